package com.garrelor;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.ListActivity;
import android.app.TabActivity;
import android.content.Intent;
import android.widget.ListView;
import android.widget.TabHost.TabSpec;
import android.widget.TextView;

import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The start, with Robolectric as the device: {@code mvn -q test -Dtest=Launch}. It does the device's
 * part and no more: starts each MAIN/LAUNCHER activity of the manifest and, as a TabHost does, each
 * tab's content, and prints what each screen shows.
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {

    @Test
    public void start() throws Exception {
        for (String name : TabsTest.launchers()) {
            show(new Intent(Intent.ACTION_MAIN).setClassName(RuntimeEnvironment.getApplication(), name), "");
        }
    }

    private static void show(Intent intent, String indent) throws Exception {
        Class<? extends Activity> type =
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        Activity screen = Robolectric.buildActivity(type, intent).setup().get();
        System.out.println(indent + "== " + type.getSimpleName() + ": " + screen.getTitle());
        if (screen instanceof TabActivity) {
            for (TabSpec tab : TabsTest.tabs(((TabActivity) screen).getTabHost())) {
                System.out.println(indent + "[tab] " + shadowOf(tab).getIndicatorLabel());
                show(shadowOf(tab).getContentAsIntent(), indent + "    ");
            }
        } else if (screen instanceof ListActivity) {
            ListView rows = ((ListActivity) screen).getListView();
            for (int i = 0; i < rows.getCount(); i++) {
                Object row = rows.getItemAtPosition(i);
                System.out.println(indent + (row instanceof Map ? ((Map) row).get("title") : row));
            }
        } else {
            System.out.println(indent + ((TextView) screen.findViewById(R.id.content)).getText());
        }
    }
}
