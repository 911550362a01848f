// Stand-in for kotlinx.coroutines.channels.Channel under the obfuscated name j8.l_2.
package j8

import kotlinx.coroutines.channels.Channel

interface l_2 : Channel<Any?>, y_2, x_2
