/*
 * Tests that List1 lists 72 numbered titles, that clicking a row starts an activity with the row's
 * index in the int extra "no", and that First, started with that intent, shows text equal to the
 * clicked title. A second test types filter text into the list and checks which rows remain and
 * what a click on them sends.
 */
package com.garrelor;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.ListView;
import android.widget.TextView;

import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class List1Test {

    private final List1 list = Robolectric.buildActivity(List1.class).setup().get();
    private final ListView rows = list.getListView();

    @Test
    public void aClickOnARowOpensThatRowsArticle() {
        assertEquals(72, rows.getCount());
        for (int i = 0; i < 72; i++) {
            // Titles carry a two-digit number one above their index, so index 4 must start with
            // "05.".
            assertEquals(String.format("%02d.", i + 1), title(i).substring(0, 3));
        }
        // Only the first and last rows are clicked, covering both ends of the range 0 to 71.
        for (int position : new int[] {0, 71}) {
            Intent sent = click(position);
            assertEquals(position, sent.getExtras().getInt("no"));
            assertEquals(title(position), article(sent));
        }
    }

    @Test
    public void typingFiltersTheRowsByTitle() {
        // "05" leaves only the fifth title. Clicking filtered row 0 must still send 4, its index
        // in the full list.
        rows.setFilterText("05");
        assertEquals(1, rows.getCount());
        Intent sent = click(0);
        assertEquals(4, sent.getExtras().getInt("no"));
        assertEquals("05.母儿血型不合是怎么一回事", article(sent));

        // A filter that matches no title leaves zero rows.
        rows.setFilterText("99");
        assertEquals(0, rows.getCount());
    }

    private String title(int position) {
        return (String) ((Map) rows.getItemAtPosition(position)).get("title");
    }

    private Intent click(int position) {
        // No row view is passed, and the position doubles as the row id.
        rows.performItemClick(null, position, position);
        return shadowOf(list).getNextStartedActivity();
    }

    /**
     * Shared with TabsTest to follow any intent to the text First shows.
     */
    static String article(Intent sent) {
        First first = Robolectric.buildActivity(First.class, sent).setup().get();
        return ((TextView) first.findViewById(R.id.content)).getText().toString();
    }
}
