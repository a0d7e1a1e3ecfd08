package co.evlera.clog.function2;

import kotlin.jvm.functions.Function1;
import co.evlera.clog.yw.x;

/**
 * Stateless apart from id; INSTANCE uses id 0. For id 0, value must be non-null or toString
 * throws.
 */
public final class StringifyFunction implements Function1 {
  public static final StringifyFunction INSTANCE = new StringifyFunction(0);
  public final int id;

  public StringifyFunction(int id) {
    this.id = id;
  }

  @Override
  public final Object invoke(Object value) {
    // id 0 turns the value into text, any other id returns the unit value.
    switch (id) {
      case 0:
        return value.toString();
      default:
        return x.a;
    }
  }
}
