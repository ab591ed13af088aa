package com.ixberia.xsgjgb;

/**
 * Each constant is the resource id of one layout file, grouped under layout. All values share the
 * high bytes 0x7f0c. 0x7f is the package id for the app's own resources, and 0x0c is the type id
 * given to layouts in this build. Only the low 16 bits, the entry index, differ between constants.
 * The fields are public static final int compile-time constants, so Java copies each value into
 * every class that reads it. Changing a value here leaves stale copies in classes that are not
 * recompiled. Each value must also match the entry the packaged resource table holds for that
 * layout name. If one is off, inflating it loads a different layout or throws
 * Resources.NotFoundException.
 */
public final class R$layout {

    /**
     * Entry indices run upward by exactly one per constant, in the same order as the names sort.
     * This first one is 0x7f0c0157, whose entry index is 0x157 = 343. The next name always gets
     * the next index, 0x158.
     */
    public static final int ksad_split_mini_video = 0x7f0c0157;
    public static final int ksad_tk_page = 0x7f0c0158;
    public static final int ksad_toast_corner = 0x7f0c0159;
    public static final int ksad_video_action_bar_landscape_layout = 0x7f0c015a;
    public static final int ksad_video_action_bar_portrait_layout = 0x7f0c015b;
    public static final int ksad_video_actionbar_app_landscape = 0x7f0c015c;
    public static final int ksad_video_actionbar_app_portrait = 0x7f0c015d;
    public static final int ksad_video_actionbar_h5 = 0x7f0c015e;
    public static final int ksad_video_close_dialog = 0x7f0c015f;
    public static final int ksad_video_close_extend_dialog = 0x7f0c0160;
    /**
     * In character order the underscore sorts after lowercase letters. That is why
     * ksad_video_play_bar_app_portrait_for_live follows ksad_video_close_extend_dialog and
     * precedes ksad_video_tf_bar_app_landscape.
     */
    public static final int ksad_video_play_bar_app_portrait_for_live = 0x7f0c0161;
    public static final int ksad_video_tf_bar_app_landscape = 0x7f0c0162;
    public static final int ksad_video_tf_bar_app_portrait_horizontal = 0x7f0c0163;
    public static final int ksad_video_tf_bar_app_portrait_vertical = 0x7f0c0164;
    public static final int ksad_video_tf_bar_h5_landscape = 0x7f0c0165;
    public static final int ksad_video_tf_bar_h5_portrait_horizontal = 0x7f0c0166;
    public static final int ksad_video_tf_bar_h5_portrait_vertical = 0x7f0c0167;
    public static final int ksad_video_tf_view_landscape_horizontal = 0x7f0c0168;
    public static final int ksad_video_tf_view_landscape_vertical = 0x7f0c0169;
    public static final int ksad_video_tf_view_portrait_horizontal = 0x7f0c016a;
    public static final int ksad_video_tf_view_portrait_vertical = 0x7f0c016b;
    public static final int ksad_video_tk_dialog_layout = 0x7f0c016c;
    public static final int ksad_web_exit_intercept_content_layout = 0x7f0c016d;
    public static final int ksad_yoda_web_container = 0x7f0c016e;
    /**
     * Numbering follows name order, not the order layouts were added. A new file named between
     * layout_add_over_work and layout_add_work_time would take 0x7f0c0170. layout_add_work_time
     * and every later constant would then move up by one.
     */
    public static final int layout_add_over_work = 0x7f0c016f;
    public static final int layout_add_work_time = 0x7f0c0170;
    public static final int layout_bd_oauth_sdk_loading_timeout = 0x7f0c0171;
    public static final int layout_bd_oauth_sdk_network_unavailable = 0x7f0c0172;
    public static final int layout_bd_oauth_sdk_title_bar = 0x7f0c0173;
    public static final int layout_bd_oauth_sdk_webview_with_title = 0x7f0c0174;
    public static final int layout_calendar_work_time = 0x7f0c0175;
    public static final int layout_common_fragment_toolbar = 0x7f0c0176;
    public static final int layout_common_toolbar = 0x7f0c0177;
    public static final int layout_csj_listitem_ad_large_pic = 0x7f0c0178;
    public static final int layout_csj_listitem_ad_large_video = 0x7f0c0179;
    public static final int layout_csj_listitem_ad_vertical_pic = 0x7f0c017a;
    public static final int layout_csj_splash_native_container = 0x7f0c017b;
    public static final int layout_float_clock = 0x7f0c017c;
    public static final int layout_float_clock_item = 0x7f0c017d;
    public static final int layout_gdt_splash_native_container = 0x7f0c017e;
    public static final int layout_ks_native_item_app_download = 0x7f0c017f;
    public static final int layout_ks_native_item_group_image = 0x7f0c0180;
    public static final int layout_ks_native_item_normal = 0x7f0c0181;
    public static final int layout_ks_native_item_single_image = 0x7f0c0182;
    public static final int layout_ks_native_item_video = 0x7f0c0183;
    public static final int layout_ks_splash_native_container = 0x7f0c0184;
    public static final int layout_list_footer_view = 0x7f0c0185;
    public static final int layout_statistics_over_work = 0x7f0c0186;
    public static final int layout_statistics_work_time = 0x7f0c0187;
    public static final int layout_statistics_work_type = 0x7f0c0188;
    public static final int layout_wooden = 0x7f0c0189;
    public static final int layout_work_type = 0x7f0c018a;
    public static final int listitem_no_network = 0x7f0c018b;
    public static final int listitem_permission = 0x7f0c018c;
    public static final int live_init_progress_dialog = 0x7f0c018d;
    /**
     * main has entry index 0x18e = 398. It sits between live_init_progress_dialog (0x18d) and
     * material_chip_input_combo (0x18f) only because of where its name falls alphabetically.
     */
    public static final int main = 0x7f0c018e;
    public static final int material_chip_input_combo = 0x7f0c018f;
    public static final int material_clock_display = 0x7f0c0190;
    public static final int material_clock_display_divider = 0x7f0c0191;
    public static final int material_clock_period_toggle = 0x7f0c0192;
    public static final int material_clock_period_toggle_land = 0x7f0c0193;
    public static final int material_clockface_textview = 0x7f0c0194;
    public static final int material_clockface_view = 0x7f0c0195;
    public static final int material_radial_view_group = 0x7f0c0196;
    public static final int material_textinput_timepicker = 0x7f0c0197;
    public static final int material_time_chip = 0x7f0c0198;
    public static final int material_time_input = 0x7f0c0199;
    public static final int material_timepicker = 0x7f0c019a;
    public static final int material_timepicker_dialog = 0x7f0c019b;
    public static final int material_timepicker_textinput_display = 0x7f0c019c;
    public static final int media_grid_content = 0x7f0c019d;
    public static final int media_grid_item = 0x7f0c019e;
    public static final int mobads_cutom_notification_layout = 0x7f0c019f;
    public static final int mtrl_alert_dialog = 0x7f0c01a0;
    public static final int mtrl_alert_dialog_actions = 0x7f0c01a1;
    public static final int mtrl_alert_dialog_title = 0x7f0c01a2;
    public static final int mtrl_alert_select_dialog_item = 0x7f0c01a3;
    public static final int mtrl_alert_select_dialog_multichoice = 0x7f0c01a4;
    public static final int mtrl_alert_select_dialog_singlechoice = 0x7f0c01a5;
    public static final int mtrl_calendar_day = 0x7f0c01a6;
    public static final int mtrl_calendar_day_of_week = 0x7f0c01a7;
    public static final int mtrl_calendar_days_of_week = 0x7f0c01a8;
    public static final int mtrl_calendar_horizontal = 0x7f0c01a9;
    public static final int mtrl_calendar_month = 0x7f0c01aa;
    public static final int mtrl_calendar_month_labeled = 0x7f0c01ab;
    public static final int mtrl_calendar_month_navigation = 0x7f0c01ac;
    public static final int mtrl_calendar_months = 0x7f0c01ad;
    public static final int mtrl_calendar_vertical = 0x7f0c01ae;
    public static final int mtrl_calendar_year = 0x7f0c01af;
    public static final int mtrl_layout_snackbar = 0x7f0c01b0;
    public static final int mtrl_layout_snackbar_include = 0x7f0c01b1;
    public static final int mtrl_navigation_rail_item = 0x7f0c01b2;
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
     * The notification_ constants keep their ids only as long as every layout sorting before them
     * stays the same. This includes third-party names such as those in the mtrl_ group, so a
     * dependency update that adds or drops a layout can renumber them.
     */
    public static final int notification_action = 0x7f0c01bd;
    public static final int notification_action_tombstone = 0x7f0c01be;
    public static final int notification_media_action = 0x7f0c01bf;
    public static final int notification_media_cancel_action = 0x7f0c01c0;
    public static final int notification_template_big_media = 0x7f0c01c1;
    public static final int notification_template_big_media_custom = 0x7f0c01c2;
    public static final int notification_template_big_media_narrow = 0x7f0c01c3;
    public static final int notification_template_big_media_narrow_custom = 0x7f0c01c4;
    public static final int notification_template_custom_big = 0x7f0c01c5;
    public static final int notification_template_icon_group = 0x7f0c01c6;
    public static final int notification_template_lines_media = 0x7f0c01c7;
    public static final int notification_template_media = 0x7f0c01c8;
    public static final int notification_template_media_custom = 0x7f0c01c9;
    public static final int notification_template_part_chronometer = 0x7f0c01ca;
    public static final int notification_template_part_time = 0x7f0c01cb;
    public static final int number_picker_material = 0x7f0c01cc;
    /**
     * pdsdk_, ps_ and qmui_ names interleave in plain character order. For example,
     * pdsdk_dialog_privacy (0x1cf) precedes permission_dialog_wait (0x1d0) because "pd" sorts
     * before "pe".
     */
    public static final int pdsdk_activity_hhsdk_webview = 0x7f0c01cd;
    public static final int pdsdk_activity_splash = 0x7f0c01ce;
    public static final int pdsdk_dialog_privacy = 0x7f0c01cf;
    public static final int permission_dialog_wait = 0x7f0c01d0;
    public static final int photo_capture_item = 0x7f0c01d1;
    public static final int ps_activity_container = 0x7f0c01d2;
    public static final int ps_album_folder_item = 0x7f0c01d3;
    public static final int ps_alert_dialog = 0x7f0c01d4;
    public static final int ps_bottom_nav_bar = 0x7f0c01d5;
    public static final int ps_common_dialog = 0x7f0c01d6;
    public static final int ps_complete_selected_layout = 0x7f0c01d7;
    public static final int ps_custom_preview_image = 0x7f0c01d8;
    public static final int ps_dialog_camera_selected = 0x7f0c01d9;
    public static final int ps_empty = 0x7f0c01da;
    public static final int ps_fragment_preview = 0x7f0c01db;
    public static final int ps_fragment_selector = 0x7f0c01dc;
    public static final int ps_item_grid_audio = 0x7f0c01dd;
    public static final int ps_item_grid_camera = 0x7f0c01de;
    public static final int ps_item_grid_image = 0x7f0c01df;
    public static final int ps_item_grid_video = 0x7f0c01e0;
    public static final int ps_preview_audio = 0x7f0c01e1;
    public static final int ps_preview_gallery_item = 0x7f0c01e2;
    public static final int ps_preview_image = 0x7f0c01e3;
    public static final int ps_preview_video = 0x7f0c01e4;
    public static final int ps_remind_dialog = 0x7f0c01e5;
    public static final int ps_title_bar = 0x7f0c01e6;
    public static final int ps_window_folder = 0x7f0c01e7;
    public static final int qmui_bottom_sheet_dialog = 0x7f0c01e8;
    public static final int qmui_common_list_item = 0x7f0c01e9;
    public static final int qmui_empty_view = 0x7f0c01ea;
    public static final int qmui_group_list_section_layout = 0x7f0c01eb;
    public static final int quick_view_fetch_load_more = 0x7f0c01ec;
    public static final int quick_view_load_more = 0x7f0c01ed;
    public static final int reward_again_dialog = 0x7f0c01ee;
    public static final int select_dialog_item_material = 0x7f0c01ef;
    public static final int select_dialog_multichoice_material = 0x7f0c01f0;
    public static final int select_dialog_singlechoice_material = 0x7f0c01f1;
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
    public static final int sig_new_interstitial_endcard_layout = 0x7f0c01fc;
    public static final int sig_new_interstitial_full_layout = 0x7f0c01fd;
    public static final int sig_new_interstitial_header_layout = 0x7f0c01fe;
    public static final int sig_new_interstitial_layout = 0x7f0c01ff;
    public static final int sig_new_interstitial_small_layout = 0x7f0c0200;
    public static final int sig_shake_view_layout = 0x7f0c0201;
    public static final int sig_splash_layout = 0x7f0c0202;
    public static final int sig_video_player_layout = 0x7f0c0203;
    /**
     * The stub_ group takes 0x7f0c0204 to 0x7f0c0207, and the view_ group takes 0x7f0c0228 to
     * 0x7f0c022b. Both groups have four members with the same suffixes. Even so, each stub_ id and
     * its matching view_ id always differ by 0x24, and that gap holds only while no name between
     * them is added or removed.
     */
    public static final int stub_init_loading = 0x7f0c0204;
    public static final int stub_net_error = 0x7f0c0205;
    public static final int stub_no_data = 0x7f0c0206;
    public static final int stub_trans_loading = 0x7f0c0207;
    public static final int support_simple_spinner_dropdown_item = 0x7f0c0208;
    /**
     * Layouts whose names start with test_ are numbered in the same sequence as every other
     * layout. Removing them would shift every id from 0x7f0c0209 onward, including the text_view_,
     * ucrop_, wheel_picker_ and ys_com_ groups.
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
     * The five text_view_ entries, 0x213 to 0x217, are contiguous because their names share the
     * prefix text_view_w or text_view_with. text_view_without_line_height comes last because
     * "without" sorts after "with_" once the underscore is compared.
     */
    public static final int text_view_with_line_height_from_appearance = 0x7f0c0213;
    public static final int text_view_with_line_height_from_layout = 0x7f0c0214;
    public static final int text_view_with_line_height_from_style = 0x7f0c0215;
    public static final int text_view_with_theme_line_height = 0x7f0c0216;
    public static final int text_view_without_line_height = 0x7f0c0217;
    public static final int top_defaults_view_pickerview_dialog = 0x7f0c0218;
    public static final int tt_adl_notification_layout = 0x7f0c0219;
    public static final int tt_appdownloader_notification_layout = 0x7f0c021a;
    public static final int tt_install_notification_layout = 0x7f0c021b;
    public static final int ttdownloader_activity_app_detail_info = 0x7f0c021c;
    public static final int ttdownloader_activity_app_privacy_policy = 0x7f0c021d;
    public static final int ttdownloader_dialog_appinfo = 0x7f0c021e;
    public static final int ttdownloader_dialog_select_operation = 0x7f0c021f;
    public static final int ttdownloader_item_permission = 0x7f0c0220;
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
    public static final int wheel_picker_date = 0x7f0c022c;
    public static final int wheel_picker_datime = 0x7f0c022d;
    public static final int wheel_picker_linkage = 0x7f0c022e;
    public static final int wheel_picker_number = 0x7f0c022f;
    public static final int wheel_picker_option = 0x7f0c0230;
    public static final int wheel_picker_time = 0x7f0c0231;
    /**
     * These ys_com_ixberia_xsgjgb_byqloe4_activity_ names sort after the wheel_picker_ group, so
     * their ids continue from 0x7f0c0231. The digits at the end of each name do not set its order.
     * The first one, ending in 63, comes before one ending in 28 because ordering is by the whole
     * name, not by that trailing number.
     */
    public static final int ys_com_ixberia_xsgjgb_byqloe4_activity_aayzmlc63 = 0x7f0c0232;
    public static final int ys_com_ixberia_xsgjgb_byqloe4_activity_aclcscb28 = 0x7f0c0233;
    public static final int ys_com_ixberia_xsgjgb_byqloe4_activity_afclgpf145 = 0x7f0c0234;
    public static final int ys_com_ixberia_xsgjgb_byqloe4_activity_bbsvomf142 = 0x7f0c0235;
    public static final int ys_com_ixberia_xsgjgb_byqloe4_activity_bdbghnf143 = 0x7f0c0236;
    public static final int ys_com_ixberia_xsgjgb_byqloe4_activity_beismqf146 = 0x7f0c0237;
    public static final int ys_com_ixberia_xsgjgb_byqloe4_activity_bendho14 = 0x7f0c0238;
    public static final int ys_com_ixberia_xsgjgb_byqloe4_activity_blfjwnc65 = 0x7f0c0239;
    /**
     * bnznvc2 sorts after blfjwnc65 because 'n' follows 'l' in the name. The trailing 2 has no
     * effect on its position or on its id 0x7f0c023a.
     */
    public static final int ys_com_ixberia_xsgjgb_byqloe4_activity_bnznvc2 = 0x7f0c023a;
    public static final int ys_com_ixberia_xsgjgb_byqloe4_activity_cbppzh7 = 0x7f0c023b;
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
     * This last constant has entry index 0x276 = 630. From 0x157 through 0x276 is 0x276 - 0x157 +
     * 1 = 288 ids, one per constant in this class, with no gaps and no duplicates. Any layout
     * added or removed anywhere in this sorted run shifts every later index by one.
     */
    public static final int ys_com_ixberia_xsgjgb_byqloe4_activity_lcvhfu20 = 0x7f0c0276;
}
