/*
 * Checks the generated drawable ids by reflection: every static field of R$drawable, sorted by
 * name, must hold 0x7f080000 plus its position, with no gaps.
 */
package com.example.kd_driver_app;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.Comparator;

import org.junit.Test;

public class DrawableIdsTest {

    @Test
    public void idsArePackageTypeAndGaplessIndexInNameOrder() throws Exception {
        // Non-static members are filtered out, so only resource constants are counted and indexed.
        Field[] fields = Arrays.stream(R$drawable.class.getDeclaredFields())
                .filter(f -> Modifier.isStatic(f.getModifiers()))
                .sorted(Comparator.comparing(Field::getName))
                .toArray(Field[]::new);

        // Adding or removing a drawable changes this count and shifts later ids.
        assertEquals(168, fields.length);
        for (int index = 0; index < fields.length; index++) {
            // For example, the third name in order (index 2) must equal 0x7f080002; the field name
            // is the failure message.
            assertEquals(fields[index].getName(), 0x7f080000 | index, fields[index].getInt(null));
        }
    }
}
