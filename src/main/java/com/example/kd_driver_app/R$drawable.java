/*
 * Maps 168 drawable names to fixed int identifiers, with one public static final constant per name
 * and no methods or mutable state. Every value has the same upper half, 0x7f08. The lower half
 * counts up by one, from 0x0000 for the first field to 0x00a7 for the last, so each value equals
 * 0x7f080000 plus the field's position in the list. Names run in ascending character order, so
 * identifier order and name order match throughout. Other code reads these constants directly, and
 * since nothing is instantiated, no call order applies.
 */
package com.example.kd_driver_app;

/**
 * The class is final and holds only static members, so it serves only as a namespace for the
 * constants below. Each field is a static final int with a constant initializer, which makes it a
 * compile-time constant in Java. A referencing class embeds the number itself, so a changed value
 * here reaches callers only after they are recompiled. The same rule lets these fields serve as
 * switch case labels.
 */
public final class R$drawable {
  /**
   * First of 79 consecutive abc_ entries, which take the low halves 0x0000 through 0x004e. The
   * count follows because 0x4e is 78 and the range is inclusive.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 0x7f080000;

  public static final int abc_action_bar_item_background_material = 0x7f080001;

  public static final int abc_btn_borderless_material = 0x7f080002;

  public static final int abc_btn_check_material = 0x7f080003;

  public static final int abc_btn_check_material_anim = 0x7f080004;

  /**
   * The _000 and _015 suffixes are part of the names as written and play no part in the values.
   * Like every neighboring pair, these two entries differ by exactly one, 0x05 then 0x06.
   */
  public static final int abc_btn_check_to_on_mtrl_000 = 0x7f080005;

  public static final int abc_btn_check_to_on_mtrl_015 = 0x7f080006;

  public static final int abc_btn_colored_material = 0x7f080007;

  public static final int abc_btn_default_mtrl_shape = 0x7f080008;

  public static final int abc_btn_radio_material = 0x7f080009;

  public static final int abc_btn_radio_material_anim = 0x7f08000a;

  public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f08000b;

  public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f08000c;

  public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f08000d;

  public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f08000e;

  public static final int abc_cab_background_internal_bg = 0x7f08000f;

  public static final int abc_cab_background_top_material = 0x7f080010;

  public static final int abc_cab_background_top_mtrl_alpha = 0x7f080011;

  public static final int abc_control_background_material = 0x7f080012;

  public static final int abc_dialog_material_background = 0x7f080013;

  public static final int abc_edit_text_material = 0x7f080014;

  public static final int abc_ic_ab_back_material = 0x7f080015;

  public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f080016;

  public static final int abc_ic_clear_material = 0x7f080017;

  public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f080018;

  public static final int abc_ic_go_search_api_material = 0x7f080019;

  public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f08001a;

  public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f08001b;

  public static final int abc_ic_menu_overflow_material = 0x7f08001c;

  public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f08001d;

  public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f08001e;

  public static final int abc_ic_menu_share_mtrl_alpha = 0x7f08001f;

  public static final int abc_ic_search_api_material = 0x7f080020;

  public static final int abc_ic_voice_search_api_material = 0x7f080021;

  public static final int abc_item_background_holo_dark = 0x7f080022;

  public static final int abc_item_background_holo_light = 0x7f080023;

  public static final int abc_list_divider_material = 0x7f080024;

  public static final int abc_list_divider_mtrl_alpha = 0x7f080025;

  public static final int abc_list_focused_holo = 0x7f080026;

  public static final int abc_list_longpressed_holo = 0x7f080027;

  public static final int abc_list_pressed_holo_dark = 0x7f080028;

  public static final int abc_list_pressed_holo_light = 0x7f080029;

  /**
   * Only position decides the value; name length does not. This is index 42 in the list, so the
   * low half is 0x2a, which is decimal 42.
   */
  public static final int abc_list_selector_background_transition_holo_dark = 0x7f08002a;

  public static final int abc_list_selector_background_transition_holo_light = 0x7f08002b;

  public static final int abc_list_selector_disabled_holo_dark = 0x7f08002c;

  public static final int abc_list_selector_disabled_holo_light = 0x7f08002d;

  public static final int abc_list_selector_holo_dark = 0x7f08002e;

  public static final int abc_list_selector_holo_light = 0x7f08002f;

  public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f080030;

  public static final int abc_popup_background_mtrl_mult = 0x7f080031;

  public static final int abc_ratingbar_indicator_material = 0x7f080032;

  public static final int abc_ratingbar_material = 0x7f080033;

  public static final int abc_ratingbar_small_material = 0x7f080034;

  public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f080035;

  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f080036;

  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f080037;

  public static final int abc_scrubber_primary_mtrl_alpha = 0x7f080038;

  public static final int abc_scrubber_track_mtrl_alpha = 0x7f080039;

  public static final int abc_seekbar_thumb_material = 0x7f08003a;

  public static final int abc_seekbar_tick_mark_material = 0x7f08003b;

  public static final int abc_seekbar_track_material = 0x7f08003c;

  public static final int abc_spinner_mtrl_am_alpha = 0x7f08003d;

  public static final int abc_spinner_textfield_background_material = 0x7f08003e;

  public static final int abc_star_black_48dp = 0x7f08003f;

  public static final int abc_star_half_black_48dp = 0x7f080040;

  public static final int abc_switch_thumb_material = 0x7f080041;

  public static final int abc_switch_track_mtrl_alpha = 0x7f080042;

  public static final int abc_tab_indicator_material = 0x7f080043;

  public static final int abc_tab_indicator_mtrl_alpha = 0x7f080044;

  public static final int abc_text_cursor_material = 0x7f080045;

  public static final int abc_text_select_handle_left_mtrl = 0x7f080046;

  public static final int abc_text_select_handle_middle_mtrl = 0x7f080047;

  public static final int abc_text_select_handle_right_mtrl = 0x7f080048;

  public static final int abc_textfield_activated_mtrl_alpha = 0x7f080049;

  public static final int abc_textfield_default_mtrl_alpha = 0x7f08004a;

  public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f08004b;

  public static final int abc_textfield_search_default_mtrl_alpha = 0x7f08004c;

  public static final int abc_textfield_search_material = 0x7f08004d;

  /**
   * Last abc_ entry, at index 78, hence 0x4e. The abc_ names end here because the next name, bg_,
   * sorts after abc_ at its first character.
   */
  public static final int abc_vector_test = 0x7f08004e;

  /**
   * Index 79 gives 0x7f080000 + 79 = 0x7f08004f. The names without the abc_ prefix continue the
   * same count from here with no gap.
   */
  public static final int bg_update_top = 0x7f08004f;

  /**
   * Eight btn_ entries follow, covering 0x50 through 0x57. They are ordered by name, so checkbox
   * entries come before radio entries.
   */
  public static final int btn_checkbox_checked_mtrl = 0x7f080050;

  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f080051;

  public static final int btn_checkbox_unchecked_mtrl = 0x7f080052;

  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f080053;

  public static final int btn_radio_off_mtrl = 0x7f080054;

  public static final int btn_radio_off_to_on_mtrl_animation = 0x7f080055;

  public static final int btn_radio_on_mtrl = 0x7f080056;

  public static final int btn_radio_on_to_off_mtrl_animation = 0x7f080057;

  /**
   * Four default_scroll_handle_ entries take 0x58 through 0x5b, ordered bottom, left, right, top
   * by name rather than by screen position.
   */
  public static final int default_scroll_handle_bottom = 0x7f080058;

  public static final int default_scroll_handle_left = 0x7f080059;

  public static final int default_scroll_handle_right = 0x7f08005a;

  public static final int default_scroll_handle_top = 0x7f08005b;

  public static final int floating_action_mode_shape = 0x7f08005c;

  /**
   * Six ic_call_ entries take 0x5d through 0x62. ic_call_decline_low sorts before icon_load
   * because '_' precedes 'o' in character order, which is why the icon_ entries follow at 0x63.
   */
  public static final int ic_call_answer = 0x7f08005d;

  public static final int ic_call_answer_low = 0x7f08005e;

  public static final int ic_call_answer_video = 0x7f08005f;

  public static final int ic_call_answer_video_low = 0x7f080060;

  public static final int ic_call_decline = 0x7f080061;

  public static final int ic_call_decline_low = 0x7f080062;

  public static final int icon_load = 0x7f080063;

  public static final int icon_mark_sender_1 = 0x7f080064;

  public static final int icon_unload = 0x7f080065;

  /**
   * Nine jpush_ entries take 0x66 through 0x6e, so launch_background lands at 0x6f.
   */
  public static final int jpush_btn_blue_bg = 0x7f080066;

  public static final int jpush_btn_grey_bg = 0x7f080067;

  public static final int jpush_cancel_btn_bg = 0x7f080068;

  public static final int jpush_close = 0x7f080069;

  public static final int jpush_ic_richpush_actionbar_back = 0x7f08006a;

  public static final int jpush_ic_richpush_actionbar_divider = 0x7f08006b;

  public static final int jpush_interstitial_bg = 0x7f08006c;

  public static final int jpush_richpush_btn_selector = 0x7f08006d;

  public static final int jpush_richpush_progressbar = 0x7f08006e;

  public static final int launch_background = 0x7f08006f;

  /**
   * Twelve notification_ and notify_ entries take 0x70 through 0x7b. notification_tile_bg precedes
   * notify_panel_notification_icon_bg because 'i' sorts before 'y' at the first differing
   * character.
   */
  public static final int notification_action_background = 0x7f080070;

  public static final int notification_bg = 0x7f080071;

  public static final int notification_bg_low = 0x7f080072;

  public static final int notification_bg_low_normal = 0x7f080073;

  public static final int notification_bg_low_pressed = 0x7f080074;

  public static final int notification_bg_normal = 0x7f080075;

  public static final int notification_bg_normal_pressed = 0x7f080076;

  public static final int notification_icon_background = 0x7f080077;

  public static final int notification_template_icon_bg = 0x7f080078;

  public static final int notification_template_icon_low_bg = 0x7f080079;

  public static final int notification_tile_bg = 0x7f08007a;

  public static final int notify_panel_notification_icon_bg = 0x7f08007b;

  /**
   * Eighteen scankit_ entries start here. 0x7c is 124, and adding 17 gives 141, which is 0x8d, the
   * value of scankit_scan_tail.
   */
  public static final int scankit_appbar_pressed_selected = 0x7f08007c;

  public static final int scankit_appbar_pressed_shape = 0x7f08007d;

  public static final int scankit_back = 0x7f08007e;

  public static final int scankit_dialog_bg = 0x7f08007f;

  /**
   * flash_selected_selector2 comes before flash_selector because at the first differing character
   * 'e' sorts before 'o'. The adjacent values 0x80 and 0x81 reflect that order.
   */
  public static final int scankit_flash_selected_selector2 = 0x7f080080;

  public static final int scankit_flash_selector = 0x7f080081;

  /**
   * flashlight_ entries follow both flash_ entries because '_' sorts before 'l'. Within them,
   * layer_ names come first because 'l' sorts before 'o'.
   */
  public static final int scankit_flashlight_layer_off = 0x7f080082;

  public static final int scankit_flashlight_layer_on = 0x7f080083;

  public static final int scankit_flashlight_off = 0x7f080084;

  public static final int scankit_flashlight_on = 0x7f080085;

  public static final int scankit_hivision_light = 0x7f080086;

  public static final int scankit_ic_back = 0x7f080087;

  public static final int scankit_ic_light_off = 0x7f080088;

  public static final int scankit_ic_light_on = 0x7f080089;

  public static final int scankit_ic_photo = 0x7f08008a;

  public static final int scankit_photo = 0x7f08008b;

  public static final int scankit_scan_light = 0x7f08008c;

  public static final int scankit_scan_tail = 0x7f08008d;

  /**
   * test_level_drawable sits alone at 0x8e, between the scankit_ and tooltip_frame_ groups.
   */
  public static final int test_level_drawable = 0x7f08008e;

  public static final int tooltip_frame_dark = 0x7f08008f;

  public static final int tooltip_frame_light = 0x7f080090;

  /**
   * Nineteen ucrop_ entries take 0x91 through 0xa3. The last of them is 0x91 + 18.
   */
  public static final int ucrop_crop = 0x7f080091;

  public static final int ucrop_ic_angle = 0x7f080092;

  public static final int ucrop_ic_crop = 0x7f080093;

  public static final int ucrop_ic_crop_unselected = 0x7f080094;

  /**
   * ucrop_ic_cross follows ucrop_ic_crop_unselected because 'p' sorts before 's' at the first
   * differing character.
   */
  public static final int ucrop_ic_cross = 0x7f080095;

  public static final int ucrop_ic_done = 0x7f080096;

  public static final int ucrop_ic_next = 0x7f080097;

  public static final int ucrop_ic_reset = 0x7f080098;

  public static final int ucrop_ic_rotate = 0x7f080099;

  public static final int ucrop_ic_rotate_unselected = 0x7f08009a;

  public static final int ucrop_ic_scale = 0x7f08009b;

  public static final int ucrop_ic_scale_unselected = 0x7f08009c;

  public static final int ucrop_rotate = 0x7f08009d;

  public static final int ucrop_scale = 0x7f08009e;

  public static final int ucrop_shadow_upside = 0x7f08009f;

  public static final int ucrop_vector_ic_crop = 0x7f0800a0;

  public static final int ucrop_vector_loader = 0x7f0800a1;

  public static final int ucrop_vector_loader_animated = 0x7f0800a2;

  public static final int ucrop_wrapper_controls_shape = 0x7f0800a3;

  /**
   * Final four xupdate_ entries take 0xa4 through 0xa7. 0xa7 is 167 and is the highest index,
   * which confirms the 168 constants counted from zero.
   */
  public static final int xupdate_bg_app_info = 0x7f0800a4;

  public static final int xupdate_bg_app_top = 0x7f0800a5;

  public static final int xupdate_icon_app_close = 0x7f0800a6;

  public static final int xupdate_icon_app_update = 0x7f0800a7;

  /**
   * Private and empty, so code outside the class cannot create an instance. Together with the
   * final class, this leaves the static fields as the only way to use it.
   */
  private R$drawable() {}
}
