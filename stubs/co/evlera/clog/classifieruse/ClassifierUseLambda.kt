// Stand-in for Compose foundation's text-classifier use lambda (renamed classifieruse.ClassifierUseLambda): hands the
// classifier to the suspending result block.
package co.evlera.clog.classifieruse

import android.view.textclassifier.TextClassifier

@Suppress("UNUSED_PARAMETER")
class ClassifierUseLambda(
    kind: Int,
    completion: Any?,
    private val classifier: TextClassifier?,
    private val onResult: (Any?, Any?) -> Any?,
) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, continuation: Any?): Any? = onResult(classifier, continuation)
}
