/*
 * Adapts a two-argument suspend callback to a no-argument action: run passes the source entry's id
 * and the fixed request code, boxed, to onResult.
 */
package app.entry;

import app.health.Entry;

import functions.Action;
import functions.SuspendFunction2;

import kotlin.Unit;

public final class CallbackInvoker implements Action {
	public final SuspendFunction2 onResult;
	public final Entry source;
	public final int requestCode;

	public CallbackInvoker(SuspendFunction2 onResult, Entry source, int requestCode) {
		this.onResult = onResult;
		this.source = source;
		this.requestCode = requestCode;
	}

	@Override
	public final Object run() {
		Long id = source.id;
		Integer code = Integer.valueOf(requestCode);
		onResult.invoke(id, code);
		return Unit.INSTANCE;
	}
}
