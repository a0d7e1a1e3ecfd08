/*
 * Binds the create-password screen: a LinearLayoutCompat root holding a password validation view,
 * a password confirmation view and a next button. inflate loads the layout and passes its root to
 * bind, which resolves the three children by id and returns them together, or throws naming the
 * first that is missing. The binding only holds references, each final and set once in the
 * constructor.
 */
package co.evlera.account.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.LinearLayoutCompat;

import co.evlera.account.AppResourceIds;
import co.evlera.account.binding.ViewBinding;
import co.evlera.account.ui.widget.PasswordConfirmView;
import co.evlera.account.ui.widget.PasswordValidationView;
import co.evlera.account.util.ViewFinder;

public final class WaFragmentCreatePasswordBinding implements ViewBinding {
    @NonNull
    public final LinearLayoutCompat rootView;

    @NonNull
    public final AppCompatButton nextButton;

    @NonNull
    public final PasswordConfirmView passwordConfirmView;

    @NonNull
    public final PasswordValidationView passwordValidationView;

    public WaFragmentCreatePasswordBinding(@NonNull LinearLayoutCompat rootView,
            @NonNull AppCompatButton nextButton,
            @NonNull PasswordConfirmView passwordConfirmView,
            @NonNull PasswordValidationView passwordValidationView) {
        this.rootView = rootView;
        this.nextButton = nextButton;
        this.passwordConfirmView = passwordConfirmView;
        this.passwordValidationView = passwordValidationView;
    }

    @Override
    @NonNull
    public LinearLayoutCompat getRoot() {
        return rootView;
    }

    @NonNull
    public static WaFragmentCreatePasswordBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static WaFragmentCreatePasswordBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false so the layout root is returned unattached; addView below attaches
        // it only on request.
        View root = inflater.inflate(AppResourceIds.layout.wa_fragment_create_password, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static WaFragmentCreatePasswordBinding bind(@NonNull View rootView) {
        // A missing child view breaks out of the block to the error below.
        int id;
        // Lookups run nextButton, passwordConfirmView, passwordValidationView; if the next button
        // and the validation view were both absent, only nextButton is named in the error.
        missingId: {
            id = AppResourceIds.id.nextButton;
            AppCompatButton nextButton = (AppCompatButton) ViewFinder.findRequiredView(rootView, id);
            if (nextButton == null) {
                break missingId;
            }

            id = AppResourceIds.id.passwordConfirmView;
            PasswordConfirmView passwordConfirmView = (PasswordConfirmView) ViewFinder.findRequiredView(rootView, id);
            if (passwordConfirmView == null) {
                break missingId;
            }

            id = AppResourceIds.id.passwordValidationView;
            PasswordValidationView passwordValidationView = (PasswordValidationView) ViewFinder.findRequiredView(rootView, id);
            if (passwordValidationView == null) {
                break missingId;
            }

            // The root is cast to LinearLayoutCompat without a check, so a root of another type
            // throws ClassCastException here.
            return new WaFragmentCreatePasswordBinding((LinearLayoutCompat) rootView, nextButton,
                    passwordConfirmView, passwordValidationView);
        }
        // Reached only through a break; id still holds the child that was not found, and its
        // resource name goes into the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
