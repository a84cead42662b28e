/*
 * Holds integer identifiers for drawable resources as public compile-time constants, one per
 * drawable name, for code that passes them to Android resource lookups instead of using the names.
 * The class only stores values: it has no methods, keeps no state beyond the constants, and needs
 * no call order. Within the first block the values ascend as declarations go down, but they skip
 * numbers in places, and a trailing block repeats the scheme out of order. No two fields here
 * share a value, so each number maps back to exactly one name in this class.
 */
package com.google.android.material;

/**
 * Final with a private constructor, so the type is only a namespace for its static fields and is
 * neither subclassed nor instantiated.
 */
public final class R$drawable {
  /**
   * Each field is a static final int initialised with a literal, so Java inlines the number into
   * every class compiled against it; changing a value here without recompiling those callers
   * leaves them using the old number.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 2131165190;
  
  public static final int abc_action_bar_item_background_material = 2131165191;
  
  public static final int abc_btn_borderless_material = 2131165192;
  
  public static final int abc_btn_check_material = 2131165193;
  
  public static final int abc_btn_check_material_anim = 2131165194;
  
  /**
   * Frame-numbered names like this one and the next are separate entries with their own values,
   * and the values step by one with declaration order (2131165195, then 2131165196).
   */
  public static final int abc_btn_check_to_on_mtrl_000 = 2131165195;
  
  public static final int abc_btn_check_to_on_mtrl_015 = 2131165196;
  
  public static final int abc_btn_colored_material = 2131165197;
  
  public static final int abc_btn_default_mtrl_shape = 2131165198;
  
  public static final int abc_btn_radio_material = 2131165199;
  
  public static final int abc_btn_radio_material_anim = 2131165200;
  
  public static final int abc_btn_radio_to_on_mtrl_000 = 2131165201;
  
  public static final int abc_btn_radio_to_on_mtrl_015 = 2131165202;
  
  /**
   * The suffixes 00001 and 00012 are parts of the names only; they do not affect the values, which
   * stay consecutive at 2131165203 and 2131165204.
   */
  public static final int abc_btn_switch_to_on_mtrl_00001 = 2131165203;
  
  public static final int abc_btn_switch_to_on_mtrl_00012 = 2131165204;
  
  public static final int abc_cab_background_internal_bg = 2131165205;
  
  public static final int abc_cab_background_top_material = 2131165206;
  
  public static final int abc_cab_background_top_mtrl_alpha = 2131165207;
  
  public static final int abc_control_background_material = 2131165208;
  
  public static final int abc_dialog_material_background = 2131165209;
  
  public static final int abc_edit_text_material = 2131165210;
  
  public static final int abc_ic_ab_back_material = 2131165211;
  
  public static final int abc_ic_arrow_drop_right_black_24dp = 2131165212;
  
  public static final int abc_ic_clear_material = 2131165213;
  
  public static final int abc_ic_commit_search_api_mtrl_alpha = 2131165214;
  
  public static final int abc_ic_go_search_api_material = 2131165215;
  
  public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131165216;
  
  public static final int abc_ic_menu_cut_mtrl_alpha = 2131165217;
  
  public static final int abc_ic_menu_overflow_material = 2131165218;
  
  public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131165219;
  
  public static final int abc_ic_menu_selectall_mtrl_alpha = 2131165220;
  
  public static final int abc_ic_menu_share_mtrl_alpha = 2131165221;
  
  public static final int abc_ic_search_api_material = 2131165222;
  
  public static final int abc_ic_voice_search_api_material = 2131165223;
  
  public static final int abc_item_background_holo_dark = 2131165224;
  
  public static final int abc_item_background_holo_light = 2131165225;
  
  public static final int abc_list_divider_material = 2131165226;
  
  public static final int abc_list_divider_mtrl_alpha = 2131165227;
  
  public static final int abc_list_focused_holo = 2131165228;
  
  public static final int abc_list_longpressed_holo = 2131165229;
  
  public static final int abc_list_pressed_holo_dark = 2131165230;
  
  public static final int abc_list_pressed_holo_light = 2131165231;
  
  public static final int abc_list_selector_background_transition_holo_dark = 2131165232;
  
  public static final int abc_list_selector_background_transition_holo_light = 2131165233;
  
  public static final int abc_list_selector_disabled_holo_dark = 2131165234;
  
  public static final int abc_list_selector_disabled_holo_light = 2131165235;
  
  public static final int abc_list_selector_holo_dark = 2131165236;
  
  public static final int abc_list_selector_holo_light = 2131165237;
  
  public static final int abc_menu_hardkey_panel_mtrl_mult = 2131165238;
  
  public static final int abc_popup_background_mtrl_mult = 2131165239;
  
  public static final int abc_ratingbar_indicator_material = 2131165240;
  
  public static final int abc_ratingbar_material = 2131165241;
  
  public static final int abc_ratingbar_small_material = 2131165242;
  
  public static final int abc_scrubber_control_off_mtrl_alpha = 2131165243;
  
  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131165244;
  
  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131165245;
  
  public static final int abc_scrubber_primary_mtrl_alpha = 2131165246;
  
  public static final int abc_scrubber_track_mtrl_alpha = 2131165247;
  
  public static final int abc_seekbar_thumb_material = 2131165248;
  
  public static final int abc_seekbar_tick_mark_material = 2131165249;
  
  public static final int abc_seekbar_track_material = 2131165250;
  
  public static final int abc_spinner_mtrl_am_alpha = 2131165251;
  
  public static final int abc_spinner_textfield_background_material = 2131165252;
  
  /**
   * The values skip here: the previous field holds 2131165252 and this one 2131165255, a step of
   * 3, so code must not derive one drawable's identifier by adding an offset to another's.
   */
  public static final int abc_switch_thumb_material = 2131165255;
  
  public static final int abc_switch_track_mtrl_alpha = 2131165256;
  
  public static final int abc_tab_indicator_material = 2131165257;
  
  public static final int abc_tab_indicator_mtrl_alpha = 2131165258;
  
  public static final int abc_text_cursor_material = 2131165259;
  
  /**
   * Another skip, from 2131165259 to 2131165263, a step of 4; neighbouring declarations are not
   * guaranteed to hold neighbouring numbers.
   */
  public static final int abc_textfield_activated_mtrl_alpha = 2131165263;
  
  public static final int abc_textfield_default_mtrl_alpha = 2131165264;
  
  public static final int abc_textfield_search_activated_mtrl_alpha = 2131165265;
  
  public static final int abc_textfield_search_default_mtrl_alpha = 2131165266;
  
  public static final int abc_textfield_search_material = 2131165267;
  
  public static final int abc_vector_test = 2131165268;
  
  /**
   * This field and the next hold 2131165269 and 2131165270; only the literal values matter at run
   * time, not the names.
   */
  public static final int avd_hide_password = 2131165269;
  
  public static final int avd_show_password = 2131165270;
  
  public static final int btn_checkbox_checked_mtrl = 2131165273;
  
  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131165274;
  
  public static final int btn_checkbox_unchecked_mtrl = 2131165275;
  
  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131165276;
  
  public static final int btn_radio_off_mtrl = 2131165277;
  
  public static final int btn_radio_off_to_on_mtrl_animation = 2131165278;
  
  public static final int btn_radio_on_mtrl = 2131165279;
  
  public static final int btn_radio_on_to_off_mtrl_animation = 2131165280;
  
  /**
   * The values jump from 2131165280 to 2131165282; 2131165281 is held by
   * design_bottom_navigation_item_background in the trailing block.
   */
  public static final int design_fab_background = 2131165282;
  
  public static final int design_ic_visibility = 2131165283;
  
  public static final int design_ic_visibility_off = 2131165284;
  
  public static final int design_snackbar_background = 2131165286;
  
  /**
   * A larger skip, from 2131165286 to 2131165297; two of the numbers in between, 2131165293 and
   * 2131165296, belong to fields near the end of the class.
   */
  public static final int ic_mtrl_checked_circle = 2131165297;
  
  public static final int ic_mtrl_chip_checked_black = 2131165298;
  
  public static final int ic_mtrl_chip_checked_circle = 2131165299;
  
  public static final int ic_mtrl_chip_close_circle = 2131165300;
  
  public static final int material_cursor_drawable = 2131165307;
  
  public static final int material_ic_clear_black_24dp = 2131165309;
  
  public static final int material_ic_keyboard_arrow_left_black_24dp = 2131165311;
  
  public static final int material_ic_keyboard_arrow_next_black_24dp = 2131165312;
  
  public static final int material_ic_keyboard_arrow_previous_black_24dp = 2131165313;
  
  public static final int material_ic_keyboard_arrow_right_black_24dp = 2131165314;
  
  public static final int material_ic_menu_arrow_down_black_24dp = 2131165315;
  
  public static final int material_ic_menu_arrow_up_black_24dp = 2131165316;
  
  /**
   * The values step from 2131165316 to 2131165318; 2131165319 and 2131165320, held by fields near
   * the end, fall between this value and the next.
   */
  public static final int mtrl_dialog_background = 2131165318;
  
  public static final int mtrl_ic_arrow_drop_up = 2131165321;
  
  public static final int mtrl_ic_error = 2131165323;
  
  public static final int mtrl_popupmenu_background = 2131165324;
  
  public static final int mtrl_popupmenu_background_dark = 2131165325;
  
  public static final int mtrl_tabs_default_indicator = 2131165326;
  
  public static final int notification_action_background = 2131165328;
  
  public static final int notification_bg = 2131165329;
  
  public static final int notification_bg_low = 2131165330;
  
  public static final int notification_bg_low_normal = 2131165331;
  
  public static final int notification_bg_low_pressed = 2131165332;
  
  public static final int notification_bg_normal = 2131165333;
  
  public static final int notification_bg_normal_pressed = 2131165334;
  
  public static final int notification_icon_background = 2131165335;
  
  public static final int notification_template_icon_bg = 2131165336;
  
  public static final int notification_template_icon_low_bg = 2131165337;
  
  public static final int notification_tile_bg = 2131165338;
  
  public static final int notify_panel_notification_icon_bg = 2131165339;
  
  /**
   * The largest skip in the first block, from 2131165339 to 2131165412, so the values are far from
   * forming a dense range.
   */
  public static final int test_custom_background = 2131165412;
  
  public static final int tooltip_frame_dark = 2131165413;
  
  public static final int tooltip_frame_light = 2131165414;
  
  /**
   * The remaining fields break declaration order: this value, 2131165281, lies between
   * btn_radio_on_to_off_mtrl_animation (2131165280) and design_fab_background (2131165282), so
   * sorting the fields by name or position does not sort them by value.
   */
  public static final int design_bottom_navigation_item_background = 2131165281;
  
  /**
   * 2131165285 lies between design_ic_visibility_off (2131165284) and design_snackbar_background
   * (2131165286).
   */
  public static final int design_password_eye = 2131165285;
  
  public static final int ic_clock_black_24dp = 2131165293;
  
  public static final int ic_keyboard_black_24dp = 2131165296;
  
  /**
   * 2131165308 lies between material_cursor_drawable (2131165307) and material_ic_clear_black_24dp
   * (2131165309), and the next field fills 2131165310.
   */
  public static final int material_ic_calendar_black_24dp = 2131165308;
  
  public static final int material_ic_edit_black_24dp = 2131165310;
  
  public static final int mtrl_dropdown_arrow = 2131165319;
  
  /**
   * This field and the next hold 2131165320 and 2131165322, which lie among the mtrl_ values near
   * the middle of the class (2131165321 and 2131165323).
   */
  public static final int mtrl_ic_arrow_drop_down = 2131165320;
  
  public static final int mtrl_ic_cancel = 2131165322;
  
  /**
   * The last value, 2131165327, lies between mtrl_tabs_default_indicator (2131165326) and
   * notification_action_background (2131165328).
   */
  public static final int navigation_empty_icon = 2131165327;
  
  /**
   * Private and empty: the only constructor, so no code outside this class can create an instance;
   * every field is reached statically through the class name.
   */
  private R$drawable() {}
}
