// Stand-in for paging's CachedPageEventFlow collectors under the obfuscated name k8.p0_2, told apart by their arguments:
// (counter, collector) passes on an indexed value's value only when its index is past the highest seen (counter);
// (collector, counter) is withIndex, handing on each value with the next index.
package k8

class p0_2(val first: Any?, val second: Any?) : i_2 {
    override suspend fun c(value: Any?) {
        if (first is w7.z_2) {
            val indexed = value as f7.v_2
            if (indexed.index > first.d) {
                (second as i_2).c(indexed.value)
                first.d = indexed.index
            }
        } else {
            val counter = second as w7.z_2
            (first as i_2).c(h7.v_2(counter.d++, value))
        }
    }
}
