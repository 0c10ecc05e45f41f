package com.renterio.inroad.standingbook;

/**
 * Resource identifier constants, grouped by resource type.
 */
public final class R2 {

	/**
	 * Every field in this file is a public static final int set from a literal, so each is a
	 * compile-time constant. javac copies the number into every class that reads it rather than
	 * loading it from here. A changed value has no effect on a caller until that caller is
	 * recompiled, and a partial rebuild can leave two classes using different numbers for the same
	 * name. Being constants, the fields can also serve as switch case labels and annotation
	 * arguments. Two fields with equal values in one switch would fail to compile.
	 */
	public static final class layout {
		/**
		 * Layout ids start at 7400 and rise by exactly one per entry, with entries in ASCII order
		 * of their names. The last entry, item_permission_evaluate_fourcolor, is 7780, so the
		 * class holds 7780 - 7400 + 1 = 381 layouts. Putting a new name in its sorted place shifts
		 * the id of every entry after it, and each shifted id is stale in any class compiled
		 * before the change.
		 */
		public static final int abc_action_bar_title_item=7400;
		public static final int abc_action_bar_up_container=7401;
		public static final int abc_action_bar_view_list_nav_layout=7402;
		public static final int abc_action_menu_item_layout=7403;
		public static final int abc_action_menu_layout=7404;
		public static final int abc_action_mode_bar=7405;
		public static final int abc_action_mode_close_item_material=7406;
		public static final int abc_activity_chooser_view=7407;
		public static final int abc_activity_chooser_view_include=7408;
		public static final int abc_activity_chooser_view_list_item=7409;
		public static final int abc_alert_dialog_button_bar_material=7410;
		public static final int abc_alert_dialog_material=7411;
		public static final int abc_alert_dialog_title_material=7412;
		public static final int abc_cascading_menu_item_layout=7413;
		public static final int abc_dialog_title_material=7414;
		public static final int abc_expanded_menu_layout=7415;
		public static final int abc_list_menu_item_checkbox=7416;
		public static final int abc_list_menu_item_icon=7417;
		public static final int abc_list_menu_item_layout=7418;
		public static final int abc_list_menu_item_radio=7419;
		public static final int abc_popup_menu_header_item_layout=7420;
		public static final int abc_popup_menu_item_layout=7421;
		public static final int abc_screen_content_include=7422;
		public static final int abc_screen_simple=7423;
		public static final int abc_screen_simple_overlay_action_mode=7424;
		public static final int abc_screen_toolbar=7425;
		public static final int abc_search_dropdown_item_icons_2line=7426;
		public static final int abc_search_view=7427;
		public static final int abc_select_dialog_material=7428;
		public static final int abc_simple_dropdown_hint=7429;
		public static final int abc_tooltip=7430;
		/**
		 * abc_tooltip (7430) comes before act_web (7431) because "abc" sorts below "act". The
		 * ordering is by raw characters, not by any grouping of the prefixes.
		 */
		public static final int act_web=7431;
		public static final int action_plan_list_item=7432;
		public static final int activity_apkupgrad=7433;
		public static final int activity_base=7434;
		public static final int activity_base_show_map=7435;
		public static final int activity_base_web_view=7436;
		/**
		 * activity_base_web_view (7436) precedes activity_baselist (7437) because '_' is below
		 * every lowercase letter in ASCII. An ordering that ignored underscores would swap these
		 * two and change both ids.
		 */
		public static final int activity_baselist=7437;
		public static final int activity_basf_record_add=7438;
		public static final int activity_common_select_person=7439;
		public static final int activity_common_statics_analysis=7440;
		public static final int activity_commonproblems=7441;
		public static final int activity_commonsignature=7442;
		public static final int activity_detailproblems=7443;
		public static final int activity_dis_signpicture=7444;
		public static final int activity_face_look_test=7445;
		public static final int activity_fe_base_input_form=7446;
		public static final int activity_flow_engin_operate=7447;
		public static final int activity_gallery=7448;
		public static final int activity_generate_qcode=7449;
		public static final int activity_important_trouble=7450;
		public static final int activity_inputsignature=7451;
		public static final int activity_inroad_add_label=7452;
		public static final int activity_inroad_add_label_confirm=7453;
		public static final int activity_inroad_add_lec=7454;
		public static final int activity_inroad_affect_unit=7455;
		public static final int activity_inroad_base_ver_scroll=7456;
		public static final int activity_inroad_comfirm_pwd=7457;
		public static final int activity_inroad_common_face_check=7458;
		public static final int activity_inroad_danger_area=7459;
		public static final int activity_inroad_file_memo=7460;
		public static final int activity_inroad_four_color=7461;
		public static final int activity_inroad_measures_implement=7462;
		public static final int activity_inroad_rating=7463;
		public static final int activity_inroad_trouble_matrix=7464;
		public static final int activity_inroadbaseform=7465;
		public static final int activity_inroadcommonsearch=7466;
		public static final int activity_menu=7467;
		public static final int activity_new_create_task=7468;
		public static final int activity_newapkupgrade=7469;
		public static final int activity_newbasereadnfc=7470;
		public static final int activity_notify_select=7471;
		public static final int activity_peer=7472;
		public static final int activity_per_access_register=7473;
		public static final int activity_personal_center=7474;
		public static final int activity_phonecode=7475;
		public static final int activity_readuid=7476;
		public static final int activity_scanqrcode=7477;
		public static final int activity_search_member=7478;
		public static final int activity_standing_book_detail=7479;
		public static final int activity_standing_book_search=7480;
		public static final int activity_summary_ledger_input_permission=7481;
		public static final int activity_tab=7482;
		public static final int activity_table_edit=7483;
		public static final int activity_test=7484;
		public static final int activity_train_course_setting=7485;
		public static final int activity_train_learn=7486;
		public static final int activity_train_video_learn=7487;
		public static final int activity_web_view=7488;
		public static final int activity_workbill_adduser=7489;
		public static final int activity_workbill_trans_worker=7490;
		public static final int activity_working_bill_record_add=7491;
		public static final int activity_worksheet_designate=7492;
		public static final int activity_worksheet_menu=7493;
		public static final int activity_worksheet_review=7494;
		public static final int activity_worksheet_transfer=7495;
		public static final int aliyun_apsaravideo_svideo_activity_recorder=7496;
		public static final int bga_baseadapter_empty_view=7497;
		public static final int bga_baseadapter_item_databinding_dummy=7498;
		public static final int bga_pp_activity_photo_picker=7499;
		public static final int bga_pp_activity_photo_picker_preview=7500;
		public static final int bga_pp_activity_photo_preview=7501;
		public static final int bga_pp_al_photo_picker=7502;
		public static final int bga_pp_al_photo_picker_preview=7503;
		public static final int bga_pp_al_photo_preview=7504;
		public static final int bga_pp_dialog_loading=7505;
		public static final int bga_pp_item_nine_photo=7506;
		public static final int bga_pp_item_photo_camera=7507;
		public static final int bga_pp_item_photo_folder=7508;
		public static final int bga_pp_item_photo_picker=7509;
		public static final int bga_pp_pw_photo_folder=7510;
		public static final int bga_pp_toolbar_viewstub=7511;
		public static final int biz_video_media_controller=7512;
		public static final int calendar=7513;
		public static final int calendar_item=7514;
		public static final int cell_horizontal_table=7515;
		public static final int child_concept_horizontal_table=7516;
		public static final int child_concept_table=7517;
		public static final int custom_dialog=7518;
		public static final int custom_marker_view=7519;
		public static final int custom_tab=7520;
		public static final int design_bottom_navigation_item=7521;
		public static final int design_bottom_sheet_dialog=7522;
		public static final int design_layout_snackbar=7523;
		public static final int design_layout_snackbar_include=7524;
		public static final int design_layout_tab_icon=7525;
		public static final int design_layout_tab_text=7526;
		public static final int design_menu_item_action_area=7527;
		public static final int design_navigation_item=7528;
		public static final int design_navigation_item_header=7529;
		public static final int design_navigation_item_separator=7530;
		public static final int design_navigation_item_subheader=7531;
		public static final int design_navigation_menu=7532;
		public static final int design_navigation_menu_item=7533;
		public static final int design_text_input_end_icon=7534;
		public static final int design_text_input_password_icon=7535;
		public static final int design_text_input_start_icon=7536;
		public static final int dialog_addcultivate=7537;
		public static final int dialog_apk_download=7538;
		public static final int dialog_basic_device_detail=7539;
		public static final int dialog_bumen=7540;
		public static final int dialog_cancel_memo=7541;
		public static final int dialog_checkedlist=7542;
		public static final int dialog_com_initial=7543;
		public static final int dialog_common=7544;
		public static final int dialog_common_list=7545;
		public static final int dialog_common_search=7546;
		public static final int dialog_common_select=7547;
		public static final int dialog_common_selected=7548;
		public static final int dialog_common_type_selecte=7549;
		public static final int dialog_comperson=7550;
		public static final int dialog_concept_common_list=7551;
		public static final int dialog_concept_confirm=7552;
		public static final int dialog_concept_loading=7553;
		public static final int dialog_concept_person_select=7554;
		public static final int dialog_concept_select_pic=7555;
		public static final int dialog_concept_table_edit=7556;
		public static final int dialog_concept_tip=7557;
		public static final int dialog_detail_select=7558;
		public static final int dialog_detail_select_item=7559;
		public static final int dialog_detail_text=7560;
		public static final int dialog_device_properties=7561;
		public static final int dialog_deviece_list=7562;
		public static final int dialog_flow_path_alldetail=7563;
		public static final int dialog_flow_path_detail=7564;
		public static final int dialog_flownodedetail=7565;
		public static final int dialog_flownodedetails=7566;
		public static final int dialog_form1_edit=7567;
		public static final int dialog_form2_edit=7568;
		public static final int dialog_fragment_device_select=7569;
		public static final int dialog_fragment_device_select_new=7570;
		public static final int dialog_input_memo=7571;
		public static final int dialog_input_pwd=7572;
		public static final int dialog_input_record=7573;
		public static final int dialog_inroad_time_and_second=7574;
		public static final int dialog_inroad_version=7575;
		public static final int dialog_inroadcomfirmselect=7576;
		public static final int dialog_item_checked_ticket=7577;
		public static final int dialog_item_click=7578;
		public static final int dialog_judgerevocate=7579;
		public static final int dialog_knowledge_device_detail=7580;
		public static final int dialog_list_select=7581;
		public static final int dialog_meetingitem_create=7582;
		public static final int dialog_meetinglist=7583;
		public static final int dialog_more_select_search=7584;
		public static final int dialog_myphoto=7585;
		public static final int dialog_newpush=7586;
		public static final int dialog_newtask_regulation=7587;
		public static final int dialog_permission_yanqi=7588;
		public static final int dialog_permisssionlist=7589;
		public static final int dialog_person_select_new=7590;
		public static final int dialog_personselect_pwdcheck=7591;
		public static final int dialog_polling=7592;
		public static final int dialog_qcode_nfc_bind=7593;
		public static final int dialog_read_status=7594;
		public static final int dialog_record_alert=7595;
		public static final int dialog_related_esoplist=7596;
		public static final int dialog_replay=7597;
		public static final int dialog_schemelist=7598;
		public static final int dialog_search_menu_select=7599;
		public static final int dialog_select_basf_license=7600;
		public static final int dialog_select_layout=7601;
		public static final int dialog_select_sex=7602;
		public static final int dialog_showlongimage=7603;
		public static final int dialog_statics_select=7604;
		public static final int dialog_suggest_detail=7605;
		public static final int dialog_task_action_select=7606;
		public static final int dialog_ticket=7607;
		public static final int dialog_ticketlist=7608;
		public static final int dialog_trainautoclosemessage=7609;
		public static final int dialog_trouble_info_check_list_item=7610;
		public static final int dialog_trouble_knowledge=7611;
		public static final int dialog_trouble_regulation_detail_list=7612;
		public static final int dialog_trouble_type_person=7613;
		public static final int dialog_troubleinfo_detail=7614;
		public static final int dialog_version=7615;
		public static final int dialog_woringbill_recordsubmit=7616;
		public static final int dialog_work_plat=7617;
		public static final int dialog_work_type_select=7618;
		public static final int dialog_workbill_approvedetail=7619;
		public static final int dialog_workingbill_checkhistory=7620;
		public static final int flex_container_layout=7621;
		public static final int fragment_base=7622;
		public static final int fragment_base_flow_engin=7623;
		public static final int fragment_base_list=7624;
		public static final int fragment_base_zxingview=7625;
		public static final int fragment_duty=7626;
		public static final int fragment_error=7627;
		public static final int fragment_gallery=7628;
		public static final int fragment_group=7629;
		public static final int fragment_inroad_date=7630;
		public static final int fragment_inroad_time=7631;
		public static final int fragment_my_hide_trouble_fragment_not_publish=7632;
		public static final int fragment_new_trouble_suggest=7633;
		public static final int fragment_newperson=7634;
		public static final int fragment_nfc=7635;
		public static final int fragment_person=7636;
		public static final int fragment_selectpointsdialog=7637;
		public static final int fragment_workbill_statics_analysis=7638;
		public static final int fragment_workingbill_check=7639;
		public static final int grid_item_member=7640;
		public static final int image_color_layout=7641;
		public static final int image_edit_activity=7642;
		public static final int image_edit_clip_layout=7643;
		public static final int image_edit_opt_layout=7644;
		public static final int image_gallery_activity=7645;
		public static final int image_inc_gallery_request_permission=7646;
		public static final int image_layout_gallery_menu_item=7647;
		public static final int image_layout_gallery_pop=7648;
		public static final int image_layout_image=7649;
		public static final int image_text_dialog=7650;
		public static final int include_pickerview_topbar=7651;
		public static final int inptview_l_check=7652;
		public static final int inroad_alertdialog=7653;
		public static final int inroad_attach_view=7654;
		public static final int inroad_chat_menu_item=7655;
		public static final int inroad_choose_alertdialog=7656;
		public static final int inroad_date_time_picker=7657;
		public static final int inroad_device_label=7658;
		public static final int inroad_dialog_multichoices_item_layout=7659;
		public static final int inroad_dialog_multichoices_item_layout_right=7660;
		public static final int inroad_dialog_singleselection=7661;
		public static final int inroad_dialog_singleselection_item_layout=7662;
		public static final int inroad_error_alertdialog=7663;
		public static final int inroad_hint_alertdialog=7664;
		public static final int inroad_layout_chat_primary_menu=7665;
		public static final int inroad_policy_check_dialog=7666;
		public static final int inroad_query_all_dialog=7667;
		public static final int inroad_simple_spinner_dropdown=7668;
		public static final int inroad_ui_error_alertdialog=7669;
		public static final int inroad_widget_chat_input_menu=7670;
		public static final int inroad_widget_chat_primary_menu=7671;
		/**
		 * The bare name item (7672) sorts ahead of every item_ entry because a name that is a
		 * prefix of another comes first.
		 */
		public static final int item=7672;
		public static final int item_alert_plat_wp=7673;
		public static final int item_approvalhistory=7674;
		public static final int item_bar_expand=7675;
		public static final int item_basemoudel_common_list=7676;
		public static final int item_basf_affect_unit=7677;
		public static final int item_basf_danger_area=7678;
		public static final int item_basf_gas_analysis=7679;
		public static final int item_basf_measures_implement=7680;
		public static final int item_basf_midtest_record=7681;
		public static final int item_basf_permit_view=7682;
		public static final int item_basf_relative_record=7683;
		public static final int item_basflicense_list=7684;
		public static final int item_basflicense_new_list=7685;
		public static final int item_basflicense_statistics=7686;
		public static final int item_bill_pinglun=7687;
		public static final int item_bill_select_parent_list=7688;
		public static final int item_chat_tag_label=7689;
		public static final int item_check_input=7690;
		public static final int item_childlist=7691;
		public static final int item_cm_eval=7692;
		public static final int item_cm_list=7693;
		public static final int item_common_questions=7694;
		public static final int item_common_selected=7695;
		public static final int item_common_signal_select=7696;
		public static final int item_concept_attach_grid=7697;
		public static final int item_concept_attach_list=7698;
		public static final int item_concept_bar_expand=7699;
		public static final int item_concept_common_list=7700;
		public static final int item_concept_department=7701;
		public static final int item_concept_department_directory=7702;
		public static final int item_concept_expand_collapse=7703;
		public static final int item_concept_foot_view_list=7704;
		public static final int item_concept_pop_department=7705;
		public static final int item_concept_post_site_list=7706;
		public static final int item_concept_select_view=7707;
		public static final int item_concept_table_edit=7708;
		public static final int item_core_select_content=7709;
		public static final int item_core_select_content_new=7710;
		public static final int item_courseware_detail=7711;
		public static final int item_create_drecord_display=7712;
		public static final int item_custom_permit=7713;
		public static final int item_delaypermit=7714;
		public static final int item_designate_approval=7715;
		public static final int item_detail_question=7716;
		public static final int item_device_file=7717;
		public static final int item_device_work_attribute=7718;
		public static final int item_doing_task_plat_wp=7719;
		public static final int item_doing_trouble_plat_wp=7720;
		public static final int item_eng_relative_lis=7721;
		public static final int item_esop_add=7722;
		public static final int item_file_txt=7723;
		public static final int item_flow_path=7724;
		public static final int item_flow_path_alldetail=7725;
		public static final int item_flow_path_detail=7726;
		public static final int item_flow_path_people=7727;
		public static final int item_flownodedetail=7728;
		public static final int item_flownoderecordpeople=7729;
		public static final int item_fragment_expand=7730;
		public static final int item_group_member=7731;
		public static final int item_harm_icon=7732;
		public static final int item_hazard_risk_matrix=7733;
		public static final int item_headtype_layout=7734;
		public static final int item_hint_view=7735;
		public static final int item_ind_fragment_expand=7736;
		public static final int item_input_line=7737;
		public static final int item_input_nextline=7738;
		public static final int item_input_table=7739;
		public static final int item_input_various=7740;
		public static final int item_inroad_common_mulit=7741;
		public static final int item_inspect_files=7742;
		public static final int item_isolation_order=7743;
		public static final int item_judge=7744;
		public static final int item_keyvalue_plat_wp=7745;
		public static final int item_knowledge_point_list=7746;
		public static final int item_knowlegeformat=7747;
		public static final int item_kx_workrecord=7748;
		public static final int item_labeltype=7749;
		public static final int item_library_summary_list=7750;
		public static final int item_logistics_progress=7751;
		public static final int item_lubrication_record=7752;
		public static final int item_member_all=7753;
		/**
		 * The double underscore in item_member_right__szhy_btn puts it at 7754, ahead of
		 * item_member_right_btn at 7755. The second '_' sorts below 'b'.
		 */
		public static final int item_member_right__szhy_btn=7754;
		public static final int item_member_right_btn=7755;
		public static final int item_menu=7756;
		public static final int item_muiltcheckbox=7757;
		public static final int item_muiltcheckbox_safe=7758;
		public static final int item_multi_select_input=7759;
		public static final int item_my_shortcurt_menu=7760;
		public static final int item_mycertificate=7761;
		public static final int item_mymachinestatistics=7762;
		public static final int item_mytask_newstatus_plat_wp=7763;
		public static final int item_new_lowcode_record=7764;
		public static final int item_new_trouble_suggest_list=7765;
		public static final int item_nodedetais=7766;
		public static final int item_notice_attach=7767;
		public static final int item_notify_select_layout=7768;
		public static final int item_ondutytree=7769;
		public static final int item_open_item_evaluate=7770;
		public static final int item_pd_record=7771;
		public static final int item_pdanger_search=7772;
		public static final int item_per_access_register=7773;
		public static final int item_permission_create_drecord=7774;
		public static final int item_permission_evaluate_adduser=7775;
		public static final int item_permission_evaluate_attach=7776;
		public static final int item_permission_evaluate_deatil=7777;
		/**
		 * A name that is a prefix of another comes first here too. item_permission_evaluate_deatil
		 * is 7777 and its longer form is 7778, and only then does item_permission_evaluate_detail
		 * follow at 7779.
		 */
		public static final int item_permission_evaluate_deatil_auto_next_line=7778;
		public static final int item_permission_evaluate_detail=7779;
		public static final int item_permission_evaluate_fourcolor=7780;
	}

	/**
	 * Menu ids run from 8096 to 8102 with the same one-step, name-ordered numbering. This range
	 * does not continue from the layout range, which ends at 7780. A new menu id therefore cannot
	 * be found by adding one to the last layout id.
	 */
	public static final class menu {
		public static final int bga_pp_menu_photo_picker=8096;
		public static final int bga_pp_menu_photo_picker_preview=8097;
		public static final int bga_pp_menu_photo_preview=8098;
		public static final int image_menu_gallery=8099;
		/**
		 * menu_judge (8100) and menu_main (8101) are ordered by the character after "menu_", 'j'
		 * before 'm'.
		 */
		public static final int menu_judge=8100;
		public static final int menu_main=8101;
		public static final int menu_selected_image=8102;
	}

	public static final class plurals {
		/**
		 * The single plural id is 8103, one past the last menu id 8102, so the menu and plurals
		 * ranges touch. Appending a menu entry with the next free menu number would give it 8103
		 * and duplicate this id. It would also make a switch holding both ids fail to compile.
		 */
		public static final int mtrl_badge_content_description=8103;
	}

	public static final class string {
		/**
		 * String ids run from 12501 here to 12558 at zone_bit, which is 58 entries, again one
		 * apart and in ASCII name order. Across the four classes the ranges are 7400–7780,
		 * 8096–8102, 8103 and 12501–12558, and they do not overlap. Among the ids in this file, a
		 * bare value therefore belongs to exactly one resource group, even though the int type
		 * itself does not stop a string id from being passed where a layout id is expected.
		 */
		public static final int ykf_not_netwokr_error=12501;
		public static final int ykf_not_robot_send=12502;
		public static final int ykf_not_support_file=12503;
		public static final int ykf_notify_otheragent=12504;
		public static final int ykf_notify_otheragent_fail=12505;
		public static final int ykf_now_back=12506;
		public static final int ykf_please_choose=12507;
		public static final int ykf_please_choosemulit=12508;
		public static final int ykf_please_edit_complete=12509;
		public static final int ykf_please_input=12510;
		public static final int ykf_please_leavemessage=12511;
		public static final int ykf_please_leavemessage_replay=12512;
		public static final int ykf_please_required=12513;
		public static final int ykf_put_edit=12514;
		public static final int ykf_read=12515;
		public static final int ykf_recording_error=12516;
		public static final int ykf_required_form=12517;
		public static final int ykf_reselect=12518;
		public static final int ykf_robot_evaluation_fail=12519;
		public static final int ykf_robot_evaluation_ok=12520;
		public static final int ykf_save_pic=12521;
		public static final int ykf_save_pic_fail=12522;
		public static final int ykf_save_pic_ok=12523;
		public static final int ykf_select_peer=12524;
		public static final int ykf_select_scu=12525;
		public static final int ykf_sendto_agent=12526;
		public static final int ykf_solved_fail=12527;
		public static final int ykf_solved_ok=12528;
		public static final int ykf_submission_successful=12529;
		public static final int ykf_submit=12530;
		public static final int ykf_submit_review=12531;
		public static final int ykf_submit_reviewchoose=12532;
		public static final int ykf_submit_reviewfail=12533;
		public static final int ykf_submit_reviewreason=12534;
		public static final int ykf_submit_reviewtag=12535;
		public static final int ykf_submit_thankbay=12536;
		public static final int ykf_submit_thanks=12537;
		/**
		 * ykf_unread (12538) falls after the ykf_submit_ entries and before
		 * ykf_up_leavemessage_fail (12539). "un" sorts below "up", so the read/unread pair is
		 * split across the list by spelling.
		 */
		public static final int ykf_unread=12538;
		public static final int ykf_up_leavemessage_fail=12539;
		public static final int ykf_up_leavemessageok=12540;
		public static final int ykf_upfilefail_form=12541;
		public static final int ykf_video_cancle=12542;
		public static final int ykf_video_publish=12543;
		public static final int ykf_video_refuse=12544;
		public static final int ykf_video_send=12545;
		public static final int ykf_wait=12546;
		public static final int ykf_waybill_number=12547;
		public static final int ykf_xbot_form_up_file=12548;
		/**
		 * Names of any length follow the same rule. Only the characters up to the first difference
		 * decide the place, so this long name sits at 12549, just before
		 * you_did_not_have_select_reject_content_if_confirm_reject at 12550.
		 */
		public static final int you_ban_already_camera_permission_and_function_need_system_permit_to_use_and_update_in_systemsetting_please=12549;
		public static final int you_did_not_have_select_reject_content_if_confirm_reject=12550;
		public static final int you_dont_choose_any_area=12551;
		public static final int you_dontwritetest_length=12552;
		public static final int you_have_data_not_submitted=12553;
		/**
		 * youdontchoose_any_area (12554) comes after you_have_data_not_submitted (12553) because
		 * '_' sorts below 'd'. It is therefore not beside you_dont_choose_any_area (12551),
		 * despite the similar wording.
		 */
		public static final int youdontchoose_any_area=12554;
		public static final int zhang_int=12555;
		public static final int zhuanjiao_perons_one=12556;
		public static final int zip_upload=12557;
		/**
		 * zone_bit is the highest id in the file at 12558. No other class here uses a value above
		 * it.
		 */
		public static final int zone_bit=12558;
	}

}
