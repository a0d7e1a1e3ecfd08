/*
 * Turns the inflated wa_dialog_evlera_ad_agreement tree, rooted at a ConstraintLayout, into one
 * object of typed view references. inflate builds the tree and hands it to bind, which resolves
 * the child ids one by one in a fixed order. bind returns an instance only after every lookup has
 * found a view, so code that gets its binding from inflate or bind can use each field without a
 * null check. Instances hold references only and keep no other state.
 */
package co.evlera.account.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import co.evlera.album.R;
import co.evlera.account.binding.RootedBinding;
import co.evlera.account.util.ViewBindings;

/**
 * Holds the views of wa_dialog_evlera_ad_agreement, with separate ad and night-ad title, agreed
 * and at text views. All eleven are required, and bind throws if any is absent.
 */
public final class WaDialogEvleraAdAgreementBinding implements RootedBinding {
  /**
   * The same view that was passed to bind, cast to ConstraintLayout; getRoot returns this object.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView adAgreedTextView;

  @NonNull
  public final TextView adAtTextView;

  @NonNull
  public final TextView adTitleTextView;

  @NonNull
  public final ConstraintLayout agreementConstraintLayout;

  @NonNull
  public final AppCompatTextView descriptionTextView;

  @NonNull
  public final AppCompatTextView dialogConfirmTextView;

  @NonNull
  public final AppCompatTextView dialogTitleTextView;

  @NonNull
  public final View horizontalDividerView;

  @NonNull
  public final TextView nightAdAgreedTextView;

  @NonNull
  public final TextView nightAdAtTextView;

  @NonNull
  public final TextView nightAdTitleTextView;

  /**
   * Stores the references as given without checking them; the NonNull marks are annotations only,
   * so the null checks happen in bind, not here.
   */
  public WaDialogEvleraAdAgreementBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView adAgreedTextView, @NonNull TextView adAtTextView,
      @NonNull TextView adTitleTextView, @NonNull ConstraintLayout agreementConstraintLayout,
      @NonNull AppCompatTextView descriptionTextView,
      @NonNull AppCompatTextView dialogConfirmTextView,
      @NonNull AppCompatTextView dialogTitleTextView, @NonNull View horizontalDividerView,
      @NonNull TextView nightAdAgreedTextView, @NonNull TextView nightAdAtTextView,
      @NonNull TextView nightAdTitleTextView) {
    this.rootView = rootView;
    this.adAgreedTextView = adAgreedTextView;
    this.adAtTextView = adAtTextView;
    this.adTitleTextView = adTitleTextView;
    this.agreementConstraintLayout = agreementConstraintLayout;
    this.descriptionTextView = descriptionTextView;
    this.dialogConfirmTextView = dialogConfirmTextView;
    this.dialogTitleTextView = dialogTitleTextView;
    this.horizontalDividerView = horizontalDividerView;
    this.nightAdAgreedTextView = nightAdAgreedTextView;
    this.nightAdAtTextView = nightAdAtTextView;
    this.nightAdTitleTextView = nightAdTitleTextView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WaDialogEvleraAdAgreementBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent and no attach, so the root gets no layout params from a parent and comes
    // back detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WaDialogEvleraAdAgreementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here so that the inflated layout root, not the parent, is what bind
    // receives; a non-null parent still supplies layout params for the root.
    View root = inflater.inflate(R.layout.wa_dialog_evlera_ad_agreement, parent, false);
    // Attaching happens after inflation; the caller must pass a non-null parent whenever
    // attachToParent is true, or addView is called on null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WaDialogEvleraAdAgreementBinding bind(@NonNull View rootView) {
    // Set just before each lookup so that, when a lookup fails and the block is left, id names the
    // view that was missing.
    int id;
    // Labeled block: each break jumps past the return to the error code below, so that code runs
    // only after a failed lookup.
    missingId: {
      // The order of the lookups decides which id is reported: if both adAtTextView and
      // nightAdAtTextView are absent, adAtTextView is checked first and its id ends up in the
      // message.
      id = R.id.adAgreedTextView;
      TextView adAgreedTextView = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (adAgreedTextView == null) {
        break missingId;
      }

      id = R.id.adAtTextView;
      TextView adAtTextView = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (adAtTextView == null) {
        break missingId;
      }

      id = R.id.adTitleTextView;
      TextView adTitleTextView = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (adTitleTextView == null) {
        break missingId;
      }

      id = R.id.agreementConstraintLayout;
      ConstraintLayout agreementConstraintLayout =
          (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (agreementConstraintLayout == null) {
        break missingId;
      }

      id = R.id.descriptionTextView;
      AppCompatTextView descriptionTextView =
          (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (descriptionTextView == null) {
        break missingId;
      }

      id = R.id.dialogConfirmTextView;
      AppCompatTextView dialogConfirmTextView =
          (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (dialogConfirmTextView == null) {
        break missingId;
      }

      id = R.id.dialogTitleTextView;
      AppCompatTextView dialogTitleTextView =
          (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (dialogTitleTextView == null) {
        break missingId;
      }

      id = R.id.horizontalDividerView;
      // Kept as a plain View with no cast, so a view of any type carrying this id is accepted.
      View horizontalDividerView = ViewBindings.findChildViewById(rootView, id);
      if (horizontalDividerView == null) {
        break missingId;
      }

      id = R.id.nightAdAgreedTextView;
      TextView nightAdAgreedTextView = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (nightAdAgreedTextView == null) {
        break missingId;
      }

      id = R.id.nightAdAtTextView;
      TextView nightAdAtTextView = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (nightAdAtTextView == null) {
        break missingId;
      }

      id = R.id.nightAdTitleTextView;
      TextView nightAdTitleTextView = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (nightAdTitleTextView == null) {
        break missingId;
      }

      // The root is cast, not looked up, so it must itself be a ConstraintLayout or this throws
      // ClassCastException; the child casts above throw the same way if a view with a matching id
      // has a different type.
      return new WaDialogEvleraAdAgreementBinding((ConstraintLayout) rootView, adAgreedTextView,
          adAtTextView, adTitleTextView, agreementConstraintLayout, descriptionTextView,
          dialogConfirmTextView, dialogTitleTextView, horizontalDividerView, nightAdAgreedTextView,
          nightAdAtTextView, nightAdTitleTextView);
    }
    // getResourceName turns the numeric id into its full name of the form package:type/entry,
    // which makes the message readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
