/*
 * Holds typed references to the wa_fragment_error_kids_sns layout: a ConstraintLayout root, a
 * cancel button, an error image, and title and description texts. The inflate overloads inflate
 * the layout and delegate to bind. bind resolves each required child by id through
 * ViewFinder.findChildViewById and builds the binding only when all four are found. Otherwise it
 * throws a NullPointerException carrying the resource name of the first missing view. Fields are
 * final and assigned once, so the binding stays tied to a single view tree.
 */
package co.evlera.account.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import co.evlera.account.AppResourceIds;
import co.evlera.account.binding.ViewBinding;
import co.evlera.account.util.ViewFinder;

// View binding for layout wa_fragment_error_kids_sns.xml.
public final class WaFragmentErrorKidsSnsBinding implements ViewBinding {

    public final ConstraintLayout root;

    public final AppCompatButton cancelTextView;

    public final AppCompatTextView descriptionTextView;

    public final AppCompatImageView errorImageView;

    public final AppCompatTextView titleTextView;

    public static WaFragmentErrorKidsSnsBinding inflate(
             LayoutInflater inflater
    ) {
        // With a null parent and attachToParent false, the layout is inflated detached and without
        // a container's layout params.
        return inflate(inflater, null, false);
    }

    public static WaFragmentErrorKidsSnsBinding inflate(
             LayoutInflater inflater,
             ViewGroup parent,
             boolean attachToParent
    ) {
        // false is always passed to the inflater, so it returns the layout's own root. When
        // attachToParent is true the view is then added by hand, which needs parent to be
        // non-null.
        View view = inflater.inflate(AppResourceIds.layout.wa_fragment_error_kids_sns, parent, false);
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
     * The parameters do not follow field order: the root comes last, after the cancel button,
     * image, description and title. bind passes them in exactly this order, so callers must match
     * it position by position.
     */
    public WaFragmentErrorKidsSnsBinding(
             AppCompatButton cancelTextView,
             AppCompatImageView errorImageView,
             AppCompatTextView descriptionTextView,
             AppCompatTextView titleTextView,
             ConstraintLayout root
    ) {
        this.root = root;
        this.cancelTextView = cancelTextView;
        this.descriptionTextView = descriptionTextView;
        this.errorImageView = errorImageView;
        this.titleTextView = titleTextView;
    }

    public static WaFragmentErrorKidsSnsBinding bind(
             View rootView
    ) {

        // Before each lookup id is overwritten, so the failure path reports the last id tried. The
        // order is cancelTextView, descriptionTextView, errorImageView, titleTextView, and the
        // first null ends the chain.
        int id = AppResourceIds.id.cancelTextView;
        AppCompatButton cancelTextView = (AppCompatButton) ViewFinder.findChildViewById(rootView, id);
        if (cancelTextView != null) {

            id = AppResourceIds.id.descriptionTextView;
            AppCompatTextView descriptionTextView = (AppCompatTextView) ViewFinder.findChildViewById(rootView, id);
            if (descriptionTextView != null) {

                id = AppResourceIds.id.errorImageView;
                AppCompatImageView errorImageView = (AppCompatImageView) ViewFinder.findChildViewById(rootView, id);
                if (errorImageView != null) {

                    id = AppResourceIds.id.titleTextView;
                    AppCompatTextView titleTextView = (AppCompatTextView) ViewFinder.findChildViewById(rootView, id);
                    if (titleTextView != null) {
                        // rootView is cast to ConstraintLayout, so binding a tree with another
                        // root type throws ClassCastException. Each child cast fails the same way
                        // if the view under that id has an unexpected type.
                        return new WaFragmentErrorKidsSnsBinding(cancelTextView, errorImageView, descriptionTextView, titleTextView, (ConstraintLayout) rootView);
                    }
                }
            }
        }

        // Only reached after a null lookup. For example, if errorImageView is missing, id holds
        // its id and the message names it as package:type/entry.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
