// Stands in for the ad SDK's component base class uw.
package e.e.b.a.g.a;

public abstract class uw {
    public abstract t30 a();

    public abstract z30 b();

    public abstract x20 c();

    public abstract q30 d();

    public abstract g90 e();

    public abstract cy0 f();

    public abstract wx0 g();

    public abstract ax h();

    public abstract fj0 i();

    public abstract ya0 j();
}
