package ui.dispatch

import android.os.Build
import android.os.Handler
import android.os.Looper
import android.view.Choreographer
import ui.dispatch.d_2

/**
 * Utility for creating a [Handler] that posts asynchronous messages.
 *
 * From API 28 `Handler.createAsync` is used; before that the constructor taking an `async` flag
 * is used. Both are looked up by reflection.
 */
object MainHandler {
    /**
     * Creates a [Handler] for [looper] whose messages are asynchronous, or a plain [Handler]
     * when the constructor with the `async` flag does not exist.
     */
    @JvmStatic
    fun createMainHandler(looper: Looper): Handler {
        // From API 28 a reflection failure here is not caught, so it reaches the caller.
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            Handler::class.java
                .getDeclaredMethod("createAsync", Looper::class.java)
                .invoke(null, looper) as Handler
        } else {
            try {
                val constructor = Handler::class.java.getDeclaredConstructor(
                    Looper::class.java,
                    Handler.Callback::class.java,
                    java.lang.Boolean.TYPE
                )
                constructor.newInstance(looper, null, true)
            } catch (_: NoSuchMethodException) {
                // Without that constructor the handler is synchronous, so its messages wait behind
                // sync barriers.
                Handler(looper)
            }
        }
    }

    @JvmField
    val DEFAULT_FLAGS: Int

    @Volatile
    private var choreographer: Choreographer? = null

    init {
        DEFAULT_FLAGS = 0

        // Built once for the main looper; the result is not kept.
        runCatching {
            // runCatching swallows any failure, so loading this object never fails because of
            // handler creation.
            d_2(
                createMainHandler(Looper.getMainLooper())
            )
        }.getOrNull()
    }
}
