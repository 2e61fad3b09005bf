/*
 * Checks that Tabs is a launcher activity whose TabHost holds two tabs. The first is the handbook,
 * which shows List1. The second is the recipes tab, which opens First with article number 72, one
 * past the list's 0 to 71. Each tab's label and icon resource are checked as well. It also
 * provides launchers() and tabs(), which Launch and List8Test reuse to find the start screens and
 * walk their tabs.
 */
package com.garrelor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.widget.TabHost;
import android.widget.TabHost.TabSpec;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowTabHost.ShadowTabSpec;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class TabsTest {

    /**
     * Asks the package manager for activities that answer MAIN with the LAUNCHER category within
     * this package, returning their class names in the order given. The list is empty if none
     * match.
     */
    static List<String> launchers() {
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage("com.garrelor");
        List<String> names = new ArrayList<>();
        for (ResolveInfo info : RuntimeEnvironment.getApplication().getPackageManager()
                .queryIntentActivities(main, 0)) {
            names.add(info.activityInfo.name);
        }
        return names;
    }

    /** The tabs in the order they were added; Robolectric's TabHost keeps them but starts none. */
    static List<TabSpec> tabs(TabHost tabHost) {
        // Depends on the private field name "tabSpecs" inside Robolectric's TabHost shadow.
        return ReflectionHelpers.getField(shadowOf(tabHost), "tabSpecs");
    }

    @Test
    public void showsTheHandbookAndTheRecipesTabs() {
        assertTrue(launchers().contains(Tabs.class.getName()));
        TabHost tabHost = Robolectric.buildActivity(Tabs.class).setup().get().getTabHost();

        List<TabSpec> tabs = tabs(tabHost);
        assertEquals(2, tabs.size());
        // Nothing selects another tab, so the first one added stays current.
        assertEquals(0, tabHost.getCurrentTab());

        ShadowTabSpec handbook = shadowOf(tabs.get(0));
        assertEquals("怀孕完全手册", handbook.getIndicatorLabel());
        // The icon is matched by the resource id it was loaded from, not by comparing images.
        assertEquals(R.drawable.icon48x48_1, shadowOf(handbook.getIndicatorIcon()).getCreatedFromResId());
        assertEquals(List1.class.getName(), handbook.getContentAsIntent().getComponent().getClassName());

        ShadowTabSpec recipes = shadowOf(tabs.get(1));
        assertEquals("怀孕每月食谱", recipes.getIndicatorLabel());
        assertEquals(R.drawable.meiweicaipu, shadowOf(recipes.getIndicatorIcon()).getCreatedFromResId());
        Intent recipesIntent = recipes.getContentAsIntent();
        assertEquals(First.class.getName(), recipesIntent.getComponent().getClassName());
        assertEquals(72, recipesIntent.getExtras().getInt("no"));
        // The recipes article's whole text must equal the tab's own label.
        assertEquals("怀孕每月食谱", List1Test.article(recipesIntent));
    }
}
