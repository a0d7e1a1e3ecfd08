/*
 * Returns the single shared NetworkPhotocardSerializer instance for NetworkPhotocard values.
 */
package co.evlera.clog.network2;

public final class NetworkPhotocardCompanion {
  public final kotlinx.serialization.KSerializer serializer() {
    return NetworkPhotocardSerializer.INSTANCE;
  }
}
