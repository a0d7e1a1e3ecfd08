package co.evlera.account.playback

/** The player service's playback helper (the service holds none until playback is set up). */
class PlaybackHelper
