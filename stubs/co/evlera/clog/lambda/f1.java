// Stand-in for kotlinx.serialization's PrimitiveSerialDescriptor under its renamed name lambda.f1: a SerialDescriptor
// that hands every call on to the real primitive descriptor it wraps.
package co.evlera.clog.lambda;

import java.util.List;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

public final class f1 implements SerialDescriptor {
    private final SerialDescriptor delegate;

    public f1(SerialDescriptor delegate) {
        this.delegate = delegate;
    }

    @Override public String getSerialName() { return delegate.getSerialName(); }
    @Override public SerialKind getKind() { return delegate.getKind(); }
    @Override public boolean isNullable() { return delegate.isNullable(); }
    @Override public boolean isInline() { return delegate.isInline(); }
    @Override public int getElementsCount() { return delegate.getElementsCount(); }
    @Override public String getElementName(int index) { return delegate.getElementName(index); }
    @Override public int getElementIndex(String name) { return delegate.getElementIndex(name); }
    @Override public List<java.lang.annotation.Annotation> getAnnotations() { return delegate.getAnnotations(); }
    @Override public List<java.lang.annotation.Annotation> getElementAnnotations(int index) { return delegate.getElementAnnotations(index); }
    @Override public SerialDescriptor getElementDescriptor(int index) { return delegate.getElementDescriptor(index); }
    @Override public boolean isElementOptional(int index) { return delegate.isElementOptional(index); }
    @Override public String toString() { return delegate.toString(); }
}
