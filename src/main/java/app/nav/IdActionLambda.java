/*
 * Adapts a one-argument callback to DeepLinkViewModel: h casts its argument to Long, hands it to
 * onDeepLink and returns f0_2.a. NavRouteLambda creates variants 0, 1 and 2, which all behave the
 * same.
 */
package app.nav;

import g7.f0_2;

import app.di.DeepLinkViewModel;

public final class IdActionLambda implements v7.c_2 {
    public final int variant;
    public final DeepLinkViewModel viewModel;

    public IdActionLambda(DeepLinkViewModel deepLinkViewModel, int i) {
        this.variant = i;
        this.viewModel = deepLinkViewModel;
    }

    @Override
    public final Object h(Object obj) {
        int i = this.variant;
        DeepLinkViewModel deepLinkViewModel = this.viewModel;
        // A non-Long argument throws ClassCastException here, before any variant runs.
        Long l = (Long) obj;
        switch (i) {
            case 0:
                deepLinkViewModel.onDeepLink(l);
                return f0_2.a;
            case 1:
                deepLinkViewModel.onDeepLink(l);
                return f0_2.a;
            default:
                deepLinkViewModel.onDeepLink(l);
                return f0_2.a;
        }
    }
}
