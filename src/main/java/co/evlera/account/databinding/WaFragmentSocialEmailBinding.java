/*
 * Binds the wa_fragment_social_email layout, rooted in a LinearLayoutCompat, to a description
 * text, an EmailValidationView and a next button. inflate reads the layout and passes the root to
 * bind. bind finds the three children in that order and builds the binding only if none is null.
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
import co.evlera.account.ui.widget.EmailValidationView;
import co.evlera.account.viewbinding.ViewBinding;

public final class WaFragmentSocialEmailBinding implements ViewBinding {
    public final LinearLayoutCompat rootView;

    @NonNull
    public final AppCompatTextView descriptionTextView;

    @NonNull
    public final EmailValidationView emailValidationView;

    @NonNull
    public final AppCompatButton nextButton;

    /**
     * Keeps the given references in final fields; it performs no lookups or checks itself.
     */
    public WaFragmentSocialEmailBinding(
            @NonNull final LinearLayoutCompat rootView,
            @NonNull final AppCompatTextView descriptionTextView,
            @NonNull final EmailValidationView emailValidationView,
            @NonNull final AppCompatButton nextButton) {
        this.rootView = rootView;
        this.descriptionTextView = descriptionTextView;
        this.emailValidationView = emailValidationView;
        this.nextButton = nextButton;
    }

    @Override
    @NonNull
    public LinearLayoutCompat getRoot() {
        return rootView;
    }

    @NonNull
    public static WaFragmentSocialEmailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static WaFragmentSocialEmailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent with attach false lets the inflater give the root layout parameters from
        // its attributes, while bind still receives the root itself.
        final View root = inflater.inflate(AppResourceIds.layout.wa_fragment_social_email, parent, false);
        // Calls addView directly, so this branch requires a non-null parent.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static WaFragmentSocialEmailBinding bind(@NonNull final View rootView) {
        // Updated before every lookup so that, once a lookup breaks out, it identifies the missing
        // view.
        int id;
        missingId:
        {
            id = AppResourceIds.id.descriptionTextView;
            final AppCompatTextView descriptionTextView = (AppCompatTextView) ViewFinder.findView(rootView, id);
            if (descriptionTextView == null) break missingId;

            id = AppResourceIds.id.emailValidationView;
            // A view with this id that is not an EmailValidationView raises ClassCastException at
            // the cast, before the null test.
            final EmailValidationView emailValidationView = (EmailValidationView) ViewFinder.findView(rootView, id);
            if (emailValidationView == null) break missingId;

            id = AppResourceIds.id.nextButton;
            final AppCompatButton nextButton = (AppCompatButton) ViewFinder.findView(rootView, id);
            if (nextButton == null) break missingId;

            return new WaFragmentSocialEmailBinding((LinearLayoutCompat) rootView, descriptionTextView, emailValidationView, nextButton);
        }
        // Only a break reaches here. For example, when only nextButton is missing,
        // descriptionTextView and emailValidationView are found first and the message carries
        // nextButton's resource name.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
