package co.evlera.account.album

/** An album as the old list screen hands it to registration: its id, its artist's (user) id, its title, whether it is public. */
data class AlbumItem(
    val id: Long?,
    val userId: Long?,
    val title: String?,
    val isPublic: Boolean?,
)
