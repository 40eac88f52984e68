/*
 * Checks by reflection that every constant in R's nested classes has 0x7f as its top byte, that
 * constants within one nested class share the same second byte, and that no id value repeats
 * anywhere in R.
 */
package com.mellevio.portal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class RTest {
    @Test
    public void idsKeepPackageAndTypeBytesAndAreUnique() throws Exception {
        Map<Integer, String> seen = new HashMap<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            // Null until the first field of each nested class sets the byte that the rest of that
            // class must match.
            Integer typeByte = null;
            for (Field field : type.getDeclaredFields()) {
                String name = type.getSimpleName() + "." + field.getName();
                int id = field.getInt(null);
                assertEquals(name + " package byte", 0x7f, id >>> 24);
                int idType = (id >>> 16) & 0xff;
                if (typeByte == null) {
                    typeByte = idType;
                }
                assertEquals(name + " type byte", (int) typeByte, idType);
                // put returns the name already stored under this id, so a repeat fails with a
                // non-null value.
                assertNull(name + " repeats an id", seen.put(id, name));
            }
        }
        // Pins one id to an exact value, beyond the byte checks.
        assertEquals(0x7f12001f, R.string.app_name);
    }
}
