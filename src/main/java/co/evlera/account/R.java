package co.evlera.account;

public final class R {

    public static final class color {
        public static int roles_negative = 0x7f060311;
        public static int roles_primary = 0x7f060312;
        public static int status_danger = 0x7f060318;
        public static int surface_default_gray_50_same = 0x7f060319;
        public static int text_default = 0x7f060320;
        public static int text_primary = 0x7f060321;
        public static int wa_6d6d6d = 0x7f060326;
        public static int wa_bf000000 = 0x7f060327;

        public static int wa_bk = 0x7f060328;

        public static int wa_bk04 = 0x7f060329;

        public static int wa_bk15 = 0x7f06032a;

        public static int wa_bk40 = 0x7f06032b;

        public static int wa_bk60 = 0x7f06032c;

        public static int wa_bk75 = 0x7f06032d;

        public static int wa_e4e6ea = 0x7f06032e;

        public static int wa_eeeeee = 0x7f06032f;

        public static int wa_f8f8f8 = 0x7f060330;

        public static int wa_g01 = 0x7f060331;

        public static int wa_g02 = 0x7f060332;

        public static int wa_g03 = 0x7f060333;

        public static int wa_g04 = 0x7f060334;

        public static int wa_g05 = 0x7f060335;

        public static int wa_g06 = 0x7f060336;

        public static int wa_g07 = 0x7f060337;

        public static int wa_g08 = 0x7f060338;

        public static int wa_g09 = 0x7f060339;

        public static int wa_g10 = 0x7f06033a;

        public static int wa_g11 = 0x7f06033b;

        public static int wa_g12 = 0x7f06033c;

        public static int wa_g13 = 0x7f06033d;

        public static int wa_g14 = 0x7f06033e;

        public static int wa_gra_mt01_1 = 0x7f06033f;

        public static int wa_gra_mt01_2 = 0x7f060340;

        public static int wa_gra_mt02_1 = 0x7f060341;

        public static int wa_gra_mt02_2 = 0x7f060342;

        public static int wa_gra_mt03_1 = 0x7f060343;

        public static int wa_gra_mt03_2 = 0x7f060344;

        public static int wa_gra_mt04_1 = 0x7f060345;

        public static int wa_gra_mt04_2 = 0x7f060346;

        public static int wa_mt01 = 0x7f060347;

        public static int wa_wt = 0x7f060348;

        public static int wa_wt05 = 0x7f060349;

        public static int wa_wt15 = 0x7f06034a;

        public static int wa_wt20 = 0x7f06034b;

        public static int wa_wt30 = 0x7f06034c;

        public static int wa_wt40 = 0x7f06034d;

        public static int wa_wt50 = 0x7f06034e;

        public static int wa_wt60 = 0x7f06034f;

        public static int wa_wt70 = 0x7f060350;

        public static int wa_wt90 = 0x7f060351;
    }

    public static final class drawable {
        public static int img_appicon_v3_h32 = 0x7f080146;

        public static int wa_ic_add_xsmall = 0x7f0801df;

        public static int wa_ic_arrow_down_fold_medium = 0x7f0801e0;

        public static int wa_ic_arrow_down_medium = 0x7f0801e1;

        public static int wa_ic_arrow_left_medium = 0x7f0801e2;

        public static int wa_ic_arrow_right_en_xsmall = 0x7f0801e3;

        public static int wa_ic_check_medium = 0x7f0801e4;

        public static int wa_ic_check_xsmall = 0x7f0801e5;

        public static int wa_ic_close_medium = 0x7f0801e6;

        public static int wa_ic_close_xsmall = 0x7f0801e7;

        public static int wa_ic_dark_theme_medium = 0x7f0801e8;

        public static int wa_ic_dot = 0x7f0801e9;

        public static int wa_ic_empty_search_light_xxxlarge = 0x7f0801ea;

        public static int wa_ic_error_common_light_xxxlarge = 0x7f0801eb;

        public static int wa_ic_hidden_fill_medium = 0x7f0801ec;

        public static int wa_ic_infomation_mark_medium = 0x7f0801ed;

        public static int wa_ic_jelly_shop_xsmall = 0x7f0801ee;

        public static int wa_ic_mail_fill_medium = 0x7f0801ef;

        public static int wa_ic_search_medium = 0x7f0801f0;

        public static int wa_ic_search_xsmall = 0x7f0801f1;

        public static int wa_ic_send_medium = 0x7f0801f2;

        public static int wa_ic_show_fill_medium = 0x7f0801f3;

        public static int wa_ic_social_apple_medium = 0x7f0801f4;

        public static int wa_ic_social_google_medium = 0x7f0801f5;

        public static int wa_ic_social_kakao_special_medium = 0x7f0801f6;

        public static int wa_ic_social_x_medium = 0x7f0801f7;

        public static int wa_ic_evlera_symbol_fill_xsmall = 0x7f0801f8;

        public static int wa_img_empty_network = 0x7f0801f9;

        public static int wa_logo_evlera_account_backstage_gsb = 0x7f0801fa;

        public static int wa_logo_evlera_account_gsb = 0x7f0801fb;
    }

    public static final class font {
        public static int circularxx_black = 0x7f090000;
        public static int circularxx_medium = 0x7f090001;
        public static int circularxx_regular = 0x7f090002;
        public static int circularxxtt_black = 0x7f090003;
        public static int circularxxtt_blackitalic = 0x7f090004;
        public static int circularxxtt_bold = 0x7f090005;
        public static int circularxxtt_bolditalic = 0x7f090006;
        public static int circularxxtt_medium = 0x7f090007;
        public static int circularxxtt_mediumitalic = 0x7f090008;
        public static int circularxxtt_regular = 0x7f090009;
        public static int circularxxtt_regularitalic = 0x7f09000a;
    }

    public static final class raw {
        public static int account_confetti_update = 0x7f110000;
        public static int dot_loading_primary_20x20 = 0x7f110001;
        public static int dot_loading_white_20x20 = 0x7f110002;
        public static int payment_loading = 0x7f110005;
    }

    public static final class string {
        public static int delete_popup_delete_button = 0x7f12007a;
        public static int dialog_invalidNickname = 0x7f12009e;
        public static int service_disconnection_confirm_text = 0x7f12021d;
        public static int verated_invalid_birthday = 0x7f12024b;

        public static int wa_account_connection_error_description = 0x7f12024c;

        public static int wa_account_connection_error_title = 0x7f12024d;

        public static int wa_ad_decline_all_btn = 0x7f12024e;

        public static int wa_ad_enable_personalized_msg_01 = 0x7f12024f;

        public static int wa_ad_enable_personalized_msg_02 = 0x7f120250;

        public static int wa_ad_enable_personalized_title = 0x7f120251;

        public static int wa_ad_error_notfound_msg = 0x7f120252;

        public static int wa_ad_optional_msg = 0x7f120253;

        public static int wa_ad_receive_msg_01 = 0x7f120254;

        public static int wa_ad_receive_msg_02 = 0x7f120255;

        public static int wa_ad_receive_on_night_msg = 0x7f120256;

        public static int wa_ad_receive_on_night_title = 0x7f120257;

        public static int wa_ad_receive_title = 0x7f120258;

        public static int wa_ad_result_confirm_btn = 0x7f120259;

        public static int wa_ad_result_date = 0x7f12025a;

        public static int wa_ad_result_false = 0x7f12025b;

        public static int wa_ad_result_msg = 0x7f12025c;

        public static int wa_ad_result_popup_title = 0x7f12025d;

        public static int wa_ad_result_true = 0x7f12025e;

        public static int wa_ad_setting_details_btn = 0x7f12025f;

        public static int wa_ad_setting_enable_personalized_main_title = 0x7f120260;

        public static int wa_ad_setting_enable_personalized_title = 0x7f120261;

        public static int wa_ad_setting_main_title = 0x7f120262;

        public static int wa_ad_setting_night_popup_msg_01 = 0x7f120263;

        public static int wa_ad_setting_personal_info_receive_title = 0x7f120264;

        public static int wa_ad_setting_popup_msg_01 = 0x7f120265;

        public static int wa_ad_setting_popup_msg_02 = 0x7f120266;

        public static int wa_ad_setting_popup_off_btn = 0x7f120267;

        public static int wa_ad_setting_popup_on_btn = 0x7f120268;

        public static int wa_ad_setting_receive_on_night_title = 0x7f120269;

        public static int wa_ad_setting_receive_title = 0x7f12026a;

        public static int wa_ad_terms_image_highlight = 0x7f12026b;

        public static int wa_ad_terms_image_msg = 0x7f12026c;

        public static int wa_ad_terms_image_title = 0x7f12026d;

        public static int wa_ad_terms_image_web_msg = 0x7f12026e;

        public static int wa_ad_terms_msg = 0x7f12026f;

        public static int wa_ad_terms_title = 0x7f120270;

        public static int wa_agree_OVTPI_Consent_text = 0x7f120271;

        public static int wa_agree_TPD_Consent_text = 0x7f120272;

        public static int wa_agree_pp_text = 0x7f120273;

        public static int wa_agreement_age_format = 0x7f120274;

        public static int wa_agreement_agree_to_all = 0x7f120275;

        public static int wa_agreement_loading_retry1 = 0x7f120276;

        public static int wa_agreement_loading_retry2 = 0x7f120277;

        public static int wa_agreement_required = 0x7f120278;

        public static int wa_agreement_screen_name = 0x7f120279;

        public static int wa_agreement_title = 0x7f12027a;

        public static int wa_already_signup_connect_later = 0x7f12027b;

        public static int wa_b2b_account_retired_msg = 0x7f12027c;

        public static int wa_b2b_common_footer_privacypolicy = 0x7f12027d;

        public static int wa_b2b_common_footer_termsofuse = 0x7f12027e;

        public static int wa_b2b_delete_account_popup_bottom_msg = 0x7f12027f;

        public static int wa_b2b_delete_account_popup_btn = 0x7f120280;

        public static int wa_b2b_delete_account_popup_msg = 0x7f120281;

        public static int wa_b2b_login_title = 0x7f120282;

        public static int wa_b2b_signup_login_switch = 0x7f120283;

        public static int wa_b2b_signup_msg = 0x7f120284;

        public static int wa_b2b_signup_success_msg = 0x7f120285;

        public static int wa_b2b_signup_title = 0x7f120286;

        public static int wa_b2b_signup_title_v2 = 0x7f120287;

        public static int wa_b2b_terms_age_title = 0x7f120288;

        public static int wa_b2b_terms_agree_title = 0x7f120289;

        public static int wa_button_add = 0x7f12028a;

        public static int wa_button_cancel = 0x7f12028b;

        public static int wa_button_change = 0x7f12028c;

        public static int wa_button_close = 0x7f12028d;

        public static int wa_button_confirm = 0x7f12028e;

        public static int wa_button_connect = 0x7f12028f;

        public static int wa_button_continue = 0x7f120290;

        public static int wa_button_continue_short = 0x7f120291;

        public static int wa_button_create = 0x7f120292;

        public static int wa_button_delete = 0x7f120293;

        public static int wa_button_done = 0x7f120294;

        public static int wa_button_edit = 0x7f120295;

        public static int wa_button_go_back = 0x7f120296;

        public static int wa_button_goto_login = 0x7f120297;

        public static int wa_button_join = 0x7f120298;

        public static int wa_button_login = 0x7f120299;

        public static int wa_button_more = 0x7f12029a;

        public static int wa_button_next = 0x7f12029b;

        public static int wa_button_ok = 0x7f12029c;

        public static int wa_button_remove = 0x7f12029d;

        public static int wa_button_request_verification = 0x7f12029e;

        public static int wa_button_save = 0x7f12029f;

        public static int wa_button_settings = 0x7f1202a0;

        public static int wa_button_submit = 0x7f1202a1;

        public static int wa_code = 0x7f1202a2;

        public static int wa_code_alternative_signup_button = 0x7f1202a3;

        public static int wa_code_email_change_button = 0x7f1202a4;

        public static int wa_code_expired = 0x7f1202a5;

        public static int wa_code_expired_retry = 0x7f1202a6;

        public static int wa_code_expiry_notice = 0x7f1202a7;

        public static int wa_code_invalid_error = 0x7f1202a8;

        public static int wa_code_placeholder = 0x7f1202a9;

        public static int wa_code_resend_button = 0x7f1202aa;

        public static int wa_code_resend_try = 0x7f1202ab;

        public static int wa_code_restricted_error = 0x7f1202ac;

        public static int wa_code_retry_button = 0x7f1202ad;

        public static int wa_code_sent_toast = 0x7f1202ae;

        public static int wa_code_timeout_error = 0x7f1202af;

        public static int wa_common_agree_all = 0x7f1202b0;

        public static int wa_common_cancel = 0x7f1202b1;

        public static int wa_common_continue = 0x7f1202b2;

        public static int wa_common_email = 0x7f1202b3;

        public static int wa_common_english = 0x7f1202b4;

        public static int wa_common_error = 0x7f1202b5;

        public static int wa_common_first_name = 0x7f1202b6;

        public static int wa_common_japanese = 0x7f1202b7;

        public static int wa_common_korean = 0x7f1202b8;

        public static int wa_common_last_name = 0x7f1202b9;

        public static int wa_common_log_out = 0x7f1202ba;

        public static int wa_common_login = 0x7f1202bb;

        public static int wa_common_n = 0x7f1202bc;

        public static int wa_common_new_pw = 0x7f1202bd;

        public static int wa_common_newly_signup_btn = 0x7f1202be;

        public static int wa_common_nickname = 0x7f1202bf;

        public static int wa_common_no = 0x7f1202c0;

        public static int wa_common_ok = 0x7f1202c1;

        public static int wa_common_on = 0x7f1202c2;

        public static int wa_common_only = 0x7f1202c3;

        public static int wa_common_password = 0x7f1202c4;

        public static int wa_common_pw_check = 0x7f1202c5;

        public static int wa_common_pw_ph = 0x7f1202c6;

        public static int wa_common_return_btn = 0x7f1202c7;

        public static int wa_common_search_noresult = 0x7f1202c8;

        public static int wa_common_setting = 0x7f1202c9;

        public static int wa_common_signup = 0x7f1202ca;

        public static int wa_common_start_btn = 0x7f1202cb;

        public static int wa_common_try_again = 0x7f1202cc;

        public static int wa_common_evlera_company = 0x7f1202cd;

        public static int wa_common_yes = 0x7f1202ce;

        public static int wa_country_change_limit_page = 0x7f1202cf;

        public static int wa_country_change_limit_page_last_date = 0x7f1202d0;

        public static int wa_country_change_limit_page_next_date = 0x7f1202d1;

        public static int wa_country_change_limit_page_text = 0x7f1202d2;

        public static int wa_country_change_limit_text = 0x7f1202d3;

        public static int wa_country_common = 0x7f1202d4;

        public static int wa_country_done_btn = 0x7f1202d5;

        public static int wa_country_edit_name = 0x7f1202d6;

        public static int wa_country_edit_result_text = 0x7f1202d7;

        public static int wa_country_edit_text = 0x7f1202d8;

        public static int wa_country_edit_warning_text = 0x7f1202d9;

        public static int wa_country_expired_page_text = 0x7f1202da;

        public static int wa_country_expired_page_title = 0x7f1202db;

        public static int wa_country_info_text = 0x7f1202dc;

        public static int wa_country_input_hint = 0x7f1202dd;

        public static int wa_country_input_ph = 0x7f1202de;

        public static int wa_country_login_block_null_popup = 0x7f1202df;

        public static int wa_country_login_block_page_btn = 0x7f1202e0;

        public static int wa_country_login_block_page_text = 0x7f1202e1;

        public static int wa_country_login_block_page_title = 0x7f1202e2;

        public static int wa_country_login_block_popup_text = 0x7f1202e3;

        public static int wa_country_login_block_popup_text2 = 0x7f1202e4;

        public static int wa_country_login_block_popup_title = 0x7f1202e5;

        public static int wa_country_login_block_subtext = 0x7f1202e6;

        public static int wa_country_login_block_title = 0x7f1202e7;

        public static int wa_country_login_block_toast_msg = 0x7f1202e8;

        public static int wa_country_next_btn = 0x7f1202e9;

        public static int wa_country_null_popup = 0x7f1202ea;

        public static int wa_country_null_popup_cancle_btn = 0x7f1202eb;

        public static int wa_country_null_popup_ok_btn = 0x7f1202ec;

        public static int wa_country_null_text = 0x7f1202ed;

        public static int wa_country_select_name = 0x7f1202ee;

        public static int wa_country_setting_info_text = 0x7f1202ef;

        public static int wa_country_text = 0x7f1202f0;

        public static int wa_country_title = 0x7f1202f1;

        public static int wa_country_update_existing_name = 0x7f1202f2;

        public static int wa_country_update_moved_btn = 0x7f1202f3;

        public static int wa_country_update_new_name = 0x7f1202f4;

        public static int wa_country_update_no_btn = 0x7f1202f5;

        public static int wa_country_update_sixmonths = 0x7f1202f6;

        public static int wa_country_update_text = 0x7f1202f7;

        public static int wa_country_update_title = 0x7f1202f8;

        public static int wa_country_update_warning_text = 0x7f1202f9;

        public static int wa_country_warning_text = 0x7f1202fa;

        public static int wa_country_yes_btn = 0x7f1202fb;

        public static int wa_create_password_confirm_new_password = 0x7f1202fc;

        public static int wa_create_password_new_password = 0x7f1202fd;

        public static int wa_create_password_title = 0x7f1202fe;

        public static int wa_email_ad_unsubscribe_btn = 0x7f1202ff;

        public static int wa_email_ad_unsubscribe_cancle_btn = 0x7f120300;

        public static int wa_email_ad_unsubscribe_check_msg = 0x7f120301;

        public static int wa_email_ad_unsubscribe_msg = 0x7f120302;

        public static int wa_email_ad_unsubscribe_popup_btn = 0x7f120303;

        public static int wa_email_ad_unsubscribe_popup_msg = 0x7f120304;

        public static int wa_email_ad_unsubscribe_popup_title = 0x7f120305;

        public static int wa_email_ad_unsubscribe_title = 0x7f120306;

        public static int wa_email_otp_check_code_btn = 0x7f120307;

        public static int wa_email_otp_error_popup_expired_msg = 0x7f120308;

        public static int wa_email_otp_error_session_expired_msg = 0x7f120309;

        public static int wa_email_otp_guide_msg_01 = 0x7f12030a;

        public static int wa_email_otp_guide_msg_02 = 0x7f12030b;

        public static int wa_email_otp_popup_completed_msg = 0x7f12030c;

        public static int wa_email_retry_btn = 0x7f12030d;

        public static int wa_email_retry_text = 0x7f12030e;

        public static int wa_email_validation_enter_valid_email = 0x7f12030f;

        public static int wa_email_validation_hint_email = 0x7f120310;

        public static int wa_email_validation_label_email = 0x7f120311;

        public static int wa_error_bad_words_in_nickname = 0x7f120312;

        public static int wa_error_child_unavailable_body = 0x7f120313;

        public static int wa_error_child_unavailable_header = 0x7f120314;

        public static int wa_error_existing_session_header = 0x7f120315;

        public static int wa_error_invalid_request_text = 0x7f120316;

        public static int wa_error_invalid_request_title = 0x7f120317;

        public static int wa_error_not_allowed_instant_email = 0x7f120318;

        public static int wa_error_not_found_terms = 0x7f120319;

        public static int wa_error_parental_consent_canceled_body = 0x7f12031a;

        public static int wa_error_parental_consent_canceled_header = 0x7f12031b;

        public static int wa_error_server_text = 0x7f12031c;

        public static int wa_error_server_title = 0x7f12031d;

        public static int wa_error_sns_connect_unsupported_msg = 0x7f12031e;

        public static int wa_error_sns_signup_unsupported_msg = 0x7f12031f;

        public static int wa_error_unverified_child_email_body = 0x7f120320;

        public static int wa_error_unverified_child_email_header = 0x7f120321;

        public static int wa_exceed_social_connection_description = 0x7f120322;

        public static int wa_exceed_social_connection_title = 0x7f120323;

        public static int wa_exceed_social_screen_name = 0x7f120324;

        public static int wa_find_password_description = 0x7f120325;

        public static int wa_find_password_email_sent = 0x7f120326;

        public static int wa_find_password_title = 0x7f120327;

        public static int wa_home_continue_with_email = 0x7f120328;

        public static int wa_home_enter_password = 0x7f120329;

        public static int wa_home_forget_your_password = 0x7f12032a;

        public static int wa_home_invalid_email = 0x7f12032b;

        public static int wa_home_login = 0x7f12032c;

        public static int wa_home_or = 0x7f12032d;

        public static int wa_home_screen_name = 0x7f12032e;

        public static int wa_home_social_popup_description = 0x7f12032f;

        public static int wa_home_social_popup_title = 0x7f120330;

        public static int wa_home_welcome_message = 0x7f120331;

        public static int wa_interg_connected_service_btn = 0x7f120332;

        public static int wa_interg_connected_service_weverseshop_text = 0x7f120333;

        public static int wa_interg_delete_account_error_msg = 0x7f120334;

        public static int wa_interg_delete_error_btn = 0x7f120335;

        public static int wa_interg_delete_error_page_btn = 0x7f120336;

        public static int wa_interg_delete_error_page_msg = 0x7f120337;

        public static int wa_interg_delete_error_page_text = 0x7f120338;

        public static int wa_interg_shop_error_text = 0x7f120339;

        public static int wa_interg_signup_error_btn = 0x7f12033a;

        public static int wa_interg_signup_error_msg = 0x7f12033b;

        public static int wa_interg_signup_error_text = 0x7f12033c;

        public static int wa_interg_signup_retry_error_text = 0x7f12033d;

        public static int wa_interg_sns_connected_text = 0x7f12033e;

        public static int wa_login_another = 0x7f12033f;

        public static int wa_login_another_btn = 0x7f120340;

        public static int wa_login_apple = 0x7f120341;

        public static int wa_login_email = 0x7f120342;

        public static int wa_login_google = 0x7f120343;

        public static int wa_login_guide_msg1 = 0x7f120344;

        public static int wa_login_guide_msg2 = 0x7f120345;

        public static int wa_login_guide_msg3 = 0x7f120346;

        public static int wa_login_guide_title = 0x7f120347;

        public static int wa_login_help = 0x7f120348;

        public static int wa_login_invalid = 0x7f120349;

        public static int wa_login_kakao = 0x7f12034a;

        public static int wa_login_new_password_all_logout_msg = 0x7f12034b;

        public static int wa_login_new_password_keep_login_msg = 0x7f12034c;

        public static int wa_login_new_password_title = 0x7f12034d;

        public static int wa_login_recaptcha = 0x7f12034e;

        public static int wa_login_recaptcha_another = 0x7f12034f;

        public static int wa_login_recent_section = 0x7f120350;

        public static int wa_login_title = 0x7f120351;

        public static int wa_login_x = 0x7f120352;

        public static int wa_login_x_end = 0x7f120353;

        public static int wa_login_x_end_msg = 0x7f120354;

        public static int wa_logout_caching_alert_msg = 0x7f120355;

        public static int wa_masking_access_limit_msg = 0x7f120356;

        public static int wa_masking_cancel_btn = 0x7f120357;

        public static int wa_masking_check_info_msg = 0x7f120358;

        public static int wa_masking_confirm_btn = 0x7f120359;

        public static int wa_masking_enter_pw_main_title = 0x7f12035a;

        public static int wa_masking_enter_pw_subtitle = 0x7f12035b;

        public static int wa_masking_forgot_pw_msg = 0x7f12035c;

        public static int wa_masking_lock_mode_popup_msg = 0x7f12035d;

        public static int wa_masking_pw_error_msg = 0x7f12035e;

        public static int wa_masking_set_pw_btn = 0x7f12035f;

        public static int wa_masking_set_pw_email_sent_msg = 0x7f120360;

        public static int wa_masking_set_pw_first_title = 0x7f120361;

        public static int wa_masking_set_pw_to_view_msg = 0x7f120362;

        public static int wa_masking_verify_id_title = 0x7f120363;

        public static int wa_masking_view_info_btn = 0x7f120364;

        public static int wa_message_cancel_process = 0x7f120365;

        public static int wa_message_cannot_enter_this_character = 0x7f120366;

        public static int wa_message_check_your_email = 0x7f120367;

        public static int wa_message_enter_valid_password = 0x7f120368;

        public static int wa_message_incorrect_password = 0x7f120369;

        public static int wa_message_network_retry = 0x7f12036a;

        public static int wa_message_please_sign_up = 0x7f12036b;

        public static int wa_message_request_verification = 0x7f12036c;

        public static int wa_message_user_status_no_password = 0x7f12036d;

        public static int wa_message_verify_email = 0x7f12036e;

        public static int wa_message_your_account_is_retired = 0x7f12036f;

        public static int wa_miss_common_button_save = 0x7f120370;

        public static int wa_miss_page_myPage_myInfo_content_kakao = 0x7f120371;

        public static int wa_miss_page_myPage_myInfo_content_residence = 0x7f120372;

        public static int wa_miss_page_myPage_myInfo_disconnect = 0x7f120373;

        public static int wa_miss_page_password_email_title = 0x7f120374;

        public static int wa_miss_page_signUp_main_title = 0x7f120375;

        public static int wa_miss_validation_email_invalid = 0x7f120376;

        public static int wa_miss_validation_password_invalidChars = 0x7f120377;

        public static int wa_mypage_pw_set_title = 0x7f120378;

        public static int wa_new_email_guide_description = 0x7f120379;

        public static int wa_new_email_guide_signup_now = 0x7f12037a;

        public static int wa_nickname_bad_word = 0x7f12037b;

        public static int wa_nickname_common = 0x7f12037c;

        public static int wa_nickname_description = 0x7f12037d;

        public static int wa_nickname_enter_valid = 0x7f12037e;

        public static int wa_nickname_input_hint = 0x7f12037f;

        public static int wa_nickname_msg = 0x7f120380;

        public static int wa_nickname_screen_name = 0x7f120381;

        public static int wa_nickname_setup_msg = 0x7f120382;

        public static int wa_nickname_title = 0x7f120383;

        public static int wa_otp_resend_email_msg = 0x7f120384;

        public static int wa_parental_controls_status_section_btn = 0x7f120385;

        public static int wa_password_confirm_hint_confirm_new_password = 0x7f120386;

        public static int wa_password_confirm_label_confirm_new_password = 0x7f120387;

        public static int wa_password_confirm_status_match = 0x7f120388;

        public static int wa_password_confirm_status_not_matches = 0x7f120389;

        public static int wa_password_reset_completed_msg = 0x7f12038a;

        public static int wa_password_reset_keep_login_btn = 0x7f12038b;

        public static int wa_password_reset_logout_btn = 0x7f12038c;

        public static int wa_password_validation_at_least_1_alpha = 0x7f12038d;

        public static int wa_password_validation_at_least_1_number = 0x7f12038e;

        public static int wa_password_validation_at_least_1_special_character = 0x7f12038f;

        public static int wa_password_validation_hint = 0x7f120390;

        public static int wa_password_validation_hint_enter_your_password = 0x7f120391;

        public static int wa_password_validation_label_new_password = 0x7f120392;

        public static int wa_password_validation_label_password = 0x7f120393;

        public static int wa_password_validation_length_8_32 = 0x7f120394;

        public static int wa_pw_ph = 0x7f120395;

        public static int wa_pw_reset_error = 0x7f120396;

        public static int wa_pw_reset_instruction = 0x7f120397;

        public static int wa_pw_reset_title = 0x7f120398;

        public static int wa_reset_pw_again = 0x7f120399;

        public static int wa_reset_pw_for_safety = 0x7f12039a;

        public static int wa_reset_pw_retry_send_msg = 0x7f12039b;

        public static int wa_reset_pw_success = 0x7f12039c;

        public static int wa_restart = 0x7f12039d;

        public static int wa_service_consent_form_header_property = 0x7f12039e;

        public static int wa_service_consent_form_header_property2 = 0x7f12039f;

        public static int wa_service_terms_title_evlera = 0x7f1203a0;

        public static int wa_settings_name = 0x7f1203a1;

        public static int wa_settings_name_hint = 0x7f1203a2;

        public static int wa_sign_up_screen_name = 0x7f1203a3;

        public static int wa_signup_account_edit_notice = 0x7f1203a4;

        public static int wa_signup_another_btn = 0x7f1203a5;

        public static int wa_signup_apple = 0x7f1203a6;

        public static int wa_signup_ask = 0x7f1203a7;

        public static int wa_signup_btn = 0x7f1203a8;

        public static int wa_signup_btn_ask = 0x7f1203a9;

        public static int wa_signup_check_code_btn = 0x7f1203aa;

        public static int wa_signup_child_signup_label = 0x7f1203ab;

        public static int wa_signup_child_signup_link = 0x7f1203ac;

        public static int wa_signup_complete = 0x7f1203ad;

        public static int wa_signup_complete_sub = 0x7f1203ae;

        public static int wa_signup_consent_error = 0x7f1203af;

        public static int wa_signup_consent_form_description = 0x7f1203b0;

        public static int wa_signup_continue = 0x7f1203b1;

        public static int wa_signup_email = 0x7f1203b2;

        public static int wa_signup_email_exists = 0x7f1203b3;

        public static int wa_signup_get_code_btn = 0x7f1203b4;

        public static int wa_signup_google = 0x7f1203b5;

        public static int wa_signup_kakao = 0x7f1203b6;

        public static int wa_signup_login_switch = 0x7f1203b7;

        public static int wa_signup_new = 0x7f1203b8;

        public static int wa_signup_stop = 0x7f1203b9;

        public static int wa_signup_switch_login_btn = 0x7f1203ba;

        public static int wa_signup_title = 0x7f1203bb;

        public static int wa_signup_use_another_btn = 0x7f1203bc;

        public static int wa_signup_x_btn = 0x7f1203bd;

        public static int wa_social_connection_screen_name = 0x7f1203be;

        public static int wa_social_email_description = 0x7f1203bf;

        public static int wa_social_email_exist_description = 0x7f1203c0;

        public static int wa_social_email_exist_screen_name = 0x7f1203c1;

        public static int wa_social_email_exist_title = 0x7f1203c2;

        public static int wa_social_email_title = 0x7f1203c3;

        public static int wa_social_password_description = 0x7f1203c4;

        public static int wa_social_password_title = 0x7f1203c5;

        public static int wa_temporary_error_title = 0x7f1203c6;

        public static int wa_terms_agreement_notice = 0x7f1203c7;

        public static int wa_terms_group_mkt = 0x7f1203c8;

        public static int wa_terms_group_other_service = 0x7f1203c9;

        public static int wa_terms_group_wemember = 0x7f1203ca;

        public static int wa_terms_group_wev_service = 0x7f1203cb;

        public static int wa_terms_update_ad = 0x7f1203cc;

        public static int wa_terms_update_notice = 0x7f1203cd;

        public static int wa_terms_update_title = 0x7f1203ce;

        public static int wa_unknown_server_error_toast_msg = 0x7f1203cf;

        public static int wa_unverified_account_ask = 0x7f1203d0;

        public static int wa_unverified_account_notice = 0x7f1203d1;

        public static int wa_unverified_account_suggest = 0x7f1203d2;

        public static int wa_updated_terms_agree_btn = 0x7f1203d3;

        public static int wa_updated_terms_all_agree = 0x7f1203d4;

        public static int wa_updated_terms_caution_msg = 0x7f1203d5;

        public static int wa_updated_terms_caution_msg_01 = 0x7f1203d6;

        public static int wa_updated_terms_caution_msg_02 = 0x7f1203d7;

        public static int wa_updated_terms_contents = 0x7f1203d8;

        public static int wa_updated_terms_detail_btn = 0x7f1203d9;

        public static int wa_updated_terms_error_api_msg = 0x7f1203da;

        public static int wa_updated_terms_error_close_btn = 0x7f1203db;

        public static int wa_updated_terms_error_network_msg = 0x7f1203dc;

        public static int wa_updated_terms_error_retry_btn = 0x7f1203dd;

        public static int wa_updated_terms_error_title = 0x7f1203de;

        public static int wa_updated_terms_network_error_title = 0x7f1203df;

        public static int wa_updated_terms_popup_cancel_btn = 0x7f1203e0;

        public static int wa_updated_terms_popup_check_msg = 0x7f1203e1;

        public static int wa_updated_terms_popup_completed_msg = 0x7f1203e2;

        public static int wa_updated_terms_popup_confirm_btn = 0x7f1203e3;

        public static int wa_updated_terms_popup_decline_btn = 0x7f1203e4;

        public static int wa_updated_terms_popup_msg = 0x7f1203e5;

        public static int wa_updated_terms_popup_msg_01 = 0x7f1203e6;

        public static int wa_updated_terms_popup_msg_02 = 0x7f1203e7;

        public static int wa_updated_terms_popup_next_btn = 0x7f1203e8;

        public static int wa_updated_terms_temporary_error_msg = 0x7f1203e9;

        public static int wa_updated_terms_temporary_error_title = 0x7f1203ea;

        public static int wa_updated_terms_title = 0x7f1203eb;

        public static int wa_verify_dialog_message1 = 0x7f1203ec;

        public static int wa_verify_dialog_message2 = 0x7f1203ed;

        public static int wa_verify_dialog_message_title = 0x7f1203ee;

        public static int wa_verify_signup = 0x7f1203ef;

        public static int wa_verify_signup_description = 0x7f1203f0;

        public static int wa_verify_signup_email_sent = 0x7f1203f1;

        public static int wa_verify_signup_not_complete = 0x7f1203f2;

        public static int wa_verify_signup_resend = 0x7f1203f3;

        public static int wa_verify_signup_resend_description = 0x7f1203f4;
    }

    public static final class style {
        public static int EvleraAccount_Theme = 0x7f130326;
        public static int EvleraAccount_Theme_Transparent = 0x7f130327;
    }
}
