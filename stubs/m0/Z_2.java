package m0;

/** Stand-in: state. */
public interface Z_2 {
    Object getValue();
}
