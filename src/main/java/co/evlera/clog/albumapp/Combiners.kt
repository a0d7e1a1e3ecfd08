package co.evlera.clog.albumapp

/**
 * The combine steps of the app state's NFC and deep-link monitoring under the names VerificationCollectorContinuation
 * gives them: reading is enabled when signed in, off the entry screen and resumed; the pending tag, pending link and
 * sign-in state go on as one Triple.
 */
typealias StatusCombiner = LifecycleResumedSuspendLambda
typealias SessionCombiner = CombineSuspendLambda
