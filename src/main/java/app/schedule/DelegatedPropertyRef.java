/*
 * Reads and invokes return the same value because invoke() calls get(). The two metadata calls,
 * b() and c(), forward to the reference that A() returns rather than answering locally.
 */
package app.schedule;

/** Bound property reference whose value is read from the receiver state. */
public final class DelegatedPropertyRef extends H8.n_2 implements O8.j {
    @Override
    public final Object get() {
        return ((m0.Z_2)n).getValue();
    }

    @Override
    public final Object invoke() {
        return this.get();
    }

    @Override
    public final O8.c_2 y() {
        return H8.x_2.a.d(this);
    }

    @Override
    public final O8.r_2 b() {
        return ((O8.j)this.A()).b();
    }

    @Override
    public final O8.i_2 c() {
        return ((O8.j)this.A()).c();
    }

    /**
     * Passes all five arguments unchanged to the superclass constructor.
     */
    public DelegatedPropertyRef(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
    }
}
