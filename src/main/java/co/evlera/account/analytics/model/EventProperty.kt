/*
 * Holds the fixed page ids and action word pieces for the login and signup analytics events. A
 * Page constant becomes an event's pageId, while Action constants are joined by getAction into the
 * dotted actionId from a type, a position and a name. These are compile-time constants, so editing
 * one changes the text sent at every place that uses it.
 */
package co.evlera.account.analytics.model

/**
 * Silences the inspections for members that could be private and for parameters that always get
 * the same value.
 */
@Suppress("MemberVisibilityCanBePrivate", "SameParameterValue")
internal object EventProperty {
    /**
     * Page ids are mostly section and screen paths split by slashes, and the value is sent as
     * page_id exactly as written.
     */
    object Page {
        const val LOGIN_EMAIL = "login/email"
        const val LOGIN_MAIN = "login/main"
        const val LOGIN_ACCOUNT = "login/account"
        const val LOGIN_EMAIL_VERIFY = "login/email_verify"
        const val LOGIN_SIGNUP = "login/signup"
        const val LOGIN_RESIDENCE_COUNTRY = "login/residence_country"
        const val LOGIN_PW_SETUP = "login/pw_setup"
        const val LOGIN_AGREE = "login/agree"
        const val LOGIN_INPUT_NICKNAME = "login/input_nickname"
        /**
         * LoginCompleteProperty writes this same text as a literal instead of using the constant,
         * so the two must change together.
         */
        const val LOGIN_COMPLETE = "login/complete"
        const val LOGIN_ERROR = "login/error"
        const val LOGIN_PW_RESET = "login/pw_reset"
        /**
         * The login_sns entries form their own top-level section, not a subpath of login.
         */
        const val LOGIN_SNS_ACCOUNT_EXIST = "login_sns/account_exist"
        const val LOGIN_SNS_INPUT_EMAIL = "login_sns/input_email"
        const val LOGIN_SNS_EMAIL_VERIFY = "login_sns/email_verify"
        const val LOGIN_SNS_INPUT_PW = "login_sns/input_pw"
        const val LOGIN_SNS_INPUT_NICKNAME = "login_sns/input_nickname"
        const val LOGIN_SNS_AGREE = "login_sns/agree"
        const val LOGIN_SNS_ERROR = "login_sns/error"
        const val SIGNUP_EMAIL = "signup/email"
        const val SIGNUP_AGREE = "signup/agree"
        const val SIGNUP_AGREE_DETAIL = "signup/agree/detail"
        const val SIGNUP_COMPLETE = "signup/complete"
        const val SIGNUP_SNS_EMAIL = "signup/sns/email"
        const val SIGNUP_SNS_RESIDENCE_COUNTRY = "signup/sns/residence_country"
        const val SIGNUP_MAIN = "signup/main"
        /**
         * A bare id with no section; its text equals Action.RESET_PW, but the two are separate
         * constants and can drift apart.
         */
        const val RESET_PW = "reset_pw"

        /**
         * Two popup spellings coexist, pop_up here and popup further down, and
         * POP_UP_PW_EMAIL_SENT uses underscores with no slash, so each value has to be matched
         * exactly.
         */
        const val POP_UP_LOGIN_AGREE_CONFIRM = "pop_up/login/agree_confirm"
        const val POP_UP_PW_EMAIL_SENT = "pop_up_pw_email_sent"
        const val POP_UP_SIGNUP_AGREE_CONFIRM = "pop_up/signup/agree_confirm"
        const val POP_UP_INPUT_EMAIL = "pop_up/input_email"
        const val POP_UP_SNS_CONNECT = "pop_up/sns_connect"

        /**
         * Same text as Action.SELECT_RESIDENCE_COUNTRY; this one is a page id and that one is an
         * action piece.
         */
        const val SELECT_RESIDENCE_COUNTRY = "select_residence_country"

        const val POPUP_LOGIN_AGREE = "popup/login/agree"
        const val POPUP_LOGIN_SNS_CONNECT = "popup/login/sns_connect"
        const val POPUP_LOGIN_SNS_SIGNUP = "popup/login/sns_signup"
        const val POPUP_LOGIN_SNS_UNVERIFIED_EMAIL = "popup/login/sns_unverified_email"
        const val POPUP_LOGIN_DUP_EMAIL_CONNECT = "popup/login/dup_email_connect"
        const val POPUP_LOGIN_X_UNSUPPORTED = "popup/login/x_unsupported"
        const val POPUP_SIGNUP_EMAIL_ERROR = "popup/signup/email_error"
        const val POPUP_SIGNUP_SESSION_TIMEOUT = "popup/signup/session_timeout"
        const val POPUP_SIGNUP_REGISTERED_ACCOUNT = "popup/signup/registered_account"
        const val POPUP_SIGNUP_AUTHCODE_RESEND_ERROR = "popup/signup/authcode_resend_error"

        /**
         * Used as the pageId of WAInduceCountryProperty.
         */
        const val INDUCE_COUNTRY = "popup/residence_country/induce"
        const val RELOCATE_COUNTRY = "popup/residence_country/relocate"

        /**
         * Used as the pageId of WABlockForeignLoginProperty; Action.BLOCK_FOREIGN_LOGIN holds only
         * the last segment.
         */
        const val BLOCK_FOREIGN_LOGIN = "popup/login/block_foreign_login"
    }

    /**
     * No action value contains a dot, so each dotted segment of a joined actionId maps back to
     * exactly one constant.
     */
    object Action {
        const val VIEW = "view"
        const val CLICK = "click"
        const val CHECK = "check"
        const val SNS = "sns"
        const val FOLD = "fold"
        const val EXPAND = "expand"
        const val NEXT = "next"
        /**
         * SIGNUP and SIGN_UP hold different text, signup and sign_up, so picking the wrong one
         * yields a different actionId.
         */
        const val SIGNUP = "signup"
        const val TO_LOGIN = "to_login"
        const val RESEND_AUTHCODE = "resend_authcode"
        const val VERIFY_AUTHCODE = "verify_authcode"
        const val START_SERVICE = "start_service"
        const val MODAL_COUNTRY = "modal_country"
        const val BACK = "back"
        const val CLOSE = "close"
        const val LOGIN = "login"
        const val SIGN_UP = "sign_up"
        const val TRY_ANOTHER = "try_another"
        const val CANCEL = "cancel"
        const val HEADER = "header"
        const val TOP = "top"
        const val MIDDLE = "middle"
        const val BOTTOM = "bottom"
        const val BODY = "body"
        const val AGREE = "agree"
        const val SEE_DETAIL = "see_detail"
        const val CONFIRM = "confirm"
        const val TRY_AGAIN = "try_again"
        const val SEND_AUTHCODE = "send_authcode"
        const val COMPLETE = "complete"
        const val OK = "ok"
        const val NO = "no"
        /**
         * These POPUP_ action pieces are separate from the Page popup ids and follow the
         * underscore style of the other actions.
         */
        const val POPUP_UNVERIFIED_EMAIL = "popup_unverified_email"
        const val POPUP_RESET_DONE_LOGIN = "popup_reset_done_login"
        const val POPUP_RESET_DONE = "popup_reset_done"
        const val POPUP_AUTHCODE_RESEND_ERROR = "popup_authcode_resend_error"
        const val POPUP_AUTHCODE_TIMEOUT = "popup_authcode_timeout"
        const val RESET_PW = "reset_pw"
        const val SELECT_METHOD = "select_method"

        const val CONNECT = "connect"
        const val SELECT_COUNTRY = "select_country"
        const val CONFIRM_RELOCATE = "confirm_relocate"
        const val CONFIRM_REJECT_ALL = "confirm_reject_all"
        const val AGREE_ALL = "agree_all"
        const val REJECT = "reject"
        const val REJECT_ALL = "reject_all"
        const val UPDATE_SIXMONTHS = "update_sixmonths"

        const val RECAPCHA = "recapcha"
        const val POPUP_RECAPCHA = "popup_recapcha"

        const val BLOCK_FOREIGN_LOGIN = "block_foreign_login"
        const val GUIDE = "guide"
        const val POPUP_GUIDE = "popup_guide"
        const val POPUP_AGREE = "popup_agree"
        const val POPUP_DETAIL = "popup_detail"

        const val GO_LOGIN = "go_login"
        const val FORGET_PW = "forget_pw"

        const val CHANGE_EMAIL = "change_email"
        const val NICKNAME_TYPE = "nickname_type"
        const val EMAIL_TYPE = "email_type"
        const val PW_TYPE = "pw_type"
        const val PW_TOGGLE = "pw_toggle"
        const val PW_CONFIRM_TYPE = "pw_confirm_type"
        const val SEARCH_TYPE = "search_type"
        const val SELECT_RESIDENCE_COUNTRY = "select_residence_country"
        const val POPUP_REGISTERED_EMAIL = "popup_registered_email"
        const val LOGIN_OTHER_METHOD = "login_other_method"
        const val SIGNUP_OTHER_METHOD = "signup_other_method"
        const val LOGIN_OTHER_ACCOUNT = "login_other_account"
        const val LOGOUT_ALL_DEVICE = "logout_all_device"
        const val SEE_MORE = "see_more"
    }

    /**
     * Joins the given strings with a dot (".").
     */
    fun getAction(vararg strings: String): String {
        // No arguments give an empty string. The named overload reaches here after dropping null
        // parts, so getAction(CLICK, eventName = NEXT) gives click.next.
        return strings.joinToString(".")
    }

    /** The named form of [getAction]: type, then position and name where given. */
    fun getAction(actionType: String, eventPosition: String? = null, eventName: String? = null): String =
        getAction(*listOfNotNull(actionType, eventPosition, eventName).toTypedArray())
}
