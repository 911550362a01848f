// Stand-in for androidx.paging.PagingConfig under the name androidx.lifecycle.PagingConfig: the page size.
package androidx.lifecycle

class PagingConfig(@JvmField val pageSize: Int)
