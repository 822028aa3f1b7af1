/*
 * Tests lookups in StyleableIds, where an int index field selects an entry of ViewStyleable. It
 * checks that reassigning the index field or the array entry shows up in later reads, and that
 * every int[] field is strictly ascending. The second test changes shared static state and
 * restores it in finally.
 */
package app.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import org.junit.Test;

public class StyleableIdsTest {

    @Test
    public void lookupThroughIndexFieldGivesTheIdHeldThere() {
        assertEquals(2130968953, StyleableIds.ViewStyleable[StyleableIds.valueA6]);
    }

    @Test
    public void reassignedIndexFieldOrEntryIsSeenByLaterLookups() {
        // Both values are saved first so that the finally block can restore them even if an
        // assertion fails, leaving later tests unaffected.
        int oldIndex = StyleableIds.valueA6;
        int oldEntry = StyleableIds.ViewStyleable[StyleableIds.valueB6];
        try {
            StyleableIds.valueA6 = StyleableIds.valueB6;
            assertEquals(2130968970, StyleableIds.ViewStyleable[StyleableIds.valueA6]);
            // valueA6 now holds the same index as valueB6, so this write is seen through valueA6.
            StyleableIds.ViewStyleable[StyleableIds.valueB6] = 42;
            assertEquals(42, StyleableIds.ViewStyleable[StyleableIds.valueA6]);
        } finally {
            StyleableIds.valueA6 = oldIndex;
            StyleableIds.ViewStyleable[StyleableIds.valueB6] = oldEntry;
        }
    }

    @Test
    public void everyArrayIsStrictlyAscending() throws IllegalAccessException {
        for (Field field : StyleableIds.class.getDeclaredFields()) {
            if (field.getType() != int[].class) {
                continue;
            }
            int[] ids = (int[]) field.get(null);
            // The loop compares adjacent pairs, so empty and one-element arrays pass.
            for (int i = 1; i < ids.length; i++) {
                assertTrue(field.getName() + " at index " + i, ids[i - 1] < ids[i]);
            }
        }
    }
}
