/*
 * Request body holder with a Long albumId and a String audioFormatType, both starting null and set
 * only through setters. AlbumDownloadUrlRequestDtoJsonAdapter fills it when reading and uses the
 * getters when writing.
 */
package com.ralredor.album.data.source.remote.request;

import androidx.annotation.Keep;

import co.evlera.account.Da.k;

@k(generateAdapter = true)
@Keep
public final class AlbumDownloadUrlRequestDto {
   private Long albumId;
   private String audioFormatType;

   public AlbumDownloadUrlRequestDto() {
   }

   public final Long getAlbumId() {
      return this.albumId;
   }

   public final String getAudioFormatType() {
      return this.audioFormatType;
   }

   public final void setAlbumId(Long albumId) {
      this.albumId = albumId;
   }

   public final void setAudioFormatType(String audioFormatType) {
      this.audioFormatType = audioFormatType;
   }
}
