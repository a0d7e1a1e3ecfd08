package co.evlera.clog.layout;

/** Horizontal alignment of a positioned element relative to its anchor. */
public enum Alignment {
  /**
   * Declared order is Start, Center, End; AlignedPositionLambda handles exactly these three.
   */
  Start,
  Center,
  End;
}
