/*
 * Gives typed access to the views of an error layout: two texts, an image and a button under a
 * ConstraintLayout root. inflate creates the tree and always ends in bind. bind checks four
 * required ids in the order message, title, button, image, and throws a NullPointerException
 * naming the first one absent. A binding that bind returns therefore never holds a null field.
 */
package co.evlera.account.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import co.evlera.account.AppResourceIds;
import co.evlera.account.util.ViewFinder;
import co.evlera.account.viewbinding.ViewBinding;

public final class WaUpdatedTermsNetworkErrorLayoutBinding implements ViewBinding {
  public final ConstraintLayout rootView;

  public final AppCompatTextView errorMessageTextView;

  public final AppCompatTextView errorTitleTextView;

  public final AppCompatButton tryAgainButton;

  public final AppCompatImageView wifiImageView;

  /**
   * Arguments come in a different order from the fields, with rootView last. The two text views
   * share a type, so swapping message and title would still compile but wire them the wrong way
   * round.
   */
  public WaUpdatedTermsNetworkErrorLayoutBinding(AppCompatButton tryAgainButton,
      AppCompatImageView wifiImageView, AppCompatTextView errorMessageTextView,
      AppCompatTextView errorTitleTextView, ConstraintLayout rootView) {
    this.rootView = rootView;
    this.errorMessageTextView = errorMessageTextView;
    this.errorTitleTextView = errorTitleTextView;
    this.tryAgainButton = tryAgainButton;
    this.wifiImageView = wifiImageView;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Detached inflate: the result is not attached to any container.
   */
  public static WaUpdatedTermsNetworkErrorLayoutBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static WaUpdatedTermsNetworkErrorLayoutBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(AppResourceIds.layout.wa_updated_terms_network_error_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static WaUpdatedTermsNetworkErrorLayoutBinding bind(View rootView) {
    // Holds the id currently being looked up, so the code after the block can report which one
    // failed.
    int id;
    missingId: {
      id = AppResourceIds.id.errorMessageTextView;
      AppCompatTextView errorMessageTextView = (AppCompatTextView) ViewFinder.findView(rootView, id);
      if (errorMessageTextView == null) {
        break missingId;
      }

      id = AppResourceIds.id.errorTitleTextView;
      AppCompatTextView errorTitleTextView = (AppCompatTextView) ViewFinder.findView(rootView, id);
      if (errorTitleTextView == null) {
        break missingId;
      }

      id = AppResourceIds.id.tryAgainButton;
      AppCompatButton tryAgainButton = (AppCompatButton) ViewFinder.findView(rootView, id);
      if (tryAgainButton == null) {
        break missingId;
      }

      id = AppResourceIds.id.wifiImageView;
      AppCompatImageView wifiImageView = (AppCompatImageView) ViewFinder.findView(rootView, id);
      if (wifiImageView == null) {
        break missingId;
      }

      // Arguments follow the constructor's order, not the order of the lookups.
      return new WaUpdatedTermsNetworkErrorLayoutBinding(tryAgainButton, wifiImageView,
          errorMessageTextView, errorTitleTextView, (ConstraintLayout) rootView);
    }
    // Turns the numeric id into its resource name for the message. This runs only when a lookup
    // returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
