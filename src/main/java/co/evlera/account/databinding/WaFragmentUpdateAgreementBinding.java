/*
 * Holds typed references to the views of wa_fragment_update_agreement, a ConstraintLayout root,
 * including two nested bindings for included error layouts. inflate creates the tree and passes it
 * to bind. bind resolves each child id in order, wraps the roots of the two included layouts in
 * their own binding classes, and reuses the root itself for linearLayout. It returns an instance
 * only after every lookup has found a view; the first null lookup ends the scan and leads to a
 * NullPointerException naming that id.
 */
package co.evlera.account.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import co.evlera.album.R;
import co.evlera.account.binding.RootedBinding;
import co.evlera.account.ui.widget.TitleBarView;
import co.evlera.account.util.ViewBindings;

public final class WaFragmentUpdateAgreementBinding implements RootedBinding {
  /**
   * Root of the layout and the value returned by getRoot.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout agreementsConstraintLayout;

  @NonNull
  public final TextView checkAllTextView;

  @NonNull
  public final AppCompatButton confirmButton;

  @NonNull
  public final LinearLayoutCompat guideTextLinearLayout;

  /**
   * Not a separate child: bind fills this field with the root, so when the instance comes from
   * bind it is the same object as rootView.
   */
  @NonNull
  public final ConstraintLayout linearLayout;

  @NonNull
  public final TextView mainTitleTextView;

  @NonNull
  public final NestedScrollView nestedScrollView;

  /**
   * A binding over the included error layout, not the View itself; temporaryErrorLayout below is
   * held the same way.
   */
  @NonNull
  public final WaUpdatedTermsNetworkErrorLayoutBinding networkErrorLayout;

  @NonNull
  public final TextView pushMessageTextView;

  @NonNull
  public final FrameLayout pushUiFrameLayout;

  @NonNull
  public final TextView rejectTextView;

  @NonNull
  public final TextView subTitleTextView;

  @NonNull
  public final WaUpdatedTermsTemporaryErrorLayoutBinding temporaryErrorLayout;

  @NonNull
  public final RecyclerView termsRecyclerView;

  @NonNull
  public final TitleBarView titleBarView;

  /**
   * Copies each argument into its field with no checks; the NonNull marks are annotations only,
   * and the null checks take place in bind.
   */
  public WaFragmentUpdateAgreementBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout agreementsConstraintLayout, @NonNull TextView checkAllTextView,
      @NonNull AppCompatButton confirmButton, @NonNull LinearLayoutCompat guideTextLinearLayout,
      @NonNull ConstraintLayout linearLayout, @NonNull TextView mainTitleTextView,
      @NonNull NestedScrollView nestedScrollView,
      @NonNull WaUpdatedTermsNetworkErrorLayoutBinding networkErrorLayout,
      @NonNull TextView pushMessageTextView, @NonNull FrameLayout pushUiFrameLayout,
      @NonNull TextView rejectTextView, @NonNull TextView subTitleTextView,
      @NonNull WaUpdatedTermsTemporaryErrorLayoutBinding temporaryErrorLayout,
      @NonNull RecyclerView termsRecyclerView, @NonNull TitleBarView titleBarView) {
    this.rootView = rootView;
    this.agreementsConstraintLayout = agreementsConstraintLayout;
    this.checkAllTextView = checkAllTextView;
    this.confirmButton = confirmButton;
    this.guideTextLinearLayout = guideTextLinearLayout;
    this.linearLayout = linearLayout;
    this.mainTitleTextView = mainTitleTextView;
    this.nestedScrollView = nestedScrollView;
    this.networkErrorLayout = networkErrorLayout;
    this.pushMessageTextView = pushMessageTextView;
    this.pushUiFrameLayout = pushUiFrameLayout;
    this.rejectTextView = rejectTextView;
    this.subTitleTextView = subTitleTextView;
    this.temporaryErrorLayout = temporaryErrorLayout;
    this.termsRecyclerView = termsRecyclerView;
    this.titleBarView = titleBarView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WaFragmentUpdateAgreementBinding inflate(@NonNull LayoutInflater inflater) {
    // Null parent and no attach: the root gets no layout params from a parent and is returned
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WaFragmentUpdateAgreementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is kept off so the layout root, not the parent, is what bind receives; a non-null
    // parent still supplies layout params.
    View root = inflater.inflate(R.layout.wa_fragment_update_agreement, parent, false);
    // Attaching by hand requires a non-null parent when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WaFragmentUpdateAgreementBinding bind(@NonNull View rootView) {
    // Updated before each lookup so that, after a break, it names the view that was not found.
    int id;
    // Every break in this labeled block skips the return and falls through to the error code after
    // it.
    missingId: {
      id = R.id.agreementsConstraintLayout;
      ConstraintLayout agreementsConstraintLayout =
          (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (agreementsConstraintLayout == null) {
        break missingId;
      }

      id = R.id.checkAllTextView;
      TextView checkAllTextView = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (checkAllTextView == null) {
        break missingId;
      }

      id = R.id.confirmButton;
      AppCompatButton confirmButton =
          (AppCompatButton) ViewBindings.findChildViewById(rootView, id);
      if (confirmButton == null) {
        break missingId;
      }

      id = R.id.guideTextLinearLayout;
      LinearLayoutCompat guideTextLinearLayout =
          (LinearLayoutCompat) ViewBindings.findChildViewById(rootView, id);
      if (guideTextLinearLayout == null) {
        break missingId;
      }

      // No lookup and no id update: the root is taken as linearLayout, so this step cannot fail on
      // a missing view, only on a root that is not a ConstraintLayout, and a later failure still
      // reports its own id.
      ConstraintLayout linearLayout = (ConstraintLayout) rootView;

      id = R.id.mainTitleTextView;
      TextView mainTitleTextView = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (mainTitleTextView == null) {
        break missingId;
      }

      id = R.id.nestedScrollView;
      NestedScrollView nestedScrollView =
          (NestedScrollView) ViewBindings.findChildViewById(rootView, id);
      if (nestedScrollView == null) {
        break missingId;
      }

      id = R.id.networkErrorLayout;
      // The included layout is found by its id in this tree first; a null result is reported like
      // any other missing view.
      View networkErrorLayout = ViewBindings.findChildViewById(rootView, id);
      if (networkErrorLayout == null) {
        break missingId;
      }
      // The found view is passed to the nested binding's bind, and the field keeps the resulting
      // binding rather than the view.
      WaUpdatedTermsNetworkErrorLayoutBinding binding_networkErrorLayout = WaUpdatedTermsNetworkErrorLayoutBinding.bind(networkErrorLayout);

      id = R.id.pushMessageTextView;
      TextView pushMessageTextView = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (pushMessageTextView == null) {
        break missingId;
      }

      id = R.id.pushUiFrameLayout;
      FrameLayout pushUiFrameLayout = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (pushUiFrameLayout == null) {
        break missingId;
      }

      id = R.id.rejectTextView;
      TextView rejectTextView = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (rejectTextView == null) {
        break missingId;
      }

      id = R.id.subTitleTextView;
      TextView subTitleTextView = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (subTitleTextView == null) {
        break missingId;
      }

      id = R.id.temporaryErrorLayout;
      // Same two steps as networkErrorLayout: find the included root by id, then wrap it in its
      // own binding.
      View temporaryErrorLayout = ViewBindings.findChildViewById(rootView, id);
      if (temporaryErrorLayout == null) {
        break missingId;
      }
      WaUpdatedTermsTemporaryErrorLayoutBinding binding_temporaryErrorLayout = WaUpdatedTermsTemporaryErrorLayoutBinding.bind(temporaryErrorLayout);

      id = R.id.termsRecyclerView;
      RecyclerView termsRecyclerView = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (termsRecyclerView == null) {
        break missingId;
      }

      id = R.id.titleBarView;
      TitleBarView titleBarView = (TitleBarView) ViewBindings.findChildViewById(rootView, id);
      if (titleBarView == null) {
        break missingId;
      }

      // Argument order must match the constructor's parameters: the root fills both rootView and
      // linearLayout, and the two nested bindings go into the slots of networkErrorLayout and
      // temporaryErrorLayout.
      return new WaFragmentUpdateAgreementBinding((ConstraintLayout) rootView,
          agreementsConstraintLayout, checkAllTextView, confirmButton, guideTextLinearLayout,
          linearLayout, mainTitleTextView, nestedScrollView, binding_networkErrorLayout,
          pushMessageTextView, pushUiFrameLayout, rejectTextView, subTitleTextView,
          binding_temporaryErrorLayout, termsRecyclerView, titleBarView);
    }
    // Example: if nestedScrollView is missing, id still holds R.id.nestedScrollView, and the
    // message ends with its full name of the form package:id/nestedScrollView.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
