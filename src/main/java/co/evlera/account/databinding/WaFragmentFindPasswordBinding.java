/*
 * Gives typed access to the wa_fragment_find_password layout: a LinearLayoutCompat root, title and
 * description texts, an EmailValidationView and a next button. The inflate overloads inflate the
 * layout and pass its root to bind. bind checks the four required children by id in order and
 * builds the binding only if all are present. A missing child ends in a NullPointerException whose
 * message names that child's resource. All references are final and set once in the constructor.
 */
package co.evlera.account.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;

import co.evlera.account.AppResourceIds;
import co.evlera.account.binding.ViewBinding;
import co.evlera.account.ui.widget.EmailValidationView;
import co.evlera.account.util.ViewFinder;

// View binding for layout wa_fragment_find_password.xml.
public final class WaFragmentFindPasswordBinding implements ViewBinding {

    public final LinearLayoutCompat root;

    public final AppCompatTextView descriptionTextView;

    public final EmailValidationView emailValidationView;

    public final AppCompatButton nextButton;

    public final AppCompatTextView titleTextView;

    public static WaFragmentFindPasswordBinding inflate(
             LayoutInflater inflater
    ) {
        // Uses a null parent and false, so the returned root is detached.
        return inflate(inflater, null, false);
    }

    public static WaFragmentFindPasswordBinding inflate(
             LayoutInflater inflater,
             ViewGroup parent,
             boolean attachToParent
    ) {
        // Attaching is left to the lines below so the inflater returns the layout root for bind
        // rather than the parent. attachToParent as true therefore needs a non-null parent.
        View view = inflater.inflate(AppResourceIds.layout.wa_fragment_find_password, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }

        return bind(view);
    }

    @Override
    public LinearLayoutCompat getRoot() {
        return root;
    }

    /**
     * The root comes first here. bind supplies the arguments in this order, and the two
     * AppCompatTextView parameters must not be swapped, since the compiler would not catch it.
     */
    public WaFragmentFindPasswordBinding(
             LinearLayoutCompat root,
             AppCompatTextView descriptionTextView,
             EmailValidationView emailValidationView,
             AppCompatButton nextButton,
             AppCompatTextView titleTextView
    ) {
        this.root = root;
        this.descriptionTextView = descriptionTextView;
        this.emailValidationView = emailValidationView;
        this.nextButton = nextButton;
        this.titleTextView = titleTextView;
    }

    public static WaFragmentFindPasswordBinding bind(
             View rootView
    ) {

        // id is updated before each lookup, so the error path can name the missing view. The order
        // is descriptionTextView, emailValidationView, nextButton, titleTextView.
        int id = AppResourceIds.id.descriptionTextView;
        AppCompatTextView descriptionTextView = (AppCompatTextView) ViewFinder.findChildViewById(rootView, id);
        if (descriptionTextView != null) {

            id = AppResourceIds.id.emailValidationView;
            EmailValidationView emailValidationView = (EmailValidationView) ViewFinder.findChildViewById(rootView, id);
            if (emailValidationView != null) {

                id = AppResourceIds.id.nextButton;
                AppCompatButton nextButton = (AppCompatButton) ViewFinder.findChildViewById(rootView, id);
                if (nextButton != null) {

                    id = AppResourceIds.id.titleTextView;
                    AppCompatTextView titleTextView = (AppCompatTextView) ViewFinder.findChildViewById(rootView, id);
                    if (titleTextView != null) {
                        // The cast requires a LinearLayoutCompat root; a tree with another root
                        // type throws ClassCastException.
                        return new WaFragmentFindPasswordBinding((LinearLayoutCompat) rootView, descriptionTextView, emailValidationView, nextButton, titleTextView);
                    }
                }
            }
        }

        // Reached only when a lookup returned null. For example, if emailValidationView is
        // missing, id holds its id and the message names it as package:type/entry.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
