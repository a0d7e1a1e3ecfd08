/*
 * Scene that holds one entry with its BottomSheetProperties, plus previous and overlaid entry
 * lists, a key and the back action passed in by BottomSheetSceneFactory. It exposes these through
 * the hb.g getters and builds its composable content once, in the constructor. Equality and
 * hashing cover only the six constructor inputs. The derived entry list and the content are left
 * out, since both are built from those inputs.
 */
package co.evlera.clog.bottomsheet2;

import co.evlera.clog.a4.q0;
import co.evlera.clog.l3.ComposableLambdaImpl;
import co.evlera.clog.yk.ClearAction;
import co.evlera.clog.mx.Intrinsics;
import co.evlera.clog.o00.UiLambda;

import java.util.List;

public final class BottomSheetScene implements co.evlera.clog.hb.g {
    /**
     * Built from the single entry by x2.h.i at construction, and getEntries returns this same list
     * on every call.
     */
    public final List allEntries;
    public final ComposableLambdaImpl content;
    public final co.evlera.clog.fb.g entry;
    public final Object key;
    public final ClearAction onBack;
    public final List overlaidEntries;
    public final List previousEntries;
    public final BottomSheetProperties properties;

    public BottomSheetScene(final Object key, final List previousEntries, final List overlaidEntries, final co.evlera.clog.fb.g entry, final BottomSheetProperties properties, final ClearAction onBack) {
        this.key = key;
        this.previousEntries = previousEntries;
        this.overlaidEntries = overlaidEntries;
        this.entry = entry;
        this.properties = properties;
        this.onBack = onBack;
        this.allEntries = co.evlera.clog.x2.h.i(entry);
        // UiLambda is handed this scene along with 4. Because the content is created once here,
        // every getContent call returns the same instance.
        this.content = new ComposableLambdaImpl(1242477792, true, new UiLambda(this, 4));
    }

    @Override
    public List getEntries() {
        return this.allEntries;
    }

    @Override
    public ComposableLambdaImpl getContent() {
        return this.content;
    }

    @Override
    public Object getKey() {
        return this.key;
    }

    @Override
    public List getOverlaidEntries() {
        return this.overlaidEntries;
    }

    @Override
    public List getPreviousEntries() {
        return this.previousEntries;
    }

    @Override
    public int hashCode() {
        // key.hashCode() is called directly, so key must not be null; the factory passes it
        // through Objects.requireNonNull. Fields enter the hash in the same order that equals
        // compares them.
        final int hash = q0.d(q0.d(this.key.hashCode() * 31, 31, this.previousEntries), 31, this.overlaidEntries);
        final int withEntry = (this.entry.hashCode() + hash) * 31;
        final int withProperties = (this.properties.hashCode() + withEntry) * 31;
        return this.onBack.hashCode() + withProperties;
    }

    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (o instanceof BottomSheetScene) {
            final BottomSheetScene bottomSheetScene = (BottomSheetScene)o;
            // onBack is compared by reference, so two scenes holding distinct back action objects
            // are unequal. Identical references share a hashCode, so hashing stays consistent with
            // this.
            if (Intrinsics.areEqual(this.key, bottomSheetScene.key) && this.previousEntries.equals(bottomSheetScene.previousEntries) && this.overlaidEntries.equals(bottomSheetScene.overlaidEntries) && this.entry.equals(bottomSheetScene.entry) && this.properties.equals(bottomSheetScene.properties) && this.onBack == bottomSheetScene.onBack) {
                return true;
            }
        }
        return false;
    }

    @Override
    public String toString() {
        return "BottomSheetScene(key=" + this.key + ", previousEntries=" + this.previousEntries + ", overlaidEntries=" + this.overlaidEntries + ", entry=" + this.entry + ", properties=" + this.properties + ", onBack=" + this.onBack + ")";
    }
}
