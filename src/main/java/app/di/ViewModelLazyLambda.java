package app.di;

import ru.oblanix.zapiskihvost.MainActivity;

/**
 * What the activity's lazy view model is made from: kind 0 the factory, 1 the store, 2 the
 * creation extras, each the activity's own.
 */
public final class ViewModelLazyLambda implements t7.a_2 {
    public final MainActivity activity;
    public final int kind;

    public ViewModelLazyLambda(MainActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                return this.activity.d();
            case 1:
                return this.activity.getViewModelStore();
            default:
                return this.activity.e();
        }
    }
}
