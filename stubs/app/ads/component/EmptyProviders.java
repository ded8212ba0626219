// Stands in for the ad SDK's EmptyProviders.
package app.ads.component;

public final class EmptyProviders {
    public static EmptyProvider empty() { return new EmptyProvider(); }
}
