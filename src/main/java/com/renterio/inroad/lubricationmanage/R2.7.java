package com.renterio.inroad.lubricationmanage;

/**
 * Holds resource identifiers.
 */
public final class R2 {

    /**
     * Every field here is static final with a constant initializer, so each is a compile-time
     * constant. That lets these ids appear in annotation values and in switch case labels, where a
     * value read at run time would not compile. The cost is that javac copies the number into each
     * class that reads it. If a value changes, every user must be recompiled, or it keeps the old
     * number.
     */
    public static final class string {

        /**
         * String ids run from 7687 here to 7962 on the last entry, rising by exactly one per
         * field. That gives 7962 - 7687 + 1 = 276 entries, one per line, with no gaps and no
         * repeats. Code that tests whether an int is a string id can rely on that closed range as
         * the block stands.
         */
        public static final int Ddisable_camera_permissions = 7687;
        public static final int GPS_no_open = 7688;
        public static final int G_H_not_samePerson = 7689;
        public static final int Helph_feedback = 7690;
        public static final int INROAD_DEBUG_CHANNEL = 7691;
        public static final int Identification_code = 7692;
        public static final int Identification_order = 7693;
        public static final int Identification_point = 7694;
        public static final int Identification_ticket = 7695;
        public static final int NFC_check_function = 7696;
        public static final int NFC_check_noPower = 7697;
        /**
         * Names are ordered by plain character code, not by case-folded spelling. Every name
         * starting with an upper-case letter comes before every lower-case one, so
         * Ttransfer_assessment (7698) sits right before a3_safety_coordinator (7699). The numbers
         * follow that same order.
         */
        public static final int Ttransfer_assessment = 7698;
        /**
         * A leading digit after the first letter does not change the ordering rule. a3_ sorts
         * before abc_ because '3' has a lower code than 'b'.
         */
        public static final int a3_safety_coordinator = 7699;
        /**
         * The abc_ block is a contiguous run from 7700 to 7740, 41 ids. Any check that assumes
         * these ids are adjacent holds only while nothing is inserted between them.
         */
        public static final int abc_action_bar_home_description = 7700;
        public static final int abc_action_bar_home_description_format = 7701;
        public static final int abc_action_bar_home_subtitle_description_format = 7702;
        public static final int abc_action_bar_up_description = 7703;
        public static final int abc_action_menu_overflow_description = 7704;
        public static final int abc_action_mode_done = 7705;
        public static final int abc_activity_chooser_view_see_all = 7706;
        public static final int abc_activitychooserview_choose_application = 7707;
        public static final int abc_capital_off = 7708;
        public static final int abc_capital_on = 7709;
        public static final int abc_font_family_body_1_material = 7710;
        public static final int abc_font_family_body_2_material = 7711;
        public static final int abc_font_family_button_material = 7712;
        public static final int abc_font_family_caption_material = 7713;
        public static final int abc_font_family_display_1_material = 7714;
        public static final int abc_font_family_display_2_material = 7715;
        public static final int abc_font_family_display_3_material = 7716;
        public static final int abc_font_family_display_4_material = 7717;
        public static final int abc_font_family_headline_material = 7718;
        public static final int abc_font_family_menu_material = 7719;
        public static final int abc_font_family_subhead_material = 7720;
        public static final int abc_font_family_title_material = 7721;
        public static final int abc_menu_alt_shortcut_label = 7722;
        public static final int abc_menu_ctrl_shortcut_label = 7723;
        public static final int abc_menu_delete_shortcut_label = 7724;
        public static final int abc_menu_enter_shortcut_label = 7725;
        public static final int abc_menu_function_shortcut_label = 7726;
        public static final int abc_menu_meta_shortcut_label = 7727;
        public static final int abc_menu_shift_shortcut_label = 7728;
        public static final int abc_menu_space_shortcut_label = 7729;
        public static final int abc_menu_sym_shortcut_label = 7730;
        public static final int abc_prepend_shortcut_label = 7731;
        public static final int abc_search_hint = 7732;
        public static final int abc_searchview_description_clear = 7733;
        public static final int abc_searchview_description_query = 7734;
        public static final int abc_searchview_description_search = 7735;
        public static final int abc_searchview_description_submit = 7736;
        public static final int abc_searchview_description_voice = 7737;
        public static final int abc_shareactionprovider_share_with = 7738;
        public static final int abc_shareactionprovider_share_with_application = 7739;
        public static final int abc_toolbar_collapse_description = 7740;
        public static final int about_us = 7741;
        public static final int acccepted_txt = 7742;
        public static final int accept = 7743;
        public static final int accept_complete = 7744;
        public static final int accept_pending = 7745;
        public static final int accept_user = 7746;
        public static final int acceptance_conclusion = 7747;
        public static final int acceptance_description = 7748;
        public static final int acceptance_description_str = 7749;
        public static final int acceptance_details = 7750;
        public static final int acceptance_director = 7751;
        public static final int acceptance_director_1 = 7752;
        public static final int acceptance_grade = 7753;
        public static final int acceptance_ing = 7754;
        public static final int acceptance_reminder = 7755;
        public static final int acceptance_situation = 7756;
        public static final int acceptance_time = 7757;
        public static final int acceptance_times = 7758;
        public static final int accepted_invitation = 7759;
        public static final int acceptor_pwd_authentification = 7760;
        public static final int access_list = 7761;
        public static final int account = 7762;
        public static final int account_manage = 7763;
        public static final int account_number_space = 7764;
        public static final int accuracy_no_less_than_zero = 7765;
        public static final int acquire_time_format_str = 7766;
        public static final int acquisition_time = 7767;
        public static final int action_detail = 7768;
        public static final int action_plan_getinfo_empty = 7769;
        public static final int action_plan_getinfo_fail = 7770;
        public static final int action_settings = 7771;
        public static final int action_take_charge = 7772;
        public static final int add_acceptance_manager = 7773;
        public static final int add_additional_instructions = 7774;
        public static final int add_analysis_item = 7775;
        public static final int add_analysis_point = 7776;
        public static final int add_appraiser = 7777;
        public static final int add_approval = 7778;
        public static final int add_assess_info = 7779;
        public static final int add_assessment_content = 7780;
        public static final int add_attention_success = 7781;
        public static final int add_auto_learn = 7782;
        public static final int add_blacklist = 7783;
        public static final int add_cuoshi_tip = 7784;
        public static final int add_data_item_please = 7785;
        public static final int add_detail_describe = 7786;
        public static final int add_detail_or_attachment_please = 7787;
        public static final int add_division_labor = 7788;
        public static final int add_electromechanical_instrument_run_use = 7789;
        public static final int add_electronic_signature_success = 7790;
        public static final int add_esop = 7791;
        public static final int add_evaluate = 7792;
        public static final int add_feedback = 7793;
        public static final int add_follower = 7794;
        public static final int add_gjj = 7795;
        public static final int add_inspection_point = 7796;
        public static final int add_key_data = 7797;
        public static final int add_label_user = 7798;
        public static final int add_loc_attach_fail = 7799;
        public static final int add_manager_please = 7800;
        public static final int add_memo = 7801;
        public static final int add_new_change = 7802;
        public static final int add_on_duty_success = 7803;
        public static final int add_or_edit_order = 7804;
        public static final int add_order = 7805;
        public static final int add_overhaul_task = 7806;
        public static final int add_participant = 7807;
        public static final int add_participant_please = 7808;
        public static final int add_participant_space = 7809;
        public static final int add_participants = 7810;
        public static final int add_person_charge = 7811;
        public static final int add_plan = 7812;
        public static final int add_principal = 7813;
        public static final int add_principal_space = 7814;
        public static final int add_problem_clear_list = 7815;
        public static final int add_problem_list_summary = 7816;
        public static final int add_problem_summary = 7817;
        public static final int add_production_task_completion_status = 7818;
        public static final int add_record = 7819;
        public static final int add_rectification = 7820;
        public static final int add_rectify_manager = 7821;
        public static final int add_rectify_measure = 7822;
        public static final int add_rectify_time = 7823;
        public static final int add_responsibility_worker_please = 7824;
        public static final int add_risk_manage = 7825;
        public static final int add_risk_point = 7826;
        public static final int add_safety_check_hazards = 7827;
        public static final int add_safety_inspection_item = 7828;
        public static final int add_security_patrol = 7829;
        public static final int add_shared_success = 7830;
        public static final int add_sharers = 7831;
        public static final int add_signature = 7832;
        public static final int add_success_start_learn = 7833;
        public static final int add_sucess = 7834;
        public static final int add_suggested_summary_table = 7835;
        public static final int add_task = 7836;
        public static final int add_task_fengong = 7837;
        public static final int add_the_record_again = 7838;
        public static final int add_training = 7839;
        public static final int add_troublesuggest_info = 7840;
        public static final int add_worker = 7841;
        public static final int added = 7842;
        public static final int added_autoditacte_test = 7843;
        public static final int added_elective_courses = 7844;
        public static final int added_elective_subjects = 7845;
        public static final int additional_perils = 7846;
        public static final int additional_perils_txt = 7847;
        public static final int additional_remark = 7848;
        public static final int additional_remark_txt = 7849;
        public static final int address = 7850;
        public static final int addup_running_colon = 7851;
        public static final int adjacent_danger_area_safety = 7852;
        public static final int administrator_cannot_delete = 7853;
        public static final int adopt_number = 7854;
        public static final int advance_cancel_on_duty = 7855;
        public static final int advance_finish = 7856;
        public static final int advanced_options = 7857;
        public static final int affirm = 7858;
        public static final int affirm_space = 7859;
        public static final int again_evaluate = 7860;
        public static final int again_evaluate_reason = 7861;
        public static final int agree = 7862;
        public static final int agree_cancel = 7863;
        public static final int agree_cancel_operate = 7864;
        public static final int agree_cancel_success = 7865;
        public static final int alarm_msgpool = 7866;
        public static final int alarm_threshold = 7867;
        public static final int alarm_value = 7868;
        public static final int alarm_value_no_colon = 7869;
        public static final int alarmcritical_maxvalue_mustmorethan_controlinterval = 7870;
        public static final int alarmcritical_minvalue_mustlessthan_alarmcritical_maxvalue = 7871;
        public static final int alarmcritical_minvalue_mustlessthan_controlinterval = 7872;
        public static final int album = 7873;
        /**
         * The alivc_ and aliyun_ names form adjacent runs, 7874 to 7897 and 7898 to 7901. A name
         * placed by spelling between two existing ones has no free number. Every later constant in
         * the class would have to move up by one, and every class that inlined them would need
         * rebuilding.
         */
        public static final int alivc_common_cancel = 7874;
        public static final int alivc_common_confirm = 7875;
        public static final int alivc_common_creating_video_remind = 7876;
        public static final int alivc_common_device_memory_not_enough = 7877;
        public static final int alivc_common_download = 7878;
        public static final int alivc_common_loading = 7879;
        public static final int alivc_common_loading_end = 7880;
        public static final int alivc_common_no_camera_permission = 7881;
        public static final int alivc_common_no_permission = 7882;
        public static final int alivc_common_no_read_external_storage_permission = 7883;
        public static final int alivc_common_no_read_phone_state_permission = 7884;
        public static final int alivc_common_no_record_audio_permission = 7885;
        public static final int alivc_common_no_record_bluetooth_permission = 7886;
        public static final int alivc_common_no_write_external_storage_permission = 7887;
        public static final int alivc_common_note = 7888;
        public static final int alivc_common_operate_fail = 7889;
        public static final int alivc_common_operate_success = 7890;
        public static final int alivc_recorder_camera_permission_tip = 7891;
        public static final int alivc_recorder_filter_null = 7892;
        public static final int alivc_recorder_no_free_memory = 7893;
        public static final int alivc_recorder_no_import_moudle = 7894;
        public static final int alivc_recorder_not_setting = 7895;
        public static final int alivc_recorder_permission_remind = 7896;
        public static final int alivc_recorder_setting = 7897;
        public static final int aliyun_common_cancel = 7898;
        public static final int aliyun_common_confirm = 7899;
        public static final int aliyun_common_update_app = 7900;
        public static final int aliyun_common_updating = 7901;
        public static final int all = 7902;
        public static final int all_alarm_category = 7903;
        public static final int all_area = 7904;
        public static final int all_business = 7905;
        public static final int all_category = 7906;
        /**
         * all_category and all_categroy are distinct names with distinct ids, 7906 and 7907. Code
         * must reference the exact spelling it means, since a near-miss name resolves to the other
         * constant rather than failing.
         */
        public static final int all_categroy = 7907;
        public static final int all_collse = 7908;
        public static final int all_condition_satisfy = 7909;
        public static final int all_conditions = 7910;
        public static final int all_data_category = 7911;
        public static final int all_del = 7912;
        public static final int all_depart = 7913;
        public static final int all_dept = 7914;
        public static final int all_device = 7915;
        public static final int all_device_num = 7916;
        public static final int all_done = 7917;
        public static final int all_expanded = 7918;
        public static final int all_finish = 7919;
        public static final int all_form = 7920;
        public static final int all_inspection_plan = 7921;
        public static final int all_inspection_type = 7922;
        public static final int all_label = 7923;
        public static final int all_leisure_person_count = 7924;
        public static final int all_level = 7925;
        public static final int all_measures = 7926;
        public static final int all_not_string = 7927;
        public static final int all_person = 7928;
        public static final int all_plan = 7929;
        public static final int all_post = 7930;
        public static final int all_rank = 7931;
        public static final int all_read = 7932;
        public static final int all_result = 7933;
        public static final int all_source = 7934;
        public static final int all_state = 7935;
        public static final int all_status = 7936;
        public static final int all_str = 7937;
        public static final int all_supplier = 7938;
        public static final int all_txt = 7939;
        public static final int all_type = 7940;
        public static final int all_units = 7941;
        public static final int all_work = 7942;
        public static final int allocation_name_license = 7943;
        public static final int allocation_permission_success = 7944;
        public static final int allocation_personnel_license = 7945;
        public static final int allot_select = 7946;
        public static final int already_check_num = 7947;
        public static final int already_collecting_data_tip = 7948;
        public static final int already_join_train = 7949;
        public static final int alteration = 7950;
        public static final int an_illegal_content = 7951;
        public static final int analyse_trend = 7952;
        public static final int analysis_item_colon = 7953;
        public static final int analysis_point = 7954;
        public static final int analysis_point_name = 7955;
        public static final int analysis_point_txt = 7956;
        public static final int analysis_result_colon = 7957;
        public static final int analysis_ticket_colon = 7958;
        public static final int analysis_ticket_num = 7959;
        public static final int analysising = 7960;
        public static final int analyst_name = 7961;
        /**
         * This is the highest string id in the class. The next block starts at 12905, so the two
         * blocks do not overlap, and an int matched against both cannot hit a field in each.
         */
        public static final int analyze_data_colon = 7962;
    }

    /**
     * Style ids are a separate block. Its numbers start at 12905 and only share the int type with
     * the string ids, so passing a string constant where a style is expected still compiles.
     * Nothing in the type system tells the two apart.
     */
    public static final class style {

        /**
         * Style ids run from 12905 to 13031 in steps of one, which is 13031 - 12905 + 1 = 127
         * entries, one per line. As with strings, the order is by character code of the name.
         */
        public static final int Widget_MaterialComponents_BottomSheet = 12905;
        public static final int Widget_MaterialComponents_BottomSheet_Modal = 12906;
        public static final int Widget_MaterialComponents_Button = 12907;
        public static final int Widget_MaterialComponents_Button_Icon = 12908;
        public static final int Widget_MaterialComponents_Button_OutlinedButton = 12909;
        public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon = 12910;
        public static final int Widget_MaterialComponents_Button_TextButton = 12911;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog = 12912;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush = 12913;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 12914;
        public static final int Widget_MaterialComponents_Button_TextButton_Icon = 12915;
        public static final int Widget_MaterialComponents_Button_TextButton_Snackbar = 12916;
        public static final int Widget_MaterialComponents_Button_UnelevatedButton = 12917;
        public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 12918;
        public static final int Widget_MaterialComponents_CardView = 12919;
        public static final int Widget_MaterialComponents_CheckedTextView = 12920;
        public static final int Widget_MaterialComponents_ChipGroup = 12921;
        /**
         * Chip_Action follows ChipGroup because 'G' has a lower code than '_'. So an
         * underscore-separated child name sorts after a longer sibling that shares its prefix.
         */
        public static final int Widget_MaterialComponents_Chip_Action = 12922;
        public static final int Widget_MaterialComponents_Chip_Choice = 12923;
        public static final int Widget_MaterialComponents_Chip_Entry = 12924;
        public static final int Widget_MaterialComponents_Chip_Filter = 12925;
        public static final int Widget_MaterialComponents_CircularProgressIndicator = 12926;
        /**
         * ExtraSmall, Medium and Small come in this order only through character codes, not by
         * size. Code must not read these ids as an ordered scale.
         */
        public static final int Widget_MaterialComponents_CircularProgressIndicator_ExtraSmall = 12927;
        public static final int Widget_MaterialComponents_CircularProgressIndicator_Medium = 12928;
        public static final int Widget_MaterialComponents_CircularProgressIndicator_Small = 12929;
        public static final int Widget_MaterialComponents_CollapsingToolbar = 12930;
        public static final int Widget_MaterialComponents_CompoundButton_CheckBox = 12931;
        public static final int Widget_MaterialComponents_CompoundButton_RadioButton = 12932;
        public static final int Widget_MaterialComponents_CompoundButton_Switch = 12933;
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton = 12934;
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon = 12935;
        public static final int Widget_MaterialComponents_FloatingActionButton = 12936;
        public static final int Widget_MaterialComponents_Light_ActionBar_Solid = 12937;
        public static final int Widget_MaterialComponents_LinearProgressIndicator = 12938;
        public static final int Widget_MaterialComponents_MaterialButtonToggleGroup = 12939;
        public static final int Widget_MaterialComponents_MaterialCalendar = 12940;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day = 12941;
        public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView = 12942;
        /**
         * Day_Invalid sorts after DayTextView and Day because '_' follows the letters. The numbers
         * therefore do not group all Day_ variants under one parent range.
         */
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid = 12943;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected = 12944;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today = 12945;
        public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen = 12946;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderCancelButton = 12947;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton = 12948;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider = 12949;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout = 12950;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection = 12951;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen = 12952;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle = 12953;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton = 12954;
        public static final int Widget_MaterialComponents_MaterialCalendar_Item = 12955;
        public static final int Widget_MaterialComponents_MaterialCalendar_MonthNavigationButton = 12956;
        public static final int Widget_MaterialComponents_MaterialCalendar_MonthTextView = 12957;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year = 12958;
        public static final int Widget_MaterialComponents_MaterialCalendar_YearNavigationButton = 12959;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected = 12960;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today = 12961;
        public static final int Widget_MaterialComponents_NavigationRailView = 12962;
        public static final int Widget_MaterialComponents_NavigationRailView_Colored = 12963;
        public static final int Widget_MaterialComponents_NavigationRailView_Colored_Compact = 12964;
        public static final int Widget_MaterialComponents_NavigationRailView_Compact = 12965;
        public static final int Widget_MaterialComponents_NavigationRailView_PrimarySurface = 12966;
        public static final int Widget_MaterialComponents_NavigationView = 12967;
        public static final int Widget_MaterialComponents_PopupMenu = 12968;
        public static final int Widget_MaterialComponents_PopupMenu_ContextMenu = 12969;
        public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow = 12970;
        public static final int Widget_MaterialComponents_PopupMenu_Overflow = 12971;
        public static final int Widget_MaterialComponents_ProgressIndicator = 12972;
        public static final int Widget_MaterialComponents_ShapeableImageView = 12973;
        public static final int Widget_MaterialComponents_Slider = 12974;
        public static final int Widget_MaterialComponents_Snackbar = 12975;
        public static final int Widget_MaterialComponents_Snackbar_FullWidth = 12976;
        public static final int Widget_MaterialComponents_Snackbar_TextView = 12977;
        public static final int Widget_MaterialComponents_TabLayout = 12978;
        public static final int Widget_MaterialComponents_TabLayout_Colored = 12979;
        public static final int Widget_MaterialComponents_TabLayout_PrimarySurface = 12980;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 12981;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 12982;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 12983;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 12984;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 12985;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 12986;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 12987;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 12988;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 12989;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 12990;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 12991;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 12992;
        public static final int Widget_MaterialComponents_TextView = 12993;
        public static final int Widget_MaterialComponents_TimePicker = 12994;
        public static final int Widget_MaterialComponents_TimePicker_Button = 12995;
        public static final int Widget_MaterialComponents_TimePicker_Clock = 12996;
        public static final int Widget_MaterialComponents_TimePicker_Display = 12997;
        public static final int Widget_MaterialComponents_TimePicker_Display_TextInputEditText = 12998;
        public static final int Widget_MaterialComponents_TimePicker_ImageButton = 12999;
        public static final int Widget_MaterialComponents_TimePicker_ImageButton_ShapeAppearance = 13000;
        public static final int Widget_MaterialComponents_Toolbar = 13001;
        public static final int Widget_MaterialComponents_Toolbar_Primary = 13002;
        public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 13003;
        public static final int Widget_MaterialComponents_Toolbar_Surface = 13004;
        public static final int Widget_MaterialComponents_Tooltip = 13005;
        /**
         * Widget_SeekBar_Normal and Widget_Support_CoordinatorLayout follow the whole
         * Widget_MaterialComponents run, since 'S' sorts after 'M'. The MaterialComponents ids are
         * the contiguous range 12905 to 13005.
         */
        public static final int Widget_SeekBar_Normal = 13006;
        public static final int Widget_Support_CoordinatorLayout = 13007;
        /**
         * From here the names start with a lower-case letter, so by the character-code order they
         * all come after every Widget_ entry. Mixed-case names such as appTheme_NoTitle still sort
         * by their first differing character.
         */
        public static final int anim_bottom_dialog = 13008;
        public static final int appTheme_NoTitle = 13009;
        public static final int baseDialog = 13010;
        public static final int bottemdialog = 13011;
        public static final int bottom_dialog = 13012;
        public static final int commonDialog = 13013;
        public static final int dialog = 13014;
        public static final int dialogWindowAnim = 13015;
        public static final int kf_checkbox = 13016;
        public static final int kf_custom_dialog2 = 13017;
        public static final int kf_pickerview_dialogAnim = 13018;
        public static final int kf_update_progressBar = 13019;
        public static final int memberDialog = 13020;
        public static final int mydialog = 13021;
        public static final int mystyle = 13022;
        public static final int notifyDialog = 13023;
        public static final int progressGreenHorizontal = 13024;
        public static final int recordbutton_alert_dialog = 13025;
        public static final int roomRatingBar = 13026;
        public static final int tabTextApperence = 13027;
        public static final int toolbar_theme = 13028;
        public static final int updateDialog = 13029;
        public static final int video_progressbar_style = 13030;
        /**
         * This is the highest style id in the class. A new style name that sorts last would take
         * 13032 without shifting any existing value, while a name placed anywhere earlier would
         * renumber everything after it.
         */
        public static final int weekName = 13031;
    }
}
