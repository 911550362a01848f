/*
 * Turns one argument into a result, with the body chosen by a case index fixed at construction.
 * Most cases cast the argument and then return an id, build a string key, set a flag to true or
 * return Unit. Cases 6 and 13 read values from a composition scope. Case 17 collects rows into a
 * list, case 18 registers five Json type names, and case 19 formats a map entry as text.
 */
package app.dispatch

import android.content.Context
import android.content.pm.PackageManager

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt

import d2.f2

import java.util.Map

import app.health.Medication
import app.health.Symptom
import app.health.MedicationIntake
import app.health.MemoryGroup
import app.health.WeightRecord
import app.health.Entry
import app.health.Vaccination
import app.health.VetVisit

import app.pet.ui.PetError
import app.pet.ui.PetUiMapping

import app.milestones.MilestoneDef

import p8.a_2
import s8.j_2

/** Single-argument function whose body is selected by [caseIndex]. */
class SwitchDispatchLambda(val caseIndex: Int) : Function1<Any?, Any?> {

    /**
     * The source argument is ignored; this constructor only selects case 15.
     */
    constructor(source: a3.e_2) : this(15)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?): Any? {
        // Any index above 28 falls into the last branch, which expects a MilestoneDef. An argument
        // of the wrong type for its case throws ClassCastException.
        return when (caseIndex) {
            0 -> { (p1 as j4.p0_2).a = true; Unit }
            1 -> { (p1 as j4.p0_2).a = true; Unit }
            // The callback passed here is a new instance set to case 3, which sets the flag on
            // whatever it receives.
            2 -> { (p1 as j4.f0_2).a(0, SwitchDispatchLambda(3)); Unit }
            3 -> { (p1 as j4.p0_2).a = true; Unit }

            4 -> { (p1 as d2.m0_2).a(); Unit }

            5 -> { (p1 as Long).javaClass; Unit }

            6 -> {
                val scope = p1 as s0.l1_2
                q.i_2.a
                val context = s0.b_2.r(scope, AndroidCompositionLocals_androidKt.b) as Context
                val cb = s0.b_2.r(scope, e2.n1_2.h) as a3.c_2
                val partner = s0.b_2.r(scope, q.n0_2.a) as q.m0_2?
                    ?: return null
                q.h_2(context, cb, partner.a, partner.b)
            }

            7 -> { q.x0_2(p1 as Int) }

            8 -> {
                p1 as l2.j_2
                q0.b_2.a
                Unit
            }

            9 -> {
                p1 as f2
                // This case throws ClassCastException even after the cast succeeds, so it never
                // returns a value.
                throw ClassCastException()
            }

            10 -> {
                p1 as f2
                throw ClassCastException()
            }

            11 -> { (p1 as Entry).id }

            12 -> {
                val group = p1 as MemoryGroup
                "${group.date}-${group.yearsAgo}"
            }

            // TV devices (leanback) get a different value than other devices
            13 -> {
                val context = s0.b_2.r(p1 as s0.l1_2, AndroidCompositionLocals_androidKt.b) as Context
                val pm = context.packageManager
                if (pm.hasSystemFeature(PackageManager.FEATURE_LEANBACK)) s.f_2.b
                else s.c_2.c
            }

            // The result is true for every value of i except 2.
            14 -> { ((p1 as x1.t_2).i != 2) }

            15 -> { throw a4.a_2.j(p1) }

            16 -> { (p1 as e5.c_2).X() }

            // one Int per row, read from the first column
            17 -> {
                val row = p1 as e5.c_2
                buildList {
                    // The loop runs while X() returns true, so a cursor with no rows gives an
                    // empty list. Each Long is narrowed with toInt, so values outside the Int
                    // range wrap around.
                    while (true) { if (!row.X()) break else add(row.getLong(0).toInt()) }
                }
            }

            18 -> {
                val subject = p1 as a_2
                // The five names are registered in this order, each with a j_2 built from its own
                // p0.s_2 case, 25 to 29.
                a_2.a(subject, "JsonPrimitive", j_2(p0.s_2(25)))
                a_2.a(subject, "JsonNull", j_2(p0.s_2(26)))
                a_2.a(subject, "JsonLiteral", j_2(p0.s_2(27)))
                a_2.a(subject, "JsonObject", j_2(p0.s_2(28)))
                a_2.a(subject, "JsonArray", j_2(p0.s_2(29)))
                Unit
            }

            // renders one map entry as quoted key, ':' and value
            19 -> {
                val e = p1 as Map.Entry<*, *>
                val key = e.key as String
                val value = e.value as kotlinx.serialization.json.b_2
                val sb = StringBuilder()
                // The key is written through t8.l_2.a. The value is then appended after the colon
                // using its toString.
                t8.l_2.a(sb, key)
                sb.append(':').append(value).toString()
            }

            20 -> {
                p1 as PetError
                Unit
            }

            // medicationId 7 and scheduledAt 100 give the key "7-100".
            21 -> { (p1 as MedicationIntake).let { "${it.medicationId}-${it.scheduledAt}" } }

            22 -> { (p1 as Medication).id }

            23 -> { PetUiMapping.fromIndex(p1 as Int) }

            24 -> { (p1 as Symptom).id }

            25 -> { (p1 as Vaccination).let { it.vaccinationId } }

            26 -> { (p1 as VetVisit).let { it.visitId } }

            27 -> { (p1 as WeightRecord).let { it.recordId } }

            28 -> {
                p1 as b2.c1_2
                Unit
            }

            else -> { (p1 as MilestoneDef).let { it.id } }
        }
    }
}
