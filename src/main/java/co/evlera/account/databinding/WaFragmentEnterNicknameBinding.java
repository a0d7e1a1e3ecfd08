/*
 * Wraps the views of the wa_fragment_enter_nickname layout: the LinearLayoutCompat root, the
 * description text, the next button and a NicknameValidationView. Both inflate overloads build the
 * view tree and pass it to bind. bind looks up each child by id and either returns a binding or
 * throws a NullPointerException naming the first id it could not find. Every field is final and
 * set only in the constructor, so one binding always points at the same inflated tree.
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
import co.evlera.account.ui.widget.NicknameValidationView;
import co.evlera.account.util.ViewFinder;

// View binding for layout wa_fragment_enter_nickname.xml.
public final class WaFragmentEnterNicknameBinding implements ViewBinding {

    public final LinearLayoutCompat root;

    public final AppCompatTextView descriptionTextView;

    public final AppCompatButton nextButton;

    public final NicknameValidationView nicknameValidation;

    public static WaFragmentEnterNicknameBinding inflate(
             LayoutInflater inflater
    ) {
        // Passes a null parent and false, so the returned root is detached and gets no layout
        // params from a container.
        return inflate(inflater, null, false);
    }

    public static WaFragmentEnterNicknameBinding inflate(
             LayoutInflater inflater,
             ViewGroup parent,
             boolean attachToParent
    ) {
        // The parent is given to the inflater only for layout params. Attaching is done by hand
        // below, so bind gets the inflated root rather than the parent. Passing attachToParent as
        // true needs a non-null parent.
        View view = inflater.inflate(AppResourceIds.layout.wa_fragment_enter_nickname, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }

        return bind(view);
    }

    @Override
    public LinearLayoutCompat getRoot() {
        return root;
    }

    public WaFragmentEnterNicknameBinding(
             LinearLayoutCompat root,
             AppCompatTextView descriptionTextView,
             AppCompatButton nextButton,
             NicknameValidationView nicknameValidation
    ) {
        this.root = root;
        this.descriptionTextView = descriptionTextView;
        this.nextButton = nextButton;
        this.nicknameValidation = nicknameValidation;
    }

    public static WaFragmentEnterNicknameBinding bind(
             View rootView
    ) {

        // id is reassigned before each lookup, so on failure it holds the id of the view that came
        // back null. Lookups run in the order descriptionTextView, nextButton, nicknameValidation.
        int id = AppResourceIds.id.descriptionTextView;
        AppCompatTextView descriptionTextView = (AppCompatTextView) ViewFinder.findChildViewById(rootView, id);
        if (descriptionTextView != null) {

            id = AppResourceIds.id.nextButton;
            AppCompatButton nextButton = (AppCompatButton) ViewFinder.findChildViewById(rootView, id);
            if (nextButton != null) {

                id = AppResourceIds.id.nicknameValidation;
                NicknameValidationView nicknameValidation = (NicknameValidationView) ViewFinder.findChildViewById(rootView, id);
                if (nicknameValidation != null) {
                    // The cast requires the root of the bound tree to be a LinearLayoutCompat; any
                    // other root type throws ClassCastException here.
                    return new WaFragmentEnterNicknameBinding((LinearLayoutCompat) rootView, descriptionTextView, nextButton, nicknameValidation);
                }
            }
        }

        // Reached only after a null lookup. For example, if nextButton is absent, id still holds
        // nextButton's id, and the message ends with its name in package:type/entry form.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
