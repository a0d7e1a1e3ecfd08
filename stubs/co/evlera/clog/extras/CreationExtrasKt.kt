// Stand-in for Hilt's withCreationCallback (renamed extras.CreationExtrasKt): extras that also carry the callback that gets the assisted factory.
@file:JvmName("CreationExtrasKt")
package co.evlera.clog.extras

import androidx.lifecycle.viewmodel.CreationExtras
import androidx.lifecycle.viewmodel.MutableCreationExtras

/** The extras key of the creation callback. */
@JvmField val CREATION_CALLBACK_KEY: CreationExtras.Key<Function1<Any?, Any?>> = object : CreationExtras.Key<Function1<Any?, Any?>> {}

fun withCreationCallback(extras: Any, callback: Function1<Any?, Any?>): MutableCreationExtras =
    MutableCreationExtras(extras as CreationExtras).also { it[CREATION_CALLBACK_KEY] = callback }
