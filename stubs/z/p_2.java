// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutIntervalContent.Interval under its obfuscated name z.p_2: an interval's key function (getKey) and content type function (a).
package z;

public interface p_2 {
    v7.c_2 a();

    v7.c_2 getKey();
}
