/*
 * A single Function0 that stands for many different actions, selected by kind. The constructors
 * fill first, second and third in a kind-specific order, and invoke casts them back. Branches open
 * a date picker, close a menu and report the chosen pet, toggle the diary tag filter, save entry
 * photos, add a tag, close a dialog and launch view-model work, and request the notification
 * permission or open notification settings. Others handle layout and composer bookkeeping. State
 * held in p1_2 flows is changed in retry loops: read getValue, build a copy, repeat until i
 * accepts the old and new pair.
 */
package app.pet.ui;

import android.app.DatePickerDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

import androidx.lifecycle.n0_2;

import d2.i1_2;
import d2.j0_2;

import app.diary.DiaryChrome;
import app.diary.DiaryViewModel;

import app.entry.EntryEditorState;
import editor.EntryEditorViewModel;

import app.mapping.p1_2;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.NoSuchElementException;
import java.util.Objects;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import app.health.Pet;
import app.health.Photo;
import app.health.Tag;

import app.ui.f1_2;

import app.milestones.PetProfileViewModel;

import ru.oblanix.zapiskihvost.R;

import app.core3.w1_2;

import app.background.a2_2;
import app.background.e0_2;
import app.background.e2_2;
import app.background.p2_2;
import app.background.w0_2;
import app.background.x0_2;

import t0.k0_2;

public final class TaskAction implements Function0 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * General constructor: the caller supplies kind directly, so the three values must match the
     * types that kind's branch casts to.
     */
    public TaskAction(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    public TaskAction(d.f_2 launcher, Context context, x0_2 askedState) {
        this.kind = 9;
        this.second = launcher;
        this.first = context;
        this.third = askedState;
    }

    public TaskAction(s0.r_2 composer, t0.a_2 changes, a2_2 reader, w0_2 state) {
        this.kind = 4;
        this.first = composer;
        this.second = changes;
        this.third = reader;
    }

    public TaskAction(Function1 onPetClick, Pet pet, x0_2 expanded) {
        this.kind = 1;
        this.third = onPetClick;
        this.first = pet;
        this.second = expanded;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                // A null date falls back to today. Year, month and day each call LocalDate.now
                // separately.
                Context context = (Context) this.first;
                LocalDate localDate = (LocalDate) this.second;
                // DatePickerDialog counts months from zero
                new DatePickerDialog(context, new DatePickerListener((Function1) this.third), localDate != null ? localDate.getYear() : LocalDate.now().getYear(), (localDate != null ? localDate.getMonthValue() : LocalDate.now().getMonthValue()) - 1, localDate != null ? localDate.getDayOfMonth() : LocalDate.now().getDayOfMonth()).show();
                return Unit.INSTANCE;
            }
            case 1:
                ((x0_2) this.second).setValue(Boolean.FALSE);
                ((Function1) this.third).invoke((Pet) this.first);
                return Unit.INSTANCE;
            case 2: {
                DiaryViewModel diaryViewModel = (DiaryViewModel) this.first;
                Tag tag = (Tag) this.second;
                Long id = ((DiaryChrome) ((x0_2) this.third).getValue()).tagId;
                // Picking the tag that is already selected clears the filter
                Long nextTagId = (id == null || id.longValue() != tag.id) ? Long.valueOf(tag.id) : null;
                p1_2 chromeState = diaryViewModel.chromeState;
                Object value;
                do {
                    value = chromeState.getValue();
                } while (!chromeState.i(value, DiaryChrome.copy$default((DiaryChrome) value, null, null, nextTagId, false, false, null, null, null, null, 1019)));
                // Runs only after the chrome state holds the new tag id.
                diaryViewModel.pushPetFilter();
                return Unit.INSTANCE;
            }
            case 3: {
                s.h_2 node = (s.h_2) this.first;
                w1_2 holder = (w1_2) this.second;
                s.d_2 viewport = (s.d_2) this.third;
                s.a_2 queue = node.u_3;
                // Requests are taken from the end of the queue. Each one whose bounds are null or
                // pass I0 against node.y is removed and completed with Unit. The loop stops at the
                // first one that fails, or when the queue is empty.
                while (true) {
                    u0.b_2 requests = queue.a;
                    int size = requests.f;
                    if (size == 0) {
                        break;
                    }
                    if (size == 0) {
                        throw new NoSuchElementException("MutableVector is empty.");
                    }
                    k1.c_2 bounds = (k1.c_2) ((s.g_2) requests.d[size - 1]).a.invoke();
                    if (bounds != null && !node.I0(bounds, node.y)) {
                        break;
                    }
                    u0.b_2 pending = queue.a;
                    ((s.g_2) pending.k(pending.f - 1)).b.g(Unit.INSTANCE);
                }
                // The w flag is cleared only when a focused rect exists and passes the same I0
                // check.
                if (node.w) {
                    k1.c_2 focused = node.H0();
                    if (focused != null && node.I0(focused, node.y)) {
                        node.w = false;
                    }
                }
                holder.e = s.h_2.G0(node, viewport);
                return Unit.INSTANCE;
            }
            case 4: {
                s0.r_2 composer = (s0.r_2) this.first;
                t0.a_2 changes = (t0.a_2) this.second;
                a2_2 reader = (a2_2) this.third;
                t0.b_2 writer = composer.M;
                t0.a_2 previousChanges = writer.b;
                // Each swapped field is restored in its own finally, in reverse order. This
                // returns the writer's changes, the reader, o, v and the writer's e flag to their
                // earlier values however the body exits.
                try {
                    writer.b = changes;
                    a2_2 previousReader = composer.G;
                    int[] previousO = composer.o;
                    l.y_2 previousV = composer.v;
                    composer.o = null;
                    composer.v = null;
                    try {
                        composer.G = reader;
                        boolean previousE = writer.e;
                        try {
                            writer.e = false;
                            throw null;
                        } finally {
                            writer.e = previousE;
                        }
                    } finally {
                        composer.G = previousReader;
                        composer.o = previousO;
                        composer.v = previousV;
                    }
                } finally {
                    writer.b = previousChanges;
                }
            }
            case 5: {
                EntryEditorViewModel viewModel = (EntryEditorViewModel) this.first;
                Function0 onDone = (Function0) this.second;
                ((x0_2) this.third).setValue(Boolean.FALSE);
                Iterable photos = ((EntryEditorState) viewModel.state.getValue()).photos;
                ArrayList list = new ArrayList<>();
                for (Object item : photos) {
                    Photo photo = (Photo) item;
                    // Only photos whose id and entryId are both 0 are collected. If there are
                    // none, no job is started.
                    if (photo.id == 0L && photo.entryId == 0L) {
                        list.add(item);
                    }
                }
                if (!list.isEmpty()) {
                    f8.y_2.w(n0_2.g(viewModel), null, null, new f1_2(list, viewModel, null, 12), 3);
                }
                // onDone is called in every case, after the dialog flag has been cleared.
                onDone.invoke();
                return Unit.INSTANCE;
            }
            case 6: {
                EntryEditorViewModel viewModel = (EntryEditorViewModel) this.first;
                x0_2 nameState = (x0_2) this.second;
                x0_2 dialogState = (x0_2) this.third;
                String value = (String) nameState.getValue();
                // Tag names are trimmed, lower-cased and have \u0451 replaced by \u0435
                String lowerCase = c8.l_2.y0(value).toString().toLowerCase(Locale.ROOT);
                String normalized = c8.t_2.T(lowerCase, '\u0451', '\u0435');
                // When i0 returns true for the normalized name, the state is left untouched, but
                // the field is still cleared and the dialog closed below.
                if (!c8.l_2.i0(normalized)) {
                    p1_2 stateFlow = viewModel.state;
                    Object current;
                    EntryEditorState updated;
                    do {
                        current = stateFlow.getValue();
                        EntryEditorState state = (EntryEditorState) current;
                        Set selected = state.selectedTags;
                        List known = state.availableTags;
                        // At 5 or more selected tags, only the limit message is set and the tag
                        // lists stay unchanged.
                        if (selected.size() >= 5) {
                            updated = EntryEditorState.copy$default(state, 0L, null, null, null, 0, null, null, null, null, 0, false, false, false, new ResourceMessage(R.string.entry_editor_tag_limit), 131071);
                        } else {
                            boolean exists = false;
                            if (known == null || !known.isEmpty()) {
                                Iterator iterator = known.iterator();
                                while (iterator.hasNext()) {
                                    if (Objects.equals(((Tag) iterator.next()).name, normalized)) {
                                        exists = true;
                                        break;
                                    }
                                }
                            }
                            // A name with no matching known tag is appended as a new Tag with id
                            // 0. Either way the name is added to the selected set through M.
                            if (!exists) {
                                known = f7.l_2.s0(known, new Tag(0L, normalized, false));
                            }
                            updated = EntryEditorState.copy$default(state, 0L, null, null, null, 0, known, f7.z_2.M(state.selectedTags, normalized), null, null, 0, false, false, false, null, 130687);
                        }
                    } while (!stateFlow.i(current, updated));
                }
                nameState.setValue("");
                dialogState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 7: {
                s0.a_2 anchor = (s0.a_2) this.first;
                e2_2 writer = (e2_2) this.second;
                k0_2 source = (k0_2) this.third;
                if (anchor != null) {
                    // The writer is moved by the anchor's position minus the current t before t is
                    // read.
                    writer.a(writer.c(anchor) - writer.t);
                }
                int current = writer.t;
                Integer index = null;
                List list = k6.g_2.u(writer, null, current, null);
                d1.b_2 found = (d1.b_2) f7.l_2.p0(list);
                if (found != null) {
                    index = found.a;
                }
                // Entries from source are looked up for the index that p0 picks from the writer's
                // list. When that index exists and the list is not empty, the list is reshaped to
                // start with a new d1.b_2 holding that index. The writer's entries come first in
                // the returned list.
                List list1 = source.c(index);
                if (index != null && !list1.isEmpty()) {
                    f7.l_2.g0(list1);
                    List rest = f7.l_2.e0(list1);
                    list1 = f7.l_2.t0(k6.g_2.J(new d1.b_2(null, index)), rest);
                }
                return f7.l_2.t0(list, list1);
            }
            case 8: {
                PetProfileViewModel petProfileViewModel = (PetProfileViewModel) this.first;
                x0_2 dialogState = (x0_2) this.second;
                p2_2 typedName = (x0_2) this.third;
                // The dialog is closed first. The typed string is then passed, together with the
                // view model, into the f1_2 job started through f8.y_2.w.
                dialogState.setValue(Boolean.FALSE);
                String str = (String) typedName.getValue();
                f8.y_2.w(n0_2.g(petProfileViewModel), null, null, new f1_2(petProfileViewModel, str, null, 25), 3);
                return Unit.INSTANCE;
            }
            case 9: {
                d.f_2 launcher = (d.f_2) this.second;
                Context context = (Context) this.first;
                x0_2 askedState = (x0_2) this.third;
                // The permission is requested once; after that the notification settings are opened
                if (Build.VERSION.SDK_INT >= 33 && !(Boolean) askedState.getValue()) {
                    askedState.setValue(Boolean.TRUE);
                    launcher.p0("android.permission.POST_NOTIFICATIONS");
                } else {
                    // The extra names this app's package, so the settings screen is the one for
                    // this app.
                    Intent addFlags = new Intent("android.settings.APP_NOTIFICATION_SETTINGS").putExtra("android.provider.extra.APP_PACKAGE", context.getPackageName()).addFlags(268435456);
                    try {
                        context.startActivity(addFlags);
                    } catch (Throwable th) {
                        // A failure to start the settings activity is caught and handed to
                        // e7.a_2.b instead of leaving the click handler.
                        e7.a_2.b(th);
                    }
                }
                return Unit.INSTANCE;
            }
            case 10: {
                e0_2 state = (e0_2) this.first;
                x.r_2 owner = (x.r_2) this.second;
                x.c_2 scope = (x.c_2) this.third;
                // The new x.i_2 gets the current state value along with an a9.i_2 that pairs the
                // owner's stored value with that same state value.
                x.g_2 value = (x.g_2) state.getValue();
                a9.i_2 combined = new a9.i_2((z7.d_2) ((y.u_2) owner.e.e).getValue(), value);
                return new x.i_2(owner, value, scope, combined);
            }
            // Covers kinds above 10. A null rect from G0 gives a null result.
            default: {
                z.f_2 node = (z.f_2) this.first;
                k1.c_2 rect = z.f_2.G0(node, (i1_2) this.second, (j0_2) this.third);
                k1.c_2 result;
                if (rect != null) {
                    s.h_2 viewNode = node.r;
                    // A zero y on the view node triggers u.b_2.c with the placement message before
                    // the rect is shifted.
                    if (a3.l_2.a(viewNode.y, 0L)) {
                        u.b_2.c("Expected BringIntoViewRequester to not be used before parents are placed.");
                    }
                    // Flipping both sign bits negates the packed offset
                    result = rect.h(viewNode.K0(rect, viewNode.y) ^ 0x8000000080000000L);
                } else {
                    result = null;
                }
                return result;
            }
        }
    }
}
