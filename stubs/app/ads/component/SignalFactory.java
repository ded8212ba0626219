// Stands in for the ad SDK's SignalFactory.
package app.ads.component;

public final class SignalFactory {
}
