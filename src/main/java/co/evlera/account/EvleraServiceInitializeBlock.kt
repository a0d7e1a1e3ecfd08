package co.evlera.account

internal class EvleraServiceInitializeBlock {

    /**
     * Call sites run this as EvleraServiceInitializeBlock()() through the invoke operator.
     */
    suspend operator fun invoke() = EvleraService.initUserStore()
}
