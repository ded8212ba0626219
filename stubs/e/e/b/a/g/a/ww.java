// Stands in for the ad SDK's clock module ww.
package e.e.b.a.g.a;

import java.time.Clock;

public final class ww {
    public Clock a() { return Clock.systemUTC(); }
}
