package H8;

/** Stand-in: bound property reference. */
public abstract class n_2 {
    protected final Object n;

    public n_2(Object receiver, Class owner, String name, String signature, int flags) {
        n = receiver;
    }

    public abstract O8.c_2 y();

    public O8.c_2 A() {
        return y();
    }
}
