package com.lanvira.sbwerqiwang.huawei;

public final class R {

    public static final class anim {

        public static final int umeng_fb_slide_in_from_left = 2130968576;

        public static final int umeng_fb_slide_in_from_right = 2130968577;

        public static final int umeng_fb_slide_out_from_left = 2130968578;

        public static final int umeng_fb_slide_out_from_right = 2130968579;

        public static final int umeng_socialize_fade_in = 2130968580;

        public static final int umeng_socialize_fade_out = 2130968581;

        public static final int umeng_socialize_shareboard_animation_in = 2130968582;

        public static final int umeng_socialize_shareboard_animation_out = 2130968583;

        public static final int umeng_socialize_slide_in_from_bottom = 2130968584;

        public static final int umeng_socialize_slide_out_from_bottom = 2130968585;

        public static final int ysf_dialog_enter_animation = 2130968586;

        public static final int ysf_dialog_exit_animation = 2130968587;
    }

    public static final class array {

        public static final int showGuidelinesArray = 2131492864;
    }

    public static final class attr {

        public static final int aspectRatioX = 2130771975;

        public static final int aspectRatioY = 2130771976;

        public static final int fixAspectRatio = 2130771974;

        public static final int guidelines = 2130771973;

        public static final int ysf_siv_border_color = 2130771969;

        public static final int ysf_siv_border_overlay = 2130771970;

        public static final int ysf_siv_border_width = 2130771968;

        public static final int ysf_siv_fill_color = 2130771971;

        public static final int ysf_siv_shape = 2130771972;
    }

    public static final class color {

        public static final int BgColor = 2131165248;

        public static final int Red = 2131165249;

        public static final int TextColorBlack = 2131165246;

        public static final int TextColorWhite = 2131165247;

        public static final int background_color = 2131165254;

        public static final int background_color_transparent = 2131165257;

        public static final int background_color_white = 2131165255;

        public static final int background_color_white_notice = 2131165258;

        public static final int background_color_yellow = 2131165256;

        public static final int black_translucent = 2131165265;

        public static final int border = 2131165266;

        public static final int buoy_black = 2131165231;

        public static final int buoy_blue_text_007dff = 2131165242;

        public static final int buoy_blue_text_007dff_alpha_20 = 2131165244;

        public static final int buoy_button_select_pressed = 2131165241;

        public static final int buoy_button_select_stroke = 2131165243;

        public static final int buoy_button_text_color = 2131165236;

        public static final int buoy_gray = 2131165233;

        public static final int buoy_item_desc_gray = 2131165235;

        public static final int buoy_progress_text = 2131165234;

        public static final int buoy_progressbar_color = 2131165240;

        public static final int buoy_save_detail = 2131165238;

        public static final int buoy_save_title = 2131165237;

        public static final int buoy_transparent = 2131165239;

        public static final int buoy_white = 2131165232;

        public static final int corner = 2131165268;

        public static final int game_background = 2131165245;

        public static final int guideline = 2131165267;

        public static final int pay_back_color = 2131165251;

        public static final int pay_text_color = 2131165252;

        public static final int pay_top_color = 2131165253;

        public static final int rec_tip_dialog_black = 2131165263;

        public static final int surrounding_area = 2131165269;

        public static final int text_color_black = 2131165260;

        public static final int text_color_black_0 = 2131165261;

        public static final int text_color_orange = 2131165262;

        public static final int text_color_white = 2131165259;

        public static final int umeng_fb_color_btn_normal = 2131165271;

        public static final int umeng_fb_color_btn_pressed = 2131165270;

        public static final int umeng_socialize_color_group = 2131165273;

        public static final int umeng_socialize_comments_bg = 2131165272;

        public static final int umeng_socialize_divider = 2131165276;

        public static final int umeng_socialize_edit_bg = 2131165283;

        public static final int umeng_socialize_grid_divider_line = 2131165284;

        public static final int umeng_socialize_list_item_bgcolor = 2131165275;

        public static final int umeng_socialize_list_item_textcolor = 2131165274;

        public static final int umeng_socialize_text_friends_list = 2131165279;

        public static final int umeng_socialize_text_share_content = 2131165280;

        public static final int umeng_socialize_text_time = 2131165277;

        public static final int umeng_socialize_text_title = 2131165278;

        public static final int umeng_socialize_text_ucenter = 2131165282;

        public static final int umeng_socialize_ucenter_bg = 2131165281;

        public static final int white = 2131165250;

        public static final int white_translucent = 2131165264;

        public static final int ysf_black = 2131165205;

        public static final int ysf_black_222222 = 2131165207;

        public static final int ysf_black_2b2b2b = 2131165208;

        public static final int ysf_black_333333 = 2131165209;

        public static final int ysf_black_b3000000 = 2131165206;

        public static final int ysf_blue_5e94e2 = 2131165201;

        public static final int ysf_blue_61a7ea = 2131165203;

        public static final int ysf_blue_bbd6f5 = 2131165202;

        public static final int ysf_button_color_state_list = 2131165285;

        public static final int ysf_edit_text_border_default = 2131165218;

        public static final int ysf_evaluation_dialog_select_text_selector = 2131165286;

        public static final int ysf_evaluation_text_dark = 2131165224;

        public static final int ysf_evaluation_text_dark_disabled = 2131165225;

        public static final int ysf_evaluation_text_light = 2131165226;

        public static final int ysf_evaluation_text_light_disabled = 2131165227;

        public static final int ysf_grey_555555 = 2131165184;

        public static final int ysf_grey_666666 = 2131165185;

        public static final int ysf_grey_999999 = 2131165186;

        public static final int ysf_grey_b3b3b3 = 2131165187;

        public static final int ysf_grey_c5c4c4 = 2131165188;

        public static final int ysf_grey_cccccc = 2131165189;

        public static final int ysf_grey_d9d9d9 = 2131165190;

        public static final int ysf_grey_dbdbdb = 2131165191;

        public static final int ysf_grey_e4e4e4 = 2131165192;

        public static final int ysf_grey_e6e6e6 = 2131165193;

        public static final int ysf_grey_eaeaea = 2131165194;

        public static final int ysf_grey_ececec = 2131165195;

        public static final int ysf_grey_eoeoeo = 2131165196;

        public static final int ysf_grey_f1f1f1 = 2131165197;

        public static final int ysf_grey_f3f3f3 = 2131165198;

        public static final int ysf_grey_f8f8f8 = 2131165199;

        public static final int ysf_input_panel_text_757572 = 2131165216;

        public static final int ysf_message_default_bg = 2131165213;

        public static final int ysf_notification_bg = 2131165220;

        public static final int ysf_notification_text = 2131165219;

        public static final int ysf_picker_unselected_color = 2131165222;

        public static final int ysf_play_audio_mode_background = 2131165223;

        public static final int ysf_recording_background_color = 2131165221;

        public static final int ysf_red_9d3b39 = 2131165200;

        public static final int ysf_text_link_color_blue = 2131165217;

        public static final int ysf_theme_color_disabled = 2131165230;

        public static final int ysf_theme_color_normal = 2131165228;

        public static final int ysf_theme_color_pressed = 2131165229;

        public static final int ysf_tips_background_fff9e2 = 2131165214;

        public static final int ysf_tips_text_c08722 = 2131165215;

        public static final int ysf_title_bar_text_color_dark_selector = 2131165287;

        public static final int ysf_title_bar_text_color_light_selector = 2131165288;

        public static final int ysf_title_bar_title_color = 2131165212;

        public static final int ysf_translucent_30 = 2131165211;

        public static final int ysf_translucent_black = 2131165210;

        public static final int ysf_white = 2131165204;
    }

    public static final class dimen {

        public static final int activity_horizontal_margin = 2131230778;

        public static final int activity_vertical_margin = 2131230779;

        public static final int alphabet_size = 2131230788;

        public static final int big_height = 2131230772;

        public static final int border_thickness = 2131230780;

        public static final int buoy_notice_marginLR = 2131230777;

        public static final int buoy_notice_textSize = 2131230774;

        public static final int buoy_update_textSize = 2131230775;

        public static final int buoy_update_title = 2131230776;

        public static final int content_padding = 2131230786;

        public static final int content_padding_half = 2131230787;

        public static final int corner_length = 2131230785;

        public static final int corner_thickness = 2131230781;

        public static final int guideline_thickness = 2131230782;

        public static final int icon_width = 2131230771;

        public static final int red_icon_margin = 2131230773;

        public static final int snap_radius = 2131230784;

        public static final int target_radius = 2131230783;

        public static final int umeng_socialize_pad_window_height = 2131230789;

        public static final int umeng_socialize_pad_window_width = 2131230790;

        public static final int ysf_action_bar_height = 2131230720;

        public static final int ysf_avatar_size = 2131230725;

        public static final int ysf_bottom_component_margin_horizontal = 2131230738;

        public static final int ysf_bottom_component_margin_vertical = 2131230739;

        public static final int ysf_bubble_head_margin_horizontal = 2131230745;

        public static final int ysf_bubble_layout_margin_side = 2131230744;

        public static final int ysf_bubble_margin_top = 2131230746;

        public static final int ysf_bubble_name_layout_margin_bottom = 2131230743;

        public static final int ysf_bubble_time_layout_margin_bottom = 2131230741;

        public static final int ysf_bubble_time_layout_margin_top = 2131230740;

        public static final int ysf_bubble_unread_tip_layout_margin_top = 2131230742;

        public static final int ysf_custom_dialog_padding_vertical = 2131230735;

        public static final int ysf_dark_line_size = 2131230736;

        public static final int ysf_dialog_big_text_size = 2131230730;

        public static final int ysf_dialog_light_line_size = 2131230731;

        public static final int ysf_dialog_medium_text_size = 2131230728;

        public static final int ysf_dialog_normal_text_size = 2131230729;

        public static final int ysf_dialog_padding_vertical = 2131230734;

        public static final int ysf_dialog_small_text_size = 2131230727;

        public static final int ysf_dialog_text_margin_horizontal = 2131230733;

        public static final int ysf_dialog_thick_line_size = 2131230732;

        public static final int ysf_divider_height = 2131230726;

        public static final int ysf_input_panel_image_margin_bottom = 2131230748;

        public static final int ysf_input_panel_image_margin_top = 2131230749;

        public static final int ysf_input_send_button_corner = 2131230752;

        public static final int ysf_input_send_button_padding_hor = 2131230751;

        public static final int ysf_input_send_button_padding_ver = 2131230750;

        public static final int ysf_max_text_bubble_width = 2131230737;

        public static final int ysf_message_action_list_height = 2131230747;

        public static final int ysf_message_input_height = 2131230754;

        public static final int ysf_message_thumb_corner = 2131230753;

        public static final int ysf_split_one_pixels = 2131230721;

        public static final int ysf_text_size_10 = 2131230756;

        public static final int ysf_text_size_11 = 2131230757;

        public static final int ysf_text_size_12 = 2131230758;

        public static final int ysf_text_size_13 = 2131230759;

        public static final int ysf_text_size_14 = 2131230760;

        public static final int ysf_text_size_15 = 2131230761;

        public static final int ysf_text_size_16 = 2131230762;

        public static final int ysf_text_size_17 = 2131230763;

        public static final int ysf_text_size_18 = 2131230764;

        public static final int ysf_text_size_19 = 2131230765;

        public static final int ysf_text_size_20 = 2131230766;

        public static final int ysf_text_size_21 = 2131230767;

        public static final int ysf_text_size_22 = 2131230768;

        public static final int ysf_text_size_23 = 2131230769;

        public static final int ysf_text_size_24 = 2131230770;

        public static final int ysf_text_size_9 = 2131230755;

        public static final int ysf_title_bar_height = 2131230722;

        public static final int ysf_title_bar_icon_size = 2131230724;

        public static final int ysf_title_bar_text_size = 2131230723;
    }

    public static final class drawable {

        public static final int buoy_btn = 2130837504;

        public static final int buoy_btn_emphasis_normal_layer = 2130837505;

        public static final int buoy_btn_notice_normal = 2130837506;

        public static final int buoy_btn_notice_pressed = 2130837507;

        public static final int buoy_btn_press = 2130837508;

        public static final int buoy_definition_dialog_btn_selector = 2130837509;

        public static final int buoy_dialog_btn_bg = 2130837510;

        public static final int buoy_dialog_normal_emui = 2130837511;

        public static final int buoy_dialog_pressed_emui = 2130837512;

        public static final int buoy_emui_button = 2130837513;

        public static final int buoy_game_icon = 2130837514;

        public static final int buoy_game_small_icon = 2130837515;

        public static final int buoy_icon_normal = 2130837516;

        public static final int buoy_icon_press = 2130837517;

        public static final int buoy_popup_full_bright_emui_notice = 2130837518;

        public static final int buoy_radius = 2130837519;

        public static final int buoy_red_dot = 2130837520;

        public static final int buoy_splash_skip_btn = 2130837521;

        public static final int buoy_update_all_button = 2130837522;

        public static final int butterfly = 2130837523;

        public static final int close_btn = 2130837524;

        public static final int dialog_back = 2130837525;

        public static final int egame_blue_button_normal = 2130837526;

        public static final int egame_blue_button_press = 2130837527;

        public static final int egame_close_button_normal = 2130837528;

        public static final int egame_close_button_press = 2130837529;

        public static final int egame_icon_arrow = 2130837530;

        public static final int egame_logo_icon = 2130837531;

        public static final int ic_launcher = 2130837532;

        public static final int icon = 2130837533;

        public static final int pop_up_box_bg = 2130837534;

        public static final int umeng_common_gradient_green = 2130837535;

        public static final int umeng_common_gradient_orange = 2130837536;

        public static final int umeng_common_gradient_red = 2130837537;

        public static final int umeng_fb_arrow_right = 2130837538;

        public static final int umeng_fb_back_normal = 2130837539;

        public static final int umeng_fb_back_selected = 2130837540;

        public static final int umeng_fb_back_selector = 2130837541;

        public static final int umeng_fb_bar_bg = 2130837542;

        public static final int umeng_fb_btn_bg_selector = 2130837543;

        public static final int umeng_fb_conversation_bg = 2130837544;

        public static final int umeng_fb_gradient_green = 2130837545;

        public static final int umeng_fb_gradient_orange = 2130837546;

        public static final int umeng_fb_gray_frame = 2130837547;

        public static final int umeng_fb_list_item = 2130837548;

        public static final int umeng_fb_list_item_pressed = 2130837549;

        public static final int umeng_fb_list_item_selector = 2130837550;

        public static final int umeng_fb_logo = 2130837551;

        public static final int umeng_fb_point_new = 2130837552;

        public static final int umeng_fb_point_normal = 2130837553;

        public static final int umeng_fb_reply_left_bg = 2130837554;

        public static final int umeng_fb_reply_right_bg = 2130837555;

        public static final int umeng_fb_see_list_normal = 2130837556;

        public static final int umeng_fb_see_list_pressed = 2130837557;

        public static final int umeng_fb_see_list_selector = 2130837558;

        public static final int umeng_fb_statusbar_icon = 2130837559;

        public static final int umeng_fb_submit_selector = 2130837560;

        public static final int umeng_fb_tick_normal = 2130837561;

        public static final int umeng_fb_tick_selected = 2130837562;

        public static final int umeng_fb_tick_selector = 2130837563;

        public static final int umeng_fb_top_banner = 2130837564;

        public static final int umeng_fb_user_bubble = 2130837565;

        public static final int umeng_fb_write_normal = 2130837566;

        public static final int umeng_fb_write_pressed = 2130837567;

        public static final int umeng_fb_write_selector = 2130837568;

        public static final int umeng_socialize_action_back = 2130837569;

        public static final int umeng_socialize_action_back_normal = 2130837570;

        public static final int umeng_socialize_action_back_selected = 2130837571;

        public static final int umeng_socialize_at_button = 2130837572;

        public static final int umeng_socialize_at_normal = 2130837573;

        public static final int umeng_socialize_at_selected = 2130837574;

        public static final int umeng_socialize_bind_bg = 2130837575;

        public static final int umeng_socialize_button_blue = 2130837576;

        public static final int umeng_socialize_button_grey = 2130837577;

        public static final int umeng_socialize_button_grey_blue = 2130837578;

        public static final int umeng_socialize_button_login = 2130837579;

        public static final int umeng_socialize_button_login_normal = 2130837580;

        public static final int umeng_socialize_button_login_pressed = 2130837581;

        public static final int umeng_socialize_button_red = 2130837582;

        public static final int umeng_socialize_button_red_blue = 2130837583;

        public static final int umeng_socialize_button_white = 2130837584;

        public static final int umeng_socialize_button_white_blue = 2130837585;

        public static final int umeng_socialize_default_avatar = 2130837586;

        public static final int umeng_socialize_douban_off = 2130837587;

        public static final int umeng_socialize_douban_on = 2130837588;

        public static final int umeng_socialize_facebook = 2130837589;

        public static final int umeng_socialize_fetch_image = 2130837590;

        public static final int umeng_socialize_follow_check = 2130837591;

        public static final int umeng_socialize_follow_off = 2130837592;

        public static final int umeng_socialize_follow_on = 2130837593;

        public static final int umeng_socialize_google = 2130837594;

        public static final int umeng_socialize_light_bar_bg = 2130837595;

        public static final int umeng_socialize_light_bar_bg_pad = 2130837596;

        public static final int umeng_socialize_location_ic = 2130837597;

        public static final int umeng_socialize_location_off = 2130837598;

        public static final int umeng_socialize_location_on = 2130837599;

        public static final int umeng_socialize_nav_bar_bg = 2130837600;

        public static final int umeng_socialize_nav_bar_bg_pad = 2130837601;

        public static final int umeng_socialize_oauth_check = 2130837602;

        public static final int umeng_socialize_oauth_check_off = 2130837603;

        public static final int umeng_socialize_oauth_check_on = 2130837604;

        public static final int umeng_socialize_qq_off = 2130837605;

        public static final int umeng_socialize_qq_on = 2130837606;

        public static final int umeng_socialize_qzone_off = 2130837607;

        public static final int umeng_socialize_qzone_on = 2130837608;

        public static final int umeng_socialize_refersh = 2130837609;

        public static final int umeng_socialize_renren_off = 2130837610;

        public static final int umeng_socialize_renren_on = 2130837611;

        public static final int umeng_socialize_search_icon = 2130837612;

        public static final int umeng_socialize_shape_solid_black = 2130837613;

        public static final int umeng_socialize_shape_solid_grey = 2130837614;

        public static final int umeng_socialize_share_music = 2130837615;

        public static final int umeng_socialize_share_pic = 2130837616;

        public static final int umeng_socialize_share_to_button = 2130837617;

        public static final int umeng_socialize_share_transparent_corner = 2130837618;

        public static final int umeng_socialize_share_video = 2130837619;

        public static final int umeng_socialize_shareboard_item_background = 2130837620;

        public static final int umeng_socialize_sidebar_normal = 2130837621;

        public static final int umeng_socialize_sidebar_selected = 2130837622;

        public static final int umeng_socialize_sidebar_selector = 2130837623;

        public static final int umeng_socialize_sina_off = 2130837624;

        public static final int umeng_socialize_sina_on = 2130837625;

        public static final int umeng_socialize_title_back_bt = 2130837626;

        public static final int umeng_socialize_title_back_bt_normal = 2130837627;

        public static final int umeng_socialize_title_back_bt_selected = 2130837628;

        public static final int umeng_socialize_title_right_bt = 2130837629;

        public static final int umeng_socialize_title_right_bt_normal = 2130837630;

        public static final int umeng_socialize_title_right_bt_selected = 2130837631;

        public static final int umeng_socialize_title_tab_button_left = 2130837632;

        public static final int umeng_socialize_title_tab_button_right = 2130837633;

        public static final int umeng_socialize_title_tab_left_normal = 2130837634;

        public static final int umeng_socialize_title_tab_left_pressed = 2130837635;

        public static final int umeng_socialize_title_tab_right_normal = 2130837636;

        public static final int umeng_socialize_title_tab_right_pressed = 2130837637;

        public static final int umeng_socialize_twitter = 2130837638;

        public static final int umeng_socialize_tx_off = 2130837639;

        public static final int umeng_socialize_tx_on = 2130837640;

        public static final int umeng_socialize_wechat = 2130837641;

        public static final int umeng_socialize_wechat_gray = 2130837642;

        public static final int umeng_socialize_window_shadow_pad = 2130837643;

        public static final int umeng_socialize_wxcircle = 2130837644;

        public static final int umeng_socialize_wxcircle_gray = 2130837645;

        public static final int umeng_socialize_x_button = 2130837646;

        public static final int umeng_update_btn_check_off_focused_holo_light = 2130837647;

        public static final int umeng_update_btn_check_off_holo_light = 2130837648;

        public static final int umeng_update_btn_check_off_pressed_holo_light = 2130837649;

        public static final int umeng_update_btn_check_on_focused_holo_light = 2130837650;

        public static final int umeng_update_btn_check_on_holo_light = 2130837651;

        public static final int umeng_update_btn_check_on_pressed_holo_light = 2130837652;

        public static final int umeng_update_button_cancel_bg_focused = 2130837653;

        public static final int umeng_update_button_cancel_bg_normal = 2130837654;

        public static final int umeng_update_button_cancel_bg_selector = 2130837655;

        public static final int umeng_update_button_cancel_bg_tap = 2130837656;

        public static final int umeng_update_button_check_selector = 2130837657;

        public static final int umeng_update_button_close_bg_selector = 2130837658;

        public static final int umeng_update_button_ok_bg_focused = 2130837659;

        public static final int umeng_update_button_ok_bg_normal = 2130837660;

        public static final int umeng_update_button_ok_bg_selector = 2130837661;

        public static final int umeng_update_button_ok_bg_tap = 2130837662;

        public static final int umeng_update_close_bg_normal = 2130837663;

        public static final int umeng_update_close_bg_tap = 2130837664;

        public static final int umeng_update_dialog_bg = 2130837665;

        public static final int umeng_update_title_bg = 2130837666;

        public static final int umeng_update_wifi_disable = 2130837667;

        public static final int ysf_action_bar_button_selector = 2130837668;

        public static final int ysf_action_bar_icon_transparent = 2130837669;

        public static final int ysf_amplitude_1 = 2130837670;

        public static final int ysf_amplitude_2 = 2130837671;

        public static final int ysf_amplitude_3 = 2130837672;

        public static final int ysf_amplitude_4 = 2130837673;

        public static final int ysf_amplitude_5 = 2130837674;

        public static final int ysf_amplitude_6 = 2130837675;

        public static final int ysf_amplitude_list = 2130837676;

        public static final int ysf_audio_animation_list_left = 2130837677;

        public static final int ysf_audio_animation_list_left_1 = 2130837678;

        public static final int ysf_audio_animation_list_left_2 = 2130837679;

        public static final int ysf_audio_animation_list_left_3 = 2130837680;

        public static final int ysf_audio_animation_list_right = 2130837681;

        public static final int ysf_audio_animation_list_right_1 = 2130837682;

        public static final int ysf_audio_animation_list_right_2 = 2130837683;

        public static final int ysf_audio_animation_list_right_3 = 2130837684;

        public static final int ysf_audio_cancel_record_red_bg = 2130837685;

        public static final int ysf_audio_record_end = 2130837686;

        public static final int ysf_bg_circle_shape = 2130837687;

        public static final int ysf_border_button_background = 2130837688;

        public static final int ysf_common_btn_text_color_selector = 2130837689;

        public static final int ysf_common_dialog_unicorn_bg = 2130837690;

        public static final int ysf_common_dialog_unicorn_btn_left_bg_selector = 2130837691;

        public static final int ysf_common_dialog_unicorn_btn_right_bg_selector = 2130837692;

        public static final int ysf_common_dialog_unicorn_single_btn_bg_selector = 2130837693;

        public static final int ysf_def_avatar_staff = 2130837694;

        public static final int ysf_def_avatar_user = 2130837695;

        public static final int ysf_default_shop_logo_dark = 2130837696;

        public static final int ysf_default_shop_logo_light = 2130837697;

        public static final int ysf_emoji_ck_bg = 2130837698;

        public static final int ysf_emoji_del = 2130837699;

        public static final int ysf_emoji_icon = 2130837700;

        public static final int ysf_emoji_icon_inactive = 2130837701;

        public static final int ysf_emoji_item_selector = 2130837702;

        public static final int ysf_evaluation_button_bg = 2130837703;

        public static final int ysf_evaluation_common = 2130837704;

        public static final int ysf_evaluation_dialog_bg = 2130837705;

        public static final int ysf_evaluation_dialog_btn_submit_bg_selector = 2130837706;

        public static final int ysf_evaluation_dialog_close = 2130837707;

        public static final int ysf_evaluation_dialog_select_text_bg = 2130837708;

        public static final int ysf_evaluation_dialog_select_text_bg_selector = 2130837709;

        public static final int ysf_evaluation_dissatisfied = 2130837710;

        public static final int ysf_evaluation_message_item_bg = 2130837711;

        public static final int ysf_evaluation_remark_border = 2130837712;

        public static final int ysf_evaluation_satisfied = 2130837713;

        public static final int ysf_evaluation_star_complete_dark = 2130837714;

        public static final int ysf_evaluation_star_complete_light = 2130837715;

        public static final int ysf_evaluation_star_disabled_dark = 2130837716;

        public static final int ysf_evaluation_star_disabled_light = 2130837717;

        public static final int ysf_evaluation_star_enabled_dark = 2130837718;

        public static final int ysf_evaluation_star_enabled_light = 2130837719;

        public static final int ysf_evaluation_star_level_list_dark = 2130837720;

        public static final int ysf_evaluation_star_level_list_light = 2130837721;

        public static final int ysf_evaluation_very_dissatisfied = 2130837722;

        public static final int ysf_evaluation_very_satisfied = 2130837723;

        public static final int ysf_g_download_progress_bar = 2130837724;

        public static final int ysf_g_download_progress_bar_bg = 2130837725;

        public static final int ysf_g_unread_badge = 2130837726;

        public static final int ysf_human_service_dark = 2130837727;

        public static final int ysf_human_service_light = 2130837728;

        public static final int ysf_ic_failed = 2130837729;

        public static final int ysf_ic_selected = 2130837730;

        public static final int ysf_image_default = 2130837731;

        public static final int ysf_image_download_failed = 2130837732;

        public static final int ysf_list_item_selector = 2130837733;

        public static final int ysf_loading_small_white = 2130837734;

        public static final int ysf_message_activity_top_tip = 2130837735;

        public static final int ysf_message_button_bottom_add_selector = 2130837736;

        public static final int ysf_message_button_bottom_audio_selector = 2130837737;

        public static final int ysf_message_button_bottom_emoji_selector = 2130837738;

        public static final int ysf_message_button_bottom_text_selector = 2130837739;

        public static final int ysf_message_evaluation_background = 2130837740;

        public static final int ysf_message_image_cover_left = 2130837741;

        public static final int ysf_message_image_cover_left_pressed = 2130837742;

        public static final int ysf_message_image_cover_left_selector = 2130837743;

        public static final int ysf_message_image_cover_right = 2130837744;

        public static final int ysf_message_image_cover_right_pressed = 2130837745;

        public static final int ysf_message_image_cover_right_selector = 2130837746;

        public static final int ysf_message_input_edit_text = 2130837747;

        public static final int ysf_message_input_edit_text_default = 2130837748;

        public static final int ysf_message_input_edit_text_disabled = 2130837749;

        public static final int ysf_message_input_edit_text_focused = 2130837750;

        public static final int ysf_message_input_emotion = 2130837751;

        public static final int ysf_message_input_emotion_pressed = 2130837752;

        public static final int ysf_message_input_keyboard = 2130837753;

        public static final int ysf_message_input_keyboard_pressed = 2130837754;

        public static final int ysf_message_input_plus = 2130837755;

        public static final int ysf_message_input_plus_pressed = 2130837756;

        public static final int ysf_message_input_record_selector = 2130837757;

        public static final int ysf_message_input_voice_normal = 2130837758;

        public static final int ysf_message_input_voice_pressed = 2130837759;

        public static final int ysf_message_item_clickable_item_bg_selector = 2130837760;

        public static final int ysf_message_item_clickable_item_indicator = 2130837761;

        public static final int ysf_message_item_left_no_padding_selector = 2130837762;

        public static final int ysf_message_item_left_selector = 2130837763;

        public static final int ysf_message_item_rich_text_default = 2130837764;

        public static final int ysf_message_item_rich_text_left_selector = 2130837765;

        public static final int ysf_message_item_rich_text_right_selector = 2130837766;

        public static final int ysf_message_item_right_no_padding_selector = 2130837767;

        public static final int ysf_message_item_right_selector = 2130837768;

        public static final int ysf_message_item_round_bg = 2130837769;

        public static final int ysf_message_left_bg = 2130837770;

        public static final int ysf_message_left_bg_no_padding = 2130837771;

        public static final int ysf_message_left_bg_pressed = 2130837772;

        public static final int ysf_message_left_bg_pressed_no_padding = 2130837773;

        public static final int ysf_message_notification_bg = 2130837774;

        public static final int ysf_message_plus_photo_normal = 2130837775;

        public static final int ysf_message_plus_photo_pressed = 2130837776;

        public static final int ysf_message_plus_photo_selector = 2130837777;

        public static final int ysf_message_rich_text_left_bg = 2130837778;

        public static final int ysf_message_rich_text_left_bg_pressed = 2130837779;

        public static final int ysf_message_rich_text_right_bg = 2130837780;

        public static final int ysf_message_rich_text_right_bg_pressed = 2130837781;

        public static final int ysf_message_right_bg = 2130837782;

        public static final int ysf_message_right_bg_no_padding = 2130837783;

        public static final int ysf_message_right_bg_pressed = 2130837784;

        public static final int ysf_message_right_bg_pressed_no_padding = 2130837785;

        public static final int ysf_message_unread_news_icon_normal = 2130837786;

        public static final int ysf_message_unread_news_icon_pressed = 2130837787;

        public static final int ysf_message_unread_news_icon_selector = 2130837788;

        public static final int ysf_message_view_bottom = 2130837789;

        public static final int ysf_moon_page_selected = 2130837790;

        public static final int ysf_moon_page_unselected = 2130837791;

        public static final int ysf_new_message_notify = 2130837792;

        public static final int ysf_picker_preview_disable = 2130837793;

        public static final int ysf_picker_preview_normal = 2130837794;

        public static final int ysf_picker_preview_pressed = 2130837795;

        public static final int ysf_play_audio_mode_earphone = 2130837796;

        public static final int ysf_play_audio_mode_speaker = 2130837797;

        public static final int ysf_progress_bar_background = 2130837798;

        public static final int ysf_progress_bar_foreground = 2130837799;

        public static final int ysf_progress_small_white = 2130837800;

        public static final int ysf_recording_alert = 2130837801;

        public static final int ysf_recording_background = 2130837802;

        public static final int ysf_recording_cancel = 2130837803;

        public static final int ysf_recording_mic = 2130837804;

        public static final int ysf_scrollbar_handle_holo_dark = 2130837805;

        public static final int ysf_session_list_entrance_left = 2130837806;

        public static final int ysf_session_list_entrance_right = 2130837807;

        public static final int ysf_theme_button_shape = 2130837808;

        public static final int ysf_title_bar_back_icon = 2130837809;

        public static final int ysf_title_bar_back_icon_white = 2130837810;

        public static final int ysf_title_bar_back_selector = 2130837811;

        public static final int ysf_title_bar_bg = 2130837812;

        public static final int ysf_title_bar_bg_black = 2130837813;

        public static final int ysf_unsupport_mime_type = 2130837814;

        public static final int ysf_view_pager_indicator_selector = 2130837815;
    }

    public static final class id {

        public static final int Button_crop = 2131427334;

        public static final int CropImageView = 2131427333;

        public static final int action_bar_right_clickable_textview = 2131427488;

        public static final int action_list_trigger_button = 2131427538;

        public static final int actionsLayout = 2131427523;

        public static final int actions_page_indicator = 2131427525;

        public static final int add_player_info_api = 2131427389;

        public static final int audioRecord = 2131427536;

        public static final int audioTextSwitchLayout = 2131427534;

        public static final int beginbuy = 2131427337;

        public static final int bottom_divider_line = 2131427510;

        public static final int buoy_button = 2131427378;

        public static final int buoy_cancel = 2131427379;

        public static final int buoy_container = 2131427381;

        public static final int buoy_content = 2131427382;

        public static final int buoy_notice_bottom = 2131427367;

        public static final int buoy_notice_content = 2131427365;

        public static final int buoy_notice_ok = 2131427366;

        public static final int buoy_notice_title = 2131427364;

        public static final int buoy_title = 2131427377;

        public static final int buoy_update = 2131427380;

        public static final int buttonAudioMessage = 2131427532;

        public static final int buttonSend = 2131427623;

        public static final int buttonTextMessage = 2131427533;

        public static final int button_layout = 2131427355;

        public static final int buytips = 2131427338;

        public static final int clickable_item_divider = 2131427571;

        public static final int clickable_item_text = 2131427570;

        public static final int clickable_list_container = 2131427575;

        public static final int clickable_list_footer = 2131427576;

        public static final int clickable_list_footer_divider = 2131427577;

        public static final int clickable_list_footer_text = 2131427578;

        public static final int clickable_list_header = 2131427572;

        public static final int clickable_list_header_divider = 2131427574;

        public static final int clickable_list_header_text = 2131427573;

        public static final int clock_layout = 2131427372;

        public static final int clock_textview = 2131427373;

        public static final int content_id = 2131427354;

        public static final int croppedImageView = 2131427335;

        public static final int custom_dialog_text_view = 2131427496;

        public static final int desclinear = 2131427343;

        public static final int dialog_cancel = 2131427357;

        public static final int dialog_confirm = 2131427358;

        public static final int download_info_progress = 2131427362;

        public static final int easy_alert_dialog_layout = 2131427500;

        public static final int easy_dialog_btn_divide_view = 2131427498;

        public static final int easy_dialog_list_view = 2131427506;

        public static final int easy_dialog_message_2 = 2131427503;

        public static final int easy_dialog_message_text_view = 2131427502;

        public static final int easy_dialog_negative_btn = 2131427497;

        public static final int easy_dialog_positive_btn = 2131427499;

        public static final int easy_dialog_title_button = 2131427504;

        public static final int easy_dialog_title_text_view = 2131427505;

        public static final int easy_dialog_title_view = 2131427501;

        public static final int editTextMessage = 2131427531;

        public static final int emojiLayout = 2131427508;

        public static final int emoji_button = 2131427535;

        public static final int emoticon_picker_view = 2131427528;

        public static final int emotion_icon_pager = 2131427512;

        public static final int enter_game_pay = 2131427387;

        public static final int game_layout = 2131427336;

        public static final int get_player_level_api = 2131427388;

        public static final int half_hide_small_icon = 2131427384;

        public static final int head_devider = 2131427353;

        public static final int head_layout = 2131427351;

        public static final int header = 2131427445;

        public static final int holder = 2131427613;

        public static final int imageView = 2131427490;

        public static final int imageViewPreview = 2131427622;

        public static final int imgEmoji = 2131427507;

        public static final int itemTips = 2131427350;

        public static final int layout_scr_bottom = 2131427511;

        public static final int listView = 2131427431;

        public static final int loading_layout = 2131427640;

        public static final int loading_light = 2131427370;

        public static final int loading_tips_layout = 2131427368;

        public static final int loading_tips_text = 2131427369;

        public static final int login_in = 2131427390;

        public static final int login_notice_view = 2131427374;

        public static final int mail_view_content_layout = 2131427624;

        public static final int messageActivityBottomLayout = 2131427526;

        public static final int messageActivityLayout = 2131427540;

        public static final int messageListView = 2131427544;

        public static final int message_activity_background = 2131427543;

        public static final int message_activity_list_view_container = 2131427542;

        public static final int message_fragment_container = 2131427522;

        public static final int message_item_alert = 2131427563;

        public static final int message_item_audio_container = 2131427565;

        public static final int message_item_audio_duration = 2131427567;

        public static final int message_item_audio_playing_animation = 2131427566;

        public static final int message_item_audio_unread_indicator = 2131427568;

        public static final int message_item_body = 2131427562;

        public static final int message_item_content = 2131427564;

        public static final int message_item_description = 2131427588;

        public static final int message_item_evaluation = 2131427580;

        public static final int message_item_image = 2131427586;

        public static final int message_item_layout = 2131427585;

        public static final int message_item_nickname = 2131427559;

        public static final int message_item_note = 2131427589;

        public static final int message_item_notification_label = 2131427579;

        public static final int message_item_portrait_left = 2131427560;

        public static final int message_item_portrait_right = 2131427561;

        public static final int message_item_progress = 2131427518;

        public static final int message_item_thumb_cover = 2131427584;

        public static final int message_item_thumb_progress_cover = 2131427590;

        public static final int message_item_thumb_progress_text = 2131427591;

        public static final int message_item_thumb_thumbnail = 2131427583;

        public static final int message_item_time = 2131427558;

        public static final int message_item_title = 2131427587;

        public static final int message_item_unsupport_container = 2131427592;

        public static final int message_item_unsupport_desc = 2131427595;

        public static final int message_item_unsupport_image = 2131427593;

        public static final int message_item_unsupport_title = 2131427594;

        public static final int message_tips_label = 2131427541;

        public static final int namelinear = 2131427339;

        public static final int new_message_tip_head_image_view = 2131427597;

        public static final int new_message_tip_layout = 2131427596;

        public static final int new_message_tip_text_view = 2131427598;

        public static final int nim_message_bottom_container = 2131427527;

        public static final int nim_message_item_text_body = 2131427569;

        public static final int notice_buttom_layout = 2131427356;

        public static final int off = 2131427328;

        public static final int on = 2131427330;

        public static final int onTouch = 2131427329;

        public static final int page1 = 2131427386;

        public static final int paramlinear = 2131427345;

        public static final int paymoney = 2131427349;

        public static final int picker_album_fragment = 2131427602;

        public static final int picker_bottombar = 2131427599;

        public static final int picker_bottombar_preview = 2131427600;

        public static final int picker_bottombar_select = 2131427601;

        public static final int picker_image_folder_listView = 2131427607;

        public static final int picker_image_folder_loading = 2131427604;

        public static final int picker_image_folder_loading_empty = 2131427606;

        public static final int picker_image_folder_loading_tips = 2131427605;

        public static final int picker_image_preview_operator_bar = 2131427610;

        public static final int picker_image_preview_orignal_image = 2131427611;

        public static final int picker_image_preview_orignal_image_tip = 2131427612;

        public static final int picker_image_preview_photos_select = 2131427489;

        public static final int picker_image_preview_root = 2131427608;

        public static final int picker_image_preview_send = 2131427614;

        public static final int picker_image_preview_viewpager = 2131427609;

        public static final int picker_images_gridview = 2131427615;

        public static final int picker_photo_grid_item_img = 2131427616;

        public static final int picker_photo_grid_item_select = 2131427618;

        public static final int picker_photo_grid_item_select_hotpot = 2131427617;

        public static final int picker_photofolder_cover = 2131427619;

        public static final int picker_photofolder_info = 2131427620;

        public static final int picker_photofolder_num = 2131427621;

        public static final int picker_photos_fragment = 2131427603;

        public static final int play_audio_mode_tips_bar = 2131427555;

        public static final int play_audio_mode_tips_indicator = 2131427556;

        public static final int play_audio_mode_tips_label = 2131427557;

        public static final int pricelinear = 2131427341;

        public static final int productDesc = 2131427344;

        public static final int productName = 2131427340;

        public static final int productParam = 2131427346;

        public static final int productPrice = 2131427342;

        public static final int progress_bar_layout = 2131427361;

        public static final int progress_bar_parent = 2131427456;

        public static final int progress_download_dialog_layout = 2131427359;

        public static final int progress_text = 2131427363;

        public static final int refresh_loading_indicator = 2131427521;

        public static final int requestId = 2131427348;

        public static final int requestLinear = 2131427347;

        public static final int screen_lock_layout = 2131427625;

        public static final int scrollview = 2131427331;

        public static final int search_text = 2131427430;

        public static final int section = 2131427428;

        public static final int sendLayout = 2131427537;

        public static final int send_message_button = 2131427539;

        public static final int slideBar = 2131427432;

        public static final int small_icon = 2131427385;

        public static final int small_window_layout = 2131427383;

        public static final int splash_image = 2131427371;

        public static final int switchLayout = 2131427530;

        public static final int textMessageLayout = 2131427529;

        public static final int textView = 2131427491;

        public static final int textViewName = 2131427582;

        public static final int title = 2131427332;

        public static final int title_id = 2131427352;

        public static final int top_divider_line = 2131427509;

        public static final int top_notice_bg = 2131427375;

        public static final int top_notice_text = 2131427376;

        public static final int umeng_common_icon_view = 2131427405;

        public static final int umeng_common_notification = 2131427409;

        public static final int umeng_common_notification_controller = 2131427406;

        public static final int umeng_common_progress_bar = 2131427412;

        public static final int umeng_common_progress_text = 2131427411;

        public static final int umeng_common_rich_notification_cancel = 2131427408;

        public static final int umeng_common_rich_notification_continue = 2131427407;

        public static final int umeng_common_title = 2131427410;

        public static final int umeng_fb_back = 2131427414;

        public static final int umeng_fb_contact_header = 2131427413;

        public static final int umeng_fb_contact_info = 2131427416;

        public static final int umeng_fb_contact_update_at = 2131427417;

        public static final int umeng_fb_conversation_contact_entry = 2131427419;

        public static final int umeng_fb_conversation_header = 2131427418;

        public static final int umeng_fb_conversation_list_wrapper = 2131427420;

        public static final int umeng_fb_conversation_umeng_logo = 2131427425;

        public static final int umeng_fb_list_reply_header = 2131427426;

        public static final int umeng_fb_reply_content = 2131427424;

        public static final int umeng_fb_reply_content_wrapper = 2131427422;

        public static final int umeng_fb_reply_date = 2131427427;

        public static final int umeng_fb_reply_list = 2131427421;

        public static final int umeng_fb_save = 2131427415;

        public static final int umeng_fb_send = 2131427423;

        public static final int umeng_socialize_alert_body = 2131427435;

        public static final int umeng_socialize_alert_button = 2131427437;

        public static final int umeng_socialize_alert_footer = 2131427436;

        public static final int umeng_socialize_avatar_imv = 2131427396;

        public static final int umeng_socialize_bind_cancel = 2131427444;

        public static final int umeng_socialize_bind_douban = 2131427442;

        public static final int umeng_socialize_bind_no_tip = 2131427443;

        public static final int umeng_socialize_bind_qzone = 2131427438;

        public static final int umeng_socialize_bind_renren = 2131427441;

        public static final int umeng_socialize_bind_sina = 2131427440;

        public static final int umeng_socialize_bind_tel = 2131427439;

        public static final int umeng_socialize_first_area = 2131427448;

        public static final int umeng_socialize_first_area_title = 2131427447;

        public static final int umeng_socialize_follow = 2131427453;

        public static final int umeng_socialize_follow_check = 2131427454;

        public static final int umeng_socialize_follow_layout = 2131427460;

        public static final int umeng_socialize_full_alert_dialog_divider = 2131427451;

        public static final int umeng_socialize_full_alert_dialog_item_icon = 2131427398;

        public static final int umeng_socialize_full_alert_dialog_item_status = 2131427400;

        public static final int umeng_socialize_full_alert_dialog_item_text = 2131427399;

        public static final int umeng_socialize_line_serach = 2131427429;

        public static final int umeng_socialize_list_fds = 2131427393;

        public static final int umeng_socialize_list_fds_root = 2131427395;

        public static final int umeng_socialize_list_progress = 2131427394;

        public static final int umeng_socialize_list_recently_fds_root = 2131427392;

        public static final int umeng_socialize_location_ic = 2131427462;

        public static final int umeng_socialize_location_progressbar = 2131427463;

        public static final int umeng_socialize_platforms_lv = 2131427403;

        public static final int umeng_socialize_platforms_lv_second = 2131427404;

        public static final int umeng_socialize_progress = 2131427433;

        public static final int umeng_socialize_second_area = 2131427450;

        public static final int umeng_socialize_second_area_title = 2131427449;

        public static final int umeng_socialize_share_at = 2131427464;

        public static final int umeng_socialize_share_bottom_area = 2131427459;

        public static final int umeng_socialize_share_edittext = 2131427468;

        public static final int umeng_socialize_share_info = 2131427402;

        public static final int umeng_socialize_share_location = 2131427461;

        public static final int umeng_socialize_share_previewImg = 2131427465;

        public static final int umeng_socialize_share_previewImg_progressbar = 2131427467;

        public static final int umeng_socialize_share_previewImg_remove = 2131427466;

        public static final int umeng_socialize_share_root = 2131427457;

        public static final int umeng_socialize_share_titlebar = 2131427458;

        public static final int umeng_socialize_share_word_num = 2131427469;

        public static final int umeng_socialize_shareboard_image = 2131427470;

        public static final int umeng_socialize_shareboard_pltform_name = 2131427471;

        public static final int umeng_socialize_spinner_img = 2131427472;

        public static final int umeng_socialize_spinner_txt = 2131427473;

        public static final int umeng_socialize_switcher = 2131427391;

        public static final int umeng_socialize_text_view = 2131427397;

        public static final int umeng_socialize_tipinfo = 2131427434;

        public static final int umeng_socialize_title = 2131427401;

        public static final int umeng_socialize_title_bar_leftBt = 2131427474;

        public static final int umeng_socialize_title_bar_middleTv = 2131427475;

        public static final int umeng_socialize_title_bar_middle_tab = 2131427476;

        public static final int umeng_socialize_title_bar_rightBt = 2131427479;

        public static final int umeng_socialize_title_bar_rightBt_progress = 2131427480;

        public static final int umeng_socialize_title_middle_left = 2131427477;

        public static final int umeng_socialize_title_middle_right = 2131427478;

        public static final int umeng_socialize_titlebar = 2131427452;

        public static final int umeng_update_content = 2131427483;

        public static final int umeng_update_id_cancel = 2131427486;

        public static final int umeng_update_id_check = 2131427484;

        public static final int umeng_update_id_close = 2131427482;

        public static final int umeng_update_id_ignore = 2131427487;

        public static final int umeng_update_id_ok = 2131427485;

        public static final int umeng_update_wifi_indicator = 2131427481;

        public static final int umeng_xp_ScrollView = 2131427446;

        public static final int uniform_dialog_title = 2131427360;

        public static final int viewPager = 2131427524;

        public static final int watch_picture_activity_layout = 2131427641;

        public static final int webView = 2131427455;

        public static final int ysf_amplitude_indicator = 2131427549;

        public static final int ysf_audio_amplitude_panel = 2131427547;

        public static final int ysf_audio_record_end_tip = 2131427551;

        public static final int ysf_audio_recording_animation_view = 2131427546;

        public static final int ysf_audio_recording_panel = 2131427545;

        public static final int ysf_btn_message_item_evaluation = 2131427581;

        public static final int ysf_btn_submit = 2131427516;

        public static final int ysf_cancel_recording_text_view = 2131427553;

        public static final int ysf_common_dialog_btn_divider = 2131427494;

        public static final int ysf_common_dialog_btn_left = 2131427493;

        public static final int ysf_common_dialog_btn_right = 2131427495;

        public static final int ysf_common_dialog_tv_message = 2131427492;

        public static final int ysf_evaluation_container = 2131427629;

        public static final int ysf_evaluation_dialog = 2131427513;

        public static final int ysf_evaluation_dialog_close = 2131427517;

        public static final int ysf_evaluation_dialog_et_remark = 2131427515;

        public static final int ysf_evaluation_dialog_radio_group = 2131427514;

        public static final int ysf_evaluation_star = 2131427630;

        public static final int ysf_evaluation_text = 2131427631;

        public static final int ysf_recording_cancel_indicator = 2131427552;

        public static final int ysf_recording_count_down_label = 2131427550;

        public static final int ysf_recording_view_mic = 2131427548;

        public static final int ysf_robot_switch_container = 2131427632;

        public static final int ysf_robot_switch_icon = 2131427633;

        public static final int ysf_robot_switch_label = 2131427634;

        public static final int ysf_session_list_entrance = 2131427554;

        public static final int ysf_shop_entrance = 2131427626;

        public static final int ysf_shop_logo = 2131427627;

        public static final int ysf_shop_name = 2131427628;

        public static final int ysf_title_bar = 2131427635;

        public static final int ysf_title_bar_actions_layout = 2131427636;

        public static final int ysf_title_bar_back_area = 2131427637;

        public static final int ysf_title_bar_back_view = 2131427638;

        public static final int ysf_title_bar_title = 2131427639;

        public static final int ysf_translate_cancel_button = 2131427520;

        public static final int ysf_translated_text = 2131427519;

        public static final int ysf_watch_picture_view_pager = 2131427642;
    }

    public static final class layout {

        public static final int activity_cut = 2130903040;

        public static final int activity_game = 2130903041;

        public static final int buoy_download_dialog = 2130903042;

        public static final int buoy_download_progress_dialog = 2130903043;

        public static final int buoy_notice_dialog = 2130903044;

        public static final int buoy_progress_dialog = 2130903045;

        public static final int buoy_splash_fragment = 2130903046;

        public static final int buoy_top_async_login = 2130903047;

        public static final int buoy_update_dialog = 2130903048;

        public static final int buoy_window_small = 2130903049;

        public static final int main = 2130903050;

        public static final int umeng_bak_at_list = 2130903051;

        public static final int umeng_bak_at_list_item = 2130903052;

        public static final int umeng_bak_platform_item_simple = 2130903053;

        public static final int umeng_bak_platform_selector_dialog = 2130903054;

        public static final int umeng_common_download_notification = 2130903055;

        public static final int umeng_fb_activity_contact = 2130903056;

        public static final int umeng_fb_activity_conversation = 2130903057;

        public static final int umeng_fb_list_header = 2130903058;

        public static final int umeng_fb_list_item = 2130903059;

        public static final int umeng_fb_new_reply_alert_dialog = 2130903060;

        public static final int umeng_socialize_at_item = 2130903061;

        public static final int umeng_socialize_at_overlay = 2130903062;

        public static final int umeng_socialize_at_view = 2130903063;

        public static final int umeng_socialize_base_alert_dialog = 2130903064;

        public static final int umeng_socialize_base_alert_dialog_button = 2130903065;

        public static final int umeng_socialize_bind_select_dialog = 2130903066;

        public static final int umeng_socialize_composer_header = 2130903067;

        public static final int umeng_socialize_failed_load_page = 2130903068;

        public static final int umeng_socialize_full_alert_dialog = 2130903069;

        public static final int umeng_socialize_full_alert_dialog_item = 2130903070;

        public static final int umeng_socialize_full_curtain = 2130903071;

        public static final int umeng_socialize_oauth_dialog = 2130903072;

        public static final int umeng_socialize_post_share = 2130903073;

        public static final int umeng_socialize_shareboard_item = 2130903074;

        public static final int umeng_socialize_simple_spinner_item = 2130903075;

        public static final int umeng_socialize_titile_bar = 2130903076;

        public static final int umeng_update_dialog = 2130903077;

        public static final int ysf_action_bar_custom_view = 2130903078;

        public static final int ysf_action_bar_right_clickable_tv = 2130903079;

        public static final int ysf_action_bar_right_picker_preview = 2130903080;

        public static final int ysf_actions_item_layout = 2130903081;

        public static final int ysf_common_dialog_unicorn = 2130903082;

        public static final int ysf_custom_dialog_list_item = 2130903083;

        public static final int ysf_easy_alert_dialog_bottom_button = 2130903084;

        public static final int ysf_easy_alert_dialog_default_layout = 2130903085;

        public static final int ysf_easy_alert_dialog_title = 2130903086;

        public static final int ysf_easy_alert_dialog_with_listview = 2130903087;

        public static final int ysf_emoji_item = 2130903088;

        public static final int ysf_emoji_layout = 2130903089;

        public static final int ysf_evaluation_dialog = 2130903090;

        public static final int ysf_fragment_translate = 2130903091;

        public static final int ysf_include_divider = 2130903092;

        public static final int ysf_listview_refresh = 2130903093;

        public static final int ysf_message_activity = 2130903094;

        public static final int ysf_message_activity_actions_layout = 2130903095;

        public static final int ysf_message_activity_bottom_layout = 2130903096;

        public static final int ysf_message_activity_text_layout = 2130903097;

        public static final int ysf_message_fragment = 2130903098;

        public static final int ysf_message_item = 2130903099;

        public static final int ysf_message_item_audio = 2130903100;

        public static final int ysf_message_item_clickable_item = 2130903101;

        public static final int ysf_message_item_clickable_list = 2130903102;

        public static final int ysf_message_item_evaluation = 2130903103;

        public static final int ysf_message_item_name_layout = 2130903104;

        public static final int ysf_message_item_notification = 2130903105;

        public static final int ysf_message_item_picture = 2130903106;

        public static final int ysf_message_item_rich_text = 2130903107;

        public static final int ysf_message_item_text = 2130903108;

        public static final int ysf_message_item_thumb_progress_bar_text = 2130903109;

        public static final int ysf_message_item_unknown = 2130903110;

        public static final int ysf_new_message_tip_layout = 2130903111;

        public static final int ysf_pick_image_activity = 2130903112;

        public static final int ysf_picker_album_activity = 2130903113;

        public static final int ysf_picker_image_folder_activity = 2130903114;

        public static final int ysf_picker_image_preview_activity = 2130903115;

        public static final int ysf_picker_images_fragment = 2130903116;

        public static final int ysf_picker_photo_grid_item = 2130903117;

        public static final int ysf_picker_photofolder_item = 2130903118;

        public static final int ysf_preview_image_from_camera_activity = 2130903119;

        public static final int ysf_preview_image_layout_multi_touch = 2130903120;

        public static final int ysf_screen_lock_layout = 2130903121;

        public static final int ysf_service_icon_panel = 2130903122;

        public static final int ysf_title_bar = 2130903123;

        public static final int ysf_watch_media_download_progress_layout = 2130903124;

        public static final int ysf_watch_picture_activity = 2130903125;
    }

    public static final class raw {

        public static final int strings_ext = 2131099648;

        public static final int ysf_audio_end_tip = 2131099649;
    }

    public static final class string {

        public static final int UMAppUpdate = 2131296525;

        public static final int UMBreak_Network = 2131296517;

        public static final int UMDialog_InstallAPK = 2131296529;

        public static final int UMGprsCondition = 2131296523;

        public static final int UMIgnore = 2131296527;

        public static final int UMNewVersion = 2131296519;

        public static final int UMNotNow = 2131296526;

        public static final int UMTargetSize = 2131296522;

        public static final int UMToast_IsUpdating = 2131296528;

        public static final int UMUpdateCheck = 2131296530;

        public static final int UMUpdateContent = 2131296520;

        public static final int UMUpdateNow = 2131296524;

        public static final int UMUpdateSize = 2131296521;

        public static final int UMUpdateTitle = 2131296518;

        public static final int add_player = 2131296419;

        public static final int app_name = 2131296421;

        public static final int aspectRatioXHeader = 2131296424;

        public static final int aspectRatioYHeader = 2131296425;

        public static final int begin_pay = 2131296400;

        public static final int buoy_app_update = 2131296366;

        public static final int buoy_async_login_notice = 2131296367;

        public static final int buoy_cancel = 2131296362;

        public static final int buoy_close = 2131296361;

        public static final int buoy_confirm = 2131296364;

        public static final int buoy_dialog_download_gamebox_tips = 2131296372;

        public static final int buoy_dialog_download_gamebox_title = 2131296373;

        public static final int buoy_dialog_install_gamebox_hms_msg = 2131296388;

        public static final int buoy_dialog_install_gamebox_msg = 2131296386;

        public static final int buoy_dialog_openbuoy_install_gamebox_hms_msg = 2131296389;

        public static final int buoy_dialog_openbuoy_install_gamebox_msg = 2131296387;

        public static final int buoy_download_gamebox_background_toast = 2131296370;

        public static final int buoy_download_gamebox_tips = 2131296369;

        public static final int buoy_download_higame_error = 2131296385;

        public static final int buoy_download_notification_tips = 2131296374;

        public static final int buoy_download_storage_not_enough = 2131296384;

        public static final int buoy_gamebox_appname = 2131296375;

        public static final int buoy_hms_appname = 2131296376;

        public static final int buoy_install = 2131296377;

        public static final int buoy_network_error = 2131296381;

        public static final int buoy_notification_title_game_coupon = 2131296368;

        public static final int buoy_redownload_gamebox_tips = 2131296371;

        public static final int buoy_retry = 2131296382;

        public static final int buoy_server_exception = 2131296379;

        public static final int buoy_server_response_error = 2131296380;

        public static final int buoy_server_retry = 2131296383;

        public static final int buoy_splash_skip = 2131296378;

        public static final int buoy_start = 2131296365;

        public static final int buoy_update = 2131296363;

        public static final int buy_prop = 2131296394;

        public static final int check_update = 2131296417;

        public static final int crop = 2131296427;

        public static final int croppedImageDesc = 2131296428;

        public static final int fixedAspectRatio = 2131296423;

        public static final int get_player_level = 2131296418;

        public static final int item_tips = 2131296402;

        public static final int login_in = 2131296420;

        public static final int main_tips = 2131296390;

        public static final int msg_login_success = 2131296410;

        public static final int msg_params_null = 2131296416;

        public static final int msg_price_invalid = 2131296411;

        public static final int msg_product_description_invalid = 2131296415;

        public static final int msg_product_description_null = 2131296414;

        public static final int msg_product_name_invalid = 2131296413;

        public static final int msg_product_name_null = 2131296412;

        public static final int msg_user_info_null = 2131296409;

        public static final int online_game = 2131296391;

        public static final int pay_result_check_sign_failed = 2131296406;

        public static final int pay_result_failed = 2131296404;

        public static final int pay_result_need_to_login = 2131296408;

        public static final int pay_result_success = 2131296405;

        public static final int pay_result_timeout = 2131296407;

        public static final int price = 2131296398;

        public static final int prop_desc = 2131296399;

        public static final int prop_name = 2131296397;

        public static final int prop_test_param = 2131296403;

        public static final int prop_tip = 2131296395;

        public static final int pull_to_refresh_pull_label = 2131296458;

        public static final int pull_to_refresh_refreshing_label = 2131296460;

        public static final int pull_to_refresh_release_label = 2131296459;

        public static final int pull_to_refresh_tap_label = 2131296461;

        public static final int rank_tip = 2131296396;

        public static final int request_id = 2131296401;

        public static final int showGuidelines = 2131296426;

        public static final int title = 2131296422;

        public static final int title_activity_console = 2131296393;

        public static final int title_activity_game = 2131296392;

        public static final int umeng_common_action_cancel = 2131296433;

        public static final int umeng_common_action_continue = 2131296432;

        public static final int umeng_common_action_info_exist = 2131296429;

        public static final int umeng_common_action_pause = 2131296431;

        public static final int umeng_common_download_failed = 2131296439;

        public static final int umeng_common_download_finish = 2131296440;

        public static final int umeng_common_download_notification_prefix = 2131296434;

        public static final int umeng_common_icon = 2131296443;

        public static final int umeng_common_info_interrupt = 2131296430;

        public static final int umeng_common_network_break_alert = 2131296438;

        public static final int umeng_common_patch_finish = 2131296441;

        public static final int umeng_common_pause_notification_prefix = 2131296435;

        public static final int umeng_common_silent_download_finish = 2131296442;

        public static final int umeng_common_start_download_notification = 2131296436;

        public static final int umeng_common_start_patch_notification = 2131296437;

        public static final int umeng_example_home_btn_plus = 2131296510;

        public static final int umeng_fb_back = 2131296446;

        public static final int umeng_fb_contact_info = 2131296449;

        public static final int umeng_fb_contact_info_hint = 2131296444;

        public static final int umeng_fb_contact_title = 2131296448;

        public static final int umeng_fb_contact_update_at = 2131296445;

        public static final int umeng_fb_notification_content_formatter_multiple_msg = 2131296457;

        public static final int umeng_fb_notification_content_formatter_single_msg = 2131296456;

        public static final int umeng_fb_notification_ticker_text = 2131296455;

        public static final int umeng_fb_powered_by = 2131296454;

        public static final int umeng_fb_reply_content_default = 2131296452;

        public static final int umeng_fb_reply_content_hint = 2131296450;

        public static final int umeng_fb_reply_date_default = 2131296453;

        public static final int umeng_fb_send = 2131296451;

        public static final int umeng_fb_title = 2131296447;

        public static final int umeng_socialize_back = 2131296465;

        public static final int umeng_socialize_cancel_btn_str = 2131296513;

        public static final int umeng_socialize_comment = 2131296463;

        public static final int umeng_socialize_comment_detail = 2131296464;

        public static final int umeng_socialize_content_hint = 2131296512;

        public static final int umeng_socialize_friends = 2131296467;

        public static final int umeng_socialize_img_des = 2131296515;

        public static final int umeng_socialize_login = 2131296478;

        public static final int umeng_socialize_login_qq = 2131296477;

        public static final int umeng_socialize_msg_hor = 2131296473;

        public static final int umeng_socialize_msg_min = 2131296472;

        public static final int umeng_socialize_msg_sec = 2131296471;

        public static final int umeng_socialize_near_At = 2131296466;

        public static final int umeng_socialize_network_break_alert = 2131296462;

        public static final int umeng_socialize_send = 2131296468;

        public static final int umeng_socialize_send_btn_str = 2131296514;

        public static final int umeng_socialize_share = 2131296516;

        public static final int umeng_socialize_share_content = 2131296476;

        public static final int umeng_socialize_text_add_custom_platform = 2131296509;

        public static final int umeng_socialize_text_authorize = 2131296480;

        public static final int umeng_socialize_text_choose_account = 2131296479;

        public static final int umeng_socialize_text_comment_hint = 2131296484;

        public static final int umeng_socialize_text_douban_key = 2131296506;

        public static final int umeng_socialize_text_friend_list = 2131296485;

        public static final int umeng_socialize_text_loading_message = 2131296500;

        public static final int umeng_socialize_text_login_fail = 2131296483;

        public static final int umeng_socialize_text_qq_key = 2131296503;

        public static final int umeng_socialize_text_qq_zone_key = 2131296504;

        public static final int umeng_socialize_text_renren_key = 2131296505;

        public static final int umeng_socialize_text_sina_key = 2131296502;

        public static final int umeng_socialize_text_tencent_key = 2131296501;

        public static final int umeng_socialize_text_tencent_no_connection = 2131296487;

        public static final int umeng_socialize_text_tencent_no_install = 2131296490;

        public static final int umeng_socialize_text_tencent_oauth_login_fail = 2131296488;

        public static final int umeng_socialize_text_tencent_version_no_match = 2131296489;

        public static final int umeng_socialize_text_ucenter = 2131296482;

        public static final int umeng_socialize_text_unauthorize = 2131296481;

        public static final int umeng_socialize_text_visitor = 2131296486;

        public static final int umeng_socialize_text_waitting = 2131296491;

        public static final int umeng_socialize_text_waitting_message = 2131296499;

        public static final int umeng_socialize_text_waitting_qq = 2131296496;

        public static final int umeng_socialize_text_waitting_qzone = 2131296497;

        public static final int umeng_socialize_text_waitting_redirect = 2131296498;

        public static final int umeng_socialize_text_waitting_share = 2131296511;

        public static final int umeng_socialize_text_waitting_weixin = 2131296492;

        public static final int umeng_socialize_text_waitting_weixin_circle = 2131296493;

        public static final int umeng_socialize_text_waitting_yixin = 2131296494;

        public static final int umeng_socialize_text_waitting_yixin_circle = 2131296495;

        public static final int umeng_socialize_text_weixin_circle_key = 2131296508;

        public static final int umeng_socialize_text_weixin_key = 2131296507;

        public static final int umeng_socialize_tip_blacklist = 2131296469;

        public static final int umeng_socialize_tip_loginfailed = 2131296470;

        public static final int umeng_socialize_ucenter_login_title_guide = 2131296474;

        public static final int umeng_socialize_ucenter_login_title_platform = 2131296475;

        public static final int ysf_audio_current_mode_is_earphone = 2131296320;

        public static final int ysf_audio_current_mode_is_speaker = 2131296321;

        public static final int ysf_audio_is_playing_by_earphone = 2131296319;

        public static final int ysf_audio_play_by_earphone = 2131296317;

        public static final int ysf_audio_play_by_speaker = 2131296318;

        public static final int ysf_audio_record_alert = 2131296309;

        public static final int ysf_audio_record_cancel_tip = 2131296315;

        public static final int ysf_audio_record_error = 2131296312;

        public static final int ysf_audio_record_init_failed = 2131296313;

        public static final int ysf_audio_record_move_up_to_cancel = 2131296308;

        public static final int ysf_audio_record_reach_max_duration = 2131296316;

        public static final int ysf_audio_record_sdcard_not_exist_error = 2131296311;

        public static final int ysf_audio_record_time_is_up_tips = 2131296310;

        public static final int ysf_audio_record_timer_default = 2131296314;

        public static final int ysf_audio_record_touch_to_record = 2131296306;

        public static final int ysf_audio_record_up_to_complete = 2131296307;

        public static final int ysf_audio_switch_to_earphone = 2131296323;

        public static final int ysf_audio_switch_to_speaker = 2131296322;

        public static final int ysf_audio_translate = 2131296325;

        public static final int ysf_audio_translate_failed = 2131296326;

        public static final int ysf_audio_translate_to_text_failed = 2131296327;

        public static final int ysf_audio_under_translating = 2131296324;

        public static final int ysf_cancel = 2131296258;

        public static final int ysf_compatible_image_format_tips = 2131296266;

        public static final int ysf_copy_has_blank = 2131296270;

        public static final int ysf_delete_has_blank = 2131296271;

        public static final int ysf_empty = 2131296256;

        public static final int ysf_evaluation = 2131296289;

        public static final int ysf_evaluation_btn_submit = 2131296298;

        public static final int ysf_evaluation_common = 2131296295;

        public static final int ysf_evaluation_complete = 2131296290;

        public static final int ysf_evaluation_dialog_et_hint_remark = 2131296297;

        public static final int ysf_evaluation_dialog_message = 2131296302;

        public static final int ysf_evaluation_dissatisfied = 2131296293;

        public static final int ysf_evaluation_message_item_btn = 2131296300;

        public static final int ysf_evaluation_message_item_text = 2131296299;

        public static final int ysf_evaluation_much_dissatisfied = 2131296294;

        public static final int ysf_evaluation_much_satisfied = 2131296296;

        public static final int ysf_evaluation_result = 2131296301;

        public static final int ysf_evaluation_satisfied = 2131296292;

        public static final int ysf_evaluation_submit_net_error_text = 2131296303;

        public static final int ysf_evaluation_tips = 2131296291;

        public static final int ysf_i_know = 2131296259;

        public static final int ysf_image_compressed_size = 2131296343;

        public static final int ysf_image_download_failed = 2131296351;

        public static final int ysf_image_out_of_memory = 2131296350;

        public static final int ysf_image_retake = 2131296348;

        public static final int ysf_image_send_bundle_confirm = 2131296347;

        public static final int ysf_image_send_confirm = 2131296345;

        public static final int ysf_image_show_error = 2131296349;

        public static final int ysf_image_total_compressed_size = 2131296346;

        public static final int ysf_image_unknown_size = 2131296344;

        public static final int ysf_input_message_hint_normal = 2131296265;

        public static final int ysf_input_panel_location = 2131296263;

        public static final int ysf_input_panel_photo = 2131296261;

        public static final int ysf_input_panel_take = 2131296264;

        public static final int ysf_input_panel_video = 2131296262;

        public static final int ysf_no_permission_audio_error = 2131296357;

        public static final int ysf_no_permission_camera = 2131296352;

        public static final int ysf_no_permission_download_audio = 2131296358;

        public static final int ysf_no_permission_download_file = 2131296360;

        public static final int ysf_no_permission_download_image = 2131296359;

        public static final int ysf_no_permission_photo = 2131296353;

        public static final int ysf_no_permission_play_audio = 2131296355;

        public static final int ysf_no_permission_send_audio = 2131296354;

        public static final int ysf_no_permission_send_image = 2131296356;

        public static final int ysf_notifier_new_message = 2131296260;

        public static final int ysf_ok = 2131296257;

        public static final int ysf_picker_image_album_empty = 2131296336;

        public static final int ysf_picker_image_album_loading = 2131296335;

        public static final int ysf_picker_image_choose_from_photo_album = 2131296330;

        public static final int ysf_picker_image_error = 2131296342;

        public static final int ysf_picker_image_exceed_max_image_select = 2131296338;

        public static final int ysf_picker_image_folder = 2131296334;

        public static final int ysf_picker_image_folder_info = 2131296337;

        public static final int ysf_picker_image_gallery_invalid = 2131296328;

        public static final int ysf_picker_image_preview = 2131296332;

        public static final int ysf_picker_image_preview_original = 2131296340;

        public static final int ysf_picker_image_preview_original_select = 2131296341;

        public static final int ysf_picker_image_sdcard_not_enough_error = 2131296329;

        public static final int ysf_picker_image_send = 2131296333;

        public static final int ysf_picker_image_send_select = 2131296339;

        public static final int ysf_picker_image_waiting_album = 2131296331;

        public static final int ysf_picture_save_fail = 2131296274;

        public static final int ysf_picture_save_to = 2131296275;

        public static final int ysf_re_download_message = 2131296267;

        public static final int ysf_re_send_has_blank = 2131296268;

        public static final int ysf_re_send_message = 2131296269;

        public static final int ysf_request_staff = 2131296304;

        public static final int ysf_request_timeout = 2131296284;

        public static final int ysf_requesting_staff = 2131296279;

        public static final int ysf_retry_connect = 2131296281;

        public static final int ysf_save = 2131296272;

        public static final int ysf_save_to_device = 2131296273;

        public static final int ysf_send = 2131296276;

        public static final int ysf_send_message_disallow_as_requesting = 2131296280;

        public static final int ysf_service_in_queue = 2131296287;

        public static final int ysf_service_offline = 2131296283;

        public static final int ysf_service_product_invalid = 2131296288;

        public static final int ysf_shop_name = 2131296305;

        public static final int ysf_some_error_happened = 2131296282;

        public static final int ysf_staff_assigned = 2131296285;

        public static final int ysf_staff_assigned_with_group = 2131296286;

        public static final int ysf_unknown_desc = 2131296278;

        public static final int ysf_unknown_title = 2131296277;
    }

    public static final class style {

        public static final int AppBaseTheme = 2131361807;

        public static final int AppTheme = 2131361808;

        public static final int DialogTheme = 2131361813;

        public static final int FullHeightDialog = 2131361811;

        public static final int NotificationContent = 2131361810;

        public static final int NotificationTitle = 2131361809;

        public static final int Theme_UMDefault = 2131361823;

        public static final int Theme_UMDialog = 2131361822;

        public static final int Theme_UPPay = 2131361812;

        public static final int buoyDialog = 2131361803;

        public static final int buoy_baseDialog = 2131361802;

        public static final int buoy_loading_activity_style = 2131361804;

        public static final int buoy_progressDialog = 2131361805;

        public static final int buoy_style_dialog = 2131361806;

        public static final int umeng_socialize_action_bar_item_im = 2131361815;

        public static final int umeng_socialize_action_bar_item_tv = 2131361816;

        public static final int umeng_socialize_action_bar_itemlayout = 2131361814;

        public static final int umeng_socialize_dialog_anim_fade = 2131361820;

        public static final int umeng_socialize_dialog_animations = 2131361819;

        public static final int umeng_socialize_divider = 2131361824;

        public static final int umeng_socialize_edit_padding = 2131361826;

        public static final int umeng_socialize_list_item = 2131361825;

        public static final int umeng_socialize_popup_dialog = 2131361818;

        public static final int umeng_socialize_popup_dialog_anim = 2131361817;

        public static final int umeng_socialize_shareboard_animation = 2131361821;

        public static final int ysf_custom_dialog_message_text_style = 2131361794;

        public static final int ysf_dialog_button_text_style = 2131361798;

        public static final int ysf_dialog_default_style = 2131361797;

        public static final int ysf_dialog_message_text_style = 2131361796;

        public static final int ysf_dialog_title_text_style = 2131361795;

        public static final int ysf_dialog_window_animation_style = 2131361799;

        public static final int ysf_horizontal_light_thin_divider = 2131361793;

        public static final int ysf_list_view = 2131361792;

        public static final int ysf_title_bar_background = 2131361800;

        public static final int ysf_window_theme = 2131361801;
    }

    public static final class styleable {

        public static final int[] CropImageView = {2130771973, 2130771974, 2130771975, 2130771976};

        public static final int CropImageView_aspectRatioX = 2;

        public static final int CropImageView_aspectRatioY = 3;

        public static final int CropImageView_fixAspectRatio = 1;

        public static final int CropImageView_guidelines = 0;

        public static final int[] ShapedImageView = {2130771968, 2130771969, 2130771970, 2130771971, 2130771972};

        public static final int ShapedImageView_ysf_siv_border_color = 1;

        public static final int ShapedImageView_ysf_siv_border_overlay = 2;

        public static final int ShapedImageView_ysf_siv_border_width = 0;

        public static final int ShapedImageView_ysf_siv_fill_color = 3;

        public static final int ShapedImageView_ysf_siv_shape = 4;
    }

    public static final class xml {

        public static final int buoy_provider_paths = 2131034112;
    }
}
