package com.renterio.inroad.bycpermission;

/**
 * Holds only public static final int constants grouped by nested class, so every value is a
 * compile-time constant. Java copies such constants into each class that references them when that
 * class is compiled. If a value here changes, code compiled against the old value keeps the old
 * number until it is recompiled too.
 */
public final class R2 {

    /**
     * The 290 constants here run without gaps from 7739 to 8028 (8028 - 7739 + 1 = 290). Each
     * name's value is one more than the name before it. No two names in this class share a value.
     */
    public static final class string {
        /**
         * This is the first and lowest value of the string run. The uppercase initials D, G, H, I,
         * N and T all sort below lowercase 'a', which is why these names come ahead of
         * abc_action_bar_home_description at 7752.
         */
        public static final int Ddisable_camera_permissions = 7739;
        /**
         * GPS_no_open (7740) comes before G_H_not_samePerson (7741) because 'P' has a lower
         * character code than '_'.
         */
        public static final int GPS_no_open = 7740;
        public static final int G_H_not_samePerson = 7741;
        public static final int Helph_feedback = 7742;
        /**
         * INROAD_DEBUG_CHANNEL (7743) precedes Identification_code (7744) because uppercase 'N'
         * sorts below lowercase 'd'.
         */
        public static final int INROAD_DEBUG_CHANNEL = 7743;
        public static final int Identification_code = 7744;
        public static final int Identification_order = 7745;
        public static final int Identification_point = 7746;
        public static final int Identification_ticket = 7747;
        public static final int NFC_check_function = 7748;
        public static final int NFC_check_noPower = 7749;
        public static final int Ttransfer_assessment = 7750;
        public static final int a3_safety_coordinator = 7751;
        /**
         * When one name is a prefix of another, the shorter name comes first.
         * abc_action_bar_home_description takes 7752 and abc_action_bar_home_description_format
         * takes 7753.
         */
        public static final int abc_action_bar_home_description = 7752;
        public static final int abc_action_bar_home_description_format = 7753;
        public static final int abc_action_bar_home_subtitle_description_format = 7754;
        public static final int abc_action_bar_up_description = 7755;
        public static final int abc_action_menu_overflow_description = 7756;
        public static final int abc_action_mode_done = 7757;
        public static final int abc_activity_chooser_view_see_all = 7758;
        public static final int abc_activitychooserview_choose_application = 7759;
        public static final int abc_capital_off = 7760;
        public static final int abc_capital_on = 7761;
        public static final int abc_font_family_body_1_material = 7762;
        public static final int abc_font_family_body_2_material = 7763;
        public static final int abc_font_family_button_material = 7764;
        public static final int abc_font_family_caption_material = 7765;
        public static final int abc_font_family_display_1_material = 7766;
        public static final int abc_font_family_display_2_material = 7767;
        public static final int abc_font_family_display_3_material = 7768;
        public static final int abc_font_family_display_4_material = 7769;
        public static final int abc_font_family_headline_material = 7770;
        public static final int abc_font_family_menu_material = 7771;
        public static final int abc_font_family_subhead_material = 7772;
        public static final int abc_font_family_title_material = 7773;
        public static final int abc_menu_alt_shortcut_label = 7774;
        public static final int abc_menu_ctrl_shortcut_label = 7775;
        public static final int abc_menu_delete_shortcut_label = 7776;
        public static final int abc_menu_enter_shortcut_label = 7777;
        public static final int abc_menu_function_shortcut_label = 7778;
        public static final int abc_menu_meta_shortcut_label = 7779;
        public static final int abc_menu_shift_shortcut_label = 7780;
        public static final int abc_menu_space_shortcut_label = 7781;
        public static final int abc_menu_sym_shortcut_label = 7782;
        public static final int abc_prepend_shortcut_label = 7783;
        public static final int abc_search_hint = 7784;
        public static final int abc_searchview_description_clear = 7785;
        public static final int abc_searchview_description_query = 7786;
        public static final int abc_searchview_description_search = 7787;
        public static final int abc_searchview_description_submit = 7788;
        public static final int abc_searchview_description_voice = 7789;
        public static final int abc_shareactionprovider_share_with = 7790;
        public static final int abc_shareactionprovider_share_with_application = 7791;
        public static final int abc_toolbar_collapse_description = 7792;
        public static final int about_us = 7793;
        public static final int acccepted_txt = 7794;
        public static final int accept = 7795;
        public static final int accept_complete = 7796;
        public static final int accept_pending = 7797;
        public static final int accept_user = 7798;
        public static final int acceptance_conclusion = 7799;
        public static final int acceptance_description = 7800;
        public static final int acceptance_description_str = 7801;
        public static final int acceptance_details = 7802;
        public static final int acceptance_director = 7803;
        public static final int acceptance_director_1 = 7804;
        public static final int acceptance_grade = 7805;
        public static final int acceptance_ing = 7806;
        public static final int acceptance_reminder = 7807;
        public static final int acceptance_situation = 7808;
        public static final int acceptance_time = 7809;
        public static final int acceptance_times = 7810;
        public static final int accepted_invitation = 7811;
        public static final int acceptor_pwd_authentification = 7812;
        public static final int access_list = 7813;
        public static final int account = 7814;
        public static final int account_manage = 7815;
        public static final int account_number_space = 7816;
        public static final int accuracy_no_less_than_zero = 7817;
        public static final int acquire_time_format_str = 7818;
        public static final int acquisition_time = 7819;
        public static final int action_detail = 7820;
        public static final int action_plan_getinfo_empty = 7821;
        public static final int action_plan_getinfo_fail = 7822;
        public static final int action_settings = 7823;
        public static final int action_take_charge = 7824;
        public static final int add_acceptance_manager = 7825;
        public static final int add_additional_instructions = 7826;
        public static final int add_analysis_item = 7827;
        public static final int add_analysis_point = 7828;
        public static final int add_appraiser = 7829;
        public static final int add_approval = 7830;
        public static final int add_assess_info = 7831;
        public static final int add_assessment_content = 7832;
        public static final int add_attention_success = 7833;
        public static final int add_auto_learn = 7834;
        public static final int add_blacklist = 7835;
        public static final int add_cuoshi_tip = 7836;
        public static final int add_data_item_please = 7837;
        public static final int add_detail_describe = 7838;
        public static final int add_detail_or_attachment_please = 7839;
        public static final int add_division_labor = 7840;
        public static final int add_electromechanical_instrument_run_use = 7841;
        public static final int add_electronic_signature_success = 7842;
        public static final int add_esop = 7843;
        public static final int add_evaluate = 7844;
        public static final int add_feedback = 7845;
        public static final int add_follower = 7846;
        public static final int add_gjj = 7847;
        public static final int add_inspection_point = 7848;
        public static final int add_key_data = 7849;
        public static final int add_label_user = 7850;
        public static final int add_loc_attach_fail = 7851;
        public static final int add_manager_please = 7852;
        public static final int add_memo = 7853;
        public static final int add_new_change = 7854;
        public static final int add_on_duty_success = 7855;
        public static final int add_or_edit_order = 7856;
        public static final int add_order = 7857;
        public static final int add_overhaul_task = 7858;
        public static final int add_participant = 7859;
        public static final int add_participant_please = 7860;
        public static final int add_participant_space = 7861;
        public static final int add_participants = 7862;
        public static final int add_person_charge = 7863;
        public static final int add_plan = 7864;
        public static final int add_principal = 7865;
        public static final int add_principal_space = 7866;
        public static final int add_problem_clear_list = 7867;
        public static final int add_problem_list_summary = 7868;
        public static final int add_problem_summary = 7869;
        public static final int add_production_task_completion_status = 7870;
        public static final int add_record = 7871;
        public static final int add_rectification = 7872;
        public static final int add_rectify_manager = 7873;
        public static final int add_rectify_measure = 7874;
        public static final int add_rectify_time = 7875;
        public static final int add_responsibility_worker_please = 7876;
        public static final int add_risk_manage = 7877;
        public static final int add_risk_point = 7878;
        public static final int add_safety_check_hazards = 7879;
        public static final int add_safety_inspection_item = 7880;
        public static final int add_security_patrol = 7881;
        public static final int add_shared_success = 7882;
        public static final int add_sharers = 7883;
        public static final int add_signature = 7884;
        public static final int add_success_start_learn = 7885;
        /**
         * add_sucess (7886) is a separate constant from add_success_start_learn (7885). Lookups by
         * name must use the exact spelling shown.
         */
        public static final int add_sucess = 7886;
        public static final int add_suggested_summary_table = 7887;
        public static final int add_task = 7888;
        public static final int add_task_fengong = 7889;
        public static final int add_the_record_again = 7890;
        public static final int add_training = 7891;
        public static final int add_troublesuggest_info = 7892;
        public static final int add_worker = 7893;
        public static final int added = 7894;
        public static final int added_autoditacte_test = 7895;
        public static final int added_elective_courses = 7896;
        public static final int added_elective_subjects = 7897;
        public static final int additional_perils = 7898;
        public static final int additional_perils_txt = 7899;
        public static final int additional_remark = 7900;
        public static final int additional_remark_txt = 7901;
        public static final int address = 7902;
        public static final int addup_running_colon = 7903;
        public static final int adjacent_danger_area_safety = 7904;
        public static final int administrator_cannot_delete = 7905;
        public static final int adopt_number = 7906;
        public static final int advance_cancel_on_duty = 7907;
        public static final int advance_finish = 7908;
        public static final int advanced_options = 7909;
        public static final int affirm = 7910;
        public static final int affirm_space = 7911;
        public static final int again_evaluate = 7912;
        public static final int again_evaluate_reason = 7913;
        public static final int agree = 7914;
        public static final int agree_cancel = 7915;
        public static final int agree_cancel_operate = 7916;
        public static final int agree_cancel_success = 7917;
        public static final int alarm_msgpool = 7918;
        public static final int alarm_threshold = 7919;
        public static final int alarm_value = 7920;
        public static final int alarm_value_no_colon = 7921;
        public static final int alarmcritical_maxvalue_mustmorethan_controlinterval = 7922;
        public static final int alarmcritical_minvalue_mustlessthan_alarmcritical_maxvalue = 7923;
        public static final int alarmcritical_minvalue_mustlessthan_controlinterval = 7924;
        public static final int album = 7925;
        public static final int alivc_common_cancel = 7926;
        public static final int alivc_common_confirm = 7927;
        public static final int alivc_common_creating_video_remind = 7928;
        public static final int alivc_common_device_memory_not_enough = 7929;
        public static final int alivc_common_download = 7930;
        public static final int alivc_common_loading = 7931;
        public static final int alivc_common_loading_end = 7932;
        public static final int alivc_common_no_camera_permission = 7933;
        public static final int alivc_common_no_permission = 7934;
        public static final int alivc_common_no_read_external_storage_permission = 7935;
        public static final int alivc_common_no_read_phone_state_permission = 7936;
        public static final int alivc_common_no_record_audio_permission = 7937;
        public static final int alivc_common_no_record_bluetooth_permission = 7938;
        public static final int alivc_common_no_write_external_storage_permission = 7939;
        public static final int alivc_common_note = 7940;
        public static final int alivc_common_operate_fail = 7941;
        public static final int alivc_common_operate_success = 7942;
        public static final int alivc_recorder_camera_permission_tip = 7943;
        public static final int alivc_recorder_filter_null = 7944;
        public static final int alivc_recorder_no_free_memory = 7945;
        public static final int alivc_recorder_no_import_moudle = 7946;
        public static final int alivc_recorder_not_setting = 7947;
        public static final int alivc_recorder_permission_remind = 7948;
        public static final int alivc_recorder_setting = 7949;
        public static final int aliyun_common_cancel = 7950;
        public static final int aliyun_common_confirm = 7951;
        public static final int aliyun_common_update_app = 7952;
        public static final int aliyun_common_updating = 7953;
        public static final int all = 7954;
        public static final int all_alarm_category = 7955;
        public static final int all_area = 7956;
        public static final int all_business = 7957;
        /**
         * all_category (7958) and all_categroy (7959) are two distinct constants with different
         * values. Code that means one of them must name it exactly.
         */
        public static final int all_category = 7958;
        public static final int all_categroy = 7959;
        /**
         * all_collse keeps its spelling as a constant name; references must match it character for
         * character.
         */
        public static final int all_collse = 7960;
        public static final int all_condition_satisfy = 7961;
        public static final int all_conditions = 7962;
        public static final int all_data_category = 7963;
        public static final int all_del = 7964;
        public static final int all_depart = 7965;
        public static final int all_dept = 7966;
        public static final int all_device = 7967;
        public static final int all_device_num = 7968;
        public static final int all_done = 7969;
        public static final int all_expanded = 7970;
        public static final int all_finish = 7971;
        public static final int all_form = 7972;
        public static final int all_inspection_plan = 7973;
        public static final int all_inspection_type = 7974;
        public static final int all_label = 7975;
        public static final int all_leisure_person_count = 7976;
        public static final int all_level = 7977;
        public static final int all_measures = 7978;
        public static final int all_not_string = 7979;
        public static final int all_person = 7980;
        public static final int all_plan = 7981;
        public static final int all_post = 7982;
        public static final int all_rank = 7983;
        public static final int all_read = 7984;
        public static final int all_result = 7985;
        public static final int all_source = 7986;
        public static final int all_state = 7987;
        public static final int all_status = 7988;
        public static final int all_str = 7989;
        public static final int all_supplier = 7990;
        public static final int all_txt = 7991;
        public static final int all_type = 7992;
        public static final int all_units = 7993;
        public static final int all_work = 7994;
        public static final int allocation_name_license = 7995;
        public static final int allocation_permission_success = 7996;
        public static final int allocation_personnel_license = 7997;
        public static final int allot_select = 7998;
        public static final int already_check_num = 7999;
        public static final int already_collecting_data_tip = 8000;
        public static final int already_join_train = 8001;
        public static final int alteration = 8002;
        public static final int an_illegal_content = 8003;
        public static final int analyse_trend = 8004;
        public static final int analysis_item_colon = 8005;
        public static final int analysis_point = 8006;
        public static final int analysis_point_name = 8007;
        public static final int analysis_point_txt = 8008;
        public static final int analysis_result_colon = 8009;
        public static final int analysis_ticket_colon = 8010;
        public static final int analysis_ticket_num = 8011;
        public static final int analysising = 8012;
        public static final int analyst_name = 8013;
        public static final int analyze_data_colon = 8014;
        public static final int analyze_data_colons = 8015;
        public static final int analyze_record = 8016;
        public static final int analyze_resend = 8017;
        public static final int answer_details = 8018;
        public static final int answer_keys = 8019;
        public static final int answer_keys_txt = 8020;
        public static final int answer_sheet = 8021;
        public static final int answer_time = 8022;
        public static final int any_pass = 8023;
        public static final int api_tip = 8024;
        public static final int app_allocates_name_permission = 8025;
        public static final int app_name = 8026;
        public static final int app_newname = 8027;
        /**
         * This is the last and highest value of the string run, 8028. Adding a name anywhere
         * inside the sorted order would shift the value of every name after it by one. Any class
         * compiled against the old numbers would then be out of step until it is recompiled.
         */
        public static final int app_track_record = 8028;
    }

    /**
     * The 120 constants here run without gaps from 12964 to 13083 (13083 - 12964 + 1 = 120). The
     * run does not overlap the string range of 7739 to 8028, so a value from one class never
     * equals a value from the other. The ordering uses the same character-code rule as the string
     * class.
     */
    public static final class style {
        /**
         * This is the lowest style value. All the Widget_ names come first because uppercase 'W'
         * sorts below every lowercase initial used further down.
         */
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog = 12964;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush = 12965;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 12966;
        public static final int Widget_MaterialComponents_Button_TextButton_Icon = 12967;
        public static final int Widget_MaterialComponents_Button_TextButton_Snackbar = 12968;
        public static final int Widget_MaterialComponents_Button_UnelevatedButton = 12969;
        public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 12970;
        public static final int Widget_MaterialComponents_CardView = 12971;
        public static final int Widget_MaterialComponents_CheckedTextView = 12972;
        /**
         * Widget_MaterialComponents_ChipGroup (12973) sorts ahead of
         * Widget_MaterialComponents_Chip_Action (12974) because 'G' is below '_'.
         */
        public static final int Widget_MaterialComponents_ChipGroup = 12973;
        public static final int Widget_MaterialComponents_Chip_Action = 12974;
        public static final int Widget_MaterialComponents_Chip_Choice = 12975;
        public static final int Widget_MaterialComponents_Chip_Entry = 12976;
        public static final int Widget_MaterialComponents_Chip_Filter = 12977;
        public static final int Widget_MaterialComponents_CircularProgressIndicator = 12978;
        public static final int Widget_MaterialComponents_CircularProgressIndicator_ExtraSmall = 12979;
        public static final int Widget_MaterialComponents_CircularProgressIndicator_Medium = 12980;
        public static final int Widget_MaterialComponents_CircularProgressIndicator_Small = 12981;
        public static final int Widget_MaterialComponents_CollapsingToolbar = 12982;
        public static final int Widget_MaterialComponents_CompoundButton_CheckBox = 12983;
        public static final int Widget_MaterialComponents_CompoundButton_RadioButton = 12984;
        public static final int Widget_MaterialComponents_CompoundButton_Switch = 12985;
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton = 12986;
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon = 12987;
        public static final int Widget_MaterialComponents_FloatingActionButton = 12988;
        public static final int Widget_MaterialComponents_Light_ActionBar_Solid = 12989;
        public static final int Widget_MaterialComponents_LinearProgressIndicator = 12990;
        public static final int Widget_MaterialComponents_MaterialButtonToggleGroup = 12991;
        public static final int Widget_MaterialComponents_MaterialCalendar = 12992;
        /**
         * Within the MaterialCalendar names, _Day (12993) comes first as the shorter prefix. It is
         * followed by _DayTextView (12994), then _Day_Invalid (12995), since 'T' is below '_'.
         */
        public static final int Widget_MaterialComponents_MaterialCalendar_Day = 12993;
        public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView = 12994;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid = 12995;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected = 12996;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today = 12997;
        public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen = 12998;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderCancelButton = 12999;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton = 13000;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider = 13001;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout = 13002;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection = 13003;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen = 13004;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle = 13005;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton = 13006;
        public static final int Widget_MaterialComponents_MaterialCalendar_Item = 13007;
        public static final int Widget_MaterialComponents_MaterialCalendar_MonthNavigationButton = 13008;
        public static final int Widget_MaterialComponents_MaterialCalendar_MonthTextView = 13009;
        /**
         * _Year (13010) is followed by _YearNavigationButton (13011) before _Year_Selected
         * (13012), by the same rule that places 'N' below '_'.
         */
        public static final int Widget_MaterialComponents_MaterialCalendar_Year = 13010;
        public static final int Widget_MaterialComponents_MaterialCalendar_YearNavigationButton = 13011;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected = 13012;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today = 13013;
        public static final int Widget_MaterialComponents_NavigationRailView = 13014;
        public static final int Widget_MaterialComponents_NavigationRailView_Colored = 13015;
        public static final int Widget_MaterialComponents_NavigationRailView_Colored_Compact = 13016;
        public static final int Widget_MaterialComponents_NavigationRailView_Compact = 13017;
        public static final int Widget_MaterialComponents_NavigationRailView_PrimarySurface = 13018;
        public static final int Widget_MaterialComponents_NavigationView = 13019;
        public static final int Widget_MaterialComponents_PopupMenu = 13020;
        public static final int Widget_MaterialComponents_PopupMenu_ContextMenu = 13021;
        public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow = 13022;
        public static final int Widget_MaterialComponents_PopupMenu_Overflow = 13023;
        public static final int Widget_MaterialComponents_ProgressIndicator = 13024;
        public static final int Widget_MaterialComponents_ShapeableImageView = 13025;
        public static final int Widget_MaterialComponents_Slider = 13026;
        public static final int Widget_MaterialComponents_Snackbar = 13027;
        public static final int Widget_MaterialComponents_Snackbar_FullWidth = 13028;
        public static final int Widget_MaterialComponents_Snackbar_TextView = 13029;
        public static final int Widget_MaterialComponents_TabLayout = 13030;
        public static final int Widget_MaterialComponents_TabLayout_Colored = 13031;
        public static final int Widget_MaterialComponents_TabLayout_PrimarySurface = 13032;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 13033;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 13034;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 13035;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 13036;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 13037;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 13038;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 13039;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 13040;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 13041;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 13042;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 13043;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 13044;
        public static final int Widget_MaterialComponents_TextView = 13045;
        public static final int Widget_MaterialComponents_TimePicker = 13046;
        public static final int Widget_MaterialComponents_TimePicker_Button = 13047;
        public static final int Widget_MaterialComponents_TimePicker_Clock = 13048;
        public static final int Widget_MaterialComponents_TimePicker_Display = 13049;
        public static final int Widget_MaterialComponents_TimePicker_Display_TextInputEditText = 13050;
        public static final int Widget_MaterialComponents_TimePicker_ImageButton = 13051;
        public static final int Widget_MaterialComponents_TimePicker_ImageButton_ShapeAppearance = 13052;
        public static final int Widget_MaterialComponents_Toolbar = 13053;
        public static final int Widget_MaterialComponents_Toolbar_Primary = 13054;
        public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 13055;
        public static final int Widget_MaterialComponents_Toolbar_Surface = 13056;
        public static final int Widget_MaterialComponents_Tooltip = 13057;
        /**
         * Widget_SeekBar_Normal (13058) follows every Widget_MaterialComponents_ name because 'S'
         * is above 'M'. Widget_Support_CoordinatorLayout (13059) follows it because 'e' is below
         * 'u'.
         */
        public static final int Widget_SeekBar_Normal = 13058;
        public static final int Widget_Support_CoordinatorLayout = 13059;
        /**
         * The lowercase-initial names start here at 13060. anim_bottom_dialog sorts before
         * appTheme_NoTitle because 'n' is below 'p'.
         */
        public static final int anim_bottom_dialog = 13060;
        /**
         * appTheme_NoTitle has an uppercase letter inside the name. That does not move it out of
         * the lowercase group, because only the first differing character decides the order.
         */
        public static final int appTheme_NoTitle = 13061;
        public static final int baseDialog = 13062;
        public static final int bottemdialog = 13063;
        public static final int bottom_dialog = 13064;
        public static final int commonDialog = 13065;
        public static final int dialog = 13066;
        public static final int dialogWindowAnim = 13067;
        public static final int kf_checkbox = 13068;
        public static final int kf_custom_dialog2 = 13069;
        public static final int kf_pickerview_dialogAnim = 13070;
        public static final int kf_update_progressBar = 13071;
        /**
         * memberDialog (13072) and mydialog (13073) sort by their second character, 'e' before
         * 'y'.
         */
        public static final int memberDialog = 13072;
        public static final int mydialog = 13073;
        public static final int mystyle = 13074;
        public static final int notifyDialog = 13075;
        public static final int progressGreenHorizontal = 13076;
        public static final int recordbutton_alert_dialog = 13077;
        public static final int roomRatingBar = 13078;
        public static final int tabTextApperence = 13079;
        public static final int toolbar_theme = 13080;
        public static final int updateDialog = 13081;
        public static final int video_progressbar_style = 13082;
        /**
         * This is the last and highest style value, 13083. The same shifting rule as in the string
         * class applies to any name inserted above it.
         */
        public static final int weekName = 13083;
    }
}
