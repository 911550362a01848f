package app.lambdas;

import android.content.Context;

import app.di.AppComponent;

/**
 * The application's supplier lambdas; kind 14 builds the application component over the
 * application's context.
 */
public final class AppSupplierLambda implements t7.a_2 {
    public final int kind;
    public final Object captured;

    public AppSupplierLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object a() {
        if (this.kind == 14) {
            return new AppComponent(new a4.p_2((Context) this.captured));
        }
        throw new IllegalStateException("No supplier of kind " + this.kind);
    }
}
