// Stand-in for the default coroutine context collectAsLazyPagingItems collects in, under the invented name
// paging.PagingSettings.
package paging

import kotlin.coroutines.CoroutineContext

class PagingSettings(@JvmField val context: CoroutineContext)
