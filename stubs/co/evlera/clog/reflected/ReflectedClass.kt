// Stand-in for kotlin-reflect's ReflectJavaClass and ClassId (renamed reflected.ReflectedClass, reflected.ClassName):
// a Java class as kotlin-reflect's Java model sees it.
package co.evlera.clog.reflected

class ReflectedClass(@JvmField val klass: Class<*>) {
    fun simpleName(): String = klass.simpleName

    /** Null for a local or anonymous class, which has no class id. */
    fun classId(): ClassName? =
        if (klass.isLocalClass || klass.isAnonymousClass) null else ClassName(klass.`package`?.name ?: "", klass.name.substringAfterLast('.'))
}

class ClassName(private val packageFqName: String, @JvmField val relativeName: String) {
    fun packageName(): String = packageFqName
}
