package O8;

/** Stand-in: callable. */
public interface c_2 {
    Object invoke();
}
