// Stands in for the ad SDK's zw, the clock.
package e.e.b.a.g.a;

import java.time.Clock;

public final class zw implements n72<Clock> {
    public static zw a() { return new zw(); }

    @Override public Clock get() { return Clock.systemUTC(); }
}
