/*
 * Checks the sizes and row shapes of HelpTables' key, skill, prop and FAQ tables. A started app
 * supplies the context for drawable lookups.
 */
package com.evmemex.game.set;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.evmemex.game.StartedApp;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HelpTablesTest {
    @Test
    public void tablesHoldTheRowsTheirCommentsState() {
        Activity app = StartedApp.start("46003").get();

        assertEquals(10, HelpTables.keyActions.length);

        // Title rows (one element) open the blocks; move rows have three.
        List<Integer> blocks = new ArrayList<>();
        // Each title row adds a counter of 0, and every row, title included, then adds 1 to the
        // last counter. The first row must therefore be a title, and a title with 13 moves counts
        // 14.
        for (String[] row : HelpTables.skillMoves) {
            if (row.length == 1) {
                assertTrue(row[0].startsWith("t"));
                blocks.add(0);
            } else {
                assertEquals(3, row.length);
            }
            blocks.set(blocks.size() - 1, blocks.get(blocks.size() - 1) + 1);
        }
        assertEquals(136, HelpTables.skillMoves.length);
        // These twelve counts sum to 136, the row total checked above.
        assertEquals(List.of(14, 11, 10, 13, 13, 10, 10, 10, 10, 13, 12, 10), blocks);

        assertEquals(5, HelpTables.propIcons.length);
        assertEquals(5, HelpTables.propDescriptions.length);
        for (int icon : HelpTables.propIcons)
            assertNotNull(app.getDrawable(icon));

        assertEquals(6, HelpTables.faqEntries.length);
        // FAQ entries must be numbered from 1. to 6. in order.
        for (int i = 0; i < 6; i++)
            assertTrue(HelpTables.faqEntries[i][0].startsWith((i + 1) + "."));
    }
}
