// Stands in for the ad SDK's NullSources.
package app.ads.component;

public final class NullSources {
    public static NullSource of() { return new NullSource(); }
}
