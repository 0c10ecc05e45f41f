package com.renterio.inroad.ppemanager;

/**
 * Resource identifier constants; the nested layout class maps layout names to their numeric ids.
 */
public final class R2 {

  /**
   * The constants in this class are consecutive integers in ascending name order, each one greater
   * than the entry before it, with no gaps and no repeats. There are 452 names running from 0x1bb4
   * (7092) to 0x1d77 (7543), and 7543 - 7092 = 451. Adding a name in sorted position therefore
   * means shifting every later value up by one to keep the run unbroken.
   */
  public static final class layout {

    /**
     * Every field is a static final int set from a literal, which makes it a compile-time
     * constant. Java copies the value into each class that reads it. If a value changes, every
     * referring class must be recompiled, or it keeps using the old number. Because these are
     * constants, they are also valid as switch case labels and annotation arguments.
     */
    public static final int activity_common_select_person        = 0x00001bb4;
    public static final int activity_common_statics_analysis     = 0x00001bb5;
    public static final int activity_commonproblems              = 0x00001bb6;
    public static final int activity_commonsignature             = 0x00001bb7;
    public static final int activity_detailproblems              = 0x00001bb8;
    public static final int activity_dis_signpicture             = 0x00001bb9;
    public static final int activity_face_look_test              = 0x00001bba;
    public static final int activity_fe_base_input_form          = 0x00001bbb;
    public static final int activity_flow_engin_operate          = 0x00001bbc;
    public static final int activity_gallery                     = 0x00001bbd;
    public static final int activity_generate_qcode              = 0x00001bbe;
    public static final int activity_important_trouble           = 0x00001bbf;
    public static final int activity_inputsignature              = 0x00001bc0;
    /**
     * A name that begins with another full name sorts before it. So activity_inroad_add_label
     * (0x1bc1) comes directly ahead of activity_inroad_add_label_confirm (0x1bc2). These are
     * separate ids, not one id with a variant.
     */
    public static final int activity_inroad_add_label            = 0x00001bc1;
    public static final int activity_inroad_add_label_confirm    = 0x00001bc2;
    public static final int activity_inroad_add_lec              = 0x00001bc3;
    public static final int activity_inroad_affect_unit          = 0x00001bc4;
    public static final int activity_inroad_base_ver_scroll      = 0x00001bc5;
    public static final int activity_inroad_comfirm_pwd          = 0x00001bc6;
    public static final int activity_inroad_common_face_check    = 0x00001bc7;
    public static final int activity_inroad_danger_area          = 0x00001bc8;
    public static final int activity_inroad_file_memo            = 0x00001bc9;
    public static final int activity_inroad_four_color           = 0x00001bca;
    public static final int activity_inroad_measures_implement   = 0x00001bcb;
    public static final int activity_inroad_rating               = 0x00001bcc;
    public static final int activity_inroad_trouble_matrix       = 0x00001bcd;
    /**
     * Names are ordered by character code, and the underscore (95) sorts below every lowercase
     * letter (97 and up). That is why activity_inroadbaseform comes after all the activity_inroad_
     * names. Follow the same rule when finding where a new name goes.
     */
    public static final int activity_inroadbaseform              = 0x00001bce;
    public static final int activity_inroadcommonsearch          = 0x00001bcf;
    public static final int activity_new_create_task             = 0x00001bd0;
    public static final int activity_newapkupgrade               = 0x00001bd1;
    public static final int activity_newbasereadnfc              = 0x00001bd2;
    public static final int activity_notify_select               = 0x00001bd3;
    public static final int activity_peer                        = 0x00001bd4;
    public static final int activity_per_access_register         = 0x00001bd5;
    public static final int activity_personal_center             = 0x00001bd6;
    public static final int activity_phonecode                   = 0x00001bd7;
    public static final int activity_ppeadd_time                 = 0x00001bd8;
    public static final int activity_ppework                     = 0x00001bd9;
    public static final int activity_readuid                     = 0x00001bda;
    public static final int activity_scanqrcode                  = 0x00001bdb;
    public static final int activity_search_member               = 0x00001bdc;
    /**
     * Only the name and value matter. The spacing before the equals sign has no effect, so a long
     * name that breaks the column alignment changes nothing.
     */
    public static final int activity_summary_ledger_input_permission = 0x00001bdd;
    public static final int activity_test                        = 0x00001bde;
    public static final int activity_train_course_setting        = 0x00001bdf;
    public static final int activity_train_learn                 = 0x00001be0;
    public static final int activity_train_video_learn           = 0x00001be1;
    public static final int activity_web_view                    = 0x00001be2;
    public static final int activity_workbill_adduser            = 0x00001be3;
    public static final int activity_workbill_trans_worker       = 0x00001be4;
    public static final int activity_working_bill_record_add     = 0x00001be5;
    public static final int activity_worksheet_designate         = 0x00001be6;
    public static final int activity_worksheet_menu              = 0x00001be7;
    public static final int activity_worksheet_review            = 0x00001be8;
    public static final int activity_worksheet_transfer          = 0x00001be9;
    public static final int aliyun_apsaravideo_svideo_activity_recorder = 0x00001bea;
    public static final int biz_video_media_controller           = 0x00001beb;
    public static final int calendar                             = 0x00001bec;
    public static final int calendar_item                        = 0x00001bed;
    public static final int custom_dialog                        = 0x00001bee;
    public static final int custom_marker_view                   = 0x00001bef;
    public static final int custom_tab                           = 0x00001bf0;
    public static final int design_bottom_navigation_item        = 0x00001bf1;
    public static final int design_bottom_sheet_dialog           = 0x00001bf2;
    public static final int design_layout_snackbar               = 0x00001bf3;
    public static final int design_layout_snackbar_include       = 0x00001bf4;
    public static final int design_layout_tab_icon               = 0x00001bf5;
    public static final int design_layout_tab_text               = 0x00001bf6;
    public static final int design_menu_item_action_area         = 0x00001bf7;
    public static final int design_navigation_item               = 0x00001bf8;
    public static final int design_navigation_item_header        = 0x00001bf9;
    public static final int design_navigation_item_separator     = 0x00001bfa;
    public static final int design_navigation_item_subheader     = 0x00001bfb;
    public static final int design_navigation_menu               = 0x00001bfc;
    public static final int design_navigation_menu_item          = 0x00001bfd;
    public static final int design_text_input_end_icon           = 0x00001bfe;
    public static final int design_text_input_password_icon      = 0x00001bff;
    /**
     * This is the 77th entry, so its value is 0x1bb4 + 76 = 7168 = 0x1c00. The value carries over
     * from 0x1bff as the run continues; it does not start a new block.
     */
    public static final int design_text_input_start_icon         = 0x00001c00;
    public static final int dialog_addcultivate                  = 0x00001c01;
    public static final int dialog_apk_download                  = 0x00001c02;
    public static final int dialog_basic_device_detail           = 0x00001c03;
    public static final int dialog_bumen                         = 0x00001c04;
    public static final int dialog_cancel_memo                   = 0x00001c05;
    public static final int dialog_checkedlist                   = 0x00001c06;
    public static final int dialog_com_initial                   = 0x00001c07;
    public static final int dialog_common                        = 0x00001c08;
    public static final int dialog_common_list                   = 0x00001c09;
    public static final int dialog_common_search                 = 0x00001c0a;
    public static final int dialog_common_select                 = 0x00001c0b;
    public static final int dialog_common_selected               = 0x00001c0c;
    public static final int dialog_common_type_selecte           = 0x00001c0d;
    public static final int dialog_comperson                     = 0x00001c0e;
    public static final int dialog_detail_select                 = 0x00001c0f;
    public static final int dialog_detail_select_item            = 0x00001c10;
    public static final int dialog_detail_text                   = 0x00001c11;
    public static final int dialog_device_properties             = 0x00001c12;
    public static final int dialog_deviece_list                  = 0x00001c13;
    public static final int dialog_flow_path_alldetail           = 0x00001c14;
    public static final int dialog_flow_path_detail              = 0x00001c15;
    /**
     * dialog_flownodedetail (0x1c16) and dialog_flownodedetails (0x1c17) differ only by the final
     * letter. They are distinct constants with distinct values, so a reference to one will not
     * resolve to the other.
     */
    public static final int dialog_flownodedetail                = 0x00001c16;
    public static final int dialog_flownodedetails               = 0x00001c17;
    public static final int dialog_form1_edit                    = 0x00001c18;
    public static final int dialog_form2_edit                    = 0x00001c19;
    public static final int dialog_fragment_device_select        = 0x00001c1a;
    public static final int dialog_fragment_device_select_new    = 0x00001c1b;
    public static final int dialog_input_memo                    = 0x00001c1c;
    public static final int dialog_input_pwd                     = 0x00001c1d;
    public static final int dialog_input_record                  = 0x00001c1e;
    public static final int dialog_inroad_time_and_second        = 0x00001c1f;
    public static final int dialog_inroad_version                = 0x00001c20;
    public static final int dialog_inroadcomfirmselect           = 0x00001c21;
    public static final int dialog_item_checked_ticket           = 0x00001c22;
    public static final int dialog_item_click                    = 0x00001c23;
    public static final int dialog_judgerevocate                 = 0x00001c24;
    public static final int dialog_knowledge_device_detail       = 0x00001c25;
    public static final int dialog_list_select                   = 0x00001c26;
    /**
     * The extra space before the equals sign here, and on the lines that follow, is only
     * formatting. The values keep rising by one.
     */
    public static final int dialog_meetingitem_create             = 0x00001c27;
    public static final int dialog_meetinglist                   = 0x00001c28;
    public static final int dialog_more_select_search             = 0x00001c29;
    public static final int dialog_myphoto                       = 0x00001c2a;
    public static final int dialog_newpush                       = 0x00001c2b;
    public static final int dialog_newtask_regulation             = 0x00001c2c;
    public static final int dialog_permission_yanqi               = 0x00001c2d;
    public static final int dialog_permisssionlist               = 0x00001c2e;
    public static final int dialog_person_select_new             = 0x00001c2f;
    public static final int dialog_personselect_pwdcheck          = 0x00001c30;
    public static final int dialog_polling                        = 0x00001c31;
    public static final int dialog_qcode_nfc_bind                 = 0x00001c32;
    public static final int dialog_read_status                    = 0x00001c33;
    public static final int dialog_record_alert                   = 0x00001c34;
    public static final int dialog_related_esoplist               = 0x00001c35;
    public static final int dialog_replay                         = 0x00001c36;
    public static final int dialog_schemelist                     = 0x00001c37;
    public static final int dialog_search_menu_select             = 0x00001c38;
    public static final int dialog_select_basf_license            = 0x00001c39;
    public static final int dialog_select_layout                  = 0x00001c3a;
    public static final int dialog_select_sex                     = 0x00001c3b;
    public static final int dialog_showlongimage                  = 0x00001c3c;
    public static final int dialog_statics_select                 = 0x00001c3d;
    public static final int dialog_suggest_detail                 = 0x00001c3e;
    public static final int dialog_task_action_select             = 0x00001c3f;
    public static final int dialog_ticket                         = 0x00001c40;
    public static final int dialog_ticketlist                     = 0x00001c41;
    public static final int dialog_trainautoclosemessage          = 0x00001c42;
    public static final int dialog_trouble_info_check_list_item   = 0x00001c43;
    public static final int dialog_trouble_knowledge              = 0x00001c44;
    public static final int dialog_trouble_regulation_detail_list = 0x00001c45;
    public static final int dialog_trouble_type_person            = 0x00001c46;
    public static final int dialog_troubleinfo_detail              = 0x00001c47;
    public static final int dialog_version                        = 0x00001c48;
    public static final int dialog_woringbill_recordsubmit        = 0x00001c49;
    public static final int dialog_work_plat                      = 0x00001c4a;
    public static final int dialog_work_type_select               = 0x00001c4b;
    public static final int dialog_workbill_approvedetail         = 0x00001c4c;
    public static final int dialog_workingbill_checkhistory       = 0x00001c4d;
    public static final int flex_container_layout                 = 0x00001c4e;
    public static final int fragment_base                         = 0x00001c4f;
    public static final int fragment_base_flow_engin              = 0x00001c50;
    public static final int fragment_base_list                    = 0x00001c51;
    public static final int fragment_base_zxingview               = 0x00001c52;
    public static final int fragment_duty                          = 0x00001c53;
    public static final int fragment_gallery                       = 0x00001c54;
    public static final int fragment_group                         = 0x00001c55;
    public static final int fragment_inroad_date                    = 0x00001c56;
    public static final int fragment_inroad_time                    = 0x00001c57;
    public static final int fragment_my_hide_trouble_fragment_not_publish = 0x00001c58;
    public static final int fragment_new_trouble_suggest            = 0x00001c59;
    public static final int fragment_newperson                      = 0x00001c5a;
    public static final int fragment_nfc                            = 0x00001c5b;
    public static final int fragment_person                          = 0x00001c5c;
    public static final int fragment_selectpointsdialog             = 0x00001c5d;
    public static final int fragment_workbill_statics_analysis      = 0x00001c5e;
    public static final int fragment_workingbill_check               = 0x00001c5f;
    public static final int grid_item_member                         = 0x00001c60;
    public static final int image_color_layout                       = 0x00001c61;
    public static final int image_edit_activity                      = 0x00001c62;
    public static final int image_edit_clip_layout                   = 0x00001c63;
    public static final int image_edit_opt_layout                    = 0x00001c64;
    public static final int image_gallery_activity                   = 0x00001c65;
    public static final int image_inc_gallery_request_permission     = 0x00001c66;
    public static final int image_layout_gallery_menu_item           = 0x00001c67;
    public static final int image_layout_gallery_pop                 = 0x00001c68;
    public static final int image_layout_image                       = 0x00001c69;
    public static final int image_text_dialog                        = 0x00001c6a;
    public static final int include_pickerview_topbar                = 0x00001c6b;
    public static final int inptview_l_check                         = 0x00001c6c;
    public static final int inroad_alertdialog                        = 0x00001c6d;
    public static final int inroad_attach_view                       = 0x00001c6e;
    public static final int inroad_chat_menu_item                    = 0x00001c6f;
    public static final int inroad_choose_alertdialog                = 0x00001c70;
    public static final int inroad_date_time_picker                  = 0x00001c71;
    public static final int inroad_device_label                      = 0x00001c72;
    public static final int inroad_dialog_multichoices_item_layout   = 0x00001c73;
    public static final int inroad_dialog_multichoices_item_layout_right = 0x00001c74;
    public static final int inroad_dialog_singleselection            = 0x00001c75;
    public static final int inroad_dialog_singleselection_item_layout = 0x00001c76;
    public static final int inroad_error_alertdialog                 = 0x00001c77;
    public static final int inroad_hint_alertdialog                  = 0x00001c78;
    public static final int inroad_layout_chat_primary_menu           = 0x00001c79;
    public static final int inroad_policy_check_dialog                = 0x00001c7a;
    public static final int inroad_query_all_dialog                   = 0x00001c7b;
    public static final int inroad_simple_spinner_dropdown             = 0x00001c7c;
    public static final int inroad_ui_error_alertdialog                = 0x00001c7d;
    public static final int inroad_widget_chat_input_menu              = 0x00001c7e;
    public static final int inroad_widget_chat_primary_menu            = 0x00001c7f;
    /**
     * The bare name item (0x1c80) sorts ahead of every item_ name because it is their prefix. It
     * is not the same constant as layout_item (0x1d66) or list_item (0x1d73), which are separate
     * entries further down.
     */
    public static final int item                                       = 0x00001c80;
    public static final int item_alert_plat_wp                         = 0x00001c81;
    public static final int item_approvalhistory                       = 0x00001c82;
    public static final int item_basemoudel_common_list                = 0x00001c83;
    public static final int item_basf_affect_unit                      = 0x00001c84;
    public static final int item_basf_danger_area                      = 0x00001c85;
    public static final int item_basf_gas_analysis                     = 0x00001c86;
    public static final int item_basf_measures_implement                = 0x00001c87;
    public static final int item_basf_midtest_record                   = 0x00001c88;
    public static final int item_basf_permit_view                      = 0x00001c89;
    public static final int item_basf_relative_record                  = 0x00001c8a;
    public static final int item_basflicense_list                      = 0x00001c8b;
    public static final int item_basflicense_new_list                  = 0x00001c8c;
    public static final int item_basflicense_statistics                = 0x00001c8d;
    public static final int item_bill_pinglun                          = 0x00001c8e;
    public static final int item_bill_select_parent_list                = 0x00001c8f;
    public static final int item_chat_tag_label                        = 0x00001c90;
    public static final int item_check_input                            = 0x00001c91;
    public static final int item_childlist                              = 0x00001c92;
    public static final int item_cm_eval                                = 0x00001c93;
    public static final int item_cm_list                                = 0x00001c94;
    public static final int item_common_questions                       = 0x00001c95;
    public static final int item_common_selected                        = 0x00001c96;
    public static final int item_common_signal_select                    = 0x00001c97;
    public static final int item_core_select_content                    = 0x00001c98;
    public static final int item_core_select_content_new                = 0x00001c99;
    public static final int item_courseware_detail                      = 0x00001c9a;
    public static final int item_create_drecord_display                  = 0x00001c9b;
    public static final int item_custom_permit                          = 0x00001c9c;
    public static final int item_delaypermit                            = 0x00001c9d;
    public static final int item_designate_approval                      = 0x00001c9e;
    public static final int item_detail_question                        = 0x00001c9f;
    public static final int item_device_file                            = 0x00001ca0;
    public static final int item_device_work_attribute                    = 0x00001ca1;
    public static final int item_doing_task_plat_wp                       = 0x00001ca2;
    public static final int item_doing_trouble_plat_wp                    = 0x00001ca3;
    public static final int item_eng_relative_lis                         = 0x00001ca4;
    public static final int item_esop_add                                 = 0x00001ca5;
    public static final int item_file_txt                                 = 0x00001ca6;
    public static final int item_flow_path                               = 0x00001ca7;
    public static final int item_flow_path_alldetail                     = 0x00001ca8;
    public static final int item_flow_path_detail                        = 0x00001ca9;
    public static final int item_flow_path_people                        = 0x00001caa;
    public static final int item_flownodedetail                          = 0x00001cab;
    public static final int item_flownoderecordpeople                     = 0x00001cac;
    public static final int item_fragment_expand                         = 0x00001cad;
    public static final int item_group_member                            = 0x00001cae;
    public static final int item_harm_icon                               = 0x00001caf;
    public static final int item_hazard_risk_matrix                      = 0x00001cb0;
    public static final int item_headtype_layout                         = 0x00001cb1;
    public static final int item_hint_view                               = 0x00001cb2;
    public static final int item_ind_fragment_expand                      = 0x00001cb3;
    public static final int item_input_line                              = 0x00001cb4;
    public static final int item_input_nextline                          = 0x00001cb5;
    public static final int item_input_table                             = 0x00001cb6;
    public static final int item_input_various                           = 0x00001cb7;
    public static final int item_inroad_common_mulit                      = 0x00001cb8;
    public static final int item_inspect_files                           = 0x00001cb9;
    public static final int item_isolation_order                         = 0x00001cba;
    public static final int item_judge                                    = 0x00001cbb;
    public static final int item_keyvalue_plat_wp                         = 0x00001cbc;
    public static final int item_knowledge_point_list                     = 0x00001cbd;
    /**
     * item_knowlegeformat (0x1cbe) and knowlegeformat (0x1d5a) are different constants, even
     * though one name contains the other. Replacing one reference with the other changes which id
     * is passed.
     */
    public static final int item_knowlegeformat                          = 0x00001cbe;
    public static final int item_kx_workrecord                           = 0x00001cbf;
    public static final int item_labeltype                               = 0x00001cc0;
    public static final int item_library_summary_list                    = 0x00001cc1;
    public static final int item_logistics_progress                      = 0x00001cc2;
    public static final int item_lubrication_record                      = 0x00001cc3;
    public static final int item_member_all                              = 0x00001cc4;
    /**
     * The double underscore comes before item_member_right_btn because '_' (95) sorts below 'b'
     * (98). The two names get 0x1cc5 and 0x1cc6, so they must not be treated as one entry.
     */
    public static final int item_member_right__szhy_btn                   = 0x00001cc5;
    public static final int item_member_right_btn                         = 0x00001cc6;
    public static final int item_muiltcheckbox                            = 0x00001cc7;
    public static final int item_muiltcheckbox_safe                       = 0x00001cc8;
    public static final int item_multi_select_input                       = 0x00001cc9;
    public static final int item_my_shortcurt_menu                        = 0x00001cca;
    public static final int item_mycertificate                            = 0x00001ccb;
    public static final int item_mymachinestatistics                       = 0x00001ccc;
    public static final int item_mytask_newstatus_plat_wp                  = 0x00001ccd;
    public static final int item_new_lowcode_record                       = 0x00001cce;
    public static final int item_new_trouble_suggest_list                   = 0x00001ccf;
    public static final int item_nodedetais                                = 0x00001cd0;
    public static final int item_notice_attach                             = 0x00001cd1;
    public static final int item_notify_select_layout                       = 0x00001cd2;
    public static final int item_ondutytree                                = 0x00001cd3;
    public static final int item_open_item_evaluate                        = 0x00001cd4;
    public static final int item_pd_record                                 = 0x00001cd5;
    public static final int item_pdanger_search                            = 0x00001cd6;
    public static final int item_per_access_register                       = 0x00001cd7;
    public static final int item_permission_create_drecord                 = 0x00001cd8;
    public static final int item_permission_evaluate_adduser               = 0x00001cd9;
    public static final int item_permission_evaluate_attach                = 0x00001cda;
    /**
     * item_permission_evaluate_deatil (0x1cdb), item_permission_evaluate_deatil_auto_next_line
     * (0x1cdc) and item_permission_evaluate_detail (0x1cdd) are three separate ids. Spelling a
     * reference differently selects a different value, or no value at all.
     */
    public static final int item_permission_evaluate_deatil                = 0x00001cdb;
    public static final int item_permission_evaluate_deatil_auto_next_line = 0x00001cdc;
    public static final int item_permission_evaluate_detail                = 0x00001cdd;
    public static final int item_permission_evaluate_fourcolor             = 0x00001cde;
    public static final int item_permission_evaluate_mulitselected         = 0x00001cdf;
    public static final int item_permission_evaluate_singal_foure          = 0x00001ce0;
    public static final int item_permission_excel                         = 0x00001ce1;
    public static final int item_personalcenter                           = 0x00001ce2;
    public static final int item_ppe_my                                    = 0x00001ce3;
    public static final int item_ppe_receive_detail                        = 0x00001ce4;
    public static final int item_ppe_search                                = 0x00001ce5;
    public static final int item_printer                                   = 0x00001ce6;
    public static final int item_properties                                = 0x00001ce7;
    public static final int item_query_all                                 = 0x00001ce8;
    public static final int item_question_child                            = 0x00001ce9;
    public static final int item_question_parent                           = 0x00001cea;
    public static final int item_read_status                               = 0x00001ceb;
    public static final int item_regular                                   = 0x00001cec;
    public static final int item_reject_log                                = 0x00001ced;
    public static final int item_relate_lowcode                           = 0x00001cee;
    public static final int item_relative_esop                             = 0x00001cef;
    public static final int item_review_label                              = 0x00001cf0;
    public static final int item_review_transfer                           = 0x00001cf1;
    public static final int item_right_top_delete                          = 0x00001cf2;
    public static final int item_safe_disclosure_list                       = 0x00001cf3;
    public static final int item_safe_relate_jsa                            = 0x00001cf4;
    public static final int item_safeadd_label                              = 0x00001cf5;
    public static final int item_safeoperation                              = 0x00001cf6;
    public static final int item_safepermission_reject_record               = 0x00001cf7;
    public static final int item_safeworkpermission_mulitselect             = 0x00001cf8;
    public static final int item_search_common_list                         = 0x00001cf9;
    public static final int item_search_menu_select                         = 0x00001cfa;
    public static final int item_sheet_flow_list_sp                         = 0x00001cfb;
    public static final int item_shop_child                                 = 0x00001cfc;
    public static final int item_shop_group                                 = 0x00001cfd;
    public static final int item_specticalexaminelist                       = 0x00001cfe;
    public static final int item_task_mode                                  = 0x00001cff;
    /**
     * This is the 333rd entry, so its value is 0x1bb4 + 332 = 7424 = 0x1d00. This is the second
     * time the third hex digit carries over inside the unbroken run.
     */
    public static final int item_text                                        = 0x00001d00;
    public static final int item_text_edit_horizontal                        = 0x00001d01;
    public static final int item_timeline_detail_item                        = 0x00001d02;
    public static final int item_today_do_plat_wp                             = 0x00001d03;
    public static final int item_tree                                        = 0x00001d04;
    public static final int item_trouble_rectification                       = 0x00001d05;
    public static final int item_trouble_suggest                             = 0x00001d06;
    public static final int item_two_layer_text                              = 0x00001d07;
    public static final int item_users_name                                  = 0x00001d08;
    public static final int item_weigui_image                                = 0x00001d09;
    public static final int item_work_plat_select                             = 0x00001d0a;
    public static final int item_work_select_content                          = 0x00001d0b;
    public static final int item_workbill_permission_guanlian                  = 0x00001d0c;
    public static final int item_workbilldetail                               = 0x00001d0d;
    public static final int item_workingbill                                  = 0x00001d0e;
    public static final int item_workingbill_record                           = 0x00001d0f;
    public static final int item_yanqi_lis                                    = 0x00001d10;
    public static final int kf_activity_chat                                 = 0x00001d11;
    public static final int kf_activity_chat_incoming_video                   = 0x00001d12;
    public static final int kf_activity_chat_video                             = 0x00001d13;
    public static final int kf_activity_image_look                             = 0x00001d14;
    public static final int kf_chat_row_break_tip_rx                           = 0x00001d15;
    public static final int kf_chat_row_card                                   = 0x00001d16;
    public static final int kf_chat_row_file_rx                                = 0x00001d17;
    public static final int kf_chat_row_file_tx                                = 0x00001d18;
    public static final int kf_chat_row_iframe_rx                              = 0x00001d19;
    public static final int kf_chat_row_image_rx                               = 0x00001d1a;
    public static final int kf_chat_row_image_tx                               = 0x00001d1b;
    public static final int kf_chat_row_investigate                            = 0x00001d1c;
    public static final int kf_chat_row_investigate_canlel_rx                   = 0x00001d1d;
    public static final int kf_chat_row_investigate_success_tx                  = 0x00001d1e;
    public static final int kf_chat_row_logistics_rx                            = 0x00001d1f;
    public static final int kf_chat_row_logistics_tx                            = 0x00001d20;
    /**
     * kf_chat_row_new_card_info_click_tx sorts before kf_chat_row_newcard_info_tx because the
     * underscore after "new" sorts below 'c'. The two are unrelated constants (0x1d21 and 0x1d22).
     */
    public static final int kf_chat_row_new_card_info_click_tx                   = 0x00001d21;
    public static final int kf_chat_row_newcard_info_tx                          = 0x00001d22;
    public static final int kf_chat_row_received_newcardinfo_rx                  = 0x00001d23;
    public static final int kf_chat_row_rich_rx                                  = 0x00001d24;
    public static final int kf_chat_row_rich_tx                                  = 0x00001d25;
    public static final int kf_chat_row_tabquestion_rx                           = 0x00001d26;
    public static final int kf_chat_row_text_rx                                  = 0x00001d27;
    public static final int kf_chat_row_text_tx                                  = 0x00001d28;
    public static final int kf_chat_row_trip_rx                                  = 0x00001d29;
    public static final int kf_chat_row_unknown                                  = 0x00001d2a;
    public static final int kf_chat_row_video_rx                                 = 0x00001d2b;
    public static final int kf_chat_row_video_tx                                 = 0x00001d2c;
    public static final int kf_chat_row_voice_rx                                 = 0x00001d2d;
    public static final int kf_chat_row_voice_tx                                 = 0x00001d2e;
    public static final int kf_chat_row_xbot_form_rx                             = 0x00001d2f;
    public static final int kf_chat_row_xbot_submit_tx                           = 0x00001d30;
    public static final int kf_chatlist_header                                   = 0x00001d31;
    public static final int kf_dialog_common                                     = 0x00001d32;
    public static final int kf_dialog_investigate                                = 0x00001d33;
    public static final int kf_dialog_loading                                    = 0x00001d34;
    public static final int kf_dialog_offline                                    = 0x00001d35;
    public static final int kf_dialog_recorder                                   = 0x00001d36;
    public static final int kf_field_file_uploading                              = 0x00001d37;
    public static final int kf_head_private_letter                               = 0x00001d38;
    public static final int kf_investigate_item                                  = 0x00001d39;
    public static final int kf_investigate_list                                  = 0x00001d3a;
    public static final int kf_item_chataddress                                  = 0x00001d3b;
    public static final int kf_item_view_chatselect                              = 0x00001d3c;
    public static final int kf_layout_basepickerview                             = 0x00001d3d;
    public static final int kf_menu_item                                         = 0x00001d3e;
    public static final int kf_menu_list_item                                    = 0x00001d3f;
    public static final int kf_newpickerview_time                                = 0x00001d40;
    public static final int kf_offline_edittext                                  = 0x00001d41;
    public static final int kf_pickerview_options                                = 0x00001d42;
    public static final int kf_pickerview_time                                   = 0x00001d43;
    public static final int kf_pingjia_dialog                                    = 0x00001d44;
    public static final int kf_popupwindow_menu                                  = 0x00001d45;
    public static final int kf_question_item                                     = 0x00001d46;
    public static final int kf_question_moreitem                                 = 0x00001d47;
    public static final int kf_tabquestionfragment                              = 0x00001d48;
    public static final int kf_tag_view                                          = 0x00001d49;
    public static final int kf_textview_flowlayout                              = 0x00001d4a;
    public static final int kf_viewpager_item_face                                = 0x00001d4b;
    public static final int kf_viewpager_item_more                                = 0x00001d4c;
    public static final int kf_xbot_form_city                                     = 0x00001d4d;
    public static final int kf_xbot_form_date                                      = 0x00001d4e;
    public static final int kf_xbot_form_file                                      = 0x00001d4f;
    public static final int kf_xbot_form_fileitem                                  = 0x00001d50;
    public static final int kf_xbot_form_headnote                                  = 0x00001d51;
    public static final int kf_xbot_form_mulitetext                                = 0x00001d52;
    public static final int kf_xbot_form_mulitselect                               = 0x00001d53;
    public static final int kf_xbot_form_singleselect                              = 0x00001d54;
    public static final int kf_xbot_form_singletext                                = 0x00001d55;
    public static final int kf_xbot_form_submit                                    = 0x00001d56;
    public static final int kf_xbotform_mulititem                                  = 0x00001d57;
    public static final int knowlege_directory                                     = 0x00001d58;
    public static final int knowlege_time                                          = 0x00001d59;
    public static final int knowlegeformat                                         = 0x00001d5a;
    public static final int lay_voice_to_text                                      = 0x00001d5b;
    public static final int layout_activity_uitest                                 = 0x00001d5c;
    public static final int layout_bottomsheet                                     = 0x00001d5d;
    public static final int layout_bottomsheet_progress                            = 0x00001d5e;
    public static final int layout_bottomtabquestion                                = 0x00001d5f;
    public static final int layout_chat_withdraw                                    = 0x00001d60;
    public static final int layout_common_bottomsheet                               = 0x00001d61;
    public static final int layout_footview                                        = 0x00001d62;
    public static final int layout_header_common_problem                           = 0x00001d63;
    public static final int layout_inroad_toolbar                                  = 0x00001d64;
    public static final int layout_inroad_toolbar_new                             = 0x00001d65;
    public static final int layout_item                                            = 0x00001d66;
    public static final int layout_more_recycle                                    = 0x00001d67;
    /**
     * layout_only_list_recycle (0x1d68) sorts before layout_only_listmore_recycle (0x1d69) by the
     * same underscore-before-letter rule. They are distinct ids.
     */
    public static final int layout_only_list_recycle                               = 0x00001d68;
    public static final int layout_only_listmore_recycle                            = 0x00001d69;
    public static final int layout_order_text                                      = 0x00001d6a;
    public static final int layout_question_bottomsheet                             = 0x00001d6b;
    public static final int layout_refresh_footer                                  = 0x00001d6c;
    public static final int layout_spinner_statics                                 = 0x00001d6d;
    public static final int layout_video_big_empty                                  = 0x00001d6e;
    public static final int layout_video_small_empty                                = 0x00001d6f;
    public static final int layout_webview                                          = 0x00001d70;
    public static final int layout_wrapper                                          = 0x00001d71;
    public static final int layout_xbot_formfragment                                = 0x00001d72;
    public static final int list_item                                               = 0x00001d73;
    public static final int list_item_directory                                     = 0x00001d74;
    public static final int lv_item_filter                                          = 0x00001d75;
    public static final int material_chip_input_combo                               = 0x00001d76;
    /**
     * This is the last and highest value, 0x1d77 = 7543, which is 451 above the first. A name that
     * sorts after this one continues at 0x1d78.
     */
    public static final int material_clock_display                                  = 0x00001d77;
  }
}
