/*
 * Binds wa_fragment_update_agreement_detail, a LinearLayoutCompat root that contains an included
 * temporary-error layout, a TitleBarView and a WebView. inflate creates the tree and passes it to
 * bind. bind takes the root as constraintLayout, wraps the included error layout in its own
 * binding, then looks up the other two children in order, throwing a NullPointerException that
 * names the first one not found.
 */
package co.evlera.account.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;

import co.evlera.album.R;
import co.evlera.account.binding.RootedBinding;
import co.evlera.account.ui.widget.TitleBarView;
import co.evlera.account.util.ViewBindings;

public final class WaFragmentUpdateAgreementDetailBinding implements RootedBinding {
  @NonNull
  public final LinearLayoutCompat rootView;

  /**
   * Holds a LinearLayoutCompat that is the same object as rootView, since bind assigns the root to
   * it.
   */
  @NonNull
  public final LinearLayoutCompat constraintLayout;

  @NonNull
  public final WaUpdatedTermsTemporaryErrorLayoutBinding temporaryErrorLayout;

  @NonNull
  public final TitleBarView titleBarView;

  @NonNull
  public final WebView webView;

  public WaFragmentUpdateAgreementDetailBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull LinearLayoutCompat constraintLayout,
      @NonNull WaUpdatedTermsTemporaryErrorLayoutBinding temporaryErrorLayout,
      @NonNull TitleBarView titleBarView, @NonNull WebView webView) {
    this.rootView = rootView;
    this.constraintLayout = constraintLayout;
    this.temporaryErrorLayout = temporaryErrorLayout;
    this.titleBarView = titleBarView;
    this.webView = webView;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static WaFragmentUpdateAgreementDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Null parent and no attach: the root gets no parent layout params and is not added anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WaFragmentUpdateAgreementDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays off so that bind receives the layout root rather than the parent; when
    // attachToParent is true, parent must be non-null for the addView below.
    View root = inflater.inflate(R.layout.wa_fragment_update_agreement_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WaFragmentUpdateAgreementDetailBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // No id is set here; Java's definite-assignment rule is met because every break below
      // follows an assignment to id, so the error code never reads an unset id.
      LinearLayoutCompat constraintLayout = (LinearLayoutCompat) rootView;

      id = R.id.temporaryErrorLayout;
      View temporaryErrorLayout = ViewBindings.findChildViewById(rootView, id);
      if (temporaryErrorLayout == null) {
        break missingId;
      }
      // Wraps the found view in the included layout's binding; the field keeps that binding, not
      // the view.
      WaUpdatedTermsTemporaryErrorLayoutBinding binding_temporaryErrorLayout = WaUpdatedTermsTemporaryErrorLayoutBinding.bind(temporaryErrorLayout);

      id = R.id.titleBarView;
      TitleBarView titleBarView = (TitleBarView) ViewBindings.findChildViewById(rootView, id);
      if (titleBarView == null) {
        break missingId;
      }

      id = R.id.webView;
      WebView webView = (WebView) ViewBindings.findChildViewById(rootView, id);
      if (webView == null) {
        break missingId;
      }

      // The root must be a LinearLayoutCompat or the casts throw ClassCastException; it fills both
      // rootView and constraintLayout.
      return new WaFragmentUpdateAgreementDetailBinding((LinearLayoutCompat) rootView,
          constraintLayout, binding_temporaryErrorLayout, titleBarView, webView);
    }
    // Runs only after a break; the resource name of the failed id, of the form package:id/entry,
    // goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
