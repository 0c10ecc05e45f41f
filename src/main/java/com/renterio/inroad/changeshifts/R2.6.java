package com.renterio.inroad.changeshifts;

/**
 * Every field in this class and its nested classes is a public static final int set from a
 * literal, so each one is a compile-time constant. Callers get the number copied into their own
 * compiled code, and it can appear in switch case labels and annotation arguments. If a value here
 * changes, any class not recompiled keeps the old number, and nothing reports the mismatch.
 */
public final class R2 {
    /**
     * Values run from 7719 to 8004 with no gaps or repeats, one higher per entry. Because no two
     * constants share a value, a switch with one case per constant compiles without a
     * duplicate-label error. This range does not overlap the style range, so an int from here can
     * never equal one from style.
     */
    public static final class string {
        /**
         * Entries are sorted by the character codes of their names, not case-insensitively.
         * Upper-case initials such as D, G, H, I, N and T come before every lower-case name. That
         * is why this entry precedes a3_safety_coordinator despite its spelling. Names are used
         * exactly as written here, including doubled or swapped letters, because callers refer to
         * them by that exact spelling.
         */
        public static final int Ddisable_camera_permissions = 7719;
        public static final int GPS_no_open = 7720;
        public static final int G_H_not_samePerson = 7721;
        public static final int Helph_feedback = 7722;
        public static final int INROAD_DEBUG_CHANNEL = 7723;
        public static final int Identification_code = 7724;
        public static final int Identification_order = 7725;
        public static final int Identification_point = 7726;
        public static final int Identification_ticket = 7727;
        public static final int NFC_check_function = 7728;
        public static final int NFC_check_noPower = 7729;
        public static final int Ttransfer_assessment = 7730;
        /**
         * A digit sorts before any letter, so a3_ comes ahead of abc_ here.
         */
        public static final int a3_safety_coordinator = 7731;
        public static final int abc_action_bar_home_description = 7732;
        public static final int abc_action_bar_home_description_format = 7733;
        public static final int abc_action_bar_home_subtitle_description_format = 7734;
        public static final int abc_action_bar_up_description = 7735;
        public static final int abc_action_menu_overflow_description = 7736;
        public static final int abc_action_mode_done = 7737;
        public static final int abc_activity_chooser_view_see_all = 7738;
        public static final int abc_activitychooserview_choose_application = 7739;
        public static final int abc_capital_off = 7740;
        public static final int abc_capital_on = 7741;
        public static final int abc_font_family_body_1_material = 7742;
        public static final int abc_font_family_body_2_material = 7743;
        public static final int abc_font_family_button_material = 7744;
        public static final int abc_font_family_caption_material = 7745;
        public static final int abc_font_family_display_1_material = 7746;
        public static final int abc_font_family_display_2_material = 7747;
        public static final int abc_font_family_display_3_material = 7748;
        public static final int abc_font_family_display_4_material = 7749;
        public static final int abc_font_family_headline_material = 7750;
        public static final int abc_font_family_menu_material = 7751;
        public static final int abc_font_family_subhead_material = 7752;
        public static final int abc_font_family_title_material = 7753;
        public static final int abc_menu_alt_shortcut_label = 7754;
        public static final int abc_menu_ctrl_shortcut_label = 7755;
        public static final int abc_menu_delete_shortcut_label = 7756;
        public static final int abc_menu_enter_shortcut_label = 7757;
        public static final int abc_menu_function_shortcut_label = 7758;
        public static final int abc_menu_meta_shortcut_label = 7759;
        public static final int abc_menu_shift_shortcut_label = 7760;
        public static final int abc_menu_space_shortcut_label = 7761;
        public static final int abc_menu_sym_shortcut_label = 7762;
        public static final int abc_prepend_shortcut_label = 7763;
        public static final int abc_search_hint = 7764;
        public static final int abc_searchview_description_clear = 7765;
        public static final int abc_searchview_description_query = 7766;
        public static final int abc_searchview_description_search = 7767;
        public static final int abc_searchview_description_submit = 7768;
        public static final int abc_searchview_description_voice = 7769;
        public static final int abc_shareactionprovider_share_with = 7770;
        public static final int abc_shareactionprovider_share_with_application = 7771;
        public static final int abc_toolbar_collapse_description = 7772;
        /**
         * The ordering and numbering are tied together. If an entry were inserted in name order
         * and the numbering kept consecutive, every later constant would move up by one. For
         * example, a name placed between about_us and acccepted_txt would take 7774, and
         * acccepted_txt would become 7775. Every caller compiled against the old numbers would
         * then point one entry off.
         */
        public static final int about_us = 7773;
        public static final int acccepted_txt = 7774;
        public static final int accept = 7775;
        public static final int accept_complete = 7776;
        public static final int accept_pending = 7777;
        public static final int accept_user = 7778;
        public static final int acceptance_conclusion = 7779;
        public static final int acceptance_description = 7780;
        public static final int acceptance_description_str = 7781;
        public static final int acceptance_details = 7782;
        public static final int acceptance_director = 7783;
        public static final int acceptance_director_1 = 7784;
        public static final int acceptance_grade = 7785;
        public static final int acceptance_ing = 7786;
        public static final int acceptance_reminder = 7787;
        public static final int acceptance_situation = 7788;
        public static final int acceptance_time = 7789;
        public static final int acceptance_times = 7790;
        public static final int accepted_invitation = 7791;
        public static final int acceptor_pwd_authentification = 7792;
        public static final int access_list = 7793;
        public static final int account = 7794;
        public static final int account_manage = 7795;
        public static final int account_number_space = 7796;
        public static final int accuracy_no_less_than_zero = 7797;
        public static final int acquire_time_format_str = 7798;
        public static final int acquisition_time = 7799;
        public static final int action_detail = 7800;
        public static final int action_plan_getinfo_empty = 7801;
        public static final int action_plan_getinfo_fail = 7802;
        public static final int action_settings = 7803;
        public static final int action_take_charge = 7804;
        public static final int add_acceptance_manager = 7805;
        public static final int add_additional_instructions = 7806;
        public static final int add_analysis_item = 7807;
        public static final int add_analysis_point = 7808;
        public static final int add_appraiser = 7809;
        public static final int add_approval = 7810;
        public static final int add_assess_info = 7811;
        public static final int add_assessment_content = 7812;
        public static final int add_attention_success = 7813;
        public static final int add_auto_learn = 7814;
        public static final int add_blacklist = 7815;
        public static final int add_cuoshi_tip = 7816;
        public static final int add_data_item_please = 7817;
        public static final int add_detail_describe = 7818;
        public static final int add_detail_or_attachment_please = 7819;
        public static final int add_division_labor = 7820;
        public static final int add_electromechanical_instrument_run_use = 7821;
        public static final int add_electronic_signature_success = 7822;
        public static final int add_esop = 7823;
        public static final int add_evaluate = 7824;
        public static final int add_feedback = 7825;
        public static final int add_follower = 7826;
        public static final int add_gjj = 7827;
        public static final int add_inspection_point = 7828;
        public static final int add_key_data = 7829;
        public static final int add_label_user = 7830;
        public static final int add_loc_attach_fail = 7831;
        public static final int add_manager_please = 7832;
        public static final int add_memo = 7833;
        public static final int add_new_change = 7834;
        public static final int add_on_duty_success = 7835;
        public static final int add_or_edit_order = 7836;
        public static final int add_order = 7837;
        public static final int add_overhaul_task = 7838;
        public static final int add_participant = 7839;
        public static final int add_participant_please = 7840;
        public static final int add_participant_space = 7841;
        public static final int add_participants = 7842;
        public static final int add_person_charge = 7843;
        public static final int add_plan = 7844;
        public static final int add_principal = 7845;
        public static final int add_principal_space = 7846;
        public static final int add_problem_clear_list = 7847;
        public static final int add_problem_list_summary = 7848;
        public static final int add_problem_summary = 7849;
        public static final int add_production_task_completion_status = 7850;
        public static final int add_record = 7851;
        public static final int add_rectification = 7852;
        public static final int add_rectify_manager = 7853;
        public static final int add_rectify_measure = 7854;
        public static final int add_rectify_time = 7855;
        public static final int add_responsibility_worker_please = 7856;
        public static final int add_risk_manage = 7857;
        public static final int add_risk_point = 7858;
        public static final int add_safety_check_hazards = 7859;
        public static final int add_safety_inspection_item = 7860;
        public static final int add_security_patrol = 7861;
        public static final int add_shared_success = 7862;
        public static final int add_sharers = 7863;
        public static final int add_signature = 7864;
        public static final int add_success_start_learn = 7865;
        public static final int add_sucess = 7866;
        public static final int add_suggested_summary_table = 7867;
        public static final int add_task = 7868;
        public static final int add_task_fengong = 7869;
        public static final int add_the_record_again = 7870;
        public static final int add_training = 7871;
        public static final int add_troublesuggest_info = 7872;
        public static final int add_worker = 7873;
        public static final int added = 7874;
        public static final int added_autoditacte_test = 7875;
        public static final int added_elective_courses = 7876;
        public static final int added_elective_subjects = 7877;
        public static final int additional_perils = 7878;
        public static final int additional_perils_txt = 7879;
        public static final int additional_remark = 7880;
        public static final int additional_remark_txt = 7881;
        public static final int address = 7882;
        public static final int addup_running_colon = 7883;
        public static final int adjacent_danger_area_safety = 7884;
        public static final int administrator_cannot_delete = 7885;
        public static final int adopt_number = 7886;
        public static final int advance_cancel_on_duty = 7887;
        public static final int advance_finish = 7888;
        public static final int advanced_options = 7889;
        public static final int affirm = 7890;
        public static final int affirm_space = 7891;
        public static final int again_evaluate = 7892;
        public static final int again_evaluate_reason = 7893;
        public static final int agree = 7894;
        public static final int agree_cancel = 7895;
        public static final int agree_cancel_operate = 7896;
        public static final int agree_cancel_success = 7897;
        public static final int alarm_msgpool = 7898;
        public static final int alarm_threshold = 7899;
        public static final int alarm_value = 7900;
        public static final int alarm_value_no_colon = 7901;
        public static final int alarmcritical_maxvalue_mustmorethan_controlinterval = 7902;
        public static final int alarmcritical_minvalue_mustlessthan_alarmcritical_maxvalue = 7903;
        public static final int alarmcritical_minvalue_mustlessthan_controlinterval = 7904;
        public static final int album = 7905;
        public static final int alivc_common_cancel = 7906;
        public static final int alivc_common_confirm = 7907;
        public static final int alivc_common_creating_video_remind = 7908;
        public static final int alivc_common_device_memory_not_enough = 7909;
        public static final int alivc_common_download = 7910;
        public static final int alivc_common_loading = 7911;
        public static final int alivc_common_loading_end = 7912;
        public static final int alivc_common_no_camera_permission = 7913;
        public static final int alivc_common_no_permission = 7914;
        public static final int alivc_common_no_read_external_storage_permission = 7915;
        public static final int alivc_common_no_read_phone_state_permission = 7916;
        public static final int alivc_common_no_record_audio_permission = 7917;
        public static final int alivc_common_no_record_bluetooth_permission = 7918;
        public static final int alivc_common_no_write_external_storage_permission = 7919;
        public static final int alivc_common_note = 7920;
        public static final int alivc_common_operate_fail = 7921;
        public static final int alivc_common_operate_success = 7922;
        public static final int alivc_recorder_camera_permission_tip = 7923;
        public static final int alivc_recorder_filter_null = 7924;
        public static final int alivc_recorder_no_free_memory = 7925;
        public static final int alivc_recorder_no_import_moudle = 7926;
        public static final int alivc_recorder_not_setting = 7927;
        public static final int alivc_recorder_permission_remind = 7928;
        public static final int alivc_recorder_setting = 7929;
        public static final int aliyun_common_cancel = 7930;
        public static final int aliyun_common_confirm = 7931;
        public static final int aliyun_common_update_app = 7932;
        public static final int aliyun_common_updating = 7933;
        public static final int all = 7934;
        public static final int all_alarm_category = 7935;
        public static final int all_area = 7936;
        public static final int all_business = 7937;
        /**
         * all_category and all_categroy are two separate constants, 7938 and 7939. Code using one
         * does not reach the other, so they cannot stand in for each other.
         */
        public static final int all_category = 7938;
        public static final int all_categroy = 7939;
        public static final int all_collse = 7940;
        public static final int all_condition_satisfy = 7941;
        public static final int all_conditions = 7942;
        public static final int all_data_category = 7943;
        public static final int all_del = 7944;
        public static final int all_depart = 7945;
        public static final int all_dept = 7946;
        public static final int all_device = 7947;
        public static final int all_device_num = 7948;
        public static final int all_done = 7949;
        public static final int all_expanded = 7950;
        public static final int all_finish = 7951;
        public static final int all_form = 7952;
        public static final int all_inspection_plan = 7953;
        public static final int all_inspection_type = 7954;
        public static final int all_label = 7955;
        public static final int all_leisure_person_count = 7956;
        public static final int all_level = 7957;
        public static final int all_measures = 7958;
        public static final int all_not_string = 7959;
        public static final int all_person = 7960;
        public static final int all_plan = 7961;
        public static final int all_post = 7962;
        public static final int all_rank = 7963;
        public static final int all_read = 7964;
        public static final int all_result = 7965;
        public static final int all_source = 7966;
        public static final int all_state = 7967;
        public static final int all_status = 7968;
        public static final int all_str = 7969;
        public static final int all_supplier = 7970;
        public static final int all_txt = 7971;
        public static final int all_type = 7972;
        public static final int all_units = 7973;
        public static final int all_work = 7974;
        public static final int allocation_name_license = 7975;
        public static final int allocation_permission_success = 7976;
        public static final int allocation_personnel_license = 7977;
        public static final int allot_select = 7978;
        public static final int already_check_num = 7979;
        public static final int already_collecting_data_tip = 7980;
        public static final int already_join_train = 7981;
        public static final int alteration = 7982;
        public static final int an_illegal_content = 7983;
        public static final int analyse_trend = 7984;
        public static final int analysis_item_colon = 7985;
        public static final int analysis_point = 7986;
        public static final int analysis_point_name = 7987;
        public static final int analysis_point_txt = 7988;
        public static final int analysis_result_colon = 7989;
        public static final int analysis_ticket_colon = 7990;
        public static final int analysis_ticket_num = 7991;
        public static final int analysising = 7992;
        public static final int analyst_name = 7993;
        /**
         * analyze_data_colon (7994) and analyze_data_colons (7995) are likewise distinct values
         * and are not interchangeable.
         */
        public static final int analyze_data_colon = 7994;
        public static final int analyze_data_colons = 7995;
        public static final int analyze_record = 7996;
        public static final int analyze_resend = 7997;
        public static final int answer_details = 7998;
        public static final int answer_keys = 7999;
        /**
         * Crossing 7999 to 8000 has no special meaning in the ordering; the value is just the next
         * in sequence.
         */
        public static final int answer_keys_txt = 8000;
        public static final int answer_sheet = 8001;
        public static final int answer_time = 8002;
        public static final int any_pass = 8003;
        /**
         * Last string entry. Its value 8004 equals 7719 plus the 285 entries that precede it. A
         * new name sorting after api_tip would take 8005 without shifting anything else.
         */
        public static final int api_tip = 8004;
    }
    /**
     * Values run from 12942 to 13063 with no gaps or repeats, one higher per entry, in the same
     * character-code name order as the string class. These constants share the int type with the
     * string class, so the compiler cannot catch one being passed where the other is meant. Only
     * the separate value ranges keep them from colliding.
     */
    public static final class style {
        /**
         * Every Widget_ entry sorts ahead of the lower-case names that end this class, because
         * upper-case letters have smaller character codes.
         */
        public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon = 12942;
        public static final int Widget_MaterialComponents_Button_TextButton = 12943;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog = 12944;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush = 12945;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 12946;
        public static final int Widget_MaterialComponents_Button_TextButton_Icon = 12947;
        public static final int Widget_MaterialComponents_Button_TextButton_Snackbar = 12948;
        public static final int Widget_MaterialComponents_Button_UnelevatedButton = 12949;
        public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 12950;
        public static final int Widget_MaterialComponents_CardView = 12951;
        public static final int Widget_MaterialComponents_CheckedTextView = 12952;
        /**
         * An underscore has a larger character code than any letter. So ChipGroup (12953) sorts
         * before Chip_Action (12954) even though Chip is the shorter prefix.
         */
        public static final int Widget_MaterialComponents_ChipGroup = 12953;
        public static final int Widget_MaterialComponents_Chip_Action = 12954;
        public static final int Widget_MaterialComponents_Chip_Choice = 12955;
        public static final int Widget_MaterialComponents_Chip_Entry = 12956;
        public static final int Widget_MaterialComponents_Chip_Filter = 12957;
        public static final int Widget_MaterialComponents_CircularProgressIndicator = 12958;
        public static final int Widget_MaterialComponents_CircularProgressIndicator_ExtraSmall = 12959;
        public static final int Widget_MaterialComponents_CircularProgressIndicator_Medium = 12960;
        public static final int Widget_MaterialComponents_CircularProgressIndicator_Small = 12961;
        public static final int Widget_MaterialComponents_CollapsingToolbar = 12962;
        public static final int Widget_MaterialComponents_CompoundButton_CheckBox = 12963;
        public static final int Widget_MaterialComponents_CompoundButton_RadioButton = 12964;
        public static final int Widget_MaterialComponents_CompoundButton_Switch = 12965;
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton = 12966;
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon = 12967;
        public static final int Widget_MaterialComponents_FloatingActionButton = 12968;
        public static final int Widget_MaterialComponents_Light_ActionBar_Solid = 12969;
        public static final int Widget_MaterialComponents_LinearProgressIndicator = 12970;
        public static final int Widget_MaterialComponents_MaterialButtonToggleGroup = 12971;
        public static final int Widget_MaterialComponents_MaterialCalendar = 12972;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day = 12973;
        /**
         * For the same reason, MaterialCalendar_DayTextView (12974) comes before
         * MaterialCalendar_Day_Invalid (12975). The underscore after Day sorts after the T.
         */
        public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView = 12974;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid = 12975;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected = 12976;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today = 12977;
        public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen = 12978;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderCancelButton = 12979;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton = 12980;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider = 12981;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout = 12982;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection = 12983;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen = 12984;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle = 12985;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton = 12986;
        public static final int Widget_MaterialComponents_MaterialCalendar_Item = 12987;
        public static final int Widget_MaterialComponents_MaterialCalendar_MonthNavigationButton = 12988;
        public static final int Widget_MaterialComponents_MaterialCalendar_MonthTextView = 12989;
        /**
         * MaterialCalendar_Year (12990) is followed by YearNavigationButton before Year_Selected
         * and Year_Today. This follows the same underscore-after-letters rule.
         */
        public static final int Widget_MaterialComponents_MaterialCalendar_Year = 12990;
        public static final int Widget_MaterialComponents_MaterialCalendar_YearNavigationButton = 12991;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected = 12992;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today = 12993;
        public static final int Widget_MaterialComponents_NavigationRailView = 12994;
        public static final int Widget_MaterialComponents_NavigationRailView_Colored = 12995;
        public static final int Widget_MaterialComponents_NavigationRailView_Colored_Compact = 12996;
        public static final int Widget_MaterialComponents_NavigationRailView_Compact = 12997;
        public static final int Widget_MaterialComponents_NavigationRailView_PrimarySurface = 12998;
        public static final int Widget_MaterialComponents_NavigationView = 12999;
        public static final int Widget_MaterialComponents_PopupMenu = 13000;
        public static final int Widget_MaterialComponents_PopupMenu_ContextMenu = 13001;
        public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow = 13002;
        public static final int Widget_MaterialComponents_PopupMenu_Overflow = 13003;
        public static final int Widget_MaterialComponents_ProgressIndicator = 13004;
        public static final int Widget_MaterialComponents_ShapeableImageView = 13005;
        public static final int Widget_MaterialComponents_Slider = 13006;
        public static final int Widget_MaterialComponents_Snackbar = 13007;
        public static final int Widget_MaterialComponents_Snackbar_FullWidth = 13008;
        public static final int Widget_MaterialComponents_Snackbar_TextView = 13009;
        public static final int Widget_MaterialComponents_TabLayout = 13010;
        public static final int Widget_MaterialComponents_TabLayout_Colored = 13011;
        public static final int Widget_MaterialComponents_TabLayout_PrimarySurface = 13012;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 13013;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 13014;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 13015;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 13016;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 13017;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 13018;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 13019;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 13020;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 13021;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 13022;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 13023;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 13024;
        public static final int Widget_MaterialComponents_TextView = 13025;
        public static final int Widget_MaterialComponents_TimePicker = 13026;
        public static final int Widget_MaterialComponents_TimePicker_Button = 13027;
        public static final int Widget_MaterialComponents_TimePicker_Clock = 13028;
        public static final int Widget_MaterialComponents_TimePicker_Display = 13029;
        public static final int Widget_MaterialComponents_TimePicker_Display_TextInputEditText = 13030;
        public static final int Widget_MaterialComponents_TimePicker_ImageButton = 13031;
        public static final int Widget_MaterialComponents_TimePicker_ImageButton_ShapeAppearance = 13032;
        public static final int Widget_MaterialComponents_Toolbar = 13033;
        public static final int Widget_MaterialComponents_Toolbar_Primary = 13034;
        public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 13035;
        public static final int Widget_MaterialComponents_Toolbar_Surface = 13036;
        public static final int Widget_MaterialComponents_Tooltip = 13037;
        /**
         * Widget_SeekBar and Widget_Support sort after every Widget_MaterialComponents_ entry
         * because S follows M.
         */
        public static final int Widget_SeekBar_Normal = 13038;
        public static final int Widget_Support_CoordinatorLayout = 13039;
        /**
         * The first lower-case name. Everything from here on sorts after all upper-case initials,
         * so appTheme_NoTitle precedes baseDialog only by its leading a.
         */
        public static final int anim_bottom_dialog = 13040;
        /**
         * Capital letters inside a name still compare by character code. appTheme_NoTitle sorts by
         * its first differing character against its neighbours, not by a case-folded form.
         */
        public static final int appTheme_NoTitle = 13041;
        public static final int baseDialog = 13042;
        public static final int bottemdialog = 13043;
        public static final int bottom_dialog = 13044;
        public static final int commonDialog = 13045;
        public static final int dialog = 13046;
        public static final int dialogWindowAnim = 13047;
        public static final int kf_checkbox = 13048;
        public static final int kf_custom_dialog2 = 13049;
        public static final int kf_pickerview_dialogAnim = 13050;
        public static final int kf_update_progressBar = 13051;
        public static final int memberDialog = 13052;
        public static final int mydialog = 13053;
        public static final int mystyle = 13054;
        public static final int notifyDialog = 13055;
        public static final int progressGreenHorizontal = 13056;
        public static final int recordbutton_alert_dialog = 13057;
        public static final int roomRatingBar = 13058;
        public static final int tabTextApperence = 13059;
        public static final int toolbar_theme = 13060;
        public static final int updateDialog = 13061;
        public static final int video_progressbar_style = 13062;
        /**
         * Last style entry. Its value 13063 equals 12942 plus the 121 entries that precede it. A
         * new name sorting after weekName would take 13064 without shifting any existing value.
         */
        public static final int weekName = 13063;
    }
}
