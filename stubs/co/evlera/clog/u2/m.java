// Stand-in for Compose foundation's text classification helper under the renamed name u2.m (offline.OfflineSuspendLambda
// kind 4 hands it the text, its range and the TextClassifier): this stand-in classifies nothing and returns at once.
package co.evlera.clog.u2;

public class m {
    public static Object a(m helper, CharSequence text, long range, android.view.textclassifier.TextClassifier classifier, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
