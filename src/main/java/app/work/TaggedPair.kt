/*
 * Pairs two values whose types are fixed by the constructor that sets kind, and each method casts
 * first and second to the types of one kind. Calling a method on a pair of another kind fails at
 * the cast. Kind 8 is a blocker count with a closed flag. Kind 9 keeps per-content-type slot
 * counts. Kind 0 queries work dependencies. Kind 1 restores and saves registry state, and
 * performRestore must run once, before the owner reaches STARTED. Kind 6 formats inset bounds,
 * kind 7 holds two hashed maps, and kind 5 holds two repository actions.
 */
package app.work

import android.database.Cursor
import android.os.Bundle
import android.view.WindowInsetsAnimation

import androidx.lifecycle.m0_2
import androidx.lifecycle.p_2
import androidx.work.impl.WorkDatabase_Impl

import bundles.BundleGetter
import bundlewriter.BundleWriter
import collection.HashedMap
import collection.ObjectArrayList
import collection.ObjectIntMap
import collection.ObjectIntMaps
import collection.OrderedObjectSet
import domain.RepositoryAction
import fonts.CallbackExecutor
import fonts.FailureNotifier
import fonts.FontResult
import graphics.InsetValues
import holder.SavedStateHolder
import insetscompat.InsetsBridge
import layout.SlotIdSet
import layout.SlotReusePolicy
import lazy.ItemContentFactory
import repo.BlockSource
import repo.Repository
import room.Database
import room.SqlQuery
import runtime.ValueKey
import savedstate.RegistryState
import stateprovider.StateProvider
import tasks.TaggedTask
import util.Helpers
import vectors.ArrayVector

import java.lang.ref.Reference
import java.lang.ref.ReferenceQueue
import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicInteger

/**
 * Holds two values whose meaning depends on [kind]; each member works on the
 * values of one kind only.
 */
class TaggedPair(
    @JvmField val kind: Int,
    @JvmField val first: Any?,
    @JvmField val second: Any?,
) : SlotReusePolicy {

    /** Counts one more blocker unless closed; returns whether it was counted. */
    fun block(): Boolean {
        // Locks the same monitor as unblock, so reading the flag and incrementing the count happen
        // as one step.
        synchronized(this) {
            if (!(second as AtomicBoolean).get()) {
                (first as AtomicInteger).incrementAndGet()
                return true
            }
        }
        return false
    }

    /** Keeps at most seven slots per content type and removes the rest. */
    override fun retainSlots(slotIds: SlotIdSet) {
        // The count map is reused between calls and cleared so each pass counts from zero.
        val counts = second as ObjectIntMap
        counts.clear()
        val set = slotIds.set as OrderedObjectSet
        val elements = set.elements
        val links = set.links
        var index = set.head
        // Int.MAX_VALUE marks the end of the set's linked order.
        while (index != Int.MAX_VALUE) {
            // The next index sits in bits 31 and up of the link word, masked to 31 bits. It is
            // read before any removal, so the walk goes on from the saved index.
            val next = ((links[index] shr 31) and 0x7fffffffL).toInt()
            val slotId = elements[index]
            val type = (first as ItemContentFactory).contentTypeOf(slotId)
            val found = counts.findKey(type)
            // A negative index means the type has not been seen yet in this pass, so its count
            // starts at 0.
            var count = if (found >= 0) {
                counts.values[found]
            } else {
                0
            }
            // With nine slots of one type, the first seven raise the count to 7 and the eighth and
            // ninth are removed. The count never passes 7 because put runs only below it.
            if (count == 7) {
                slotIds.remove(slotId)
            } else {
                count++
                counts.put(count, type)
            }
            index = next
        }
    }

    /**
     * A slot is reusable only when both ids give equal content types under ==, so two null types
     * also match.
     */
    override fun areCompatible(slotId: Any?, reusableSlotId: Any?): Boolean {
        val factory = first as ItemContentFactory
        return factory.contentTypeOf(slotId) == factory.contentTypeOf(reusableSlotId)
    }

    /**
     * Returns the ids of work specs that list the given id as their prerequisite, one per row.
     */
    fun getDependentWorkIds(id: String): ArrayList<String?> {
        val query = SqlQuery.acquire("SELECT work_spec_id FROM dependency WHERE prerequisite_id=?", 1)
        query.bindString(id, 1)
        val database: Database = first as WorkDatabase_Impl
        // Refuses to run the query on the main thread.
        database.assertNotMainThread()
        val cursor: Cursor = Helpers.query(database, query)
        val list: ArrayList<String?>
        // The finally block closes the cursor and releases the query even if reading a row throws.
        try {
            list = ArrayList(cursor.count)
            while (cursor.moveToNext()) {
                list.add(cursor.getString(0))
            }
        } finally {
            cursor.close()
            query.release()
        }
        return list
    }

    /**
     * Status 0 hands the typeface to the callback and any other status reports that status. Both
     * go through the executor, not the calling thread.
     */
    fun onFontResult(result: FontResult) {
        val executor = second as CallbackExecutor
        val callback = first as m0_2
        val status = result.status
        if (status == 0) {
            val typeface = result.typeface
            executor.execute(TaggedTask(2, callback, typeface))
            return
        }
        executor.execute(FailureNotifier(callback, status))
    }

    fun performRestore(bundle: Bundle?) {
        val registry = first as RegistryState
        val owner = registry.owner
        // Attaches the registry first if that has not happened yet.
        if (!registry.attached) {
            registry.attach()
        }
        // Restoring once the owner's state, read via g().c, is at or past STARTED is rejected.
        if (owner.g().c.compareTo(p_2.STARTED) >= 0) {
            val message = "performRestore cannot be called when owner is " + owner.g().c
            throw IllegalStateException(message.toString())
        }
        if (registry.restored) {
            throw IllegalStateException("SavedStateRegistry was already restored.")
        }
        // Keeps only the nested bundle under the registry key, and null when the bundle or key is
        // absent.
        registry.restoredState = if (bundle != null && bundle.containsKey("androidx.lifecycle.BundlableSavedStateRegistry.key")) {
            BundleGetter.getBundle("androidx.lifecycle.BundlableSavedStateRegistry.key", bundle)
        } else {
            null
        }
        registry.restored = true
    }

    /**
     * Starts from the restored state, then each provider's fresh output replaces any entry with
     * the same key. The lock is held while iterating providers.
     */
    fun performSave(bundle: Bundle) {
        val registry = first as RegistryState
        val components = Helpers.bundleOf()
        val restoredState = registry.restoredState
        if (restoredState != null) {
            components.putAll(restoredState)
        }
        synchronized(registry.lock) {
            for (entry in registry.providers.entries) {
                BundleWriter.putBundle(components, entry.key as String, (entry.value as StateProvider).saveState())
            }
        }
        // If nothing was gathered, no key is written, and a later restore of this bundle yields
        // null.
        if (!components.isEmpty) {
            BundleWriter.putBundle(bundle, "androidx.lifecycle.BundlableSavedStateRegistry.key", components)
        }
    }

    /**
     * Decrements first and then checks, so more unblock calls than counted blocks throws.
     */
    fun unblock() {
        synchronized(this) {
            (first as AtomicInteger).decrementAndGet()
            if ((first as AtomicInteger).get() < 0) {
                throw IllegalStateException("Unbalanced call to unblock() detected.")
            }
        }
    }

    fun removeFirst(key: ValueKey) {
        val removed = (second as HashedMap).remove(key)
        if (removed != null) {
            if (removed !is ObjectArrayList) {
                throw ClassCastException()
            }
            val content = removed.content
            if (removed.size > 0) {
                if (content[0] == null) {
                    throw NullPointerException(
                        "null cannot be cast to non-null type V of androidx.compose.runtime.collection.MultiValueMap",
                    )
                }
                throw ClassCastException()
            }
        }
    }

    override fun toString(): String {
        return when (kind) {
            6 -> "Bounds{lower=" + (first as InsetValues) + " upper=" + (second as InsetValues) + "}"
            else -> super.toString()
        }
    }

    /**
     * Kind 1: the holder is linked back to the same registry.
     */
    constructor(registry: RegistryState) : this(
        1,
        registry,
        SavedStateHolder().also { it.registry = registry },
    )

    constructor(database: WorkDatabase_Impl) : this(0, database, DatabaseAdapter(database, 0))

    /**
     * Kind 7 gets two hashed maps. Any other kind gets a vector over a 16-slot reference array and
     * a reference queue.
     */
    constructor(kind: Int) : this(
        kind,
        when (kind) {
            7 -> HashedMap()
            else -> ArrayVector(arrayOfNulls<Reference<*>>(16))
        },
        when (kind) {
            7 -> HashedMap()
            else -> ReferenceQueue<Any>()
        },
    )

    /**
     * Kind 8 starts with no blockers and not closed.
     */
    constructor(source: BlockSource) : this(8, AtomicInteger(0), AtomicBoolean(false))

    constructor(factory: ItemContentFactory) : this(
        9,
        factory,
        run {
            ObjectIntMaps.empty
            ObjectIntMap()
        },
    )

    constructor(bounds: WindowInsetsAnimation.Bounds) : this(
        6,
        InsetsBridge.lowerOf(bounds),
        InsetsBridge.upperOf(bounds),
    )

    /**
     * Kind 5 holds two actions on the same repository, built with 0 and 1.
     */
    constructor(repo: Repository) : this(5, RepositoryAction(repo, 0), RepositoryAction(repo, 1))
}
