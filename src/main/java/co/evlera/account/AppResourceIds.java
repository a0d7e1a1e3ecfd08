/*
 * Gives the app's resource ids a second home under co.evlera.account, so code written against
 * these class names reaches the app's own resources. Four nested holders, id, layout, string and
 * styleable, mirror the nested classes of co.evlera.album.R. Each field takes the value of the R
 * field with the same name in the same holder. The classes hold no state besides these static
 * finals, and none of them can be instantiated.
 */
package co.evlera.account;

/**
 * The account SDK's resource ids as its layouts, bindings and screens name them.
 * Each field is the app resource of the same name in {@link co.evlera.album.R}.
 */
public final class AppResourceIds {
    /**
     * A private constructor, together with final, makes the outer class only a namespace: it
     * cannot be created or subclassed.
     */
    private AppResourceIds() {
    }

    /**
     * Mirrors R.id. Each value equals the R.id field of the same name, so a findViewById call, a
     * binding or a navigation call made with either name reaches the same id.
     */
    public static final class id {
        /**
         * Private so that the holder cannot be created; only its static fields are used.
         */
        private id() {
        }

        /**
         * Lookups go by field name, so the order of these fields carries no meaning. Adding an
         * entry means adding a field with exactly the R.id name, since a name that R.id lacks does
         * not compile.
         */
        public static final int agreementList = co.evlera.album.R.id.agreementList;
        public static final int agreementsConstraintLayout = co.evlera.album.R.id.agreementsConstraintLayout;
        public static final int alphaTextView = co.evlera.album.R.id.alphaTextView;
        public static final int apiErrorMessageTextView = co.evlera.album.R.id.apiErrorMessageTextView;
        public static final int apiErrorTitleTextView = co.evlera.album.R.id.apiErrorTitleTextView;
        public static final int apiErrorTryAgainButton = co.evlera.album.R.id.apiErrorTryAgainButton;
        public static final int appleImageView = co.evlera.album.R.id.appleImageView;
        public static final int backImageView = co.evlera.album.R.id.backImageView;
        public static final int buttonInclude = co.evlera.album.R.id.buttonInclude;
        public static final int cancelButton = co.evlera.album.R.id.cancelButton;
        public static final int cancelTextView = co.evlera.album.R.id.cancelTextView;
        public static final int centerGuideline = co.evlera.album.R.id.centerGuideline;
        public static final int checkAllTextView = co.evlera.album.R.id.checkAllTextView;
        public static final int checkImageView = co.evlera.album.R.id.checkImageView;
        public static final int clearImageView = co.evlera.album.R.id.clearImageView;
        public static final int closeButton = co.evlera.album.R.id.closeButton;
        public static final int closeImageView = co.evlera.album.R.id.closeImageView;
        public static final int confirmButton = co.evlera.album.R.id.confirmButton;
        public static final int connectButton = co.evlera.album.R.id.connectButton;
        public static final int contentTextView = co.evlera.album.R.id.contentTextView;
        public static final int continueEmailButton = co.evlera.album.R.id.continueEmailButton;
        public static final int continueSocialLeftLine = co.evlera.album.R.id.continueSocialLeftLine;
        public static final int continueSocialRightLine = co.evlera.album.R.id.continueSocialRightLine;
        public static final int continueSocialTextView = co.evlera.album.R.id.continueSocialTextView;
        public static final int descriptionTextView = co.evlera.album.R.id.descriptionTextView;
        public static final int dialogCancelTextView = co.evlera.album.R.id.dialogCancelTextView;
        public static final int dialogConfirmTextView = co.evlera.album.R.id.dialogConfirmTextView;
        public static final int dialogContentTextView = co.evlera.album.R.id.dialogContentTextView;
        public static final int dialogTitleTextView = co.evlera.album.R.id.dialogTitleTextView;
        public static final int editText = co.evlera.album.R.id.editText;
        public static final int editTextUnderLineView = co.evlera.album.R.id.editTextUnderLineView;
        public static final int emailEditText = co.evlera.album.R.id.emailEditText;
        public static final int emailEditView = co.evlera.album.R.id.emailEditView;
        public static final int emailLinearLayout = co.evlera.album.R.id.emailLinearLayout;
        public static final int emailTextView = co.evlera.album.R.id.emailTextView;
        public static final int emailUnderLineView = co.evlera.album.R.id.emailUnderLineView;
        public static final int emailValidationView = co.evlera.album.R.id.emailValidationView;
        public static final int endGuideLine = co.evlera.album.R.id.endGuideLine;
        public static final int errorImageView = co.evlera.album.R.id.errorImageView;
        public static final int errorMessageTextView = co.evlera.album.R.id.errorMessageTextView;
        public static final int errorPage = co.evlera.album.R.id.errorPage;
        public static final int errorTextView = co.evlera.album.R.id.errorTextView;
        public static final int errorTitleTextView = co.evlera.album.R.id.errorTitleTextView;
        public static final int forgetTextView = co.evlera.album.R.id.forgetTextView;
        /**
         * forgetTextView and forgotTextView each copy their own R.id field, so renaming or
         * removing one leaves the other unchanged.
         */
        public static final int forgotTextView = co.evlera.album.R.id.forgotTextView;
        public static final int goBackButton = co.evlera.album.R.id.goBackButton;
        public static final int googleImageView = co.evlera.album.R.id.googleImageView;
        public static final int guide1TextView = co.evlera.album.R.id.guide1TextView;
        public static final int guide2TextView = co.evlera.album.R.id.guide2TextView;
        public static final int labelTextView = co.evlera.album.R.id.labelTextView;
        public static final int layoutScroll = co.evlera.album.R.id.layoutScroll;
        public static final int lengthTextView = co.evlera.album.R.id.lengthTextView;
        public static final int list = co.evlera.album.R.id.list;
        public static final int loginButton = co.evlera.album.R.id.loginButton;
        public static final int logoImageView = co.evlera.album.R.id.logoImageView;
        public static final int matchTextView = co.evlera.album.R.id.matchTextView;
        public static final int messageTextView = co.evlera.album.R.id.messageTextView;
        public static final int moreImageView = co.evlera.album.R.id.moreImageView;
        /**
         * Keeps the underscore spelling of the R field, because each mirror field takes its name
         * from R unchanged.
         */
        public static final int nav_host_fragment = co.evlera.album.R.id.nav_host_fragment;
        public static final int nestedScrollView = co.evlera.album.R.id.nestedScrollView;
        public static final int networkErrorLayout = co.evlera.album.R.id.networkErrorLayout;
        public static final int nextButton = co.evlera.album.R.id.nextButton;
        public static final int nicknameEditText = co.evlera.album.R.id.nicknameEditText;
        public static final int nicknameValidation = co.evlera.album.R.id.nicknameValidation;
        public static final int numberTextView = co.evlera.album.R.id.numberTextView;
        public static final int oopsTextView = co.evlera.album.R.id.oopsTextView;
        public static final int passwordConfirmView = co.evlera.album.R.id.passwordConfirmView;
        public static final int passwordEditText = co.evlera.album.R.id.passwordEditText;
        public static final int passwordInputView = co.evlera.album.R.id.passwordInputView;
        public static final int passwordUnderLineView = co.evlera.album.R.id.passwordUnderLineView;
        public static final int passwordValidationView = co.evlera.album.R.id.passwordValidationView;
        public static final int passwordVisibleImageView = co.evlera.album.R.id.passwordVisibleImageView;
        public static final int progressBar = co.evlera.album.R.id.progressBar;
        public static final int retryButton = co.evlera.album.R.id.retryButton;
        public static final int retryLayout = co.evlera.album.R.id.retryLayout;
        public static final int signInButton = co.evlera.album.R.id.signInButton;
        public static final int signUpButton = co.evlera.album.R.id.signUpButton;
        public static final int signUpKidsDescriptionTextView = co.evlera.album.R.id.signUpKidsDescriptionTextView;
        public static final int signUpKidsLayout = co.evlera.album.R.id.signUpKidsLayout;
        public static final int signUpKidsTextView = co.evlera.album.R.id.signUpKidsTextView;
        public static final int signUpTextview = co.evlera.album.R.id.signUpTextview;
        public static final int snsLayout = co.evlera.album.R.id.snsLayout;
        public static final int specialTextView = co.evlera.album.R.id.specialTextView;
        public static final int startGuideLine = co.evlera.album.R.id.startGuideLine;
        public static final int subTitleTextView = co.evlera.album.R.id.subTitleTextView;
        public static final int successImageView = co.evlera.album.R.id.successImageView;
        public static final int summaryTextView = co.evlera.album.R.id.summaryTextView;
        public static final int temporaryErrorLayout = co.evlera.album.R.id.temporaryErrorLayout;
        public static final int termsRecyclerView = co.evlera.album.R.id.termsRecyclerView;
        public static final int titleBarView = co.evlera.album.R.id.titleBarView;
        public static final int titleTextView = co.evlera.album.R.id.titleTextView;
        public static final int tryAgainButton = co.evlera.album.R.id.tryAgainButton;
        public static final int tryResendTextView = co.evlera.album.R.id.tryResendTextView;
        public static final int twitterImageView = co.evlera.album.R.id.twitterImageView;
        public static final int validTextView = co.evlera.album.R.id.validTextView;
        public static final int viewProgress = co.evlera.album.R.id.viewProgress;
        public static final int waAgreementFragment = co.evlera.album.R.id.waAgreementFragment;
        public static final int waEnterNicknameFragment = co.evlera.album.R.id.waEnterNicknameFragment;
        /**
         * The list is not sorted strictly, and that has no effect: each field is resolved by its
         * name alone.
         */
        public static final int textView = co.evlera.album.R.id.textView;
        public static final int waFindPasswordFragment = co.evlera.album.R.id.waFindPasswordFragment;
        public static final int webView = co.evlera.album.R.id.webView;
        public static final int wifiImageView = co.evlera.album.R.id.wifiImageView;
    }

    /**
     * Mirrors R.layout. These values are layout resource ids, for example for
     * LayoutInflater.inflate, and each one equals the R.layout field of the same name.
     */
    public static final class layout {
        /**
         * Private so that the holder cannot be created.
         */
        private layout() {
        }

        public static final int benx_view_toast_data = co.evlera.album.R.layout.benx_view_toast_data;
        public static final int wa_activity_main = co.evlera.album.R.layout.wa_activity_main;
        public static final int wa_bottom_sheet_updated_terms = co.evlera.album.R.layout.wa_bottom_sheet_updated_terms;
        public static final int wa_bottom_sheet_updated_terms_detail = co.evlera.album.R.layout.wa_bottom_sheet_updated_terms_detail;
        public static final int wa_custom_toast_layout = co.evlera.album.R.layout.wa_custom_toast_layout;
        public static final int wa_fragment_agreement = co.evlera.album.R.layout.wa_fragment_agreement;
        public static final int wa_fragment_bottom_sheet = co.evlera.album.R.layout.wa_fragment_bottom_sheet;
        public static final int wa_fragment_create_password = co.evlera.album.R.layout.wa_fragment_create_password;
        public static final int wa_fragment_enter_nickname = co.evlera.album.R.layout.wa_fragment_enter_nickname;
        public static final int wa_fragment_error_kids_sns = co.evlera.album.R.layout.wa_fragment_error_kids_sns;
        public static final int wa_fragment_error_no_kids = co.evlera.album.R.layout.wa_fragment_error_no_kids;
        public static final int wa_fragment_error_page = co.evlera.album.R.layout.wa_fragment_error_page;
        public static final int wa_fragment_exceed_social_connection = co.evlera.album.R.layout.wa_fragment_exceed_social_connection;
        public static final int wa_fragment_find_password = co.evlera.album.R.layout.wa_fragment_find_password;
        public static final int wa_fragment_home = co.evlera.album.R.layout.wa_fragment_home;
        public static final int wa_fragment_new_email_guide = co.evlera.album.R.layout.wa_fragment_new_email_guide;
        public static final int wa_fragment_social_email = co.evlera.album.R.layout.wa_fragment_social_email;
        public static final int wa_fragment_social_email_exist = co.evlera.album.R.layout.wa_fragment_social_email_exist;
        public static final int wa_fragment_social_password = co.evlera.album.R.layout.wa_fragment_social_password;
        public static final int wa_fragment_verify_email = co.evlera.album.R.layout.wa_fragment_verify_email;
        public static final int wa_simple_dialog_custom = co.evlera.album.R.layout.wa_simple_dialog_custom;
        public static final int wa_simple_dialog_default = co.evlera.album.R.layout.wa_simple_dialog_default;
        public static final int wa_simple_dialog_include_buttons = co.evlera.album.R.layout.wa_simple_dialog_include_buttons;
        public static final int wa_updated_terms_network_error_layout = co.evlera.album.R.layout.wa_updated_terms_network_error_layout;
        public static final int wa_updated_terms_temporary_error_layout = co.evlera.album.R.layout.wa_updated_terms_temporary_error_layout;
        public static final int wa_view_agreement_item = co.evlera.album.R.layout.wa_view_agreement_item;
        public static final int wa_view_email_validation = co.evlera.album.R.layout.wa_view_email_validation;
        public static final int wa_view_nickname_validation = co.evlera.album.R.layout.wa_view_nickname_validation;
        public static final int wa_view_password_confirm = co.evlera.album.R.layout.wa_view_password_confirm;
        public static final int wa_view_password_input = co.evlera.album.R.layout.wa_view_password_input;
        public static final int wa_view_password_validation = co.evlera.album.R.layout.wa_view_password_validation;
        public static final int wa_view_progressbar = co.evlera.album.R.layout.wa_view_progressbar;
        public static final int wa_view_signup_dialog = co.evlera.album.R.layout.wa_view_signup_dialog;
        public static final int wa_view_title_bar = co.evlera.album.R.layout.wa_view_title_bar;
        public static final int wa_view_validation_edit_text = co.evlera.album.R.layout.wa_view_validation_edit_text;
        public static final int wa_webview = co.evlera.album.R.layout.wa_webview;
    }

    /**
     * Mirrors R.string. These values are string resource ids for getString and similar calls, not
     * the text itself.
     */
    public static final class string {
        /**
         * Private so that the holder cannot be created.
         */
        private string() {
        }

        public static final int wa_agreement_screen_name = co.evlera.album.R.string.wa_agreement_screen_name;
        public static final int wa_agreement_title = co.evlera.album.R.string.wa_agreement_title;
        public static final int wa_button_confirm = co.evlera.album.R.string.wa_button_confirm;
        public static final int wa_common_error = co.evlera.album.R.string.wa_common_error;
        public static final int wa_exceed_social_connection_title = co.evlera.album.R.string.wa_exceed_social_connection_title;
        public static final int wa_find_password_email_sent = co.evlera.album.R.string.wa_find_password_email_sent;
        public static final int wa_home_invalid_email = co.evlera.album.R.string.wa_home_invalid_email;
        public static final int wa_message_cannot_enter_this_character = co.evlera.album.R.string.wa_message_cannot_enter_this_character;
        public static final int wa_message_check_your_email = co.evlera.album.R.string.wa_message_check_your_email;
        public static final int wa_message_enter_valid_password = co.evlera.album.R.string.wa_message_enter_valid_password;
        public static final int wa_sign_up_screen_name = co.evlera.album.R.string.wa_sign_up_screen_name;
        public static final int wa_service_terms_title_evlera = co.evlera.album.R.string.wa_service_terms_title_evlera;
        public static final int wa_social_connection_screen_name = co.evlera.album.R.string.wa_social_connection_screen_name;
    }

    /**
     * Mirrors R.styleable: one attribute array and the index constants that belong with it.
     */
    public static final class styleable {
        /**
         * Private so that the holder cannot be created.
         */
        private styleable() {
        }

        /**
         * Copies the array reference, not the elements, so this field and
         * R.styleable.EvleraAccount are one array. A write to an element through either name is
         * seen through both. The array is the attribute set that is passed to
         * obtainStyledAttributes.
         */
        public static final int[] EvleraAccount = co.evlera.album.R.styleable.EvleraAccount;
        /**
         * These are positions inside the TypedArray that obtainStyledAttributes returns for the
         * EvleraAccount array. They are only valid with a TypedArray built from that same array,
         * because another attribute set orders its entries differently.
         */
        public static final int EvleraAccount_drawableBottomCompat = co.evlera.album.R.styleable.EvleraAccount_drawableBottomCompat;
        public static final int EvleraAccount_drawableEndCompat = co.evlera.album.R.styleable.EvleraAccount_drawableEndCompat;
        public static final int EvleraAccount_drawableStartCompat = co.evlera.album.R.styleable.EvleraAccount_drawableStartCompat;
        public static final int EvleraAccount_drawableTopCompat = co.evlera.album.R.styleable.EvleraAccount_drawableTopCompat;
        public static final int EvleraAccount_maxHeight = co.evlera.album.R.styleable.EvleraAccount_maxHeight;
        public static final int EvleraAccount_maxHeightPercent = co.evlera.album.R.styleable.EvleraAccount_maxHeightPercent;
    }
}
