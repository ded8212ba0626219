// Stands in for the ad SDK's SetHolder.
package app.ads.component;

public final class SetHolder {
}
