package u9;

/** A view model of another version of the app whose confirmed dialog launches its job u9.f_2. */
public final class g_2 extends androidx.lifecycle.r0_2 {
}
