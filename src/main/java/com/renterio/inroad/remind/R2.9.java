package com.renterio.inroad.remind;

/**
 * Every field in this class is a static final int with a constant initializer, so each is a
 * compile-time constant. javac copies the number into every class that reads it rather than
 * loading it from here. If a value here changes, callers compiled earlier keep the old number
 * until they are recompiled. Because they are constant expressions, these fields can also serve as
 * switch case labels and annotation arguments, which a non-final field could not.
 */
public final class R2 {
    /**
     * The values in this block are dense and rise by exactly one per line, from 7775 to 8102,
     * giving 8102 - 7775 + 1 = 328 constants with no gaps and no repeats. The names are sorted by
     * plain character code, not by dictionary order, so every name starting with a capital letter
     * comes before the lowercase ones. For example, Ttransfer_assessment = 7786 sits directly
     * before a3_safety_coordinator = 7787. Since no gap exists, a new name placed between two
     * neighbours has no free number to take without renumbering what follows.
     */
    public static final class string {
        /**
         * Names are referenced exactly as spelled here, doubled leading letter included; a
         * reference has to match every character to compile.
         */
        public static final int Ddisable_camera_permissions = 7775;
        /**
         * GPS_no_open (7776) precedes G_H_not_samePerson (7777) because 'P' has a lower character
         * code than '_', consistent with the ordering rule above.
         */
        public static final int GPS_no_open = 7776;
        public static final int G_H_not_samePerson = 7777;
        public static final int Helph_feedback = 7778;
        /**
         * Despite the all-capitals spelling, this is an ordinary int constant like its neighbours,
         * valued 7779, not a flag or switch of its own.
         */
        public static final int INROAD_DEBUG_CHANNEL = 7779;
        public static final int Identification_code = 7780;
        public static final int Identification_order = 7781;
        public static final int Identification_point = 7782;
        public static final int Identification_ticket = 7783;
        public static final int NFC_check_function = 7784;
        public static final int NFC_check_noPower = 7785;
        public static final int Ttransfer_assessment = 7786;
        public static final int a3_safety_coordinator = 7787;
        /**
         * The abc_ entries form one unbroken run from 7788 to 7828, which is 41 consecutive
         * values.
         */
        public static final int abc_action_bar_home_description = 7788;
        public static final int abc_action_bar_home_description_format = 7789;
        public static final int abc_action_bar_home_subtitle_description_format = 7790;
        public static final int abc_action_bar_up_description = 7791;
        public static final int abc_action_menu_overflow_description = 7792;
        public static final int abc_action_mode_done = 7793;
        public static final int abc_activity_chooser_view_see_all = 7794;
        public static final int abc_activitychooserview_choose_application = 7795;
        public static final int abc_capital_off = 7796;
        public static final int abc_capital_on = 7797;
        public static final int abc_font_family_body_1_material = 7798;
        public static final int abc_font_family_body_2_material = 7799;
        public static final int abc_font_family_button_material = 7800;
        public static final int abc_font_family_caption_material = 7801;
        public static final int abc_font_family_display_1_material = 7802;
        public static final int abc_font_family_display_2_material = 7803;
        public static final int abc_font_family_display_3_material = 7804;
        public static final int abc_font_family_display_4_material = 7805;
        public static final int abc_font_family_headline_material = 7806;
        public static final int abc_font_family_menu_material = 7807;
        public static final int abc_font_family_subhead_material = 7808;
        public static final int abc_font_family_title_material = 7809;
        public static final int abc_menu_alt_shortcut_label = 7810;
        public static final int abc_menu_ctrl_shortcut_label = 7811;
        public static final int abc_menu_delete_shortcut_label = 7812;
        public static final int abc_menu_enter_shortcut_label = 7813;
        public static final int abc_menu_function_shortcut_label = 7814;
        public static final int abc_menu_meta_shortcut_label = 7815;
        public static final int abc_menu_shift_shortcut_label = 7816;
        public static final int abc_menu_space_shortcut_label = 7817;
        public static final int abc_menu_sym_shortcut_label = 7818;
        public static final int abc_prepend_shortcut_label = 7819;
        public static final int abc_search_hint = 7820;
        public static final int abc_searchview_description_clear = 7821;
        public static final int abc_searchview_description_query = 7822;
        public static final int abc_searchview_description_search = 7823;
        public static final int abc_searchview_description_submit = 7824;
        public static final int abc_searchview_description_voice = 7825;
        public static final int abc_shareactionprovider_share_with = 7826;
        public static final int abc_shareactionprovider_share_with_application = 7827;
        public static final int abc_toolbar_collapse_description = 7828;
        public static final int about_us = 7829;
        public static final int acccepted_txt = 7830;
        public static final int accept = 7831;
        public static final int accept_complete = 7832;
        public static final int accept_pending = 7833;
        public static final int accept_user = 7834;
        public static final int acceptance_conclusion = 7835;
        public static final int acceptance_description = 7836;
        public static final int acceptance_description_str = 7837;
        public static final int acceptance_details = 7838;
        public static final int acceptance_director = 7839;
        /**
         * acceptance_director_1 (7840) is its own constant, one above acceptance_director (7839).
         * The numeric suffix is part of the name and does not index into the other entry.
         */
        public static final int acceptance_director_1 = 7840;
        public static final int acceptance_grade = 7841;
        public static final int acceptance_ing = 7842;
        public static final int acceptance_reminder = 7843;
        public static final int acceptance_situation = 7844;
        public static final int acceptance_time = 7845;
        public static final int acceptance_times = 7846;
        public static final int accepted_invitation = 7847;
        public static final int acceptor_pwd_authentification = 7848;
        public static final int access_list = 7849;
        public static final int account = 7850;
        public static final int account_manage = 7851;
        public static final int account_number_space = 7852;
        public static final int accuracy_no_less_than_zero = 7853;
        public static final int acquire_time_format_str = 7854;
        public static final int acquisition_time = 7855;
        public static final int action_detail = 7856;
        public static final int action_plan_getinfo_empty = 7857;
        public static final int action_plan_getinfo_fail = 7858;
        public static final int action_settings = 7859;
        public static final int action_take_charge = 7860;
        public static final int add_acceptance_manager = 7861;
        public static final int add_additional_instructions = 7862;
        public static final int add_analysis_item = 7863;
        public static final int add_analysis_point = 7864;
        public static final int add_appraiser = 7865;
        public static final int add_approval = 7866;
        public static final int add_assess_info = 7867;
        public static final int add_assessment_content = 7868;
        public static final int add_attention_success = 7869;
        public static final int add_auto_learn = 7870;
        public static final int add_blacklist = 7871;
        public static final int add_cuoshi_tip = 7872;
        public static final int add_data_item_please = 7873;
        public static final int add_detail_describe = 7874;
        public static final int add_detail_or_attachment_please = 7875;
        public static final int add_division_labor = 7876;
        public static final int add_electromechanical_instrument_run_use = 7877;
        public static final int add_electronic_signature_success = 7878;
        public static final int add_esop = 7879;
        public static final int add_evaluate = 7880;
        public static final int add_feedback = 7881;
        public static final int add_follower = 7882;
        public static final int add_gjj = 7883;
        public static final int add_inspection_point = 7884;
        public static final int add_key_data = 7885;
        public static final int add_label_user = 7886;
        public static final int add_loc_attach_fail = 7887;
        public static final int add_manager_please = 7888;
        public static final int add_memo = 7889;
        public static final int add_new_change = 7890;
        public static final int add_on_duty_success = 7891;
        public static final int add_or_edit_order = 7892;
        public static final int add_order = 7893;
        public static final int add_overhaul_task = 7894;
        public static final int add_participant = 7895;
        public static final int add_participant_please = 7896;
        public static final int add_participant_space = 7897;
        public static final int add_participants = 7898;
        public static final int add_person_charge = 7899;
        public static final int add_plan = 7900;
        public static final int add_principal = 7901;
        public static final int add_principal_space = 7902;
        public static final int add_problem_clear_list = 7903;
        public static final int add_problem_list_summary = 7904;
        public static final int add_problem_summary = 7905;
        public static final int add_production_task_completion_status = 7906;
        public static final int add_record = 7907;
        public static final int add_rectification = 7908;
        public static final int add_rectify_manager = 7909;
        public static final int add_rectify_measure = 7910;
        public static final int add_rectify_time = 7911;
        public static final int add_responsibility_worker_please = 7912;
        public static final int add_risk_manage = 7913;
        public static final int add_risk_point = 7914;
        public static final int add_safety_check_hazards = 7915;
        public static final int add_safety_inspection_item = 7916;
        public static final int add_security_patrol = 7917;
        public static final int add_shared_success = 7918;
        public static final int add_sharers = 7919;
        public static final int add_signature = 7920;
        public static final int add_success_start_learn = 7921;
        public static final int add_sucess = 7922;
        public static final int add_suggested_summary_table = 7923;
        public static final int add_task = 7924;
        public static final int add_task_fengong = 7925;
        public static final int add_the_record_again = 7926;
        public static final int add_training = 7927;
        public static final int add_troublesuggest_info = 7928;
        public static final int add_worker = 7929;
        public static final int added = 7930;
        public static final int added_autoditacte_test = 7931;
        public static final int added_elective_courses = 7932;
        public static final int added_elective_subjects = 7933;
        public static final int additional_perils = 7934;
        public static final int additional_perils_txt = 7935;
        public static final int additional_remark = 7936;
        public static final int additional_remark_txt = 7937;
        public static final int address = 7938;
        public static final int addup_running_colon = 7939;
        public static final int adjacent_danger_area_safety = 7940;
        public static final int administrator_cannot_delete = 7941;
        public static final int adopt_number = 7942;
        public static final int advance_cancel_on_duty = 7943;
        public static final int advance_finish = 7944;
        public static final int advanced_options = 7945;
        public static final int affirm = 7946;
        /**
         * affirm_space (7947) and affirm (7946) are separate values; a check against one never
         * matches the other.
         */
        public static final int affirm_space = 7947;
        public static final int again_evaluate = 7948;
        public static final int again_evaluate_reason = 7949;
        public static final int agree = 7950;
        public static final int agree_cancel = 7951;
        public static final int agree_cancel_operate = 7952;
        public static final int agree_cancel_success = 7953;
        public static final int alarm_msgpool = 7954;
        public static final int alarm_threshold = 7955;
        public static final int alarm_value = 7956;
        public static final int alarm_value_no_colon = 7957;
        public static final int alarmcritical_maxvalue_mustmorethan_controlinterval = 7958;
        public static final int alarmcritical_minvalue_mustlessthan_alarmcritical_maxvalue = 7959;
        public static final int alarmcritical_minvalue_mustlessthan_controlinterval = 7960;
        public static final int album = 7961;
        public static final int alivc_common_cancel = 7962;
        public static final int alivc_common_confirm = 7963;
        public static final int alivc_common_creating_video_remind = 7964;
        public static final int alivc_common_device_memory_not_enough = 7965;
        public static final int alivc_common_download = 7966;
        public static final int alivc_common_loading = 7967;
        public static final int alivc_common_loading_end = 7968;
        public static final int alivc_common_no_camera_permission = 7969;
        public static final int alivc_common_no_permission = 7970;
        public static final int alivc_common_no_read_external_storage_permission = 7971;
        public static final int alivc_common_no_read_phone_state_permission = 7972;
        public static final int alivc_common_no_record_audio_permission = 7973;
        public static final int alivc_common_no_record_bluetooth_permission = 7974;
        public static final int alivc_common_no_write_external_storage_permission = 7975;
        public static final int alivc_common_note = 7976;
        public static final int alivc_common_operate_fail = 7977;
        public static final int alivc_common_operate_success = 7978;
        public static final int alivc_recorder_camera_permission_tip = 7979;
        public static final int alivc_recorder_filter_null = 7980;
        public static final int alivc_recorder_no_free_memory = 7981;
        public static final int alivc_recorder_no_import_moudle = 7982;
        public static final int alivc_recorder_not_setting = 7983;
        public static final int alivc_recorder_permission_remind = 7984;
        public static final int alivc_recorder_setting = 7985;
        public static final int aliyun_common_cancel = 7986;
        public static final int aliyun_common_confirm = 7987;
        public static final int aliyun_common_update_app = 7988;
        public static final int aliyun_common_updating = 7989;
        public static final int all = 7990;
        public static final int all_alarm_category = 7991;
        public static final int all_area = 7992;
        public static final int all_business = 7993;
        public static final int all_category = 7994;
        /**
         * all_categroy (7995) and all_category (7994) are distinct constants with adjacent values.
         * Code comparing an int against one of them will not match the other, so the exact
         * spelling decides which entry is meant.
         */
        public static final int all_categroy = 7995;
        public static final int all_collse = 7996;
        public static final int all_condition_satisfy = 7997;
        public static final int all_conditions = 7998;
        public static final int all_data_category = 7999;
        public static final int all_del = 8000;
        public static final int all_depart = 8001;
        public static final int all_dept = 8002;
        public static final int all_device = 8003;
        public static final int all_device_num = 8004;
        public static final int all_done = 8005;
        public static final int all_expanded = 8006;
        public static final int all_finish = 8007;
        public static final int all_form = 8008;
        public static final int all_inspection_plan = 8009;
        public static final int all_inspection_type = 8010;
        public static final int all_label = 8011;
        public static final int all_leisure_person_count = 8012;
        public static final int all_level = 8013;
        public static final int all_measures = 8014;
        public static final int all_not_string = 8015;
        public static final int all_person = 8016;
        public static final int all_plan = 8017;
        public static final int all_post = 8018;
        public static final int all_rank = 8019;
        public static final int all_read = 8020;
        public static final int all_result = 8021;
        public static final int all_source = 8022;
        public static final int all_state = 8023;
        /**
         * all_state (8023) and all_status (8024) are separate entries with separate values, even
         * though the names are close.
         */
        public static final int all_status = 8024;
        public static final int all_str = 8025;
        public static final int all_supplier = 8026;
        public static final int all_txt = 8027;
        public static final int all_type = 8028;
        public static final int all_units = 8029;
        public static final int all_work = 8030;
        public static final int allocation_name_license = 8031;
        public static final int allocation_permission_success = 8032;
        public static final int allocation_personnel_license = 8033;
        public static final int allot_select = 8034;
        public static final int already_check_num = 8035;
        public static final int already_collecting_data_tip = 8036;
        public static final int already_join_train = 8037;
        public static final int alteration = 8038;
        public static final int an_illegal_content = 8039;
        public static final int analyse_trend = 8040;
        public static final int analysis_item_colon = 8041;
        public static final int analysis_point = 8042;
        public static final int analysis_point_name = 8043;
        public static final int analysis_point_txt = 8044;
        public static final int analysis_result_colon = 8045;
        public static final int analysis_ticket_colon = 8046;
        public static final int analysis_ticket_num = 8047;
        public static final int analysising = 8048;
        public static final int analyst_name = 8049;
        public static final int analyze_data_colon = 8050;
        /**
         * analyze_data_colons (8051) is a different constant from analyze_data_colon (8050); the
         * trailing letter selects a different value.
         */
        public static final int analyze_data_colons = 8051;
        public static final int analyze_record = 8052;
        public static final int analyze_resend = 8053;
        public static final int answer_details = 8054;
        public static final int answer_keys = 8055;
        public static final int answer_keys_txt = 8056;
        public static final int answer_sheet = 8057;
        public static final int answer_time = 8058;
        public static final int any_pass = 8059;
        public static final int api_tip = 8060;
        public static final int app_allocates_name_permission = 8061;
        public static final int app_name = 8062;
        /**
         * app_newname (8063) and app_name (8062) are unrelated ints here; nothing in this class
         * links one to the other.
         */
        public static final int app_newname = 8063;
        public static final int app_track_record = 8064;
        public static final int app_yes = 8065;
        public static final int appbar_scrolling_view_behavior = 8066;
        public static final int append_record_space = 8067;
        public static final int application_info = 8068;
        public static final int apply_date_str = 8069;
        public static final int apply_department = 8070;
        public static final int apply_dept_str = 8071;
        public static final int apply_for_extension_time = 8072;
        public static final int apply_name = 8073;
        public static final int apply_person_str = 8074;
        public static final int apply_ppe = 8075;
        public static final int apply_reson = 8076;
        public static final int apply_update = 8077;
        public static final int applying = 8078;
        public static final int appraisal_content_colon = 8079;
        public static final int appraisal_date_colon = 8080;
        public static final int appraisal_person_colon = 8081;
        public static final int appraiser_space = 8082;
        public static final int approval = 8083;
        public static final int approval_detail = 8084;
        public static final int approval_info = 8085;
        public static final int approval_pass = 8086;
        public static final int approval_ppe = 8087;
        public static final int approval_progress_click_detail = 8088;
        public static final int approval_reject = 8089;
        public static final int approval_statics = 8090;
        public static final int approval_sucess = 8091;
        public static final int approval_user = 8092;
        public static final int approval_user_value = 8093;
        public static final int approval_user_verify_tips = 8094;
        public static final int approvaled = 8095;
        public static final int approve = 8096;
        public static final int approve_close = 8097;
        public static final int approve_complete = 8098;
        public static final int approve_result = 8099;
        public static final int approve_take_effect = 8100;
        public static final int approve_time_str = 8101;
        /**
         * This is the highest value in the string block, 8102; the style block below starts at
         * 13075, so the two ranges never overlap.
         */
        public static final int approver = 8102;
    }
    /**
     * The values in this block are dense as well, running from 13075 to 13177, which makes 13177 -
     * 13075 + 1 = 103 constants, one apart. They follow the same character-code ordering as the
     * string block. Because 13075 lies well above 8102, no style value equals any string value in
     * this class, so a number taken from one block cannot collide with the other.
     */
    public static final class style {
        public static final int Widget_MaterialComponents_CircularProgressIndicator_Small = 13075;
        public static final int Widget_MaterialComponents_CollapsingToolbar = 13076;
        public static final int Widget_MaterialComponents_CompoundButton_CheckBox = 13077;
        public static final int Widget_MaterialComponents_CompoundButton_RadioButton = 13078;
        public static final int Widget_MaterialComponents_CompoundButton_Switch = 13079;
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton = 13080;
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon = 13081;
        public static final int Widget_MaterialComponents_FloatingActionButton = 13082;
        public static final int Widget_MaterialComponents_Light_ActionBar_Solid = 13083;
        public static final int Widget_MaterialComponents_LinearProgressIndicator = 13084;
        public static final int Widget_MaterialComponents_MaterialButtonToggleGroup = 13085;
        public static final int Widget_MaterialComponents_MaterialCalendar = 13086;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day = 13087;
        public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView = 13088;
        /**
         * Day_Invalid (13089) comes after DayTextView (13088) rather than next to Day (13087)
         * because 'T' sorts before '_' by character code.
         */
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid = 13089;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected = 13090;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today = 13091;
        public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen = 13092;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderCancelButton = 13093;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton = 13094;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider = 13095;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout = 13096;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection = 13097;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen = 13098;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle = 13099;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton = 13100;
        public static final int Widget_MaterialComponents_MaterialCalendar_Item = 13101;
        public static final int Widget_MaterialComponents_MaterialCalendar_MonthNavigationButton = 13102;
        public static final int Widget_MaterialComponents_MaterialCalendar_MonthTextView = 13103;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year = 13104;
        public static final int Widget_MaterialComponents_MaterialCalendar_YearNavigationButton = 13105;
        /**
         * Year_Selected (13106) follows YearNavigationButton (13105) for the same reason: 'N'
         * sorts before '_'.
         */
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected = 13106;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today = 13107;
        public static final int Widget_MaterialComponents_NavigationRailView = 13108;
        public static final int Widget_MaterialComponents_NavigationRailView_Colored = 13109;
        public static final int Widget_MaterialComponents_NavigationRailView_Colored_Compact = 13110;
        public static final int Widget_MaterialComponents_NavigationRailView_Compact = 13111;
        public static final int Widget_MaterialComponents_NavigationRailView_PrimarySurface = 13112;
        public static final int Widget_MaterialComponents_NavigationView = 13113;
        public static final int Widget_MaterialComponents_PopupMenu = 13114;
        public static final int Widget_MaterialComponents_PopupMenu_ContextMenu = 13115;
        public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow = 13116;
        public static final int Widget_MaterialComponents_PopupMenu_Overflow = 13117;
        public static final int Widget_MaterialComponents_ProgressIndicator = 13118;
        public static final int Widget_MaterialComponents_ShapeableImageView = 13119;
        public static final int Widget_MaterialComponents_Slider = 13120;
        public static final int Widget_MaterialComponents_Snackbar = 13121;
        public static final int Widget_MaterialComponents_Snackbar_FullWidth = 13122;
        public static final int Widget_MaterialComponents_Snackbar_TextView = 13123;
        public static final int Widget_MaterialComponents_TabLayout = 13124;
        public static final int Widget_MaterialComponents_TabLayout_Colored = 13125;
        public static final int Widget_MaterialComponents_TabLayout_PrimarySurface = 13126;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 13127;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 13128;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 13129;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 13130;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 13131;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 13132;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 13133;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 13134;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 13135;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 13136;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 13137;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 13138;
        public static final int Widget_MaterialComponents_TextView = 13139;
        public static final int Widget_MaterialComponents_TimePicker = 13140;
        public static final int Widget_MaterialComponents_TimePicker_Button = 13141;
        public static final int Widget_MaterialComponents_TimePicker_Clock = 13142;
        public static final int Widget_MaterialComponents_TimePicker_Display = 13143;
        public static final int Widget_MaterialComponents_TimePicker_Display_TextInputEditText = 13144;
        public static final int Widget_MaterialComponents_TimePicker_ImageButton = 13145;
        public static final int Widget_MaterialComponents_TimePicker_ImageButton_ShapeAppearance = 13146;
        public static final int Widget_MaterialComponents_Toolbar = 13147;
        public static final int Widget_MaterialComponents_Toolbar_Primary = 13148;
        public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 13149;
        public static final int Widget_MaterialComponents_Toolbar_Surface = 13150;
        public static final int Widget_MaterialComponents_Tooltip = 13151;
        /**
         * Widget_SeekBar_Normal (13152) follows every Widget_MaterialComponents entry because 'S'
         * sorts after 'M' at the first differing character.
         */
        public static final int Widget_SeekBar_Normal = 13152;
        /**
         * Widget_Support_CoordinatorLayout (13153) comes after Widget_SeekBar_Normal because 'u'
         * sorts after 'e' in the second letter.
         */
        public static final int Widget_Support_CoordinatorLayout = 13153;
        /**
         * This is the first lowercase name in the style block, so it and everything after it sort
         * behind all capitalised Widget_ entries.
         */
        public static final int anim_bottom_dialog = 13154;
        /**
         * appTheme_NoTitle (13155) follows anim_bottom_dialog (13154) because 'p' sorts after 'n';
         * the capital 'T' inside the name does not affect this because the two names already
         * differ earlier.
         */
        public static final int appTheme_NoTitle = 13155;
        public static final int baseDialog = 13156;
        /**
         * bottemdialog (13157) and bottom_dialog (13158) are two separate constants with adjacent
         * values; neither stands in for the other.
         */
        public static final int bottemdialog = 13157;
        public static final int bottom_dialog = 13158;
        public static final int commonDialog = 13159;
        public static final int dialog = 13160;
        public static final int dialogWindowAnim = 13161;
        public static final int kf_checkbox = 13162;
        public static final int kf_custom_dialog2 = 13163;
        public static final int kf_pickerview_dialogAnim = 13164;
        public static final int kf_update_progressBar = 13165;
        public static final int memberDialog = 13166;
        public static final int mydialog = 13167;
        public static final int mystyle = 13168;
        public static final int notifyDialog = 13169;
        public static final int progressGreenHorizontal = 13170;
        public static final int recordbutton_alert_dialog = 13171;
        public static final int roomRatingBar = 13172;
        public static final int tabTextApperence = 13173;
        public static final int toolbar_theme = 13174;
        public static final int updateDialog = 13175;
        public static final int video_progressbar_style = 13176;
        /**
         * This is the highest value in the class, 13177.
         */
        public static final int weekName = 13177;
    }
}
