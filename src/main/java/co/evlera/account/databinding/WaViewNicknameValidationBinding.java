/*
 * Binds a nickname entry block: an edit text, an underline view, a label and a validity text. The
 * views are inflated into a parent the caller supplies, and that parent then serves as the root.
 * bind walks the ids in the order underline, label, edit text, validity text, failing with a
 * NullPointerException that names the first id not found.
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

public final class WaViewNicknameValidationBinding implements ViewBinding {
  /**
   * When made through inflate, this is the parent passed in; bind itself accepts any View as root.
   */
  public final View rootView;

  public final View editTextUnderLineView;

  public final AppCompatTextView labelTextView;

  public final AppCompatEditText nicknameEditText;

  public final AppCompatTextView validTextView;

  public WaViewNicknameValidationBinding(View rootView, View editTextUnderLineView,
      AppCompatEditText nicknameEditText, AppCompatTextView labelTextView,
      AppCompatTextView validTextView) {
    this.rootView = rootView;
    this.editTextUnderLineView = editTextUnderLineView;
    this.labelTextView = labelTextView;
    this.nicknameEditText = nicknameEditText;
    this.validTextView = validTextView;
  }

  @Override
  public View getRoot() {
    return rootView;
  }

  /**
   * parent is required: without it there is nothing to attach the views to or to bind against. A
   * null parent therefore throws before any inflation happens.
   */
  public static WaViewNicknameValidationBinding inflate(LayoutInflater inflater, ViewGroup parent) {
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // Attaches the inflated views to parent. The bind that follows searches under parent, not
    // under the inflated view.
    inflater.inflate(AppResourceIds.layout.wa_view_nickname_validation, parent);
    return bind(parent);
  }

  public static WaViewNicknameValidationBinding bind(View rootView) {
    int id;
    missingId: {
      id = AppResourceIds.id.editTextUnderLineView;
      View editTextUnderLineView = ViewFinder.findView(rootView, id);
      if (editTextUnderLineView == null) {
        break missingId;
      }

      id = AppResourceIds.id.labelTextView;
      AppCompatTextView labelTextView = (AppCompatTextView) ViewFinder.findView(rootView, id);
      if (labelTextView == null) {
        break missingId;
      }

      id = AppResourceIds.id.nicknameEditText;
      AppCompatEditText nicknameEditText = (AppCompatEditText) ViewFinder.findView(rootView, id);
      if (nicknameEditText == null) {
        break missingId;
      }

      id = AppResourceIds.id.validTextView;
      AppCompatTextView validTextView = (AppCompatTextView) ViewFinder.findView(rootView, id);
      if (validTextView == null) {
        break missingId;
      }

      return new WaViewNicknameValidationBinding((View) rootView, editTextUnderLineView,
          nicknameEditText, labelTextView, validTextView);
    }
    // Reached only after a break, with id holding the last id looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
