// Stand-in for the content lambda of Compose foundation's LazyListItemProviderImpl.Item (renamed compose.ItemLambda): composes
// item index of the provider's intervals; the stand-in's intervals hold no item content, so there is nothing to compose.
package co.evlera.clog.compose;

public class ItemLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int index;
    public final int kind;
    public final Object provider; // compose.LazyItemProviderImpl (a project file)

    public ItemLambda(int index, int kind, Object provider) {
        this.index = index;
        this.kind = kind;
        this.provider = provider;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
