package com.renterio.inroad.rationalizationproposal;

/**
 * Holder for named int constants, grouped by kind into the nested classes below. Every field is
 * public static final and set from a literal, so each is a compile-time constant. Java copies such
 * values into every class that reads them when that class is compiled. If a number here changes,
 * any class compiled against the old number keeps using it until that class is recompiled too.
 */
public final class R2 {
    /**
     * Each number in this group is a plain identifier, not the quantity its name suggests. For
     * example, hide_password_duration=7035 does not mean 7035 milliseconds, and
     * abc_max_action_buttons=7028 does not mean 7028 buttons. Code that needs the real duration or
     * count has to look it up through the identifier.
     */
    public static final class integer {
        /**
         * The values in this group run without gaps from 7026 to 7054, which gives 29 constants
         * for the 29 names. They rise by one per name in string order of the names. Because of
         * that, adding a name anywhere but at the end shifts every value after it.
         */
        public static final int abc_config_activityDefaultDur=7026;
        public static final int abc_config_activityShortDur=7027;
        public static final int abc_max_action_buttons=7028;
        public static final int app_bar_elevation_anim_duration=7029;
        public static final int bottom_sheet_slide_duration=7030;
        public static final int cancel_button_image_alpha=7031;
        public static final int config_tooltipAnimTime=7032;
        public static final int design_snackbar_text_max_lines=7033;
        public static final int design_tab_indicator_anim_duration_ms=7034;
        public static final int hide_password_duration=7035;
        /**
         * The numeric suffixes sort as text, not as numbers, because ordering is by whole name.
         * Here long_1 and long_2 come first, then medium_1 and medium_2, then short_1 and short_2.
         * That follows from 'l' < 'm' < 's', not from any length of time.
         */
        public static final int material_motion_duration_long_1=7036;
        public static final int material_motion_duration_long_2=7037;
        public static final int material_motion_duration_medium_1=7038;
        public static final int material_motion_duration_medium_2=7039;
        public static final int material_motion_duration_short_1=7040;
        public static final int material_motion_duration_short_2=7041;
        public static final int material_motion_path=7042;
        public static final int mtrl_badge_max_character_count=7043;
        public static final int mtrl_btn_anim_delay_ms=7044;
        public static final int mtrl_btn_anim_duration_ms=7045;
        public static final int mtrl_calendar_header_orientation=7046;
        public static final int mtrl_calendar_selection_text_lines=7047;
        public static final int mtrl_calendar_year_selector_span=7048;
        public static final int mtrl_card_anim_delay_ms=7049;
        public static final int mtrl_card_anim_duration_ms=7050;
        public static final int mtrl_chip_anim_duration=7051;
        public static final int mtrl_tab_indicator_anim_duration_ms=7052;
        public static final int show_password_duration=7053;
        public static final int status_bar_notification_info_maxnum=7054;
    }
    /**
     * The values in this group run from 7552 to 7680, which gives 129 consecutive numbers for 129
     * names, again in string order of the names. None of them falls inside the integer range
     * 7026..7054 or the id range 4823..5147. So among the constants here, a value appears in only
     * one group.
     */
    public static final class layout {
        /**
         * The first layout value, 7552, is not one more than the last integer value, 7054. The
         * groups are numbered independently, and their order in this file does not follow their
         * numeric order.
         */
        public static final int material_radial_view_group=7552;
        public static final int material_textinput_timepicker=7553;
        public static final int material_time_chip=7554;
        public static final int material_time_input=7555;
        public static final int material_timepicker=7556;
        public static final int material_timepicker_dialog=7557;
        public static final int material_timepicker_textinput_display=7558;
        public static final int merge_filter_list=7559;
        public static final int mtrl_alert_dialog=7560;
        public static final int mtrl_alert_dialog_actions=7561;
        public static final int mtrl_alert_dialog_title=7562;
        public static final int mtrl_alert_select_dialog_item=7563;
        public static final int mtrl_alert_select_dialog_multichoice=7564;
        public static final int mtrl_alert_select_dialog_singlechoice=7565;
        public static final int mtrl_calendar_day=7566;
        public static final int mtrl_calendar_day_of_week=7567;
        public static final int mtrl_calendar_days_of_week=7568;
        public static final int mtrl_calendar_horizontal=7569;
        public static final int mtrl_calendar_month=7570;
        public static final int mtrl_calendar_month_labeled=7571;
        public static final int mtrl_calendar_month_navigation=7572;
        public static final int mtrl_calendar_months=7573;
        public static final int mtrl_calendar_vertical=7574;
        public static final int mtrl_calendar_year=7575;
        public static final int mtrl_layout_snackbar=7576;
        public static final int mtrl_layout_snackbar_include=7577;
        public static final int mtrl_navigation_rail_item=7578;
        public static final int mtrl_picker_actions=7579;
        public static final int mtrl_picker_dialog=7580;
        public static final int mtrl_picker_fullscreen=7581;
        public static final int mtrl_picker_header_dialog=7582;
        public static final int mtrl_picker_header_fullscreen=7583;
        public static final int mtrl_picker_header_selection_text=7584;
        public static final int mtrl_picker_header_title_text=7585;
        public static final int mtrl_picker_header_toggle=7586;
        public static final int mtrl_picker_text_input_date=7587;
        public static final int mtrl_picker_text_input_date_range=7588;
        public static final int new_knowlege_directory=7589;
        public static final int newinclude_pickerview_topbar=7590;
        public static final int notification_action=7591;
        public static final int notification_action_tombstone=7592;
        public static final int notification_media_action=7593;
        public static final int notification_media_cancel_action=7594;
        public static final int notification_template_big_media=7595;
        public static final int notification_template_big_media_custom=7596;
        public static final int notification_template_big_media_narrow=7597;
        public static final int notification_template_big_media_narrow_custom=7598;
        public static final int notification_template_custom_big=7599;
        public static final int notification_template_icon_group=7600;
        public static final int notification_template_lines=7601;
        public static final int notification_template_lines_media=7602;
        public static final int notification_template_media=7603;
        public static final int notification_template_media_custom=7604;
        public static final int notification_template_part_chronometer=7605;
        public static final int notification_template_part_time=7606;
        public static final int panel_add_layout=7607;
        public static final int panel_emotion_layout=7608;
        public static final int permission_single=7609;
        public static final int pop_actionsheet=7610;
        public static final int psts_tab=7611;
        /**
         * A name that is a prefix of another sorts first, so pw_item_img_txt (7612) comes before
         * pw_item_img_txt_new (7613) and pw_item_img_txt_other (7614).
         */
        public static final int pw_item_img_txt=7612;
        public static final int pw_item_img_txt_new=7613;
        public static final int pw_item_img_txt_other=7614;
        public static final int pw_view_flat_list=7615;
        public static final int pw_view_flat_list_more=7616;
        public static final int pw_view_sharp_list=7617;
        public static final int recycledrag_item=7618;
        /**
         * Ordering is character by character. row_span_center (7619) therefore precedes row_spn
         * (7621) because at the sixth character 'a' < 'n', even though "spn" is the shorter word.
         */
        public static final int row_span_center=7619;
        public static final int row_span_dropdown_center=7620;
        public static final int row_spn=7621;
        public static final int row_spn_dropdown=7622;
        public static final int row_spn_small=7623;
        public static final int row_spn_two=7624;
        public static final int search_member_indexitem=7625;
        public static final int select_dialog_item_material=7626;
        public static final int select_dialog_multichoice_material=7627;
        public static final int select_dialog_singlechoice_material=7628;
        public static final int signal_select_dialog_item=7629;
        public static final int spinner_layout=7630;
        public static final int srl_classics_footer=7631;
        public static final int srl_classics_header=7632;
        public static final int super_vodeo_player_layout=7633;
        public static final int support_simple_spinner_dropdown_item=7634;
        public static final int task_attention_member_item=7635;
        public static final int tcp_exit_dialog=7636;
        public static final int test_action_chip=7637;
        public static final int test_chip_zero_corner_radius=7638;
        public static final int test_design_checkbox=7639;
        public static final int test_design_radiobutton=7640;
        public static final int test_navigation_bar_item_layout=7641;
        public static final int test_reflow_chipgroup=7642;
        public static final int test_toolbar=7643;
        public static final int test_toolbar_custom_background=7644;
        public static final int test_toolbar_elevation=7645;
        public static final int test_toolbar_surface=7646;
        public static final int text_detail_toast_layout=7647;
        public static final int text_view_with_line_height_from_appearance=7648;
        public static final int text_view_with_line_height_from_layout=7649;
        public static final int text_view_with_line_height_from_style=7650;
        public static final int text_view_with_theme_line_height=7651;
        public static final int text_view_without_line_height=7652;
        public static final int titlebar=7653;
        public static final int toobar=7654;
        public static final int trouble_detail_text_item=7655;
        public static final int troublesigntable_item=7656;
        public static final int vh_emotion_item_layout=7657;
        public static final int view_atview=7658;
        public static final int view_chat_dropdown=7659;
        public static final int view_click=7660;
        public static final int view_exam=7661;
        public static final int view_inroad_material=7662;
        public static final int view_inroad_member_attach=7663;
        public static final int view_inroad_skip_attach=7664;
        public static final int view_labelview=7665;
        public static final int view_linear_chart=7666;
        public static final int view_workpanel_content=7667;
        public static final int view_workpanel_title=7668;
        public static final int viewgroup_menu_shortcut=7669;
        public static final int widget_refreshloadmore_recyclerview=7670;
        public static final int widget_steps_view=7671;
        public static final int wiget_node_item=7672;
        public static final int workbill_title=7673;
        public static final int ykf_chatitem_time=7674;
        public static final int ykf_enhance_tab_layout=7675;
        public static final int ykf_numclicklay=7676;
        public static final int ykf_read_unreadtext=7677;
        public static final int ykf_tab_item_layout=7678;
        public static final int ykf_textrx_video=7679;
        public static final int ykf_videoactivity=7680;
    }
    /**
     * This is the largest group. It runs from 4823 to 5147 with no gaps, which gives 325
     * consecutive values for 325 names, in string order of the names. Because all of them are
     * constant expressions, any of them can serve as a case label in a switch. Since no two share
     * a value here, such a switch compiles without duplicate-label errors.
     */
    public static final class id {
        /**
         * Names starting with an upper-case letter come before every lower-case one because
         * character codes are compared directly. 'A'..'Z' are 65..90 and 'a'..'z' are 97..122, so
         * BOTTOM_END (4823) through Translate (4837) all precede accelerate (4838).
         */
        public static final int BOTTOM_END=4823;
        public static final int BOTTOM_START=4824;
        public static final int FixedBehind=4825;
        public static final int FixedFront=4826;
        /**
         * Img_del_Btn (4827) falls after FixedFront (4826) and before MatchLayout (4828) only by
         * its first character, 'I' between 'F' and 'M'. The rest of the name plays no part in its
         * position.
         */
        public static final int Img_del_Btn=4827;
        public static final int MatchLayout=4828;
        public static final int NO_DEBUG=4829;
        public static final int SHOW_ALL=4830;
        public static final int SHOW_PATH=4831;
        public static final int SHOW_PROGRESS=4832;
        public static final int Scale=4833;
        /**
         * Spinner_dept (4834) follows Scale (4833) because the second characters compare 'p' >
         * 'c'.
         */
        public static final int Spinner_dept=4834;
        public static final int TOP_END=4835;
        public static final int TOP_START=4836;
        public static final int Translate=4837;
        public static final int accelerate=4838;
        public static final int acceptance_times=4839;
        public static final int accessibility_action_clickable_span=4840;
        /**
         * The numbered accessibility constants sort as text. _0 gives 4841, _1 gives 4842, _10
         * through _19 give 4843..4852, and only then does _2 get 4853. Their numbers therefore do
         * not rise with the suffix. Code that computes one of these ids by adding an offset to
         * accessibility_custom_action_0 gets the wrong constant for every suffix above 1.
         */
        public static final int accessibility_custom_action_0=4841;
        public static final int accessibility_custom_action_1=4842;
        public static final int accessibility_custom_action_10=4843;
        public static final int accessibility_custom_action_11=4844;
        public static final int accessibility_custom_action_12=4845;
        public static final int accessibility_custom_action_13=4846;
        public static final int accessibility_custom_action_14=4847;
        public static final int accessibility_custom_action_15=4848;
        public static final int accessibility_custom_action_16=4849;
        public static final int accessibility_custom_action_17=4850;
        public static final int accessibility_custom_action_18=4851;
        public static final int accessibility_custom_action_19=4852;
        public static final int accessibility_custom_action_2=4853;
        public static final int accessibility_custom_action_20=4854;
        public static final int accessibility_custom_action_21=4855;
        public static final int accessibility_custom_action_22=4856;
        public static final int accessibility_custom_action_23=4857;
        public static final int accessibility_custom_action_24=4858;
        public static final int accessibility_custom_action_25=4859;
        public static final int accessibility_custom_action_26=4860;
        public static final int accessibility_custom_action_27=4861;
        public static final int accessibility_custom_action_28=4862;
        public static final int accessibility_custom_action_29=4863;
        public static final int accessibility_custom_action_3=4864;
        public static final int accessibility_custom_action_30=4865;
        public static final int accessibility_custom_action_31=4866;
        public static final int accessibility_custom_action_4=4867;
        public static final int accessibility_custom_action_5=4868;
        public static final int accessibility_custom_action_6=4869;
        public static final int accessibility_custom_action_7=4870;
        public static final int accessibility_custom_action_8=4871;
        public static final int accessibility_custom_action_9=4872;
        /**
         * action0 (4873) precedes action_bar (4874) because '0' is 48 and '_' is 95.
         */
        public static final int action0=4873;
        public static final int action_bar=4874;
        public static final int action_bar_activity_content=4875;
        public static final int action_bar_container=4876;
        public static final int action_bar_root=4877;
        public static final int action_bar_spinner=4878;
        public static final int action_bar_subtitle=4879;
        public static final int action_bar_title=4880;
        public static final int action_container=4881;
        public static final int action_context_bar=4882;
        public static final int action_divider=4883;
        public static final int action_image=4884;
        /**
         * Upper-case letters sort before the underscore. Hence action_item_hideTroubleNum (4888)
         * and action_item_hideTroubleNum_area (4889) come before action_item_hideTrouble_area
         * (4890), since 'N' (78) < '_' (95).
         */
        public static final int action_item_add_hideTrouble_area=4885;
        public static final int action_item_attention_nums=4886;
        public static final int action_item_during_time=4887;
        public static final int action_item_hideTroubleNum=4888;
        public static final int action_item_hideTroubleNum_area=4889;
        public static final int action_item_hideTrouble_area=4890;
        /**
         * This name differs from the one above only by its trailing underscore. It is a separate
         * constant with its own value, 4891 against 4890, and it sorts right after as the longer
         * name with the same prefix.
         */
        public static final int action_item_hideTrouble_area_=4891;
        public static final int action_item_title=4892;
        public static final int action_menu_divider=4893;
        public static final int action_menu_presenter=4894;
        public static final int action_mode_bar=4895;
        public static final int action_mode_bar_stub=4896;
        public static final int action_mode_close_button=4897;
        public static final int action_settings=4898;
        public static final int action_text=4899;
        public static final int actions=4900;
        public static final int active_contenter=4901;
        public static final int activity_bind_nfc=4902;
        public static final int activity_chooser_view_content=4903;
        public static final int adapter_width=4904;
        /**
         * add (4905) is a prefix of the names after it, so it sorts first. addSign and addSignMan
         * then come before add_area because 'S' (83) < '_' (95).
         */
        public static final int add=4905;
        public static final int addSign=4906;
        public static final int addSignMan=4907;
        public static final int add_area=4908;
        public static final int add_files=4909;
        public static final int add_l_a3=4910;
        public static final int add_l_finishConfirm=4911;
        public static final int add_label_content=4912;
        public static final int add_label_list=4913;
        public static final int add_label_radioGroup=4914;
        public static final int add_label_reviewtype1=4915;
        public static final int add_label_reviewtype2=4916;
        public static final int add_label_reviewtype3=4917;
        public static final int add_label_source=4918;
        public static final int add_label_source_info=4919;
        public static final int add_label_user_area=4920;
        public static final int add_lowcode_record=4921;
        public static final int add_son_task=4922;
        public static final int add_title=4923;
        public static final int address=4924;
        public static final int afterRelease=4925;
        public static final int alertTitle=4926;
        public static final int aligned=4927;
        public static final int aliyun_back=4928;
        public static final int aliyun_complete_btn=4929;
        public static final int aliyun_delete_btn=4930;
        public static final int aliyun_filter_txt=4931;
        public static final int aliyun_preview=4932;
        public static final int aliyun_record_btn=4933;
        public static final int aliyun_record_layout=4934;
        public static final int aliyun_record_time=4935;
        public static final int aliyun_record_timeline=4936;
        public static final int aliyun_switch_camera=4937;
        public static final int aliyun_switch_light=4938;
        public static final int aliyun_tools_bar=4939;
        public static final int all_select_area=4940;
        public static final int always=4941;
        public static final int animateToEnd=4942;
        public static final int animateToStart=4943;
        public static final int arb_score=4944;
        public static final int arc=4945;
        public static final int area_where=4946;
        public static final int asConfigured=4947;
        public static final int asset_dept=4948;
        public static final int asset_number=4949;
        public static final int async=4950;
        public static final int at_del=4951;
        public static final int at_edit=4952;
        public static final int at_icon=4953;
        public static final int at_name=4954;
        public static final int attach_audio=4955;
        public static final int attach_file=4956;
        public static final int attach_file_area=4957;
        public static final int attach_file_count=4958;
        public static final int attach_files=4959;
        public static final int attach_memo=4960;
        public static final int attach_picture=4961;
        public static final int attach_picture_must=4962;
        public static final int attach_video=4963;
        public static final int attach_view=4964;
        /**
         * attention_list_UserImg (4965) sorts ahead of attention_list_dept_name (4966) because 'U'
         * (85) is below every lower-case letter.
         */
        public static final int attention_list_UserImg=4965;
        public static final int attention_list_dept_name=4966;
        public static final int attention_list_status=4967;
        public static final int attention_list_user_name=4968;
        public static final int auto=4969;
        public static final int autoComplete=4970;
        public static final int autoCompleteToEnd=4971;
        public static final int autoCompleteToStart=4972;
        public static final int auto_check=4973;
        public static final int auto_line=4974;
        public static final int back=4975;
        public static final int bar_bottom=4976;
        public static final int barrier=4977;
        public static final int baseFragment_content=4978;
        public static final int base_fragment_list=4979;
        public static final int baseline=4980;
        public static final int basic_info=4981;
        public static final int basic_install_addr=4982;
        public static final int basic_install_code=4983;
        public static final int basic_install_unit=4984;
        public static final int basic_model=4985;
        public static final int basic_name=4986;
        public static final int basic_number=4987;
        public static final int basic_regis_code=4988;
        public static final int beginning=4989;
        public static final int bevel=4990;
        public static final int bgaqrcode_camera_preview=4991;
        public static final int bigtype=4992;
        public static final int black_play=4993;
        public static final int blocking=4994;
        public static final int bold=4995;
        public static final int bold_italic=4996;
        public static final int bottem_layout=4997;
        public static final int bottem_point=4998;
        public static final int bottom=4999;
        public static final int bottom_line=5000;
        public static final int bounce=5001;
        public static final int bt_form_submit=5002;
        public static final int btnCancel=5003;
        public static final int btnSubmit=5004;
        public static final int btn_abababa=5005;
        public static final int btn_add_record=5006;
        public static final int btn_add_save=5007;
        public static final int btn_area=5008;
        public static final int btn_back=5009;
        /**
         * btn_cancel (5010) and btn_cancle (5011) are two distinct constants with distinct values.
         * Code that compares against one of them does not match the other.
         */
        public static final int btn_cancel=5010;
        public static final int btn_cancle=5011;
        public static final int btn_checkfirst=5012;
        public static final int btn_clip=5013;
        public static final int btn_close=5014;
        public static final int btn_confirm=5015;
        public static final int btn_confrim=5016;
        public static final int btn_create_save=5017;
        public static final int btn_create_task=5018;
        public static final int btn_designate_approval=5019;
        public static final int btn_distribute=5020;
        public static final int btn_download=5021;
        public static final int btn_facecheck_reset=5022;
        public static final int btn_finish=5023;
        public static final int btn_goforward=5024;
        public static final int btn_input_save=5025;
        public static final int btn_item_del=5026;
        public static final int btn_more=5027;
        public static final int btn_nfc=5028;
        public static final int btn_nfc_transpeo=5029;
        public static final int btn_ok=5030;
        public static final int btn_pingding_history=5031;
        public static final int btn_pwd=5032;
        public static final int btn_pwd_transpeo=5033;
        public static final int btn_qixian_distributepass=5034;
        public static final int btn_rationalization_publish=5035;
        public static final int btn_refreshbm=5036;
        public static final int btn_save=5037;
        public static final int btn_send=5038;
        public static final int btn_send_label=5039;
        public static final int btn_sign=5040;
        public static final int btn_sign_clear=5041;
        public static final int btn_speak=5042;
        public static final int btn_static_update=5043;
        public static final int btn_submit=5044;
        public static final int btn_sure=5045;
        public static final int btn_test_facecheck=5046;
        public static final int btn_text=5047;
        public static final int btn_top_line=5048;
        public static final int btn_unbindnfc=5049;
        public static final int btn_undo=5050;
        public static final int btn_weigui_history=5051;
        public static final int btn_worksheet_add_label=5052;
        public static final int btn_worksheet_reviewAccept=5053;
        public static final int btn_worksheet_sheet_transfer=5054;
        public static final int buffer=5055;
        public static final int butt=5056;
        /**
         * button0 (5057) and button1 (5058) come before buttonHorizontalDivider (5059) because
         * digits sort below all letters, with '0' at 48 and 'H' at 72.
         */
        public static final int button0=5057;
        public static final int button1=5058;
        public static final int buttonHorizontalDivider=5059;
        public static final int buttonPanel=5060;
        public static final int buttonVerticalDivider=5061;
        public static final int byc_l_check_person=5062;
        public static final int byc_l_finishConfirm=5063;
        public static final int call_return=5064;
        public static final int call_return_linear=5065;
        public static final int can_select_setting=5066;
        public static final int cancel=5067;
        public static final int cancelButton=5068;
        public static final int cancel_action=5069;
        public static final int cancel_button=5070;
        public static final int cancel_linear=5071;
        public static final int cancel_work=5072;
        public static final int cb_all_select=5073;
        public static final int cb_box=5074;
        public static final int cb_check=5075;
        public static final int cb_eng_item=5076;
        public static final int cb_original=5077;
        public static final int cb_select=5078;
        public static final int center=5079;
        public static final int centerCrop=5080;
        public static final int centerInside=5081;
        public static final int cg_colors=5082;
        public static final int chain=5083;
        public static final int charCounter=5084;
        public static final int chart_content_lin=5085;
        public static final int chart_from_container=5086;
        public static final int chart_to_container=5087;
        public static final int chat_content_iv=5088;
        public static final int chat_content_iv_download=5089;
        public static final int chat_content_pb_progress=5090;
        public static final int chat_content_tv=5091;
        public static final int chat_content_tv_name=5092;
        public static final int chat_content_tv_size=5093;
        public static final int chat_content_tv_status=5094;
        public static final int chat_edittext_layout=5095;
        public static final int chat_emoji_normal=5096;
        public static final int chat_from_layout_img=5097;
        public static final int chat_input=5098;
        public static final int chat_investigate_ll=5099;
        public static final int chat_iv_robot_useful=5100;
        public static final int chat_iv_robot_useless=5101;
        public static final int chat_list=5102;
        public static final int chat_ll_robot_useful=5103;
        public static final int chat_ll_robot_useless=5104;
        public static final int chat_menu_container=5105;
        public static final int chat_more=5106;
        public static final int chat_press_to_speak=5107;
        public static final int chat_queue_ll=5108;
        public static final int chat_queue_tv=5109;
        public static final int chat_rl_robot=5110;
        public static final int chat_rl_robot_result=5111;
        public static final int chat_send=5112;
        public static final int chat_set_mode_keyboard=5113;
        public static final int chat_set_mode_voice=5114;
        public static final int chat_title=5115;
        public static final int chat_to_layout_img=5116;
        public static final int chat_to_text_layout=5117;
        public static final int chat_to_video_icon=5118;
        public static final int chat_tv_back=5119;
        public static final int chat_tv_convert=5120;
        public static final int chat_tv_robot_result=5121;
        public static final int chat_tv_robot_useful=5122;
        public static final int chat_tv_robot_useless=5123;
        public static final int chat_video_chr=5124;
        public static final int chat_video_iv_endcall=5125;
        public static final int chat_video_iv_switch=5126;
        public static final int chat_video_rl=5127;
        public static final int chat_video_rl_time=5128;
        public static final int chat_video_tv_time=5129;
        public static final int chat_video_tv_title=5130;
        public static final int chat_webview=5131;
        public static final int chatfrom_tv_name=5132;
        public static final int chatting_avatar_iv=5133;
        public static final int chatting_content_itv=5134;
        public static final int chatting_state_iv=5135;
        public static final int chatting_time_tv=5136;
        public static final int chatting_tv_to_investigate=5137;
        public static final int chatting_unread_flag=5138;
        public static final int chatting_voice_anim=5139;
        public static final int chatting_voice_play_anim_tv=5140;
        public static final int chatting_voice_second_tv=5141;
        public static final int chatting_withdraw_tv=5142;
        public static final int chatto_content_layout=5143;
        public static final int check=5144;
        public static final int checkUsers=5145;
        public static final int check_all=5146;
        public static final int check_box=5147;
    }
}
