/*
 * Wraps the inflated wa_activity_updated_terms layout so callers get its FrameLayout root and its
 * single FragmentContainerView through typed final fields. The inflate overloads build the view
 * tree and pass it to bind, which finds the child and builds the instance; code that already holds
 * the view can call bind directly.
 */
package co.evlera.account.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentContainerView;

import co.evlera.album.R;
import co.evlera.account.binding.RootedBinding;
import co.evlera.account.util.ViewBindings;

public final class WaActivityUpdatedTermsBinding implements RootedBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final FragmentContainerView navHostFragment;

  public WaActivityUpdatedTermsBinding(@NonNull FrameLayout rootView,
      @NonNull FragmentContainerView navHostFragment) {
    this.rootView = rootView;
    this.navHostFragment = navHostFragment;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WaActivityUpdatedTermsBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and no attach, so the root is built without layout params taken from a
    // parent and is returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WaActivityUpdatedTermsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach off even when a parent is given, so the parent only supplies layout
    // params and the layout root, not the parent, reaches bind; attaching is then done by hand,
    // which needs a non-null parent.
    View root = inflater.inflate(R.layout.wa_activity_updated_terms, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WaActivityUpdatedTermsBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.nav_host_fragment;
      FragmentContainerView navHostFragment =
          (FragmentContainerView) ViewBindings.findChildViewById(rootView, id);
      if (navHostFragment == null) {
        break missingId;
      }

      return new WaActivityUpdatedTermsBinding((FrameLayout) rootView, navHostFragment);
    }
    // Reached only through the break, so id holds the lookup that returned null, and its resource
    // name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
