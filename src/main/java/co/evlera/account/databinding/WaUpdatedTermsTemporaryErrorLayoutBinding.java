/*
 * Wraps a second error layout with the same shape as the network one: message and title texts, a
 * retry button and an image, all under a ConstraintLayout root. A binding is built through inflate
 * or bind. bind resolves the four ids message, title, button and image in turn; the first one
 * absent stops the walk and is named in the thrown NullPointerException. Fields are final and
 * public, so the references cannot be reassigned once the binding is built.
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

public final class WaUpdatedTermsTemporaryErrorLayoutBinding implements ViewBinding {
  public final ConstraintLayout rootView;

  public final AppCompatTextView apiErrorMessageTextView;

  public final AppCompatTextView apiErrorTitleTextView;

  public final AppCompatButton apiErrorTryAgainButton;

  public final AppCompatImageView errorImageView;

  /**
   * Button and image come first and rootView last, unlike the field order. Both text parameters
   * are AppCompatTextView, so their order must match the call in bind.
   */
  public WaUpdatedTermsTemporaryErrorLayoutBinding(AppCompatButton apiErrorTryAgainButton,
      AppCompatImageView errorImageView, AppCompatTextView apiErrorMessageTextView,
      AppCompatTextView apiErrorTitleTextView, ConstraintLayout rootView) {
    this.rootView = rootView;
    this.apiErrorMessageTextView = apiErrorMessageTextView;
    this.apiErrorTitleTextView = apiErrorTitleTextView;
    this.apiErrorTryAgainButton = apiErrorTryAgainButton;
    this.errorImageView = errorImageView;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static WaUpdatedTermsTemporaryErrorLayoutBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static WaUpdatedTermsTemporaryErrorLayoutBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // A non-null parent with false here means layout params are computed from parent, while adding
    // to it happens only in the step below.
    View root = inflater.inflate(AppResourceIds.layout.wa_updated_terms_temporary_error_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static WaUpdatedTermsTemporaryErrorLayoutBinding bind(View rootView) {
    int id;
    missingId: {
      // Each lookup casts straight to the expected widget type. A view with this id but of another
      // type throws ClassCastException rather than the missing-view error.
      id = AppResourceIds.id.apiErrorMessageTextView;
      AppCompatTextView apiErrorMessageTextView = (AppCompatTextView) ViewFinder.findView(rootView, id);
      if (apiErrorMessageTextView == null) {
        break missingId;
      }

      id = AppResourceIds.id.apiErrorTitleTextView;
      AppCompatTextView apiErrorTitleTextView = (AppCompatTextView) ViewFinder.findView(rootView, id);
      if (apiErrorTitleTextView == null) {
        break missingId;
      }

      id = AppResourceIds.id.apiErrorTryAgainButton;
      AppCompatButton apiErrorTryAgainButton = (AppCompatButton) ViewFinder.findView(rootView, id);
      if (apiErrorTryAgainButton == null) {
        break missingId;
      }

      id = AppResourceIds.id.errorImageView;
      AppCompatImageView errorImageView = (AppCompatImageView) ViewFinder.findView(rootView, id);
      if (errorImageView == null) {
        break missingId;
      }

      return new WaUpdatedTermsTemporaryErrorLayoutBinding(apiErrorTryAgainButton, errorImageView,
          apiErrorMessageTextView, apiErrorTitleTextView, (ConstraintLayout) rootView);
    }
    // Reached only through a break, when id holds the id whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
