/*
 * Builds a SuspendingPointerInputNode from two keys and a PointerInputEventHandler, and on update
 * decides whether the node's handler must be reset. equals compares the keys by value but the
 * handler by reference, so a new handler instance makes a different element.
 */
package co.evlera.clog.pointer

import androidx.compose.ui.input.pointer.PointerInputEventHandler
import co.evlera.clog.node.BaseNode

class SuspendingPointerInputModifierElement(
    @JvmField val key1: Any?,
    // 第一個鍵值（可能為空）
    @JvmField val key2: Any? = null,
    // 第二個鍵值（可選）
    @JvmField val pointerInputHandler: PointerInputEventHandler
    // 指針輸入事件處理器
) : BaseNode<SuspendingPointerInputNode>() {
    // 繼承自 BaseNode<SuspendingPointerInputNode>
    override fun create(): SuspendingPointerInputNode = SuspendingPointerInputNode(
        key1,
        key2,
        pointerInputHandler
        // 使用鍵值和處理器創建節點
    )

    override fun update(node: SuspendingPointerInputNode) {
        // 繼承自 BaseNode<SuspendingPointerInputNode>
        var resetPointerInputHandler = node.key1 != key1
        node.key1 = key1
        val resetPointerInputHandler2 = node.key2 != key2
        node.key2 = key2
        resetPointerInputHandler = resetPointerInputHandler || resetPointerInputHandler2
        // 檢查兩個鍵是否需要重置處理器
        if (node.pointerInputHandler::class != pointerInputHandler::class || resetPointerInputHandler) {
            // 如果處理器類型改變或鍵值改變
            node.resetPointerInputHandler()
            // 重置指針輸入處理器
        }
        // A handler of the same class with unchanged keys is stored here without a reset.
        node.pointerInputHandler = pointerInputHandler
        // 更新處理器
    }

    override fun hashCode(): Int {
        // 繼承自 BaseNode<SuspendingPointerInputNode>
        var result: Int = key1?.hashCode() ?: 0
        // 計算第一個鍵的哈希值
        result = 31 * result + (key2?.hashCode() ?: 0)
        // 計算第二個鍵的哈希值
        result = 961 * result + pointerInputHandler.hashCode()
        // 計算處理器的哈希值
        return result
        // 返回最終的哈希值
    }

    override fun equals(other: Any?): Boolean {
        // 繼承自 BaseNode<SuspendingPointerInputNode>
        if (this === other) return true
        // 檢查是否引用相同
        if (other !is SuspendingPointerInputModifierElement) return false
        // 檢查是否為相同類型
        if (key1 != other.key1) return false
        // 比較第一個鍵
        if (key2 != other.key2) return false
        // 比較第二個鍵
        if (pointerInputHandler !== other.pointerInputHandler) return false
        // 比較處理器
        return true
        // 所有屬性都相同，返回 true
    }
}
