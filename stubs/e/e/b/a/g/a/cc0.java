// Stands in for the ad SDK's cc0, the clock.
package e.e.b.a.g.a;

import java.time.Clock;

public final class cc0 implements n72<Clock> {
    public static cc0 a() { return new cc0(); }

    @Override public Clock get() { return Clock.systemUTC(); }
}
