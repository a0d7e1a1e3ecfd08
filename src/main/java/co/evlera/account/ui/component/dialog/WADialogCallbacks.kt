package co.evlera.account.ui.component.dialog

/**
 * Stores callback lambdas for different WADialogType types
 */
class WADialogCallbacks {
    /**
     * Each map is keyed by dialog type, so separate dialog types never share or overwrite each
     * other's callbacks.
     */
    private val dismissActions = mutableMapOf<WADialogType, () -> Unit>()
    private val positiveActions = mutableMapOf<WADialogType, () -> Unit>()

    /**
     * Negative button actions for each dialog type
     */
    private val negativeActions = mutableMapOf<WADialogType, () -> Unit>()

    /**
     * Registers a dismiss callback for the specified dialog type
     *
     * @param type The type of dialog
     * @param action The callback to invoke when the dialog is dismissed
     */
    fun setDismiss(type: WADialogType, action: () -> Unit) {
        // Only one action is kept per type; registering again for the same type replaces the
        // earlier action instead of adding to it.
        dismissActions[type] = action
    }

    /**
     * Gets the dismiss callback for the specified dialog type
     *
     * @param type The type of dialog
     * @return The dismiss callback or an empty function if none is registered
     */
    fun onDismiss(type: WADialogType): () -> Unit {
        val callback = dismissActions[type]
        // A fresh no-op lambda is returned when nothing is registered, so callers can invoke the
        // result directly without a null check.
        return callback ?: {}
    }

    /**
     * Registers a positive button callback for the specified dialog type
     *
     * @param type The type of dialog
     * @param action The callback to invoke when the positive button is clicked
     */
    fun setPositive(type: WADialogType, action: () -> Unit) {
        positiveActions[type] = action
    }

    /**
     * Gets the positive button callback for the specified dialog type
     *
     * @param type The type of dialog
     * @return The positive button callback or an empty function if none is registered
     */
    fun onPositive(type: WADialogType): () -> Unit {
        val callback = positiveActions[type]
        // Same fallback as dismiss: an unregistered type yields an empty action.
        return callback ?: {}
    }

    /**
     * Registers a negative button callback for the specified dialog type
     *
     * @param type The type of dialog
     * @param action The callback to invoke when the negative button is clicked
     */
    fun setNegative(type: WADialogType, action: () -> Unit) {
        negativeActions[type] = action
    }

    /**
     * Gets the negative button callback for the specified dialog type
     *
     * @param type The type of dialog
     * @return The negative button callback or an empty function if none is registered
     */
    fun onNegative(type: WADialogType): () -> Unit {
        val callback = negativeActions[type]
        return callback ?: {}
    }
}
