/*
 * Reads each declared field of b by reflection, checks it is an int, and collects the values in a
 * sorted set to test that they are unique and contiguous.
 */
package com.google.android.gms;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import java.lang.reflect.Field;
import java.util.TreeSet;
import org.junit.Test;

/** Checks what the Javadoc of {@link b} promises, reading its fields by reflection. */
public class bTest {
    @Test
    public void valuesAreUniqueAndFillTheRunWithNoGap() throws IllegalAccessException {
        Field[] fields = b.class.getDeclaredFields();
        TreeSet<Integer> values = new TreeSet<>();
        for (Field field : fields) {
            assertEquals(field.getName(), int.class, field.getType());
            values.add(field.getInt(null));
        }
        assertEquals(53, fields.length);
        // The set drops duplicates, so a smaller size means a reused value; 53 distinct values
        // spanning 2131165184 to 2131165236, which are 52 apart, leave no gap.
        assertEquals("a value is reused", fields.length, values.size());
        assertEquals(2131165184, (int) values.first());
        assertEquals(2131165236, (int) values.last());
        assertNotEquals(b.White, b.white);
    }
}
