package app.playit.data.model;

/** One entry of a playlist: the video's path, which the players parse into a Uri. */
public class VideoItem {
    /**
     * May be null or any string; nothing here checks it.
     */
    public String path;

    public VideoItem(String path) {
        this.path = path;
    }
}
