/*
 * Hosts the album registration flow. createBinding inflates the layout and fails fast if the nav
 * host container is missing. observeData copies the album id, title and artist id from the
 * launching intent onto the view model, turning the -1 defaults for missing ids into null.
 * onCreate installs the registration navigation graph.
 */
package co.evlera.album.ui.register

import android.os.Bundle
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.FragmentContainerView
import androidx.navigation.fragment.NavHostFragment
import androidx.viewbinding.ViewBinding
import androidx.viewbinding.ViewBindings
import co.evlera.account.databinding.ActivityRegisterAlbumBinding
import co.evlera.account.registration.RegisterAlbumViewModel
import co.evlera.album.R
import co.evlera.album.ui.base.BaseActivity

class RegisterAlbumActivity : BaseActivity<ActivityRegisterAlbumBinding, RegisterAlbumViewModel>() {

    override fun createBinding(): ViewBinding {
        val view = LayoutInflater.from(this).inflate(R.layout.activity_register_album, null, false)
        // If the nav host view is missing, it throws a NullPointerException that names the
        // resource, rather than failing later when the fragment is looked up.
        if (ViewBindings.findChildViewById<FragmentContainerView>(view, R.id.navHostFragment) == null) {
            val resourceName = view.resources.getResourceName(R.id.navHostFragment)
            throw NullPointerException("Missing required view with ID: " + resourceName)
        }
        return ActivityRegisterAlbumBinding(view as ConstraintLayout, 1)
    }

    override fun initView() {}

    override fun observeData() {
        // The two long extras default to -1 when absent, and the title is null when absent.
        val albumId = intent.getLongExtra("albumId", -1L)
        val title = intent.getStringExtra("title")
        val artistId = intent.getLongExtra("artist_id", -1L)
        with(viewModel as RegisterAlbumViewModel) {
            // takeIf maps the -1 default to null, so a launch without "albumId" leaves albumId
            // null instead of -1.
            this.albumId = albumId.takeIf { it != -1L }
            this.title = title
            this.artistId = artistId.takeIf { it != -1L }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Inflate the registration graph with the QR code screen as start destination
        val host = supportFragmentManager.findFragmentById(R.id.navHostFragment)
        (host as? NavHostFragment)?.run {
            navController.apply {
                val navGraph = navInflater.inflate(R.navigation.nav_graph_registration)
                // The start destination is set before the graph is assigned, because assigning the
                // graph navigates to whatever start destination it holds at that moment.
                navGraph.setStartDestination(R.id.qrCodeFragment)

                graph = navGraph
            }
        }
    }
}
