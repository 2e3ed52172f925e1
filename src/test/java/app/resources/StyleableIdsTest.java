/*
 * Checks StyleableIds two ways: named lookups against fixed ids, and a reflective sweep over every
 * public field by prefix that enforces ordering and index range.
 */
package app.resources;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import org.junit.jupiter.api.Test;

/**
 * Reads ids as a caller does, and holds the rules the table rests on: each ATTRS_* array strictly ascending, each
 * INDEX_* value a position from 0 to 73.
 */
class StyleableIdsTest {
    @Test
    void readsAnIdAtANamedPosition() {
        assertEquals(2130968998, StyleableIds.ATTRS_a[StyleableIds.INDEX_T]);
        assertEquals(2130969676, StyleableIds.ATTRS_p6[StyleableIds.INDEX_J7]);
        // The 0 to 73 rule bounds every index, not each array's length, so INDEX_v fits some
        // arrays but lies past the end of ATTRS_b.
        assertThrows(ArrayIndexOutOfBoundsException.class, () -> {
            int unused = StyleableIds.ATTRS_b[StyleableIds.INDEX_v];
        });
    }

    @Test
    void everyArrayAscendsAndEveryIndexIsAPosition() throws IllegalAccessException {
        int arrays = 0;
        int indexes = 0;
        for (Field field : StyleableIds.class.getFields()) {
            String name = field.getName();
            if (name.startsWith("ATTRS_")) {
                int[] attrs = (int[]) field.get(null);
                // Starting at 1 compares each element with its predecessor; strict less-than also
                // rejects duplicates, and arrays of zero or one element pass unchecked.
                for (int i = 1; i < attrs.length; i++) {
                    assertTrue(attrs[i - 1] < attrs[i], name + " does not ascend at position " + i);
                }
                arrays++;
            } else if (name.startsWith("INDEX_")) {
                int index = field.getInt(null);
                assertTrue(index >= 0 && index <= 73, name + " is " + index);
                indexes++;
            }
        }
        // Without this, renaming the fields or making them non-public would let the sweep find
        // nothing and pass.
        assertTrue(arrays > 0 && indexes > 0, "no fields found");
    }
}
