/*
 * Gives typed access to the views of the updated-terms bottom sheet, whose LinearLayoutCompat root
 * holds titles, guide texts, a terms list, a confirm button, a close icon and two included error
 * sections. inflate loads the layout resource and hands the root to bind; bind can also be called
 * directly on an existing view. bind resolves the children one at a time in a fixed order, wraps
 * the two error sections in their own binding classes, and throws with the resource name of the
 * first child it cannot find. The root itself is exposed twice, as rootView and as linearLayout.
 */
package co.evlera.account.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import co.evlera.account.AppResourceIds;
import co.evlera.account.binding.ViewBinding;
import co.evlera.account.util.ViewFinder;

public final class WaBottomSheetUpdatedTermsBinding implements ViewBinding {
    @NonNull
    public final LinearLayoutCompat rootView;

    /**
     * Resolved by id like the other children; its declared type is LinearLayoutCompat, and the
     * cast in bind relies on the layout using that type under this id.
     */
    @NonNull
    public final LinearLayoutCompat agreementsConstraintLayout;

    @NonNull
    public final TextView checkAllTextView;

    @NonNull
    public final AppCompatImageView closeImageView;

    @NonNull
    public final AppCompatButton confirmButton;

    @NonNull
    public final TextView guide1TextView;

    @NonNull
    public final TextView guide2TextView;

    /**
     * Not looked up by id: bind fills it with the root view itself, so it is the same object as
     * rootView.
     */
    @NonNull
    public final LinearLayoutCompat linearLayout;

    @NonNull
    public final NestedScrollView nestedScrollView;

    /**
     * Holds a binding built from the included error section rather than the view itself; that
     * section's views are reached through the nested binding's own fields.
     */
    @NonNull
    public final WaUpdatedTermsNetworkErrorLayoutBinding networkErrorLayout;

    @NonNull
    public final TextView subTitleTextView;

    /**
     * Like networkErrorLayout, a nested binding created from the child found under the
     * temporaryErrorLayout id.
     */
    @NonNull
    public final WaUpdatedTermsTemporaryErrorLayoutBinding temporaryErrorLayout;

    @NonNull
    public final RecyclerView termsRecyclerView;

    @NonNull
    public final TextView titleTextView;

    /**
     * Stores the given references as they are and performs no checks of its own; the lookups and
     * null checks all happen in bind.
     */
    public WaBottomSheetUpdatedTermsBinding(@NonNull LinearLayoutCompat rootView,
            @NonNull LinearLayoutCompat agreementsConstraintLayout,
            @NonNull TextView checkAllTextView, @NonNull AppCompatImageView closeImageView,
            @NonNull AppCompatButton confirmButton, @NonNull TextView guide1TextView,
            @NonNull TextView guide2TextView, @NonNull LinearLayoutCompat linearLayout,
            @NonNull NestedScrollView nestedScrollView,
            @NonNull WaUpdatedTermsNetworkErrorLayoutBinding networkErrorLayout,
            @NonNull TextView subTitleTextView,
            @NonNull WaUpdatedTermsTemporaryErrorLayoutBinding temporaryErrorLayout,
            @NonNull RecyclerView termsRecyclerView, @NonNull TextView titleTextView) {
        this.rootView = rootView;
        this.agreementsConstraintLayout = agreementsConstraintLayout;
        this.checkAllTextView = checkAllTextView;
        this.closeImageView = closeImageView;
        this.confirmButton = confirmButton;
        this.guide1TextView = guide1TextView;
        this.guide2TextView = guide2TextView;
        this.linearLayout = linearLayout;
        this.nestedScrollView = nestedScrollView;
        this.networkErrorLayout = networkErrorLayout;
        this.subTitleTextView = subTitleTextView;
        this.temporaryErrorLayout = temporaryErrorLayout;
        this.termsRecyclerView = termsRecyclerView;
        this.titleTextView = titleTextView;
    }

    @Override
    @NonNull
    public LinearLayoutCompat getRoot() {
        return rootView;
    }

    @NonNull
    public static WaBottomSheetUpdatedTermsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static WaBottomSheetUpdatedTermsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is passed as false so the returned view is the layout's own root; the
        // attachToParent flag is honoured separately through addView.
        View root = inflater.inflate(AppResourceIds.layout.wa_bottom_sheet_updated_terms, parent, false);
        if (attachToParent) {
          parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static WaBottomSheetUpdatedTermsBinding bind(@NonNull View rootView) {
        // A missing child view breaks out of the block to the error below.
        int id;
        // id always holds the id of the most recent lookup, so the message after the block names
        // the child that ended the chain; the order runs agreementsConstraintLayout,
        // checkAllTextView, closeImageView and so on down to titleTextView.
        missingId: {
            id = AppResourceIds.id.agreementsConstraintLayout;
            LinearLayoutCompat agreementsConstraintLayout = (LinearLayoutCompat) ViewFinder.findRequiredView(rootView, id);
            if (agreementsConstraintLayout == null) {
                break missingId;
            }

            id = AppResourceIds.id.checkAllTextView;
            TextView checkAllTextView = (TextView) ViewFinder.findRequiredView(rootView, id);
            if (checkAllTextView == null) {
                break missingId;
            }

            id = AppResourceIds.id.closeImageView;
            AppCompatImageView closeImageView = (AppCompatImageView) ViewFinder.findRequiredView(rootView, id);
            if (closeImageView == null) {
                break missingId;
            }

            id = AppResourceIds.id.confirmButton;
            AppCompatButton confirmButton = (AppCompatButton) ViewFinder.findRequiredView(rootView, id);
            if (confirmButton == null) {
                break missingId;
            }

            id = AppResourceIds.id.guide1TextView;
            TextView guide1TextView = (TextView) ViewFinder.findRequiredView(rootView, id);
            if (guide1TextView == null) {
                break missingId;
            }

            id = AppResourceIds.id.guide2TextView;
            TextView guide2TextView = (TextView) ViewFinder.findRequiredView(rootView, id);
            if (guide2TextView == null) {
                break missingId;
            }

            // Filled by casting the root rather than by a lookup, so it cannot be missing and id
            // is left unchanged; a root that is not a LinearLayoutCompat fails here with
            // ClassCastException before the later lookups run.
            LinearLayoutCompat linearLayout = (LinearLayoutCompat) rootView;

            id = AppResourceIds.id.nestedScrollView;
            NestedScrollView nestedScrollView = (NestedScrollView) ViewFinder.findRequiredView(rootView, id);
            if (nestedScrollView == null) {
                break missingId;
            }

            id = AppResourceIds.id.networkErrorLayout;
            // Kept as a plain View because only the binding built from it is stored.
            View networkErrorLayout = ViewFinder.findRequiredView(rootView, id);
            if (networkErrorLayout == null) {
                break missingId;
            }
            // The nested bind is called only after the null check, so a missing section is
            // reported under the networkErrorLayout id by this method.
            WaUpdatedTermsNetworkErrorLayoutBinding binding_networkErrorLayout
                    = WaUpdatedTermsNetworkErrorLayoutBinding.bind(networkErrorLayout);

            id = AppResourceIds.id.subTitleTextView;
            TextView subTitleTextView = (TextView) ViewFinder.findRequiredView(rootView, id);
            if (subTitleTextView == null) {
                break missingId;
            }

            id = AppResourceIds.id.temporaryErrorLayout;
            View temporaryErrorLayout = ViewFinder.findRequiredView(rootView, id);
            if (temporaryErrorLayout == null) {
                break missingId;
            }
            // Same pattern for the temporary error section; if both error sections are absent,
            // only networkErrorLayout is reported because it is looked up first.
            WaUpdatedTermsTemporaryErrorLayoutBinding binding_temporaryErrorLayout
                    = WaUpdatedTermsTemporaryErrorLayoutBinding.bind(temporaryErrorLayout);

            id = AppResourceIds.id.termsRecyclerView;
            RecyclerView termsRecyclerView = (RecyclerView) ViewFinder.findRequiredView(rootView, id);
            if (termsRecyclerView == null) {
                break missingId;
            }

            id = AppResourceIds.id.titleTextView;
            TextView titleTextView = (TextView) ViewFinder.findRequiredView(rootView, id);
            if (titleTextView == null) {
                break missingId;
            }

            // Every local passed here has cleared its null check, which is what backs the NonNull
            // marks on the fields.
            return new WaBottomSheetUpdatedTermsBinding((LinearLayoutCompat) rootView, agreementsConstraintLayout,
                    checkAllTextView, closeImageView, confirmButton, guide1TextView, guide2TextView, linearLayout,
                    nestedScrollView, binding_networkErrorLayout, subTitleTextView, binding_temporaryErrorLayout,
                    termsRecyclerView, titleTextView);
        }
        // Reached only through a break; for example, if subTitleTextView was not found, id equals
        // AppResourceIds.id.subTitleTextView and that resource name is appended to the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
