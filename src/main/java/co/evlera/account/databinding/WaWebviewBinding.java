/*
 * Binds the web view screen: a ConstraintLayout root holding a TitleBarView, a WebView and a
 * nested error page with its image, texts and close button. inflate builds a standalone root,
 * optionally adds it to a parent and passes it to bind. bind finds the eight children by ID in a
 * fixed order and returns the holder, or throws a NullPointerException naming the first ID with no
 * match.
 */
package co.evlera.account.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import co.evlera.account.AppResourceIds;
import co.evlera.account.n6.ViewFinder;
import co.evlera.account.ui.widget.TitleBarView;
import co.evlera.account.y2.a;

public final class WaWebviewBinding implements a {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton closeButton;

  @NonNull
  public final AppCompatTextView descriptionTextView;

  @NonNull
  public final AppCompatImageView errorImageView;

  @NonNull
  public final ConstraintLayout errorPage;

  @NonNull
  public final AppCompatTextView errorTextView;

  @NonNull
  public final AppCompatTextView oopsTextView;

  @NonNull
  public final TitleBarView titleBarView;

  @NonNull
  public final WebView webView;

  public WaWebviewBinding(@NonNull ConstraintLayout rootView, @NonNull AppCompatButton closeButton,
      @NonNull AppCompatTextView descriptionTextView, @NonNull AppCompatImageView errorImageView,
      @NonNull ConstraintLayout errorPage, @NonNull AppCompatTextView errorTextView,
      @NonNull AppCompatTextView oopsTextView, @NonNull TitleBarView titleBarView,
      @NonNull WebView webView) {
    this.rootView = rootView;
    this.closeButton = closeButton;
    this.descriptionTextView = descriptionTextView;
    this.errorImageView = errorImageView;
    this.errorPage = errorPage;
    this.errorTextView = errorTextView;
    this.oopsTextView = oopsTextView;
    this.titleBarView = titleBarView;
    this.webView = webView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WaWebviewBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form that inflates without a parent and without attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WaWebviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent false keeps the inflater from attaching, while a non-null parent still
    // supplies layout params for the root.
    View root = inflater.inflate(AppResourceIds.layout.wa_webview, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true; a null parent here throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WaWebviewBinding bind(@NonNull View rootView) {
    int id;
    // Every lookup assigns id first and breaks on null, so the exception after the block names the
    // first missing view. With closeButton present but descriptionTextView absent, the message
    // names descriptionTextView.
    missingId: {
      id = AppResourceIds.id.closeButton;
      AppCompatButton closeButton = (AppCompatButton) ViewFinder.findChildViewById(rootView, id);
      if (closeButton == null) {
        break missingId;
      }

      id = AppResourceIds.id.descriptionTextView;
      AppCompatTextView descriptionTextView = (AppCompatTextView) ViewFinder.findChildViewById(rootView, id);
      if (descriptionTextView == null) {
        break missingId;
      }

      id = AppResourceIds.id.errorImageView;
      AppCompatImageView errorImageView = (AppCompatImageView) ViewFinder.findChildViewById(rootView, id);
      if (errorImageView == null) {
        break missingId;
      }

      // errorPage is a nested ConstraintLayout found by ID like the others. The error views that
      // follow are searched from rootView, not from errorPage.
      id = AppResourceIds.id.errorPage;
      ConstraintLayout errorPage = (ConstraintLayout) ViewFinder.findChildViewById(rootView, id);
      if (errorPage == null) {
        break missingId;
      }

      id = AppResourceIds.id.errorTextView;
      AppCompatTextView errorTextView = (AppCompatTextView) ViewFinder.findChildViewById(rootView, id);
      if (errorTextView == null) {
        break missingId;
      }

      id = AppResourceIds.id.oopsTextView;
      AppCompatTextView oopsTextView = (AppCompatTextView) ViewFinder.findChildViewById(rootView, id);
      if (oopsTextView == null) {
        break missingId;
      }

      id = AppResourceIds.id.titleBarView;
      TitleBarView titleBarView = (TitleBarView) ViewFinder.findChildViewById(rootView, id);
      if (titleBarView == null) {
        break missingId;
      }

      id = AppResourceIds.id.webView;
      WebView webView = (WebView) ViewFinder.findChildViewById(rootView, id);
      if (webView == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout only after all eight children are found. A root of
      // another type therefore fails here with ClassCastException rather than with the missing-ID
      // message.
      return new WaWebviewBinding((ConstraintLayout) rootView, closeButton, descriptionTextView,
          errorImageView, errorPage, errorTextView, oopsTextView, titleBarView, webView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
