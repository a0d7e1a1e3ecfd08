/*
 * Login version values, where NONE is a third state besides V1 and V2.
 */
package co.evlera.account.external.model

enum class LoginVersion {
    V1, V2, NONE
}
