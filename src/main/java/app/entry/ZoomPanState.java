/*
 * Holds the zoom, starting at 1.0, and the pan, built from m1.b_2(0L).
 */
package app.entry;

import u0.c1_2;
import u0.g1_2;

public final class ZoomPanState {
	public final c1_2 zoom = new c1_2(1.0f);
	public final g1_2 pan = u0.b_2.r(new m1.b_2(0L));
}
