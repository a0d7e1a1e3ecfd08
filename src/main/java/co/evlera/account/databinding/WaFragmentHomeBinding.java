/*
 * Binds the home sign-in layout to typed fields so callers reach its views without repeated
 * lookups. Either inflate overload builds the view tree from wa_fragment_home and passes the root
 * to bind. bind fetches eighteen child views by id in a fixed order, reuses the root itself as the
 * scroll view, and only then calls the constructor. The constructor just stores the references in
 * final fields, so a binding describes one inflated tree and never changes afterwards. If any
 * lookup comes back null, bind throws a NullPointerException naming the first absent id, and
 * getRoot hands the tree back to the caller for display.
 */
package co.evlera.account.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;

import co.evlera.account.AppResourceIds;
import co.evlera.account.views.ViewFinder;
import co.evlera.account.ui.widget.EmailEditView;
import co.evlera.account.ui.widget.PasswordValidationView;
import co.evlera.account.viewbinding.ViewBinding;

public final class WaFragmentHomeBinding implements ViewBinding {
    /**
     * Root of the inflated tree; bind passes the same object here and to rootScrollView.
     */
    public final NestedScrollView rootView;

    @NonNull
    public final AppCompatImageView appleImageView;

    @NonNull
    public final AppCompatButton continueEmailButton;

    @NonNull
    public final View continueSocialLeftLine;

    @NonNull
    public final View continueSocialRightLine;

    @NonNull
    public final AppCompatTextView continueSocialTextView;

    @NonNull
    public final EmailEditView emailEditView;

    /**
     * Guidelines are looked up like the visible views, so a layout without this id makes bind fail
     * too.
     */
    @NonNull
    public final Guideline endGuideLine;

    @NonNull
    public final AppCompatTextView forgetTextView;

    @NonNull
    public final AppCompatImageView googleImageView;

    @NonNull
    public final PasswordValidationView passwordValidationView;

    /**
     * Filled from the root itself rather than by a child lookup, so when built by bind it refers
     * to the same NestedScrollView as rootView.
     */
    @NonNull
    public final NestedScrollView rootScrollView;

    @NonNull
    public final AppCompatButton signInButton;

    @NonNull
    public final AppCompatTextView signUpKidsDescriptionTextView;

    @NonNull
    public final LinearLayoutCompat signUpKidsLayout;

    @NonNull
    public final AppCompatTextView signUpKidsTextView;

    @NonNull
    public final LinearLayout snsLayout;

    @NonNull
    public final Guideline startGuideLine;

    @NonNull
    public final AppCompatTextView titleTextView;

    @NonNull
    public final AppCompatImageView twitterImageView;

    /**
     * Stores each argument as given with no checks of its own; bind is the path that checks every
     * view for null and casts it to its field type before calling this.
     */
    public WaFragmentHomeBinding(
            @NonNull final NestedScrollView rootView,
            @NonNull final AppCompatImageView appleImageView,
            @NonNull final AppCompatButton continueEmailButton,
            @NonNull final View continueSocialLeftLine,
            @NonNull final View continueSocialRightLine,
            @NonNull final AppCompatTextView continueSocialTextView,
            @NonNull final EmailEditView emailEditView,
            @NonNull final Guideline endGuideLine,
            @NonNull final AppCompatTextView forgetTextView,
            @NonNull final AppCompatImageView googleImageView,
            @NonNull final PasswordValidationView passwordValidationView,
            @NonNull final NestedScrollView rootScrollView,
            @NonNull final AppCompatButton signInButton,
            @NonNull final AppCompatTextView signUpKidsDescriptionTextView,
            @NonNull final LinearLayoutCompat signUpKidsLayout,
            @NonNull final AppCompatTextView signUpKidsTextView,
            @NonNull final LinearLayout snsLayout,
            @NonNull final Guideline startGuideLine,
            @NonNull final AppCompatTextView titleTextView,
            @NonNull final AppCompatImageView twitterImageView) {
        this.rootView = rootView;
        this.appleImageView = appleImageView;
        this.continueEmailButton = continueEmailButton;
        this.continueSocialLeftLine = continueSocialLeftLine;
        this.continueSocialRightLine = continueSocialRightLine;
        this.continueSocialTextView = continueSocialTextView;
        this.emailEditView = emailEditView;
        this.endGuideLine = endGuideLine;
        this.forgetTextView = forgetTextView;
        this.googleImageView = googleImageView;
        this.passwordValidationView = passwordValidationView;
        this.rootScrollView = rootScrollView;
        this.signInButton = signInButton;
        this.signUpKidsDescriptionTextView = signUpKidsDescriptionTextView;
        this.signUpKidsLayout = signUpKidsLayout;
        this.signUpKidsTextView = signUpKidsTextView;
        this.snsLayout = snsLayout;
        this.startGuideLine = startGuideLine;
        this.titleTextView = titleTextView;
        this.twitterImageView = twitterImageView;
    }

    /**
     * Returns the root typed as NestedScrollView, so callers can use it as a scroll container
     * without a cast.
     */
    @Override
    @NonNull
    public NestedScrollView getRoot() {
        return rootView;
    }

    /**
     * Passes no parent, so layout parameters declared on the root element are not applied and the
     * root is left detached.
     */
    @NonNull
    public static WaFragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static WaFragmentHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates with attach set to false even when attachToParent is true, so the returned view
        // is the layout's own root rather than the parent, which bind needs; parent still lets the
        // inflater build layout parameters for the root.
        final View root = inflater.inflate(AppResourceIds.layout.wa_fragment_home, parent, false);
        // Because attaching happens by hand after inflation, attachToParent true needs a non-null
        // parent, since addView is called on it directly.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Accepts any tree whose root is a NestedScrollView holding all eighteen ids, whether inflated
     * by this class or elsewhere.
     */
    @NonNull
    public static WaFragmentHomeBinding bind(@NonNull final View rootView) {
        // Set before each lookup, so after a break it still holds the id that was not found, for
        // the error message.
        int id;
        // The labeled block gives every check one exit: the first null lookup breaks to the throw
        // below, and only a complete set reaches the return inside.
        missingId:
        {
            id = AppResourceIds.id.appleImageView;
            // The cast runs before the null check, so a view found under this id but of another
            // class fails with ClassCastException instead of the missing-view error.
            final AppCompatImageView appleImageView = (AppCompatImageView) ViewFinder.findView(rootView, id);
            if (appleImageView == null) break missingId;

            id = AppResourceIds.id.continueEmailButton;
            final AppCompatButton continueEmailButton = (AppCompatButton) ViewFinder.findView(rootView, id);
            if (continueEmailButton == null) break missingId;

            id = AppResourceIds.id.continueSocialLeftLine;
            // Kept as plain View with no cast, so any view class under this id is accepted.
            final View continueSocialLeftLine = ViewFinder.findView(rootView, id);
            if (continueSocialLeftLine == null) break missingId;

            id = AppResourceIds.id.continueSocialRightLine;
            final View continueSocialRightLine = ViewFinder.findView(rootView, id);
            if (continueSocialRightLine == null) break missingId;

            id = AppResourceIds.id.continueSocialTextView;
            final AppCompatTextView continueSocialTextView = (AppCompatTextView) ViewFinder.findView(rootView, id);
            if (continueSocialTextView == null) break missingId;

            id = AppResourceIds.id.emailEditView;
            final EmailEditView emailEditView = (EmailEditView) ViewFinder.findView(rootView, id);
            if (emailEditView == null) break missingId;

            id = AppResourceIds.id.endGuideLine;
            final Guideline endGuideLine = (Guideline) ViewFinder.findView(rootView, id);
            if (endGuideLine == null) break missingId;

            id = AppResourceIds.id.forgetTextView;
            final AppCompatTextView forgetTextView = (AppCompatTextView) ViewFinder.findView(rootView, id);
            if (forgetTextView == null) break missingId;

            id = AppResourceIds.id.googleImageView;
            final AppCompatImageView googleImageView = (AppCompatImageView) ViewFinder.findView(rootView, id);
            if (googleImageView == null) break missingId;

            id = AppResourceIds.id.passwordValidationView;
            final PasswordValidationView passwordValidationView = (PasswordValidationView) ViewFinder.findView(rootView, id);
            if (passwordValidationView == null) break missingId;

            // The root serves as the scroll view with no lookup or null check; a root of another
            // class throws ClassCastException here, before signInButton and the later ids are
            // tried.
            final NestedScrollView rootScrollView = (NestedScrollView) rootView;

            id = AppResourceIds.id.signInButton;
            final AppCompatButton signInButton = (AppCompatButton) ViewFinder.findView(rootView, id);
            if (signInButton == null) break missingId;

            id = AppResourceIds.id.signUpKidsDescriptionTextView;
            final AppCompatTextView signUpKidsDescriptionTextView = (AppCompatTextView) ViewFinder.findView(rootView, id);
            if (signUpKidsDescriptionTextView == null) break missingId;

            id = AppResourceIds.id.signUpKidsLayout;
            final LinearLayoutCompat signUpKidsLayout = (LinearLayoutCompat) ViewFinder.findView(rootView, id);
            if (signUpKidsLayout == null) break missingId;

            id = AppResourceIds.id.signUpKidsTextView;
            final AppCompatTextView signUpKidsTextView = (AppCompatTextView) ViewFinder.findView(rootView, id);
            if (signUpKidsTextView == null) break missingId;

            id = AppResourceIds.id.snsLayout;
            final LinearLayout snsLayout = (LinearLayout) ViewFinder.findView(rootView, id);
            if (snsLayout == null) break missingId;

            id = AppResourceIds.id.startGuideLine;
            final Guideline startGuideLine = (Guideline) ViewFinder.findView(rootView, id);
            if (startGuideLine == null) break missingId;

            id = AppResourceIds.id.titleTextView;
            final AppCompatTextView titleTextView = (AppCompatTextView) ViewFinder.findView(rootView, id);
            if (titleTextView == null) break missingId;

            id = AppResourceIds.id.twitterImageView;
            final AppCompatImageView twitterImageView = (AppCompatImageView) ViewFinder.findView(rootView, id);
            if (twitterImageView == null) break missingId;

            // Casts the root a second time for rootView, so both root fields receive the same
            // object.
            return new WaFragmentHomeBinding((NestedScrollView) rootView, appleImageView, continueEmailButton, continueSocialLeftLine, continueSocialRightLine, continueSocialTextView, emailEditView, endGuideLine, forgetTextView, googleImageView, passwordValidationView, rootScrollView, signInButton, signUpKidsDescriptionTextView, signUpKidsLayout, signUpKidsTextView, snsLayout, startGuideLine, titleTextView, twitterImageView);
        }
        // Reached only through a break. getResourceName gives the package:type/entry form of the
        // id, and since lookups run in the order above, with several views missing only the first
        // in that order is named.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
