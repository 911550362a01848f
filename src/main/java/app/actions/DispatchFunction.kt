/*
 * Maps one untyped input to a result according to a fixed integer kind, casting the input to
 * whatever that kind expects. Some kinds run simple checks on resources and characters. Others
 * build ResultItem, MapHolder and UpdateStatusContinuation values, pass a value to every
 * registered listener, list text-processing activities, or look up serializers. Kinds 10 to 15
 * turn a TimelinePositionNew into an EditSpan, or into null when no target exists. The first
 * argument of that EditSpan is a distance behind the selection end and the second is a distance
 * ahead of it. Any input of the wrong type throws ClassCastException.
 */
package app.actions

import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.content.res.Configuration
import android.content.res.Resources
import app.entry.editor.TextOffsets
import app.entry.editor.UpdateStatusContinuation
import app.calrovio.Axis
import app.media.TimelinePositionNew
import contexts.ContextElement
import edits.EditSpan
import edits.TimeRange
import functions.Collector
import handlers.HandlerElement
import holders.MapHolder
import kotlin.reflect.KClass
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.serializerOrNull
import listeners.ListenerEntry
import listeners.ListenerRegistry
import properties.PropertyKeys
import properties.PropertyReceiver
import records.Record
import text.TextLayoutInfo
import typeinfo.ClassTraits

/**
 * kind is fixed at construction, so each instance handles one case; unknown kinds, negative ones
 * included, fall to the last branch.
 */
class DispatchFunction (val kind: Int) : Collector {

    override fun dispatch(value: Any?): Any? {
        val data = value
        return when (kind) {
            0 -> {
                // Only the first two elements (Int, Float) are read here, but the whole list goes
                // to ArgumentSupplier, whose kind 0 later reads a third element as an Int.
                val (q, u) = data as List<*>
                ResultItem(q as Int, u as Float, ArgumentSupplier(0, data))
            }
            1 -> {
                val resourceConfig = data as Resources
                // Infix and binds tighter than ==, so the night bits are masked out of uiMode
                // before being compared, ignoring the type bits that share the field.
                val uiMode = resourceConfig.configuration.uiMode
                val mask = Configuration.UI_MODE_NIGHT_MASK
                val value = Configuration.UI_MODE_NIGHT_YES
                uiMode and mask == value
            }
            2 -> {
                (data as PropertyReceiver).set(PropertyKeys.marker, Unit)
                Unit
            }
            3 -> {
                "%02x".format(data as Byte)
            }
            4 -> {
                val map = data as Map<*, *>

                MapHolder(map)
            }
            5 -> {
                data
            }
            6 -> {
                data as Record
            }
            7 -> {
                data == null
            }
            8 -> {
                // Kinds 8, 9 and 18 only check the input type and return Unit.
                data as TextLayoutInfo
                Unit
            }

            9 -> {
                data as TimeRange
                Unit
            }
            10 -> {
                data as TimelinePositionNew
                val text = data.content.text
                // The low 32 bits of the packed selection hold its end offset.
                val end = (data.selection and 0xffffffffL).toInt()
                // The start is the offset of the character just before the end. A boundary finder,
                // when present and returning a non-negative index, supplies it; otherwise the code
                // steps back one code point. For example, end 5 just after a surrogate pair at 3
                // and 4 gives start 3.
                val start = if (end > 0) {
                    val finder = TextOffsets.boundaryFinder()
                    if (finder == null) {
                        Character.offsetByCodePoints(text, end, -1)
                    } else {
                        val boundary = finder.previousBoundary(text, end - 1)
                        if (boundary < 0) {
                            Character.offsetByCodePoints(text, end, -1)
                        } else {
                            boundary
                        }
                    }
                } else {
                    -1
                }
                if (start != -1) {
                    // The span reaches back from the end; for example, end 5 with start 3 gives
                    // EditSpan(2, 0).
                    EditSpan((data.selection and 0xffffffffL).toInt() - start, 0)
                } else {
                    null
                }
            }
            11 -> {
                data as TimelinePositionNew
                val nextIndex = TextOffsets.nextOffset(
                    data.content.text,
                    (data.selection and 0xffffffffL).toInt()
                )
                // nextOffset returning -1 means no following position; otherwise end 4 with next 6
                // gives EditSpan(0, 2).
                if (nextIndex != -1) {
                    val backward = nextIndex - (data.selection and 0xffffffffL).toInt()
                    EditSpan(0, backward)
                } else {
                    null
                }
            }
            12 -> {
                data as TimelinePositionNew
                // Kinds 12 and 14 put the distance behind the end first; kinds 13 and 15 put the
                // distance ahead second. A null target gives null.
                data.backwardTarget()?.let { markIndex ->
                    EditSpan((data.selection and 0xffffffffL).toInt() - markIndex, 0)
                }

            }
            13 -> {
                data as TimelinePositionNew
                data.forwardTarget()?.let { markIndex ->
                    EditSpan(0, markIndex - (data.selection and 0xffffffffL).toInt())
                }
            }
            14 -> {
                data as TimelinePositionNew
                data.backwardLimit()?.let { markIndex ->
                    EditSpan((data.selection and 0xffffffffL).toInt() - markIndex, 0)
                }

            }
            15 -> {
                data as TimelinePositionNew
                data.forwardLimit()?.let { markIndex ->
                    EditSpan(0, markIndex - (data.selection and 0xffffffffL).toInt())
                }
            }
            16 -> {
                val (v, u) = data as List<*>
                // true selects the vertical axis and false the horizontal one; the first element
                // becomes the Float amount.
                val axis = if (u as Boolean) {
                    Axis.Vertical
                } else {
                    Axis.Horizontal
                }
                UpdateStatusContinuation(axis, v as Float)
            }
            17 -> {
                // Every registered callback receives the same input in list order while the
                // registry lock is held.
                synchronized(ListenerRegistry.lock) {
                    val callbacks = ListenerRegistry.callbacks as List<*>
                    for (index in 0 until callbacks.size) {
                        (callbacks[index] as Collector).dispatch(data)
                    }
                }
                Unit
            }
            18 -> {
                data as ListenerEntry
                Unit
            }
            19 -> {
                data as Context
                // Lists activities that accept ACTION_PROCESS_TEXT for plain text, then keeps only
                // those this app may launch.
                data.packageManager
                    .queryIntentActivities(
                        Intent()
                            .setAction(Intent.ACTION_PROCESS_TEXT)
                            .setType("text/plain"),
                        0,
                    )
                    .filter { resolveInfo ->
                        // Our own activities are always kept; others must be exported.
                        data.packageName == resolveInfo.activityInfo.packageName ||
                                (resolveInfo.activityInfo.exported &&
                                // Filter out activities that the current application does not have
                                // permission to launch.
                                resolveInfo.activityInfo.permission
                                    ?.let(data::checkSelfPermission)
                                    .let { it == null || it == PackageManager.PERMISSION_GRANTED })
                    }
            }
            20 -> {
                // Kinds 20 and 21 both test for a hyphen, and kinds 23 and 24 both test for a
                // colon.
                val char = data as Char

                char == '-'
            }
            21 -> {
                val char = data as Char

                char == '-'
            }
            22 -> {
                // Accepts T in either case.
                val char = data as Char

                char == 'T' || char == 't'
            }
            23 -> {
                val char = data as Char

               char == ":"[0]
            }
            24 -> {
                val char = data as Char

                char == ":"[0]
            }
            25 -> {
                val char = data as Char

                // Only the ASCII digits match; other Unicode digits are rejected.
                char in '0'..'9'
            }
            26 -> {
                // A ContextElement that is not a HandlerElement gives null, but an input that is
                // not a ContextElement still throws.
                data as ContextElement as? HandlerElement
            }
            27 -> {

                // Returns the constant 250 whatever the input.
                250L
            }
            28 -> {
                // Uses the class's own serializer if there is one; failing that, polymorphic
                // classes get one from d_2, and any other class yields null.
                val kClass = data as KClass<*>
                kClass.serializerOrNull()
                    ?: if (ClassTraits.isPolymorphic(kClass)) kotlinx.serialization.d_2(kClass) else null
            }
            else -> {
                // Same lookup as kind 28, but any serializer found is wrapped in nullable so that
                // it also accepts null; if none is found, the result is null.
                val kClass = data as KClass<*>
                (kClass.serializerOrNull()
                    ?: if (ClassTraits.isPolymorphic(kClass)) kotlinx.serialization.d_2(kClass) else null)
                    ?.let { kSerializer ->
                        kSerializer.nullable
                    }
            }
        }
    }
}
