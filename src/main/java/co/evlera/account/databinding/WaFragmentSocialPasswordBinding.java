/*
 * Binds the wa_fragment_social_password layout, rooted in a LinearLayoutCompat, to three text
 * views, a login button and a PasswordValidationView. The inflate overloads create the tree and
 * defer to bind. bind resolves the five ids in declaration order and stops at the first one it
 * cannot find, throwing with that id's name. Otherwise it returns a binding whose final fields
 * point into that one tree.
 */
package co.evlera.account.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;

import co.evlera.account.AppResourceIds;
import co.evlera.account.views.ViewFinder;
import co.evlera.account.ui.widget.PasswordValidationView;
import co.evlera.account.viewbinding.ViewBinding;

public final class WaFragmentSocialPasswordBinding implements ViewBinding {
    public final LinearLayoutCompat rootView;

    @NonNull
    public final AppCompatTextView descriptionTextView;

    @NonNull
    public final AppCompatTextView emailTextView;

    @NonNull
    public final AppCompatTextView forgotTextView;

    @NonNull
    public final AppCompatButton loginButton;

    @NonNull
    public final PasswordValidationView passwordValidationView;

    /**
     * Plain assignment of each reference; no view is looked up or validated here.
     */
    public WaFragmentSocialPasswordBinding(
            @NonNull final LinearLayoutCompat rootView,
            @NonNull final AppCompatTextView descriptionTextView,
            @NonNull final AppCompatTextView emailTextView,
            @NonNull final AppCompatTextView forgotTextView,
            @NonNull final AppCompatButton loginButton,
            @NonNull final PasswordValidationView passwordValidationView) {
        this.rootView = rootView;
        this.descriptionTextView = descriptionTextView;
        this.emailTextView = emailTextView;
        this.forgotTextView = forgotTextView;
        this.loginButton = loginButton;
        this.passwordValidationView = passwordValidationView;
    }

    @Override
    @NonNull
    public LinearLayoutCompat getRoot() {
        return rootView;
    }

    @NonNull
    public static WaFragmentSocialPasswordBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with a null parent and no attaching, so the caller places the returned root
        // into a container itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static WaFragmentSocialPasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The layout is inflated unattached, so bind gets the LinearLayoutCompat root instead of
        // the parent that an attached inflate would return.
        final View root = inflater.inflate(AppResourceIds.layout.wa_fragment_social_password, parent, false);
        if (attachToParent) {
            // This branch calls addView on parent, so attachToParent true requires a non-null
            // parent.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static WaFragmentSocialPasswordBinding bind(@NonNull final View rootView) {
        // Tracks the id currently being looked up so the exception after the block can report it.
        int id;
        missingId:
        {
            id = AppResourceIds.id.descriptionTextView;
            final AppCompatTextView descriptionTextView = (AppCompatTextView) ViewFinder.findView(rootView, id);
            if (descriptionTextView == null) break missingId;

            id = AppResourceIds.id.emailTextView;
            final AppCompatTextView emailTextView = (AppCompatTextView) ViewFinder.findView(rootView, id);
            if (emailTextView == null) break missingId;

            id = AppResourceIds.id.forgotTextView;
            final AppCompatTextView forgotTextView = (AppCompatTextView) ViewFinder.findView(rootView, id);
            if (forgotTextView == null) break missingId;

            id = AppResourceIds.id.loginButton;
            final AppCompatButton loginButton = (AppCompatButton) ViewFinder.findView(rootView, id);
            if (loginButton == null) break missingId;

            id = AppResourceIds.id.passwordValidationView;
            // The cast precedes the null check, so a different widget type under this id fails
            // with ClassCastException, not the missing-view error.
            final PasswordValidationView passwordValidationView = (PasswordValidationView) ViewFinder.findView(rootView, id);
            if (passwordValidationView == null) break missingId;

            return new WaFragmentSocialPasswordBinding((LinearLayoutCompat) rootView, descriptionTextView, emailTextView, forgotTextView, loginButton, passwordValidationView);
        }
        // For example, if forgotTextView is missing, the first two lookups succeed, the third
        // breaks, and the message names forgotTextView's resource; loginButton and
        // passwordValidationView are never checked.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
