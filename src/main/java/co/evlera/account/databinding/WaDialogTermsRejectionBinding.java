/*
 * Wraps the inflated wa_dialog_terms_rejection layout, a LinearLayoutCompat root with four
 * AppCompatTextView children, as typed final fields. inflate builds the view tree and passes it to
 * bind. bind checks the four children in order and returns an instance only when each one is
 * found; otherwise it throws a NullPointerException naming the first id that was not found.
 */
package co.evlera.account.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;

import co.evlera.album.R;
import co.evlera.account.binding.RootedBinding;
import co.evlera.account.util.ViewBindings;

public final class WaDialogTermsRejectionBinding implements RootedBinding {
  @NonNull
  public final LinearLayoutCompat rootView;

  @NonNull
  public final AppCompatTextView cancelTextView;

  @NonNull
  public final AppCompatTextView description1TextView;

  @NonNull
  public final AppCompatTextView description2TextView;

  @NonNull
  public final AppCompatTextView rejectTextView;

  public WaDialogTermsRejectionBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull AppCompatTextView cancelTextView,
      @NonNull AppCompatTextView description1TextView,
      @NonNull AppCompatTextView description2TextView,
      @NonNull AppCompatTextView rejectTextView) {
    this.rootView = rootView;
    this.cancelTextView = cancelTextView;
    this.description1TextView = description1TextView;
    this.description2TextView = description2TextView;
    this.rejectTextView = rejectTextView;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static WaDialogTermsRejectionBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent and no attach: the root gets no layout params from a parent and is returned
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WaDialogTermsRejectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach off keeps the layout root, not the parent, as the value given to bind;
    // the parent, when present, only supplies layout params.
    View root = inflater.inflate(R.layout.wa_dialog_terms_rejection, parent, false);
    // The manual attach needs a non-null parent whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WaDialogTermsRejectionBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id is updated before each lookup; with cancelTextView present and both description views
      // missing, the break happens at description1TextView and that id is reported.
      id = R.id.cancelTextView;
      AppCompatTextView cancelTextView =
          (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (cancelTextView == null) {
        break missingId;
      }

      id = R.id.description1TextView;
      AppCompatTextView description1TextView =
          (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (description1TextView == null) {
        break missingId;
      }

      id = R.id.description2TextView;
      AppCompatTextView description2TextView =
          (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (description2TextView == null) {
        break missingId;
      }

      id = R.id.rejectTextView;
      AppCompatTextView rejectTextView =
          (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (rejectTextView == null) {
        break missingId;
      }

      // The root itself must be a LinearLayoutCompat, or this cast throws ClassCastException.
      return new WaDialogTermsRejectionBinding((LinearLayoutCompat) rootView, cancelTextView,
          description1TextView, description2TextView, rejectTextView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
