/*
 * Implements a Function1 whose behaviour is fixed by a case index set at construction, and every
 * case works on the same StoreHolder. Case 0 wraps the holder in a new ScopeLambda, and case 1
 * resets the holder and returns Unit. Any other index treats the argument as a Point and builds a
 * Bounds rectangle from the holder's two handle positions and its layout. That rectangle is then
 * re-expressed relative to the argument through Geometry.resolve and BoundsFactory. The holder's
 * settings must supply a Point in that case, otherwise the call ends with a
 * KotlinNothingValueException.
 */
package app.core2;

import app.callbacks.Geometry;
import app.callbacks.Point;
import app.codec.TextRangeUtil;
import app.geometry.Bounds;
import app.log.Logger;
import app.pet.StoreHolder;
import app.shapes.BoundsFactory;
import app.text.ItemSizer;
import kotlin.KotlinNothingValueException;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class DispatchLambda implements Function1 {
    /**
     * Only 0 and 1 are handled explicitly, so every other value, negative ones included, runs the
     * bounds computation.
     */
    public final int caseIndex;
    /**
     * Reset by case 1, wrapped by case 0, and read in the default case for its settings, size,
     * item sizer and handle positions.
     */
    public final StoreHolder state;

    public DispatchLambda(StoreHolder stateVar, int i) {
        this.caseIndex = i;
        this.state = stateVar;
    }

    @Override
    public final Object invoke(Object p0) {
        StoreHolder stateVar = this.state;
        switch (this.caseIndex) {
            case 0:
                // A new wrapper is created on every call, so two calls never return the same
                // instance.
                return new ScopeLambda(0, stateVar);
            case 1:
                stateVar.reset();
                return Unit.INSTANCE;
            default:
                // Bounds spanned by both handles, mapped into the receiver's coordinates;
                // empty unless both sides are attached.
                Point drawBehind = (Point) p0;
                AppSettings appSettings = stateVar.settings;
                Bounds empty = Bounds.ZERO;
                Bounds bounds = empty;
                if (appSettings != null) {
                    // A set flag is handled like missing settings and leaves the bounds at
                    // Bounds.ZERO, but the touch-point lookup further down still reads the
                    // original settings.
                    AppSettings appSettings2 = appSettings.flag ? null : appSettings;
                    if (appSettings2 != null) {
                        ItemSizer clusterer = stateVar.itemSizer;
                        // The size packs two ints into one long, with the start offset in the high
                        // 32 bits and the end offset in the low 32 bits; for example
                        // 0x0000000500000009 gives start 5 and end 9 before each is mapped through
                        // the item sizer.
                        long j = stateVar.getSize().packed;
                        int i = TextRangeUtil.base;
                        int clusterStart = clusterer.mapOffset((int) (j >> 32));
                        int clusterEnd = stateVar.itemSizer.mapOffset((int) (stateVar.getSize().packed & 4294967295L));
                        AppSettings appSettings3 = stateVar.settings;
                        // Stays 0L, which unpacks to the floats 0.0 and 0.0, when the settings or
                        // their point are missing.
                        long startPoint = 0;
                        if (appSettings3 != null) {
                            Point point = appSettings3.getPoint();
                            if (point != null) {
                                // The transform works on a packed position that holds x as float
                                // bits in the high 32 bits and y in the low 32 bits, which is how
                                // the results are unpacked below.
                                startPoint = point.transform(stateVar.handlePosition(true));
                            }
                        }
                        AppSettings temp = stateVar.settings;
                        long endPoint = 0;
                        if (temp != null) {
                            Point point = temp.getPoint();
                            if (point != null) {
                                endPoint = point.transform(stateVar.handlePosition(false));
                            }
                        }
                        AppSettings appSettings4 = stateVar.settings;
                        float startOffset = 0.0f;
                        if (appSettings4 != null) {
                            Point point = appSettings4.getPoint();
                            if (point != null) {
                                float clusterStartPx = 0.0f;
                                AchievementRepository layoutReader = appSettings2.getRepository();
                                if (layoutReader != null) {
                                    // Without a repository the top stays 0, so the transformed
                                    // value then comes from the point (0, 0).
                                    clusterStartPx = layoutReader.layout.rectAt(clusterStart).top;
                                }
                                // Only the vertical coordinate is needed: the rectangle top is
                                // packed with x = 0, transformed, and the low 32 bits of the
                                // result are read back as the y value.
                                long rawBits = Float.floatToRawIntBits(0.0f);
                                rawBits = rawBits << 32;
                                long startOffsetGlFlip = Float.floatToRawIntBits(clusterStartPx) & 4294967295L;
                                startOffset = Float.intBitsToFloat((int) (point.transform(rawBits | startOffsetGlFlip) & 4294967295L));
                            }
                        }
                        AppSettings appSettings5 = stateVar.settings;
                        float endOffset = 0.0f;
                        if (appSettings5 != null) {
                            Point point = appSettings5.getPoint();
                            if (point != null) {
                                float clusterEndPx = 0.0f;
                                AchievementRepository layoutReader2 = appSettings2.getRepository();
                                if (layoutReader2 != null) {
                                    clusterEndPx = layoutReader2.layout.rectAt(clusterEnd).top;
                                }
                                long rawBits2 = Float.floatToRawIntBits(0.0f);
                                rawBits2 = rawBits2 << 32;
                                long endOffsetGlFlip = Float.floatToRawIntBits(clusterEndPx) & 4294967295L;
                                endOffset = Float.intBitsToFloat((int) (point.transform(rawBits2 | endOffsetGlFlip) & 4294967295L));
                            }
                        }
                        // Left and right are the smaller and larger x of the two handles, so the
                        // box holds whichever handle comes first; x values 120 and 40 give a span
                        // from 40 to 120.
                        float start_offset_x = Float.intBitsToFloat((int) (startPoint >> 32));
                        float end_offset_x = Float.intBitsToFloat((int) (endPoint >> 32));
                        float selection_left = Math.min(start_offset_x, end_offset_x);
                        float start_offset_x2 = Float.intBitsToFloat((int) (startPoint >> 32));
                        float end_offset_x2 = Float.intBitsToFloat((int) (endPoint >> 32));
                        float selection_right = Math.max(start_offset_x2, end_offset_x2);
                        // The top comes from the transformed cluster tops, while the handle y
                        // values are used only for the bottom edge.
                        float selection_top = Math.min(startOffset, endOffset);
                        float start_offset_y = Float.intBitsToFloat((int) (startPoint & 4294967295L));
                        float end_offset_y = Float.intBitsToFloat((int) (endPoint & 4294967295L));
                        // The bottom is the lower handle's y plus 25 scaled by the host metrics;
                        // with y values 300 and 340 and a scale of 2.0 the bottom is 340 + 50 =
                        // 390.
                        float start_stem_y = Math.max(start_offset_y, end_offset_y);
                        float handle_height = 25;
                        float start_handle_top = start_stem_y + (appSettings.host.metrics.scale() * handle_height);
                        bounds = new Bounds(selection_left, selection_top, selection_right, start_handle_top);
                    }
                }
                AppSettings appSettings6 = stateVar.settings;
                Point touchPoint = null;
                if (appSettings6 != null) {
                    touchPoint = appSettings6.getPoint();
                }
                // Missing settings or a missing point end the call here, even though the bounds
                // computation above went on without them.
                if (touchPoint == null) {
                    Logger.fail("Required value was null.");
                    throw new KotlinNothingValueException();
                }
                Bounds result = empty;
                // Both the stored point and the argument must be attached; otherwise the result
                // stays Bounds.ZERO.
                if (true == touchPoint.isAttached() && true == drawBehind.isAttached()) {
                    // Only the origin is converted into the argument's coordinates through
                    // boundsOf and the resolved stored point; the size is carried over unchanged.
                    long toPx = bounds.origin();
                    result = BoundsFactory.create(drawBehind.boundsOf(Geometry.resolve(touchPoint), toPx), bounds.size());
                }
                return result;
        }
    }
}
