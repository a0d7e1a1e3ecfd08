package co.evlera.clog.network2;

public final class NetworkFaqMenuCompanion {
  /**
   * Returns the single static INSTANCE, so every call yields one serializer.
   */
  public final co.evlera.clog.c10.b serializer() {
    return NetworkFaqMenuSerializer.INSTANCE;
  }
}
