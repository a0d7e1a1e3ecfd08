/*
 * Binds benx_view_toast_data, whose FrameLayout root holds one required TextView, and exposes both
 * views as public final fields. inflate builds the view tree and hands its root to bind, which
 * looks up the text view and throws a NullPointerException naming the id when it is absent.
 */
package co.evlera.account.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import co.evlera.account.AppResourceIds;
import co.evlera.account.binding.ViewBinding;
import co.evlera.account.util.ViewFinder;

/**
 * Holds the views of benx_view_toast_data: the toast's text.
 */
public final class BenxViewToastDataBinding implements ViewBinding {
    @NonNull
    public final FrameLayout rootView;

    @NonNull
    public final TextView textView;

    public BenxViewToastDataBinding(@NonNull FrameLayout rootView, @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static BenxViewToastDataBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching it.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static BenxViewToastDataBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Always inflates unattached and adds the root itself afterwards, so bind gets the same
        // root either way; with attachToParent true, parent must not be null or addView throws.
        View root = inflater.inflate(AppResourceIds.layout.benx_view_toast_data, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static BenxViewToastDataBinding bind(@NonNull View rootView) {
        int id = AppResourceIds.id.textView;
        TextView textView = (TextView) ViewFinder.findRequiredView(rootView, id);
        if (textView == null) {
            // getResourceName turns the numeric id into its full resource name for the message.
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        // The cast means the layout's root must be a FrameLayout, or this throws
        // ClassCastException.
        return new BenxViewToastDataBinding((FrameLayout) rootView, textView);
    }
}
