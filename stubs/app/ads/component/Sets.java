// Stands in for the ad SDK's Sets.
package app.ads.component;

public final class Sets {
    public static SetBuilder newSetBuilder(int expectedSize) { return new SetBuilder(expectedSize); }
}
