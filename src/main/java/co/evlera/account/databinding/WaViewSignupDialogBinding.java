/*
 * Provides the signup dialog layout's content, message and sign-up text views as fields. inflate
 * requires a parent, inflates the layout directly into it and binds the parent, so rootView is
 * that container. bind checks each of the three IDs in turn and throws a NullPointerException
 * naming the first one that has no matching child.
 */
package co.evlera.account.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;

import co.evlera.account.AppResourceIds;
import co.evlera.account.n6.ViewFinder;
import co.evlera.account.y2.a;

public final class WaViewSignupDialogBinding implements a {
  @NonNull
  public final View rootView;

  @NonNull
  public final AppCompatTextView contentTextView;

  @NonNull
  public final AppCompatTextView messageTextView;

  @NonNull
  public final AppCompatTextView signUpTextview;

  public WaViewSignupDialogBinding(@NonNull View rootView,
      @NonNull AppCompatTextView contentTextView, @NonNull AppCompatTextView messageTextView,
      @NonNull AppCompatTextView signUpTextview) {
    this.rootView = rootView;
    this.contentTextView = contentTextView;
    this.messageTextView = messageTextView;
    this.signUpTextview = signUpTextview;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static WaViewSignupDialogBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // The guard runs before inflation, so a null parent leaves nothing half-built.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The views go straight into parent. The inflater's return value is not needed because bind
    // reads from parent.
    inflater.inflate(AppResourceIds.layout.wa_view_signup_dialog, parent);
    return bind(parent);
  }

  @NonNull
  public static WaViewSignupDialogBinding bind(@NonNull View rootView) {
    int id;
    // id tracks the lookup in progress, so after a break it still names the missing view. If
    // messageTextView is absent, contentTextView has already been found and the error names
    // messageTextView.
    missingId: {
      id = AppResourceIds.id.contentTextView;
      AppCompatTextView contentTextView = (AppCompatTextView) ViewFinder.findChildViewById(rootView, id);
      if (contentTextView == null) {
        break missingId;
      }

      id = AppResourceIds.id.messageTextView;
      AppCompatTextView messageTextView = (AppCompatTextView) ViewFinder.findChildViewById(rootView, id);
      if (messageTextView == null) {
        break missingId;
      }

      id = AppResourceIds.id.signUpTextview;
      AppCompatTextView signUpTextview = (AppCompatTextView) ViewFinder.findChildViewById(rootView, id);
      if (signUpTextview == null) {
        break missingId;
      }

      return new WaViewSignupDialogBinding((View) rootView, contentTextView, messageTextView, signUpTextview);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
