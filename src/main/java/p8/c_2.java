/*
 * Per-clause record holding an owner e_2, a value, three v7.f_2 callbacks, a u_2 state and a
 * continuation, plus a handle g and an index h. a() dispatches on the runtime type of g.
 */
package p8;

import a4.u_2;
import h8.k0_2;
import util.concurrent.r_2;

public final class c_2 {
   /**
    * Not set by the constructor, so a() sees null until something assigns it.
    */
   public Object g;
   public final e_2 i;
   public final Object a;
   public final v7.f_2 b;
   public final v7.f_2 c;
   public final Object d;
   public final m7.i_2 e;
   public final v7.f_2 f;
   /**
    * Starts at -1; it is passed together with the owner's d to r_2.h when g is an r_2.
    */
   public int h;

   public c_2(e_2 owner, Object value, v7.f_2 onRegister, v7.f_2 onCancel, u_2 state, m7.i_2 continuation, v7.f_2 onComplete) {
      this.i = owner;
      this.a = value;
      this.b = onRegister;
      this.c = onCancel;
      this.d = state;
      this.e = continuation;
      this.f = onComplete;
      // No index has been assigned yet.
      this.h = -1;
   }

   // Releases whatever was registered for this clause.
   public final void a() {
      Object handle = this.g;
      if (handle instanceof r_2) {
         ((r_2)handle).h(this.h, this.i.d);
      } else {
         k0_2 disposable;
         if (handle instanceof k0_2) {
            disposable = (k0_2)handle;
         } else {
            disposable = null;
         }

         // Any other g, including null, leads to no call at all.
         if (disposable != null) {
            disposable.a();
         }
      }

   }
}
