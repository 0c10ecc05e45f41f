package com.renterio.natvieflutter;

/**
 * Every field here is a public static final int set from a literal, so each one is a constant
 * variable. Java copies its value into every class that reads it when that class is compiled.
 * Changing a number here does nothing for callers already compiled until they are rebuilt too.
 */
public final class R2 {
    /**
     * The nested class is named string in lower case. It does not clash with java.lang.String
     * because Java names are case-sensitive. Callers reach the fields as R2.string.name.
     */
    public static final class string {
        /**
         * Values rise in the order of the names sorted by character code, not by case-blind
         * alphabetical order. Upper-case names such as Ddisable_camera_permissions come first,
         * before any lower-case name.
         */
        public static final int Ddisable_camera_permissions=8151;
        public static final int GPS_no_open=8152;
        public static final int G_H_not_samePerson=8153;
        public static final int Helph_feedback=8154;
        /**
         * INROAD_DEBUG_CHANNEL (8155) comes before Identification_code (8156) because 'N' (78)
         * sorts before 'd' (100). Sorting without regard to case would swap them.
         */
        public static final int INROAD_DEBUG_CHANNEL=8155;
        public static final int Identification_code=8156;
        public static final int Identification_order=8157;
        public static final int Identification_point=8158;
        public static final int Identification_ticket=8159;
        public static final int NFC_check_function=8160;
        public static final int NFC_check_noPower=8161;
        public static final int Ttransfer_assessment=8162;
        /**
         * a3_safety_coordinator (8163) comes before abc_action_bar_home_description (8164) because
         * the digit '3' sorts before the letter 'b'.
         */
        public static final int a3_safety_coordinator=8163;
        public static final int abc_action_bar_home_description=8164;
        public static final int abc_action_bar_home_description_format=8165;
        public static final int abc_action_bar_home_subtitle_description_format=8166;
        public static final int abc_action_bar_up_description=8167;
        public static final int abc_action_menu_overflow_description=8168;
        public static final int abc_action_mode_done=8169;
        public static final int abc_activity_chooser_view_see_all=8170;
        public static final int abc_activitychooserview_choose_application=8171;
        public static final int abc_capital_off=8172;
        public static final int abc_capital_on=8173;
        public static final int abc_font_family_body_1_material=8174;
        public static final int abc_font_family_body_2_material=8175;
        public static final int abc_font_family_button_material=8176;
        public static final int abc_font_family_caption_material=8177;
        public static final int abc_font_family_display_1_material=8178;
        public static final int abc_font_family_display_2_material=8179;
        public static final int abc_font_family_display_3_material=8180;
        public static final int abc_font_family_display_4_material=8181;
        public static final int abc_font_family_headline_material=8182;
        public static final int abc_font_family_menu_material=8183;
        public static final int abc_font_family_subhead_material=8184;
        public static final int abc_font_family_title_material=8185;
        /**
         * The abc_menu_*_shortcut_label names run from 8186 to 8194 in character order of the part
         * after abc_menu_. abc_prepend_shortcut_label (8195) follows because "prepend" sorts after
         * "menu".
         */
        public static final int abc_menu_alt_shortcut_label=8186;
        public static final int abc_menu_ctrl_shortcut_label=8187;
        public static final int abc_menu_delete_shortcut_label=8188;
        public static final int abc_menu_enter_shortcut_label=8189;
        public static final int abc_menu_function_shortcut_label=8190;
        public static final int abc_menu_meta_shortcut_label=8191;
        public static final int abc_menu_shift_shortcut_label=8192;
        public static final int abc_menu_space_shortcut_label=8193;
        public static final int abc_menu_sym_shortcut_label=8194;
        public static final int abc_prepend_shortcut_label=8195;
        public static final int abc_search_hint=8196;
        public static final int abc_searchview_description_clear=8197;
        public static final int abc_searchview_description_query=8198;
        public static final int abc_searchview_description_search=8199;
        public static final int abc_searchview_description_submit=8200;
        public static final int abc_searchview_description_voice=8201;
        public static final int abc_shareactionprovider_share_with=8202;
        public static final int abc_shareactionprovider_share_with_application=8203;
        public static final int abc_toolbar_collapse_description=8204;
        public static final int about_us=8205;
        public static final int acccepted_txt=8206;
        public static final int accept=8207;
        public static final int accept_complete=8208;
        public static final int accept_pending=8209;
        public static final int accept_user=8210;
        public static final int acceptance_conclusion=8211;
        public static final int acceptance_description=8212;
        public static final int acceptance_description_str=8213;
        public static final int acceptance_details=8214;
        public static final int acceptance_director=8215;
        public static final int acceptance_director_1=8216;
        public static final int acceptance_grade=8217;
        public static final int acceptance_ing=8218;
        public static final int acceptance_reminder=8219;
        public static final int acceptance_situation=8220;
        public static final int acceptance_time=8221;
        public static final int acceptance_times=8222;
        public static final int accepted_invitation=8223;
        public static final int acceptor_pwd_authentification=8224;
        public static final int access_list=8225;
        public static final int account=8226;
        public static final int account_manage=8227;
        public static final int account_number_space=8228;
        public static final int accuracy_no_less_than_zero=8229;
        public static final int acquire_time_format_str=8230;
        public static final int acquisition_time=8231;
        public static final int action_close=8232;
        public static final int action_detail=8233;
        public static final int action_go_back=8234;
        public static final int action_go_forward=8235;
        public static final int action_plan_getinfo_empty=8236;
        public static final int action_plan_getinfo_fail=8237;
        public static final int action_reload=8238;
        public static final int action_settings=8239;
        public static final int action_share=8240;
        public static final int action_take_charge=8241;
        public static final int add_acceptance_manager=8242;
        public static final int add_additional_instructions=8243;
        public static final int add_analysis_item=8244;
        public static final int add_analysis_point=8245;
        public static final int add_appraiser=8246;
        public static final int add_approval=8247;
        public static final int add_assess_info=8248;
        public static final int add_assessment_content=8249;
        public static final int add_attention_success=8250;
        public static final int add_auto_learn=8251;
        public static final int add_blacklist=8252;
        public static final int add_cuoshi_tip=8253;
        public static final int add_data_item_please=8254;
        public static final int add_detail_describe=8255;
        public static final int add_detail_or_attachment_please=8256;
        public static final int add_division_labor=8257;
        public static final int add_electromechanical_instrument_run_use=8258;
        public static final int add_electronic_signature_success=8259;
        public static final int add_esop=8260;
        public static final int add_evaluate=8261;
        public static final int add_feedback=8262;
        public static final int add_follower=8263;
        public static final int add_gjj=8264;
        public static final int add_inspection_point=8265;
        public static final int add_key_data=8266;
        public static final int add_label_user=8267;
        public static final int add_loc_attach_fail=8268;
        public static final int add_manager_please=8269;
        public static final int add_memo=8270;
        public static final int add_new_change=8271;
        public static final int add_on_duty_success=8272;
        public static final int add_or_edit_order=8273;
        public static final int add_order=8274;
        public static final int add_overhaul_task=8275;
        public static final int add_participant=8276;
        public static final int add_participant_please=8277;
        public static final int add_participant_space=8278;
        public static final int add_participants=8279;
        public static final int add_person_charge=8280;
        public static final int add_plan=8281;
        public static final int add_principal=8282;
        public static final int add_principal_space=8283;
        public static final int add_problem_clear_list=8284;
        public static final int add_problem_list_summary=8285;
        public static final int add_problem_summary=8286;
        public static final int add_production_task_completion_status=8287;
        public static final int add_record=8288;
        public static final int add_rectification=8289;
        public static final int add_rectify_manager=8290;
        public static final int add_rectify_measure=8291;
        public static final int add_rectify_time=8292;
        public static final int add_responsibility_worker_please=8293;
        public static final int add_risk_manage=8294;
        public static final int add_risk_point=8295;
        public static final int add_safety_check_hazards=8296;
        public static final int add_safety_inspection_item=8297;
        public static final int add_security_patrol=8298;
        public static final int add_shared_success=8299;
        public static final int add_sharers=8300;
        public static final int add_signature=8301;
        public static final int add_success_start_learn=8302;
        public static final int add_sucess=8303;
        public static final int add_suggested_summary_table=8304;
        public static final int add_task=8305;
        public static final int add_task_fengong=8306;
        public static final int add_the_record_again=8307;
        public static final int add_training=8308;
        public static final int add_troublesuggest_info=8309;
        public static final int add_worker=8310;
        /**
         * added (8311) comes before added_autoditacte_test (8312) because a name that is a prefix
         * of another sorts first. Names are used here exactly as spelled, so any reference must
         * match the spelling character for character.
         */
        public static final int added=8311;
        public static final int added_autoditacte_test=8312;
        public static final int added_elective_courses=8313;
        public static final int added_elective_subjects=8314;
        public static final int additional_perils=8315;
        public static final int additional_perils_txt=8316;
        public static final int additional_remark=8317;
        public static final int additional_remark_txt=8318;
        public static final int address=8319;
        public static final int addup_running_colon=8320;
        public static final int adjacent_danger_area_safety=8321;
        public static final int administrator_cannot_delete=8322;
        public static final int adopt_number=8323;
        public static final int advance_cancel_on_duty=8324;
        public static final int advance_finish=8325;
        public static final int advanced_options=8326;
        public static final int affirm=8327;
        public static final int affirm_space=8328;
        public static final int again_evaluate=8329;
        public static final int again_evaluate_reason=8330;
        public static final int agree=8331;
        public static final int agree_cancel=8332;
        public static final int agree_cancel_operate=8333;
        public static final int agree_cancel_success=8334;
        public static final int alarm_msgpool=8335;
        public static final int alarm_threshold=8336;
        public static final int alarm_value=8337;
        public static final int alarm_value_no_colon=8338;
        public static final int alarmcritical_maxvalue_mustmorethan_controlinterval=8339;
        public static final int alarmcritical_minvalue_mustlessthan_alarmcritical_maxvalue=8340;
        public static final int alarmcritical_minvalue_mustlessthan_controlinterval=8341;
        public static final int album=8342;
        public static final int alivc_common_cancel=8343;
        public static final int alivc_common_confirm=8344;
        public static final int alivc_common_creating_video_remind=8345;
        public static final int alivc_common_device_memory_not_enough=8346;
        public static final int alivc_common_download=8347;
        public static final int alivc_common_loading=8348;
        public static final int alivc_common_loading_end=8349;
        public static final int alivc_common_no_camera_permission=8350;
        public static final int alivc_common_no_permission=8351;
        public static final int alivc_common_no_read_external_storage_permission=8352;
        public static final int alivc_common_no_read_phone_state_permission=8353;
        public static final int alivc_common_no_record_audio_permission=8354;
        public static final int alivc_common_no_record_bluetooth_permission=8355;
        public static final int alivc_common_no_write_external_storage_permission=8356;
        public static final int alivc_common_note=8357;
        public static final int alivc_common_operate_fail=8358;
        public static final int alivc_common_operate_success=8359;
        public static final int alivc_recorder_camera_permission_tip=8360;
        public static final int alivc_recorder_filter_null=8361;
        public static final int alivc_recorder_no_free_memory=8362;
        public static final int alivc_recorder_no_import_moudle=8363;
        public static final int alivc_recorder_not_setting=8364;
        public static final int alivc_recorder_permission_remind=8365;
        public static final int alivc_recorder_setting=8366;
        public static final int aliyun_common_cancel=8367;
        public static final int aliyun_common_confirm=8368;
        public static final int aliyun_common_update_app=8369;
        public static final int aliyun_common_updating=8370;
        public static final int all=8371;
        public static final int all_alarm_category=8372;
        public static final int all_area=8373;
        public static final int all_business=8374;
        /**
         * all_category (8375) and all_categroy (8376) are two separate fields with different
         * values. Code that reads one does not see the other.
         */
        public static final int all_category=8375;
        public static final int all_categroy=8376;
        public static final int all_collse=8377;
        public static final int all_condition_satisfy=8378;
        public static final int all_conditions=8379;
        public static final int all_data_category=8380;
        /**
         * 8381 is the last string id. Adding a name that sorts inside the list while keeping
         * values consecutive moves every later value up by one. Any class compiled against the old
         * numbers then keeps the old numbers.
         */
        public static final int all_del=8381;
    }

    /**
     * This block holds 156 ids, running one by one from 13453 to 13608 (13608 - 13453 + 1 = 156).
     * None of them falls in the string range from 8151 to 8381, so a value read from one class
     * cannot equal a value in the other.
     */
    public static final class style {
        /**
         * Underscores in these names stand where the style resource names carry dots. Android does
         * this when it turns a style name into a Java field name, because a dot cannot appear in a
         * Java identifier.
         */
        public static final int Widget_MaterialComponents_AppBarLayout_Primary=13453;
        public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface=13454;
        public static final int Widget_MaterialComponents_AppBarLayout_Surface=13455;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox=13456;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense=13457;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox=13458;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense=13459;
        public static final int Widget_MaterialComponents_Badge=13460;
        public static final int Widget_MaterialComponents_BottomAppBar=13461;
        public static final int Widget_MaterialComponents_BottomAppBar_Colored=13462;
        public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface=13463;
        public static final int Widget_MaterialComponents_BottomNavigationView=13464;
        public static final int Widget_MaterialComponents_BottomNavigationView_Colored=13465;
        public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface=13466;
        public static final int Widget_MaterialComponents_BottomSheet=13467;
        public static final int Widget_MaterialComponents_BottomSheet_Modal=13468;
        public static final int Widget_MaterialComponents_Button=13469;
        public static final int Widget_MaterialComponents_Button_Icon=13470;
        public static final int Widget_MaterialComponents_Button_OutlinedButton=13471;
        public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon=13472;
        public static final int Widget_MaterialComponents_Button_TextButton=13473;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog=13474;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush=13475;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon=13476;
        public static final int Widget_MaterialComponents_Button_TextButton_Icon=13477;
        public static final int Widget_MaterialComponents_Button_TextButton_Snackbar=13478;
        public static final int Widget_MaterialComponents_Button_UnelevatedButton=13479;
        public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon=13480;
        public static final int Widget_MaterialComponents_CardView=13481;
        public static final int Widget_MaterialComponents_CheckedTextView=13482;
        public static final int Widget_MaterialComponents_ChipGroup=13483;
        public static final int Widget_MaterialComponents_Chip_Action=13484;
        public static final int Widget_MaterialComponents_Chip_Choice=13485;
        public static final int Widget_MaterialComponents_Chip_Entry=13486;
        public static final int Widget_MaterialComponents_Chip_Filter=13487;
        public static final int Widget_MaterialComponents_CircularProgressIndicator=13488;
        public static final int Widget_MaterialComponents_CircularProgressIndicator_ExtraSmall=13489;
        public static final int Widget_MaterialComponents_CircularProgressIndicator_Medium=13490;
        public static final int Widget_MaterialComponents_CircularProgressIndicator_Small=13491;
        public static final int Widget_MaterialComponents_CollapsingToolbar=13492;
        public static final int Widget_MaterialComponents_CompoundButton_CheckBox=13493;
        public static final int Widget_MaterialComponents_CompoundButton_RadioButton=13494;
        public static final int Widget_MaterialComponents_CompoundButton_Switch=13495;
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton=13496;
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon=13497;
        public static final int Widget_MaterialComponents_FloatingActionButton=13498;
        public static final int Widget_MaterialComponents_Light_ActionBar_Solid=13499;
        public static final int Widget_MaterialComponents_LinearProgressIndicator=13500;
        public static final int Widget_MaterialComponents_MaterialButtonToggleGroup=13501;
        public static final int Widget_MaterialComponents_MaterialCalendar=13502;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day=13503;
        public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView=13504;
        /**
         * Widget_MaterialComponents_MaterialCalendar_Day_Invalid (13505) follows DayTextView
         * (13504) because '_' (95) sorts after 'T' (84). For the same reason a "_Selected" or
         * "_Today" child can come after a sibling name that merely extends the parent.
         */
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid=13505;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected=13506;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today=13507;
        public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen=13508;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderCancelButton=13509;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton=13510;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider=13511;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout=13512;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection=13513;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen=13514;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle=13515;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton=13516;
        public static final int Widget_MaterialComponents_MaterialCalendar_Item=13517;
        public static final int Widget_MaterialComponents_MaterialCalendar_MonthNavigationButton=13518;
        public static final int Widget_MaterialComponents_MaterialCalendar_MonthTextView=13519;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year=13520;
        public static final int Widget_MaterialComponents_MaterialCalendar_YearNavigationButton=13521;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected=13522;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today=13523;
        public static final int Widget_MaterialComponents_NavigationRailView=13524;
        public static final int Widget_MaterialComponents_NavigationRailView_Colored=13525;
        public static final int Widget_MaterialComponents_NavigationRailView_Colored_Compact=13526;
        public static final int Widget_MaterialComponents_NavigationRailView_Compact=13527;
        public static final int Widget_MaterialComponents_NavigationRailView_PrimarySurface=13528;
        public static final int Widget_MaterialComponents_NavigationView=13529;
        public static final int Widget_MaterialComponents_PopupMenu=13530;
        public static final int Widget_MaterialComponents_PopupMenu_ContextMenu=13531;
        public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow=13532;
        public static final int Widget_MaterialComponents_PopupMenu_Overflow=13533;
        public static final int Widget_MaterialComponents_ProgressIndicator=13534;
        public static final int Widget_MaterialComponents_ShapeableImageView=13535;
        public static final int Widget_MaterialComponents_Slider=13536;
        public static final int Widget_MaterialComponents_Snackbar=13537;
        public static final int Widget_MaterialComponents_Snackbar_FullWidth=13538;
        public static final int Widget_MaterialComponents_Snackbar_TextView=13539;
        public static final int Widget_MaterialComponents_TabLayout=13540;
        public static final int Widget_MaterialComponents_TabLayout_Colored=13541;
        public static final int Widget_MaterialComponents_TabLayout_PrimarySurface=13542;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox=13543;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense=13544;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox=13545;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense=13546;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox=13547;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense=13548;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu=13549;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu=13550;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox=13551;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense=13552;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu=13553;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu=13554;
        public static final int Widget_MaterialComponents_TextView=13555;
        public static final int Widget_MaterialComponents_TimePicker=13556;
        public static final int Widget_MaterialComponents_TimePicker_Button=13557;
        public static final int Widget_MaterialComponents_TimePicker_Clock=13558;
        public static final int Widget_MaterialComponents_TimePicker_Display=13559;
        public static final int Widget_MaterialComponents_TimePicker_Display_TextInputEditText=13560;
        public static final int Widget_MaterialComponents_TimePicker_ImageButton=13561;
        public static final int Widget_MaterialComponents_TimePicker_ImageButton_ShapeAppearance=13562;
        public static final int Widget_MaterialComponents_Toolbar=13563;
        public static final int Widget_MaterialComponents_Toolbar_Primary=13564;
        public static final int Widget_MaterialComponents_Toolbar_PrimarySurface=13565;
        public static final int Widget_MaterialComponents_Toolbar_Surface=13566;
        public static final int Widget_MaterialComponents_Tooltip=13567;
        /**
         * Widget_SeekBar_Normal (13568) follows every Widget_MaterialComponents name because 'S'
         * sorts after 'M'. Widget_Support_CoordinatorLayout (13569) comes next because "SeekBar"
         * sorts before "Support".
         */
        public static final int Widget_SeekBar_Normal=13568;
        public static final int Widget_Support_CoordinatorLayout=13569;
        /**
         * anim_bottom_dialog starts the lower-case style names. It follows all the names starting
         * with "Widget" because every lower-case letter sorts after every upper-case one.
         */
        public static final int anim_bottom_dialog=13570;
        /**
         * appTheme_NoTitle (13571) comes before baseDialog (13572) only because of its first
         * letter. The upper-case 'T' inside a name counts only when the names before it are equal.
         */
        public static final int appTheme_NoTitle=13571;
        public static final int baseDialog=13572;
        public static final int bottemdialog=13573;
        public static final int bottom_dialog=13574;
        public static final int commonDialog=13575;
        public static final int dialog=13576;
        public static final int dialogWindowAnim=13577;
        public static final int kf_checkbox=13578;
        public static final int kf_custom_dialog2=13579;
        public static final int kf_pickerview_dialogAnim=13580;
        public static final int kf_update_progressBar=13581;
        public static final int memberDialog=13582;
        public static final int mydialog=13583;
        public static final int mystyle=13584;
        public static final int notifyDialog=13585;
        public static final int picture_WeChat_style=13586;
        public static final int picture_black_style=13587;
        public static final int picture_blue_style=13588;
        public static final int picture_default_style=13589;
        public static final int picture_green_style=13590;
        public static final int picture_grey_style=13591;
        public static final int picture_orange_style=13592;
        public static final int picture_red_style=13593;
        public static final int picture_white_style=13594;
        public static final int progressGreenHorizontal=13595;
        public static final int recordbutton_alert_dialog=13596;
        public static final int roomRatingBar=13597;
        public static final int tabTextApperence=13598;
        public static final int toolbar_theme=13599;
        public static final int ucrop_ImageViewWidgetIcon=13600;
        public static final int ucrop_TextViewCropAspectRatio=13601;
        public static final int ucrop_TextViewWidget=13602;
        public static final int ucrop_TextViewWidgetText=13603;
        public static final int ucrop_WrapperIconState=13604;
        public static final int ucrop_WrapperRotateButton=13605;
        public static final int updateDialog=13606;
        public static final int video_progressbar_style=13607;
        /**
         * 13608 is the last style id. The same rule as the string block holds here: values stay
         * consecutive in character order, and callers compiled against these numbers keep them
         * until they are rebuilt.
         */
        public static final int weekName=13608;
    }
}
