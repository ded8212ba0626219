// Stands in for the ad SDK's Clocks, which makes the system clock.
package app.ads.component;

public final class Clocks {
    public static Clock create() { return new Clock(java.time.Clock.systemUTC()); }
}
