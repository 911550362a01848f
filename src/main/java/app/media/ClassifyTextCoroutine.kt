/*
 * Holds an offset, a text and a service so that invoking this suspending function with a
 * TextClassifier passes all four to r_2.a.
 */
package app.media

import android.view.textclassifier.TextClassifier
import app.media.r_2

class ClassifyTextCoroutine(
    private val offset: Long,
    private val text: CharSequence,
    private val service: r_2,
) : suspend (TextClassifier) -> Unit {

    override suspend fun invoke(classifier: TextClassifier) {
        r_2.a(service, text, offset, classifier)
    }
}
