// Stand-in for Compose foundation's text classifier holder (renamed textclassify.TextClassifierHolder): the classifier
// made for a text field, and the lock held while it is made or used.
package co.evlera.clog.textclassify

import android.view.textclassifier.TextClassifier
import kotlinx.coroutines.sync.Mutex

class TextClassifierHolder {
    @JvmField
    val mutex: Mutex = Mutex()

    @JvmField
    var textClassifier: TextClassifier? = null
}
