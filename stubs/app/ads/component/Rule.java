// Stands in for the ad SDK's Rule, an entry type.
package app.ads.component;

public interface Rule {
}
