/*
 * Single Kotlin object that gives the design system short property names for drawable resource ids
 * from the account module's R class, so callers can reference icons and images without touching R
 * directly. It is created on first access, and each property is a plain Int id to pass to whatever
 * resource loader needs a drawable.
 */
package co.evlera.account.wds

import co.evlera.account.R

object WDSDrawableRes {

    val icArrowLeftMedium = R.drawable.wa_ic_arrow_left_medium
    val icArrowRightEnXsmall = R.drawable.wa_ic_arrow_right_en_xsmall
    val icCloseMedium = R.drawable.wa_ic_close_medium
    val icCloseXsmall = R.drawable.wa_ic_close_xsmall
    val icMailFillMedium = R.drawable.wa_ic_mail_fill_medium
    val icSocialXMedium = R.drawable.wa_ic_social_x_medium
    val icSocialGoogleMedium = R.drawable.wa_ic_social_google_medium
    val icSocialAppleMedium = R.drawable.wa_ic_social_apple_medium
    /**
     * The property name leaves out the resource's special qualifier, so search by the resource
     * name, not the property name, when renaming.
     */
    val icSocialKakaoMedium = R.drawable.wa_ic_social_kakao_special_medium

    val logoEvleraAccountGsb = R.drawable.wa_logo_evlera_account_gsb
    val logoEvleraAccountBackstageGsb = R.drawable.wa_logo_evlera_account_backstage_gsb
    val icHiddenFillMedium = R.drawable.wa_ic_hidden_fill_medium
    val icShowFillMedium = R.drawable.wa_ic_show_fill_medium
    val icCheckXsmall = R.drawable.wa_ic_check_xsmall
    val icArrowDownMedium = R.drawable.wa_ic_arrow_down_medium
    val icArrowDownFoldMedium = R.drawable.wa_ic_arrow_down_fold_medium
    val icInformationMarkMedium = R.drawable.wa_ic_infomation_mark_medium
    val icDarkThemeMedium = R.drawable.wa_ic_dark_theme_medium
    val icAddXsmall = R.drawable.wa_ic_add_xsmall
    val icCheckMedium = R.drawable.wa_ic_check_medium
    val icDot = R.drawable.wa_ic_dot
    val icEvleraSymbolFillXsmall = R.drawable.wa_ic_evlera_symbol_fill_xsmall
    val icSearchXsmall = R.drawable.wa_ic_search_xsmall
    val icJellyShopXsmall = R.drawable.wa_ic_jelly_shop_xsmall
    val imgAppIconV3H32 = R.drawable.img_appicon_v3_h32

    val icSearchMedium = R.drawable.wa_ic_search_medium
    val icSendMedium = R.drawable.wa_ic_send_medium

    /**
     * Illustrations for empty and error states; icEmptySearchLightXxxLarge below belongs with them
     * despite the blank line.
     */
    val imgEmptyNetwork = R.drawable.wa_img_empty_network
    val icErrorCommonLightXxxlarge = R.drawable.wa_ic_error_common_light_xxxlarge

    val icEmptySearchLightXxxLarge = R.drawable.wa_ic_empty_search_light_xxxlarge
}
