/*
 * Binds a bottom sheet layout made of a FrameLayout root and one list view. With a single child to
 * find, bind checks it directly instead of using a labeled block, throwing with the resource name
 * when the list is absent.
 */
package co.evlera.account.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import co.evlera.account.AppResourceIds;
import co.evlera.account.binding.ViewBinding;
import co.evlera.account.ui.widget.BeNXRecyclerView;
import co.evlera.account.util.ViewFinder;

public final class WaFragmentBottomSheetBinding implements ViewBinding {
    @NonNull
    public final FrameLayout rootView;

    @NonNull
    public final BeNXRecyclerView list;

    public WaFragmentBottomSheetBinding(@NonNull FrameLayout rootView,
            @NonNull BeNXRecyclerView list) {
        this.rootView = rootView;
        this.list = list;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static WaFragmentBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static WaFragmentBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(AppResourceIds.layout.wa_fragment_bottom_sheet, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static WaFragmentBottomSheetBinding bind(@NonNull View rootView) {
        // Only one lookup, so id never changes and any error always concerns the list id.
        int id = AppResourceIds.id.list;
        BeNXRecyclerView list = (BeNXRecyclerView) ViewFinder.findRequiredView(rootView, id);
        if (list == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        // The root is cast to FrameLayout unchecked; a different root type throws
        // ClassCastException even though the list was found.
        return new WaFragmentBottomSheetBinding((FrameLayout) rootView, list);
    }
}
