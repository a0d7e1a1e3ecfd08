/*
 * Lazily produces a type-related value for one TypeDescriptor, with the caseId set at construction
 * choosing what invoke returns. Case 0 resolves a full type. For an error descriptor this is an
 * error type carrying the descriptor's text. Otherwise the type is created from the descriptor's
 * shape, the arguments derived from that shape's parameters, and the member scope, with a deferred
 * computation built around this same supplier using case 3. Case 1 wraps the member scope in a
 * TypeNode. Every other caseId returns a TypeWrapper around the descriptor.
 */
package co.evlera.clog.types;

import java.util.List;

import co.evlera.clog.deferred.DeferredComputation;
import co.evlera.clog.errors.ErrorTypes;
import co.evlera.clog.errors.TypeInfoGroup;
import kotlin.jvm.functions.Function0;
import co.evlera.clog.scopes.ScopeContext;
import co.evlera.clog.scopes.TypeNode;
import co.evlera.clog.typesystem.CheckerConfig;
import co.evlera.clog.typesystem.ResolvedType;
import co.evlera.clog.typesystem.TypeHelpers;
import co.evlera.clog.typesystem.TypeResolver;
import co.evlera.clog.typesystem.TypeShape;

import kotlin.reflect.jvm.internal.impl.types.error.ErrorTypeKind;

public final class TypeSupplier implements Function0 {
    public final int caseId;
    public final TypeDescriptor descriptor;

    public TypeSupplier(TypeDescriptor typeDescriptor, int i) {
        this.caseId = i;
        this.descriptor = typeDescriptor;
    }

    @Override
    public final Object invoke() {
        int i = this.caseId;
        TypeDescriptor typeDescriptor = this.descriptor;
        switch (i) {
            case 0: {
                ScopeContext scope = typeDescriptor.memberScope();
                DeferredComputation computation = new DeferredComputation(this, 3);
                TypeInfoGroup unusedType = TypeHelpers.sharedErrorType;
                ResolvedType type;
                // Error descriptors skip shape lookup and yield an error type whose only argument
                // is the descriptor's string form.
                if (ErrorTypes.isError(typeDescriptor)) {
                    String[] args = {typeDescriptor.toString()};
                    type = ErrorTypes.create(ErrorTypeKind.UNABLE_TO_SUBSTITUTE_TYPE, args);
                } else {
                    TypeShape shape = typeDescriptor.typeShape();
                    List arguments = TypeHelpers.argumentsFor(shape.getParameters());
                    // The computation created above is handed to the resolver instead of being run
                    // here.
                    type = TypeResolver.createType(CheckerConfig.defaults, shape, arguments, false, scope, computation);
                }
                return type;
            }
            case 1:
                return new TypeNode(typeDescriptor.memberScope());
            default:
                return new TypeWrapper(typeDescriptor);
        }
    }
}
