package com.raldevan.chemicalsmanage;

/**
 * R2 holds only int constants, grouped into nested classes by the kind of entry, and has no
 * methods or state. The class is final and cannot be extended. Because it declares no constructor,
 * it still has the implicit public one, but an instance carries nothing, and every member is read
 * statically, as in R2.string.about_us.
 */
public final class R2 {
    /**
     * The string group runs from 8098 to 8253 with no gaps, 156 entries in all, each one greater
     * than the one before. Values rise in step with the names sorted by character code, where
     * uppercase letters come before lowercase and digits come before letters. That is why
     * Ttransfer_assessment (8109) sits before a3_safety_coordinator (8110).
     */
    public static final class string {
        /**
         * Each field here is a static final int with a literal initializer, which makes it a
         * compile-time constant in Java. Any class that reads one gets the number copied into its
         * own class file, so changing a value here has no effect on callers until they are
         * recompiled. The same property is what lets these fields serve as switch case labels and
         * as annotation element values, both of which accept only constants. Dropping final would
         * break every such use.
         */
        public static final int Ddisable_camera_permissions = 8098;
        public static final int GPS_no_open = 8099;
        /**
         * G_H_not_samePerson follows GPS_no_open because 'P' (0x50) sorts before '_' (0x5F). The
         * ordering is by code point, not by a case-insensitive or word-wise comparison.
         */
        public static final int G_H_not_samePerson = 8100;
        public static final int Helph_feedback = 8101;
        public static final int INROAD_DEBUG_CHANNEL = 8102;
        /**
         * Identification_code comes after INROAD_DEBUG_CHANNEL because 'N' (0x4E) sorts before 'd'
         * (0x64). Uppercase runs therefore come before mixed-case names that share their first
         * letter.
         */
        public static final int Identification_code = 8103;
        public static final int Identification_order = 8104;
        public static final int Identification_point = 8105;
        public static final int Identification_ticket = 8106;
        public static final int NFC_check_function = 8107;
        public static final int NFC_check_noPower = 8108;
        public static final int Ttransfer_assessment = 8109;
        public static final int a3_safety_coordinator = 8110;
        /**
         * The abc_ names form one contiguous block from 8111 to 8151. Adding or removing one of
         * them renumbers every string entry after it, including all the names that begin with
         * "about", "accept" and "add".
         */
        public static final int abc_action_bar_home_description = 8111;
        public static final int abc_action_bar_home_description_format = 8112;
        public static final int abc_action_bar_home_subtitle_description_format = 8113;
        public static final int abc_action_bar_up_description = 8114;
        public static final int abc_action_menu_overflow_description = 8115;
        public static final int abc_action_mode_done = 8116;
        public static final int abc_activity_chooser_view_see_all = 8117;
        public static final int abc_activitychooserview_choose_application = 8118;
        public static final int abc_capital_off = 8119;
        public static final int abc_capital_on = 8120;
        public static final int abc_font_family_body_1_material = 8121;
        public static final int abc_font_family_body_2_material = 8122;
        public static final int abc_font_family_button_material = 8123;
        public static final int abc_font_family_caption_material = 8124;
        public static final int abc_font_family_display_1_material = 8125;
        public static final int abc_font_family_display_2_material = 8126;
        public static final int abc_font_family_display_3_material = 8127;
        public static final int abc_font_family_display_4_material = 8128;
        public static final int abc_font_family_headline_material = 8129;
        public static final int abc_font_family_menu_material = 8130;
        public static final int abc_font_family_subhead_material = 8131;
        public static final int abc_font_family_title_material = 8132;
        public static final int abc_menu_alt_shortcut_label = 8133;
        public static final int abc_menu_ctrl_shortcut_label = 8134;
        public static final int abc_menu_delete_shortcut_label = 8135;
        public static final int abc_menu_enter_shortcut_label = 8136;
        public static final int abc_menu_function_shortcut_label = 8137;
        public static final int abc_menu_meta_shortcut_label = 8138;
        public static final int abc_menu_shift_shortcut_label = 8139;
        public static final int abc_menu_space_shortcut_label = 8140;
        public static final int abc_menu_sym_shortcut_label = 8141;
        public static final int abc_prepend_shortcut_label = 8142;
        public static final int abc_search_hint = 8143;
        public static final int abc_searchview_description_clear = 8144;
        public static final int abc_searchview_description_query = 8145;
        public static final int abc_searchview_description_search = 8146;
        public static final int abc_searchview_description_submit = 8147;
        public static final int abc_searchview_description_voice = 8148;
        public static final int abc_shareactionprovider_share_with = 8149;
        public static final int abc_shareactionprovider_share_with_application = 8150;
        public static final int abc_toolbar_collapse_description = 8151;
        public static final int about_us = 8152;
        /**
         * Inserting a name keeps the run gapless only if every later value moves up by one. A new
         * entry sorting between about_us (8152) and acccepted_txt would take 8153, push
         * acccepted_txt to 8154, and push added from 8253 to 8254. Since callers hold inlined
         * copies, all of them need recompiling after such a shift, or they will silently read the
         * neighbouring entry.
         */
        public static final int acccepted_txt = 8153;
        public static final int accept = 8154;
        public static final int accept_complete = 8155;
        public static final int accept_pending = 8156;
        public static final int accept_user = 8157;
        public static final int acceptance_conclusion = 8158;
        public static final int acceptance_description = 8159;
        public static final int acceptance_description_str = 8160;
        public static final int acceptance_details = 8161;
        public static final int acceptance_director = 8162;
        public static final int acceptance_director_1 = 8163;
        public static final int acceptance_grade = 8164;
        public static final int acceptance_ing = 8165;
        public static final int acceptance_reminder = 8166;
        public static final int acceptance_situation = 8167;
        public static final int acceptance_time = 8168;
        public static final int acceptance_times = 8169;
        public static final int accepted_invitation = 8170;
        public static final int acceptor_pwd_authentification = 8171;
        public static final int access_list = 8172;
        public static final int account = 8173;
        public static final int account_manage = 8174;
        public static final int account_number_space = 8175;
        public static final int accuracy_no_less_than_zero = 8176;
        public static final int acquire_time_format_str = 8177;
        public static final int acquisition_time = 8178;
        public static final int action_detail = 8179;
        public static final int action_plan_getinfo_empty = 8180;
        public static final int action_plan_getinfo_fail = 8181;
        public static final int action_settings = 8182;
        public static final int action_take_charge = 8183;
        public static final int add_acceptance_manager = 8184;
        public static final int add_additional_instructions = 8185;
        public static final int add_analysis_item = 8186;
        public static final int add_analysis_point = 8187;
        public static final int add_appraiser = 8188;
        public static final int add_approval = 8189;
        public static final int add_assess_info = 8190;
        public static final int add_assessment_content = 8191;
        public static final int add_attention_success = 8192;
        public static final int add_auto_learn = 8193;
        public static final int add_blacklist = 8194;
        public static final int add_cuoshi_tip = 8195;
        public static final int add_data_item_please = 8196;
        public static final int add_detail_describe = 8197;
        public static final int add_detail_or_attachment_please = 8198;
        public static final int add_division_labor = 8199;
        public static final int add_electromechanical_instrument_run_use = 8200;
        public static final int add_electronic_signature_success = 8201;
        public static final int add_esop = 8202;
        public static final int add_evaluate = 8203;
        public static final int add_feedback = 8204;
        public static final int add_follower = 8205;
        public static final int add_gjj = 8206;
        public static final int add_inspection_point = 8207;
        public static final int add_key_data = 8208;
        public static final int add_label_user = 8209;
        public static final int add_loc_attach_fail = 8210;
        public static final int add_manager_please = 8211;
        public static final int add_memo = 8212;
        public static final int add_new_change = 8213;
        public static final int add_on_duty_success = 8214;
        public static final int add_or_edit_order = 8215;
        public static final int add_order = 8216;
        public static final int add_overhaul_task = 8217;
        public static final int add_participant = 8218;
        public static final int add_participant_please = 8219;
        public static final int add_participant_space = 8220;
        public static final int add_participants = 8221;
        public static final int add_person_charge = 8222;
        public static final int add_plan = 8223;
        public static final int add_principal = 8224;
        public static final int add_principal_space = 8225;
        public static final int add_problem_clear_list = 8226;
        public static final int add_problem_list_summary = 8227;
        public static final int add_problem_summary = 8228;
        public static final int add_production_task_completion_status = 8229;
        public static final int add_record = 8230;
        public static final int add_rectification = 8231;
        public static final int add_rectify_manager = 8232;
        public static final int add_rectify_measure = 8233;
        public static final int add_rectify_time = 8234;
        public static final int add_responsibility_worker_please = 8235;
        public static final int add_risk_manage = 8236;
        public static final int add_risk_point = 8237;
        public static final int add_safety_check_hazards = 8238;
        public static final int add_safety_inspection_item = 8239;
        public static final int add_security_patrol = 8240;
        public static final int add_shared_success = 8241;
        public static final int add_sharers = 8242;
        public static final int add_signature = 8243;
        public static final int add_success_start_learn = 8244;
        public static final int add_sucess = 8245;
        public static final int add_suggested_summary_table = 8246;
        public static final int add_task = 8247;
        public static final int add_task_fengong = 8248;
        public static final int add_the_record_again = 8249;
        public static final int add_training = 8250;
        public static final int add_troublesuggest_info = 8251;
        public static final int add_worker = 8252;
        /**
         * added holds 8253, the highest string value. A name sorting after it would take 8254
         * without shifting anything else, so appending at the end is the only insertion that
         * leaves existing values unchanged.
         */
        public static final int added = 8253;
    }
    /**
     * The style group runs from 13328 to 13534, which is 207 consecutive values. That range does
     * not overlap the string range, so no style value here equals a string value. Both are plain
     * int, though, so passing a string constant where a style constant is expected still compiles,
     * and only the values tell the groups apart.
     */
    public static final class style {
        /**
         * All values in this group are distinct. Two fields with the same number would still
         * compile here, but they would then collide as case labels in any switch that uses both,
         * and that switch would fail to compile.
         */
        public static final int Widget_AppCompat_Light_ListPopupWindow = 13328;
        public static final int Widget_AppCompat_Light_ListView_DropDown = 13329;
        public static final int Widget_AppCompat_Light_PopupMenu = 13330;
        public static final int Widget_AppCompat_Light_PopupMenu_Overflow = 13331;
        public static final int Widget_AppCompat_Light_SearchView = 13332;
        public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 13333;
        public static final int Widget_AppCompat_ListMenuView = 13334;
        public static final int Widget_AppCompat_ListPopupWindow = 13335;
        public static final int Widget_AppCompat_ListView = 13336;
        public static final int Widget_AppCompat_ListView_DropDown = 13337;
        public static final int Widget_AppCompat_ListView_Menu = 13338;
        public static final int Widget_AppCompat_NotificationActionContainer = 13339;
        public static final int Widget_AppCompat_NotificationActionText = 13340;
        public static final int Widget_AppCompat_PopupMenu = 13341;
        public static final int Widget_AppCompat_PopupMenu_Overflow = 13342;
        public static final int Widget_AppCompat_PopupWindow = 13343;
        public static final int Widget_AppCompat_ProgressBar = 13344;
        public static final int Widget_AppCompat_ProgressBar_Horizontal = 13345;
        public static final int Widget_AppCompat_RatingBar = 13346;
        public static final int Widget_AppCompat_RatingBar_Indicator = 13347;
        public static final int Widget_AppCompat_RatingBar_Small = 13348;
        public static final int Widget_AppCompat_SearchView = 13349;
        public static final int Widget_AppCompat_SearchView_ActionBar = 13350;
        public static final int Widget_AppCompat_SeekBar = 13351;
        public static final int Widget_AppCompat_SeekBar_Discrete = 13352;
        public static final int Widget_AppCompat_Spinner = 13353;
        public static final int Widget_AppCompat_Spinner_DropDown = 13354;
        public static final int Widget_AppCompat_Spinner_DropDown_ActionBar = 13355;
        public static final int Widget_AppCompat_Spinner_Underlined = 13356;
        public static final int Widget_AppCompat_TextView = 13357;
        public static final int Widget_AppCompat_TextView_SpinnerItem = 13358;
        public static final int Widget_AppCompat_Toolbar = 13359;
        public static final int Widget_AppCompat_Toolbar_Button_Navigation = 13360;
        public static final int Widget_Compat_NotificationActionContainer = 13361;
        public static final int Widget_Compat_NotificationActionText = 13362;
        /**
         * The Widget_Design_ names (13363 to 13373) sit between Widget_Compat_ and
         * Widget_MaterialComponents_ because 'D' sorts between 'C' and 'M'. Each family of
         * prefixes stays contiguous only as a side effect of that ordering.
         */
        public static final int Widget_Design_AppBarLayout = 13363;
        public static final int Widget_Design_BottomNavigationView = 13364;
        public static final int Widget_Design_BottomSheet_Modal = 13365;
        public static final int Widget_Design_CollapsingToolbar = 13366;
        public static final int Widget_Design_FloatingActionButton = 13367;
        public static final int Widget_Design_NavigationView = 13368;
        public static final int Widget_Design_ScrimInsetsFrameLayout = 13369;
        public static final int Widget_Design_Snackbar = 13370;
        public static final int Widget_Design_TabLayout = 13371;
        public static final int Widget_Design_TextInputEditText = 13372;
        public static final int Widget_Design_TextInputLayout = 13373;
        public static final int Widget_MaterialComponents_ActionBar_Primary = 13374;
        public static final int Widget_MaterialComponents_ActionBar_PrimarySurface = 13375;
        public static final int Widget_MaterialComponents_ActionBar_Solid = 13376;
        public static final int Widget_MaterialComponents_ActionBar_Surface = 13377;
        public static final int Widget_MaterialComponents_AppBarLayout_Primary = 13378;
        public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface = 13379;
        public static final int Widget_MaterialComponents_AppBarLayout_Surface = 13380;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox = 13381;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 13382;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox = 13383;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 13384;
        public static final int Widget_MaterialComponents_Badge = 13385;
        public static final int Widget_MaterialComponents_BottomAppBar = 13386;
        public static final int Widget_MaterialComponents_BottomAppBar_Colored = 13387;
        public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface = 13388;
        public static final int Widget_MaterialComponents_BottomNavigationView = 13389;
        public static final int Widget_MaterialComponents_BottomNavigationView_Colored = 13390;
        public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface = 13391;
        public static final int Widget_MaterialComponents_BottomSheet = 13392;
        public static final int Widget_MaterialComponents_BottomSheet_Modal = 13393;
        public static final int Widget_MaterialComponents_Button = 13394;
        public static final int Widget_MaterialComponents_Button_Icon = 13395;
        public static final int Widget_MaterialComponents_Button_OutlinedButton = 13396;
        public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon = 13397;
        public static final int Widget_MaterialComponents_Button_TextButton = 13398;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog = 13399;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush = 13400;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 13401;
        public static final int Widget_MaterialComponents_Button_TextButton_Icon = 13402;
        public static final int Widget_MaterialComponents_Button_TextButton_Snackbar = 13403;
        public static final int Widget_MaterialComponents_Button_UnelevatedButton = 13404;
        public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 13405;
        public static final int Widget_MaterialComponents_CardView = 13406;
        public static final int Widget_MaterialComponents_CheckedTextView = 13407;
        public static final int Widget_MaterialComponents_ChipGroup = 13408;
        /**
         * Chip_Action (13409) follows ChipGroup (13408) because '_' sorts after 'G'. By the same
         * rule, MaterialCalendar_Day_Invalid (13430) follows MaterialCalendar_DayTextView (13429)
         * rather than sitting beside MaterialCalendar_Day.
         */
        public static final int Widget_MaterialComponents_Chip_Action = 13409;
        public static final int Widget_MaterialComponents_Chip_Choice = 13410;
        public static final int Widget_MaterialComponents_Chip_Entry = 13411;
        public static final int Widget_MaterialComponents_Chip_Filter = 13412;
        public static final int Widget_MaterialComponents_CircularProgressIndicator = 13413;
        public static final int Widget_MaterialComponents_CircularProgressIndicator_ExtraSmall = 13414;
        public static final int Widget_MaterialComponents_CircularProgressIndicator_Medium = 13415;
        public static final int Widget_MaterialComponents_CircularProgressIndicator_Small = 13416;
        public static final int Widget_MaterialComponents_CollapsingToolbar = 13417;
        public static final int Widget_MaterialComponents_CompoundButton_CheckBox = 13418;
        public static final int Widget_MaterialComponents_CompoundButton_RadioButton = 13419;
        public static final int Widget_MaterialComponents_CompoundButton_Switch = 13420;
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton = 13421;
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon = 13422;
        public static final int Widget_MaterialComponents_FloatingActionButton = 13423;
        public static final int Widget_MaterialComponents_Light_ActionBar_Solid = 13424;
        public static final int Widget_MaterialComponents_LinearProgressIndicator = 13425;
        public static final int Widget_MaterialComponents_MaterialButtonToggleGroup = 13426;
        public static final int Widget_MaterialComponents_MaterialCalendar = 13427;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day = 13428;
        public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView = 13429;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid = 13430;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected = 13431;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today = 13432;
        public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen = 13433;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderCancelButton = 13434;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton = 13435;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider = 13436;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout = 13437;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection = 13438;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen = 13439;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle = 13440;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton = 13441;
        public static final int Widget_MaterialComponents_MaterialCalendar_Item = 13442;
        public static final int Widget_MaterialComponents_MaterialCalendar_MonthNavigationButton = 13443;
        public static final int Widget_MaterialComponents_MaterialCalendar_MonthTextView = 13444;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year = 13445;
        public static final int Widget_MaterialComponents_MaterialCalendar_YearNavigationButton = 13446;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected = 13447;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today = 13448;
        public static final int Widget_MaterialComponents_NavigationRailView = 13449;
        public static final int Widget_MaterialComponents_NavigationRailView_Colored = 13450;
        public static final int Widget_MaterialComponents_NavigationRailView_Colored_Compact = 13451;
        public static final int Widget_MaterialComponents_NavigationRailView_Compact = 13452;
        public static final int Widget_MaterialComponents_NavigationRailView_PrimarySurface = 13453;
        public static final int Widget_MaterialComponents_NavigationView = 13454;
        public static final int Widget_MaterialComponents_PopupMenu = 13455;
        public static final int Widget_MaterialComponents_PopupMenu_ContextMenu = 13456;
        public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow = 13457;
        public static final int Widget_MaterialComponents_PopupMenu_Overflow = 13458;
        public static final int Widget_MaterialComponents_ProgressIndicator = 13459;
        public static final int Widget_MaterialComponents_ShapeableImageView = 13460;
        public static final int Widget_MaterialComponents_Slider = 13461;
        public static final int Widget_MaterialComponents_Snackbar = 13462;
        public static final int Widget_MaterialComponents_Snackbar_FullWidth = 13463;
        public static final int Widget_MaterialComponents_Snackbar_TextView = 13464;
        public static final int Widget_MaterialComponents_TabLayout = 13465;
        public static final int Widget_MaterialComponents_TabLayout_Colored = 13466;
        public static final int Widget_MaterialComponents_TabLayout_PrimarySurface = 13467;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 13468;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 13469;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 13470;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 13471;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 13472;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 13473;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 13474;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 13475;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 13476;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 13477;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 13478;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 13479;
        public static final int Widget_MaterialComponents_TextView = 13480;
        public static final int Widget_MaterialComponents_TimePicker = 13481;
        public static final int Widget_MaterialComponents_TimePicker_Button = 13482;
        public static final int Widget_MaterialComponents_TimePicker_Clock = 13483;
        public static final int Widget_MaterialComponents_TimePicker_Display = 13484;
        public static final int Widget_MaterialComponents_TimePicker_Display_TextInputEditText = 13485;
        public static final int Widget_MaterialComponents_TimePicker_ImageButton = 13486;
        public static final int Widget_MaterialComponents_TimePicker_ImageButton_ShapeAppearance = 13487;
        public static final int Widget_MaterialComponents_Toolbar = 13488;
        public static final int Widget_MaterialComponents_Toolbar_Primary = 13489;
        public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 13490;
        public static final int Widget_MaterialComponents_Toolbar_Surface = 13491;
        public static final int Widget_MaterialComponents_Tooltip = 13492;
        public static final int Widget_SeekBar_Normal = 13493;
        public static final int Widget_Support_CoordinatorLayout = 13494;
        /**
         * The WrapAuto, WrapMatch and WrapWrap names follow every Widget_ name because 'r' sorts
         * after 'i'. Within each family, the bare name comes first, then _Horizontal, then
         * _Vertical.
         */
        public static final int WrapAuto = 13495;
        public static final int WrapAuto_Horizontal = 13496;
        public static final int WrapAuto_Vertical = 13497;
        public static final int WrapMatch = 13498;
        public static final int WrapMatch_Horizontal = 13499;
        public static final int WrapMatch_Vertical = 13500;
        public static final int WrapWrap = 13501;
        public static final int WrapWrap_Horizontal = 13502;
        public static final int WrapWrap_Vertical = 13503;
        /**
         * anim_bottom_dialog (13504) is the first name beginning with a lowercase letter. From
         * here to weekName (13534), the names keep the same code-point order, so mixed-case names
         * such as appTheme_NoTitle and baseDialog interleave with snake_case ones purely by
         * character value.
         */
        public static final int anim_bottom_dialog = 13504;
        public static final int anim_inspect_dialog = 13505;
        public static final int anim_pop_select = 13506;
        public static final int appTheme_NoTitle = 13507;
        public static final int baseDialog = 13508;
        public static final int bottemdialog = 13509;
        public static final int bottom_dialog = 13510;
        public static final int commonDialog = 13511;
        public static final int custom_dialog2 = 13512;
        public static final int dialog = 13513;
        public static final int dialogWindowAnim = 13514;
        public static final int kf_checkbox = 13515;
        public static final int kf_custom_dialog2 = 13516;
        public static final int kf_pickerview_dialogAnim = 13517;
        public static final int kf_update_progressBar = 13518;
        public static final int memberDialog = 13519;
        public static final int mulChoiceDialog = 13520;
        public static final int mydialog = 13521;
        public static final int mystyle = 13522;
        public static final int notifyDialog = 13523;
        public static final int personChoiceDialog = 13524;
        public static final int picker_view_scale_anim = 13525;
        public static final int picker_view_slide_anim = 13526;
        public static final int progressGreenHorizontal = 13527;
        public static final int recordbutton_alert_dialog = 13528;
        public static final int roomRatingBar = 13529;
        public static final int tabTextApperence = 13530;
        public static final int toolbar_theme = 13531;
        public static final int updateDialog = 13532;
        public static final int video_progressbar_style = 13533;
        /**
         * weekName holds 13534, the highest style value. As with the string group, only a name
         * sorting after it can be added without renumbering any existing entry.
         */
        public static final int weekName = 13534;
    }
}
