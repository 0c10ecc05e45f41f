package com.renterio.natvieflutter;

// Resource identifier constants for strings, plurals, menus and layouts.
public final class R2 {
  /**
   * Every field below is a static final int set from a literal, so each one is a compile-time
   * constant. javac copies the number itself into every class that reads it, and changing a value
   * here leaves already compiled callers holding the old number until they are rebuilt. Because
   * they are constants, these fields can also serve as annotation element values and as switch
   * case labels, which a non-final field or one set at run time could not.
   */
  public static final class layout {
    /**
     * Layout ids start at 7480 and rise by exactly one per entry, in name order, up to 7903 for
     * kf_chat_row_voice_tx. That gives 7903 - 7480 + 1 = 424 entries, and no two layouts share a
     * value. There is no spare number between neighbours, so an entry slotted in by name cannot
     * keep this one-step order unless every later value shifts.
     */
    public static final int abc_action_bar_title_item=7480;
    public static final int abc_action_bar_up_container=7481;
    public static final int abc_action_bar_view_list_nav_layout=7482;
    public static final int abc_action_menu_item_layout=7483;
    public static final int abc_action_menu_layout=7484;
    public static final int abc_action_mode_bar=7485;
    public static final int abc_action_mode_close_item_material=7486;
    public static final int abc_activity_chooser_view=7487;
    public static final int abc_activity_chooser_view_include=7488;
    public static final int abc_activity_chooser_view_list_item=7489;
    public static final int abc_alert_dialog_button_bar_material=7490;
    public static final int abc_alert_dialog_material=7491;
    public static final int abc_alert_dialog_title_material=7492;
    public static final int abc_cascading_menu_item_layout=7493;
    public static final int abc_dialog_title_material=7494;
    public static final int abc_expanded_menu_layout=7495;
    public static final int abc_list_menu_item_checkbox=7496;
    public static final int abc_list_menu_item_icon=7497;
    public static final int abc_list_menu_item_layout=7498;
    public static final int abc_list_menu_item_radio=7499;
    public static final int abc_popup_menu_header_item_layout=7500;
    public static final int abc_popup_menu_item_layout=7501;
    public static final int abc_screen_content_include=7502;
    public static final int abc_screen_simple=7503;
    public static final int abc_screen_simple_overlay_action_mode=7504;
    public static final int abc_screen_toolbar=7505;
    public static final int abc_search_dropdown_item_icons_2line=7506;
    public static final int abc_search_view=7507;
    public static final int abc_select_dialog_material=7508;
    public static final int abc_simple_dropdown_hint=7509;
    public static final int abc_tooltip=7510;
    public static final int act_web=7511;
    public static final int action_plan_list_item=7512;
    public static final int activity_apkupgrad=7513;
    public static final int activity_base=7514;
    public static final int activity_base_show_map=7515;
    public static final int activity_base_web_view=7516;
    public static final int activity_baselist=7517;
    public static final int activity_basf_record_add=7518;
    public static final int activity_common_select_person=7519;
    public static final int activity_common_statics_analysis=7520;
    public static final int activity_commonproblems=7521;
    public static final int activity_commonsignature=7522;
    public static final int activity_detailproblems=7523;
    public static final int activity_dis_signpicture=7524;
    public static final int activity_face_look_test=7525;
    public static final int activity_fe_base_input_form=7526;
    public static final int activity_flow_engin_operate=7527;
    public static final int activity_gallery=7528;
    public static final int activity_generate_qcode=7529;
    public static final int activity_important_trouble=7530;
    public static final int activity_inputsignature=7531;
    public static final int activity_inroad_add_label=7532;
    public static final int activity_inroad_add_label_confirm=7533;
    public static final int activity_inroad_add_lec=7534;
    public static final int activity_inroad_affect_unit=7535;
    public static final int activity_inroad_base_ver_scroll=7536;
    public static final int activity_inroad_comfirm_pwd=7537;
    public static final int activity_inroad_common_face_check=7538;
    public static final int activity_inroad_danger_area=7539;
    public static final int activity_inroad_file_memo=7540;
    public static final int activity_inroad_four_color=7541;
    public static final int activity_inroad_measures_implement=7542;
    public static final int activity_inroad_rating=7543;
    public static final int activity_inroad_trouble_matrix=7544;
    public static final int activity_inroadbaseform=7545;
    public static final int activity_inroadcommonsearch=7546;
    public static final int activity_main=7547;
    public static final int activity_new_create_task=7548;
    public static final int activity_newapkupgrade=7549;
    public static final int activity_newbasereadnfc=7550;
    public static final int activity_notify_select=7551;
    public static final int activity_peer=7552;
    public static final int activity_per_access_register=7553;
    public static final int activity_personal_center=7554;
    public static final int activity_phonecode=7555;
    public static final int activity_photos=7556;
    public static final int activity_readuid=7557;
    public static final int activity_scanqrcode=7558;
    public static final int activity_search_member=7559;
    public static final int activity_select_pics=7560;
    public static final int activity_summary_ledger_input_permission=7561;
    public static final int activity_test=7562;
    public static final int activity_train_course_setting=7563;
    public static final int activity_train_learn=7564;
    public static final int activity_train_video_learn=7565;
    public static final int activity_video=7566;
    public static final int activity_web_view=7567;
    public static final int activity_workbill_adduser=7568;
    public static final int activity_workbill_trans_worker=7569;
    public static final int activity_working_bill_record_add=7570;
    public static final int activity_worksheet_designate=7571;
    public static final int activity_worksheet_menu=7572;
    public static final int activity_worksheet_review=7573;
    public static final int activity_worksheet_transfer=7574;
    public static final int aliyun_apsaravideo_svideo_activity_recorder=7575;
    public static final int biz_video_media_controller=7576;
    public static final int browser_actions_context_menu_page=7577;
    public static final int browser_actions_context_menu_row=7578;
    public static final int calendar=7579;
    public static final int calendar_item=7580;
    public static final int chrome_custom_tabs_layout=7581;
    public static final int custom_dialog=7582;
    public static final int custom_marker_view=7583;
    public static final int custom_tab=7584;
    public static final int design_bottom_navigation_item=7585;
    public static final int design_bottom_sheet_dialog=7586;
    public static final int design_layout_snackbar=7587;
    public static final int design_layout_snackbar_include=7588;
    public static final int design_layout_tab_icon=7589;
    public static final int design_layout_tab_text=7590;
    public static final int design_menu_item_action_area=7591;
    public static final int design_navigation_item=7592;
    public static final int design_navigation_item_header=7593;
    public static final int design_navigation_item_separator=7594;
    public static final int design_navigation_item_subheader=7595;
    public static final int design_navigation_menu=7596;
    public static final int design_navigation_menu_item=7597;
    public static final int design_text_input_end_icon=7598;
    public static final int design_text_input_password_icon=7599;
    public static final int design_text_input_start_icon=7600;
    public static final int dialog_addcultivate=7601;
    public static final int dialog_apk_download=7602;
    public static final int dialog_basic_device_detail=7603;
    public static final int dialog_bumen=7604;
    public static final int dialog_cancel_memo=7605;
    public static final int dialog_checkedlist=7606;
    public static final int dialog_com_initial=7607;
    public static final int dialog_common=7608;
    public static final int dialog_common_list=7609;
    public static final int dialog_common_search=7610;
    public static final int dialog_common_select=7611;
    public static final int dialog_common_selected=7612;
    public static final int dialog_common_type_selecte=7613;
    public static final int dialog_comperson=7614;
    public static final int dialog_detail_select=7615;
    public static final int dialog_detail_select_item=7616;
    public static final int dialog_detail_text=7617;
    public static final int dialog_device_properties=7618;
    public static final int dialog_deviece_list=7619;
    public static final int dialog_flow_path_alldetail=7620;
    public static final int dialog_flow_path_detail=7621;
    public static final int dialog_flownodedetail=7622;
    public static final int dialog_flownodedetails=7623;
    public static final int dialog_form1_edit=7624;
    public static final int dialog_form2_edit=7625;
    public static final int dialog_fragment_device_select=7626;
    public static final int dialog_fragment_device_select_new=7627;
    public static final int dialog_input_memo=7628;
    public static final int dialog_input_pwd=7629;
    public static final int dialog_input_record=7630;
    public static final int dialog_inroad_time_and_second=7631;
    public static final int dialog_inroad_version=7632;
    public static final int dialog_inroadcomfirmselect=7633;
    public static final int dialog_item_checked_ticket=7634;
    public static final int dialog_item_click=7635;
    public static final int dialog_judgerevocate=7636;
    public static final int dialog_knowledge_device_detail=7637;
    public static final int dialog_list_select=7638;
    public static final int dialog_meetingitem_create=7639;
    public static final int dialog_meetinglist=7640;
    public static final int dialog_more_select_search=7641;
    public static final int dialog_myphoto=7642;
    public static final int dialog_newpush=7643;
    public static final int dialog_newtask_regulation=7644;
    public static final int dialog_permission_yanqi=7645;
    public static final int dialog_permisssionlist=7646;
    public static final int dialog_person_select_new=7647;
    public static final int dialog_personselect_pwdcheck=7648;
    public static final int dialog_polling=7649;
    public static final int dialog_qcode_nfc_bind=7650;
    public static final int dialog_read_status=7651;
    public static final int dialog_record_alert=7652;
    public static final int dialog_related_esoplist=7653;
    public static final int dialog_replay=7654;
    public static final int dialog_schemelist=7655;
    public static final int dialog_search_menu_select=7656;
    public static final int dialog_select_basf_license=7657;
    public static final int dialog_select_layout=7658;
    public static final int dialog_select_sex=7659;
    public static final int dialog_showlongimage=7660;
    public static final int dialog_statics_select=7661;
    public static final int dialog_suggest_detail=7662;
    public static final int dialog_task_action_select=7663;
    public static final int dialog_ticket=7664;
    public static final int dialog_ticketlist=7665;
    public static final int dialog_trainautoclosemessage=7666;
    public static final int dialog_trouble_info_check_list_item=7667;
    public static final int dialog_trouble_knowledge=7668;
    public static final int dialog_trouble_regulation_detail_list=7669;
    public static final int dialog_trouble_type_person=7670;
    public static final int dialog_troubleinfo_detail=7671;
    public static final int dialog_version=7672;
    public static final int dialog_woringbill_recordsubmit=7673;
    public static final int dialog_work_plat=7674;
    public static final int dialog_work_type_select=7675;
    public static final int dialog_workbill_approvedetail=7676;
    public static final int dialog_workingbill_checkhistory=7677;
    public static final int flex_container_layout=7678;
    public static final int floating_action_mode=7679;
    public static final int floating_action_mode_item=7680;
    public static final int flutter_fragment_page=7681;
    public static final int fragment_base=7682;
    public static final int fragment_base_flow_engin=7683;
    public static final int fragment_base_list=7684;
    public static final int fragment_base_zxingview=7685;
    public static final int fragment_duty=7686;
    public static final int fragment_gallery=7687;
    public static final int fragment_group=7688;
    public static final int fragment_inroad_date=7689;
    public static final int fragment_inroad_time=7690;
    public static final int fragment_my_hide_trouble_fragment_not_publish=7691;
    public static final int fragment_new_trouble_suggest=7692;
    public static final int fragment_newperson=7693;
    public static final int fragment_nfc=7694;
    public static final int fragment_person=7695;
    public static final int fragment_selectpointsdialog=7696;
    public static final int fragment_workbill_statics_analysis=7697;
    public static final int fragment_workingbill_check=7698;
    public static final int grid_item_member=7699;
    public static final int image_color_layout=7700;
    public static final int image_edit_activity=7701;
    public static final int image_edit_clip_layout=7702;
    public static final int image_edit_opt_layout=7703;
    public static final int image_gallery_activity=7704;
    public static final int image_inc_gallery_request_permission=7705;
    public static final int image_layout_gallery_menu_item=7706;
    public static final int image_layout_gallery_pop=7707;
    public static final int image_layout_image=7708;
    public static final int image_text_dialog=7709;
    public static final int include_pickerview_topbar=7710;
    public static final int inptview_l_check=7711;
    public static final int inroad_alertdialog=7712;
    public static final int inroad_attach_view=7713;
    public static final int inroad_chat_menu_item=7714;
    public static final int inroad_choose_alertdialog=7715;
    public static final int inroad_date_time_picker=7716;
    public static final int inroad_device_label=7717;
    public static final int inroad_dialog_multichoices_item_layout=7718;
    public static final int inroad_dialog_multichoices_item_layout_right=7719;
    public static final int inroad_dialog_singleselection=7720;
    public static final int inroad_dialog_singleselection_item_layout=7721;
    public static final int inroad_error_alertdialog=7722;
    public static final int inroad_hint_alertdialog=7723;
    public static final int inroad_layout_chat_primary_menu=7724;
    public static final int inroad_policy_check_dialog=7725;
    public static final int inroad_query_all_dialog=7726;
    public static final int inroad_simple_spinner_dropdown=7727;
    public static final int inroad_ui_error_alertdialog=7728;
    public static final int inroad_widget_chat_input_menu=7729;
    public static final int inroad_widget_chat_primary_menu=7730;
    /**
     * The bare name item (7731) sorts just ahead of item_activity_photos (7732) because a shorter
     * prefix orders first. It is a layout id of its own and not an alias for any item_ entry.
     */
    public static final int item=7731;
    public static final int item_activity_photos=7732;
    public static final int item_alert_plat_wp=7733;
    public static final int item_approvalhistory=7734;
    public static final int item_basemoudel_common_list=7735;
    public static final int item_basf_affect_unit=7736;
    public static final int item_basf_danger_area=7737;
    public static final int item_basf_gas_analysis=7738;
    public static final int item_basf_measures_implement=7739;
    public static final int item_basf_midtest_record=7740;
    public static final int item_basf_permit_view=7741;
    public static final int item_basf_relative_record=7742;
    public static final int item_basflicense_list=7743;
    public static final int item_basflicense_new_list=7744;
    public static final int item_basflicense_statistics=7745;
    public static final int item_bill_pinglun=7746;
    public static final int item_bill_select_parent_list=7747;
    public static final int item_chat_tag_label=7748;
    public static final int item_check_input=7749;
    public static final int item_childlist=7750;
    public static final int item_cm_eval=7751;
    public static final int item_cm_list=7752;
    public static final int item_common_questions=7753;
    public static final int item_common_selected=7754;
    public static final int item_common_signal_select=7755;
    public static final int item_core_select_content=7756;
    public static final int item_core_select_content_new=7757;
    public static final int item_courseware_detail=7758;
    public static final int item_create_drecord_display=7759;
    public static final int item_custom_permit=7760;
    public static final int item_delaypermit=7761;
    public static final int item_designate_approval=7762;
    public static final int item_detail_question=7763;
    public static final int item_device_file=7764;
    public static final int item_device_work_attribute=7765;
    public static final int item_doing_task_plat_wp=7766;
    public static final int item_doing_trouble_plat_wp=7767;
    public static final int item_eng_relative_lis=7768;
    public static final int item_esop_add=7769;
    public static final int item_file_txt=7770;
    public static final int item_flow_path=7771;
    public static final int item_flow_path_alldetail=7772;
    public static final int item_flow_path_detail=7773;
    public static final int item_flow_path_people=7774;
    public static final int item_flownodedetail=7775;
    public static final int item_flownoderecordpeople=7776;
    public static final int item_fragment_expand=7777;
    public static final int item_group_member=7778;
    public static final int item_harm_icon=7779;
    public static final int item_hazard_risk_matrix=7780;
    public static final int item_headtype_layout=7781;
    public static final int item_hint_view=7782;
    public static final int item_ind_fragment_expand=7783;
    public static final int item_input_line=7784;
    public static final int item_input_nextline=7785;
    public static final int item_input_table=7786;
    public static final int item_input_various=7787;
    public static final int item_inroad_common_mulit=7788;
    public static final int item_inspect_files=7789;
    public static final int item_isolation_order=7790;
    public static final int item_judge=7791;
    public static final int item_keyvalue_plat_wp=7792;
    public static final int item_knowledge_point_list=7793;
    public static final int item_knowlegeformat=7794;
    public static final int item_kx_workrecord=7795;
    public static final int item_labeltype=7796;
    public static final int item_library_summary_list=7797;
    public static final int item_logistics_progress=7798;
    public static final int item_lubrication_record=7799;
    public static final int item_member_all=7800;
    /**
     * item_member_right__szhy_btn, with its doubled underscore, is a separate constant from
     * item_member_right_btn on the next line. Their values differ by one, so a reference that
     * picks the wrong name quietly gets the other layout.
     */
    public static final int item_member_right__szhy_btn=7801;
    public static final int item_member_right_btn=7802;
    public static final int item_muiltcheckbox=7803;
    public static final int item_muiltcheckbox_safe=7804;
    public static final int item_multi_select_input=7805;
    public static final int item_my_shortcurt_menu=7806;
    public static final int item_mycertificate=7807;
    public static final int item_mymachinestatistics=7808;
    public static final int item_mytask_newstatus_plat_wp=7809;
    public static final int item_new_lowcode_record=7810;
    public static final int item_new_trouble_suggest_list=7811;
    public static final int item_nodedetais=7812;
    public static final int item_notice_attach=7813;
    public static final int item_notify_select_layout=7814;
    public static final int item_ondutytree=7815;
    public static final int item_open_item_evaluate=7816;
    public static final int item_pd_record=7817;
    public static final int item_pdanger_search=7818;
    public static final int item_per_access_register=7819;
    public static final int item_permission_create_drecord=7820;
    public static final int item_permission_evaluate_adduser=7821;
    public static final int item_permission_evaluate_attach=7822;
    /**
     * item_permission_evaluate_deatil (7823), item_permission_evaluate_deatil_auto_next_line
     * (7824) and item_permission_evaluate_detail (7825) are three distinct ids. Renaming 7823 to
     * match the spelling of 7825 would declare the same field name twice in this class, which
     * javac rejects.
     */
    public static final int item_permission_evaluate_deatil=7823;
    public static final int item_permission_evaluate_deatil_auto_next_line=7824;
    public static final int item_permission_evaluate_detail=7825;
    public static final int item_permission_evaluate_fourcolor=7826;
    public static final int item_permission_evaluate_mulitselected=7827;
    public static final int item_permission_evaluate_singal_foure=7828;
    public static final int item_permission_excel=7829;
    public static final int item_personalcenter=7830;
    public static final int item_printer=7831;
    public static final int item_properties=7832;
    public static final int item_query_all=7833;
    public static final int item_question_child=7834;
    public static final int item_question_parent=7835;
    public static final int item_read_status=7836;
    public static final int item_regular=7837;
    public static final int item_reject_log=7838;
    public static final int item_relate_lowcode=7839;
    public static final int item_relative_esop=7840;
    public static final int item_review_label=7841;
    public static final int item_review_transfer=7842;
    public static final int item_right_top_delete=7843;
    public static final int item_safe_disclosure_list=7844;
    public static final int item_safe_relate_jsa=7845;
    public static final int item_safeadd_label=7846;
    public static final int item_safeoperation=7847;
    public static final int item_safepermission_reject_record=7848;
    public static final int item_safeworkpermission_mulitselect=7849;
    public static final int item_search_common_list=7850;
    public static final int item_search_menu_select=7851;
    public static final int item_sheet_flow_list_sp=7852;
    public static final int item_shop_child=7853;
    public static final int item_shop_group=7854;
    public static final int item_specticalexaminelist=7855;
    public static final int item_task_mode=7856;
    public static final int item_text=7857;
    public static final int item_text_edit_horizontal=7858;
    public static final int item_timeline_detail_item=7859;
    public static final int item_today_do_plat_wp=7860;
    public static final int item_tree=7861;
    public static final int item_trouble_rectification=7862;
    public static final int item_trouble_suggest=7863;
    public static final int item_two_layer_text=7864;
    public static final int item_users_name=7865;
    public static final int item_weigui_image=7866;
    public static final int item_work_plat_select=7867;
    public static final int item_work_select_content=7868;
    public static final int item_workbill_permission_guanlian=7869;
    public static final int item_workbilldetail=7870;
    public static final int item_workingbill=7871;
    public static final int item_workingbill_record=7872;
    public static final int item_yanqi_lis=7873;
    public static final int kf_activity_chat=7874;
    public static final int kf_activity_chat_incoming_video=7875;
    public static final int kf_activity_chat_video=7876;
    public static final int kf_activity_image_look=7877;
    public static final int kf_chat_row_break_tip_rx=7878;
    public static final int kf_chat_row_card=7879;
    public static final int kf_chat_row_file_rx=7880;
    public static final int kf_chat_row_file_tx=7881;
    public static final int kf_chat_row_iframe_rx=7882;
    public static final int kf_chat_row_image_rx=7883;
    public static final int kf_chat_row_image_tx=7884;
    public static final int kf_chat_row_investigate=7885;
    public static final int kf_chat_row_investigate_canlel_rx=7886;
    public static final int kf_chat_row_investigate_success_tx=7887;
    public static final int kf_chat_row_logistics_rx=7888;
    public static final int kf_chat_row_logistics_tx=7889;
    public static final int kf_chat_row_new_card_info_click_tx=7890;
    public static final int kf_chat_row_newcard_info_tx=7891;
    public static final int kf_chat_row_received_newcardinfo_rx=7892;
    public static final int kf_chat_row_rich_rx=7893;
    public static final int kf_chat_row_rich_tx=7894;
    public static final int kf_chat_row_tabquestion_rx=7895;
    public static final int kf_chat_row_text_rx=7896;
    public static final int kf_chat_row_text_tx=7897;
    public static final int kf_chat_row_trip_rx=7898;
    public static final int kf_chat_row_unknown=7899;
    public static final int kf_chat_row_video_rx=7900;
    public static final int kf_chat_row_video_tx=7901;
    public static final int kf_chat_row_voice_rx=7902;
    public static final int kf_chat_row_voice_tx=7903;
  }

  /**
   * Menu ids run from 8145 to 8149, one step apart in name order. The single plurals id carries on
   * at 8150, so the two groups follow one counter. Under this scheme a sixth menu entry would land
   * on the value the plurals constant already holds.
   */
  public static final class menu {
    public static final int image_menu_gallery=8145;
    public static final int menu_judge=8146;
    public static final int menu_main=8147;
    public static final int menu_selected_image=8148;
    public static final int ucrop_menu_activity=8149;
  }

  /**
   * Reading one of these constants does not initialize its holder class, since a constant variable
   * is resolved at compile time. These nested classes therefore only group names and run no code
   * of their own.
   */
  public static final class plurals {
    public static final int mtrl_badge_content_description=8150;
  }

  /**
   * This nested class is named string in lower case, so it does not clash with java.lang.String:
   * Java names are case-sensitive. Inside R2, String still means java.lang.String, while R2.string
   * means this holder.
   */
  public static final class string {
    /**
     * The string ids shown run from 12640 to 12660, which is 21 entries, again one step apart in
     * name order.
     */
    public static final int ykf_unread=12640;
    public static final int ykf_up_leavemessage_fail=12641;
    public static final int ykf_up_leavemessageok=12642;
    public static final int ykf_upfilefail_form=12643;
    public static final int ykf_video_cancle=12644;
    public static final int ykf_video_publish=12645;
    public static final int ykf_video_refuse=12646;
    public static final int ykf_video_send=12647;
    public static final int ykf_wait=12648;
    public static final int ykf_waybill_number=12649;
    public static final int ykf_xbot_form_up_file=12650;
    public static final int you_ban_already_camera_permission_and_function_need_system_permit_to_use_and_update_in_systemsetting_please=12651;
    public static final int you_did_not_have_select_reject_content_if_confirm_reject=12652;
    /**
     * you_dont_choose_any_area (12653) and youdontchoose_any_area (12656) are two separate
     * constants. Code that reads one gets a different resource id from code that reads the other,
     * so they cannot be merged by name alone.
     */
    public static final int you_dont_choose_any_area=12653;
    public static final int you_dontwritetest_length=12654;
    public static final int you_have_data_not_submitted=12655;
    public static final int youdontchoose_any_area=12656;
    public static final int zhang_int=12657;
    public static final int zhuanjiao_perons_one=12658;
    public static final int zip_upload=12659;
    public static final int zone_bit=12660;
  }
}
