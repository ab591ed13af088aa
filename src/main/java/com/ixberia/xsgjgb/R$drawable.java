/*
 * Maps each drawable name to a fixed int resource id, so Java code can name a drawable at compile
 * time and pass the number to Android's resource lookups, which resolve it against the resource
 * table packaged with the app. Nothing here runs: the class holds only static final int fields and
 * a private constructor, so the only use is a static read such as R$drawable.bg_edit. The 1283
 * values climb by one per field, from 0x7f0800ce to 0x7f0805d0, in the order the field names sort.
 * Because every field is a compile-time constant, javac copies its value into each class that
 * reads it, so a caller picks up a changed number only when that caller is recompiled.
 */
package com.ixberia.xsgjgb;

/**
 * Declared final and paired with the private constructor at the end, so it can be neither
 * subclassed nor instantiated. Each value follows the standard Android resource id layout
 * 0xPPTTEEEE: package byte 0x7f, type byte 0x08, then a 16-bit entry index. So all fields here
 * share the high half 0x7f08 and differ only in the low half, and a number whose high half is not
 * 0x7f08 cannot be one of these drawables. The dollar sign is an ordinary identifier character in
 * Java, so source refers to the class by exactly this name.
 */
public final class R$drawable {
  /**
   * Entry index 0x00ce is 206. Printed as a plain int, for example by string concatenation in a
   * log call, the id reads 2131230926: 0x7f080000 is 127 × 16777216 + 8 × 65536 = 2131230720, and
   * adding 206 gives 2131230926. The abc_ names take 79 consecutive ids, from here through
   * abc_vector_test at 0x7f08011c, since 0x11c − 0xce = 78 steps.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 0x7f0800ce;

  /**
   * Because each value is a constant expression, a field such as this one can serve as a case
   * label in a switch over an int id. A switch may not repeat a label value, and no two fields in
   * this class share a value, so any mix of them can appear as labels together.
   */
  public static final int abc_action_bar_item_background_material = 0x7f0800cf;

  public static final int abc_btn_borderless_material = 0x7f0800d0;

  public static final int abc_btn_check_material = 0x7f0800d1;

  public static final int abc_btn_check_material_anim = 0x7f0800d2;

  /**
   * The suffixes _000 and _015 do not carry into the ids: this field is 0x7f0800d3 and the _015
   * one is 0x7f0800d4, one apart. Ids count positions in the sorted list of names, so nothing
   * numeric inside a name can be used to compute its id.
   */
  public static final int abc_btn_check_to_on_mtrl_000 = 0x7f0800d3;

  public static final int abc_btn_check_to_on_mtrl_015 = 0x7f0800d4;

  public static final int abc_btn_colored_material = 0x7f0800d5;

  public static final int abc_btn_default_mtrl_shape = 0x7f0800d6;

  public static final int abc_btn_radio_material = 0x7f0800d7;

  public static final int abc_btn_radio_material_anim = 0x7f0800d8;

  public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f0800d9;

  public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f0800da;

  /**
   * Same pattern as the check pair above: the _00001 and _00012 names receive 0x7f0800db and
   * 0x7f0800dc, adjacent even though their suffixes are eleven apart. Code that needs both must
   * reference each by its own field rather than derive one from the other.
   */
  public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f0800db;

  public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f0800dc;

  public static final int abc_cab_background_internal_bg = 0x7f0800dd;

  public static final int abc_cab_background_top_material = 0x7f0800de;

  public static final int abc_cab_background_top_mtrl_alpha = 0x7f0800df;

  public static final int abc_control_background_material = 0x7f0800e0;

  public static final int abc_dialog_material_background = 0x7f0800e1;

  public static final int abc_edit_text_material = 0x7f0800e2;

  public static final int abc_ic_ab_back_material = 0x7f0800e3;

  public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f0800e4;

  public static final int abc_ic_clear_material = 0x7f0800e5;

  public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f0800e6;

  public static final int abc_ic_go_search_api_material = 0x7f0800e7;

  public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f0800e8;

  public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f0800e9;

  public static final int abc_ic_menu_overflow_material = 0x7f0800ea;

  public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f0800eb;

  public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f0800ec;

  public static final int abc_ic_menu_share_mtrl_alpha = 0x7f0800ed;

  public static final int abc_ic_search_api_material = 0x7f0800ee;

  public static final int abc_ic_voice_search_api_material = 0x7f0800ef;

  public static final int abc_item_background_holo_dark = 0x7f0800f0;

  public static final int abc_item_background_holo_light = 0x7f0800f1;

  public static final int abc_list_divider_material = 0x7f0800f2;

  public static final int abc_list_divider_mtrl_alpha = 0x7f0800f3;

  public static final int abc_list_focused_holo = 0x7f0800f4;

  public static final int abc_list_longpressed_holo = 0x7f0800f5;

  public static final int abc_list_pressed_holo_dark = 0x7f0800f6;

  public static final int abc_list_pressed_holo_light = 0x7f0800f7;

  /**
   * Names sort character by character, so the two ..._background_transition_... names (0x7f0800f8,
   * 0x7f0800f9) come before the ..._disabled_... pair (0x7f0800fa, 0x7f0800fb) because 'b'
   * precedes 'd' at the first differing place, and the plain ..._holo_dark form lands last at
   * 0x7f0800fc.
   */
  public static final int abc_list_selector_background_transition_holo_dark = 0x7f0800f8;

  public static final int abc_list_selector_background_transition_holo_light = 0x7f0800f9;

  public static final int abc_list_selector_disabled_holo_dark = 0x7f0800fa;

  public static final int abc_list_selector_disabled_holo_light = 0x7f0800fb;

  public static final int abc_list_selector_holo_dark = 0x7f0800fc;

  public static final int abc_list_selector_holo_light = 0x7f0800fd;

  public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f0800fe;

  public static final int abc_popup_background_mtrl_mult = 0x7f0800ff;

  public static final int abc_ratingbar_indicator_material = 0x7f080100;

  public static final int abc_ratingbar_material = 0x7f080101;

  public static final int abc_ratingbar_small_material = 0x7f080102;

  public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f080103;

  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f080104;

  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f080105;

  public static final int abc_scrubber_primary_mtrl_alpha = 0x7f080106;

  public static final int abc_scrubber_track_mtrl_alpha = 0x7f080107;

  public static final int abc_seekbar_thumb_material = 0x7f080108;

  public static final int abc_seekbar_tick_mark_material = 0x7f080109;

  public static final int abc_seekbar_track_material = 0x7f08010a;

  public static final int abc_spinner_mtrl_am_alpha = 0x7f08010b;

  public static final int abc_spinner_textfield_background_material = 0x7f08010c;

  public static final int abc_star_black_48dp = 0x7f08010d;

  public static final int abc_star_half_black_48dp = 0x7f08010e;

  public static final int abc_switch_thumb_material = 0x7f08010f;

  public static final int abc_switch_track_mtrl_alpha = 0x7f080110;

  public static final int abc_tab_indicator_material = 0x7f080111;

  public static final int abc_tab_indicator_mtrl_alpha = 0x7f080112;

  public static final int abc_text_cursor_material = 0x7f080113;

  public static final int abc_text_select_handle_left_mtrl = 0x7f080114;

  public static final int abc_text_select_handle_middle_mtrl = 0x7f080115;

  public static final int abc_text_select_handle_right_mtrl = 0x7f080116;

  public static final int abc_textfield_activated_mtrl_alpha = 0x7f080117;

  public static final int abc_textfield_default_mtrl_alpha = 0x7f080118;

  public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f080119;

  public static final int abc_textfield_search_default_mtrl_alpha = 0x7f08011a;

  public static final int abc_textfield_search_material = 0x7f08011b;

  /**
   * Last abc_ id. Its entry 0x11c is 284; the next field takes 0x11d = 285, so the sequence
   * crosses from one prefix to the next with no gap, just as it does between the other prefix runs
   * in this class.
   */
  public static final int abc_vector_test = 0x7f08011c;

  /**
   * A lone id, 0x7f08011d. It sorts ahead of the adlib_ block because the third characters differ,
   * 'i' before 'l'. It is a separate entry from adlib_ic_wechat (0x7f08012c) although the two
   * names differ by one letter; swapping one field for the other still compiles, yet resolves to a
   * different drawable, so the compiler does not catch such a slip.
   */
  public static final int adib_ic_wechat = 0x7f08011d;

  /**
   * The adlib_ names take 44 ids, 0x7f08011e through 0x7f080149 (entries 286 to 329, 0x149 − 0x11e
   * = 43 steps). Several have unprefixed counterparts further down, for example
   * adlib_shape_login_btn_bg at 0x7f080141 and shape_login_btn_bg at 0x7f080421; each such pair is
   * two distinct ids, so the two entries can be changed independently.
   */
  public static final int adlib_btn_bg_blue = 0x7f08011e;

  public static final int adlib_btn_bg_red = 0x7f08011f;

  public static final int adlib_dislike_icon = 0x7f080120;

  public static final int adlib_ic_ad_inter_close = 0x7f080121;

  public static final int adlib_ic_alipay = 0x7f080122;

  public static final int adlib_ic_arrow = 0x7f080123;

  public static final int adlib_ic_login_back = 0x7f080124;

  public static final int adlib_ic_login_wechat = 0x7f080125;

  public static final int adlib_ic_logo_exampple = 0x7f080126;

  /**
   * adlib_ic_pay_select_0 and _1 sit next to each other, 0x7f080127 and 0x7f080128. Any code that
   * chooses between them by adding a 0 or 1 index to the first id relies on that adjacency, which
   * holds only while no other name sorts between them.
   */
  public static final int adlib_ic_pay_select_0 = 0x7f080127;

  public static final int adlib_ic_pay_select_1 = 0x7f080128;

  public static final int adlib_ic_pop_reward_tip = 0x7f080129;

  public static final int adlib_ic_vip_back = 0x7f08012a;

  public static final int adlib_ic_vip_line = 0x7f08012b;

  public static final int adlib_ic_wechat = 0x7f08012c;

  public static final int adlib_ic_white_arrow = 0x7f08012d;

  public static final int adlib_ic_yellow_back = 0x7f08012e;

  /**
   * adlib_icon_csj_tt_dislike (0x7f08012f) and icon_csj_tt_dislike (0x7f08023e) share everything
   * after the prefix but are 271 entries apart (0x23e − 0x12f = 0x10f = 271). The same split
   * applies to the three adlib_icon_ks_test_ ids that follow, 0x130 to 0x132, and their
   * icon_ks_test_ twins at 0x250 to 0x252.
   */
  public static final int adlib_icon_csj_tt_dislike = 0x7f08012f;

  public static final int adlib_icon_ks_test_app_default = 0x7f080130;

  public static final int adlib_icon_ks_test_dislike_gray = 0x7f080131;

  public static final int adlib_icon_ks_test_logo_gray = 0x7f080132;

  public static final int adlib_mediation_btn_bg_creative = 0x7f080133;

  public static final int adlib_selector_check = 0x7f080134;

  public static final int adlib_selector_check_box = 0x7f080135;

  public static final int adlib_selector_vip_pay = 0x7f080136;

  public static final int adlib_selector_vip_select_bg = 0x7f080137;

  public static final int adlib_shap_vip_btn = 0x7f080138;

  public static final int adlib_shape_black_load_ad_dialog_bg = 0x7f080139;

  public static final int adlib_shape_black_oval = 0x7f08013a;

  public static final int adlib_shape_details_left_theme_bt = 0x7f08013b;

  public static final int adlib_shape_details_right_theme_bt = 0x7f08013c;

  public static final int adlib_shape_gdt_jump_bg = 0x7f08013d;

  public static final int adlib_shape_input_content_bg = 0x7f08013e;

  public static final int adlib_shape_ks_native_dialog_btn = 0x7f08013f;

  public static final int adlib_shape_ks_native_item_btn_bg = 0x7f080140;

  public static final int adlib_shape_login_btn_bg = 0x7f080141;

  public static final int adlib_shape_login_phone_input_bg = 0x7f080142;

  public static final int adlib_shape_reward_window_bg = 0x7f080143;

  public static final int adlib_shape_update_bt = 0x7f080144;

  public static final int adlib_shape_vip_back = 0x7f080145;

  public static final int adlib_shape_vip_service_price_bg = 0x7f080146;

  public static final int adlib_shape_white_conner_8 = 0x7f080147;

  public static final int adlib_tt_ad_cover_btn_begin_bg = 0x7f080148;

  public static final int adlib_tt_mute = 0x7f080149;

  /**
   * The two avd_ ids, 0x7f08014a and 0x7f08014b, are followed by baseline_cancel_24 at 0x7f08014c
   * (entry 332) and then by the bd_ block; all three sit between adlib_ and bd_ purely by sort
   * order.
   */
  public static final int avd_hide_password = 0x7f08014a;

  public static final int avd_show_password = 0x7f08014b;

  public static final int baseline_cancel_24 = 0x7f08014c;

  /**
   * The bd_ names take 92 ids, 0x7f08014d through 0x7f0801a8 (entries 333 to 424). That run
   * includes the bd_oauth_sdk_, bd_progress_ and bd_rsp_ names as well, since the grouping comes
   * only from the shared text prefix bd_.
   */
  public static final int bd_bg_app_icon = 0x7f08014d;

  public static final int bd_bg_black_round_rectangle = 0x7f08014e;

  public static final int bd_bg_blur_white = 0x7f08014f;

  public static final int bd_bg_hot_recommendation = 0x7f080150;

  public static final int bd_bg_red_circle = 0x7f080151;

  public static final int bd_bg_red_rect = 0x7f080152;

  public static final int bd_bg_red_ribbon_circle = 0x7f080153;

  public static final int bd_bg_red_ribbon_rect = 0x7f080154;

  public static final int bd_bg_round_corner_blue = 0x7f080155;

  public static final int bd_bg_square_round_corner_blue = 0x7f080156;

  public static final int bd_ic_arrow_up = 0x7f080157;

  public static final int bd_ic_black_arrow_left = 0x7f080158;

  public static final int bd_ic_black_cross = 0x7f080159;

  public static final int bd_ic_black_three_points = 0x7f08015a;

  public static final int bd_ic_blue_no_ad = 0x7f08015b;

  public static final int bd_ic_fallback = 0x7f08015c;

  public static final int bd_ic_fallback_gray = 0x7f08015d;

  public static final int bd_ic_gift_box = 0x7f08015e;

  public static final int bd_ic_gift_ribbon = 0x7f08015f;

  public static final int bd_ic_gold_star = 0x7f080160;

  /**
   * bd_ic_gray_ad (0x7f080161) comes before bd_ic_gray_ad_logo (0x7f080162) because a name that is
   * a prefix of another sorts first; the same rule puts bd_ic_gray_cross at 0x165 ahead of its
   * _black_round and _white_oval forms at 0x166 and 0x167.
   */
  public static final int bd_ic_gray_ad = 0x7f080161;

  public static final int bd_ic_gray_ad_logo = 0x7f080162;

  public static final int bd_ic_gray_bqt_logo = 0x7f080163;

  public static final int bd_ic_gray_complaints = 0x7f080164;

  public static final int bd_ic_gray_cross = 0x7f080165;

  public static final int bd_ic_gray_cross_black_round = 0x7f080166;

  public static final int bd_ic_gray_cross_white_oval = 0x7f080167;

  public static final int bd_ic_gray_left_quot = 0x7f080168;

  public static final int bd_ic_gray_logo = 0x7f080169;

  public static final int bd_ic_gray_low_quality = 0x7f08016a;

  public static final int bd_ic_gray_repeat = 0x7f08016b;

  public static final int bd_ic_gray_right_quot = 0x7f08016c;

  public static final int bd_ic_gray_star = 0x7f08016d;

  public static final int bd_ic_gray_unlike = 0x7f08016e;

  public static final int bd_ic_guide_circle = 0x7f08016f;

  public static final int bd_ic_guide_finger = 0x7f080170;

  public static final int bd_ic_half_gold_star = 0x7f080171;

  public static final int bd_ic_light_gray_cross = 0x7f080172;

  public static final int bd_ic_live = 0x7f080173;

  public static final int bd_ic_orange_cross = 0x7f080174;

  public static final int bd_ic_slide_arrow_duplicate = 0x7f080175;

  public static final int bd_ic_slide_arrow_point = 0x7f080176;

  public static final int bd_ic_stars = 0x7f080177;

  public static final int bd_ic_twist_phone = 0x7f080178;

  public static final int bd_ic_video_play = 0x7f080179;

  /**
   * The bd_ic_white_ names span 38 ids, 0x7f08017a to 0x7f08019f (0x19f − 0x17a = 37 steps).
   * Within them, bd_ic_white_ad_gray_bg (0x17a) and bd_ic_white_ad_logo_gray_bg (0x17c) are two
   * apart, with bd_ic_white_ad_logo between them.
   */
  public static final int bd_ic_white_ad_gray_bg = 0x7f08017a;

  public static final int bd_ic_white_ad_logo = 0x7f08017b;

  public static final int bd_ic_white_ad_logo_gray_bg = 0x7f08017c;

  public static final int bd_ic_white_answer_error = 0x7f08017d;

  public static final int bd_ic_white_answer_right = 0x7f08017e;

  public static final int bd_ic_white_apo = 0x7f08017f;

  public static final int bd_ic_white_arrow_left = 0x7f080180;

  public static final int bd_ic_white_arrow_right = 0x7f080181;

  public static final int bd_ic_white_bqt_gray_bg = 0x7f080182;

  public static final int bd_ic_white_bqt_logo = 0x7f080183;

  public static final int bd_ic_white_bqt_logo_gray_bg = 0x7f080184;

  public static final int bd_ic_white_comments = 0x7f080185;

  public static final int bd_ic_white_cross = 0x7f080186;

  public static final int bd_ic_white_cross_circle_shadow = 0x7f080187;

  public static final int bd_ic_white_cross_dark_round = 0x7f080188;

  public static final int bd_ic_white_cross_in_circle = 0x7f080189;

  public static final int bd_ic_white_dl = 0x7f08018a;

  public static final int bd_ic_white_finger_shadow = 0x7f08018b;

  public static final int bd_ic_white_fullscreen_shrink = 0x7f08018c;

  public static final int bd_ic_white_fullscreen_stretch = 0x7f08018d;

  public static final int bd_ic_white_link = 0x7f08018e;

  public static final int bd_ic_white_logo = 0x7f08018f;

  public static final int bd_ic_white_logo_gray_bg = 0x7f080190;

  public static final int bd_ic_white_pause = 0x7f080191;

  public static final int bd_ic_white_pause_gray_round = 0x7f080192;

  public static final int bd_ic_white_play = 0x7f080193;

  public static final int bd_ic_white_replay = 0x7f080194;

  public static final int bd_ic_white_replay_gray_round = 0x7f080195;

  public static final int bd_ic_white_shake_gesture = 0x7f080196;

  /**
   * The six speed ids run 0x7f080197 to 0x7f08019c. Their suffixes step by 25 (075, 100, up to
   * 200) while the ids step by one, so a given speed's id is speed075 plus its position in the
   * list, for example speed150 = 0x197 + 3 = 0x19a, and cannot be computed from the digits.
   */
  public static final int bd_ic_white_speed075 = 0x7f080197;

  public static final int bd_ic_white_speed100 = 0x7f080198;

  public static final int bd_ic_white_speed125 = 0x7f080199;

  public static final int bd_ic_white_speed150 = 0x7f08019a;

  public static final int bd_ic_white_speed175 = 0x7f08019b;

  public static final int bd_ic_white_speed200 = 0x7f08019c;

  public static final int bd_ic_white_three_points = 0x7f08019d;

  public static final int bd_ic_white_voice = 0x7f08019e;

  public static final int bd_ic_white_voice_mute = 0x7f08019f;

  public static final int bd_ic_yellow_dl_black_bg = 0x7f0801a0;

  public static final int bd_ic_yellow_lp_black_bg = 0x7f0801a1;

  /**
   * The four bd_oauth_sdk_ ids, 0x7f0801a2 to 0x7f0801a5, follow the bd_ic_ names because 'o'
   * sorts after 'i'; bd_progress_bar_horizontal_blue (0x1a6) and the two bd_rsp_ ids (0x1a7,
   * 0x1a8) close the bd_ block.
   */
  public static final int bd_oauth_sdk_btn_back = 0x7f0801a2;

  public static final int bd_oauth_sdk_btn_blue = 0x7f0801a3;

  public static final int bd_oauth_sdk_icon_connection_failed = 0x7f0801a4;

  public static final int bd_oauth_sdk_icon_network_unavailable = 0x7f0801a5;

  public static final int bd_progress_bar_horizontal_blue = 0x7f0801a6;

  public static final int bd_rsp_big_red_heart = 0x7f0801a7;

  public static final int bd_rsp_small_red_heart = 0x7f0801a8;

  /**
   * The bg_ names take 49 ids, 0x7f0801a9 to 0x7f0801d9 (entries 425 to 473). Numeric-looking
   * suffixes sort as text, not as numbers: bg_blue_r30 (0x1aa) comes before bg_blue_r4 (0x1ab)
   * because '3' precedes '4', and bg_gray_r10 through bg_gray_r30 precede bg_gray_r6 for the same
   * reason.
   */
  public static final int bg_blue_r2 = 0x7f0801a9;

  public static final int bg_blue_r30 = 0x7f0801aa;

  public static final int bg_blue_r4 = 0x7f0801ab;

  public static final int bg_blue_r6 = 0x7f0801ac;

  public static final int bg_calendar = 0x7f0801ad;

  public static final int bg_calendar_bottom = 0x7f0801ae;

  public static final int bg_calendar_r10 = 0x7f0801af;

  public static final int bg_calendar_top = 0x7f0801b0;

  public static final int bg_edit = 0x7f0801b1;

  /**
   * bg_float0 through bg_float6 are seven consecutive ids, 0x7f0801b2 to 0x7f0801b8, so bg_float0
   * + n equals bg_floatn for n from 0 to 6; for example 0x1b2 + 3 = 0x1b5 = bg_float3. The
   * bg_small_float set further down starts at 1, not 0: bg_small_float1 is 0x1c7 and
   * bg_small_float6 is 0x1cc.
   */
  public static final int bg_float0 = 0x7f0801b2;

  public static final int bg_float1 = 0x7f0801b3;

  public static final int bg_float2 = 0x7f0801b4;

  public static final int bg_float3 = 0x7f0801b5;

  public static final int bg_float4 = 0x7f0801b6;

  public static final int bg_float5 = 0x7f0801b7;

  public static final int bg_float6 = 0x7f0801b8;

  public static final int bg_gray_r10 = 0x7f0801b9;

  public static final int bg_gray_r12 = 0x7f0801ba;

  public static final int bg_gray_r14 = 0x7f0801bb;

  public static final int bg_gray_r30 = 0x7f0801bc;

  public static final int bg_gray_r6 = 0x7f0801bd;

  public static final int bg_home = 0x7f0801be;

  public static final int bg_home2 = 0x7f0801bf;

  public static final int bg_home_card1 = 0x7f0801c0;

  public static final int bg_home_card2 = 0x7f0801c1;

  public static final int bg_home_top = 0x7f0801c2;

  public static final int bg_line = 0x7f0801c3;

  public static final int bg_radio_selector = 0x7f0801c4;

  public static final int bg_round_blue = 0x7f0801c5;

  public static final int bg_round_white = 0x7f0801c6;

  public static final int bg_small_float1 = 0x7f0801c7;

  public static final int bg_small_float2 = 0x7f0801c8;

  public static final int bg_small_float3 = 0x7f0801c9;

  public static final int bg_small_float4 = 0x7f0801ca;

  public static final int bg_small_float5 = 0x7f0801cb;

  public static final int bg_small_float6 = 0x7f0801cc;

  public static final int bg_statistics = 0x7f0801cd;

  public static final int bg_statistics1 = 0x7f0801ce;

  public static final int bg_statistics2 = 0x7f0801cf;

  public static final int bg_target = 0x7f0801d0;

  public static final int bg_tip = 0x7f0801d1;

  /**
   * The bg_white_ ids, 0x7f0801d2 to 0x7f0801d8, mix suffixes of different shapes. bg_white_r12
   * (0x1d3) is immediately followed by bg_white_r12_s1 (0x1d4) because the shorter name is a
   * prefix of the longer, and bg_white_r24_top (0x1d5) sorts before bg_white_r6 (0x1d6) since '2'
   * precedes '6'.
   */
  public static final int bg_white_r10 = 0x7f0801d2;

  public static final int bg_white_r12 = 0x7f0801d3;

  public static final int bg_white_r12_s1 = 0x7f0801d4;

  public static final int bg_white_r24_top = 0x7f0801d5;

  public static final int bg_white_r6 = 0x7f0801d6;

  public static final int bg_white_r8 = 0x7f0801d7;

  public static final int bg_white_t5 = 0x7f0801d8;

  public static final int bg_yellow_r10 = 0x7f0801d9;

  /**
   * black_background (0x7f0801da, entry 474) ends the b-names outside bg_; btn_bg_blue and
   * btn_bg_red follow at 0x1db and 0x1dc. These two are distinct from adlib_btn_bg_blue and
   * adlib_btn_bg_red at 0x11e and 0x11f, even though the text after the prefix matches.
   */
  public static final int black_background = 0x7f0801da;

  public static final int btn_bg_blue = 0x7f0801db;

  public static final int btn_bg_red = 0x7f0801dc;

  /**
   * The eight btn_checkbox_ and btn_radio_ ids fill 0x7f0801dd to 0x7f0801e4. Within each set the
   * state names and the _animation names interleave in sort order, so btn_radio_off_mtrl (0x1e1)
   * and btn_radio_on_mtrl (0x1e3) are two apart, with btn_radio_off_to_on_mtrl_animation between
   * them at 0x1e2.
   */
  public static final int btn_checkbox_checked_mtrl = 0x7f0801dd;

  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f0801de;

  public static final int btn_checkbox_unchecked_mtrl = 0x7f0801df;

  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f0801e0;

  public static final int btn_radio_off_mtrl = 0x7f0801e1;

  public static final int btn_radio_off_to_on_mtrl_animation = 0x7f0801e2;

  public static final int btn_radio_on_mtrl = 0x7f0801e3;

  public static final int btn_radio_on_to_off_mtrl_animation = 0x7f0801e4;

  /**
   * color_0 and color_1 carry the type byte 0x08 in 0x7f0801e5 and 0x7f0801e6, like every other
   * field in this class; the word color in the name does not make them color resources, so code
   * has to handle them as drawable ids.
   */
  public static final int color_0 = 0x7f0801e5;

  public static final int color_1 = 0x7f0801e6;

  /**
   * cv_bg_material (0x7f0801e7) is followed by the five design_ ids, 0x1e8 to 0x1ec;
   * design_ic_visibility (0x1e9) precedes design_ic_visibility_off (0x1ea) because it is a prefix
   * of that name.
   */
  public static final int cv_bg_material = 0x7f0801e7;

  public static final int design_fab_background = 0x7f0801e8;

  public static final int design_ic_visibility = 0x7f0801e9;

  public static final int design_ic_visibility_off = 0x7f0801ea;

  public static final int design_password_eye = 0x7f0801eb;

  public static final int design_snackbar_background = 0x7f0801ec;

  /**
   * dia_bg, dia_iv_1 and dia_iv_2 take 0x7f0801ed to 0x7f0801ef. The next field, dislike_icon at
   * 0x1f0, is one of several similar names: adlib_dislike_icon (0x120), tt_dislike_icon (0x473)
   * and tt_dislike_icon2 (0x474) are all separate ids.
   */
  public static final int dia_bg = 0x7f0801ed;

  public static final int dia_iv_1 = 0x7f0801ee;

  public static final int dia_iv_2 = 0x7f0801ef;

  public static final int dislike_icon = 0x7f0801f0;

  /**
   * edit_1, edit_2 and edit_del take 0x7f0801f1 to 0x7f0801f3, and the four file_ names follow at
   * 0x1f4 to 0x1f7 in alphabetical order of their last word: delete, export, move, rename.
   */
  public static final int edit_1 = 0x7f0801f1;

  public static final int edit_2 = 0x7f0801f2;

  public static final int edit_del = 0x7f0801f3;

  public static final int file_delete = 0x7f0801f4;

  public static final int file_export = 0x7f0801f5;

  public static final int file_move = 0x7f0801f6;

  public static final int file_rename = 0x7f0801f7;

  /**
   * gdt_ic_express_pause and gdt_ic_express_play are 0x7f0801f8 and 0x7f0801f9; the six global_
   * names then fill 0x1fa to 0x1ff, with global_arrow_white_back (0x1fa) before
   * global_arrow_white_back2 (0x1fb) since the bare name is a prefix of the numbered one.
   */
  public static final int gdt_ic_express_pause = 0x7f0801f8;

  public static final int gdt_ic_express_play = 0x7f0801f9;

  public static final int global_arrow_white_back = 0x7f0801fa;

  public static final int global_arrow_white_back2 = 0x7f0801fb;

  public static final int global_backwhite_selector = 0x7f0801fc;

  public static final int global_icon_deletecross = 0x7f0801fd;

  public static final int global_img_default = 0x7f0801fe;

  public static final int global_textcolor_white_selector = 0x7f0801ff;

  /**
   * gray_radius lands on 0x7f080200, entry 512, where the low byte wraps from 0xff to 0x00 and the
   * next byte rises by one; that carry is ordinary, since the entry index is a single 16-bit
   * number. highest follows at 0x201.
   */
  public static final int gray_radius = 0x7f080200;

  public static final int highest = 0x7f080201;

  /**
   * The ic_ names take 53 ids, 0x7f080202 to 0x7f080236 (entries 514 to 566). They sort before
   * every icon_ name because after the shared 'ic' the underscore (0x5f) is lower than 'o' (0x6f),
   * which is why ic_vip_service_tip_text at 0x236 is followed directly by icon_add at 0x237.
   */
  public static final int ic_arrow = 0x7f080202;

  public static final int ic_arrow_drop_down_white_24dp = 0x7f080203;

  public static final int ic_arrow_left = 0x7f080204;

  public static final int ic_arrow_right = 0x7f080205;

  public static final int ic_check_box_false = 0x7f080206;

  public static final int ic_check_box_true = 0x7f080207;

  public static final int ic_check_white_18dp = 0x7f080208;

  public static final int ic_clock_black_24dp = 0x7f080209;

  public static final int ic_details_back = 0x7f08020a;

  public static final int ic_empty_dracula = 0x7f08020b;

  public static final int ic_empty_zhihu = 0x7f08020c;

  public static final int ic_gif = 0x7f08020d;

  /**
   * ic_guide_1 to ic_guide_3 are consecutive, 0x7f08020e to 0x7f080210, and ic_index_1_0 and
   * ic_index_1_1 follow at 0x211 and 0x212; each of these runs stays adjacent only while no other
   * name sorts inside it.
   */
  public static final int ic_guide_1 = 0x7f08020e;

  public static final int ic_guide_2 = 0x7f08020f;

  public static final int ic_guide_3 = 0x7f080210;

  public static final int ic_index_1_0 = 0x7f080211;

  public static final int ic_index_1_1 = 0x7f080212;

  public static final int ic_keyboard_black_24dp = 0x7f080213;

  public static final int ic_launcher_background = 0x7f080214;

  public static final int ic_login_confirm = 0x7f080215;

  public static final int ic_login_unconfirm = 0x7f080216;

  public static final int ic_login_wechat = 0x7f080217;

  public static final int ic_message_empty = 0x7f080218;

  public static final int ic_mine_black_arrow = 0x7f080219;

  public static final int ic_mine_white_arrow = 0x7f08021a;

  public static final int ic_mtrl_checked_circle = 0x7f08021b;

  public static final int ic_mtrl_chip_checked_black = 0x7f08021c;

  public static final int ic_mtrl_chip_checked_circle = 0x7f08021d;

  public static final int ic_mtrl_chip_close_circle = 0x7f08021e;

  public static final int ic_network_error = 0x7f08021f;

  public static final int ic_photo_camera_white_24dp = 0x7f080220;

  public static final int ic_play_circle_outline_white_48dp = 0x7f080221;

  public static final int ic_preview_radio_off = 0x7f080222;

  public static final int ic_preview_radio_on = 0x7f080223;

  public static final int ic_splash_logo = 0x7f080224;

  public static final int ic_stat_bd_notif_download = 0x7f080225;

  public static final int ic_sticker_white_close = 0x7f080226;

  public static final int ic_sticker_white_copy = 0x7f080227;

  public static final int ic_sticker_white_draw = 0x7f080228;

  public static final int ic_sticker_white_image = 0x7f080229;

  public static final int ic_sticker_white_rotate = 0x7f08022a;

  public static final int ic_sticker_white_scale = 0x7f08022b;

  public static final int ic_sticker_white_top = 0x7f08022c;

  public static final int ic_temp_switch_false = 0x7f08022d;

  public static final int ic_temp_switch_true = 0x7f08022e;

  public static final int ic_update_dialog_bg = 0x7f08022f;

  public static final int ic_vip_package_select_false = 0x7f080230;

  public static final int ic_vip_package_select_true = 0x7f080231;

  /**
   * ic_vip_service_sp_0 to _3 occupy 0x7f080232 to 0x7f080235, so the id for suffix n is 0x232 + n
   * for n from 0 to 3; ic_vip_service_tip_text then follows at 0x236 because 's' sorts before 't'.
   */
  public static final int ic_vip_service_sp_0 = 0x7f080232;

  public static final int ic_vip_service_sp_1 = 0x7f080233;

  public static final int ic_vip_service_sp_2 = 0x7f080234;

  public static final int ic_vip_service_sp_3 = 0x7f080235;

  public static final int ic_vip_service_tip_text = 0x7f080236;

  /**
   * The icon_ names take 56 ids, 0x7f080237 to 0x7f08026e (entries 567 to 622). Numbered families
   * inside the block, such as icon_home1 to icon_home5 at 0x248 to 0x24c and icon_mine1 to
   * icon_mine5 at 0x253 to 0x257, each run without gaps.
   */
  public static final int icon_add = 0x7f080237;

  public static final int icon_arrow_down = 0x7f080238;

  public static final int icon_big_fish1 = 0x7f080239;

  public static final int icon_big_fish2 = 0x7f08023a;

  public static final int icon_big_fish3 = 0x7f08023b;

  public static final int icon_calendar1 = 0x7f08023c;

  public static final int icon_calendar2 = 0x7f08023d;

  public static final int icon_csj_tt_dislike = 0x7f08023e;

  public static final int icon_delete = 0x7f08023f;

  public static final int icon_edit = 0x7f080240;

  public static final int icon_empty = 0x7f080241;

  public static final int icon_fish_history = 0x7f080242;

  public static final int icon_fish_mute = 0x7f080243;

  public static final int icon_fish_stick1 = 0x7f080244;

  public static final int icon_fish_stick2 = 0x7f080245;

  public static final int icon_fish_stick3 = 0x7f080246;

  public static final int icon_fish_unmute = 0x7f080247;

  public static final int icon_home1 = 0x7f080248;

  public static final int icon_home2 = 0x7f080249;

  public static final int icon_home3 = 0x7f08024a;

  public static final int icon_home4 = 0x7f08024b;

  public static final int icon_home5 = 0x7f08024c;

  public static final int icon_home_text1 = 0x7f08024d;

  public static final int icon_home_text2 = 0x7f08024e;

  public static final int icon_jinggao = 0x7f08024f;

  public static final int icon_ks_test_app_default = 0x7f080250;

  public static final int icon_ks_test_dislike_gray = 0x7f080251;

  public static final int icon_ks_test_logo_gray = 0x7f080252;

  public static final int icon_mine1 = 0x7f080253;

  public static final int icon_mine2 = 0x7f080254;

  public static final int icon_mine3 = 0x7f080255;

  public static final int icon_mine4 = 0x7f080256;

  public static final int icon_mine5 = 0x7f080257;

  public static final int icon_mine_arrow = 0x7f080258;

  public static final int icon_mine_top = 0x7f080259;

  public static final int icon_nav_search = 0x7f08025a;

  public static final int icon_select = 0x7f08025b;

  /**
   * icon_select_tab1 to icon_select_tab5 are five consecutive ids, 0x7f08025c to 0x7f080260, so
   * tab1 + 2 = 0x25e is tab3; the unselected family below does not share this layout.
   */
  public static final int icon_select_tab1 = 0x7f08025c;

  public static final int icon_select_tab2 = 0x7f08025d;

  public static final int icon_select_tab3 = 0x7f08025e;

  public static final int icon_select_tab4 = 0x7f08025f;

  public static final int icon_select_tab5 = 0x7f080260;

  public static final int icon_small_fish1 = 0x7f080261;

  public static final int icon_small_fish2 = 0x7f080262;

  public static final int icon_small_fish3 = 0x7f080263;

  public static final int icon_switch = 0x7f080264;

  public static final int icon_switch_off = 0x7f080265;

  public static final int icon_switch_on = 0x7f080266;

  public static final int icon_target1 = 0x7f080267;

  public static final int icon_target2 = 0x7f080268;

  public static final int icon_tip = 0x7f080269;

  public static final int icon_unselect = 0x7f08026a;

  /**
   * The icon_unselect_tab names have no 3, so the run is tab1 0x26b, tab2 0x26c, tab4 0x26d, tab5
   * 0x26e. Adding (n − 1) to tab1 works for tab1 and tab2 only: tab1 + 3 = 0x26e is tab5, not
   * tab4, so pairing selected and unselected icons by tab number has to go name by name.
   */
  public static final int icon_unselect_tab1 = 0x7f08026b;

  public static final int icon_unselect_tab2 = 0x7f08026c;

  public static final int icon_unselect_tab4 = 0x7f08026d;

  public static final int icon_unselect_tab5 = 0x7f08026e;

  /**
   * imageselector_select_checked and imageselector_select_uncheck take 0x7f08026f and 0x7f080270;
   * the four item_ ids follow at 0x271 to 0x274, and iv_back at 0x275 closes the i-names just
   * before the ksad_ block.
   */
  public static final int imageselector_select_checked = 0x7f08026f;

  public static final int imageselector_select_uncheck = 0x7f080270;

  public static final int item_file = 0x7f080271;

  public static final int item_option = 0x7f080272;

  public static final int item_show_0 = 0x7f080273;

  public static final int item_show_1 = 0x7f080274;

  public static final int iv_back = 0x7f080275;

  /**
   * The ksad_ names take 245 ids, 0x7f080276 to 0x7f08036a (entries 630 to 874, 0x36a − 0x276 =
   * 244 steps), the longest single-prefix run in this class; sub-prefixes such as
   * ksad_interstitial_, ksad_reward_, ksad_splash_ and ksad_video_ each form a contiguous stretch
   * within it.
   */
  public static final int ksad_ad_dislike_bottom = 0x7f080276;

  public static final int ksad_ad_dislike_gray = 0x7f080277;

  public static final int ksad_ad_hand = 0x7f080278;

  public static final int ksad_ad_icon = 0x7f080279;

  public static final int ksad_ad_live_end = 0x7f08027a;

  public static final int ksad_api_default_app_icon = 0x7f08027b;

  public static final int ksad_arrow_left = 0x7f08027c;

  public static final int ksad_author_circle = 0x7f08027d;

  public static final int ksad_author_icon_bg = 0x7f08027e;

  public static final int ksad_button_bg = 0x7f08027f;

  public static final int ksad_click_wave_bg = 0x7f080280;

  public static final int ksad_close_bg = 0x7f080281;

  public static final int ksad_compliance_view_bg = 0x7f080282;

  public static final int ksad_compliance_white_bg = 0x7f080283;

  public static final int ksad_coupon_dialog_action_btn_bg = 0x7f080284;

  public static final int ksad_coupon_dialog_bg = 0x7f080285;

  public static final int ksad_default_app_icon = 0x7f080286;

  public static final int ksad_download_progress_mask_bg = 0x7f080287;

  public static final int ksad_draw_bottom_bg = 0x7f080288;

  public static final int ksad_draw_card_close = 0x7f080289;

  public static final int ksad_draw_card_white_bg = 0x7f08028a;

  public static final int ksad_draw_concert_light_bg = 0x7f08028b;

  public static final int ksad_draw_convert_light_press = 0x7f08028c;

  public static final int ksad_draw_convert_light_unpress = 0x7f08028d;

  public static final int ksad_draw_convert_normal_bg = 0x7f08028e;

  public static final int ksad_draw_download_progress = 0x7f08028f;

  public static final int ksad_draw_follow_arrow_down = 0x7f080290;

  public static final int ksad_draw_follow_btn_bg = 0x7f080291;

  public static final int ksad_draw_live_actionbar_shop_bg = 0x7f080292;

  public static final int ksad_draw_live_bottom_base_bg = 0x7f080293;

  public static final int ksad_draw_live_button_bg = 0x7f080294;

  public static final int ksad_feed_actionbar_before_bg = 0x7f080295;

  public static final int ksad_feed_actionbar_cover_bg = 0x7f080296;

  public static final int ksad_feed_actionbar_cover_normal = 0x7f080297;

  public static final int ksad_feed_actionbar_cover_pressed = 0x7f080298;

  public static final int ksad_feed_actionbar_h5_cover = 0x7f080299;

  public static final int ksad_feed_app_download_before_bg = 0x7f08029a;

  public static final int ksad_feed_app_h5_before_bg = 0x7f08029b;

  public static final int ksad_feed_biserial_bg = 0x7f08029c;

  public static final int ksad_feed_download_progress = 0x7f08029d;

  public static final int ksad_feed_download_progress_novel = 0x7f08029e;

  public static final int ksad_feed_immerse_image_bg = 0x7f08029f;

  public static final int ksad_feed_immerse_video_bg = 0x7f0802a0;

  public static final int ksad_feed_novel_bg = 0x7f0802a1;

  public static final int ksad_feed_novel_bottom_bg = 0x7f0802a2;

  public static final int ksad_feed_shake_bg = 0x7f0802a3;

  public static final int ksad_feed_webview_bg = 0x7f0802a4;

  public static final int ksad_ic_arrow_right = 0x7f0802a5;

  public static final int ksad_ic_arrow_right_main_color = 0x7f0802a6;

  public static final int ksad_ic_clock = 0x7f0802a7;

  public static final int ksad_ic_clock_grey = 0x7f0802a8;

  public static final int ksad_ic_default_user_avatar = 0x7f0802a9;

  public static final int ksad_ic_fire = 0x7f0802aa;

  public static final int ksad_ic_reflux_recommend = 0x7f0802ab;

  public static final int ksad_ic_rotate_line = 0x7f0802ac;

  public static final int ksad_ic_rotate_phone = 0x7f0802ad;

  public static final int ksad_ic_shake_combo_hand = 0x7f0802ae;

  public static final int ksad_ic_shake_hand = 0x7f0802af;

  public static final int ksad_ic_shake_phone = 0x7f0802b0;

  public static final int ksad_icon_auto_close = 0x7f0802b1;

  public static final int ksad_image_player_sweep1 = 0x7f0802b2;

  public static final int ksad_image_player_sweep2 = 0x7f0802b3;

  public static final int ksad_install_dialog_bg = 0x7f0802b4;

  public static final int ksad_install_tips_bg = 0x7f0802b5;

  public static final int ksad_install_tips_bottom_bg = 0x7f0802b6;

  public static final int ksad_install_tips_btn_install_bg = 0x7f0802b7;

  public static final int ksad_install_tips_btn_install_bottom_bg = 0x7f0802b8;

  public static final int ksad_install_tips_ic_close = 0x7f0802b9;

  /**
   * The ksad_interstitial_ names hold 16 ids, 0x7f0802ba to 0x7f0802c9. ksad_interstitial_mute
   * (0x2c2) and ksad_interstitial_unmute (0x2c8) are six apart, so neither can be reached from the
   * other by a fixed small offset.
   */
  public static final int ksad_interstitial_actionbar_app_progress = 0x7f0802ba;

  public static final int ksad_interstitial_btn_bg = 0x7f0802bb;

  public static final int ksad_interstitial_btn_voice = 0x7f0802bc;

  public static final int ksad_interstitial_btn_watch_continue_bg = 0x7f0802bd;

  public static final int ksad_interstitial_close = 0x7f0802be;

  public static final int ksad_interstitial_intercept_dialog_bg = 0x7f0802bf;

  public static final int ksad_interstitial_left_arrow = 0x7f0802c0;

  public static final int ksad_interstitial_left_slide_bg = 0x7f0802c1;

  public static final int ksad_interstitial_mute = 0x7f0802c2;

  public static final int ksad_interstitial_playable_timer_bg = 0x7f0802c3;

  public static final int ksad_interstitial_right_arrow = 0x7f0802c4;

  public static final int ksad_interstitial_right_slide_bg = 0x7f0802c5;

  public static final int ksad_interstitial_toast_bg = 0x7f0802c6;

  public static final int ksad_interstitial_toast_logo = 0x7f0802c7;

  public static final int ksad_interstitial_unmute = 0x7f0802c8;

  public static final int ksad_interstitial_video_play = 0x7f0802c9;

  public static final int ksad_jinniu_light_sweep = 0x7f0802ca;

  /**
   * The doubled ksad_ksad_ prefix is part of these three field names and is kept as written; they
   * sort here, 0x7f0802cb to 0x7f0802cd, because 'k' after the first ksad_ falls between
   * ksad_jinniu_ and ksad_live_.
   */
  public static final int ksad_ksad_reward_btn_blue_bg = 0x7f0802cb;

  public static final int ksad_ksad_reward_follow_btn_follow_bg = 0x7f0802cc;

  public static final int ksad_ksad_reward_follow_btn_follow_unchecked_bg = 0x7f0802cd;

  public static final int ksad_live_icon_corner_badge_bg = 0x7f0802ce;

  public static final int ksad_live_top_back = 0x7f0802cf;

  public static final int ksad_logo_bg_big_radius = 0x7f0802d0;

  public static final int ksad_logo_gray = 0x7f0802d1;

  public static final int ksad_logo_white = 0x7f0802d2;

  public static final int ksad_main_color_card_bg = 0x7f0802d3;

  public static final int ksad_message_toast_2_bg = 0x7f0802d4;

  public static final int ksad_message_toast_bg = 0x7f0802d5;

  public static final int ksad_native_rotate_alpha_phone = 0x7f0802d6;

  public static final int ksad_native_rotate_circle = 0x7f0802d7;

  public static final int ksad_native_rotate_line = 0x7f0802d8;

  public static final int ksad_native_rotate_phone = 0x7f0802d9;

  public static final int ksad_native_video_duration_bg = 0x7f0802da;

  public static final int ksad_navi_back_selector = 0x7f0802db;

  public static final int ksad_navi_close_selector = 0x7f0802dc;

  public static final int ksad_navigation_back = 0x7f0802dd;

  public static final int ksad_navigation_back_pressed = 0x7f0802de;

  public static final int ksad_navigation_close = 0x7f0802df;

  public static final int ksad_navigation_close_pressed = 0x7f0802e0;

  public static final int ksad_notification_control_btn_bg_checked = 0x7f0802e1;

  public static final int ksad_notification_control_btn_bg_unchecked = 0x7f0802e2;

  public static final int ksad_notification_default_icon = 0x7f0802e3;

  public static final int ksad_notification_install_bg = 0x7f0802e4;

  public static final int ksad_notification_progress = 0x7f0802e5;

  public static final int ksad_notification_small_icon = 0x7f0802e6;

  public static final int ksad_page_close = 0x7f0802e7;

  public static final int ksad_photo_video_play_icon_2 = 0x7f0802e8;

  public static final int ksad_play_again_dialog_img = 0x7f0802e9;

  public static final int ksad_play_again_dialog_img_bg = 0x7f0802ea;

  public static final int ksad_playable_pre_tips_bg = 0x7f0802eb;

  /**
   * The ksad_reward_ names hold 35 ids, 0x7f0802ec to 0x7f08030e (entries 748 to 782). The
   * ksad_reward_live_ names alone account for six of them, 0x2fa to 0x2ff.
   */
  public static final int ksad_reward_apk_stars_divider = 0x7f0802ec;

  public static final int ksad_reward_apk_tags_divider = 0x7f0802ed;

  public static final int ksad_reward_call_bg = 0x7f0802ee;

  public static final int ksad_reward_card_bg = 0x7f0802ef;

  public static final int ksad_reward_card_close = 0x7f0802f0;

  public static final int ksad_reward_card_tag_bg = 0x7f0802f1;

  public static final int ksad_reward_card_tag_white_bg = 0x7f0802f2;

  public static final int ksad_reward_deep_task_icon_bg = 0x7f0802f3;

  public static final int ksad_reward_deep_task_view_bg = 0x7f0802f4;

  public static final int ksad_reward_follow_add = 0x7f0802f5;

  public static final int ksad_reward_follow_arrow_down = 0x7f0802f6;

  public static final int ksad_reward_gift = 0x7f0802f7;

  public static final int ksad_reward_install_btn_bg = 0x7f0802f8;

  public static final int ksad_reward_jinniu_close = 0x7f0802f9;

  public static final int ksad_reward_live_action_bottom_bg = 0x7f0802fa;

  public static final int ksad_reward_live_app_download_bg = 0x7f0802fb;

  public static final int ksad_reward_live_download_progress = 0x7f0802fc;

  public static final int ksad_reward_live_end_bottom_action_btn_bg = 0x7f0802fd;

  public static final int ksad_reward_live_end_bottom_bg = 0x7f0802fe;

  public static final int ksad_reward_live_end_bottom_des_btn_bg = 0x7f0802ff;

  public static final int ksad_reward_open_land_page_time_bg = 0x7f080300;

  public static final int ksad_reward_order_card_coupon_divider = 0x7f080301;

  public static final int ksad_reward_origrin_live_actionbar_bg = 0x7f080302;

  public static final int ksad_reward_origrin_live_button_bg = 0x7f080303;

  public static final int ksad_reward_preview_bottom_bg = 0x7f080304;

  public static final int ksad_reward_preview_close = 0x7f080305;

  public static final int ksad_reward_preview_top_gift = 0x7f080306;

  public static final int ksad_reward_preview_topbar_progress = 0x7f080307;

  public static final int ksad_reward_red_right_arrow = 0x7f080308;

  public static final int ksad_reward_reflux_recommand = 0x7f080309;

  public static final int ksad_reward_reflux_title_close = 0x7f08030a;

  public static final int ksad_reward_step_big_icon_forground = 0x7f08030b;

  public static final int ksad_reward_step_icon_bg_unchecked = 0x7f08030c;

  public static final int ksad_reward_step_icon_checked = 0x7f08030d;

  public static final int ksad_reward_task_dialog_bg = 0x7f08030e;

  public static final int ksad_sdk_logo = 0x7f08030f;

  public static final int ksad_seconed_confirm_bg = 0x7f080310;

  public static final int ksad_seekbar_btn_slider = 0x7f080311;

  public static final int ksad_seekbar_btn_slider_gray = 0x7f080312;

  public static final int ksad_shake_center_bg = 0x7f080313;

  public static final int ksad_shake_layout_bg = 0x7f080314;

  public static final int ksad_shake_tips_bg = 0x7f080315;

  public static final int ksad_shake_tips_icon_bg = 0x7f080316;

  public static final int ksad_skip_view_bg = 0x7f080317;

  public static final int ksad_slide_hand = 0x7f080318;

  public static final int ksad_slide_hand_bg = 0x7f080319;

  public static final int ksad_slide_square_bg_shape = 0x7f08031a;

  /**
   * The ksad_splash_ names hold 40 ids, 0x7f08031b to 0x7f080342 (entries 795 to 834). The mute
   * and unmute forms sit apart: ksad_splash_mute and its _pressed form are 0x32f and 0x330, while
   * ksad_splash_unmute and its _pressed form are 0x33f and 0x340, sixteen entries further on.
   */
  public static final int ksad_splash_actionbar_bg = 0x7f08031b;

  public static final int ksad_splash_base_arrows = 0x7f08031c;

  public static final int ksad_splash_bg_slide = 0x7f08031d;

  public static final int ksad_splash_default_bgimg = 0x7f08031e;

  public static final int ksad_splash_default_icon = 0x7f08031f;

  public static final int ksad_splash_down_highlight_arrow = 0x7f080320;

  public static final int ksad_splash_endcard_btn_bg = 0x7f080321;

  public static final int ksad_splash_endcard_close = 0x7f080322;

  public static final int ksad_splash_endcard_close_bg = 0x7f080323;

  public static final int ksad_splash_endcard_giftbox = 0x7f080324;

  public static final int ksad_splash_endcard_title = 0x7f080325;

  public static final int ksad_splash_float_white_bg = 0x7f080326;

  /**
   * ksad_splash_hand (0x327) precedes its four two-letter variants, 0x328 to 0x32b, because it is
   * their shared prefix; the variants themselves sort lb, lt, rb, rt by their letters.
   */
  public static final int ksad_splash_hand = 0x7f080327;

  public static final int ksad_splash_hand_lb = 0x7f080328;

  public static final int ksad_splash_hand_lt = 0x7f080329;

  public static final int ksad_splash_hand_rb = 0x7f08032a;

  public static final int ksad_splash_hand_rt = 0x7f08032b;

  public static final int ksad_splash_left_highlight_arrow = 0x7f08032c;

  public static final int ksad_splash_logo = 0x7f08032d;

  public static final int ksad_splash_logo_bg = 0x7f08032e;

  public static final int ksad_splash_mute = 0x7f08032f;

  public static final int ksad_splash_mute_pressed = 0x7f080330;

  public static final int ksad_splash_right_highlight_arrow = 0x7f080331;

  public static final int ksad_splash_rotate_combo_left_arrow = 0x7f080332;

  public static final int ksad_splash_rotate_combo_phone = 0x7f080333;

  public static final int ksad_splash_rotate_combo_right_arrow = 0x7f080334;

  public static final int ksad_splash_rotate_type_two = 0x7f080335;

  public static final int ksad_splash_shake_combo_border = 0x7f080336;

  public static final int ksad_splash_shake_combo_button = 0x7f080337;

  public static final int ksad_splash_side_bg = 0x7f080338;

  public static final int ksad_splash_slide_animation_hand = 0x7f080339;

  public static final int ksad_splash_slide_round_bg = 0x7f08033a;

  public static final int ksad_splash_slide_round_white_bg = 0x7f08033b;

  public static final int ksad_splash_slide_square_bg = 0x7f08033c;

  public static final int ksad_splash_slide_tag = 0x7f08033d;

  public static final int ksad_splash_sound_selector = 0x7f08033e;

  public static final int ksad_splash_unmute = 0x7f08033f;

  public static final int ksad_splash_unmute_pressed = 0x7f080340;

  public static final int ksad_splash_up_highlight_arrow = 0x7f080341;

  public static final int ksad_splash_vplus_close = 0x7f080342;

  public static final int ksad_split_mini_video_close_btn = 0x7f080343;

  public static final int ksad_star_checked = 0x7f080344;

  public static final int ksad_star_half = 0x7f080345;

  public static final int ksad_star_unchecked = 0x7f080346;

  public static final int ksad_tips_card_bg = 0x7f080347;

  public static final int ksad_toast_corner_bg = 0x7f080348;

  public static final int ksad_toast_text = 0x7f080349;

  /**
   * The ksad_video_ names hold 27 ids, 0x7f08034a to 0x7f080364 (entries 842 to 868). The three
   * ksad_video_app_12/16/20_bg ids are consecutive at 0x34f to 0x351, and ksad_video_play_165 and
   * _176 at 0x355 and 0x356 are adjacent even though their suffixes differ by 11.
   */
  public static final int ksad_video_actionbar_app_progress = 0x7f08034a;

  public static final int ksad_video_actionbar_cover_bg = 0x7f08034b;

  public static final int ksad_video_actionbar_cover_normal = 0x7f08034c;

  public static final int ksad_video_actionbar_cover_pressed = 0x7f08034d;

  public static final int ksad_video_actionbar_h5_bg = 0x7f08034e;

  public static final int ksad_video_app_12_bg = 0x7f08034f;

  public static final int ksad_video_app_16_bg = 0x7f080350;

  public static final int ksad_video_app_20_bg = 0x7f080351;

  public static final int ksad_video_btn_bg = 0x7f080352;

  public static final int ksad_video_closedialog_bg = 0x7f080353;

  public static final int ksad_video_install_bg = 0x7f080354;

  public static final int ksad_video_play_165 = 0x7f080355;

  public static final int ksad_video_play_176 = 0x7f080356;

  public static final int ksad_video_player_back_btn = 0x7f080357;

  public static final int ksad_video_player_exit_fullscreen_btn = 0x7f080358;

  public static final int ksad_video_player_fullscreen_btn = 0x7f080359;

  public static final int ksad_video_player_pause_btn = 0x7f08035a;

  public static final int ksad_video_player_pause_center = 0x7f08035b;

  public static final int ksad_video_player_play_btn = 0x7f08035c;

  public static final int ksad_video_progress = 0x7f08035d;

  public static final int ksad_video_progress_normal = 0x7f08035e;

  public static final int ksad_video_reward_deep_task_icon = 0x7f08035f;

  public static final int ksad_video_reward_icon = 0x7f080360;

  public static final int ksad_video_skip_icon = 0x7f080361;

  public static final int ksad_video_sound_close = 0x7f080362;

  public static final int ksad_video_sound_open = 0x7f080363;

  public static final int ksad_video_sound_selector = 0x7f080364;

  /**
   * The last six ksad_ ids, the ksad_web_ names from 0x7f080365 to 0x7f08036a, end the block;
   * live_loading_anim at 0x36b (entry 875) follows with no gap.
   */
  public static final int ksad_web_exit_intercept_dialog_bg = 0x7f080365;

  public static final int ksad_web_exit_intercept_negative_btn_bg = 0x7f080366;

  public static final int ksad_web_exit_intercept_positive_btn_bg = 0x7f080367;

  public static final int ksad_web_reward_task_img = 0x7f080368;

  public static final int ksad_web_reward_task_text_bg = 0x7f080369;

  public static final int ksad_web_tip_bar_close_button = 0x7f08036a;

  public static final int live_loading_anim = 0x7f08036b;

  public static final int live_loading_background = 0x7f08036c;

  /**
   * The ten material_ ids run 0x7f08036d to 0x7f080376; material_cursor_drawable sorts first
   * because 'c' precedes 'i' of the material_ic_ names.
   */
  public static final int material_cursor_drawable = 0x7f08036d;

  public static final int material_ic_calendar_black_24dp = 0x7f08036e;

  public static final int material_ic_clear_black_24dp = 0x7f08036f;

  public static final int material_ic_edit_black_24dp = 0x7f080370;

  public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f080371;

  public static final int material_ic_keyboard_arrow_next_black_24dp = 0x7f080372;

  public static final int material_ic_keyboard_arrow_previous_black_24dp = 0x7f080373;

  public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f080374;

  public static final int material_ic_menu_arrow_down_black_24dp = 0x7f080375;

  public static final int material_ic_menu_arrow_up_black_24dp = 0x7f080376;

  /**
   * mediation_btn_bg_creative (0x7f080377) and adlib_mediation_btn_bg_creative (0x7f080133) are
   * different entries, 580 apart (0x377 − 0x133 = 0x244 = 580), so each id resolves to its own
   * drawable.
   */
  public static final int mediation_btn_bg_creative = 0x7f080377;

  /**
   * The ten mtrl_ ids take 0x7f080378 to 0x7f080381; mtrl_popupmenu_background (0x37f) precedes
   * mtrl_popupmenu_background_dark (0x380) because it is a prefix of that name.
   */
  public static final int mtrl_dialog_background = 0x7f080378;

  public static final int mtrl_dropdown_arrow = 0x7f080379;

  public static final int mtrl_ic_arrow_drop_down = 0x7f08037a;

  public static final int mtrl_ic_arrow_drop_up = 0x7f08037b;

  public static final int mtrl_ic_cancel = 0x7f08037c;

  public static final int mtrl_ic_error = 0x7f08037d;

  public static final int mtrl_navigation_bar_item_background = 0x7f08037e;

  public static final int mtrl_popupmenu_background = 0x7f08037f;

  public static final int mtrl_popupmenu_background_dark = 0x7f080380;

  public static final int mtrl_tabs_default_indicator = 0x7f080381;

  /**
   * navigation_empty_icon at 0x7f080382 sits between mtrl_ and notification_. The eleven
   * notification_ ids follow at 0x383 to 0x38d, and notify_panel_notification_icon_bg comes after
   * them at 0x38e because 'notific' sorts before 'notify' ('c' before 'y').
   */
  public static final int navigation_empty_icon = 0x7f080382;

  public static final int notification_action_background = 0x7f080383;

  public static final int notification_bg = 0x7f080384;

  public static final int notification_bg_low = 0x7f080385;

  public static final int notification_bg_low_normal = 0x7f080386;

  public static final int notification_bg_low_pressed = 0x7f080387;

  public static final int notification_bg_normal = 0x7f080388;

  public static final int notification_bg_normal_pressed = 0x7f080389;

  public static final int notification_icon_background = 0x7f08038a;

  public static final int notification_template_icon_bg = 0x7f08038b;

  public static final int notification_template_icon_low_bg = 0x7f08038c;

  public static final int notification_tile_bg = 0x7f08038d;

  public static final int notify_panel_notification_icon_bg = 0x7f08038e;

  /**
   * The pdlib_ names hold 21 ids, 0x7f08038f to 0x7f0803a3 (entries 911 to 931). Each
   * colour-suffixed set lists black, blue, red, white in that order: the progress-bar default set
   * is 0x396 to 0x399, the select set 0x39a to 0x39d and the splash set 0x39f to 0x3a2, so within
   * one set the suffixes sit at offsets 0 to 3.
   */
  public static final int pdlib_black_bt = 0x7f08038f;

  public static final int pdlib_blue_bt = 0x7f080390;

  public static final int pdlib_choose_false = 0x7f080391;

  public static final int pdlib_choose_true = 0x7f080392;

  public static final int pdlib_red_bt = 0x7f080393;

  public static final int pdlib_selector_choose = 0x7f080394;

  public static final int pdlib_shape_black_bg = 0x7f080395;

  public static final int pdlib_shape_progress_bar_default_bg_black = 0x7f080396;

  public static final int pdlib_shape_progress_bar_default_bg_blue = 0x7f080397;

  public static final int pdlib_shape_progress_bar_default_bg_red = 0x7f080398;

  public static final int pdlib_shape_progress_bar_default_bg_white = 0x7f080399;

  public static final int pdlib_shape_progress_bar_select_bg_black = 0x7f08039a;

  public static final int pdlib_shape_progress_bar_select_bg_blue = 0x7f08039b;

  public static final int pdlib_shape_progress_bar_select_bg_red = 0x7f08039c;

  public static final int pdlib_shape_progress_bar_select_bg_white = 0x7f08039d;

  public static final int pdlib_shape_white_bg = 0x7f08039e;

  public static final int pdlib_splash_progress_bg_black = 0x7f08039f;

  public static final int pdlib_splash_progress_bg_blue = 0x7f0803a0;

  public static final int pdlib_splash_progress_bg_red = 0x7f0803a1;

  public static final int pdlib_splash_progress_bg_white = 0x7f0803a2;

  public static final int pdlib_white_bt = 0x7f0803a3;

  /**
   * The three pdsdk_ ids, 0x7f0803a4 to 0x7f0803a6, follow pdlib_ because 's' sorts after 'l';
   * permission_shape_wait_background, photoalbum_camera_choosed and pic_head_default then take
   * 0x3a7 to 0x3a9.
   */
  public static final int pdsdk_back_arrow = 0x7f0803a4;

  public static final int pdsdk_shape_blue_border_22 = 0x7f0803a5;

  public static final int pdsdk_shape_white_conner_12 = 0x7f0803a6;

  public static final int permission_shape_wait_background = 0x7f0803a7;

  public static final int photoalbum_camera_choosed = 0x7f0803a8;

  public static final int pic_head_default = 0x7f0803a9;

  /**
   * The ps_ names hold 62 ids, 0x7f0803aa to 0x7f0803e7 (entries 938 to 999). The ps_ic_ names
   * alone run 0x3bc to 0x3d5, 26 ids.
   */
  public static final int ps_album_bg = 0x7f0803aa;

  public static final int ps_anim_progress = 0x7f0803ab;

  public static final int ps_audio_placeholder = 0x7f0803ac;

  public static final int ps_btn_left_bottom_selector = 0x7f0803ad;

  public static final int ps_btn_left_normal = 0x7f0803ae;

  public static final int ps_btn_left_select = 0x7f0803af;

  public static final int ps_btn_right_bottom_selector = 0x7f0803b0;

  public static final int ps_btn_right_normal = 0x7f0803b1;

  public static final int ps_btn_right_select = 0x7f0803b2;

  public static final int ps_btn_selector = 0x7f0803b3;

  public static final int ps_cancel_default_bg = 0x7f0803b4;

  public static final int ps_checkbox_selector = 0x7f0803b5;

  public static final int ps_default_num_oval_normal = 0x7f0803b6;

  public static final int ps_default_num_oval_selected = 0x7f0803b7;

  public static final int ps_default_num_selector = 0x7f0803b8;

  public static final int ps_dialog_loading_bg = 0x7f0803b9;

  public static final int ps_dialog_shadow = 0x7f0803ba;

  public static final int ps_gif_tag = 0x7f0803bb;

  public static final int ps_ic_audio = 0x7f0803bc;

  public static final int ps_ic_audio_placeholder = 0x7f0803bd;

  public static final int ps_ic_audio_play = 0x7f0803be;

  public static final int ps_ic_audio_play_cover = 0x7f0803bf;

  public static final int ps_ic_audio_stop = 0x7f0803c0;

  public static final int ps_ic_back = 0x7f0803c1;

  public static final int ps_ic_black_back = 0x7f0803c2;

  public static final int ps_ic_camera = 0x7f0803c3;

  public static final int ps_ic_default_arrow = 0x7f0803c4;

  public static final int ps_ic_delete = 0x7f0803c5;

  public static final int ps_ic_editor = 0x7f0803c6;

  public static final int ps_ic_fast_play = 0x7f0803c7;

  public static final int ps_ic_grey_arrow = 0x7f0803c8;

  public static final int ps_ic_no_data = 0x7f0803c9;

  public static final int ps_ic_normal = 0x7f0803ca;

  public static final int ps_ic_normal_back = 0x7f0803cb;

  public static final int ps_ic_placeholder = 0x7f0803cc;

  public static final int ps_ic_preview_selected = 0x7f0803cd;

  public static final int ps_ic_progress = 0x7f0803ce;

  public static final int ps_ic_seek_bar_thumb = 0x7f0803cf;

  public static final int ps_ic_selected = 0x7f0803d0;

  public static final int ps_ic_shadow_bg = 0x7f0803d1;

  public static final int ps_ic_slow_audio = 0x7f0803d2;

  public static final int ps_ic_trans_1px = 0x7f0803d3;

  public static final int ps_ic_video = 0x7f0803d4;

  public static final int ps_ic_video_play = 0x7f0803d5;

  public static final int ps_image_placeholder = 0x7f0803d6;

  public static final int ps_item_select_bg = 0x7f0803d7;

  public static final int ps_layer_progress = 0x7f0803d8;

  public static final int ps_num_oval = 0x7f0803d9;

  public static final int ps_orange_oval = 0x7f0803da;

  public static final int ps_original_checkbox = 0x7f0803db;

  public static final int ps_original_wechat_normal = 0x7f0803dc;

  public static final int ps_original_wechat_selected = 0x7f0803dd;

  public static final int ps_preview_checkbox_selector = 0x7f0803de;

  public static final int ps_preview_gallery_bg = 0x7f0803df;

  public static final int ps_preview_gallery_frame = 0x7f0803e0;

  public static final int ps_seek_bar_thumb_normal = 0x7f0803e1;

  public static final int ps_seek_bar_thumb_pressed = 0x7f0803e2;

  public static final int ps_select_complete_bg = 0x7f0803e3;

  public static final int ps_select_complete_normal_bg = 0x7f0803e4;

  public static final int ps_transparent_space = 0x7f0803e5;

  public static final int ps_view_normal = 0x7f0803e6;

  public static final int ps_view_press = 0x7f0803e7;

  /**
   * The qmui_ names hold 33 ids, 0x7f0803e8 to 0x7f080408. The entry index here is 0x3e8 = 1000,
   * so qmui_divider is the 795th field counted from abc_ab_share_pack_mtrl_alpha (1000 − 206 + 1).
   */
  public static final int qmui_divider = 0x7f0803e8;

  public static final int qmui_divider_bottom_bitmap = 0x7f0803e9;

  public static final int qmui_divider_top_bitmap = 0x7f0803ea;

  public static final int qmui_icon_checkbox_checked = 0x7f0803eb;

  public static final int qmui_icon_checkbox_normal = 0x7f0803ec;

  public static final int qmui_icon_checkmark = 0x7f0803ed;

  public static final int qmui_icon_chevron = 0x7f0803ee;

  public static final int qmui_icon_notify_done = 0x7f0803ef;

  public static final int qmui_icon_notify_error = 0x7f0803f0;

  public static final int qmui_icon_notify_info = 0x7f0803f1;

  public static final int qmui_icon_popup_close = 0x7f0803f2;

  public static final int qmui_icon_popup_close_with_bg = 0x7f0803f3;

  public static final int qmui_icon_pull_down = 0x7f0803f4;

  public static final int qmui_icon_quick_action_more_arrow_left = 0x7f0803f5;

  public static final int qmui_icon_quick_action_more_arrow_right = 0x7f0803f6;

  public static final int qmui_icon_scroll_bar = 0x7f0803f7;

  public static final int qmui_icon_switch_checked = 0x7f0803f8;

  public static final int qmui_icon_switch_normal = 0x7f0803f9;

  public static final int qmui_icon_tip_new = 0x7f0803fa;

  public static final int qmui_icon_topbar_back = 0x7f0803fb;

  public static final int qmui_popup_arrow_down = 0x7f0803fc;

  public static final int qmui_popup_bg = 0x7f0803fd;

  public static final int qmui_s_checkbox = 0x7f0803fe;

  public static final int qmui_s_icon_switch = 0x7f0803ff;

  public static final int qmui_s_list_item_bg_1 = 0x7f080400;

  public static final int qmui_s_list_item_bg_2 = 0x7f080401;

  /**
   * qmui_s_switch_thumb (0x402) and qmui_switch_thumb (0x404) differ only by the s_ segment and
   * are separate ids; the qmui_s_ names end at 0x403, just before the four qmui_switch_ ids at
   * 0x404 to 0x407.
   */
  public static final int qmui_s_switch_thumb = 0x7f080402;

  public static final int qmui_s_switch_track = 0x7f080403;

  public static final int qmui_switch_thumb = 0x7f080404;

  public static final int qmui_switch_thumb_checked = 0x7f080405;

  public static final int qmui_switch_track = 0x7f080406;

  public static final int qmui_switch_track_checked = 0x7f080407;

  public static final int qmui_tips_point = 0x7f080408;

  /**
   * rmb at 0x7f080409 (entry 1033) is the only name beginning with r, so it sits alone between the
   * qmui_ block and the selector_ names.
   */
  public static final int rmb = 0x7f080409;

  /**
   * The selector_ names hold 14 ids, 0x7f08040a to 0x7f080417, and end just before
   * shadow_background at 0x418.
   */
  public static final int selector_agree_btn_bg = 0x7f08040a;

  public static final int selector_all = 0x7f08040b;

  public static final int selector_btn_theme_white_circle = 0x7f08040c;

  public static final int selector_check = 0x7f08040d;

  public static final int selector_index_1 = 0x7f08040e;

  public static final int selector_login_option = 0x7f08040f;

  public static final int selector_statistics_bg = 0x7f080410;

  public static final int selector_suggest_option_bg = 0x7f080411;

  /**
   * selector_tab1, 2, 4 and 5 take 0x412 to 0x415 with no tab3 entry, the same gap as in
   * icon_unselect_tab. selector_tab4 is 0x414, so adding the tab number minus one to selector_tab1
   * lands on the wrong id from tab4 on.
   */
  public static final int selector_tab1 = 0x7f080412;

  public static final int selector_tab2 = 0x7f080413;

  public static final int selector_tab4 = 0x7f080414;

  public static final int selector_tab5 = 0x7f080415;

  public static final int selector_temp_push_switch = 0x7f080416;

  public static final int selector_wooden = 0x7f080417;

  public static final int shadow_background = 0x7f080418;

  /**
   * The shape_ names hold 17 ids, 0x7f080419 to 0x7f080429, after shadow_background (0x418)
   * because 'd' precedes 'p'. Several match adlib_shape_ names without the prefix, for example
   * shape_gdt_jump_bg at 0x41e against adlib_shape_gdt_jump_bg at 0x13d.
   */
  public static final int shape_app_start_left_bt = 0x7f080419;

  public static final int shape_app_start_right_bt = 0x7f08041a;

  public static final int shape_black_load_ad_dialog_bg = 0x7f08041b;

  public static final int shape_blue_19 = 0x7f08041c;

  public static final int shape_border_black_transparent = 0x7f08041d;

  public static final int shape_gdt_jump_bg = 0x7f08041e;

  public static final int shape_ks_native_dialog_btn = 0x7f08041f;

  public static final int shape_ks_native_item_btn_bg = 0x7f080420;

  public static final int shape_login_btn_bg = 0x7f080421;

  public static final int shape_progress_bar_default_bg = 0x7f080422;

  public static final int shape_progress_bar_select_bg = 0x7f080423;

  public static final int shape_progress_target_bar_select_bg = 0x7f080424;

  public static final int shape_suggest_btn_bg = 0x7f080425;

  public static final int shape_suggest_content_bg = 0x7f080426;

  public static final int shape_white_corner_18 = 0x7f080427;

  public static final int shape_white_corner_bottom_16 = 0x7f080428;

  public static final int shape_white_corner_top_12 = 0x7f080429;

  /**
   * The sig_ names hold 22 ids, 0x7f08042a to 0x7f08043f; sign_end follows at 0x440 because the
   * underscore in sig_ sorts below 'n'. The sig_image_video_ run alone is 0x430 to 0x43a, eleven
   * ids.
   */
  public static final int sig_circle_gray = 0x7f08042a;

  public static final int sig_cta_bg = 0x7f08042b;

  public static final int sig_dislike_layout_background = 0x7f08042c;

  public static final int sig_dislike_suggest_ev = 0x7f08042d;

  public static final int sig_image_shake = 0x7f08042e;

  public static final int sig_image_shake_new = 0x7f08042f;

  public static final int sig_image_video_back_left = 0x7f080430;

  public static final int sig_image_video_back_left_black = 0x7f080431;

  public static final int sig_image_video_back_right = 0x7f080432;

  public static final int sig_image_video_background_block = 0x7f080433;

  public static final int sig_image_video_background_white = 0x7f080434;

  public static final int sig_image_video_fullscreen = 0x7f080435;

  public static final int sig_image_video_mute = 0x7f080436;

  public static final int sig_image_video_play = 0x7f080437;

  public static final int sig_image_video_replay = 0x7f080438;

  public static final int sig_image_video_small = 0x7f080439;

  public static final int sig_image_video_unmute = 0x7f08043a;

  public static final int sig_interstitial_cta_bg = 0x7f08043b;

  public static final int sig_layout_background_left_right_radius = 0x7f08043c;

  public static final int sig_layout_background_radius = 0x7f08043d;

  public static final int sig_shake_layout_background = 0x7f08043e;

  public static final int sig_video_bottom_progress = 0x7f08043f;

  public static final int sign_end = 0x7f080440;

  /**
   * splash_progress_bg (0x441) and sticker_transparent_background (0x442) are lone ids ahead of
   * the six tab3_ names at 0x443 to 0x448; tab3_bg comes before tab3_op_1 since 'b' precedes 'o'.
   */
  public static final int splash_progress_bg = 0x7f080441;

  public static final int sticker_transparent_background = 0x7f080442;

  public static final int tab3_bg = 0x7f080443;

  public static final int tab3_op_1 = 0x7f080444;

  public static final int tab3_op_2 = 0x7f080445;

  public static final int tab3_op_3 = 0x7f080446;

  public static final int tab3_option = 0x7f080447;

  public static final int tab3_sign = 0x7f080448;

  /**
   * target_progress_bg, test_custom_background, the two tooltip_frame_ ids and
   * top_defaults_view_pickerview_selected_item fill 0x7f080449 to 0x7f08044d, between the tab3_
   * names and the tt_ block.
   */
  public static final int target_progress_bg = 0x7f080449;

  public static final int test_custom_background = 0x7f08044a;

  public static final int tooltip_frame_dark = 0x7f08044b;

  public static final int tooltip_frame_light = 0x7f08044c;

  public static final int top_defaults_view_pickerview_selected_item = 0x7f08044d;

  /**
   * The tt_ names hold 150 ids, 0x7f08044e to 0x7f0804e3 (entries 1102 to 1251). The ttdownloader_
   * names are not part of this run: the underscore after tt sorts below 'd', so the whole tt_ run
   * ends before ttdownloader_bg_appinfo_btn.
   */
  public static final int tt_ad_cover_btn_begin_bg = 0x7f08044e;

  public static final int tt_ad_download_progress_bar_horizontal = 0x7f08044f;

  /**
   * tt_ad_logo (0x450) precedes tt_ad_logo_backup, tt_ad_logo_new and tt_ad_logo_small (0x451 to
   * 0x453) because it is their common prefix; the three tt_adapter_ ids follow at 0x455 to 0x457,
   * after tt_ad_skip_btn_bg at 0x454.
   */
  public static final int tt_ad_logo = 0x7f080450;

  public static final int tt_ad_logo_backup = 0x7f080451;

  public static final int tt_ad_logo_new = 0x7f080452;

  public static final int tt_ad_logo_small = 0x7f080453;

  public static final int tt_ad_skip_btn_bg = 0x7f080454;

  public static final int tt_adapter_baidu_logo = 0x7f080455;

  public static final int tt_adapter_gdt_logo = 0x7f080456;

  public static final int tt_adapter_ks_logo = 0x7f080457;

  public static final int tt_adl_action_bg = 0x7f080458;

  public static final int tt_adl_action_new_bg = 0x7f080459;

  public static final int tt_adl_download_progress_bar_horizontal = 0x7f08045a;

  public static final int tt_adl_download_progress_bar_horizontal_new = 0x7f08045b;

  public static final int tt_adl_install_action_bg = 0x7f08045c;

  public static final int tt_app_detail_back_btn = 0x7f08045d;

  public static final int tt_app_detail_black = 0x7f08045e;

  public static final int tt_app_detail_info = 0x7f08045f;

  /**
   * The seven tt_appdownloader_ ids, 0x7f080460 to 0x7f080466, are separate from the tt_adl_ ids
   * at 0x458 to 0x45c even where the rest of the name matches, as with the two
   * download_progress_bar_horizontal names at 0x45a and 0x464.
   */
  public static final int tt_appdownloader_action_bg = 0x7f080460;

  public static final int tt_appdownloader_action_new_bg = 0x7f080461;

  public static final int tt_appdownloader_ad_detail_download_progress = 0x7f080462;

  public static final int tt_appdownloader_detail_download_success_bg = 0x7f080463;

  public static final int tt_appdownloader_download_progress_bar_horizontal = 0x7f080464;

  public static final int tt_appdownloader_download_progress_bar_horizontal_new = 0x7f080465;

  public static final int tt_appdownloader_download_progress_bar_horizontal_night = 0x7f080466;

  public static final int tt_arrow_down = 0x7f080467;

  public static final int tt_arrow_left = 0x7f080468;

  public static final int tt_arrow_right = 0x7f080469;

  public static final int tt_arrow_up = 0x7f08046a;

  public static final int tt_back_video = 0x7f08046b;

  public static final int tt_baidu_logo = 0x7f08046c;

  public static final int tt_blue_hand = 0x7f08046d;

  public static final int tt_browser_progress_style = 0x7f08046e;

  public static final int tt_close_btn = 0x7f08046f;

  public static final int tt_close_move_details_normal = 0x7f080470;

  public static final int tt_copy_privacy_url_btn = 0x7f080471;

  public static final int tt_coupon_bg = 0x7f080472;

  /**
   * The four tt_dislike_icon names take 0x7f080473 to 0x7f080476: the bare name first, then icon2,
   * then the _inter_night and _night forms, because '2' sorts below '_'.
   */
  public static final int tt_dislike_icon = 0x7f080473;

  public static final int tt_dislike_icon2 = 0x7f080474;

  public static final int tt_dislike_icon_inter_night = 0x7f080475;

  public static final int tt_dislike_icon_night = 0x7f080476;

  public static final int tt_download_btn_bg = 0x7f080477;

  public static final int tt_download_dialog_btn_bg = 0x7f080478;

  public static final int tt_ecomm_page_backup_img = 0x7f080479;

  public static final int tt_ecomm_page_btn_bg = 0x7f08047a;

  public static final int tt_ecomm_page_line = 0x7f08047b;

  public static final int tt_enlarge_video = 0x7f08047c;

  public static final int tt_forward_video = 0x7f08047d;

  public static final int tt_gdt_logo = 0x7f08047e;

  public static final int tt_ic_back_light = 0x7f08047f;

  public static final int tt_ic_top_again_bg = 0x7f080480;

  public static final int tt_ic_top_arrow_right = 0x7f080481;

  public static final int tt_icon_live_video = 0x7f080482;

  public static final int tt_im_fs_handle = 0x7f080483;

  public static final int tt_im_fs_tip = 0x7f080484;

  public static final int tt_ks_logo = 0x7f080485;

  public static final int tt_live_ad_loading_btn_status = 0x7f080486;

  public static final int tt_live_ad_status_icon = 0x7f080487;

  public static final int tt_live_avatar_bg = 0x7f080488;

  public static final int tt_live_feed_status_icon = 0x7f080489;

  public static final int tt_live_icon_red = 0x7f08048a;

  public static final int tt_live_loading = 0x7f08048b;

  public static final int tt_live_video_loading_progress = 0x7f08048c;

  public static final int tt_lu_backup_img = 0x7f08048d;

  public static final int tt_mute = 0x7f08048e;

  public static final int tt_new_pause_video = 0x7f08048f;

  public static final int tt_new_play_video = 0x7f080490;

  public static final int tt_normalscreen_loading = 0x7f080491;

  public static final int tt_open_app_detail_download_btn_bg = 0x7f080492;

  public static final int tt_open_app_detail_list_item = 0x7f080493;

  public static final int tt_play_movebar_textpage = 0x7f080494;

  public static final int tt_playable_btn_bk = 0x7f080495;

  public static final int tt_playable_game_icon = 0x7f080496;

  public static final int tt_ratingbar_empty_star2 = 0x7f080497;

  public static final int tt_ratingbar_full_star2 = 0x7f080498;

  public static final int tt_refreshing_video_textpage = 0x7f080499;

  public static final int tt_refreshing_video_textpage_normal = 0x7f08049a;

  public static final int tt_refreshing_video_textpage_pressed = 0x7f08049b;

  public static final int tt_retain_gift = 0x7f08049c;

  /**
   * The tt_reward_ names hold 14 ids, 0x7f08049d to 0x7f0804aa. tt_reward_full_mute (0x4a9) and
   * tt_reward_full_unmute (0x4aa) are adjacent, unlike the ksad_splash_ mute pair, which sits
   * sixteen entries apart.
   */
  public static final int tt_reward_again_gift = 0x7f08049d;

  public static final int tt_reward_auth_gold_icon = 0x7f08049e;

  public static final int tt_reward_box_time_bg = 0x7f08049f;

  public static final int tt_reward_browse_multi_icon = 0x7f0804a0;

  public static final int tt_reward_chest_box = 0x7f0804a1;

  public static final int tt_reward_chest_btn_bg = 0x7f0804a2;

  public static final int tt_reward_chest_gift2 = 0x7f0804a3;

  public static final int tt_reward_chest_gift_open2 = 0x7f0804a4;

  public static final int tt_reward_chest_tip = 0x7f0804a5;

  public static final int tt_reward_coin = 0x7f0804a6;

  public static final int tt_reward_dislike_icon = 0x7f0804a7;

  public static final int tt_reward_full_feedback = 0x7f0804a8;

  public static final int tt_reward_full_mute = 0x7f0804a9;

  public static final int tt_reward_full_unmute = 0x7f0804aa;

  public static final int tt_right_arrow = 0x7f0804ab;

  public static final int tt_saas_close = 0x7f0804ac;

  public static final int tt_shadow_fullscreen_top = 0x7f0804ad;

  public static final int tt_shop_page_red_bag = 0x7f0804ae;

  public static final int tt_shop_page_return = 0x7f0804af;

  public static final int tt_shrink_fullscreen = 0x7f0804b0;

  public static final int tt_shrink_video = 0x7f0804b1;

  public static final int tt_skip_btn = 0x7f0804b2;

  /**
   * The tt_splash_ names hold 27 ids, 0x7f0804b3 to 0x7f0804cd (entries 1203 to 1229).
   * tt_splash_hand, hand2 and hand3 are consecutive at 0x4bb to 0x4bd, and the five
   * tt_splash_slide_up_ names sit at 0x4c3 to 0x4c7 with the _10 one first because '1' sorts below
   * letters.
   */
  public static final int tt_splash_ad_backup_bg = 0x7f0804b3;

  public static final int tt_splash_ad_backup_btn_bg = 0x7f0804b4;

  public static final int tt_splash_arrow = 0x7f0804b5;

  public static final int tt_splash_card_btn_bg = 0x7f0804b6;

  public static final int tt_splash_card_close = 0x7f0804b7;

  public static final int tt_splash_card_feedback_bg = 0x7f0804b8;

  public static final int tt_splash_card_shake = 0x7f0804b9;

  public static final int tt_splash_click_bar_go = 0x7f0804ba;

  public static final int tt_splash_hand = 0x7f0804bb;

  public static final int tt_splash_hand2 = 0x7f0804bc;

  public static final int tt_splash_hand3 = 0x7f0804bd;

  public static final int tt_splash_mute = 0x7f0804be;

  public static final int tt_splash_rock = 0x7f0804bf;

  public static final int tt_splash_shake_hand = 0x7f0804c0;

  public static final int tt_splash_slide_right_bg = 0x7f0804c1;

  public static final int tt_splash_slide_right_circle = 0x7f0804c2;

  public static final int tt_splash_slide_up_10 = 0x7f0804c3;

  public static final int tt_splash_slide_up_arrow = 0x7f0804c4;

  public static final int tt_splash_slide_up_bg = 0x7f0804c5;

  public static final int tt_splash_slide_up_circle = 0x7f0804c6;

  public static final int tt_splash_slide_up_finger = 0x7f0804c7;

  public static final int tt_splash_twist = 0x7f0804c8;

  public static final int tt_splash_unlock_btn_bg = 0x7f0804c9;

  public static final int tt_splash_unlock_icon_empty = 0x7f0804ca;

  public static final int tt_splash_unlock_image_arrow = 0x7f0804cb;

  public static final int tt_splash_unlock_image_go = 0x7f0804cc;

  public static final int tt_splash_unmute = 0x7f0804cd;

  /**
   * tt_star (0x4ce) precedes tt_star_empty_bg, tt_star_full_bg and tt_star_thick (0x4cf to 0x4d1)
   * as their common prefix; the two tt_ratingbar_ star ids at 0x497 and 0x498 are separate entries
   * elsewhere in the block.
   */
  public static final int tt_star = 0x7f0804ce;

  public static final int tt_star_empty_bg = 0x7f0804cf;

  public static final int tt_star_full_bg = 0x7f0804d0;

  public static final int tt_star_thick = 0x7f0804d1;

  public static final int tt_stop_movebar_textpage = 0x7f0804d2;

  public static final int tt_suggestion_logo = 0x7f0804d3;

  public static final int tt_tooltip_people = 0x7f0804d4;

  /**
   * The six tt_ugen_ ids run 0x7f0804d5 to 0x7f0804da; tt_ugen_muted (0x4d8) and tt_ugen_unmuted
   * (0x4da) are two apart with tt_ugen_rating_star between them, so neither is one step from the
   * other.
   */
  public static final int tt_ugen_back = 0x7f0804d5;

  public static final int tt_ugen_close = 0x7f0804d6;

  public static final int tt_ugen_logo = 0x7f0804d7;

  public static final int tt_ugen_muted = 0x7f0804d8;

  public static final int tt_ugen_rating_star = 0x7f0804d9;

  public static final int tt_ugen_unmuted = 0x7f0804da;

  public static final int tt_unmute = 0x7f0804db;

  public static final int tt_user = 0x7f0804dc;

  public static final int tt_video_close_drawable = 0x7f0804dd;

  public static final int tt_video_loading_progress_bar = 0x7f0804de;

  public static final int tt_white_hand = 0x7f0804df;

  public static final int tt_white_righterbackicon_titlebar = 0x7f0804e0;

  public static final int tt_white_slide_up = 0x7f0804e1;

  public static final int tt_wriggle_union = 0x7f0804e2;

  public static final int tt_wriggle_union_white = 0x7f0804e3;

  /**
   * The ttdownloader_ names hold 11 ids, 0x7f0804e4 to 0x7f0804ee, directly after the last tt_ id;
   * the first of them, 0x4e4, is entry 1252.
   */
  public static final int ttdownloader_bg_appinfo_btn = 0x7f0804e4;

  public static final int ttdownloader_bg_appinfo_dialog = 0x7f0804e5;

  public static final int ttdownloader_bg_button_blue_corner = 0x7f0804e6;

  public static final int ttdownloader_bg_kllk_btn1 = 0x7f0804e7;

  public static final int ttdownloader_bg_kllk_btn2 = 0x7f0804e8;

  public static final int ttdownloader_bg_transparent = 0x7f0804e9;

  public static final int ttdownloader_bg_white_corner = 0x7f0804ea;

  public static final int ttdownloader_dash_line = 0x7f0804eb;

  public static final int ttdownloader_icon_back_arrow = 0x7f0804ec;

  public static final int ttdownloader_icon_download = 0x7f0804ed;

  public static final int ttdownloader_icon_yes = 0x7f0804ee;

  /**
   * The ucrop_ names hold 19 ids, 0x7f0804ef to 0x7f080501 (entries 1263 to 1281). Each
   * _unselected form sits right after its base name, for example ucrop_ic_crop at 0x4f1 and
   * ucrop_ic_crop_unselected at 0x4f2, and likewise for rotate (0x4f7, 0x4f8) and scale (0x4f9,
   * 0x4fa).
   */
  public static final int ucrop_crop = 0x7f0804ef;

  public static final int ucrop_ic_angle = 0x7f0804f0;

  public static final int ucrop_ic_crop = 0x7f0804f1;

  public static final int ucrop_ic_crop_unselected = 0x7f0804f2;

  public static final int ucrop_ic_cross = 0x7f0804f3;

  public static final int ucrop_ic_done = 0x7f0804f4;

  public static final int ucrop_ic_next = 0x7f0804f5;

  public static final int ucrop_ic_reset = 0x7f0804f6;

  public static final int ucrop_ic_rotate = 0x7f0804f7;

  public static final int ucrop_ic_rotate_unselected = 0x7f0804f8;

  public static final int ucrop_ic_scale = 0x7f0804f9;

  public static final int ucrop_ic_scale_unselected = 0x7f0804fa;

  public static final int ucrop_rotate = 0x7f0804fb;

  public static final int ucrop_scale = 0x7f0804fc;

  public static final int ucrop_shadow_upside = 0x7f0804fd;

  public static final int ucrop_vector_ic_crop = 0x7f0804fe;

  public static final int ucrop_vector_loader = 0x7f0804ff;

  public static final int ucrop_vector_loader_animated = 0x7f080500;

  public static final int ucrop_wrapper_controls_shape = 0x7f080501;

  /**
   * white_radius (0x502) and the six write_ ids (0x503 to 0x508) are the last names before the ys_
   * block; write_clear is 0x503 and write_yes is 0x508.
   */
  public static final int white_radius = 0x7f080502;

  public static final int write_clear = 0x7f080503;

  public static final int write_no = 0x7f080504;

  public static final int write_raser = 0x7f080505;

  public static final int write_seek_bar = 0x7f080506;

  public static final int write_thumb = 0x7f080507;

  public static final int write_yes = 0x7f080508;

  /**
   * The ys_ names hold 200 ids, 0x7f080509 to 0x7f0805d0 (entries 1289 to 1488), and are used as
   * written. Their ids follow the sort order of the full names, so the trailing digits play no
   * part: ys_aaaoylb37 gets 0x509 and ys_gmibda0 gets 0x53a.
   */
  public static final int ys_aaaoylb37 = 0x7f080509;

  public static final int ys_afjobed82 = 0x7f08050a;

  public static final int ys_aigmdmc64 = 0x7f08050b;

  public static final int ys_akecrig164 = 0x7f08050c;

  public static final int ys_amxppkh192 = 0x7f08050d;

  public static final int ys_andgqyd102 = 0x7f08050e;

  public static final int ys_aobuwvc73 = 0x7f08050f;

  public static final int ys_aononah182 = 0x7f080510;

  public static final int ys_arfmone117 = 0x7f080511;

  public static final int ys_auzmhrd95 = 0x7f080512;

  public static final int ys_bfwgcrf147 = 0x7f080513;

  public static final int ys_bgbldqf146 = 0x7f080514;

  public static final int ys_bopzmge110 = 0x7f080515;

  public static final int ys_byewpo14 = 0x7f080516;

  public static final int ys_cbsoqqh198 = 0x7f080517;

  public static final int ys_cbtngsf148 = 0x7f080518;

  public static final int ys_cfjtvue124 = 0x7f080519;

  public static final int ys_ckobwsg174 = 0x7f08051a;

  public static final int ys_cnweynf143 = 0x7f08051b;

  public static final int ys_cuwxtsd96 = 0x7f08051c;

  public static final int ys_daklgre121 = 0x7f08051d;

  public static final int ys_dbwuzwe126 = 0x7f08051e;

  public static final int ys_dbxlwq16 = 0x7f08051f;

  public static final int ys_dfclntd97 = 0x7f080520;

  public static final int ys_dmxpdi8 = 0x7f080521;

  public static final int ys_dmznbmf142 = 0x7f080522;

  public static final int ys_dnbjtof144 = 0x7f080523;

  public static final int ys_dnuufj9 = 0x7f080524;

  public static final int ys_dqnwsec56 = 0x7f080525;

  public static final int ys_drfxrnd91 = 0x7f080526;

  public static final int ys_dsnliab26 = 0x7f080527;

  public static final int ys_dtogkxc75 = 0x7f080528;

  public static final int ys_ebdvvvb47 = 0x7f080529;

  public static final int ys_edbmjib34 = 0x7f08052a;

  public static final int ys_ehacdv21 = 0x7f08052b;

  public static final int ys_emszbd3 = 0x7f08052c;

  public static final int ys_epswnub46 = 0x7f08052d;

  public static final int ys_eutaome116 = 0x7f08052e;

  public static final int ys_ewpfmpc67 = 0x7f08052f;

  public static final int ys_exipjz25 = 0x7f080530;

  public static final int ys_exxxzze129 = 0x7f080531;

  public static final int ys_fbteokd88 = 0x7f080532;

  public static final int ys_fgtsmef134 = 0x7f080533;

  public static final int ys_fkcujrb43 = 0x7f080534;

  public static final int ys_fnbzwcb28 = 0x7f080535;

  public static final int ys_fpnismd90 = 0x7f080536;

  public static final int ys_gcvmgk10 = 0x7f080537;

  public static final int ys_gftcteh186 = 0x7f080538;

  public static final int ys_ghvoxjd87 = 0x7f080539;

  /**
   * ys_gmibda0 at 0x7f08053a is entry 1338, the 50th ys_ id (1338 − 1289 + 1).
   */
  public static final int ys_gmibda0 = 0x7f08053a;

  public static final int ys_goidrkf140 = 0x7f08053b;

  public static final int ys_gpmxmm12 = 0x7f08053c;

  public static final int ys_gpohhsc70 = 0x7f08053d;

  public static final int ys_gtvovqc68 = 0x7f08053e;

  public static final int ys_gwecehe111 = 0x7f08053f;

  public static final int ys_gwxzzdb29 = 0x7f080540;

  public static final int ys_gxpdozd103 = 0x7f080541;

  public static final int ys_gzdkbve125 = 0x7f080542;

  public static final int ys_gzdwcdf133 = 0x7f080543;

  public static final int ys_hbqqmfd83 = 0x7f080544;

  public static final int ys_hfvmlod92 = 0x7f080545;

  public static final int ys_hptyopd93 = 0x7f080546;

  public static final int ys_hrctcdg159 = 0x7f080547;

  public static final int ys_hykwicc54 = 0x7f080548;

  public static final int ys_ibyitye128 = 0x7f080549;

  public static final int ys_iexgqxb49 = 0x7f08054a;

  public static final int ys_iilyzfe109 = 0x7f08054b;

  public static final int ys_ijjzrbc53 = 0x7f08054c;

  public static final int ys_intjzzf155 = 0x7f08054d;

  public static final int ys_iverzhg163 = 0x7f08054e;

  public static final int ys_iyigpaf130 = 0x7f08054f;

  public static final int ys_jcxwcsb44 = 0x7f080550;

  public static final int ys_jhwvuzc77 = 0x7f080551;

  public static final int ys_jjgmpae104 = 0x7f080552;

  public static final int ys_jldliyg180 = 0x7f080553;

  public static final int ys_jmwlecd80 = 0x7f080554;

  public static final int ys_jmyfckg166 = 0x7f080555;

  public static final int ys_jpzarfc57 = 0x7f080556;

  public static final int ys_jwidpng169 = 0x7f080557;

  public static final int ys_jxspet19 = 0x7f080558;

  public static final int ys_jzhesid86 = 0x7f080559;

  public static final int ys_kigqtcf132 = 0x7f08055a;

  public static final int ys_kkofdje113 = 0x7f08055b;

  public static final int ys_kktrnhb33 = 0x7f08055c;

  public static final int ys_kvcffoh196 = 0x7f08055d;

  public static final int ys_kvejbbe105 = 0x7f08055e;

  public static final int ys_kwjcqgc58 = 0x7f08055f;

  public static final int ys_kzwotud98 = 0x7f080560;

  public static final int ys_larraoc66 = 0x7f080561;

  public static final int ys_lbqlcrg173 = 0x7f080562;

  public static final int ys_lcqeboe118 = 0x7f080563;

  public static final int ys_lgthjxg179 = 0x7f080564;

  public static final int ys_ljazzvf151 = 0x7f080565;

  public static final int ys_llrbajc61 = 0x7f080566;

  public static final int ys_lmlxoqd94 = 0x7f080567;

  public static final int ys_lndutce106 = 0x7f080568;

  public static final int ys_lnrosxe127 = 0x7f080569;

  public static final int ys_mbydpkc62 = 0x7f08056a;

  public static final int ys_miqgtnc65 = 0x7f08056b;

  public static final int ys_mjfoxg6 = 0x7f08056c;

  /**
   * ys_mpmvrfb31 at 0x7f08056d is entry 1389, exactly 100 past the first ys_ id, which makes it
   * the 101st of 200; as a plain int the full id is 2131230720 + 1389 = 2131232109.
   */
  public static final int ys_mpmvrfb31 = 0x7f08056d;

  public static final int ys_mrsmmwd100 = 0x7f08056e;

  public static final int ys_msbeese122 = 0x7f08056f;

  public static final int ys_nhxusw22 = 0x7f080570;

  public static final int ys_nivfanh195 = 0x7f080571;

  public static final int ys_nmgnyp15 = 0x7f080572;

  public static final int ys_nsoxpbg157 = 0x7f080573;

  public static final int ys_ntnglwg178 = 0x7f080574;

  public static final int ys_nuqdvyc76 = 0x7f080575;

  public static final int ys_nxqnwbh183 = 0x7f080576;

  public static final int ys_obvlbyf154 = 0x7f080577;

  public static final int ys_oojujuf150 = 0x7f080578;

  public static final int ys_optakff135 = 0x7f080579;

  public static final int ys_oqqyieb30 = 0x7f08057a;

  public static final int ys_oqyeotc71 = 0x7f08057b;

  public static final int ys_osrkjzb51 = 0x7f08057c;

  public static final int ys_oxxkwcg158 = 0x7f08057d;

  public static final int ys_parzgpb41 = 0x7f08057e;

  public static final int ys_pfjjwgg162 = 0x7f08057f;

  public static final int ys_phthqch184 = 0x7f080580;

  public static final int ys_pnyhanb39 = 0x7f080581;

  public static final int ys_pribglc63 = 0x7f080582;

  public static final int ys_qapyxpf145 = 0x7f080583;

  public static final int ys_qatuzjh191 = 0x7f080584;

  public static final int ys_qhtqkwf152 = 0x7f080585;

  public static final int ys_qjcsvog170 = 0x7f080586;

  public static final int ys_qjzerjb35 = 0x7f080587;

  public static final int ys_qktqewc74 = 0x7f080588;

  public static final int ys_qmwlutf149 = 0x7f080589;

  public static final int ys_qnhuxie112 = 0x7f08058a;

  public static final int ys_qvjqfqb42 = 0x7f08058b;

  public static final int ys_qwcbygb32 = 0x7f08058c;

  public static final int ys_rdrbxbf131 = 0x7f08058d;

  public static final int ys_rlqwiee108 = 0x7f08058e;

  public static final int ys_rmydgde107 = 0x7f08058f;

  public static final int ys_rnyqcvd99 = 0x7f080590;

  public static final int ys_roonee4 = 0x7f080591;

  public static final int ys_rpvfoug176 = 0x7f080592;

  public static final int ys_rtzcnqg172 = 0x7f080593;

  public static final int ys_rucxcn13 = 0x7f080594;

  public static final int ys_rvwsxjf139 = 0x7f080595;

  public static final int ys_rxeyzyb50 = 0x7f080596;

  public static final int ys_scalbhd85 = 0x7f080597;

  public static final int ys_sdjrybd79 = 0x7f080598;

  public static final int ys_sgdvomb38 = 0x7f080599;

  public static final int ys_sighqag156 = 0x7f08059a;

  public static final int ys_skfoamh194 = 0x7f08059b;

  public static final int ys_sloyyhf137 = 0x7f08059c;

  public static final int ys_snbhhtg175 = 0x7f08059d;

  /**
   * ys_sqmqobb27 at 0x7f08059e is entry 1438, the 150th ys_ id (1438 − 1289 + 1); fifty more
   * follow up to 0x5d0.
   */
  public static final int ys_sqmqobb27 = 0x7f08059e;

  public static final int ys_srlevlg167 = 0x7f08059f;

  public static final int ys_sssskgf136 = 0x7f0805a0;

  public static final int ys_suuzhad78 = 0x7f0805a1;

  public static final int ys_sxqqcwb48 = 0x7f0805a2;

  public static final int ys_tboqmr17 = 0x7f0805a3;

  public static final int ys_tbvcyte123 = 0x7f0805a4;

  public static final int ys_tbvwigd84 = 0x7f0805a5;

  public static final int ys_tebxmmg168 = 0x7f0805a6;

  public static final int ys_tgehvrc69 = 0x7f0805a7;

  public static final int ys_thimjlf141 = 0x7f0805a8;

  public static final int ys_tigjkuc72 = 0x7f0805a9;

  public static final int ys_tlgsbke114 = 0x7f0805aa;

  public static final int ys_tohtlh7 = 0x7f0805ab;

  public static final int ys_tpyxfhc59 = 0x7f0805ac;

  public static final int ys_trlxcxf153 = 0x7f0805ad;

  public static final int ys_tyyvild89 = 0x7f0805ae;

  public static final int ys_unrdgy24 = 0x7f0805af;

  public static final int ys_uswdelh193 = 0x7f0805b0;

  public static final int ys_uuplvle115 = 0x7f0805b1;

  public static final int ys_uyjdwtb45 = 0x7f0805b2;

  public static final int ys_vamdkob40 = 0x7f0805b3;

  public static final int ys_veooerh199 = 0x7f0805b4;

  public static final int ys_vkmjrkb36 = 0x7f0805b5;

  public static final int ys_vqgghu20 = 0x7f0805b6;

  public static final int ys_vtxnmfh187 = 0x7f0805b7;

  public static final int ys_vyutrx23 = 0x7f0805b8;

  public static final int ys_vyykddh185 = 0x7f0805b9;

  public static final int ys_wfmwtqe120 = 0x7f0805ba;

  public static final int ys_winxhvg177 = 0x7f0805bb;

  public static final int ys_wjrikf5 = 0x7f0805bc;

  public static final int ys_wmmttac52 = 0x7f0805bd;

  public static final int ys_wuodrzg181 = 0x7f0805be;

  public static final int ys_wxkncl11 = 0x7f0805bf;

  public static final int ys_xbjmhfg161 = 0x7f0805c0;

  public static final int ys_xiydrhh189 = 0x7f0805c1;

  public static final int ys_xjbbqb1 = 0x7f0805c2;

  public static final int ys_xsqzpgh188 = 0x7f0805c3;

  public static final int ys_xtnpbpg171 = 0x7f0805c4;

  public static final int ys_xywcdph197 = 0x7f0805c5;

  public static final int ys_yhorjxd101 = 0x7f0805c6;

  public static final int ys_yipyfpe119 = 0x7f0805c7;

  public static final int ys_yjnnuic60 = 0x7f0805c8;

  public static final int ys_ypyngif138 = 0x7f0805c9;

  public static final int ys_zaqwps18 = 0x7f0805ca;

  public static final int ys_zcyxpc2 = 0x7f0805cb;

  public static final int ys_zlwtcih190 = 0x7f0805cc;

  public static final int ys_zmkyidc55 = 0x7f0805cd;

  public static final int ys_zmojsjg165 = 0x7f0805ce;

  public static final int ys_zsrfheg160 = 0x7f0805cf;

  /**
   * Last id, 0x7f0805d0: entry 1488, or 2131232208 as a plain int (2131230720 + 1488). From
   * 0x7f0800ce to here is 1488 − 206 = 1282 steps, so the class holds 1283 fields.
   */
  public static final int ys_zwccodd81 = 0x7f0805d0;

  /**
   * Private and empty, so no instance can be created from outside, and together with final no
   * subclass can exist either; every use goes through the static fields, which need no instance.
   */
  private R$drawable() {}
}
