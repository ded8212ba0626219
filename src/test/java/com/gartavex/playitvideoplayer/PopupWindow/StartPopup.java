package com.gartavex.playitvideoplayer.PopupWindow;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.graphics.Bitmap;
import android.graphics.SurfaceTexture;
import android.net.Uri;
import android.os.Looper;
import android.view.WindowManager;

import app.playit.data.model.VideoItem;

import com.gartavex.playitvideoplayer.playit_FullScreenActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowMediaMetadataRetriever;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowWindowManagerImpl;
import org.robolectric.shadows.util.DataSource;

/**
 * Starts the popup as the phone would: two videos in the full-screen player's list, the service
 * started, its TextureView handed a surface. Prints what the popup shows.
 * Run: mvn -q test -Dtest=StartPopup -Dsurefire.failIfNoSpecifiedTests=false
 */
@RunWith(RobolectricTestRunner.class)
public class StartPopup {
    /** Registers each path with the media shadows as a 60 s landscape video. */
    static void addVideos(String... paths) {
        Application app = RuntimeEnvironment.getApplication();
        // Cleared first, so each call replaces the list instead of appending to an earlier test's
        // videos.
        playit_FullScreenActivity.videoList.clear();
        for (String path : paths) {
            playit_FullScreenActivity.videoList.add(new VideoItem(path));
            // One key serves both setDataSource(context, uri) and setDataSource(path).
            DataSource source = DataSource.toDataSource(app, Uri.parse(path));
            // MediaInfo(60000, 0): 60,000 ms long, with no preparation delay.
            ShadowMediaPlayer.addMediaInfo(source, new ShadowMediaPlayer.MediaInfo(60000, 0));
            // One 320x180 frame at time 1, so the retriever has a landscape thumbnail.
            ShadowMediaMetadataRetriever.addFrame(source, 1L, Bitmap.createBitmap(320, 180, Bitmap.Config.ARGB_8888));
        }
    }

    /** Starts WindowService and hands its TextureView a surface, as the phone's renderer does. */
    static WindowService open() {
        // startCommand(0, 1): flags 0, start id 1.
        WindowService service = Robolectric.buildService(WindowService.class).create().startCommand(0, 1).get();
        // Robolectric does not create a TextureView surface on its own, so the callback is called
        // directly with the service's scaled size.
        service.videoView.getSurfaceTextureListener()
                .onSurfaceTextureAvailable(new SurfaceTexture(0), service.scaledWidth, service.scaledHeight);
        return service;
    }

    @Test
    public void start() {
        addVideos("/sdcard/Movies/first.mp4", "/sdcard/Movies/second.mp4");
        WindowService service = open();
        WindowManager.LayoutParams window = service.layoutParams;
        System.out.println("window: " + window.width + "x" + window.height + " px at " + window.x + "," + window.y
                + " on a " + service.screenWidth + "x" + service.screenHeight + " screen");
        // Runs everything queued on the main looper so the printed state is settled.
        shadowOf(Looper.getMainLooper()).idle();
        System.out.println("playing: " + service.playlist.get(service.currentIndex).path
                + " (" + shadowOf(service.mediaPlayer).getState() + " at " + service.mediaPlayer.getCurrentPosition() + " ms)");
        System.out.println("controls: pause/play shows " + service.getResources().getResourceEntryName(
                shadowOf(service.pauseButton.getBackground()).getCreatedFromResId())
                + ", repeat " + (service.repeatOn ? "on" : "off") + ", sound " + (service.volumeOn ? "on" : "off")
                + ", views in window manager " + ((ShadowWindowManagerImpl) Shadow.extract(service.windowManager)).getViews().size());
    }
}
