/*
 * Binds the views of the terms detail bottom sheet, whose ConstraintLayout root holds a back icon,
 * a title, a scroll container, a WebView and an included temporary error section. inflate loads
 * the detail layout without attaching it, optionally adds it to the parent, and passes the root to
 * bind. bind looks up each child in a fixed order, turns the error section into its own binding,
 * and either returns a fully populated instance or throws naming the first id it could not find.
 * constraintLayout and rootView refer to the same root object.
 */
package co.evlera.account.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;

import co.evlera.account.AppResourceIds;
import co.evlera.account.binding.ViewBinding;
import co.evlera.account.util.ViewFinder;

public final class WaBottomSheetUpdatedTermsDetailBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final AppCompatImageView backImageView;

    @NonNull
    public final ConstraintLayout constraintLayout;

    @NonNull
    public final NestedScrollView nestedScrollView;

    @NonNull
    public final WaUpdatedTermsTemporaryErrorLayoutBinding temporaryErrorLayout;

    @NonNull
    public final AppCompatTextView titleTextView;

    @NonNull
    public final WebView webView;

    public WaBottomSheetUpdatedTermsDetailBinding(@NonNull ConstraintLayout rootView,
            @NonNull AppCompatImageView backImageView, @NonNull ConstraintLayout constraintLayout,
            @NonNull NestedScrollView nestedScrollView,
            @NonNull WaUpdatedTermsTemporaryErrorLayoutBinding temporaryErrorLayout,
            @NonNull AppCompatTextView titleTextView, @NonNull WebView webView) {
        this.rootView = rootView;
        this.backImageView = backImageView;
        this.constraintLayout = constraintLayout;
        this.nestedScrollView = nestedScrollView;
        this.temporaryErrorLayout = temporaryErrorLayout;
        this.titleTextView = titleTextView;
        this.webView = webView;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static WaBottomSheetUpdatedTermsDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static WaBottomSheetUpdatedTermsDetailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root;
        // attachToRoot is false so inflate returns the layout's own root; the attach flag is
        // handled separately below.
        root = inflater.inflate(AppResourceIds.layout.wa_bottom_sheet_updated_terms_detail, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static WaBottomSheetUpdatedTermsDetailBinding bind(@NonNull View rootView) {
        // A missing child view breaks out of the block to the error below.
        int id;
        // Lookup order is backImageView, nestedScrollView, temporaryErrorLayout, titleTextView,
        // webView; id tracks the current one so the error after the block can name it.
        missingId: {
            id = AppResourceIds.id.backImageView;
            AppCompatImageView backImageView = (AppCompatImageView) ViewFinder.findRequiredView(rootView, id);
            if (backImageView == null) {
                break missingId;
            }

            // Filled from the root itself with a cast rather than a lookup, so no id is set for it
            // and it can never trigger the missing-view error.
            ConstraintLayout constraintLayout = (ConstraintLayout) rootView;

            id = AppResourceIds.id.nestedScrollView;
            NestedScrollView nestedScrollView = (NestedScrollView) ViewFinder.findRequiredView(rootView, id);
            if (nestedScrollView == null) {
                break missingId;
            }

            id = AppResourceIds.id.temporaryErrorLayout;
            View temporaryErrorLayout = ViewFinder.findRequiredView(rootView, id);
            if (temporaryErrorLayout == null) {
                break missingId;
            }
            // The included section is wrapped in its nested binding only after it is known to
            // exist.
            WaUpdatedTermsTemporaryErrorLayoutBinding binding_temporaryErrorLayout
                    = WaUpdatedTermsTemporaryErrorLayoutBinding.bind(temporaryErrorLayout);

            id = AppResourceIds.id.titleTextView;
            AppCompatTextView titleTextView = (AppCompatTextView) ViewFinder.findRequiredView(rootView, id);
            if (titleTextView == null) {
                break missingId;
            }

            id = AppResourceIds.id.webView;
            WebView webView = (WebView) ViewFinder.findRequiredView(rootView, id);
            if (webView == null) {
                break missingId;
            }

            // The root is cast again for the rootView argument; it is the same object already held
            // in constraintLayout.
            return new WaBottomSheetUpdatedTermsDetailBinding((ConstraintLayout) rootView, backImageView,
                    constraintLayout, nestedScrollView, binding_temporaryErrorLayout, titleTextView, webView);
        }
        // getResourceName gives the resource name of the id that failed, which the message appends
        // after the fixed prefix.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
