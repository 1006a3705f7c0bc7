package O8;

/** Stand-in: accessor. */
public interface i_2 extends c_2 {
}
