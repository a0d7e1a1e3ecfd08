/*
 * Runs one of four actions chosen by caseId when invoked. Case 0 calls syncOnce on the view
 * model's client, 1 signs in, 2 signs out if logged in, and every other value opens the profile
 * page.
 */
package co.evlera.clog.albumplayer

import co.evlera.clog.account.AccountRepository

class CollectorContinuation(
    private val viewModel: AlbumViewModel,
    private val caseId: Int,
) : suspend () -> Unit {
    /** The compiled suspend lambda's form (viewModel, completion, caseId) that the Java callers build. */
    constructor(viewModel: AlbumViewModel, completion: Any?, caseId: Int) : this(viewModel, caseId)

    override suspend operator fun invoke() {
        when (caseId) {
            0 -> {
                viewModel.client.syncOnce()
            }
            // Cases other than 0 cast repository to AccountRepository, which throws
            // ClassCastException for any other AccountMarker.
            1 -> {
                (viewModel.repository as AccountRepository).signIn()
            }
            2 -> {
                (viewModel.repository as AccountRepository).signOutIfLoggedIn()
            }
            else -> {
                (viewModel.repository as AccountRepository).openProfilePage()
            }
        }
    }
}
