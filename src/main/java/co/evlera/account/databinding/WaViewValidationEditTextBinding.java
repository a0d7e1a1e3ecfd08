/*
 * Holds the validation edit-text layout's label, input field, underline and validity text. inflate
 * merges the layout into a required parent and binds that parent as rootView. bind looks up the
 * four children by ID and either constructs the holder or throws a NullPointerException naming the
 * first missing ID.
 */
package co.evlera.account.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;

import co.evlera.account.AppResourceIds;
import co.evlera.account.n6.ViewFinder;
import co.evlera.account.y2.a;

public final class WaViewValidationEditTextBinding implements a {
  @NonNull
  public final View rootView;

  @NonNull
  public final AppCompatEditText editText;

  @NonNull
  public final View editTextUnderLineView;

  @NonNull
  public final AppCompatTextView labelTextView;

  @NonNull
  public final AppCompatTextView validTextView;

  /**
   * The underline parameter comes before the edit field, unlike the field declarations. Callers,
   * including bind, must pass arguments in this parameter order.
   */
  public WaViewValidationEditTextBinding(@NonNull View rootView,
      @NonNull View editTextUnderLineView, @NonNull AppCompatEditText editText,
      @NonNull AppCompatTextView labelTextView, @NonNull AppCompatTextView validTextView) {
    this.rootView = rootView;
    this.editText = editText;
    this.editTextUnderLineView = editTextUnderLineView;
    this.labelTextView = labelTextView;
    this.validTextView = validTextView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static WaViewValidationEditTextBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // A null parent is rejected with the message "parent" before inflation.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    inflater.inflate(AppResourceIds.layout.wa_view_validation_edit_text, parent);
    return bind(parent);
  }

  @NonNull
  public static WaViewValidationEditTextBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in the order editText, underline, label, valid text. When the block is left, the
    // shared id variable holds whichever one returned null, so that is the ID reported.
    missingId: {
      id = AppResourceIds.id.editText;
      AppCompatEditText editText = (AppCompatEditText) ViewFinder.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      id = AppResourceIds.id.editTextUnderLineView;
      View editTextUnderLineView = ViewFinder.findChildViewById(rootView, id);
      if (editTextUnderLineView == null) {
        break missingId;
      }

      id = AppResourceIds.id.labelTextView;
      AppCompatTextView labelTextView = (AppCompatTextView) ViewFinder.findChildViewById(rootView, id);
      if (labelTextView == null) {
        break missingId;
      }

      id = AppResourceIds.id.validTextView;
      AppCompatTextView validTextView = (AppCompatTextView) ViewFinder.findChildViewById(rootView, id);
      if (validTextView == null) {
        break missingId;
      }

      // Arguments follow the constructor's parameter order, with the underline before editText.
      return new WaViewValidationEditTextBinding((View) rootView, editTextUnderLineView, editText, labelTextView, validTextView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
