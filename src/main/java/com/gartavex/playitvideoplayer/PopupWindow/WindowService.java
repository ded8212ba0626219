/*
 * Runs a floating video popup as an overlay window drawn over other apps, playing items from a
 * playlist owned by one of three screens. onStartCommand reads the playlist source and index from
 * default shared preferences, measures the screen, inflates the popup, wires its touch and click
 * listeners and adds it to the WindowManager. The MediaPlayer that actually renders is built in
 * onSurfaceTextureAvailable, once the TextureView's surface exists. Window position and size live
 * in layoutParams and in the static savedX, savedY, scaledWidth and scaledHeight, which
 * playCurrentVideo reapplies on each track change. closePopup clears the "popupOn" flag,
 * unregisters the display listener and removes the view, and is guarded so repeated calls do
 * nothing.
 */
package com.gartavex.playitvideoplayer.PopupWindow;

import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.SurfaceTexture;
import android.hardware.display.DisplayManager;
import android.media.AudioManager;
import android.media.MediaMetadataRetriever;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Build;
import android.os.Handler;
import android.os.IBinder;
import android.preference.PreferenceManager;
import android.util.DisplayMetrics;
import android.util.Log;
import android.util.TypedValue;
import android.view.Display;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.Surface;
import android.view.TextureView;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.Toast;

import com.gartavex.playitvideoplayer.Fragments.VideosFrag;
import com.gartavex.playitvideoplayer.R;
import com.gartavex.playitvideoplayer.playit_FullScreenActivity;
import com.gartavex.playitvideoplayer.playit_InsideVideos;

import app.playit.data.model.VideoItem;

import java.io.IOException;
import java.util.ArrayList;

public class WindowService extends Service implements TextureView.SurfaceTextureListener {
    /**
     * Bounds for the resize drag; scale starts at MAX_SCALE, so the popup opens at its largest
     * size and can only be shrunk to 70% and grown back.
     */
    private static final float MIN_SCALE = .7f;
    private static final float MAX_SCALE = 1.1f;
    /**
     * Unscaled popup size, copied from videoWidth and videoHeight in adjustVideoSize; the resize
     * drag multiplies these by scale to get the window size.
     */
    public float baseWidth, baseHeight;
    public WindowManager windowManager;
    public boolean popupShowing = false;
    public FrameLayout popupView;
    public WindowManager.LayoutParams layoutParams;
    /**
     * Last position reached by dragging; being static, the values outlive a single service
     * instance, and playCurrentVideo moves the window back to them.
     */
    public static int savedX, savedY;
    /**
     * Window size in pixels: set to 255x155 dp in onStartCommand and to baseWidth/baseHeight times
     * scale by the resize drag.
     */
    public static int scaledWidth;
    public static int scaledHeight;
    public boolean playWasOn = true;
    /**
     * Area the popup may occupy, from just below the status bar to the bottom-right of the screen;
     * adjustVideoSize rebuilds it, and the move drag clamps into it.
     */
    public Rect screenBounds = new Rect();
    public int statusBarHeight;
    public DisplayManager displayManager;
    public Display display;
    /**
     * Registered in onStartCommand after display is set, and unregistered in closePopup.
     */
    private final DisplayManager.DisplayListener displayListener = new DisplayManager.DisplayListener() {
        @Override
        public void onDisplayAdded(int displayId) {
            Log.d("WindowService", "onDisplayAdded");
        }

        @Override
        public void onDisplayChanged(int displayId) {
            // Refresh the screen metrics and re-layout the popup when the display changes.
            Log.d("WindowService", "onDisplayChanged");
            // Only the display captured in onStartCommand matters; changes on other displays are
            // ignored.
            if (displayId == display.getDisplayId()) {
                // updateScreenMetrics returns true in every case, so each change of this display
                // re-lays the popup.
                if (updateScreenMetrics()) {
                    adjustVideoSize();
                    // The view is attached only while popupShowing is true; updateViewLayout on a
                    // view that was removed from the WindowManager throws, so the call is guarded.
                    if (popupShowing) {
                        adjustVideoSize();
                        windowManager.updateViewLayout(popupView, layoutParams);
                    }

                }
            }
        }

        @Override
        public void onDisplayRemoved(int displayId) {
            Log.d("WindowService", "onDisplayRemoved");
            // Losing the popup's display removes the window, though the service itself keeps
            // running.
            if (displayId == display.getDisplayId()) {
                closePopup();
            }
        }


    };
    /**
     * Reused buffer that updateScreenMetrics fills on every call.
     */
    public DisplayMetrics displayMetrics = new DisplayMetrics();
    public ImageButton repeatButton;
    public ImageButton volumeButton;
    /**
     * Playlist source read from the "mWhereFrom" preference: 1 picks VideosFrag, 2 picks
     * playit_InsideVideos, any other value picks playit_FullScreenActivity.
     */
    public int whereFrom;
    public int videoWidth;
    public int videoHeight;
    public TextureView videoView;
    public ImageView resizeButton;
    public ImageView pauseButton;
    public ImageView removeButton;
    public ImageView prevButton;
    public ImageView nextButton;
    public ImageView fullScreenButton;
    public Handler handler;
    public AudioManager audioManager;
    /**
     * Mirrors the play/pause button state; the pause button flips it, and playCurrentVideo sets it
     * back to true.
     */
    public boolean isPlaying = true;
    public Runnable progressRunnable;
    /**
     * Index into playlist; every change is also written to the "position" preference so other
     * screens see the current item.
     */
    public int currentIndex;
    public int screenHeight, screenWidth;
    public ArrayList<VideoItem> playlist;
    public MediaPlayer mediaPlayer;
    /**
     * Drags the whole popup. On down it records the window origin and the raw touch point; each
     * move offsets the origin by the finger's travel. Example: window at x=100, touch down at rawX
     * 300, finger now at 350, giving x=150, then clamped to [screenBounds.left, screenBounds.right
     * - width].
     */
    private final View.OnTouchListener moveListener = new View.OnTouchListener() {
        private int initialX, initialY;
        private float initialTouchX, initialTouchY;

        @Override
        public boolean onTouch(View view, MotionEvent event) {
            // Any touch, moves included, makes the controls visible.
            showControls();
            switch (event.getAction()) {
                case MotionEvent.ACTION_DOWN:
                    initialX = layoutParams.x;
                    initialY = layoutParams.y;
                    initialTouchX = event.getRawX();
                    initialTouchY = event.getRawY();
                    return true;
                case MotionEvent.ACTION_UP:
                    return true;
                case MotionEvent.ACTION_MOVE:
                    // The clamp order is min, max, value; keeping x at most right edge minus width
                    // keeps the whole window on screen.
                    WindowService.savedX = clamp(screenBounds.left,
                            screenBounds.right - layoutParams.width,
                            (initialX + (int) (event.getRawX() - initialTouchX)));
                    WindowService.savedY = clamp(screenBounds.top,
                            screenBounds.bottom - layoutParams.height,
                            (initialY + (int) (event.getRawY() - initialTouchY)));
                    layoutParams.x = WindowService.savedX;
                    layoutParams.y = WindowService.savedY;
                    windowManager.updateViewLayout(popupView, layoutParams);
                    return true;
            }
            // Every other action is consumed as well, so touches on the popup never reach views
            // below it.
            return true;
        }
    };
    /**
     * Acts on ACTION_DOWN rather than a click; the remaining events of that gesture are consumed
     * so they don't reach other listeners, and other actions return false.
     */
    private final View.OnTouchListener removeListener = new View.OnTouchListener() {

        @Override
        public boolean onTouch(View view, MotionEvent event) {
            switch (event.getAction()) {
                case MotionEvent.ACTION_DOWN:
                    // The volume button mutes the whole music stream, so the level saved at start
                    // is put back before the popup goes away.
                    audioManager.setStreamVolume(AudioManager.STREAM_MUSIC, playit_FullScreenActivity.originalVolume, 0);
                    closePopup();
                    stopSelf();
                    return true;
                case MotionEvent.ACTION_MOVE:
                case MotionEvent.ACTION_UP:
                case MotionEvent.ACTION_CANCEL:
                    return true;
                default:
                    break;
            }
            return false;
        }
    };
    /**
     * Resizes with a horizontal drag only: the width change of each move scales the popup, and
     * vertical travel does not affect the size.
     */
    private final View.OnTouchListener resizeListener = new View.OnTouchListener() {
        private int initialX, initialY;
        private float initialTouchX, initialTouchY;

        @Override
        public boolean onTouch(View view, MotionEvent event) {
            showControls();
            switch (event.getAction()) {
                case MotionEvent.ACTION_DOWN:
                    initialX = layoutParams.x;
                    initialY = layoutParams.y;
                    initialTouchX = event.getRawX();
                    initialTouchY = event.getRawY();
                    return true;
                case MotionEvent.ACTION_UP:
                case MotionEvent.ACTION_CANCEL:
                    return true;
                case MotionEvent.ACTION_MOVE:
                    float x = event.getRawX();
                    float y = event.getRawY();
                    int dX = (int) (x - initialTouchX);
                    int newWidth = layoutParams.width + dX;
                    // The factor is the ratio of the new width to the current one. Example: width
                    // 800, finger moves 80 px right, newWidth 880, factor 1.1; scale 1.0 becomes
                    // 1.1, then is held inside [0.7, 1.1] on the next line.
                    scale *= newWidth / (float) layoutParams.width;
                    scale = (scale < MIN_SCALE) ? MIN_SCALE : (scale > MAX_SCALE) ? MAX_SCALE : scale;
                    WindowService.scaledWidth = Math.round(baseWidth * scale);
                    WindowService.scaledHeight = Math.round(baseHeight * scale);
                    // The video view is scaled in addition to the window being resized; its pivot
                    // is set to 0,0 in adjustVideoSize, so it grows right and down from the
                    // top-left corner.
                    videoView.setScaleX(scale);
                    videoView.setScaleY(scale);
                    layoutParams.width = WindowService.scaledWidth;
                    layoutParams.height = WindowService.scaledHeight;
                    windowManager.updateViewLayout(popupView, layoutParams);
                    // Resetting the reference point makes each move's dX relative to the previous
                    // event; the width already includes earlier moves, so measuring from the down
                    // point would apply them again.
                    initialTouchX = x;
                    initialTouchY = y;
                    return true;
                default:
                    break;
            }
            return false;
        }
    };
    /**
     * Shared by the resize drag and adjustVideoSize; it is never reset when the track changes.
     */
    public float scale = MAX_SCALE;
    public boolean repeatOn = false;
    public boolean volumeOn = true;
    /**
     * Last playback position in milliseconds read by the polling runnable; the full-screen button
     * hands it over as "popDuration".
     */
    public int playbackPosition;

    /**
     * commit() writes synchronously, so the value is stored before the next step runs; used to
     * persist the "position" index.
     */
    public static void saveIntPreference(String key, int value, Context context) {
        SharedPreferences.Editor editor = PreferenceManager.getDefaultSharedPreferences(context).edit();
        editor.putInt(key, value);
        editor.commit();
    }

    @Override
    public IBinder onBind(Intent intent) {
        // throw null raises a NullPointerException, so binding is not available and the service
        // runs only through startService.
        throw null;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // closePopup is guarded by popupShowing, so when the remove or full-screen button has
        // already closed the popup this call does nothing.
        closePopup();
    }

    public void closePopup() {
        if (popupShowing) {
            popupShowing = false;
            SharedPreferences.Editor editor = PreferenceManager.getDefaultSharedPreferences(getApplicationContext()).edit();
            editor.putBoolean("popupOn", false);
            editor.commit();
            displayManager.unregisterDisplayListener(displayListener);
            windowManager.removeView(popupView);
        }
    }

    /**
     * Returns value limited to [min, max]. If min exceeds max (a window larger than the screen),
     * any value at or above min yields max; for example min 0, max -20, value 5 gives -20.
     */
    public int clamp(int min, int max, int value) {
        if (value < min) {
            return min;
        } else if (value > max) {
            return max;
        } else {
            return value;
        }
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        Log.d("WindowService", "onStartCommand");
        audioManager = (AudioManager) this.getSystemService(Context.AUDIO_SERVICE);
        popupShowing = true;
        SharedPreferences.Editor editor = PreferenceManager.getDefaultSharedPreferences(getApplicationContext()).edit();
        editor.putBoolean("popupOn", true);
        editor.commit();
        // A missing preference defaults to 3, which selects the full-screen activity's list.
        whereFrom = PreferenceManager.getDefaultSharedPreferences(this).getInt("mWhereFrom", 3);
        if (whereFrom == 1) {
            // The static list itself is assigned, not a copy, so both screens work on one list
            // object.
            playlist = VideosFrag.videoList;
        } else if (whereFrom == 2) {
            playlist = playit_InsideVideos.videoList;
        } else {
            playlist = playit_FullScreenActivity.videoList;
        }
        currentIndex = PreferenceManager.getDefaultSharedPreferences(this).getInt("position", 0);
        // Saves the current music volume in a static field; the remove button, the full-screen
        // button and unmuting all restore this level.
        playit_FullScreenActivity.originalVolume = audioManager.getStreamVolume(AudioManager.STREAM_MUSIC);
        // schedulePositionUpdate posts to this handler, which is created on the thread running
        // onStartCommand, the main thread.
        handler = new Handler();
        // Position polling starts half a second later, and only if a player is already playing at
        // that moment.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                schedulePositionUpdate();
            }
        }, 500);
        windowManager = (WindowManager) getSystemService(WINDOW_SERVICE);
        displayManager = (DisplayManager) getSystemService(DISPLAY_SERVICE);
        display = windowManager.getDefaultDisplay();
        // The system's status bar height dimension, or 0 if it can't be found; it becomes the top
        // edge of screenBounds.
        int resourceId = getResources().getIdentifier(
                "status_bar_height", "dimen", "android");

        if (resourceId > 0) {
            statusBarHeight = getResources().getDimensionPixelSize(resourceId);
        } else {
            statusBarHeight = 0;
        }

        // Fills screenWidth and screenHeight, which the size check and adjustVideoSize below both
        // read.
        updateScreenMetrics();
        mediaPlayer = new MediaPlayer();
        // This player is only used here to open the source; it is released and replaced by a new
        // one once the surface is ready. Its failure is swallowed, and the base size is set first,
        // so a file that can't be opened still gets the 255x155 dp popup.
        videoWidth = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP,
                255,
                getResources().getDisplayMetrics());
        videoHeight = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP,
                155,
                getResources().getDisplayMetrics());
        try {
            mediaPlayer.setDataSource(this, Uri.parse(playlist.get(currentIndex).path));
            mediaPlayer.prepare();
        } catch (Exception e) {
        }
        // The popup video must fit inside a 295x195 dp box.
        int fixedVideoWidthPop = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP,
                295,
                getResources().getDisplayMetrics());
        int fixedVideoHeightPop = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP,
                195,
                getResources().getDisplayMetrics());
        int fittedWidth = fixedVideoWidthPop;
        int fittedHeight = fixedVideoHeightPop;
        Log.d("WindowService", "VideoResize: vHeight" + videoHeight + "Vwidth = " + videoWidth);

        // Example at density 1: the 255x155 input is landscape, so designatedHeight = 155*295/255
        // = 179 after integer division; 179 is within 195, so the fit is 295x179.
        if (videoWidth >= videoHeight) {
            // video is landscape: fit video width to the popup width
            int designatedHeight = videoHeight * fixedVideoWidthPop / videoWidth;
            // if that designated height is larger than we allow going
            if (designatedHeight > fixedVideoHeightPop) {
                // keep the height limit and shrink the width accordingly
                fittedWidth = fixedVideoWidthPop * fixedVideoHeightPop / designatedHeight;
            } else {
                fittedHeight = designatedHeight;
            }
        } else {
            // video is portrait: fit video height to the popup height
            int designatedWidth = videoWidth * fixedVideoHeightPop / videoHeight;
            // Portrait mirror of the landscape case. Example: 100x300 gives designatedWidth =
            // 100*195/300 = 65, within 295, so the fit is 65x195.
            if (designatedWidth > fixedVideoWidthPop) {
                fittedHeight = fixedVideoHeightPop * fixedVideoWidthPop / designatedWidth;
            } else {
                fittedWidth = designatedWidth;
            }
        }
        // The fitted size becomes baseWidth and baseHeight in adjustVideoSize; the window itself
        // is sized from scaledWidth and scaledHeight.
        videoWidth = fittedWidth;
        videoHeight = fittedHeight;
        // A fitted height reaching the full screen height is cut by 50 px.
        if (videoHeight >= screenHeight) {
            videoHeight = videoHeight - 50;
        }
        Log.d("WindowService", "VideoResize: vHeight" + videoHeight + "Vwidth = " + videoWidth);

        // A null handler makes the listener callbacks run on this thread's looper.
        displayManager.registerDisplayListener(displayListener, null);
        LayoutInflater inflater = LayoutInflater.from(this);
        popupView = (FrameLayout) inflater.inflate(R.layout.playit_layout_popup, null);
        videoView = popupView.findViewById(R.id.video_view);
        removeButton = popupView.findViewById(R.id.remove_button);
        resizeButton = popupView.findViewById(R.id.resize_button);
        pauseButton = popupView.findViewById(R.id.pauseplay);
        prevButton = popupView.findViewById(R.id.iv_prevPop);
        nextButton = popupView.findViewById(R.id.iv_nextPop);
        fullScreenButton = popupView.findViewById(R.id.iv_reback_full);
        repeatButton = popupView.findViewById(R.id.repeat);
        volumeButton = popupView.findViewById(R.id.volume);
        // Overlay windows must use TYPE_APPLICATION_OVERLAY from API 26 on; older versions use
        // TYPE_PHONE.
        int LAYOUT_FLAG;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            LAYOUT_FLAG = WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY;
        } else {
            LAYOUT_FLAG = WindowManager.LayoutParams.TYPE_PHONE;
        }
        // FLAG_NOT_FOCUSABLE keeps key input, such as back, going to the app underneath;
        // FLAG_NOT_TOUCH_MODAL below lets touches outside the popup reach other windows.
        layoutParams = new WindowManager.LayoutParams(
                WindowManager.LayoutParams.WRAP_CONTENT,
                WindowManager.LayoutParams.WRAP_CONTENT,
                LAYOUT_FLAG,
                WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE |
                        WindowManager.LayoutParams.FLAG_LAYOUT_IN_SCREEN |
                        WindowManager.LayoutParams.FLAG_ALT_FOCUSABLE_IM,
                PixelFormat.TRANSLUCENT);
        layoutParams.flags |=
                WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE |
                        WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL |
                        WindowManager.LayoutParams.FLAG_LAYOUT_IN_SCREEN |
                        WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS |
                        WindowManager.LayoutParams.FLAG_HARDWARE_ACCELERATED;
        layoutParams.format = PixelFormat.TRANSLUCENT;
        layoutParams.alpha = 1.1F;
        // Top-left gravity makes x and y absolute offsets from the screen's top-left, matching
        // screenBounds and the clamps in the drag listeners.
        layoutParams.gravity = Gravity.TOP | Gravity.LEFT;
        // Base window size 255x155 dp; it is set before adjustVideoSize, which copies it into the
        // window's and the video view's sizes.
        scaledWidth = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP,
                255,
                getResources().getDisplayMetrics());
        scaledHeight = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP,
                155,
                getResources().getDisplayMetrics());
        // adjustVideoSize writes into layoutParams and videoView and reads
        // scaledWidth/scaledHeight, so it must run after all three are set.
        adjustVideoSize();
        // The surface callbacks create and release the playing MediaPlayer.
        videoView.setSurfaceTextureListener(this);
        popupView.setOnTouchListener(moveListener);
        removeButton.setOnTouchListener(removeListener);
        resizeButton.setOnTouchListener(resizeListener);
        // Toggles playback. After start the position polling is restarted; after pause the same
        // call finds the player not playing and posts nothing.
        pauseButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (!isPlaying) {
                    mediaPlayer.start();
                    pauseButton.setBackgroundResource(R.drawable.pause1);
                    playWasOn = true;
                    isPlaying = true;
                    schedulePositionUpdate();
                } else {
                    mediaPlayer.pause();
                    pauseButton.setBackgroundResource(R.drawable.play1);
                    playWasOn = false;
                    showControls();
                    schedulePositionUpdate();
                    isPlaying = false;
                }
            }
        });
        prevButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Steps back one item; from index 0, or from an index outside the list, it wraps
                // to the last item. Example: 5 items at index 0 moves to index 4.
                if (currentIndex < playlist.size() && currentIndex > 0) {
                    saveIntPreference("position", --currentIndex, getApplicationContext());
                    playCurrentVideo();
                } else {
                    currentIndex = playlist.size() - 1;
                    saveIntPreference("position", currentIndex, getApplicationContext());
                    playCurrentVideo();
                }
            }
        });
        nextButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Steps forward one item, wrapping from the last index back to 0.
                if (currentIndex < playlist.size() - 1) {
                    saveIntPreference("position", ++currentIndex, getApplicationContext());
                    playCurrentVideo();
                } else {
                    currentIndex = 0;
                    saveIntPreference("position", 0, getApplicationContext());
                    playCurrentVideo();
                }
            }
        });
        fullScreenButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Hands off to the full-screen activity: "comFrompop" and "popDuration" tell it to
                // resume at the last polled position, the player is released, and the activity
                // starts in a new task, as a start from a service context requires.
                SharedPreferences.Editor editor = PreferenceManager.getDefaultSharedPreferences(getApplicationContext()).edit();
                editor.putBoolean("comFrompop", true);
                editor.putInt("popDuration", playbackPosition);
                Log.d("WindowService", "popDuration: " + playbackPosition);
                editor.commit();
                if (mediaPlayer != null) {
                    mediaPlayer.stop();
                    mediaPlayer.reset();
                    // Released here, so onSurfaceTextureDestroyed finds no player to stop.
                    mediaPlayer.release();
                    mediaPlayer = null;
                }
                Intent intent = new Intent(getApplication(), playit_FullScreenActivity.class);
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                startActivity(intent);
                audioManager.setStreamVolume(AudioManager.STREAM_MUSIC, playit_FullScreenActivity.originalVolume, 0);
                closePopup();
                stopSelf();
            }
        });
        repeatButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Only flips the flag and icon; the completion listener reads repeatOn when the
                // current item ends.
                if (!repeatOn) {
                    Toast.makeText(WindowService.this, "Repeat mode on", Toast.LENGTH_SHORT).show();
                    repeatButton.setBackgroundResource(R.drawable.ic_repeatone);
                    repeatOn = true;
                } else {
                    Toast.makeText(WindowService.this, "Repeat mode off", Toast.LENGTH_SHORT).show();
                    repeatButton.setBackgroundResource(R.drawable.ic_repeat);
                    repeatOn = false;
                }
            }
        });
        volumeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Mutes by setting the system music stream to 0, not the player's own volume;
                // unmuting restores the level saved at start, not the level just before muting.
                if (volumeOn) {
                    volumeButton.setBackgroundResource(R.drawable.ic_volume_off);
                    audioManager.setStreamVolume(AudioManager.STREAM_MUSIC, 0, 0);
                    volumeOn = false;
                } else {
                    volumeButton.setBackgroundResource(R.drawable.ic_volumaeup);
                    audioManager.setStreamVolume(AudioManager.STREAM_MUSIC, playit_FullScreenActivity.originalVolume, 0);
                    volumeOn = true;
                }

            }
        });
        // Attaching the view makes the popup visible and lets the TextureView create its surface,
        // which triggers onSurfaceTextureAvailable.
        windowManager.addView(popupView, layoutParams);
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                showControls();
            }
        }, 2000);
        // START_NOT_STICKY: the system does not recreate the service after killing it.
        return START_NOT_STICKY;

    }

    /**
     * Reads the playback position about every 10 ms while playing. The runnable reschedules itself
     * first, so the chain stops on its own once the player is no longer playing or is gone; the
     * next start must call this again.
     */
    public void schedulePositionUpdate() {
        if (mediaPlayer != null && mediaPlayer.isPlaying()) {
            progressRunnable = new Runnable() {
                @Override
                public void run() {
                    try {
                        schedulePositionUpdate();
                        // When the player is null, the reschedule above posts nothing and this
                        // read throws, which the catch absorbs; the chain has already ended.
                        playbackPosition = mediaPlayer.getCurrentPosition();
                    } catch (Exception e) {

                    }
                }
            };
            handler.postDelayed(progressRunnable, 10);
        }
    }

    @Override
    public void onSurfaceTextureAvailable(SurfaceTexture surfaceTexture, int width, int height) {
        Log.d("WindowService", "onSurfaceTextureAvailable");
        Surface surface = new Surface(surfaceTexture);
        try {
            // Replaces the player made in onStartCommand, releasing it first.
            if (mediaPlayer != null) {
                mediaPlayer.release();
            }
            mediaPlayer = new MediaPlayer();
            mediaPlayer.setDataSource(this, Uri.parse(playlist.get(currentIndex).path));
            mediaPlayer.setSurface(surface);
            // On completion the item is rewound. With repeat on it simply starts again from 0;
            // otherwise it advances to the next item, wrapping to 0 after the last, and
            // playCurrentVideo loads it before start runs.
            mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                @Override
                public void onCompletion(MediaPlayer media) {
                    mediaPlayer.seekTo(0);
                    if (!repeatOn) {
                        mediaPlayer.pause();
                        pauseButton.setBackgroundResource(R.drawable.play1);
                        playWasOn = false;
                        if (currentIndex < playlist.size() - 1) {
                            saveIntPreference("position", ++currentIndex, getApplicationContext());
                            playCurrentVideo();
                        } else {
                            currentIndex = 0;
                            saveIntPreference("position", 0, getApplicationContext());
                            playCurrentVideo();
                        }
                    }
                    mediaPlayer.start();
                    schedulePositionUpdate();
                }

            });
            // prepare() blocks until the source is ready, so the seek and start below can run
            // straight after it.
            mediaPlayer.prepare();
            mediaPlayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mp) {
                    mediaPlayer.setScreenOnWhilePlaying(true);
                }
            });
            // SEEK_CLOSEST, available from API 26, lands on the exact position; older versions
            // fall back to the plain seekTo.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                mediaPlayer.seekTo((playit_FullScreenActivity.seekPosition + 1000), MediaPlayer.SEEK_CLOSEST);
            } else {
                mediaPlayer.seekTo((playit_FullScreenActivity.seekPosition + 1000));
            }
            mediaPlayer.start();
            schedulePositionUpdate();
            mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onSurfaceTextureSizeChanged(SurfaceTexture surfaceTexture, int width, int height) {
        Log.d("WindowService", "onSurfaceTextureSizeChanged");
    }

    @Override
    public boolean onSurfaceTextureDestroyed(SurfaceTexture surfaceTexture) {
        Log.d("WindowService", "onSurfaceTextureDestroyed");
        if (mediaPlayer == null) return false;
        mediaPlayer.stop();
        mediaPlayer.release();
        mediaPlayer = null;
        return false;
    }

    @Override
    public void onSurfaceTextureUpdated(SurfaceTexture surfaceTexture) {

    }

    /**
     * Reuses the existing player for a new item: re-lays the window at the saved position and
     * scaled size, then stop, reset, setDataSource, prepare and start. When the player is null
     * only the layout changes, and only an IOException is caught.
     */
    public void playCurrentVideo() {
        schedulePositionUpdate();
        updateScreenMetrics();
        adjustVideoSize();
        // adjustVideoSize places the window at the bottom-right; these lines then move it back to
        // where the user last dragged it.
        layoutParams.x = savedX;
        layoutParams.y = savedY;
        layoutParams.width = scaledWidth;
        layoutParams.height = scaledHeight;
        windowManager.updateViewLayout(popupView, layoutParams);
        if (mediaPlayer != null) {
            try {
                mediaPlayer.stop();
                mediaPlayer.reset();
                mediaPlayer.setDataSource(playlist.get(currentIndex).path);
                mediaPlayer.prepare();
                mediaPlayer.start();
                isPlaying = true;

            } catch (IOException e) {
                e.printStackTrace();

            }
        }
        pauseButton.setBackgroundResource(R.drawable.pause1);
    }

    /**
     * Recomputes screenBounds, the window position and size, and the video view's size and scale
     * for the current item.
     */
    public void adjustVideoSize() {
        baseWidth = videoWidth;
        baseHeight = videoHeight;
        screenBounds = new Rect(
                0, statusBarHeight, screenWidth, screenHeight
        );
        // The value argument puts the window at the bottom-right corner. Example: screenWidth
        // 1080, baseWidth 295, scale 1.1 gives 324.5; the value rounds 755.5 to 756, the max is
        // 1080 - round(324.5) = 755, so x = 755.
        layoutParams.x = clamp(
                screenBounds.left,
                screenBounds.right - Math.round(baseWidth * scale),
                Math.round(screenWidth - baseWidth * scale));
        layoutParams.y = clamp(
                screenBounds.top,
                screenBounds.bottom - Math.round(baseHeight * scale),
                Math.round(screenHeight - baseHeight * scale));
        layoutParams.width = scaledWidth;
        layoutParams.height = scaledHeight;
        // A 0,0 pivot makes setScaleX/setScaleY grow the view right and down from its top-left
        // corner, matching the window's top-left gravity.
        videoView.setPivotX(0);
        videoView.setPivotY(0);
        // Reads a single frame only to learn the video's orientation and aspect ratio; a file that
        // can't be read gives no frame and keeps the landscape layout.
        MediaMetadataRetriever retriever = new MediaMetadataRetriever();
        Bitmap bitmap = null;
        try {
            retriever.setDataSource(this, Uri.parse(playlist.get(currentIndex).path));
            bitmap = retriever.getFrameAtTime();
            retriever.release();
        } catch (Exception e) {
        }
        // Example: a 1080x1920 frame in a 765x465 popup has ratio 0.5625 against frameRatio 1.645,
        // so the else branch gives a view of 261x465, full height and narrower width.
        if (bitmap != null && bitmap.getWidth() < bitmap.getHeight()) {
            // portrait video: fit the frame inside the popup keeping its aspect ratio
            float ratio = (float) bitmap.getWidth() / bitmap.getHeight();
            int frameWidth = scaledWidth;
            int frameHeight = scaledHeight;
            float frameRatio = (float) frameWidth / frameHeight;
            ViewGroup.LayoutParams lp = videoView.getLayoutParams();
            // A frame relatively wider than the popup is fitted to the popup width and gets a
            // shorter height.
            if (ratio > frameRatio) {
                lp.width = frameWidth;
                lp.height = (int) (frameWidth / ratio);
                videoView.setLayoutParams(lp);
                return;
            } else {
                lp.width = (int) (ratio * frameHeight);
                lp.height = frameHeight;
                videoView.setLayoutParams(lp);
            }
        } else {
            // Landscape or unreadable videos fill the whole popup.
            videoView.getLayoutParams().width = scaledWidth;
            videoView.getLayoutParams().height = scaledHeight;
        }
        videoView.setScaleX(scale);
        videoView.setScaleY(scale);
    }

    /**
     * Reads the default display's size into screenWidth and screenHeight; it returns true in every
     * case.
     */
    public boolean updateScreenMetrics() {
        display.getMetrics(displayMetrics);
        screenWidth = displayMetrics.widthPixels;
        screenHeight = displayMetrics.heightPixels;
        return true;
    }

    /**
     * Shows all eight popup controls, called on every drag touch, on pause and two seconds after
     * the popup opens.
     */
    public void showControls() {
        pauseButton.setVisibility(View.VISIBLE);
        prevButton.setVisibility(View.VISIBLE);
        nextButton.setVisibility(View.VISIBLE);
        fullScreenButton.setVisibility(View.VISIBLE);
        removeButton.setVisibility(View.VISIBLE);
        resizeButton.setVisibility(View.VISIBLE);
        repeatButton.setVisibility(View.VISIBLE);
        volumeButton.setVisibility(View.VISIBLE);
    }
}
