// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactory under its obfuscated name z.t_2 (the lazy lists here compose every item, so none is made).
package z;

public final class t_2 {
    private t_2() {
    }
}
