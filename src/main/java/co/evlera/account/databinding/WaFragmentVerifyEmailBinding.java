/*
 * Binds the wa_fragment_verify_email layout, rooted in a ConstraintLayout, to four text views and
 * a login button. inflate creates the tree and always routes it through bind. bind fetches the
 * five views in a fixed order and builds the binding only when each lookup returns a view; the
 * first null ends the search with a NullPointerException naming that id. The resulting binding
 * holds final references, and getRoot returns the root for the caller to show.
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

public final class WaFragmentVerifyEmailBinding implements ViewBinding {
    public final ConstraintLayout rootView;

    @NonNull
    public final AppCompatTextView descriptionTextView;

    @NonNull
    public final AppCompatTextView emailTextView;

    @NonNull
    public final AppCompatButton loginButton;

    @NonNull
    public final AppCompatTextView titleTextView;

    @NonNull
    public final AppCompatTextView tryResendTextView;

    /**
     * Only stores references; callers constructing it directly bypass the checks bind performs.
     */
    public WaFragmentVerifyEmailBinding(
            @NonNull ConstraintLayout rootView,
            @NonNull final AppCompatTextView descriptionTextView,
            @NonNull final AppCompatTextView emailTextView,
            @NonNull final AppCompatButton loginButton,
            @NonNull final AppCompatTextView titleTextView,
            @NonNull final AppCompatTextView tryResendTextView) {
        this.rootView = rootView;
        this.descriptionTextView = descriptionTextView;
        this.emailTextView = emailTextView;
        this.loginButton = loginButton;
        this.titleTextView = titleTextView;
        this.tryResendTextView = tryResendTextView;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static WaFragmentVerifyEmailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static WaFragmentVerifyEmailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Attach is false so bind receives the layout's ConstraintLayout root; parent, when
        // non-null, still supplies the root's layout parameters.
        final View root = inflater.inflate(AppResourceIds.layout.wa_fragment_verify_email, parent, false);
        // Requires a non-null parent in this case, since addView is invoked on it.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static WaFragmentVerifyEmailBinding bind(@NonNull final View rootView) {
        int id;
        // Every failed lookup breaks out to the throw; the block's last statement returns, so the
        // throw runs only after a break.
        missingId:
        {
            id = AppResourceIds.id.descriptionTextView;
            final AppCompatTextView descriptionTextView = (AppCompatTextView) ViewFinder.findView(rootView, id);
            if (descriptionTextView == null) break missingId;

            id = AppResourceIds.id.emailTextView;
            final AppCompatTextView emailTextView = (AppCompatTextView) ViewFinder.findView(rootView, id);
            if (emailTextView == null) break missingId;

            id = AppResourceIds.id.loginButton;
            final AppCompatButton loginButton = (AppCompatButton) ViewFinder.findView(rootView, id);
            if (loginButton == null) break missingId;

            id = AppResourceIds.id.titleTextView;
            final AppCompatTextView titleTextView = (AppCompatTextView) ViewFinder.findView(rootView, id);
            if (titleTextView == null) break missingId;

            id = AppResourceIds.id.tryResendTextView;
            final AppCompatTextView tryResendTextView = (AppCompatTextView) ViewFinder.findView(rootView, id);
            if (tryResendTextView == null) break missingId;

            // A root that is not a ConstraintLayout throws ClassCastException here, after all five
            // children were found.
            return new WaFragmentVerifyEmailBinding((ConstraintLayout) rootView, descriptionTextView, emailTextView, loginButton, titleTextView, tryResendTextView);
        }
        // The message uses getResourceName, so it names the id symbolically rather than as a
        // number; only the first missing view in lookup order appears.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
