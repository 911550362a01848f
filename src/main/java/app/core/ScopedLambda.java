/*
 * A one-argument callable whose type, fixed at construction, selects one of nine bodies that read
 * the five stored objects in different roles. Type 0 registers an activity-result callback in a
 * registry, delivers any result already waiting for its key, and returns a Disposer that undoes
 * the registration. Type 1 draws a pixel-aligned text cursor, and type 2 copies text-field
 * settings into a state object. Type 3 passes each entry to a handler together with the slice of
 * entries up to it, and type 4 steps an animation frame. Types 5 to 8 fill the scope passed as the
 * argument with headers, keyed item blocks, optional empty and message rows, and footers.
 */
package app.core;

import app.actions.x0_2;

import android.graphics.Paint;
import android.os.Build;
import android.os.Bundle;

import androidx.lifecycle.r0_2;

import app.entry.editor.g1_2;
import app.entry.editor.z1_2;

import f2.m0_2;

import app.ui2.m1_2;
import app.ui2.n2_2;

import g7.f0_2;

import h7.s_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

import app.paging.flow.d1_2;

import n1.o0_2;
import n1.r_2;

import o9.t_2;

import q2.l0_2;

import app.calrovio.j0_2;
import app.calrovio.k0_2;
import app.calrovio.l1_2;

import app.ui.components.u_2;

import u0.o2_2;
import u0.y0_2;

import u4.v_2;

import v2.q_2;
import v2.w_2;

import app.medication.VaccinationsState;
import app.medication.VaccinationsViewModel;
import app.medication.VisitsState;

import w7.b0_2;
import w7.x_2;
import w7.y_2;
import w7.z_2;

public final class ScopedLambda implements v7.c_2 {
   /**
    * Selects the branch in h. The three constructors store their arguments in different fields, so
    * each type reads the fields in the layout of the constructor that built it.
    */
   public final int type;
   public final Object first;
   public final Object second;
   public final Object fifth;
   public final Object third;
   public final Object fourth;

   /**
    * Builds type 8 and stores actions in third, onBack in fourth and uiState in fifth, which is
    * where the default branch reads them.
    */
   public ScopedLambda(ResultLauncher launcher, t_2 controller, y0_2 uiState, x9.j_2 actions, v7.a_2 onBack) {
      this.type = 8;
      this.first = launcher;
      this.second = controller;
      this.fifth = uiState;
      this.third = actions;
      this.fourth = onBack;
   }

   @Override
   public final Object h(Object o) {
      int selector = this.type;
      kotlin.Unit unit = f0_2.a;
      // Returned by type 4 when no frame is available.
      boolean fallback = false;
      Object fourth = this.fourth;
      Object third = this.third;
      Object fifth = this.fifth;
      Object second = this.second;
      Object first = this.first;
      switch (selector) {
         case 0:
            {
               LauncherHolder holder = (LauncherHolder) first;
               c.p_2 registry = (c.p_2) second;
               String key = (String) third;
               v_2 contract = (v_2) fourth;
               y0_2 onResultState = (y0_2) fifth;
               SessionHelper callback = new SessionHelper(onResultState);
               // The callback state is read again at each delivery below, so the latest onResult
               // value receives the result.
               o2_2 callbackState = (y0_2) callback.target;
               Bundle pendingResults = registry.g;
               Map rcToKey = registry.a;
               LinkedHashMap parsedPendingResults = registry.f;
               LinkedHashMap keyToRc = registry.b;
               // Request codes are assigned once per key. A key registered again keeps its code
               // and only replaces its callback entry.
               if ((Integer) keyToRc.get(key) == null) {
                  // Takes the first generated request code that is not registered yet.
                  SupplierLambda seed = new SupplierLambda(9);
                  d8.h_2 sequence = new d8.h_2(seed, new x0_2(3, seed));
                  Iterator iterator = new d8.a_2(sequence).iterator();
                  Number number;
                  do {
                     if (!iterator.hasNext()) {
                        // If the generated sequence ends before it yields a free code,
                        // registration fails with NoSuchElementException.
                        throw new NoSuchElementException("Sequence contains no element matching the predicate.");
                     }
                     number = (Number) iterator.next();
                  } while (rcToKey.containsKey(number.intValue()));
                  int requestCode = number.intValue();
                  // Both maps are written, so the code and the key can each be looked up from the
                  // other.
                  rcToKey.put(requestCode, key);
                  keyToRc.put(key, requestCode);
               }
               registry.e.put(key, new f.c_2(callback, contract));
               // A result already parsed for this key is removed before delivery, so it is
               // delivered only once.
               if (parsedPendingResults.containsKey(key)) {
                  Object parsed = parsedPendingResults.get(key);
                  parsedPendingResults.remove(key);
                  ((v7.c_2) callbackState.getValue()).h(parsed);
               }
               Object pending;
               if (Build.VERSION.SDK_INT >= 34) {
                  pending = c.k_2.c(key, pendingResults);
               } else {
                  Class<f.b_2> resultClass = f.b_2.class;
                  pending = pendingResults.getParcelable(key);
                  if (!resultClass.isInstance(pending)) {
                     pending = null;
                  }
               }
               f.b_2 result = (f.b_2) pending;
               // A raw result stored in the Bundle is removed, turned into output by contract.W
               // from its data e and result code d, and then delivered.
               if (result != null) {
                  pendingResults.remove(key);
                  int resultCode = result.d;
                  Object output = contract.W(result.e, resultCode);
                  ((v7.c_2) callbackState.getValue()).h(output);
               }
               // The launcher is stored in the holder last; the type-0 Disposer reads it back to
               // undo the steps above.
               holder.launcher = new f.d_2(registry, key, contract);
               return new Disposer(0, holder);
            }
         case 1:
            {
               // Draws the text cursor.
               n0.f_2 cursorState = (n0.f_2) first;
               q_2 offsetMapping = (q_2) second;
               w_2 value = (w_2) third;
               e0.x0_2 textState = (e0.x0_2) fourth;
               o0_2 brush = (o0_2) fifth;
               m0_2 drawScope = (m0_2) o;
               drawScope.a();
               p1.b_2 canvasScope = drawScope.d;
               float alpha = cursorState.c.h();
               // When the alpha from cursorState is 0, nothing is drawn and the paint is not
               // touched.
               if (alpha != 0.0F) {
                  long selection = value.b;
                  int textRange = l0_2.c;
                  // The selection is packed into a long whose upper 32 bits hold the start offset;
                  // offsetMapping.b converts that offset into one for the transformed text.
                  int transformedOffset = offsetMapping.b((int) (selection >> 32));
                  z1_2 layoutResult = textState.d();
                  m1.c_2 cursorRect;
                  if (layoutResult != null) {
                     cursorRect = layoutResult.a.c(transformedOffset);
                  } else {
                     // Without a layout result, the cursor falls back to an empty rectangle at the
                     // origin.
                     cursorRect = new m1.c_2(0.0F, 0.0F, 0.0F, 0.0F);
                  }
                  // The stroke width is floored to whole pixels with a minimum of 1, so 0.6
                  // becomes 1 and 2.7 becomes 2.
                  float strokeWidth = (float) Math.floor(drawScope.z(g1_2.a));
                  if (strokeWidth < 1.0F) {
                     strokeWidth = 1.0F;
                  }
                  float left = cursorRect.a;
                  float cursorX = strokeWidth / 2;
                  float centerX = left + cursorX;
                  // The centre is clamped so the whole stroke stays on the canvas. With width 2
                  // (half 1) on a 100-pixel canvas, a left edge of 99.5 gives 100.5, which clamps
                  // to 99. A left edge of -3 gives -2, which is replaced by 1.
                  float maxX = Float.intBitsToFloat((int) (canvasScope.e() >> 32)) - cursorX;
                  if (centerX > maxX) {
                     centerX = maxX;
                  }
                  if (!(centerX < cursorX)) {
                     cursorX = centerX;
                  }
                  float x;
                  // Odd widths are centred on a pixel centre and even widths on a pixel edge, so
                  // the line covers whole pixels. Width 1 at 10.3 gives 10.5, and width 2 at 10.3
                  // gives 10.0.
                  if ((int) strokeWidth % 2 == 1) {
                     x = (float) Math.floor(cursorX) + 0.5F;
                  } else {
                     x = (float) Math.rint(cursorX);
                  }
                  float top = cursorRect.b;
                  // Each point packs x into the upper 32 bits and y into the lower 32 bits as raw
                  // float bits, the same layout that is read from canvasScope.e() above.
                  long start = (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(top) & 0xffffffffL;
                  float bottom = cursorRect.d;
                  long end = (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(bottom) & 0xffffffffL;
                  r_2 canvas = canvasScope.d.c;
                  d1_2 paint = canvasScope.g;
                  // The paint is created once and cached in canvasScope.g, so later draws reuse
                  // it.
                  if (paint == null) {
                     paint = n1.i0_2.g();
                     paint.l(1);
                     canvasScope.g = paint;
                  }
                  Paint nativePaint = (Paint) paint.b;
                  // The brush is applied with the cursor alpha and canvas size. After that, each
                  // remaining property is written only when it differs from the wanted value, so
                  // an unchanged cached paint gets no further writes.
                  brush.a(alpha, canvasScope.e(), paint);
                  if (!w7.p_2.a((n1.m_2) paint.d, null)) {
                     paint.f(null);
                  }
                  if (paint.a != 3) {
                     paint.d(3);
                  }
                  if (nativePaint.getStrokeWidth() != strokeWidth) {
                     paint.k(strokeWidth);
                  }
                  if (nativePaint.getStrokeMiter() != 4.0F) {
                     nativePaint.setStrokeMiter(4.0F);
                  }
                  if (paint.a() != 0) {
                     paint.i(0);
                  }
                  if (paint.b() != 0) {
                     paint.j(0);
                  }
                  if (!nativePaint.isFilterBitmap()) {
                     paint.g(1);
                  }
                  canvas.t(start, end, paint);
               }
               return unit;
            }
         case 2:
            {
               w_2 value = (w_2) first;
               n0.b_2 fieldState = (n0.b_2) second;
               v2.k_2 imeOptions = (v2.k_2) third;
               ActionRunner actionRunner = (ActionRunner) fourth;
               v7.c_2 onValueChange = (v7.c_2) fifth;
               n0.m_2 state = (n0.m_2) o;
               // When fieldState.a is null, the three node-derived fields are set to null rather
               // than keeping values from an earlier node.
               n0.i_2 node = fieldState.a;
               state.h = value;
               state.i = imeOptions;
               state.c_3 = actionRunner;
               state.d = onValueChange;
               state.e = node != null ? node.s : null;
               state.f = node != null ? node.t : null;
               state.g = node != null ? (n2_2) f2.g_2.i(node, m1_2.s) : null;
               return unit;
            }
         case 3:
            {
               x_2 navigated = (x_2) first;
               ArrayList entries = (ArrayList) second;
               z_2 lastIndex = (z_2) third;
               o4.e_2 handler = (o4.e_2) fourth;
               Bundle args = (Bundle) fifth;
               l4.k_2 entry = (l4.k_2) o;
               navigated.d = true;
               // Entries are handed over in order. With lastIndex at 0 and the entry at index 2,
               // entries 0 to 2 go to the handler and lastIndex becomes 3, so the next call starts
               // at 3.
               int index = entries.indexOf(entry);
               List restored;
               if (index != -1) {
                  int from = lastIndex.d;
                  int to = index + 1;
                  restored = entries.subList(from, to);
                  lastIndex.d = to;
               } else {
                  // An entry not found in the list gets s_2.d and leaves lastIndex unchanged.
                  restored = s_2.d;
               }
               handler.a(entry.e, args, entry, restored);
               return unit;
            }
         case 4:
            {
               r4.a_2 animation = (r4.a_2) first;
               b0_2 lastFrame = (b0_2) second;
               y_2 valueRef = (y_2) third;
               l1_2 spec = (l1_2) fourth;
               x_2 finished = (x_2) fifth;
               float target = (Float) o;
               k0_2 current = r4.a_2.f((j8.h_2) animation.f);
               // When a frame is available, it is applied and folded into lastFrame, and valueRef
               // gets the spec-converted value. finished is then set from that value's difference
               // to the target through j0_2.a.
               if (current != null) {
                  animation.g(current);
                  k0_2 next = ((k0_2) lastFrame.d).a(current);
                  lastFrame.d = next;
                  finished.d = !j0_2.a((valueRef.d = spec.g(spec.e(next.a))) - target);
               }
               // Returns true when a frame was available and false otherwise.
               return current != null ? true : fallback;
            }
         case 5:
            {
               List items = (List) first;
               v7.c_2 onClick = (v7.c_2) second;
               t_2 controller = (t_2) third;
               v7.a_2 onAdd = (v7.a_2) fourth;
               v7.a_2 onMore = (v7.a_2) fifth;
               y.g_2 scope = (y.g_2) o;
               q2.x_2 keyFactory = new q2.x_2(23, (byte) 0);
               // One item block covers all items, with keys and content types computed per item
               // from the same list. A footer wired to onAdd and onMore follows it.
               int size = items.size();
               e0.i0_2 keys = new e0.i0_2(4, keyFactory, items);
               u_2 contentTypes = new u_2(0, items);
               s9.v_2 itemContent = new s9.v_2(items, onClick, controller, 0);
               scope.l(size, keys, contentTypes, new c1.f_2(2039820996, itemContent, true));
               app.actions.UiLambda footer = new app.actions.UiLambda(4, onAdd, onMore);
               y.g_2.k(scope, new c1.f_2(2082618972, footer, true));
               return unit;
            }
         case 6:
            {
               // Reads the third constructor's layout: fifth holds the primary state and first
               // holds the secondary state.
               y0_2 primaryState = (y0_2) fifth;
               y0_2 secondaryState = (y0_2) first;
               o2_2 uiState = (y0_2) second;
               t_2 controller = (t_2) third;
               VaccinationsViewModel viewModel = (VaccinationsViewModel) fourth;
               y.g_2 scope = (y.g_2) o;
               app.medication.HealthActionsRenderer header = new app.medication.HealthActionsRenderer(primaryState, secondaryState, 1);
               y.g_2.k(scope, new c1.f_2(-540295048, header, true));
               // The empty placeholder is added in addition to the item block, which then has size
               // 0.
               if (((VaccinationsState) uiState.getValue()).items.isEmpty()) {
                  t9.g_2 emptyContent = new t9.g_2(controller, 7);
                  y.g_2.k(scope, new c1.f_2(-1545079469, emptyContent, true));
               }
               List items = ((VaccinationsState) uiState.getValue()).items;
               v9.w_2 keyFactory = new v9.w_2(1);
               int size = items.size();
               e0.i0_2 keys = new e0.i0_2(10, keyFactory, items);
               u_2 contentTypes = new u_2(7, items);
               m4.t_2 itemContent = new m4.t_2(items, viewModel, controller, primaryState, secondaryState, 2);
               scope.l(size, keys, contentTypes, new c1.f_2(802480018, itemContent, true));
               s9.d_2 message = ((VaccinationsState) uiState.getValue()).error;
               // The error row appears only when the state holds a message, and it sits between
               // the items and the fixed trailing item v9.a_2.j.
               if (message != null) {
                  v9.l_2 messageContent = new v9.l_2(message, controller, 2);
                  y.g_2.k(scope, new c1.f_2(-1516344024, messageContent, true));
               }
               y.g_2.k(scope, v9.a_2.j);
               return unit;
            }
         case 7:
            {
               y0_2 primaryState = (y0_2) fifth;
               y0_2 secondaryState = (y0_2) first;
               o2_2 uiState = (y0_2) second;
               t_2 controller = (t_2) third;
               app.medication.VisitsViewModel viewModel = (app.medication.VisitsViewModel) fourth;
               y.g_2 scope = (y.g_2) o;
               app.medication.HealthActionsRenderer header = new app.medication.HealthActionsRenderer(primaryState, secondaryState, 2);
               y.g_2.k(scope, new c1.f_2(648948094, header, true));
               // Same layout as type 6, but over the visits state.
               if (((VisitsState) uiState.getValue()).items.isEmpty()) {
                  t9.g_2 emptyContent = new t9.g_2(controller, 10);
                  y.g_2.k(scope, new c1.f_2(-1966575847, emptyContent, true));
               }
               List items = ((VisitsState) uiState.getValue()).items;
               v9.w_2 keyFactory = new v9.w_2(2);
               int size = items.size();
               e0.i0_2 keys = new e0.i0_2(11, keyFactory, items);
               u_2 contentTypes = new u_2(8, items);
               m4.t_2 itemContent = new m4.t_2(items, viewModel, controller, primaryState, secondaryState, 3);
               scope.l(size, keys, contentTypes, new c1.f_2(802480018, itemContent, true));
               s9.d_2 message = ((VisitsState) uiState.getValue()).error;
               if (message != null) {
                  v9.l_2 messageContent = new v9.l_2(message, controller, 3);
                  y.g_2.k(scope, new c1.f_2(-1765039570, messageContent, true));
               }
               // Ends with v9.a_2.m where type 6 uses v9.a_2.j.
               y.g_2.k(scope, v9.a_2.m);
               return unit;
            }
         default:
            {
               ResultLauncher launcher = (ResultLauncher) first;
               t_2 controller = (t_2) second;
               y0_2 uiState = (y0_2) fifth;
               x9.j_2 actions = (x9.j_2) third;
               v7.a_2 onBack = (v7.a_2) fourth;
               y.g_2 scope = (y.g_2) o;
               // Rows are emitted in call order: the header; the x9.h_2 rows with indexes 7, 8, 9,
               // then 0 to 5; the message row when p is set; row 6; the footer wired to onBack;
               // and finally x9.a_2.b.
               aa.d_2 header = new aa.d_2(launcher, controller, uiState, 9);
               y.g_2.k(scope, new c1.f_2(220258196, header, true));
               x9.h_2 item7 = new x9.h_2(actions, uiState, 7);
               y.g_2.k(scope, new c1.f_2(1161190013, item7, true));
               x9.h_2 item8 = new x9.h_2(actions, uiState, 8);
               y.g_2.k(scope, new c1.f_2(-1336326820, item8, true));
               x9.h_2 item9 = new x9.h_2(actions, uiState, 9);
               y.g_2.k(scope, new c1.f_2(461123643, item9, true));
               x9.h_2 item0 = new x9.h_2(actions, uiState, 0);
               y.g_2.k(scope, new c1.f_2(-2036393190, item0, true));
               x9.h_2 item1 = new x9.h_2(actions, uiState, 1);
               y.g_2.k(scope, new c1.f_2(-238942727, item1, true));
               x9.h_2 item2 = new x9.h_2(actions, uiState, 2);
               y.g_2.k(scope, new c1.f_2(1558507736, item2, true));
               x9.h_2 item3 = new x9.h_2(actions, uiState, 3);
               y.g_2.k(scope, new c1.f_2(-939009097, item3, true));
               x9.h_2 item4 = new x9.h_2(actions, uiState, 4);
               y.g_2.k(scope, new c1.f_2(858441366, item4, true));
               x9.h_2 item5 = new x9.h_2(actions, uiState, 5);
               y.g_2.k(scope, new c1.f_2(-1639075467, item5, true));
               s9.d_2 message = ((x9.i_2) uiState.getValue()).p;
               if (message != null) {
                  v9.l_2 messageContent = new v9.l_2(message, controller, 5);
                  y.g_2.k(scope, new c1.f_2(1849009380, messageContent, true));
               }
               x9.h_2 item6 = new x9.h_2(actions, uiState, 6);
               y.g_2.k(scope, new c1.f_2(943723259, item6, true));
               app.actions.UiLambda footer = new app.actions.UiLambda(7, onBack, uiState);
               y.g_2.k(scope, new c1.f_2(-1553793574, footer, true));
               y.g_2.k(scope, x9.a_2.b);
               return unit;
            }
      }
   }

   /**
    * Stores the objects in parameter order, which is the order the branches for types 0 to 5 read
    * them in.
    */
   public ScopedLambda(Object first, Object second, Object third, Object fourth, Object fifth, int type) {
      this.type = type;
      this.first = first;
      this.second = second;
      this.third = third;
      this.fourth = fourth;
      this.fifth = fifth;
   }

   /**
    * Stores primaryState in fifth and secondaryState in first, which matches how the branches for
    * types 6 and 7 read them.
    */
   public ScopedLambda(y0_2 primaryState, y0_2 secondaryState, y0_2 uiState, app.ui.theme.DiaryEntryState controller, r0_2 viewModel, int type) {
      this.type = type;
      this.fifth = primaryState;
      this.first = secondaryState;
      this.second = uiState;
      this.third = controller;
      this.fourth = viewModel;
   }
}
