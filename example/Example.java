/*
 * Prints the application id, version and build flags from BuildConfig on one line, then four
 * resource ids from R, using only their generated constants.
 */
import com.calvofen.arrow.BuildConfig;
import com.calvofen.arrow.R;

public class Example {
    public static void main(String[] args) {
        System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME
                + " (" + BuildConfig.VERSION_CODE + ", " + BuildConfig.BUILD_TYPE + ", debug " + BuildConfig.DEBUG + ")");
        // The %x format prints each int id as hex, so its leading package and type bytes stay
        // visible.
        System.out.printf("R.id.unitySurfaceView = 0x%x%n", R.id.unitySurfaceView);
        System.out.printf("R.layout.native_share_grid_view = 0x%x%n", R.layout.native_share_grid_view);
        System.out.printf("R.string.app_name = 0x%x%n", R.string.app_name);
        System.out.printf("R.style.UnityThemeSelector = 0x%x%n", R.style.UnityThemeSelector);
    }
}
