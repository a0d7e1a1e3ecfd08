// Stand-in for kotlin-reflect's DeclarationDescriptorVisitor under a renamed name (declarations.DeclarationVisitor):
// one visit method per kind of declaration, each given the declaration and a data argument.
package co.evlera.clog.declarations;

import co.evlera.clog.types.ClassDeclaration;
import co.evlera.clog.types.ConstructorDeclaration;
import co.evlera.clog.types.GetterDeclaration;
import co.evlera.clog.types.ModuleDeclaration;
import co.evlera.clog.types.PackageFragmentDeclaration;
import co.evlera.clog.types.PackageViewDeclaration;
import co.evlera.clog.types.PropertyDeclaration;
import co.evlera.clog.types.SetterDeclaration;
import co.evlera.clog.types.TypeAliasDeclaration;
import co.evlera.clog.types.TypeParameterDeclaration;
import co.evlera.clog.types.TypeWrapper;
import co.evlera.clog.types.ValueParameterDeclaration;

/**
 * Unlike kotlin-reflect's DeclarationDescriptorVisitor, which also has visitScriptDescriptor, this
 * stub declares no visit method for script declarations, so an implementation needs none.
 */
public interface DeclarationVisitor {
    Object visitFunction(FunctionDeclaration declaration, Object data);

    Object visitConstructor(ConstructorDeclaration declaration, Object data);

    Object visitModule(ModuleDeclaration declaration, Object data);

    Object visitTypeAlias(TypeAliasDeclaration declaration, Object data);

    Object visitClass(ClassDeclaration declaration, Object data);

    Object visitPackageView(PackageViewDeclaration declaration, Object data);

    Object visitTypeParameter(TypeParameterDeclaration declaration, Object data);

    Object visitTypeWrapper(TypeWrapper declaration, Object data);

    Object visitValueParameter(ValueParameterDeclaration declaration, Object data);

    Object visitProperty(PropertyDeclaration declaration, Object data);

    Object visitPackageFragment(PackageFragmentDeclaration declaration, Object data);

    Object visitGetter(GetterDeclaration declaration, Object data);

    Object visitSetter(SetterDeclaration declaration, Object data);
}
