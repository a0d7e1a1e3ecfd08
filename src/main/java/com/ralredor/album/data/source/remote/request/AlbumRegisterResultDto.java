/*
 * Mutable holder for nullable Long album and artist ids, an artist name, a title, a coupon number
 * and a list of PhotoCardDto entries. Every field starts null and changes only through its setter.
 * The getters return the stored references directly, so the list passed to setPhotocards is the
 * same object that getPhotocards returns.
 */
package com.ralredor.album.data.source.remote.request;

import androidx.annotation.Keep;

import co.evlera.account.Da.k;

import com.ralredor.album.data.source.remote.response.PhotoCardDto;

import java.util.List;

@k(generateAdapter = true)
@Keep
public final class AlbumRegisterResultDto {
   private Long albumId;
   private Long artistId;
   private String artistName;
   private String couponNum;
   /**
    * Stored by reference: neither the setter nor the getter copies the list, so changes made by a
    * caller show through. Null is accepted.
    */
   private List<PhotoCardDto> photocards;
   private String title;

   public AlbumRegisterResultDto() {
   }

   public final Long getAlbumId() {
      return this.albumId;
   }

   public final Long getArtistId() {
      return this.artistId;
   }

   public final String getArtistName() {
      return this.artistName;
   }

   public final String getCouponNum() {
      return this.couponNum;
   }

   public final List<PhotoCardDto> getPhotocards() {
      return this.photocards;
   }

   public final String getTitle() {
      return this.title;
   }

   public final void setAlbumId(Long albumId) {
      this.albumId = albumId;
   }

   public final void setArtistId(Long artistId) {
      this.artistId = artistId;
   }

   public final void setArtistName(String artistName) {
      this.artistName = artistName;
   }

   public final void setCouponNum(String couponNum) {
      this.couponNum = couponNum;
   }

   public final void setPhotocards(List<PhotoCardDto> photocards) {
      this.photocards = photocards;
   }

   public final void setTitle(String title) {
      this.title = title;
   }
}
