/*
 * Runs one of many unrelated small computations, chosen by the integer kind given at construction,
 * against a single source object. compute casts source to the type the chosen branch expects, so a
 * kind paired with the wrong source fails with ClassCastException. Nothing is cached: each call
 * re-runs the branch, repeating any side effect such as posting, toggling or closing. Kinds 0
 * through 28 have their own branches, and every other value, negative ones included, builds an
 * input connection.
 */
package app.dispatch

import android.app.ActivityManager
import android.app.RemoteAction
import android.content.Context
import android.content.pm.ApplicationInfo
import android.database.sqlite.SQLiteOpenHelper
import android.os.Bundle
import android.view.View
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager
import androidx.lifecycle.l0_2
import androidx.lifecycle.p_2
import androidx.lifecycle.u0_2
import androidx.lifecycle.y0_2
import background.BackgroundRunner
import app.core.BackCallback
import backpress.BackHandlerBase
import app.actions.ExportBlock
import database.HelperConfig
import database.OpenHelper
import descriptorbuilding.DescriptorBuilders
import descriptors.ContextualDescriptor
import descriptors.Descriptor
import descriptors.DescriptorKind
import app.entry.editor.ScreenState
import editor.ScrollPosition
import errors.ErrorHandler
import factories.Factories
import fetching.PendingLoad
import functions.Action
import geometry.IdValue
import geometry.LayoutCoordinates
import handles.DefaultHandles
import handles.ResourceHandle
import hashing.HashedSet
import imagecache.SizedEntryCache
import imagecache.WeakEntryCache
import imagedisk.DiskStore
import imageloader.ImageLoaderImpl
import imageloading.LoaderBuilder
import imagememory.MemoryStore
import kotlinx.serialization.d_2
import listops.ListUtils
import lists.ListController
import navigation.BackStackEntry
import navigation.ExportMapper
import navstate.SavedStateViewModel
import nodes.TreeNode
import observation.ScopeMap
import observation.StateObserver
import progress.ProgressHost
import progress.ProgressTask
import remote.RemoteActions
import resources.ClasspathFileSystem
import resources.ZipOpener
import runtime.ClassReflection
import runtime.Intrinsics
import saving.BundleSaverOwner
import saving.SaveableEntry
import scrolling.ScrollSource
import settings.SettingsState
import text.StringPrefixes
import text.StringUtils
import textinput.ImeConnectionFactory
import textinput.ImeController
import tracking.TrackedNode
import typeinfo.ProjectionImpl
import app.compose.UpdateState
import utilities.ContextUtils
import java.io.File
import java.net.URI
import java.net.URL
import java.util.ArrayList
import java.util.Collections

/**
 * Deferred computations selected by [kind], each working on [source].
 */
class ValueProvider(val kind: Int, val source: Any?) : app.functions.Action {
    /**
     * Branches that only cause side effects return Unit, so callers get a non-null result even
     * when nothing is produced.
     */
    override fun compute(): Any? {
        return when (kind) {
            0 -> {
                val it = source as SelectionHolder
                val sel = it.position.value as IdValue
                // Returns null for the sentinel packed value or for any value IdValue rejects;
                // only a valid position reaches the mapper.
                if (sel.packed == 9205357640488583168L || IdValue.isInvalid(sel.packed)) null else it.mapper.map(sel.packed)
            }

            1 -> l0_2.f(source as y0_2)

            2 -> source as LayoutCoordinates

            3 -> {
                val it = source as SettingsState
                // Flips the setting by passing the negation of the current enabled flag to the
                // toggle callback; the state itself is not written here.
                it.toggle.invoke(!it.enabled)
                Unit
            }

            4 -> {
                val it = source as ProgressHost
                // Posts the task to the host's controller instead of running it inline, so the
                // work happens whenever that controller processes it.
                it.controller().post(ProgressTask(it, 0))
                Unit
            }

            5 -> BackgroundRunner.launch(source as Pair<*, *>)

            6 -> {
                val context = (source as LoaderBuilder).context as Context
                // Share of the app's memory class given to the cache; smaller on low-RAM devices.
                var portion = 0.2
                // Any failure looking up the service is swallowed and the default portion stays in
                // use.
                try {
                    val am = context.getSystemService(ActivityManager::class.java)!!
                    if (am.isLowRamDevice) {
                        portion = 0.15
                    }
                } catch (e: Exception) {
                }
                // Written with negated comparisons so that a NaN portion also fails the range
                // check.
                if (!(0.0 <= portion) || !(portion <= 1.0)) {
                    throw IllegalArgumentException("percent must be in the range [0.0, 1.0].")
                }
                val weakCache = WeakEntryCache(3)
                var memoryClass = 256
                // Large-heap apps use the larger memory class; on any exception the 256 default is
                // kept.
                try {
                    val am = context.getSystemService(ActivityManager::class.java)!!
                    memoryClass = if ((context.applicationInfo.flags and ApplicationInfo.FLAG_LARGE_HEAP) != 0)
                        am.largeMemoryClass else am.memoryClass
                } catch (e: Exception) {
                }
                // The memory class is in megabytes, so it is scaled by 1048576 to bytes before the
                // portion is applied; the strong cache also receives the weak cache it works with.
                val strongCache = SizedEntryCache((portion * (memoryClass * 1048576L)).toLong(), weakCache)
                MemoryStore(strongCache, weakCache)
            }

            7 -> (source as UpdateState).progress
            8 -> {
                val it: BackHandlerBase = source as BackCallback
                // Enabled is set first, so the change callback, if one is attached, already sees
                // the new value.
                it.enabled = true
                (it.onEnabledChanged as Action?)?.compute()
                Unit
            }

            9 -> {
                val it = source as SaveableEntry
                // A null value is rejected with IllegalArgumentException before the saver is
                // called.
                it.saver.save(it, it.value ?: throw IllegalArgumentException("Value should be initialized"))
            }

            10 -> {
                val it = source as BundleSaverOwner
                // Starts from an empty bundle for onSave to fill; if onSave adds nothing, null is
                // returned instead of an empty bundle.
                val bundle: Bundle = ContextUtils.bundleOf(*emptyArray<Pair<String, Any?>>())
                    .also { result -> it.onSave.invoke(result) }
                if (bundle.isEmpty) null else bundle
            }

            11 -> source
            12 -> ScrollPosition(source as ScrollSource, 0.0f)
            13 -> (source as ScreenState).getOverlay()
            14 -> {
                val t = source as StateObserver
                do {
                    // The lock and the isSending flag together stop a second send from starting
                    // while one is running; a call that finds isSending set skips the body but
                    // still checks drainChanges.
                    synchronized(t.lock) {
                        if (!t.isSending) {
                            t.isSending = true
                            // The finally block clears isSending even if a listener throws, so
                            // later sends are not blocked forever.
                            try {
                                val listeners = t.scopeMaps
                                val content = listeners.content
                                var i = 0
                                val n = listeners.size
                                while (i < n) {
                                    val r = content[i] as ScopeMap
                                    val map: HashedSet = r.invalidated
                                    val ref = r.onChanged
                                    val vs = map.elements
                                    val ks = map.metadata
                                    // a is the index of the last metadata word scanned; with fewer
                                    // than two words it is negative and no slot is visited, though
                                    // the set is still cleared.
                                    val a = ks.size - 2
                                    if (a >= 0) {
                                        var b2 = 0
                                        while (true) {
                                            var c = ks[b2]
                                            // Each metadata word holds 8 slot bytes; a byte below 0x80 marks a filled slot.
                                            if ((-9187201950435737472L and (c.inv() shl 7) and c) != -9187201950435737472L) {
                                                // While b2 is below a, b2 - a is negative, its
                                                // inverse is non-negative and the shift gives 0, so
                                                // d is 8. At b2 == a the inverse is -1, the shift
                                                // gives 1 and d is 7. With three metadata words, a
                                                // is 1: word 0 scans 8 slots and word 1 scans 7.
                                                val d = 8 - ((b2 - a).inv() ushr 31)
                                                for (e in 0 until d) {
                                                    // Slot e of word b2 maps to element index b2 × 8 +
                                                    // e, so word 1, slot 2 reads element 10; c shifts
                                                    // right by one byte per slot.
                                                    if ((c and 0xffL) < 128L) ref.invoke(vs[(b2 shl 3) + e])
                                                    c = c shr 8
                                                }
                                                // A short word is the last one, so the scan ends
                                                // there.
                                                if (d != 8) break
                                            }
                                            if (b2 == a) break else b2++
                                        }
                                    }
                                    // Each scope's invalidated set is emptied once its entries
                                    // have been delivered, so they are not sent again on the next
                                    // pass.
                                    map.clear()
                                    i++
                                }
                            } finally {
                                t.isSending = false
                            }
                        }
                    }
                } while (t.drainChanges())
                Unit
            }

            15 -> PendingLoad.load(source as PendingLoad)
            16 -> Intrinsics.fromArray(source as Array<Any?>)
            17 -> {
                val config = source as HelperConfig
                // A no-backup location is used only when there is a name; the path is then
                // resolved under noBackupFilesDir, and otherwise the name, null included, is
                // passed as given.
                val value: SQLiteOpenHelper = if (config.name != null && config.useNoBackup) {
                    OpenHelper(config.context, File(config.context.noBackupFilesDir, config.name).absolutePath, ErrorHandler(6), config.callback, config.allowDataLoss)
                } else {
                    OpenHelper(config.context, config.name, ErrorHandler(6), config.callback, config.allowDataLoss)
                }
                // Write-ahead logging is set on the helper after it is built and before it is
                // returned.
                value.setWriteAheadLoggingEnabled(config.writeAheadLogging)
                value
            }

            18 -> (source as ListController).currentValue()
            19 -> {
                (source as ResourceHandle).close()
                Unit
            }

            20 -> {
                RemoteActions.handle(source as RemoteAction)
                Unit
            }

            21 -> {
                val request: TreeNode = source as TrackedNode
                // Only an attached node is looked up; a detached one yields the shared none
                // handle.
                if (request.attached) BackgroundRunner.locate(request) else DefaultHandles.none
            }

            22 -> {
                val descriptor = DescriptorKind.polymorphic
                val generatedSerializer = source as d_2
                // Builds a descriptor named kotlinx.serialization.Polymorphic of polymorphic kind
                // with no type parameters; its elements come from the ExportBlock built on the
                // serializer, and the result is wrapped in a ContextualDescriptor.
                ContextualDescriptor(
                    DescriptorBuilders.build(
                        "kotlinx.serialization.Polymorphic",
                        descriptor,
                        arrayOf<Descriptor>(),
                        ExportBlock(15, generatedSerializer)
                    ), generatedSerializer.a
                )
            }

            // Only the first list element is resolved; an empty list throws
            // IndexOutOfBoundsException.
            23 -> (((source as ArrayList<*>)[0]) as ProjectionImpl).resolve()
            24 -> {
                val entry = (source as BackStackEntry).state
                // The saved state must be attached, and the lifecycle must not be DESTROYED,
                // before the handle is handed out; either case throws IllegalStateException.
                if (!entry.savedStateAttached) {
                    throw IllegalStateException("You cannot access the NavBackStackEntry's SavedStateHandle until it is added to the NavController's back stack (i.e., the Lifecycle of the NavBackStackEntry reaches the CREATED state).")
                }
                if (entry.lifecycle.currentState == p_2.DESTROYED) {
                    throw IllegalStateException("You cannot access the NavBackStackEntry's SavedStateHandle after the NavBackStackEntry is destroyed.")
                }
                (Factories.createProvider(entry.host, entry.viewModelStoreLazy.getValue() as u0_2, 4)
                    .get(ClassReflection.kotlinClass(SavedStateViewModel::class.java)) as SavedStateViewModel).handle
            }

            25 -> {
                val scan = source as ClasspathFileSystem
                val loader = scan.classLoader
                val rootFolder = scan.systemFileSystem
                val list = ArrayList<Any>()
                // Getting resources for the empty name lists the classpath roots; only file URLs
                // are kept, each paired with the system file system.
                val enumeration = loader.getResources("")
                val scannedFolders = Collections.list(enumeration)
                for (item in scannedFolders) {
                    val url = item as URL
                    val folder = if (url.protocol == "file") {
                        Pair(rootFolder, Factories.parsePath(File(url.toURI()).toString()))
                    } else {
                        null
                    }
                    if (folder != null) {
                        list.add(folder)
                    }
                }
                // Each manifest URL points into an archive; only jar:file: URLs that contain the
                // "!" separator are opened, and all others are skipped.
                val archiveJarList = loader.getResources("META-INF/MANIFEST.MF")
                val enumeration2 = archiveJarList
                val scannedFolders2 = Collections.list(enumeration2)
                val nestedGs = ArrayList<Any>()
                for (item in scannedFolders2) {
                    val nestedJarUrl = item as URL
                    val nestedJarName = nestedJarUrl.toString()
                    val markerJar = StringPrefixes.startsWith(nestedJarName, "jar:file:", false)
                    val index = if (markerJar) StringUtils.search(6, nestedJarName, "!") else -1
                    if (markerJar && index != -1) {
                        // Drops the leading "jar:" so only the archive's file URI remains.
                        val archive = ZipOpener.open(
                            Factories.parsePath(
                                File(URI.create(nestedJarName.substring(4, index))).toString()
                            ), rootFolder, ExportMapper(6)
                        )
                        // Each opened archive is paired with the classpath file system's root.
                        nestedGs.add(Pair(archive, ClasspathFileSystem.root))
                    }
                }
                // Directory roots come first, followed by the archives, in the order the class
                // loader listed them.
                ListUtils.concat(list, nestedGs)
            }

            26 -> ContextUtils.resolve(source as Context)
            // Reading the lazy value creates the disk cache on first access.
            27 -> (source as ImageLoaderImpl).options.diskCache.getValue() as DiskStore
            // The input method manager is obtained through the context of the controller's host
            // view.
            28 -> ((source as ImeController).hostView as View).context.getSystemService("input_method") as InputMethodManager
            else -> BaseInputConnection((source as ImeConnectionFactory).view, false)
        }
    }
}
