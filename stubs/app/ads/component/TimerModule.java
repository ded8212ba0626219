// Stands in for the ad SDK's TimerModule, a provider of timers.
package app.ads.component;

import javax.inject.Provider;

public final class TimerModule implements Provider<TimerHolder> {
    public static TimerModule create() { return new TimerModule(); }

    @Override public TimerHolder get() { return new TimerHolder(); }
}
