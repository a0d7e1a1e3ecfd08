package co.evlera.clog.annotations;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** The name used for the annotated element on the serialization layer. */
@Retention(RetentionPolicy.RUNTIME)
public @interface SerializedAlias {
  /** The serialized name. */
  String value();

  /** Alternate names; empty by default. */
  String[] alternate() default {};
}
