// Stand-in for a class of another version that no caller here builds (SwitchCollector case 10: a Float setting).
package co.evlera.clog.settings

interface SettingsHolder {
    interface FloatState {
        fun update(value: Float)
    }

    val valueState: FloatState
}
