package com.renterio.inroad.standbyengine;

/**
 * This file is an excerpt of the R2 class. It holds the style and string
 * resource identifier constants in this section; the other members of the
 * class are declared in other parts.
 */
public final class R2 {

    /**
     * Every field in these nested classes is a static final int with a constant initializer, so
     * Java treats it as a compile-time constant and copies the number into each class that refers
     * to it. A changed value here does not reach code already compiled against the old one until
     * that code is compiled again. Because they are constants, the fields can also be used as
     * annotation arguments and as case labels in a switch.
     */
    public static final class style {
        /**
         * The style values form one unbroken run from 0x32e9 to 0x3359, each name one greater than
         * the name before it. That gives 0x3359 - 0x32e9 + 1 = 113 entries, one per field in this
         * class. Names are listed in character-code order, which is why every name starting with
         * an uppercase letter comes before the first lowercase one.
         */
        public static final int Widget_MaterialComponents_CardView = 0x32e9;
        public static final int Widget_MaterialComponents_CheckedTextView = 0x32ea;
        public static final int Widget_MaterialComponents_ChipGroup = 0x32eb;
        /**
         * Chip_Action follows ChipGroup because 'G' (0x47) is lower than '_' (0x5F). Underscores
         * therefore sort after letters of either case here, not before them.
         */
        public static final int Widget_MaterialComponents_Chip_Action = 0x32ec;
        public static final int Widget_MaterialComponents_Chip_Choice = 0x32ed;
        public static final int Widget_MaterialComponents_Chip_Entry = 0x32ee;
        public static final int Widget_MaterialComponents_Chip_Filter = 0x32ef;
        public static final int Widget_MaterialComponents_CircularProgressIndicator = 0x32f0;
        public static final int Widget_MaterialComponents_CircularProgressIndicator_ExtraSmall = 0x32f1;
        public static final int Widget_MaterialComponents_CircularProgressIndicator_Medium = 0x32f2;
        public static final int Widget_MaterialComponents_CircularProgressIndicator_Small = 0x32f3;
        public static final int Widget_MaterialComponents_CollapsingToolbar = 0x32f4;
        public static final int Widget_MaterialComponents_CompoundButton_CheckBox = 0x32f5;
        public static final int Widget_MaterialComponents_CompoundButton_RadioButton = 0x32f6;
        public static final int Widget_MaterialComponents_CompoundButton_Switch = 0x32f7;
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton = 0x32f8;
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon = 0x32f9;
        public static final int Widget_MaterialComponents_FloatingActionButton = 0x32fa;
        public static final int Widget_MaterialComponents_Light_ActionBar_Solid = 0x32fb;
        public static final int Widget_MaterialComponents_LinearProgressIndicator = 0x32fc;
        public static final int Widget_MaterialComponents_MaterialButtonToggleGroup = 0x32fd;
        public static final int Widget_MaterialComponents_MaterialCalendar = 0x32fe;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day = 0x32ff;
        /**
         * The step from 0x32ff to 0x3300 carries into the next byte, but the run stays contiguous
         * because each value is the previous one plus one. Character-code order puts DayTextView
         * before Day_Invalid, because 'T' (0x54) is lower than '_' (0x5F).
         */
        public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView = 0x3300;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid = 0x3301;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected = 0x3302;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today = 0x3303;
        public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen = 0x3304;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderCancelButton = 0x3305;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton = 0x3306;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider = 0x3307;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout = 0x3308;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection = 0x3309;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen = 0x330a;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle = 0x330b;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton = 0x330c;
        public static final int Widget_MaterialComponents_MaterialCalendar_Item = 0x330d;
        public static final int Widget_MaterialComponents_MaterialCalendar_MonthNavigationButton = 0x330e;
        public static final int Widget_MaterialComponents_MaterialCalendar_MonthTextView = 0x330f;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year = 0x3310;
        public static final int Widget_MaterialComponents_MaterialCalendar_YearNavigationButton = 0x3311;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected = 0x3312;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today = 0x3313;
        public static final int Widget_MaterialComponents_NavigationRailView = 0x3314;
        public static final int Widget_MaterialComponents_NavigationRailView_Colored = 0x3315;
        public static final int Widget_MaterialComponents_NavigationRailView_Colored_Compact = 0x3316;
        public static final int Widget_MaterialComponents_NavigationRailView_Compact = 0x3317;
        public static final int Widget_MaterialComponents_NavigationRailView_PrimarySurface = 0x3318;
        public static final int Widget_MaterialComponents_NavigationView = 0x3319;
        public static final int Widget_MaterialComponents_PopupMenu = 0x331a;
        public static final int Widget_MaterialComponents_PopupMenu_ContextMenu = 0x331b;
        public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow = 0x331c;
        public static final int Widget_MaterialComponents_PopupMenu_Overflow = 0x331d;
        public static final int Widget_MaterialComponents_ProgressIndicator = 0x331e;
        public static final int Widget_MaterialComponents_ShapeableImageView = 0x331f;
        public static final int Widget_MaterialComponents_Slider = 0x3320;
        public static final int Widget_MaterialComponents_Snackbar = 0x3321;
        public static final int Widget_MaterialComponents_Snackbar_FullWidth = 0x3322;
        public static final int Widget_MaterialComponents_Snackbar_TextView = 0x3323;
        public static final int Widget_MaterialComponents_TabLayout = 0x3324;
        public static final int Widget_MaterialComponents_TabLayout_Colored = 0x3325;
        public static final int Widget_MaterialComponents_TabLayout_PrimarySurface = 0x3326;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 0x3327;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 0x3328;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 0x3329;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 0x332a;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 0x332b;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 0x332c;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 0x332d;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 0x332e;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 0x332f;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 0x3330;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 0x3331;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 0x3332;
        public static final int Widget_MaterialComponents_TextView = 0x3333;
        public static final int Widget_MaterialComponents_TimePicker = 0x3334;
        public static final int Widget_MaterialComponents_TimePicker_Button = 0x3335;
        public static final int Widget_MaterialComponents_TimePicker_Clock = 0x3336;
        public static final int Widget_MaterialComponents_TimePicker_Display = 0x3337;
        public static final int Widget_MaterialComponents_TimePicker_Display_TextInputEditText = 0x3338;
        public static final int Widget_MaterialComponents_TimePicker_ImageButton = 0x3339;
        public static final int Widget_MaterialComponents_TimePicker_ImageButton_ShapeAppearance = 0x333a;
        public static final int Widget_MaterialComponents_Toolbar = 0x333b;
        public static final int Widget_MaterialComponents_Toolbar_Primary = 0x333c;
        public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 0x333d;
        public static final int Widget_MaterialComponents_Toolbar_Surface = 0x333e;
        public static final int Widget_MaterialComponents_Tooltip = 0x333f;
        /**
         * Widget_SeekBar_Normal follows every Widget_MaterialComponents_ name because 'S' sorts
         * after 'M'. It takes 0x3340, one past Widget_MaterialComponents_Tooltip at 0x333f.
         */
        public static final int Widget_SeekBar_Normal = 0x3340;
        public static final int Widget_Support_CoordinatorLayout = 0x3341;
        /**
         * This is the first style name that starts with a lowercase letter. Every uppercase letter
         * has a lower character code than every lowercase letter, so anim_bottom_dialog follows
         * Widget_Support_CoordinatorLayout instead of sitting near the top among other 'a' names.
         * The 89 uppercase-initial names before it take 0x32e9 through 0x3341 (0x3341 - 0x32e9 + 1
         * = 89).
         */
        public static final int anim_bottom_dialog = 0x3342;
        public static final int appTheme_NoTitle = 0x3343;
        public static final int baseDialog = 0x3344;
        public static final int bottemdialog = 0x3345;
        public static final int bottom_dialog = 0x3346;
        public static final int commonDialog = 0x3347;
        public static final int dialog = 0x3348;
        public static final int dialogWindowAnim = 0x3349;
        public static final int kf_checkbox = 0x334a;
        public static final int kf_custom_dialog2 = 0x334b;
        public static final int kf_pickerview_dialogAnim = 0x334c;
        public static final int kf_update_progressBar = 0x334d;
        public static final int memberDialog = 0x334e;
        public static final int mydialog = 0x334f;
        public static final int mystyle = 0x3350;
        public static final int notifyDialog = 0x3351;
        public static final int progressGreenHorizontal = 0x3352;
        public static final int recordbutton_alert_dialog = 0x3353;
        public static final int roomRatingBar = 0x3354;
        public static final int tabTextApperence = 0x3355;
        public static final int toolbar_theme = 0x3356;
        public static final int updateDialog = 0x3357;
        public static final int video_progressbar_style = 0x3358;
        /**
         * Last style value, 0x3359. This list keeps names in sorted order and values consecutive,
         * so a new entry in the middle pushes every later name up by one. Each of those changed
         * numbers reaches other classes only when they are compiled again.
         */
        public static final int weekName = 0x3359;
    }

    /**
     * The class name string is lowercase, so it is a different identifier from java.lang.String,
     * and String in any code still means the standard class. Code refers to these constants
     * through the nested name, as R2.string followed by the field.
     */
    public static final class string {
        /**
         * The string values run without gaps from 0x1e79 to 0x1fab, giving 0x1fab - 0x1e79 + 1 =
         * 307 entries. This whole range lies below the style range that starts at 0x32e9, so no
         * string value in this file equals a style value, even though string is declared after
         * style.
         */
        public static final int Ddisable_camera_permissions = 0x1e79;
        public static final int GPS_no_open = 0x1e7a;
        /**
         * G_H_not_samePerson follows GPS_no_open because 'P' (0x50) is lower than '_' (0x5F). This
         * is the same rule that places ChipGroup ahead of Chip_Action in the style list.
         */
        public static final int G_H_not_samePerson = 0x1e7b;
        public static final int Helph_feedback = 0x1e7c;
        /**
         * INROAD_DEBUG_CHANNEL sorts ahead of Identification_code because 'N' (0x4E) is lower than
         * 'd' (0x64). Case decides this ordering, so names that differ only in letter case would
         * not sit next to each other.
         */
        public static final int INROAD_DEBUG_CHANNEL = 0x1e7d;
        public static final int Identification_code = 0x1e7e;
        public static final int Identification_order = 0x1e7f;
        public static final int Identification_point = 0x1e80;
        public static final int Identification_ticket = 0x1e81;
        public static final int NFC_check_function = 0x1e82;
        public static final int NFC_check_noPower = 0x1e83;
        /**
         * Ttransfer_assessment is the last uppercase-initial string name. The twelve names from
         * 0x1e79 through 0x1e84 (0x1e84 - 0x1e79 + 1 = 12) all start with an uppercase letter.
         */
        public static final int Ttransfer_assessment = 0x1e84;
        /**
         * a3_safety_coordinator is the first lowercase string name. It sorts ahead of the abc_
         * names because the digit '3' has a lower character code than the letter 'b'.
         */
        public static final int a3_safety_coordinator = 0x1e85;
        public static final int abc_action_bar_home_description = 0x1e86;
        public static final int abc_action_bar_home_description_format = 0x1e87;
        public static final int abc_action_bar_home_subtitle_description_format = 0x1e88;
        public static final int abc_action_bar_up_description = 0x1e89;
        public static final int abc_action_menu_overflow_description = 0x1e8a;
        public static final int abc_action_mode_done = 0x1e8b;
        public static final int abc_activity_chooser_view_see_all = 0x1e8c;
        public static final int abc_activitychooserview_choose_application = 0x1e8d;
        public static final int abc_capital_off = 0x1e8e;
        public static final int abc_capital_on = 0x1e8f;
        public static final int abc_font_family_body_1_material = 0x1e90;
        public static final int abc_font_family_body_2_material = 0x1e91;
        public static final int abc_font_family_button_material = 0x1e92;
        public static final int abc_font_family_caption_material = 0x1e93;
        public static final int abc_font_family_display_1_material = 0x1e94;
        public static final int abc_font_family_display_2_material = 0x1e95;
        public static final int abc_font_family_display_3_material = 0x1e96;
        public static final int abc_font_family_display_4_material = 0x1e97;
        public static final int abc_font_family_headline_material = 0x1e98;
        public static final int abc_font_family_menu_material = 0x1e99;
        public static final int abc_font_family_subhead_material = 0x1e9a;
        public static final int abc_font_family_title_material = 0x1e9b;
        public static final int abc_menu_alt_shortcut_label = 0x1e9c;
        public static final int abc_menu_ctrl_shortcut_label = 0x1e9d;
        public static final int abc_menu_delete_shortcut_label = 0x1e9e;
        public static final int abc_menu_enter_shortcut_label = 0x1e9f;
        public static final int abc_menu_function_shortcut_label = 0x1ea0;
        public static final int abc_menu_meta_shortcut_label = 0x1ea1;
        public static final int abc_menu_shift_shortcut_label = 0x1ea2;
        public static final int abc_menu_space_shortcut_label = 0x1ea3;
        public static final int abc_menu_sym_shortcut_label = 0x1ea4;
        public static final int abc_prepend_shortcut_label = 0x1ea5;
        public static final int abc_search_hint = 0x1ea6;
        public static final int abc_searchview_description_clear = 0x1ea7;
        public static final int abc_searchview_description_query = 0x1ea8;
        public static final int abc_searchview_description_search = 0x1ea9;
        public static final int abc_searchview_description_submit = 0x1eaa;
        public static final int abc_searchview_description_voice = 0x1eab;
        public static final int abc_shareactionprovider_share_with = 0x1eac;
        public static final int abc_shareactionprovider_share_with_application = 0x1ead;
        public static final int abc_toolbar_collapse_description = 0x1eae;
        public static final int about_us = 0x1eaf;
        public static final int acccepted_txt = 0x1eb0;
        public static final int accept = 0x1eb1;
        public static final int accept_complete = 0x1eb2;
        public static final int accept_pending = 0x1eb3;
        public static final int accept_user = 0x1eb4;
        public static final int acceptance_conclusion = 0x1eb5;
        public static final int acceptance_description = 0x1eb6;
        public static final int acceptance_description_str = 0x1eb7;
        public static final int acceptance_details = 0x1eb8;
        public static final int acceptance_director = 0x1eb9;
        public static final int acceptance_director_1 = 0x1eba;
        public static final int acceptance_grade = 0x1ebb;
        public static final int acceptance_ing = 0x1ebc;
        public static final int acceptance_reminder = 0x1ebd;
        public static final int acceptance_situation = 0x1ebe;
        public static final int acceptance_time = 0x1ebf;
        public static final int acceptance_times = 0x1ec0;
        public static final int accepted_invitation = 0x1ec1;
        public static final int acceptor_pwd_authentification = 0x1ec2;
        public static final int access_list = 0x1ec3;
        public static final int account = 0x1ec4;
        public static final int account_manage = 0x1ec5;
        public static final int account_number_space = 0x1ec6;
        public static final int accuracy_no_less_than_zero = 0x1ec7;
        public static final int acquire_time_format_str = 0x1ec8;
        public static final int acquisition_time = 0x1ec9;
        public static final int action_detail = 0x1eca;
        public static final int action_plan_getinfo_empty = 0x1ecb;
        public static final int action_plan_getinfo_fail = 0x1ecc;
        public static final int action_settings = 0x1ecd;
        public static final int action_take_charge = 0x1ece;
        public static final int add_acceptance_manager = 0x1ecf;
        public static final int add_additional_instructions = 0x1ed0;
        public static final int add_analysis_item = 0x1ed1;
        public static final int add_analysis_point = 0x1ed2;
        public static final int add_appraiser = 0x1ed3;
        public static final int add_approval = 0x1ed4;
        public static final int add_assess_info = 0x1ed5;
        public static final int add_assessment_content = 0x1ed6;
        public static final int add_attention_success = 0x1ed7;
        public static final int add_auto_learn = 0x1ed8;
        public static final int add_blacklist = 0x1ed9;
        public static final int add_cuoshi_tip = 0x1eda;
        public static final int add_data_item_please = 0x1edb;
        public static final int add_detail_describe = 0x1edc;
        public static final int add_detail_or_attachment_please = 0x1edd;
        public static final int add_division_labor = 0x1ede;
        public static final int add_electromechanical_instrument_run_use = 0x1edf;
        public static final int add_electronic_signature_success = 0x1ee0;
        public static final int add_esop = 0x1ee1;
        public static final int add_evaluate = 0x1ee2;
        public static final int add_feedback = 0x1ee3;
        public static final int add_follower = 0x1ee4;
        public static final int add_gjj = 0x1ee5;
        public static final int add_inspection_point = 0x1ee6;
        public static final int add_key_data = 0x1ee7;
        public static final int add_label_user = 0x1ee8;
        public static final int add_loc_attach_fail = 0x1ee9;
        public static final int add_manager_please = 0x1eea;
        public static final int add_memo = 0x1eeb;
        public static final int add_new_change = 0x1eec;
        public static final int add_on_duty_success = 0x1eed;
        public static final int add_or_edit_order = 0x1eee;
        public static final int add_order = 0x1eef;
        public static final int add_overhaul_task = 0x1ef0;
        public static final int add_participant = 0x1ef1;
        public static final int add_participant_please = 0x1ef2;
        public static final int add_participant_space = 0x1ef3;
        public static final int add_participants = 0x1ef4;
        public static final int add_person_charge = 0x1ef5;
        public static final int add_plan = 0x1ef6;
        public static final int add_principal = 0x1ef7;
        public static final int add_principal_space = 0x1ef8;
        public static final int add_problem_clear_list = 0x1ef9;
        public static final int add_problem_list_summary = 0x1efa;
        public static final int add_problem_summary = 0x1efb;
        public static final int add_production_task_completion_status = 0x1efc;
        public static final int add_record = 0x1efd;
        public static final int add_rectification = 0x1efe;
        public static final int add_rectify_manager = 0x1eff;
        /**
         * This is the same carry as in the style list, from 0x1eff to 0x1f00. add_rectify_manager
         * and add_rectify_measure stay neighbours both in name order and in value.
         */
        public static final int add_rectify_measure = 0x1f00;
        public static final int add_rectify_time = 0x1f01;
        public static final int add_responsibility_worker_please = 0x1f02;
        public static final int add_risk_manage = 0x1f03;
        public static final int add_risk_point = 0x1f04;
        public static final int add_safety_check_hazards = 0x1f05;
        public static final int add_safety_inspection_item = 0x1f06;
        public static final int add_security_patrol = 0x1f07;
        public static final int add_shared_success = 0x1f08;
        public static final int add_sharers = 0x1f09;
        public static final int add_signature = 0x1f0a;
        public static final int add_success_start_learn = 0x1f0b;
        public static final int add_sucess = 0x1f0c;
        public static final int add_suggested_summary_table = 0x1f0d;
        public static final int add_task = 0x1f0e;
        public static final int add_task_fengong = 0x1f0f;
        public static final int add_the_record_again = 0x1f10;
        public static final int add_training = 0x1f11;
        public static final int add_troublesuggest_info = 0x1f12;
        public static final int add_worker = 0x1f13;
        public static final int added = 0x1f14;
        public static final int added_autoditacte_test = 0x1f15;
        public static final int added_elective_courses = 0x1f16;
        public static final int added_elective_subjects = 0x1f17;
        public static final int additional_perils = 0x1f18;
        public static final int additional_perils_txt = 0x1f19;
        public static final int additional_remark = 0x1f1a;
        public static final int additional_remark_txt = 0x1f1b;
        public static final int address = 0x1f1c;
        public static final int addup_running_colon = 0x1f1d;
        public static final int adjacent_danger_area_safety = 0x1f1e;
        public static final int administrator_cannot_delete = 0x1f1f;
        public static final int adopt_number = 0x1f20;
        public static final int advance_cancel_on_duty = 0x1f21;
        public static final int advance_finish = 0x1f22;
        public static final int advanced_options = 0x1f23;
        public static final int affirm = 0x1f24;
        public static final int affirm_space = 0x1f25;
        public static final int again_evaluate = 0x1f26;
        public static final int again_evaluate_reason = 0x1f27;
        public static final int agree = 0x1f28;
        public static final int agree_cancel = 0x1f29;
        public static final int agree_cancel_operate = 0x1f2a;
        public static final int agree_cancel_success = 0x1f2b;
        public static final int alarm_msgpool = 0x1f2c;
        public static final int alarm_threshold = 0x1f2d;
        public static final int alarm_value = 0x1f2e;
        public static final int alarm_value_no_colon = 0x1f2f;
        public static final int alarmcritical_maxvalue_mustmorethan_controlinterval = 0x1f30;
        public static final int alarmcritical_minvalue_mustlessthan_alarmcritical_maxvalue = 0x1f31;
        public static final int alarmcritical_minvalue_mustlessthan_controlinterval = 0x1f32;
        public static final int album = 0x1f33;
        public static final int alivc_common_cancel = 0x1f34;
        public static final int alivc_common_confirm = 0x1f35;
        public static final int alivc_common_creating_video_remind = 0x1f36;
        public static final int alivc_common_device_memory_not_enough = 0x1f37;
        public static final int alivc_common_download = 0x1f38;
        public static final int alivc_common_loading = 0x1f39;
        public static final int alivc_common_loading_end = 0x1f3a;
        public static final int alivc_common_no_camera_permission = 0x1f3b;
        public static final int alivc_common_no_permission = 0x1f3c;
        public static final int alivc_common_no_read_external_storage_permission = 0x1f3d;
        public static final int alivc_common_no_read_phone_state_permission = 0x1f3e;
        public static final int alivc_common_no_record_audio_permission = 0x1f3f;
        public static final int alivc_common_no_record_bluetooth_permission = 0x1f40;
        public static final int alivc_common_no_write_external_storage_permission = 0x1f41;
        public static final int alivc_common_note = 0x1f42;
        public static final int alivc_common_operate_fail = 0x1f43;
        public static final int alivc_common_operate_success = 0x1f44;
        public static final int alivc_recorder_camera_permission_tip = 0x1f45;
        public static final int alivc_recorder_filter_null = 0x1f46;
        public static final int alivc_recorder_no_free_memory = 0x1f47;
        public static final int alivc_recorder_no_import_moudle = 0x1f48;
        public static final int alivc_recorder_not_setting = 0x1f49;
        public static final int alivc_recorder_permission_remind = 0x1f4a;
        public static final int alivc_recorder_setting = 0x1f4b;
        public static final int aliyun_common_cancel = 0x1f4c;
        public static final int aliyun_common_confirm = 0x1f4d;
        public static final int aliyun_common_update_app = 0x1f4e;
        public static final int aliyun_common_updating = 0x1f4f;
        public static final int all = 0x1f50;
        public static final int all_alarm_category = 0x1f51;
        public static final int all_area = 0x1f52;
        public static final int all_business = 0x1f53;
        public static final int all_category = 0x1f54;
        /**
         * all_category (0x1f54) and all_categroy (0x1f55) are two separate constants with separate
         * values. A comparison against one never matches the other. The same holds for all_state
         * and all_status and for analyze_data_colon and analyze_data_colons.
         */
        public static final int all_categroy = 0x1f55;
        public static final int all_collse = 0x1f56;
        public static final int all_condition_satisfy = 0x1f57;
        public static final int all_conditions = 0x1f58;
        public static final int all_data_category = 0x1f59;
        public static final int all_del = 0x1f5a;
        public static final int all_depart = 0x1f5b;
        public static final int all_dept = 0x1f5c;
        public static final int all_device = 0x1f5d;
        public static final int all_device_num = 0x1f5e;
        public static final int all_done = 0x1f5f;
        public static final int all_expanded = 0x1f60;
        public static final int all_finish = 0x1f61;
        public static final int all_form = 0x1f62;
        public static final int all_inspection_plan = 0x1f63;
        public static final int all_inspection_type = 0x1f64;
        public static final int all_label = 0x1f65;
        public static final int all_leisure_person_count = 0x1f66;
        public static final int all_level = 0x1f67;
        public static final int all_measures = 0x1f68;
        public static final int all_not_string = 0x1f69;
        public static final int all_person = 0x1f6a;
        public static final int all_plan = 0x1f6b;
        public static final int all_post = 0x1f6c;
        public static final int all_rank = 0x1f6d;
        public static final int all_read = 0x1f6e;
        public static final int all_result = 0x1f6f;
        public static final int all_source = 0x1f70;
        public static final int all_state = 0x1f71;
        public static final int all_status = 0x1f72;
        public static final int all_str = 0x1f73;
        public static final int all_supplier = 0x1f74;
        public static final int all_txt = 0x1f75;
        public static final int all_type = 0x1f76;
        public static final int all_units = 0x1f77;
        public static final int all_work = 0x1f78;
        public static final int allocation_name_license = 0x1f79;
        public static final int allocation_permission_success = 0x1f7a;
        public static final int allocation_personnel_license = 0x1f7b;
        public static final int allot_select = 0x1f7c;
        public static final int already_check_num = 0x1f7d;
        public static final int already_collecting_data_tip = 0x1f7e;
        public static final int already_join_train = 0x1f7f;
        public static final int alteration = 0x1f80;
        public static final int an_illegal_content = 0x1f81;
        public static final int analyse_trend = 0x1f82;
        public static final int analysis_item_colon = 0x1f83;
        public static final int analysis_point = 0x1f84;
        public static final int analysis_point_name = 0x1f85;
        public static final int analysis_point_txt = 0x1f86;
        public static final int analysis_result_colon = 0x1f87;
        public static final int analysis_ticket_colon = 0x1f88;
        public static final int analysis_ticket_num = 0x1f89;
        public static final int analysising = 0x1f8a;
        public static final int analyst_name = 0x1f8b;
        public static final int analyze_data_colon = 0x1f8c;
        public static final int analyze_data_colons = 0x1f8d;
        public static final int analyze_record = 0x1f8e;
        public static final int analyze_resend = 0x1f8f;
        public static final int answer_details = 0x1f90;
        public static final int answer_keys = 0x1f91;
        public static final int answer_keys_txt = 0x1f92;
        public static final int answer_sheet = 0x1f93;
        public static final int answer_time = 0x1f94;
        public static final int any_pass = 0x1f95;
        public static final int api_tip = 0x1f96;
        public static final int app_allocates_name_permission = 0x1f97;
        public static final int app_name = 0x1f98;
        public static final int app_newname = 0x1f99;
        public static final int app_track_record = 0x1f9a;
        public static final int app_yes = 0x1f9b;
        public static final int appbar_scrolling_view_behavior = 0x1f9c;
        public static final int append_record_space = 0x1f9d;
        public static final int application_info = 0x1f9e;
        public static final int apply_date_str = 0x1f9f;
        public static final int apply_department = 0x1fa0;
        public static final int apply_dept_str = 0x1fa1;
        public static final int apply_for_extension_time = 0x1fa2;
        public static final int apply_name = 0x1fa3;
        public static final int apply_person_str = 0x1fa4;
        public static final int apply_ppe = 0x1fa5;
        public static final int apply_reson = 0x1fa6;
        public static final int apply_update = 0x1fa7;
        public static final int applying = 0x1fa8;
        public static final int appraisal_content_colon = 0x1fa9;
        public static final int appraisal_date_colon = 0x1faa;
        /**
         * Last string value, 0x1fab. The rule at the end of the style list applies here too:
         * inserting one name while keeping sorted order and consecutive values renumbers every
         * name after it.
         */
        public static final int appraisal_person_colon = 0x1fab;
    }
}
