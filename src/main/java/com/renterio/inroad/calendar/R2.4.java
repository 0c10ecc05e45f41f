package com.renterio.inroad.calendar;

// R2 holds resource ID constants for layouts, integers and ids.
public final class R2 {

    /**
     * Every field below is a static final int set from a literal, so Java treats it as a constant
     * variable. Any class that reads one has the number copied into its own compiled code, so
     * changing a value here takes effect only after those classes are recompiled. Being constants,
     * these fields can also be used as switch case labels and annotation arguments.
     */
    public static final class id {
        /**
         * Values in this class run without gaps from 4823 to 5171, one per field, in the same
         * order as the names. Inserting a name in the middle shifts the number of every field
         * after it by one.
         */
        public static final int BOTTOM_END=4823;
        public static final int BOTTOM_START=4824;
        /**
         * Names are ordered by raw character code, so all names starting with a capital letter
         * come before those starting with a lower-case letter. FixedBehind is 4825, while
         * accelerate, further down, is 4838.
         */
        public static final int FixedBehind=4825;
        public static final int FixedFront=4826;
        public static final int Img_del_Btn=4827;
        public static final int MatchLayout=4828;
        public static final int NO_DEBUG=4829;
        public static final int SHOW_ALL=4830;
        public static final int SHOW_PATH=4831;
        public static final int SHOW_PROGRESS=4832;
        public static final int Scale=4833;
        /**
         * Spinner_dept, 4834, still falls in the capitalised group, ahead of every lower-case
         * name, because the sort goes by its first letter only.
         */
        public static final int Spinner_dept=4834;
        public static final int TOP_END=4835;
        public static final int TOP_START=4836;
        public static final int Translate=4837;
        public static final int accelerate=4838;
        public static final int acceptance_times=4839;
        public static final int accessibility_action_clickable_span=4840;
        public static final int accessibility_custom_action_0=4841;
        public static final int accessibility_custom_action_1=4842;
        /**
         * Suffixes are compared as text, not as numbers. accessibility_custom_action_10 is 4843
         * and comes before accessibility_custom_action_2, which is 4853. Code that computes an id
         * from an index, such as base plus n, would land on the wrong field.
         */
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
        /**
         * accessibility_custom_action_2 comes after _19 (4852) and before _20 (4854), following
         * the text order described above.
         */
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
        public static final int action_item_add_hideTrouble_area=4885;
        public static final int action_item_attention_nums=4886;
        public static final int action_item_during_time=4887;
        public static final int action_item_hideTroubleNum=4888;
        public static final int action_item_hideTroubleNum_area=4889;
        public static final int action_item_hideTrouble_area=4890;
        /**
         * action_item_hideTrouble_area_ (4891) is a separate constant from
         * action_item_hideTrouble_area (4890), differing only by the trailing underscore. Removing
         * that underscore would make two fields share one name and stop compiling.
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
        public static final int attend_area=4965;
        public static final int attend_img=4966;
        /**
         * attention_list_UserImg (4967) sorts before attention_list_dept_name (4968) because a
         * capital U has a lower character code than a lower-case d.
         */
        public static final int attention_list_UserImg=4967;
        public static final int attention_list_dept_name=4968;
        public static final int attention_list_status=4969;
        public static final int attention_list_user_name=4970;
        public static final int auto=4971;
        public static final int autoComplete=4972;
        public static final int autoCompleteToEnd=4973;
        public static final int autoCompleteToStart=4974;
        public static final int auto_check=4975;
        public static final int auto_line=4976;
        public static final int back=4977;
        public static final int bar_bottom=4978;
        public static final int barrier=4979;
        public static final int baseFragment_content=4980;
        public static final int base_fragment_list=4981;
        public static final int baseline=4982;
        public static final int basic_info=4983;
        public static final int basic_install_addr=4984;
        public static final int basic_install_code=4985;
        public static final int basic_install_unit=4986;
        public static final int basic_model=4987;
        public static final int basic_name=4988;
        public static final int basic_number=4989;
        public static final int basic_regis_code=4990;
        public static final int beginning=4991;
        public static final int bevel=4992;
        public static final int bgaqrcode_camera_preview=4993;
        public static final int bigtype=4994;
        public static final int black_play=4995;
        public static final int blocking=4996;
        public static final int bold=4997;
        public static final int bold_italic=4998;
        public static final int bottem_layout=4999;
        public static final int bottem_point=5000;
        public static final int bottom=5001;
        public static final int bottom_line=5002;
        public static final int bounce=5003;
        public static final int bt_form_submit=5004;
        public static final int btnCancel=5005;
        public static final int btnSubmit=5006;
        public static final int btn_abababa=5007;
        public static final int btn_add_record=5008;
        public static final int btn_add_save=5009;
        public static final int btn_add_share_people=5010;
        public static final int btn_area=5011;
        public static final int btn_back=5012;
        public static final int btn_calendar_info_change=5013;
        public static final int btn_calendar_search=5014;
        public static final int btn_cancel=5015;
        /**
         * btn_cancle (5016) and btn_cancel (5015) are distinct ids, as are btn_confrim (5021) and
         * btn_confirm (5020). Each name refers only to its own number, so swapping one spelling
         * for the other points at a different view.
         */
        public static final int btn_cancle=5016;
        public static final int btn_checkfirst=5017;
        public static final int btn_clip=5018;
        public static final int btn_close=5019;
        public static final int btn_confirm=5020;
        public static final int btn_confrim=5021;
        public static final int btn_create_save=5022;
        public static final int btn_create_task=5023;
        public static final int btn_del_calendar_work=5024;
        public static final int btn_designate_approval=5025;
        public static final int btn_distribute=5026;
        public static final int btn_download=5027;
        public static final int btn_facecheck_reset=5028;
        public static final int btn_finish=5029;
        public static final int btn_goforward=5030;
        public static final int btn_input_save=5031;
        public static final int btn_item_del=5032;
        public static final int btn_more=5033;
        public static final int btn_new_work_calendar_create=5034;
        public static final int btn_nfc=5035;
        public static final int btn_nfc_transpeo=5036;
        public static final int btn_ok=5037;
        public static final int btn_pingding_history=5038;
        public static final int btn_pwd=5039;
        public static final int btn_pwd_transpeo=5040;
        public static final int btn_qixian_distributepass=5041;
        public static final int btn_refreshbm=5042;
        public static final int btn_save=5043;
        public static final int btn_send=5044;
        public static final int btn_send_label=5045;
        public static final int btn_sign=5046;
        public static final int btn_sign_clear=5047;
        public static final int btn_speak=5048;
        public static final int btn_static_update=5049;
        public static final int btn_submit=5050;
        public static final int btn_sure=5051;
        public static final int btn_test_facecheck=5052;
        public static final int btn_text=5053;
        public static final int btn_top_line=5054;
        public static final int btn_unbindnfc=5055;
        public static final int btn_undo=5056;
        public static final int btn_weigui_history=5057;
        public static final int btn_worksheet_add_label=5058;
        public static final int btn_worksheet_reviewAccept=5059;
        public static final int btn_worksheet_sheet_transfer=5060;
        public static final int buffer=5061;
        public static final int butt=5062;
        public static final int button0=5063;
        public static final int button1=5064;
        public static final int buttonHorizontalDivider=5065;
        public static final int buttonPanel=5066;
        public static final int buttonVerticalDivider=5067;
        public static final int byc_l_check_person=5068;
        public static final int byc_l_finishConfirm=5069;
        public static final int calendar_detail_start_time=5070;
        public static final int calendar_detail_title=5071;
        public static final int calendar_keywords=5072;
        public static final int calendar_list=5073;
        public static final int calendar_search_end_time=5074;
        public static final int calendar_search_start_time=5075;
        public static final int calendar_share_list=5076;
        public static final int calendar_share_list_title=5077;
        public static final int calendar_top=5078;
        public static final int calendar_work_list=5079;
        public static final int calendar_work_title=5080;
        public static final int call_return=5081;
        public static final int call_return_linear=5082;
        public static final int can_select_setting=5083;
        public static final int cancel=5084;
        public static final int cancelButton=5085;
        public static final int cancel_action=5086;
        public static final int cancel_button=5087;
        public static final int cancel_linear=5088;
        public static final int cancel_work=5089;
        public static final int cb_all_select=5090;
        public static final int cb_box=5091;
        public static final int cb_check=5092;
        public static final int cb_eng_item=5093;
        public static final int cb_original=5094;
        public static final int cb_select=5095;
        public static final int center=5096;
        public static final int centerCrop=5097;
        public static final int centerInside=5098;
        public static final int cg_colors=5099;
        public static final int chain=5100;
        public static final int charCounter=5101;
        public static final int chart_content_lin=5102;
        public static final int chart_from_container=5103;
        public static final int chart_to_container=5104;
        public static final int chat_content_iv=5105;
        public static final int chat_content_iv_download=5106;
        public static final int chat_content_pb_progress=5107;
        public static final int chat_content_tv=5108;
        public static final int chat_content_tv_name=5109;
        public static final int chat_content_tv_size=5110;
        public static final int chat_content_tv_status=5111;
        public static final int chat_edittext_layout=5112;
        public static final int chat_emoji_normal=5113;
        public static final int chat_from_layout_img=5114;
        public static final int chat_input=5115;
        public static final int chat_investigate_ll=5116;
        public static final int chat_iv_robot_useful=5117;
        public static final int chat_iv_robot_useless=5118;
        public static final int chat_list=5119;
        public static final int chat_ll_robot_useful=5120;
        public static final int chat_ll_robot_useless=5121;
        public static final int chat_menu_container=5122;
        public static final int chat_more=5123;
        public static final int chat_press_to_speak=5124;
        public static final int chat_queue_ll=5125;
        public static final int chat_queue_tv=5126;
        public static final int chat_rl_robot=5127;
        public static final int chat_rl_robot_result=5128;
        public static final int chat_send=5129;
        public static final int chat_set_mode_keyboard=5130;
        public static final int chat_set_mode_voice=5131;
        public static final int chat_title=5132;
        public static final int chat_to_layout_img=5133;
        public static final int chat_to_text_layout=5134;
        public static final int chat_to_video_icon=5135;
        public static final int chat_tv_back=5136;
        public static final int chat_tv_convert=5137;
        public static final int chat_tv_robot_result=5138;
        public static final int chat_tv_robot_useful=5139;
        public static final int chat_tv_robot_useless=5140;
        public static final int chat_video_chr=5141;
        public static final int chat_video_iv_endcall=5142;
        public static final int chat_video_iv_switch=5143;
        public static final int chat_video_rl=5144;
        public static final int chat_video_rl_time=5145;
        public static final int chat_video_tv_time=5146;
        public static final int chat_video_tv_title=5147;
        public static final int chat_webview=5148;
        public static final int chatfrom_tv_name=5149;
        public static final int chatting_avatar_iv=5150;
        public static final int chatting_content_itv=5151;
        public static final int chatting_state_iv=5152;
        public static final int chatting_time_tv=5153;
        public static final int chatting_tv_to_investigate=5154;
        public static final int chatting_unread_flag=5155;
        public static final int chatting_voice_anim=5156;
        public static final int chatting_voice_play_anim_tv=5157;
        public static final int chatting_voice_second_tv=5158;
        public static final int chatting_withdraw_tv=5159;
        public static final int chatto_content_layout=5160;
        public static final int check=5161;
        public static final int checkUsers=5162;
        public static final int check_all=5163;
        public static final int check_box=5164;
        public static final int check_box_area=5165;
        public static final int check_content=5166;
        public static final int check_history=5167;
        public static final int check_item=5168;
        public static final int check_scrole=5169;
        public static final int check_select=5170;
        /**
         * check_user_bjd_people is the highest id here, 5171. The id range 4823 to 5171 does not
         * overlap the integer range (7073 to 7101) or the layout range (7622 to 7732).
         */
        public static final int check_user_bjd_people=5171;
    }

    /**
     * These are identifiers of integer resources, not the integer values themselves. They run from
     * 7073 to 7101, one apart, so a field such as hide_password_duration holds a lookup key, not a
     * time.
     */
    public static final class integer {
        /**
         * abc_config_activityDefaultDur (7073) comes before abc_config_activityShortDur (7074)
         * because D sorts before S.
         */
        public static final int abc_config_activityDefaultDur=7073;
        public static final int abc_config_activityShortDur=7074;
        public static final int abc_max_action_buttons=7075;
        public static final int app_bar_elevation_anim_duration=7076;
        public static final int bottom_sheet_slide_duration=7077;
        public static final int cancel_button_image_alpha=7078;
        public static final int config_tooltipAnimTime=7079;
        public static final int design_snackbar_text_max_lines=7080;
        public static final int design_tab_indicator_anim_duration_ms=7081;
        /**
         * hide_password_duration is 7082 and show_password_duration is 7100. The gap between them
         * comes from alphabetical position, not from any relation between the two durations.
         */
        public static final int hide_password_duration=7082;
        /**
         * material_motion_duration_long_1 through short_2 are 7083 to 7088 in name order (long,
         * medium, short). The numbers say nothing about how long each duration is.
         */
        public static final int material_motion_duration_long_1=7083;
        public static final int material_motion_duration_long_2=7084;
        public static final int material_motion_duration_medium_1=7085;
        public static final int material_motion_duration_medium_2=7086;
        public static final int material_motion_duration_short_1=7087;
        public static final int material_motion_duration_short_2=7088;
        public static final int material_motion_path=7089;
        public static final int mtrl_badge_max_character_count=7090;
        public static final int mtrl_btn_anim_delay_ms=7091;
        public static final int mtrl_btn_anim_duration_ms=7092;
        public static final int mtrl_calendar_header_orientation=7093;
        public static final int mtrl_calendar_selection_text_lines=7094;
        public static final int mtrl_calendar_year_selector_span=7095;
        public static final int mtrl_card_anim_delay_ms=7096;
        public static final int mtrl_card_anim_duration_ms=7097;
        public static final int mtrl_chip_anim_duration=7098;
        public static final int mtrl_tab_indicator_anim_duration_ms=7099;
        /**
         * status_bar_notification_info_maxnum (7101) is the last integer id. Any name added after
         * it would take 7102 only if no other field needed renumbering.
         */
        public static final int show_password_duration=7100;
        public static final int status_bar_notification_info_maxnum=7101;
    }

    /**
     * Layout ids run from 7622 to 7732, one per field, in name order. As with the other classes,
     * the value is a key for the layout, and callers compiled against an older number keep that
     * older number until rebuilt.
     */
    public static final class layout {
        /**
         * mtrl_calendar_month (7622) comes before mtrl_calendar_month_labeled (7623) because a
         * shorter name that is a prefix of a longer one sorts first.
         */
        public static final int mtrl_calendar_month=7622;
        public static final int mtrl_calendar_month_labeled=7623;
        public static final int mtrl_calendar_month_navigation=7624;
        public static final int mtrl_calendar_months=7625;
        public static final int mtrl_calendar_vertical=7626;
        public static final int mtrl_calendar_year=7627;
        public static final int mtrl_layout_snackbar=7628;
        public static final int mtrl_layout_snackbar_include=7629;
        public static final int mtrl_navigation_rail_item=7630;
        public static final int mtrl_picker_actions=7631;
        public static final int mtrl_picker_dialog=7632;
        public static final int mtrl_picker_fullscreen=7633;
        public static final int mtrl_picker_header_dialog=7634;
        public static final int mtrl_picker_header_fullscreen=7635;
        public static final int mtrl_picker_header_selection_text=7636;
        public static final int mtrl_picker_header_title_text=7637;
        public static final int mtrl_picker_header_toggle=7638;
        public static final int mtrl_picker_text_input_date=7639;
        public static final int mtrl_picker_text_input_date_range=7640;
        /**
         * new_knowlege_directory keeps its spelling as part of the identifier. Code refers to it
         * by exactly this name and value 7641.
         */
        public static final int new_knowlege_directory=7641;
        public static final int newinclude_pickerview_topbar=7642;
        public static final int notification_action=7643;
        public static final int notification_action_tombstone=7644;
        public static final int notification_media_action=7645;
        public static final int notification_media_cancel_action=7646;
        public static final int notification_template_big_media=7647;
        public static final int notification_template_big_media_custom=7648;
        public static final int notification_template_big_media_narrow=7649;
        public static final int notification_template_big_media_narrow_custom=7650;
        public static final int notification_template_custom_big=7651;
        public static final int notification_template_icon_group=7652;
        public static final int notification_template_lines=7653;
        public static final int notification_template_lines_media=7654;
        public static final int notification_template_media=7655;
        public static final int notification_template_media_custom=7656;
        public static final int notification_template_part_chronometer=7657;
        public static final int notification_template_part_time=7658;
        public static final int panel_add_layout=7659;
        public static final int panel_emotion_layout=7660;
        public static final int permission_single=7661;
        public static final int pop_actionsheet=7662;
        public static final int psts_tab=7663;
        public static final int pw_item_img_txt=7664;
        public static final int pw_item_img_txt_new=7665;
        public static final int pw_item_img_txt_other=7666;
        public static final int pw_view_flat_list=7667;
        public static final int pw_view_flat_list_more=7668;
        public static final int pw_view_sharp_list=7669;
        public static final int recycledrag_item=7670;
        /**
         * row_span_center (7671) sorts before row_spn (7673) because a comes before n at the fifth
         * character.
         */
        public static final int row_span_center=7671;
        public static final int row_span_dropdown_center=7672;
        public static final int row_spn=7673;
        public static final int row_spn_dropdown=7674;
        public static final int row_spn_small=7675;
        public static final int row_spn_two=7676;
        public static final int search_member_indexitem=7677;
        public static final int select_dialog_item_material=7678;
        public static final int select_dialog_multichoice_material=7679;
        public static final int select_dialog_singlechoice_material=7680;
        public static final int signal_select_dialog_item=7681;
        public static final int spinner_layout=7682;
        public static final int srl_classics_footer=7683;
        public static final int srl_classics_header=7684;
        public static final int super_vodeo_player_layout=7685;
        public static final int support_simple_spinner_dropdown_item=7686;
        public static final int task_attention_member_item=7687;
        public static final int tcp_exit_dialog=7688;
        /**
         * Names starting with test_ (7689 to 7698) are ordinary layout ids with no special
         * handling here. They sit between tcp_exit_dialog and text_detail_toast_layout only
         * because of their spelling.
         */
        public static final int test_action_chip=7689;
        public static final int test_chip_zero_corner_radius=7690;
        public static final int test_design_checkbox=7691;
        public static final int test_design_radiobutton=7692;
        public static final int test_navigation_bar_item_layout=7693;
        public static final int test_reflow_chipgroup=7694;
        public static final int test_toolbar=7695;
        public static final int test_toolbar_custom_background=7696;
        public static final int test_toolbar_elevation=7697;
        public static final int test_toolbar_surface=7698;
        public static final int text_detail_toast_layout=7699;
        public static final int text_view_with_line_height_from_appearance=7700;
        public static final int text_view_with_line_height_from_layout=7701;
        public static final int text_view_with_line_height_from_style=7702;
        public static final int text_view_with_theme_line_height=7703;
        public static final int text_view_without_line_height=7704;
        public static final int titlebar=7705;
        public static final int toobar=7706;
        public static final int trouble_detail_text_item=7707;
        public static final int troublesigntable_item=7708;
        public static final int vh_emotion_item_layout=7709;
        public static final int view_atview=7710;
        public static final int view_chat_dropdown=7711;
        public static final int view_click=7712;
        public static final int view_exam=7713;
        public static final int view_inroad_material=7714;
        public static final int view_inroad_member_attach=7715;
        public static final int view_inroad_skip_attach=7716;
        public static final int view_labelview=7717;
        public static final int view_linear_chart=7718;
        public static final int view_workpanel_content=7719;
        public static final int view_workpanel_title=7720;
        public static final int viewgroup_menu_shortcut=7721;
        public static final int widget_refreshloadmore_recyclerview=7722;
        public static final int widget_steps_view=7723;
        public static final int wiget_node_item=7724;
        public static final int workbill_title=7725;
        public static final int ykf_chatitem_time=7726;
        public static final int ykf_enhance_tab_layout=7727;
        public static final int ykf_numclicklay=7728;
        public static final int ykf_read_unreadtext=7729;
        public static final int ykf_tab_item_layout=7730;
        public static final int ykf_textrx_video=7731;
        /**
         * ykf_videoactivity, 7732, is the last layout id, so ykf_ names, beginning with y, always
         * fall at the end of this class under the same ordering.
         */
        public static final int ykf_videoactivity=7732;
    }

}
