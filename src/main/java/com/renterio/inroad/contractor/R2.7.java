package com.renterio.inroad.contractor;

/**
 * Every field here is a public static final int set from a literal, so each one is a compile-time
 * constant. The compiler copies the number into every class that reads it, and the field may be
 * used as an annotation argument or a switch case label. A changed number here reaches another
 * class only after that class is recompiled.
 */
public final class R2 {
    /**
     * These are consecutive numbers, 7046 to 7074, one apart in name order. They are not the
     * durations, counts or alphas the names mention: abc_max_action_buttons is 7048, which is not
     * a number of buttons. Do not use these values directly as a duration, a count or an alpha.
     */
    public static final class integer {
        public static final int abc_config_activityDefaultDur=7046;
        public static final int abc_config_activityShortDur=7047;
        public static final int abc_max_action_buttons=7048;
        public static final int app_bar_elevation_anim_duration=7049;
        public static final int bottom_sheet_slide_duration=7050;
        public static final int cancel_button_image_alpha=7051;
        public static final int config_tooltipAnimTime=7052;
        public static final int design_snackbar_text_max_lines=7053;
        public static final int design_tab_indicator_anim_duration_ms=7054;
        public static final int hide_password_duration=7055;
        public static final int material_motion_duration_long_1=7056;
        public static final int material_motion_duration_long_2=7057;
        public static final int material_motion_duration_medium_1=7058;
        public static final int material_motion_duration_medium_2=7059;
        public static final int material_motion_duration_short_1=7060;
        public static final int material_motion_duration_short_2=7061;
        public static final int material_motion_path=7062;
        public static final int mtrl_badge_max_character_count=7063;
        public static final int mtrl_btn_anim_delay_ms=7064;
        public static final int mtrl_btn_anim_duration_ms=7065;
        public static final int mtrl_calendar_header_orientation=7066;
        public static final int mtrl_calendar_selection_text_lines=7067;
        public static final int mtrl_calendar_year_selector_span=7068;
        public static final int mtrl_card_anim_delay_ms=7069;
        public static final int mtrl_card_anim_duration_ms=7070;
        public static final int mtrl_chip_anim_duration=7071;
        public static final int mtrl_tab_indicator_anim_duration_ms=7072;
        public static final int show_password_duration=7073;
        public static final int status_bar_notification_info_maxnum=7074;
    }
    /**
     * The ids span 4823 to 5156 and every value is distinct, so any of them can be case labels in
     * the same switch; a duplicate value would stop such a switch from compiling. This range
     * overlaps neither integer (7046 to 7074) nor layout (7581 to 7703).
     */
    public static final class id {
        /**
         * Values are assigned in character order of the names, capitals before lower case, not in
         * declaration order. BOTTOM_END is 4823 and BOTTOM_START is 4824, although BOTTOM_START is
         * declared first; TOP_END (4836) likewise comes before TOP_START (4837), and Translate
         * (4838) comes before accelerate (4839). Compare these ids only for equality, and never
         * rely on their relative order.
         */
        public static final int BOTTOM_START=4824;
        public static final int BOTTOM_END=4823;
        public static final int TOP_START=4837;
        public static final int TOP_END=4836;
        public static final int FixedBehind=4825;
        public static final int FixedFront=4826;
        public static final int Img_del_Btn=4827;
        public static final int MatchLayout=4828;
        public static final int NO_DEBUG=4829;
        public static final int Recycle_content_contractor_file=4830;
        public static final int SHOW_ALL=4831;
        public static final int SHOW_PATH=4832;
        public static final int SHOW_PROGRESS=4833;
        public static final int Scale=4834;
        public static final int Spinner_dept=4835;
        public static final int Translate=4838;
        public static final int accelerate=4839;
        public static final int acceptance_times=4840;
        public static final int accessibility_action_clickable_span=4841;
        /**
         * The accessibility_custom_action ids follow the string order of their names, not the
         * numeric order of the suffix. _1 is 4843 but _2 is 4854, because _10 to _19 (4844 to
         * 4853) sort between them. Never work out one of these ids by adding the suffix to
         * accessibility_custom_action_0 (4842).
         */
        public static final int accessibility_custom_action_0=4842;
        public static final int accessibility_custom_action_1=4843;
        public static final int accessibility_custom_action_10=4844;
        public static final int accessibility_custom_action_11=4845;
        public static final int accessibility_custom_action_12=4846;
        public static final int accessibility_custom_action_13=4847;
        public static final int accessibility_custom_action_14=4848;
        public static final int accessibility_custom_action_15=4849;
        public static final int accessibility_custom_action_16=4850;
        public static final int accessibility_custom_action_17=4851;
        public static final int accessibility_custom_action_18=4852;
        public static final int accessibility_custom_action_19=4853;
        public static final int accessibility_custom_action_2=4854;
        public static final int accessibility_custom_action_20=4855;
        public static final int accessibility_custom_action_21=4856;
        public static final int accessibility_custom_action_22=4857;
        public static final int accessibility_custom_action_23=4858;
        public static final int accessibility_custom_action_24=4859;
        public static final int accessibility_custom_action_25=4860;
        public static final int accessibility_custom_action_26=4861;
        public static final int accessibility_custom_action_27=4862;
        public static final int accessibility_custom_action_28=4863;
        public static final int accessibility_custom_action_29=4864;
        public static final int accessibility_custom_action_3=4865;
        public static final int accessibility_custom_action_30=4866;
        public static final int accessibility_custom_action_31=4867;
        public static final int accessibility_custom_action_4=4868;
        public static final int accessibility_custom_action_5=4869;
        public static final int accessibility_custom_action_6=4870;
        public static final int accessibility_custom_action_7=4871;
        public static final int accessibility_custom_action_8=4872;
        public static final int accessibility_custom_action_9=4873;
        public static final int account_del_score=4874;
        public static final int action0=4875;
        public static final int action_bar=4876;
        public static final int action_bar_activity_content=4877;
        public static final int action_bar_container=4878;
        public static final int action_bar_root=4879;
        public static final int action_bar_spinner=4880;
        public static final int action_bar_subtitle=4881;
        public static final int action_bar_title=4882;
        public static final int action_container=4883;
        public static final int action_context_bar=4884;
        public static final int action_divider=4885;
        public static final int action_image=4886;
        public static final int action_item_add_hideTrouble_area=4887;
        public static final int action_item_attention_nums=4888;
        public static final int action_item_during_time=4889;
        public static final int action_item_hideTroubleNum=4890;
        public static final int action_item_hideTroubleNum_area=4891;
        public static final int action_item_hideTrouble_area=4892;
        /**
         * action_item_hideTrouble_area_ (4893) differs from action_item_hideTrouble_area (4892)
         * only by the trailing underscore, yet it holds its own value. The two are not
         * interchangeable.
         */
        public static final int action_item_hideTrouble_area_=4893;
        public static final int action_item_title=4894;
        public static final int action_menu_divider=4895;
        public static final int action_menu_presenter=4896;
        public static final int action_mode_bar=4897;
        public static final int action_mode_bar_stub=4898;
        public static final int action_mode_close_button=4899;
        public static final int action_settings=4900;
        public static final int action_text=4901;
        public static final int actions=4902;
        public static final int active_contenter=4903;
        public static final int activity_bind_nfc=4904;
        public static final int activity_chooser_view_content=4905;
        public static final int adapter_width=4906;
        public static final int add=4907;
        public static final int addSign=4908;
        public static final int addSignMan=4909;
        public static final int add_area=4910;
        public static final int add_files=4911;
        public static final int add_l_a3=4912;
        public static final int add_l_finishConfirm=4913;
        public static final int add_label_content=4914;
        public static final int add_label_list=4915;
        public static final int add_label_radioGroup=4916;
        public static final int add_label_reviewtype1=4917;
        public static final int add_label_reviewtype2=4918;
        public static final int add_label_reviewtype3=4919;
        public static final int add_label_source=4920;
        public static final int add_label_source_info=4921;
        public static final int add_label_user_area=4922;
        public static final int add_lowcode_record=4923;
        public static final int add_son_task=4924;
        public static final int add_title=4925;
        public static final int address=4926;
        public static final int afterRelease=4927;
        public static final int alertTitle=4928;
        public static final int aligned=4929;
        public static final int aliyun_back=4930;
        public static final int aliyun_complete_btn=4931;
        public static final int aliyun_delete_btn=4932;
        public static final int aliyun_filter_txt=4933;
        public static final int aliyun_preview=4934;
        public static final int aliyun_record_btn=4935;
        public static final int aliyun_record_layout=4936;
        public static final int aliyun_record_time=4937;
        public static final int aliyun_record_timeline=4938;
        public static final int aliyun_switch_camera=4939;
        public static final int aliyun_switch_light=4940;
        public static final int aliyun_tools_bar=4941;
        public static final int all=4942;
        public static final int all_select_area=4943;
        public static final int always=4944;
        public static final int animateToEnd=4945;
        public static final int animateToStart=4946;
        public static final int applauserate=4947;
        public static final int arb_score=4948;
        public static final int arc=4949;
        public static final int area_where=4950;
        public static final int asConfigured=4951;
        public static final int asset_dept=4952;
        public static final int asset_number=4953;
        public static final int async=4954;
        public static final int at_del=4955;
        public static final int at_edit=4956;
        public static final int at_icon=4957;
        public static final int at_name=4958;
        public static final int attach_audio=4959;
        public static final int attach_file=4960;
        public static final int attach_file_area=4961;
        public static final int attach_file_count=4962;
        public static final int attach_files=4963;
        public static final int attach_memo=4964;
        public static final int attach_picture=4965;
        public static final int attach_picture_must=4966;
        public static final int attach_video=4967;
        public static final int attach_view=4968;
        public static final int attention_list_UserImg=4969;
        public static final int attention_list_dept_name=4970;
        public static final int attention_list_status=4971;
        public static final int attention_list_user_name=4972;
        public static final int auto=4973;
        public static final int autoComplete=4974;
        public static final int autoCompleteToEnd=4975;
        public static final int autoCompleteToStart=4976;
        public static final int auto_check=4977;
        public static final int auto_line=4978;
        public static final int back=4979;
        public static final int bar_bottom=4980;
        public static final int barrier=4981;
        public static final int baseFragment_content=4982;
        public static final int base_fragment_list=4983;
        public static final int baseline=4984;
        public static final int basic_info=4985;
        public static final int basic_install_addr=4986;
        public static final int basic_install_code=4987;
        public static final int basic_install_unit=4988;
        public static final int basic_model=4989;
        public static final int basic_name=4990;
        public static final int basic_number=4991;
        public static final int basic_regis_code=4992;
        public static final int beginning=4993;
        public static final int bevel=4994;
        public static final int bgaqrcode_camera_preview=4995;
        public static final int bigtype=4996;
        public static final int black=4997;
        public static final int black_play=4998;
        public static final int blocking=4999;
        public static final int bold=5000;
        public static final int bold_italic=5001;
        public static final int bottem_layout=5002;
        public static final int bottem_point=5003;
        public static final int bottom=5004;
        public static final int bottom_line=5005;
        public static final int bounce=5006;
        public static final int bt_form_submit=5007;
        public static final int btnCancel=5008;
        public static final int btnSubmit=5009;
        public static final int btn_abababa=5010;
        public static final int btn_add_record=5011;
        public static final int btn_add_save=5012;
        public static final int btn_area=5013;
        public static final int btn_back=5014;
        public static final int btn_cancel=5015;
        /**
         * btn_cancle (5016) is a separate constant from btn_cancel (5015). An equality check
         * against one is never true for the other's value.
         */
        public static final int btn_cancle=5016;
        public static final int btn_checkfirst=5017;
        public static final int btn_clip=5018;
        public static final int btn_close=5019;
        public static final int btn_confirm=5020;
        /**
         * btn_confrim (5021) and btn_confirm (5020) are two distinct ids. Code that tests for one
         * does not catch the other.
         */
        public static final int btn_confrim=5021;
        public static final int btn_create_save=5022;
        public static final int btn_create_task=5023;
        public static final int btn_designate_approval=5024;
        public static final int btn_distribute=5025;
        public static final int btn_download=5026;
        public static final int btn_facecheck_reset=5027;
        public static final int btn_finish=5028;
        public static final int btn_goforward=5029;
        public static final int btn_input_save=5030;
        public static final int btn_item_del=5031;
        public static final int btn_more=5032;
        public static final int btn_nfc=5033;
        public static final int btn_nfc_transpeo=5034;
        public static final int btn_ok=5035;
        public static final int btn_pingding_history=5036;
        public static final int btn_pwd=5037;
        public static final int btn_pwd_transpeo=5038;
        public static final int btn_qixian_distributepass=5039;
        public static final int btn_refreshbm=5040;
        public static final int btn_save=5041;
        public static final int btn_send=5042;
        public static final int btn_send_label=5043;
        public static final int btn_sign=5044;
        public static final int btn_sign_clear=5045;
        public static final int btn_speak=5046;
        public static final int btn_static_update=5047;
        public static final int btn_submit=5048;
        public static final int btn_sure=5049;
        public static final int btn_test_facecheck=5050;
        public static final int btn_text=5051;
        public static final int btn_top_line=5052;
        public static final int btn_unbindnfc=5053;
        public static final int btn_undo=5054;
        public static final int btn_weigui_history=5055;
        public static final int btn_worksheet_add_label=5056;
        public static final int btn_worksheet_reviewAccept=5057;
        public static final int btn_worksheet_sheet_transfer=5058;
        public static final int buffer=5059;
        public static final int butt=5060;
        public static final int button0=5061;
        public static final int button1=5062;
        public static final int buttonHorizontalDivider=5063;
        public static final int buttonPanel=5064;
        public static final int buttonVerticalDivider=5065;
        public static final int byc_l_check_person=5066;
        public static final int byc_l_finishConfirm=5067;
        public static final int call_return=5068;
        public static final int call_return_linear=5069;
        public static final int can_select_setting=5070;
        public static final int cancel=5071;
        public static final int cancelButton=5072;
        public static final int cancel_action=5073;
        public static final int cancel_button=5074;
        public static final int cancel_linear=5075;
        public static final int cancel_work=5076;
        public static final int cb_all_select=5077;
        public static final int cb_box=5078;
        public static final int cb_check=5079;
        public static final int cb_eng_item=5080;
        public static final int cb_original=5081;
        public static final int cb_select=5082;
        public static final int center=5083;
        public static final int centerCrop=5084;
        public static final int centerInside=5085;
        public static final int cg_colors=5086;
        public static final int chain=5087;
        public static final int charCounter=5088;
        public static final int chart_content_lin=5089;
        public static final int chart_from_container=5090;
        public static final int chart_to_container=5091;
        public static final int chat_content_iv=5092;
        public static final int chat_content_iv_download=5093;
        public static final int chat_content_pb_progress=5094;
        public static final int chat_content_tv=5095;
        public static final int chat_content_tv_name=5096;
        public static final int chat_content_tv_size=5097;
        public static final int chat_content_tv_status=5098;
        public static final int chat_edittext_layout=5099;
        public static final int chat_emoji_normal=5100;
        public static final int chat_from_layout_img=5101;
        public static final int chat_input=5102;
        public static final int chat_investigate_ll=5103;
        public static final int chat_iv_robot_useful=5104;
        public static final int chat_iv_robot_useless=5105;
        public static final int chat_list=5106;
        public static final int chat_ll_robot_useful=5107;
        public static final int chat_ll_robot_useless=5108;
        public static final int chat_menu_container=5109;
        public static final int chat_more=5110;
        public static final int chat_press_to_speak=5111;
        public static final int chat_queue_ll=5112;
        public static final int chat_queue_tv=5113;
        public static final int chat_rl_robot=5114;
        public static final int chat_rl_robot_result=5115;
        public static final int chat_send=5116;
        public static final int chat_set_mode_keyboard=5117;
        public static final int chat_set_mode_voice=5118;
        public static final int chat_title=5119;
        public static final int chat_to_layout_img=5120;
        public static final int chat_to_text_layout=5121;
        public static final int chat_to_video_icon=5122;
        public static final int chat_tv_back=5123;
        public static final int chat_tv_convert=5124;
        public static final int chat_tv_robot_result=5125;
        public static final int chat_tv_robot_useful=5126;
        public static final int chat_tv_robot_useless=5127;
        public static final int chat_video_chr=5128;
        public static final int chat_video_iv_endcall=5129;
        public static final int chat_video_iv_switch=5130;
        public static final int chat_video_rl=5131;
        public static final int chat_video_rl_time=5132;
        public static final int chat_video_tv_time=5133;
        public static final int chat_video_tv_title=5134;
        public static final int chat_webview=5135;
        public static final int chatfrom_tv_name=5136;
        public static final int chatting_avatar_iv=5137;
        public static final int chatting_content_itv=5138;
        public static final int chatting_state_iv=5139;
        public static final int chatting_time_tv=5140;
        public static final int chatting_tv_to_investigate=5141;
        public static final int chatting_unread_flag=5142;
        public static final int chatting_voice_anim=5143;
        public static final int chatting_voice_play_anim_tv=5144;
        public static final int chatting_voice_second_tv=5145;
        public static final int chatting_withdraw_tv=5146;
        public static final int chatto_content_layout=5147;
        public static final int check=5148;
        public static final int checkUsers=5149;
        public static final int check_all=5150;
        public static final int check_box=5151;
        public static final int check_box_area=5152;
        public static final int check_content=5153;
        public static final int check_history=5154;
        public static final int check_item=5155;
        public static final int check_scrole=5156;
    }
    /**
     * Layout values run from 7581 to 7703, one apart in name order. For example, mtrl_alert_dialog
     * is 7583 and mtrl_alert_dialog_actions is 7584. Like every constant in this file, each value
     * is inlined wherever it is read.
     */
    public static final class layout {
        public static final int material_timepicker_textinput_display=7581;
        public static final int merge_filter_list=7582;
        public static final int mtrl_alert_dialog=7583;
        public static final int mtrl_alert_dialog_actions=7584;
        public static final int mtrl_alert_dialog_title=7585;
        public static final int mtrl_alert_select_dialog_item=7586;
        public static final int mtrl_alert_select_dialog_multichoice=7587;
        public static final int mtrl_alert_select_dialog_singlechoice=7588;
        public static final int mtrl_calendar_day=7589;
        public static final int mtrl_calendar_day_of_week=7590;
        public static final int mtrl_calendar_days_of_week=7591;
        public static final int mtrl_calendar_horizontal=7592;
        public static final int mtrl_calendar_month=7593;
        public static final int mtrl_calendar_month_labeled=7594;
        public static final int mtrl_calendar_month_navigation=7595;
        public static final int mtrl_calendar_months=7596;
        public static final int mtrl_calendar_vertical=7597;
        public static final int mtrl_calendar_year=7598;
        public static final int mtrl_layout_snackbar=7599;
        public static final int mtrl_layout_snackbar_include=7600;
        public static final int mtrl_navigation_rail_item=7601;
        public static final int mtrl_picker_actions=7602;
        public static final int mtrl_picker_dialog=7603;
        public static final int mtrl_picker_fullscreen=7604;
        public static final int mtrl_picker_header_dialog=7605;
        public static final int mtrl_picker_header_fullscreen=7606;
        public static final int mtrl_picker_header_selection_text=7607;
        public static final int mtrl_picker_header_title_text=7608;
        public static final int mtrl_picker_header_toggle=7609;
        public static final int mtrl_picker_text_input_date=7610;
        public static final int mtrl_picker_text_input_date_range=7611;
        public static final int new_knowlege_directory=7612;
        public static final int newinclude_pickerview_topbar=7613;
        public static final int notification_action=7614;
        public static final int notification_action_tombstone=7615;
        public static final int notification_media_action=7616;
        public static final int notification_media_cancel_action=7617;
        public static final int notification_template_big_media=7618;
        public static final int notification_template_big_media_custom=7619;
        public static final int notification_template_big_media_narrow=7620;
        public static final int notification_template_big_media_narrow_custom=7621;
        public static final int notification_template_custom_big=7622;
        public static final int notification_template_icon_group=7623;
        public static final int notification_template_lines=7624;
        public static final int notification_template_lines_media=7625;
        public static final int notification_template_media=7626;
        public static final int notification_template_media_custom=7627;
        public static final int notification_template_part_chronometer=7628;
        public static final int notification_template_part_time=7629;
        public static final int panel_add_layout=7630;
        public static final int panel_emotion_layout=7631;
        public static final int permission_single=7632;
        public static final int pop_actionsheet=7633;
        public static final int psts_tab=7634;
        public static final int pw_item_img_txt=7635;
        public static final int pw_item_img_txt_new=7636;
        public static final int pw_item_img_txt_other=7637;
        public static final int pw_view_flat_list=7638;
        public static final int pw_view_flat_list_more=7639;
        public static final int pw_view_sharp_list=7640;
        public static final int recycledrag_item=7641;
        public static final int row_span_center=7642;
        public static final int row_span_dropdown_center=7643;
        public static final int row_spn=7644;
        public static final int row_spn_dropdown=7645;
        public static final int row_spn_small=7646;
        public static final int row_spn_two=7647;
        public static final int search_member_indexitem=7648;
        public static final int select_dialog_item_material=7649;
        public static final int select_dialog_multichoice_material=7650;
        public static final int select_dialog_singlechoice_material=7651;
        public static final int signal_select_dialog_item=7652;
        public static final int spinner_layout=7653;
        public static final int srl_classics_footer=7654;
        public static final int srl_classics_header=7655;
        public static final int super_vodeo_player_layout=7656;
        public static final int support_simple_spinner_dropdown_item=7657;
        public static final int task_attention_member_item=7658;
        public static final int tcp_exit_dialog=7659;
        public static final int test_action_chip=7660;
        public static final int test_chip_zero_corner_radius=7661;
        public static final int test_design_checkbox=7662;
        public static final int test_design_radiobutton=7663;
        public static final int test_navigation_bar_item_layout=7664;
        public static final int test_reflow_chipgroup=7665;
        public static final int test_toolbar=7666;
        public static final int test_toolbar_custom_background=7667;
        public static final int test_toolbar_elevation=7668;
        public static final int test_toolbar_surface=7669;
        public static final int text_detail_toast_layout=7670;
        public static final int text_view_with_line_height_from_appearance=7671;
        public static final int text_view_with_line_height_from_layout=7672;
        public static final int text_view_with_line_height_from_style=7673;
        public static final int text_view_with_theme_line_height=7674;
        public static final int text_view_without_line_height=7675;
        public static final int titlebar=7676;
        public static final int toobar=7677;
        public static final int trouble_detail_text_item=7678;
        public static final int troublesigntable_item=7679;
        public static final int vh_emotion_item_layout=7680;
        public static final int view_atview=7681;
        public static final int view_chat_dropdown=7682;
        public static final int view_click=7683;
        public static final int view_exam=7684;
        public static final int view_inroad_material=7685;
        public static final int view_inroad_member_attach=7686;
        public static final int view_inroad_skip_attach=7687;
        public static final int view_labelview=7688;
        public static final int view_linear_chart=7689;
        public static final int view_workpanel_content=7690;
        public static final int view_workpanel_title=7691;
        public static final int viewgroup_menu_shortcut=7692;
        public static final int widget_refreshloadmore_recyclerview=7693;
        public static final int widget_steps_view=7694;
        public static final int wiget_node_item=7695;
        public static final int workbill_title=7696;
        public static final int ykf_chatitem_time=7697;
        public static final int ykf_enhance_tab_layout=7698;
        public static final int ykf_numclicklay=7699;
        public static final int ykf_read_unreadtext=7700;
        public static final int ykf_tab_item_layout=7701;
        public static final int ykf_textrx_video=7702;
        public static final int ykf_videoactivity=7703;
    }
}
