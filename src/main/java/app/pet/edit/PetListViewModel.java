/*
 * Exposes a list screen state built from the page store's all-pages and unread-pages flows plus a
 * fixed query. The state runs in the view model's scope, and PetsState is its value until the
 * combined flow emits.
 */
package app.pet.edit;

import androidx.lifecycle.l0_2;
import androidx.lifecycle.r0_2;

import app.pages.PageQuery;
import app.pages.PageStore;

import app.paging.flow.a1_2;
import app.paging.flow.k1_2;
import app.paging.flow.q0_2;
import app.paging.flow.v0_2;

public final class PetListViewModel extends r0_2 {

    public final PageStore petContext;
    public final v0_2 state;

    public PetListViewModel(PageStore petContext) {
        w7.p_2.e(petContext, "petContext");
        this.petContext = petContext;
        h7.s_2 empty = h7.s_2.d;
        // Shared while subscribed, kept alive 5 s after the last collector leaves.
        this.state = a1_2.q(new q0_2(petContext.allPages, petContext.unreadPages, new PageQuery(3, null, 2)), l0_2.g(this), new k1_2(5000L), new PetsState(empty, empty, null));
    }
}
