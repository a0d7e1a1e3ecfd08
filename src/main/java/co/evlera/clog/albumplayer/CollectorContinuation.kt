package co.evlera.clog.albumplayer

class CollectorContinuation(
    private val viewModel: AlbumViewModel,
    private val caseId: Int,
) {
    suspend operator fun invoke() {
        // Any caseId other than 0, 1 or 2 opens the profile page.
        when (caseId) {
            0 -> {
                viewModel.client.syncOnce()
            }
            1 -> {
                viewModel.repository.signIn()
            }
            2 -> {
                viewModel.repository.signOutIfLoggedIn()
            }
            else -> {
                viewModel.repository.openProfilePage()
            }
        }
    }
}
