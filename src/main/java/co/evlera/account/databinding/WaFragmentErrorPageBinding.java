/*
 * Binds the wa_fragment_error_page layout: a ConstraintLayout root, a cancel button, title and
 * description texts, and an email area made of a LinearLayoutCompat holding a TextView. inflate
 * builds the tree and forwards its root to bind. bind looks up all five required children by id
 * and only then calls the constructor. If one is absent, the lookup chain stops and a
 * NullPointerException reports that view's resource name. All fields are final, so one instance
 * always refers to the same views.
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

// View binding for layout wa_fragment_error_page.xml.
public final class WaFragmentErrorPageBinding implements ViewBinding {

    public final ConstraintLayout root;

    public final AppCompatButton cancelTextView;

    public final AppCompatTextView descriptionTextView;

    public final LinearLayoutCompat emailLinearLayout;

    public final TextView emailTextView;

    public final AppCompatTextView titleTextView;

    public static WaFragmentErrorPageBinding inflate(
             LayoutInflater inflater
    ) {
        // A null parent with attachToParent false returns a detached root with no
        // container-supplied layout params.
        return inflate(inflater, null, false);
    }

    public static WaFragmentErrorPageBinding inflate(
             LayoutInflater inflater,
             ViewGroup parent,
             boolean attachToParent
    ) {
        // The parent is passed for layout params only, and attaching is done separately so the
        // inflated root, not the parent, reaches bind. attachToParent as true needs a non-null
        // parent.
        View view = inflater.inflate(AppResourceIds.layout.wa_fragment_error_page, parent, false);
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
     * The parameter order differs from field order: emailTextView first, root last. bind matches
     * it. TextView, AppCompatTextView and AppCompatButton arguments can be swapped without a
     * compile error, so positions must be checked by hand.
     */
    public WaFragmentErrorPageBinding(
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

    public static WaFragmentErrorPageBinding bind(
             View rootView
    ) {

        // Each lookup first stores its id in id, so the error path can name whichever view came
        // back null. The order is cancelTextView, descriptionTextView, emailLinearLayout,
        // emailTextView, titleTextView.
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
                            // Casting rootView requires the bound tree's root to be a
                            // ConstraintLayout; otherwise this throws ClassCastException.
                            return new WaFragmentErrorPageBinding(emailTextView, cancelTextView, descriptionTextView, titleTextView, emailLinearLayout, (ConstraintLayout) rootView);
                        }
                    }
                }
            }
        }

        // This runs only when a lookup returned null. For example, if titleTextView is missing
        // after the other four are found, id holds titleTextView's id and the message names it as
        // package:type/entry.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
