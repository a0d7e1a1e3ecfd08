/*
 * Holds typed references to the views of the custom dialog layout so callers can reach them
 * without repeated lookups. inflate builds the layout from its resource and hands the root to
 * bind. bind looks up each required child by id and either returns a filled binding or throws an
 * error naming the first id not found. The button row is an included layout, so bind hands that
 * view to WaSimpleDialogIncludeButtonsBinding.bind, and any id missing inside the row surfaces
 * from that call.
 */
package co.evlera.account.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import co.evlera.account.AppResourceIds;
import co.evlera.account.util.ViewFinder;
import co.evlera.account.viewbinding.ViewBinding;

public final class WaSimpleDialogCustomBinding implements ViewBinding {
  public final ConstraintLayout rootView;

  public final WaSimpleDialogIncludeButtonsBinding buttonInclude;

  /**
   * Same object as rootView: bind passes the root, cast to ConstraintLayout, for both fields.
   */
  public final ConstraintLayout customDialogLayout;

  public final AppCompatTextView dialogTitleTextView;

  public final ScrollView layoutScroll;

  public WaSimpleDialogCustomBinding(ConstraintLayout rootView,
      WaSimpleDialogIncludeButtonsBinding buttonInclude, ConstraintLayout customDialogLayout,
      AppCompatTextView dialogTitleTextView, ScrollView layoutScroll) {
    this.rootView = rootView;
    this.buttonInclude = buttonInclude;
    this.customDialogLayout = customDialogLayout;
    this.dialogTitleTextView = dialogTitleTextView;
    this.layoutScroll = layoutScroll;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container and is not
   * attached to one.
   */
  public static WaSimpleDialogCustomBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static WaSimpleDialogCustomBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // Inflating against parent with attach set to false still lets parent supply layout params.
    // Attaching is left to the explicit addView below, which needs a non-null parent whenever
    // attachToParent is true.
    View root = inflater.inflate(AppResourceIds.layout.wa_simple_dialog_custom, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static WaSimpleDialogCustomBinding bind(View rootView) {
    int id;
    // id always holds the last id tried. Leaving this block early, by a break or because the
    // include lookup returned null, leaves in id the value the error message reports.
    missingId: {
      id = AppResourceIds.id.buttonInclude;
      View buttonInclude = ViewFinder.findView(rootView, id);
      if (buttonInclude != null) {
        WaSimpleDialogIncludeButtonsBinding binding_buttonInclude = WaSimpleDialogIncludeButtonsBinding.bind(buttonInclude);
        ConstraintLayout customDialogLayout = (ConstraintLayout) rootView;
        id = AppResourceIds.id.dialogTitleTextView;
        AppCompatTextView dialogTitleTextView = (AppCompatTextView) ViewFinder.findView(rootView, id);
        if (dialogTitleTextView == null) {
          break missingId;
        }

        id = AppResourceIds.id.layoutScroll;
        ScrollView layoutScroll = (ScrollView) ViewFinder.findView(rootView, id);
        if (layoutScroll == null) {
          break missingId;
        }

        return new WaSimpleDialogCustomBinding((ConstraintLayout) rootView, binding_buttonInclude,
            customDialogLayout, dialogTitleTextView, layoutScroll);
      }
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
