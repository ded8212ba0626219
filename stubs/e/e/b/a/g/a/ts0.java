// Stands in for the ad SDK's ts0, a value that a database step stores.
package e.e.b.a.g.a;

public final class ts0 {
    final String value;

    public ts0(String value) {
        this.value = value;
    }
}
