/*
 * Binds the agreement screen layout: a FrameLayout root with a title, an agreement list, a
 * check-all text, a next button, and a retry layout with its retry button. inflate loads the
 * layout and delegates to bind, which fetches six children by id in a fixed order and returns a
 * populated binding, or throws naming the first child it could not find. Every field other than
 * rootView comes from an id lookup.
 */
package co.evlera.account.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.recyclerview.widget.RecyclerView;

import co.evlera.account.AppResourceIds;
import co.evlera.account.binding.ViewBinding;
import co.evlera.account.util.ViewFinder;

public final class WaFragmentAgreementBinding implements ViewBinding {
    @NonNull
    public final FrameLayout rootView;

    @NonNull
    public final RecyclerView agreementList;

    @NonNull
    public final AppCompatTextView checkAllTextView;

    @NonNull
    public final AppCompatButton nextButton;

    @NonNull
    public final AppCompatButton retryButton;

    /**
     * bind resolves this and retryButton as two separate lookups against the root and does not
     * check how they are nested.
     */
    @NonNull
    public final LinearLayoutCompat retryLayout;

    @NonNull
    public final AppCompatTextView titleTextView;

    public WaFragmentAgreementBinding(@NonNull FrameLayout rootView,
            @NonNull RecyclerView agreementList, @NonNull AppCompatTextView checkAllTextView,
            @NonNull AppCompatButton nextButton, @NonNull AppCompatButton retryButton,
            @NonNull LinearLayoutCompat retryLayout, @NonNull AppCompatTextView titleTextView) {
        this.rootView = rootView;
        this.agreementList = agreementList;
        this.checkAllTextView = checkAllTextView;
        this.nextButton = nextButton;
        this.retryButton = retryButton;
        this.retryLayout = retryLayout;
        this.titleTextView = titleTextView;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static WaFragmentAgreementBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static WaFragmentAgreementBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false, so the returned view is the layout root and attaching, if
        // requested, is done by addView below.
        View root = inflater.inflate(AppResourceIds.layout.wa_fragment_agreement, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static WaFragmentAgreementBinding bind(@NonNull View rootView) {
        // A missing child view breaks out of the block to the error below.
        int id;
        // Lookups run agreementList, checkAllTextView, nextButton, retryButton, retryLayout,
        // titleTextView; for example, if retryButton and titleTextView were both missing, id stops
        // at retryButton and only that name is reported.
        missingId: {
            id = AppResourceIds.id.agreementList;
            RecyclerView agreementList = (RecyclerView) ViewFinder.findRequiredView(rootView, id);
            if (agreementList == null) {
                break missingId;
            }

            id = AppResourceIds.id.checkAllTextView;
            AppCompatTextView checkAllTextView = (AppCompatTextView) ViewFinder.findRequiredView(rootView, id);
            if (checkAllTextView == null) {
                break missingId;
            }

            id = AppResourceIds.id.nextButton;
            AppCompatButton nextButton = (AppCompatButton) ViewFinder.findRequiredView(rootView, id);
            if (nextButton == null) {
                break missingId;
            }

            id = AppResourceIds.id.retryButton;
            AppCompatButton retryButton = (AppCompatButton) ViewFinder.findRequiredView(rootView, id);
            if (retryButton == null) {
                break missingId;
            }

            id = AppResourceIds.id.retryLayout;
            LinearLayoutCompat retryLayout = (LinearLayoutCompat) ViewFinder.findRequiredView(rootView, id);
            if (retryLayout == null) {
                break missingId;
            }

            id = AppResourceIds.id.titleTextView;
            AppCompatTextView titleTextView = (AppCompatTextView) ViewFinder.findRequiredView(rootView, id);
            if (titleTextView == null) {
                break missingId;
            }

            // The root is cast to FrameLayout without a check; a different root type throws
            // ClassCastException after all six children were found.
            return new WaFragmentAgreementBinding((FrameLayout) rootView, agreementList,
                    checkAllTextView, nextButton, retryButton, retryLayout, titleTextView);
        }
        // Reached only through a break; the resource name of the failed id completes the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
