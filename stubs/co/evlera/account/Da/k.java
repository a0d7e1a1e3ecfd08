// Moshi's JsonClass annotation under its renamed name (Da.k).
package co.evlera.account.Da;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Documented
@Target(ElementType.TYPE)
public @interface k {
    boolean generateAdapter();

    String generator() default "";
}
