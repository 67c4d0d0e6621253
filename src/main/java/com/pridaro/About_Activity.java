/*
 * Shows the about_activity layout and nothing more; with no handlers of its own, everything on
 * screen comes from that layout.
 */
package com.pridaro;

import android.app.Activity;
import android.os.Bundle;

/**
 * This screen names the app and says what it does. Back returns to the song screen.
 */
public class About_Activity extends Activity {

     @Override
     protected void onCreate(Bundle savedInstanceState) {
         super.onCreate(savedInstanceState);
         setContentView(R.layout.about_activity);
     }
}
