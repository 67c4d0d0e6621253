/*
 * Finds the launcher through the package manager rather than by naming a class, so it runs
 * whatever activity the manifest declares as launcher. SongListActivityTest uses the same launch
 * method.
 */
package com.pridaro;

import android.app.Activity;
import android.content.Intent;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The app's start, run by its host: `mvn -q test -Dtest=Start`. It starts the launcher activity
 * as Android does and prints the screen's title and the text of each row of its list.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {

    /** Starts the activity that the package manager names as com.pridaro's launcher. */
    static Activity launch() throws Exception {
        // getLaunchIntentForPackage returns null when the package declares no launcher activity,
        // and the next statement then throws a NullPointerException.
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.pridaro");
        // The component's class is loaded by name and narrowed with asSubclass, which throws
        // ClassCastException if it is not an Activity.
        return Robolectric.buildActivity(
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class), launch)
                .setup().get();
    }

    @Test
    public void start() throws Exception {
        Activity screen = launch();
        System.out.println(screen.getTitle());
        ListView rows = screen.findViewById(android.R.id.list);
        ListAdapter adapter = rows.getAdapter();
        for (int n = 0; n < adapter.getCount(); n++) {
            // With a null convertView the adapter inflates a fresh simple_list_item_1 row, whose
            // root is a TextView, so the cast holds.
            TextView row = (TextView) adapter.getView(n, null, rows);
            System.out.println((n + 1) + ". " + row.getText());
        }
    }
}
