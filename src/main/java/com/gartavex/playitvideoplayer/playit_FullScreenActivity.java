package com.gartavex.playitvideoplayer;

import android.app.Activity;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.widget.VideoView;

import app.playit.data.model.VideoItem;
import com.gartavex.playitvideoplayer.Fragments.VideosFrag;

import java.util.ArrayList;

/**
 * Full-screen player: plays the "position" entry of the list that "mWhereFrom" picks, as the popup
 * does, from "popDuration" when the popup handed over ("comFrompop").
 */
public class playit_FullScreenActivity extends Activity {
    public static ArrayList<VideoItem> videoList = new ArrayList<>();
    /** Music stream volume before the popup started, put back when the popup closes. */
    public static int originalVolume;
    /** Where this player was when the popup took over; the popup resumes one second later. */
    public static int seekPosition;
    public VideoView videoView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        videoView = new VideoView(this);
        setContentView(videoView);
        SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(this);
        // Any value other than 1 or 2, including the default 3 when unset, falls back to this
        // class's own videoList.
        int whereFrom = preferences.getInt("mWhereFrom", 3);
        ArrayList<VideoItem> playlist = whereFrom == 1 ? VideosFrag.videoList
                : whereFrom == 2 ? playit_InsideVideos.videoList : videoList;
        // An empty list or a stored position past its end throws IndexOutOfBoundsException here,
        // before anything plays.
        videoView.setVideoPath(playlist.get(preferences.getInt("position", 0)).path);
        if (preferences.getBoolean("comFrompop", false)) {
            // Only a hand-over from the popup resumes mid-video; otherwise playback starts at 0
            // ms.
            videoView.seekTo(preferences.getInt("popDuration", 0));
        }
        videoView.start();
    }
}
