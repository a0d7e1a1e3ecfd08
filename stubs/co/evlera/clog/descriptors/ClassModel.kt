// Stand-in for kotlin-reflect's ClassDescriptor and MemberScope as the merged class resolution reads them
// (renamed descriptors.ClassModel, descriptors.ClassifierScope): a class and the classifiers it declares.
package co.evlera.clog.descriptors

import kotlin.reflect.jvm.internal.impl.incremental.components.NoLookupLocation

interface ClassModel {
    fun memberScope(): ClassifierScope?
}

interface ClassifierScope {
    /** The classifier named [name], or null. */
    fun findClassifier(name: String, location: NoLookupLocation): Any?
}
