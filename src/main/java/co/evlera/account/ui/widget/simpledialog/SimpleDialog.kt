/*
 * Builds a themed Android dialog from a Builder: either a caller-supplied custom view inside a
 * height-capped scroll area, or a default layout with a text body. The init block dims the window,
 * then runs setupViews, which inflates one of two bindings, sets rootLayout and passes the shared
 * button include to bindButtons. bindButtons styles the title, cancel and confirm views and tags
 * each button with a BtnAction. It routes their clicks, plus a back-press or outside cancel, into
 * onClick, which calls the matching Builder listener and then dismisses. A DialogLifecycle is
 * started and stopped with the dialog and given to each button's click binding.
 */
package co.evlera.account.ui.widget.simpledialog

import android.annotation.SuppressLint
import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.graphics.Point
import android.graphics.Typeface
import android.text.method.ScrollingMovementMethod
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.ScrollView
import android.widget.TextView

import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.Guideline
import androidx.core.content.ContextCompat

import co.evlera.album.R
import co.evlera.account.lifecycle.DialogLifecycle
import co.evlera.account.databinding.WaSimpleDialogCustomBinding
import co.evlera.account.databinding.WaSimpleDialogDefaultBinding
import co.evlera.account.databinding.WaSimpleDialogIncludeButtonsBinding
import co.evlera.account.extension.setOnClick
import co.evlera.account.ui.widget.simpledialog.extra.Builder

@SuppressLint("InflateParams")
class SimpleDialog internal constructor(val builder: Builder) :
    Dialog(builder.context, R.style.EvleraAccount_SimpleDialog), View.OnClickListener {

    /**
     * Subclasses BadTokenException, so callers that already catch that exception around dialog
     * creation also catch this one.
     */
    class DialogException(message: String) :
        WindowManager.BadTokenException(message)

    /**
     * Stored in each clickable view's tag so onClick can tell which action fired; DIALOG_OUTSIDE
     * and CANCEL lead to the same listener.
     */
    enum class BtnAction {
        CONFIRM, CANCEL, DIALOG_OUTSIDE
    }

    lateinit var rootLayout: ConstraintLayout
    lateinit var scrollView: ScrollView

    /**
     * Caller-defined value from the Builder, unrelated to the View tags that hold BtnAction
     * values.
     */
    val tag: Any?
        get() = builder.tag

    /**
     * Created on first use, which is the first setOnClick call in bindButtons; onStart and onStop
     * drive it afterwards.
     */
    private val lifecycleOwner by lazy {
        DialogLifecycle()
    }

    init {
        // A fresh params object carries only the dim flag and a 0.3 dim amount, and it is assigned
        // as the window's attributes.
        WindowManager.LayoutParams().run {
            flags = flags or WindowManager.LayoutParams.FLAG_DIM_BEHIND
            dimAmount = 0.3f

            if (window == null) {
                throw DialogException("Bad window token, you cannot show a dialog before an Activity/Fragment is created or after it's hidden.")
            } else {
                window?.attributes = this
            }
        }

        // Must run after the window setup above, since it calls setContentView on this dialog.
        setupViews(this)
    }

    /**
     * 위젯 설정
     *
     * @param dialog
     */
    private fun setupViews(dialog: SimpleDialog) {
        if (builder.customView != null) {
            // Throws IllegalStateException if contentText is set, because custom and text content
            // cannot be combined.
            validateCustomDialog()

            // Custom Dialog
            val binding = WaSimpleDialogCustomBinding.inflate(LayoutInflater.from(context))
            setContentView(binding.root)

            rootLayout = binding.customDialogLayout
            scrollView = binding.layoutScroll

            builder.customView?.run customView@{
                val specWidthSize =
                    View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED)
                val specHeightSize =
                    View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED)
                // Measuring with UNSPECIFIED specs gives the custom view's natural height, which
                // the height cap below compares against.
                measure(specWidthSize, specHeightSize)

                rootLayout?.run {
                    val rootSpecWidthSize =
                        View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED)
                    val rootSpecHeightSize =
                        View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED)
                    // rootLayout is measured before the custom view is added, so its measured
                    // height covers only the surrounding title and buttons.
                    measure(rootSpecWidthSize, rootSpecHeightSize)
                }

                val display = builder.context.getSystemService(Context.WINDOW_SERVICE).run {
                    this as WindowManager
                }.defaultDisplay

                val size = Point()
                // Screen size in pixels from the default display; only size.y is used.
                display.getSize(size)

                scrollView?.run {
                    (layoutParams as ConstraintLayout.LayoutParams).also { params ->
                        params.width = ViewGroup.LayoutParams.MATCH_PARENT
                        params.height = ViewGroup.LayoutParams.WRAP_CONTENT

                        // Example: screen height 2000 and root height 600 give 2000 - 600 - 300 =
                        // 1100.
                        val maxScrollViewSizeHeight =
                            (size.y - rootLayout!!.measuredHeight).run { this - 300 }

                        // Taller views are capped. With the numbers above, a 1500-pixel view gets
                        // height 1100, or 1050 when titleText is non-null (a null check, so an
                        // empty title still subtracts 50); a shorter view keeps WRAP_CONTENT.
                        if (this@customView.measuredHeight > maxScrollViewSizeHeight) {
                            params.height = maxScrollViewSizeHeight
                            if (builder.titleText != null) {
                                params.height = maxScrollViewSizeHeight - 50
                            }
                        }

                        layoutParams = params
                    }

                    // The custom view becomes the scroll view's child, so content above the cap
                    // scrolls.
                    addView(this@customView)
                }
            }

            // Only the default branch applies isNoneButton, so custom dialogs always go through
            // the normal button visibility rules.
            WaSimpleDialogIncludeButtonsBinding.bind(binding.buttonInclude.root).let {
                bindButtons(dialog, it.dialogConfirmTextView, it.dialogCancelTextView, it.centerGuideline)
            }

        } else {
            // Default Dialog
            val binding = WaSimpleDialogDefaultBinding.inflate(LayoutInflater.from(context))
            setContentView(binding.root)

            rootLayout = binding.defaultDialogLayout

            // 내용
            binding.dialogContentTextView.run {
                val contentText = builder.contentText
                val contentPaddingLeft = builder.contentPaddingLeft

                // A null or empty contentText leaves the text view untouched, including its
                // padding.
                if (!contentText.isNullOrEmpty()) {

                    // The extra left padding adds to the layout's existing padding rather than
                    // replacing it.
                    if (contentPaddingLeft != null)
                        setPadding(
                            paddingLeft + contentPaddingLeft,
                            paddingTop, paddingRight, paddingBottom
                        )

                    text = contentText
                    // 스크롤 가능하게 설정
                    movementMethod = ScrollingMovementMethod.getInstance()
                }
            }

            WaSimpleDialogIncludeButtonsBinding.bind(binding.buttonInclude.root).apply {

                bindButtons(dialog, dialogConfirmTextView, dialogCancelTextView, centerGuideline)

                // Hides both buttons after bindButtons has set them, overriding the visibility it
                // chose.
                if (builder.isNoneButton) {
                    dialogCancelTextView.visibility = View.GONE
                    dialogConfirmTextView.visibility = View.GONE
                }
            }
        }
    }

    /**
     * 버튼 세팅
     *
     * @param dialog                        다이얼로그
     * @param confirmView              confirm 텍스트뷰
     * @param cancelView              cancel 텍스트뷰
     * @param guideline              버튼 사이 가이드라인
     */
    private fun bindButtons(
        dialog: SimpleDialog,
        confirmView: AppCompatTextView?,
        cancelView: AppCompatTextView?,
        guideline: Guideline?
    ) {
        // 제목
        (builder.titleText).apply {
            // The title view must exist in both layouts, since requireViewById throws when it is
            // missing; the divider line is optional and null-checked.
            rootLayout.requireViewById<TextView>(R.id.dialogTitleTextView).also { titleView ->
                val dialogTitleBottomLineView = rootLayout.findViewById<View>(R.id.line1)

                if (!isNullOrEmpty()) {
                    // Bold is applied only when a title is shown.
                    if (builder.isTitleBold)
                        titleView.setTypeface(null, Typeface.BOLD)

                    titleView.visibility = View.VISIBLE
                    dialogTitleBottomLineView?.visibility = View.VISIBLE

                    titleView.text = this
                    builder.titleTextColor?.let {
                        titleView.setTextColor(
                            ContextCompat.getColor(
                                builder.context,
                                it
                            )
                        )
                    }
                } else {
                    // With no title, the view keeps its visibility but loses its text and padding
                    // and gets a 5dp text size, so it takes up almost no height.
                    titleView.text = null
                    dialogTitleBottomLineView?.visibility = View.GONE

                    titleView.run {
                        setPadding(0, 0, 0, 0)
                        TypedValue.COMPLEX_UNIT_DIP.also { unit ->
                            setTextSize(unit, 5f)
                        }
                    }
                }
            }
        }

        // cancel
        (builder.cancelText).apply {
            // 내용이 있는 경우
            if (!isNullOrEmpty()) {
                cancelView?.run {
                    // Color priority: a non-zero resource id, then a string parsed by
                    // Color.parseColor (which throws on an unrecognised string), then the wa_bk
                    // default.
                    val _cancelTextColor =
                        if (builder.cancelTextColor != 0)
                            ContextCompat.getColor(builder.context, builder.cancelTextColor)
                        else if (builder.cancelTextColorString != null)
                            Color.parseColor(builder.cancelTextColorString)
                        else
                            ContextCompat.getColor(
                                builder.context,
                                R.color.wa_bk
                            )
                    setTextColor(_cancelTextColor)

                    builder.cancelTextSize?.let { _cancelTextSize ->
                        setTextSize(TypedValue.COMPLEX_UNIT_DIP, _cancelTextSize.toFloat())
                    }

                    if (builder.isCancelTextBold) setTypeface(null, Typeface.BOLD)

                    builder.cancelText?.let {
                        text = it
                    }

                    // onClick reads this tag to choose onCancelListener.
                    tag = BtnAction.CANCEL
                    setOnClick(lifecycleOwner) {
                        this@SimpleDialog.onClick(it)
                    }

                    visibility = View.VISIBLE
                }

            } else {
                // Moving the guideline to 0 lets the confirm button span the full width.
                cancelView?.visibility = View.GONE
                guideline?.setGuidelinePercent(0f)
            }
        }

        // confirm
        (builder.confirmText).apply {
            // 내용이 있는 경우
            if (!isNullOrEmpty()) {
                confirmView?.run {

                    // A non-zero resource id is loaded as a ColorStateList, so its state colors
                    // can follow isEnabled below; otherwise the string or the wa_mt01 default
                    // gives one color.
                    if (builder.confirmTextColor != 0) {
                        val _cancelTextColor = ContextCompat.getColorStateList(
                            builder.context, builder.confirmTextColor
                        )
                        setTextColor(_cancelTextColor)
                    } else {
                        val _cancelTextColor =
                            if (builder.confirmTextColorString == null)
                                ContextCompat.getColor(builder.context, R.color.wa_mt01)
                            else
                                Color.parseColor(builder.confirmTextColorString)

                        setTextColor(_cancelTextColor)
                    }

                    builder.confirmTextSize?.let { _confirmTextSize ->
                        setTextSize(TypedValue.COMPLEX_UNIT_DIP, _confirmTextSize.toFloat())
                    }
                    if (builder.isConfirmTextBold)
                        setTypeface(null, Typeface.BOLD)

                    builder.confirmText?.let {
                        text = it
                    }

                    // A disabled confirm view does not deliver clicks, so onConfirmListener cannot
                    // fire and the dialog stays open.
                    isEnabled = builder.isConfirmEnabled
                    tag = BtnAction.CONFIRM

                    setOnClick(lifecycleOwner) {
                        this@SimpleDialog.onClick(it)
                    }
                    visibility = View.VISIBLE
                }

            } else {
                confirmView?.visibility = View.GONE
                // Moving the guideline to 1 lets the cancel button span the full width. If both
                // texts are empty, both buttons are gone and this later call leaves the guideline
                // at 1.
                guideline?.setGuidelinePercent(1f)
            }
        }

        dialog.run {
            setCancelable(builder.cancelable)

            builder.dismissListener?.let {
                setOnDismissListener(builder.dismissListener)
            }

            // Replaced by the combined listener just below (a Dialog holds only one), which calls
            // cancelListener first, so back or outside taps also reach onClick and onCancelListener.
            builder.cancelListener?.let {
                setOnCancelListener(builder.cancelListener)
            }

            // 뒤로가기, 바깥영역 터치시 동작
            setOnCancelListener {
                builder.cancelListener?.onCancel(it)
                // 바깥 영역 터치시 cancel
                if (builder.cancelable)
                    rootLayout.run {
                        // Tags rootLayout so onClick can treat the cancel as an outside action;
                        // the tag is set again on every cancel.
                        tag = BtnAction.DIALOG_OUTSIDE
                        onClick(rootLayout)
                    }
            }
        }
    }

    private fun validateCustomDialog() {
        check(builder.contentText == null) {
            "validateCustomDialog - You cannot use it when you have content"
        }
    }

    override fun onClick(v: View) {
        // The cast requires every view passed here to carry a BtnAction tag; the two buttons and
        // rootLayout are the only callers.
        when (v.tag as BtnAction) {
            BtnAction.DIALOG_OUTSIDE,
            BtnAction.CANCEL -> builder.onCancelListener?.onClick(this)
            BtnAction.CONFIRM -> builder.onConfirmListener?.onClick(this)
        }

        // The dialog dismisses after every handled action, so a listener cannot keep it open.
        dismiss()
    }

    override fun onStart() {
        super.onStart()
        lifecycleOwner.start()
    }

    override fun onStop() {
        super.onStop()
        lifecycleOwner.stop()
    }

    /**
     * As a fun interface it can be given as a lambda; it receives the dialog so the callback can
     * read tag or builder.
     */
    fun interface OnButtonClickListener {

        /**
         * 버튼 클릭 콜백
         *
         * @param dialog SimpleDialog 객체
         */
        fun onClick(dialog: SimpleDialog)

    }
}
