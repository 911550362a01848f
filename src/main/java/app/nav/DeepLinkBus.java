/*
 * Carries deep-link strings: the activity writes them into _deepLinks, and the main screen
 * observes the deepLinks wrapper built around it in the constructor.
 */
package app.nav;

import app.paging.flow.a1_2;
import app.paging.flow.n1_2;
import app.paging.flow.v0_2;

public final class DeepLinkBus {
    public final n1_2 _deepLinks = a1_2.c(null);

    public final v0_2 deepLinks;

    public DeepLinkBus() {
        v0_2 readOnlyLinks = new v0_2(_deepLinks);
        this.deepLinks = readOnlyLinks;
    }
}
