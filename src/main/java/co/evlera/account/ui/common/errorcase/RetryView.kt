package co.evlera.account.ui.common.errorcase

import android.app.Activity
import android.content.Context
import android.util.AttributeSet
import android.view.ViewGroup
import android.widget.FrameLayout
import io.reactivex.Flowable
import io.reactivex.processors.PublishProcessor

/**
 * 재시도 기능을 가진 뷰입니다.
 * show() 는 Activity 의 콘텐츠 위에 전체 화면으로 뷰를 추가하고,
 * retry() 는 뷰를 닫은 뒤 재시도 이벤트를 발행합니다.
 * @property retryFlow Flow that emits the retry event.
 */
abstract class RetryView : FrameLayout {

    constructor(context: Context) : super(context)
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)
    constructor(context: Context, attrs: AttributeSet?, defStyleRes: Int) : super(context, attrs, defStyleRes)

    /**
     * A PublishProcessor emits only to current subscribers; a retry before anyone subscribes is
     * lost.
     */
    private val retrySource = PublishProcessor.create<Any>()
    private val retryFlow = retrySource

    open fun retry() {
        // The view is removed before the event is emitted, so subscribers never see it still
        // showing.
        dismiss()
        retrySource.onNext(Any())
    }

    /**
     * Does nothing when the context is not an Activity. Call only while detached, since addView
     * rejects a view that already has a parent.
     */
    open fun show() {
        (context as? Activity)?.findViewById<ViewGroup>(android.R.id.content)?.addView(
            this, FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT)
        )
    }

    /**
     * Does nothing when the view is not attached.
     */
    open fun dismiss() {
        (parent as? ViewGroup)?.removeView(this)
    }

    val retries: Flowable<Any> get() = retryFlow
}
