// Stands in for the ad SDK's Scope, an entry type.
package app.ads.component;

public interface Scope {
}
