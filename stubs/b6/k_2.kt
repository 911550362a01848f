// Stand-in for paging suspend lambdas merged under the obfuscated name b6.k_2 (kind 4: the onEach action cachedIn gives
// the cached events; kind 5: the diary's onEach on each new page of entries, which marks its list ready; kind 8: the settings'
// user-started update check, cache bypassed and its outcome shown); other kinds throw.
package b6

class k_2(@JvmField val kind: Int, @JvmField val captured: Any?, completion: k7.c_2?) : m7.i_2(2, completion), v7.e_2 {
    override fun f(p1: Any?, p2: Any?): Any? = (p(p1, p2 as k7.c_2) as k_2).u(g7.f0_2.a)

    override fun p(value: Any?, completion: k7.c_2?): k7.c_2 = k_2(kind, captured, completion)

    override fun u(result: Any?): Any? = when (kind) {
        5 -> {
            (captured as app.diary.DiaryViewModel).loading.value = true
            Unit
        }
        8 -> {
            (captured as app.backup2.SettingsViewModel).updateCenter.startDownload(true, false)
            Unit
        }
        else -> throw IllegalStateException("b6.k_2 kind $kind")
    }
}
