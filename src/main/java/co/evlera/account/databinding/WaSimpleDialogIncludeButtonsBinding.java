/*
 * Binds a button row holding a Guideline and cancel and confirm texts. Both simple dialogs reach
 * it by calling bind on the view their include id finds, so the ids checked here are also required
 * by those dialogs. Lookups run in a fixed order and stop at the first missing id, whose resource
 * name goes into the thrown NullPointerException.
 */
package co.evlera.account.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import co.evlera.account.AppResourceIds;
import co.evlera.account.util.ViewFinder;
import co.evlera.account.viewbinding.ViewBinding;

public final class WaSimpleDialogIncludeButtonsBinding implements ViewBinding {
  public final ConstraintLayout rootView;

  public final Guideline centerGuideline;

  public final AppCompatTextView dialogCancelTextView;

  public final AppCompatTextView dialogConfirmTextView;

  public WaSimpleDialogIncludeButtonsBinding(ConstraintLayout rootView, Guideline centerGuideline,
      AppCompatTextView dialogCancelTextView, AppCompatTextView dialogConfirmTextView) {
    this.rootView = rootView;
    this.centerGuideline = centerGuideline;
    this.dialogCancelTextView = dialogCancelTextView;
    this.dialogConfirmTextView = dialogConfirmTextView;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static WaSimpleDialogIncludeButtonsBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static WaSimpleDialogIncludeButtonsBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // parent, if given, supplies layout params only. Passing attachToParent as true with a null
    // parent makes addView throw.
    View root = inflater.inflate(AppResourceIds.layout.wa_simple_dialog_include_buttons, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static WaSimpleDialogIncludeButtonsBinding bind(View rootView) {
    // Starts unset. Each step assigns it before its lookup, so after a break it names the view
    // that was missing.
    int id;
    missingId: {
      id = AppResourceIds.id.centerGuideline;
      Guideline centerGuideline = (Guideline) ViewFinder.findView(rootView, id);
      if (centerGuideline == null) {
        break missingId;
      }

      id = AppResourceIds.id.dialogCancelTextView;
      AppCompatTextView dialogCancelTextView = (AppCompatTextView) ViewFinder.findView(rootView, id);
      if (dialogCancelTextView == null) {
        break missingId;
      }

      id = AppResourceIds.id.dialogConfirmTextView;
      AppCompatTextView dialogConfirmTextView = (AppCompatTextView) ViewFinder.findView(rootView, id);
      if (dialogConfirmTextView == null) {
        break missingId;
      }

      // The cast needs the root to be a ConstraintLayout; any other root throws ClassCastException
      // instead of the missing-id error.
      return new WaSimpleDialogIncludeButtonsBinding((ConstraintLayout) rootView, centerGuideline,
          dialogCancelTextView, dialogConfirmTextView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
