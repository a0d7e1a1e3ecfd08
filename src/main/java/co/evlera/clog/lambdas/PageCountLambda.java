package co.evlera.clog.lambdas;

import java.util.List;

/**
 * A pager's page count: the size of the list it pages through, read again on each call. Kind 0 is the photobook
 * viewer's, kind 3 the photocard viewer's.
 */
public final class PageCountLambda implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final List items;

    public PageCountLambda(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke() {
        return Integer.valueOf(items.size());
    }
}
