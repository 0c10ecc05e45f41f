package com.renterio.inroad.trainsec;

/**
 * Holds only int constants, grouped by kind in nested classes, with no state and no methods. Each
 * field is static final with a literal initializer, so it is a compile-time constant. javac copies
 * the number itself into every class that reads it. A class compiled against an older value keeps
 * that old number until it is recompiled as well. Change a value here only together with a rebuild
 * of everything that refers to it. Being constants, these fields can serve as switch case labels
 * and annotation element values. Two case labels with the same value are a compile error, so the
 * values must stay distinct wherever they are used that way.
 */
public final class R2 {

    /**
     * Values in this group run without gaps from 8247 to 8442, one per field in declaration order,
     * so the group holds 8442 - 8247 + 1 = 196 entries. Fields are ordered by the character codes
     * of their names, with uppercase before lowercase. Each field's value is the previous one plus
     * one. If the same numbering were kept, inserting a name in the middle would shift every later
     * value by one, not just add a new one. Through the inlining noted on the outer class, that
     * shift reaches every caller that is not rebuilt.
     */
    public final static class string {

        /**
         * This is the first and lowest value in the group. Names are kept exactly as written,
         * spelling included, because callers refer to these identifiers directly. Renaming a field
         * breaks every reference at compile time, while changing only its number compiles cleanly
         * and shows up only where old inlined copies remain.
         */
        public static final int Ddisable_camera_permissions = 8247;

        public static final int GPS_no_open = 8248;

        public static final int G_H_not_samePerson = 8249;

        public static final int Helph_feedback = 8250;

        public static final int INROAD_DEBUG_CHANNEL = 8251;

        public static final int Identification_code = 8252;

        public static final int Identification_order = 8253;

        public static final int Identification_point = 8254;

        public static final int Identification_ticket = 8255;

        public static final int NFC_check_function = 8256;

        public static final int NFC_check_noPower = 8257;

        public static final int Ttransfer_assessment = 8258;

        /**
         * This is the first name that starts with a lowercase letter. It follows
         * Ttransfer_assessment (8258) because every uppercase letter has a lower code than any
         * lowercase one. The digit in a3_ has a lower code than 'b', which puts this entry ahead
         * of all the abc_ names.
         */
        public static final int a3_safety_coordinator = 8259;

        public static final int abc_action_bar_home_description = 8260;

        public static final int abc_action_bar_home_description_format = 8261;

        public static final int abc_action_bar_home_subtitle_description_format = 8262;

        public static final int abc_action_bar_up_description = 8263;

        public static final int abc_action_menu_overflow_description = 8264;

        public static final int abc_action_mode_done = 8265;

        public static final int abc_activity_chooser_view_see_all = 8266;

        public static final int abc_activitychooserview_choose_application = 8267;

        public static final int abc_capital_off = 8268;

        public static final int abc_capital_on = 8269;

        public static final int abc_font_family_body_1_material = 8270;

        public static final int abc_font_family_body_2_material = 8271;

        public static final int abc_font_family_button_material = 8272;

        public static final int abc_font_family_caption_material = 8273;

        public static final int abc_font_family_display_1_material = 8274;

        public static final int abc_font_family_display_2_material = 8275;

        public static final int abc_font_family_display_3_material = 8276;

        public static final int abc_font_family_display_4_material = 8277;

        public static final int abc_font_family_headline_material = 8278;

        public static final int abc_font_family_menu_material = 8279;

        public static final int abc_font_family_subhead_material = 8280;

        public static final int abc_font_family_title_material = 8281;

        public static final int abc_menu_alt_shortcut_label = 8282;

        public static final int abc_menu_ctrl_shortcut_label = 8283;

        public static final int abc_menu_delete_shortcut_label = 8284;

        public static final int abc_menu_enter_shortcut_label = 8285;

        public static final int abc_menu_function_shortcut_label = 8286;

        public static final int abc_menu_meta_shortcut_label = 8287;

        public static final int abc_menu_shift_shortcut_label = 8288;

        public static final int abc_menu_space_shortcut_label = 8289;

        public static final int abc_menu_sym_shortcut_label = 8290;

        public static final int abc_prepend_shortcut_label = 8291;

        public static final int abc_search_hint = 8292;

        public static final int abc_searchview_description_clear = 8293;

        public static final int abc_searchview_description_query = 8294;

        public static final int abc_searchview_description_search = 8295;

        public static final int abc_searchview_description_submit = 8296;

        public static final int abc_searchview_description_voice = 8297;

        public static final int abc_shareactionprovider_share_with = 8298;

        public static final int abc_shareactionprovider_share_with_application = 8299;

        public static final int abc_toolbar_collapse_description = 8300;

        public static final int about_us = 8301;

        public static final int acccepted_txt = 8302;

        public static final int accept = 8303;

        public static final int accept_complete = 8304;

        public static final int accept_pending = 8305;

        public static final int accept_user = 8306;

        public static final int acceptance_conclusion = 8307;

        public static final int acceptance_description = 8308;

        public static final int acceptance_description_str = 8309;

        public static final int acceptance_details = 8310;

        public static final int acceptance_director = 8311;

        public static final int acceptance_director_1 = 8312;

        public static final int acceptance_grade = 8313;

        public static final int acceptance_ing = 8314;

        public static final int acceptance_reminder = 8315;

        public static final int acceptance_situation = 8316;

        public static final int acceptance_time = 8317;

        public static final int acceptance_times = 8318;

        public static final int accepted_invitation = 8319;

        public static final int acceptor_pwd_authentification = 8320;

        public static final int access_list = 8321;

        public static final int account = 8322;

        public static final int account_manage = 8323;

        public static final int account_number_space = 8324;

        public static final int accuracy_no_less_than_zero = 8325;

        public static final int acquire_time_format_str = 8326;

        public static final int acquisition_time = 8327;

        public static final int action_detail = 8328;

        public static final int action_plan_getinfo_empty = 8329;

        public static final int action_plan_getinfo_fail = 8330;

        public static final int action_settings = 8331;

        public static final int action_take_charge = 8332;

        public static final int add_acceptance_manager = 8333;

        public static final int add_additional_instructions = 8334;

        public static final int add_analysis_item = 8335;

        public static final int add_analysis_point = 8336;

        public static final int add_appraiser = 8337;

        public static final int add_approval = 8338;

        public static final int add_assess_info = 8339;

        public static final int add_assessment_content = 8340;

        public static final int add_attention_success = 8341;

        public static final int add_auto_learn = 8342;

        public static final int add_blacklist = 8343;

        public static final int add_cuoshi_tip = 8344;

        public static final int add_data_item_please = 8345;

        public static final int add_detail_describe = 8346;

        public static final int add_detail_or_attachment_please = 8347;

        public static final int add_division_labor = 8348;

        public static final int add_electromechanical_instrument_run_use = 8349;

        public static final int add_electronic_signature_success = 8350;

        public static final int add_esop = 8351;

        public static final int add_evaluate = 8352;

        public static final int add_feedback = 8353;

        public static final int add_follower = 8354;

        public static final int add_gjj = 8355;

        public static final int add_inspection_point = 8356;

        public static final int add_key_data = 8357;

        public static final int add_label_user = 8358;

        public static final int add_loc_attach_fail = 8359;

        public static final int add_manager_please = 8360;

        public static final int add_memo = 8361;

        public static final int add_new_change = 8362;

        public static final int add_on_duty_success = 8363;

        public static final int add_or_edit_order = 8364;

        public static final int add_order = 8365;

        public static final int add_overhaul_task = 8366;

        public static final int add_participant = 8367;

        public static final int add_participant_please = 8368;

        public static final int add_participant_space = 8369;

        public static final int add_participants = 8370;

        public static final int add_person_charge = 8371;

        public static final int add_plan = 8372;

        public static final int add_principal = 8373;

        public static final int add_principal_space = 8374;

        public static final int add_problem_clear_list = 8375;

        public static final int add_problem_list_summary = 8376;

        public static final int add_problem_summary = 8377;

        public static final int add_production_task_completion_status = 8378;

        public static final int add_record = 8379;

        public static final int add_rectification = 8380;

        public static final int add_rectify_manager = 8381;

        public static final int add_rectify_measure = 8382;

        public static final int add_rectify_time = 8383;

        public static final int add_responsibility_worker_please = 8384;

        public static final int add_risk_manage = 8385;

        public static final int add_risk_point = 8386;

        public static final int add_safety_check_hazards = 8387;

        public static final int add_safety_inspection_item = 8388;

        public static final int add_security_patrol = 8389;

        public static final int add_shared_success = 8390;

        public static final int add_sharers = 8391;

        public static final int add_signature = 8392;

        public static final int add_success_start_learn = 8393;

        public static final int add_sucess = 8394;

        public static final int add_suggested_summary_table = 8395;

        public static final int add_task = 8396;

        public static final int add_task_fengong = 8397;

        public static final int add_the_record_again = 8398;

        public static final int add_training = 8399;

        public static final int add_troublesuggest_info = 8400;

        public static final int add_worker = 8401;

        public static final int added = 8402;

        public static final int added_autoditacte_test = 8403;

        public static final int added_elective_courses = 8404;

        public static final int added_elective_subjects = 8405;

        public static final int additional_perils = 8406;

        public static final int additional_perils_txt = 8407;

        public static final int additional_remark = 8408;

        public static final int additional_remark_txt = 8409;

        public static final int address = 8410;

        public static final int addup_running_colon = 8411;

        public static final int adjacent_danger_area_safety = 8412;

        public static final int administrator_cannot_delete = 8413;

        public static final int adopt_number = 8414;

        public static final int advance_cancel_on_duty = 8415;

        public static final int advance_finish = 8416;

        public static final int advanced_options = 8417;

        public static final int affirm = 8418;

        public static final int affirm_space = 8419;

        public static final int again_evaluate = 8420;

        public static final int again_evaluate_reason = 8421;

        public static final int agree = 8422;

        public static final int agree_cancel = 8423;

        public static final int agree_cancel_operate = 8424;

        public static final int agree_cancel_success = 8425;

        public static final int alarm_msgpool = 8426;

        public static final int alarm_threshold = 8427;

        public static final int alarm_value = 8428;

        /**
         * alarm_value and alarm_value_no_colon are separate entries with separate numbers, 8428
         * and 8429. The shorter name comes first because it is a prefix of the longer one. Callers
         * choose between them by name only, so swapping the two values would silently swap what
         * each name refers to.
         */
        public static final int alarm_value_no_colon = 8429;

        public static final int alarmcritical_maxvalue_mustmorethan_controlinterval = 8430;

        public static final int alarmcritical_minvalue_mustlessthan_alarmcritical_maxvalue = 8431;

        public static final int alarmcritical_minvalue_mustlessthan_controlinterval = 8432;

        public static final int album = 8433;

        public static final int alivc_common_cancel = 8434;

        public static final int alivc_common_confirm = 8435;

        public static final int alivc_common_creating_video_remind = 8436;

        public static final int alivc_common_device_memory_not_enough = 8437;

        public static final int alivc_common_download = 8438;

        public static final int alivc_common_loading = 8439;

        public static final int alivc_common_loading_end = 8440;

        public static final int alivc_common_no_camera_permission = 8441;

        /**
         * This is the last and highest value in the group, 8442. An entry appended here takes 8443
         * only if its name sorts after this one. Any other name would belong earlier and would
         * move the values that follow it.
         */
        public static final int alivc_common_no_permission = 8442;
    }

    /**
     * Values here run without gaps from 13490 to 13671, which gives 13671 - 13490 + 1 = 182
     * entries. The ordering rule matches the string group: character-code order of the name, each
     * value one above the one before. The two ranges do not overlap, so no value in this group
     * equals a value in the string group, and every int in this file is unique. Code that tells
     * entries apart only by their number therefore cannot confuse a string entry with a style
     * entry from this file.
     */
    public final static class style {

        public static final int Widget_AppCompat_Spinner = 13490;

        public static final int Widget_AppCompat_Spinner_DropDown = 13491;

        public static final int Widget_AppCompat_Spinner_DropDown_ActionBar = 13492;

        public static final int Widget_AppCompat_Spinner_Underlined = 13493;

        public static final int Widget_AppCompat_TextView = 13494;

        public static final int Widget_AppCompat_TextView_SpinnerItem = 13495;

        public static final int Widget_AppCompat_Toolbar = 13496;

        public static final int Widget_AppCompat_Toolbar_Button_Navigation = 13497;

        public static final int Widget_Compat_NotificationActionContainer = 13498;

        public static final int Widget_Compat_NotificationActionText = 13499;

        public static final int Widget_Design_AppBarLayout = 13500;

        public static final int Widget_Design_BottomNavigationView = 13501;

        public static final int Widget_Design_BottomSheet_Modal = 13502;

        public static final int Widget_Design_CollapsingToolbar = 13503;

        public static final int Widget_Design_FloatingActionButton = 13504;

        public static final int Widget_Design_NavigationView = 13505;

        public static final int Widget_Design_ScrimInsetsFrameLayout = 13506;

        public static final int Widget_Design_Snackbar = 13507;

        public static final int Widget_Design_TabLayout = 13508;

        public static final int Widget_Design_TextInputEditText = 13509;

        public static final int Widget_Design_TextInputLayout = 13510;

        public static final int Widget_MaterialComponents_ActionBar_Primary = 13511;

        public static final int Widget_MaterialComponents_ActionBar_PrimarySurface = 13512;

        public static final int Widget_MaterialComponents_ActionBar_Solid = 13513;

        public static final int Widget_MaterialComponents_ActionBar_Surface = 13514;

        public static final int Widget_MaterialComponents_AppBarLayout_Primary = 13515;

        public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface = 13516;

        public static final int Widget_MaterialComponents_AppBarLayout_Surface = 13517;

        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox = 13518;

        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 13519;

        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox = 13520;

        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 13521;

        public static final int Widget_MaterialComponents_Badge = 13522;

        public static final int Widget_MaterialComponents_BottomAppBar = 13523;

        public static final int Widget_MaterialComponents_BottomAppBar_Colored = 13524;

        public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface = 13525;

        public static final int Widget_MaterialComponents_BottomNavigationView = 13526;

        public static final int Widget_MaterialComponents_BottomNavigationView_Colored = 13527;

        public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface = 13528;

        public static final int Widget_MaterialComponents_BottomSheet = 13529;

        public static final int Widget_MaterialComponents_BottomSheet_Modal = 13530;

        public static final int Widget_MaterialComponents_Button = 13531;

        public static final int Widget_MaterialComponents_Button_Icon = 13532;

        public static final int Widget_MaterialComponents_Button_OutlinedButton = 13533;

        public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon = 13534;

        public static final int Widget_MaterialComponents_Button_TextButton = 13535;

        public static final int Widget_MaterialComponents_Button_TextButton_Dialog = 13536;

        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush = 13537;

        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 13538;

        public static final int Widget_MaterialComponents_Button_TextButton_Icon = 13539;

        public static final int Widget_MaterialComponents_Button_TextButton_Snackbar = 13540;

        public static final int Widget_MaterialComponents_Button_UnelevatedButton = 13541;

        public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 13542;

        public static final int Widget_MaterialComponents_CardView = 13543;

        public static final int Widget_MaterialComponents_CheckedTextView = 13544;

        /**
         * ChipGroup, at 13545, comes before Chip_Action, at 13546, because 'G' has a lower
         * character code than '_'. The sort compares raw characters and does not treat the
         * underscore as a word break. A new name has to be placed by the same comparison to keep
         * the one-step numbering in order.
         */
        public static final int Widget_MaterialComponents_ChipGroup = 13545;

        public static final int Widget_MaterialComponents_Chip_Action = 13546;

        public static final int Widget_MaterialComponents_Chip_Choice = 13547;

        public static final int Widget_MaterialComponents_Chip_Entry = 13548;

        public static final int Widget_MaterialComponents_Chip_Filter = 13549;

        public static final int Widget_MaterialComponents_CircularProgressIndicator = 13550;

        public static final int Widget_MaterialComponents_CircularProgressIndicator_ExtraSmall = 13551;

        public static final int Widget_MaterialComponents_CircularProgressIndicator_Medium = 13552;

        public static final int Widget_MaterialComponents_CircularProgressIndicator_Small = 13553;

        public static final int Widget_MaterialComponents_CollapsingToolbar = 13554;

        public static final int Widget_MaterialComponents_CompoundButton_CheckBox = 13555;

        public static final int Widget_MaterialComponents_CompoundButton_RadioButton = 13556;

        public static final int Widget_MaterialComponents_CompoundButton_Switch = 13557;

        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton = 13558;

        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon = 13559;

        public static final int Widget_MaterialComponents_FloatingActionButton = 13560;

        public static final int Widget_MaterialComponents_Light_ActionBar_Solid = 13561;

        public static final int Widget_MaterialComponents_LinearProgressIndicator = 13562;

        public static final int Widget_MaterialComponents_MaterialButtonToggleGroup = 13563;

        public static final int Widget_MaterialComponents_MaterialCalendar = 13564;

        public static final int Widget_MaterialComponents_MaterialCalendar_Day = 13565;

        public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView = 13566;

        /**
         * Day_Invalid, at 13567, comes after DayTextView, at 13566, because 'T' has a lower code
         * than '_'. Both sort after plain Day at 13565, since a name always sorts before any
         * longer name that begins with it.
         */
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid = 13567;

        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected = 13568;

        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today = 13569;

        public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen = 13570;

        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderCancelButton = 13571;

        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton = 13572;

        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider = 13573;

        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout = 13574;

        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection = 13575;

        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen = 13576;

        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle = 13577;

        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton = 13578;

        public static final int Widget_MaterialComponents_MaterialCalendar_Item = 13579;

        public static final int Widget_MaterialComponents_MaterialCalendar_MonthNavigationButton = 13580;

        public static final int Widget_MaterialComponents_MaterialCalendar_MonthTextView = 13581;

        public static final int Widget_MaterialComponents_MaterialCalendar_Year = 13582;

        public static final int Widget_MaterialComponents_MaterialCalendar_YearNavigationButton = 13583;

        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected = 13584;

        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today = 13585;

        public static final int Widget_MaterialComponents_NavigationRailView = 13586;

        public static final int Widget_MaterialComponents_NavigationRailView_Colored = 13587;

        public static final int Widget_MaterialComponents_NavigationRailView_Colored_Compact = 13588;

        public static final int Widget_MaterialComponents_NavigationRailView_Compact = 13589;

        public static final int Widget_MaterialComponents_NavigationRailView_PrimarySurface = 13590;

        public static final int Widget_MaterialComponents_NavigationView = 13591;

        public static final int Widget_MaterialComponents_PopupMenu = 13592;

        public static final int Widget_MaterialComponents_PopupMenu_ContextMenu = 13593;

        public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow = 13594;

        public static final int Widget_MaterialComponents_PopupMenu_Overflow = 13595;

        public static final int Widget_MaterialComponents_ProgressIndicator = 13596;

        public static final int Widget_MaterialComponents_ShapeableImageView = 13597;

        public static final int Widget_MaterialComponents_Slider = 13598;

        public static final int Widget_MaterialComponents_Snackbar = 13599;

        public static final int Widget_MaterialComponents_Snackbar_FullWidth = 13600;

        public static final int Widget_MaterialComponents_Snackbar_TextView = 13601;

        public static final int Widget_MaterialComponents_TabLayout = 13602;

        public static final int Widget_MaterialComponents_TabLayout_Colored = 13603;

        public static final int Widget_MaterialComponents_TabLayout_PrimarySurface = 13604;

        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 13605;

        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 13606;

        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 13607;

        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 13608;

        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 13609;

        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 13610;

        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 13611;

        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 13612;

        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 13613;

        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 13614;

        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 13615;

        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 13616;

        public static final int Widget_MaterialComponents_TextView = 13617;

        public static final int Widget_MaterialComponents_TimePicker = 13618;

        public static final int Widget_MaterialComponents_TimePicker_Button = 13619;

        public static final int Widget_MaterialComponents_TimePicker_Clock = 13620;

        public static final int Widget_MaterialComponents_TimePicker_Display = 13621;

        public static final int Widget_MaterialComponents_TimePicker_Display_TextInputEditText = 13622;

        public static final int Widget_MaterialComponents_TimePicker_ImageButton = 13623;

        public static final int Widget_MaterialComponents_TimePicker_ImageButton_ShapeAppearance = 13624;

        public static final int Widget_MaterialComponents_Toolbar = 13625;

        public static final int Widget_MaterialComponents_Toolbar_Primary = 13626;

        public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 13627;

        public static final int Widget_MaterialComponents_Toolbar_Surface = 13628;

        public static final int Widget_MaterialComponents_Tooltip = 13629;

        public static final int Widget_SeekBar_Normal = 13630;

        public static final int Widget_Support_CoordinatorLayout = 13631;

        /**
         * This is the first name here that does not start with Widget_. WrapAuto, WrapMatch and
         * WrapWrap are each followed by their _Horizontal and _Vertical forms, in that order,
         * because 'H' has a lower code than 'V'. That gives three runs of three consecutive
         * values, from 13632 to 13640.
         */
        public static final int WrapAuto = 13632;

        public static final int WrapAuto_Horizontal = 13633;

        public static final int WrapAuto_Vertical = 13634;

        public static final int WrapMatch = 13635;

        public static final int WrapMatch_Horizontal = 13636;

        public static final int WrapMatch_Vertical = 13637;

        public static final int WrapWrap = 13638;

        public static final int WrapWrap_Horizontal = 13639;

        public static final int WrapWrap_Vertical = 13640;

        /**
         * This is the first lowercase name in this group. It follows every uppercase name, ending
         * with WrapWrap_Vertical at 13640, under the same character-code rule as the string group.
         */
        public static final int anim_bottom_dialog = 13641;

        public static final int anim_inspect_dialog = 13642;

        public static final int anim_pop_select = 13643;

        public static final int appTheme_NoTitle = 13644;

        public static final int baseDialog = 13645;

        public static final int bottemdialog = 13646;

        public static final int bottom_dialog = 13647;

        public static final int commonDialog = 13648;

        public static final int custom_dialog2 = 13649;

        public static final int dialog = 13650;

        public static final int dialogWindowAnim = 13651;

        public static final int kf_checkbox = 13652;

        public static final int kf_custom_dialog2 = 13653;

        public static final int kf_pickerview_dialogAnim = 13654;

        public static final int kf_update_progressBar = 13655;

        public static final int memberDialog = 13656;

        public static final int mulChoiceDialog = 13657;

        public static final int mydialog = 13658;

        public static final int mystyle = 13659;

        public static final int notifyDialog = 13660;

        public static final int personChoiceDialog = 13661;

        public static final int picker_view_scale_anim = 13662;

        public static final int picker_view_slide_anim = 13663;

        public static final int progressGreenHorizontal = 13664;

        public static final int recordbutton_alert_dialog = 13665;

        public static final int roomRatingBar = 13666;

        public static final int tabTextApperence = 13667;

        public static final int toolbar_theme = 13668;

        public static final int updateDialog = 13669;

        public static final int video_progressbar_style = 13670;

        /**
         * This is the last and highest value in the group, 13671. The group's values run through
         * here with no gaps.
         */
        public static final int weekName = 13671;
    }
}
