package t2;

/** Stand-in: enum entries factory. */
public final class a_2 {
    public static z8.a_2 b(Object[] entries) {
        return new z8.a_2(entries);
    }
}
