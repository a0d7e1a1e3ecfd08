/*
 * Binds the new-email guide layout, whose root is a ConstraintLayout, to four typed child views:
 * two buttons and two text views. inflate builds the tree from wa_fragment_new_email_guide and
 * hands it to bind. bind looks up each id in turn and calls the constructor only when all four are
 * present; otherwise it throws a NullPointerException naming the first missing one. Fields are
 * final and set once, so each binding stays tied to one tree.
 */
package co.evlera.account.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import co.evlera.account.AppResourceIds;
import co.evlera.account.views.ViewFinder;
import co.evlera.account.viewbinding.ViewBinding;

public final class WaFragmentNewEmailGuideBinding implements ViewBinding {
    public final ConstraintLayout rootView;

    @NonNull
    public final AppCompatButton cancelTextView;

    @NonNull
    public final AppCompatTextView descriptionTextView;

    @NonNull
    public final AppCompatTextView emailTextView;

    @NonNull
    public final AppCompatButton signUpButton;

    /**
     * Assigns references without checks; bind supplies the null-checked, cast views.
     */
    public WaFragmentNewEmailGuideBinding(
            @NonNull ConstraintLayout rootView,
            @NonNull final AppCompatButton cancelTextView,
            @NonNull final AppCompatTextView descriptionTextView,
            @NonNull final AppCompatTextView emailTextView,
            @NonNull final AppCompatButton signUpButton) {
        this.rootView = rootView;
        this.cancelTextView = cancelTextView;
        this.descriptionTextView = descriptionTextView;
        this.emailTextView = emailTextView;
        this.signUpButton = signUpButton;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static WaFragmentNewEmailGuideBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static WaFragmentNewEmailGuideBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflation never attaches, so the result is this layout's root; the parent, if given,
        // only shapes the root's layout parameters.
        final View root = inflater.inflate(AppResourceIds.layout.wa_fragment_new_email_guide, parent, false);
        // With attachToParent true, parent must not be null because addView is called on it.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static WaFragmentNewEmailGuideBinding bind(@NonNull final View rootView) {
        int id;
        // id keeps the last id tried, which the throw below reports when a lookup breaks out of
        // this block.
        missingId:
        {
            id = AppResourceIds.id.cancelTextView;
            final AppCompatButton cancelTextView = (AppCompatButton) ViewFinder.findView(rootView, id);
            if (cancelTextView == null) break missingId;

            id = AppResourceIds.id.descriptionTextView;
            final AppCompatTextView descriptionTextView = (AppCompatTextView) ViewFinder.findView(rootView, id);
            if (descriptionTextView == null) break missingId;

            id = AppResourceIds.id.emailTextView;
            final AppCompatTextView emailTextView = (AppCompatTextView) ViewFinder.findView(rootView, id);
            if (emailTextView == null) break missingId;

            id = AppResourceIds.id.signUpButton;
            final AppCompatButton signUpButton = (AppCompatButton) ViewFinder.findView(rootView, id);
            if (signUpButton == null) break missingId;

            // The root is cast only here, after all child lookups succeed, so a root that is not a
            // ConstraintLayout fails with ClassCastException rather than the missing-view message.
            return new WaFragmentNewEmailGuideBinding((ConstraintLayout) rootView, cancelTextView, descriptionTextView, emailTextView, signUpButton);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
