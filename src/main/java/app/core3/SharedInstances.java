/*
 * Static holder for a StaticLocal built from a SwitchDispatchLambda and a shared ChartPainter,
 * both created at class load.
 */
package app.core3;

import app.dispatch.SwitchDispatchLambda;

import runtime.StaticLocal;

public abstract class SharedInstances {
    public static final StaticLocal defaultStyle = new StaticLocal(new SwitchDispatchLambda(13));
    public static final ChartPainter emptyHandler = new ChartPainter();
}
