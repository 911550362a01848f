/*
 * Each PageQuery is either a factory or a one-shot worker. e takes two upstream values and a
 * continuation, copies them into a fresh PageQuery for the same case, and runs its u body at once.
 * Note the argument order: cases 0 and 1 take (id, pets), while the default case takes (pets, id).
 * PageStore chains case 1, which turns a settings id and the pet list into a starting id, into
 * case 0, which looks that id up in the list.
 */
package app.pages;

import app.health.Pet;
import app.pet.edit.PetsState;

import g7.f0_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import m7.i_2;

// Shared suspend lambda: case 0 finds the pet with the selected id, case 1 picks the
// id to start from, the default case splits the pets into active and archived ones.
public final class PageQuery extends i_2 implements v7.f_2 {
    /**
     * The same number picks the branch in both e and u, so a worker built in e runs the body that
     * matches the factory that made it.
     */
    public final int caseIndex;
    /**
     * pets and selectedId are filled in only on worker copies; factory instances built with a null
     * completion keep them null.
     */
    public List pets;
    public Long selectedId;

    public PageQuery(int arity, k7.c_2 completion, int caseIndex) {
        super(arity, completion);
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object e(Object p1, Object p2, Object p3) {

        switch (this.caseIndex) {

            case 0: {
                return invokeSuspendA((Long) p1, (List<Pet>) p2, (k7.c_2) p3);
            }

            case 1: {
                return invokeSuspendB((Long) p1, (List<Pet>) p2, (k7.c_2) p3);
            }

            default: {
                return invokeSuspendC((List<Pet>) p1, (Long) p2, (k7.c_2) p3);
            }
        }
    }

    final Object invokeSuspendA(Long selected, List<Pet> allPets, k7.c_2 $completion) {
        PageQuery findSelected = new PageQuery(3, $completion, 0);
        findSelected.selectedId = selected;
        findSelected.pets = allPets;
        // u is called directly with the Unit value instead of being scheduled, so the filtered
        // result is computed synchronously and returned as the lambda's value.
        return findSelected.u(f0_2.a);
    }

    final Object invokeSuspendB(Long selected, List<Pet> allPets, k7.c_2 $completion) {
        var findStartingPage = new PageQuery(3, $completion, 1);
        findStartingPage.selectedId = selected;
        findStartingPage.pets = allPets;
        return findStartingPage.u(f0_2.a);
    }

    final Object invokeSuspendC(List<Pet> allPets, Long selected, k7.c_2 $completion) {
        var combine = new PageQuery(3, $completion, 2);
        combine.pets = allPets;
        combine.selectedId = selected;
        return combine.u(f0_2.a);
    }

    @Override
    public final Object u(Object o) {
        switch (this.caseIndex) {
            case 0: {

                var findSelected = selectedId;

                Iterable<Pet> allPages = pets;

                g7.a_2.e(o);

                Object found = null;

                // Linear search with an early break, so the first pet with a matching id wins if
                // ids repeat. For example, with ids [3, 5, 5] and selected 5, the first pet with
                // id 5 is returned.
                Iterator<Pet> it = allPages.iterator();

                while (it.hasNext()) {
                    Object elem = it.next();

                    // A null selectedId matches nothing, so the whole list is walked and null is
                    // returned.
                    if (findSelected != null)
                        if (((Pet)elem).id == findSelected) {
                            found = elem;
                            break;
                        }
                }

                return found;
            }

            case 1: {
                var pageId = selectedId;
                List pages = pets;

                g7.a_2.e(o);

                Long id = null;

                // The requested id is kept only if it names a pet that is not archived. Otherwise
                // the code falls through to the first active pet.
                if (pageId != null) {

                    long target = pageId;

                    boolean matched = false;

                    if (pages != null && !pages.isEmpty()) {
                        Iterator pageIterator = pages.iterator();

                        while (pageIterator.hasNext()) {
                            Object card = pageIterator.next();

                            var pet = (Pet)card;

                            // For pets [1 archived, 2 active, 3 active], a selection of 3 returns
                            // 3, but a selection of 1 fails this test and drops to the fallback
                            // below.
                            if (pet.id == target && !pet.isArchived) {
                                matched = true;
                                break;
                            }
                        }
                    }

                    if (matched) {
                        return pageId;
                    }
                }

                // Fallback: the id of the first non-archived pet in list order, or null when every
                // pet is archived or the list is empty. The example above gives 2.
                Object firstActive = null;

                Iterator remaining = pages.iterator();

                while (true) {

                    if (remaining.hasNext()) {
                        Object next = remaining.next();

                        if (!((Pet)next).isArchived) {

                            firstActive = next;
                            break;
                        }

                        continue;
                    }

                    firstActive = null;
                    break;
                }

                Pet candidate = (Pet)firstActive;

                if (candidate != null) {

                    long pageIdC = candidate.id;

                    id = (long)pageIdC;
                }

                return id;
            }

            default: {
                List<Pet> list = pets;
                Long id = selectedId;
                g7.a_2.e(o);

                // Two separate passes keep each group in the original list order. For example, [A
                // active, B archived, C active] gives active [A, C] and archived [B].
                ArrayList<Pet> active = new ArrayList<>();
                for (Pet pet : list) {
                    if (!pet.isArchived) {
                        active.add(pet);
                    }
                }

                ArrayList<Pet> archived = new ArrayList<>();
                for (Pet pet : list) {
                    if (pet.isArchived) {
                        archived.add(pet);
                    }
                }

                // The selected id is passed through unchanged, even if it names an archived pet or
                // no pet at all.
                return new PetsState(active, archived, id);
            }
        }
    }
}
