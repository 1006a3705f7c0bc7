package z8;

/** Stand-in: list of enum entries. */
public class a_2 extends java.util.ArrayList {
    public a_2(Object[] entries) {
        super(java.util.Arrays.asList(entries));
    }
}
