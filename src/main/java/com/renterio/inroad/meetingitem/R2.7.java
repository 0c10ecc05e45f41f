package com.renterio.inroad.meetingitem;

/**
 * Holds only int constants in two nested groups. Each is static final with a literal value, so it
 * is a compile-time constant. Every class that reads one gets the number copied into its own
 * bytecode. If a value here changes, classes built against the old value keep it until they are
 * recompiled, so rebuild all dependents after any edit.
 */
public final class R2 {

  /**
   * Values in this group run from 7681 to 7951 with no gaps, one per line: 7951 - 7681 + 1 = 271
   * constants. Each name maps to a distinct number within the group, and the range does not
   * overlap the style group, which starts at 12897. Code that keeps these ints in one lookup table
   * or one switch can therefore tell a string id from a style id by value alone.
   */
  public static final class string {
    /**
     * Order follows raw character codes, not dictionary order. Names starting with an uppercase
     * letter come first, from here down to Ttransfer_assessment. Lowercase names follow, because
     * uppercase letters sort below lowercase ones.
     */
    public static final int Ddisable_camera_permissions = 7681;
    public static final int GPS_no_open = 7682;
    public static final int G_H_not_samePerson = 7683;
    public static final int Helph_feedback = 7684;
    public static final int INROAD_DEBUG_CHANNEL = 7685;
    public static final int Identification_code = 7686;
    public static final int Identification_order = 7687;
    public static final int Identification_point = 7688;
    public static final int Identification_ticket = 7689;
    public static final int NFC_check_function = 7690;
    public static final int NFC_check_noPower = 7691;
    public static final int Ttransfer_assessment = 7692;
    /**
     * The first lowercase name takes the next number after the last uppercase one (7692 + 1 =
     * 7693). A digit inside a name, as in a3, sorts below any letter in the same position.
     */
    public static final int a3_safety_coordinator = 7693;
    /**
     * Each value is exactly one more than the line above. Adding a name in sorted position while
     * keeping the run unbroken renumbers every later constant in this group. Since the numbers are
     * inlined, every class that uses any later name must then be recompiled.
     */
    public static final int abc_action_bar_home_description = 7694;
    public static final int abc_action_bar_home_description_format = 7695;
    public static final int abc_action_bar_home_subtitle_description_format = 7696;
    public static final int abc_action_bar_up_description = 7697;
    public static final int abc_action_menu_overflow_description = 7698;
    public static final int abc_action_mode_done = 7699;
    public static final int abc_activity_chooser_view_see_all = 7700;
    public static final int abc_activitychooserview_choose_application = 7701;
    public static final int abc_capital_off = 7702;
    public static final int abc_capital_on = 7703;
    public static final int abc_font_family_body_1_material = 7704;
    public static final int abc_font_family_body_2_material = 7705;
    public static final int abc_font_family_button_material = 7706;
    public static final int abc_font_family_caption_material = 7707;
    public static final int abc_font_family_display_1_material = 7708;
    public static final int abc_font_family_display_2_material = 7709;
    public static final int abc_font_family_display_3_material = 7710;
    public static final int abc_font_family_display_4_material = 7711;
    public static final int abc_font_family_headline_material = 7712;
    public static final int abc_font_family_menu_material = 7713;
    public static final int abc_font_family_subhead_material = 7714;
    public static final int abc_font_family_title_material = 7715;
    public static final int abc_menu_alt_shortcut_label = 7716;
    public static final int abc_menu_ctrl_shortcut_label = 7717;
    public static final int abc_menu_delete_shortcut_label = 7718;
    public static final int abc_menu_enter_shortcut_label = 7719;
    public static final int abc_menu_function_shortcut_label = 7720;
    public static final int abc_menu_meta_shortcut_label = 7721;
    public static final int abc_menu_shift_shortcut_label = 7722;
    public static final int abc_menu_space_shortcut_label = 7723;
    public static final int abc_menu_sym_shortcut_label = 7724;
    public static final int abc_prepend_shortcut_label = 7725;
    public static final int abc_search_hint = 7726;
    public static final int abc_searchview_description_clear = 7727;
    public static final int abc_searchview_description_query = 7728;
    public static final int abc_searchview_description_search = 7729;
    public static final int abc_searchview_description_submit = 7730;
    public static final int abc_searchview_description_voice = 7731;
    public static final int abc_shareactionprovider_share_with = 7732;
    public static final int abc_shareactionprovider_share_with_application = 7733;
    public static final int abc_toolbar_collapse_description = 7734;
    public static final int about_us = 7735;
    public static final int acccepted_txt = 7736;
    public static final int accept = 7737;
    public static final int accept_complete = 7738;
    public static final int accept_pending = 7739;
    public static final int accept_user = 7740;
    public static final int acceptance_conclusion = 7741;
    public static final int acceptance_description = 7742;
    public static final int acceptance_description_str = 7743;
    public static final int acceptance_details = 7744;
    public static final int acceptance_director = 7745;
    public static final int acceptance_director_1 = 7746;
    public static final int acceptance_grade = 7747;
    public static final int acceptance_ing = 7748;
    public static final int acceptance_reminder = 7749;
    public static final int acceptance_situation = 7750;
    public static final int acceptance_time = 7751;
    public static final int acceptance_times = 7752;
    public static final int accepted_invitation = 7753;
    public static final int acceptor_pwd_authentification = 7754;
    public static final int access_list = 7755;
    public static final int account = 7756;
    public static final int account_manage = 7757;
    public static final int account_number_space = 7758;
    public static final int accuracy_no_less_than_zero = 7759;
    public static final int acquire_time_format_str = 7760;
    public static final int acquisition_time = 7761;
    public static final int action_detail = 7762;
    public static final int action_plan_getinfo_empty = 7763;
    public static final int action_plan_getinfo_fail = 7764;
    public static final int action_settings = 7765;
    public static final int action_take_charge = 7766;
    public static final int add_acceptance_manager = 7767;
    public static final int add_additional_instructions = 7768;
    public static final int add_analysis_item = 7769;
    public static final int add_analysis_point = 7770;
    public static final int add_appraiser = 7771;
    public static final int add_approval = 7772;
    public static final int add_assess_info = 7773;
    public static final int add_assessment_content = 7774;
    public static final int add_attention_success = 7775;
    public static final int add_auto_learn = 7776;
    public static final int add_blacklist = 7777;
    public static final int add_cuoshi_tip = 7778;
    public static final int add_data_item_please = 7779;
    public static final int add_detail_describe = 7780;
    public static final int add_detail_or_attachment_please = 7781;
    public static final int add_division_labor = 7782;
    public static final int add_electromechanical_instrument_run_use = 7783;
    public static final int add_electronic_signature_success = 7784;
    public static final int add_esop = 7785;
    public static final int add_evaluate = 7786;
    public static final int add_feedback = 7787;
    public static final int add_follower = 7788;
    public static final int add_gjj = 7789;
    public static final int add_inspection_point = 7790;
    public static final int add_key_data = 7791;
    public static final int add_label_user = 7792;
    public static final int add_loc_attach_fail = 7793;
    public static final int add_manager_please = 7794;
    public static final int add_memo = 7795;
    public static final int add_new_change = 7796;
    public static final int add_on_duty_success = 7797;
    public static final int add_or_edit_order = 7798;
    public static final int add_order = 7799;
    public static final int add_overhaul_task = 7800;
    public static final int add_participant = 7801;
    public static final int add_participant_please = 7802;
    public static final int add_participant_space = 7803;
    public static final int add_participants = 7804;
    public static final int add_person_charge = 7805;
    public static final int add_plan = 7806;
    public static final int add_principal = 7807;
    public static final int add_principal_space = 7808;
    public static final int add_problem_clear_list = 7809;
    public static final int add_problem_list_summary = 7810;
    public static final int add_problem_summary = 7811;
    public static final int add_production_task_completion_status = 7812;
    public static final int add_record = 7813;
    public static final int add_rectification = 7814;
    public static final int add_rectify_manager = 7815;
    public static final int add_rectify_measure = 7816;
    public static final int add_rectify_time = 7817;
    public static final int add_responsibility_worker_please = 7818;
    public static final int add_risk_manage = 7819;
    public static final int add_risk_point = 7820;
    public static final int add_safety_check_hazards = 7821;
    public static final int add_safety_inspection_item = 7822;
    public static final int add_security_patrol = 7823;
    public static final int add_shared_success = 7824;
    public static final int add_sharers = 7825;
    public static final int add_signature = 7826;
    public static final int add_success_start_learn = 7827;
    public static final int add_sucess = 7828;
    public static final int add_suggested_summary_table = 7829;
    public static final int add_task = 7830;
    public static final int add_task_fengong = 7831;
    public static final int add_the_record_again = 7832;
    public static final int add_training = 7833;
    public static final int add_troublesuggest_info = 7834;
    public static final int add_worker = 7835;
    public static final int added = 7836;
    public static final int added_autoditacte_test = 7837;
    public static final int added_elective_courses = 7838;
    public static final int added_elective_subjects = 7839;
    public static final int additional_perils = 7840;
    public static final int additional_perils_txt = 7841;
    public static final int additional_remark = 7842;
    public static final int additional_remark_txt = 7843;
    public static final int address = 7844;
    public static final int addup_running_colon = 7845;
    public static final int adjacent_danger_area_safety = 7846;
    public static final int administrator_cannot_delete = 7847;
    public static final int adopt_number = 7848;
    public static final int advance_cancel_on_duty = 7849;
    public static final int advance_finish = 7850;
    public static final int advanced_options = 7851;
    public static final int affirm = 7852;
    public static final int affirm_space = 7853;
    public static final int again_evaluate = 7854;
    public static final int again_evaluate_reason = 7855;
    public static final int agree = 7856;
    public static final int agree_cancel = 7857;
    public static final int agree_cancel_operate = 7858;
    public static final int agree_cancel_success = 7859;
    public static final int alarm_msgpool = 7860;
    public static final int alarm_threshold = 7861;
    public static final int alarm_value = 7862;
    public static final int alarm_value_no_colon = 7863;
    /**
     * The long names here are ordinary identifiers. Their length has no effect on the value, which
     * is still the previous one plus one: 7863 + 1 = 7864.
     */
    public static final int alarmcritical_maxvalue_mustmorethan_controlinterval = 7864;
    public static final int alarmcritical_minvalue_mustlessthan_alarmcritical_maxvalue = 7865;
    public static final int alarmcritical_minvalue_mustlessthan_controlinterval = 7866;
    public static final int album = 7867;
    public static final int alivc_common_cancel = 7868;
    public static final int alivc_common_confirm = 7869;
    public static final int alivc_common_creating_video_remind = 7870;
    public static final int alivc_common_device_memory_not_enough = 7871;
    public static final int alivc_common_download = 7872;
    public static final int alivc_common_loading = 7873;
    public static final int alivc_common_loading_end = 7874;
    public static final int alivc_common_no_camera_permission = 7875;
    public static final int alivc_common_no_permission = 7876;
    public static final int alivc_common_no_read_external_storage_permission = 7877;
    public static final int alivc_common_no_read_phone_state_permission = 7878;
    public static final int alivc_common_no_record_audio_permission = 7879;
    public static final int alivc_common_no_record_bluetooth_permission = 7880;
    public static final int alivc_common_no_write_external_storage_permission = 7881;
    public static final int alivc_common_note = 7882;
    public static final int alivc_common_operate_fail = 7883;
    public static final int alivc_common_operate_success = 7884;
    public static final int alivc_recorder_camera_permission_tip = 7885;
    public static final int alivc_recorder_filter_null = 7886;
    public static final int alivc_recorder_no_free_memory = 7887;
    public static final int alivc_recorder_no_import_moudle = 7888;
    public static final int alivc_recorder_not_setting = 7889;
    public static final int alivc_recorder_permission_remind = 7890;
    public static final int alivc_recorder_setting = 7891;
    public static final int aliyun_common_cancel = 7892;
    public static final int aliyun_common_confirm = 7893;
    public static final int aliyun_common_update_app = 7894;
    public static final int aliyun_common_updating = 7895;
    public static final int all = 7896;
    public static final int all_alarm_category = 7897;
    public static final int all_area = 7898;
    public static final int all_business = 7899;
    public static final int all_category = 7900;
    public static final int all_categroy = 7901;
    public static final int all_collse = 7902;
    public static final int all_condition_satisfy = 7903;
    public static final int all_conditions = 7904;
    public static final int all_data_category = 7905;
    public static final int all_del = 7906;
    public static final int all_depart = 7907;
    public static final int all_dept = 7908;
    public static final int all_device = 7909;
    public static final int all_device_num = 7910;
    public static final int all_done = 7911;
    public static final int all_expanded = 7912;
    public static final int all_finish = 7913;
    public static final int all_form = 7914;
    public static final int all_inspection_plan = 7915;
    public static final int all_inspection_type = 7916;
    public static final int all_label = 7917;
    public static final int all_leisure_person_count = 7918;
    public static final int all_level = 7919;
    public static final int all_measures = 7920;
    public static final int all_not_string = 7921;
    public static final int all_person = 7922;
    public static final int all_plan = 7923;
    public static final int all_post = 7924;
    public static final int all_rank = 7925;
    public static final int all_read = 7926;
    public static final int all_result = 7927;
    public static final int all_source = 7928;
    public static final int all_state = 7929;
    public static final int all_status = 7930;
    public static final int all_str = 7931;
    public static final int all_supplier = 7932;
    public static final int all_txt = 7933;
    public static final int all_type = 7934;
    public static final int all_units = 7935;
    public static final int all_work = 7936;
    public static final int allocation_name_license = 7937;
    public static final int allocation_permission_success = 7938;
    public static final int allocation_personnel_license = 7939;
    public static final int allot_select = 7940;
    public static final int already_check_num = 7941;
    public static final int already_collecting_data_tip = 7942;
    public static final int already_join_train = 7943;
    public static final int alteration = 7944;
    public static final int an_illegal_content = 7945;
    public static final int analyse_trend = 7946;
    public static final int analysis_item_colon = 7947;
    public static final int analysis_point = 7948;
    public static final int analysis_point_name = 7949;
    public static final int analysis_point_txt = 7950;
    /**
     * Last constant of the group. A new name sorting after this one would take 7952 and leave the
     * existing numbers unchanged.
     */
    public static final int analysis_result_colon = 7951;
  }

  /**
   * Values in this group run from 12897 to 13025 with no gaps: 13025 - 12897 + 1 = 129 constants,
   * numbered in the same raw character order as the string group.
   */
  public static final class style {
    /**
     * Two constants that share a number cannot both label cases of one switch, because Java
     * rejects duplicate case labels at compile time. Keeping every value unique within and across
     * both groups keeps such switches legal.
     */
    public static final int Widget_MaterialComponents_BottomNavigationView_Colored = 12897;
    public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface = 12898;
    public static final int Widget_MaterialComponents_BottomSheet = 12899;
    public static final int Widget_MaterialComponents_BottomSheet_Modal = 12900;
    public static final int Widget_MaterialComponents_Button = 12901;
    public static final int Widget_MaterialComponents_Button_Icon = 12902;
    public static final int Widget_MaterialComponents_Button_OutlinedButton = 12903;
    public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon = 12904;
    public static final int Widget_MaterialComponents_Button_TextButton = 12905;
    public static final int Widget_MaterialComponents_Button_TextButton_Dialog = 12906;
    public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush = 12907;
    public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 12908;
    public static final int Widget_MaterialComponents_Button_TextButton_Icon = 12909;
    public static final int Widget_MaterialComponents_Button_TextButton_Snackbar = 12910;
    public static final int Widget_MaterialComponents_Button_UnelevatedButton = 12911;
    public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 12912;
    public static final int Widget_MaterialComponents_CardView = 12913;
    public static final int Widget_MaterialComponents_CheckedTextView = 12914;
    public static final int Widget_MaterialComponents_ChipGroup = 12915;
    public static final int Widget_MaterialComponents_Chip_Action = 12916;
    public static final int Widget_MaterialComponents_Chip_Choice = 12917;
    public static final int Widget_MaterialComponents_Chip_Entry = 12918;
    public static final int Widget_MaterialComponents_Chip_Filter = 12919;
    public static final int Widget_MaterialComponents_CircularProgressIndicator = 12920;
    public static final int Widget_MaterialComponents_CircularProgressIndicator_ExtraSmall = 12921;
    public static final int Widget_MaterialComponents_CircularProgressIndicator_Medium = 12922;
    public static final int Widget_MaterialComponents_CircularProgressIndicator_Small = 12923;
    public static final int Widget_MaterialComponents_CollapsingToolbar = 12924;
    public static final int Widget_MaterialComponents_CompoundButton_CheckBox = 12925;
    public static final int Widget_MaterialComponents_CompoundButton_RadioButton = 12926;
    public static final int Widget_MaterialComponents_CompoundButton_Switch = 12927;
    public static final int Widget_MaterialComponents_ExtendedFloatingActionButton = 12928;
    public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon = 12929;
    public static final int Widget_MaterialComponents_FloatingActionButton = 12930;
    public static final int Widget_MaterialComponents_Light_ActionBar_Solid = 12931;
    public static final int Widget_MaterialComponents_LinearProgressIndicator = 12932;
    public static final int Widget_MaterialComponents_MaterialButtonToggleGroup = 12933;
    public static final int Widget_MaterialComponents_MaterialCalendar = 12934;
    public static final int Widget_MaterialComponents_MaterialCalendar_Day = 12935;
    public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView = 12936;
    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid = 12937;
    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected = 12938;
    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today = 12939;
    public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen = 12940;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderCancelButton = 12941;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton = 12942;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider = 12943;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout = 12944;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection = 12945;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen = 12946;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle = 12947;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton = 12948;
    public static final int Widget_MaterialComponents_MaterialCalendar_Item = 12949;
    public static final int Widget_MaterialComponents_MaterialCalendar_MonthNavigationButton = 12950;
    public static final int Widget_MaterialComponents_MaterialCalendar_MonthTextView = 12951;
    public static final int Widget_MaterialComponents_MaterialCalendar_Year = 12952;
    public static final int Widget_MaterialComponents_MaterialCalendar_YearNavigationButton = 12953;
    public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected = 12954;
    public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today = 12955;
    public static final int Widget_MaterialComponents_NavigationRailView = 12956;
    public static final int Widget_MaterialComponents_NavigationRailView_Colored = 12957;
    public static final int Widget_MaterialComponents_NavigationRailView_Colored_Compact = 12958;
    public static final int Widget_MaterialComponents_NavigationRailView_Compact = 12959;
    public static final int Widget_MaterialComponents_NavigationRailView_PrimarySurface = 12960;
    public static final int Widget_MaterialComponents_NavigationView = 12961;
    public static final int Widget_MaterialComponents_PopupMenu = 12962;
    public static final int Widget_MaterialComponents_PopupMenu_ContextMenu = 12963;
    public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow = 12964;
    public static final int Widget_MaterialComponents_PopupMenu_Overflow = 12965;
    public static final int Widget_MaterialComponents_ProgressIndicator = 12966;
    public static final int Widget_MaterialComponents_ShapeableImageView = 12967;
    public static final int Widget_MaterialComponents_Slider = 12968;
    public static final int Widget_MaterialComponents_Snackbar = 12969;
    public static final int Widget_MaterialComponents_Snackbar_FullWidth = 12970;
    public static final int Widget_MaterialComponents_Snackbar_TextView = 12971;
    public static final int Widget_MaterialComponents_TabLayout = 12972;
    public static final int Widget_MaterialComponents_TabLayout_Colored = 12973;
    public static final int Widget_MaterialComponents_TabLayout_PrimarySurface = 12974;
    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 12975;
    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 12976;
    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 12977;
    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 12978;
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 12979;
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 12980;
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 12981;
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 12982;
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 12983;
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 12984;
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 12985;
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 12986;
    public static final int Widget_MaterialComponents_TextView = 12987;
    public static final int Widget_MaterialComponents_TimePicker = 12988;
    public static final int Widget_MaterialComponents_TimePicker_Button = 12989;
    public static final int Widget_MaterialComponents_TimePicker_Clock = 12990;
    public static final int Widget_MaterialComponents_TimePicker_Display = 12991;
    public static final int Widget_MaterialComponents_TimePicker_Display_TextInputEditText = 12992;
    public static final int Widget_MaterialComponents_TimePicker_ImageButton = 12993;
    public static final int Widget_MaterialComponents_TimePicker_ImageButton_ShapeAppearance = 12994;
    public static final int Widget_MaterialComponents_Toolbar = 12995;
    public static final int Widget_MaterialComponents_Toolbar_Primary = 12996;
    public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 12997;
    public static final int Widget_MaterialComponents_Toolbar_Surface = 12998;
    public static final int Widget_MaterialComponents_Tooltip = 12999;
    /**
     * Widget_SeekBar_Normal follows all Widget_MaterialComponents names because S sorts after M in
     * the sixth character of the shared prefix. Its value continues the run: 12999 + 1 = 13000.
     */
    public static final int Widget_SeekBar_Normal = 13000;
    /**
     * Widget_Support_CoordinatorLayout is the last name starting with an uppercase letter. Every
     * lowercase style name sorts after it and takes higher numbers.
     */
    public static final int Widget_Support_CoordinatorLayout = 13001;
    /**
     * Lowercase names begin here. A name written with a leading lowercase letter but an uppercase
     * letter inside it, such as appTheme_NoTitle, still sorts by its first differing character.
     * That is why appTheme_NoTitle lands after anim_bottom_dialog (n sorts before p).
     */
    public static final int anim_bottom_dialog = 13002;
    public static final int appTheme_NoTitle = 13003;
    public static final int baseDialog = 13004;
    public static final int bottemdialog = 13005;
    public static final int bottom_dialog = 13006;
    public static final int commonDialog = 13007;
    public static final int dialog = 13008;
    public static final int dialogWindowAnim = 13009;
    public static final int kf_checkbox = 13010;
    public static final int kf_custom_dialog2 = 13011;
    public static final int kf_pickerview_dialogAnim = 13012;
    public static final int kf_update_progressBar = 13013;
    public static final int memberDialog = 13014;
    public static final int mydialog = 13015;
    public static final int mystyle = 13016;
    public static final int notifyDialog = 13017;
    public static final int progressGreenHorizontal = 13018;
    public static final int recordbutton_alert_dialog = 13019;
    public static final int roomRatingBar = 13020;
    public static final int tabTextApperence = 13021;
    public static final int toolbar_theme = 13022;
    public static final int updateDialog = 13023;
    public static final int video_progressbar_style = 13024;
    /**
     * Last constant of the style group. A new name sorting after it would take 13026 without
     * shifting anything above.
     */
    public static final int weekName = 13025;
  }
}
