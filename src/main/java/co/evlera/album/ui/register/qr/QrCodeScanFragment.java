/*
 * Shows the QR-code scan screen as a fragment whose view is one ComposeView filled with
 * RegisterContent, with no argument parsing. The constructor builds the viewModel field eagerly
 * from the QrCodeScanViewModel class and three ViewModelProducer callbacks on this fragment, so it
 * exists before any lifecycle method runs.
 */
package co.evlera.album.ui.register.qr;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ComposeView;

import java.util.Objects;

import co.evlera.account.Lb.Intrinsics;
import co.evlera.account.Lb.z;
import co.evlera.account.Pa.g;
import kotlin.reflect.KClass;
import co.evlera.account.base.BaseFragment;
import co.evlera.account.databinding.FragmentQrCodeScanBinding;
import co.evlera.clog.qrscan.QrCodeScanViewModel;
import co.evlera.account.register.RegisterContent;
import co.evlera.account.viewbinding.ViewBinding;
import co.evlera.account.viewmodel.ViewModelProducer;
import co.evlera.album.R;

public final class QrCodeScanFragment extends BaseFragment<FragmentQrCodeScanBinding, QrCodeScanViewModel> {

    public final g viewModel;

    public QrCodeScanFragment() {
        KClass viewModelClass = z.a.b(QrCodeScanViewModel.class);
        // The producers are tagged 1, 3 and 2 in that argument order, and each refers back to this
        // fragment.
        this.viewModel = new g(viewModelClass, new ViewModelProducer(this, 1), new ViewModelProducer(this, 3), new ViewModelProducer(this, 2));
    }

    @Override
    public final String getScreenName() {
        return "add_album/scanner";
    }

    @Override
    public final ViewBinding createBinding(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        Intrinsics.checkNotNullParameter(layoutInflater, "inflater");
        // Inflated with no parent and viewGroup unused; the root must be a ComposeView for the
        // cast to succeed.
        View inflate = layoutInflater.inflate(R.layout.fragment_qr_code_scan, null, false);
        Objects.requireNonNull(inflate, "rootView");
        return new FragmentQrCodeScanBinding((ComposeView) inflate);
    }

    @Override
    public final void setupViews() {
        FragmentQrCodeScanBinding binding = this.getBinding();
        RegisterContent content = new RegisterContent(this, 2);
        co.evlera.account.N0.a composableContent = new co.evlera.account.N0.a(2052900707, content, true);
        binding.rootView.setContent(composableContent);
    }

    @Override
    public final void setupObservers() {
    }
}
