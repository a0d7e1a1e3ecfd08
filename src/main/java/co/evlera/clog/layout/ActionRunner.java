/*
 * Invokes the wrapped action exactly once per call and picks the return value by kind:
 * Boolean.TRUE for kinds 6 and 7, the action's number clamped to the range 0 to 1 for kind 8, and
 * Unit for every other kind, negative ones included.
 */
package co.evlera.clog.layout;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Runs the wrapped action; the kind decides what is returned. */
public final class ActionRunner implements Function0 {
  public final Function0 action;
  public final int kind;
  
  public ActionRunner(int kind, Function0 action) {
    this.kind = kind;
    this.action = action;
  }
  
  @Override
  public final Object invoke() {
    final Unit unit = Unit.INSTANCE;
    final Function0 block = this.action;
    switch (this.kind) {
      case 0: {
        block.invoke();
        return unit;
      }
      case 1: {
        block.invoke();
        return unit;
      }
      case 2: {
        block.invoke();
        return unit;
      }
      case 3: {
        block.invoke();
        return unit;
      }
      case 4: {
        block.invoke();
        return unit;
      }
      case 5: {
        block.invoke();
        return unit;
      }
      case 6: {
        block.invoke();
        break;
      }
      case 7: {
        block.invoke();
        break;
      }
      case 8: {
        // The action must return a non-null Number. 1.4 gives 1.0, -0.2 gives 0.0 and 0.35 stays
        // 0.35; NaN fails both tests and comes back as NaN.
        float value = ((Number)block.invoke()).floatValue();
        if (value < 0.0f) {
          value = 0.0f;
        }
        return value > 1.0f ? 1.0f : value;
      }
      case 9: {
        block.invoke();
        return unit;
      }
      case 10: {
        block.invoke();
        return unit;
      }
      case 11: {
        block.invoke();
        return unit;
      }
      case 12: {
        block.invoke();
        return unit;
      }
      case 13: {
        block.invoke();
        return unit;
      }
      case 14: {
        block.invoke();
        return unit;
      }
      case 15: {
        block.invoke();
        return unit;
      }
      case 16: {
        block.invoke();
        return unit;
      }
      default: {
        block.invoke();
        return unit;
      }
    }
    // Only kinds 6 and 7 reach this line, because their cases break out of the switch.
    return Boolean.TRUE;
  }
}
