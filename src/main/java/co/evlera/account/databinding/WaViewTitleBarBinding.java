/*
 * Exposes the title bar layout's back, close and logo images and its title text. inflate merges
 * the layout into a required parent and binds that parent, which becomes rootView. bind resolves
 * four IDs in order and either returns the holder or throws with the name of the first unresolved
 * ID. All fields are final and set once in the constructor, so a binding keeps the views found at
 * bind time.
 */
package co.evlera.account.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;

import co.evlera.account.AppResourceIds;
import co.evlera.account.n6.ViewFinder;
import co.evlera.account.y2.a;

public final class WaViewTitleBarBinding implements a {
  @NonNull
  public final View rootView;

  @NonNull
  public final AppCompatImageView backImageView;

  @NonNull
  public final AppCompatImageView closeImageView;

  @NonNull
  public final AppCompatImageView logoImageView;

  @NonNull
  public final AppCompatTextView titleTextView;

  public WaViewTitleBarBinding(@NonNull View rootView, @NonNull AppCompatImageView backImageView,
      @NonNull AppCompatImageView closeImageView, @NonNull AppCompatImageView logoImageView,
      @NonNull AppCompatTextView titleTextView) {
    this.rootView = rootView;
    this.backImageView = backImageView;
    this.closeImageView = closeImageView;
    this.logoImageView = logoImageView;
    this.titleTextView = titleTextView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static WaViewTitleBarBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // An explicit null check, so a missing parent fails with the message "parent" before the
    // inflater or bind run.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // Attaches the inflated children to parent. bind is then given parent, not the inflater's
    // result.
    inflater.inflate(AppResourceIds.layout.wa_view_title_bar, parent);
    return bind(parent);
  }

  @NonNull
  public static WaViewTitleBarBinding bind(@NonNull View rootView) {
    int id;
    // Each step sets id before its lookup and breaks on null. So the exception reports the first
    // missing view in the order back, close, logo, title.
    missingId: {
      id = AppResourceIds.id.backImageView;
      AppCompatImageView backImageView = (AppCompatImageView) ViewFinder.findChildViewById(rootView, id);
      if (backImageView == null) {
        break missingId;
      }

      id = AppResourceIds.id.closeImageView;
      AppCompatImageView closeImageView = (AppCompatImageView) ViewFinder.findChildViewById(rootView, id);
      if (closeImageView == null) {
        break missingId;
      }

      id = AppResourceIds.id.logoImageView;
      AppCompatImageView logoImageView = (AppCompatImageView) ViewFinder.findChildViewById(rootView, id);
      if (logoImageView == null) {
        break missingId;
      }

      id = AppResourceIds.id.titleTextView;
      AppCompatTextView titleTextView = (AppCompatTextView) ViewFinder.findChildViewById(rootView, id);
      if (titleTextView == null) {
        break missingId;
      }

      return new WaViewTitleBarBinding((View) rootView, backImageView, closeImageView, logoImageView, titleTextView);
    }
    // The message is built from the resource name of id, which is the ID of the lookup that broke
    // out of the block.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
