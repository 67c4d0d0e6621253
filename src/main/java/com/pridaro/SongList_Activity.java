/*
 * Reads its rows straight from SongPlay_Activity's static song_heading array, so the list and the
 * player share one index: a row's position is the index the player uses for that song.
 */
package com.pridaro;

import android.app.ListActivity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ListView;

/**
 * This is the launcher. It lists the song headings, and a tap on a row opens SongPlay_Activity
 * with that row as the "position" extra.
 */
public class SongList_Activity extends ListActivity {

     @Override
     protected void onCreate(Bundle savedInstanceState) {
         super.onCreate(savedInstanceState);
         setListAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1,
                 SongPlay_Activity.song_heading));
     }

     @Override
     protected void onListItemClick(ListView l, View v, int position, long id) {
         // ArrayAdapter keeps the array's order, so the adapter position passed here equals the
         // song_heading index of the tapped row.
         Intent i = new Intent(getApplicationContext(), SongPlay_Activity.class);
         i.putExtra("position", position);
         startActivity(i);
     }
}
