// Stand-in for androidx.compose.foundation.lazy.LazyItemScopeImpl under its obfuscated name x.c_2: the scope each item of a lazy list gets.
package x;

public class c_2 implements app.lazy.c_2 {
    public static final c_2 INSTANCE = new c_2();
}
