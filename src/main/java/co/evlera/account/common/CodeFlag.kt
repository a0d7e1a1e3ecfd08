package co.evlera.account.common

/** A flag kept under a code (the registration screen keeps one, code 11, unset). */
class CodeFlag(val code: Int, var flag: Boolean)
