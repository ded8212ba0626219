// Stands in for the ad SDK's ThirdParty, an entry type.
package app.ads.component;

public interface ThirdParty {
}
