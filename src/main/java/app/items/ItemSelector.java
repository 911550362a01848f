/*
 * Combines a nullable selected pet id with a list of pets in one of three ways, chosen by `event`.
 * Mode 0 returns the pet whose id matches. Mode 1 decides which id should stay selected. Mode 2
 * splits the pets into active and archived groups and packs them with the id into a `PetsState`.
 * `invoke` copies its arguments into a fresh instance with the same mode, then runs
 * `invokeSuspend` on it at once.
 */
package app.items;

import app.health.Pet;
import app.milestones.PetsState;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;

import java.util.ArrayList;
import java.util.List;

public final class ItemSelector extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    /**
     * Nullable; null means nothing is selected, so mode 0 returns null and mode 1 goes straight to
     * the first active pet.
     */
    public Long selectedId;
    public List items;
    public final int event;

    public ItemSelector(int arity, Continuation continuation, int event) {
        super(arity, continuation);
        this.event = event;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Each call builds a new instance, so the object handed to a combiner stays a template and
        // parallel calls never share `selectedId` or `items`.
        switch (this.event) {
            case 0: {
                Long l = (Long) obj;
                List list = (List) obj2;
                ItemSelector selector = new ItemSelector(3, (Continuation) obj3, 0);
                selector.selectedId = l;
                selector.items = list;
                return selector.invokeSuspend(Unit.INSTANCE);
            }
            case 1: {
                Long l = (Long) obj;
                List list = (List) obj2;
                ItemSelector selector = new ItemSelector(3, (Continuation) obj3, 1);
                selector.selectedId = l;
                selector.items = list;
                return selector.invokeSuspend(Unit.INSTANCE);
            }
            // Any event above 1 lands here, and its arguments come in the other order: list first,
            // id second.
            default: {
                List list = (List) obj;
                Long l = (Long) obj2;
                ItemSelector selector = new ItemSelector(3, (Continuation) obj3, 2);
                selector.items = list;
                selector.selectedId = l;
                return selector.invokeSuspend(Unit.INSTANCE);
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.event) {
            case 0: {
                // the pet whose id is the selected one
                Long l = this.selectedId;
                List list = this.items;
                // `Unit` is always passed in, so this only throws when the value is a failed
                // `Result`.
                ResultKt.throwOnFailure(obj);
                for (Object item : list) {
                    long id = ((Pet) item).id;
                    // The first matching pet wins if ids repeat; an empty list returns null.
                    if (l != null && id == l.longValue()) {
                        return item;
                    }
                }
                return null;
            }
            case 1: {
                Long l = this.selectedId;
                List list = this.items;
                ResultKt.throwOnFailure(obj);
                // keep the selection while it points at a pet that is not archived
                if (l != null) {
                    long id = l.longValue();
                    for (Object item : list) {
                        Pet pet = (Pet) item;
                        if (pet.id == id && !pet.archived) {
                            return l;
                        }
                    }
                }
                // otherwise fall back to the first pet that is not archived
                for (Object item : list) {
                    Pet pet = (Pet) item;
                    if (!pet.archived) {
                        return Long.valueOf(pet.id);
                    }
                }
                return null;
            }
            default: {
                List list2 = this.items;
                Long l2 = this.selectedId;
                ResultKt.throwOnFailure(obj);
                // Two passes keep the list's order inside each group, and each pet ends up in
                // exactly one group.
                ArrayList active = new ArrayList<>();
                for (Object item : list2) {
                    if (!((Pet) item).archived) {
                        active.add(item);
                    }
                }
                ArrayList archived = new ArrayList<>();
                for (Object item : list2) {
                    if (((Pet) item).archived) {
                        archived.add(item);
                    }
                }
                return new PetsState(active, archived, l2);
            }
        }
    }
}
