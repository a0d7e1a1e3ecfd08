/*
 * Concrete subclass that adds no behavior, so WDSDialogStateBase can be instantiated.
 */
package co.evlera.account.wds.ui

class WDSDialogStateImpl<T> constructor(
    defaultVisible: Boolean = false,
    defaultPayload: T? = null
) : WDSDialogStateBase<T>(defaultVisible, defaultPayload)
