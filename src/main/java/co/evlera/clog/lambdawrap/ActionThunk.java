/*
 * Packages an action that takes no arguments. The constructor stores two objects, an int and a
 * kind, and invoke switches on kind to cast the stored objects and make one call. Kinds 0, 1, 2, 5
 * and 6 forward (payload, index) to the callable held in target and return x.a. Kind 3 checks the
 * photocard first. Kind 4 builds and returns an array of serial descriptors instead. Any kind
 * outside 0 to 6 starts a page scroll. ComposeGridBlock and GridItemComposable build these objects
 * with kinds 0 to 3 and pass them to g.k.
 */
package co.evlera.clog.lambdawrap;

import co.evlera.clog.album3.ItemClickLogger;
import kotlin.jvm.functions.Function2;
import co.evlera.clog.content.Album;
import co.evlera.clog.content.AlbumGroup;
import co.evlera.clog.content.Media;
import co.evlera.clog.content.Photocard;
import co.evlera.clog.content.Track;
import kotlinx.serialization.descriptors.SerialDescriptor;
import co.evlera.clog.f2.z;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.coroutines.CoroutineScope;
import co.evlera.clog.k00.c0;
import co.evlera.clog.pagerscroll.ScrollToPageTask;
import co.evlera.clog.album4.AlbumClickTracker;
import co.evlera.clog.albumplayer.ComposeLambdaWrapper;
import co.evlera.clog.xw.x;

public final class ActionThunk implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final Object target;
    public final Object payload;
    /**
     * In kind 4 this is the number of child descriptors to build, not a position.
     */
    public final int index;

    public ActionThunk(int index, String name, PluginGeneratedSerialDescriptor descriptor) {
        this.kind = 4;
        this.index = index;
        this.target = name;
        this.payload = descriptor;
    }

    /**
     * The argument order is (target, payload, index, kind), so the kind comes last.
     */
    public ActionThunk(Object obj, Object obj2, int i, int i2) {
        this.kind = i2;
        this.target = obj;
        this.payload = obj2;
        this.index = i;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                ((Function2) this.target).invoke((Album) this.payload, this.index);
                return x.a;
            case 1:
                ((AlbumClickTracker) this.target).invoke((AlbumGroup) this.payload, this.index);
                return x.a;
            case 2:
                ((ItemClickLogger) this.target).invoke((Media) this.payload, this.index);
                return x.a;
            case 3:
                Photocard photocard = (Photocard) this.target;
                ItemClickLogger itemClickLogger = (ItemClickLogger) this.payload;
                // An ownedCount of zero or less skips the logger, but x.a is still returned.
                if (photocard.ownedCount > 0) {
                    itemClickLogger.invoke(photocard, this.index);
                }
                return x.a;
            case 4:
                String str = (String) this.target;
                PluginGeneratedSerialDescriptor descriptor = (PluginGeneratedSerialDescriptor) this.payload;
                // One child is built per element. A name of "Foo" with element names "a" and "b"
                // and index 2 gives children named "Foo.a" and "Foo.b". Each is an OBJECT with no
                // elements of its own, and the array is returned in place of x.a.
                SerialDescriptor[] childDescriptors = new SerialDescriptor[this.index];
                for (int i = 0; i < this.index; i++) {
                    childDescriptors[i] = kotlinx.serialization.descriptors.SerialDescriptorsKt.buildSerialDescriptor(str + '.' + descriptor.getElementName(i), kotlinx.serialization.descriptors.StructureKind.OBJECT.INSTANCE, new SerialDescriptor[0], b -> x.a);
                }
                return childDescriptors;
            case 5:
                ((Function2) this.target).invoke((Track) this.payload, this.index);
                return x.a;
            case 6:
                ((ComposeLambdaWrapper) this.target).invoke((Track) this.payload, this.index);
                return x.a;
            default:
                // Every kind other than 0 to 6 lands here. It passes the scope, plus a
                // ScrollToPageTask built from pagerState and index, to c0.z.
                CoroutineScope coroutineScope = (CoroutineScope) this.target;
                z pagerState = (z) this.payload;
                c0.z(coroutineScope, null, new ScrollToPageTask(pagerState, this.index, null, 3), 3);
                return x.a;
        }
    }
}
