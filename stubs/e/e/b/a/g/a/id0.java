// Stands in for the ad SDK's component base class id0.
package e.e.b.a.g.a;

public abstract class id0 {
    public abstract t30 a();

    public abstract z30 b();

    public abstract x20 c();

    public abstract q30 d();

    public abstract g90 e();

    public abstract cy0 f();

    public abstract wx0 g();

    public abstract wc0 h();

    public abstract th0 i();

    public abstract di0 j();

    public abstract tg0 k();
}
