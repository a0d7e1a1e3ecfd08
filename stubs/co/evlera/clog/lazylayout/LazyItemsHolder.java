// Stand-in for Compose foundation's LazyLayoutItemContentFactory (renamed lazylayout.LazyItemsHolder): the item provider factory and saveable state holder composable.ComposableLambda 6/7 read.
package co.evlera.clog.lazylayout;

import kotlin.jvm.functions.Function0;

public class LazyItemsHolder {
    public Function0 itemProviderFactory;
    public Object saveableStateHolder;
}
