package com.renterio.inroad.electromechanical;

/**
 * Holds only int constants grouped by kind in nested classes. Every field is static final with a
 * literal initializer, so the Java compiler copies each value into any class that reads it. After
 * changing a value here, recompile every class that uses it, or that class keeps the old number.
 * Because they are constant expressions, these fields can also serve as switch case labels and
 * annotation arguments.
 */
public final class R2 {
  /**
   * Names in this block are sorted by plain character code, and values rise by exactly one per
   * line from 7694 to 7957: 7957 - 7694 + 1 = 264 entries. Inserting a name anywhere but the end,
   * while keeping both the name order and the step of one, moves every later value up by one.
   * Callers compiled against the old numbers would then point one entry off.
   */
  public static final class string {
    /**
     * First value of the string block. No two fields in this class share a value, and the string
     * range (7694 to 7957) lies wholly below the style range (12906 to 13038). A number read back
     * can therefore be matched to exactly one field here.
     */
    public static final int Ddisable_camera_permissions=7694;
    public static final int GPS_no_open=7695;
    public static final int G_H_not_samePerson=7696;
    public static final int Helph_feedback=7697;
    public static final int INROAD_DEBUG_CHANNEL=7698;
    public static final int Identification_code=7699;
    public static final int Identification_order=7700;
    public static final int Identification_point=7701;
    public static final int Identification_ticket=7702;
    /**
     * NFC_check_function (7703) sits before NFC_check_noPower (7704) only because 'f' sorts before
     * 'n'. Value order follows name order, not meaning.
     */
    public static final int NFC_check_function=7703;
    public static final int NFC_check_noPower=7704;
    public static final int Ttransfer_assessment=7705;
    /**
     * Uppercase names come before every lowercase name because uppercase letters have lower
     * character codes. That is why Ttransfer_assessment (7705) sits just before
     * a3_safety_coordinator (7706). The digit '3' sorts before 'b', so a3_ comes before abc_.
     */
    public static final int a3_safety_coordinator=7706;
    public static final int abc_action_bar_home_description=7707;
    public static final int abc_action_bar_home_description_format=7708;
    public static final int abc_action_bar_home_subtitle_description_format=7709;
    public static final int abc_action_bar_up_description=7710;
    public static final int abc_action_menu_overflow_description=7711;
    public static final int abc_action_mode_done=7712;
    public static final int abc_activity_chooser_view_see_all=7713;
    public static final int abc_activitychooserview_choose_application=7714;
    public static final int abc_capital_off=7715;
    public static final int abc_capital_on=7716;
    public static final int abc_font_family_body_1_material=7717;
    public static final int abc_font_family_body_2_material=7718;
    public static final int abc_font_family_button_material=7719;
    public static final int abc_font_family_caption_material=7720;
    public static final int abc_font_family_display_1_material=7721;
    public static final int abc_font_family_display_2_material=7722;
    public static final int abc_font_family_display_3_material=7723;
    public static final int abc_font_family_display_4_material=7724;
    public static final int abc_font_family_headline_material=7725;
    public static final int abc_font_family_menu_material=7726;
    public static final int abc_font_family_subhead_material=7727;
    public static final int abc_font_family_title_material=7728;
    public static final int abc_menu_alt_shortcut_label=7729;
    public static final int abc_menu_ctrl_shortcut_label=7730;
    public static final int abc_menu_delete_shortcut_label=7731;
    public static final int abc_menu_enter_shortcut_label=7732;
    public static final int abc_menu_function_shortcut_label=7733;
    public static final int abc_menu_meta_shortcut_label=7734;
    public static final int abc_menu_shift_shortcut_label=7735;
    public static final int abc_menu_space_shortcut_label=7736;
    public static final int abc_menu_sym_shortcut_label=7737;
    public static final int abc_prepend_shortcut_label=7738;
    public static final int abc_search_hint=7739;
    public static final int abc_searchview_description_clear=7740;
    public static final int abc_searchview_description_query=7741;
    public static final int abc_searchview_description_search=7742;
    public static final int abc_searchview_description_submit=7743;
    public static final int abc_searchview_description_voice=7744;
    public static final int abc_shareactionprovider_share_with=7745;
    public static final int abc_shareactionprovider_share_with_application=7746;
    public static final int abc_toolbar_collapse_description=7747;
    public static final int about_us=7748;
    public static final int acccepted_txt=7749;
    public static final int accept=7750;
    public static final int accept_complete=7751;
    public static final int accept_pending=7752;
    public static final int accept_user=7753;
    public static final int acceptance_conclusion=7754;
    public static final int acceptance_description=7755;
    public static final int acceptance_description_str=7756;
    public static final int acceptance_details=7757;
    public static final int acceptance_director=7758;
    public static final int acceptance_director_1=7759;
    public static final int acceptance_grade=7760;
    public static final int acceptance_ing=7761;
    public static final int acceptance_reminder=7762;
    public static final int acceptance_situation=7763;
    public static final int acceptance_time=7764;
    public static final int acceptance_times=7765;
    public static final int accepted_invitation=7766;
    public static final int acceptor_pwd_authentification=7767;
    public static final int access_list=7768;
    public static final int account=7769;
    public static final int account_manage=7770;
    public static final int account_number_space=7771;
    public static final int accuracy_no_less_than_zero=7772;
    public static final int acquire_time_format_str=7773;
    public static final int acquisition_time=7774;
    public static final int action_detail=7775;
    public static final int action_plan_getinfo_empty=7776;
    public static final int action_plan_getinfo_fail=7777;
    public static final int action_settings=7778;
    public static final int action_take_charge=7779;
    public static final int add_acceptance_manager=7780;
    public static final int add_additional_instructions=7781;
    public static final int add_analysis_item=7782;
    public static final int add_analysis_point=7783;
    public static final int add_appraiser=7784;
    public static final int add_approval=7785;
    public static final int add_assess_info=7786;
    public static final int add_assessment_content=7787;
    public static final int add_attention_success=7788;
    public static final int add_auto_learn=7789;
    public static final int add_blacklist=7790;
    public static final int add_cuoshi_tip=7791;
    public static final int add_data_item_please=7792;
    public static final int add_detail_describe=7793;
    public static final int add_detail_or_attachment_please=7794;
    public static final int add_division_labor=7795;
    public static final int add_electromechanical_instrument_run_use=7796;
    public static final int add_electronic_signature_success=7797;
    public static final int add_esop=7798;
    public static final int add_evaluate=7799;
    public static final int add_feedback=7800;
    public static final int add_follower=7801;
    public static final int add_gjj=7802;
    public static final int add_inspection_point=7803;
    public static final int add_key_data=7804;
    public static final int add_label_user=7805;
    public static final int add_loc_attach_fail=7806;
    public static final int add_manager_please=7807;
    public static final int add_memo=7808;
    public static final int add_new_change=7809;
    public static final int add_on_duty_success=7810;
    public static final int add_or_edit_order=7811;
    public static final int add_order=7812;
    public static final int add_overhaul_task=7813;
    public static final int add_participant=7814;
    public static final int add_participant_please=7815;
    public static final int add_participant_space=7816;
    public static final int add_participants=7817;
    public static final int add_person_charge=7818;
    public static final int add_plan=7819;
    public static final int add_principal=7820;
    public static final int add_principal_space=7821;
    public static final int add_problem_clear_list=7822;
    public static final int add_problem_list_summary=7823;
    public static final int add_problem_summary=7824;
    public static final int add_production_task_completion_status=7825;
    public static final int add_record=7826;
    public static final int add_rectification=7827;
    public static final int add_rectify_manager=7828;
    public static final int add_rectify_measure=7829;
    public static final int add_rectify_time=7830;
    public static final int add_responsibility_worker_please=7831;
    public static final int add_risk_manage=7832;
    public static final int add_risk_point=7833;
    public static final int add_safety_check_hazards=7834;
    public static final int add_safety_inspection_item=7835;
    public static final int add_security_patrol=7836;
    public static final int add_shared_success=7837;
    public static final int add_sharers=7838;
    public static final int add_signature=7839;
    public static final int add_success_start_learn=7840;
    public static final int add_sucess=7841;
    public static final int add_suggested_summary_table=7842;
    public static final int add_task=7843;
    public static final int add_task_fengong=7844;
    public static final int add_the_record_again=7845;
    public static final int add_training=7846;
    public static final int add_troublesuggest_info=7847;
    public static final int add_worker=7848;
    public static final int added=7849;
    public static final int added_autoditacte_test=7850;
    public static final int added_elective_courses=7851;
    public static final int added_elective_subjects=7852;
    public static final int additional_perils=7853;
    public static final int additional_perils_txt=7854;
    public static final int additional_remark=7855;
    public static final int additional_remark_txt=7856;
    public static final int address=7857;
    public static final int addup_running_colon=7858;
    public static final int adjacent_danger_area_safety=7859;
    public static final int administrator_cannot_delete=7860;
    public static final int adopt_number=7861;
    public static final int advance_cancel_on_duty=7862;
    public static final int advance_finish=7863;
    public static final int advanced_options=7864;
    public static final int affirm=7865;
    public static final int affirm_space=7866;
    public static final int again_evaluate=7867;
    public static final int again_evaluate_reason=7868;
    public static final int agree=7869;
    public static final int agree_cancel=7870;
    public static final int agree_cancel_operate=7871;
    public static final int agree_cancel_success=7872;
    public static final int alarm_msgpool=7873;
    public static final int alarm_threshold=7874;
    public static final int alarm_value=7875;
    public static final int alarm_value_no_colon=7876;
    public static final int alarmcritical_maxvalue_mustmorethan_controlinterval=7877;
    public static final int alarmcritical_minvalue_mustlessthan_alarmcritical_maxvalue=7878;
    public static final int alarmcritical_minvalue_mustlessthan_controlinterval=7879;
    public static final int album=7880;
    public static final int alivc_common_cancel=7881;
    public static final int alivc_common_confirm=7882;
    public static final int alivc_common_creating_video_remind=7883;
    public static final int alivc_common_device_memory_not_enough=7884;
    public static final int alivc_common_download=7885;
    public static final int alivc_common_loading=7886;
    public static final int alivc_common_loading_end=7887;
    public static final int alivc_common_no_camera_permission=7888;
    public static final int alivc_common_no_permission=7889;
    public static final int alivc_common_no_read_external_storage_permission=7890;
    public static final int alivc_common_no_read_phone_state_permission=7891;
    public static final int alivc_common_no_record_audio_permission=7892;
    public static final int alivc_common_no_record_bluetooth_permission=7893;
    public static final int alivc_common_no_write_external_storage_permission=7894;
    public static final int alivc_common_note=7895;
    public static final int alivc_common_operate_fail=7896;
    public static final int alivc_common_operate_success=7897;
    public static final int alivc_recorder_camera_permission_tip=7898;
    public static final int alivc_recorder_filter_null=7899;
    public static final int alivc_recorder_no_free_memory=7900;
    public static final int alivc_recorder_no_import_moudle=7901;
    public static final int alivc_recorder_not_setting=7902;
    public static final int alivc_recorder_permission_remind=7903;
    public static final int alivc_recorder_setting=7904;
    public static final int aliyun_common_cancel=7905;
    public static final int aliyun_common_confirm=7906;
    public static final int aliyun_common_update_app=7907;
    public static final int aliyun_common_updating=7908;
    /**
     * A name that is a prefix of others sorts before them. all (7909) therefore precedes
     * all_alarm_category (7910). Adding another all_ name means placing it by character code among
     * the entries that follow.
     */
    public static final int all=7909;
    public static final int all_alarm_category=7910;
    public static final int all_area=7911;
    public static final int all_business=7912;
    public static final int all_category=7913;
    /**
     * all_category (7913) and all_categroy (7914) are separate fields with separate values. Using
     * one where the other is expected compiles without complaint but gives a different number.
     */
    public static final int all_categroy=7914;
    public static final int all_collse=7915;
    public static final int all_condition_satisfy=7916;
    public static final int all_conditions=7917;
    public static final int all_data_category=7918;
    public static final int all_del=7919;
    public static final int all_depart=7920;
    public static final int all_dept=7921;
    public static final int all_device=7922;
    public static final int all_device_num=7923;
    public static final int all_done=7924;
    public static final int all_expanded=7925;
    public static final int all_finish=7926;
    public static final int all_form=7927;
    public static final int all_inspection_plan=7928;
    public static final int all_inspection_type=7929;
    public static final int all_label=7930;
    public static final int all_leisure_person_count=7931;
    public static final int all_level=7932;
    public static final int all_measures=7933;
    public static final int all_not_string=7934;
    public static final int all_person=7935;
    public static final int all_plan=7936;
    public static final int all_post=7937;
    public static final int all_rank=7938;
    public static final int all_read=7939;
    public static final int all_result=7940;
    public static final int all_source=7941;
    public static final int all_state=7942;
    public static final int all_status=7943;
    public static final int all_str=7944;
    public static final int all_supplier=7945;
    public static final int all_txt=7946;
    public static final int all_type=7947;
    public static final int all_units=7948;
    public static final int all_work=7949;
    public static final int allocation_name_license=7950;
    public static final int allocation_permission_success=7951;
    public static final int allocation_personnel_license=7952;
    public static final int allot_select=7953;
    public static final int already_check_num=7954;
    public static final int already_collecting_data_tip=7955;
    public static final int already_join_train=7956;
    /**
     * Last string value, 7957. The next style value here is 12906, so these numbers are not one
     * continuous run across the two blocks. No arithmetic should assume a string value plus an
     * offset lands on a style.
     */
    public static final int alteration=7957;
  }
  /**
   * Same layout as the string block: names sorted by character code, values rising by one from
   * 12906 to 13038, 13038 - 12906 + 1 = 133 entries. The class name matches no java.lang type, so
   * callers write R2.style.NAME without any clash.
   */
  public static final class style {
    /**
     * First value of the style block. All Widget_MaterialComponents_ entries form one unbroken run
     * from 12906 to 13012 (107 entries) before Widget_SeekBar_Normal.
     */
    public static final int Widget_MaterialComponents_BottomAppBar=12906;
    public static final int Widget_MaterialComponents_BottomAppBar_Colored=12907;
    public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface=12908;
    public static final int Widget_MaterialComponents_BottomNavigationView=12909;
    public static final int Widget_MaterialComponents_BottomNavigationView_Colored=12910;
    public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface=12911;
    public static final int Widget_MaterialComponents_BottomSheet=12912;
    public static final int Widget_MaterialComponents_BottomSheet_Modal=12913;
    public static final int Widget_MaterialComponents_Button=12914;
    public static final int Widget_MaterialComponents_Button_Icon=12915;
    public static final int Widget_MaterialComponents_Button_OutlinedButton=12916;
    public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon=12917;
    public static final int Widget_MaterialComponents_Button_TextButton=12918;
    public static final int Widget_MaterialComponents_Button_TextButton_Dialog=12919;
    public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush=12920;
    public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon=12921;
    public static final int Widget_MaterialComponents_Button_TextButton_Icon=12922;
    public static final int Widget_MaterialComponents_Button_TextButton_Snackbar=12923;
    public static final int Widget_MaterialComponents_Button_UnelevatedButton=12924;
    public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon=12925;
    public static final int Widget_MaterialComponents_CardView=12926;
    public static final int Widget_MaterialComponents_CheckedTextView=12927;
    /**
     * '_' has a higher character code than any uppercase letter. ChipGroup (12928) therefore comes
     * before Chip_Action (12929), even though Chip_ looks like the shorter prefix.
     */
    public static final int Widget_MaterialComponents_ChipGroup=12928;
    public static final int Widget_MaterialComponents_Chip_Action=12929;
    public static final int Widget_MaterialComponents_Chip_Choice=12930;
    public static final int Widget_MaterialComponents_Chip_Entry=12931;
    public static final int Widget_MaterialComponents_Chip_Filter=12932;
    public static final int Widget_MaterialComponents_CircularProgressIndicator=12933;
    public static final int Widget_MaterialComponents_CircularProgressIndicator_ExtraSmall=12934;
    public static final int Widget_MaterialComponents_CircularProgressIndicator_Medium=12935;
    public static final int Widget_MaterialComponents_CircularProgressIndicator_Small=12936;
    public static final int Widget_MaterialComponents_CollapsingToolbar=12937;
    public static final int Widget_MaterialComponents_CompoundButton_CheckBox=12938;
    public static final int Widget_MaterialComponents_CompoundButton_RadioButton=12939;
    public static final int Widget_MaterialComponents_CompoundButton_Switch=12940;
    public static final int Widget_MaterialComponents_ExtendedFloatingActionButton=12941;
    public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon=12942;
    public static final int Widget_MaterialComponents_FloatingActionButton=12943;
    public static final int Widget_MaterialComponents_Light_ActionBar_Solid=12944;
    public static final int Widget_MaterialComponents_LinearProgressIndicator=12945;
    public static final int Widget_MaterialComponents_MaterialButtonToggleGroup=12946;
    public static final int Widget_MaterialComponents_MaterialCalendar=12947;
    public static final int Widget_MaterialComponents_MaterialCalendar_Day=12948;
    public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView=12949;
    /**
     * For the same reason, Day_Invalid (12950) follows DayTextView (12949) rather than sitting
     * next to MaterialCalendar_Day (12948).
     */
    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid=12950;
    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected=12951;
    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today=12952;
    public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen=12953;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderCancelButton=12954;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton=12955;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider=12956;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout=12957;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection=12958;
    /**
     * Dotted-style nesting is spelled with underscores here, so HeaderSelection_Fullscreen (12959)
     * sorts right after HeaderSelection (12958) as a plain longer name.
     */
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen=12959;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle=12960;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton=12961;
    public static final int Widget_MaterialComponents_MaterialCalendar_Item=12962;
    public static final int Widget_MaterialComponents_MaterialCalendar_MonthNavigationButton=12963;
    public static final int Widget_MaterialComponents_MaterialCalendar_MonthTextView=12964;
    public static final int Widget_MaterialComponents_MaterialCalendar_Year=12965;
    public static final int Widget_MaterialComponents_MaterialCalendar_YearNavigationButton=12966;
    public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected=12967;
    public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today=12968;
    public static final int Widget_MaterialComponents_NavigationRailView=12969;
    public static final int Widget_MaterialComponents_NavigationRailView_Colored=12970;
    public static final int Widget_MaterialComponents_NavigationRailView_Colored_Compact=12971;
    public static final int Widget_MaterialComponents_NavigationRailView_Compact=12972;
    public static final int Widget_MaterialComponents_NavigationRailView_PrimarySurface=12973;
    public static final int Widget_MaterialComponents_NavigationView=12974;
    public static final int Widget_MaterialComponents_PopupMenu=12975;
    public static final int Widget_MaterialComponents_PopupMenu_ContextMenu=12976;
    public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow=12977;
    public static final int Widget_MaterialComponents_PopupMenu_Overflow=12978;
    public static final int Widget_MaterialComponents_ProgressIndicator=12979;
    public static final int Widget_MaterialComponents_ShapeableImageView=12980;
    public static final int Widget_MaterialComponents_Slider=12981;
    public static final int Widget_MaterialComponents_Snackbar=12982;
    public static final int Widget_MaterialComponents_Snackbar_FullWidth=12983;
    public static final int Widget_MaterialComponents_Snackbar_TextView=12984;
    public static final int Widget_MaterialComponents_TabLayout=12985;
    public static final int Widget_MaterialComponents_TabLayout_Colored=12986;
    public static final int Widget_MaterialComponents_TabLayout_PrimarySurface=12987;
    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox=12988;
    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense=12989;
    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox=12990;
    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense=12991;
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox=12992;
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense=12993;
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu=12994;
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu=12995;
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox=12996;
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense=12997;
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu=12998;
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu=12999;
    public static final int Widget_MaterialComponents_TextView=13000;
    public static final int Widget_MaterialComponents_TimePicker=13001;
    public static final int Widget_MaterialComponents_TimePicker_Button=13002;
    public static final int Widget_MaterialComponents_TimePicker_Clock=13003;
    public static final int Widget_MaterialComponents_TimePicker_Display=13004;
    public static final int Widget_MaterialComponents_TimePicker_Display_TextInputEditText=13005;
    public static final int Widget_MaterialComponents_TimePicker_ImageButton=13006;
    public static final int Widget_MaterialComponents_TimePicker_ImageButton_ShapeAppearance=13007;
    public static final int Widget_MaterialComponents_Toolbar=13008;
    public static final int Widget_MaterialComponents_Toolbar_Primary=13009;
    public static final int Widget_MaterialComponents_Toolbar_PrimarySurface=13010;
    public static final int Widget_MaterialComponents_Toolbar_Surface=13011;
    public static final int Widget_MaterialComponents_Tooltip=13012;
    /**
     * Widget_SeekBar_Normal (13013) follows the whole MaterialComponents run because 'S' sorts
     * after 'M'. Only after every Widget_ name does ordering reach the lowercase names.
     */
    public static final int Widget_SeekBar_Normal=13013;
    public static final int Widget_Support_CoordinatorLayout=13014;
    /**
     * From here names begin with lowercase letters, and mixed case inside a name sorts by code.
     * appTheme_NoTitle (13016) comes after anim_bottom_dialog (13015) because 'p' follows 'n'.
     */
    public static final int anim_bottom_dialog=13015;
    public static final int appTheme_NoTitle=13016;
    public static final int baseDialog=13017;
    public static final int bottemdialog=13018;
    public static final int bottom_dialog=13019;
    public static final int commonDialog=13020;
    public static final int dialog=13021;
    public static final int dialogWindowAnim=13022;
    /**
     * kf_checkbox (13023) precedes kf_custom_dialog2 (13024) because 'h' sorts before 'u' at the
     * fourth character. The trailing digit plays no part in the ordering here.
     */
    public static final int kf_checkbox=13023;
    public static final int kf_custom_dialog2=13024;
    public static final int kf_pickerview_dialogAnim=13025;
    public static final int kf_update_progressBar=13026;
    public static final int memberDialog=13027;
    public static final int mydialog=13028;
    public static final int mystyle=13029;
    public static final int notifyDialog=13030;
    public static final int progressGreenHorizontal=13031;
    public static final int recordbutton_alert_dialog=13032;
    public static final int roomRatingBar=13033;
    public static final int tabTextApperence=13034;
    public static final int toolbar_theme=13035;
    public static final int updateDialog=13036;
    public static final int video_progressbar_style=13037;
    /**
     * Last style value, 13038. Adding a style that sorts after weekName keeps every existing value
     * unchanged. An entry placed earlier shifts the values of all entries below it.
     */
    public static final int weekName=13038;
  }
}
