// Stand-in for Compose foundation's text-classifier creation lambda (renamed classifiers.ClassifierCreateLambda): makes the
// holder's classifier; with no context at hand it is the platform's no-op classifier.
package co.evlera.clog.classifiers

import android.view.textclassifier.TextClassifier
import co.evlera.clog.textclassify.TextClassifierHolder

@Suppress("UNUSED_PARAMETER")
class ClassifierCreateLambda(private val holder: TextClassifierHolder, completion: Any?, kind: Int) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val classifier = TextClassifier.NO_OP
        holder.textClassifier = classifier
        return classifier
    }
}
