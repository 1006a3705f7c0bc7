package O8;

/** Stand-in: getter. */
public interface r_2 extends c_2 {
}
