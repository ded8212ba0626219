// Stands in for the ad SDK's Checks, through Dagger's Preconditions.
package app.ads.common;

import dagger.internal.Preconditions;

public final class Checks {
    public static <T> T checkNotNull(T value, String message) { return Preconditions.checkNotNull(value, message); }
}
