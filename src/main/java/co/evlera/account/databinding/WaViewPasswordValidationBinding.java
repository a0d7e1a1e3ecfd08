/*
 * Gives typed access to the password-validation layout's label, password input, underline and four
 * further text views. inflate places the layout's views into the supplied parent and binds that
 * parent, making it rootView. bind resolves all seven children in alphabetical ID order. It either
 * returns a populated holder or throws a NullPointerException that names the first absent ID.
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

public final class WaViewPasswordValidationBinding implements a {
  @NonNull
  public final View rootView;

  @NonNull
  public final AppCompatTextView alphaTextView;

  @NonNull
  public final AppCompatTextView labelTextView;

  @NonNull
  public final AppCompatTextView lengthTextView;

  @NonNull
  public final AppCompatTextView numberTextView;

  @NonNull
  public final PasswordInputView passwordInputView;

  @NonNull
  public final View passwordUnderLineView;

  @NonNull
  public final AppCompatTextView specialTextView;

  public WaViewPasswordValidationBinding(@NonNull View rootView,
      @NonNull AppCompatTextView alphaTextView, @NonNull AppCompatTextView labelTextView,
      @NonNull AppCompatTextView lengthTextView, @NonNull AppCompatTextView numberTextView,
      @NonNull PasswordInputView passwordInputView, @NonNull View passwordUnderLineView,
      @NonNull AppCompatTextView specialTextView) {
    this.rootView = rootView;
    this.alphaTextView = alphaTextView;
    this.labelTextView = labelTextView;
    this.lengthTextView = lengthTextView;
    this.numberTextView = numberTextView;
    this.passwordInputView = passwordInputView;
    this.passwordUnderLineView = passwordUnderLineView;
    this.specialTextView = specialTextView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static WaViewPasswordValidationBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // A null parent throws at once with the message "parent", before the inflater is used.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // inflate(int, ViewGroup) with a non-null root attaches the new views to it. That is why the
    // inflater's return value is dropped and parent is passed to bind.
    inflater.inflate(AppResourceIds.layout.wa_view_password_validation, parent);
    return bind(parent);
  }

  @NonNull
  public static WaViewPasswordValidationBinding bind(@NonNull View rootView) {
    int id;
    // Seven lookups share one id variable, and each assigns it first. If the fifth lookup returns
    // null, id is left equal to passwordInputView and the message names that view, even if later
    // views are also absent.
    missingId: {
      id = AppResourceIds.id.alphaTextView;
      AppCompatTextView alphaTextView = (AppCompatTextView) ViewFinder.findChildViewById(rootView, id);
      if (alphaTextView == null) {
        break missingId;
      }

      id = AppResourceIds.id.labelTextView;
      AppCompatTextView labelTextView = (AppCompatTextView) ViewFinder.findChildViewById(rootView, id);
      if (labelTextView == null) {
        break missingId;
      }

      id = AppResourceIds.id.lengthTextView;
      AppCompatTextView lengthTextView = (AppCompatTextView) ViewFinder.findChildViewById(rootView, id);
      if (lengthTextView == null) {
        break missingId;
      }

      id = AppResourceIds.id.numberTextView;
      AppCompatTextView numberTextView = (AppCompatTextView) ViewFinder.findChildViewById(rootView, id);
      if (numberTextView == null) {
        break missingId;
      }

      id = AppResourceIds.id.passwordInputView;
      PasswordInputView passwordInputView = (PasswordInputView) ViewFinder.findChildViewById(rootView, id);
      if (passwordInputView == null) {
        break missingId;
      }

      id = AppResourceIds.id.passwordUnderLineView;
      // The underline only has to be a View, so any widget type with this ID passes. The other
      // lookups cast and fail with ClassCastException if the type differs.
      View passwordUnderLineView = ViewFinder.findChildViewById(rootView, id);
      if (passwordUnderLineView == null) {
        break missingId;
      }

      id = AppResourceIds.id.specialTextView;
      AppCompatTextView specialTextView = (AppCompatTextView) ViewFinder.findChildViewById(rootView, id);
      if (specialTextView == null) {
        break missingId;
      }

      return new WaViewPasswordValidationBinding((View) rootView, alphaTextView, labelTextView, lengthTextView, numberTextView, passwordInputView, passwordUnderLineView, specialTextView);
    }
    // getResourceName yields the entry name for the failed ID, and that name becomes part of the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
