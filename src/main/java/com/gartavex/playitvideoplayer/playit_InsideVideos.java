package com.gartavex.playitvideoplayer;

import app.playit.data.model.VideoItem;

import java.util.ArrayList;

/** The list screen of one folder's videos; its playlist is what the popup plays when "mWhereFrom" is 2. */
public class playit_InsideVideos {
    /**
     * Static and shared; tests replace it outright, so readers take it at the moment of use.
     */
    public static ArrayList<VideoItem> videoList = new ArrayList<>();
}
