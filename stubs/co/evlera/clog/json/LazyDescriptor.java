// Stand-in for kotlinx.serialization.json's deferred descriptor (renamed json.LazyDescriptor): a SerialDescriptor whose
// members are read from the descriptor the factory gives, computed once on first use.
package co.evlera.clog.json;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

public class LazyDescriptor implements SerialDescriptor {
    private final Function0 factory;
    private SerialDescriptor original;

    public LazyDescriptor(Function0 factory) {
        this.factory = factory;
    }

    /**
     * A null from the factory is not kept, so the factory runs again on the next call; the
     * library's deferred descriptor uses Kotlin's lazy, which keeps its first result.
     */
    private synchronized SerialDescriptor original() {
        if (original == null) {
            original = (SerialDescriptor) factory.invoke();
        }
        return original;
    }

    @Override public String getSerialName() { return original().getSerialName(); }
    @Override public SerialKind getKind() { return original().getKind(); }
    @Override public int getElementsCount() { return original().getElementsCount(); }
    @Override public String getElementName(int index) { return original().getElementName(index); }
    @Override public int getElementIndex(String name) { return original().getElementIndex(name); }
    @Override public List<java.lang.annotation.Annotation> getElementAnnotations(int index) { return original().getElementAnnotations(index); }
    @Override public SerialDescriptor getElementDescriptor(int index) { return original().getElementDescriptor(index); }
    @Override public boolean isElementOptional(int index) { return original().isElementOptional(index); }
    @Override public List<java.lang.annotation.Annotation> getAnnotations() { return original().getAnnotations(); }
    @Override public boolean isNullable() { return original().isNullable(); }
    @Override public boolean isInline() { return original().isInline(); }
}
