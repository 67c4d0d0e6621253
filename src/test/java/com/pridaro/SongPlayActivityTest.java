/*
 * Drives the song player screen under Robolectric and moves the main looper's clock by hand with
 * idleFor, so scheduled work runs only when a test lets time pass. Each test first calls open,
 * which registers a 100 s duration for that song's resource, catches the MediaPlayer the activity
 * creates and builds the screen. The tests then read views and the player's shadow state.
 * Interstitials are counted from the log lines that the InterstitialAd stub writes, so the ad
 * tests depend on that stub's logging.
 */
package com.pridaro;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class SongPlayActivityTest {

    /** Every song lasts 100 s here, so one second is one percent of the bar. */
    private static final int DURATION_MS = 100_000;

    private ActivityController<SongPlay_Activity> controller;
    private SongPlay_Activity activity;
    private MediaPlayer player;

    /** Registers the media info that the device's decoder would give, then opens the screen. */
    private void open(int position) {
        // ShadowMediaPlayer needs media info registered for a data source before the player uses
        // it. This URI must therefore equal the one the activity builds, or the player has no
        // duration.
        ShadowMediaPlayer.addMediaInfo(
                DataSource.toDataSource(RuntimeEnvironment.getApplication(),
                        Uri.parse("android.resource://com.pridaro/" + SongPlay_Activity.song_playlist[position])),
                new ShadowMediaPlayer.MediaInfo(DURATION_MS, 0));
        // Captures whichever MediaPlayer is created next, so player points at the activity's own
        // instance; a later open replaces it.
        ShadowMediaPlayer.setCreateListener((mp, shadow) -> player = mp);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), SongPlay_Activity.class)
                .putExtra("position", position);
        // setup runs create, start, post-create, resume and visible, leaving the screen as a user
        // would first see it.
        controller = Robolectric.buildActivity(SongPlay_Activity.class, intent).setup();
        activity = controller.get();
    }

    private <T extends View> T view(int id) {
        return activity.findViewById(id);
    }

    private String text(int id) {
        return this.<TextView>view(id).getText().toString();
    }

    private int icon() {
        // getCreatedFromResId reports which drawable resource the play/pause image came from, so
        // icon can be compared with R.drawable ids.
        return shadowOf(this.<ImageView>view(R.id.imgbtnplypause).getDrawable()).getCreatedFromResId();
    }

    private void tapPlay() {
        this.<ImageView>view(R.id.imgbtnplypause).performClick();
    }

    private void seconds(int s) {
        // Advances the main looper's clock and runs every task that falls due in that span, which
        // is what drives the screen's periodic updates.
        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(s));
    }

    /** A tap, down and up, at the given percentage of the bar's track. */
    private void tapBar(int percent) {
        SeekBar bar = view(R.id.seekBar1);
        // Padding is left out so that percent maps onto the usable track: with a 200 px bar and 10
        // px padding on each side, 50 gives x = 10 + 180 * 0.5 = 100.
        int track = bar.getWidth() - bar.getPaddingLeft() - bar.getPaddingRight();
        float x = bar.getPaddingLeft() + track * percent / 100f;
        float y = bar.getHeight() / 2f;
        long now = SystemClock.uptimeMillis();
        // Both events share one time and one point, so the bar sees a single tap at x rather than
        // a drag.
        bar.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        bar.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, x, y, 0));
    }

    private int interstitialsShown() {
        // ShadowLog keeps the lines for the whole test, so this count is cumulative within a test.
        return ShadowLog.getLogsForTag("InterstitialAd").size();
    }

    @Test
    public void showsTheHeadingAndLyricsOfThePosition() {
        open(0);
        assertEquals(SongPlay_Activity.song_heading[0], text(R.id.text_heading));
        String lyrics = text(R.id.text_songyrics);
        // The lyrics are expected with their HTML line breaks already turned into newlines, and
        // this is checked for both the first and the last song.
        assertTrue(lyrics.startsWith("Jai Ganesh, Jai Ganesh, Jai Ganesh Deva\nMata Jaaki Parvati Pita Mahadeva\n"));
        assertFalse(lyrics.contains("<br>"));

        open(13);
        assertEquals(SongPlay_Activity.song_heading[13], text(R.id.text_heading));
        lyrics = text(R.id.text_songyrics);
        assertTrue(lyrics.startsWith("Om jai saraswati maata, Jai jai saraswati maata\nSadgun"));
        assertFalse(lyrics.contains("<br>"));
    }

    @Test
    public void playShowsTheTotalTimeAndPauseBlinksTheElapsedTime() {
        open(3);
        assertEquals(R.drawable.play_btn, icon());

        // Playing fills xendtimer from the duration as minutes.seconds: 100,000 ms is 1 min 40 s,
        // shown as 01.40.
        tapPlay();
        assertTrue(player.isPlaying());
        assertEquals("01.40", text(R.id.xendtimer));
        assertEquals(R.drawable.pause_btn, icon());
        // While the song plays, the elapsed-time view has no animation. A pause gives it the blink
        // animation, and playing again clears it.
        assertNull(this.<TextView>view(R.id.xstarttimer).getAnimation());

        tapPlay();
        assertFalse(player.isPlaying());
        assertEquals(R.drawable.play_btn, icon());
        assertNotNull(this.<TextView>view(R.id.xstarttimer).getAnimation());

        tapPlay();
        assertTrue(player.isPlaying());
        assertNull(this.<TextView>view(R.id.xstarttimer).getAnimation());
    }

    @Test
    public void theBarAndElapsedTimeFollowPlaybackEverySecond() {
        open(1);
        SeekBar bar = view(R.id.seekBar1);
        tapPlay();
        // With a 100 s song one second is one percent, so after 1 s the bar reads 1 and 00.01.
        // After 64 more seconds, 65 s in all, it reads 65 and 01.05.
        seconds(1);
        assertEquals(1, bar.getProgress());
        assertEquals("00.01", text(R.id.xstarttimer));
        seconds(64);
        assertEquals(65, bar.getProgress());
        assertEquals("01.05", text(R.id.xstarttimer));

        // The decoder's buffering report shows as the bar's secondary progress.
        MediaPlayer.OnBufferingUpdateListener buffering =
                ReflectionHelpers.getField(player, "mOnBufferingUpdateListener");
        // buffering is the listener the activity registered, read from MediaPlayer's private field
        // because there is no getter. Calling it with 80 acts as a decoder report of 80 percent.
        buffering.onBufferingUpdate(player, 80);
        assertEquals(80, bar.getSecondaryProgress());

        // After a pause the ticks stop.
        tapPlay();
        // If the updates still ran, these five seconds would move the bar to 70.
        seconds(5);
        assertEquals(65, bar.getProgress());
        assertEquals("01.05", text(R.id.xstarttimer));
    }

    @Test
    public void touchingTheBarSeeksOnlyWhilePlaying() {
        open(2);
        tapPlay();
        // Three seconds of play come first, so the seek is visible: 50 percent of 100,000 ms is
        // 50,000 ms, far from the 3,000 ms reached.
        seconds(3);
        tapBar(50);
        // Runs any task the touch posted before the position is read.
        shadowOf(getMainLooper()).idle();
        assertEquals(50_000, player.getCurrentPosition());

        tapPlay();
        seconds(1);
        // The position is taken after the pause, so the check holds whatever point the pause left
        // rather than a fixed number.
        int paused = player.getCurrentPosition();
        tapBar(20);
        shadowOf(getMainLooper()).idle();
        assertEquals(paused, player.getCurrentPosition());
    }

    @Test
    public void theSongsEndRestoresPlayAndShowsTheInterstitialEveryTenMinutes() {
        open(4);
        tapPlay();
        // Exactly the song's length, so the shadow player reaches completion and the play icon is
        // expected back.
        seconds(100);
        assertFalse(player.isPlaying());
        assertEquals(R.drawable.play_btn, icon());
        // No ad is shown at completion itself. The test expects one within the next two seconds
        // and another once 600 s, ten minutes, have passed.
        assertEquals(0, interstitialsShown());

        seconds(2);
        assertEquals(1, interstitialsShown());
        // The stub logs "show" followed by its ad unit id, which ties the shown ad to the
        // admob_publisher_interstitial_id string.
        assertTrue(ShadowLog.getLogsForTag("InterstitialAd").get(0).msg
                .contains(activity.getString(R.string.admob_publisher_interstitial_id)));
        seconds(600);
        assertEquals(2, interstitialsShown());
    }

    @Test
    public void leavingTheScreenShowsTheInterstitialAfterSixMinutes() {
        open(5);
        // Pausing twice, with a resume between, must still lead to a single ad: none at 359 s and
        // one at 360 s, which is six minutes.
        controller.pause().resume().pause();
        seconds(359);
        assertEquals(0, interstitialsShown());
        seconds(1);
        assertEquals(1, interstitialsShown());
        // Closing the screen ends the repeating check.
        controller.stop().destroy();
        // Another 600 s would bring a second ad if the check were still scheduled.
        seconds(600);
        assertEquals(1, interstitialsShown());
    }

    @Test
    public void theBannerLoadsAnAd() {
        open(6);
        // The banner stub shows "Ad" only after loadAd, so this proves the activity loaded its
        // banner during setup.
        assertEquals("Ad", text(R.id.adView));
    }

    @Test
    public void theAboutIconOpensTheAboutScreen() {
        open(7);
        this.<ImageView>view(R.id.about_uspla).performClick();
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(About_Activity.class.getName(), started.getComponent().getClassName());

        // Builds the about screen from the same intent the player started, then compares its text
        // with the about_text string.
        About_Activity about = Robolectric.buildActivity(About_Activity.class, started).setup().get();
        assertEquals(about.getString(R.string.about_text),
                ((TextView) about.findViewById(R.id.text_about)).getText().toString());
    }

    @Test
    public void homeFinishesTheScreenAndClosingReleasesThePlayer() {
        open(8);
        tapPlay();
        // After one second the elapsed time reads 00.01, the value checked at the end.
        seconds(1);
        // Pause and play again within the second: one update chain goes on.
        tapPlay();
        tapPlay();
        this.<ImageView>view(R.id.ximgvwHome).performClick();
        // Home is expected to call finish. The controller then steps through the remaining
        // lifecycle by hand, because Robolectric does not do it on its own.
        assertTrue(activity.isFinishing());

        controller.pause().stop().destroy();
        // END is the state ShadowMediaPlayer enters once the player is released.
        assertEquals(ShadowMediaPlayer.State.END, shadowOf(player).getState());
        // The pending ticks were removed: running the clock on does not reach the released player.
        seconds(5);
        assertEquals("00.01", text(R.id.xstarttimer));
    }
}
