// Stands in for the ad SDK's bx, the clock.
package e.e.b.a.g.a;

import java.time.Clock;

public final class bx implements n72<Clock> {
    public static bx a() { return new bx(); }

    @Override public Clock get() { return Clock.systemUTC(); }
}
