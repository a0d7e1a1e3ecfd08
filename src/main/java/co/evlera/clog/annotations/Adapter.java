package co.evlera.clog.annotations;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Names the adapter class to use for the annotated element. */
@Retention(RetentionPolicy.RUNTIME)
public @interface Adapter {

  /** The adapter class. */
  Class value();

  /** Whether the adapter is used for null values as well; {@code true} by default. */
  boolean nullSafe() default true;
}
