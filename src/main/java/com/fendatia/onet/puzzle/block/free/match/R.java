package com.fendatia.onet.puzzle.block.free.match;

public final class R {

  private R() {}

  public static final class anim {
    public static final int mbridge_reward_activity_open = 0x7f010000;
    public static final int mbridge_reward_activity_stay = 0x7f010001;

    private anim() {}
  }

  public static final class array {

    private array() {}
  }

  public static final class attr {
    public static final int mbridge_click = 0x7f030044;
    public static final int mbridge_data = 0x7f030045;
    public static final int mbridge_effect = 0x7f030046;
    public static final int mbridge_effect_strategy = 0x7f030047;
    public static final int mbridge_report = 0x7f030048;
    public static final int mbridge_strategy = 0x7f030049;

    private attr() {}
  }

  public static final class bool {

    private bool() {}
  }

  public static final class color {
    public static final int mbridge_black = 0x7f050031;
    public static final int mbridge_black_66 = 0x7f050032;
    public static final int mbridge_black_alpha_50 = 0x7f050033;
    public static final int mbridge_cm_feedback_dialog_chice_bg_pressed = 0x7f050034;
    public static final int mbridge_cm_feedback_rb_text_color_color_list = 0x7f050035;
    public static final int mbridge_color_999999 = 0x7f050036;
    public static final int mbridge_color_cc000000 = 0x7f050037;
    public static final int mbridge_common_white = 0x7f050038;
    public static final int mbridge_cpb_blue = 0x7f050039;
    public static final int mbridge_cpb_blue_dark = 0x7f05003a;
    public static final int mbridge_cpb_green = 0x7f05003b;
    public static final int mbridge_cpb_green_dark = 0x7f05003c;
    public static final int mbridge_cpb_grey = 0x7f05003d;
    public static final int mbridge_cpb_red = 0x7f05003e;
    public static final int mbridge_cpb_red_dark = 0x7f05003f;
    public static final int mbridge_cpb_white = 0x7f050040;
    public static final int mbridge_dd_grey = 0x7f050041;
    public static final int mbridge_ee_grey = 0x7f050042;
    public static final int mbridge_more_offer_list_bg = 0x7f050043;
    public static final int mbridge_nativex_cta_txt_nor = 0x7f050044;
    public static final int mbridge_nativex_cta_txt_pre = 0x7f050045;
    public static final int mbridge_nativex_land_cta_bg_nor = 0x7f050046;
    public static final int mbridge_nativex_por_cta_bg_nor = 0x7f050047;
    public static final int mbridge_nativex_por_cta_bg_pre = 0x7f050048;
    public static final int mbridge_nativex_sound_bg = 0x7f050049;
    public static final int mbridge_purple_200 = 0x7f05004a;
    public static final int mbridge_purple_500 = 0x7f05004b;
    public static final int mbridge_purple_700 = 0x7f05004c;
    public static final int mbridge_reward_black = 0x7f05004d;
    public static final int mbridge_reward_cta_bg = 0x7f05004e;
    public static final int mbridge_reward_desc_textcolor = 0x7f05004f;
    public static final int mbridge_reward_endcard_hor_bg = 0x7f050050;
    public static final int mbridge_reward_endcard_land_bg = 0x7f050051;
    public static final int mbridge_reward_endcard_line_bg = 0x7f050052;
    public static final int mbridge_reward_endcard_vast_bg = 0x7f050053;
    public static final int mbridge_reward_kiloo_background = 0x7f050054;
    public static final int mbridge_reward_layer_text_bg = 0x7f050055;
    public static final int mbridge_reward_minicard_bg = 0x7f050056;
    public static final int mbridge_reward_six_black_transparent = 0x7f050057;
    public static final int mbridge_reward_six_black_transparent1 = 0x7f050058;
    public static final int mbridge_reward_six_black_transparent2 = 0x7f050059;
    public static final int mbridge_reward_title_textcolor = 0x7f05005a;
    public static final int mbridge_reward_white = 0x7f05005b;
    public static final int mbridge_teal_200 = 0x7f05005c;
    public static final int mbridge_teal_700 = 0x7f05005d;
    public static final int mbridge_video_common_alertview_bg = 0x7f05005e;
    public static final int mbridge_video_common_alertview_cancel_button_bg_default = 0x7f05005f;
    public static final int mbridge_video_common_alertview_cancel_button_bg_pressed = 0x7f050060;
    public static final int mbridge_video_common_alertview_cancel_button_textcolor = 0x7f050061;
    public static final int mbridge_video_common_alertview_confirm_button_bg_default = 0x7f050062;
    public static final int mbridge_video_common_alertview_confirm_button_bg_pressed = 0x7f050063;
    public static final int mbridge_video_common_alertview_confirm_button_textcolor = 0x7f050064;
    public static final int mbridge_video_common_alertview_content_textcolor = 0x7f050065;
    public static final int mbridge_video_common_alertview_feedback_rb_bg = 0x7f050066;
    public static final int mbridge_video_common_alertview_title_textcolor = 0x7f050067;
    public static final int mbridge_white = 0x7f050068;

    private color() {}
  }

  public static final class dimen {
    public static final int mbridge_video_common_alertview_bg_padding = 0x7f060038;
    public static final int mbridge_video_common_alertview_button_height = 0x7f060039;
    public static final int mbridge_video_common_alertview_button_margintop = 0x7f06003a;
    public static final int mbridge_video_common_alertview_button_radius = 0x7f06003b;
    public static final int mbridge_video_common_alertview_button_textsize = 0x7f06003c;
    public static final int mbridge_video_common_alertview_button_width = 0x7f06003d;
    public static final int mbridge_video_common_alertview_content_margintop = 0x7f06003e;
    public static final int mbridge_video_common_alertview_content_size = 0x7f06003f;
    public static final int mbridge_video_common_alertview_contentview_maxwidth = 0x7f060040;
    public static final int mbridge_video_common_alertview_contentview_minwidth = 0x7f060041;
    public static final int mbridge_video_common_alertview_title_size = 0x7f060042;

    private dimen() {}
  }

  public static final class drawable {
    public static final int mbridge_banner_close = 0x7f0700a8;
    public static final int mbridge_bottom_media_control = 0x7f0700a9;
    public static final int mbridge_cm_alertview_bg = 0x7f0700aa;
    public static final int mbridge_cm_alertview_cancel_bg = 0x7f0700ab;
    public static final int mbridge_cm_alertview_cancel_bg_nor = 0x7f0700ac;
    public static final int mbridge_cm_alertview_cancel_bg_pressed = 0x7f0700ad;
    public static final int mbridge_cm_alertview_confirm_bg = 0x7f0700ae;
    public static final int mbridge_cm_alertview_confirm_bg_nor = 0x7f0700af;
    public static final int mbridge_cm_alertview_confirm_bg_pressed = 0x7f0700b0;
    public static final int mbridge_cm_backward = 0x7f0700b1;
    public static final int mbridge_cm_backward_disabled = 0x7f0700b2;
    public static final int mbridge_cm_backward_nor = 0x7f0700b3;
    public static final int mbridge_cm_backward_selected = 0x7f0700b4;
    public static final int mbridge_cm_btn_shake = 0x7f0700b5;
    public static final int mbridge_cm_circle_50black = 0x7f0700b6;
    public static final int mbridge_cm_end_animation = 0x7f0700b7;
    public static final int mbridge_cm_exits = 0x7f0700b8;
    public static final int mbridge_cm_exits_nor = 0x7f0700b9;
    public static final int mbridge_cm_exits_selected = 0x7f0700ba;
    public static final int mbridge_cm_feedback_btn_bg = 0x7f0700bb;
    public static final int mbridge_cm_feedback_choice_btn_bg = 0x7f0700bc;
    public static final int mbridge_cm_feedback_choice_btn_bg_nor = 0x7f0700bd;
    public static final int mbridge_cm_feedback_choice_btn_bg_pressed = 0x7f0700be;
    public static final int mbridge_cm_feedback_dialog_view_bg = 0x7f0700bf;
    public static final int mbridge_cm_feedback_dialog_view_btn_bg = 0x7f0700c0;
    public static final int mbridge_cm_forward = 0x7f0700c1;
    public static final int mbridge_cm_forward_disabled = 0x7f0700c2;
    public static final int mbridge_cm_forward_nor = 0x7f0700c3;
    public static final int mbridge_cm_forward_selected = 0x7f0700c4;
    public static final int mbridge_cm_head = 0x7f0700c5;
    public static final int mbridge_cm_highlight = 0x7f0700c6;
    public static final int mbridge_cm_progress = 0x7f0700c7;
    public static final int mbridge_cm_progress_drawable = 0x7f0700c8;
    public static final int mbridge_cm_progress_icon = 0x7f0700c9;
    public static final int mbridge_cm_refresh = 0x7f0700ca;
    public static final int mbridge_cm_refresh_nor = 0x7f0700cb;
    public static final int mbridge_cm_refresh_selected = 0x7f0700cc;
    public static final int mbridge_cm_tail = 0x7f0700cd;
    public static final int mbridge_demo_star_nor = 0x7f0700ce;
    public static final int mbridge_demo_star_sel = 0x7f0700cf;
    public static final int mbridge_download_message_dialog_star_sel = 0x7f0700d0;
    public static final int mbridge_download_message_dilaog_star_nor = 0x7f0700d1;
    public static final int mbridge_finger_media_control = 0x7f0700d2;
    public static final int mbridge_icon_click_circle = 0x7f0700d3;
    public static final int mbridge_icon_click_hand = 0x7f0700d4;
    public static final int mbridge_icon_play_bg = 0x7f0700d5;
    public static final int mbridge_native_bg_loading_camera = 0x7f0700d6;
    public static final int mbridge_nativex_close = 0x7f0700d7;
    public static final int mbridge_nativex_cta_land_nor = 0x7f0700d8;
    public static final int mbridge_nativex_cta_land_pre = 0x7f0700d9;
    public static final int mbridge_nativex_cta_por_nor = 0x7f0700da;
    public static final int mbridge_nativex_cta_por_pre = 0x7f0700db;
    public static final int mbridge_nativex_full_land_close = 0x7f0700dc;
    public static final int mbridge_nativex_full_protial_close = 0x7f0700dd;
    public static final int mbridge_nativex_fullview_background = 0x7f0700de;
    public static final int mbridge_nativex_pause = 0x7f0700df;
    public static final int mbridge_nativex_play = 0x7f0700e0;
    public static final int mbridge_nativex_play_bg = 0x7f0700e1;
    public static final int mbridge_nativex_play_progress = 0x7f0700e2;
    public static final int mbridge_nativex_sound1 = 0x7f0700e3;
    public static final int mbridge_nativex_sound2 = 0x7f0700e4;
    public static final int mbridge_nativex_sound3 = 0x7f0700e5;
    public static final int mbridge_nativex_sound4 = 0x7f0700e6;
    public static final int mbridge_nativex_sound5 = 0x7f0700e7;
    public static final int mbridge_nativex_sound6 = 0x7f0700e8;
    public static final int mbridge_nativex_sound7 = 0x7f0700e9;
    public static final int mbridge_nativex_sound8 = 0x7f0700ea;
    public static final int mbridge_nativex_sound_animation = 0x7f0700eb;
    public static final int mbridge_nativex_sound_bg = 0x7f0700ec;
    public static final int mbridge_nativex_sound_close = 0x7f0700ed;
    public static final int mbridge_nativex_sound_open = 0x7f0700ee;
    public static final int mbridge_order_layout_list_bg = 0x7f0700ef;
    public static final int mbridge_reward_activity_ad_end_land_des_rl_hot = 0x7f0700f0;
    public static final int mbridge_reward_close = 0x7f0700f1;
    public static final int mbridge_reward_close_ec = 0x7f0700f2;
    public static final int mbridge_reward_end_close_shape_oval = 0x7f0700f3;
    public static final int mbridge_reward_end_land_shape = 0x7f0700f4;
    public static final int mbridge_reward_end_pager_logo = 0x7f0700f5;
    public static final int mbridge_reward_end_shape_oval = 0x7f0700f6;
    public static final int mbridge_reward_flag_cn = 0x7f0700f7;
    public static final int mbridge_reward_flag_en = 0x7f0700f8;
    public static final int mbridge_reward_more_offer_default_bg = 0x7f0700f9;
    public static final int mbridge_reward_notice = 0x7f0700fa;
    public static final int mbridge_reward_popview_close = 0x7f0700fb;
    public static final int mbridge_reward_shape_choice = 0x7f0700fc;
    public static final int mbridge_reward_shape_choice_rl = 0x7f0700fd;
    public static final int mbridge_reward_shape_end_pager = 0x7f0700fe;
    public static final int mbridge_reward_shape_mf_selector = 0x7f0700ff;
    public static final int mbridge_reward_shape_mof_like_normal = 0x7f070100;
    public static final int mbridge_reward_shape_mof_like_pressed = 0x7f070101;
    public static final int mbridge_reward_shape_order = 0x7f070102;
    public static final int mbridge_reward_shape_order_history = 0x7f070103;
    public static final int mbridge_reward_shape_progress = 0x7f070104;
    public static final int mbridge_reward_shape_videoend_buttonbg = 0x7f070105;
    public static final int mbridge_reward_sound_close = 0x7f070106;
    public static final int mbridge_reward_sound_open = 0x7f070107;
    public static final int mbridge_reward_two_title_arabia_land = 0x7f070108;
    public static final int mbridge_reward_two_title_arabia_por = 0x7f070109;
    public static final int mbridge_reward_two_title_en_land = 0x7f07010a;
    public static final int mbridge_reward_two_title_en_por = 0x7f07010b;
    public static final int mbridge_reward_two_title_france_land = 0x7f07010c;
    public static final int mbridge_reward_two_title_france_por = 0x7f07010d;
    public static final int mbridge_reward_two_title_germany_land = 0x7f07010e;
    public static final int mbridge_reward_two_title_germany_por = 0x7f07010f;
    public static final int mbridge_reward_two_title_japan_land = 0x7f070110;
    public static final int mbridge_reward_two_title_japan_por = 0x7f070111;
    public static final int mbridge_reward_two_title_korea_land = 0x7f070112;
    public static final int mbridge_reward_two_title_korea_por = 0x7f070113;
    public static final int mbridge_reward_two_title_russian_land = 0x7f070114;
    public static final int mbridge_reward_two_title_russian_por = 0x7f070115;
    public static final int mbridge_reward_two_title_zh = 0x7f070116;
    public static final int mbridge_reward_two_title_zh_trad = 0x7f070117;
    public static final int mbridge_reward_user = 0x7f070118;
    public static final int mbridge_reward_vast_end_close = 0x7f070119;
    public static final int mbridge_reward_vast_end_ok = 0x7f07011a;
    public static final int mbridge_reward_video_icon = 0x7f07011b;
    public static final int mbridge_reward_video_progress_bg = 0x7f07011c;
    public static final int mbridge_reward_video_progressbar_bg = 0x7f07011d;
    public static final int mbridge_reward_video_time_count_num_bg = 0x7f07011e;
    public static final int mbridge_shape_btn = 0x7f07011f;
    public static final int mbridge_shape_line = 0x7f070120;
    public static final int mbridge_shape_splash_corners_14 = 0x7f070121;
    public static final int mbridge_slide_hand = 0x7f070122;
    public static final int mbridge_slide_rightarrow = 0x7f070123;
    public static final int mbridge_splash_adchoice = 0x7f070124;
    public static final int mbridge_splash_button_bg_gray = 0x7f070125;
    public static final int mbridge_splash_button_bg_gray_55 = 0x7f070126;
    public static final int mbridge_splash_button_bg_green = 0x7f070127;
    public static final int mbridge_splash_close_bg = 0x7f070128;
    public static final int mbridge_splash_notice = 0x7f070129;
    public static final int mbridge_video_common_full_star = 0x7f07012a;
    public static final int mbridge_video_common_full_while_star = 0x7f07012b;
    public static final int mbridge_video_common_half_star = 0x7f07012c;

    private drawable() {}
  }

  public static final class font {

    private font() {}
  }

  public static final class id {
    public static final int mbridgeAttached = 0x7f0900ad;
    public static final int mbridgeClicked = 0x7f0900ae;
    public static final int mbridgeDetached = 0x7f0900af;
    public static final int mbridge_animation_click_view = 0x7f0900b0;
    public static final int mbridge_bottom_finger_bg = 0x7f0900b1;
    public static final int mbridge_bottom_icon_iv = 0x7f0900b2;
    public static final int mbridge_bottom_item_rl = 0x7f0900b3;
    public static final int mbridge_bottom_iv = 0x7f0900b4;
    public static final int mbridge_bottom_play_bg = 0x7f0900b5;
    public static final int mbridge_bottom_ration = 0x7f0900b6;
    public static final int mbridge_bottom_title_tv = 0x7f0900b7;
    public static final int mbridge_bt_container = 0x7f0900b8;
    public static final int mbridge_bt_container_root = 0x7f0900b9;
    public static final int mbridge_center_view = 0x7f0900ba;
    public static final int mbridge_choice_frl = 0x7f0900bb;
    public static final int mbridge_choice_one_countdown_tv = 0x7f0900bc;
    public static final int mbridge_cta_layout = 0x7f0900bd;
    public static final int mbridge_ec_layout_center = 0x7f0900be;
    public static final int mbridge_ec_layout_top = 0x7f0900bf;
    public static final int mbridge_full_animation_content = 0x7f0900c0;
    public static final int mbridge_full_animation_player = 0x7f0900c1;
    public static final int mbridge_full_iv_close = 0x7f0900c2;
    public static final int mbridge_full_pb_loading = 0x7f0900c3;
    public static final int mbridge_full_player_parent = 0x7f0900c4;
    public static final int mbridge_full_rl_close = 0x7f0900c5;
    public static final int mbridge_full_rl_playcontainer = 0x7f0900c6;
    public static final int mbridge_full_tv_display_content = 0x7f0900c7;
    public static final int mbridge_full_tv_display_description = 0x7f0900c8;
    public static final int mbridge_full_tv_display_icon = 0x7f0900c9;
    public static final int mbridge_full_tv_display_title = 0x7f0900ca;
    public static final int mbridge_full_tv_feeds_star = 0x7f0900cb;
    public static final int mbridge_full_tv_install = 0x7f0900cc;
    public static final int mbridge_interstitial_pb = 0x7f0900cd;
    public static final int mbridge_iv_adbanner = 0x7f0900ce;
    public static final int mbridge_iv_adbanner_bg = 0x7f0900cf;
    public static final int mbridge_iv_appicon = 0x7f0900d0;
    public static final int mbridge_iv_close = 0x7f0900d1;
    public static final int mbridge_iv_flag = 0x7f0900d2;
    public static final int mbridge_iv_icon = 0x7f0900d3;
    public static final int mbridge_iv_iconbg = 0x7f0900d4;
    public static final int mbridge_iv_link = 0x7f0900d5;
    public static final int mbridge_iv_logo = 0x7f0900d6;
    public static final int mbridge_iv_pause = 0x7f0900d7;
    public static final int mbridge_iv_play = 0x7f0900d8;
    public static final int mbridge_iv_playend_pic = 0x7f0900d9;
    public static final int mbridge_iv_sound = 0x7f0900da;
    public static final int mbridge_iv_sound_animation = 0x7f0900db;
    public static final int mbridge_iv_vastclose = 0x7f0900dc;
    public static final int mbridge_iv_vastok = 0x7f0900dd;
    public static final int mbridge_layout_bottomLayout = 0x7f0900de;
    public static final int mbridge_ll_loading = 0x7f0900df;
    public static final int mbridge_ll_playerview_container = 0x7f0900e0;
    public static final int mbridge_lv_desc_tv = 0x7f0900e1;
    public static final int mbridge_lv_icon_iv = 0x7f0900e2;
    public static final int mbridge_lv_item_rl = 0x7f0900e3;
    public static final int mbridge_lv_iv = 0x7f0900e4;
    public static final int mbridge_lv_iv_bg = 0x7f0900e5;
    public static final int mbridge_lv_iv_burl = 0x7f0900e6;
    public static final int mbridge_lv_iv_cover = 0x7f0900e7;
    public static final int mbridge_lv_sv_starlevel = 0x7f0900e8;
    public static final int mbridge_lv_title_tv = 0x7f0900e9;
    public static final int mbridge_lv_tv_install = 0x7f0900ea;
    public static final int mbridge_more_offer_ll_item = 0x7f0900eb;
    public static final int mbridge_moreoffer_hls = 0x7f0900ec;
    public static final int mbridge_my_big_img = 0x7f0900ed;
    public static final int mbridge_native_ec_controller = 0x7f0900ee;
    public static final int mbridge_native_ec_layer_layout = 0x7f0900ef;
    public static final int mbridge_native_ec_layout = 0x7f0900f0;
    public static final int mbridge_native_endcard_feed_btn = 0x7f0900f1;
    public static final int mbridge_native_order_camp_controller = 0x7f0900f2;
    public static final int mbridge_native_order_camp_feed_btn = 0x7f0900f3;
    public static final int mbridge_native_pb = 0x7f0900f4;
    public static final int mbridge_native_rl_root = 0x7f0900f5;
    public static final int mbridge_nativex_webview_layout = 0x7f0900f6;
    public static final int mbridge_nativex_webview_layout_webview = 0x7f0900f7;
    public static final int mbridge_order_view_h_lv = 0x7f0900f8;
    public static final int mbridge_order_view_iv_close = 0x7f0900f9;
    public static final int mbridge_order_view_lv = 0x7f0900fa;
    public static final int mbridge_order_viewed_tv = 0x7f0900fb;
    public static final int mbridge_playercommon_ll_loading = 0x7f0900fc;
    public static final int mbridge_playercommon_ll_sur_container = 0x7f0900fd;
    public static final int mbridge_playercommon_rl_root = 0x7f0900fe;
    public static final int mbridge_progress = 0x7f0900ff;
    public static final int mbridge_progressBar = 0x7f090100;
    public static final int mbridge_progressBar1 = 0x7f090101;
    public static final int mbridge_reward_bottom_widget = 0x7f090102;
    public static final int mbridge_reward_choice_one_like_iv = 0x7f090103;
    public static final int mbridge_reward_click_tv = 0x7f090104;
    public static final int mbridge_reward_cta_layout = 0x7f090105;
    public static final int mbridge_reward_desc_tv = 0x7f090106;
    public static final int mbridge_reward_end_card_item_iv = 0x7f090107;
    public static final int mbridge_reward_end_card_item_title_tv = 0x7f090108;
    public static final int mbridge_reward_end_card_like_tv = 0x7f090109;
    public static final int mbridge_reward_end_card_more_offer_rl = 0x7f09010a;
    public static final int mbridge_reward_end_card_offer_title_rl = 0x7f09010b;
    public static final int mbridge_reward_icon_riv = 0x7f09010c;
    public static final int mbridge_reward_logo_iv = 0x7f09010d;
    public static final int mbridge_reward_popview = 0x7f09010e;
    public static final int mbridge_reward_root_container = 0x7f09010f;
    public static final int mbridge_reward_segment_progressbar = 0x7f090110;
    public static final int mbridge_reward_stars_mllv = 0x7f090111;
    public static final int mbridge_reward_title_tv = 0x7f090112;
    public static final int mbridge_rl_content = 0x7f090113;
    public static final int mbridge_rl_mediaview_root = 0x7f090114;
    public static final int mbridge_rl_playing_close = 0x7f090115;
    public static final int mbridge_sound_switch = 0x7f090116;
    public static final int mbridge_sv_starlevel = 0x7f090117;
    public static final int mbridge_tag_icon = 0x7f090118;
    public static final int mbridge_tag_title = 0x7f090119;
    public static final int mbridge_temp_container = 0x7f09011a;
    public static final int mbridge_textView = 0x7f09011b;
    public static final int mbridge_text_layout = 0x7f09011c;
    public static final int mbridge_textureview = 0x7f09011d;
    public static final int mbridge_title_layout = 0x7f09011e;
    public static final int mbridge_top_control = 0x7f09011f;
    public static final int mbridge_top_finger_bg = 0x7f090120;
    public static final int mbridge_top_icon_iv = 0x7f090121;
    public static final int mbridge_top_item_rl = 0x7f090122;
    public static final int mbridge_top_iv = 0x7f090123;
    public static final int mbridge_top_play_bg = 0x7f090124;
    public static final int mbridge_top_ration = 0x7f090125;
    public static final int mbridge_top_title_tv = 0x7f090126;
    public static final int mbridge_tv_appdesc = 0x7f090127;
    public static final int mbridge_tv_apptitle = 0x7f090128;
    public static final int mbridge_tv_count = 0x7f090129;
    public static final int mbridge_tv_cta = 0x7f09012a;
    public static final int mbridge_tv_desc = 0x7f09012b;
    public static final int mbridge_tv_install = 0x7f09012c;
    public static final int mbridge_tv_number = 0x7f09012d;
    public static final int mbridge_tv_number_layout = 0x7f09012e;
    public static final int mbridge_tv_reward_status = 0x7f09012f;
    public static final int mbridge_tv_title = 0x7f090130;
    public static final int mbridge_tv_vasttag = 0x7f090131;
    public static final int mbridge_tv_vasttitle = 0x7f090132;
    public static final int mbridge_vec_btn = 0x7f090133;
    public static final int mbridge_vec_iv_close = 0x7f090134;
    public static final int mbridge_vec_iv_icon = 0x7f090135;
    public static final int mbridge_vec_tv_desc = 0x7f090136;
    public static final int mbridge_vec_tv_title = 0x7f090137;
    public static final int mbridge_vfpv = 0x7f090138;
    public static final int mbridge_vfpv_fl = 0x7f090139;
    public static final int mbridge_video_common_alertview_cancel_button = 0x7f09013a;
    public static final int mbridge_video_common_alertview_confirm_button = 0x7f09013b;
    public static final int mbridge_video_common_alertview_contentview = 0x7f09013c;
    public static final int mbridge_video_common_alertview_contentview_scrollview = 0x7f09013d;
    public static final int mbridge_video_common_alertview_line = 0x7f09013e;
    public static final int mbridge_video_common_alertview_titleview = 0x7f09013f;
    public static final int mbridge_video_progress_bar = 0x7f090140;
    public static final int mbridge_video_templete_container = 0x7f090141;
    public static final int mbridge_video_templete_progressbar = 0x7f090142;
    public static final int mbridge_video_templete_videoview = 0x7f090143;
    public static final int mbridge_video_templete_webview_parent = 0x7f090144;
    public static final int mbridge_videoview_bg = 0x7f090145;
    public static final int mbridge_view_cover = 0x7f090146;
    public static final int mbridge_viewgroup_ctaroot = 0x7f090147;
    public static final int mbridge_windwv_close = 0x7f090148;
    public static final int mbridge_windwv_content_rl = 0x7f090149;

    private id() {}
  }

  public static final class integer {

    private integer() {}
  }

  public static final class layout {
    public static final int mbridge_bt_container = 0x7f0b0024;
    public static final int mbridge_cm_alertview = 0x7f0b0025;
    public static final int mbridge_cm_feedbackview = 0x7f0b0026;
    public static final int mbridge_cm_loading_layout = 0x7f0b0027;
    public static final int mbridge_more_offer_activity = 0x7f0b0028;
    public static final int mbridge_nativex_fullbasescreen = 0x7f0b0029;
    public static final int mbridge_nativex_fullscreen_top = 0x7f0b002a;
    public static final int mbridge_nativex_mbmediaview = 0x7f0b002b;
    public static final int mbridge_nativex_playerview = 0x7f0b002c;
    public static final int mbridge_order_layout_item = 0x7f0b002d;
    public static final int mbridge_order_layout_list_landscape = 0x7f0b002e;
    public static final int mbridge_order_layout_list_portrait = 0x7f0b002f;
    public static final int mbridge_playercommon_player_view = 0x7f0b0030;
    public static final int mbridge_reward_activity_video_templete = 0x7f0b0031;
    public static final int mbridge_reward_activity_video_templete_transparent = 0x7f0b0032;
    public static final int mbridge_reward_clickable_cta = 0x7f0b0033;
    public static final int mbridge_reward_end_card_layout_landscape = 0x7f0b0034;
    public static final int mbridge_reward_end_card_layout_portrait = 0x7f0b0035;
    public static final int mbridge_reward_end_card_more_offer_item = 0x7f0b0036;
    public static final int mbridge_reward_endcard_h5 = 0x7f0b0037;
    public static final int mbridge_reward_endcard_native_half_landscape = 0x7f0b0038;
    public static final int mbridge_reward_endcard_native_half_portrait = 0x7f0b0039;
    public static final int mbridge_reward_endcard_native_hor = 0x7f0b003a;
    public static final int mbridge_reward_endcard_native_land = 0x7f0b003b;
    public static final int mbridge_reward_endcard_vast = 0x7f0b003c;
    public static final int mbridge_reward_layer_floor = 0x7f0b003d;
    public static final int mbridge_reward_layer_floor_302 = 0x7f0b003e;
    public static final int mbridge_reward_layer_floor_802 = 0x7f0b003f;
    public static final int mbridge_reward_layer_floor_904 = 0x7f0b0040;
    public static final int mbridge_reward_layer_floor_bottom = 0x7f0b0041;
    public static final int mbridge_reward_more_offer_view = 0x7f0b0042;
    public static final int mbridge_reward_videoend_cover = 0x7f0b0043;
    public static final int mbridge_reward_videoview_item = 0x7f0b0044;
    public static final int mbridge_reward_view_tag_item = 0x7f0b0045;
    public static final int mbridge_same_choice_one_layout_landscape = 0x7f0b0046;
    public static final int mbridge_same_choice_one_layout_portrait = 0x7f0b0047;

    private layout() {}
  }

  public static final class menu {

    private menu() {}
  }

  public static final class mipmap {

    private mipmap() {}
  }

  public static final class plurals {

    private plurals() {}
  }

  public static final class raw {

    private raw() {}
  }

  public static final class string {
    public static final int mbridge_cm_feedback_btn_text = 0x7f100097;
    public static final int mbridge_cm_feedback_dialog_close_close = 0x7f100098;
    public static final int mbridge_cm_feedback_dialog_close_submit = 0x7f100099;
    public static final int mbridge_cm_feedback_dialog_content_balck_screen = 0x7f10009a;
    public static final int mbridge_cm_feedback_dialog_content_cnr = 0x7f10009b;
    public static final int mbridge_cm_feedback_dialog_content_other = 0x7f10009c;
    public static final int mbridge_cm_feedback_dialog_content_stuck = 0x7f10009d;
    public static final int mbridge_cm_feedback_dialog_title = 0x7f10009e;
    public static final int mbridge_reward_appdesc = 0x7f10009f;
    public static final int mbridge_reward_apptitle = 0x7f1000a0;
    public static final int mbridge_reward_clickable_cta_btntext = 0x7f1000a1;
    public static final int mbridge_reward_endcard_ad = 0x7f1000a2;
    public static final int mbridge_reward_endcard_vast_notice = 0x7f1000a3;
    public static final int mbridge_reward_heat_count_unit = 0x7f1000a4;
    public static final int mbridge_reward_install = 0x7f1000a5;
    public static final int mbridge_reward_video_view_reward_time_complete = 0x7f1000a6;
    public static final int mbridge_reward_video_view_reward_time_left = 0x7f1000a7;
    public static final int mbridge_reward_viewed_text_str = 0x7f1000a8;

    private string() {}
  }

  public static final class style {
    public static final int mbridge_common_activity_style = 0x7f11004e;
    public static final int mbridge_reward_theme = 0x7f11004f;
    public static final int mbridge_transparent_common_activity_style = 0x7f110050;
    public static final int mbridge_transparent_theme = 0x7f110051;

    private style() {}
  }

  public static final class styleable {
    public static final int[] attrsA = new int[] {
      0x7f030000, 0x7f030001, 0x7f030002
    };
    public static final int[] attrsB = new int[] {
      0x7f030014
    };
    public static final int[] attrsC = new int[] {
      0x7f030003, 0x7f030004, 0x7f030008, 0x7f030009, 0x7f03000a, 0x7f030010, 0x7f030011, 0x7f030015,
      0x7f030016, 0x7f030017, 0x7f030018, 0x7f030019, 0x7f030026, 0x7f030027
    };
    public static final int[] attrsD = new int[] {
      0x7f030003, 0x7f030004, 0x7f030008, 0x7f030009, 0x7f03000a, 0x7f03000b, 0x7f030010, 0x7f030011,
      0x7f030013, 0x7f030015, 0x7f030016, 0x7f030017, 0x7f030018, 0x7f030019, 0x7f03001b, 0x7f03001c,
      0x7f03001d, 0x7f03001e, 0x7f03001f, 0x7f030021, 0x7f030025, 0x7f030026, 0x7f030027
    };
    public static final int[] attrsE = new int[] {
      0x7f030003, 0x7f030004, 0x7f030006, 0x7f030009, 0x7f03000a, 0x7f03000b, 0x7f03000c, 0x7f03000d,
      0x7f03000e, 0x7f03000f, 0x7f030010, 0x7f030011, 0x7f030012, 0x7f030013, 0x7f030014, 0x7f030015,
      0x7f030016, 0x7f030017, 0x7f030018, 0x7f030019, 0x7f03001a, 0x7f03001f, 0x7f030021, 0x7f030023,
      0x7f030024, 0x7f030025, 0x7f030026, 0x7f030027, 0x7f030028, 0x7f030029
    };
    public static final int[] attrsF = new int[] {
      0x7f030003, 0x7f030004, 0x7f030005, 0x7f030008, 0x7f030009, 0x7f03000a, 0x7f03000b, 0x7f030010,
      0x7f030011, 0x7f030013, 0x7f030015, 0x7f030016, 0x7f030017, 0x7f030018, 0x7f030019, 0x7f03001b,
      0x7f03001c, 0x7f03001d, 0x7f03001e, 0x7f03001f, 0x7f030020, 0x7f030021, 0x7f030022, 0x7f030025,
      0x7f030026, 0x7f030027
    };
    public static final int[] attrsG = new int[] {
      0x7f030003, 0x7f030004, 0x7f030005, 0x7f030006, 0x7f030008, 0x7f030009, 0x7f03000a, 0x7f03000b,
      0x7f03000c, 0x7f03000d, 0x7f03000e, 0x7f03000f, 0x7f030010, 0x7f030011, 0x7f030012, 0x7f030013,
      0x7f030014, 0x7f030015, 0x7f030016, 0x7f030017, 0x7f030018, 0x7f030019, 0x7f03001a, 0x7f03001f,
      0x7f030020, 0x7f030021, 0x7f030022, 0x7f030023, 0x7f030024, 0x7f030025, 0x7f030026, 0x7f030027,
      0x7f030028, 0x7f030029
    };
    public static final int[] attrsH = new int[] {
      0x7f03004b, 0x7f03004d
    };
    public static final int[] attrsI = new int[] {
      0x010101a5, 0x0101031f, 0x7f03002a
    };
    public static final int[] attrsJ = new int[] {
      0x7f03003d, 0x7f03004e
    };
    public static final int[] attrsK = new int[] {
      0x010100b3, 0x7f03003e, 0x7f03003f, 0x7f030040, 0x7f030041, 0x7f030042, 0x7f030043
    };
    public static final int[] attrsL = new int[] {
      0x7f030031, 0x7f030032, 0x7f030033, 0x7f030034, 0x7f030035, 0x7f030036, 0x7f030037
    };
    public static final int[] attrsM = new int[] {
      0x01010532, 0x01010533, 0x0101053f, 0x0101056f, 0x01010570, 0x7f030030, 0x7f030038,
      0x7f030039, 0x7f03003a, 0x7f03004f
    };
    public static final int[] attrsN = new int[] {
      0x0101019d, 0x0101019e, 0x010101a1, 0x010101a2, 0x010101a3, 0x010101a4, 0x01010201, 0x0101020b,
      0x01010510, 0x01010511, 0x01010512, 0x01010513
    };
    public static final int[] attrsO = new int[] {
      0x010101a5, 0x01010514
    };
    public static final int[] attrsP = new int[] {
      0x7f03002c, 0x7f03003b, 0x7f03003c
    };
    public static final int[] attrsQ = new int[] {
      0x7f03002f
    };
    public static final int[] attrsR = new int[] {
      0x7f03002b, 0x7f03002d, 0x7f03004c
    };

    private styleable() {}
  }

  public static final class xml {

    private xml() {}
  }
}
