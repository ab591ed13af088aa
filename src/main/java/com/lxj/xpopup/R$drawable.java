/*
 * Maps drawable resource names to fixed int identifiers, which Android resource calls such as
 * Resources.getDrawable or ImageView.setImageResource accept in place of a name. The class holds
 * no mutable state and runs no logic. Each field is a static final int set from a literal, so Java
 * copies its value into every class that reads it when that class is compiled, and a changed value
 * reaches callers only after they are recompiled too. The names run in alphabetical order and the
 * values rise strictly with them, so no two constants share an identifier.
 */
package com.lxj.xpopup;

/**
 * Final, with a private constructor as its only one, so the type cannot be subclassed and outside
 * code cannot instantiate it; it serves only as a namespace for the static fields below.
 */
public final class R$drawable {
    /**
     * The abc_ block has no gaps from 0x7f0800ce through 0x7f08011c at abc_vector_test: 0x11c
     * minus 0xce is 0x4e, or 78, which gives 79 consecutive identifiers for its 79 names. A lookup
     * with a value that has no matching entry in the packaged resources makes the Resources calls
     * throw Resources.NotFoundException, so each value must line up with the resource table it was
     * paired with.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 0x7f0800ce;
    public static final int abc_action_bar_item_background_material = 0x7f0800cf;
    public static final int abc_btn_borderless_material = 0x7f0800d0;
    public static final int abc_btn_check_material = 0x7f0800d1;
    public static final int abc_btn_check_material_anim = 0x7f0800d2;
    public static final int abc_btn_check_to_on_mtrl_000 = 0x7f0800d3;
    public static final int abc_btn_check_to_on_mtrl_015 = 0x7f0800d4;
    public static final int abc_btn_colored_material = 0x7f0800d5;
    public static final int abc_btn_default_mtrl_shape = 0x7f0800d6;
    public static final int abc_btn_radio_material = 0x7f0800d7;
    public static final int abc_btn_radio_material_anim = 0x7f0800d8;
    public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f0800d9;
    public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f0800da;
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
    public static final int abc_vector_test = 0x7f08011c;
    /**
     * The values jump here from 0x7f08011c to 0x7f08014a, so the identifiers do not form a dense
     * range. Adding an offset to a neighbouring constant would not reliably reach the next name,
     * so callers should refer to each drawable by its own field.
     */
    public static final int avd_hide_password = 0x7f08014a;
    public static final int avd_show_password = 0x7f08014b;
    /**
     * These eight run consecutively from 0x7f0801dd to 0x7f0801e4. Before them is another gap,
     * after avd_show_password at 0x7f08014b, so position in this list says nothing about distance
     * between values.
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
     * There is a skip of three before this group: 0x7f0801e4 is followed by 0x7f0801e8, which
     * leaves 0x7f0801e5 through 0x7f0801e7 unassigned here. The five design_ values that follow
     * are then consecutive up to 0x7f0801ec.
     */
    public static final int design_fab_background = 0x7f0801e8;
    public static final int design_ic_visibility = 0x7f0801e9;
    public static final int design_ic_visibility_off = 0x7f0801ea;
    public static final int design_password_eye = 0x7f0801eb;
    public static final int design_snackbar_background = 0x7f0801ec;
    /**
     * The two ic_ entries stand apart from their neighbours. 0x7f080209 and 0x7f080213 differ by
     * 0xa, or 10, and the next entry, ic_mtrl_checked_circle, lies 8 further on at 0x7f08021b,
     * after which four values follow in a row.
     */
    public static final int ic_clock_black_24dp = 0x7f080209;
    public static final int ic_keyboard_black_24dp = 0x7f080213;
    public static final int ic_mtrl_checked_circle = 0x7f08021b;
    public static final int ic_mtrl_chip_checked_black = 0x7f08021c;
    public static final int ic_mtrl_chip_checked_circle = 0x7f08021d;
    public static final int ic_mtrl_chip_close_circle = 0x7f08021e;
    /**
     * The ten material_ values are consecutive from 0x7f08036d to 0x7f080376. They follow a wide
     * jump from 0x7f08021e, and the next entry skips only 0x7f080377.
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
     * From here through notify_panel_notification_icon_bg the values run without a break: 0x38e
     * minus 0x378 is 22, so 23 identifiers cover the 23 names, including both the mtrl_ and the
     * notification_ entries.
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
     * The last three follow the widest jump in the class. 0x44a minus 0x38e is 0xbc, or 188, and
     * tooltip_frame_light at 0x7f08044c holds the highest value listed.
     */
    public static final int test_custom_background = 0x7f08044a;
    public static final int tooltip_frame_dark = 0x7f08044b;
    public static final int tooltip_frame_light = 0x7f08044c;

    /**
     * Empty and private, so an instance is never needed: the fields are read through the class
     * name alone.
     */
    private R$drawable() {
    }
}
