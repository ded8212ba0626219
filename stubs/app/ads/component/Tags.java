// Stands in for the ad SDK's Tags, the tags that set entries carry.
package app.ads.component;

public final class Tags {
    public static final Tag defaultTag = new Tag("default");
    public static final Tag commandTag = new Tag("command");
}
