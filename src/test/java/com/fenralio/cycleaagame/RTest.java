/*
 * Checks that each listed resource class's declared fields, sorted by name, hold ids built from a
 * fixed high byte, a per-class type byte and the field's sorted position, so ids run from zero
 * without gaps or repeats.
 */
package com.fenralio.cycleaagame;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Comparator;
import org.junit.Test;

public class RTest {

    @Test
    public void idsAreTypedAndRunWithoutGapOrRepeatInNameOrder() throws Exception {
        assertIds(R.drawable.class, 0x02);
        assertIds(R.raw.class, 0x03);
    }

    private static void assertIds(Class<?> type, int typeByte) throws Exception {
        Field[] fields = type.getDeclaredFields();
        Arrays.sort(fields, Comparator.comparing(Field::getName));
        for (int entry = 0; entry < fields.length; entry++) {
            // The field name is the failure message; shift binds before OR, so typeByte 0x03 at
            // entry 1 expects 0x7f030001.
            assertEquals(fields[entry].getName(),
                    0x7f000000 | typeByte << 16 | entry, fields[entry].getInt(null));
        }
    }
}
