/*
 * Plain mutable user record, with no Parcelable support, unlike its sibling models.
 */
package co.evlera.account.external.model

data class EvleraUser(
    var userId: String?,
    var email: String?,
    var nickname: String?,
    var serviceConnected: Boolean
)
