/*
 * Binds the wa_fragment_social_email_exist layout, rooted in a LinearLayoutCompat, to a cancel
 * button, a connect button and two text views. bind looks up the four ids in a fixed order. It
 * breaks out on the first null and throws a NullPointerException with that id's resource name;
 * otherwise it passes the root and the views to the constructor. Either inflate overload ends in
 * bind, so both run the same checks.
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
import co.evlera.account.viewbinding.ViewBinding;

public final class WaFragmentSocialEmailExistBinding implements ViewBinding {
    public final LinearLayoutCompat rootView;

    @NonNull
    public final AppCompatButton cancelButton;

    @NonNull
    public final AppCompatButton connectButton;

    @NonNull
    public final AppCompatTextView descriptionTextView;

    @NonNull
    public final AppCompatTextView emailTextView;

    /**
     * Takes the views as found by bind and stores them unchanged.
     */
    public WaFragmentSocialEmailExistBinding(
            @NonNull final LinearLayoutCompat rootView,
            @NonNull final AppCompatButton cancelButton,
            @NonNull final AppCompatButton connectButton,
            @NonNull final AppCompatTextView descriptionTextView,
            @NonNull final AppCompatTextView emailTextView) {
        this.rootView = rootView;
        this.cancelButton = cancelButton;
        this.connectButton = connectButton;
        this.descriptionTextView = descriptionTextView;
        this.emailTextView = emailTextView;
    }

    @Override
    @NonNull
    public LinearLayoutCompat getRoot() {
        return rootView;
    }

    @NonNull
    public static WaFragmentSocialEmailExistBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root's own layout parameters are dropped and nothing is attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static WaFragmentSocialEmailExistBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attach is always false here, so the returned view is the layout root that bind expects;
        // attaching is done separately below.
        final View root = inflater.inflate(AppResourceIds.layout.wa_fragment_social_email_exist, parent, false);
        if (attachToParent) {
            // parent is dereferenced here, so attachToParent true is only valid with a non-null
            // parent.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static WaFragmentSocialEmailExistBinding bind(@NonNull final View rootView) {
        int id;
        // Each check that fails leaves the block via break; control cannot fall off its end
        // because the last statement is a return.
        missingId:
        {
            id = AppResourceIds.id.cancelButton;
            final AppCompatButton cancelButton = (AppCompatButton) ViewFinder.findView(rootView, id);
            if (cancelButton == null) break missingId;

            id = AppResourceIds.id.connectButton;
            final AppCompatButton connectButton = (AppCompatButton) ViewFinder.findView(rootView, id);
            if (connectButton == null) break missingId;

            id = AppResourceIds.id.descriptionTextView;
            final AppCompatTextView descriptionTextView = (AppCompatTextView) ViewFinder.findView(rootView, id);
            if (descriptionTextView == null) break missingId;

            id = AppResourceIds.id.emailTextView;
            final AppCompatTextView emailTextView = (AppCompatTextView) ViewFinder.findView(rootView, id);
            if (emailTextView == null) break missingId;

            // The root is cast to LinearLayoutCompat last, so a root of another type surfaces as
            // ClassCastException only after all four children were found.
            return new WaFragmentSocialEmailExistBinding((LinearLayoutCompat) rootView, cancelButton, connectButton, descriptionTextView, emailTextView);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
