package H8;

/** Stand-in: reflection. */
public final class x_2 {
    public static final x_2 a = new x_2();

    public O8.c_2 d(O8.j p) {
        return (O8.j) p::get;
    }
}
