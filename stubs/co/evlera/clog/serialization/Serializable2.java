// Stand-in for kotlinx.serialization's @Serializable marker under the renamed name serialization.Serializable2: on a
// Java class it marks the class only (the serialization plugin reads Kotlin sources, so it does nothing more here).
package co.evlera.clog.serialization;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.TYPE, ElementType.FIELD})
public @interface Serializable2 {
}
