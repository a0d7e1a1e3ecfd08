/*
 * Returns the single shared NetworkFaqMenuSerializer instance for NetworkFaqMenu values.
 */
package co.evlera.clog.network2;

public final class NetworkFaqMenuCompanion {
  public final kotlinx.serialization.KSerializer serializer() {
    return NetworkFaqMenuSerializer.INSTANCE;
  }
}
