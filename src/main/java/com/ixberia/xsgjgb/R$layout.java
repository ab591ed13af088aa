/*
 * Maps each layout name to a fixed int id, one public static final field per name. Values share
 * the high half 0x7f0c, and the low 16 bits count up by one per declaration, so entry n holds
 * 0x7f0c0000 plus n and the last of the 994 holds 0x7f0c03e1. Names run in ascending character
 * order, with the underscore and the digits below every lowercase letter, which fixes each name's
 * slot and so its value. Each field is a compile-time constant, so javac copies its value into
 * every class that reads it, and a changed number reaches those classes only when they are
 * recompiled.
 */
package com.ixberia.xsgjgb;

/**
 * Layout resource identifiers.
 */
public final class R$layout {
    /**
     * Entry 0: the low 16 bits are 0x0000. The 17 underscore-led names through 0x7f0c0010 take
     * entries 0 to 16. They come before every letter-led name because the underscore character
     * sorts below any lowercase letter.
     */
    public static final int _xpopup_adapter_text = 0x7f0c0000;
    /**
     * A name that is a prefix of another sorts first, so _xpopup_adapter_text (0x00) sits just
     * above _xpopup_adapter_text_match (0x01). The same rule puts each base name directly above
     * its longer variants throughout the table.
     */
    public static final int _xpopup_adapter_text_match = 0x7f0c0001;
    public static final int _xpopup_attach_impl_list = 0x7f0c0002;
    public static final int _xpopup_attach_popup_view = 0x7f0c0003;
    public static final int _xpopup_bottom_impl_list = 0x7f0c0004;
    public static final int _xpopup_bottom_popup_view = 0x7f0c0005;
    public static final int _xpopup_bubble_attach_popup_view = 0x7f0c0006;
    /**
     * The _xpopup_center_ names take 0x07 to 0x0a. The three impl_ names come before popup_view
     * because i sorts before p, and among them confirm, list and loading order on c, then i versus
     * o.
     */
    public static final int _xpopup_center_impl_confirm = 0x7f0c0007;
    public static final int _xpopup_center_impl_list = 0x7f0c0008;
    public static final int _xpopup_center_impl_loading = 0x7f0c0009;
    public static final int _xpopup_center_popup_view = 0x7f0c000a;
    public static final int _xpopup_divider = 0x7f0c000b;
    /**
     * The names from 0x0c to 0x10 order drawer, fullscreen, image_viewer, partshadow, position;
     * partshadow precedes position on a versus o at the second letter.
     */
    public static final int _xpopup_drawer_popup_view = 0x7f0c000c;
    public static final int _xpopup_fullscreen_popup_view = 0x7f0c000d;
    public static final int _xpopup_image_viewer_popup_view = 0x7f0c000e;
    public static final int _xpopup_partshadow_popup_view = 0x7f0c000f;
    public static final int _xpopup_position_popup_view = 0x7f0c0010;
    /**
     * The abc_ group runs from entry 17 (0x11) to abc_tooltip at entry 44 (0x2c), 28 names.
     * abc_action_bar_title_item comes before abc_action_bar_up_container because the first
     * characters that differ are t and u.
     */
    public static final int abc_action_bar_title_item = 0x7f0c0011;
    public static final int abc_action_bar_up_container = 0x7f0c0012;
    public static final int abc_action_menu_item_layout = 0x7f0c0013;
    public static final int abc_action_menu_layout = 0x7f0c0014;
    public static final int abc_action_mode_bar = 0x7f0c0015;
    public static final int abc_action_mode_close_item_material = 0x7f0c0016;
    public static final int abc_activity_chooser_view = 0x7f0c0017;
    public static final int abc_activity_chooser_view_list_item = 0x7f0c0018;
    public static final int abc_alert_dialog_button_bar_material = 0x7f0c0019;
    public static final int abc_alert_dialog_material = 0x7f0c001a;
    public static final int abc_alert_dialog_title_material = 0x7f0c001b;
    public static final int abc_cascading_menu_item_layout = 0x7f0c001c;
    public static final int abc_dialog_title_material = 0x7f0c001d;
    public static final int abc_expanded_menu_layout = 0x7f0c001e;
    public static final int abc_list_menu_item_checkbox = 0x7f0c001f;
    public static final int abc_list_menu_item_icon = 0x7f0c0020;
    public static final int abc_list_menu_item_layout = 0x7f0c0021;
    public static final int abc_list_menu_item_radio = 0x7f0c0022;
    public static final int abc_popup_menu_header_item_layout = 0x7f0c0023;
    public static final int abc_popup_menu_item_layout = 0x7f0c0024;
    public static final int abc_screen_content_include = 0x7f0c0025;
    public static final int abc_screen_simple = 0x7f0c0026;
    public static final int abc_screen_simple_overlay_action_mode = 0x7f0c0027;
    public static final int abc_screen_toolbar = 0x7f0c0028;
    public static final int abc_search_dropdown_item_icons_2line = 0x7f0c0029;
    public static final int abc_search_view = 0x7f0c002a;
    public static final int abc_select_dialog_material = 0x7f0c002b;
    public static final int abc_tooltip = 0x7f0c002c;
    /**
     * The activity_ names take entries 45 through 72 (0x2d to 0x48), 28 ids. activity_base and
     * activity_base_with_fit_system_windows are neighbours at 0x2e and 0x2f. Both are plain ints,
     * so passing the wrong one compiles and loads the other layout.
     */
    public static final int activity_about_us = 0x7f0c002d;
    public static final int activity_base = 0x7f0c002e;
    public static final int activity_base_with_fit_system_windows = 0x7f0c002f;
    public static final int activity_contact_us = 0x7f0c0030;
    public static final int activity_edit = 0x7f0c0031;
    public static final int activity_electronic_sign = 0x7f0c0032;
    public static final int activity_float_clock = 0x7f0c0033;
    public static final int activity_gradview_item = 0x7f0c0034;
    public static final int activity_guide = 0x7f0c0035;
    public static final int activity_head = 0x7f0c0036;
    /**
     * activity_login (0x37) and adlib_activity_login (0x4c) are different entries 21 apart despite
     * sharing a suffix. Swapping them in code compiles without complaint.
     */
    public static final int activity_login = 0x7f0c0037;
    public static final int activity_login_account = 0x7f0c0038;
    public static final int activity_main = 0x7f0c0039;
    public static final int activity_matisse = 0x7f0c003a;
    public static final int activity_media_preview = 0x7f0c003b;
    public static final int activity_permission_setting = 0x7f0c003c;
    public static final int activity_secret_setting = 0x7f0c003d;
    public static final int activity_select_mode = 0x7f0c003e;
    public static final int activity_show_img = 0x7f0c003f;
    public static final int activity_sign = 0x7f0c0040;
    public static final int activity_splash = 0x7f0c0041;
    public static final int activity_suggestion = 0x7f0c0042;
    public static final int activity_tip = 0x7f0c0043;
    public static final int activity_warn = 0x7f0c0044;
    /**
     * activity_webview is 0x45 and adlib_activity_webview is 0x51, twelve entries later. Each name
     * maps to exactly one value, and the two are not interchangeable.
     */
    public static final int activity_webview = 0x7f0c0045;
    public static final int activity_wooden_fish = 0x7f0c0046;
    public static final int activity_work_type_list = 0x7f0c0047;
    public static final int activity_write = 0x7f0c0048;
    /**
     * adapter_item_pager is entry 73 (0x49) and stands alone between the activity_ and adlib_
     * groups. ac sorts before ad at the second character, and ada sorts before adl at the third.
     */
    public static final int adapter_item_pager = 0x7f0c0049;
    /**
     * The adlib_ names run from entry 74 (0x4a) to entry 121 (0x79), 48 constants. They share one
     * prefix, so they form a single contiguous run of values.
     */
    public static final int adlib_activity_become_vip_by_service = 0x7f0c004a;
    public static final int adlib_activity_hhsdk_webview = 0x7f0c004b;
    public static final int adlib_activity_login = 0x7f0c004c;
    public static final int adlib_activity_login_account = 0x7f0c004d;
    public static final int adlib_activity_login_by_phone = 0x7f0c004e;
    public static final int adlib_activity_splash_ad = 0x7f0c004f;
    public static final int adlib_activity_vip_package = 0x7f0c0050;
    public static final int adlib_activity_webview = 0x7f0c0051;
    /**
     * adlib_custom_feed_dialog (0x52, entry 82) sorts before adlib_dialog_feed (0x53, entry 83) on
     * c versus d. The two names differ only in word order, yet each has its own id.
     */
    public static final int adlib_custom_feed_dialog = 0x7f0c0052;
    public static final int adlib_dialog_feed = 0x7f0c0053;
    public static final int adlib_dialog_load_ad = 0x7f0c0054;
    public static final int adlib_dialog_splash = 0x7f0c0055;
    public static final int adlib_dialog_update_version = 0x7f0c0056;
    /**
     * The adlib_layout_ names start here at 0x57 (entry 87) and group by the token after layout_:
     * bd_ at 0x57 to 0x59, csj_ at 0x5a to 0x5f, gdt_ at 0x60 to 0x65, and ks_ at 0x66 to 0x6d,
     * one contiguous run per token.
     */
    public static final int adlib_layout_bd_inter_native_container = 0x7f0c0057;
    /**
     * Each _for_splash_ variant sorts right after its base name because the base is a prefix of
     * it, so 0x58 follows 0x57. The same pairing recurs for the inter entries under csj_, gdt_ and
     * ks_.
     */
    public static final int adlib_layout_bd_inter_native_for_splash_container = 0x7f0c0058;
    public static final int adlib_layout_bd_splash_native_container = 0x7f0c0059;
    public static final int adlib_layout_csj_inter_native_container = 0x7f0c005a;
    public static final int adlib_layout_csj_inter_native_for_splash_container = 0x7f0c005b;
    /**
     * The csj_listitem_ names order large_pic, large_video, vertical_pic: the large_ pair splits
     * on p versus v, and vertical_ follows large_ on v versus l.
     */
    public static final int adlib_layout_csj_listitem_ad_large_pic = 0x7f0c005c;
    public static final int adlib_layout_csj_listitem_ad_large_video = 0x7f0c005d;
    public static final int adlib_layout_csj_listitem_ad_vertical_pic = 0x7f0c005e;
    public static final int adlib_layout_csj_splash_native_container = 0x7f0c005f;
    /**
     * Within gdt_, express sorts before native (e before n), giving inter_express 0x60,
     * inter_express_for_splash 0x61 and inter_native 0x62. The splash_ pair follows at 0x64 and
     * 0x65 because i sorts before s.
     */
    public static final int adlib_layout_gdt_inter_express_container = 0x7f0c0060;
    public static final int adlib_layout_gdt_inter_express_for_splash_container = 0x7f0c0061;
    public static final int adlib_layout_gdt_inter_native_container = 0x7f0c0062;
    public static final int adlib_layout_gdt_inter_native_for_splash_container = 0x7f0c0063;
    public static final int adlib_layout_gdt_splash_express_container = 0x7f0c0064;
    public static final int adlib_layout_gdt_splash_native_container = 0x7f0c0065;
    /**
     * The ks_ run spans entry 102 (0x66) to 109 (0x6d). The two inter_native names come first,
     * then five native_item_ names ordered app_download, group_image, normal, single_image, video
     * by a, g, n, s, v, then the splash container.
     */
    public static final int adlib_layout_ks_inter_native_container = 0x7f0c0066;
    public static final int adlib_layout_ks_inter_native_for_splash_container = 0x7f0c0067;
    public static final int adlib_layout_ks_native_item_app_download = 0x7f0c0068;
    public static final int adlib_layout_ks_native_item_group_image = 0x7f0c0069;
    public static final int adlib_layout_ks_native_item_normal = 0x7f0c006a;
    public static final int adlib_layout_ks_native_item_single_image = 0x7f0c006b;
    public static final int adlib_layout_ks_native_item_video = 0x7f0c006c;
    public static final int adlib_layout_ks_splash_native_container = 0x7f0c006d;
    /**
     * adlib_layout_skip_for_feed_in_splash, entry 110 (0x6e), closes the adlib_layout_ run because
     * skip_ sorts after the bd_, csj_, gdt_ and ks_ tokens.
     */
    public static final int adlib_layout_skip_for_feed_in_splash = 0x7f0c006e;
    /**
     * The adlib_mediation_ names occupy 0x6f to 0x76, eight entries (111 to 118), and sort after
     * adlib_layout_ because m follows l. After listitem_ad_ they order download_btn_layout,
     * group_pic, icon_source_layout, large_pic, large_video, small_pic, title_creative_btn_layout,
     * vertical_pic.
     */
    public static final int adlib_mediation_listitem_ad_download_btn_layout = 0x7f0c006f;
    public static final int adlib_mediation_listitem_ad_group_pic = 0x7f0c0070;
    public static final int adlib_mediation_listitem_ad_icon_source_layout = 0x7f0c0071;
    public static final int adlib_mediation_listitem_ad_large_pic = 0x7f0c0072;
    public static final int adlib_mediation_listitem_ad_large_video = 0x7f0c0073;
    public static final int adlib_mediation_listitem_ad_small_pic = 0x7f0c0074;
    public static final int adlib_mediation_listitem_ad_title_creative_btn_layout = 0x7f0c0075;
    public static final int adlib_mediation_listitem_ad_vertical_pic = 0x7f0c0076;
    /**
     * adlib_pop_reward_window (0x77), adlib_splash_dialog (0x78) and adlib_splash_user_id (0x79)
     * end the adlib_ run at entries 119 to 121. album_list_item follows at 0x7a because l follows
     * d at the second character.
     */
    public static final int adlib_pop_reward_window = 0x7f0c0077;
    public static final int adlib_splash_dialog = 0x7f0c0078;
    public static final int adlib_splash_user_id = 0x7f0c0079;
    public static final int album_list_item = 0x7f0c007a;
    /**
     * This entry is 0x7f0c007b, entry 123. The next one, banner, is 0x7c: each constant is its
     * predecessor plus one, with no gaps from 0x0000 to 0x03e1.
     */
    public static final int baidu_mobads_notification_layout = 0x7f0c007b;
    public static final int banner = 0x7f0c007c;
    /**
     * brvah_quick_view_load_more (0x7d, entry 125) is a different entry from
     * quick_view_fetch_load_more (0x1ec) and quick_view_load_more (0x1ed), which come 367 and 368
     * entries later. A shared suffix does not make names aliases.
     */
    public static final int brvah_quick_view_load_more = 0x7f0c007d;
    /**
     * custom_dialog is entry 126 (0x7e). dialog_tip and the other dialog_ names below are separate
     * entries with their own values.
     */
    public static final int custom_dialog = 0x7f0c007e;
    /**
     * The two cv_ names take entries 127 and 128 (0x7f and 0x80). The low byte carries from 0x7f
     * to 0x80 with nothing special about it, because the whole int simply counts up.
     */
    public static final int cv_layout_calendar_view = 0x7f0c007f;
    public static final int cv_week_bar = 0x7f0c0080;
    /**
     * The design_ names span 0x81 to 0x8f, fifteen entries (129 to 143). design_layout_snackbar
     * (0x83) and mtrl_layout_snackbar (0x1b0) are separate ids 301 entries apart despite the
     * matching tail.
     */
    public static final int design_bottom_navigation_item = 0x7f0c0081;
    public static final int design_bottom_sheet_dialog = 0x7f0c0082;
    public static final int design_layout_snackbar = 0x7f0c0083;
    public static final int design_layout_snackbar_include = 0x7f0c0084;
    public static final int design_layout_tab_icon = 0x7f0c0085;
    public static final int design_layout_tab_text = 0x7f0c0086;
    public static final int design_menu_item_action_area = 0x7f0c0087;
    /**
     * design_navigation_item (0x88) comes before its _header, _separator and _subheader variants
     * at 0x89, 0x8a and 0x8b. Those three order on h, then se before su.
     */
    public static final int design_navigation_item = 0x7f0c0088;
    public static final int design_navigation_item_header = 0x7f0c0089;
    public static final int design_navigation_item_separator = 0x7f0c008a;
    public static final int design_navigation_item_subheader = 0x7f0c008b;
    /**
     * design_navigation_menu (0x8c) follows every design_navigation_item name because m sorts
     * after i. It precedes design_navigation_menu_item (0x8d) by the prefix rule.
     */
    public static final int design_navigation_menu = 0x7f0c008c;
    public static final int design_navigation_menu_item = 0x7f0c008d;
    /**
     * The text_input pair orders end before start, giving 0x8e and then 0x8f, entry 143 and the
     * last design_ id.
     */
    public static final int design_text_input_end_icon = 0x7f0c008e;
    public static final int design_text_input_start_icon = 0x7f0c008f;
    /**
     * The dialog_ names run from 0x90 to 0xa4, 21 entries (144 to 164). The footer_ styles come
     * before the header_ styles on f versus h.
     */
    public static final int dialog_bottom = 0x7f0c0090;
    public static final int dialog_delete = 0x7f0c0091;
    public static final int dialog_files = 0x7f0c0092;
    /**
     * The footer styles 1, 2 and 3 take 0x93 to 0x95 and land in numeric order only because single
     * digits compare as characters in the same order as their values.
     */
    public static final int dialog_footer_style_1 = 0x7f0c0093;
    public static final int dialog_footer_style_2 = 0x7f0c0094;
    public static final int dialog_footer_style_3 = 0x7f0c0095;
    public static final int dialog_header_style_1 = 0x7f0c0096;
    public static final int dialog_header_style_2 = 0x7f0c0097;
    public static final int dialog_header_style_3 = 0x7f0c0098;
    /**
     * dialog_header_style_default (0x99) follows style_3 (0x98) because the letter d sorts after
     * the digit 3, as every digit sorts below every lowercase letter.
     */
    public static final int dialog_header_style_default = 0x7f0c0099;
    public static final int dialog_permission = 0x7f0c009a;
    public static final int dialog_photo = 0x7f0c009b;
    public static final int dialog_rename = 0x7f0c009c;
    /**
     * dialog_select_date (0x9d) and dialog_select_time (0x9e) are separate from dialog_time
     * (0xa2), four entries further on. Choosing among them is by id alone.
     */
    public static final int dialog_select_date = 0x7f0c009d;
    public static final int dialog_select_time = 0x7f0c009e;
    public static final int dialog_select_work_type = 0x7f0c009f;
    public static final int dialog_set_over_work = 0x7f0c00a0;
    public static final int dialog_set_target = 0x7f0c00a1;
    public static final int dialog_time = 0x7f0c00a2;
    public static final int dialog_tip = 0x7f0c00a3;
    public static final int dialog_work_type = 0x7f0c00a4;
    /**
     * dlg_dislike_custom is entry 165 (0xa5). It sorts after every dialog_ name because l follows
     * i at the second character.
     */
    public static final int dlg_dislike_custom = 0x7f0c00a5;
    /**
     * empty_view (0xa6) is one of several empty-state names. ps_empty (0x1da) and qmui_empty_view
     * (0x1ea) hold unrelated values, so code chooses among them by id, not by anything the names
     * share.
     */
    public static final int empty_view = 0x7f0c00a6;
    /**
     * The fragment_ names occupy 0xa7 to 0xb0, ten entries (167 to 176). fragment_base leads on b,
     * and fragment_target closes the run.
     */
    public static final int fragment_base = 0x7f0c00a7;
    /**
     * The calendar pair orders over_work before work_time on o versus w, giving 0xa8 and 0xa9. The
     * statistics pair at 0xae and 0xaf follows the same order.
     */
    public static final int fragment_calendar_over_work = 0x7f0c00a8;
    public static final int fragment_calendar_work_time = 0x7f0c00a9;
    public static final int fragment_home = 0x7f0c00aa;
    public static final int fragment_media_selection = 0x7f0c00ab;
    public static final int fragment_mine = 0x7f0c00ac;
    public static final int fragment_preview_item = 0x7f0c00ad;
    public static final int fragment_statistics_over_work = 0x7f0c00ae;
    public static final int fragment_statistics_work_time = 0x7f0c00af;
    public static final int fragment_target = 0x7f0c00b0;
    /**
     * The imageselector_ names take six entries, 0xb1 to 0xb6. activity comes first on a, then the
     * item_ trio camera, folder, image, then main_fragment and title_bar.
     */
    public static final int imageselector_activity = 0x7f0c00b1;
    public static final int imageselector_item_camera = 0x7f0c00b2;
    public static final int imageselector_item_folder = 0x7f0c00b3;
    public static final int imageselector_item_image = 0x7f0c00b4;
    public static final int imageselector_main_fragment = 0x7f0c00b5;
    public static final int imageselector_title_bar = 0x7f0c00b6;
    /**
     * item_color (0xb7) and item_file (0xb8) order on c versus f and precede the ksad_ names
     * because i sorts before k.
     */
    public static final int item_color = 0x7f0c00b7;
    public static final int item_file = 0x7f0c00b8;
    /**
     * The ksad_ block is the largest letter-led group: 182 entries from 0xb9 (entry 185) to 0x16e
     * (entry 366). Its names subdivide by the word after ksad_, and each word forms one contiguous
     * run.
     */
    public static final int ksad_activity_ad_land_page = 0x7f0c00b9;
    public static final int ksad_activity_ad_video_webview = 0x7f0c00ba;
    public static final int ksad_activity_ad_webview = 0x7f0c00bb;
    public static final int ksad_activity_apk_info_landscape = 0x7f0c00bc;
    public static final int ksad_activity_feed_download = 0x7f0c00bd;
    public static final int ksad_activity_fullscreen_native = 0x7f0c00be;
    /**
     * The fullscreen_ activity names order native, tk, video_legacy by their first letters, giving
     * 0xbe, 0xbf and 0xc0.
     */
    public static final int ksad_activity_fullscreen_tk = 0x7f0c00bf;
    public static final int ksad_activity_fullscreen_video_legacy = 0x7f0c00c0;
    public static final int ksad_activity_land_page_horizontal = 0x7f0c00c1;
    public static final int ksad_activity_landpage = 0x7f0c00c2;
    public static final int ksad_activity_merchant = 0x7f0c00c3;
    public static final int ksad_activity_playable = 0x7f0c00c4;
    public static final int ksad_activity_preview_topbar = 0x7f0c00c5;
    /**
     * The reward_ activities run neo (0xc6), neo_native (0xc7), preview (0xc8) and video_legacy
     * (0xc9). neo_native follows neo by the prefix rule.
     */
    public static final int ksad_activity_reward_neo = 0x7f0c00c6;
    public static final int ksad_activity_reward_neo_native = 0x7f0c00c7;
    public static final int ksad_activity_reward_preview = 0x7f0c00c8;
    public static final int ksad_activity_reward_video_legacy = 0x7f0c00c9;
    public static final int ksad_activity_simple_ad_webview = 0x7f0c00ca;
    public static final int ksad_activity_title_bar = 0x7f0c00cb;
    /**
     * The ksad_ad_ names (0xcc to 0xce) come after every ksad_activity_ name because, after
     * ksad_a, c precedes d.
     */
    public static final int ksad_ad_land_page_native = 0x7f0c00cc;
    public static final int ksad_ad_landingpage_layout = 0x7f0c00cd;
    public static final int ksad_ad_web_card_layout = 0x7f0c00ce;
    /**
     * app_score, author_icon and auto_close take 0xcf, 0xd0 and 0xd1. app precedes au on p versus
     * u, and author precedes auto on h versus o.
     */
    public static final int ksad_app_score = 0x7f0c00cf;
    public static final int ksad_author_icon = 0x7f0c00d0;
    public static final int ksad_auto_close = 0x7f0c00d1;
    /**
     * banner_base, banner_item and banner_item_land take 0xd2 to 0xd4, with the _land variant
     * trailing its base. The same holds for common_app_card at 0xd6 and 0xd7.
     */
    public static final int ksad_banner_base = 0x7f0c00d2;
    public static final int ksad_banner_item = 0x7f0c00d3;
    public static final int ksad_banner_item_land = 0x7f0c00d4;
    public static final int ksad_card_tips = 0x7f0c00d5;
    public static final int ksad_common_app_card = 0x7f0c00d6;
    public static final int ksad_common_app_card_land = 0x7f0c00d7;
    /**
     * The three alliance toast names order toast (0xd8), toast_2 (0xd9) and toast_light (0xda),
     * because the digit 2 sorts before the letter l.
     */
    public static final int ksad_content_alliance_toast = 0x7f0c00d8;
    public static final int ksad_content_alliance_toast_2 = 0x7f0c00d9;
    public static final int ksad_content_alliance_toast_light = 0x7f0c00da;
    public static final int ksad_datail_webview_container = 0x7f0c00db;
    public static final int ksad_detail_webview = 0x7f0c00dc;
    /**
     * The download_ names run 0xdd to 0xe1: dialog_layout, then the progress_ names bar,
     * biserial_layout, layout and novel_layout, with ba before bi and then l before n.
     */
    public static final int ksad_download_dialog_layout = 0x7f0c00dd;
    public static final int ksad_download_progress_bar = 0x7f0c00de;
    public static final int ksad_download_progress_biserial_layout = 0x7f0c00df;
    public static final int ksad_download_progress_layout = 0x7f0c00e0;
    public static final int ksad_download_progress_novel_layout = 0x7f0c00e1;
    /**
     * The ksad_draw_ run spans 0xe2 to 0xed, twelve entries (226 to 237). The actionbar_live_ pair
     * leads, and video_tailframe closes the run on v.
     */
    public static final int ksad_draw_actionbar_live_base = 0x7f0c00e2;
    public static final int ksad_draw_actionbar_live_shop = 0x7f0c00e3;
    public static final int ksad_draw_ad_live_layout = 0x7f0c00e4;
    public static final int ksad_draw_author_end_icon = 0x7f0c00e5;
    public static final int ksad_draw_author_icon = 0x7f0c00e6;
    public static final int ksad_draw_card_app = 0x7f0c00e7;
    public static final int ksad_draw_card_h5 = 0x7f0c00e8;
    public static final int ksad_draw_download_bar = 0x7f0c00e9;
    public static final int ksad_draw_layout = 0x7f0c00ea;
    public static final int ksad_draw_live_end_card = 0x7f0c00eb;
    public static final int ksad_draw_tk_layout = 0x7f0c00ec;
    public static final int ksad_draw_video_tailframe = 0x7f0c00ed;
    /**
     * ksad_endcard_close_view is entry 238 (0xee). It sits alone between draw_ and feed_ because e
     * falls between d and f.
     */
    public static final int ksad_endcard_close_view = 0x7f0c00ee;
    /**
     * The ksad_feed_ names run from 0xef to 0x104, 22 entries (239 to 260). Their text_ names
     * order by position word: above, below, immerse, left, right.
     */
    public static final int ksad_feed_app_download = 0x7f0c00ef;
    public static final int ksad_feed_app_download_novel = 0x7f0c00f0;
    public static final int ksad_feed_biserial_image = 0x7f0c00f1;
    public static final int ksad_feed_biserial_video = 0x7f0c00f2;
    public static final int ksad_feed_label_dislike = 0x7f0c00f3;
    public static final int ksad_feed_novel_regular_image = 0x7f0c00f4;
    public static final int ksad_feed_novel_regular_video = 0x7f0c00f5;
    public static final int ksad_feed_open_biserial_h5 = 0x7f0c00f6;
    public static final int ksad_feed_open_h5 = 0x7f0c00f7;
    public static final int ksad_feed_shake = 0x7f0c00f8;
    /**
     * text_above_group_image (0xf9) comes before text_above_image (0xfa) because g sorts before i.
     * The group layout has its own id even though its name contains the other's words.
     */
    public static final int ksad_feed_text_above_group_image = 0x7f0c00f9;
    public static final int ksad_feed_text_above_image = 0x7f0c00fa;
    public static final int ksad_feed_text_above_video = 0x7f0c00fb;
    public static final int ksad_feed_text_below_image = 0x7f0c00fc;
    public static final int ksad_feed_text_below_video = 0x7f0c00fd;
    public static final int ksad_feed_text_immerse_image = 0x7f0c00fe;
    /**
     * This entry holds 0x7f0c00ff and the next holds 0x7f0c0100, entries 255 and 256. The count
     * runs through all 16 low bits, not just one byte.
     */
    public static final int ksad_feed_text_left_image = 0x7f0c00ff;
    public static final int ksad_feed_text_right_image = 0x7f0c0100;
    public static final int ksad_feed_tkview = 0x7f0c0101;
    public static final int ksad_feed_video = 0x7f0c0102;
    public static final int ksad_feed_video_palyer_controller = 0x7f0c0103;
    public static final int ksad_feed_webview = 0x7f0c0104;
    /**
     * The fullscreen toolbar pair orders detail before end (0x105, 0x106). The reward_ toolbar
     * pair repeats that order at 0x134 and 0x135.
     */
    public static final int ksad_fullscreen_detail_top_toolbar = 0x7f0c0105;
    public static final int ksad_fullscreen_end_top_toolbar = 0x7f0c0106;
    /**
     * The half_ dialog fragments order bottom before container, giving 0x107 and 0x108.
     */
    public static final int ksad_half_bottom_dialog_fragment = 0x7f0c0107;
    public static final int ksad_half_container_dialog_fragment = 0x7f0c0108;
    public static final int ksad_hand_slide = 0x7f0c0109;
    public static final int ksad_image_player_sweep = 0x7f0c010a;
    public static final int ksad_install_dialog = 0x7f0c010b;
    public static final int ksad_install_tips = 0x7f0c010c;
    public static final int ksad_install_tips_bottom = 0x7f0c010d;
    /**
     * ksad_interstitial (0x10e) heads eleven interstitial names through 0x118 (entries 270 to
     * 280). The bare name comes first because every other one extends it.
     */
    public static final int ksad_interstitial = 0x7f0c010e;
    public static final int ksad_interstitial_aggregate_manual_tips = 0x7f0c010f;
    public static final int ksad_interstitial_download = 0x7f0c0110;
    public static final int ksad_interstitial_exit_intercept_dialog = 0x7f0c0111;
    public static final int ksad_interstitial_left_slide_to_next = 0x7f0c0112;
    public static final int ksad_interstitial_multi_ad = 0x7f0c0113;
    /**
     * interstitial_native (0x114), native_above (0x115) and native_element (0x116) order by the
     * prefix rule, then a before e.
     */
    public static final int ksad_interstitial_native = 0x7f0c0114;
    public static final int ksad_interstitial_native_above = 0x7f0c0115;
    public static final int ksad_interstitial_native_element = 0x7f0c0116;
    public static final int ksad_interstitial_right_slide_to_return = 0x7f0c0117;
    public static final int ksad_interstitial_toast_layout = 0x7f0c0118;
    /**
     * ksad_layout_splash_slideview is entry 281 (0x119). It sorts among the l words, not with the
     * ksad_splash_ names, so it is not part of the 0x14a to 0x155 splash run.
     */
    public static final int ksad_layout_splash_slideview = 0x7f0c0119;
    /**
     * The live_ names order origin_dialog, then the subscribe_ names card, dialog and end_dialog,
     * spanning 0x11a to 0x11d.
     */
    public static final int ksad_live_origin_dialog = 0x7f0c011a;
    public static final int ksad_live_subscribe_card = 0x7f0c011b;
    public static final int ksad_live_subscribe_dialog = 0x7f0c011c;
    public static final int ksad_live_subscribe_end_dialog = 0x7f0c011d;
    /**
     * ksad_logo_layout (0x11e) follows the live_ names because o follows i at the second letter of
     * the word.
     */
    public static final int ksad_logo_layout = 0x7f0c011e;
    public static final int ksad_merchant_landing_view = 0x7f0c011f;
    /**
     * The native_ trio live, rotate, video takes 0x120 to 0x122 in alphabetical order of that
     * word.
     */
    public static final int ksad_native_live_layout = 0x7f0c0120;
    public static final int ksad_native_rotate_layout = 0x7f0c0121;
    public static final int ksad_native_video_layout = 0x7f0c0122;
    public static final int ksad_no_title_common_dialog_content_layout = 0x7f0c0123;
    /**
     * The notification_ names order download_completed before the two download_progress_ names.
     * with_control precedes without_control because the underscore after with sorts below o,
     * giving 0x124 to 0x126.
     */
    public static final int ksad_notification_download_completed = 0x7f0c0124;
    public static final int ksad_notification_download_progress_with_control = 0x7f0c0125;
    public static final int ksad_notification_download_progress_without_control = 0x7f0c0126;
    /**
     * play_card_default_info (0x127) precedes playable_end_info (0x128) because the underscore
     * after play sorts below the letter a.
     */
    public static final int ksad_play_card_default_info = 0x7f0c0127;
    public static final int ksad_playable_end_info = 0x7f0c0128;
    public static final int ksad_playable_pre_tips = 0x7f0c0129;
    /**
     * promote_ad_click (0x12a) and push_ad_container (0x12b) order on r versus u.
     */
    public static final int ksad_promote_ad_click = 0x7f0c012a;
    public static final int ksad_push_ad_container = 0x7f0c012b;
    /**
     * The ksad_reward_ run is the longest ksad_ sub-run: 26 entries from 0x12c (300) to 0x145
     * (325).
     */
    public static final int ksad_reward_actionbar_live_shop = 0x7f0c012c;
    public static final int ksad_reward_actionbar_origin_live_base = 0x7f0c012d;
    /**
     * The apk_info_card names order card, card_native, card_tag_item and card_tag_white_item
     * (0x12e to 0x131). tag_item precedes tag_white_item because i sorts before w.
     */
    public static final int ksad_reward_apk_info_card = 0x7f0c012e;
    public static final int ksad_reward_apk_info_card_native = 0x7f0c012f;
    public static final int ksad_reward_apk_info_card_tag_item = 0x7f0c0130;
    public static final int ksad_reward_apk_info_card_tag_white_item = 0x7f0c0131;
    /**
     * reward_coupon_dialog (0x132) and reward_order_card_coupon (0x13b) both mention coupons, but
     * they are nine entries apart and resolve separately.
     */
    public static final int ksad_reward_coupon_dialog = 0x7f0c0132;
    public static final int ksad_reward_demo = 0x7f0c0133;
    public static final int ksad_reward_detail_top_toolbar = 0x7f0c0134;
    public static final int ksad_reward_end_top_toolbar = 0x7f0c0135;
    /**
     * The two names at 0x136 and 0x137 precede reward_live_end_page (0x138). Its _landscape
     * variant follows at 0x139 by the prefix rule.
     */
    public static final int ksad_reward_jinniu_dialog = 0x7f0c0136;
    public static final int ksad_reward_jinniu_end = 0x7f0c0137;
    public static final int ksad_reward_live_end_page = 0x7f0c0138;
    public static final int ksad_reward_live_end_page_landscape = 0x7f0c0139;
    /**
     * The reward_order_ names run card, card_coupon, dialog, end_dialog and one more order_ name,
     * spanning 0x13a to 0x13e.
     */
    public static final int ksad_reward_order_card = 0x7f0c013a;
    public static final int ksad_reward_order_card_coupon = 0x7f0c013b;
    public static final int ksad_reward_order_dialog = 0x7f0c013c;
    public static final int ksad_reward_order_end_dialog = 0x7f0c013d;
    public static final int ksad_reward_order_jinniu = 0x7f0c013e;
    public static final int ksad_reward_playend_native = 0x7f0c013f;
    /**
     * The reward_task_ names order dialog_dash, launch_app_dialog, step_item_checked and
     * step_item_unchecked (0x140 to 0x143). Checked precedes unchecked on c versus u, so the two
     * states have adjacent ids.
     */
    public static final int ksad_reward_task_dialog_dash = 0x7f0c0140;
    public static final int ksad_reward_task_launch_app_dialog = 0x7f0c0141;
    public static final int ksad_reward_task_step_item_checked = 0x7f0c0142;
    public static final int ksad_reward_task_step_item_unchecked = 0x7f0c0143;
    /**
     * reward_time_close_dialog (0x144) is a different entry from video_close_dialog, which comes
     * later at 0x15f.
     */
    public static final int ksad_reward_time_close_dialog = 0x7f0c0144;
    public static final int ksad_reward_video_area = 0x7f0c0145;
    /**
     * The name at 0x146 sorts after every reward_ name on s versus r. The shake_ pair follows at
     * 0x147 and 0x148 on e versus h, then skip_view at 0x149 on h versus k.
     */
    public static final int ksad_seconed_confirm_dialog_layout = 0x7f0c0146;
    public static final int ksad_shake_center = 0x7f0c0147;
    public static final int ksad_shake_tips_title = 0x7f0c0148;
    public static final int ksad_skip_view = 0x7f0c0149;
    /**
     * The ksad_splash_ names run from 0x14a (330) to 0x155 (341), twelve entries. In each rotate,
     * shake and slide pair the combo name comes first: 0x14f before 0x150, 0x152 before 0x153, and
     * 0x154 before 0x155.
     */
    public static final int ksad_splash_action_native = 0x7f0c014a;
    public static final int ksad_splash_bottom_view = 0x7f0c014b;
    /**
     * end_card_area (0x14c), end_card_area_land (0x14d) and end_card_native (0x14e) order by the
     * prefix rule, then a before n.
     */
    public static final int ksad_splash_end_card_area = 0x7f0c014c;
    public static final int ksad_splash_end_card_area_land = 0x7f0c014d;
    public static final int ksad_splash_end_card_native = 0x7f0c014e;
    public static final int ksad_splash_rotate_combo_layout = 0x7f0c014f;
    public static final int ksad_splash_rotate_layout = 0x7f0c0150;
    public static final int ksad_splash_screen_layout = 0x7f0c0151;
    public static final int ksad_splash_shake_combo_layout = 0x7f0c0152;
    public static final int ksad_splash_shake_layout = 0x7f0c0153;
    public static final int ksad_splash_slide_combo_layout = 0x7f0c0154;
    public static final int ksad_splash_slidelayout = 0x7f0c0155;
    /**
     * ksad_split_land_page is entry 342 (0x156). The blank lines after it hold no declaration, so
     * the next constant continues at 0x157 with no gap in value.
     */
    public static final int ksad_split_land_page = 0x7f0c0156;


    /**
     * split_mini_video (0x157) follows split_land_page on m versus l, and ksad_tk_page (0x158)
     * follows the split_ pair on t versus s.
     */
    public static final int ksad_split_mini_video = 0x7f0c0157;
    public static final int ksad_tk_page = 0x7f0c0158;
    public static final int ksad_toast_corner = 0x7f0c0159;
    /**
     * The ksad_video_ run spans 0x15a (346) to 0x16c (364), nineteen entries. The action_bar_
     * names precede the actionbar_ ones because the underscore after action sorts below b.
     */
    public static final int ksad_video_action_bar_landscape_layout = 0x7f0c015a;
    public static final int ksad_video_action_bar_portrait_layout = 0x7f0c015b;
    public static final int ksad_video_actionbar_app_landscape = 0x7f0c015c;
    public static final int ksad_video_actionbar_app_portrait = 0x7f0c015d;
    public static final int ksad_video_actionbar_h5 = 0x7f0c015e;
    /**
     * video_close_dialog (0x15f) and video_close_extend_dialog (0x160) differ at d versus e after
     * close_.
     */
    public static final int ksad_video_close_dialog = 0x7f0c015f;
    public static final int ksad_video_close_extend_dialog = 0x7f0c0160;
    /**
     * The play_bar name at 0x161 precedes the tf_ names on p versus t. The tf_ names split into
     * tf_bar_ (0x162 to 0x167) and tf_view_ (0x168 to 0x16b).
     */
    public static final int ksad_video_play_bar_app_portrait_for_live = 0x7f0c0161;
    /**
     * Inside tf_bar_, app_ precedes h5_ on a versus h, and each group orders landscape,
     * portrait_horizontal and portrait_vertical.
     */
    public static final int ksad_video_tf_bar_app_landscape = 0x7f0c0162;
    public static final int ksad_video_tf_bar_app_portrait_horizontal = 0x7f0c0163;
    public static final int ksad_video_tf_bar_app_portrait_vertical = 0x7f0c0164;
    public static final int ksad_video_tf_bar_h5_landscape = 0x7f0c0165;
    public static final int ksad_video_tf_bar_h5_portrait_horizontal = 0x7f0c0166;
    public static final int ksad_video_tf_bar_h5_portrait_vertical = 0x7f0c0167;
    /**
     * The tf_view_ names combine orientation with direction: landscape_horizontal,
     * landscape_vertical, portrait_horizontal and portrait_vertical at 0x168 to 0x16b. Passing the
     * wrong one loads another of the four without any error.
     */
    public static final int ksad_video_tf_view_landscape_horizontal = 0x7f0c0168;
    public static final int ksad_video_tf_view_landscape_vertical = 0x7f0c0169;
    public static final int ksad_video_tf_view_portrait_horizontal = 0x7f0c016a;
    public static final int ksad_video_tf_view_portrait_vertical = 0x7f0c016b;
    /**
     * ksad_video_tk_dialog_layout (0x16c) ends the video_ run. The two remaining ksad_ names
     * follow on w and y, the last at 0x16e, entry 366.
     */
    public static final int ksad_video_tk_dialog_layout = 0x7f0c016c;
    public static final int ksad_web_exit_intercept_content_layout = 0x7f0c016d;
    public static final int ksad_yoda_web_container = 0x7f0c016e;
    /**
     * The layout_ names occupy 0x16f (367) to 0x18a (394), 28 entries. The add_ pair leads and
     * orders over_work before work_time.
     */
    public static final int layout_add_over_work = 0x7f0c016f;
    public static final int layout_add_work_time = 0x7f0c0170;
    /**
     * The four bd_oauth_sdk_ names take 0x171 to 0x174 and order loading_timeout,
     * network_unavailable, title_bar, webview_with_title by l, n, t, w.
     */
    public static final int layout_bd_oauth_sdk_loading_timeout = 0x7f0c0171;
    public static final int layout_bd_oauth_sdk_network_unavailable = 0x7f0c0172;
    public static final int layout_bd_oauth_sdk_title_bar = 0x7f0c0173;
    public static final int layout_bd_oauth_sdk_webview_with_title = 0x7f0c0174;
    /**
     * layout_calendar_work_time (0x175) and fragment_calendar_work_time (0xa9) are 204 entries
     * apart. Each names its own layout.
     */
    public static final int layout_calendar_work_time = 0x7f0c0175;
    /**
     * common_fragment_toolbar (0x176) comes before common_toolbar (0x177) because f sorts before
     * t.
     */
    public static final int layout_common_fragment_toolbar = 0x7f0c0176;
    public static final int layout_common_toolbar = 0x7f0c0177;
    /**
     * The layout_csj_ names at 0x178 to 0x17b repeat the suffixes of the adlib_layout_csj_ entries
     * at 0x5c to 0x5f, but each pair holds two values 284 apart. A lookup by the prefixed name and
     * one by the plain name reach different layouts.
     */
    public static final int layout_csj_listitem_ad_large_pic = 0x7f0c0178;
    public static final int layout_csj_listitem_ad_large_video = 0x7f0c0179;
    public static final int layout_csj_listitem_ad_vertical_pic = 0x7f0c017a;
    public static final int layout_csj_splash_native_container = 0x7f0c017b;
    /**
     * layout_float_clock (0x17c) and its _item variant (0x17d) sit apart from activity_float_clock
     * (0x33): three float_clock names, three values.
     */
    public static final int layout_float_clock = 0x7f0c017c;
    public static final int layout_float_clock_item = 0x7f0c017d;
    /**
     * layout_gdt_splash_native_container (0x17e) matches the tail of the adlib_ gdt splash
     * container (0x65) but comes 281 entries later.
     */
    public static final int layout_gdt_splash_native_container = 0x7f0c017e;
    /**
     * The layout_ks_ names at 0x17f to 0x184 follow the same suffix order as the adlib_layout_ks_
     * entries at 0x68 to 0x6d, each 279 entries further on.
     */
    public static final int layout_ks_native_item_app_download = 0x7f0c017f;
    public static final int layout_ks_native_item_group_image = 0x7f0c0180;
    public static final int layout_ks_native_item_normal = 0x7f0c0181;
    public static final int layout_ks_native_item_single_image = 0x7f0c0182;
    public static final int layout_ks_native_item_video = 0x7f0c0183;
    public static final int layout_ks_splash_native_container = 0x7f0c0184;
    /**
     * layout_list_footer_view (0x185) sits between ks_ and statistics_ on l. The statistics_ trio
     * that follows orders over_work, work_time, work_type, with time before type on i versus y.
     */
    public static final int layout_list_footer_view = 0x7f0c0185;
    public static final int layout_statistics_over_work = 0x7f0c0186;
    public static final int layout_statistics_work_time = 0x7f0c0187;
    public static final int layout_statistics_work_type = 0x7f0c0188;
    /**
     * layout_wooden (0x189) precedes layout_work_type (0x18a) on o versus r at the third letter,
     * and the latter closes the layout_ run.
     */
    public static final int layout_wooden = 0x7f0c0189;
    /**
     * layout_work_type (0x18a), dialog_work_type (0xa4) and dialog_select_work_type (0x9f) are
     * three ids for three layouts, none interchangeable.
     */
    public static final int layout_work_type = 0x7f0c018a;
    /**
     * listitem_no_network (0x18b) and listitem_permission (0x18c) order on n versus p. They follow
     * layout_ because i follows a at the second character.
     */
    public static final int listitem_no_network = 0x7f0c018b;
    public static final int listitem_permission = 0x7f0c018c;
    public static final int live_init_progress_dialog = 0x7f0c018d;
    /**
     * main is entry 398 (0x18e). A one-word name sorts like any other, landing after live_ on l
     * versus m and before material_ on i versus t.
     */
    public static final int main = 0x7f0c018e;
    /**
     * The material_ names span 0x18f to 0x19c, fourteen entries (399 to 412). The clock_ names
     * come before the clockface_ names because the underscore sorts below f.
     */
    public static final int material_chip_input_combo = 0x7f0c018f;
    public static final int material_clock_display = 0x7f0c0190;
    public static final int material_clock_display_divider = 0x7f0c0191;
    public static final int material_clock_period_toggle = 0x7f0c0192;
    public static final int material_clock_period_toggle_land = 0x7f0c0193;
    public static final int material_clockface_textview = 0x7f0c0194;
    public static final int material_clockface_view = 0x7f0c0195;
    /**
     * radial_view_group (0x196) precedes the t names on r versus t. textinput_timepicker precedes
     * the time names on e versus i.
     */
    public static final int material_radial_view_group = 0x7f0c0196;
    public static final int material_textinput_timepicker = 0x7f0c0197;
    /**
     * time_chip and time_input (0x198, 0x199) precede timepicker (0x19a) because the underscore
     * after time sorts below p.
     */
    public static final int material_time_chip = 0x7f0c0198;
    public static final int material_time_input = 0x7f0c0199;
    public static final int material_timepicker = 0x7f0c019a;
    public static final int material_timepicker_dialog = 0x7f0c019b;
    public static final int material_timepicker_textinput_display = 0x7f0c019c;
    /**
     * media_grid_content (0x19d) and media_grid_item (0x19e) order on c versus i.
     * activity_media_preview (0x3b) is a separate entry despite the shared word.
     */
    public static final int media_grid_content = 0x7f0c019d;
    public static final int media_grid_item = 0x7f0c019e;
    public static final int mobads_cutom_notification_layout = 0x7f0c019f;
    /**
     * The mtrl_ names span 0x1a0 to 0x1bc, 29 entries (416 to 444). mtrl_alert_dialog heads them,
     * and its actions and title variants follow by the prefix rule.
     */
    public static final int mtrl_alert_dialog = 0x7f0c01a0;
    public static final int mtrl_alert_dialog_actions = 0x7f0c01a1;
    public static final int mtrl_alert_dialog_title = 0x7f0c01a2;
    public static final int mtrl_alert_select_dialog_item = 0x7f0c01a3;
    public static final int mtrl_alert_select_dialog_multichoice = 0x7f0c01a4;
    public static final int mtrl_alert_select_dialog_singlechoice = 0x7f0c01a5;
    /**
     * The mtrl_calendar_ names run 0x1a6 to 0x1af. day comes first, then day_of_week, then
     * days_of_week, because the underscore sorts below s.
     */
    public static final int mtrl_calendar_day = 0x7f0c01a6;
    public static final int mtrl_calendar_day_of_week = 0x7f0c01a7;
    public static final int mtrl_calendar_days_of_week = 0x7f0c01a8;
    /**
     * calendar_horizontal (0x1a9) sorts before the month names and vertical (0x1ae) on h, m, v.
     * month, month_labeled and month_navigation then take 0x1aa to 0x1ac, and months follows at
     * 0x1ad.
     */
    public static final int mtrl_calendar_horizontal = 0x7f0c01a9;
    public static final int mtrl_calendar_month = 0x7f0c01aa;
    public static final int mtrl_calendar_month_labeled = 0x7f0c01ab;
    public static final int mtrl_calendar_month_navigation = 0x7f0c01ac;
    public static final int mtrl_calendar_months = 0x7f0c01ad;
    public static final int mtrl_calendar_vertical = 0x7f0c01ae;
    public static final int mtrl_calendar_year = 0x7f0c01af;
    /**
     * mtrl_layout_snackbar (0x1b0) and its _include variant (0x1b1) mirror the design_ snackbar
     * pair at 0x83 and 0x84 as separate ids.
     */
    public static final int mtrl_layout_snackbar = 0x7f0c01b0;
    public static final int mtrl_layout_snackbar_include = 0x7f0c01b1;
    public static final int mtrl_navigation_rail_item = 0x7f0c01b2;
    /**
     * The mtrl_picker_ names run 0x1b3 to 0x1bc, ten entries. The header_ group orders dialog,
     * fullscreen, selection_text, title_text, toggle, and text_input_date precedes
     * text_input_date_range by the prefix rule.
     */
    public static final int mtrl_picker_actions = 0x7f0c01b3;
    public static final int mtrl_picker_dialog = 0x7f0c01b4;
    public static final int mtrl_picker_fullscreen = 0x7f0c01b5;
    public static final int mtrl_picker_header_dialog = 0x7f0c01b6;
    public static final int mtrl_picker_header_fullscreen = 0x7f0c01b7;
    public static final int mtrl_picker_header_selection_text = 0x7f0c01b8;
    public static final int mtrl_picker_header_title_text = 0x7f0c01b9;
    public static final int mtrl_picker_header_toggle = 0x7f0c01ba;
    public static final int mtrl_picker_text_input_date = 0x7f0c01bb;
    public static final int mtrl_picker_text_input_date_range = 0x7f0c01bc;
    /**
     * The notification_ names span 0x1bd to 0x1cb, fifteen entries (445 to 459). action precedes
     * action_tombstone by the prefix rule, and media_action precedes media_cancel_action on a
     * versus c.
     */
    public static final int notification_action = 0x7f0c01bd;
    public static final int notification_action_tombstone = 0x7f0c01be;
    public static final int notification_media_action = 0x7f0c01bf;
    public static final int notification_media_cancel_action = 0x7f0c01c0;
    /**
     * The template_big_media_ names order base, _custom, _narrow and _narrow_custom at 0x1c1 to
     * 0x1c4. Each base precedes its _custom variant, and custom precedes narrow on c versus n.
     */
    public static final int notification_template_big_media = 0x7f0c01c1;
    public static final int notification_template_big_media_custom = 0x7f0c01c2;
    public static final int notification_template_big_media_narrow = 0x7f0c01c3;
    public static final int notification_template_big_media_narrow_custom = 0x7f0c01c4;
    /**
     * template_custom_big (0x1c5) follows the big_media names because c follows b. The remaining
     * template_ names follow in i, l, m, p order.
     */
    public static final int notification_template_custom_big = 0x7f0c01c5;
    public static final int notification_template_icon_group = 0x7f0c01c6;
    public static final int notification_template_lines_media = 0x7f0c01c7;
    public static final int notification_template_media = 0x7f0c01c8;
    public static final int notification_template_media_custom = 0x7f0c01c9;
    public static final int notification_template_part_chronometer = 0x7f0c01ca;
    public static final int notification_template_part_time = 0x7f0c01cb;
    /**
     * number_picker_material is entry 460 (0x1cc), the only number_ name.
     */
    public static final int number_picker_material = 0x7f0c01cc;
    /**
     * The pdsdk_ names take 0x1cd to 0x1cf (461 to 463). The hhsdk webview name here is a separate
     * id from the adlib_ one at 0x4b, 386 entries earlier.
     */
    public static final int pdsdk_activity_hhsdk_webview = 0x7f0c01cd;
    /**
     * pdsdk_activity_splash (0x1ce), activity_splash (0x41) and adlib_activity_splash_ad (0x4f)
     * are three splash-named layouts with three values.
     */
    public static final int pdsdk_activity_splash = 0x7f0c01ce;
    public static final int pdsdk_dialog_privacy = 0x7f0c01cf;
    /**
     * permission_dialog_wait (0x1d0) and dialog_permission (0x9a) are 310 entries apart, because
     * the leading word of a name decides its slot.
     */
    public static final int permission_dialog_wait = 0x7f0c01d0;
    public static final int photo_capture_item = 0x7f0c01d1;
    /**
     * The ps_ names span 0x1d2 to 0x1e7, 22 entries (466 to 487). Their item_grid_ group orders
     * audio, camera, image, video at 0x1dd to 0x1e0.
     */
    public static final int ps_activity_container = 0x7f0c01d2;
    public static final int ps_album_folder_item = 0x7f0c01d3;
    public static final int ps_alert_dialog = 0x7f0c01d4;
    public static final int ps_bottom_nav_bar = 0x7f0c01d5;
    public static final int ps_common_dialog = 0x7f0c01d6;
    public static final int ps_complete_selected_layout = 0x7f0c01d7;
    public static final int ps_custom_preview_image = 0x7f0c01d8;
    public static final int ps_dialog_camera_selected = 0x7f0c01d9;
    /**
     * ps_empty (0x1da) follows the dialog name on e versus d. It precedes the fragment_ pair at
     * 0x1db and 0x1dc, which order preview before selector on p versus s.
     */
    public static final int ps_empty = 0x7f0c01da;
    public static final int ps_fragment_preview = 0x7f0c01db;
    public static final int ps_fragment_selector = 0x7f0c01dc;
    public static final int ps_item_grid_audio = 0x7f0c01dd;
    public static final int ps_item_grid_camera = 0x7f0c01de;
    public static final int ps_item_grid_image = 0x7f0c01df;
    public static final int ps_item_grid_video = 0x7f0c01e0;
    /**
     * The ps_preview_ names order audio, gallery_item, image, video at 0x1e1 to 0x1e4, one id per
     * media kind.
     */
    public static final int ps_preview_audio = 0x7f0c01e1;
    public static final int ps_preview_gallery_item = 0x7f0c01e2;
    public static final int ps_preview_image = 0x7f0c01e3;
    public static final int ps_preview_video = 0x7f0c01e4;
    /**
     * remind_dialog, title_bar and window_folder end the ps_ run at 0x1e5 to 0x1e7 on r, t, w.
     * ps_album_folder_item (0x1d3) is a different folder layout 20 entries earlier.
     */
    public static final int ps_remind_dialog = 0x7f0c01e5;
    public static final int ps_title_bar = 0x7f0c01e6;
    public static final int ps_window_folder = 0x7f0c01e7;
    /**
     * The qmui_ names take four entries, 0x1e8 to 0x1eb (488 to 491), ordered by b, c, e, g.
     */
    public static final int qmui_bottom_sheet_dialog = 0x7f0c01e8;
    public static final int qmui_common_list_item = 0x7f0c01e9;
    public static final int qmui_empty_view = 0x7f0c01ea;
    public static final int qmui_group_list_section_layout = 0x7f0c01eb;
    /**
     * quick_view_fetch_load_more (0x1ec) precedes quick_view_load_more (0x1ed) on f versus l. Both
     * follow qmui_ because u sorts after m at the second letter.
     */
    public static final int quick_view_fetch_load_more = 0x7f0c01ec;
    public static final int quick_view_load_more = 0x7f0c01ed;
    /**
     * reward_again_dialog is entry 494 (0x1ee). It shares no value with the ksad_reward_ run at
     * 0x12c to 0x145.
     */
    public static final int reward_again_dialog = 0x7f0c01ee;
    /**
     * select_dialog_ item, multichoice and singlechoice take 0x1ef to 0x1f1. The mtrl_alert_
     * versions at 0x1a3 to 0x1a5 share that order but are separate ids.
     */
    public static final int select_dialog_item_material = 0x7f0c01ef;
    public static final int select_dialog_multichoice_material = 0x7f0c01f0;
    public static final int select_dialog_singlechoice_material = 0x7f0c01f1;
    /**
     * The sig_ names span 0x1f2 to 0x203, eighteen entries (498 to 515). The sig_ad_ names come
     * first on d versus p. Within them, layout precedes small_layout and new_layout on l versus s
     * and l versus n.
     */
    public static final int sig_ad_app_info_layout = 0x7f0c01f2;
    public static final int sig_ad_app_info_small_layout = 0x7f0c01f3;
    public static final int sig_ad_privacy_layout = 0x7f0c01f4;
    public static final int sig_ad_privacy_new_layout = 0x7f0c01f5;
    public static final int sig_app_info_layout = 0x7f0c01f6;
    public static final int sig_app_layout = 0x7f0c01f7;
    public static final int sig_dislike_layout = 0x7f0c01f8;
    public static final int sig_download_notification_layout = 0x7f0c01f9;
    public static final int sig_fullscreen_layout = 0x7f0c01fa;
    public static final int sig_native_express_layout = 0x7f0c01fb;
    /**
     * The new_interstitial_ names order endcard_layout, full_layout, header_layout, layout and
     * small_layout at 0x1fc to 0x200, by e, f, h, l, s.
     */
    public static final int sig_new_interstitial_endcard_layout = 0x7f0c01fc;
    public static final int sig_new_interstitial_full_layout = 0x7f0c01fd;
    public static final int sig_new_interstitial_header_layout = 0x7f0c01fe;
    public static final int sig_new_interstitial_layout = 0x7f0c01ff;
    public static final int sig_new_interstitial_small_layout = 0x7f0c0200;
    public static final int sig_shake_view_layout = 0x7f0c0201;
    public static final int sig_splash_layout = 0x7f0c0202;
    public static final int sig_video_player_layout = 0x7f0c0203;
    /**
     * The stub_ names (0x204 to 0x207) and the view_ names (0x228 to 0x22b) share the suffixes
     * init_loading, net_error, no_data and trans_loading in the same order. So stub_X and view_X
     * differ by exactly 36 entries in each of the four pairs.
     */
    public static final int stub_init_loading = 0x7f0c0204;
    public static final int stub_net_error = 0x7f0c0205;
    public static final int stub_no_data = 0x7f0c0206;
    public static final int stub_trans_loading = 0x7f0c0207;
    /**
     * support_simple_spinner_dropdown_item is entry 520 (0x208). It falls between stub_ and test_
     * on u versus t and e.
     */
    public static final int support_simple_spinner_dropdown_item = 0x7f0c0208;
    /**
     * The test_ names span 0x209 to 0x212, ten entries (521 to 530). test_toolbar precedes its
     * custom_background, elevation and surface variants, which order c, e, s.
     */
    public static final int test_action_chip = 0x7f0c0209;
    public static final int test_chip_zero_corner_radius = 0x7f0c020a;
    public static final int test_design_checkbox = 0x7f0c020b;
    public static final int test_design_radiobutton = 0x7f0c020c;
    public static final int test_navigation_bar_item_layout = 0x7f0c020d;
    public static final int test_reflow_chipgroup = 0x7f0c020e;
    public static final int test_toolbar = 0x7f0c020f;
    public static final int test_toolbar_custom_background = 0x7f0c0210;
    public static final int test_toolbar_elevation = 0x7f0c0211;
    public static final int test_toolbar_surface = 0x7f0c0212;
    /**
     * The text_view_ names take 0x213 to 0x217. The three from_ names order appearance, layout,
     * style, then with_theme_line_height and without_line_height, the latter last because the
     * underscore after with sorts below o.
     */
    public static final int text_view_with_line_height_from_appearance = 0x7f0c0213;
    public static final int text_view_with_line_height_from_layout = 0x7f0c0214;
    public static final int text_view_with_line_height_from_style = 0x7f0c0215;
    public static final int text_view_with_theme_line_height = 0x7f0c0216;
    public static final int text_view_without_line_height = 0x7f0c0217;
    /**
     * top_defaults_view_pickerview_dialog is entry 536 (0x218). It sorts after text_view_ on o
     * versus e at the second letter.
     */
    public static final int top_defaults_view_pickerview_dialog = 0x7f0c0218;
    /**
     * The three tt_ names (0x219 to 0x21b) precede the ttdownloader_ names (0x21c to 0x220)
     * because the underscore after tt sorts below d.
     */
    public static final int tt_adl_notification_layout = 0x7f0c0219;
    public static final int tt_appdownloader_notification_layout = 0x7f0c021a;
    public static final int tt_install_notification_layout = 0x7f0c021b;
    /**
     * The five ttdownloader_ names, entries 540 to 544, order two activity_ names, two dialog_
     * names, then item_permission.
     */
    public static final int ttdownloader_activity_app_detail_info = 0x7f0c021c;
    public static final int ttdownloader_activity_app_privacy_policy = 0x7f0c021d;
    public static final int ttdownloader_dialog_appinfo = 0x7f0c021e;
    public static final int ttdownloader_dialog_select_operation = 0x7f0c021f;
    public static final int ttdownloader_item_permission = 0x7f0c0220;
    /**
     * The ucrop_ names span 0x221 to 0x227, seven entries (545 to 551). activity_photobox and
     * fragment_photobox (0x224) are separate layouts three entries apart.
     */
    public static final int ucrop_activity_photobox = 0x7f0c0221;
    public static final int ucrop_aspect_ratio = 0x7f0c0222;
    public static final int ucrop_controls = 0x7f0c0223;
    public static final int ucrop_fragment_photobox = 0x7f0c0224;
    public static final int ucrop_layout_rotate_wheel = 0x7f0c0225;
    public static final int ucrop_layout_scale_wheel = 0x7f0c0226;
    public static final int ucrop_view = 0x7f0c0227;
    public static final int view_init_loading = 0x7f0c0228;
    public static final int view_net_error = 0x7f0c0229;
    public static final int view_no_data = 0x7f0c022a;
    public static final int view_trans_loading = 0x7f0c022b;
    /**
     * The wheel_picker_ names take 0x22c to 0x231 (556 to 561), ordered by the word after picker_,
     * with date before datime on e versus i.
     */
    public static final int wheel_picker_date = 0x7f0c022c;
    public static final int wheel_picker_datime = 0x7f0c022d;
    public static final int wheel_picker_linkage = 0x7f0c022e;
    public static final int wheel_picker_number = 0x7f0c022f;
    public static final int wheel_picker_option = 0x7f0c0230;
    /**
     * wheel_picker_time is entry 561, so 562 constants precede the ys_ groups.
     */
    public static final int wheel_picker_time = 0x7f0c0231;
    /**
     * These ys_com_ixberia_xsgjgb_byqloe4_activity_ names sort after the wheel_picker_ group, so
     * their ids continue from 0x7f0c0231. The digits at the end of each name do not set its order.
     * The first one, ending in 63, comes before one ending in 28 because ordering is by the whole
     * name, not by that trailing number.
     */
    public static final int ys_com_ixberia_xsgjgb_byqloe4_activity_aayzmlc63 = 0x7f0c0232;
    /**
     * aclcscb28 holds 0x233, entry 563. The byqloe4 group runs from 0x232 (entry 562) to 0x2c7
     * (entry 711), 150 constants.
     */
    public static final int ys_com_ixberia_xsgjgb_byqloe4_activity_aclcscb28 = 0x7f0c0233;
    public static final int ys_com_ixberia_xsgjgb_byqloe4_activity_afclgpf145 = 0x7f0c0234;
    public static final int ys_com_ixberia_xsgjgb_byqloe4_activity_bbsvomf142 = 0x7f0c0235;
    public static final int ys_com_ixberia_xsgjgb_byqloe4_activity_bdbghnf143 = 0x7f0c0236;
    public static final int ys_com_ixberia_xsgjgb_byqloe4_activity_beismqf146 = 0x7f0c0237;
    public static final int ys_com_ixberia_xsgjgb_byqloe4_activity_bendho14 = 0x7f0c0238;
    public static final int ys_com_ixberia_xsgjgb_byqloe4_activity_blfjwnc65 = 0x7f0c0239;
    public static final int ys_com_ixberia_xsgjgb_byqloe4_activity_bnznvc2 = 0x7f0c023a;
    public static final int ys_com_ixberia_xsgjgb_byqloe4_activity_cbppzh7 = 0x7f0c023b;
    /**
     * cenmynb39 (0x23c) precedes ceoyate123 (0x23d) on n versus o at the third letter.
     */
    public static final int ys_com_ixberia_xsgjgb_byqloe4_activity_cenmynb39 = 0x7f0c023c;
    public static final int ys_com_ixberia_xsgjgb_byqloe4_activity_ceoyate123 = 0x7f0c023d;
    public static final int ys_com_ixberia_xsgjgb_byqloe4_activity_cguhcvc73 = 0x7f0c023e;
    public static final int ys_com_ixberia_xsgjgb_byqloe4_activity_chbewz25 = 0x7f0c023f;
    public static final int ys_com_ixberia_xsgjgb_byqloe4_activity_cjdtygb32 = 0x7f0c0240;
    public static final int ys_com_ixberia_xsgjgb_byqloe4_activity_cjyexef134 = 0x7f0c0241;
    public static final int ys_com_ixberia_xsgjgb_byqloe4_activity_cnnngjc61 = 0x7f0c0242;
    public static final int ys_com_ixberia_xsgjgb_byqloe4_activity_cooznpe119 = 0x7f0c0243;
    public static final int ys_com_ixberia_xsgjgb_byqloe4_activity_cpyney24 = 0x7f0c0244;
    public static final int ys_com_ixberia_xsgjgb_byqloe4_activity_ddlvdoc66 = 0x7f0c0245;
    public static final int ys_com_ixberia_xsgjgb_byqloe4_activity_dedjjae104 = 0x7f0c0246;
    public static final int ys_com_ixberia_xsgjgb_byqloe4_activity_dfjfptd97 = 0x7f0c0247;
    /**
     * A name's place within its group is its id minus the group's first id: 0x7f0c0248 minus
     * 0x7f0c0232 is 0x16, offset 22.
     */
    public static final int ys_com_ixberia_xsgjgb_byqloe4_activity_dkfqnfc57 = 0x7f0c0248;
    public static final int ys_com_ixberia_xsgjgb_byqloe4_activity_dmkwmkd88 = 0x7f0c0249;
    public static final int ys_com_ixberia_xsgjgb_byqloe4_activity_dnoxqfe109 = 0x7f0c024a;
    public static final int ys_com_ixberia_xsgjgb_byqloe4_activity_drpazzc77 = 0x7f0c024b;
    public static final int ys_com_ixberia_xsgjgb_byqloe4_activity_dsrnxjf139 = 0x7f0c024c;
    public static final int ys_com_ixberia_xsgjgb_byqloe4_activity_epjzdab26 = 0x7f0c024d;
    public static final int ys_com_ixberia_xsgjgb_byqloe4_activity_eprdlm12 = 0x7f0c024e;
    public static final int ys_com_ixberia_xsgjgb_byqloe4_activity_fbtdcoe118 = 0x7f0c024f;
    public static final int ys_com_ixberia_xsgjgb_byqloe4_activity_fjmckxd101 = 0x7f0c0250;
    public static final int ys_com_ixberia_xsgjgb_byqloe4_activity_flzxhyc76 = 0x7f0c0251;
    /**
     * fthhzk10 (0x252) follows flzxhyc76 (0x251) on t versus l. fxvawwe126 follows at 0x253 on x.
     */
    public static final int ys_com_ixberia_xsgjgb_byqloe4_activity_fthhzk10 = 0x7f0c0252;
    public static final int ys_com_ixberia_xsgjgb_byqloe4_activity_fxvawwe126 = 0x7f0c0253;
    public static final int ys_com_ixberia_xsgjgb_byqloe4_activity_fyrqafb31 = 0x7f0c0254;
    public static final int ys_com_ixberia_xsgjgb_byqloe4_activity_gdblekf140 = 0x7f0c0255;
    public static final int ys_com_ixberia_xsgjgb_byqloe4_activity_gecibsf148 = 0x7f0c0256;
    public static final int ys_com_ixberia_xsgjgb_byqloe4_activity_gfygqs18 = 0x7f0c0257;
    public static final int ys_com_ixberia_xsgjgb_byqloe4_activity_gnjehbb27 = 0x7f0c0258;
    public static final int ys_com_ixberia_xsgjgb_byqloe4_activity_gplmqlb37 = 0x7f0c0259;
    public static final int ys_com_ixberia_xsgjgb_byqloe4_activity_gpxigtc71 = 0x7f0c025a;
    public static final int ys_com_ixberia_xsgjgb_byqloe4_activity_gqtmmxe127 = 0x7f0c025b;
    public static final int ys_com_ixberia_xsgjgb_byqloe4_activity_guushq16 = 0x7f0c025c;
    public static final int ys_com_ixberia_xsgjgb_byqloe4_activity_gwfqtee108 = 0x7f0c025d;
    public static final int ys_com_ixberia_xsgjgb_byqloe4_activity_gybgur17 = 0x7f0c025e;
    public static final int ys_com_ixberia_xsgjgb_byqloe4_activity_heznxve125 = 0x7f0c025f;
    public static final int ys_com_ixberia_xsgjgb_byqloe4_activity_hhtmgwd100 = 0x7f0c0260;
    public static final int ys_com_ixberia_xsgjgb_byqloe4_activity_hlsujbf131 = 0x7f0c0261;
    public static final int ys_com_ixberia_xsgjgb_byqloe4_activity_hprlbnd91 = 0x7f0c0262;
    public static final int ys_com_ixberia_xsgjgb_byqloe4_activity_hriidne117 = 0x7f0c0263;
    public static final int ys_com_ixberia_xsgjgb_byqloe4_activity_hsvghvb47 = 0x7f0c0264;
    public static final int ys_com_ixberia_xsgjgb_byqloe4_activity_huuutn13 = 0x7f0c0265;
    public static final int ys_com_ixberia_xsgjgb_byqloe4_activity_idhagid86 = 0x7f0c0266;
    public static final int ys_com_ixberia_xsgjgb_byqloe4_activity_ijzvlgc58 = 0x7f0c0267;
    public static final int ys_com_ixberia_xsgjgb_byqloe4_activity_imvbfkc62 = 0x7f0c0268;
    public static final int ys_com_ixberia_xsgjgb_byqloe4_activity_iquxig6 = 0x7f0c0269;
    public static final int ys_com_ixberia_xsgjgb_byqloe4_activity_iztqupb41 = 0x7f0c026a;
    public static final int ys_com_ixberia_xsgjgb_byqloe4_activity_jtkpmbe105 = 0x7f0c026b;
    public static final int ys_com_ixberia_xsgjgb_byqloe4_activity_jurnpd3 = 0x7f0c026c;
    public static final int ys_com_ixberia_xsgjgb_byqloe4_activity_jyyewp15 = 0x7f0c026d;
    public static final int ys_com_ixberia_xsgjgb_byqloe4_activity_kdmkusd96 = 0x7f0c026e;
    public static final int ys_com_ixberia_xsgjgb_byqloe4_activity_kepnbqe120 = 0x7f0c026f;
    public static final int ys_com_ixberia_xsgjgb_byqloe4_activity_kiefaod92 = 0x7f0c0270;
    public static final int ys_com_ixberia_xsgjgb_byqloe4_activity_knjxpbd79 = 0x7f0c0271;
    public static final int ys_com_ixberia_xsgjgb_byqloe4_activity_kqwmgf5 = 0x7f0c0272;
    public static final int ys_com_ixberia_xsgjgb_byqloe4_activity_kxlbqpc67 = 0x7f0c0273;
    public static final int ys_com_ixberia_xsgjgb_byqloe4_activity_kzsrdue124 = 0x7f0c0274;
    public static final int ys_com_ixberia_xsgjgb_byqloe4_activity_lchwkrf147 = 0x7f0c0275;
    /**
     * lcvhfu20 at 0x276 is offset 68 in this group. The blank line after it holds no value, so
     * lifuufd83 continues at 0x277.
     */
    public static final int ys_com_ixberia_xsgjgb_byqloe4_activity_lcvhfu20 = 0x7f0c0276;

    /**
     * From here the declarations drop the spaces around the equals sign. javac reads the same int
     * either way, and the values keep counting from 0x277 (entry 631).
     */
    public static final int ys_com_ixberia_xsgjgb_byqloe4_activity_lifuufd83=0x7f0c0277;
    public static final int ys_com_ixberia_xsgjgb_byqloe4_activity_lnbkpub46=0x7f0c0278;
    public static final int ys_com_ixberia_xsgjgb_byqloe4_activity_lopwdzb51=0x7f0c0279;
    public static final int ys_com_ixberia_xsgjgb_byqloe4_activity_meswob1=0x7f0c027a;
    public static final int ys_com_ixberia_xsgjgb_byqloe4_activity_mhqlux23=0x7f0c027b;
    public static final int ys_com_ixberia_xsgjgb_byqloe4_activity_mlwivie112=0x7f0c027c;
    public static final int ys_com_ixberia_xsgjgb_byqloe4_activity_mmplthe111=0x7f0c027d;
    public static final int ys_com_ixberia_xsgjgb_byqloe4_activity_mnvrexc75=0x7f0c027e;
    public static final int ys_com_ixberia_xsgjgb_byqloe4_activity_mokngde107=0x7f0c027f;
    public static final int ys_com_ixberia_xsgjgb_byqloe4_activity_mrmuamd90=0x7f0c0280;
    public static final int ys_com_ixberia_xsgjgb_byqloe4_activity_mtvgatb45=0x7f0c0281;
    public static final int ys_com_ixberia_xsgjgb_byqloe4_activity_myoagge110=0x7f0c0282;
    public static final int ys_com_ixberia_xsgjgb_byqloe4_activity_nlitwff135=0x7f0c0283;
    public static final int ys_com_ixberia_xsgjgb_byqloe4_activity_ntsyhme116=0x7f0c0284;
    public static final int ys_com_ixberia_xsgjgb_byqloe4_activity_nuoqke4=0x7f0c0285;
    public static final int ys_com_ixberia_xsgjgb_byqloe4_activity_odjpri8=0x7f0c0286;
    public static final int ys_com_ixberia_xsgjgb_byqloe4_activity_oeyjoqb42=0x7f0c0287;
    public static final int ys_com_ixberia_xsgjgb_byqloe4_activity_ogqaxyb50=0x7f0c0288;
    public static final int ys_com_ixberia_xsgjgb_byqloe4_activity_oowcccc54=0x7f0c0289;
    public static final int ys_com_ixberia_xsgjgb_byqloe4_activity_oqfixlf141=0x7f0c028a;
    public static final int ys_com_ixberia_xsgjgb_byqloe4_activity_oqhuile115=0x7f0c028b;
    public static final int ys_com_ixberia_xsgjgb_byqloe4_activity_ouhrecd80=0x7f0c028c;
    public static final int ys_com_ixberia_xsgjgb_byqloe4_activity_ovmfeze129=0x7f0c028d;
    public static final int ys_com_ixberia_xsgjgb_byqloe4_activity_ozsptjb35=0x7f0c028e;
    public static final int ys_com_ixberia_xsgjgb_byqloe4_activity_pgpisbc53=0x7f0c028f;
    public static final int ys_com_ixberia_xsgjgb_byqloe4_activity_plqylac52=0x7f0c0290;
    public static final int ys_com_ixberia_xsgjgb_byqloe4_activity_prtsocf132=0x7f0c0291;
    public static final int ys_com_ixberia_xsgjgb_byqloe4_activity_pxqdcib34=0x7f0c0292;
    public static final int ys_com_ixberia_xsgjgb_byqloe4_activity_qaisqhc59=0x7f0c0293;
    public static final int ys_com_ixberia_xsgjgb_byqloe4_activity_qbyehce106=0x7f0c0294;
    public static final int ys_com_ixberia_xsgjgb_byqloe4_activity_qfbawyd102=0x7f0c0295;
    public static final int ys_com_ixberia_xsgjgb_byqloe4_activity_qqeufye128=0x7f0c0296;
    public static final int ys_com_ixberia_xsgjgb_byqloe4_activity_rcddxeb30=0x7f0c0297;
    public static final int ys_com_ixberia_xsgjgb_byqloe4_activity_rmecdzd103=0x7f0c0298;
    /**
     * roidga0 is entry 665 (0x299), offset 103 from the group start. It follows rmecdzd103 because
     * o sorts after m at the second letter.
     */
    public static final int ys_com_ixberia_xsgjgb_byqloe4_activity_roidga0=0x7f0c0299;
    public static final int ys_com_ixberia_xsgjgb_byqloe4_activity_rphhadc55=0x7f0c029a;
    public static final int ys_com_ixberia_xsgjgb_byqloe4_activity_rqldrpd93=0x7f0c029b;
    public static final int ys_com_ixberia_xsgjgb_byqloe4_activity_ruocnre121=0x7f0c029c;
    public static final int ys_com_ixberia_xsgjgb_byqloe4_activity_rvcxnmb38=0x7f0c029d;
    public static final int ys_com_ixberia_xsgjgb_byqloe4_activity_sbquahb33=0x7f0c029e;
    public static final int ys_com_ixberia_xsgjgb_byqloe4_activity_sfjerqd94=0x7f0c029f;
    public static final int ys_com_ixberia_xsgjgb_byqloe4_activity_sotepkb36=0x7f0c02a0;
    public static final int ys_com_ixberia_xsgjgb_byqloe4_activity_ssibmrb43=0x7f0c02a1;
    public static final int ys_com_ixberia_xsgjgb_byqloe4_activity_syddrl11=0x7f0c02a2;
    public static final int ys_com_ixberia_xsgjgb_byqloe4_activity_syjbuvd99=0x7f0c02a3;
    public static final int ys_com_ixberia_xsgjgb_byqloe4_activity_tdqrstf149=0x7f0c02a4;
    public static final int ys_com_ixberia_xsgjgb_byqloe4_activity_tihhksb44=0x7f0c02a5;
    public static final int ys_com_ixberia_xsgjgb_byqloe4_activity_tnzhqsc70=0x7f0c02a6;
    public static final int ys_com_ixberia_xsgjgb_byqloe4_activity_ttpqeic60=0x7f0c02a7;
    public static final int ys_com_ixberia_xsgjgb_byqloe4_activity_tzklydd81=0x7f0c02a8;
    public static final int ys_com_ixberia_xsgjgb_byqloe4_activity_ubynzud98=0x7f0c02a9;
    public static final int ys_com_ixberia_xsgjgb_byqloe4_activity_ujlasj9=0x7f0c02aa;
    public static final int ys_com_ixberia_xsgjgb_byqloe4_activity_umusugd84=0x7f0c02ab;
    public static final int ys_com_ixberia_xsgjgb_byqloe4_activity_urrvqdf133=0x7f0c02ac;
    public static final int ys_com_ixberia_xsgjgb_byqloe4_activity_uvbxyqc68=0x7f0c02ad;
    public static final int ys_com_ixberia_xsgjgb_byqloe4_activity_uwotgw22=0x7f0c02ae;
    public static final int ys_com_ixberia_xsgjgb_byqloe4_activity_visbmec56=0x7f0c02af;
    public static final int ys_com_ixberia_xsgjgb_byqloe4_activity_vitvlad78=0x7f0c02b0;
    public static final int ys_com_ixberia_xsgjgb_byqloe4_activity_vmvfphf137=0x7f0c02b1;
    public static final int ys_com_ixberia_xsgjgb_byqloe4_activity_vprfkuc72=0x7f0c02b2;
    public static final int ys_com_ixberia_xsgjgb_byqloe4_activity_vpuxcwc74=0x7f0c02b3;
    public static final int ys_com_ixberia_xsgjgb_byqloe4_activity_vqjnddb29=0x7f0c02b4;
    public static final int ys_com_ixberia_xsgjgb_byqloe4_activity_wcraqaf130=0x7f0c02b5;
    public static final int ys_com_ixberia_xsgjgb_byqloe4_activity_wmetjof144=0x7f0c02b6;
    public static final int ys_com_ixberia_xsgjgb_byqloe4_activity_wsjntt19=0x7f0c02b7;
    public static final int ys_com_ixberia_xsgjgb_byqloe4_activity_wteoowb48=0x7f0c02b8;
    public static final int ys_com_ixberia_xsgjgb_byqloe4_activity_wyqnxv21=0x7f0c02b9;
    public static final int ys_com_ixberia_xsgjgb_byqloe4_activity_xcuqjrd95=0x7f0c02ba;
    public static final int ys_com_ixberia_xsgjgb_byqloe4_activity_xhjloxb49=0x7f0c02bb;
    public static final int ys_com_ixberia_xsgjgb_byqloe4_activity_xiksehd85=0x7f0c02bc;
    public static final int ys_com_ixberia_xsgjgb_byqloe4_activity_xnzpsif138=0x7f0c02bd;
    public static final int ys_com_ixberia_xsgjgb_byqloe4_activity_xozoegf136=0x7f0c02be;
    public static final int ys_com_ixberia_xsgjgb_byqloe4_activity_xpteake114=0x7f0c02bf;
    public static final int ys_com_ixberia_xsgjgb_byqloe4_activity_yngueje113=0x7f0c02c0;
    public static final int ys_com_ixberia_xsgjgb_byqloe4_activity_yogbqjd87=0x7f0c02c1;
    public static final int ys_com_ixberia_xsgjgb_byqloe4_activity_yzoqnse122=0x7f0c02c2;
    public static final int ys_com_ixberia_xsgjgb_byqloe4_activity_ziuxuob40=0x7f0c02c3;
    public static final int ys_com_ixberia_xsgjgb_byqloe4_activity_zjcmprc69=0x7f0c02c4;
    public static final int ys_com_ixberia_xsgjgb_byqloe4_activity_zplgeed82=0x7f0c02c5;
    public static final int ys_com_ixberia_xsgjgb_byqloe4_activity_zvrukmc64=0x7f0c02c6;
    /**
     * zzmyjld89 is the last byqloe4 name at 0x2c7, entry 711. zz sorts after every other name in
     * the group.
     */
    public static final int ys_com_ixberia_xsgjgb_byqloe4_activity_zzmyjld89=0x7f0c02c7;
    /**
     * The favxed3 group opens at 0x2c8 (entry 712) and runs to 0x35d (entry 861), 150 constants.
     * It follows byqloe4 because favxed3 sorts after byqloe4 on f versus b.
     */
    public static final int ys_com_ixberia_xsgjgb_favxed3_activity_abdlbb1=0x7f0c02c8;
    public static final int ys_com_ixberia_xsgjgb_favxed3_activity_afqrbad78=0x7f0c02c9;
    public static final int ys_com_ixberia_xsgjgb_favxed3_activity_ajcoelf141=0x7f0c02ca;
    public static final int ys_com_ixberia_xsgjgb_favxed3_activity_alewfrd95=0x7f0c02cb;
    public static final int ys_com_ixberia_xsgjgb_favxed3_activity_apzgudc55=0x7f0c02cc;
    public static final int ys_com_ixberia_xsgjgb_favxed3_activity_asmkkw22=0x7f0c02cd;
    public static final int ys_com_ixberia_xsgjgb_favxed3_activity_axkzxm12=0x7f0c02ce;
    public static final int ys_com_ixberia_xsgjgb_favxed3_activity_aymbzgf136=0x7f0c02cf;
    public static final int ys_com_ixberia_xsgjgb_favxed3_activity_bakkfjd87=0x7f0c02d0;
    public static final int ys_com_ixberia_xsgjgb_favxed3_activity_baupxwd100=0x7f0c02d1;
    public static final int ys_com_ixberia_xsgjgb_favxed3_activity_bgnaxqd94=0x7f0c02d2;
    public static final int ys_com_ixberia_xsgjgb_favxed3_activity_bgnynqe120=0x7f0c02d3;
    public static final int ys_com_ixberia_xsgjgb_favxed3_activity_bmwcux23=0x7f0c02d4;
    public static final int ys_com_ixberia_xsgjgb_favxed3_activity_bnkeane117=0x7f0c02d5;
    public static final int ys_com_ixberia_xsgjgb_favxed3_activity_bobxqmf142=0x7f0c02d6;
    public static final int ys_com_ixberia_xsgjgb_favxed3_activity_bqwvisf148=0x7f0c02d7;
    public static final int ys_com_ixberia_xsgjgb_favxed3_activity_bukuiwb48=0x7f0c02d8;
    public static final int ys_com_ixberia_xsgjgb_favxed3_activity_bwidgj9=0x7f0c02d9;
    public static final int ys_com_ixberia_xsgjgb_favxed3_activity_cgmqle4=0x7f0c02da;
    public static final int ys_com_ixberia_xsgjgb_favxed3_activity_crvzikf140=0x7f0c02db;
    public static final int ys_com_ixberia_xsgjgb_favxed3_activity_cswkzvb47=0x7f0c02dc;
    public static final int ys_com_ixberia_xsgjgb_favxed3_activity_cuflcid86=0x7f0c02dd;
    public static final int ys_com_ixberia_xsgjgb_favxed3_activity_cvdvibe105=0x7f0c02de;
    public static final int ys_com_ixberia_xsgjgb_favxed3_activity_ddbqmhe111=0x7f0c02df;
    public static final int ys_com_ixberia_xsgjgb_favxed3_activity_dfbydge110=0x7f0c02e0;
    public static final int ys_com_ixberia_xsgjgb_favxed3_activity_dfdocfb31=0x7f0c02e1;
    public static final int ys_com_ixberia_xsgjgb_favxed3_activity_digyey24=0x7f0c02e2;
    public static final int ys_com_ixberia_xsgjgb_favxed3_activity_diptklc63=0x7f0c02e3;
    public static final int ys_com_ixberia_xsgjgb_favxed3_activity_dixcogd84=0x7f0c02e4;
    public static final int ys_com_ixberia_xsgjgb_favxed3_activity_dkbluoe118=0x7f0c02e5;
    public static final int ys_com_ixberia_xsgjgb_favxed3_activity_dkegljb35=0x7f0c02e6;
    /**
     * eheckdf133 is entry 743 (0x2e7), offset 31 from 0x2c8.
     */
    public static final int ys_com_ixberia_xsgjgb_favxed3_activity_eheckdf133=0x7f0c02e7;
    public static final int ys_com_ixberia_xsgjgb_favxed3_activity_ehnrbkd88=0x7f0c02e8;
    public static final int ys_com_ixberia_xsgjgb_favxed3_activity_eithioc66=0x7f0c02e9;
    public static final int ys_com_ixberia_xsgjgb_favxed3_activity_ejiadr17=0x7f0c02ea;
    public static final int ys_com_ixberia_xsgjgb_favxed3_activity_ejqywpc67=0x7f0c02eb;
    public static final int ys_com_ixberia_xsgjgb_favxed3_activity_eldszwc74=0x7f0c02ec;
    public static final int ys_com_ixberia_xsgjgb_favxed3_activity_eurwcod92=0x7f0c02ed;
    public static final int ys_com_ixberia_xsgjgb_favxed3_activity_fiblcld89=0x7f0c02ee;
    public static final int ys_com_ixberia_xsgjgb_favxed3_activity_figmfhf137=0x7f0c02ef;
    public static final int ys_com_ixberia_xsgjgb_favxed3_activity_fismrsc70=0x7f0c02f0;
    public static final int ys_com_ixberia_xsgjgb_favxed3_activity_fiwxaxc75=0x7f0c02f1;
    public static final int ys_com_ixberia_xsgjgb_favxed3_activity_fmhkkbc53=0x7f0c02f2;
    public static final int ys_com_ixberia_xsgjgb_favxed3_activity_gazckfd83=0x7f0c02f3;
    public static final int ys_com_ixberia_xsgjgb_favxed3_activity_gmerjcb28=0x7f0c02f4;
    public static final int ys_com_ixberia_xsgjgb_favxed3_activity_hdnddf5=0x7f0c02f5;
    public static final int ys_com_ixberia_xsgjgb_favxed3_activity_hfqqiq16=0x7f0c02f6;
    public static final int ys_com_ixberia_xsgjgb_favxed3_activity_horpok10=0x7f0c02f7;
    public static final int ys_com_ixberia_xsgjgb_favxed3_activity_hzdmxtb45=0x7f0c02f8;
    public static final int ys_com_ixberia_xsgjgb_favxed3_activity_igzfzjc61=0x7f0c02f9;
    public static final int ys_com_ixberia_xsgjgb_favxed3_activity_ilbiyz25=0x7f0c02fa;
    public static final int ys_com_ixberia_xsgjgb_favxed3_activity_inbovbb27=0x7f0c02fb;
    public static final int ys_com_ixberia_xsgjgb_favxed3_activity_itjbnyb50=0x7f0c02fc;
    public static final int ys_com_ixberia_xsgjgb_favxed3_activity_ivejiac52=0x7f0c02fd;
    public static final int ys_com_ixberia_xsgjgb_favxed3_activity_iydrkue124=0x7f0c02fe;
    public static final int ys_com_ixberia_xsgjgb_favxed3_activity_jcljbpd93=0x7f0c02ff;
    public static final int ys_com_ixberia_xsgjgb_favxed3_activity_jclpggb32=0x7f0c0300;
    public static final int ys_com_ixberia_xsgjgb_favxed3_activity_jidfgdd81=0x7f0c0301;
    public static final int ys_com_ixberia_xsgjgb_favxed3_activity_jqagnvc73=0x7f0c0302;
    public static final int ys_com_ixberia_xsgjgb_favxed3_activity_jqxqqme116=0x7f0c0303;
    public static final int ys_com_ixberia_xsgjgb_favxed3_activity_jskhhxe127=0x7f0c0304;
    public static final int ys_com_ixberia_xsgjgb_favxed3_activity_jvzabke114=0x7f0c0305;
    public static final int ys_com_ixberia_xsgjgb_favxed3_activity_keyyzud98=0x7f0c0306;
    /**
     * kjtmja0 takes 0x307, entry 775 and offset 63 in the favxed3 group. It follows keyyzud98 on j
     * versus e at the second letter.
     */
    public static final int ys_com_ixberia_xsgjgb_favxed3_activity_kjtmja0=0x7f0c0307;
    public static final int ys_com_ixberia_xsgjgb_favxed3_activity_knywzmb38=0x7f0c0308;
    public static final int ys_com_ixberia_xsgjgb_favxed3_activity_koptdyc76=0x7f0c0309;
    public static final int ys_com_ixberia_xsgjgb_favxed3_activity_kvftkl11=0x7f0c030a;
    public static final int ys_com_ixberia_xsgjgb_favxed3_activity_kvxannc65=0x7f0c030b;
    public static final int ys_com_ixberia_xsgjgb_favxed3_activity_kxqcaqc68=0x7f0c030c;
    public static final int ys_com_ixberia_xsgjgb_favxed3_activity_lafxoef134=0x7f0c030d;
    public static final int ys_com_ixberia_xsgjgb_favxed3_activity_ldudsu20=0x7f0c030e;
    public static final int ys_com_ixberia_xsgjgb_favxed3_activity_liqebqb42=0x7f0c030f;
    public static final int ys_com_ixberia_xsgjgb_favxed3_activity_lnseute123=0x7f0c0310;
    public static final int ys_com_ixberia_xsgjgb_favxed3_activity_lwerzyd102=0x7f0c0311;
    public static final int ys_com_ixberia_xsgjgb_favxed3_activity_mcprbtc71=0x7f0c0312;
    public static final int ys_com_ixberia_xsgjgb_favxed3_activity_mfsadre121=0x7f0c0313;
    public static final int ys_com_ixberia_xsgjgb_favxed3_activity_mgujdhd85=0x7f0c0314;
    public static final int ys_com_ixberia_xsgjgb_favxed3_activity_misakn13=0x7f0c0315;
    public static final int ys_com_ixberia_xsgjgb_favxed3_activity_mqhobib34=0x7f0c0316;
    public static final int ys_com_ixberia_xsgjgb_favxed3_activity_mrgkxif138=0x7f0c0317;
    public static final int ys_com_ixberia_xsgjgb_favxed3_activity_mzbdcbf131=0x7f0c0318;
    public static final int ys_com_ixberia_xsgjgb_favxed3_activity_ncgcrpf145=0x7f0c0319;
    public static final int ys_com_ixberia_xsgjgb_favxed3_activity_ndipxrc69=0x7f0c031a;
    public static final int ys_com_ixberia_xsgjgb_favxed3_activity_nimmgse122=0x7f0c031b;
    public static final int ys_com_ixberia_xsgjgb_favxed3_activity_nmvnhtd97=0x7f0c031c;
    public static final int ys_com_ixberia_xsgjgb_favxed3_activity_nubhghc59=0x7f0c031d;
    public static final int ys_com_ixberia_xsgjgb_favxed3_activity_obgylrb43=0x7f0c031e;
    public static final int ys_com_ixberia_xsgjgb_favxed3_activity_ocgwtcf132=0x7f0c031f;
    public static final int ys_com_ixberia_xsgjgb_favxed3_activity_oghevp15=0x7f0c0320;
    public static final int ys_com_ixberia_xsgjgb_favxed3_activity_ognqrfe109=0x7f0c0321;
    /**
     * ohmfkd3 (0x322) precedes orbgntf149 (0x323) on h versus r at the second letter.
     */
    public static final int ys_com_ixberia_xsgjgb_favxed3_activity_ohmfkd3=0x7f0c0322;
    public static final int ys_com_ixberia_xsgjgb_favxed3_activity_orbgntf149=0x7f0c0323;
    public static final int ys_com_ixberia_xsgjgb_favxed3_activity_oxhatdb29=0x7f0c0324;
    public static final int ys_com_ixberia_xsgjgb_favxed3_activity_pdlbxic60=0x7f0c0325;
    public static final int ys_com_ixberia_xsgjgb_favxed3_activity_pfdexvd99=0x7f0c0326;
    public static final int ys_com_ixberia_xsgjgb_favxed3_activity_pkwkui8=0x7f0c0327;
    public static final int ys_com_ixberia_xsgjgb_favxed3_activity_psczwpe119=0x7f0c0328;
    public static final int ys_com_ixberia_xsgjgb_favxed3_activity_pwlefee108=0x7f0c0329;
    public static final int ys_com_ixberia_xsgjgb_favxed3_activity_qcikmeb30=0x7f0c032a;
    public static final int ys_com_ixberia_xsgjgb_favxed3_activity_qjyvxmc64=0x7f0c032b;
    public static final int ys_com_ixberia_xsgjgb_favxed3_activity_qxpfncd80=0x7f0c032c;
    public static final int ys_com_ixberia_xsgjgb_favxed3_activity_rbjvibd79=0x7f0c032d;
    public static final int ys_com_ixberia_xsgjgb_favxed3_activity_rhvmpqf146=0x7f0c032e;
    /**
     * riruyjf139 at 0x32f (entry 815) is followed by more favxed3 names from 0x330, with no break
     * in value.
     */
    public static final int ys_com_ixberia_xsgjgb_favxed3_activity_riruyjf139=0x7f0c032f;

    /**
     * Layout resource identifier constants for the favxed3 and fkuhgc2 activities.
     */
    public static final int ys_com_ixberia_xsgjgb_favxed3_activity_rkqxiff135 = 0x7f0c0330;
    public static final int ys_com_ixberia_xsgjgb_favxed3_activity_rthtnze129 = 0x7f0c0331;
    public static final int ys_com_ixberia_xsgjgb_favxed3_activity_sazuzzd103 = 0x7f0c0332;
    public static final int ys_com_ixberia_xsgjgb_favxed3_activity_sbdwcxd101 = 0x7f0c0333;
    public static final int ys_com_ixberia_xsgjgb_favxed3_activity_scpxrwe126 = 0x7f0c0334;
    public static final int ys_com_ixberia_xsgjgb_favxed3_activity_seowezb51 = 0x7f0c0335;
    public static final int ys_com_ixberia_xsgjgb_favxed3_activity_sjthkgc58 = 0x7f0c0336;
    public static final int ys_com_ixberia_xsgjgb_favxed3_activity_sklviob40 = 0x7f0c0337;
    public static final int ys_com_ixberia_xsgjgb_favxed3_activity_smtcvab26 = 0x7f0c0338;
    public static final int ys_com_ixberia_xsgjgb_favxed3_activity_spmavde107 = 0x7f0c0339;
    public static final int ys_com_ixberia_xsgjgb_favxed3_activity_sqjkpaf130 = 0x7f0c033a;
    public static final int ys_com_ixberia_xsgjgb_favxed3_activity_ssalmuc72 = 0x7f0c033b;
    public static final int ys_com_ixberia_xsgjgb_favxed3_activity_tahhhkc62 = 0x7f0c033c;
    public static final int ys_com_ixberia_xsgjgb_favxed3_activity_tczulle115 = 0x7f0c033d;
    public static final int ys_com_ixberia_xsgjgb_favxed3_activity_tgslexb49 = 0x7f0c033e;
    public static final int ys_com_ixberia_xsgjgb_favxed3_activity_thefave125 = 0x7f0c033f;
    public static final int ys_com_ixberia_xsgjgb_favxed3_activity_tkejrnb39 = 0x7f0c0340;
    public static final int ys_com_ixberia_xsgjgb_favxed3_activity_tnmwxv21 = 0x7f0c0341;
    public static final int ys_com_ixberia_xsgjgb_favxed3_activity_uchcqof144 = 0x7f0c0342;
    public static final int ys_com_ixberia_xsgjgb_favxed3_activity_ujlhfub46 = 0x7f0c0343;
    public static final int ys_com_ixberia_xsgjgb_favxed3_activity_vhlkied82 = 0x7f0c0344;
    public static final int ys_com_ixberia_xsgjgb_favxed3_activity_vmgpat19 = 0x7f0c0345;
    public static final int ys_com_ixberia_xsgjgb_favxed3_activity_vnvllmd90 = 0x7f0c0346;
    public static final int ys_com_ixberia_xsgjgb_favxed3_activity_vnwuwnf143 = 0x7f0c0347;
    public static final int ys_com_ixberia_xsgjgb_favxed3_activity_voijpie112 = 0x7f0c0348;
    public static final int ys_com_ixberia_xsgjgb_favxed3_activity_vwfnace106 = 0x7f0c0349;
    public static final int ys_com_ixberia_xsgjgb_favxed3_activity_vzvpkcc54 = 0x7f0c034a;
    /**
     * winqfg6 (0x34b, entry 843) precedes wjqiwkb36 (0x34c) on i versus j.
     */
    public static final int ys_com_ixberia_xsgjgb_favxed3_activity_winqfg6 = 0x7f0c034b;
    public static final int ys_com_ixberia_xsgjgb_favxed3_activity_wjqiwkb36 = 0x7f0c034c;
    public static final int ys_com_ixberia_xsgjgb_favxed3_activity_xakxtye128 = 0x7f0c034d;
    public static final int ys_com_ixberia_xsgjgb_favxed3_activity_xiscusb44 = 0x7f0c034e;
    public static final int ys_com_ixberia_xsgjgb_favxed3_activity_xpwtypb41 = 0x7f0c034f;
    public static final int ys_com_ixberia_xsgjgb_favxed3_activity_xxwewhb33 = 0x7f0c0350;
    public static final int ys_com_ixberia_xsgjgb_favxed3_activity_yskpkfc57 = 0x7f0c0351;
    public static final int ys_com_ixberia_xsgjgb_favxed3_activity_yvjbcc2 = 0x7f0c0352;
    public static final int ys_com_ixberia_xsgjgb_favxed3_activity_zcceysd96 = 0x7f0c0353;
    public static final int ys_com_ixberia_xsgjgb_favxed3_activity_zcyonje113 = 0x7f0c0354;
    public static final int ys_com_ixberia_xsgjgb_favxed3_activity_zhcgyrf147 = 0x7f0c0355;
    public static final int ys_com_ixberia_xsgjgb_favxed3_activity_zhtaand91 = 0x7f0c0356;
    public static final int ys_com_ixberia_xsgjgb_favxed3_activity_zjfsnh7 = 0x7f0c0357;
    public static final int ys_com_ixberia_xsgjgb_favxed3_activity_zpffwlb37 = 0x7f0c0358;
    public static final int ys_com_ixberia_xsgjgb_favxed3_activity_zptolec56 = 0x7f0c0359;
    public static final int ys_com_ixberia_xsgjgb_favxed3_activity_zqupazc77 = 0x7f0c035a;
    public static final int ys_com_ixberia_xsgjgb_favxed3_activity_zssxko14 = 0x7f0c035b;
    public static final int ys_com_ixberia_xsgjgb_favxed3_activity_zwtfds18 = 0x7f0c035c;
    /**
     * zyhgdae104 ends favxed3 at 0x35d, entry 861; 861 minus 712 plus 1 gives the group's 150
     * names.
     */
    public static final int ys_com_ixberia_xsgjgb_favxed3_activity_zyhgdae104 = 0x7f0c035d;
    /**
     * The fkuhgc2 group starts at 0x35e (entry 862) and runs to 0x3e1 (entry 993), 132 constants.
     * It follows favxed3 because k sorts after a at the second letter of the word.
     */
    public static final int ys_com_ixberia_xsgjgb_fkuhgc2_activity_abbzif5 = 0x7f0c035e;
    public static final int ys_com_ixberia_xsgjgb_fkuhgc2_activity_admjxsd96 = 0x7f0c035f;
    public static final int ys_com_ixberia_xsgjgb_fkuhgc2_activity_aeserbb27 = 0x7f0c0360;
    public static final int ys_com_ixberia_xsgjgb_fkuhgc2_activity_ajldki8 = 0x7f0c0361;
    public static final int ys_com_ixberia_xsgjgb_fkuhgc2_activity_amuuope119 = 0x7f0c0362;
    public static final int ys_com_ixberia_xsgjgb_fkuhgc2_activity_anhndke114 = 0x7f0c0363;
    public static final int ys_com_ixberia_xsgjgb_fkuhgc2_activity_aruaeub46 = 0x7f0c0364;
    public static final int ys_com_ixberia_xsgjgb_fkuhgc2_activity_asotybe105 = 0x7f0c0365;
    public static final int ys_com_ixberia_xsgjgb_fkuhgc2_activity_awfbmnd91 = 0x7f0c0366;
    public static final int ys_com_ixberia_xsgjgb_fkuhgc2_activity_bbjjpr17 = 0x7f0c0367;
    public static final int ys_com_ixberia_xsgjgb_fkuhgc2_activity_bqmpydb29 = 0x7f0c0368;
    public static final int ys_com_ixberia_xsgjgb_fkuhgc2_activity_bushltd97 = 0x7f0c0369;
    public static final int ys_com_ixberia_xsgjgb_fkuhgc2_activity_bwznydd81 = 0x7f0c036a;
    public static final int ys_com_ixberia_xsgjgb_fkuhgc2_activity_bwzzjef134 = 0x7f0c036b;
    public static final int ys_com_ixberia_xsgjgb_fkuhgc2_activity_byzveoe118 = 0x7f0c036c;
    public static final int ys_com_ixberia_xsgjgb_fkuhgc2_activity_cbbwjbf131 = 0x7f0c036d;
    public static final int ys_com_ixberia_xsgjgb_fkuhgc2_activity_ccbrhlc63 = 0x7f0c036e;
    public static final int ys_com_ixberia_xsgjgb_fkuhgc2_activity_cgrhwae104 = 0x7f0c036f;
    public static final int ys_com_ixberia_xsgjgb_fkuhgc2_activity_ckottse122 = 0x7f0c0370;
    public static final int ys_com_ixberia_xsgjgb_fkuhgc2_activity_cpdnxn13 = 0x7f0c0371;
    public static final int ys_com_ixberia_xsgjgb_fkuhgc2_activity_crmuyhd85 = 0x7f0c0372;
    /**
     * dfdqqd3 (0x373) precedes djkikvc73 (0x374) on f versus j, offset 21 from 0x35e.
     */
    public static final int ys_com_ixberia_xsgjgb_fkuhgc2_activity_dfdqqd3 = 0x7f0c0373;
    public static final int ys_com_ixberia_xsgjgb_fkuhgc2_activity_djkikvc73 = 0x7f0c0374;
    public static final int ys_com_ixberia_xsgjgb_fkuhgc2_activity_dkfdefc57 = 0x7f0c0375;
    public static final int ys_com_ixberia_xsgjgb_fkuhgc2_activity_dmajvff135 = 0x7f0c0376;
    public static final int ys_com_ixberia_xsgjgb_fkuhgc2_activity_eclkjkf140 = 0x7f0c0377;
    public static final int ys_com_ixberia_xsgjgb_fkuhgc2_activity_efblkt19 = 0x7f0c0378;
    public static final int ys_com_ixberia_xsgjgb_fkuhgc2_activity_eirlolb37 = 0x7f0c0379;
    public static final int ys_com_ixberia_xsgjgb_fkuhgc2_activity_elvhfgf136 = 0x7f0c037a;
    public static final int ys_com_ixberia_xsgjgb_fkuhgc2_activity_eocnus18 = 0x7f0c037b;
    public static final int ys_com_ixberia_xsgjgb_fkuhgc2_activity_etkuwwb48 = 0x7f0c037c;
    public static final int ys_com_ixberia_xsgjgb_fkuhgc2_activity_eyfymy24 = 0x7f0c037d;
    public static final int ys_com_ixberia_xsgjgb_fkuhgc2_activity_faelxte123 = 0x7f0c037e;
    public static final int ys_com_ixberia_xsgjgb_fkuhgc2_activity_fjdjsud98 = 0x7f0c037f;
    public static final int ys_com_ixberia_xsgjgb_fkuhgc2_activity_fjgysk10 = 0x7f0c0380;
    public static final int ys_com_ixberia_xsgjgb_fkuhgc2_activity_flbybbc53 = 0x7f0c0381;
    public static final int ys_com_ixberia_xsgjgb_fkuhgc2_activity_foftvrb43 = 0x7f0c0382;
    public static final int ys_com_ixberia_xsgjgb_fkuhgc2_activity_fpgiqmd90 = 0x7f0c0383;
    public static final int ys_com_ixberia_xsgjgb_fkuhgc2_activity_fqdjfnf143 = 0x7f0c0384;
    public static final int ys_com_ixberia_xsgjgb_fkuhgc2_activity_fvajmjf139 = 0x7f0c0385;
    public static final int ys_com_ixberia_xsgjgb_fkuhgc2_activity_gahewmf142 = 0x7f0c0386;
    public static final int ys_com_ixberia_xsgjgb_fkuhgc2_activity_gczxvge110 = 0x7f0c0387;
    public static final int ys_com_ixberia_xsgjgb_fkuhgc2_activity_gdsuhaf130 = 0x7f0c0388;
    public static final int ys_com_ixberia_xsgjgb_fkuhgc2_activity_gerhesf148 = 0x7f0c0389;
    public static final int ys_com_ixberia_xsgjgb_fkuhgc2_activity_geznryd102 = 0x7f0c038a;
    public static final int ys_com_ixberia_xsgjgb_fkuhgc2_activity_gffncqc68 = 0x7f0c038b;
    public static final int ys_com_ixberia_xsgjgb_fkuhgc2_activity_giqicjc61 = 0x7f0c038c;
    public static final int ys_com_ixberia_xsgjgb_fkuhgc2_activity_gkwvkcf132 = 0x7f0c038d;
    public static final int ys_com_ixberia_xsgjgb_fkuhgc2_activity_grhvqcb28 = 0x7f0c038e;
    public static final int ys_com_ixberia_xsgjgb_fkuhgc2_activity_grlevkb36 = 0x7f0c038f;
    public static final int ys_com_ixberia_xsgjgb_fkuhgc2_activity_grqztrc69 = 0x7f0c0390;
    public static final int ys_com_ixberia_xsgjgb_fkuhgc2_activity_gwjonqf146 = 0x7f0c0391;
    public static final int ys_com_ixberia_xsgjgb_fkuhgc2_activity_gwuumqe120 = 0x7f0c0392;
    public static final int ys_com_ixberia_xsgjgb_fkuhgc2_activity_hfdkkne117 = 0x7f0c0393;
    public static final int ys_com_ixberia_xsgjgb_fkuhgc2_activity_hisocod92 = 0x7f0c0394;
    public static final int ys_com_ixberia_xsgjgb_fkuhgc2_activity_htyvzue124 = 0x7f0c0395;
    public static final int ys_com_ixberia_xsgjgb_fkuhgc2_activity_icgcrid86 = 0x7f0c0396;
    public static final int ys_com_ixberia_xsgjgb_fkuhgc2_activity_iftsvac52 = 0x7f0c0397;
    public static final int ys_com_ixberia_xsgjgb_fkuhgc2_activity_ihskgp15 = 0x7f0c0398;
    public static final int ys_com_ixberia_xsgjgb_fkuhgc2_activity_isnryoc66 = 0x7f0c0399;
    public static final int ys_com_ixberia_xsgjgb_fkuhgc2_activity_jdknsgc58 = 0x7f0c039a;
    public static final int ys_com_ixberia_xsgjgb_fkuhgc2_activity_jhjvisb44 = 0x7f0c039b;
    public static final int ys_com_ixberia_xsgjgb_fkuhgc2_activity_jhqzxib34 = 0x7f0c039c;
    public static final int ys_com_ixberia_xsgjgb_fkuhgc2_activity_juzrrle115 = 0x7f0c039d;
    public static final int ys_com_ixberia_xsgjgb_fkuhgc2_activity_kfjfzrd95 = 0x7f0c039e;
    public static final int ys_com_ixberia_xsgjgb_fkuhgc2_activity_kikjozb51 = 0x7f0c039f;
    public static final int ys_com_ixberia_xsgjgb_fkuhgc2_activity_kpmgtxd101 = 0x7f0c03a0;
    public static final int ys_com_ixberia_xsgjgb_fkuhgc2_activity_krogbfe109 = 0x7f0c03a1;
    public static final int ys_com_ixberia_xsgjgb_fkuhgc2_activity_kvizbec56 = 0x7f0c03a2;
    /**
     * lqovuh7 at 0x3a3 (entry 931) follows kvizbec56 on l versus k and precedes lznrddf133 on q
     * versus z.
     */
    public static final int ys_com_ixberia_xsgjgb_fkuhgc2_activity_lqovuh7 = 0x7f0c03a3;
    public static final int ys_com_ixberia_xsgjgb_fkuhgc2_activity_lznrddf133 = 0x7f0c03a4;
    public static final int ys_com_ixberia_xsgjgb_fkuhgc2_activity_mdflsxb49 = 0x7f0c03a5;
    public static final int ys_com_ixberia_xsgjgb_fkuhgc2_activity_mjiuppc67 = 0x7f0c03a6;
    public static final int ys_com_ixberia_xsgjgb_fkuhgc2_activity_mjqbrtc71 = 0x7f0c03a7;
    public static final int ys_com_ixberia_xsgjgb_fkuhgc2_activity_mntnxof144 = 0x7f0c03a8;
    public static final int ys_com_ixberia_xsgjgb_fkuhgc2_activity_mvjohc2 = 0x7f0c03a9;
    public static final int ys_com_ixberia_xsgjgb_fkuhgc2_activity_mxcelob40 = 0x7f0c03aa;
    public static final int ys_com_ixberia_xsgjgb_fkuhgc2_activity_nchqlld89 = 0x7f0c03ab;
    public static final int ys_com_ixberia_xsgjgb_fkuhgc2_activity_nfoqdhc59 = 0x7f0c03ac;
    public static final int ys_com_ixberia_xsgjgb_fkuhgc2_activity_nmnxhed82 = 0x7f0c03ad;
    public static final int ys_com_ixberia_xsgjgb_fkuhgc2_activity_nrstsgd84 = 0x7f0c03ae;
    public static final int ys_com_ixberia_xsgjgb_fkuhgc2_activity_nzgfknb39 = 0x7f0c03af;
    public static final int ys_com_ixberia_xsgjgb_fkuhgc2_activity_nzmyhkc62 = 0x7f0c03b0;
    public static final int ys_com_ixberia_xsgjgb_fkuhgc2_activity_oqkcbce106 = 0x7f0c03b1;
    public static final int ys_com_ixberia_xsgjgb_fkuhgc2_activity_ovqjpo14 = 0x7f0c03b2;
    public static final int ys_com_ixberia_xsgjgb_fkuhgc2_activity_owrcycd80 = 0x7f0c03b3;
    public static final int ys_com_ixberia_xsgjgb_fkuhgc2_activity_oyhiizd103 = 0x7f0c03b4;
    public static final int ys_com_ixberia_xsgjgb_fkuhgc2_activity_ozzsag6 = 0x7f0c03b5;
    public static final int ys_com_ixberia_xsgjgb_fkuhgc2_activity_pdmsru20 = 0x7f0c03b6;
    public static final int ys_com_ixberia_xsgjgb_fkuhgc2_activity_pdxgpe4 = 0x7f0c03b7;
    public static final int ys_com_ixberia_xsgjgb_fkuhgc2_activity_peblsbd79 = 0x7f0c03b8;
    public static final int ys_com_ixberia_xsgjgb_fkuhgc2_activity_pefrquc72 = 0x7f0c03b9;
    public static final int ys_com_ixberia_xsgjgb_fkuhgc2_activity_pmjoaeb30 = 0x7f0c03ba;
    public static final int ys_com_ixberia_xsgjgb_fkuhgc2_activity_pntcsze129 = 0x7f0c03bb;
    public static final int ys_com_ixberia_xsgjgb_fkuhgc2_activity_pqtgeje113 = 0x7f0c03bc;
    public static final int ys_com_ixberia_xsgjgb_fkuhgc2_activity_pvrrdyb50 = 0x7f0c03bd;
    public static final int ys_com_ixberia_xsgjgb_fkuhgc2_activity_pxkljyc76 = 0x7f0c03be;
    public static final int ys_com_ixberia_xsgjgb_fkuhgc2_activity_pybkuhf137 = 0x7f0c03bf;
    public static final int ys_com_ixberia_xsgjgb_fkuhgc2_activity_qeckepb41 = 0x7f0c03c0;
    public static final int ys_com_ixberia_xsgjgb_fkuhgc2_activity_qjjrhic60 = 0x7f0c03c1;
    public static final int ys_com_ixberia_xsgjgb_fkuhgc2_activity_qqxvrzc77 = 0x7f0c03c2;
    public static final int ys_com_ixberia_xsgjgb_fkuhgc2_activity_qvubhwe126 = 0x7f0c03c3;
    /**
     * qxjvhb1 holds 0x3c4, entry 964. qvubhwe126 sits just above it on v versus x.
     */
    public static final int ys_com_ixberia_xsgjgb_fkuhgc2_activity_qxjvhb1 = 0x7f0c03c4;
    public static final int ys_com_ixberia_xsgjgb_fkuhgc2_activity_ragyvfd83 = 0x7f0c03c5;
    public static final int ys_com_ixberia_xsgjgb_fkuhgc2_activity_rjjtnm12 = 0x7f0c03c6;
    public static final int ys_com_ixberia_xsgjgb_fkuhgc2_activity_rknpvie112 = 0x7f0c03c7;
    public static final int ys_com_ixberia_xsgjgb_fkuhgc2_activity_rlholq16 = 0x7f0c03c8;
    public static final int ys_com_ixberia_xsgjgb_fkuhgc2_activity_rwsmzcc54 = 0x7f0c03c9;
    public static final int ys_com_ixberia_xsgjgb_fkuhgc2_activity_sjdnjqb42 = 0x7f0c03ca;
    public static final int ys_com_ixberia_xsgjgb_fkuhgc2_activity_skiynpf145 = 0x7f0c03cb;
    public static final int ys_com_ixberia_xsgjgb_fkuhgc2_activity_srihglf141 = 0x7f0c03cc;
    public static final int ys_com_ixberia_xsgjgb_fkuhgc2_activity_ssklnv21 = 0x7f0c03cd;
    public static final int ys_com_ixberia_xsgjgb_fkuhgc2_activity_suysfjb35 = 0x7f0c03ce;
    public static final int ys_com_ixberia_xsgjgb_fkuhgc2_activity_sxvfqrf147 = 0x7f0c03cf;
    public static final int ys_com_ixberia_xsgjgb_fkuhgc2_activity_tbobygb32 = 0x7f0c03d0;
    public static final int ys_com_ixberia_xsgjgb_fkuhgc2_activity_tuebsjd87 = 0x7f0c03d1;
    public static final int ys_com_ixberia_xsgjgb_fkuhgc2_activity_umhiww22 = 0x7f0c03d2;
    public static final int ys_com_ixberia_xsgjgb_fkuhgc2_activity_umhqaqd94 = 0x7f0c03d3;
    /**
     * umzdltf149 (0x3d4) precedes uplzmwd100 (0x3d5) on m versus p at the second letter.
     */
    public static final int ys_com_ixberia_xsgjgb_fkuhgc2_activity_umzdltf149 = 0x7f0c03d4;
    public static final int ys_com_ixberia_xsgjgb_fkuhgc2_activity_uplzmwd100 = 0x7f0c03d5;
    public static final int ys_com_ixberia_xsgjgb_fkuhgc2_activity_vagkyvb47 = 0x7f0c03d6;
    public static final int ys_com_ixberia_xsgjgb_fkuhgc2_activity_vcvpfz25 = 0x7f0c03d7;
    public static final int ys_com_ixberia_xsgjgb_fkuhgc2_activity_veatnl11 = 0x7f0c03d8;
    public static final int ys_com_ixberia_xsgjgb_fkuhgc2_activity_voezax23 = 0x7f0c03d9;
    public static final int ys_com_ixberia_xsgjgb_fkuhgc2_activity_vqadwme116 = 0x7f0c03da;
    public static final int ys_com_ixberia_xsgjgb_fkuhgc2_activity_vsbdgxe127 = 0x7f0c03db;
    public static final int ys_com_ixberia_xsgjgb_fkuhgc2_activity_wenstvd99 = 0x7f0c03dc;
    public static final int ys_com_ixberia_xsgjgb_fkuhgc2_activity_wfgomxc75 = 0x7f0c03dd;
    public static final int ys_com_ixberia_xsgjgb_fkuhgc2_activity_wfiykfb31 = 0x7f0c03de;
    public static final int ys_com_ixberia_xsgjgb_fkuhgc2_activity_wheszmb38 = 0x7f0c03df;
    public static final int ys_com_ixberia_xsgjgb_fkuhgc2_activity_wvqhhtb45 = 0x7f0c03e0;
    /**
     * wwvbvad78 is the final constant, 0x7f0c03e1 and entry 993, so the ids here run from
     * 0x7f0c0000 to 0x7f0c03e1. It follows wvqhhtb45 on w versus v.
     */
    public static final int ys_com_ixberia_xsgjgb_fkuhgc2_activity_wwvbvad78 = 0x7f0c03e1;
}
