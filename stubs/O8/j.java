package O8;

/** Stand-in: property, its own getter and accessor. */
public interface j extends r_2, i_2 {
    Object get();

    default Object invoke() {
        return get();
    }

    default r_2 b() {
        return this;
    }

    default i_2 c() {
        return this;
    }
}
