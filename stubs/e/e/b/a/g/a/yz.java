// Stands in for the ad SDK's provider yz: the package name of the resource module's Context.
package e.e.b.a.g.a;

public final class yz implements n72<String> {
    private final wz module;

    public yz(wz module) {
        this.module = module;
    }

    public static String a(wz module) { return new yz(module).get(); }

    @Override public String get() { return module.context.getPackageName(); }
}
