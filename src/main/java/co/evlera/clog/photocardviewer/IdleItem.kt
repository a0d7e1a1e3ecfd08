package co.evlera.clog.photocardviewer

/** The photocard viewer's state while its album and cards are loading. */
object IdleItem : PhotocardViewerState {
    override fun toString(): String = "Loading"
}
