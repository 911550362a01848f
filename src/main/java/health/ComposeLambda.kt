/*
 * Holds twelve composable bodies behind one two-argument function type, and caseIndex picks which
 * body runs, with any value other than 0 to 10 taking the last one. Each body reads its inputs
 * from the fields first and second. Every branch casts the first argument to s0.r_2 and the second
 * to Number, then tests the low two bits of that number to decide whether to run its body or call
 * Q() instead. Several branches cache a value through K() and f0(), and rebuild it only when an
 * input changed or K() returns the sentinel s0.n_2.a.
 */
package health

import health.p_2
import app.ui.i2_2
import app.ui.j4_2
import app.ui.q4_2
import app.ui.s3
import app.ui.t0_2
import app.ui.x3_2
import app.background.p2_2
import layout.a1_2
import layout.d1_2
import layout.v0_2
import app.sync.g0_2

/**
 * Each branch casts first and second to its own types, so pairing a caseIndex with fields of other
 * types throws ClassCastException when invoke runs, not when the object is built.
 */
public class ComposeLambda(
    @JvmField val caseIndex: Int,
    @JvmField val first: Any?,
    @JvmField val second: Any?
) : (Any?, Any?) -> Any {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(composerArg: Any?, flags: Any?): Any {
        // Any caseIndex outside 0 to 10, negative values included, falls through to the else
        // branch.
        when (caseIndex) {
            0 -> {
                val composer = composerArg as s0.r_2
                val intValue = (flags as Number).toInt()
                // N gets bit 0 and whether the low two bits differ from 2. For example, flags 6
                // gives 0 and false, and flags 3 gives 1 and true. When N returns false the body
                // is skipped and Q() runs.
                if (composer.N(intValue and 1, intValue and 3 != 2)) {
                    val changed = composer.f(first as j0.e_2)
                    val data = first as j0.e_2
                    var state = composer.K()
                    // The value read by K() is reused unless f reports that first changed or K()
                    // returned the sentinel. In that case a new value is built and stored with f0,
                    // so the next run reads it back.
                    if (changed || state === s0.n_2.a) {
                        state = s0.b_2.n(
                            aa.m_2(
                                0, data, j0.e_2::class.java, "data",
                                "data()Landroidx/compose/foundation/text/contextmenu/data/TextContextMenuData;", 0,
                                0, 11
                            )
                        )
                        composer.f0(state)
                    }
                    // The cached object must be a p2_2 whose value is an f0.c_2, and that value is
                    // handed to p_2.a together with second.
                    val menuData = (state as p2_2<*>).value as f0.c_2
                    p_2.a(second as f0.g_2, menuData, composer, 0)
                } else {
                    composer.Q()
                }
            }

            1 -> {
                val composer = composerArg as s0.r_2
                val intValue = (flags as Number).toInt()
                // Unlike the branches that use N, this one skips only when the low two bits equal
                // 2 and z() is true. Flags 2 with z() false still runs the body.
                if (intValue and 3 == 2 && composer.z()) {
                    composer.Q()
                } else {
                    (first as k4.m_2).j.d(second as j4.j_2, composer, 0)
                }
            }

            2 -> {
                val composer = composerArg as s0.r_2
                val intValue = (flags as Number).toInt()
                if (intValue and 3 == 2 && composer.z()) {
                    composer.Q()
                } else {
                    o5.s_2.c(first as b1.c_2, second as a1.g_2, composer, 0)
                }
            }

            3 -> {
                val composer = composerArg as s0.r_2
                val intValue = (flags as Number).toInt()
                val entry = first as j4.j_2
                if (intValue and 3 == 2 && composer.z()) {
                    composer.Q()
                } else {
                    // The call goes through entry.e cast to k4.h_2, so the e field of entry must
                    // hold that type.
                    val destination = entry.e
                    (destination as k4.h_2).i.p(second as n.j_2, entry, composer, 0)
                }
            }

            4 -> {
                val composer = composerArg as s0.r_2
                val intValue = (flags as Number).toInt()
                if (composer.N(intValue and 1, intValue and 3 != 2)) {
                    val minWidth = p0.w_2.c
                    val minHeight = p0.w_2.d
                    // The modifier starts from e1.o_2.b sized with p0.w_2.c and p0.w_2.d, and is
                    // then combined with first.
                    val modifier = androidx.compose.foundation.layout.b_2.e(
                        androidx.compose.foundation.layout.c_2.a(e1.o_2.b, minWidth, minHeight),
                        first as v0_2
                    )
                    val arrangement = v.h_2.e
                    val alignment = e1.c_2.n
                    val content = second as (Any?, Any?, Any?) -> Any?
                    val measurePolicy = a1_2.a(arrangement, alignment, composer, 54)
                    // Long.hashCode folds T into an Int as the high 32 bits xor the low 32 bits.
                    // For example, T = 0x1_0000_0002 gives 1 xor 2 = 3.
                    val hashCode = java.lang.Long.hashCode(composer.T)
                    val locals = composer.l()
                    val materialized = e1.a_2.c(modifier, composer)
                    val factory = d2.j_2.b
                    // Emits the layout node, creating it while inserting and reusing it otherwise.
                    composer.Y()
                    if (composer.S) {
                        composer.k(factory)
                    } else {
                        composer.i0()
                    }
                    // The three u calls pass the measure policy, the locals from l() and the
                    // materialized modifier, each paired with its own d2.j_2 field.
                    s0.b_2.u(measurePolicy, composer, d2.j_2.f)
                    s0.b_2.u(locals, composer, d2.j_2.e)
                    val setHash = d2.j_2.g
                    // The hash is written while S is true or when the value read by K() differs
                    // from it, so an unchanged hash is not written again.
                    if (composer.S || composer.K() != hashCode) {
                        a4.a_2.v(hashCode, composer, hashCode, setHash)
                    }
                    s0.b_2.u(materialized, composer, d2.j_2.d)
                    // content runs only after the node's properties are set, and p(true) follows
                    // it, matching the Y() before the node was emitted.
                    content.invoke(d1_2.a, composer, 6)
                    composer.p(true)
                } else {
                    composer.Q()
                }
            }

            5 -> {
                val composer = composerArg as s0.r_2
                val intValue = (flags as Number).toInt()
                if (composer.N(intValue and 1, intValue and 3 != 2)) {
                    j4_2.a((first as q4_2).j, second as a1.g_2, composer, 0)
                } else {
                    composer.Q()
                }
            }

            6 -> {
                val composer = composerArg as s0.r_2
                val intValue = (flags as Number).toInt()
                val state = first as p2_2<*>
                if (composer.N(intValue and 1, intValue and 3 != 2)) {
                    val modifier = androidx.compose.ui.layout.a_2.c(e1.o_2.b, "indicator")
                    val changed = composer.f(state)
                    var block = composer.K()
                    if (changed || block === s0.n_2.a) {
                        // The block built by t0_2 is cached against state, so a new block is made
                        // only when f reports that state changed or the sentinel comes back.
                        block = t0_2(state, 1)
                        composer.f0(block)
                    }
                    // The modifier chain adds, in order, the cached block, the c field of second
                    // and a value from x3_2.a for r0.u_2.c.
                    v.k_2.a(
                        androidx.compose.foundation.a_2.a(
                            androidx.compose.ui.graphics.a_2.a(modifier, block as (Any?) -> Nothing),
                            (second as i2_2).c,
                            x3_2.a(r0.u_2.c, composer)
                        ),
                        composer,
                        0
                    )
                } else {
                    composer.Q()
                }
            }

            7 -> {
                val composer = composerArg as s0.r_2
                val intValue = (flags as Number).toInt()
                if (composer.N(intValue and 1, intValue and 3 != 2)) {
                    val content = first as a1.g_2
                    val scope = second as s3
                    // This branch follows the same emission order as branch 4, but uses a measure
                    // policy from v.k_2.d and the bare e1.o_2.b modifier, and content receives
                    // scope.
                    val measurePolicy = v.k_2.d(e1.c_2.d, false)
                    val hashCode = java.lang.Long.hashCode(composer.T)
                    val locals = composer.l()
                    val materialized = e1.a_2.c(e1.o_2.b, composer)
                    val factory = d2.j_2.b
                    // Emits the layout node, creating it while inserting and reusing it otherwise.
                    composer.Y()
                    if (composer.S) {
                        composer.k(factory)
                    } else {
                        composer.i0()
                    }
                    s0.b_2.u(measurePolicy, composer, d2.j_2.f)
                    s0.b_2.u(locals, composer, d2.j_2.e)
                    val setHash = d2.j_2.g
                    if (composer.S || composer.K() != hashCode) {
                        a4.a_2.v(hashCode, composer, hashCode, setHash)
                    }
                    s0.b_2.u(materialized, composer, d2.j_2.d)
                    content.d(scope, composer, 6)
                    composer.p(true)
                } else {
                    composer.Q()
                }
            }

            8 -> {
                val composer = composerArg as s0.r_2
                val intValue = (flags as Number).toInt()
                if (composer.N(intValue and 1, intValue and 3 != 2)) {
                    val content = first as (Any?, Any?, Any?) -> Any?
                    content.invoke(second as q0.v_2, composer, 6)
                } else {
                    composer.Q()
                }
            }

            9 -> {
                val composer = composerArg as s0.r_2
                val intValue = (flags as Number).toInt()
                if (composer.N(intValue and 1, intValue and 3 != 2)) {
                    (first as a1.g_2).d(second as v.o_2, composer, 0)
                } else {
                    composer.Q()
                }
            }

            10 -> {
                val composer = composerArg as s0.r_2
                val intValue = (flags as Number).toInt()
                val holder = first as y.q_2
                val item = second as y.p_2
                // The key is read before the N test because the effect at the end of the branch is
                // keyed on it.
                val key = item.a
                if (composer.N(intValue and 1, intValue and 3 != 2)) {
                    val provider = holder.b.a() as x.i_2
                    var index = item.c
                    // The cached index is looked up again when it no longer points at the key.
                    if (index >= provider.c() || !provider.d(index).equals(key)) {
                        // For example, item.c = 5 with provider.c() = 3 fails the bound check, so
                        // the key is searched. A result of 2 is stored back in item.c, while -1
                        // leaves the old index in place.
                        index = provider.d.c(key)
                        if (index != -1) {
                            item.c = index
                        }
                    }
                    // Each outcome is wrapped in V and p(false), using a different constant in
                    // each case, and only a found index reaches y.t_2.d.
                    if (index != -1) {
                        composer.V(-1664741271)
                        y.t_2.d(provider, holder.a, index, key, composer, 0)
                        composer.p(false)
                    } else {
                        composer.V(-1664505826)
                        composer.p(false)
                    }
                    // The effect from s.a1_2 is cached against item through h, and s0.b_2.d
                    // receives it together with key.
                    val changed = composer.h(item)
                    var effect = composer.K()
                    if (changed || effect === s0.n_2.a) {
                        effect = s.a1_2(18, item)
                        composer.f0(effect)
                    }
                    s0.b_2.d(key, effect as (Any?) -> Nothing, composer)
                } else {
                    composer.Q()
                }
            }

            else -> {
                // This branch matches branch 9 except that second is cast to g0_2.
                val composer = composerArg as s0.r_2
                val intValue = (flags as Number).toInt()
                if (composer.N(intValue and 1, intValue and 3 != 2)) {
                    (first as a1.g_2).d(second as g0_2, composer, 0)
                } else {
                    composer.Q()
                }
            }
        }
        // Every branch ends here, so the result is Unit whatever caseIndex holds.
        return Unit
    }
}
