/*
 * Holds a flat table of named int constants, one per drawable name, which other code reads as
 * Drawable.<name>. There are no methods and no shared mutable state, because every field is static
 * final and the class serves only as a namespace for these numbers. Most fields are compile-time
 * constants, so javac copies their values into each class that reads them. abc_btn_check_material
 * and abc_btn_radio_material are blank finals set in the static initializer and are read from this
 * class at run time. Names run in alphabetical order and values ascend with them.
 */
package c.a.a;

/**
 * Silences every compiler warning for this class; it has no effect on the values or on how callers
 * read them.
 */
@SuppressWarnings("all")
public final class Drawable {
    /**
     * Each initializer like this one is a constant expression, which makes the field a constant
     * variable. A caller can use it as a switch case label, and its number is baked into the
     * caller's bytecode, so changing a value here has no effect on already compiled callers until
     * they are rebuilt.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131230744;
    public static final int abc_action_bar_item_background_material = 2131230745;
    public static final int abc_btn_borderless_material = 2131230746;
    /**
     * Declared without an initializer, so it is a blank final that the static block must assign
     * exactly once, or javac rejects the class. Because it is not a constant variable, callers
     * load it at run time, which first triggers this class's static initialization, and it cannot
     * serve as a switch case label.
     */
    public static final int abc_btn_check_material;
    /**
     * The value jumps from 2131230747, assigned to abc_btn_check_material in the static block, to
     * 2131230749, leaving 2131230748 without a name in this table.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 2131230749;
    public static final int abc_btn_check_to_on_mtrl_015 = 2131230750;
    public static final int abc_btn_colored_material = 2131230751;
    public static final int abc_btn_default_mtrl_shape = 2131230752;
    /**
     * Same blank-final pattern as abc_btn_check_material: its value 2131230753 comes from the
     * static block, and reads of it are field loads rather than inlined numbers; 2131230754 then
     * has no name before the next entry.
     */
    public static final int abc_btn_radio_material;
    public static final int abc_btn_radio_to_on_mtrl_000 = 2131230755;
    public static final int abc_btn_radio_to_on_mtrl_015 = 2131230756;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230757;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230758;
    public static final int abc_cab_background_internal_bg = 2131230759;
    public static final int abc_cab_background_top_material = 2131230760;
    public static final int abc_cab_background_top_mtrl_alpha = 2131230761;
    public static final int abc_control_background_material = 2131230762;
    public static final int abc_dialog_material_background = 2131230763;
    public static final int abc_edit_text_material = 2131230764;
    public static final int abc_ic_ab_back_material = 2131230765;
    public static final int abc_ic_arrow_drop_right_black_24dp = 2131230766;
    public static final int abc_ic_clear_material = 2131230767;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 2131230768;
    public static final int abc_ic_go_search_api_material = 2131230769;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131230770;
    public static final int abc_ic_menu_cut_mtrl_alpha = 2131230771;
    public static final int abc_ic_menu_overflow_material = 2131230772;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131230773;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 2131230774;
    public static final int abc_ic_menu_share_mtrl_alpha = 2131230775;
    public static final int abc_ic_search_api_material = 2131230776;
    public static final int abc_ic_star_black_16dp = 2131230777;
    public static final int abc_ic_star_black_36dp = 2131230778;
    public static final int abc_ic_star_black_48dp = 2131230779;
    public static final int abc_ic_star_half_black_16dp = 2131230780;
    public static final int abc_ic_star_half_black_36dp = 2131230781;
    public static final int abc_ic_star_half_black_48dp = 2131230782;
    public static final int abc_ic_voice_search_api_material = 2131230783;
    public static final int abc_item_background_holo_dark = 2131230784;
    public static final int abc_item_background_holo_light = 2131230785;
    /**
     * Values skip from 2131230785 to 2131230789 here, so 2131230786 to 2131230788 have no name in
     * this class and neighbouring IDs cannot be assumed to differ by one.
     */
    public static final int abc_list_divider_mtrl_alpha = 2131230789;
    public static final int abc_list_focused_holo = 2131230790;
    public static final int abc_list_longpressed_holo = 2131230791;
    public static final int abc_list_pressed_holo_dark = 2131230792;
    public static final int abc_list_pressed_holo_light = 2131230793;
    public static final int abc_list_selector_background_transition_holo_dark = 2131230794;
    public static final int abc_list_selector_background_transition_holo_light = 2131230795;
    public static final int abc_list_selector_disabled_holo_dark = 2131230796;
    public static final int abc_list_selector_disabled_holo_light = 2131230797;
    public static final int abc_list_selector_holo_dark = 2131230798;
    public static final int abc_list_selector_holo_light = 2131230799;
    /**
     * Another single-number gap: 2131230800 has no field between abc_list_selector_holo_light and
     * this entry.
     */
    public static final int abc_menu_hardkey_panel_mtrl_mult = 2131230801;
    public static final int abc_popup_background_mtrl_mult = 2131230802;
    public static final int abc_ratingbar_indicator_material = 2131230803;
    public static final int abc_ratingbar_material = 2131230804;
    public static final int abc_ratingbar_small_material = 2131230805;
    public static final int abc_scrubber_control_off_mtrl_alpha = 2131230806;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131230807;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131230808;
    public static final int abc_scrubber_primary_mtrl_alpha = 2131230809;
    public static final int abc_scrubber_track_mtrl_alpha = 2131230810;
    public static final int abc_seekbar_thumb_material = 2131230811;
    public static final int abc_seekbar_tick_mark_material = 2131230812;
    public static final int abc_seekbar_track_material = 2131230813;
    public static final int abc_spinner_mtrl_am_alpha = 2131230814;
    public static final int abc_spinner_textfield_background_material = 2131230815;
    public static final int abc_switch_thumb_material = 2131230816;
    public static final int abc_switch_track_mtrl_alpha = 2131230817;
    public static final int abc_tab_indicator_material = 2131230818;
    public static final int abc_tab_indicator_mtrl_alpha = 2131230819;
    public static final int abc_text_cursor_material = 2131230820;
    public static final int abc_text_select_handle_left_mtrl_dark = 2131230821;
    public static final int abc_text_select_handle_left_mtrl_light = 2131230822;
    public static final int abc_text_select_handle_middle_mtrl_dark = 2131230823;
    public static final int abc_text_select_handle_middle_mtrl_light = 2131230824;
    public static final int abc_text_select_handle_right_mtrl_dark = 2131230825;
    public static final int abc_text_select_handle_right_mtrl_light = 2131230826;
    public static final int abc_textfield_activated_mtrl_alpha = 2131230827;
    public static final int abc_textfield_default_mtrl_alpha = 2131230828;
    public static final int abc_textfield_search_activated_mtrl_alpha = 2131230829;
    public static final int abc_textfield_search_default_mtrl_alpha = 2131230830;
    public static final int abc_textfield_search_material = 2131230831;
    public static final int abc_vector_test = 2131230832;
    /**
     * The md_ entries start a separate block at 2131235990, far above the last abc_ value
     * 2131230832; within the block the numbers run without gaps up to md_transparent at
     * 2131236002.
     */
    public static final int md_btn_selected = 2131235990;
    public static final int md_btn_selected_dark = 2131235991;
    public static final int md_btn_selector = 2131235992;
    public static final int md_btn_selector_dark = 2131235993;
    public static final int md_btn_selector_ripple = 2131235994;
    public static final int md_btn_selector_ripple_dark = 2131235995;
    public static final int md_btn_shape = 2131235996;
    public static final int md_item_selected = 2131235997;
    public static final int md_item_selected_dark = 2131235998;
    public static final int md_nav_back = 2131235999;
    public static final int md_selector = 2131236000;
    public static final int md_selector_dark = 2131236001;
    public static final int md_transparent = 2131236002;
    /**
     * The notification_ entries begin at 2131236840 and skip 2131236841, 2131236848 and
     * 2131236850, so consecutive names here do not always hold consecutive numbers.
     */
    public static final int notification_action_background = 2131236840;
    public static final int notification_bg = 2131236842;
    public static final int notification_bg_low = 2131236843;
    public static final int notification_bg_low_normal = 2131236844;
    public static final int notification_bg_low_pressed = 2131236845;
    public static final int notification_bg_normal = 2131236846;
    public static final int notification_bg_normal_pressed = 2131236847;
    public static final int notification_icon_background = 2131236849;
    public static final int notification_template_icon_bg = 2131236851;
    public static final int notification_template_icon_low_bg = 2131236852;
    public static final int notification_tile_bg = 2131236853;
    /**
     * Sorted after the notification_ names because notify_ follows notification_ alphabetically,
     * and its value 2131236858 keeps the table ascending.
     */
    public static final int notify_panel_notification_icon_bg = 2131236858;
    /**
     * The two tooltip_ entries close the table with its largest values, 2131239222 and 2131239223.
     */
    public static final int tooltip_frame_dark = 2131239222;
    public static final int tooltip_frame_light = 2131239223;

    static {
        // Assigns the blank final declared above, once, when the class is initialized and before
        // any read of the field returns. The number matches the one the c.d.b class gives the same
        // name as a constant expression.
        abc_btn_check_material = 2131230747;
        // Must stay the only assignment to abc_btn_radio_material, because a static final field
        // declared without an initializer has to be assigned exactly once; a second assignment or
        // none is a compile error.
        abc_btn_radio_material = 2131230753;
    }
}
