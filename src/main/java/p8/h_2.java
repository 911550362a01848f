/*
 * Five named marker constants, each a u_2 built with a label and the value 2; c_2's state
 * parameter has this same u_2 type.
 */
package p8;

import a4.u_2;

public abstract class h_2 {
   public static final u_2 a = new u_2("STATE_REG", 2);
   public static final u_2 b = new u_2("STATE_COMPLETED", 2);
   public static final u_2 c = new u_2("STATE_CANCELLED", 2);
   public static final u_2 d = new u_2("NO_RESULT", 2);
   public static final u_2 e = new u_2("PARAM_CLAUSE_0", 2);
}
