/*
 * Drives the popup service under Robolectric. setUp fills the full-screen player's list with three
 * registered videos and resets statics an earlier test may have changed. StartPopup.open then
 * starts the service and hands it a surface. Each test works one control and checks the media
 * player, the window's layout params, the preferences, the window manager's views and the button
 * drawables. The last tests follow the hand-over to the full-screen activity and a change of
 * display.
 */
package com.gartavex.playitvideoplayer.PopupWindow;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.SurfaceTexture;
import android.media.AudioManager;
import android.net.Uri;
import android.os.Looper;
import android.os.SystemClock;
import android.preference.PreferenceManager;
import android.view.Display;
import android.view.MotionEvent;
import android.view.View;
import android.widget.VideoView;

import app.playit.data.model.VideoItem;

import com.gartavex.playitvideoplayer.Fragments.VideosFrag;
import com.gartavex.playitvideoplayer.R;
import com.gartavex.playitvideoplayer.playit_FullScreenActivity;
import com.gartavex.playitvideoplayer.playit_InsideVideos;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowDisplayManager;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowWindowManagerImpl;
import org.robolectric.shadows.util.DataSource;

@RunWith(RobolectricTestRunner.class)
public class WindowServiceTest {
    /**
     * Three entries so wrapping shows at both ends: before index 0 comes 2, after 2 comes 0.
     */
    private static final String[] PATHS = {"/v/a.mp4", "/v/b.mp4", "/v/c.mp4"};
    private Context app;
    private SharedPreferences prefs;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        prefs = PreferenceManager.getDefaultSharedPreferences(app);
        // addVideos clears and refills playit_FullScreenActivity.videoList and registers each path
        // as a 60 s video, so every test starts from the same three.
        StartPopup.addVideos(PATHS);
        // Static fields outlive a test; the popup resumes one second after this value, so a
        // leftover 4000 would shift every later start.
        playit_FullScreenActivity.seekPosition = 0;
        WindowService.scaledWidth = WindowService.scaledHeight = 0; // as on a first start
        ((AudioManager) app.getSystemService(Context.AUDIO_SERVICE)).setStreamVolume(AudioManager.STREAM_MUSIC, 7, 0);
    }

    /**
     * Built with the same key addVideos registered, so it compares equal to the player's data
     * source.
     */
    private static DataSource source(String path) {
        return DataSource.toDataSource(RuntimeEnvironment.getApplication(), Uri.parse(path));
    }

    /**
     * The drawable resource the background was created from, for comparing with R.drawable ids.
     */
    private static int background(View view) {
        return shadowOf(view.getBackground()).getCreatedFromResId();
    }

    private static MotionEvent touch(int action, float x, float y) {
        return MotionEvent.obtain(0, SystemClock.uptimeMillis(), action, x, y, 0);
    }

    private static ShadowWindowManagerImpl windows(WindowService service) {
        return Shadow.extract(service.windowManager);
    }

    /**
     * Calls the listener directly with down, move and up, the move and up at the same offset, so
     * the whole offset arrives in one move without going through the view's dispatch.
     */
    private static void drag(View.OnTouchListener listener, View view, float dx, float dy) {
        listener.onTouch(view, touch(MotionEvent.ACTION_DOWN, 100, 100));
        listener.onTouch(view, touch(MotionEvent.ACTION_MOVE, 100 + dx, 100 + dy));
        listener.onTouch(view, touch(MotionEvent.ACTION_UP, 100 + dx, 100 + dy));
    }

    /** What the phone does once the window is gone: it destroys the TextureView's surface. */
    private static void destroySurface(WindowService service) {
        service.videoView.getSurfaceTextureListener().onSurfaceTextureDestroyed(new SurfaceTexture(0));
    }

    /**
     * A track counts as playing only when the index field, the saved "position" preference, the
     * player's data source and its playing state all agree.
     */
    private void assertPlaying(WindowService service, int index) {
        assertEquals(index, service.currentIndex);
        assertEquals(index, prefs.getInt("position", -1));
        assertEquals(source(PATHS[index]), shadowOf(service.mediaPlayer).getDataSource());
        assertTrue(service.mediaPlayer.isPlaying());
    }

    /**
     * mWhereFrom 2 picks playit_InsideVideos.videoList, here a copy of the three; position 1 and a
     * seek position of 4000 ms should start b.mp4 at 4000 + 1000 = 5000 ms.
     */
    @Test
    public void opensTheChosenListAtPositionFromSeekPositionPlusOneSecond() {
        playit_InsideVideos.videoList = new java.util.ArrayList<>(playit_FullScreenActivity.videoList);
        prefs.edit().putInt("mWhereFrom", 2).putInt("position", 1).commit();
        playit_FullScreenActivity.seekPosition = 4000;
        WindowService service = StartPopup.open();
        // Runs what the service posted to the main looper, so the player has started before the
        // checks.
        shadowOf(Looper.getMainLooper()).idle();

        // assertSame shows the service plays from the chosen list object itself.
        assertSame(playit_InsideVideos.videoList, service.playlist);
        assertEquals(1, windows(service).getViews().size());
        assertTrue(prefs.getBoolean("popupOn", false));
        assertPlaying(service, 1);
        assertEquals(5000, service.mediaPlayer.getCurrentPosition());
        assertTrue(service.layoutParams.width > 0 && service.layoutParams.height > 0);
        assertEquals(service.layoutParams.width, service.videoView.getLayoutParams().width);
    }

    /**
     * A first entry that no media shadow knows must still let the window be added, sized from the
     * static scaledWidth, with the video view matching.
     */
    @Test
    public void aFirstVideoThatCannotBeOpenedStillOpensThePopup() {
        playit_FullScreenActivity.videoList.add(0, new VideoItem("/v/deleted.mp4")); // known to no shadow
        WindowService service = StartPopup.open();
        assertEquals(1, windows(service).getViews().size());
        assertEquals(WindowService.scaledWidth, service.layoutParams.width);
        assertEquals(service.layoutParams.width, service.videoView.getLayoutParams().width);
    }

    /**
     * The button shows what its next click does: play1 while paused, pause1 while playing.
     */
    @Test
    public void pauseAndResume() {
        WindowService service = StartPopup.open();
        service.pauseButton.performClick();
        assertFalse(service.mediaPlayer.isPlaying());
        assertEquals(R.drawable.play1, background(service.pauseButton));
        service.pauseButton.performClick();
        assertTrue(service.mediaPlayer.isPlaying());
        assertEquals(R.drawable.pause1, background(service.pauseButton));
    }

    /**
     * Starting at index 0: previous wraps to 2, next from 2 wraps to 0, then next gives 1 and
     * previous gives 0 again.
     */
    @Test
    public void nextAndPreviousWrapAtBothEnds() {
        WindowService service = StartPopup.open();
        service.prevButton.performClick();
        assertPlaying(service, 2);
        service.nextButton.performClick();
        assertPlaying(service, 0);
        service.nextButton.performClick();
        assertPlaying(service, 1);
        service.prevButton.performClick();
        assertPlaying(service, 0);
    }

    /**
     * A 5000 px drag either way pushes past every edge. x clamps to 0 or to screen width minus
     * window width. y clamps to statusBarHeight or to screen height minus window height, so the
     * window never goes under the status bar.
     */
    @Test
    public void dragKeepsTheWindowInsideTheScreen() {
        WindowService service = StartPopup.open();
        View.OnTouchListener move = shadowOf(service.popupView).getOnTouchListener();
        drag(move, service.popupView, -5000, -5000);
        assertEquals(0, service.layoutParams.x);
        assertEquals(service.statusBarHeight, service.layoutParams.y);
        drag(move, service.popupView, 5000, 5000);
        assertEquals(service.screenWidth - service.layoutParams.width, service.layoutParams.x);
        assertEquals(service.screenHeight - service.layoutParams.height, service.layoutParams.y);
        // The clamped x is also kept in the static savedX.
        assertEquals(service.layoutParams.x, WindowService.savedX);
        // A 10 px drag back from the right edge moves the window exactly 10 px, so each drag moves
        // it by the finger's offset from where it went down.
        drag(move, service.popupView, -10, -10);
        assertEquals(service.screenWidth - service.layoutParams.width - 10, service.layoutParams.x);
    }

    /**
     * Horizontal drags set the scale, clamped to 0.7 and 1.1. Width and height are the base size
     * times the scale, rounded, so a base width of 400 gives 280 and 440. The video view's scaleX
     * follows the scale, and the static scaledWidth keeps the scaled width.
     */
    @Test
    public void resizeStaysBetweenSevenTenthsAndElevenTenths() {
        WindowService service = StartPopup.open();
        View.OnTouchListener resize = shadowOf(service.resizeButton).getOnTouchListener();
        drag(resize, service.resizeButton, -5000, 0);
        assertEquals(0.7f, service.scale, 0.0001f);
        assertEquals(Math.round(service.baseWidth * 0.7f), service.layoutParams.width);
        assertEquals(Math.round(service.baseHeight * 0.7f), service.layoutParams.height);
        assertEquals(0.7f, service.videoView.getScaleX(), 0.0001f);
        drag(resize, service.resizeButton, 5000, 0);
        assertEquals(1.1f, service.scale, 0.0001f);
        assertEquals(Math.round(service.baseWidth * 1.1f), WindowService.scaledWidth);
    }

    /**
     * With repeat on, completion reloads the same source and plays from 0; with it off, completion
     * moves to the next index.
     */
    @Test
    public void repeatReplaysTheTrackAndWithoutItTheNextOnePlays() {
        WindowService service = StartPopup.open();
        service.repeatButton.performClick();
        // Each toggle shows a toast and swaps the button's drawable.
        assertEquals("Repeat mode on", ShadowToast.getTextOfLatestToast());
        assertEquals(R.drawable.ic_repeatone, background(service.repeatButton));
        shadowOf(service.mediaPlayer).invokeCompletionListener();
        assertEquals(source(PATHS[0]), shadowOf(service.mediaPlayer).getDataSource());
        assertEquals(0, service.mediaPlayer.getCurrentPosition());
        assertTrue(service.mediaPlayer.isPlaying());

        service.repeatButton.performClick();
        assertEquals("Repeat mode off", ShadowToast.getTextOfLatestToast());
        assertEquals(R.drawable.ic_repeat, background(service.repeatButton));
        shadowOf(service.mediaPlayer).invokeCompletionListener();
        assertPlaying(service, 1);
        // Jumps straight to the last entry, so the next completion must wrap to index 0.
        service.currentIndex = 2;
        shadowOf(service.mediaPlayer).invokeCompletionListener();
        assertPlaying(service, 0);
    }

    /**
     * 7 is the music volume setUp sets; muting drops the stream to 0 and unmuting brings 7 back.
     */
    @Test
    public void muteAndUnmute() {
        WindowService service = StartPopup.open();
        service.volumeButton.performClick();
        assertEquals(0, service.audioManager.getStreamVolume(AudioManager.STREAM_MUSIC));
        assertEquals(R.drawable.ic_volume_off, background(service.volumeButton));
        service.volumeButton.performClick();
        assertEquals(7, service.audioManager.getStreamVolume(AudioManager.STREAM_MUSIC));
        assertEquals(R.drawable.ic_volumaeup, background(service.volumeButton));
    }

    @Test
    public void closeRestoresVolumeRemovesWindowAndStops() {
        // Muted first, so the restore is visible: closing puts back 7 although the popup left the
        // stream at 0.
        WindowService service = StartPopup.open();
        service.volumeButton.performClick();
        // Close reacts to a touch-down on the button, so an ACTION_DOWN is dispatched rather than
        // a click.
        service.removeButton.dispatchTouchEvent(touch(MotionEvent.ACTION_DOWN, 1, 1));
        assertEquals(7, service.audioManager.getStreamVolume(AudioManager.STREAM_MUSIC));
        assertTrue(windows(service).getViews().isEmpty());
        assertFalse(prefs.getBoolean("popupOn", true));
        assertTrue(shadowOf(service).isStoppedBySelf());
        // The surface goes only after the window is removed, in that order as on the phone.
        destroySurface(service);
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1)); // closed within half a second
    }

    @Test
    public void fullScreenHandsOverAndTheActivityPlaysFromThere() {
        // mWhereFrom 1 picks VideosFrag.videoList; with position 2 the track is c.mp4.
        VideosFrag.videoList = new java.util.ArrayList<>(playit_FullScreenActivity.videoList);
        playit_FullScreenActivity.videoList.clear(); // the list screens don't fill it
        prefs.edit().putInt("mWhereFrom", 1).putInt("position", 2).commit();
        WindowService service = StartPopup.open();
        // 300 ms of playback from seekPosition 0 plus one second leaves playbackPosition at 1000
        // ms or more.
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(300));
        int position = service.playbackPosition;
        assertTrue(position >= 1000);
        // The phone refuses stop() on an idle player.
        shadowOf(service.mediaPlayer).setInvalidStateBehavior(ShadowMediaPlayer.InvalidStateBehavior.ASSERT);
        // The click must save "comFrompop" and the position as "popDuration", remove the window,
        // stop the service and start playit_FullScreenActivity, as the checks below require.
        service.fullScreenButton.performClick();
        destroySurface(service);

        assertTrue(prefs.getBoolean("comFrompop", false));
        assertEquals(position, prefs.getInt("popDuration", -1));
        assertTrue(windows(service).getViews().isEmpty());
        assertTrue(shadowOf(service).isStoppedBySelf());
        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(playit_FullScreenActivity.class.getName(), started.getComponent().getClassName());

        // The activity reads the same preferences: mWhereFrom 1 and position 2 give c.mp4 from
        // VideosFrag, and comFrompop makes it seek to popDuration, so playback goes on where the
        // popup was.
        VideoView video = Robolectric.buildActivity(playit_FullScreenActivity.class, started).setup().get().videoView;
        assertEquals(PATHS[2], shadowOf(video).getVideoPath());
        assertEquals(position, video.getCurrentPosition());
        assertTrue(video.isPlaying());
    }

    @Test
    public void followsAChangeOfItsDisplay() {
        WindowService service = StartPopup.open();
        // After the looper runs, screenWidth reads 900, and x becomes 900 minus the scaled width,
        // within 1 px for rounding, so the window keeps to the new right edge.
        ShadowDisplayManager.changeDisplay(Display.DEFAULT_DISPLAY, "w900dp-h1600dp");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(900, service.screenWidth);
        assertEquals(900 - service.baseWidth * service.scale, service.layoutParams.x, 1);
        // The window manager's view must carry the service's params, so the change reached the
        // window itself.
        assertEquals(service.layoutParams, windows(service).getViews().get(0).getLayoutParams());
    }
}
