/*
 * Collects values from flows and writes each one into the view model's DiaryChrome, with caseIndex
 * choosing the field: 0 sets the selected pet, 1 the pet list, 2 the archived pets and any other
 * index the tags. Each case rereads the current chrome and retries until state.j accepts the write
 * built from that read, so emit returns only after its value is stored.
 */
package app.diary;

import java.util.ArrayList;
import java.util.List;

import app.health.EntryStatus;
import app.health.Pet;

import app.paging.flow.n1_2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class DiaryUpdater implements FlowCollector {
    /**
     * Fixed at construction; picks the branch of emit used for every collected value.
     */
    public final int caseIndex;
    public final DiaryViewModel viewModel;

    public DiaryUpdater(DiaryViewModel viewModel, int caseIndex) {
        this.caseIndex = caseIndex;
        this.viewModel = viewModel;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        switch (this.caseIndex) {
            case 0: {
                Pet pet = (Pet) value;
                n1_2 state = this.viewModel.state;
                Object current;
                do {
                    current = state.getValue();
                } while (!state.j(current, DiaryChrome.copy((DiaryChrome) current, (String) null, (EntryStatus) null, (Long) null, false, false, pet, (List) null, (ArrayList) null, (List) null, 959)));
                return Unit.INSTANCE;
            }
            case 1: {
                List list = (List) value;
                n1_2 state = this.viewModel.state;
                Object current;
                do {
                    current = state.getValue();
                } while (!state.j(current, DiaryChrome.copy((DiaryChrome) current, (String) null, (EntryStatus) null, (Long) null, false, false, (Pet) null, list, (ArrayList) null, (List) null, 895)));
                return Unit.INSTANCE;
            }
            case 2: {
                Iterable allPets = (List) value;
                n1_2 state = this.viewModel.state;
                Object current;
                ArrayList archived;
                do {
                    current = state.getValue();
                    // The archived list is rebuilt from the incoming list on each attempt, keeping
                    // only pets whose isArchived is set; 767 = 1023 - 256 then swaps in just
                    // archivedPets.
                    archived = new ArrayList<>();
                    for (Object item : allPets) {
                        if (((Pet) item).isArchived) {
                            archived.add(item);
                        }
                    }
                } while (!state.j(current, DiaryChrome.copy((DiaryChrome) current, (String) null, (EntryStatus) null, (Long) null, false, false, (Pet) null, (List) null, archived, (List) null, 767)));
                return Unit.INSTANCE;
            }
            default: {
                List list = (List) value;
                n1_2 state = this.viewModel.state;
                Object current;
                do {
                    current = state.getValue();
                } while (!state.j(current, DiaryChrome.copy((DiaryChrome) current, (String) null, (EntryStatus) null, (Long) null, false, false, (Pet) null, (List) null, (ArrayList) null, list, 511)));
                return Unit.INSTANCE;
            }
        }
    }
}
