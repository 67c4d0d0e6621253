/*
 * Checks the launcher end to end under Robolectric. It starts the screen through Start.launch,
 * compares every adapter row with song_heading, then taps two rows and inspects the intent that
 * would have opened the player.
 */
package com.pridaro;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.ListAdapter;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SongListActivityTest {

    @Test
    public void theLauncherListsTheSongsAndATapOpensThatSong() throws Exception {
        Activity list = Start.launch();
        ListView rows = list.findViewById(android.R.id.list);
        ListAdapter adapter = rows.getAdapter();
        // Fourteen songs are expected, and the loop below assumes the same count.
        assertEquals(14, adapter.getCount());
        for (int n = 0; n < 14; n++) {
            assertEquals(SongPlay_Activity.song_heading[n], adapter.getItem(n));
        }

        // A middle row and the last row, 13, show that the position extra is passed through
        // unchanged at both ends of the range.
        for (int n : new int[] {2, 13}) {
            shadowOf(rows).performItemClick(n);
            Intent started = shadowOf(list).getNextStartedActivity();
            assertEquals(SongPlay_Activity.class.getName(), started.getComponent().getClassName());
            assertEquals(n, started.getIntExtra("position", -1));
        }
    }
}
