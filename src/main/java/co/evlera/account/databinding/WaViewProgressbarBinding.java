/*
 * Wraps the progress layout, whose root is a FrameLayout, together with the ProgressBar inside it.
 * inflate creates a standalone root, optionally adds it to a parent, and binds that root. bind
 * treats the root itself as progressLayout, so rootView and progressLayout refer to one object.
 */
package co.evlera.account.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import co.evlera.account.AppResourceIds;
import co.evlera.account.n6.ViewFinder;
import co.evlera.account.y2.a;

public final class WaViewProgressbarBinding implements a {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final FrameLayout progressLayout;

  @NonNull
  public final ProgressBar viewProgress;

  public WaViewProgressbarBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout progressLayout, @NonNull ProgressBar viewProgress) {
    this.rootView = rootView;
    this.progressLayout = progressLayout;
    this.viewProgress = viewProgress;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WaViewProgressbarBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for a detached root that has no parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WaViewProgressbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToParent false lets the inflater build layout params from the
    // parent without attaching. Attaching, if requested, happens next through addView; with
    // attachToParent true and a null parent, addView throws NullPointerException.
    View root = inflater.inflate(AppResourceIds.layout.wa_view_progressbar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WaViewProgressbarBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The root is cast rather than looked up, so a root that is not a FrameLayout fails here
      // with ClassCastException. Only viewProgress can produce the missing-ID message.
      FrameLayout progressLayout = (FrameLayout) rootView;

      id = AppResourceIds.id.viewProgress;
      ProgressBar viewProgress = (ProgressBar) ViewFinder.findChildViewById(rootView, id);
      if (viewProgress == null) {
        break missingId;
      }

      return new WaViewProgressbarBinding(progressLayout, progressLayout, viewProgress);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
