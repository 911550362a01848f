/*
 * Adapts a no-argument source. Mode 0 calls the source only for its side effect and returns Unit.
 * Any other mode reads the result as a Number and returns it as a bounded float.
 */
package ui.contextmenu;

import g7.f0_2;

public final class AdaptedAction implements v7.a_2 {
	public final int mode;
	public final v7.a_2 source;

	public AdaptedAction(int mode, v7.a_2 source) {
		this.mode = mode;
		this.source = source;
	}

	@Override
	public final Object a() {
		Object retVal = switch (mode) {
			case 0 -> {
				source.a();
				yield f0_2.a;
			}

			default -> {
				// Clamp the supplied value to [0, 1].
				float value = ((Number) source.a()).floatValue();
				// For example, -0.3 becomes 0.0 and 1.7 becomes 1.0. NaN fails both comparisons
				// and is returned unchanged.
				float value2 = value < 0.0f ? 0.0f : value;
				yield ((float) (value2 > 1.0f ? 1.0f : value2));
			}
		};

		return retVal;
	}
}
