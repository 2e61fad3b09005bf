/*
 * Tests List8, which must be a launcher activity. It shows 151 plain string rows, the first being
 * a heading, and typing "you" must keep exactly the rows in which some space-separated word starts
 * with "you". The expected rows come from the unfiltered list in their original order.
 */
package com.garrelor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.ListView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class List8Test {

    private final ListView rows = Robolectric.buildActivity(List8.class).setup().get().getListView();

    @Test
    public void listsThePhrasesAndFiltersThemByTyping() {
        assertTrue(TabsTest.launchers().contains(List8.class.getName()));
        assertEquals(151, rows.getCount());
        assertEquals("         ※常用英文口语赞美※", rows.getItemAtPosition(0));
        // Built before any filter is set, so it holds every row that has a word starting with
        // "you", in list order.
        List<String> expected = shown().stream()
                .filter(row -> Arrays.stream(row.split(" ")).anyMatch(word -> word.startsWith("you")))
                .collect(Collectors.toList());

        rows.setFilterText("you");
        List<String> shown = shown();
        assertEquals(expected, shown);
        // In this row, splitting on spaces gives the word "you", so it must survive the filter.
        assertTrue(shown.contains("1. you look great today.\n   你今天看上去很棒。"));

        rows.setFilterText("zzz");
        assertEquals(0, rows.getCount());
    }

    /**
     * Reads whatever rows the list currently exposes, so it reflects the active filter.
     */
    private List<String> shown() {
        List<String> shown = new ArrayList<>();
        for (int i = 0; i < rows.getCount(); i++) {
            shown.add((String) rows.getItemAtPosition(i));
        }
        return shown;
    }
}
