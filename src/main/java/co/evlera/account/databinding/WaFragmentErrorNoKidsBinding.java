/*
 * Collects the views of the wa_fragment_error_no_kids layout into final fields: a ConstraintLayout
 * root, a cancel button, title and description texts, and an email row made of a
 * LinearLayoutCompat and a plain TextView. The inflate overloads inflate the layout and then call
 * bind. bind fetches each required child by id in a fixed order and builds the binding only when
 * none is null. If one is missing, it throws a NullPointerException whose message names that
 * view's resource. Every reference is set once in the constructor.
 */
package co.evlera.account.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;

import co.evlera.account.AppResourceIds;
import co.evlera.account.binding.ViewBinding;
import co.evlera.account.util.ViewFinder;

// View binding for layout wa_fragment_error_no_kids.xml.
public final class WaFragmentErrorNoKidsBinding implements ViewBinding {

    public final ConstraintLayout root;

    public final AppCompatButton cancelTextView;

    public final AppCompatTextView descriptionTextView;

    public final LinearLayoutCompat emailLinearLayout;

    /**
     * Typed as a framework TextView rather than AppCompatTextView, so the cast in bind only needs
     * the view to be some TextView.
     */
    public final TextView emailTextView;

    public final AppCompatTextView titleTextView;

    public static WaFragmentErrorNoKidsBinding inflate(
             LayoutInflater inflater
    ) {
        // Delegates with no parent and no attaching, so the caller gets a detached root.
        return inflate(inflater, null, false);
    }

    public static WaFragmentErrorNoKidsBinding inflate(
             LayoutInflater inflater,
             ViewGroup parent,
             boolean attachToParent
    ) {
        // The inflater is never asked to attach, so it returns the layout root that bind expects.
        // Attaching then happens through parent.addView, which needs a non-null parent when
        // attachToParent is true.
        View view = inflater.inflate(AppResourceIds.layout.wa_fragment_error_no_kids, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }

        return bind(view);
    }

    @Override
    public ConstraintLayout getRoot() {
        return root;
    }

    /**
     * The parameters are ordered differently from the fields, with emailTextView first and root
     * last. The call in bind matches this order, and any other caller must too, because several
     * parameters share a type and a swap would still compile.
     */
    public WaFragmentErrorNoKidsBinding(
             TextView emailTextView,
             AppCompatButton cancelTextView,
             AppCompatTextView descriptionTextView,
             AppCompatTextView titleTextView,
             LinearLayoutCompat emailLinearLayout,
             ConstraintLayout root
    ) {
        this.root = root;
        this.cancelTextView = cancelTextView;
        this.descriptionTextView = descriptionTextView;
        this.emailLinearLayout = emailLinearLayout;
        this.emailTextView = emailTextView;
        this.titleTextView = titleTextView;
    }

    public static WaFragmentErrorNoKidsBinding bind(
             View rootView
    ) {

        // id changes before every lookup, so when a lookup returns null it names that view. The
        // order is cancelTextView, descriptionTextView, emailLinearLayout, emailTextView,
        // titleTextView.
        int id = AppResourceIds.id.cancelTextView;
        AppCompatButton cancelTextView = (AppCompatButton) ViewFinder.findChildViewById(rootView, id);
        if (cancelTextView != null) {

            id = AppResourceIds.id.descriptionTextView;
            AppCompatTextView descriptionTextView = (AppCompatTextView) ViewFinder.findChildViewById(rootView, id);
            if (descriptionTextView != null) {

                id = AppResourceIds.id.emailLinearLayout;
                LinearLayoutCompat emailLinearLayout = (LinearLayoutCompat) ViewFinder.findChildViewById(rootView, id);
                if (emailLinearLayout != null) {

                    id = AppResourceIds.id.emailTextView;
                    TextView emailTextView = (TextView) ViewFinder.findChildViewById(rootView, id);
                    if (emailTextView != null) {

                        id = AppResourceIds.id.titleTextView;
                        AppCompatTextView titleTextView = (AppCompatTextView) ViewFinder.findChildViewById(rootView, id);
                        if (titleTextView != null) {
                            // The root must be a ConstraintLayout, or this cast throws
                            // ClassCastException.
                            return new WaFragmentErrorNoKidsBinding(emailTextView, cancelTextView, descriptionTextView, titleTextView, emailLinearLayout, (ConstraintLayout) rootView);
                        }
                    }
                }
            }
        }

        // Reached after any null lookup. For example, if emailTextView is missing while the first
        // three are found, the message gives emailTextView's resource name in package:type/entry
        // form.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
