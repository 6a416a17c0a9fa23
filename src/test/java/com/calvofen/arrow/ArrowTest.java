/*
 * Uses reflection to check that each int constant in R's nested classes is unique within its
 * class, has package byte 0x7f, and shares one type byte that no other class uses. It also checks
 * BuildConfig against its own package.
 */
package com.calvofen.arrow;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class ArrowTest {
    @Test
    public void resourceIdsAreUniqueAndGroupedByType() throws Exception {
        // Maps each type byte to the first nested class that claimed it, across all nested
        // classes.
        Map<Integer, String> typeOfByte = new HashMap<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            Map<Integer, String> names = new HashMap<>();
            Integer typeByte = null;
            for (Field field : type.getDeclaredFields()) {
                int id = field.getInt(null);
                String name = type.getSimpleName() + "." + field.getName();
                String other = names.put(id, name);
                assertTrue(name + " repeats the id of " + other, other == null);
                assertEquals(name + " leaves package 0x7f", 0x7f, id >>> 24);
                if (typeByte == null) {
                    // The first field fixes the class's type byte: for 0x7f0b0042, id >>> 16 is
                    // 0x7f0b and masking leaves 0x0b.
                    typeByte = (id >>> 16) & 0xff;
                    other = typeOfByte.put(typeByte, type.getSimpleName());
                    assertTrue(name + " shares its type byte with " + other, other == null);
                }
                assertEquals(name + " has another type byte", (int) typeByte, (id >>> 16) & 0xff);
            }
        }
    }

    @Test
    public void buildDetailsMatchThePackageAndBuildType() {
        assertEquals(BuildConfig.class.getPackage().getName(), BuildConfig.APPLICATION_ID);
        // DEBUG must be true exactly when the build type is named debug, and false for any other
        // type.
        assertEquals("debug".equals(BuildConfig.BUILD_TYPE), BuildConfig.DEBUG);
    }
}
