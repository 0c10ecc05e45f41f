package com.renterio.inroad.inroadlivenew;

/**
 * Only compile-time int constants are declared here, grouped by resource kind in nested classes.
 * Each field is a constant variable, so javac copies its value into every class that reads it. If
 * a value here changes, classes compiled against the old value keep using the old one until they
 * are recompiled.
 */
public final class R2 {

  /**
   * Style constants, each a distinct int. Because they are constant expressions, they can be used
   * as switch case labels and as annotation element values, which a plain static field could not.
   */
  public static final class style {

    /**
     * Values rise by one per name in case-sensitive ASCII order of the names. DayTextView takes
     * 13082, ahead of Day_Invalid at 13083, because 'T' (84) sorts before '_' (95). A new style
     * inserted in that order shifts every later value up by one.
     */
    public static final int Widget_MaterialComponents_CircularProgressIndicator_Small = 13069;
    public static final int Widget_MaterialComponents_CollapsingToolbar = 13070;
    public static final int Widget_MaterialComponents_CompoundButton_CheckBox = 13071;
    public static final int Widget_MaterialComponents_CompoundButton_RadioButton = 13072;
    public static final int Widget_MaterialComponents_CompoundButton_Switch = 13073;
    public static final int Widget_MaterialComponents_ExtendedFloatingActionButton = 13074;
    public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon = 13075;
    public static final int Widget_MaterialComponents_FloatingActionButton = 13076;
    public static final int Widget_MaterialComponents_Light_ActionBar_Solid = 13077;
    public static final int Widget_MaterialComponents_LinearProgressIndicator = 13078;
    public static final int Widget_MaterialComponents_MaterialButtonToggleGroup = 13079;
    public static final int Widget_MaterialComponents_MaterialCalendar = 13080;
    public static final int Widget_MaterialComponents_MaterialCalendar_Day = 13081;
    public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView = 13082;
    /**
     * Names sharing the MaterialCalendar_Day prefix are not adjacent here. Day_Invalid,
     * Day_Selected and Day_Today follow DayTextView because '_' sorts after every uppercase
     * letter.
     */
    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid = 13083;
    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected = 13084;
    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today = 13085;
    public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen = 13086;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderCancelButton = 13087;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton = 13088;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider = 13089;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout = 13090;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection = 13091;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen = 13092;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle = 13093;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton = 13094;
    public static final int Widget_MaterialComponents_MaterialCalendar_Item = 13095;
    public static final int Widget_MaterialComponents_MaterialCalendar_MonthNavigationButton = 13096;
    public static final int Widget_MaterialComponents_MaterialCalendar_MonthTextView = 13097;
    public static final int Widget_MaterialComponents_MaterialCalendar_Year = 13098;
    public static final int Widget_MaterialComponents_MaterialCalendar_YearNavigationButton = 13099;
    public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected = 13100;
    public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today = 13101;
    public static final int Widget_MaterialComponents_NavigationRailView = 13102;
    public static final int Widget_MaterialComponents_NavigationRailView_Colored = 13103;
    public static final int Widget_MaterialComponents_NavigationRailView_Colored_Compact = 13104;
    public static final int Widget_MaterialComponents_NavigationRailView_Compact = 13105;
    public static final int Widget_MaterialComponents_NavigationRailView_PrimarySurface = 13106;
    public static final int Widget_MaterialComponents_NavigationView = 13107;
    public static final int Widget_MaterialComponents_PopupMenu = 13108;
    public static final int Widget_MaterialComponents_PopupMenu_ContextMenu = 13109;
    public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow = 13110;
    public static final int Widget_MaterialComponents_PopupMenu_Overflow = 13111;
    public static final int Widget_MaterialComponents_ProgressIndicator = 13112;
    public static final int Widget_MaterialComponents_ShapeableImageView = 13113;
    public static final int Widget_MaterialComponents_Slider = 13114;
    public static final int Widget_MaterialComponents_Snackbar = 13115;
    public static final int Widget_MaterialComponents_Snackbar_FullWidth = 13116;
    public static final int Widget_MaterialComponents_Snackbar_TextView = 13117;
    public static final int Widget_MaterialComponents_TabLayout = 13118;
    public static final int Widget_MaterialComponents_TabLayout_Colored = 13119;
    public static final int Widget_MaterialComponents_TabLayout_PrimarySurface = 13120;
    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 13121;
    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 13122;
    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 13123;
    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 13124;
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 13125;
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 13126;
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 13127;
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 13128;
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 13129;
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 13130;
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 13131;
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 13132;
    public static final int Widget_MaterialComponents_TextView = 13133;
    public static final int Widget_MaterialComponents_TimePicker = 13134;
    public static final int Widget_MaterialComponents_TimePicker_Button = 13135;
    public static final int Widget_MaterialComponents_TimePicker_Clock = 13136;
    public static final int Widget_MaterialComponents_TimePicker_Display = 13137;
    public static final int Widget_MaterialComponents_TimePicker_Display_TextInputEditText = 13138;
    public static final int Widget_MaterialComponents_TimePicker_ImageButton = 13139;
    public static final int Widget_MaterialComponents_TimePicker_ImageButton_ShapeAppearance = 13140;
    public static final int Widget_MaterialComponents_Toolbar = 13141;
    public static final int Widget_MaterialComponents_Toolbar_Primary = 13142;
    public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 13143;
    public static final int Widget_MaterialComponents_Toolbar_Surface = 13144;
    public static final int Widget_MaterialComponents_Tooltip = 13145;
    /**
     * 13146 follows 13145 because "Widget_SeekBar" sorts after "Widget_MaterialComponents_Tooltip"
     * ('S' after 'M').
     */
    public static final int Widget_SeekBar_Normal = 13146;
    public static final int Widget_Support_CoordinatorLayout = 13147;
    /**
     * Lowercase names come after every uppercase one in ASCII ('a' is 97, 'W' is 87). That is why
     * anim_bottom_dialog (13148) follows Widget_Support_CoordinatorLayout (13147) rather than
     * sitting at the top.
     */
    public static final int anim_bottom_dialog = 13148;
    public static final int appTheme_NoTitle = 13149;
    /**
     * baseDialog, bottemdialog and bottom_dialog take 13150 to 13152 in ASCII order. The uppercase
     * 'D' in baseDialog does not matter here because the names already differ at their second
     * letter.
     */
    public static final int baseDialog = 13150;
    public static final int bottemdialog = 13151;
    public static final int bottom_dialog = 13152;
    public static final int commonDialog = 13153;
    public static final int dialog = 13154;
    public static final int dialogWindowAnim = 13155;
    public static final int kf_checkbox = 13156;
    public static final int kf_custom_dialog2 = 13157;
    public static final int kf_pickerview_dialogAnim = 13158;
    public static final int kf_update_progressBar = 13159;
    public static final int memberDialog = 13160;
    public static final int mydialog = 13161;
    public static final int mystyle = 13162;
    public static final int notifyDialog = 13163;
    public static final int progressGreenHorizontal = 13164;
    public static final int recordbutton_alert_dialog = 13165;
    public static final int roomRatingBar = 13166;
    public static final int select_role_block = 13167;
    public static final int select_role_block_arrow = 13168;
    public static final int select_role_block_content = 13169;
    public static final int select_role_block_hint = 13170;
    public static final int select_role_block_icon = 13171;
    public static final int select_role_block_title = 13172;
    public static final int tabTextApperence = 13173;
    public static final int toolbar_theme = 13174;
    public static final int updateDialog = 13175;
    public static final int video_progressbar_style = 13176;
    /**
     * This is the highest style value in this class, 13177. The 109 style names from 13069 to
     * 13177 leave no gaps, so a new value must not reuse any number in that span, or two names
     * would compare equal.
     */
    public static final int weekName = 13177;
  }

  /**
   * String constants. Every value shown lies between 7808 and 8127, below the lowest style value
   * of 13069, so no string value equals a style value. An int alone therefore still tells the two
   * kinds apart within this class.
   */
  public static final class string {

    /**
     * Declaration order does not set the value. GPS_no_open is declared first but gets 7809, while
     * Ddisable_camera_permissions on the next line gets 7808, because "Dd" sorts before "GP".
     */
    public static final int GPS_no_open = 7809;
    public static final int Ddisable_camera_permissions = 7808;
    /**
     * G_H_not_samePerson (7810) follows GPS_no_open (7809) because 'P' (80) sorts before '_' (95).
     * The same ASCII rule as in style applies here.
     */
    public static final int G_H_not_samePerson = 7810;
    public static final int Helph_feedback = 7811;
    public static final int INROAD_DEBUG_CHANNEL = 7812;
    public static final int Identification_code = 7813;
    public static final int Identification_order = 7814;
    public static final int Identification_point = 7815;
    public static final int Identification_ticket = 7816;
    public static final int NFC_check_function = 7817;
    public static final int NFC_check_noPower = 7818;
    public static final int Ttransfer_assessment = 7819;
    /**
     * a3_safety_coordinator is the first lowercase name, so it takes 7820, right after
     * Ttransfer_assessment (7819). Digits sort before letters, so "a3" also comes ahead of "abc".
     */
    public static final int a3_safety_coordinator = 7820;
    /**
     * The abc_ names run as one block, 7821 to 7861, because they share a prefix. Adding a name
     * inside that prefix renumbers every name after it, including ones outside the block.
     */
    public static final int abc_action_bar_home_description = 7821;
    public static final int abc_action_bar_home_description_format = 7822;
    public static final int abc_action_bar_home_subtitle_description_format = 7823;
    public static final int abc_action_bar_up_description = 7824;
    public static final int abc_action_menu_overflow_description = 7825;
    public static final int abc_action_mode_done = 7826;
    public static final int abc_activity_chooser_view_see_all = 7827;
    public static final int abc_activitychooserview_choose_application = 7828;
    public static final int abc_capital_off = 7829;
    public static final int abc_capital_on = 7830;
    public static final int abc_font_family_body_1_material = 7831;
    public static final int abc_font_family_body_2_material = 7832;
    public static final int abc_font_family_button_material = 7833;
    public static final int abc_font_family_caption_material = 7834;
    public static final int abc_font_family_display_1_material = 7835;
    public static final int abc_font_family_display_2_material = 7836;
    public static final int abc_font_family_display_3_material = 7837;
    public static final int abc_font_family_display_4_material = 7838;
    public static final int abc_font_family_headline_material = 7839;
    public static final int abc_font_family_menu_material = 7840;
    public static final int abc_font_family_subhead_material = 7841;
    public static final int abc_font_family_title_material = 7842;
    public static final int abc_menu_alt_shortcut_label = 7843;
    public static final int abc_menu_ctrl_shortcut_label = 7844;
    public static final int abc_menu_delete_shortcut_label = 7845;
    public static final int abc_menu_enter_shortcut_label = 7846;
    public static final int abc_menu_function_shortcut_label = 7847;
    public static final int abc_menu_meta_shortcut_label = 7848;
    public static final int abc_menu_shift_shortcut_label = 7849;
    public static final int abc_menu_space_shortcut_label = 7850;
    public static final int abc_menu_sym_shortcut_label = 7851;
    public static final int abc_prepend_shortcut_label = 7852;
    public static final int abc_search_hint = 7853;
    public static final int abc_searchview_description_clear = 7854;
    public static final int abc_searchview_description_query = 7855;
    public static final int abc_searchview_description_search = 7856;
    public static final int abc_searchview_description_submit = 7857;
    public static final int abc_searchview_description_voice = 7858;
    public static final int abc_shareactionprovider_share_with = 7859;
    public static final int abc_shareactionprovider_share_with_application = 7860;
    public static final int abc_toolbar_collapse_description = 7861;
    public static final int about_us = 7862;
    /**
     * acccepted_txt (7863) comes before accept (7864) because its fourth letter, 'c', sorts before
     * 'e'. The name is used exactly as written.
     */
    public static final int acccepted_txt = 7863;
    public static final int accept = 7864;
    public static final int accept_complete = 7865;
    public static final int accept_pending = 7866;
    public static final int accept_user = 7867;
    public static final int acceptance_conclusion = 7868;
    public static final int acceptance_description = 7869;
    public static final int acceptance_description_str = 7870;
    public static final int acceptance_details = 7871;
    public static final int acceptance_director = 7872;
    public static final int acceptance_director_1 = 7873;
    public static final int acceptance_grade = 7874;
    public static final int acceptance_ing = 7875;
    public static final int acceptance_reminder = 7876;
    public static final int acceptance_situation = 7877;
    public static final int acceptance_time = 7878;
    public static final int acceptance_times = 7879;
    public static final int accepted_invitation = 7880;
    public static final int acceptor_pwd_authentification = 7881;
    public static final int access_list = 7882;
    public static final int account = 7883;
    public static final int account_manage = 7884;
    public static final int account_number_space = 7885;
    /**
     * accuracy_no_less_than_zero (7886) follows account_number_space (7885) because "accu" sorts
     * after "acco". Similar-looking names are ordered by their first differing character.
     */
    public static final int accuracy_no_less_than_zero = 7886;
    public static final int acquire_time_format_str = 7887;
    public static final int acquisition_time = 7888;
    public static final int action_detail = 7889;
    public static final int action_plan_getinfo_empty = 7890;
    public static final int action_plan_getinfo_fail = 7891;
    public static final int action_settings = 7892;
    public static final int action_take_charge = 7893;
    public static final int add_acceptance_manager = 7894;
    public static final int add_additional_instructions = 7895;
    public static final int add_analysis_item = 7896;
    public static final int add_analysis_point = 7897;
    public static final int add_appraiser = 7898;
    public static final int add_approval = 7899;
    public static final int add_assess_info = 7900;
    public static final int add_assessment_content = 7901;
    public static final int add_attention_success = 7902;
    public static final int add_auto_learn = 7903;
    public static final int add_blacklist = 7904;
    public static final int add_cuoshi_tip = 7905;
    public static final int add_data_item_please = 7906;
    public static final int add_detail_describe = 7907;
    public static final int add_detail_or_attachment_please = 7908;
    public static final int add_division_labor = 7909;
    public static final int add_electromechanical_instrument_run_use = 7910;
    public static final int add_electronic_signature_success = 7911;
    public static final int add_esop = 7912;
    public static final int add_evaluate = 7913;
    public static final int add_feedback = 7914;
    public static final int add_follower = 7915;
    public static final int add_gjj = 7916;
    public static final int add_inspection_point = 7917;
    public static final int add_key_data = 7918;
    public static final int add_label_user = 7919;
    public static final int add_loc_attach_fail = 7920;
    public static final int add_manager_please = 7921;
    public static final int add_memo = 7922;
    public static final int add_new_change = 7923;
    public static final int add_on_duty_success = 7924;
    public static final int add_or_edit_order = 7925;
    public static final int add_order = 7926;
    public static final int add_overhaul_task = 7927;
    public static final int add_participant = 7928;
    public static final int add_participant_please = 7929;
    public static final int add_participant_space = 7930;
    public static final int add_participants = 7931;
    public static final int add_person_charge = 7932;
    public static final int add_plan = 7933;
    public static final int add_principal = 7934;
    public static final int add_principal_space = 7935;
    public static final int add_problem_clear_list = 7936;
    public static final int add_problem_list_summary = 7937;
    public static final int add_problem_summary = 7938;
    public static final int add_production_task_completion_status = 7939;
    public static final int add_record = 7940;
    public static final int add_rectification = 7941;
    public static final int add_rectify_manager = 7942;
    public static final int add_rectify_measure = 7943;
    public static final int add_rectify_time = 7944;
    public static final int add_responsibility_worker_please = 7945;
    public static final int add_risk_manage = 7946;
    public static final int add_risk_point = 7947;
    public static final int add_safety_check_hazards = 7948;
    public static final int add_safety_inspection_item = 7949;
    public static final int add_security_patrol = 7950;
    public static final int add_shared_success = 7951;
    public static final int add_sharers = 7952;
    public static final int add_signature = 7953;
    public static final int add_success_start_learn = 7954;
    public static final int add_sucess = 7955;
    public static final int add_suggested_summary_table = 7956;
    public static final int add_task = 7957;
    public static final int add_task_fengong = 7958;
    public static final int add_the_record_again = 7959;
    public static final int add_training = 7960;
    public static final int add_troublesuggest_info = 7961;
    public static final int add_worker = 7962;
    public static final int added = 7963;
    public static final int added_autoditacte_test = 7964;
    public static final int added_elective_courses = 7965;
    public static final int added_elective_subjects = 7966;
    public static final int additional_perils = 7967;
    public static final int additional_perils_txt = 7968;
    public static final int additional_remark = 7969;
    public static final int additional_remark_txt = 7970;
    public static final int address = 7971;
    public static final int addup_running_colon = 7972;
    public static final int adjacent_danger_area_safety = 7973;
    public static final int administrator_cannot_delete = 7974;
    public static final int adopt_number = 7975;
    public static final int advance_cancel_on_duty = 7976;
    public static final int advance_finish = 7977;
    public static final int advanced_options = 7978;
    public static final int affirm = 7979;
    public static final int affirm_space = 7980;
    public static final int again_evaluate = 7981;
    public static final int again_evaluate_reason = 7982;
    /**
     * This entry is an int constant like every other field here. Only its number, 7983, is held in
     * this class.
     */
    public static final int agora_access_token = 7983;
    public static final int agree = 7984;
    public static final int agree_cancel = 7985;
    public static final int agree_cancel_operate = 7986;
    public static final int agree_cancel_success = 7987;
    public static final int alarm_msgpool = 7988;
    public static final int alarm_threshold = 7989;
    public static final int alarm_value = 7990;
    public static final int alarm_value_no_colon = 7991;
    public static final int alarmcritical_maxvalue_mustmorethan_controlinterval = 7992;
    public static final int alarmcritical_minvalue_mustlessthan_alarmcritical_maxvalue = 7993;
    public static final int alarmcritical_minvalue_mustlessthan_controlinterval = 7994;
    public static final int album = 7995;
    public static final int alivc_common_cancel = 7996;
    public static final int alivc_common_confirm = 7997;
    public static final int alivc_common_creating_video_remind = 7998;
    public static final int alivc_common_device_memory_not_enough = 7999;
    public static final int alivc_common_download = 8000;
    public static final int alivc_common_loading = 8001;
    public static final int alivc_common_loading_end = 8002;
    public static final int alivc_common_no_camera_permission = 8003;
    public static final int alivc_common_no_permission = 8004;
    public static final int alivc_common_no_read_external_storage_permission = 8005;
    public static final int alivc_common_no_read_phone_state_permission = 8006;
    public static final int alivc_common_no_record_audio_permission = 8007;
    public static final int alivc_common_no_record_bluetooth_permission = 8008;
    public static final int alivc_common_no_write_external_storage_permission = 8009;
    public static final int alivc_common_note = 8010;
    public static final int alivc_common_operate_fail = 8011;
    public static final int alivc_common_operate_success = 8012;
    public static final int alivc_recorder_camera_permission_tip = 8013;
    public static final int alivc_recorder_filter_null = 8014;
    public static final int alivc_recorder_no_free_memory = 8015;
    public static final int alivc_recorder_no_import_moudle = 8016;
    public static final int alivc_recorder_not_setting = 8017;
    public static final int alivc_recorder_permission_remind = 8018;
    public static final int alivc_recorder_setting = 8019;
    public static final int aliyun_common_cancel = 8020;
    public static final int aliyun_common_confirm = 8021;
    public static final int aliyun_common_update_app = 8022;
    public static final int aliyun_common_updating = 8023;
    /**
     * all (8024) comes before every other all_ name because a name that is a prefix of another
     * sorts first in this ordering.
     */
    public static final int all = 8024;
    public static final int all_alarm_category = 8025;
    public static final int all_area = 8026;
    public static final int all_business = 8027;
    public static final int all_category = 8028;
    /**
     * all_categroy (8029) and all_category (8028) are separate constants with distinct values.
     * Code that reads one does not see the other.
     */
    public static final int all_categroy = 8029;
    public static final int all_collse = 8030;
    public static final int all_condition_satisfy = 8031;
    public static final int all_conditions = 8032;
    public static final int all_data_category = 8033;
    public static final int all_del = 8034;
    public static final int all_depart = 8035;
    public static final int all_dept = 8036;
    public static final int all_device = 8037;
    public static final int all_device_num = 8038;
    public static final int all_done = 8039;
    public static final int all_expanded = 8040;
    public static final int all_finish = 8041;
    public static final int all_form = 8042;
    public static final int all_inspection_plan = 8043;
    public static final int all_inspection_type = 8044;
    public static final int all_label = 8045;
    public static final int all_leisure_person_count = 8046;
    public static final int all_level = 8047;
    public static final int all_measures = 8048;
    public static final int all_not_string = 8049;
    public static final int all_person = 8050;
    public static final int all_plan = 8051;
    public static final int all_post = 8052;
    public static final int all_rank = 8053;
    public static final int all_read = 8054;
    public static final int all_result = 8055;
    public static final int all_source = 8056;
    public static final int all_state = 8057;
    public static final int all_status = 8058;
    public static final int all_str = 8059;
    public static final int all_supplier = 8060;
    public static final int all_txt = 8061;
    public static final int all_type = 8062;
    public static final int all_units = 8063;
    public static final int all_work = 8064;
    public static final int allocation_name_license = 8065;
    public static final int allocation_permission_success = 8066;
    public static final int allocation_personnel_license = 8067;
    public static final int allot_select = 8068;
    public static final int already_check_num = 8069;
    public static final int already_collecting_data_tip = 8070;
    public static final int already_join_train = 8071;
    public static final int alteration = 8072;
    public static final int an_illegal_content = 8073;
    public static final int analyse_trend = 8074;
    public static final int analysis_item_colon = 8075;
    public static final int analysis_point = 8076;
    public static final int analysis_point_name = 8077;
    public static final int analysis_point_txt = 8078;
    public static final int analysis_result_colon = 8079;
    public static final int analysis_ticket_colon = 8080;
    public static final int analysis_ticket_num = 8081;
    public static final int analysising = 8082;
    public static final int analyst_name = 8083;
    public static final int analyze_data_colon = 8084;
    public static final int analyze_data_colons = 8085;
    public static final int analyze_record = 8086;
    public static final int analyze_resend = 8087;
    public static final int answer_details = 8088;
    public static final int answer_keys = 8089;
    public static final int answer_keys_txt = 8090;
    public static final int answer_sheet = 8091;
    public static final int answer_time = 8092;
    public static final int any_pass = 8093;
    public static final int api_tip = 8094;
    public static final int app_allocates_name_permission = 8095;
    /**
     * app_name (8096) sits between app_allocates_name_permission (8095) and app_newname (8097), in
     * the same ASCII order as the rest. It has no fixed position of its own.
     */
    public static final int app_name = 8096;
    public static final int app_newname = 8097;
    public static final int app_track_record = 8098;
    public static final int app_yes = 8099;
    public static final int appbar_scrolling_view_behavior = 8100;
    public static final int append_record_space = 8101;
    public static final int application_info = 8102;
    public static final int apply_date_str = 8103;
    public static final int apply_department = 8104;
    public static final int apply_dept_str = 8105;
    public static final int apply_for_extension_time = 8106;
    public static final int apply_name = 8107;
    public static final int apply_person_str = 8108;
    public static final int apply_ppe = 8109;
    public static final int apply_reson = 8110;
    public static final int apply_update = 8111;
    public static final int applying = 8112;
    public static final int appraisal_content_colon = 8113;
    public static final int appraisal_date_colon = 8114;
    public static final int appraisal_person_colon = 8115;
    public static final int appraiser_space = 8116;
    public static final int approval = 8117;
    public static final int approval_detail = 8118;
    public static final int approval_info = 8119;
    public static final int approval_pass = 8120;
    public static final int approval_ppe = 8121;
    public static final int approval_progress_click_detail = 8122;
    public static final int approval_reject = 8123;
    public static final int approval_statics = 8124;
    public static final int approval_sucess = 8125;
    public static final int approval_user = 8126;
    /**
     * This is the highest string value in this class, 8127. The values from 7808 on are
     * consecutive with no gaps, so every number in that span is already taken by exactly one name.
     */
    public static final int approval_user_value = 8127;
  }

}
