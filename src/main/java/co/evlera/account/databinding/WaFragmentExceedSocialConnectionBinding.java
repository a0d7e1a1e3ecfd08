/*
 * Exposes the views of the wa_fragment_exceed_social_connection layout as final fields: a
 * ConstraintLayout root, title and description texts, an email row (a LinearLayoutCompat and a
 * TextView) and a go-back button. Either inflate overload inflates the layout and delegates to
 * bind. bind resolves the five required children by id, one after another. It returns a binding
 * only when every lookup is non-null, and otherwise throws a NullPointerException naming the first
 * id not found. The constructor sets each field once.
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

// View binding for layout wa_fragment_exceed_social_connection.xml.
public final class WaFragmentExceedSocialConnectionBinding implements ViewBinding {

    public final ConstraintLayout root;

    public final AppCompatTextView descriptionTextView;

    public final LinearLayoutCompat emailLinearLayout;

    /**
     * Declared as a framework TextView, so bind's cast accepts any TextView subclass under this
     * id.
     */
    public final TextView emailTextView;

    public final AppCompatButton goBackButton;

    public final AppCompatTextView titleTextView;

    public static WaFragmentExceedSocialConnectionBinding inflate(
             LayoutInflater inflater
    ) {
        // Inflates with no parent and without attaching, so the root comes back detached.
        return inflate(inflater, null, false);
    }

    public static WaFragmentExceedSocialConnectionBinding inflate(
             LayoutInflater inflater,
             ViewGroup parent,
             boolean attachToParent
    ) {
        // The inflater gets false so it returns the layout root itself. If attachToParent is true
        // the root is then added to parent by hand, so parent must not be null.
        View view = inflater.inflate(AppResourceIds.layout.wa_fragment_exceed_social_connection, parent, false);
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
     * The arguments run emailTextView, goBackButton, description, title, emailLinearLayout, root,
     * which is not field order. bind passes them this way. The two AppCompatTextView parameters
     * can be swapped without a compile error, so their order matters.
     */
    public WaFragmentExceedSocialConnectionBinding(
             TextView emailTextView,
             AppCompatButton goBackButton,
             AppCompatTextView descriptionTextView,
             AppCompatTextView titleTextView,
             LinearLayoutCompat emailLinearLayout,
             ConstraintLayout root
    ) {
        this.root = root;
        this.descriptionTextView = descriptionTextView;
        this.emailLinearLayout = emailLinearLayout;
        this.emailTextView = emailTextView;
        this.goBackButton = goBackButton;
        this.titleTextView = titleTextView;
    }

    public static WaFragmentExceedSocialConnectionBinding bind(
             View rootView
    ) {

        // id is reassigned ahead of each lookup so a failure reports the right view. The order is
        // descriptionTextView, emailLinearLayout, emailTextView, goBackButton, titleTextView, and
        // the chain stops at the first null.
        int id = AppResourceIds.id.descriptionTextView;
        AppCompatTextView descriptionTextView = (AppCompatTextView) ViewFinder.findChildViewById(rootView, id);
        if (descriptionTextView != null) {

            id = AppResourceIds.id.emailLinearLayout;
            LinearLayoutCompat emailLinearLayout = (LinearLayoutCompat) ViewFinder.findChildViewById(rootView, id);
            if (emailLinearLayout != null) {

                id = AppResourceIds.id.emailTextView;
                TextView emailTextView = (TextView) ViewFinder.findChildViewById(rootView, id);
                if (emailTextView != null) {

                    id = AppResourceIds.id.goBackButton;
                    AppCompatButton goBackButton = (AppCompatButton) ViewFinder.findChildViewById(rootView, id);
                    if (goBackButton != null) {

                        id = AppResourceIds.id.titleTextView;
                        AppCompatTextView titleTextView = (AppCompatTextView) ViewFinder.findChildViewById(rootView, id);
                        if (titleTextView != null) {
                            // rootView must be a ConstraintLayout, or this cast throws
                            // ClassCastException.
                            return new WaFragmentExceedSocialConnectionBinding(emailTextView, goBackButton, descriptionTextView, titleTextView, emailLinearLayout, (ConstraintLayout) rootView);
                        }
                    }
                }
            }
        }

        // Only reached after a null lookup. For example, if goBackButton is missing, id holds
        // goBackButton's id and the exception message ends with its resource name in
        // package:type/entry form.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
