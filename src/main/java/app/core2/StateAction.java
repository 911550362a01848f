/*
 * Zero-argument action whose behaviour is chosen by index, each case reading or writing the one
 * shared state. Index 0 returns the state as a Boolean, 1 to 3 return a required y_2 value, 8
 * clears the state, 25 wraps the state's c_2 value in a g_2, the rest from 4 to 27 store TRUE or
 * FALSE and return the constant f0_2.a, and any other index calls the provider held in the state.
 */
package app.core2;

import app.callbacks.y_2;
import e7.f0_2;
import e7.f_2;
import app.background.x0_2;
import t7.a_2;
import t7.c_2;
import u.b_2;
import x.g_2;
import x.i_2;

public final class StateAction
implements a_2 {
  public final int index;
  /**
   * The single state object that every case reads or writes.
   */
  public final x0_2 state;

  public StateAction(x0_2 state, int index) {
    this.index = index;
    this.state = state;
  }

  @Override
  public final Object a() {
    // Indices 4, 6, 9, 14, 18, 24 and 26 set TRUE; 5, 7, 10 to 13, 15 to 17, 19 to 23 and 27 set
    // FALSE; index 0 falls out of the switch to the Boolean read at the end.
    switch (this.index) {
      default: {
        // The state holds a provider whose result is returned
        Object value = this.state.getValue();
        // Negative indices and any above 27 land here; the cast to i_2 throws ClassCastException
        // if the provider returns another type.
        return (i_2)((a_2)value).a();
      }
      case 27: {
        x0_2 target = this.state;
        Boolean flag = Boolean.FALSE;
        target.setValue(flag);
        return f0_2.a;
      }
      case 26: {
        x0_2 target = this.state;
        Boolean flag = Boolean.TRUE;
        target.setValue(flag);
        return f0_2.a;
      }
      case 25: {
        Object value = this.state.getValue();
        // The state must hold a c_2; any other non-null value makes the cast throw.
        return new g_2((c_2)value);
      }
      case 24: {
        x0_2 target = this.state;
        Boolean flag = Boolean.TRUE;
        target.setValue(flag);
        return f0_2.a;
      }
      case 23: {
        x0_2 target = this.state;
        Boolean flag = Boolean.FALSE;
        target.setValue(flag);
        return f0_2.a;
      }
      case 22: {
        x0_2 target = this.state;
        Boolean flag = Boolean.FALSE;
        target.setValue(flag);
        return f0_2.a;
      }
      case 21: {
        x0_2 target = this.state;
        Boolean flag = Boolean.FALSE;
        target.setValue(flag);
        return f0_2.a;
      }
      case 20: {
        x0_2 target = this.state;
        Boolean flag = Boolean.FALSE;
        target.setValue(flag);
        return f0_2.a;
      }
      case 19: {
        x0_2 target = this.state;
        Boolean flag = Boolean.FALSE;
        target.setValue(flag);
        return f0_2.a;
      }
      case 18: {
        x0_2 target = this.state;
        Boolean flag = Boolean.TRUE;
        target.setValue(flag);
        return f0_2.a;
      }
      case 17: {
        x0_2 target = this.state;
        Boolean flag = Boolean.FALSE;
        target.setValue(flag);
        return f0_2.a;
      }
      case 16: {
        x0_2 target = this.state;
        Boolean flag = Boolean.FALSE;
        target.setValue(flag);
        return f0_2.a;
      }
      case 15: {
        x0_2 target = this.state;
        Boolean flag = Boolean.FALSE;
        target.setValue(flag);
        return f0_2.a;
      }
      case 14: {
        x0_2 target = this.state;
        Boolean flag = Boolean.TRUE;
        target.setValue(flag);
        return f0_2.a;
      }
      case 13: {
        x0_2 target = this.state;
        Boolean flag = Boolean.FALSE;
        target.setValue(flag);
        return f0_2.a;
      }
      case 12: {
        x0_2 target = this.state;
        Boolean flag = Boolean.FALSE;
        target.setValue(flag);
        return f0_2.a;
      }
      case 11: {
        x0_2 target = this.state;
        Boolean flag = Boolean.FALSE;
        target.setValue(flag);
        return f0_2.a;
      }
      case 10: {
        x0_2 target = this.state;
        Boolean flag = Boolean.FALSE;
        target.setValue(flag);
        return f0_2.a;
      }
      case 9: {
        x0_2 target = this.state;
        Boolean flag = Boolean.TRUE;
        target.setValue(flag);
        return f0_2.a;
      }
      case 8: {
        // Stores null, which the required-value cases 1 to 3 would then reject.
        this.state.setValue(null);
        return f0_2.a;
      }
      case 7: {
        x0_2 target = this.state;
        Boolean flag = Boolean.FALSE;
        target.setValue(flag);
        return f0_2.a;
      }
      case 6: {
        x0_2 target = this.state;
        Boolean flag = Boolean.TRUE;
        target.setValue(flag);
        return f0_2.a;
      }
      case 5: {
        x0_2 target = this.state;
        Boolean flag = Boolean.FALSE;
        target.setValue(flag);
        return f0_2.a;
      }
      case 4: {
        x0_2 target = this.state;
        Boolean flag = Boolean.TRUE;
        target.setValue(flag);
        return f0_2.a;
      }
      case 3: {
        Object value = this.state.getValue();
        if (value != null) return (y_2)value;
        // A null state calls b_2.d with the message and then throws f_2, so the caller never
        // receives null.
        b_2.d("Required value was null.");
        throw new f_2(0);
      }
      case 2: {
        Object value = this.state.getValue();
        if (value != null) return (y_2)value;
        b_2.d("Required value was null.");
        throw new f_2(0);
      }
      case 1: {
        Object value = this.state.getValue();
        if (value != null) return (y_2)value;
        b_2.d("Required value was null.");
        throw new f_2(0);
      }
      case 0: 
    }
    Object value = this.state.getValue();
    // Unboxing throws NullPointerException on a null state and ClassCastException on a
    // non-Boolean; the return boxes the value again.
    boolean flag = (Boolean)value;
    return flag;
  }
}
