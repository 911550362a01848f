/*
 * Builds a map once, at class load, from each of nine value converters to a threshold. The
 * integer, integer-size and integer-offset converters get 1. The float converter gets 0.01. The
 * rect, size and offset converters get 0.5. The two dp converters get 0.1.
 */
package runtime;

import java.util.LinkedHashMap;
import kotlin.Pair;
import kotlin.collections.MapsKt;

public abstract class EasingDefaults {

    // Visibility threshold for each value converter.
    public static final Object visibilityThresholds;

    static {
        Pair[] pairs = new Pair[9];
        Float half = 0.5F;
        TwoWayConverter intConverter = CopyBackupLambda.intConverter;
        Float one = 1.0F;
        // Each converter is a key, so a repeated converter would keep only its last threshold.
        pairs[0] = new Pair(intConverter, one);
        TwoWayConverter intSizeConverter = CopyBackupLambda.intSizeConverter;
        pairs[1] = new Pair(intSizeConverter, one);
        TwoWayConverter intOffsetConverter = CopyBackupLambda.intOffsetConverter;
        pairs[2] = new Pair(intOffsetConverter, one);
        TwoWayConverter floatConverter = CopyBackupLambda.floatConverter;
        Float hundredth = 0.01F;
        pairs[3] = new Pair(floatConverter, hundredth);
        TwoWayConverter rectConverter = CopyBackupLambda.rectConverter;
        pairs[4] = new Pair(rectConverter, half);
        TwoWayConverter sizeConverter = CopyBackupLambda.sizeConverter;
        pairs[5] = new Pair(sizeConverter, half);
        TwoWayConverter offsetConverter = CopyBackupLambda.offsetConverter;
        pairs[6] = new Pair(offsetConverter, half);
        TwoWayConverter dpConverter = CopyBackupLambda.dpConverter;
        Float tenth = 0.1F;
        pairs[7] = new Pair(dpConverter, tenth);
        TwoWayConverter dpOffsetConverter = CopyBackupLambda.dpOffsetConverter;
        pairs[8] = new Pair(dpOffsetConverter, tenth);
        // mapCapacity(9) sizes the map for nine entries without rehashing, and LinkedHashMap keeps
        // the pairs' insertion order.
        LinkedHashMap map = new LinkedHashMap<>(MapsKt.mapCapacity(9));
        MapsKt.putAll(map, pairs);
        visibilityThresholds = map;
    }
}
