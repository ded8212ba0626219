package com.gartavex.playitvideoplayer.Fragments;

import app.playit.data.model.VideoItem;

import java.util.ArrayList;

/** The list screen of all videos; its playlist is what the popup plays when "mWhereFrom" is 1. */
public class VideosFrag {
    /**
     * Static and shared; tests replace it outright, so readers take it at the moment of use.
     */
    public static ArrayList<VideoItem> videoList = new ArrayList<>();
}
