package com.renterio.inroad.personcenter;

// Resource identifier constants for styles and strings.
public final class R2 {
    /**
     * Each value here is one more than the one before, running from 7807 to 8117 with no gaps and
     * no repeats. For example, about_us is the 55th entry, so its value is 7807 + 54 = 7861.
     * Because all 311 values are distinct, a single int is enough to tell which string name it
     * came from.
     */
    public static final class string {
        /**
         * Names are used exactly as spelled, including the doubled leading letter. Callers refer
         * to the identifier itself, so renaming it breaks compilation at every reference. The
         * number stays tied to the name, not to any spelling fix.
         */
        public static final int Ddisable_camera_permissions = 7807;
        public static final int GPS_no_open = 7808;
        public static final int G_H_not_samePerson = 7809;
        public static final int Helph_feedback = 7810;
        public static final int INROAD_DEBUG_CHANNEL = 7811;
        public static final int Identification_code = 7812;
        public static final int Identification_order = 7813;
        public static final int Identification_point = 7814;
        public static final int Identification_ticket = 7815;
        public static final int NFC_check_function = 7816;
        public static final int NFC_check_noPower = 7817;
        public static final int Ttransfer_assessment = 7818;
        /**
         * This is the first lowercase name. Uppercase letters sort before lowercase ones, so 'T'
         * (0x54) in the line above comes before 'a' (0x61) here.
         */
        public static final int a3_safety_coordinator = 7819;
        public static final int abc_action_bar_home_description = 7820;
        /**
         * A name that is a prefix of another sorts first. So the bare ..._description at 7820
         * comes before ..._description_format at 7821.
         */
        public static final int abc_action_bar_home_description_format = 7821;
        public static final int abc_action_bar_home_subtitle_description_format = 7822;
        public static final int abc_action_bar_up_description = 7823;
        public static final int abc_action_menu_overflow_description = 7824;
        public static final int abc_action_mode_done = 7825;
        public static final int abc_activity_chooser_view_see_all = 7826;
        public static final int abc_activitychooserview_choose_application = 7827;
        public static final int abc_capital_off = 7828;
        public static final int abc_capital_on = 7829;
        public static final int abc_font_family_body_1_material = 7830;
        public static final int abc_font_family_body_2_material = 7831;
        public static final int abc_font_family_button_material = 7832;
        public static final int abc_font_family_caption_material = 7833;
        public static final int abc_font_family_display_1_material = 7834;
        public static final int abc_font_family_display_2_material = 7835;
        public static final int abc_font_family_display_3_material = 7836;
        public static final int abc_font_family_display_4_material = 7837;
        public static final int abc_font_family_headline_material = 7838;
        public static final int abc_font_family_menu_material = 7839;
        public static final int abc_font_family_subhead_material = 7840;
        public static final int abc_font_family_title_material = 7841;
        public static final int abc_menu_alt_shortcut_label = 7842;
        public static final int abc_menu_ctrl_shortcut_label = 7843;
        public static final int abc_menu_delete_shortcut_label = 7844;
        public static final int abc_menu_enter_shortcut_label = 7845;
        public static final int abc_menu_function_shortcut_label = 7846;
        public static final int abc_menu_meta_shortcut_label = 7847;
        public static final int abc_menu_shift_shortcut_label = 7848;
        public static final int abc_menu_space_shortcut_label = 7849;
        public static final int abc_menu_sym_shortcut_label = 7850;
        public static final int abc_prepend_shortcut_label = 7851;
        public static final int abc_search_hint = 7852;
        public static final int abc_searchview_description_clear = 7853;
        public static final int abc_searchview_description_query = 7854;
        public static final int abc_searchview_description_search = 7855;
        public static final int abc_searchview_description_submit = 7856;
        public static final int abc_searchview_description_voice = 7857;
        public static final int abc_shareactionprovider_share_with = 7858;
        public static final int abc_shareactionprovider_share_with_application = 7859;
        public static final int abc_toolbar_collapse_description = 7860;
        public static final int about_us = 7861;
        public static final int acccepted_txt = 7862;
        public static final int accept = 7863;
        public static final int accept_complete = 7864;
        public static final int accept_pending = 7865;
        public static final int accept_user = 7866;
        public static final int acceptance_conclusion = 7867;
        public static final int acceptance_description = 7868;
        public static final int acceptance_description_str = 7869;
        public static final int acceptance_details = 7870;
        public static final int acceptance_director = 7871;
        public static final int acceptance_director_1 = 7872;
        public static final int acceptance_grade = 7873;
        public static final int acceptance_ing = 7874;
        public static final int acceptance_reminder = 7875;
        public static final int acceptance_situation = 7876;
        public static final int acceptance_time = 7877;
        public static final int acceptance_times = 7878;
        public static final int accepted_invitation = 7879;
        public static final int acceptor_pwd_authentification = 7880;
        public static final int access_list = 7881;
        public static final int account = 7882;
        public static final int account_manage = 7883;
        public static final int account_number_space = 7884;
        public static final int accuracy_no_less_than_zero = 7885;
        public static final int acquire_time_format_str = 7886;
        public static final int acquisition_time = 7887;
        public static final int action_detail = 7888;
        public static final int action_plan_getinfo_empty = 7889;
        public static final int action_plan_getinfo_fail = 7890;
        public static final int action_settings = 7891;
        public static final int action_take_charge = 7892;
        public static final int add_acceptance_manager = 7893;
        public static final int add_additional_instructions = 7894;
        public static final int add_analysis_item = 7895;
        public static final int add_analysis_point = 7896;
        public static final int add_appraiser = 7897;
        public static final int add_approval = 7898;
        public static final int add_assess_info = 7899;
        public static final int add_assessment_content = 7900;
        public static final int add_attention_success = 7901;
        public static final int add_auto_learn = 7902;
        public static final int add_blacklist = 7903;
        public static final int add_cuoshi_tip = 7904;
        public static final int add_data_item_please = 7905;
        public static final int add_detail_describe = 7906;
        public static final int add_detail_or_attachment_please = 7907;
        public static final int add_division_labor = 7908;
        public static final int add_electromechanical_instrument_run_use = 7909;
        public static final int add_electronic_signature_success = 7910;
        public static final int add_esop = 7911;
        public static final int add_evaluate = 7912;
        public static final int add_feedback = 7913;
        public static final int add_follower = 7914;
        public static final int add_gjj = 7915;
        public static final int add_inspection_point = 7916;
        public static final int add_key_data = 7917;
        public static final int add_label_user = 7918;
        public static final int add_loc_attach_fail = 7919;
        public static final int add_manager_please = 7920;
        public static final int add_memo = 7921;
        public static final int add_new_change = 7922;
        public static final int add_on_duty_success = 7923;
        public static final int add_or_edit_order = 7924;
        public static final int add_order = 7925;
        public static final int add_overhaul_task = 7926;
        public static final int add_participant = 7927;
        public static final int add_participant_please = 7928;
        public static final int add_participant_space = 7929;
        public static final int add_participants = 7930;
        public static final int add_person_charge = 7931;
        public static final int add_plan = 7932;
        public static final int add_principal = 7933;
        public static final int add_principal_space = 7934;
        public static final int add_problem_clear_list = 7935;
        public static final int add_problem_list_summary = 7936;
        public static final int add_problem_summary = 7937;
        public static final int add_production_task_completion_status = 7938;
        public static final int add_record = 7939;
        public static final int add_rectification = 7940;
        public static final int add_rectify_manager = 7941;
        public static final int add_rectify_measure = 7942;
        public static final int add_rectify_time = 7943;
        public static final int add_responsibility_worker_please = 7944;
        public static final int add_risk_manage = 7945;
        public static final int add_risk_point = 7946;
        public static final int add_safety_check_hazards = 7947;
        public static final int add_safety_inspection_item = 7948;
        public static final int add_security_patrol = 7949;
        public static final int add_shared_success = 7950;
        public static final int add_sharers = 7951;
        public static final int add_signature = 7952;
        public static final int add_success_start_learn = 7953;
        public static final int add_sucess = 7954;
        public static final int add_suggested_summary_table = 7955;
        public static final int add_task = 7956;
        public static final int add_task_fengong = 7957;
        public static final int add_the_record_again = 7958;
        public static final int add_training = 7959;
        public static final int add_troublesuggest_info = 7960;
        public static final int add_worker = 7961;
        public static final int added = 7962;
        public static final int added_autoditacte_test = 7963;
        public static final int added_elective_courses = 7964;
        public static final int added_elective_subjects = 7965;
        public static final int additional_perils = 7966;
        public static final int additional_perils_txt = 7967;
        public static final int additional_remark = 7968;
        public static final int additional_remark_txt = 7969;
        public static final int address = 7970;
        public static final int addup_running_colon = 7971;
        public static final int adjacent_danger_area_safety = 7972;
        public static final int administrator_cannot_delete = 7973;
        public static final int adopt_number = 7974;
        public static final int advance_cancel_on_duty = 7975;
        public static final int advance_finish = 7976;
        public static final int advanced_options = 7977;
        public static final int affirm = 7978;
        public static final int affirm_space = 7979;
        public static final int again_evaluate = 7980;
        public static final int again_evaluate_reason = 7981;
        public static final int agree = 7982;
        public static final int agree_cancel = 7983;
        public static final int agree_cancel_operate = 7984;
        public static final int agree_cancel_success = 7985;
        public static final int alarm_msgpool = 7986;
        public static final int alarm_threshold = 7987;
        public static final int alarm_value = 7988;
        public static final int alarm_value_no_colon = 7989;
        public static final int alarmcritical_maxvalue_mustmorethan_controlinterval = 7990;
        public static final int alarmcritical_minvalue_mustlessthan_alarmcritical_maxvalue = 7991;
        public static final int alarmcritical_minvalue_mustlessthan_controlinterval = 7992;
        public static final int album = 7993;
        public static final int alivc_common_cancel = 7994;
        public static final int alivc_common_confirm = 7995;
        public static final int alivc_common_creating_video_remind = 7996;
        public static final int alivc_common_device_memory_not_enough = 7997;
        public static final int alivc_common_download = 7998;
        public static final int alivc_common_loading = 7999;
        public static final int alivc_common_loading_end = 8000;
        public static final int alivc_common_no_camera_permission = 8001;
        public static final int alivc_common_no_permission = 8002;
        public static final int alivc_common_no_read_external_storage_permission = 8003;
        public static final int alivc_common_no_read_phone_state_permission = 8004;
        public static final int alivc_common_no_record_audio_permission = 8005;
        public static final int alivc_common_no_record_bluetooth_permission = 8006;
        public static final int alivc_common_no_write_external_storage_permission = 8007;
        public static final int alivc_common_note = 8008;
        public static final int alivc_common_operate_fail = 8009;
        public static final int alivc_common_operate_success = 8010;
        public static final int alivc_recorder_camera_permission_tip = 8011;
        public static final int alivc_recorder_filter_null = 8012;
        public static final int alivc_recorder_no_free_memory = 8013;
        public static final int alivc_recorder_no_import_moudle = 8014;
        public static final int alivc_recorder_not_setting = 8015;
        public static final int alivc_recorder_permission_remind = 8016;
        public static final int alivc_recorder_setting = 8017;
        public static final int aliyun_common_cancel = 8018;
        public static final int aliyun_common_confirm = 8019;
        public static final int aliyun_common_update_app = 8020;
        public static final int aliyun_common_updating = 8021;
        public static final int all = 8022;
        public static final int all_alarm_category = 8023;
        public static final int all_area = 8024;
        public static final int all_business = 8025;
        public static final int all_category = 8026;
        /**
         * The order is by character code, not spelling correctness. "all_categroy" comes after
         * "all_category" because at the first difference 'r' (0x72) is greater than 'o' (0x6F).
         * Both names are separate entries with separate values.
         */
        public static final int all_categroy = 8027;
        public static final int all_collse = 8028;
        public static final int all_condition_satisfy = 8029;
        public static final int all_conditions = 8030;
        public static final int all_data_category = 8031;
        public static final int all_del = 8032;
        public static final int all_depart = 8033;
        public static final int all_dept = 8034;
        public static final int all_device = 8035;
        public static final int all_device_num = 8036;
        public static final int all_done = 8037;
        public static final int all_expanded = 8038;
        public static final int all_finish = 8039;
        public static final int all_form = 8040;
        public static final int all_inspection_plan = 8041;
        public static final int all_inspection_type = 8042;
        public static final int all_label = 8043;
        public static final int all_leisure_person_count = 8044;
        public static final int all_level = 8045;
        public static final int all_measures = 8046;
        public static final int all_not_string = 8047;
        public static final int all_person = 8048;
        public static final int all_plan = 8049;
        public static final int all_post = 8050;
        public static final int all_rank = 8051;
        public static final int all_read = 8052;
        public static final int all_result = 8053;
        public static final int all_source = 8054;
        public static final int all_state = 8055;
        public static final int all_status = 8056;
        public static final int all_str = 8057;
        public static final int all_supplier = 8058;
        public static final int all_txt = 8059;
        public static final int all_type = 8060;
        public static final int all_units = 8061;
        public static final int all_work = 8062;
        public static final int allocation_name_license = 8063;
        public static final int allocation_permission_success = 8064;
        public static final int allocation_personnel_license = 8065;
        public static final int allot_select = 8066;
        public static final int already_check_num = 8067;
        public static final int already_collecting_data_tip = 8068;
        public static final int already_join_train = 8069;
        public static final int alteration = 8070;
        public static final int an_illegal_content = 8071;
        public static final int analyse_trend = 8072;
        public static final int analysis_item_colon = 8073;
        public static final int analysis_point = 8074;
        public static final int analysis_point_name = 8075;
        public static final int analysis_point_txt = 8076;
        public static final int analysis_result_colon = 8077;
        public static final int analysis_ticket_colon = 8078;
        public static final int analysis_ticket_num = 8079;
        public static final int analysising = 8080;
        public static final int analyst_name = 8081;
        public static final int analyze_data_colon = 8082;
        public static final int analyze_data_colons = 8083;
        public static final int analyze_record = 8084;
        public static final int analyze_resend = 8085;
        public static final int answer_details = 8086;
        public static final int answer_keys = 8087;
        public static final int answer_keys_txt = 8088;
        public static final int answer_sheet = 8089;
        public static final int answer_time = 8090;
        public static final int any_pass = 8091;
        public static final int api_tip = 8092;
        public static final int app_allocates_name_permission = 8093;
        public static final int app_name = 8094;
        public static final int app_newname = 8095;
        public static final int app_track_record = 8096;
        public static final int app_yes = 8097;
        public static final int appbar_scrolling_view_behavior = 8098;
        public static final int append_record_space = 8099;
        public static final int application_info = 8100;
        public static final int apply_date_str = 8101;
        public static final int apply_department = 8102;
        public static final int apply_dept_str = 8103;
        public static final int apply_for_extension_time = 8104;
        public static final int apply_name = 8105;
        public static final int apply_person_str = 8106;
        public static final int apply_ppe = 8107;
        public static final int apply_reson = 8108;
        public static final int apply_update = 8109;
        public static final int applying = 8110;
        public static final int appraisal_content_colon = 8111;
        public static final int appraisal_date_colon = 8112;
        public static final int appraisal_person_colon = 8113;
        public static final int appraiser_space = 8114;
        public static final int approval = 8115;
        public static final int approval_detail = 8116;
        /**
         * This is the last string value, 8117. The style range starts at 13041, so the two nested
         * classes never share a number within this class.
         */
        public static final int approval_info = 8117;
    }

    /**
     * These values run from 13041 to 13151 with no gaps, one per name: 111 entries in all. Like
     * the string block, this range is disjoint from the other nested class. Any style value lies
     * between 13041 and 13151, and any string value between 7807 and 8117.
     */
    public static final class style {
        /**
         * Sorting is by character code, so underscore does not act as a separator. "ChipGroup"
         * comes before "Chip_Action" because 'G' (0x47) is less than '_' (0x5F). That is why the
         * group entry comes first even though it is not a child of Chip.
         */
        public static final int Widget_MaterialComponents_ChipGroup = 13041;
        public static final int Widget_MaterialComponents_Chip_Action = 13042;
        public static final int Widget_MaterialComponents_Chip_Choice = 13043;
        public static final int Widget_MaterialComponents_Chip_Entry = 13044;
        public static final int Widget_MaterialComponents_Chip_Filter = 13045;
        public static final int Widget_MaterialComponents_CircularProgressIndicator = 13046;
        public static final int Widget_MaterialComponents_CircularProgressIndicator_ExtraSmall = 13047;
        public static final int Widget_MaterialComponents_CircularProgressIndicator_Medium = 13048;
        public static final int Widget_MaterialComponents_CircularProgressIndicator_Small = 13049;
        public static final int Widget_MaterialComponents_CollapsingToolbar = 13050;
        public static final int Widget_MaterialComponents_CompoundButton_CheckBox = 13051;
        public static final int Widget_MaterialComponents_CompoundButton_RadioButton = 13052;
        public static final int Widget_MaterialComponents_CompoundButton_Switch = 13053;
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton = 13054;
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon = 13055;
        public static final int Widget_MaterialComponents_FloatingActionButton = 13056;
        public static final int Widget_MaterialComponents_Light_ActionBar_Solid = 13057;
        public static final int Widget_MaterialComponents_LinearProgressIndicator = 13058;
        public static final int Widget_MaterialComponents_MaterialButtonToggleGroup = 13059;
        public static final int Widget_MaterialComponents_MaterialCalendar = 13060;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day = 13061;
        public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView = 13062;
        /**
         * The same rule explains this order. "DayTextView" at 13062 sorts before "Day_Invalid" at
         * 13063 because 'T' (0x54) is less than '_' (0x5F). The Day_ variants therefore do not
         * directly follow Day at 13061.
         */
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid = 13063;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected = 13064;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today = 13065;
        public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen = 13066;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderCancelButton = 13067;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton = 13068;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider = 13069;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout = 13070;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection = 13071;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen = 13072;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle = 13073;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton = 13074;
        public static final int Widget_MaterialComponents_MaterialCalendar_Item = 13075;
        public static final int Widget_MaterialComponents_MaterialCalendar_MonthNavigationButton = 13076;
        public static final int Widget_MaterialComponents_MaterialCalendar_MonthTextView = 13077;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year = 13078;
        public static final int Widget_MaterialComponents_MaterialCalendar_YearNavigationButton = 13079;
        /**
         * Year_Selected and Year_Today follow YearNavigationButton, not Year, because 'N' (0x4E)
         * sorts before '_' (0x5F).
         */
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected = 13080;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today = 13081;
        public static final int Widget_MaterialComponents_NavigationRailView = 13082;
        public static final int Widget_MaterialComponents_NavigationRailView_Colored = 13083;
        public static final int Widget_MaterialComponents_NavigationRailView_Colored_Compact = 13084;
        public static final int Widget_MaterialComponents_NavigationRailView_Compact = 13085;
        public static final int Widget_MaterialComponents_NavigationRailView_PrimarySurface = 13086;
        public static final int Widget_MaterialComponents_NavigationView = 13087;
        public static final int Widget_MaterialComponents_PopupMenu = 13088;
        public static final int Widget_MaterialComponents_PopupMenu_ContextMenu = 13089;
        public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow = 13090;
        public static final int Widget_MaterialComponents_PopupMenu_Overflow = 13091;
        public static final int Widget_MaterialComponents_ProgressIndicator = 13092;
        public static final int Widget_MaterialComponents_ShapeableImageView = 13093;
        public static final int Widget_MaterialComponents_Slider = 13094;
        public static final int Widget_MaterialComponents_Snackbar = 13095;
        public static final int Widget_MaterialComponents_Snackbar_FullWidth = 13096;
        public static final int Widget_MaterialComponents_Snackbar_TextView = 13097;
        public static final int Widget_MaterialComponents_TabLayout = 13098;
        public static final int Widget_MaterialComponents_TabLayout_Colored = 13099;
        public static final int Widget_MaterialComponents_TabLayout_PrimarySurface = 13100;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 13101;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 13102;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 13103;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 13104;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 13105;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 13106;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 13107;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 13108;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 13109;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 13110;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 13111;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 13112;
        public static final int Widget_MaterialComponents_TextView = 13113;
        public static final int Widget_MaterialComponents_TimePicker = 13114;
        public static final int Widget_MaterialComponents_TimePicker_Button = 13115;
        public static final int Widget_MaterialComponents_TimePicker_Clock = 13116;
        public static final int Widget_MaterialComponents_TimePicker_Display = 13117;
        public static final int Widget_MaterialComponents_TimePicker_Display_TextInputEditText = 13118;
        public static final int Widget_MaterialComponents_TimePicker_ImageButton = 13119;
        public static final int Widget_MaterialComponents_TimePicker_ImageButton_ShapeAppearance = 13120;
        public static final int Widget_MaterialComponents_Toolbar = 13121;
        public static final int Widget_MaterialComponents_Toolbar_Primary = 13122;
        public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 13123;
        public static final int Widget_MaterialComponents_Toolbar_Surface = 13124;
        public static final int Widget_MaterialComponents_Tooltip = 13125;
        /**
         * This is the first name after the Widget_MaterialComponents_ block. "Widget_S" sorts
         * after "Widget_M" because 'S' (0x53) is greater than 'M' (0x4D).
         */
        public static final int Widget_SeekBar_Normal = 13126;
        public static final int Widget_Support_CoordinatorLayout = 13127;
        /**
         * Lowercase names start here. 'a' (0x61) is greater than every uppercase letter, so all of
         * them come after the Widget_ entries. The last value, weekName, is 13151.
         */
        public static final int anim_bottom_dialog = 13128;
        public static final int appTheme_NoTitle = 13129;
        public static final int baseDialog = 13130;
        public static final int bottemdialog = 13131;
        public static final int bottom_dialog = 13132;
        public static final int commonDialog = 13133;
        public static final int dialog = 13134;
        public static final int dialogWindowAnim = 13135;
        public static final int kf_checkbox = 13136;
        public static final int kf_custom_dialog2 = 13137;
        public static final int kf_pickerview_dialogAnim = 13138;
        public static final int kf_update_progressBar = 13139;
        public static final int memberDialog = 13140;
        public static final int mydialog = 13141;
        public static final int mystyle = 13142;
        public static final int notifyDialog = 13143;
        public static final int progressGreenHorizontal = 13144;
        public static final int recordbutton_alert_dialog = 13145;
        public static final int roomRatingBar = 13146;
        public static final int tabTextApperence = 13147;
        public static final int toolbar_theme = 13148;
        public static final int updateDialog = 13149;
        public static final int video_progressbar_style = 13150;
        public static final int weekName = 13151;
    }
}
