// Stand-in for androidx.compose.runtime.DisposableEffectResult under its obfuscated name u0.h0_2: a() is its dispose().
package u0;

public interface h0_2 {
    void a();
}
