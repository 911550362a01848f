/*
 * Bundles many small deferred actions into one class. The constructor stores a kind selector and
 * two untyped objects, and a() casts those objects by kind and runs the matching branch. Most
 * branches perform a side effect, such as writing state, launching a coroutine on a view model's
 * scope or invoking a callback, and then return g7.f0_2.a. The others build and return a value: a
 * descriptor, a name-to-index map, a packed offset or a collection. The two extra constructors fix
 * kind at 12 and 9 for callers that only have typed arguments.
 */
package app.actions;

import android.content.Context;
import android.view.textclassifier.TextClassification;

import d2.a1_2;

import app.entry.editor.z1_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import app.health.CareType;
import app.health.g1_2;
import app.health.UpdateInfo;

import ru.oblanix.zapiskihvost.R;

import app.health.RepeatMode;

import t8.d1_2;

import u0.a2_2;
import u0.b2_2;
import u0.d2_2;
import u0.x1_2;

public final class MultiTaskAction implements v7.a_2 {

    /**
     * Selects the branch a() runs; values 0 to 28 have their own cases, and any other value falls
     * to the default branch, which expects a SettingsViewModel and an AppTheme.
     */
    public final int kind;
    /**
     * owner and argument are untyped; each branch casts them to the types it needs, so a pair that
     * does not match kind throws ClassCastException at the first cast.
     */
    public final Object owner;
    public final Object argument;

    public MultiTaskAction(int kind, Object owner, Object argument) {
        this.kind = kind;
        this.owner = owner;
        this.argument = argument;
    }

    @Override
    public final Object a() {
        int mode = this.kind;
        // Only case 4 uses this; it holds the first slot-table match as group plus optional data
        // index, and stays null when nothing matches.
        f1.h_2 result2 = null;
        switch (mode) {
            // Reads the current value of the observed holder and of the layout result's d.f state,
            // pairs them in c9.i_2, and returns all three wrapped in a new b0_2.
            case 0: {
                u0.f0_2 obsTextInputEvent = (u0.f0_2) this.owner;
                e_2 layoutResult = (e_2) this.argument;
                y_2 textDelegate = (y_2) obsTextInputEvent.getValue();
                b8.d_2 argValue = (b8.d_2) layoutResult.d.f.getValue();
                c9.i_2 combined = new c9.i_2(argValue, textDelegate);
                return new b0_2(layoutResult, textDelegate, combined);
            }
            case 1: {
                h6.g_2 anchor = (h6.g_2) this.owner;
                w7.h_2 triggerPaddings = (w7.h_2) this.argument;
                return y7.a_2.y(new g7.k_2(anchor, triggerPaddings));
            }
            case 2: {
                UpdateInfo source = (UpdateInfo) this.owner;
                app.compose.UpdateManager connection = (app.compose.UpdateManager) this.argument;
                // dismiss() runs only while the update is not mandatory.
                if (!source.mandatory) {
                    connection.dismiss();
                }
                return g7.f0_2.a;
            }
            // Writes newValue only when its b field (compared by q2.l0_2.b) or its c field
            // (compared by w7.p_2.a) differs from the stored value, so assigning an equal value
            // causes no state write.
            case 3: {
                v2.w_2 newValue = (v2.w_2) this.owner;
                u0.y0_2 highlightRange = (u0.y0_2) this.argument;
                if (!q2.l0_2.b(newValue.b, ((v2.w_2) highlightRange.getValue()).b)
                        || !w7.p_2.a(newValue.c, ((v2.w_2) highlightRange.getValue()).c)) {
                    highlightRange.setValue(newValue);
                }
                return g7.f0_2.a;
            }
            // Scans the composer's slot table for the first group whose node or data slot is the
            // argument itself or an x1_2 whose a field is that argument, compared by identity. The
            // set rebuilt from that match by y7.a_2.R is then combined with composer.D() through
            // h7.l_2.p0. When composer.C is false, the default h7.s_2.d is returned unchanged;
            // when C is true but no group matches, h7.s_2.d is likewise returned as is.
            case 4: {
                f1.c_2 holder = (f1.c_2) this.owner;
                Object groupSlotIndex = this.argument;
                u0.s_2 composer = holder.d;
                b2_2 slots = composer.c;
                Collection aSet = h7.s_2.d;
                if (composer.C) {
                    a2_2 reader = slots.d();
                    try {
                        int next;
                        search: for (int group = 0; group < slots.e; group = next) {
                            check: {
                                // A group with a node (reader.l) is checked on the node first; a
                                // match ends the search with no data index, while break check
                                // falls through to scanning the group's data slots.
                                if (reader.l(group)) {
                                    Object node = reader.n(group);
                                    if (node != groupSlotIndex) {
                                        x1_2 wrapper;
                                        if (node instanceof x1_2) {
                                            wrapper = (x1_2) node;
                                        } else {
                                            wrapper = null;
                                        }
                                        if ((wrapper != null ? wrapper.a : null) != groupSlotIndex) {
                                            break check;
                                        }
                                    }
                                    result2 = new f1.h_2(group, null);
                                    break;
                                }
                            }
                            int[] groups = reader.b;
                            int dataStart = d2_2.c(groups, group);
                            next = group + 1;
                            // The group's data length is the value at offset 4 of the next group's
                            // five-int entry in groups, or reader.e for the last group, minus
                            // dataStart; e.g. a stored 15 and a dataStart of 12 give three slots
                            // to check.
                            int dataCount = (next < reader.c ? groups[next * 5 + 4] : reader.e) - dataStart;
                            int index = 0;
                            while (index < dataCount) {
                                Object data = reader.h(group, index);
                                if (data != groupSlotIndex) {
                                    x1_2 wrapper;
                                    if (data instanceof x1_2) {
                                        wrapper = (x1_2) data;
                                    } else {
                                        wrapper = null;
                                    }
                                    if ((wrapper != null ? wrapper.a : null) != groupSlotIndex) {
                                        index++;
                                        continue;
                                    }
                                }
                                // A data match records both the group and the slot index and
                                // leaves both loops.
                                Integer dataIndex = index;
                                result2 = new f1.h_2(group, dataIndex);
                                break search;
                            }
                        }
                    } finally {
                        // The reader is closed in finally, so it is released even when a lookup
                        // throws.
                        reader.c();
                    }
                    if (result2 != null) {
                        int aGroup = result2.a;
                        Integer aData = result2.b;
                        // composer.C is checked again before a second reader is opened; when it is
                        // false, only the h7.l_2.p0 step with composer.D() is applied to the
                        // default set.
                        if (composer.C) {
                            a2_2 slotReader = slots.d();
                            try {
                                aSet = y7.a_2.R(slotReader, aGroup, aData);
                            } finally {
                                slotReader.c();
                            }
                        }
                        aSet = h7.l_2.p0(aSet, composer.D());
                    }
                }
                return aSet;
            }
            // Evaluates the argument function and stores its result in the holder's d field.
            case 5: {
                ((w7.b0_2) this.owner).d = ((v7.a_2) this.argument).a();
                return g7.f0_2.a;
            }
            // Evaluates the argument to get a d2.y_2, passes it through owner.w and q5.s_2.D, and
            // boxes the resulting long in c3.j_2.
            case 6: {
                long position = q5.s_2.D(((l0.e_2) this.owner).w((d2.y_2) ((v7.a_2) this.argument).a()));
                return new c3.j_2(position);
            }
            case 7: {
                h0.d_2 handler = (h0.d_2) this.owner;
                h0.g_2 item = (h0.g_2) this.argument;
                handler.d.h(item);
                return g7.f0_2.a;
            }
            case 8: {
                h1.e_2.j((Context) this.owner, (TextClassification) this.argument);
                return g7.f0_2.a;
            }
            // Under the lock on state.a, replaces the list in state.b with the entries that
            // precede the first one equal to msg. If msg is absent, the whole list is copied; e.g.
            // [a, b, c] with msg b becomes [a].
            case 9: {
                l4.n_2 state = (l4.n_2) this.owner;
                l4.k_2 msg = (l4.k_2) this.argument;

                synchronized (state.a) {
                    k8.n1_2 flow = state.b;
                    Iterable current = (Iterable) flow.getValue();
                    ArrayList list = new ArrayList<>();
                    // Keep the entries that come before the given one.
                    for (Object element : current) {
                        if (w7.p_2.a((l4.k_2) element, msg)) {
                            break;
                        }
                        list.add(element);
                    }
                    flow.n(null, list);
                }

                return g7.f0_2.a;
            }
            case 10: {
                ((m4.m_2) this.owner).e((l4.k_2) this.argument, false);
                return g7.f0_2.a;
            }
            case 11: {
                ((j8.l_2) this.owner).k(this.argument);
                return g7.f0_2.a;
            }
            // Launches block on scope through h8.y_2.w with start mode UNDISPATCHED, after
            // wrapping it in b6.b_2; this kind comes from the two-argument constructor below.
            case 12: {
                h8.v_2 scope = (h8.v_2) this.owner;
                m7.i_2 block = (m7.i_2) this.argument;
                h8.y_2.w(scope, null, h8.w_2.UNDISPATCHED, new b6.b_2((v7.c_2) block, null), 1);
                return g7.f0_2.a;
            }
            // Builds a handle position as two packed floats. x is the start position's horizontal
            // coordinate, clamped into the horizontal span of the line holding the handle's
            // offset, and y is that line's vertical middle. A missing start, empty or null text,
            // null handle, null ui state, layout or annotated text keeps the default value.
            case 13: {
                p0.u0_2 manager = (p0.u0_2) this.owner;
                long dragAmount = ((c3.l_2) ((u0.y0_2) this.argument).getValue()).a;
                m1.b_2 start = manager.i();
                // Unspecified offset unless a handle position can be computed.
                long result3 = 9205357640488583168L;
                if (start != null) {
                    long startPosition = start.a;
                    q2.g_2 text = manager.l();
                    if (text != null && text.e.length() != 0) {
                        e0.l0_2 handle = (e0.l0_2) manager.q.getValue();
                        int handleIndex;
                        if (handle == null) {
                            handleIndex = -1;
                        } else {
                            // Handle cases 1 and 2 read the high 32 bits of the packed selection
                            // and case 3 reads the low 32 bits; any other mapped value throws
                            // g7.f_2.
                            handleIndex = p0.w0_2.$SwitchMap$e0$l0_2[handle.ordinal()];
                        }
                        if (handleIndex != -1) {
                            long offsetBits;
                            if (handleIndex != 1 && handleIndex != 2) {
                                if (handleIndex != 3) {
                                    throw new g7.f_2(0);
                                }
                                long selection = manager.m().b;
                                int ignored = q2.l0_2.c;
                                offsetBits = selection & 0xffffffffL;
                            } else {
                                long selection = manager.m().b;
                                int ignored = q2.l0_2.c;
                                offsetBits = selection >> 32;
                            }
                            int focusOffset = (int) offsetBits;
                            e0.x0_2 uiState = manager.d;
                            if (uiState != null) {
                                z1_2 layout = uiState.d();
                                if (layout != null) {
                                    e0.x0_2 uiState2 = manager.d;
                                    if (uiState2 != null) {
                                        q2.g_2 annotated = uiState2.a.a;
                                        if (annotated != null) {
                                            // The selection offset is passed through manager.b.b
                                            // and then clamped to the range from 0 to the
                                            // annotated text length before its line is looked up.
                                            int offset = y5.f_2.r(manager.b.b(focusOffset), 0, annotated.e.length());
                                            float horizontalPosition = Float.intBitsToFloat((int) (layout.d(startPosition) >> 32));
                                            q2.j0_2 layoutResult = layout.a;
                                            q2.n_2 multiParagraph = layoutResult.b;
                                            int line = multiParagraph.d(offset);
                                            float startOffset = layoutResult.d(line);
                                            float endOffset = layoutResult.e(line);
                                            // Using min and max makes the clamp range valid
                                            // whichever of the line's two horizontal ends is
                                            // larger.
                                            float clampedFloat = y5.f_2.q(horizontalPosition, Math.min(startOffset, endOffset), Math.max(startOffset, endOffset));
                                            // When c3.l_2.a(dragAmount, 0L) holds, the point is
                                            // always kept. Otherwise it is kept only if clamping
                                            // moved x by no more than half the integer in
                                            // dragAmount's high 32 bits; e.g. 40 allows a shift of
                                            // up to 20, and 41 also gives 20 through integer
                                            // division.
                                            if (c3.l_2.a(dragAmount, 0L)
                                                    || !(Math.abs(horizontalPosition - clampedFloat) > (int) (dragAmount >> 32) / 2)) {
                                                float lineTop = multiParagraph.f(line);
                                                // The midpoint between multiParagraph.f(line) and
                                                // multiParagraph.b(line); e.g. 100 and 140 give 120.
                                                float centerY = (multiParagraph.b(line) - lineTop) / 2 + lineTop;
                                                // Packs clampedFloat into the high 32 bits and
                                                // centerY into the low 32 bits, matching how
                                                // horizontalPosition was read from the high half of
                                                // layout.d(startPosition).
                                                result3 = (long) Float.floatToRawIntBits(clampedFloat) << 32
                                                        | Float.floatToRawIntBits(centerY) & 0xffffffffL;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                return new m1.b_2(result3);
            }
            // Recomputes node.z from node.u, using the outer coordinates' d.e(), their layout
            // direction and the coordinates themselves.
            case 14: {
                q.k_2 node = (q.k_2) this.owner;
                f2.m0_2 outerCoordinates = (f2.m0_2) this.argument;
                node.z = node.u.a(outerCoordinates.d.e(), outerCoordinates.getLayoutDirection(), outerCoordinates);
                return g7.f0_2.a;
            }
            case 15: {
                ((w7.b0_2) this.owner).d = f2.g_2.i((q.z_2) this.argument, a1_2.a);
                return g7.f0_2.a;
            }
            case 16: {
                ((v7.c_2) this.owner).h((p9.q0_2) this.argument);
                return g7.f0_2.a;
            }
            case 17: {
                v7.a_2 effect = (v7.a_2) this.owner;
                u0.y0_2 state = (u0.y0_2) this.argument;
                state.setValue(Boolean.FALSE);
                effect.a();
                return g7.f0_2.a;
            }
            // Builds a t8.x_2 descriptor named serialName with room for every enum value, then
            // adds each value's name() in the order of serializer.a, passing false for each.
            case 18: {
                t8.y_2 serializer = (t8.y_2) this.owner;
                String serialName = (String) this.argument;
                Enum[] values = serializer.a;
                int length = values.length;
                d1_2 descriptor = new t8.x_2(serialName, length);
                for (Enum value : values) {
                    descriptor.k(value.name(), false);
                }
                return descriptor;
            }
            case 19: {
                l.n0_2 set = (l.n0_2) this.owner;
                u0.y_2 node = (u0.y_2) this.argument;
                Object[] elements = set.b;
                long[] metadata = set.a;
                // With fewer than two metadata words, lastIndex is negative and no slot is
                // visited.
                int lastIndex = metadata.length - 2;
                // Visit every occupied slot of the set's metadata groups.
                if (lastIndex >= 0) {
                    int groupIndex = 0;
                    while (true) {
                        long slot = metadata[groupIndex];
                        // A group that fails this mask test against its own shifted complement is
                        // skipped without reading its bytes.
                        if ((~slot << 7 & slot & 0x8080808080808080L) != -9187201950435737472L) {
                            // count is 8 for every group before lastIndex, because ~(negative
                            // difference) is non-negative and >>> 31 gives 0; at lastIndex the
                            // difference is 0, ~0 is -1, >>> 31 gives 1, and count is 7.
                            int count = 8 - (~(groupIndex - lastIndex) >>> 31);
                            for (int slotIndex = 0; slotIndex < count; slotIndex++) {
                                // Each byte of the word describes one slot; a low byte below 128
                                // sends that slot's element (index groupIndex * 8 + slotIndex) to
                                // node.A, and the shift moves to the next byte.
                                if ((0xffL & slot) < 128L) {
                                    node.A(elements[(groupIndex << 3) + slotIndex]);
                                }
                                slot >>= 8;
                            }
                            // Only the group at lastIndex scans fewer than 8 slots, so this ends
                            // the walk there.
                            if (count != 8) {
                                break;
                            }
                        }
                        if (groupIndex == lastIndex) {
                            break;
                        }
                        groupIndex++;
                    }
                }
                return g7.f0_2.a;
            }
            // Clears the flag state first, then launches InitialLoadLambda on the view model's
            // scope.
            case 20: {
                app.entry.EntryDetailViewModel viewModel = (app.entry.EntryDetailViewModel) this.owner;
                ((u0.y0_2) this.argument).setValue(Boolean.FALSE);
                h8.y_2.w(androidx.lifecycle.l0_2.g(viewModel), null, null, new app.entry.InitialLoadLambda(viewModel, null, 1), 3);
                return g7.f0_2.a;
            }
            // The launched job gets the view model, a callback wrapping game, and the pet id read
            // when a() runs, not when the job starts.
            case 21: {
                app.entry.EntryEditorViewModel viewModel = (app.entry.EntryEditorViewModel) this.owner;
                d.l_2 game = (d.l_2) this.argument;
                s.f1_2 callback = new s.f1_2(10, game);
                app.health.Pet current = ((app.entry.EntryEditorState) viewModel.state.getValue()).pet;

                // Nothing is launched while the editor has no pet.
                if (current != null) {
                    long gameId = current.id;
                    h8.y_2.w(androidx.lifecycle.l0_2.g(viewModel), null, null, new u9.k_2(viewModel, callback, gameId, null), 3);
                }

                return g7.f0_2.a;
            }
            // Maps every name in an element's single u8.o_2 annotation to that element's index. An
            // element with zero or several such annotations adds nothing.
            case 22: {
                r8.g_2 descriptor = (r8.g_2) this.owner;
                u8.c_2 builder = (u8.c_2) this.argument;
                Map result4 = new LinkedHashMap<>();
                u8.g_2 configuration = builder.a;
                v8.e_2.i(descriptor, builder);
                int count = descriptor.d();
                for (int index = 0; index < count; index++) {
                    Iterable annotations = descriptor.i(index);
                    ArrayList list = new ArrayList<>();
                    for (Object candidate : annotations) {
                        if (candidate instanceof u8.o_2) {
                            list.add(candidate);
                        }
                    }
                    u8.o_2 annotation = (u8.o_2) (list.size() == 1 ? list.get(0) : null);
                    if (annotation != null) {
                        String[] names = annotation.names();
                        if (names != null) {
                            for (String name : names) {
                                String elementKind;
                                // Used only in the error text: "enum value" when descriptor.c()
                                // equals r8.i_2.c, "property" otherwise.
                                if (w7.p_2.a(descriptor.c(), r8.i_2.c)) {
                                    elementKind = "enum value";
                                } else {
                                    elementKind = "property";
                                }
                                // A name already taken by an earlier element, or repeated in the
                                // same names array, throws kotlinx.serialization.h_2 naming both
                                // element names and the descriptor.
                                if (result4.containsKey(name)) {
                                    String message = "The suggested name '" + name + "' for " + elementKind + " " + descriptor.e(index)
                                            + " is already one of the names for " + elementKind + " "
                                            + descriptor.e(((Number) h7.x_2.M(name, result4)).intValue()) + " in " + descriptor;
                                    w7.p_2.e(message, "message");
                                    throw new kotlinx.serialization.h_2(message);
                                }
                                result4.put(name, index);
                            }
                        }
                    }
                }
                // An empty result returns the shared h7.t_2.d instead of the new map.
                return result4.isEmpty() ? h7.t_2.d : result4;
            }
            case 23: {
                g1_2 event = (g1_2) this.owner;
                ((u0.y0_2) this.argument).setValue(event);
                return g7.f0_2.a;
            }
            // Checks current.name first and then current.species with e8.l_2.K0. The first check
            // that holds stores a state copy carrying the matching string resource. If neither
            // holds, a copy with the true flag and no message is stored and DataSyncLambda is
            // launched.
            case 24: {
                w9.c_2 viewModel = (w9.c_2) this.owner;
                v7.a_2 onDone = (v7.a_2) this.argument;
                w7.p_2.e(onDone, "onDone");
                k8.n1_2 stateFlow = (k8.n1_2) viewModel.mutableState;
                w9.b_2 current = (w9.b_2) stateFlow.getValue();
                // Nothing happens while current.busy is set.
                if (!current.busy) {
                    if (e8.l_2.K0(current.name)) {
                        Object previous;
                        // Re-reads the value and calls j with a copy of it, repeating until j
                        // returns true.
                        while (!stateFlow.j(previous = stateFlow.getValue(),
                                w9.b_2.copy((w9.b_2) previous, 1, null, null, null, null, false, false,
                                new s9.d_2(R.string.onboarding_name_required), 254))) {}
                    } else if (e8.l_2.K0(current.species)) {
                        Object previous;
                        while (!stateFlow.j(previous = stateFlow.getValue(),
                                w9.b_2.copy((w9.b_2) previous, 1, null, null, null, null, false, false,
                                new s9.d_2(R.string.onboarding_species_required), 254))) {}
                    } else {
                        Object previous;
                        while (!stateFlow.j(previous = stateFlow.getValue(),
                                w9.b_2.copy((w9.b_2) previous, 0, null, null, null, null, true, false, null, 223))) {}
                        // The job receives current, the snapshot read before the update above,
                        // together with onDone.
                        h8.y_2.w(androidx.lifecycle.l0_2.g(viewModel), null, null, new app.entry.editor.DataSyncLambda((app.pets.AddPetViewModel) viewModel, (app.pets.AddPetState) current, onDone, null), 3);
                    }
                }
                return g7.f0_2.a;
            }
            // Clears the flag, then launches x9.q_2 with an x9.p_2 action built for the same view
            // model.
            case 25: {
                app.pet.edit.PetProfileViewModel viewModel = (app.pet.edit.PetProfileViewModel) this.owner;
                ((u0.y0_2) this.argument).setValue(Boolean.FALSE);
                x9.p_2 action = new x9.p_2(viewModel, null, 0);
                h8.y_2.w(androidx.lifecycle.l0_2.g(viewModel), null, null, new x9.q_2(viewModel, action, null), 3);
                return g7.f0_2.a;
            }
            // Wraps the care type in s.f1_2 with tag 17 and hands it to the callback; case 27 does
            // the same with tag 18 for a RepeatMode.
            case 26: {
                v7.c_2 callback = (v7.c_2) this.owner;
                CareType parameter = (CareType) this.argument;
                callback.h(new s.f1_2(17, parameter));
                return g7.f0_2.a;
            }
            case 27: {
                v7.c_2 callback = (v7.c_2) this.owner;
                RepeatMode parameter = (RepeatMode) this.argument;
                callback.h(new s.f1_2(18, parameter));
                return g7.f0_2.a;
            }
            // Builds a z.k0_2 from source, the shared h7.t_2.d and dispatcher.
            case 28: {
                d1.f_2 source = (d1.f_2) this.owner;
                d1.c_2 dispatcher = (d1.c_2) this.argument;
                h7.t_2 empty = h7.t_2.d;
                return new z.k0_2(source, empty, dispatcher);
            }
            // Any kind outside 0 to 28 ends here and launches SetWeightUnitJob with the theme item
            // on the settings view model's scope.
            default: {
                app.backup2.SettingsViewModel viewModel = (app.backup2.SettingsViewModel) this.owner;
                app.health.AppTheme item = (app.health.AppTheme) this.argument;

                h8.y_2.w(androidx.lifecycle.l0_2.g(viewModel), null, null, new app.pet.edit.SetWeightUnitJob(viewModel, item, null, 3), 3);

                return g7.f0_2.a;
            }
        }
    }

    /**
     * Fixes kind 12. block is stored as m7.i_2, and the case 12 branch casts it back to v7.c_2
     * before launching it.
     */
    public MultiTaskAction(h8.v_2 scope, v7.c_2 block) {
        this.kind = 12;
        this.owner = scope;
        this.argument = (m7.i_2) block;
    }

    /**
     * Fixes kind 9, so a() trims state's list at entry.
     */
    public MultiTaskAction(l4.n_2 state, l4.k_2 entry, boolean flag) {
        this.kind = 9;
        this.owner = state;
        this.argument = entry;
    }
}
