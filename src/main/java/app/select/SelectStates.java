/*
 * Five shared static f5.a_2 constants, each built once from its own name string and the number 1.
 */
package app.select;

public abstract class SelectStates {
    public static final f5.a_2 STATE_REG = new f5.a_2("STATE_REG", 1);
    public static final f5.a_2 STATE_COMPLETED = new f5.a_2("STATE_COMPLETED", 1);
    public static final f5.a_2 STATE_CANCELLED = new f5.a_2("STATE_CANCELLED", 1);
    public static final f5.a_2 NO_RESULT = new f5.a_2("NO_RESULT", 1);
    public static final f5.a_2 PARAM_CLAUSE_0 = new f5.a_2("PARAM_CLAUSE_0", 1);
}
