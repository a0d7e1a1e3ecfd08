/*
 * Shared read interface for Redeemed and Registerable, exposing the code, album id, registration
 * type and image URL list.
 */
package co.evlera.clog.redemption;

import co.evlera.album.core.model.data.RegistrationType;

import java.util.List;

public interface RegistrationInfo {

    String getCode();

    long getAlbumId();

    RegistrationType getRegistrationType();

    List getImageUrls();
}
