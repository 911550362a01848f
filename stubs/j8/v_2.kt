// Stand-in for kotlinx.coroutines.channels.ProducerScope under the obfuscated name j8.v_2.
package j8

import kotlinx.coroutines.channels.ProducerScope

interface v_2 : ProducerScope<Any?>, h8.v_2, y_2
