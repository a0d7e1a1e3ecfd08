/*
 * Binds the password-entry layout's clear icon, edit field and visibility icon to fields for
 * direct use. inflate merges the layout's views into the given parent and binds that parent, so
 * the parent becomes rootView. bind looks the three views up in a fixed order and either builds
 * the holder or throws with the name of the first ID it could not resolve.
 */
package co.evlera.account.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;

import co.evlera.account.AppResourceIds;
import co.evlera.account.n6.ViewFinder;
import co.evlera.account.y2.a;

public final class WaViewPasswordInputBinding implements a {
  @NonNull
  public final View rootView;

  @NonNull
  public final AppCompatImageView clearImageView;

  @NonNull
  public final AppCompatEditText passwordEditText;

  @NonNull
  public final AppCompatImageView passwordVisibleImageView;

  public WaViewPasswordInputBinding(@NonNull View rootView,
      @NonNull AppCompatImageView clearImageView, @NonNull AppCompatEditText passwordEditText,
      @NonNull AppCompatImageView passwordVisibleImageView) {
    this.rootView = rootView;
    this.clearImageView = clearImageView;
    this.passwordEditText = passwordEditText;
    this.passwordVisibleImageView = passwordVisibleImageView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static WaViewPasswordInputBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Rejects a null parent with a NullPointerException before anything is inflated.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // Attaches the inflated views to parent directly. The returned view is not kept because bind
    // works on parent.
    inflater.inflate(AppResourceIds.layout.wa_view_password_input, parent);
    return bind(parent);
  }

  @NonNull
  public static WaViewPasswordInputBinding bind(@NonNull View rootView) {
    int id;
    // id is overwritten before every lookup, so when a null result breaks out, the exception below
    // names exactly the view that was missing. The casts assume the layout declares these exact
    // widget types.
    missingId: {
      id = AppResourceIds.id.clearImageView;
      AppCompatImageView clearImageView = (AppCompatImageView) ViewFinder.findChildViewById(rootView, id);
      if (clearImageView == null) {
        break missingId;
      }

      id = AppResourceIds.id.passwordEditText;
      AppCompatEditText passwordEditText = (AppCompatEditText) ViewFinder.findChildViewById(rootView, id);
      if (passwordEditText == null) {
        break missingId;
      }

      id = AppResourceIds.id.passwordVisibleImageView;
      AppCompatImageView passwordVisibleImageView = (AppCompatImageView) ViewFinder.findChildViewById(rootView, id);
      if (passwordVisibleImageView == null) {
        break missingId;
      }

      return new WaViewPasswordInputBinding((View) rootView, clearImageView, passwordEditText, passwordVisibleImageView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
