/*
 * Holds typed references to the views of the main activity layout: a ConstraintLayout root with a
 * fragment container, a progress bar and a title bar. Callers can inflate the layout through
 * inflate, which delegates to bind, or pass an already inflated root straight to bind. bind looks
 * up the three children by id and builds an instance only when all of them are found; otherwise it
 * throws naming the first missing id. All fields are final, so an instance points at one view tree
 * for its whole life.
 */
package co.evlera.account.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentContainerView;

import co.evlera.account.AppResourceIds;
import co.evlera.account.binding.ViewBinding;
import co.evlera.account.ui.widget.TitleBarView;
import co.evlera.account.util.ViewFinder;

public final class WaActivityMainBinding implements ViewBinding {
   @NonNull
   public final ConstraintLayout rootView;

   @NonNull
   public final FragmentContainerView navHostFragment;

   @NonNull
   public final ProgressBar progressBar;

   @NonNull
   public final TitleBarView titleBarView;

   public WaActivityMainBinding(@NonNull ConstraintLayout rootView,
       @NonNull FragmentContainerView navHostFragment, @NonNull ProgressBar progressBar,
       @NonNull TitleBarView titleBarView) {
      this.rootView = rootView;
      this.navHostFragment = navHostFragment;
      this.progressBar = progressBar;
      this.titleBarView = titleBarView;
   }

   @Override
   @NonNull
   public ConstraintLayout getRoot() {
      return rootView;
   }

   @NonNull
   public static WaActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
      // Passing no parent and false leaves the inflated root detached; adding it to a container is
      // left to the caller.
      return inflate(inflater, null, false);
   }

   @NonNull
   public static WaActivityMainBinding inflate(@NonNull LayoutInflater inflater,
       @Nullable ViewGroup parent, boolean attachToParent) {
      // attachToRoot is always false here, so inflate returns the layout's own root and the parent
      // only supplies layout parameters; attaching happens solely through the explicit addView
      // below.
      View root = inflater.inflate(AppResourceIds.layout.wa_activity_main, parent, false);
      if (attachToParent) {
        parent.addView(root);
      }
      return bind(root);
    }

   @NonNull
   public static WaActivityMainBinding bind(@NonNull View rootView) {
      // A missing child view breaks out of the block to the error below.
      int id;
      // id is set before each lookup, so after a break it still holds the id that was not found;
      // lookups run in this order, so if both nav_host_fragment and progressBar were missing,
      // nav_host_fragment is the one reported.
      missingId: {
        id = AppResourceIds.id.nav_host_fragment;
        FragmentContainerView navHostFragment = (FragmentContainerView) ViewFinder.findRequiredView(rootView, id);
        if (navHostFragment == null) {
          break missingId;
        }

        id = AppResourceIds.id.progressBar;
        ProgressBar progressBar = (ProgressBar) ViewFinder.findRequiredView(rootView, id);
        if (progressBar == null) {
          break missingId;
        }

        id = AppResourceIds.id.titleBarView;
        TitleBarView titleBarView = (TitleBarView) ViewFinder.findRequiredView(rootView, id);
        if (titleBarView == null) {
          break missingId;
        }

        // The root is cast to ConstraintLayout without a check, so a root of another type fails
        // here with ClassCastException even when all children were found.
        return new WaActivityMainBinding((ConstraintLayout) rootView, navHostFragment,
            progressBar, titleBarView);
      }
      // Reached only through a break; getResourceName turns the numeric id into its resource name
      // for the exception text.
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
   }
}
