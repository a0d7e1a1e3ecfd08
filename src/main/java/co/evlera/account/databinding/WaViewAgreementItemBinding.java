/*
 * Binds one item layout with a title, a summary and two images (check and more) to typed fields.
 * inflate creates the item, attaches it only when asked, and passes the root to bind. bind finds
 * the four children by id in the order check, more, summary, title, and throws a
 * NullPointerException naming the first absent one. The root must be a ConstraintLayout, because
 * bind casts it to one and getRoot returns it as one.
 */
package co.evlera.account.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import co.evlera.account.AppResourceIds;
import co.evlera.account.util.ViewFinder;
import co.evlera.account.viewbinding.ViewBinding;

public final class WaViewAgreementItemBinding implements ViewBinding {
  public final ConstraintLayout rootView;

  public final AppCompatImageView checkImageView;

  public final AppCompatImageView moreImageView;

  public final AppCompatTextView summaryTextView;

  public final AppCompatTextView titleTextView;

  public WaViewAgreementItemBinding(ConstraintLayout rootView, AppCompatImageView checkImageView,
      AppCompatImageView moreImageView, AppCompatTextView summaryTextView,
      AppCompatTextView titleTextView) {
    this.rootView = rootView;
    this.checkImageView = checkImageView;
    this.moreImageView = moreImageView;
    this.summaryTextView = summaryTextView;
    this.titleTextView = titleTextView;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static WaViewAgreementItemBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * With attachToParent true, addView adds the item after parent's existing children, and parent
   * must not be null.
   */
  public static WaViewAgreementItemBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(AppResourceIds.layout.wa_view_agreement_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static WaViewAgreementItemBinding bind(View rootView) {
    int id;
    // Labeled block: any break jumps past the return to the error code, so the only normal exit is
    // a fully built binding.
    missingId: {
      id = AppResourceIds.id.checkImageView;
      AppCompatImageView checkImageView = (AppCompatImageView) ViewFinder.findView(rootView, id);
      if (checkImageView == null) {
        break missingId;
      }

      id = AppResourceIds.id.moreImageView;
      AppCompatImageView moreImageView = (AppCompatImageView) ViewFinder.findView(rootView, id);
      if (moreImageView == null) {
        break missingId;
      }

      id = AppResourceIds.id.summaryTextView;
      AppCompatTextView summaryTextView = (AppCompatTextView) ViewFinder.findView(rootView, id);
      if (summaryTextView == null) {
        break missingId;
      }

      id = AppResourceIds.id.titleTextView;
      AppCompatTextView titleTextView = (AppCompatTextView) ViewFinder.findView(rootView, id);
      if (titleTextView == null) {
        break missingId;
      }

      // All four lookups have succeeded at this point, so no field is null.
      return new WaViewAgreementItemBinding((ConstraintLayout) rootView, checkImageView,
          moreImageView, summaryTextView, titleTextView);
    }
    // Example: if summaryTextView is absent, id was set to its id just before the failed lookup,
    // and the message ends with that id's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
