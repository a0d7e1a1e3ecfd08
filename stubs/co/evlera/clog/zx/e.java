// Stand-in for kotlin-reflect's FunctionInvokeDescriptor under its renamed name zx.e: d1 (initialize) keeps the
// receiver, value parameters, return type, modality and visibility; G0 is the operator flag.
package co.evlera.clog.zx;

import co.evlera.clog.cy.m;
import co.evlera.clog.types.w;
import java.util.List;
import kotlin.reflect.jvm.internal.impl.descriptors.CallableMemberDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.Modality;

public class e {
    public final c containingClass;
    public final CallableMemberDescriptor.Kind kind;
    public final boolean isSuspend;
    public boolean G0;
    public w dispatchReceiver;
    public List<?> valueParameters;
    public Object returnType;
    public Modality modality;
    public m visibility;

    public e(c containingClass, e original, CallableMemberDescriptor.Kind kind, boolean isSuspend) {
        this.containingClass = containingClass;
        this.kind = kind;
        this.isSuspend = isSuspend;
    }

    public e d1(Object extensionReceiver, w dispatchReceiver, List<?> contextReceivers, List<?> typeParameters,
                List<?> valueParameters, Object returnType, Modality modality, m visibility) {
        this.dispatchReceiver = dispatchReceiver;
        this.valueParameters = valueParameters;
        this.returnType = returnType;
        this.modality = modality;
        this.visibility = visibility;
        return this;
    }
}
