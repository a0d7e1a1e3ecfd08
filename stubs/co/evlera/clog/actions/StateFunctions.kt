// Stand-in for the Compose runtime's mutableStateOf under its renamed Kotlin name (actions.createState): a real
// snapshot MutableState.
package co.evlera.clog.actions

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

fun <T> createState(value: T): MutableState<T> = mutableStateOf(value)
