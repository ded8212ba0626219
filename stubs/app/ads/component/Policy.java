// Stands in for the ad SDK's Policy, an entry type.
package app.ads.component;

public interface Policy {
}
