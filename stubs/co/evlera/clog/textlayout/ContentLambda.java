// Stand-in for a merged composable content lambda (renamed textlayout.ContentLambda; the int is its kind): 12 shows a
// FAQ's answer as text, 16 an album history's detail (its photocards: images, nothing drawn here).
package co.evlera.clog.textlayout;

import kotlin.jvm.functions.Function2;

public class ContentLambda implements Function2 {
    public final Object item;
    public final int kind;

    public ContentLambda(Object item, int kind) {
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind == 12) {
            co.evlera.clog.w2.d4.emit((androidx.compose.runtime.Composer) composer,
                    ((co.evlera.clog.content.Faq) item).content, null);
        }
        return kotlin.Unit.INSTANCE;
    }
}
