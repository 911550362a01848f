/*
 * Implements one two-argument function type whose behavior is chosen by the integer id fixed at
 * construction, so a single class stands in for many unrelated callbacks. Ids 0 to 13 reduce
 * text-related values such as annotations, locales, paragraph and span styles into simpler values.
 * They often hand a fixed-order group to k6.g_2.q and pass p1 along as the scope argument of
 * d0_2.a for each nested field. Ids 14 to 18 forward to methods on the arguments, 21 builds a
 * string key and 28 computes an offset. Ids 19, 20 and 22 to 27, plus every unmatched id, emit UI
 * through the composer given as p1; id is the only state the class holds.
 */
package app.codec

import androidx.compose.ui.text.LinkAnnotation
import androidx.compose.ui.text.ParagraphStyle
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.StringAnnotation
import androidx.compose.ui.text.UrlAnnotation
import androidx.compose.ui.text.VerbatimTtsAnnotation
import app.diary.DiaryScreens
import app.health.Photo
import app.sqlutil.StatementSupport
import app.theme.IconName
import app.codec.d0_2
import ru.oblanix.zapiskihvost.R

// Groups several two-argument lambdas; [id] selects which one runs.
class SaverLambda(@JvmField val id: Int, marker: Byte) : (Any?, Any?) -> Any? {

    // Ignores its argument and always selects variant 22.
    constructor(ignored: Int) : this(22, 0)

    /**
     * The meaning of p1 and p2 depends on id, and each branch casts them with as, so an argument
     * of the wrong type throws ClassCastException rather than returning a value.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? = when (id) {
        0 -> {
            val offset = p2 as k1.b_2?
            // This packed value is saved as false instead of its two coordinates.
            if ((offset != null) && k1.b_2.b(offset.a, 9205357640488583168L)) {
                false
            } else {
                // A null p2 also falls through to this branch, where the !! throws.
                val packedX = offset!!.a
                // The upper 32 bits hold the first float's bit pattern and the lower 32 bits the
                // second; for example 0x3F80000040000000 yields 1.0f and 2.0f.
                k6.g_2.q(*arrayOf(java.lang.Float.intBitsToFloat((packedX shr 32).toInt()), java.lang.Float.intBitsToFloat((packedX and 4294967295L).toInt())))
            }
        }

        1 -> {
            val scope = p1 as b1.b_2?
            val items = (p2 as v2.b_2).d
            // Presized to the item count; elements are converted one by one in their original
            // order, and an empty input yields an empty list.
            val out = java.util.ArrayList<Any?>(items.size)
            var index = 0
            val size = items.size
            while (index < size) {
                out.add(d0_2.a(items[index] as v2.a_2, d0_2.t, scope))
                index += 1
            }
            out
        }

        2 -> {
            val localeHolder = p2 as v2.a_2
            // The held value is saved as the string returned by toLanguageTag().
            localeHolder.a.toLanguageTag()
        }

        3 -> {
            val spanHolder = p2 as z2.i_2
            // The third element is a freshly constructed z2.g_2 rather than anything read from the
            // holder.
            k6.g_2.q(*arrayOf<Any?>(z2.f_2(spanHolder.a), z2.h_2(spanHolder.b), z2.g_2()))
        }

        4 -> {
            val scope = p1 as b1.b_2?
            val holder = p2 as o2.e_2
            val annotation = holder.a
            // Every concrete annotation type is mapped to a kind tag first; any type not listed
            // throws UnsupportedOperationException before anything is saved.
            val type = when (annotation) {
                is ParagraphStyle -> o2.i_2.Paragraph
                is SpanStyle -> o2.i_2.Span
                is VerbatimTtsAnnotation -> o2.i_2.VerbatimTts
                is UrlAnnotation -> o2.i_2.Url
                is LinkAnnotation.Url -> o2.i_2.Link
                is LinkAnnotation.Clickable -> o2.i_2.Clickable
                is StringAnnotation -> o2.i_2.String
                else -> throw UnsupportedOperationException()
            }

            // Each kind pairs with its own d0_2 member, except String, whose field a is stored
            // without conversion.
            val v = when (type) {
                o2.i_2.Paragraph -> d0_2.a(annotation as ParagraphStyle, d0_2.g, scope)
                o2.i_2.Span -> d0_2.a(annotation as SpanStyle, d0_2.h, scope)
                o2.i_2.VerbatimTts -> d0_2.a(annotation as VerbatimTtsAnnotation, d0_2.c, scope)
                o2.i_2.Url -> d0_2.a(annotation as UrlAnnotation, d0_2.d, scope)
                o2.i_2.Link -> d0_2.a(annotation as LinkAnnotation.Url, d0_2.e, scope)
                o2.i_2.Clickable -> d0_2.a(annotation as LinkAnnotation.Clickable, d0_2.f, scope)
                o2.i_2.String -> (annotation as StringAnnotation).a
            }
            // The kind tag goes first, followed by the converted value and the holder's b, c and
            // d, in that fixed order.
            k6.g_2.q(*arrayOf<Any?>(type, v, holder.b, holder.c, holder.d))
        }

        5 -> {
            val scope = p1 as b1.b_2?
            val pairHolder = p2 as LinkAnnotation.Clickable
            // Field a is stored as it is, while b is converted with d0_2.i using the same scope.
            k6.g_2.q(*arrayOf<Any?>(pairHolder.a, d0_2.a(pairHolder.b, d0_2.i, scope)))
        }

        6 -> (p2 as VerbatimTtsAnnotation).a
        7 -> (p2 as UrlAnnotation).a
        8 -> {
            // Nine values are produced in a fixed order; c is wrapped in a3.o_2 before conversion,
            // the same pairing with d0_2.q that span fields b and h use.
            val holder = p2 as ParagraphStyle
            val cast = p1 as b1.b_2?
            k6.g_2.q(
                *arrayOf<Any?>(
                    z2.k_2(holder.a),
                    z2.m_2(holder.b),
                    d0_2.a(a3.o_2(holder.c), d0_2.q, cast),
                    d0_2.a(holder.d, d0_2.l, cast),
                    d0_2.a(holder.e, o2.e0_2.a, cast),
                    d0_2.a(holder.f, d0_2.u, cast),
                    d0_2.a(z2.e_2(holder.g), o2.e0_2.b, cast),
                    z2.d_2(holder.h),
                    d0_2.a(holder.i, o2.e0_2.c, cast),
                ),
            )
        }

        // Slot 4 of case 82's group for a span style comes from this branch, which lays out
        // fourteen positional slots.
        9 -> {
            val holder = p2 as SpanStyle
            val scope = p1 as b1.b_2?
            val v0 = d0_2.a(l1.t_2(holder.a.b()), d0_2.p, scope)
            val v1 = d0_2.a(a3.o_2(holder.b), d0_2.q, scope)
            val v2 = d0_2.a(holder.c, d0_2.m, scope)
            val v3 = holder.d
            val v4 = holder.e
            val v5 = d0_2.a(l1.t_2(holder.l), d0_2.p, scope)
            val v6 = d0_2.a(holder.m, d0_2.j, scope)
            val v7 = d0_2.a(holder.n, d0_2.o, scope)
            // The slot order is the saved layout, so moving a value shifts what every later
            // position holds.
            val items = arrayOfNulls<Any>(14)
            items[0] = v0
            items[1] = v1
            items[2] = v2
            items[3] = v3
            items[4] = v4
            // Slot 5 is always -1 and reads no field of the style.
            items[5] = -1
            items[6] = holder.g
            items[7] = d0_2.a(a3.o_2(holder.h), d0_2.q, scope)
            items[8] = d0_2.a(holder.i, d0_2.n, scope)
            items[9] = d0_2.a(holder.j, d0_2.k, scope)
            items[10] = d0_2.a(holder.k, d0_2.s, scope)
            items[11] = v5
            items[12] = v6
            items[13] = v7
            k6.g_2.q(*items)
        }

        10 -> {
            // All four fields are converted with d0_2.h, the same member case 4 uses for SpanStyle
            // values.
            val old = p2 as o2.l0_2
            val scope = p1 as b1.b_2?
            k6.g_2.q(
                *arrayOf<Any?>(
                    d0_2.a(old.a, d0_2.h, scope),
                    d0_2.a(old.b, d0_2.h, scope),
                    d0_2.a(old.c, d0_2.h, scope),
                    d0_2.a(old.d, d0_2.h, scope),
                ),
            )
        }

        11 -> {
            // The second element is a new o2.j_2 instance, not a field of the holder.
            k6.g_2.q(*arrayOf<Any?>((p2 as o2.v_2).a, o2.j_2()))
        }

        // Only field a of the z2.e_2 is returned, the same wrapper type case 8 builds around the
        // paragraph field g.
        12 -> (p2 as z2.e_2).a
        13 -> {
            val holder = p2 as z2.s_2
            k6.g_2.q(*arrayOf<Any?>(z2.r_2(holder.a), holder.b))
        }

        // Cases 14 to 17 differ only in which method of p1 receives p2 as an Int.
        14 -> (p1 as b2.r0_2).f0(p2 as Int)
        15 -> (p1 as b2.r0_2).e0(p2 as Int)
        16 -> (p1 as b2.r0_2).g(p2 as Int)
        17 -> (p1 as b2.r0_2).U(p2 as Int)
        18 -> (p2 as q.x0_2).a.h()
        19 -> {
            val composer = p1 as s0.r_2
            val changed = p2 as Int
            // The first argument is the low bit of changed and the second is true unless the low
            // two bits equal 2; for example changed 2 gives false, while 3 gives true; on false
            // only composer.Q() runs.
            if (composer.N(changed and 1, (changed and 3) != 2)) {
                // Cases 19, 20 and 23 make the same call and differ only in icon and string
                // resource.
                StatementSupport.drawIcon(IconName.BACK, null, 0L, 0f, n5.e0_2.Q(R.string.action_back, composer), composer, 6, 0xE)
            } else {
                composer.Q()
            }
            Unit
        }

        20 -> {
            val composer = p1 as s0.r_2
            val changed = p2 as Int
            if (composer.N(changed and 1, (changed and 3) != 2)) {
                StatementSupport.drawIcon(IconName.SETTINGS, null, 0L, 0f, n5.e0_2.Q(R.string.action_settings, composer), composer, 6, 0xE)
            } else {
                composer.Q()
            }
            Unit
        }

        // Here p1 is the index, not p2; a photo with id 7 at index 3 gives the key "7-3".
        21 -> "${(p2 as Photo).id}-${p1 as Int}"
        22 -> {
            val composer = p1 as s0.r_2
            p2 as Int
            DiaryScreens.MemoriesEmptyState(s0.b_2.w(1), composer)
            Unit
        }

        23 -> {
            val composer = p1 as s0.r_2
            val changed = p2 as Int
            if (composer.N(changed and 1, (changed and 3) != 2)) {
                StatementSupport.drawIcon(IconName.EDIT, null, 0L, 0f, n5.e0_2.Q(R.string.action_edit, composer), composer, 6, 0xE)
            } else {
                composer.Q()
            }
            Unit
        }

        24 -> {
            val composer = p1 as s0.r_2
            val changed = p2 as Int
            if (composer.N(changed and 1, (changed and 3) != 2)) {
                // Unlike the other icon cases, this passes l1.t_2.c and the flag values 390 and 10
                // instead of 0L, 6 and 0xE.
                StatementSupport.drawIcon(IconName.CLOSE, null, l1.t_2.c, 0f, n5.e0_2.Q(R.string.action_close, composer), composer, 390, 10)
            } else {
                composer.Q()
            }
            Unit
        }

        25 -> {
            val composer = p1 as s0.r_2
            val changed = p2 as Int
            if (composer.N(changed and 1, (changed and 3) != 2)) {
                // Cases 25 to 27 make the same call and differ only in the string resource shown.
                p0.j4_2.b(n5.e0_2.Q(R.string.entry_editor_new_tag, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142)
            } else {
                composer.Q()
            }
            Unit
        }

        26 -> {
            val composer = p1 as s0.r_2
            val changed = p2 as Int
            if (composer.N(changed and 1, (changed and 3) != 2)) {
                p0.j4_2.b(n5.e0_2.Q(R.string.health_add_symptom, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142)
            } else {
                composer.Q()
            }
            Unit
        }

        27 -> {
            val composer = p1 as s0.r_2
            val changed = p2 as Int
            if (composer.N(changed and 1, (changed and 3) != 2)) {
                p0.j4_2.b(n5.e0_2.Q(R.string.health_add_weight, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142)
            } else {
                composer.Q()
            }
            Unit
        }

        28 -> {
            val size = p1 as Int
            val direction = p2 as a3.m_2
            // Offset is 0 for Ltr and the full size for any other direction.
            val sign = if (direction != a3.m_2.Ltr) 1f else -1f
            // With size 100, Ltr gives sign -1 and round(0 × 50) = 0, while any other direction
            // gives sign 1 and round(2 × 50) = 100; an odd size such as 101 gives 101.
            Math.round((1 + sign) * (size / 2.0f))
        }

        else -> {
            // Reached by every id outside 0 to 28, including negative ones, and runs the same body
            // as case 23.
            val composer = p1 as s0.r_2
            val changed = p2 as Int
            if (composer.N(changed and 1, (changed and 3) != 2)) {
                StatementSupport.drawIcon(IconName.EDIT, null, 0L, 0f, n5.e0_2.Q(R.string.action_edit, composer), composer, 6, 0xE)
            } else {
                composer.Q()
            }
            Unit
        }
    }
}
