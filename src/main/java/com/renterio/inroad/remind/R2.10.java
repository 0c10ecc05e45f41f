package com.renterio.inroad.remind;

/**
 * Holds only constant identifiers, grouped by kind into nested classes, with no methods or state.
 * Every field is a static final int set from a literal, so each one is a compile-time constant.
 * The compiler copies its value into every class that reads it, so a changed value reaches a user
 * only after that user is recompiled. Being constants also lets these fields appear in annotation
 * attributes and as switch case labels.
 */
public final class R2 {
  /**
   * There are 119 layout identifiers, running from 0x1de3 to 0x1e59 with no gaps (0x1e59 - 0x1de3
   * = 118). They ascend in the alphabetical order of their names, so each value is fixed by where
   * its name sorts, not by anything about the layout. The three ranges in this file do not
   * overlap: integer sits at 0x1bc2-0x1bde and id at 0x12ed-0x1445, both below this one. So no
   * value is repeated anywhere in the file.
   */
  public static final class layout {
    public static final int mtrl_calendar_day_of_week=0x1de3;

    public static final int mtrl_calendar_days_of_week=0x1de4;

    public static final int mtrl_calendar_horizontal=0x1de5;

    public static final int mtrl_calendar_month=0x1de6;

    public static final int mtrl_calendar_month_labeled=0x1de7;

    public static final int mtrl_calendar_month_navigation=0x1de8;

    public static final int mtrl_calendar_months=0x1de9;

    public static final int mtrl_calendar_vertical=0x1dea;

    public static final int mtrl_calendar_year=0x1deb;

    public static final int mtrl_layout_snackbar=0x1dec;

    public static final int mtrl_layout_snackbar_include=0x1ded;

    public static final int mtrl_navigation_rail_item=0x1dee;

    public static final int mtrl_picker_actions=0x1def;

    public static final int mtrl_picker_dialog=0x1df0;

    public static final int mtrl_picker_fullscreen=0x1df1;

    public static final int mtrl_picker_header_dialog=0x1df2;

    public static final int mtrl_picker_header_fullscreen=0x1df3;

    public static final int mtrl_picker_header_selection_text=0x1df4;

    public static final int mtrl_picker_header_title_text=0x1df5;

    public static final int mtrl_picker_header_toggle=0x1df6;

    public static final int mtrl_picker_text_input_date=0x1df7;

    public static final int mtrl_picker_text_input_date_range=0x1df8;

    /**
     * The name is used exactly as spelled, here and in every other name in the file. Code refers
     * to these fields by name, so renaming one breaks each reference to it.
     */
    public static final int new_knowlege_directory=0x1df9;

    public static final int newinclude_pickerview_topbar=0x1dfa;

    public static final int notification_action=0x1dfb;

    public static final int notification_action_tombstone=0x1dfc;

    public static final int notification_media_action=0x1dfd;

    public static final int notification_media_cancel_action=0x1dfe;

    /**
     * This entry and the next show that the sequence runs straight across byte boundaries: 0x1dff
     * is followed by 0x1e00. Nothing is skipped or reserved at round numbers.
     */
    public static final int notification_template_big_media=0x1dff;

    public static final int notification_template_big_media_custom=0x1e00;

    public static final int notification_template_big_media_narrow=0x1e01;

    public static final int notification_template_big_media_narrow_custom=0x1e02;

    public static final int notification_template_custom_big=0x1e03;

    public static final int notification_template_icon_group=0x1e04;

    public static final int notification_template_lines=0x1e05;

    public static final int notification_template_lines_media=0x1e06;

    public static final int notification_template_media=0x1e07;

    public static final int notification_template_media_custom=0x1e08;

    public static final int notification_template_part_chronometer=0x1e09;

    public static final int notification_template_part_time=0x1e0a;

    public static final int panel_add_layout=0x1e0b;

    public static final int panel_emotion_layout=0x1e0c;

    public static final int permission_single=0x1e0d;

    public static final int pop_actionsheet=0x1e0e;

    public static final int psts_tab=0x1e0f;

    public static final int push_notification=0x1e10;

    public static final int push_notification_large=0x1e11;

    public static final int push_notification_middle=0x1e12;

    public static final int pw_item_img_txt=0x1e13;

    public static final int pw_item_img_txt_new=0x1e14;

    public static final int pw_item_img_txt_other=0x1e15;

    public static final int pw_view_flat_list=0x1e16;

    public static final int pw_view_flat_list_more=0x1e17;

    public static final int pw_view_sharp_list=0x1e18;

    public static final int recycledrag_item=0x1e19;

    public static final int row_span_center=0x1e1a;

    public static final int row_span_dropdown_center=0x1e1b;

    public static final int row_spn=0x1e1c;

    public static final int row_spn_dropdown=0x1e1d;

    public static final int row_spn_small=0x1e1e;

    public static final int row_spn_two=0x1e1f;

    public static final int search_member_indexitem=0x1e20;

    public static final int select_dialog_item_material=0x1e21;

    public static final int select_dialog_multichoice_material=0x1e22;

    public static final int select_dialog_singlechoice_material=0x1e23;

    public static final int signal_select_dialog_item=0x1e24;

    public static final int spinner_layout=0x1e25;

    public static final int srl_classics_footer=0x1e26;

    public static final int srl_classics_header=0x1e27;

    public static final int super_vodeo_player_layout=0x1e28;

    public static final int support_simple_spinner_dropdown_item=0x1e29;

    public static final int task_attention_member_item=0x1e2a;

    public static final int tcp_exit_dialog=0x1e2b;

    /**
     * The test_ entries share the same unbroken sequence as every other layout, from 0x1e2c to
     * 0x1e35. Their values are not set apart from the rest.
     */
    public static final int test_action_chip=0x1e2c;

    public static final int test_chip_zero_corner_radius=0x1e2d;

    public static final int test_design_checkbox=0x1e2e;

    public static final int test_design_radiobutton=0x1e2f;

    public static final int test_navigation_bar_item_layout=0x1e30;

    public static final int test_reflow_chipgroup=0x1e31;

    public static final int test_toolbar=0x1e32;

    public static final int test_toolbar_custom_background=0x1e33;

    public static final int test_toolbar_elevation=0x1e34;

    public static final int test_toolbar_surface=0x1e35;

    public static final int text_detail_toast_layout=0x1e36;

    public static final int text_view_with_line_height_from_appearance=0x1e37;

    public static final int text_view_with_line_height_from_layout=0x1e38;

    public static final int text_view_with_line_height_from_style=0x1e39;

    public static final int text_view_with_theme_line_height=0x1e3a;

    public static final int text_view_without_line_height=0x1e3b;

    /**
     * titlebar (0x1e3c) and toobar (0x1e3d) are separate constants with separate values. One
     * cannot stand in for the other.
     */
    public static final int titlebar=0x1e3c;

    public static final int toobar=0x1e3d;

    public static final int trouble_detail_text_item=0x1e3e;

    public static final int troublesigntable_item=0x1e3f;

    public static final int upsdk_app_dl_progress_dialog=0x1e40;

    public static final int upsdk_ota_update_view=0x1e41;

    public static final int vh_emotion_item_layout=0x1e42;

    public static final int view_atview=0x1e43;

    public static final int view_chat_dropdown=0x1e44;

    public static final int view_click=0x1e45;

    public static final int view_exam=0x1e46;

    public static final int view_inroad_material=0x1e47;

    public static final int view_inroad_member_attach=0x1e48;

    public static final int view_inroad_skip_attach=0x1e49;

    public static final int view_labelview=0x1e4a;

    public static final int view_linear_chart=0x1e4b;

    public static final int view_workpanel_content=0x1e4c;

    public static final int view_workpanel_title=0x1e4d;

    public static final int viewgroup_menu_shortcut=0x1e4e;

    public static final int widget_refreshloadmore_recyclerview=0x1e4f;

    public static final int widget_steps_view=0x1e50;

    public static final int wiget_node_item=0x1e51;

    public static final int workbill_title=0x1e52;

    public static final int ykf_chatitem_time=0x1e53;

    public static final int ykf_enhance_tab_layout=0x1e54;

    public static final int ykf_numclicklay=0x1e55;

    public static final int ykf_read_unreadtext=0x1e56;

    public static final int ykf_tab_item_layout=0x1e57;

    public static final int ykf_textrx_video=0x1e58;

    public static final int ykf_videoactivity=0x1e59;
  }

  /**
   * There are 29 identifiers, from 0x1bc2 to 0x1bde. Each value is a position in the alphabetical
   * sequence, not the duration, count or limit the name suggests. For example,
   * hide_password_duration sorts tenth, so it is 0x1bc2 + 9 = 0x1bcb. In the same way,
   * abc_max_action_buttons (0x1bc4) is not a number of buttons.
   */
  public static final class integer {
    public static final int abc_config_activityDefaultDur=0x1bc2;

    public static final int abc_config_activityShortDur=0x1bc3;

    public static final int abc_max_action_buttons=0x1bc4;

    public static final int app_bar_elevation_anim_duration=0x1bc5;

    public static final int bottom_sheet_slide_duration=0x1bc6;

    public static final int cancel_button_image_alpha=0x1bc7;

    public static final int config_tooltipAnimTime=0x1bc8;

    public static final int design_snackbar_text_max_lines=0x1bc9;

    public static final int design_tab_indicator_anim_duration_ms=0x1bca;

    public static final int hide_password_duration=0x1bcb;

    public static final int material_motion_duration_long_1=0x1bcc;

    public static final int material_motion_duration_long_2=0x1bcd;

    public static final int material_motion_duration_medium_1=0x1bce;

    public static final int material_motion_duration_medium_2=0x1bcf;

    public static final int material_motion_duration_short_1=0x1bd0;

    public static final int material_motion_duration_short_2=0x1bd1;

    public static final int material_motion_path=0x1bd2;

    public static final int mtrl_badge_max_character_count=0x1bd3;

    public static final int mtrl_btn_anim_delay_ms=0x1bd4;

    public static final int mtrl_btn_anim_duration_ms=0x1bd5;

    public static final int mtrl_calendar_header_orientation=0x1bd6;

    public static final int mtrl_calendar_selection_text_lines=0x1bd7;

    public static final int mtrl_calendar_year_selector_span=0x1bd8;

    public static final int mtrl_card_anim_delay_ms=0x1bd9;

    public static final int mtrl_card_anim_duration_ms=0x1bda;

    public static final int mtrl_chip_anim_duration=0x1bdb;

    public static final int mtrl_tab_indicator_anim_duration_ms=0x1bdc;

    public static final int show_password_duration=0x1bdd;

    public static final int status_bar_notification_info_maxnum=0x1bde;
  }

  /**
   * There are 345 view identifiers, from 0x12ed to 0x1445 (0x1445 - 0x12ed = 344). Names are
   * ordered by character code, not case-blind. Every name starting with an uppercase letter,
   * BOTTOM_END through Translate, therefore comes before all lowercase names: Translate is 0x12fb
   * and accelerate follows at 0x12fc.
   */
  public static final class id {
    public static final int BOTTOM_END=0x12ed;

    public static final int BOTTOM_START=0x12ee;

    public static final int FixedBehind=0x12ef;

    public static final int FixedFront=0x12f0;

    public static final int Img_del_Btn=0x12f1;

    public static final int MatchLayout=0x12f2;

    public static final int NO_DEBUG=0x12f3;

    public static final int SHOW_ALL=0x12f4;

    public static final int SHOW_PATH=0x12f5;

    public static final int SHOW_PROGRESS=0x12f6;

    /**
     * Scale and Translate differ only in letter case from other names a reader might expect. Java
     * treats case as significant, so each is its own field.
     */
    public static final int Scale=0x12f7;

    public static final int Spinner_dept=0x12f8;

    public static final int TOP_END=0x12f9;

    public static final int TOP_START=0x12fa;

    public static final int Translate=0x12fb;

    public static final int accelerate=0x12fc;

    public static final int acceptance_times=0x12fd;

    public static final int accessibility_action_clickable_span=0x12fe;

    /**
     * The numbered suffixes sort as text, not as numbers. _0 is 0x12ff and _1 is 0x1300, but the
     * next value, 0x1301, belongs to _10, and _2 does not arrive until 0x130b. Never derive a
     * value from its suffix: 0x12ff + 2 is 0x1301, which is _10.
     */
    public static final int accessibility_custom_action_0=0x12ff;

    public static final int accessibility_custom_action_1=0x1300;

    public static final int accessibility_custom_action_10=0x1301;

    public static final int accessibility_custom_action_11=0x1302;

    public static final int accessibility_custom_action_12=0x1303;

    public static final int accessibility_custom_action_13=0x1304;

    public static final int accessibility_custom_action_14=0x1305;

    public static final int accessibility_custom_action_15=0x1306;

    public static final int accessibility_custom_action_16=0x1307;

    public static final int accessibility_custom_action_17=0x1308;

    public static final int accessibility_custom_action_18=0x1309;

    public static final int accessibility_custom_action_19=0x130a;

    public static final int accessibility_custom_action_2=0x130b;

    public static final int accessibility_custom_action_20=0x130c;

    public static final int accessibility_custom_action_21=0x130d;

    public static final int accessibility_custom_action_22=0x130e;

    public static final int accessibility_custom_action_23=0x130f;

    public static final int accessibility_custom_action_24=0x1310;

    public static final int accessibility_custom_action_25=0x1311;

    public static final int accessibility_custom_action_26=0x1312;

    public static final int accessibility_custom_action_27=0x1313;

    public static final int accessibility_custom_action_28=0x1314;

    public static final int accessibility_custom_action_29=0x1315;

    public static final int accessibility_custom_action_3=0x1316;

    public static final int accessibility_custom_action_30=0x1317;

    public static final int accessibility_custom_action_31=0x1318;

    public static final int accessibility_custom_action_4=0x1319;

    public static final int accessibility_custom_action_5=0x131a;

    public static final int accessibility_custom_action_6=0x131b;

    public static final int accessibility_custom_action_7=0x131c;

    public static final int accessibility_custom_action_8=0x131d;

    public static final int accessibility_custom_action_9=0x131e;

    /**
     * action (0x131f) and action0 (0x1320) are separate constants. The shorter name sorts first
     * because it is a prefix of the longer one.
     */
    public static final int action=0x131f;

    public static final int action0=0x1320;

    public static final int action_bar=0x1321;

    public static final int action_bar_activity_content=0x1322;

    public static final int action_bar_container=0x1323;

    public static final int action_bar_root=0x1324;

    public static final int action_bar_spinner=0x1325;

    public static final int action_bar_subtitle=0x1326;

    public static final int action_bar_title=0x1327;

    public static final int action_container=0x1328;

    public static final int action_context_bar=0x1329;

    public static final int action_divider=0x132a;

    public static final int action_image=0x132b;

    public static final int action_item_add_hideTrouble_area=0x132c;

    public static final int action_item_attention_nums=0x132d;

    public static final int action_item_during_time=0x132e;

    public static final int action_item_hideTroubleNum=0x132f;

    public static final int action_item_hideTroubleNum_area=0x1330;

    /**
     * This name and the next differ only by a trailing underscore, yet they hold different values,
     * 0x1331 and 0x1332. Dropping or adding the underscore in a reference silently selects the
     * other view.
     */
    public static final int action_item_hideTrouble_area=0x1331;

    public static final int action_item_hideTrouble_area_=0x1332;

    public static final int action_item_title=0x1333;

    public static final int action_menu_divider=0x1334;

    public static final int action_menu_presenter=0x1335;

    public static final int action_mode_bar=0x1336;

    public static final int action_mode_bar_stub=0x1337;

    public static final int action_mode_close_button=0x1338;

    public static final int action_settings=0x1339;

    public static final int action_text=0x133a;

    public static final int actionbarLayoutId=0x133b;

    public static final int actions=0x133c;

    public static final int active_contenter=0x133d;

    public static final int activity_bind_nfc=0x133e;

    public static final int activity_chooser_view_content=0x133f;

    public static final int adapter_width=0x1340;

    public static final int add=0x1341;

    public static final int addSign=0x1342;

    public static final int addSignMan=0x1343;

    public static final int add_area=0x1344;

    public static final int add_files=0x1345;

    public static final int add_l_a3=0x1346;

    public static final int add_l_finishConfirm=0x1347;

    public static final int add_label_content=0x1348;

    public static final int add_label_list=0x1349;

    public static final int add_label_radioGroup=0x134a;

    public static final int add_label_reviewtype1=0x134b;

    public static final int add_label_reviewtype2=0x134c;

    public static final int add_label_reviewtype3=0x134d;

    public static final int add_label_source=0x134e;

    public static final int add_label_source_info=0x134f;

    public static final int add_label_user_area=0x1350;

    public static final int add_lowcode_record=0x1351;

    public static final int add_son_task=0x1352;

    public static final int add_title=0x1353;

    public static final int address=0x1354;

    public static final int afterRelease=0x1355;

    public static final int alarmMsgpool_toolbar=0x1356;

    public static final int alertTitle=0x1357;

    public static final int aligned=0x1358;

    public static final int aliyun_back=0x1359;

    public static final int aliyun_complete_btn=0x135a;

    public static final int aliyun_delete_btn=0x135b;

    public static final int aliyun_filter_txt=0x135c;

    public static final int aliyun_preview=0x135d;

    public static final int aliyun_record_btn=0x135e;

    public static final int aliyun_record_layout=0x135f;

    public static final int aliyun_record_time=0x1360;

    public static final int aliyun_record_timeline=0x1361;

    public static final int aliyun_switch_camera=0x1362;

    public static final int aliyun_switch_light=0x1363;

    public static final int aliyun_tools_bar=0x1364;

    public static final int all=0x1365;

    public static final int all_select_area=0x1366;

    public static final int allsize_textview=0x1367;

    public static final int always=0x1368;

    public static final int animateToEnd=0x1369;

    public static final int animateToStart=0x136a;

    public static final int appsize_textview=0x136b;

    public static final int arb_score=0x136c;

    public static final int arc=0x136d;

    public static final int area_where=0x136e;

    public static final int asConfigured=0x136f;

    public static final int asset_dept=0x1370;

    public static final int asset_number=0x1371;

    public static final int async=0x1372;

    public static final int at_del=0x1373;

    public static final int at_edit=0x1374;

    public static final int at_icon=0x1375;

    public static final int at_name=0x1376;

    public static final int attach_audio=0x1377;

    public static final int attach_file=0x1378;

    public static final int attach_file_area=0x1379;

    public static final int attach_file_count=0x137a;

    public static final int attach_files=0x137b;

    public static final int attach_memo=0x137c;

    public static final int attach_picture=0x137d;

    public static final int attach_picture_must=0x137e;

    public static final int attach_video=0x137f;

    public static final int attach_view=0x1380;

    public static final int attention_list_UserImg=0x1381;

    public static final int attention_list_dept_name=0x1382;

    public static final int attention_list_status=0x1383;

    public static final int attention_list_user_name=0x1384;

    public static final int auto=0x1385;

    public static final int autoComplete=0x1386;

    public static final int autoCompleteToEnd=0x1387;

    public static final int autoCompleteToStart=0x1388;

    public static final int auto_check=0x1389;

    public static final int auto_line=0x138a;

    public static final int back=0x138b;

    public static final int banner_body=0x138c;

    public static final int banner_content_root=0x138d;

    public static final int banner_image=0x138e;

    public static final int banner_image_only=0x138f;

    public static final int banner_root=0x1390;

    public static final int banner_text_container=0x1391;

    public static final int banner_title=0x1392;

    public static final int bar_bottom=0x1393;

    public static final int barrier=0x1394;

    public static final int baseFragment_content=0x1395;

    public static final int base_fragment_list=0x1396;

    public static final int baseline=0x1397;

    public static final int basic_info=0x1398;

    public static final int basic_install_addr=0x1399;

    public static final int basic_install_code=0x139a;

    public static final int basic_install_unit=0x139b;

    public static final int basic_model=0x139c;

    public static final int basic_name=0x139d;

    public static final int basic_number=0x139e;

    public static final int basic_regis_code=0x139f;

    public static final int beginning=0x13a0;

    public static final int bevel=0x13a1;

    public static final int bgaqrcode_camera_preview=0x13a2;

    public static final int bigtype=0x13a3;

    public static final int black_play=0x13a4;

    public static final int blocking=0x13a5;

    public static final int bold=0x13a6;

    public static final int bold_italic=0x13a7;

    /**
     * bottem_layout and bottem_point keep their spelling, and because 'e' sorts before 'o' they
     * land ahead of bottom (0x13aa). Using the correctly spelled word does not reach these fields.
     */
    public static final int bottem_layout=0x13a8;

    public static final int bottem_point=0x13a9;

    public static final int bottom=0x13aa;

    public static final int bottom_line=0x13ab;

    public static final int bounce=0x13ac;

    public static final int bt_form_submit=0x13ad;

    public static final int btnCancel=0x13ae;

    public static final int btnSubmit=0x13af;

    public static final int btn_abababa=0x13b0;

    public static final int btn_add_record=0x13b1;

    public static final int btn_add_save=0x13b2;

    public static final int btn_area=0x13b3;

    public static final int btn_area1=0x13b4;

    public static final int btn_back=0x13b5;

    /**
     * btn_cancel (0x13b6) and btn_cancle (0x13b7) are two distinct identifiers. Code that means
     * one of them must name it exactly, since each resolves to a different view.
     */
    public static final int btn_cancel=0x13b6;

    public static final int btn_cancle=0x13b7;

    public static final int btn_checkfirst=0x13b8;

    public static final int btn_clip=0x13b9;

    public static final int btn_close=0x13ba;

    /**
     * btn_confirm (0x13bb) and btn_confrim (0x13bc) are likewise distinct. They are kept apart in
     * the same way as btn_cancel and btn_cancle.
     */
    public static final int btn_confirm=0x13bb;

    public static final int btn_confrim=0x13bc;

    public static final int btn_create_save=0x13bd;

    public static final int btn_create_task=0x13be;

    public static final int btn_designate_approval=0x13bf;

    public static final int btn_distribute=0x13c0;

    public static final int btn_download=0x13c1;

    public static final int btn_facecheck_reset=0x13c2;

    public static final int btn_finish=0x13c3;

    public static final int btn_goforward=0x13c4;

    public static final int btn_input_save=0x13c5;

    public static final int btn_item_del=0x13c6;

    public static final int btn_line=0x13c7;

    public static final int btn_more=0x13c8;

    public static final int btn_nfc=0x13c9;

    public static final int btn_nfc_transpeo=0x13ca;

    public static final int btn_ok=0x13cb;

    public static final int btn_pingding_history=0x13cc;

    public static final int btn_pwd=0x13cd;

    public static final int btn_pwd_transpeo=0x13ce;

    public static final int btn_qixian_distributepass=0x13cf;

    public static final int btn_refreshbm=0x13d0;

    public static final int btn_save=0x13d1;

    public static final int btn_send=0x13d2;

    public static final int btn_send_label=0x13d3;

    public static final int btn_sign=0x13d4;

    public static final int btn_sign_clear=0x13d5;

    public static final int btn_speak=0x13d6;

    public static final int btn_static_update=0x13d7;

    public static final int btn_submit=0x13d8;

    public static final int btn_sure=0x13d9;

    public static final int btn_test_facecheck=0x13da;

    public static final int btn_text=0x13db;

    public static final int btn_top_line=0x13dc;

    public static final int btn_unbindnfc=0x13dd;

    public static final int btn_undo=0x13de;

    public static final int btn_weigui_history=0x13df;

    public static final int btn_worksheet_add_label=0x13e0;

    public static final int btn_worksheet_reviewAccept=0x13e1;

    public static final int btn_worksheet_sheet_transfer=0x13e2;

    public static final int buffer=0x13e3;

    public static final int butt=0x13e4;

    public static final int button0=0x13e5;

    public static final int button1=0x13e6;

    public static final int buttonHorizontalDivider=0x13e7;

    public static final int buttonPanel=0x13e8;

    public static final int buttonVerticalDivider=0x13e9;

    public static final int byc_l_check_person=0x13ea;

    public static final int byc_l_finishConfirm=0x13eb;

    public static final int call_return=0x13ec;

    public static final int call_return_linear=0x13ed;

    public static final int can_select_setting=0x13ee;

    /**
     * cancel (0x13ef), cancelButton (0x13f0) and cancel_button (0x13f3) are three different
     * identifiers. cancelButton sorts before cancel_action because 'B' (0x42) is lower than '_'
     * (0x5f), while cancel_button sorts after cancel_bg because 'b' is lower than 'u'.
     */
    public static final int cancel=0x13ef;

    /**
     * Within one nested class every value is distinct. Any of them can therefore share a single
     * switch statement without a duplicate case label.
     */
    public static final int cancelButton=0x13f0;

    public static final int cancel_action=0x13f1;

    public static final int cancel_bg=0x13f2;

    public static final int cancel_button=0x13f3;

    public static final int cancel_imageview=0x13f4;

    public static final int cancel_linear=0x13f5;

    public static final int cancel_work=0x13f6;

    public static final int cb_all_select=0x13f7;

    public static final int cb_box=0x13f8;

    public static final int cb_check=0x13f9;

    public static final int cb_eng_item=0x13fa;

    public static final int cb_original=0x13fb;

    public static final int cb_select=0x13fc;

    public static final int center=0x13fd;

    public static final int centerCrop=0x13fe;

    public static final int centerInside=0x13ff;

    public static final int cg_colors=0x1400;

    public static final int chain=0x1401;

    public static final int changetime=0x1402;

    public static final int charCounter=0x1403;

    public static final int chart_content_lin=0x1404;

    public static final int chart_from_container=0x1405;

    public static final int chart_to_container=0x1406;

    public static final int chat_content_iv=0x1407;

    public static final int chat_content_iv_download=0x1408;

    public static final int chat_content_pb_progress=0x1409;

    public static final int chat_content_tv=0x140a;

    public static final int chat_content_tv_name=0x140b;

    public static final int chat_content_tv_size=0x140c;

    public static final int chat_content_tv_status=0x140d;

    public static final int chat_edittext_layout=0x140e;

    public static final int chat_emoji_normal=0x140f;

    public static final int chat_from_layout_img=0x1410;

    public static final int chat_input=0x1411;

    public static final int chat_investigate_ll=0x1412;

    public static final int chat_iv_robot_useful=0x1413;

    public static final int chat_iv_robot_useless=0x1414;

    public static final int chat_list=0x1415;

    public static final int chat_ll_robot_useful=0x1416;

    public static final int chat_ll_robot_useless=0x1417;

    public static final int chat_menu_container=0x1418;

    public static final int chat_more=0x1419;

    public static final int chat_press_to_speak=0x141a;

    public static final int chat_queue_ll=0x141b;

    public static final int chat_queue_tv=0x141c;

    public static final int chat_rl_robot=0x141d;

    public static final int chat_rl_robot_result=0x141e;

    public static final int chat_send=0x141f;

    public static final int chat_set_mode_keyboard=0x1420;

    public static final int chat_set_mode_voice=0x1421;

    public static final int chat_title=0x1422;

    public static final int chat_to_layout_img=0x1423;

    public static final int chat_to_text_layout=0x1424;

    public static final int chat_to_video_icon=0x1425;

    public static final int chat_tv_back=0x1426;

    public static final int chat_tv_convert=0x1427;

    public static final int chat_tv_robot_result=0x1428;

    public static final int chat_tv_robot_useful=0x1429;

    public static final int chat_tv_robot_useless=0x142a;

    public static final int chat_video_chr=0x142b;

    public static final int chat_video_iv_endcall=0x142c;

    public static final int chat_video_iv_switch=0x142d;

    public static final int chat_video_rl=0x142e;

    public static final int chat_video_rl_time=0x142f;

    public static final int chat_video_tv_time=0x1430;

    public static final int chat_video_tv_title=0x1431;

    public static final int chat_webview=0x1432;

    public static final int chatfrom_tv_name=0x1433;

    public static final int chatting_avatar_iv=0x1434;

    public static final int chatting_content_itv=0x1435;

    public static final int chatting_state_iv=0x1436;

    public static final int chatting_time_tv=0x1437;

    public static final int chatting_tv_to_investigate=0x1438;

    public static final int chatting_unread_flag=0x1439;

    public static final int chatting_voice_anim=0x143a;

    public static final int chatting_voice_play_anim_tv=0x143b;

    public static final int chatting_voice_second_tv=0x143c;

    public static final int chatting_withdraw_tv=0x143d;

    public static final int chatto_content_layout=0x143e;

    public static final int check=0x143f;

    public static final int checkUsers=0x1440;

    public static final int check_all=0x1441;

    public static final int check_box=0x1442;

    public static final int check_box_area=0x1443;

    public static final int check_content=0x1444;

    /**
     * This is the last view identifier: 0x12ed + 344 = 0x1445. Together with the first entry it
     * bounds the id range, which stays clear of the integer and layout ranges above.
     */
    public static final int check_history=0x1445;
  }
}
