/*
 * Holds direct references to the four child views of the password-confirmation layout, so callers
 * skip repeated lookups. inflate adds the layout's views straight into a caller-supplied parent
 * and then hands that parent to bind. bind looks up each required child by resource ID and either
 * builds the holder or throws, naming the first ID it could not find. The parent passed to inflate
 * becomes rootView, so getRoot returns that container rather than a newly created one.
 */
package co.evlera.account.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;

import co.evlera.account.AppResourceIds;
import co.evlera.account.n6.ViewFinder;
import co.evlera.account.ui.widget.PasswordInputView;
import co.evlera.account.y2.a;

public final class WaViewPasswordConfirmBinding implements a {
  @NonNull
  public final View rootView;

  @NonNull
  public final AppCompatTextView labelTextView;

  @NonNull
  public final AppCompatTextView matchTextView;

  @NonNull
  public final PasswordInputView passwordInputView;

  @NonNull
  public final View passwordUnderLineView;

  public WaViewPasswordConfirmBinding(@NonNull View rootView,
      @NonNull AppCompatTextView labelTextView, @NonNull AppCompatTextView matchTextView,
      @NonNull PasswordInputView passwordInputView, @NonNull View passwordUnderLineView) {
    this.rootView = rootView;
    this.labelTextView = labelTextView;
    this.matchTextView = matchTextView;
    this.passwordInputView = passwordInputView;
    this.passwordUnderLineView = passwordUnderLineView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static WaViewPasswordConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Checked before inflating, so a null parent fails with the message "parent" and nothing is
    // added to any view tree.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument LayoutInflater.inflate attaches the inflated views to a non-null parent.
    // Its return value is ignored because bind then searches parent itself, which now holds them.
    inflater.inflate(AppResourceIds.layout.wa_view_password_confirm, parent);
    return bind(parent);
  }

  @NonNull
  public static WaViewPasswordConfirmBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its ID in id before searching, and any null result breaks out of this
    // block. So id always holds the ID that failed, and the lookup order decides which missing
    // view is reported first.
    missingId: {
      id = AppResourceIds.id.labelTextView;
      AppCompatTextView labelTextView = (AppCompatTextView) ViewFinder.findChildViewById(rootView, id);
      if (labelTextView == null) {
        break missingId;
      }

      id = AppResourceIds.id.matchTextView;
      AppCompatTextView matchTextView = (AppCompatTextView) ViewFinder.findChildViewById(rootView, id);
      if (matchTextView == null) {
        break missingId;
      }

      id = AppResourceIds.id.passwordInputView;
      PasswordInputView passwordInputView = (PasswordInputView) ViewFinder.findChildViewById(rootView, id);
      if (passwordInputView == null) {
        break missingId;
      }

      id = AppResourceIds.id.passwordUnderLineView;
      View passwordUnderLineView = ViewFinder.findChildViewById(rootView, id);
      if (passwordUnderLineView == null) {
        break missingId;
      }

      return new WaViewPasswordConfirmBinding((View) rootView, labelTextView, matchTextView, passwordInputView, passwordUnderLineView);
    }
    // Turns the numeric ID into its resource name for the message. A view of the wrong type is not
    // caught here; it surfaces as a ClassCastException at the casts above.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
