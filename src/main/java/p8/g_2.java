package p8;

public final class g_2 implements v7.f_2 {
   /**
    * One shared instance suffices because the class holds no state.
    */
   public static final g_2 d = new g_2();

   // Ignores its arguments and yields no result.
   @Override
   public final Object e(Object first, Object second, Object third) {
      return null;
   }
}
