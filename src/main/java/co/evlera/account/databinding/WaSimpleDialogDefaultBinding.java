/*
 * Binds the default dialog layout, made of a title, a content text and the shared button row, to
 * typed fields. Both inflate overloads create the view tree from the layout resource and then call
 * bind, so every binding passes the same checks however it was made. Each required id is looked up
 * under the root in a fixed order, and the first one not found ends the lookup with a
 * NullPointerException naming its resource. The root itself must be a ConstraintLayout, since bind
 * casts it.
 */
package co.evlera.account.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import co.evlera.account.AppResourceIds;
import co.evlera.account.util.ViewFinder;
import co.evlera.account.viewbinding.ViewBinding;

public final class WaSimpleDialogDefaultBinding implements ViewBinding {
  public final ConstraintLayout rootView;

  public final WaSimpleDialogIncludeButtonsBinding buttonInclude;

  public final ConstraintLayout defaultDialogLayout;

  public final AppCompatTextView dialogContentTextView;

  public final AppCompatTextView dialogTitleTextView;

  public WaSimpleDialogDefaultBinding(ConstraintLayout rootView,
      WaSimpleDialogIncludeButtonsBinding buttonInclude, ConstraintLayout defaultDialogLayout,
      AppCompatTextView dialogContentTextView, AppCompatTextView dialogTitleTextView) {
    this.rootView = rootView;
    this.buttonInclude = buttonInclude;
    this.defaultDialogLayout = defaultDialogLayout;
    this.dialogContentTextView = dialogContentTextView;
    this.dialogTitleTextView = dialogTitleTextView;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Shortcut that inflates detached, with no parent.
   */
  public static WaSimpleDialogDefaultBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static WaSimpleDialogDefaultBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(AppResourceIds.layout.wa_simple_dialog_default, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static WaSimpleDialogDefaultBinding bind(View rootView) {
    int id;
    missingId: {
      id = AppResourceIds.id.buttonInclude;
      View buttonInclude = ViewFinder.findView(rootView, id);
      // When the include is absent, the if is skipped and control reaches the throw with id still
      // set to buttonInclude. Otherwise the nested views are checked in order: content first, then
      // title.
      if (buttonInclude != null) {
        WaSimpleDialogIncludeButtonsBinding binding_buttonInclude = WaSimpleDialogIncludeButtonsBinding.bind(buttonInclude);
        // No lookup here: the dialog layout field is the root itself, cast the same way as the
        // root passed to the constructor.
        ConstraintLayout defaultDialogLayout = (ConstraintLayout) rootView;
        id = AppResourceIds.id.dialogContentTextView;
        AppCompatTextView dialogContentTextView = (AppCompatTextView) ViewFinder.findView(rootView, id);
        if (dialogContentTextView == null) {
          break missingId;
        }

        id = AppResourceIds.id.dialogTitleTextView;
        AppCompatTextView dialogTitleTextView = (AppCompatTextView) ViewFinder.findView(rootView, id);
        if (dialogTitleTextView == null) {
          break missingId;
        }

        return new WaSimpleDialogDefaultBinding((ConstraintLayout) rootView,
            binding_buttonInclude, defaultDialogLayout, dialogContentTextView, dialogTitleTextView);
      }
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
