package co.evlera.clog.screens

/** Marker of the back-stack keys of the entry screens, on which NFC reading and the deep-link flag are off. */
interface EntryScreenKey : co.evlera.clog.fb.i
