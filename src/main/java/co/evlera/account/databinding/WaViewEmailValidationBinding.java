/*
 * Binds an email entry block made of an edit text, an underline view, a label and a validity text.
 * Unlike the dialog and item bindings, it has no detached inflate. Its views are inflated straight
 * into a required parent, and that parent becomes the binding's root. bind then finds the four
 * children by id under the given root and throws a NullPointerException naming the first one
 * missing.
 */
package co.evlera.account.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;

import co.evlera.account.AppResourceIds;
import co.evlera.account.util.ViewFinder;
import co.evlera.account.viewbinding.ViewBinding;

public final class WaViewEmailValidationBinding implements ViewBinding {
  /**
   * Plain View rather than ConstraintLayout: bind accepts any root without a cast.
   */
  public final View rootView;

  public final AppCompatEditText emailEditText;

  public final View emailUnderLineView;

  public final AppCompatTextView labelTextView;

  public final AppCompatTextView validTextView;

  /**
   * Parameter order differs from field order: the underline view comes before the edit text.
   */
  public WaViewEmailValidationBinding(View rootView, View emailUnderLineView,
      AppCompatEditText emailEditText, AppCompatTextView labelTextView,
      AppCompatTextView validTextView) {
    this.rootView = rootView;
    this.emailEditText = emailEditText;
    this.emailUnderLineView = emailUnderLineView;
    this.labelTextView = labelTextView;
    this.validTextView = validTextView;
  }

  @Override
  public View getRoot() {
    return rootView;
  }

  public static WaViewEmailValidationBinding inflate(LayoutInflater inflater, ViewGroup parent) {
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches the inflated views to parent, which lets the bind(parent)
    // call that follows find them.
    inflater.inflate(AppResourceIds.layout.wa_view_email_validation, parent);
    return bind(parent);
  }

  public static WaViewEmailValidationBinding bind(View rootView) {
    int id;
    missingId: {
      id = AppResourceIds.id.emailEditText;
      AppCompatEditText emailEditText = (AppCompatEditText) ViewFinder.findView(rootView, id);
      if (emailEditText == null) {
        break missingId;
      }

      id = AppResourceIds.id.emailUnderLineView;
      // Kept as a plain View with no cast, so a view of any type with this id is accepted.
      View emailUnderLineView = ViewFinder.findView(rootView, id);
      if (emailUnderLineView == null) {
        break missingId;
      }

      id = AppResourceIds.id.labelTextView;
      AppCompatTextView labelTextView = (AppCompatTextView) ViewFinder.findView(rootView, id);
      if (labelTextView == null) {
        break missingId;
      }

      id = AppResourceIds.id.validTextView;
      AppCompatTextView validTextView = (AppCompatTextView) ViewFinder.findView(rootView, id);
      if (validTextView == null) {
        break missingId;
      }

      return new WaViewEmailValidationBinding((View) rootView, emailUnderLineView, emailEditText,
          labelTextView, validTextView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
