package com.bradavex.myutilsproject;

public final class R {

    public static final class anim {

        public static final int shake_umeng_socialize_cycle_5=0x7f040000;

        public static final int shake_umeng_socialize_dlg_alpha=0x7f040001;

        public static final int shake_umeng_socialize_dlg_scale=0x7f040002;

        public static final int shake_umeng_socialize_edit_anim=0x7f040003;

        public static final int shake_umeng_socialize_imageview_rotate=0x7f040004;

        public static final int shake_umeng_socialize_scrshot_dlg=0x7f040005;

        public static final int umeng_socialize_fade_in=0x7f040006;

        public static final int umeng_socialize_fade_out=0x7f040007;

        public static final int umeng_socialize_shareboard_animation_in=0x7f040008;

        public static final int umeng_socialize_shareboard_animation_out=0x7f040009;

        public static final int umeng_socialize_slide_in_from_bottom=0x7f04000a;

        public static final int umeng_socialize_slide_out_from_bottom=0x7f04000b;
    }

    public static final class animator {

        public static final int fragment_slide_left_in=0x7f050000;

        public static final int fragment_slide_left_out=0x7f050001;

        public static final int fragment_slide_right_in=0x7f050002;

        public static final int fragment_slide_right_out=0x7f050003;
    }

    public static final class array {

        public static final int country_codes=0x7f0c0000;

        public static final int preferences_front_light_options=0x7f0c0002;

        public static final int preferences_front_light_values=0x7f0c0001;
    }

    public static final class attr {

        public static final int alpha_factor=0x7f01000d;

        public static final int circular_parallax=0x7f010010;

        public static final int com_facebook_auxiliary_view_position=0x7f01000a;

        public static final int com_facebook_confirm_logout=0x7f010000;

        public static final int com_facebook_foreground_color=0x7f010006;

        public static final int com_facebook_horizontal_alignment=0x7f01000b;

        public static final int com_facebook_is_cropped=0x7f010005;

        public static final int com_facebook_login_text=0x7f010001;

        public static final int com_facebook_logout_text=0x7f010002;

        public static final int com_facebook_object_id=0x7f010007;

        public static final int com_facebook_object_type=0x7f010008;

        public static final int com_facebook_preset_size=0x7f010004;

        public static final int com_facebook_style=0x7f010009;

        public static final int com_facebook_tooltip_mode=0x7f010003;

        public static final int inner_parallax_factor=0x7f01000e;

        public static final int parallax_factor=0x7f01000c;

        public static final int parallax_views_num=0x7f01000f;
    }

    public static final class color {

        public static final int black=0x7f09001b;

        public static final int blue=0x7f09001e;

        public static final int com_facebook_blue=0x7f090000;

        public static final int com_facebook_button_background_color=0x7f090005;

        public static final int com_facebook_button_background_color_disabled=0x7f090006;

        public static final int com_facebook_button_background_color_pressed=0x7f090007;

        public static final int com_facebook_button_like_background_color_selected=0x7f090008;

        public static final int com_facebook_button_login_silver_background_color=0x7f090009;

        public static final int com_facebook_button_login_silver_background_color_pressed=0x7f09000a;

        public static final int com_facebook_button_send_background_color=0x7f09000b;

        public static final int com_facebook_button_send_background_color_pressed=0x7f09000c;

        public static final int com_facebook_likeboxcountview_border_color=0x7f090002;

        public static final int com_facebook_likeboxcountview_text_color=0x7f090003;

        public static final int com_facebook_likeview_text_color=0x7f090001;

        public static final int com_facebook_share_button_text_color=0x7f090004;

        public static final int footer_color=0x7f090021;

        public static final int gray=0x7f090022;

        public static final int header_color=0x7f090020;

        public static final int integral_mall_mjfc=0x7f090025;

        public static final int integral_mall_xfps=0x7f090026;

        public static final int lightgray=0x7f090023;

        public static final int lightwhite=0x7f090024;

        public static final int mine_head_layout=0x7f090027;

        public static final int orange=0x7f09001f;

        public static final int possible_result_points=0x7f09002c;

        public static final int red=0x7f09001d;

        public static final int result_view=0x7f09002b;

        public static final int snow=0x7f09001a;

        public static final int umeng_socialize_color_group=0x7f09000e;

        public static final int umeng_socialize_comments_bg=0x7f09000d;

        public static final int umeng_socialize_divider=0x7f090011;

        public static final int umeng_socialize_edit_bg=0x7f090018;

        public static final int umeng_socialize_grid_divider_line=0x7f090019;

        public static final int umeng_socialize_list_item_bgcolor=0x7f090010;

        public static final int umeng_socialize_list_item_textcolor=0x7f09000f;

        public static final int umeng_socialize_text_friends_list=0x7f090014;

        public static final int umeng_socialize_text_share_content=0x7f090015;

        public static final int umeng_socialize_text_time=0x7f090012;

        public static final int umeng_socialize_text_title=0x7f090013;

        public static final int umeng_socialize_text_ucenter=0x7f090017;

        public static final int umeng_socialize_ucenter_bg=0x7f090016;

        public static final int vcommunity_head_color=0x7f090028;

        public static final int viewfinder_laser=0x7f090029;

        public static final int viewfinder_mask=0x7f09002a;

        public static final int white=0x7f09001c;
    }

    public static final class dimen {

        public static final int alphabet_size=0x7f0a0013;

        public static final int bigFont=0x7f0a0019;

        public static final int bigPadding=0x7f0a001e;

        public static final int com_facebook_likeboxcountview_border_radius=0x7f0a0005;

        public static final int com_facebook_likeboxcountview_border_width=0x7f0a0006;

        public static final int com_facebook_likeboxcountview_caret_height=0x7f0a0004;

        public static final int com_facebook_likeboxcountview_caret_width=0x7f0a0003;

        public static final int com_facebook_likeboxcountview_text_padding=0x7f0a0008;

        public static final int com_facebook_likeboxcountview_text_size=0x7f0a0007;

        public static final int com_facebook_likeview_edge_padding=0x7f0a0001;

        public static final int com_facebook_likeview_internal_padding=0x7f0a0002;

        public static final int com_facebook_likeview_text_size=0x7f0a0000;

        public static final int com_facebook_profilepictureview_preset_size_large=0x7f0a000b;

        public static final int com_facebook_profilepictureview_preset_size_normal=0x7f0a000a;

        public static final int com_facebook_profilepictureview_preset_size_small=0x7f0a0009;

        public static final int com_facebook_share_button_compound_drawable_padding=0x7f0a000c;

        public static final int com_facebook_share_button_padding_bottom=0x7f0a000d;

        public static final int com_facebook_share_button_padding_left=0x7f0a000e;

        public static final int com_facebook_share_button_padding_right=0x7f0a000f;

        public static final int com_facebook_share_button_padding_top=0x7f0a0010;

        public static final int com_facebook_share_button_text_size=0x7f0a0011;

        public static final int com_facebook_tooltip_horizontal_padding=0x7f0a0012;

        public static final int largeFont=0x7f0a001a;

        public static final int largePadding=0x7f0a001f;

        public static final int microFont=0x7f0a0016;

        public static final int microPadding=0x7f0a001b;

        public static final int middleFont=0x7f0a0018;

        public static final int middlePadding=0x7f0a001d;

        public static final int smallFont=0x7f0a0017;

        public static final int smallPadding=0x7f0a001c;

        public static final int umeng_socialize_pad_window_height=0x7f0a0014;

        public static final int umeng_socialize_pad_window_width=0x7f0a0015;
    }

    public static final class drawable {

        public static final int com_facebook_button_background=0x7f020000;

        public static final int com_facebook_button_icon=0x7f020001;

        public static final int com_facebook_button_like_background=0x7f020002;

        public static final int com_facebook_button_like_icon_selected=0x7f020003;

        public static final int com_facebook_button_login_silver_background=0x7f020004;

        public static final int com_facebook_button_send_background=0x7f020005;

        public static final int com_facebook_button_send_icon=0x7f020006;

        public static final int com_facebook_close=0x7f020007;

        public static final int com_facebook_profile_picture_blank_portrait=0x7f020008;

        public static final int com_facebook_profile_picture_blank_square=0x7f020009;

        public static final int com_facebook_tooltip_black_background=0x7f02000a;

        public static final int com_facebook_tooltip_black_bottomnub=0x7f02000b;

        public static final int com_facebook_tooltip_black_topnub=0x7f02000c;

        public static final int com_facebook_tooltip_black_xout=0x7f02000d;

        public static final int com_facebook_tooltip_blue_background=0x7f02000e;

        public static final int com_facebook_tooltip_blue_bottomnub=0x7f02000f;

        public static final int com_facebook_tooltip_blue_topnub=0x7f020010;

        public static final int com_facebook_tooltip_blue_xout=0x7f020011;

        public static final int dot_gray=0x7f020012;

        public static final int dot_red=0x7f020013;

        public static final int ic_launcher=0x7f020014;

        public static final int messenger_bubble_large_blue=0x7f020024;

        public static final int messenger_bubble_large_white=0x7f020025;

        public static final int messenger_bubble_small_blue=0x7f020026;

        public static final int messenger_bubble_small_white=0x7f020027;

        public static final int messenger_button_blue_bg_round=0x7f020028;

        public static final int messenger_button_blue_bg_selector=0x7f020029;

        public static final int messenger_button_send_round_shadow=0x7f02002a;

        public static final int messenger_button_white_bg_round=0x7f02002b;

        public static final int messenger_button_white_bg_selector=0x7f02002c;

        public static final int shake_umeng_socialize_close=0x7f02002d;

        public static final int shake_umeng_socialize_close_button_style=0x7f02002e;

        public static final int shake_umeng_socialize_close_pressed=0x7f02002f;

        public static final int shake_umeng_socialize_edittext_corner=0x7f020030;

        public static final int shake_umeng_socialize_imgview_border=0x7f020031;

        public static final int shake_umeng_socialize_preview_edit_corners_style=0x7f020032;

        public static final int shake_umeng_socialize_shake_layout_corner=0x7f020033;

        public static final int shake_umeng_socialize_share_btn_style=0x7f020034;

        public static final int umeng_socialize_action_back=0x7f020035;

        public static final int umeng_socialize_action_back_normal=0x7f020036;

        public static final int umeng_socialize_action_back_selected=0x7f020037;

        public static final int umeng_socialize_action_like=0x7f020038;

        public static final int umeng_socialize_action_personal_icon=0x7f020039;

        public static final int umeng_socialize_action_personal_normal=0x7f02003a;

        public static final int umeng_socialize_action_personal_selected=0x7f02003b;

        public static final int umeng_socialize_action_share_icon=0x7f02003c;

        public static final int umeng_socialize_action_share_normal=0x7f02003d;

        public static final int umeng_socialize_action_share_selected=0x7f02003e;

        public static final int umeng_socialize_action_unlike=0x7f02003f;

        public static final int umeng_socialize_actionbar_bg=0x7f020040;

        public static final int umeng_socialize_at_button=0x7f020041;

        public static final int umeng_socialize_at_normal=0x7f020042;

        public static final int umeng_socialize_at_selected=0x7f020043;

        public static final int umeng_socialize_bind_bg=0x7f020044;

        public static final int umeng_socialize_button_blue=0x7f020045;

        public static final int umeng_socialize_button_grey=0x7f020046;

        public static final int umeng_socialize_button_grey_blue=0x7f020047;

        public static final int umeng_socialize_button_login=0x7f020048;

        public static final int umeng_socialize_button_login_normal=0x7f020049;

        public static final int umeng_socialize_button_login_pressed=0x7f02004a;

        public static final int umeng_socialize_button_red=0x7f02004b;

        public static final int umeng_socialize_button_red_blue=0x7f02004c;

        public static final int umeng_socialize_button_white=0x7f02004d;

        public static final int umeng_socialize_button_white_blue=0x7f02004e;

        public static final int umeng_socialize_checked=0x7f02004f;

        public static final int umeng_socialize_comment_bg=0x7f020050;

        public static final int umeng_socialize_comment_icon=0x7f020051;

        public static final int umeng_socialize_comment_item_bg_shape=0x7f020052;

        public static final int umeng_socialize_comment_normal=0x7f020053;

        public static final int umeng_socialize_comment_selected=0x7f020054;

        public static final int umeng_socialize_commnet_header_bg=0x7f020055;

        public static final int umeng_socialize_default_avatar=0x7f020056;

        public static final int umeng_socialize_divider_line=0x7f020057;

        public static final int umeng_socialize_douban_off=0x7f020058;

        public static final int umeng_socialize_douban_on=0x7f020059;

        public static final int umeng_socialize_evernote=0x7f02005a;

        public static final int umeng_socialize_evernote_gray=0x7f02005b;

        public static final int umeng_socialize_facebook=0x7f02005c;

        public static final int umeng_socialize_facebook_close=0x7f02005d;

        public static final int umeng_socialize_facebook_off=0x7f02005e;

        public static final int umeng_socialize_fetch_image=0x7f02005f;

        public static final int umeng_socialize_fetch_location_disabled=0x7f020060;

        public static final int umeng_socialize_flickr=0x7f020061;

        public static final int umeng_socialize_flickr_gray=0x7f020062;

        public static final int umeng_socialize_follow_check=0x7f020063;

        public static final int umeng_socialize_follow_off=0x7f020064;

        public static final int umeng_socialize_follow_on=0x7f020065;

        public static final int umeng_socialize_foursquare=0x7f020066;

        public static final int umeng_socialize_foursquare_gray=0x7f020067;

        public static final int umeng_socialize_gmail_off=0x7f020068;

        public static final int umeng_socialize_gmail_on=0x7f020069;

        public static final int umeng_socialize_google=0x7f02006a;

        public static final int umeng_socialize_instagram_off=0x7f02006b;

        public static final int umeng_socialize_instagram_on=0x7f02006c;

        public static final int umeng_socialize_kakao=0x7f02006d;

        public static final int umeng_socialize_kakao_gray=0x7f02006e;

        public static final int umeng_socialize_laiwang=0x7f02006f;

        public static final int umeng_socialize_laiwang_dynamic=0x7f020070;

        public static final int umeng_socialize_laiwang_dynamic_gray=0x7f020071;

        public static final int umeng_socialize_laiwang_gray=0x7f020072;

        public static final int umeng_socialize_light_bar_bg=0x7f020073;

        public static final int umeng_socialize_light_bar_bg_pad=0x7f020074;

        public static final int umeng_socialize_line=0x7f020075;

        public static final int umeng_socialize_line_gray=0x7f020076;

        public static final int umeng_socialize_linkedin=0x7f020077;

        public static final int umeng_socialize_linkedin_gray=0x7f020078;

        public static final int umeng_socialize_location_grey=0x7f020079;

        public static final int umeng_socialize_location_ic=0x7f02007a;

        public static final int umeng_socialize_location_mark=0x7f02007b;

        public static final int umeng_socialize_location_off=0x7f02007c;

        public static final int umeng_socialize_location_on=0x7f02007d;

        public static final int umeng_socialize_nav_bar_bg=0x7f02007e;

        public static final int umeng_socialize_nav_bar_bg_pad=0x7f02007f;

        public static final int umeng_socialize_oauth_check=0x7f020080;

        public static final int umeng_socialize_oauth_check_off=0x7f020081;

        public static final int umeng_socialize_oauth_check_on=0x7f020082;

        public static final int umeng_socialize_pinterest=0x7f020083;

        public static final int umeng_socialize_pinterest_gray=0x7f020084;

        public static final int umeng_socialize_pocket=0x7f020085;

        public static final int umeng_socialize_pocket_gray=0x7f020086;

        public static final int umeng_socialize_pulltorefresh_arrow=0x7f020087;

        public static final int umeng_socialize_pv=0x7f020088;

        public static final int umeng_socialize_qq_off=0x7f020089;

        public static final int umeng_socialize_qq_on=0x7f02008a;

        public static final int umeng_socialize_qzone_off=0x7f02008b;

        public static final int umeng_socialize_qzone_on=0x7f02008c;

        public static final int umeng_socialize_refersh=0x7f02008d;

        public static final int umeng_socialize_renren_off=0x7f02008e;

        public static final int umeng_socialize_renren_on=0x7f02008f;

        public static final int umeng_socialize_search_icon=0x7f020090;

        public static final int umeng_socialize_shape_solid_black=0x7f020091;

        public static final int umeng_socialize_shape_solid_grey=0x7f020092;

        public static final int umeng_socialize_share_music=0x7f020093;

        public static final int umeng_socialize_share_pic=0x7f020094;

        public static final int umeng_socialize_share_to_button=0x7f020095;

        public static final int umeng_socialize_share_transparent_corner=0x7f020096;

        public static final int umeng_socialize_share_video=0x7f020097;

        public static final int umeng_socialize_shareboard_item_background=0x7f020098;

        public static final int umeng_socialize_sidebar_normal=0x7f020099;

        public static final int umeng_socialize_sidebar_selected=0x7f02009a;

        public static final int umeng_socialize_sidebar_selector=0x7f02009b;

        public static final int umeng_socialize_sina_off=0x7f02009c;

        public static final int umeng_socialize_sina_on=0x7f02009d;

        public static final int umeng_socialize_sms_off=0x7f02009e;

        public static final int umeng_socialize_sms_on=0x7f02009f;

        public static final int umeng_socialize_switchimage_choose=0x7f0200a0;

        public static final int umeng_socialize_switchimage_unchoose=0x7f0200a1;

        public static final int umeng_socialize_title_back_bt=0x7f0200a2;

        public static final int umeng_socialize_title_back_bt_normal=0x7f0200a3;

        public static final int umeng_socialize_title_back_bt_selected=0x7f0200a4;

        public static final int umeng_socialize_title_right_bt=0x7f0200a5;

        public static final int umeng_socialize_title_right_bt_normal=0x7f0200a6;

        public static final int umeng_socialize_title_right_bt_selected=0x7f0200a7;

        public static final int umeng_socialize_title_tab_button_left=0x7f0200a8;

        public static final int umeng_socialize_title_tab_button_right=0x7f0200a9;

        public static final int umeng_socialize_title_tab_left_normal=0x7f0200aa;

        public static final int umeng_socialize_title_tab_left_pressed=0x7f0200ab;

        public static final int umeng_socialize_title_tab_right_normal=0x7f0200ac;

        public static final int umeng_socialize_title_tab_right_pressed=0x7f0200ad;

        public static final int umeng_socialize_tumblr=0x7f0200ae;

        public static final int umeng_socialize_tumblr_gray=0x7f0200af;

        public static final int umeng_socialize_twitter=0x7f0200b0;

        public static final int umeng_socialize_tx_off=0x7f0200b1;

        public static final int umeng_socialize_tx_on=0x7f0200b2;

        public static final int umeng_socialize_wechat=0x7f0200b3;

        public static final int umeng_socialize_wechat_gray=0x7f0200b4;

        public static final int umeng_socialize_whatsapp=0x7f0200b5;

        public static final int umeng_socialize_whatsapp_gray=0x7f0200b6;

        public static final int umeng_socialize_window_shadow_pad=0x7f0200b7;

        public static final int umeng_socialize_wxcircle=0x7f0200b8;

        public static final int umeng_socialize_wxcircle_gray=0x7f0200b9;

        public static final int umeng_socialize_x_button=0x7f0200ba;

        public static final int umeng_socialize_yixin=0x7f0200bb;

        public static final int umeng_socialize_yixin_circle=0x7f0200bc;

        public static final int umeng_socialize_yixin_circle_gray=0x7f0200bd;

        public static final int umeng_socialize_yixin_gray=0x7f0200be;

        public static final int umeng_socialize_ynote=0x7f0200bf;

        public static final int umeng_socialize_ynote_gray=0x7f0200c0;

        public static final int transparentDrawable=0x7f0200c1;
    }

    public static final class id {

        public static final int automatic=0x7f0d0007;

        public static final int bottom=0x7f0d0013;

        public static final int box_count=0x7f0d0010;

        public static final int button=0x7f0d0011;

        public static final int center=0x7f0d0016;

        public static final int com_facebook_body_frame=0x7f0d0023;

        public static final int com_facebook_button_xout=0x7f0d0025;

        public static final int com_facebook_fragment_container=0x7f0d0021;

        public static final int com_facebook_login_activity_progress_bar=0x7f0d0022;

        public static final int com_facebook_tooltip_bubble_view_bottom_pointer=0x7f0d0027;

        public static final int com_facebook_tooltip_bubble_view_text_body=0x7f0d0026;

        public static final int com_facebook_tooltip_bubble_view_top_pointer=0x7f0d0024;

        public static final int display_always=0x7f0d0008;

        public static final int large=0x7f0d000a;

        public static final int left=0x7f0d0017;

        public static final int never_display=0x7f0d0009;

        public static final int normal=0x7f0d000b;

        public static final int open_graph=0x7f0d000d;

        public static final int page=0x7f0d000e;

        public static final int right=0x7f0d0018;

        public static final int small=0x7f0d000c;

        public static final int standard=0x7f0d0012;

        public static final int top=0x7f0d0015;

        public static final int unknown=0x7f0d000f;

        public static final int inline=0x7f0d0014;

        public static final int messenger_send_button=0x7f0d002b;

        public static final int screen_snapshot_imageview=0x7f0d002c;

        public static final int scrshot_previewImg=0x7f0d002d;

        public static final int sendBtn=0x7f0d0038;

        public static final int platform_btn1=0x7f0d0033;

        public static final int platform_btn2=0x7f0d0034;

        public static final int platform_btn3=0x7f0d0035;

        public static final int platform_btn4=0x7f0d0036;

        public static final int platform_btn5=0x7f0d0037;

        public static final int cancelBtn=0x7f0d0032;

        public static final int contentBtnLayout=0x7f0d0031;

        public static final int contentEdit=0x7f0d0039;

        public static final int contentLayout=0x7f0d0030;

        public static final int half_textview=0x7f0d002f;

        public static final int toolbar_layout=0x7f0d002e;

        public static final int decode_failed=0x7f0d0001;

        public static final int decode=0x7f0d0000;

        public static final int decode_succeeded=0x7f0d0002;

        public static final int launch_product_query=0x7f0d0003;

        public static final int quit=0x7f0d0004;

        public static final int restart_preview=0x7f0d0005;

        public static final int return_scan_result=0x7f0d0006;

        public static final int umeng_socialize_action_comment_im=0x7f0d004a;

        public static final int umeng_socialize_action_comment_tv=0x7f0d004b;

        public static final int umeng_socialize_action_like_tv=0x7f0d004f;

        public static final int umeng_socialize_action_share_im=0x7f0d0052;

        public static final int umeng_socialize_action_share_tv=0x7f0d0053;

        public static final int umeng_socialize_action_user_center_im=0x7f0d0055;

        public static final int umeng_socialize_action_user_center_tv=0x7f0d0056;

        public static final int umeng_socialize_action_pv_im=0x7f0d0057;

        public static final int umeng_socialize_action_pv_tv=0x7f0d0058;

        public static final int umeng_socialize_alert_body=0x7f0d0061;

        public static final int umeng_socialize_alert_footer=0x7f0d0062;

        public static final int umeng_socialize_alert_button=0x7f0d0063;

        public static final int umeng_socialize_avatar_imv=0x7f0d003f;

        public static final int umeng_socialize_bind_qzone=0x7f0d0064;

        public static final int umeng_socialize_bind_tel=0x7f0d0065;

        public static final int umeng_socialize_bind_sina=0x7f0d0066;

        public static final int umeng_socialize_bind_renren=0x7f0d0067;

        public static final int umeng_socialize_bind_douban=0x7f0d0068;

        public static final int umeng_socialize_bind_no_tip=0x7f0d0069;

        public static final int umeng_socialize_bind_cancel=0x7f0d006a;

        public static final int umeng_socialize_comment_bt=0x7f0d0049;

        public static final int umeng_socialize_comment_item=0x7f0d006b;

        public static final int umeng_socialize_comment_item_profile_gp=0x7f0d006c;

        public static final int umeng_socialize_comment_avatar=0x7f0d006d;

        public static final int umeng_socialize_comment_item_name=0x7f0d006e;

        public static final int umeng_socialize_comment_item_content=0x7f0d006f;

        public static final int umeng_socialize_comment_item_time=0x7f0d0070;

        public static final int umeng_socialize_comment_item_has_location=0x7f0d0071;

        public static final int umeng_socialize_map=0x7f0d0072;

        public static final int umeng_socialize_map_invisable=0x7f0d0073;

        public static final int umeng_socialize_info=0x7f0d0074;

        public static final int umeng_socialize_comment_more_root=0x7f0d0075;

        public static final int umeng_socialize_content=0x7f0d0076;

        public static final int umeng_socialize_text=0x7f0d0077;

        public static final int umeng_socialize_pb=0x7f0d0078;

        public static final int umeng_socialize_line_edit=0x7f0d0079;

        public static final int umeng_socialize_comment_write=0x7f0d007a;

        public static final int umeng_socialize_comment_list=0x7f0d007b;

        public static final int umeng_socialize_comment_list_progress=0x7f0d007c;

        public static final int activitycapture_sv_camera = 0x7f0d0019;

        public static final int activitycapture_vfv_finder = 0x7f0d001a;

        public static final int pull_to_refresh_image=0x7f0d00a1;

        public static final int pull_to_refresh_progress=0x7f0d00a0;

        public static final int pull_to_refresh_text=0x7f0d00a2;

        public static final int pull_to_refresh_updated_at=0x7f0d00a3;

        public static final int listView=0x7f0d005d;

        public static final int umeng_socialize_line_serach=0x7f0d005b;

        public static final int umeng_socialize_switcher=0x7f0d003a;

        public static final int umeng_socialize_list_recently_fds_root=0x7f0d003b;

        public static final int umeng_socialize_list_fds=0x7f0d003c;

        public static final int umeng_socialize_list_progress=0x7f0d003d;

        public static final int umeng_socialize_list_fds_root=0x7f0d003e;

        public static final int umeng_socialize_text_view=0x7f0d0040;

        public static final int umeng_socialize_full_alert_dialog_item_icon=0x7f0d0041;

        public static final int umeng_socialize_full_alert_dialog_item_text=0x7f0d0042;

        public static final int umeng_socialize_full_alert_dialog_item_status=0x7f0d0043;

        public static final int umeng_socialize_shareboard_image=0x7f0d00a4;

        public static final int umeng_socialize_shareboard_pltform_name=0x7f0d00a5;

        public static final int umeng_socialize_spinner_img=0x7f0d00a6;

        public static final int umeng_socialize_spinner_txt=0x7f0d00a7;

        public static final int umeng_socialize_title=0x7f0d0044;

        public static final int umeng_socialize_share_info=0x7f0d0045;

        public static final int umeng_socialize_platforms_lv=0x7f0d0046;

        public static final int umeng_socialize_platforms_lv_second=0x7f0d0047;

        public static final int umeng_socialize_funcation_area=0x7f0d0048;

        public static final int umeng_socialize_user_center_bt=0x7f0d0054;

        public static final int umeng_socialize_like_bt=0x7f0d004c;

        public static final int umeng_socialize_like_bt_show=0x7f0d004d;

        public static final int umeng_socialize_like_icon=0x7f0d004e;

        public static final int umeng_socialize_like_bt_progress=0x7f0d0050;

        public static final int umeng_socialize_share_bt=0x7f0d0051;

        public static final int umeng_socialize_progress=0x7f0d005f;

        public static final int umeng_socialize_tipinfo=0x7f0d0060;

        public static final int tvTitle_webmodel=0x7f0d0028;

        public static final int pbLoading_webmodel=0x7f0d0029;

        public static final int wvContainer_webmodel=0x7f0d002a;

        public static final int slideBar=0x7f0d005e;

        public static final int search_text=0x7f0d005c;

        public static final int section=0x7f0d0059;

        public static final int header=0x7f0d007d;

        public static final int title=0x7f0d005a;

        public static final int umeng_xp_ScrollView=0x7f0d007e;

        public static final int umeng_socialize_first_area_title=0x7f0d007f;

        public static final int umeng_socialize_first_area=0x7f0d0080;

        public static final int umeng_socialize_second_area_title=0x7f0d0081;

        public static final int umeng_socialize_second_area=0x7f0d0082;

        public static final int umeng_socialize_full_alert_dialog_divider=0x7f0d0083;

        public static final int umeng_socialize_titlebar=0x7f0d0084;

        public static final int umeng_socialize_follow=0x7f0d0085;

        public static final int umeng_socialize_follow_check=0x7f0d0086;

        public static final int webView=0x7f0d0087;

        public static final int umeng_socialize_location_ic=0x7f0d008d;

        public static final int umeng_socialize_location_progressbar=0x7f0d008e;

        public static final int umeng_socialize_post_comment_titlebar=0x7f0d0089;

        public static final int umeng_socialize_post_comment_bottom_area=0x7f0d008a;

        public static final int umeng_socialize_post_comment_location=0x7f0d008b;

        public static final int umeng_socialize_post_comment_previewImg=0x7f0d008c;

        public static final int umeng_socialize_post_ws_area=0x7f0d008f;

        public static final int umeng_socialize_post_comment_edittext=0x7f0d0090;

        public static final int umeng_socialize_post_comment_fetch_img=0x7f0d0091;

        public static final int umeng_socialize_post_cws_ic=0x7f0d0092;

        public static final int umeng_socialize_post_cws_selected=0x7f0d0093;

        public static final int umeng_socialize_share_root=0x7f0d0094;

        public static final int umeng_socialize_share_titlebar=0x7f0d0095;

        public static final int umeng_socialize_share_bottom_area=0x7f0d0096;

        public static final int umeng_socialize_follow_layout=0x7f0d0097;

        public static final int umeng_socialize_share_at=0x7f0d0099;

        public static final int umeng_socialize_share_location=0x7f0d0098;

        public static final int umeng_socialize_share_previewImg=0x7f0d009a;

        public static final int umeng_socialize_share_previewImg_remove=0x7f0d009b;

        public static final int umeng_socialize_share_previewImg_progressbar=0x7f0d009c;

        public static final int umeng_socialize_share_edittext=0x7f0d009d;

        public static final int umeng_socialize_share_word_num=0x7f0d009e;

        public static final int umeng_socialize_post_fetch_image=0x7f0d009f;

        public static final int progress_bar_parent=0x7f0d0088;

        public static final int umeng_socialize_ucenter_info=0x7f0d00b0;

        public static final int umeng_socialize_ic=0x7f0d00b1;

        public static final int umeng_socialize_title_tv=0x7f0d00b2;

        public static final int umeng_socialize_loginNm=0x7f0d00b3;

        public static final int umeng_socialize_login_switch=0x7f0d00b4;

        public static final int umeng_socialize_loginButton=0x7f0d00b5;

        public static final int umeng_socialize_loginAddr=0x7f0d00b6;

        public static final int umeng_socialize_title_bar_leftBt=0x7f0d00a8;

        public static final int umeng_socialize_title_bar_middleTv=0x7f0d00a9;

        public static final int umeng_socialize_title_bar_middle_tab=0x7f0d00aa;

        public static final int umeng_socialize_title_middle_left=0x7f0d00ab;

        public static final int umeng_socialize_title_middle_right=0x7f0d00ac;

        public static final int umeng_socialize_title_bar_rightBt=0x7f0d00ad;

        public static final int umeng_socialize_title_bar_rightBt_progress=0x7f0d00ae;

        public static final int umeng_socialize_load_error=0x7f0d00af;

        public static final int umeng_socialize_share_area=0x7f0d00b7;

        public static final int umeng_socialize_share_tv=0x7f0d00b8;

        public static final int umeng_socialize_share_config_area=0x7f0d00b9;

        public static final int umeng_socialize_icon=0x7f0d00ba;

        public static final int umeng_socialize_msg=0x7f0d00bb;

        public static final int umeng_socialize_divider=0x7f0d00bd;

        public static final int umeng_socialize_toggle=0x7f0d00bc;

    }

    public static final class layout {

        public static final int com_facebook_activity_layout=0x7f030003;

        public static final int com_facebook_login_fragment=0x7f030004;

        public static final int com_facebook_tooltip_bubble=0x7f030005;

        public static final int messenger_button_send_blue_large=0x7f030007;

        public static final int messenger_button_send_blue_round=0x7f030008;

        public static final int messenger_button_send_blue_small=0x7f030009;

        public static final int messenger_button_send_white_large=0x7f03000a;

        public static final int messenger_button_send_white_round=0x7f03000b;

        public static final int messenger_button_send_white_small=0x7f03000c;

        public static final int shake_umeng_socialize_scrshot_snapshot=0x7f03000d;

        public static final int shake_umeng_socialize_share_dlg=0x7f03000e;

        public static final int umeng_bak_at_list=0x7f03000f;

        public static final int umeng_bak_at_list_item=0x7f030010;

        public static final int umeng_bak_platform_item_simple=0x7f030011;

        public static final int umeng_bak_platform_selector_dialog=0x7f030012;

        public static final int umeng_socialize_actionbar=0x7f030013;

        public static final int umeng_socialize_at_item=0x7f030014;

        public static final int umeng_socialize_at_overlay=0x7f030015;

        public static final int umeng_socialize_at_view=0x7f030016;

        public static final int umeng_socialize_base_alert_dialog=0x7f030017;

        public static final int umeng_socialize_base_alert_dialog_button=0x7f030018;

        public static final int umeng_socialize_bind_select_dialog=0x7f030019;

        public static final int umeng_socialize_comment_content=0x7f03001a;

        public static final int umeng_socialize_comment_detail=0x7f03001b;

        public static final int umeng_socialize_comment_detail_nomap=0x7f03001c;

        public static final int umeng_socialize_comment_item=0x7f03001d;

        public static final int umeng_socialize_comment_more=0x7f03001e;

        public static final int umeng_socialize_comment_view=0x7f03001f;

        public static final int umeng_socialize_composer_header=0x7f030020;

        public static final int umeng_socialize_facebook_login_activity_layout=0x7f030021;

        public static final int umeng_socialize_failed_load_page=0x7f030022;

        public static final int umeng_socialize_full_alert_dialog=0x7f030023;

        public static final int umeng_socialize_full_alert_dialog_item=0x7f030024;

        public static final int umeng_socialize_full_curtain=0x7f030025;

        public static final int umeng_socialize_oauth_dialog=0x7f030026;

        public static final int umeng_socialize_post_comment=0x7f030027;

        public static final int umeng_socialize_post_comment_platform=0x7f030028;

        public static final int umeng_socialize_post_share=0x7f030029;

        public static final int umeng_socialize_pull_to_refresh_header=0x7f03002a;

        public static final int umeng_socialize_shareboard_item=0x7f03002b;

        public static final int umeng_socialize_simple_spinner_item=0x7f03002c;

        public static final int umeng_socialize_titile_bar=0x7f03002d;

        public static final int umeng_socialize_titile_bar_comment=0x7f03002e;

        public static final int umeng_socialize_ucenter=0x7f03002f;

        public static final int umeng_socialize_ucenter_platform_item=0x7f030030;

        public static final int activity_capture = 0x7f030000;

        public static final int fragment_webmodel = 0x7f030006;

    }

    public static final class raw {
        public static final int shake_sound = 0x7f070000;
    }

    public static final class string {

        public static final int com_facebook_image_download_unknown_error=0x7f08000d;

        public static final int com_facebook_like_button_liked=0x7f080001;

        public static final int com_facebook_like_button_not_liked=0x7f080000;

        public static final int com_facebook_loading=0x7f080009;

        public static final int com_facebook_dialogloginactivity_ok_button=0x7f080011;

        public static final int com_facebook_internet_permission_error_message=0x7f08000b;

        public static final int com_facebook_internet_permission_error_title=0x7f08000a;

        public static final int com_facebook_loginview_cancel_action=0x7f080008;

        public static final int com_facebook_loginview_log_in_button=0x7f080003;

        public static final int com_facebook_loginview_log_in_button_long=0x7f080004;

        public static final int com_facebook_loginview_log_out_action=0x7f080007;

        public static final int com_facebook_loginview_log_out_button=0x7f080002;

        public static final int com_facebook_loginview_logged_in_as=0x7f080005;

        public static final int com_facebook_loginview_logged_in_using_facebook=0x7f080006;

        public static final int com_facebook_tooltip_default=0x7f08000c;

        public static final int com_facebook_send_button_text=0x7f08000f;

        public static final int com_facebook_share_button_text=0x7f08000e;

        public static final int com_facebook_requesterror_password_changed=0x7f080012;

        public static final int com_facebook_requesterror_permissions=0x7f080014;

        public static final int com_facebook_requesterror_reconnect=0x7f080013;

        public static final int messenger_send_button_text=0x7f080010;

        public static final int flickr_content=0x7f080017;

        public static final int flickr_no_client=0x7f080016;

        public static final int flickr_no_content=0x7f080018;

        public static final int flickr_showword=0x7f080015;

        public static final int foursquare_content=0x7f08001b;

        public static final int foursquare_no_client=0x7f08001a;

        public static final int foursquare_showword=0x7f080019;

        public static final int kakao_content=0x7f08001e;

        public static final int kakao_no_client=0x7f08001d;

        public static final int kakao_no_content=0x7f08001f;

        public static final int kakao_showword=0x7f08001c;

        public static final int line_content=0x7f080025;

        public static final int line_no_client=0x7f080024;

        public static final int line_no_content=0x7f080026;

        public static final int line_showword=0x7f080023;

        public static final int linkedin_content=0x7f080029;

        public static final int linkedin_no_client=0x7f080028;

        public static final int linkedin_showword=0x7f080027;

        public static final int pocket_content=0x7f08002c;

        public static final int pocket_no_client=0x7f08002b;

        public static final int pocket_showword=0x7f08002a;

        public static final int msg_camera_framework_bug = 0x7f080076;
        public static final int msg_error = 0x7f080077;
        public static final int msg_invalid_value = 0x7f080078;
        public static final int button_ok = 0x7f080075;
        public static final int app_name = 0x7f080074;

        /**Preference List Define Values*/
        public static final int preferences_actions_title = 0x7f080079;
        public static final int preferences_auto_focus_title = 0x7f08007a;
        public static final int preferences_auto_open_web_title = 0x7f08007b;
        public static final int preferences_bulk_mode_summary = 0x7f08007c;
        public static final int preferences_bulk_mode_title = 0x7f08007d;
        public static final int preferences_copy_to_clipboard_title = 0x7f08007e;
        public static final int preferences_custom_product_search_summary = 0x7f08007f;
        public static final int preferences_custom_product_search_title = 0x7f080080;
        public static final int preferences_decode_1D_industrial_title = 0x7f080081;
        public static final int preferences_decode_1D_product_title = 0x7f080082;
        public static final int preferences_decode_Aztec_title = 0x7f080083;
        public static final int preferences_decode_Data_Matrix_title = 0x7f080084;
        public static final int preferences_decode_PDF417_title = 0x7f080085;
        public static final int preferences_decode_QR_title = 0x7f080086;
        public static final int preferences_device_bug_workarounds_title = 0x7f080087;
        public static final int preferences_disable_barcode_scene_mode_title = 0x7f080088;
        public static final int preferences_disable_continuous_focus_summary = 0x7f080089;
        public static final int preferences_disable_continuous_focus_title = 0x7f08008a;
        public static final int preferences_disable_exposure_title = 0x7f08008b;
        public static final int preferences_disable_metering_title = 0x7f08008c;
        public static final int preferences_front_light_auto = 0x7f08008f;
        public static final int preferences_front_light_off = 0x7f080090;
        public static final int preferences_front_light_on = 0x7f080091;
        public static final int preferences_front_light_summary = 0x7f08008d;
        public static final int preferences_front_light_title = 0x7f08008e;
        public static final int preferences_general_title = 0x7f080092;
        public static final int preferences_history_summary = 0x7f080093;
        public static final int preferences_history_title = 0x7f080094;
        public static final int preferences_invert_scan_summary = 0x7f080096;
        public static final int preferences_invert_scan_title = 0x7f080095;
        public static final int preferences_orientation_title = 0x7f080097;
        public static final int preferences_play_beep_title = 0x7f080098;
        public static final int preferences_remember_duplicates_summary = 0x7f080099;
        public static final int preferences_remember_duplicates_title = 0x7f08009a;
        public static final int preferences_result_title = 0x7f08009b;
        public static final int preferences_scanning_title = 0x7f08009c;
        public static final int preferences_search_country = 0x7f08009d;
        public static final int preferences_supplemental_summary = 0x7f08009e;
        public static final int preferences_supplemental_title = 0x7f08009f;
        public static final int preferences_vibrate_title = 0x7f0800a0;


        public static final int pull_to_refresh_pull_label=0x7f08002d;

        public static final int pull_to_refresh_release_label=0x7f08002e;

        public static final int pull_to_refresh_refreshing_label=0x7f08002f;

        public static final int pull_to_refresh_tap_label=0x7f080030;

        public static final int tumblr_content=0x7f08006a;

        public static final int tumblr_no_client=0x7f080069;

        public static final int tumblr_no_content=0x7f08006b;

        public static final int tumblr_showword=0x7f080068;

        public static final int umeng_example_home_btn_plus=0x7f080061;

        public static final int umeng_socialize_back=0x7f080034;

        public static final int umeng_socialize_cancel_btn_str=0x7f080064;

        public static final int umeng_socialize_comment=0x7f080032;

        public static final int umeng_socialize_comment_detail=0x7f080033;

        public static final int umeng_socialize_content_hint=0x7f080063;

        public static final int umeng_socialize_friends=0x7f080036;

        public static final int umeng_socialize_img_des=0x7f080066;

        public static final int umeng_socialize_laiwang_default_content=0x7f080022;

        public static final int umeng_socialize_login=0x7f080041;

        public static final int umeng_socialize_login_qq=0x7f080040;

        public static final int umeng_socialize_msg_hor=0x7f08003c;

        public static final int umeng_socialize_msg_min=0x7f08003b;

        public static final int umeng_socialize_msg_sec=0x7f08003a;

        public static final int umeng_socialize_near_At=0x7f080035;

        public static final int umeng_socialize_network_break_alert=0x7f080031;

        public static final int umeng_socialize_send=0x7f080037;

        public static final int umeng_socialize_send_btn_str=0x7f080065;

        public static final int umeng_socialize_share=0x7f080067;

        public static final int umeng_socialize_share_content=0x7f08003f;

        public static final int umeng_socialize_text_add_custom_platform=0x7f080060;

        public static final int umeng_socialize_text_authorize=0x7f080043;

        public static final int umeng_socialize_text_choose_account=0x7f080042;

        public static final int umeng_socialize_text_comment_hint=0x7f080047;

        public static final int umeng_socialize_text_douban_key=0x7f08005d;

        public static final int umeng_socialize_text_friend_list=0x7f080048;

        public static final int umeng_socialize_text_laiwang_dynamic_key=0x7f080021;

        public static final int umeng_socialize_text_laiwang_key=0x7f080020;

        public static final int umeng_socialize_text_loading_message=0x7f080057;

        public static final int umeng_socialize_text_login_fail=0x7f080046;

        public static final int umeng_socialize_text_qq_key=0x7f08005a;

        public static final int umeng_socialize_text_qq_zone_key=0x7f08005b;

        public static final int umeng_socialize_text_renren_key=0x7f08005c;

        public static final int umeng_socialize_text_sina_key=0x7f080059;

        public static final int umeng_socialize_text_tencent_key=0x7f080058;

        public static final int umeng_socialize_text_tencent_no_connection=0x7f08004a;

        public static final int umeng_socialize_text_tencent_no_install=0x7f08004d;

        public static final int umeng_socialize_text_tencent_oauth_login_fail=0x7f08004b;

        public static final int umeng_socialize_text_tencent_version_no_match=0x7f08004c;

        public static final int umeng_socialize_text_ucenter=0x7f080045;

        public static final int umeng_socialize_text_unauthorize=0x7f080044;

        public static final int umeng_socialize_text_visitor=0x7f080049;

        public static final int umeng_socialize_text_waitting=0x7f08004e;

        public static final int umeng_socialize_text_waitting_message=0x7f080056;

        public static final int umeng_socialize_text_waitting_qq=0x7f080053;

        public static final int umeng_socialize_text_waitting_qzone=0x7f080054;

        public static final int umeng_socialize_text_waitting_redirect=0x7f080055;

        public static final int umeng_socialize_text_waitting_share=0x7f080062;

        public static final int umeng_socialize_text_waitting_weixin=0x7f08004f;

        public static final int umeng_socialize_text_waitting_weixin_circle=0x7f080050;

        public static final int umeng_socialize_text_waitting_yixin=0x7f080051;

        public static final int umeng_socialize_text_waitting_yixin_circle=0x7f080052;

        public static final int umeng_socialize_text_weixin_circle_key=0x7f08005f;

        public static final int umeng_socialize_text_weixin_key=0x7f08005e;

        public static final int umeng_socialize_tip_blacklist=0x7f080038;

        public static final int umeng_socialize_tip_loginfailed=0x7f080039;

        public static final int umeng_socialize_ucenter_login_title_guide=0x7f08003d;

        public static final int umeng_socialize_ucenter_login_title_platform=0x7f08003e;

        public static final int whatsapp_content=0x7f08006e;

        public static final int whatsapp_no_client=0x7f08006d;

        public static final int whatsapp_no_content=0x7f08006f;

        public static final int whatsapp_showword=0x7f08006c;

        public static final int ynote_content=0x7f080072;

        public static final int ynote_no_client=0x7f080071;

        public static final int ynote_no_content=0x7f080073;

        public static final int ynote_showword=0x7f080070;

    }

    public static final class style {

        public static final int com_facebook_loginview_default_style=0x7f0b0003;

        public static final int com_facebook_loginview_silver_style=0x7f0b0004;

        public static final int com_facebook_button=0x7f0b0001;

        public static final int com_facebook_button_like=0x7f0b0002;

        public static final int com_facebook_button_send=0x7f0b0005;

        public static final int com_facebook_button_share=0x7f0b0006;

        public static final int tooltip_bubble_text=0x7f0b0000;

        public static final int scrshot_dlg_style=0x7f0b0015;

        public static final int lan_DialogWindowAnim=0x7f0b0016;

        public static final int snapshotDialogWindowAnim=0x7f0b0017;

        public static final int notitleDialog=0x7f0b0018;

        public static final int Dialog_Fullscreen=0x7f0b0019;

        public static final int Notitle_Fullscreen=0x7f0b001a;

        public static final int MessengerButton=0x7f0b0007;

        public static final int MessengerButton_Blue=0x7f0b0008;

        public static final int MessengerButton_Blue_Large=0x7f0b0009;

        public static final int MessengerButton_Blue_Small=0x7f0b000a;

        public static final int MessengerButton_White=0x7f0b000b;

        public static final int MessengerButton_White_Large=0x7f0b000c;

        public static final int MessengerButton_White_Small=0x7f0b000d;

        public static final int MessengerButtonText=0x7f0b000e;

        public static final int MessengerButtonText_Blue=0x7f0b000f;

        public static final int MessengerButtonText_Blue_Large=0x7f0b0010;

        public static final int MessengerButtonText_Blue_Small=0x7f0b0011;

        public static final int MessengerButtonText_White=0x7f0b0012;

        public static final int MessengerButtonText_White_Large=0x7f0b0013;

        public static final int MessengerButtonText_White_Small=0x7f0b0014;

        public static final int umeng_socialize_divider=0x7f0b0025;

        public static final int umeng_socialize_action_bar_itemlayout=0x7f0b001b;

        public static final int umeng_socialize_action_bar_item_im=0x7f0b001c;

        public static final int umeng_socialize_action_bar_item_tv=0x7f0b001d;

        public static final int umeng_socialize_popup_dialog=0x7f0b001f;

        public static final int umeng_socialize_popup_dialog_anim=0x7f0b001e;

        public static final int umeng_socialize_dialog_animations=0x7f0b0020;

        public static final int umeng_socialize_dialog_anim_fade=0x7f0b0021;

        public static final int Theme_UMDialog=0x7f0b0023;

        public static final int Theme_UMDefault=0x7f0b0024;

        public static final int umeng_socialize_shareboard_animation=0x7f0b0022;

        public static final int umeng_socialize_list_item=0x7f0b0026;

        public static final int umeng_socialize_edit_padding=0x7f0b0027;

        public static final int AppBaseTheme=0x7f0b0028;

        public static final int AppTheme=0x7f0b0029;

        public static final int horizontalBlackLine=0x7f0b002b;

        public static final int horizontalGrayLine=0x7f0b002c;

        public static final int verticalBlackLine=0x7f0b002a;

        public static final int footerPartial=0x7f0b002d;

        public static final int functionPartial=0x7f0b002e;

    }

    public static final class styleable {

        public static final int com_facebook_like_view_com_facebook_foreground_color=0;

        public static final int com_facebook_like_view_com_facebook_object_id=1;

        public static final int com_facebook_like_view_com_facebook_object_type=2;

        public static final int com_facebook_like_view_com_facebook_style=3;

        public static final int com_facebook_like_view_com_facebook_auxiliary_view_position=4;

        public static final int com_facebook_like_view_com_facebook_horizontal_alignment=5;

        public static final int com_facebook_like_view[]={
                0x7f010006, 0x7f010007, 0x7f010008, 0x7f010009,
                0x7f01000a, 0x7f01000b
        };

        public static final int com_facebook_login_view_com_facebook_confirm_logout=0;

        public static final int com_facebook_login_view_com_facebook_login_text=1;

        public static final int com_facebook_login_view_com_facebook_logout_text=2;

        public static final int com_facebook_login_view_com_facebook_tooltip_mode=3;

        public static final int com_facebook_login_view[]={
                0x7f010000, 0x7f010001, 0x7f010002, 0x7f010003
        };

        public static final int com_facebook_profile_picture_view_com_facebook_preset_size=0;

        public static final int com_facebook_profile_picture_view_com_facebook_is_cropped=1;

        public static final int com_facebook_profile_picture_view[]={
                0x7f010004, 0x7f010005
        };

        public static final int ParallaxScroll_parallax_factor=0;

        public static final int ParallaxScroll_alpha_factor=1;

        public static final int ParallaxScroll_inner_parallax_factor=2;

        public static final int ParallaxScroll_parallax_views_num=3;

        public static final int ParallaxScroll_circular_parallax=4;

        public static final int ParallaxScroll[]={
                0x7f01000c, 0x7f01000d, 0x7f01000e, 0x7f01000f,
                0x7f010010
        };

    }

    public static final class xml {

        public static final int preferences=0x7f060000;
    }
}
