// Stand-in for androidx.paging's PageEvent.StaticList under the obfuscated name p4.d0_2: a page event whose list is complete.
package p4

class d0_2(data: List<Any?>) : e0_2(data, e_2(NotLoading(true), NotLoading(true), NotLoading(true)))
