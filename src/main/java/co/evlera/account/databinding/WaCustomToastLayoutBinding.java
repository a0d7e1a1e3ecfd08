/*
 * Binds the custom toast layout: a FrameLayout root with an error icon, a success icon and a
 * message text. inflate produces the root from the toast layout and forwards it to bind, which
 * looks up the three children and builds the binding only if all of them are found. A missing
 * child ends in a NullPointerException carrying that child's resource name.
 */
package co.evlera.account.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import co.evlera.account.AppResourceIds;
import co.evlera.account.binding.ViewBinding;
import co.evlera.account.util.ViewFinder;

public final class WaCustomToastLayoutBinding implements ViewBinding {
    @NonNull
    public final FrameLayout rootView;

    @NonNull
    public final ImageView errorImageView;

    @NonNull
    public final TextView messageTextView;

    @NonNull
    public final ImageView successImageView;

    public WaCustomToastLayoutBinding(@NonNull FrameLayout rootView,
            @NonNull ImageView errorImageView, @NonNull TextView messageTextView,
            @NonNull ImageView successImageView) {
        this.rootView = rootView;
        this.errorImageView = errorImageView;
        this.messageTextView = messageTextView;
        this.successImageView = successImageView;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static WaCustomToastLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static WaCustomToastLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent, when given, only shapes layout parameters at this step; the view joins it
        // only through addView when attachToParent is true.
        View root = inflater.inflate(AppResourceIds.layout.wa_custom_toast_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static WaCustomToastLayoutBinding bind(@NonNull View rootView) {
        // A missing child view breaks out of the block to the error below.
        int id;
        // Children are checked in the order errorImageView, messageTextView, successImageView;
        // when more than one is missing, the first in that order is the one reported.
        missingId: {
            id = AppResourceIds.id.errorImageView;
            ImageView errorImageView = (ImageView) ViewFinder.findRequiredView(rootView, id);
            if (errorImageView == null) {
                break missingId;
            }

            id = AppResourceIds.id.messageTextView;
            TextView messageTextView = (TextView) ViewFinder.findRequiredView(rootView, id);
            if (messageTextView == null) {
                break missingId;
            }

            id = AppResourceIds.id.successImageView;
            ImageView successImageView = (ImageView) ViewFinder.findRequiredView(rootView, id);
            if (successImageView == null) {
                break missingId;
            }

            // The root must be a FrameLayout; the unchecked cast throws ClassCastException
            // otherwise.
            return new WaCustomToastLayoutBinding((FrameLayout) rootView, errorImageView,
                    messageTextView, successImageView);
        }
        // Reached only through a break, with id still holding the child that was not found.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
