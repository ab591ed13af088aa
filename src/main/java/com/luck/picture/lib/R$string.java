/*
 * Holds integer resource IDs for string resources, used to look up text in the picker's own
 * entries and in the entries it shares with the platform support library. Each field is a static
 * final int, and values rise in step with the alphabetical order of the names. Most fields get
 * their value where they are declared. The rest are blank finals, which the static initializer at
 * the end fills in. Both kinds share a single numbering, so the two sets interleave without
 * collisions.
 */
package com.luck.picture.lib;

/**
 * No instances can be made and every member is static, so the class works only as a namespace of
 * constants.
 */
public final class R$string {
    /**
     * The abc_ group runs without a gap from 2131820544 to 2131820570, with one ID per name in
     * alphabetical order.
     */
    public static final int abc_action_bar_home_description = 2131820544;
    public static final int abc_action_bar_up_description = 2131820545;
    public static final int abc_action_menu_overflow_description = 2131820546;
    public static final int abc_action_mode_done = 2131820547;
    public static final int abc_activity_chooser_view_see_all = 2131820548;
    public static final int abc_activitychooserview_choose_application = 2131820549;
    public static final int abc_capital_off = 2131820550;
    public static final int abc_capital_on = 2131820551;
    public static final int abc_menu_alt_shortcut_label = 2131820552;
    public static final int abc_menu_ctrl_shortcut_label = 2131820553;
    public static final int abc_menu_delete_shortcut_label = 2131820554;
    public static final int abc_menu_enter_shortcut_label = 2131820555;
    public static final int abc_menu_function_shortcut_label = 2131820556;
    public static final int abc_menu_meta_shortcut_label = 2131820557;
    public static final int abc_menu_shift_shortcut_label = 2131820558;
    public static final int abc_menu_space_shortcut_label = 2131820559;
    public static final int abc_menu_sym_shortcut_label = 2131820560;
    public static final int abc_prepend_shortcut_label = 2131820561;
    public static final int abc_search_hint = 2131820562;
    public static final int abc_searchview_description_clear = 2131820563;
    public static final int abc_searchview_description_query = 2131820564;
    public static final int abc_searchview_description_search = 2131820565;
    public static final int abc_searchview_description_submit = 2131820566;
    public static final int abc_searchview_description_voice = 2131820567;
    public static final int abc_shareactionprovider_share_with = 2131820568;
    public static final int abc_shareactionprovider_share_with_application = 2131820569;
    public static final int abc_toolbar_collapse_description = 2131820570;
    /**
     * A blank final like this one gets its value in the static block, where ps_all_audio =
     * 2131820764. Because it is not initialized in its declaration, it is not a compile-time
     * constant. Other classes therefore read it from this class at run time instead of having the
     * number copied into their own code.
     */
    public static final int ps_all_audio;
    /**
     * An initializer on the declaration makes this a compile-time constant, so classes that use it
     * may embed 2131820765 directly. A changed value then reaches them only when they are
     * recompiled.
     */
    public static final int ps_audio = 2131820765;
    public static final int ps_audio_empty;
    public static final int ps_audio_error = 2131820767;
    public static final int ps_camera;
    public static final int ps_camera_roll;
    public static final int ps_camera_roll_num;
    public static final int ps_cancel = 2131820771;
    public static final int ps_choose_limit_seconds = 2131820772;
    public static final int ps_choose_max_seconds = 2131820773;
    public static final int ps_choose_min_seconds = 2131820774;
    public static final int ps_completed;
    public static final int ps_confirm = 2131820776;
    public static final int ps_current_month;
    public static final int ps_current_week;
    public static final int ps_data_exception = 2131820779;
    public static final int ps_data_null = 2131820780;
    public static final int ps_default_original_image;
    public static final int ps_done = 2131820782;
    public static final int ps_done_front_num = 2131820783;
    public static final int ps_editor = 2131820784;
    public static final int ps_empty;
    public static final int ps_empty_audio_title = 2131820786;
    public static final int ps_empty_title = 2131820787;
    public static final int ps_error = 2131820788;
    public static final int ps_gif_tag;
    public static final int ps_go_setting = 2131820790;
    public static final int ps_jurisdiction;
    public static final int ps_know = 2131820792;
    public static final int ps_long_chart;
    public static final int ps_message_audio_max_num;
    public static final int ps_message_max_num;
    public static final int ps_message_video_max_num;
    public static final int ps_min_audio_num = 2131820797;
    public static final int ps_min_img_num = 2131820798;
    public static final int ps_min_video_num = 2131820799;
    public static final int ps_not_crop_data = 2131820800;
    public static final int ps_original_image = 2131820801;
    public static final int ps_pause_audio = 2131820802;
    public static final int ps_photograph = 2131820803;
    public static final int ps_play_audio = 2131820804;
    public static final int ps_please = 2131820805;
    public static final int ps_please_select;
    public static final int ps_preview;
    public static final int ps_preview_image_num = 2131820808;
    public static final int ps_preview_num;
    public static final int ps_prompt = 2131820810;
    public static final int ps_prompt_audio_content = 2131820811;
    public static final int ps_prompt_image_content = 2131820812;
    public static final int ps_prompt_video_content = 2131820813;
    public static final int ps_quit_audio = 2131820814;
    public static final int ps_record_video = 2131820815;
    public static final int ps_rule;
    public static final int ps_save_audio_error = 2131820817;
    public static final int ps_save_image_error = 2131820818;
    public static final int ps_save_success = 2131820819;
    public static final int ps_save_video_error = 2131820820;
    public static final int ps_select = 2131820821;
    public static final int ps_select_audio_max_second = 2131820822;
    public static final int ps_select_audio_min_second = 2131820823;
    public static final int ps_select_max_size = 2131820824;
    public static final int ps_select_min_size = 2131820825;
    public static final int ps_select_no_support = 2131820826;
    public static final int ps_select_video_max_second = 2131820827;
    public static final int ps_select_video_min_second = 2131820828;
    public static final int ps_send = 2131820829;
    public static final int ps_send_num = 2131820830;
    public static final int ps_stop_audio = 2131820831;
    public static final int ps_take_picture = 2131820832;
    public static final int ps_tape;
    public static final int ps_use_camera;
    public static final int ps_use_sound;
    public static final int ps_video_error = 2131820836;
    public static final int ps_video_toast = 2131820837;
    public static final int ps_warning = 2131820838;
    public static final int ps_webp_tag;
    /**
     * The numbering jumps here from the last ps_ ID, 2131820839, to 2131820844. IDs in that gap,
     * and those between this field and the next, are not declared in this class.
     */
    public static final int search_menu_title = 2131820844;
    public static final int status_bar_notification_info_overflow = 2131820858;

    /**
     * The private, empty constructor blocks instantiation; nothing outside this class can call it.
     */
    private R$string() {
    }

    static {
        // Runs once when the class is initialized and assigns each blank final exactly once, as
        // Java requires for every static final field without an initializer. The values fill the
        // holes left between the inline constants. For example, ps_audio_empty = 2131820766 sits
        // between ps_audio (2131820765) and ps_audio_error (2131820767), so the whole ps_ range
        // stays contiguous.
        ps_all_audio = 2131820764;
        ps_audio_empty = 2131820766;
        ps_camera = 2131820768;
        ps_camera_roll = 2131820769;
        ps_camera_roll_num = 2131820770;
        ps_completed = 2131820775;
        ps_current_month = 2131820777;
        ps_current_week = 2131820778;
        ps_default_original_image = 2131820781;
        ps_empty = 2131820785;
        ps_gif_tag = 2131820789;
        ps_jurisdiction = 2131820791;
        ps_long_chart = 2131820793;
        ps_message_audio_max_num = 2131820794;
        ps_message_max_num = 2131820795;
        ps_message_video_max_num = 2131820796;
        ps_please_select = 2131820806;
        ps_preview = 2131820807;
        ps_preview_num = 2131820809;
        ps_rule = 2131820816;
        ps_tape = 2131820833;
        ps_use_camera = 2131820834;
        ps_use_sound = 2131820835;
        // This assignment closes the ps_ range at 2131820839, one past ps_warning at 2131820838.
        ps_webp_tag = 2131820839;
    }
}
