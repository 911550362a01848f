/*
 * A two-argument callable whose type field picks one of three calls. Each call forwards enabled,
 * the held content, the composer taken from the first argument and a change mask to a y5.f_2 or
 * y7.a_2 function, then returns f0_2.a. The second argument is never read.
 */
package app.core;

import g7.f0_2;

import u0.s_2;

public final class ContentLambda implements v7.e_2 {
   public final int type;
   public final int flags;
   public final boolean enabled;
   public final g7.e_2 content;

   /**
    * Always fixes type to 1, and the last parameter is ignored.
    */
   public ContentLambda(int flags, boolean enabled, v7.a_2 content, int unused) {
      this.type = 1;
      this.flags = flags;
      this.enabled = enabled;
      this.content = content;
   }

   @Override
   public final Object f(Object o, Object o1) {
      // Types 0 and 2 set the low bit of flags before passing it through u0.b_2.x. Type 1 passes
      // flags as its own argument and uses x(1) as the mask.
      switch (this.type) {
         case 0:
            {
               v7.a_2 onBack = (v7.a_2) this.content;
               s_2 composer = (s_2) o;
               int changed = u0.b_2.x(this.flags | 1);
               y5.f_2.a(this.enabled, onBack, composer, changed);
               break;
            }
         case 1:
            {
               v7.a_2 onBack = (v7.a_2) this.content;
               s_2 composer = (s_2) o;
               int changed = u0.b_2.x(1);
               y5.f_2.h(this.flags, this.enabled, onBack, composer, changed);
               break;
            }
         default:
            {
               v7.e_2 body = (v7.e_2) this.content;
               s_2 composer = (s_2) o;
               int changed = u0.b_2.x(this.flags | 1);
               y7.a_2.a(this.enabled, body, composer, changed);
               break;
            }
      }
      return f0_2.a;
   }

   public ContentLambda(boolean enabled, g7.e_2 content, int flags, int type) {
      this.type = type;
      this.enabled = enabled;
      this.content = content;
      this.flags = flags;
   }
}
