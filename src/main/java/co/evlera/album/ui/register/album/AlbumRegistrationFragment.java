/*
 * Hosts the album registration screen as a fragment whose whole view is one ComposeView filled
 * with RegisterContent. onCreate resolves AlbumRegistrationFragmentArgs first from the fragment's
 * own arguments. Only if parsing them throws does it read the hosting activity's intent extras
 * instead. setupViews reads the binding, so it depends on createBinding having already inflated
 * the layout.
 */
package co.evlera.album.ui.register.album;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ComposeView;

import java.util.Objects;

import co.evlera.account.Lb.Intrinsics;
import co.evlera.account.base.BaseFragment;
import co.evlera.account.common.CodeFlag;
import co.evlera.account.databinding.FragmentAlbumRegistrationBinding;
import co.evlera.account.register.AlbumRegistrationFragmentArgs;
import co.evlera.clog.registration.RegistrationState;
import co.evlera.account.register.RegisterContent;
import co.evlera.account.viewbinding.ViewBinding;
import co.evlera.album.R;

public final class AlbumRegistrationFragment extends BaseFragment<FragmentAlbumRegistrationBinding, RegistrationState> {

    public final CodeFlag helper = new CodeFlag(11, false);

    /**
     * Set in onCreate; stays null when neither the fragment arguments nor the activity extras
     * could be parsed.
     */
    public AlbumRegistrationFragmentArgs args;

    @Override
    public final String getScreenName() {
        return "add_album/register";
    }

    @Override
    public final ViewBinding createBinding(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        Intrinsics.checkNotNullParameter(layoutInflater, "inflater");
        // The viewGroup parameter is not used. Inflating with no parent and attachToRoot false
        // returns the layout root itself, which must be a ComposeView or the cast below throws
        // ClassCastException.
        View inflate = layoutInflater.inflate(R.layout.fragment_album_registration, null, false);
        Objects.requireNonNull(inflate, "rootView");
        return new FragmentAlbumRegistrationBinding((ComposeView) inflate);
    }

    @Override
    public final void setupViews() {
        FragmentAlbumRegistrationBinding binding = this.getBinding();
        // getBinding must already hold the binding from createBinding. The Compose content set
        // below replaces whatever the ComposeView showed before.
        RegisterContent content = new RegisterContent(this, 0);
        co.evlera.account.N0.a composableContent = new co.evlera.account.N0.a(1732931329, content, true);
        binding.rootView.setContent(composableContent);
    }

    @Override
    public final void setupObservers() {
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        AlbumRegistrationFragmentArgs fragmentArgs = null;
        try {
            // A null arguments bundle skips parsing, and since nothing throws it also skips the
            // intent fallback, leaving args null.
            Bundle arguments = getArguments();
            if (arguments != null) {
                fragmentArgs = AlbumRegistrationFragmentArgs.fromBundle(arguments);
            }
        } catch (Exception e) {
            // Fall back to the hosting activity's intent extras.
            try {
                // Reached only when fromBundle throws on the fragment arguments; any failure here
                // is swallowed as well.
                Activity activity = getActivity();
                if (activity != null) {
                    Intent intent = activity.getIntent();
                    if (intent != null) {
                        Bundle extras = intent.getExtras();
                        if (extras != null) {
                            fragmentArgs = AlbumRegistrationFragmentArgs.fromBundle(extras);
                        }
                    }
                }
            } catch (Exception ignored) {
            }
        }
        this.args = fragmentArgs;
        if (fragmentArgs == null) {
            // Runs when both sources failed or were absent, and receives the fragment itself.
            co.evlera.account.o3.a.p(this);
        }
    }
}
