/*
 * A suspend block that makes the tapped pet the current one by passing petId to the view model's
 * petContext.select, then completing with Unit. p builds a fresh copy with the same viewModel,
 * petId and kind, and f starts that copy through u.
 */
package p0;

import app.pet.edit.PetListViewModel;

/**
 * The pets list's selection (kind 9, as StateUpdater starts it): the tapped pet becomes the
 * current one, stored through the pet context.
 */
public final class f0_2 extends m7.i_2 implements v7.e_2 {
    public final PetListViewModel viewModel;
    public final long petId;
    public final int kind;
    /**
     * Step marker: 0 before select is called, 1 after. A second pass through u therefore skips
     * select and returns Unit.
     */
    public int label;

    public f0_2(PetListViewModel viewModel, long petId, k7.c_2 completion, int kind) {
        super(2, completion);
        this.viewModel = viewModel;
        this.petId = petId;
        this.kind = kind;
    }

    @Override
    public final Object f(Object scope, Object completion) {
        return ((f0_2) p(scope, (k7.c_2) completion)).u(g7.f0_2.a);
    }

    @Override
    public final k7.c_2 p(Object value, k7.c_2 completion) {
        return new f0_2(this.viewModel, this.petId, completion, this.kind);
    }

    @Override
    public final Object u(Object result) {
        g7.a_2.e(result);
        if (this.label == 0) {
            this.label = 1;
            Object selected = this.viewModel.petContext.select(Long.valueOf(this.petId), this);
            // Passing the suspension marker back unchanged lets the caller suspend too; any other
            // result means select finished at once.
            if (selected == l7.a_2.COROUTINE_SUSPENDED) {
                return selected;
            }
        }
        return g7.f0_2.a;
    }
}
