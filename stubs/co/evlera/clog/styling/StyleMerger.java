// Stand-in for Compose foundation's link style update lambda under a renamed name (styling.StyleMerger, kind 9): gives
// the merged style of the link's range, keeping the range in its holder.
package co.evlera.clog.styling;

import kotlin.jvm.functions.Function1;

public final class StyleMerger implements Function1 {
    public final co.evlera.clog.runtime.ObjectHolder holder;
    public final co.evlera.clog.lambdas2.AnnotatedRange range;
    public final co.evlera.clog.lambdas2.SpanStyleSpec style;
    public final int kind;

    public StyleMerger(co.evlera.clog.runtime.ObjectHolder holder, co.evlera.clog.lambdas2.AnnotatedRange range,
            co.evlera.clog.lambdas2.SpanStyleSpec style, int kind) {
        this.holder = holder;
        this.range = range;
        this.style = style;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object current) {
        if (current instanceof co.evlera.clog.lambdas2.SpanStyleSpec) {
            return ((co.evlera.clog.lambdas2.SpanStyleSpec) current).mergeWith(style);
        }
        return style != null ? style : current;
    }
}
