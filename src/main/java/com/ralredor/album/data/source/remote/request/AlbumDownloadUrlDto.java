/*
 * Mutable holder for one downloadUrl string. It starts null and changes only through
 * setDownloadUrl, which AlbumDownloadUrlDtoJsonAdapter calls when reading.
 */
package com.ralredor.album.data.source.remote.request;

import androidx.annotation.Keep;

import co.evlera.account.Da.k;

@k(generateAdapter = true)
@Keep
public final class AlbumDownloadUrlDto {
   private String downloadUrl;

   public AlbumDownloadUrlDto() {
   }

   public final String getDownloadUrl() {
      return this.downloadUrl;
   }

   public final void setDownloadUrl(String downloadUrl) {
      this.downloadUrl = downloadUrl;
   }
}
