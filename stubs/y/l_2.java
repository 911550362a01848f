// Stand-in for androidx.compose.foundation.lazy.LazyListMeasureResult under the obfuscated name y.l_2: c is copyWithScrollDeltaWithoutRemeasure (nothing is measured here, so there is never a result to shift).
package y;

public class l_2 {
    public l_2 c(int delta, boolean updateAnimations) {
        return null;
    }
}
