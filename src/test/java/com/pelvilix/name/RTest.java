/*
 * Uses reflection over R's nested classes to check that each id has top byte 0x7f, shares its
 * class's second byte, and is unique across all classes.
 */
package com.pelvilix.name;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void idsArePackagedTypedAndUnique() throws Exception {
        Set<Integer> seen = new HashSet<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            Field[] fields = type.getFields();
            // Bits 16–23 of the first field set the expected byte for the class; e.g. 0x7f0b0001
            // gives 0x0b.
            int typeByte = fields[0].getInt(null) >>> 16 & 0xff;
            for (Field field : fields) {
                int id = field.getInt(null);
                assertEquals(0x7f, id >>> 24);
                assertEquals(typeByte, id >>> 16 & 0xff);
                // add returns false for a repeated id.
                assertTrue(seen.add(id));
            }
        }
    }
}
