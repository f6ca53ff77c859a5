package com.telvito.qxgds.huawei;

/** Application-specific resources. */
public final class R {
  public static final class anim {
    public static final int hiad_close = 0x7f010000;
    public static final int hiad_open = 0x7f010001;
  }

  public static final class attr {
    public static final int adId = 0x7f020000;
    public static final int bannerSize = 0x7f020001;
    public static final int hiad_adId = 0x7f020002;
    public static final int hiad_bannerSize = 0x7f020003;
    public static final int hiad_fixedWidth = 0x7f020004;
    public static final int hiad_fontFamily = 0x7f020005;
    public static final int hiad_maxWidth = 0x7f020006;
    public static final int hiad_minWidth = 0x7f020007;
    public static final int hiad_roundCorner = 0x7f020008;
    public static final int hiad_styleIndex = 0x7f020009;
    public static final int hiad_textColor = 0x7f02000a;
    public static final int hiad_textSize = 0x7f02000b;
    public static final int hiad_typefaceIndex = 0x7f02000c;
    public static final int hwid_button_theme = 0x7f02000d;
    public static final int hwid_color_policy = 0x7f02000e;
    public static final int hwid_corner_radius = 0x7f02000f;
    public static final int layoutRadius = 0x7f020010;
    public static final int layoutScanImage = 0x7f020011;
    public static final int lightImage = 0x7f020012;
    public static final int progress_fillColor = 0x7f020013;
    public static final int progress_innerColor = 0x7f020014;
    public static final int progress_maxProgress = 0x7f020015;
    public static final int progress_outerColor = 0x7f020016;
    public static final int progress_outerRadius = 0x7f020017;
    public static final int progress_progress = 0x7f020018;
    public static final int progress_progressWidth = 0x7f020019;
    public static final int progress_startPoint = 0x7f02001a;
    public static final int progress_textColor = 0x7f02001b;
    public static final int progress_textSize = 0x7f02001c;
    public static final int trackEnable = 0x7f02001d;
  }

  public static final class color {
    public static final int action_bn_text_color = 0x7f030000;
    public static final int colorAccent = 0x7f030001;
    public static final int colorPrimary = 0x7f030002;
    public static final int colorPrimaryDark = 0x7f030003;
    public static final int desc_color = 0x7f030004;
    public static final int emui_color_gray_1 = 0x7f030005;
    public static final int emui_color_gray_10 = 0x7f030006;
    public static final int emui_color_gray_7 = 0x7f030007;
    public static final int hiad_0_percent_black = 0x7f030008;
    public static final int hiad_10_percent_white = 0x7f030009;
    public static final int hiad_20_percent_black = 0x7f03000a;
    public static final int hiad_30_percent_black = 0x7f03000b;
    public static final int hiad_30_percent_white = 0x7f03000c;
    public static final int hiad_40_percent_white = 0x7f03000d;
    public static final int hiad_50_percent_black = 0x7f03000e;
    public static final int hiad_50_percent_white = 0x7f03000f;
    public static final int hiad_62_percent_black = 0x7f030010;
    public static final int hiad_70_percent_black = 0x7f030011;
    public static final int hiad_80_percent_white = 0x7f030012;
    public static final int hiad_90_percent_white = 0x7f030013;
    public static final int hiad_90_white = 0x7f030014;
    public static final int hiad_activie_app_desc_color = 0x7f030015;
    public static final int hiad_app_allow_install_dialog_bg = 0x7f030016;
    public static final int hiad_app_allow_install_dialog_btn_bg = 0x7f030017;
    public static final int hiad_app_down_installing_bg = 0x7f030018;
    public static final int hiad_app_down_installing_bg_hm = 0x7f030019;
    public static final int hiad_app_down_installing_stroke = 0x7f03001a;
    public static final int hiad_app_down_installing_text = 0x7f03001b;
    public static final int hiad_app_down_processing_backgroud = 0x7f03001c;
    public static final int hiad_app_down_processing_progress = 0x7f03001d;
    public static final int hiad_app_down_processing_text = 0x7f03001e;
    public static final int hiad_app_text_color = 0x7f03001f;
    public static final int hiad_circle_fill = 0x7f030020;
    public static final int hiad_circle_inner = 0x7f030021;
    public static final int hiad_circle_outer = 0x7f030022;
    public static final int hiad_circle_text = 0x7f030023;
    public static final int hiad_color_black_alpha_20 = 0x7f030024;
    public static final int hiad_color_gray_5_dark_no_change = 0x7f030025;
    public static final int hiad_continue_play_btn_text = 0x7f030026;
    public static final int hiad_dialog_gray_10 = 0x7f030027;
    public static final int hiad_down_normal_bg = 0x7f030028;
    public static final int hiad_down_normal_bg_hm = 0x7f030029;
    public static final int hiad_down_normal_bg_press = 0x7f03002a;
    public static final int hiad_down_normal_bg_press_hm = 0x7f03002b;
    public static final int hiad_down_normal_stroke = 0x7f03002c;
    public static final int hiad_down_normal_text = 0x7f03002d;
    public static final int hiad_dtimageview_shadow_end_color = 0x7f03002e;
    public static final int hiad_dtimageview_shadow_start_color = 0x7f03002f;
    public static final int hiad_emui_8_btn_color = 0x7f030030;
    public static final int hiad_emui_accent = 0x7f030031;
    public static final int hiad_emui_black = 0x7f030032;
    public static final int hiad_emui_color_1 = 0x7f030033;
    public static final int hiad_emui_color_2 = 0x7f030034;
    public static final int hiad_emui_white = 0x7f030035;
    public static final int hiad_font = 0x7f030036;
    public static final int hiad_landing_app_down_normal_bg = 0x7f030037;
    public static final int hiad_landing_app_down_normal_bg_pressed = 0x7f030038;
    public static final int hiad_open_btn_normal_bg = 0x7f030039;
    public static final int hiad_open_btn_pressed_bg = 0x7f03003a;
    public static final int hiad_seekbar_thumb_edge_color = 0x7f03003b;
    public static final int hiad_source_shadow_color = 0x7f03003c;
    public static final int hiad_text_color_ad_hiden = 0x7f03003d;
    public static final int hiad_transparent = 0x7f03003e;
    public static final int hiad_video_buffer_progress_end = 0x7f03003f;
    public static final int hiad_video_buffer_progress_start = 0x7f030040;
    public static final int hiad_video_progress_bg = 0x7f030041;
    public static final int hiad_video_progress_blue = 0x7f030042;
    public static final int hiad_video_progress_buffer = 0x7f030043;
    public static final int hiad_whythisad_btn_fb_bg_normal_color = 0x7f030044;
    public static final int hiad_whythisad_btn_fb_bg_special_color = 0x7f030045;
    public static final int hiad_whythisad_btn_fb_text_color = 0x7f030046;
    public static final int hiad_whythisad_btn_hide_text_color = 0x7f030047;
    public static final int hiad_whythisad_btn_why_text_color = 0x7f030048;
    public static final int hiad_whythisad_normal_bg = 0x7f030049;
    public static final int hiad_whythisad_normal_bg_pressed = 0x7f03004a;
    public static final int hiad_whythisad_root_bg = 0x7f03004b;
    public static final int hwid_auth_button_color_black = 0x7f03004c;
    public static final int hwid_auth_button_color_blue = 0x7f03004d;
    public static final int hwid_auth_button_color_border = 0x7f03004e;
    public static final int hwid_auth_button_color_gray = 0x7f03004f;
    public static final int hwid_auth_button_color_red = 0x7f030050;
    public static final int hwid_auth_button_color_text_black = 0x7f030051;
    public static final int hwid_auth_button_color_text_white = 0x7f030052;
    public static final int hwid_auth_button_color_white = 0x7f030053;
    public static final int reply_font = 0x7f030054;
    public static final int splash_bg_color = 0x7f030055;
    public static final int tag_font = 0x7f030056;
    public static final int title_color = 0x7f030057;
    public static final int upsdk_color_gray_1 = 0x7f030058;
    public static final int upsdk_color_gray_10 = 0x7f030059;
    public static final int upsdk_color_gray_7 = 0x7f03005a;
  }

  public static final class dimen {
    public static final int action_bn_size = 0x7f040000;
    public static final int content_item_padding = 0x7f040001;
    public static final int desc_size = 0x7f040002;
    public static final int hiad_0_dp = 0x7f040003;
    public static final int hiad_10_dp = 0x7f040004;
    public static final int hiad_11_dp = 0x7f040005;
    public static final int hiad_120_dp = 0x7f040006;
    public static final int hiad_121_dp = 0x7f040007;
    public static final int hiad_126_dp = 0x7f040008;
    public static final int hiad_12_dp = 0x7f040009;
    public static final int hiad_148_dp = 0x7f04000a;
    public static final int hiad_14_dp = 0x7f04000b;
    public static final int hiad_15_dp = 0x7f04000c;
    public static final int hiad_16_dp = 0x7f04000d;
    public static final int hiad_17_dp = 0x7f04000e;
    public static final int hiad_182_dp = 0x7f04000f;
    public static final int hiad_184_dp = 0x7f040010;
    public static final int hiad_18_dp = 0x7f040011;
    public static final int hiad_192_dp = 0x7f040012;
    public static final int hiad_1_dp = 0x7f040013;
    public static final int hiad_20_dp = 0x7f040014;
    public static final int hiad_22_dp = 0x7f040015;
    public static final int hiad_24_dp = 0x7f040016;
    public static final int hiad_270_dp = 0x7f040017;
    public static final int hiad_27_dp = 0x7f040018;
    public static final int hiad_28_dp = 0x7f040019;
    public static final int hiad_2_dp = 0x7f04001a;
    public static final int hiad_30_dp = 0x7f04001b;
    public static final int hiad_31_dp = 0x7f04001c;
    public static final int hiad_326_dp = 0x7f04001d;
    public static final int hiad_32_dp = 0x7f04001e;
    public static final int hiad_336_dp = 0x7f04001f;
    public static final int hiad_36_dp = 0x7f040020;
    public static final int hiad_38_dp = 0x7f040021;
    public static final int hiad_3_dp = 0x7f040022;
    public static final int hiad_40_dp = 0x7f040023;
    public static final int hiad_41_dp = 0x7f040024;
    public static final int hiad_42_dp = 0x7f040025;
    public static final int hiad_44_dp = 0x7f040026;
    public static final int hiad_46_dp = 0x7f040027;
    public static final int hiad_480_dp = 0x7f040028;
    public static final int hiad_48_dp = 0x7f040029;
    public static final int hiad_4_dp = 0x7f04002a;
    public static final int hiad_54_dp = 0x7f04002b;
    public static final int hiad_56_dp = 0x7f04002c;
    public static final int hiad_5_dp = 0x7f04002d;
    public static final int hiad_64_dp = 0x7f04002e;
    public static final int hiad_66_dp = 0x7f04002f;
    public static final int hiad_6_dp = 0x7f040030;
    public static final int hiad_72_dp = 0x7f040031;
    public static final int hiad_7_dp = 0x7f040032;
    public static final int hiad_84_dp = 0x7f040033;
    public static final int hiad_86_dp = 0x7f040034;
    public static final int hiad_8_dp = 0x7f040035;
    public static final int hiad_9_dp = 0x7f040036;
    public static final int hiad_alert_msg_margin_b = 0x7f040037;
    public static final int hiad_app_detail_desc = 0x7f040038;
    public static final int hiad_app_detail_desc_elderly = 0x7f040039;
    public static final int hiad_app_detail_height = 0x7f04003a;
    public static final int hiad_app_detail_padding = 0x7f04003b;
    public static final int hiad_app_detail_title = 0x7f04003c;
    public static final int hiad_app_detail_title_elderly = 0x7f04003d;
    public static final int hiad_app_detail_title_half = 0x7f04003e;
    public static final int hiad_app_download_height = 0x7f04003f;
    public static final int hiad_app_download_padding = 0x7f040040;
    public static final int hiad_app_icon_size = 0x7f040041;
    public static final int hiad_download_button_radius = 0x7f040042;
    public static final int hiad_download_button_stroke_processing_width = 0x7f040043;
    public static final int hiad_download_button_stroke_width = 0x7f040044;
    public static final int hiad_dtimageview_compat_inset_shadow = 0x7f040045;
    public static final int hiad_emui_master_body_1 = 0x7f040046;
    public static final int hiad_emui_master_caption_1 = 0x7f040047;
    public static final int hiad_emui_master_subtitle = 0x7f040048;
    public static final int hiad_extand_download_button_radius = 0x7f040049;
    public static final int hiad_linked_app_download_height = 0x7f04004a;
    public static final int hiad_linked_app_icon_size = 0x7f04004b;
    public static final int hiad_linked_native_video_play_btn_h = 0x7f04004c;
    public static final int hiad_linked_native_video_play_btn_w = 0x7f04004d;
    public static final int hiad_linked_non_wifi_alert_msg_text_margin_side = 0x7f04004e;
    public static final int hiad_linked_non_wifi_alert_msg_text_size = 0x7f04004f;
    public static final int hiad_margin_l = 0x7f040050;
    public static final int hiad_margin_m = 0x7f040051;
    public static final int hiad_margin_s = 0x7f040052;
    public static final int hiad_native_margin_top_bottom = 0x7f040053;
    public static final int hiad_native_padding_start = 0x7f040054;
    public static final int hiad_native_small_img_height = 0x7f040055;
    public static final int hiad_native_video_play_btn_h = 0x7f040056;
    public static final int hiad_native_video_play_btn_w = 0x7f040057;
    public static final int hiad_non_wifi_alert_msg_text_margin_side = 0x7f040058;
    public static final int hiad_non_wifi_alert_msg_text_size = 0x7f040059;
    public static final int hiad_non_wifi_play_button_h = 0x7f04005a;
    public static final int hiad_non_wifi_play_button_w = 0x7f04005b;
    public static final int hiad_page_margin_side = 0x7f04005c;
    public static final int hiad_reward_button_height = 0x7f04005d;
    public static final int hiad_reward_text = 0x7f04005e;
    public static final int hiad_text_12_sp = 0x7f04005f;
    public static final int hiad_text_13_sp = 0x7f040060;
    public static final int hiad_text_14_sp = 0x7f040061;
    public static final int hiad_text_15_sp = 0x7f040062;
    public static final int hiad_text_16_sp = 0x7f040063;
    public static final int hiad_text_18_sp = 0x7f040064;
    public static final int hiad_text_20_sp = 0x7f040065;
    public static final int hiad_text_9_sp = 0x7f040066;
    public static final int hiad_video_buffering_w = 0x7f040067;
    public static final int hiad_video_play_time_marge_l = 0x7f040068;
    public static final int hiad_video_progressbar_h = 0x7f040069;
    public static final int hiad_video_sound_toggle_h = 0x7f04006a;
    public static final int hiad_video_sound_toggle_w = 0x7f04006b;
    public static final int hiad_video_time_margin_b = 0x7f04006c;
    public static final int title_size = 0x7f04006d;
    public static final int upsdk_margin_l = 0x7f04006e;
    public static final int upsdk_margin_m = 0x7f04006f;
    public static final int upsdk_margin_xs = 0x7f040070;
    public static final int upsdk_master_body_2 = 0x7f040071;
    public static final int upsdk_master_subtitle = 0x7f040072;
  }

  public static final class drawable {
    public static final int ad_logo = 0x7f050000;
    public static final int agree_bg = 0x7f050001;
    public static final int agree_txt = 0x7f050002;
    public static final int animation_loading = 0x7f050003;
    public static final int bgkuang = 0x7f050004;
    public static final int btn_ad_close = 0x7f050005;
    public static final int btn_ad_long = 0x7f050006;
    public static final int btn_ad_short = 0x7f050007;
    public static final int btn_hw_logo = 0x7f050008;
    public static final int btn_privacy = 0x7f050009;
    public static final int btn_radius = 0x7f05000a;
    public static final int btn_refuse = 0x7f05000b;
    public static final int btn_server = 0x7f05000c;
    public static final int btnclose1 = 0x7f05000d;
    public static final int btndownload1 = 0x7f05000e;
    public static final int btndownload2 = 0x7f05000f;
    public static final int c_buoycircle_hide_float_eye_off_gray = 0x7f050010;
    public static final int c_buoycircle_hide_float_top = 0x7f050011;
    public static final int c_buoycircle_hide_guide = 0x7f050012;
    public static final int c_buoycircle_hide_shape = 0x7f050013;
    public static final int c_buoycircle_hide_shape_red = 0x7f050014;
    public static final int c_buoycircle_icon = 0x7f050015;
    public static final int c_buoycircle_icon_normal = 0x7f050016;
    public static final int c_buoycircle_red_dot = 0x7f050017;
    public static final int default_slogan = 0x7f050018;
    public static final int hiad_allow_install_checkbox_bg = 0x7f050019;
    public static final int hiad_allow_install_close = 0x7f05001a;
    public static final int hiad_app_allow_install_dialog_bg = 0x7f05001b;
    public static final int hiad_app_allow_install_dialog_btn_bg = 0x7f05001c;
    public static final int hiad_app_down_btn_installing = 0x7f05001d;
    public static final int hiad_app_down_btn_installing_hm = 0x7f05001e;
    public static final int hiad_app_down_btn_normal = 0x7f05001f;
    public static final int hiad_app_down_btn_normal_hm = 0x7f050020;
    public static final int hiad_app_down_btn_processing = 0x7f050021;
    public static final int hiad_app_down_btn_processing_hm = 0x7f050022;
    public static final int hiad_arrow_scan = 0x7f050023;
    public static final int hiad_banner_close_btn = 0x7f050024;
    public static final int hiad_banner_skip_whythisad = 0x7f050025;
    public static final int hiad_bg_ad_label = 0x7f050026;
    public static final int hiad_bg_permission_circle = 0x7f050027;
    public static final int hiad_bg_skip_text = 0x7f050028;
    public static final int hiad_box_checked = 0x7f050029;
    public static final int hiad_box_uncheck = 0x7f05002a;
    public static final int hiad_btn_continue = 0x7f05002b;
    public static final int hiad_btn_continue_pressed = 0x7f05002c;
    public static final int hiad_btn_splash = 0x7f05002d;
    public static final int hiad_chevron_right = 0x7f05002e;
    public static final int hiad_choices_adchoice = 0x7f05002f;
    public static final int hiad_choices_feedback_background = 0x7f050030;
    public static final int hiad_choices_feedback_close = 0x7f050031;
    public static final int hiad_choices_feedback_focus = 0x7f050032;
    public static final int hiad_choices_feedback_normal = 0x7f050033;
    public static final int hiad_choices_feedback_press = 0x7f050034;
    public static final int hiad_choices_feedback_special = 0x7f050035;
    public static final int hiad_choices_feedback_x = 0x7f050036;
    public static final int hiad_choices_whythisad_x = 0x7f050037;
    public static final int hiad_default_slogan = 0x7f050038;
    public static final int hiad_hm_bg_ad_label = 0x7f050039;
    public static final int hiad_hm_bg_skip_text = 0x7f05003a;
    public static final int hiad_hm_close_btn = 0x7f05003b;
    public static final int hiad_hm_info = 0x7f05003c;
    public static final int hiad_ic_pro_icon = 0x7f05003d;
    public static final int hiad_pause = 0x7f05003e;
    public static final int hiad_play = 0x7f05003f;
    public static final int hiad_scan = 0x7f050040;
    public static final int hiad_selector_bg_btn_continue = 0x7f050041;
    public static final int hiad_selector_ic_sound_check = 0x7f050042;
    public static final int hiad_shake_phone = 0x7f050043;
    public static final int hiad_splash_circle_bg = 0x7f050044;
    public static final int hiad_splash_pro_bg = 0x7f050045;
    public static final int hiad_splash_pro_bg_scan = 0x7f050046;
    public static final int hiad_swipe_arrow = 0x7f050047;
    public static final int hiad_video_buffer_progress = 0x7f050048;
    public static final int hiad_video_mute = 0x7f050049;
    public static final int hiad_video_unmute = 0x7f05004a;
    public static final int hms_game_achievement_bg_shape = 0x7f05004b;
    public static final int hms_game_achievement_finish = 0x7f05004c;
    public static final int hwid_auth_button_background = 0x7f05004d;
    public static final int hwid_auth_button_normal = 0x7f05004e;
    public static final int hwid_auth_button_round_black = 0x7f05004f;
    public static final int hwid_auth_button_round_normal = 0x7f050050;
    public static final int hwid_auth_button_round_white = 0x7f050051;
    public static final int hwid_auth_button_white = 0x7f050052;
    public static final int ic_icon_delete = 0x7f050053;
    public static final int icon_arrow = 0x7f050054;
    public static final int icon_play = 0x7f050055;
    public static final int layabox = 0x7f050056;
    public static final int loading_img = 0x7f050057;
    public static final int native_kuang = 0x7f050058;
    public static final int open_html_close = 0x7f050059;
    public static final int opos_native_512_512_bg_img = 0x7f05005a;
    public static final int opos_native_click_bn_normal_bg_img = 0x7f05005b;
    public static final int opos_native_click_bn_pressed_bg_img = 0x7f05005c;
    public static final int opos_native_click_bn_selector = 0x7f05005d;
    public static final int opos_native_close_bn_bg_img = 0x7f05005e;
    public static final int opos_native_logo_img = 0x7f05005f;
    public static final int opos_reward_video_play_bn_img = 0x7f050060;
    public static final int privacy_bg = 0x7f050061;
    public static final int privacy_text = 0x7f050062;
    public static final int privacy_title = 0x7f050063;
    public static final int upsdk_cancel_bg = 0x7f050064;
    public static final int upsdk_cancel_normal = 0x7f050065;
    public static final int upsdk_cancel_pressed_bg = 0x7f050066;
    public static final int upsdk_third_download_bg = 0x7f050067;
  }

  public static final class id {
    public static final int achievement_finish_text = 0x7f060000;
    public static final int achievemnet_notice_view = 0x7f060001;
    public static final int action = 0x7f060002;
    public static final int action_bn = 0x7f060003;
    public static final int agreeBg = 0x7f060004;
    public static final int agreeTxt = 0x7f060005;
    public static final int allsize_textview = 0x7f060006;
    public static final int appsize_textview = 0x7f060007;
    public static final int bg = 0x7f060008;
    public static final int bottom = 0x7f060009;
    public static final int btnAgree = 0x7f06000a;
    public static final int btn_close = 0x7f06000b;
    public static final int btn_opengame = 0x7f06000c;
    public static final int cancel_bg = 0x7f06000d;
    public static final int cancel_imageview = 0x7f06000e;
    public static final int click_bn = 0x7f06000f;
    public static final int click_btn_content = 0x7f060010;
    public static final int close_Btn = 0x7f060011;
    public static final int close_iv = 0x7f060012;
    public static final int content_layout = 0x7f060013;
    public static final int content_textview = 0x7f060014;
    public static final int desc_tv = 0x7f060015;
    public static final int divider = 0x7f060016;
    public static final int download_info_progress = 0x7f060017;
    public static final int enable_service_text = 0x7f060018;
    public static final int game_id_buoy_hide_guide_checklayout = 0x7f060019;
    public static final int game_id_buoy_hide_guide_gif = 0x7f06001a;
    public static final int game_id_buoy_hide_guide_remind = 0x7f06001b;
    public static final int game_id_buoy_hide_guide_text = 0x7f06001c;
    public static final int game_id_buoy_hide_notice_bg = 0x7f06001d;
    public static final int game_id_buoy_hide_notice_view = 0x7f06001e;
    public static final int half_hide_small_icon = 0x7f06001f;
    public static final int hiad_ad_label = 0x7f060020;
    public static final int hiad_ad_label_wls = 0x7f060021;
    public static final int hiad_ad_source = 0x7f060022;
    public static final int hiad_ad_source_wls = 0x7f060023;
    public static final int hiad_allow_install_accept = 0x7f060024;
    public static final int hiad_allow_install_close = 0x7f060025;
    public static final int hiad_allow_install_message = 0x7f060026;
    public static final int hiad_allow_install_remind_again = 0x7f060027;
    public static final int hiad_allow_install_remind_again_parent = 0x7f060028;
    public static final int hiad_allow_install_title = 0x7f060029;
    public static final int hiad_ar_group = 0x7f06002a;
    public static final int hiad_ar_main_image = 0x7f06002b;
    public static final int hiad_arrow = 0x7f06002c;
    public static final int hiad_arrow_layout = 0x7f06002d;
    public static final int hiad_banner_ad = 0x7f06002e;
    public static final int hiad_banner_close_button = 0x7f06002f;
    public static final int hiad_banner_image_1 = 0x7f060030;
    public static final int hiad_banner_image_2 = 0x7f060031;
    public static final int hiad_banner_layout_1 = 0x7f060032;
    public static final int hiad_banner_layout_2 = 0x7f060033;
    public static final int hiad_btn_non_wifi_play = 0x7f060034;
    public static final int hiad_btn_play_or_pause = 0x7f060035;
    public static final int hiad_btn_skip = 0x7f060036;
    public static final int hiad_cb_sound = 0x7f060037;
    public static final int hiad_choice_view = 0x7f060038;
    public static final int hiad_choices_icon = 0x7f060039;
    public static final int hiad_click_arrow = 0x7f06003a;
    public static final int hiad_click_arrow_layout = 0x7f06003b;
    public static final int hiad_click_phone_jpg = 0x7f06003c;
    public static final int hiad_click_swipe_desc = 0x7f06003d;
    public static final int hiad_click_swipe_string = 0x7f06003e;
    public static final int hiad_click_twist_desc = 0x7f06003f;
    public static final int hiad_click_twist_string = 0x7f060040;
    public static final int hiad_closed_hint = 0x7f060041;
    public static final int hiad_count_progress = 0x7f060042;
    public static final int hiad_feedback_horizional_ll_wrapper = 0x7f060043;
    public static final int hiad_feedback_horizontal_List = 0x7f060044;
    public static final int hiad_feedback_rl = 0x7f060045;
    public static final int hiad_feedback_vertical_feedback_List = 0x7f060046;
    public static final int hiad_feedback_vertical_ll_wrapper = 0x7f060047;
    public static final int hiad_feedback_wrapper = 0x7f060048;
    public static final int hiad_full_logo_region = 0x7f060049;
    public static final int hiad_full_mode_logo = 0x7f06004a;
    public static final int hiad_id_video_surface_view = 0x7f06004b;
    public static final int hiad_id_video_texture_view = 0x7f06004c;
    public static final int hiad_id_video_view = 0x7f06004d;
    public static final int hiad_iv_preview_video = 0x7f06004e;
    public static final int hiad_linked_video_view = 0x7f06004f;
    public static final int hiad_loading_dialog_content_tv = 0x7f060050;
    public static final int hiad_logo_container = 0x7f060051;
    public static final int hiad_logo_stub = 0x7f060052;
    public static final int hiad_media_name = 0x7f060053;
    public static final int hiad_mute_icon = 0x7f060054;
    public static final int hiad_native_video_control_panel = 0x7f060055;
    public static final int hiad_native_video_ctrl_panel = 0x7f060056;
    public static final int hiad_non_wifi_alert_msg = 0x7f060057;
    public static final int hiad_open_app_nomore_remind = 0x7f060058;
    public static final int hiad_open_app_tips = 0x7f060059;
    public static final int hiad_pb_buffering = 0x7f06005a;
    public static final int hiad_permissions_dialog_child_tv = 0x7f06005b;
    public static final int hiad_permissions_dialog_content_lv = 0x7f06005c;
    public static final int hiad_permissions_dialog_content_title_tv = 0x7f06005d;
    public static final int hiad_permissions_dialog_parent_tv = 0x7f06005e;
    public static final int hiad_phone_jpg = 0x7f06005f;
    public static final int hiad_pps_view_store_click_event = 0x7f060060;
    public static final int hiad_pro_arrow = 0x7f060061;
    public static final int hiad_pro_desc = 0x7f060062;
    public static final int hiad_pro_desc_layout = 0x7f060063;
    public static final int hiad_pro_layout = 0x7f060064;
    public static final int hiad_rl_non_wifi_alert = 0x7f060065;
    public static final int hiad_scanning_view = 0x7f060066;
    public static final int hiad_skip_text = 0x7f060067;
    public static final int hiad_splash_pro_view = 0x7f060068;
    public static final int hiad_splash_swipe_click_view = 0x7f060069;
    public static final int hiad_splash_swipe_view = 0x7f06006a;
    public static final int hiad_splash_twist_click_view = 0x7f06006b;
    public static final int hiad_splash_twist_view = 0x7f06006c;
    public static final int hiad_swipe_click_layout = 0x7f06006d;
    public static final int hiad_swipe_desc = 0x7f06006e;
    public static final int hiad_swipe_layout = 0x7f06006f;
    public static final int hiad_swipe_string = 0x7f060070;
    public static final int hiad_twist_click_layout = 0x7f060071;
    public static final int hiad_twist_desc = 0x7f060072;
    public static final int hiad_twist_layout = 0x7f060073;
    public static final int hiad_twist_string = 0x7f060074;
    public static final int hiad_view_adchoice = 0x7f060075;
    public static final int hiad_view_adchoice_wrapper = 0x7f060076;
    public static final int hiad_whythisad_horizional_ll_wrapper = 0x7f060077;
    public static final int hiad_whythisad_horizontal_List = 0x7f060078;
    public static final int hiad_whythisad_vertical_feedback_List = 0x7f060079;
    public static final int hiad_whythisad_vertical_ll_wrapper = 0x7f06007a;
    public static final int hiad_whythisad_wrapper = 0x7f06007b;
    public static final int hms_message_text = 0x7f06007c;
    public static final int hms_progress_bar = 0x7f06007d;
    public static final int hms_progress_text = 0x7f06007e;
    public static final int hwid_button_theme_full_title = 0x7f06007f;
    public static final int hwid_button_theme_no_title = 0x7f060080;
    public static final int hwid_color_policy_black = 0x7f060081;
    public static final int hwid_color_policy_blue = 0x7f060082;
    public static final int hwid_color_policy_gray = 0x7f060083;
    public static final int hwid_color_policy_red = 0x7f060084;
    public static final int hwid_color_policy_white = 0x7f060085;
    public static final int hwid_color_policy_white_with_border = 0x7f060086;
    public static final int hwid_corner_radius_large = 0x7f060087;
    public static final int hwid_corner_radius_medium = 0x7f060088;
    public static final int hwid_corner_radius_small = 0x7f060089;
    public static final int icon_iv = 0x7f06008a;
    public static final int img_iv = 0x7f06008b;
    public static final int iv_ad_content = 0x7f06008c;
    public static final int layer_video = 0x7f06008d;
    public static final int layout = 0x7f06008e;
    public static final int layoutRadius = 0x7f06008f;
    public static final int layoutScanImage = 0x7f060090;
    public static final int left = 0x7f060091;
    public static final int loading_progress = 0x7f060092;
    public static final int login_notice_view = 0x7f060093;
    public static final int logoView = 0x7f060094;
    public static final int logo_area = 0x7f060095;
    public static final int logo_iv = 0x7f060096;
    public static final int name_layout = 0x7f060097;
    public static final int name_textview = 0x7f060098;
    public static final int nativeBg = 0x7f060099;
    public static final int native_640X320 = 0x7f06009a;
    public static final int native_ad_container = 0x7f06009b;
    public static final int native_btn_layer = 0x7f06009c;
    public static final int open_html_content = 0x7f06009d;
    public static final int other_layer = 0x7f06009e;
    public static final int privacy = 0x7f06009f;
    public static final int refuse = 0x7f0600a0;
    public static final int right = 0x7f0600a1;
    public static final int rl_splash_container = 0x7f0600a2;
    public static final int rl_top_notice = 0x7f0600a3;
    public static final int scanning_view = 0x7f0600a4;
    public static final int scroll_layout = 0x7f0600a5;
    public static final int scroll_view_text_view = 0x7f0600a6;
    public static final int server = 0x7f0600a7;
    public static final int size_layout = 0x7f0600a8;
    public static final int small_icon = 0x7f0600a9;
    public static final int small_window_layout = 0x7f0600aa;
    public static final int splash_ad_view = 0x7f0600ab;
    public static final int splash_why_this_ad = 0x7f0600ac;
    public static final int splash_wls_view = 0x7f0600ad;
    public static final int swipe_click_area = 0x7f0600ae;
    public static final int text = 0x7f0600af;
    public static final int third_app_dl_progress_text = 0x7f0600b0;
    public static final int third_app_dl_progressbar = 0x7f0600b1;
    public static final int third_app_warn_text = 0x7f0600b2;
    public static final int tipsView = 0x7f0600b3;
    public static final int title = 0x7f0600b4;
    public static final int titleNode = 0x7f0600b5;
    public static final int title_tv = 0x7f0600b6;
    public static final int top = 0x7f0600b7;
    public static final int top_notice_bg = 0x7f0600b8;
    public static final int top_notice_text = 0x7f0600b9;
    public static final int top_rl = 0x7f0600ba;
    public static final int touch_ad = 0x7f0600bb;
    public static final int touch_bn = 0x7f0600bc;
    public static final int touch_end = 0x7f0600bd;
    public static final int twist_click_area = 0x7f0600be;
    public static final int version_layout = 0x7f0600bf;
    public static final int version_textview = 0x7f0600c0;
    public static final int video_container = 0x7f0600c1;
    public static final int webView = 0x7f0600c2;
    public static final int window_image_content = 0x7f0600c3;
    public static final int window_image_progress = 0x7f0600c4;
  }

  public static final class layout {
    public static final int activity_endisable_service = 0x7f070000;
    public static final int activity_native_advance = 0x7f070001;
    public static final int activity_native_advance_alive = 0x7f070002;
    public static final int activity_native_advance_banner1 = 0x7f070003;
    public static final int activity_native_advance_banner2 = 0x7f070004;
    public static final int activity_native_advance_banner3 = 0x7f070005;
    public static final int activity_native_advance_banner4 = 0x7f070006;
    public static final int activity_native_advance_insert = 0x7f070007;
    public static final int activity_native_advance_min = 0x7f070008;
    public static final int activity_native_advance_text_icon_512_512 = 0x7f070009;
    public static final int activity_native_advance_text_img_640_320 = 0x7f07000a;
    public static final int activity_native_advance_text_img_640_320_2 = 0x7f07000b;
    public static final int activity_native_advance_text_video = 0x7f07000c;
    public static final int activity_splash = 0x7f07000d;
    public static final int c_buoycircle_hide_guide_dialog = 0x7f07000e;
    public static final int c_buoycircle_hide_notice = 0x7f07000f;
    public static final int c_buoycircle_window_small = 0x7f070010;
    public static final int hiad_app_allow_install_dialog_cotent = 0x7f070011;
    public static final int hiad_ar_view = 0x7f070012;
    public static final int hiad_choices_feedback = 0x7f070013;
    public static final int hiad_choices_item = 0x7f070014;
    public static final int hiad_choices_whythisad = 0x7f070015;
    public static final int hiad_choices_whythisad_root = 0x7f070016;
    public static final int hiad_choices_wrapper = 0x7f070017;
    public static final int hiad_layout_splash_pro = 0x7f070018;
    public static final int hiad_layout_splash_swipe = 0x7f070019;
    public static final int hiad_layout_splash_swipe_click = 0x7f07001a;
    public static final int hiad_layout_splash_twist = 0x7f07001b;
    public static final int hiad_layout_splash_twist_click = 0x7f07001c;
    public static final int hiad_loading_dialog_content = 0x7f07001d;
    public static final int hiad_native_pure_video_view = 0x7f07001e;
    public static final int hiad_native_video_control_panel = 0x7f07001f;
    public static final int hiad_native_video_view = 0x7f070020;
    public static final int hiad_open_app_dialog = 0x7f070021;
    public static final int hiad_permission_dialog_child_item = 0x7f070022;
    public static final int hiad_permission_dialog_cotent = 0x7f070023;
    public static final int hiad_permission_dialog_parent_item = 0x7f070024;
    public static final int hiad_placement_pure_video_view = 0x7f070025;
    public static final int hiad_splash_linked_video_view = 0x7f070026;
    public static final int hiad_surfaceview_video = 0x7f070027;
    public static final int hiad_view_adchoice_root = 0x7f070028;
    public static final int hiad_view_banner_ad = 0x7f070029;
    public static final int hiad_view_image_ad = 0x7f07002a;
    public static final int hiad_view_skip_button = 0x7f07002b;
    public static final int hiad_view_splash_ad = 0x7f07002c;
    public static final int hiad_view_stub_logo = 0x7f07002d;
    public static final int hiad_view_tv_splash_ad = 0x7f07002e;
    public static final int hiad_view_tv_splash_ad_elderly = 0x7f07002f;
    public static final int hiad_view_video = 0x7f070030;
    public static final int hiad_window_image_layout = 0x7f070031;
    public static final int hiad_wls_view = 0x7f070032;
    public static final int hms_download_progress = 0x7f070033;
    public static final int hms_game_achievement_finish = 0x7f070034;
    public static final int hms_game_top_async_login = 0x7f070035;
    public static final int hostdemo_main = 0x7f070036;
    public static final int open_html = 0x7f070037;
    public static final int privacy_agreement = 0x7f070038;
    public static final int splash_dialog = 0x7f070039;
    public static final int upsdk_app_dl_progress_dialog = 0x7f07003a;
    public static final int upsdk_ota_update_view = 0x7f07003b;
  }

  public static final class mipmap {
    public static final int ic_launcher = 0x7f080000;
  }

  public static final class plurals {
    public static final int hiad_dismiss_dilaog = 0x7f090000;
    public static final int hiad_no_prompt_in_days = 0x7f090001;
    public static final int hiad_reward_countdown = 0x7f090002;
  }

  public static final class raw {
    public static final int keep = 0x7f0a0000;
  }

  public static final class string {
    public static final int agc_0692DAD5D21427E7CCE627E8DC1ED71FDB307EBDC4DFB3A554BC60FCCE38E034 = 0x7f0b0000;
    public static final int agc_109B7B0344C0EDE50A1F3332C0015C78281E801719F522B4F20FDF815A5BCC3F = 0x7f0b0001;
    public static final int agc_1DAF2070F644F3B6CEA88178D5DA98CE4A7A380B545F415B1A228519B1E134C8 = 0x7f0b0002;
    public static final int agc_1F79ACBA9BD8A7666759524C3052C88689CBB5873811854517CBBE65DC268EAA = 0x7f0b0003;
    public static final int agc_2CF9BE2236D08368B0649449A8546AA52B2038D467F630312C146F9EA821AC2E = 0x7f0b0004;
    public static final int agc_3C5E7223FA10AEB1FFA081C86F85F3C23A0526877FBC6A3A77C4D36A7BA9AAB3 = 0x7f0b0005;
    public static final int agc_42CFA4FE0F87541B3B3F9793F5D829BE381703BB99853CCC25D018996F251536 = 0x7f0b0006;
    public static final int agc_432BA784B7D2E3A6C73AB69659D3300DC6258E318543A10B50EA4B770C67DAB3 = 0x7f0b0007;
    public static final int agc_4E59F3D37D339A997CACA4A0C457DAA94A1F044555D950F1F9835B0B6F600D38 = 0x7f0b0008;
    public static final int agc_52C6C717F2BEA9936D7DEDC27E412B9E7AC9A6642A6D0AEE353B2B14737100F5 = 0x7f0b0009;
    public static final int agc_55A14C88686718883C90D427958F540EC05210E430ED915D772D8F34C350D08B = 0x7f0b000a;
    public static final int agc_56BB9FCDF7DAFDC12F18BE8BF765769B14E090D615353A1FF24238CC17EF2F2F = 0x7f0b000b;
    public static final int agc_5B5AF298A58B98DB86A04DB0E3B1924F7EAC7A14CA781F042E5F999BD413CC9E = 0x7f0b000c;
    public static final int agc_63F3255D837430EC4C799B2B5A8091A554A101C6FAC114907463E723AF33B544 = 0x7f0b000d;
    public static final int agc_66412D70318648FA3BDD00A3CB2E73EE439F788EBA8010232B3B145A1ADE18F4 = 0x7f0b000e;
    public static final int agc_69589FA8E5257AA8E3C477503B5586F4B4981C77F69B612318E3FC7AF1B00890 = 0x7f0b000f;
    public static final int agc_6D239E4C2FF1354F6DBB62ED715B0B2A4058A2C1B368EB9F5FAF8B457ED28FA6 = 0x7f0b0010;
    public static final int agc_6DC2F1E7B3508CE97B8A34B184EAD19FADAAC83160422DE0BA2F78B0438C6A98 = 0x7f0b0011;
    public static final int agc_7AE336DAB422A03E8E8A5A88C60ACA96939FAAC47AFC07F2870F0CAD9FB9C952 = 0x7f0b0012;
    public static final int agc_82EF8D63B2BE36159522C21C4D086D73D713FEEEE73A9F1FAF569DFCE12A4EAD = 0x7f0b0013;
    public static final int agc_840FE2348B9312C51373EFB2E2F030D10C43688DDE98467C8DD63AC7DC1855AB = 0x7f0b0014;
    public static final int agc_864E57EAF6D5DB70BE861700AFF6C17A93A9D202732BCB4048B0CDBB6EBF578F = 0x7f0b0015;
    public static final int agc_8CBEB54DD45F5D2D07C517A93D2C07AC37E088876F07FDDF2D74CEFF5500AE68 = 0x7f0b0016;
    public static final int agc_943F28EFD067BBA193A2BABED8B2DCC2AB346B483A7A7FFE4EEF97B6A6E8E95B = 0x7f0b0017;
    public static final int agc_A957AA80726AF0C438189B1E3703E5FF6FE072D7AEA1E90C98FC5AD863C11F19 = 0x7f0b0018;
    public static final int agc_B1D468BFE76734080F76B2B7AFCD4E74561AE0CB6D3E48BC35857EFB95EA0BA0 = 0x7f0b0019;
    public static final int agc_B306EDA810E24A85B9E96B29457CBA22E7AB7624F9F2D241D325EAA1B74DAB4B = 0x7f0b001a;
    public static final int agc_B9EAB77AB7FDFB9A9577EEAC5B15C13D00CD198883FD8D2BCF6CD048B1DB8EAC = 0x7f0b001b;
    public static final int agc_C3DED0D7C90067F30C634C6CDEFFC61344FA2694CC52ECE824A3F70C8CDFA666 = 0x7f0b001c;
    public static final int agc_C4330BAE8FC09BD4A959CF04DAEE8EFE115C9EDA57BA69F3289EE86FD4D9202E = 0x7f0b001d;
    public static final int agc_D96112F0F656550C8068DE16CF313478D253DDAF4E18EEE01F6D94CA6DD5013F = 0x7f0b001e;
    public static final int agc_EB3381D0A0BF05A68A3A3BB3A0A5F32CA98503EC69D0CA217FC3A1403801B633 = 0x7f0b001f;
    public static final int agc_F56D9E20C47154729D3F411FD73FA2BDDF0330EB0A9873ACC352CC371FC5A767 = 0x7f0b0020;
    public static final int agc_F8EBEB2E04C248348C1BA7F1864FC2965663846860E09D6B39E6EA5DE4E88862 = 0x7f0b0021;
    public static final int app_name = 0x7f0b0022;
    public static final int c_buoycircle_auto_hide_notice = 0x7f0b0026;
    public static final int c_buoycircle_cancel = 0x7f0b0027;
    public static final int c_buoycircle_confirm = 0x7f0b002a;
    public static final int c_buoycircle_floatwindow_click_fail_toast = 0x7f0b002f;
    public static final int c_buoycircle_hide_guide_btn_cancel = 0x7f0b0030;
    public static final int c_buoycircle_hide_guide_btn_confirm = 0x7f0b0031;
    public static final int c_buoycircle_hide_guide_content_nosensor = 0x7f0b0032;
    public static final int c_buoycircle_hide_guide_content_sensor = 0x7f0b0033;
    public static final int c_buoycircle_hide_guide_noremind = 0x7f0b0034;
    public static final int c_buoycircle_hide_guide_title = 0x7f0b0035;
    public static final int c_buoycircle_install = 0x7f0b0036;
    public static final int done = 0x7f0b003a;
    public static final int go = 0x7f0b003b;
    public static final int hiad_ad_label = 0x7f0b003c;
    public static final int hiad_ad_label_new = 0x7f0b003d;
    public static final int hiad_app_allow_continue_btn = 0x7f0b003e;
    public static final int hiad_app_allow_continue_install = 0x7f0b003f;
    public static final int hiad_app_allow_dont_remind_again = 0x7f0b0040;
    public static final int hiad_app_allow_install_pure = 0x7f0b0041;
    public static final int hiad_app_allow_install_pure_t = 0x7f0b0042;
    public static final int hiad_app_allow_permi = 0x7f0b0043;
    public static final int hiad_app_allow_permi_t = 0x7f0b0044;
    public static final int hiad_app_allow_pure_mode = 0x7f0b0045;
    public static final int hiad_app_allow_pure_mode_t = 0x7f0b0046;
    public static final int hiad_app_installed = 0x7f0b0047;
    public static final int hiad_app_open_notification = 0x7f0b0048;
    public static final int hiad_app_permission = 0x7f0b0049;
    public static final int hiad_app_preorder = 0x7f0b004a;
    public static final int hiad_app_preordered = 0x7f0b004b;
    public static final int hiad_back_skip_tv = 0x7f0b004c;
    public static final int hiad_choices_ad_closed = 0x7f0b004d;
    public static final int hiad_choices_ad_no_interest = 0x7f0b004e;
    public static final int hiad_choices_hide = 0x7f0b004f;
    public static final int hiad_choices_whythisad = 0x7f0b0050;
    public static final int hiad_confirm_download_app = 0x7f0b0051;
    public static final int hiad_consume_data_to_play_video = 0x7f0b0052;
    public static final int hiad_consume_data_to_play_video_no_data_size = 0x7f0b0053;
    public static final int hiad_continue_download = 0x7f0b0054;
    public static final int hiad_continue_download_new = 0x7f0b0055;
    public static final int hiad_continue_to_play = 0x7f0b0056;
    public static final int hiad_copy_link = 0x7f0b0057;
    public static final int hiad_data_size_prompt = 0x7f0b0058;
    public static final int hiad_default_app_name = 0x7f0b0059;
    public static final int hiad_default_skip_text = 0x7f0b005a;
    public static final int hiad_default_skip_text_time = 0x7f0b005b;
    public static final int hiad_detail = 0x7f0b005c;
    public static final int hiad_detail_download_now = 0x7f0b005d;
    public static final int hiad_dialog_accept = 0x7f0b005e;
    public static final int hiad_dialog_allow = 0x7f0b005f;
    public static final int hiad_dialog_cancel = 0x7f0b0060;
    public static final int hiad_dialog_close = 0x7f0b0061;
    public static final int hiad_dialog_continue = 0x7f0b0062;
    public static final int hiad_dialog_dismiss = 0x7f0b0063;
    public static final int hiad_dialog_install_desc = 0x7f0b0064;
    public static final int hiad_dialog_install_source = 0x7f0b0065;
    public static final int hiad_dialog_ok = 0x7f0b0066;
    public static final int hiad_dialog_open = 0x7f0b0067;
    public static final int hiad_dialog_reject = 0x7f0b0068;
    public static final int hiad_dialog_title = 0x7f0b0069;
    public static final int hiad_dialog_title_tip = 0x7f0b006a;
    public static final int hiad_download_app_via_mobile_data = 0x7f0b006b;
    public static final int hiad_download_download = 0x7f0b006c;
    public static final int hiad_download_download_with_size = 0x7f0b006d;
    public static final int hiad_download_failed_toast_content = 0x7f0b006e;
    public static final int hiad_download_file_corrupted = 0x7f0b006f;
    public static final int hiad_download_file_not_exist = 0x7f0b0070;
    public static final int hiad_download_install = 0x7f0b0071;
    public static final int hiad_download_installing = 0x7f0b0072;
    public static final int hiad_download_no_space = 0x7f0b0073;
    public static final int hiad_download_open = 0x7f0b0074;
    public static final int hiad_download_resume = 0x7f0b0075;
    public static final int hiad_download_retry_toast_content = 0x7f0b0076;
    public static final int hiad_download_use_mobile_network = 0x7f0b0077;
    public static final int hiad_download_use_mobile_network_zh = 0x7f0b0078;
    public static final int hiad_install_completed = 0x7f0b0079;
    public static final int hiad_installed_description = 0x7f0b007a;
    public static final int hiad_installed_optimize_description = 0x7f0b007b;
    public static final int hiad_jump_desc = 0x7f0b007c;
    public static final int hiad_landing_page_open_app = 0x7f0b007d;
    public static final int hiad_link_already_copied = 0x7f0b007e;
    public static final int hiad_loading_tips = 0x7f0b007f;
    public static final int hiad_mobile_download_prompt = 0x7f0b0080;
    public static final int hiad_net_error = 0x7f0b0081;
    public static final int hiad_network_error = 0x7f0b0082;
    public static final int hiad_network_no_available = 0x7f0b0083;
    public static final int hiad_no_more_remind = 0x7f0b0084;
    public static final int hiad_non_wifi_download_prompt = 0x7f0b0085;
    public static final int hiad_non_wifi_download_prompt_zh = 0x7f0b0086;
    public static final int hiad_open_in_browser = 0x7f0b0087;
    public static final int hiad_page_load_failed = 0x7f0b0088;
    public static final int hiad_permission_dialog_title = 0x7f0b0089;
    public static final int hiad_preorder_download = 0x7f0b008a;
    public static final int hiad_prepare_download = 0x7f0b008b;
    public static final int hiad_prepare_download_title = 0x7f0b008c;
    public static final int hiad_prepare_download_zh = 0x7f0b008d;
    public static final int hiad_refresh = 0x7f0b008e;
    public static final int hiad_reminder_app_over_size = 0x7f0b008f;
    public static final int hiad_reward_close_dialog_close = 0x7f0b0090;
    public static final int hiad_reward_close_dialog_continue = 0x7f0b0091;
    public static final int hiad_reward_close_dialog_message = 0x7f0b0092;
    public static final int hiad_splash_pro_desc = 0x7f0b0093;
    public static final int hiad_swipe_screen = 0x7f0b0094;
    public static final int hiad_swipe_screen_click = 0x7f0b0095;
    public static final int hiad_twist_screen = 0x7f0b0096;
    public static final int hiad_twist_screen_click = 0x7f0b0097;
    public static final int hiad_whether_download = 0x7f0b0098;
    public static final int hiad_wifi_loaded_already = 0x7f0b0099;
    public static final int hiad_wifi_loaded_already_zh = 0x7f0b009a;
    public static final int hms_abort = 0x7f0b009b;
    public static final int hms_abort_message = 0x7f0b009c;
    public static final int hms_bindfaildlg_message = 0x7f0b009d;
    public static final int hms_bindfaildlg_title = 0x7f0b009e;
    public static final int hms_cancel = 0x7f0b009f;
    public static final int hms_check_failure = 0x7f0b00a0;
    public static final int hms_checking = 0x7f0b00a1;
    public static final int hms_confirm = 0x7f0b00a2;
    public static final int hms_download_failure = 0x7f0b00a3;
    public static final int hms_download_no_space = 0x7f0b00a4;
    public static final int hms_download_retry = 0x7f0b00a5;
    public static final int hms_downloading_loading = 0x7f0b00a6;
    public static final int hms_game_achievement_finish_notice = 0x7f0b00a7;
    public static final int hms_game_check_update_failed_content = 0x7f0b00a8;
    public static final int hms_game_check_update_success_content = 0x7f0b00a9;
    public static final int hms_game_login_notice = 0x7f0b00aa;
    public static final int hms_install = 0x7f0b00ab;
    public static final int hms_install_message = 0x7f0b00ac;
    public static final int hms_is_spoof = 0x7f0b00ad;
    public static final int hms_retry = 0x7f0b00ae;
    public static final int hms_spoof_hints = 0x7f0b00af;
    public static final int hms_update = 0x7f0b00b0;
    public static final int hms_update_continue = 0x7f0b00b1;
    public static final int hms_update_message = 0x7f0b00b2;
    public static final int hms_update_message_new = 0x7f0b00b3;
    public static final int hms_update_nettype = 0x7f0b00b4;
    public static final int hms_update_title = 0x7f0b00b5;
    public static final int hwid_huawei_login_button_text = 0x7f0b00b6;
    public static final int next = 0x7f0b00b7;
    public static final int search = 0x7f0b00b8;
    public static final int send = 0x7f0b00b9;
    public static final int upsdk_app_download_info_new = 0x7f0b00ba;
    public static final int upsdk_app_download_installing = 0x7f0b00bb;
    public static final int upsdk_app_size = 0x7f0b00bc;
    public static final int upsdk_app_version = 0x7f0b00bd;
    public static final int upsdk_appstore_install = 0x7f0b00be;
    public static final int upsdk_cancel = 0x7f0b00bf;
    public static final int upsdk_checking_update_prompt = 0x7f0b00c0;
    public static final int upsdk_choice_update = 0x7f0b00c1;
    public static final int upsdk_detail = 0x7f0b00c2;
    public static final int upsdk_getting_message_fail_prompt_toast = 0x7f0b00c3;
    public static final int upsdk_mobile_dld_warn = 0x7f0b00c4;
    public static final int upsdk_no_available_network_prompt_toast = 0x7f0b00c5;
    public static final int upsdk_ota_app_name = 0x7f0b00c6;
    public static final int upsdk_ota_cancel = 0x7f0b00c7;
    public static final int upsdk_ota_force_cancel_new = 0x7f0b00c8;
    public static final int upsdk_ota_notify_updatebtn = 0x7f0b00c9;
    public static final int upsdk_ota_title = 0x7f0b00ca;
    public static final int upsdk_storage_utils = 0x7f0b00cb;
    public static final int upsdk_store_url = 0x7f0b00cc;
    public static final int upsdk_third_app_dl_cancel_download_prompt_ex = 0x7f0b00cd;
    public static final int upsdk_third_app_dl_install_failed = 0x7f0b00ce;
    public static final int upsdk_third_app_dl_sure_cancel_download = 0x7f0b00cf;
    public static final int upsdk_update_check_no_new_version = 0x7f0b00d0;
  }

  public static final class style {
    public static final int AlertDialogLight = 0x7f0c0000;
    public static final int AlertDialogLight_Title = 0x7f0c0001;
    public static final int AlertDialogLight_buttonBar = 0x7f0c0002;
    public static final int Animation = 0x7f0c0003;
    public static final int AppLandSplashTheme = 0x7f0c0004;
    public static final int AppSplashTheme = 0x7f0c0005;
    public static final int AppTheme = 0x7f0c0006;
    public static final int Base_Translucent = 0x7f0c0007;
    public static final int HIAD_App_Allow_Install_msg_text = 0x7f0c0008;
    public static final int HIAD_App_Allow_Install_title_text = 0x7f0c0009;
    public static final int HIAD_Permissions_child_text = 0x7f0c000a;
    public static final int HIAD_Permissions_parent_text = 0x7f0c000b;
    public static final int HIAD_Permissions_title_text = 0x7f0c000c;
    public static final int HIAD_Video_Buffer_ProgressBar = 0x7f0c000d;
    public static final int HIAD_native_ad_label = 0x7f0c000e;
    public static final int HIAD_native_label = 0x7f0c000f;
    public static final int HIAD_native_title = 0x7f0c0010;
    public static final int HiAdBaseThemeNoActionBar = 0x7f0c0011;
    public static final int HiAdThemeNoActionBar = 0x7f0c0012;
    public static final int content = 0x7f0c0013;
    public static final int item_container = 0x7f0c0014;
    public static final int reply = 0x7f0c0015;
    public static final int tag = 0x7f0c0016;
    public static final int title = 0x7f0c0017;
  }

  public static final class styleable {
    /** Attributes that can be used with a BannerView.
       <p>Includes the following attributes:</p>
       <table>
       <colgroup align="left" />
       <colgroup align="left" />
       <tr><th><code>{@link #BannerView_adId com.telvito.qxgds.huawei:adId}</code></th><td></td></tr>
       <tr><th><code>{@link #BannerView_bannerSize com.telvito.qxgds.huawei:bannerSize}</code></th><td></td></tr>
       </table>
       @see #BannerView_adId
       @see #BannerView_bannerSize
     */
    public static final int[] BannerView = {
      0x7f020000, 0x7f020001
    };
    /**
      <p>This symbol is the offset where the {@link R.attr#adId}
      attribute's value can be found in the {@link #BannerView} array.
       */
    public static final int BannerView_adId = 0;
    /**
      <p>This symbol is the offset where the {@link R.attr#bannerSize}
      attribute's value can be found in the {@link #BannerView} array.
       */
    public static final int BannerView_bannerSize = 1;
    /** Attributes that can be used with a HuaweiIdAuthButton.
       <p>Includes the following attributes:</p>
       <table>
       <colgroup align="left" />
       <colgroup align="left" />
       <tr><th><code>{@link #HuaweiIdAuthButton_hwid_button_theme com.telvito.qxgds.huawei:hwid_button_theme}</code></th><td></td></tr>
       <tr><th><code>{@link #HuaweiIdAuthButton_hwid_color_policy com.telvito.qxgds.huawei:hwid_color_policy}</code></th><td></td></tr>
       <tr><th><code>{@link #HuaweiIdAuthButton_hwid_corner_radius com.telvito.qxgds.huawei:hwid_corner_radius}</code></th><td></td></tr>
       </table>
       @see #HuaweiIdAuthButton_hwid_button_theme
       @see #HuaweiIdAuthButton_hwid_color_policy
       @see #HuaweiIdAuthButton_hwid_corner_radius
     */
    public static final int[] HuaweiIdAuthButton = {
      0x7f02000d, 0x7f02000e, 0x7f02000f
    };
    /**
      <p>This symbol is the offset where the {@link R.attr#hwid_button_theme}
      attribute's value can be found in the {@link #HuaweiIdAuthButton} array.
       */
    public static final int HuaweiIdAuthButton_hwid_button_theme = 0;
    /**
      <p>This symbol is the offset where the {@link R.attr#hwid_color_policy}
      attribute's value can be found in the {@link #HuaweiIdAuthButton} array.
       */
    public static final int HuaweiIdAuthButton_hwid_color_policy = 1;
    /**
      <p>This symbol is the offset where the {@link R.attr#hwid_corner_radius}
      attribute's value can be found in the {@link #HuaweiIdAuthButton} array.
       */
    public static final int HuaweiIdAuthButton_hwid_corner_radius = 2;
    /** Attributes that can be used with a PPSBannerView.
       <p>Includes the following attributes:</p>
       <table>
       <colgroup align="left" />
       <colgroup align="left" />
       <tr><th><code>{@link #PPSBannerView_hiad_adId com.telvito.qxgds.huawei:hiad_adId}</code></th><td></td></tr>
       <tr><th><code>{@link #PPSBannerView_hiad_bannerSize com.telvito.qxgds.huawei:hiad_bannerSize}</code></th><td></td></tr>
       </table>
       @see #PPSBannerView_hiad_adId
       @see #PPSBannerView_hiad_bannerSize
     */
    public static final int[] PPSBannerView = {
      0x7f020002, 0x7f020003
    };
    /**
      <p>This symbol is the offset where the {@link R.attr#hiad_adId}
      attribute's value can be found in the {@link #PPSBannerView} array.
       */
    public static final int PPSBannerView_hiad_adId = 0;
    /**
      <p>This symbol is the offset where the {@link R.attr#hiad_bannerSize}
      attribute's value can be found in the {@link #PPSBannerView} array.
       */
    public static final int PPSBannerView_hiad_bannerSize = 1;
    /** Attributes that can be used with a PPSRoundCornerLayout.
       <p>Includes the following attributes:</p>
       <table>
       <colgroup align="left" />
       <colgroup align="left" />
       <tr><th><code>{@link #PPSRoundCornerLayout_hiad_roundCorner com.telvito.qxgds.huawei:hiad_roundCorner}</code></th><td></td></tr>
       </table>
       @see #PPSRoundCornerLayout_hiad_roundCorner
     */
    public static final int[] PPSRoundCornerLayout = {
      0x7f020008
    };
    /**
      <p>This symbol is the offset where the {@link R.attr#hiad_roundCorner}
      attribute's value can be found in the {@link #PPSRoundCornerLayout} array.
       */
    public static final int PPSRoundCornerLayout_hiad_roundCorner = 0;
    /** Attributes that can be used with a ScanningRelativeLayout.
       <p>Includes the following attributes:</p>
       <table>
       <colgroup align="left" />
       <colgroup align="left" />
       <tr><th><code>{@link #ScanningRelativeLayout_layoutRadius com.telvito.qxgds.huawei:layoutRadius}</code></th><td></td></tr>
       <tr><th><code>{@link #ScanningRelativeLayout_layoutScanImage com.telvito.qxgds.huawei:layoutScanImage}</code></th><td></td></tr>
       </table>
       @see #ScanningRelativeLayout_layoutRadius
       @see #ScanningRelativeLayout_layoutScanImage
     */
    public static final int[] ScanningRelativeLayout = {
      0x7f020010, 0x7f020011
    };
    /**
      <p>This symbol is the offset where the {@link R.attr#layoutRadius}
      attribute's value can be found in the {@link #ScanningRelativeLayout} array.
       */
    public static final int ScanningRelativeLayout_layoutRadius = 0;
    /**
      <p>This symbol is the offset where the {@link R.attr#layoutScanImage}
      attribute's value can be found in the {@link #ScanningRelativeLayout} array.
       */
    public static final int ScanningRelativeLayout_layoutScanImage = 1;
    /** Attributes that can be used with a ScanningView.
       <p>Includes the following attributes:</p>
       <table>
       <colgroup align="left" />
       <colgroup align="left" />
       <tr><th><code>{@link #ScanningView_lightImage com.telvito.qxgds.huawei:lightImage}</code></th><td></td></tr>
       </table>
       @see #ScanningView_lightImage
     */
    public static final int[] ScanningView = {
      0x7f020012
    };
    /**
      <p>This symbol is the offset where the {@link R.attr#lightImage}
      attribute's value can be found in the {@link #ScanningView} array.
       */
    public static final int ScanningView_lightImage = 0;
    /** Attributes that can be used with a hiad_circle.
       <p>Includes the following attributes:</p>
       <table>
       <colgroup align="left" />
       <colgroup align="left" />
       <tr><th><code>{@link #hiad_circle_progress_fillColor com.telvito.qxgds.huawei:progress_fillColor}</code></th><td></td></tr>
       <tr><th><code>{@link #hiad_circle_progress_innerColor com.telvito.qxgds.huawei:progress_innerColor}</code></th><td></td></tr>
       <tr><th><code>{@link #hiad_circle_progress_maxProgress com.telvito.qxgds.huawei:progress_maxProgress}</code></th><td></td></tr>
       <tr><th><code>{@link #hiad_circle_progress_outerColor com.telvito.qxgds.huawei:progress_outerColor}</code></th><td></td></tr>
       <tr><th><code>{@link #hiad_circle_progress_outerRadius com.telvito.qxgds.huawei:progress_outerRadius}</code></th><td></td></tr>
       <tr><th><code>{@link #hiad_circle_progress_progress com.telvito.qxgds.huawei:progress_progress}</code></th><td></td></tr>
       <tr><th><code>{@link #hiad_circle_progress_progressWidth com.telvito.qxgds.huawei:progress_progressWidth}</code></th><td></td></tr>
       <tr><th><code>{@link #hiad_circle_progress_startPoint com.telvito.qxgds.huawei:progress_startPoint}</code></th><td></td></tr>
       <tr><th><code>{@link #hiad_circle_progress_textColor com.telvito.qxgds.huawei:progress_textColor}</code></th><td></td></tr>
       <tr><th><code>{@link #hiad_circle_progress_textSize com.telvito.qxgds.huawei:progress_textSize}</code></th><td></td></tr>
       </table>
       @see #hiad_circle_progress_fillColor
       @see #hiad_circle_progress_innerColor
       @see #hiad_circle_progress_maxProgress
       @see #hiad_circle_progress_outerColor
       @see #hiad_circle_progress_outerRadius
       @see #hiad_circle_progress_progress
       @see #hiad_circle_progress_progressWidth
       @see #hiad_circle_progress_startPoint
       @see #hiad_circle_progress_textColor
       @see #hiad_circle_progress_textSize
     */
    public static final int[] hiad_circle = {
      0x7f020013, 0x7f020014, 0x7f020015, 0x7f020016,
      0x7f020017, 0x7f020018, 0x7f020019, 0x7f02001a,
      0x7f02001b, 0x7f02001c
    };
    /**
      <p>This symbol is the offset where the {@link R.attr#progress_fillColor}
      attribute's value can be found in the {@link #hiad_circle} array.
       */
    public static final int hiad_circle_progress_fillColor = 0;
    /**
      <p>This symbol is the offset where the {@link R.attr#progress_innerColor}
      attribute's value can be found in the {@link #hiad_circle} array.
       */
    public static final int hiad_circle_progress_innerColor = 1;
    /**
      <p>This symbol is the offset where the {@link R.attr#progress_maxProgress}
      attribute's value can be found in the {@link #hiad_circle} array.
       */
    public static final int hiad_circle_progress_maxProgress = 2;
    /**
      <p>This symbol is the offset where the {@link R.attr#progress_outerColor}
      attribute's value can be found in the {@link #hiad_circle} array.
       */
    public static final int hiad_circle_progress_outerColor = 3;
    /**
      <p>This symbol is the offset where the {@link R.attr#progress_outerRadius}
      attribute's value can be found in the {@link #hiad_circle} array.
       */
    public static final int hiad_circle_progress_outerRadius = 4;
    /**
      <p>This symbol is the offset where the {@link R.attr#progress_progress}
      attribute's value can be found in the {@link #hiad_circle} array.
       */
    public static final int hiad_circle_progress_progress = 5;
    /**
      <p>This symbol is the offset where the {@link R.attr#progress_progressWidth}
      attribute's value can be found in the {@link #hiad_circle} array.
       */
    public static final int hiad_circle_progress_progressWidth = 6;
    /**
      <p>This symbol is the offset where the {@link R.attr#progress_startPoint}
      attribute's value can be found in the {@link #hiad_circle} array.
       */
    public static final int hiad_circle_progress_startPoint = 7;
    /**
      <p>This symbol is the offset where the {@link R.attr#progress_textColor}
      attribute's value can be found in the {@link #hiad_circle} array.
       */
    public static final int hiad_circle_progress_textColor = 8;
    /**
      <p>This symbol is the offset where the {@link R.attr#progress_textSize}
      attribute's value can be found in the {@link #hiad_circle} array.
       */
    public static final int hiad_circle_progress_textSize = 9;
    /** Attributes that can be used with a hiad_clicktracker.
       <p>Includes the following attributes:</p>
       <table>
       <colgroup align="left" />
       <colgroup align="left" />
       <tr><th><code>{@link #hiad_clicktracker_trackEnable com.telvito.qxgds.huawei:trackEnable}</code></th><td></td></tr>
       </table>
       @see #hiad_clicktracker_trackEnable
     */
    public static final int[] hiad_clicktracker = {
      0x7f02001d
    };
    /**
      <p>This symbol is the offset where the {@link R.attr#trackEnable}
      attribute's value can be found in the {@link #hiad_clicktracker} array.
       */
    public static final int hiad_clicktracker_trackEnable = 0;
    /** Attributes that can be used with a hiad_progress_button.
       <p>Includes the following attributes:</p>
       <table>
       <colgroup align="left" />
       <colgroup align="left" />
       <tr><th><code>{@link #hiad_progress_button_hiad_fixedWidth com.telvito.qxgds.huawei:hiad_fixedWidth}</code></th><td></td></tr>
       <tr><th><code>{@link #hiad_progress_button_hiad_fontFamily com.telvito.qxgds.huawei:hiad_fontFamily}</code></th><td></td></tr>
       <tr><th><code>{@link #hiad_progress_button_hiad_maxWidth com.telvito.qxgds.huawei:hiad_maxWidth}</code></th><td></td></tr>
       <tr><th><code>{@link #hiad_progress_button_hiad_minWidth com.telvito.qxgds.huawei:hiad_minWidth}</code></th><td></td></tr>
       <tr><th><code>{@link #hiad_progress_button_hiad_styleIndex com.telvito.qxgds.huawei:hiad_styleIndex}</code></th><td></td></tr>
       <tr><th><code>{@link #hiad_progress_button_hiad_textColor com.telvito.qxgds.huawei:hiad_textColor}</code></th><td></td></tr>
       <tr><th><code>{@link #hiad_progress_button_hiad_textSize com.telvito.qxgds.huawei:hiad_textSize}</code></th><td></td></tr>
       <tr><th><code>{@link #hiad_progress_button_hiad_typefaceIndex com.telvito.qxgds.huawei:hiad_typefaceIndex}</code></th><td></td></tr>
       </table>
       @see #hiad_progress_button_hiad_fixedWidth
       @see #hiad_progress_button_hiad_fontFamily
       @see #hiad_progress_button_hiad_maxWidth
       @see #hiad_progress_button_hiad_minWidth
       @see #hiad_progress_button_hiad_styleIndex
       @see #hiad_progress_button_hiad_textColor
       @see #hiad_progress_button_hiad_textSize
       @see #hiad_progress_button_hiad_typefaceIndex
     */
    public static final int[] hiad_progress_button = {
      0x7f020004, 0x7f020005, 0x7f020006, 0x7f020007,
      0x7f020009, 0x7f02000a, 0x7f02000b, 0x7f02000c
    };
    /**
      <p>This symbol is the offset where the {@link R.attr#hiad_fixedWidth}
      attribute's value can be found in the {@link #hiad_progress_button} array.
       */
    public static final int hiad_progress_button_hiad_fixedWidth = 0;
    /**
      <p>This symbol is the offset where the {@link R.attr#hiad_fontFamily}
      attribute's value can be found in the {@link #hiad_progress_button} array.
       */
    public static final int hiad_progress_button_hiad_fontFamily = 1;
    /**
      <p>This symbol is the offset where the {@link R.attr#hiad_maxWidth}
      attribute's value can be found in the {@link #hiad_progress_button} array.
       */
    public static final int hiad_progress_button_hiad_maxWidth = 2;
    /**
      <p>This symbol is the offset where the {@link R.attr#hiad_minWidth}
      attribute's value can be found in the {@link #hiad_progress_button} array.
       */
    public static final int hiad_progress_button_hiad_minWidth = 3;
    /**
      <p>This symbol is the offset where the {@link R.attr#hiad_styleIndex}
      attribute's value can be found in the {@link #hiad_progress_button} array.
       */
    public static final int hiad_progress_button_hiad_styleIndex = 4;
    /**
      <p>This symbol is the offset where the {@link R.attr#hiad_textColor}
      attribute's value can be found in the {@link #hiad_progress_button} array.
       */
    public static final int hiad_progress_button_hiad_textColor = 5;
    /**
      <p>This symbol is the offset where the {@link R.attr#hiad_textSize}
      attribute's value can be found in the {@link #hiad_progress_button} array.
       */
    public static final int hiad_progress_button_hiad_textSize = 6;
    /**
      <p>This symbol is the offset where the {@link R.attr#hiad_typefaceIndex}
      attribute's value can be found in the {@link #hiad_progress_button} array.
       */
    public static final int hiad_progress_button_hiad_typefaceIndex = 7;
  }
}
