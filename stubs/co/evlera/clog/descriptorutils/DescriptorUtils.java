// Stand-in for kotlin-reflect's descriptorUtil.DescriptorUtilsKt under the renamed name descriptorutils.DescriptorUtils:
// hands on to the real one.
package co.evlera.clog.descriptorutils;

import co.evlera.clog.builtins.BuiltIns;
import kotlin.reflect.jvm.internal.impl.descriptors.DeclarationDescriptor;
import kotlin.reflect.jvm.internal.impl.resolve.descriptorUtil.DescriptorUtilsKt;

public final class DescriptorUtils {
    private DescriptorUtils() {
    }

    public static BuiltIns builtIns(DeclarationDescriptor descriptor) {
        return new BuiltIns(DescriptorUtilsKt.getBuiltIns(descriptor));
    }
}
