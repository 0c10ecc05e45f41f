package com.renterio.inroad.calendar;

// Generated resource-id holder. The drawable class holds drawable resource id constants.
public final class R2 {

    /**
     * Every constant in this class has a value exactly one higher than the entry above it. The
     * names run in ascending character order, comparing by character code. So no two names share a
     * value, and one value maps back to exactly one name here. Changing one value means
     * renumbering everything below it to keep that pattern.
     */
    public static final class drawable {
        /**
         * This is the lowest value, 0x1025, and the last entry holds 0x1215. The span is 0x1215 -
         * 0x1025 = 0x1F0 = 496 steps, so the class holds 497 constants. Each one is a static final
         * int set from a literal, which makes it a compile-time constant. Java copies such values
         * into every class that reads them, so code compiled against an older value keeps that
         * value until it is recompiled. Because they are constant expressions, they can also serve
         * as switch case labels.
         */
        public static final int knowledgebase_scan       = 0x1025;
        public static final int knowledgebase_search       = 0x1026;
        public static final int knowledgebasejump       = 0x1027;
        public static final int knowledgepoint       = 0x1028;
        public static final int layer_filter_checked       = 0x1029;
        public static final int layer_filter_unchecked       = 0x102a;
        public static final int level_a       = 0x102b;
        public static final int level_b       = 0x102c;
        public static final int level_filter       = 0x102d;
        public static final int library_white       = 0x102e;
        public static final int licence       = 0x102f;
        public static final int licensestatustics       = 0x1030;
        public static final int list_devider_f2f9ff       = 0x1031;
        public static final int list_diver_gray_line       = 0x1032;
        public static final int list_diver_white_line       = 0x1033;
        public static final int list_divider_line       = 0x1034;
        public static final int list_item_bg       = 0x1035;
        public static final int list_item_dialog_bg       = 0x1036;
        public static final int list_item_pressed       = 0x1037;
        public static final int list_selector       = 0x1038;
        public static final int live_multi       = 0x1039;
        public static final int live_single       = 0x103a;
        public static final int loadbg       = 0x103b;
        /**
         * The four frames get consecutive values, 0x103c to 0x103f, only because no other name
         * sorts between loading_1 and loading_4. Adding one to loading_1 reaches loading_2 today.
         * That arithmetic depends on the name order, not on any frame numbering, and fails as soon
         * as a name lands in between.
         */
        public static final int loading_1       = 0x103c;
        public static final int loading_2       = 0x103d;
        public static final int loading_3       = 0x103e;
        public static final int loading_4       = 0x103f;
        public static final int loading_list       = 0x1040;
        public static final int location_barline       = 0x1041;
        public static final int location_history_radiobutton       = 0x1042;
        public static final int location_history_radiobutton_safe       = 0x1043;
        public static final int location_offline       = 0x1044;
        public static final int location_online       = 0x1045;
        /**
         * The underscore has a lower character code than any lowercase letter. So every location_
         * name comes before locationhistory_checked even though "h" precedes "o". Comparing by
         * plain alphabet, ignoring symbols, gives the wrong slot for a new name here.
         */
        public static final int locationhistory_checked       = 0x1046;
        public static final int locationhistory_checked_safe       = 0x1047;
        public static final int locationhistory_unchecked       = 0x1048;
        public static final int locationhistory_unchecked_safe       = 0x1049;
        public static final int locationtime_backgroud       = 0x104a;
        public static final int login_input_bg       = 0x104b;
        public static final int login_input_old_bg       = 0x104c;
        /**
         * Digits have lower character codes than letters, so logo2 and logo3 come before
         * low_code1. At the third character, "g" comes before "w".
         */
        public static final int logo2       = 0x104d;
        public static final int logo3       = 0x104e;
        public static final int low_code1       = 0x104f;
        public static final int low_code2       = 0x1050;
        public static final int lubrication_polling       = 0x1051;
        public static final int lubricationmanage       = 0x1052;
        public static final int lubricationmanage_cycle       = 0x1053;
        public static final int lubricationmanage_lubricationoil       = 0x1054;
        public static final int lubricationmanage_way       = 0x1055;
        public static final int main_rota       = 0x1056;
        public static final int makerring       = 0x1057;
        public static final int marker       = 0x1058;
        public static final int material_cursor_drawable       = 0x1059;
        public static final int material_ic_calendar_black_24dp       = 0x105a;
        public static final int material_ic_clear_black_24dp       = 0x105b;
        public static final int material_ic_edit_black_24dp       = 0x105c;
        public static final int material_ic_keyboard_arrow_left_black_24dp       = 0x105d;
        public static final int material_ic_keyboard_arrow_next_black_24dp       = 0x105e;
        public static final int material_ic_keyboard_arrow_previous_black_24dp       = 0x105f;
        public static final int material_ic_keyboard_arrow_right_black_24dp       = 0x1060;
        public static final int material_ic_menu_arrow_down_black_24dp       = 0x1061;
        public static final int material_ic_menu_arrow_up_black_24dp       = 0x1062;
        public static final int meet_sign_record       = 0x1063;
        public static final int meeting       = 0x1064;
        public static final int meeting_signin       = 0x1065;
        public static final int menu_alarm_msgpool       = 0x1066;
        public static final int menu_bbsmain       = 0x1067;
        public static final int menu_checkmain       = 0x1068;
        public static final int menu_chemicalsmanage       = 0x1069;
        public static final int menu_chemicalsmanagesearch       = 0x106a;
        public static final int menu_config       = 0x106b;
        public static final int menu_createsafe       = 0x106c;
        public static final int menu_datamain       = 0x106d;
        public static final int menu_down       = 0x106e;
        public static final int menu_expertmain       = 0x106f;
        public static final int menu_howdomain       = 0x1070;
        public static final int menu_icon       = 0x1071;
        public static final int menu_inspection_maintenance       = 0x1072;
        public static final int menu_jobtasksearch       = 0x1073;
        public static final int menu_learnmain       = 0x1074;
        public static final int menu_meetitem       = 0x1075;
        public static final int menu_meetitem_add       = 0x1076;
        public static final int menu_meetitem_focus       = 0x1077;
        public static final int menu_meetitem_mine       = 0x1078;
        public static final int menu_meetitem_search       = 0x1079;
        public static final int menu_miss_record       = 0x107a;
        public static final int menu_monitorbinding       = 0x107b;
        public static final int menu_monitorlooking       = 0x107c;
        public static final int menu_monitorpermission       = 0x107d;
        public static final int menu_monitorstarting       = 0x107e;
        public static final int menu_myjobtask       = 0x107f;
        public static final int menu_mytaskreservation       = 0x1080;
        public static final int menu_mytransferorder       = 0x1081;
        public static final int menu_pend       = 0x1082;
        public static final int menu_people_secure_autonomy       = 0x1083;
        public static final int menu_people_secure_pending       = 0x1084;
        public static final int menu_people_secure_record       = 0x1085;
        public static final int menu_person_inout_record       = 0x1086;
        public static final int menu_project_main       = 0x1087;
        public static final int menu_project_my       = 0x1088;
        public static final int menu_project_search       = 0x1089;
        public static final int menu_riskctrol_notify       = 0x108a;
        public static final int menu_safety_duty       = 0x108b;
        public static final int menu_safety_duty_create       = 0x108c;
        public static final int menu_safety_duty_mine       = 0x108d;
        public static final int menu_safety_duty_search       = 0x108e;
        public static final int menu_safety_observe       = 0x108f;
        public static final int menu_simpleticket       = 0x1090;
        public static final int menu_sparepart       = 0x1091;
        public static final int menu_tablemain       = 0x1092;
        public static final int menu_task       = 0x1093;
        public static final int menu_task_favo       = 0x1094;
        public static final int menu_task_invite       = 0x1095;
        public static final int menu_task_my       = 0x1096;
        public static final int menu_task_search       = 0x1097;
        public static final int menu_taskreservation       = 0x1098;
        public static final int menu_taskreservationsearch       = 0x1099;
        public static final int menu_thirdpersonanaly       = 0x109a;
        public static final int menu_thirdpersonblacklist       = 0x109b;
        public static final int menu_thirdpersoncardcheck       = 0x109c;
        public static final int menu_thirdpersoncardeval       = 0x109d;
        public static final int menu_thirdpersondepteval       = 0x109e;
        public static final int menu_thirdpersondepts       = 0x109f;
        public static final int menu_thirdpersonevalcancle       = 0x10a0;
        public static final int menu_thirdpersonnocardeval       = 0x10a1;
        public static final int menu_thirdpersonquery       = 0x10a2;
        public static final int menu_thirdpersonusers       = 0x10a3;
        public static final int menu_train_archives       = 0x10a4;
        public static final int menu_train_my_certificate       = 0x10a5;
        public static final int menu_train_my_search       = 0x10a6;
        public static final int menu_transferordersearch       = 0x10a7;
        public static final int menu_troublemain       = 0x10a8;
        public static final int mine_inspector       = 0x10a9;
        public static final int more_select_check_item_bg       = 0x10aa;
        public static final int more_select_item_bg       = 0x10ab;
        public static final int more_unselect_item_bg       = 0x10ac;
        public static final int mp3_img       = 0x10ad;
        public static final int mp3_img_thumb       = 0x10ae;
        /**
         * mp3_play_1 to mp3_play_4 sit at 0x10af to 0x10b2, with mp3_play_anim right after at
         * 0x10b3. Ordering is by characters, not by numeric value. A name such as mp3_play_10
         * would fall between mp3_play_1 and mp3_play_2, because mp3_play_1 is a prefix of it and
         * "1" precedes "2". Every entry from mp3_play_2 on would then move up by one.
         */
        public static final int mp3_play_1       = 0x10af;
        public static final int mp3_play_2       = 0x10b0;
        public static final int mp3_play_3       = 0x10b1;
        public static final int mp3_play_4       = 0x10b2;
        public static final int mp3_play_anim       = 0x10b3;
        public static final int mtrl_dialog_background       = 0x10b4;
        public static final int mtrl_dropdown_arrow       = 0x10b5;
        public static final int mtrl_ic_arrow_drop_down       = 0x10b6;
        public static final int mtrl_ic_arrow_drop_up       = 0x10b7;
        public static final int mtrl_ic_cancel       = 0x10b8;
        public static final int mtrl_ic_error       = 0x10b9;
        public static final int mtrl_navigation_bar_item_background       = 0x10ba;
        public static final int mtrl_popupmenu_background       = 0x10bb;
        public static final int mtrl_popupmenu_background_dark       = 0x10bc;
        public static final int mtrl_snackbar_background       = 0x10bd;
        public static final int mtrl_tabs_default_indicator       = 0x10be;
        public static final int multi_select_check       = 0x10bf;
        public static final int music       = 0x10c0;
        /**
         * my_esop comes before myanalysis because "_" has a lower code than "a" at the third
         * character. This is the same rule that places location_ names ahead of locationhistory
         * names.
         */
        public static final int my_esop       = 0x10c1;
        public static final int myanalysis       = 0x10c2;
        public static final int myempower       = 0x10c3;
        public static final int myenergyisolation       = 0x10c4;
        public static final int mypotentialdangercheck       = 0x10c5;
        public static final int myprofessionworksheet       = 0x10c6;
        public static final int myreport       = 0x10c7;
        public static final int mysop       = 0x10c8;
        public static final int myuntreated       = 0x10c9;
        public static final int myworksheet       = 0x10ca;
        public static final int name       = 0x10cb;
        public static final int name_check       = 0x10cc;
        public static final int name_select       = 0x10cd;
        public static final int navigation_empty_icon       = 0x10ce;
        public static final int new_back       = 0x10cf;
        public static final int new_bgchecktype_statics       = 0x10d0;
        public static final int new_bgstatic_checked       = 0x10d1;
        public static final int new_bgstatic_unchecked       = 0x10d2;
        public static final int newinformation       = 0x10d3;
        public static final int newtask_checked       = 0x10d4;
        public static final int newtask_doing       = 0x10d5;
        public static final int newtask_finish       = 0x10d6;
        public static final int next_month       = 0x10d7;
        public static final int nfc_card       = 0x10d8;
        public static final int nfc_card1       = 0x10d9;
        public static final int nfc_card_add       = 0x10da;
        public static final int nfc_region_bind       = 0x10db;
        public static final int nfccard_blue       = 0x10dc;
        public static final int no_signature       = 0x10dd;
        public static final int no_start       = 0x10de;
        public static final int noactived       = 0x10df;
        public static final int normal       = 0x10e0;
        public static final int not_involved       = 0x10e1;
        public static final int not_involved_checkbox_bg       = 0x10e2;
        public static final int notdetected       = 0x10e3;
        public static final int notdetected_gray       = 0x10e4;
        public static final int notdetected_light       = 0x10e5;
        public static final int notification_action_background       = 0x10e6;
        public static final int notification_bg       = 0x10e7;
        public static final int notification_bg_low       = 0x10e8;
        public static final int notification_bg_low_normal       = 0x10e9;
        public static final int notification_bg_low_pressed       = 0x10ea;
        public static final int notification_bg_normal       = 0x10eb;
        public static final int notification_bg_normal_pressed       = 0x10ec;
        public static final int notification_icon_background       = 0x10ed;
        public static final int notification_template_icon_bg       = 0x10ee;
        public static final int notification_template_icon_low_bg       = 0x10ef;
        public static final int notification_tile_bg       = 0x10f0;
        public static final int notify_panel_notification_icon_bg       = 0x10f1;
        public static final int nur_ic_refresh       = 0x10f2;
        public static final int ok       = 0x10f3;
        public static final int one_click_implementation       = 0x10f4;
        public static final int open       = 0x10f5;
        public static final int order_type_positive       = 0x10f6;
        public static final int order_type_reverse       = 0x10f7;
        public static final int other       = 0x10f8;
        public static final int paawd       = 0x10f9;
        public static final int pass       = 0x10fa;
        public static final int pass_work_bt_bg       = 0x10fb;
        public static final int password       = 0x10fc;
        public static final int password_blue       = 0x10fd;
        public static final int pdanger_count       = 0x10fe;
        public static final int pdf       = 0x10ff;
        public static final int pending_person       = 0x1100;
        public static final int people       = 0x1101;
        public static final int people_create       = 0x1102;
        public static final int people_judge       = 0x1103;
        public static final int people_partner       = 0x1104;
        public static final int people_principal       = 0x1105;
        public static final int people_principal_white       = 0x1106;
        public static final int people_publish       = 0x1107;
        public static final int peoplelocation_icon_time       = 0x1108;
        public static final int peoplesecure_danwei       = 0x1109;
        public static final int peoplesecure_gender       = 0x110a;
        public static final int peoplesecure_hei       = 0x110b;
        public static final int peoplesecure_icon_peoplelocation       = 0x110c;
        public static final int peoplesecure_icon_peopletrack       = 0x110d;
        public static final int peoplesecure_jin       = 0x110e;
        public static final int peoplesecure_list_show_forbid       = 0x110f;
        public static final int peoplesecure_list_show_negative       = 0x1110;
        public static final int peoplesecure_list_show_pass       = 0x1111;
        public static final int peoplesecure_list_show_positive       = 0x1112;
        public static final int peoplesecure_peoplelocation_dot_blue       = 0x1113;
        public static final int peoplesecure_peoplelocation_dot_red       = 0x1114;
        public static final int peoplesecure_peoplelocation_icon_record       = 0x1115;
        public static final int peoplesecure_peoplelocation_more       = 0x1116;
        public static final int peoplesecure_permit       = 0x1117;
        public static final int peoplesecure_phone       = 0x1118;
        public static final int peoplesecure_phonecall       = 0x1119;
        public static final int peoplesecure_profileimage       = 0x111a;
        public static final int peoplesecure_rectification       = 0x111b;
        public static final int peoplesecure_show_area       = 0x111c;
        public static final int peoplesecure_show_check       = 0x111d;
        public static final int peoplesecure_show_judge       = 0x111e;
        public static final int peoplesecure_show_judger       = 0x111f;
        public static final int peoplesecure_sign_add       = 0x1120;
        public static final int peoplesecure_sign_edit       = 0x1121;
        public static final int peoplesecure_statistics_area       = 0x1122;
        public static final int peoplesecure_statistics_company       = 0x1123;
        public static final int peoplesecure_statistics_style       = 0x1124;
        public static final int person_button_red_bg       = 0x1125;
        public static final int person_secure_job       = 0x1126;
        public static final int personalapplication       = 0x1127;
        public static final int persondetail_linear       = 0x1128;
        public static final int phone       = 0x1129;
        public static final int phonenumber       = 0x112a;
        public static final int pic_thumb_bg       = 0x112b;
        public static final int picture       = 0x112c;
        public static final int picture_point_grey       = 0x112d;
        public static final int picture_point_white       = 0x112e;
        public static final int play       = 0x112f;
        public static final int playtime_backgroud       = 0x1130;
        public static final int playtime_backgroud_on       = 0x1131;
        public static final int point_selector       = 0x1132;
        public static final int pointanalysissearch       = 0x1133;
        public static final int pop_bottom_sharp_white       = 0x1134;
        public static final int pop_head       = 0x1135;
        public static final int pop_right_white       = 0x1136;
        public static final int positionscan       = 0x1137;
        public static final int post       = 0x1138;
        public static final int post_calender       = 0x1139;
        public static final int post_record       = 0x113a;
        public static final int post_select       = 0x113b;
        public static final int post_todo       = 0x113c;
        public static final int potentialdangercheck       = 0x113d;
        public static final int potentialdangercheck_tip       = 0x113e;
        public static final int potentialdangerchecksearch       = 0x113f;
        public static final int ppemanage       = 0x1140;
        public static final int ppemanage_myapplication       = 0x1141;
        public static final int ppemanage_search       = 0x1142;
        public static final int ppt       = 0x1143;
        public static final int praiserate       = 0x1144;
        public static final int pressed_areadialog       = 0x1145;
        public static final int prev_month       = 0x1146;
        public static final int printer       = 0x1147;
        public static final int priority_attention       = 0x1148;
        public static final int priority_attention_new       = 0x1149;
        public static final int priority_emergent       = 0x114a;
        public static final int priority_emergent_new       = 0x114b;
        public static final int priority_important       = 0x114c;
        public static final int priority_important_new       = 0x114d;
        public static final int process       = 0x114e;
        public static final int process_and       = 0x114f;
        public static final int process_black       = 0x1150;
        public static final int process_black_menu       = 0x1151;
        public static final int process_blue       = 0x1152;
        public static final int process_dealwithpage_remind       = 0x1153;
        public static final int process_detailpage_detail       = 0x1154;
        public static final int process_or       = 0x1155;
        public static final int process_white       = 0x1156;
        public static final int profileimage       = 0x1157;
        public static final int progress_style       = 0x1158;
        public static final int progressbar       = 0x1159;
        public static final int progressbar_back       = 0x115a;
        public static final int progressbar_color       = 0x115b;
        public static final int progressbar_color_primary_selector       = 0x115c;
        public static final int progressbar_full       = 0x115d;
        public static final int progressbar_orange_selector       = 0x115e;
        public static final int progressbar_refresh       = 0x115f;
        public static final int psts_background_tab       = 0x1160;
        public static final int pulldowm_white       = 0x1161;
        public static final int push_dialog_anim       = 0x1162;
        public static final int pw_safepermission_item_more       = 0x1163;
        public static final int quit       = 0x1164;
        public static final int rabbit_radiobtn_off       = 0x1165;
        public static final int rabbit_radiobtn_on       = 0x1166;
        public static final int rabbit_radiobtn_selector       = 0x1167;
        public static final int rabbit_ui_radiobtn_selector       = 0x1168;
        public static final int rank_blue       = 0x1169;
        public static final int rank_white       = 0x116a;
        public static final int rationalizationproposal_addproposal       = 0x116b;
        public static final int rationalizationproposal_performance       = 0x116c;
        public static final int rationalizationproposal_proposal       = 0x116d;
        public static final int rationalizationproposal_search       = 0x116e;
        public static final int rationalizationproposal_statistics       = 0x116f;
        public static final int reason       = 0x1170;
        public static final int recorder_warning       = 0x1171;
        /**
         * recording1 to recording4 take 0x1172 to 0x1175, and recordingbtn follows at 0x1176. The
         * digits sort ahead of "b", which keeps the four numbered names together. Any name ordered
         * between them would split the run.
         */
        public static final int recording1       = 0x1172;
        public static final int recording2       = 0x1173;
        public static final int recording3       = 0x1174;
        public static final int recording4       = 0x1175;
        public static final int recordingbtn       = 0x1176;
        public static final int recyclewarning_equip       = 0x1177;
        public static final int red_background_circle_button       = 0x1178;
        public static final int red_retangle       = 0x1179;
        /**
         * The six images run from 0x117a to 0x117f, with refresh_qiti following at 0x1180. As with
         * the other numbered runs, the values stay consecutive only while nothing sorts between
         * refresh_dialog_image1 and refresh_dialog_image6. A seventh numbered frame past image9
         * would sort by characters, not by number.
         */
        public static final int refresh_dialog_image1       = 0x117a;
        public static final int refresh_dialog_image2       = 0x117b;
        public static final int refresh_dialog_image3       = 0x117c;
        public static final int refresh_dialog_image4       = 0x117d;
        public static final int refresh_dialog_image5       = 0x117e;
        public static final int refresh_dialog_image6       = 0x117f;
        public static final int refresh_qiti       = 0x1180;
        public static final int regulation_doing       = 0x1181;
        public static final int regulation_done       = 0x1182;
        public static final int reject_work_bt_bg       = 0x1183;
        public static final int rejectrecord       = 0x1184;
        public static final int remind_icon_accidentreport_message       = 0x1185;
        public static final int remind_icon_certificate_message       = 0x1186;
        public static final int remind_icon_training       = 0x1187;
        public static final int remind_icon_worksheet_message       = 0x1188;
        public static final int remind_ticket       = 0x1189;
        public static final int reminder_white       = 0x118a;
        public static final int reply       = 0x118b;
        public static final int reportsearch       = 0x118c;
        public static final int requesttime_backgroud       = 0x118d;
        public static final int requesttime_backgroud_on       = 0x118e;
        public static final int restart_person       = 0x118f;
        public static final int ring       = 0x1190;
        public static final int ripple       = 0x1191;
        public static final int riskanalysis       = 0x1192;
        public static final int riskanalysismanage       = 0x1193;
        public static final int room_rating_bar       = 0x1194;
        public static final int rota       = 0x1195;
        public static final int rota_bell       = 0x1196;
        public static final int rota_flag       = 0x1197;
        public static final int safe_add       = 0x1198;
        public static final int safe_copy       = 0x1199;
        public static final int safe_persion_location       = 0x119a;
        public static final int safetyobserve       = 0x119b;
        public static final int safetyobserve_judge       = 0x119c;
        public static final int safetyobserve_performance       = 0x119d;
        public static final int safetyobserve_search       = 0x119e;
        public static final int safetypositioning       = 0x119f;
        public static final int safetyprecaution       = 0x11a0;
        public static final int safexuncha       = 0x11a1;
        public static final int save       = 0x11a2;
        public static final int save_gray       = 0x11a3;
        public static final int save_selector       = 0x11a4;
        public static final int scan       = 0x11a5;
        public static final int scan_back       = 0x11a6;
        public static final int scan_device_id       = 0x11a7;
        public static final int scan_portrait_dotted       = 0x11a8;
        public static final int scan_tip_bg       = 0x11a9;
        public static final int scanmap       = 0x11aa;
        public static final int scanmode       = 0x11ab;
        public static final int schedule       = 0x11ac;
        /**
         * Color codes and sizes inside names are compared character by character like any other
         * text. So scrollbar_c4c4c4_corner_4 comes before scrollbar_vertical_thumb because "c"
         * precedes "v".
         */
        public static final int scrollbar_c4c4c4_corner_4       = 0x11ad;
        public static final int scrollbar_vertical_thumb       = 0x11ae;
        public static final int scrubber_control_disabled_holo       = 0x11af;
        public static final int scrubber_control_focused_holo       = 0x11b0;
        public static final int scrubber_control_normal_holo       = 0x11b1;
        public static final int scrubber_control_pressed_holo       = 0x11b2;
        public static final int search       = 0x11b3;
        public static final int search_button_normal_bg       = 0x11b4;
        public static final int search_edit_bg       = 0x11b5;
        public static final int search_flash_back       = 0x11b6;
        public static final int search_positive_sequence       = 0x11b7;
        public static final int searchlicence       = 0x11b8;
        public static final int searchobserve       = 0x11b9;
        public static final int searchprofessionworksheet       = 0x11ba;
        public static final int searchworksheet       = 0x11bb;
        public static final int seek       = 0x11bc;
        public static final int seek_arc_control_selector       = 0x11bd;
        public static final int seek_bkg       = 0x11be;
        public static final int seekbar_horizontal       = 0x11bf;
        public static final int seekbarindicator_test       = 0x11c0;
        public static final int selectable_background       = 0x11c1;
        public static final int selectbox_uncheck       = 0x11c2;
        public static final int selection_divider       = 0x11c3;
        public static final int selector_button       = 0x11c4;
        public static final int selector_emoji_focus       = 0x11c5;
        public static final int selector_filter_left       = 0x11c6;
        public static final int selector_more_focus       = 0x11c7;
        public static final int selector_tv_filter       = 0x11c8;
        public static final int sendworksheet       = 0x11c9;
        public static final int setting       = 0x11ca;
        public static final int settingmore       = 0x11cb;
        public static final int sex       = 0x11cc;
        public static final int shadow       = 0x11cd;
        /**
         * The shape_ names are ordered by the characters after the prefix, digits before letters.
         * So shape_364b61_circle and shape_577ea9_bg_border come first, then the names starting
         * with letters.
         */
        public static final int shape_364b61_circle       = 0x11ce;
        public static final int shape_577ea9_bg_border       = 0x11cf;
        public static final int shape_all_circle_bg_e7edf5       = 0x11d0;
        public static final int shape_bottom_circle_bg_fafeff       = 0x11d1;
        public static final int shape_circle_3b5169_bg       = 0x11d2;
        public static final int shape_circle_black_bg       = 0x11d3;
        public static final int shape_color_white       = 0x11d4;
        public static final int shape_dotted_line       = 0x11d5;
        public static final int shape_dotted_line_whitebg       = 0x11d6;
        public static final int shape_ff0000_bg_border       = 0x11d7;
        public static final int shape_ff0000_circle       = 0x11d8;
        public static final int shape_full_line_gray       = 0x11d9;
        public static final int shape_gray_stroke_white_bg       = 0x11da;
        public static final int shape_radius_ffffff_bg       = 0x11db;
        public static final int shape_radius_red_bg       = 0x11dc;
        public static final int shape_radius_white_bg       = 0x11dd;
        public static final int shape_red_bg_white_border       = 0x11de;
        public static final int shape_red_circular_bead       = 0x11df;
        public static final int shape_timeline_circle_outline_blue       = 0x11e0;
        public static final int shape_timeline_circle_outline_gray       = 0x11e1;
        public static final int shape_timeline_circle_outline_yellow       = 0x11e2;
        public static final int shape_top_circle_bg_e7edf5       = 0x11e3;
        public static final int shape_tree_check       = 0x11e4;
        public static final int shape_tree_uncheck       = 0x11e5;
        public static final int shiyou       = 0x11e6;
        public static final int show_icon_date       = 0x11e7;
        public static final int show_icon_list       = 0x11e8;
        public static final int show_icon_riskgrade       = 0x11e9;
        public static final int show_icon_startdate       = 0x11ea;
        public static final int show_pwd       = 0x11eb;
        public static final int sign_blue       = 0x11ec;
        public static final int sign_fail       = 0x11ed;
        public static final int sign_fail_surre_bg       = 0x11ee;
        public static final int sign_result_back       = 0x11ef;
        public static final int sign_result_sure_bg       = 0x11f0;
        public static final int sign_success       = 0x11f1;
        public static final int single_select_check       = 0x11f2;
        public static final int sort       = 0x11f3;
        public static final int specialequip       = 0x11f4;
        public static final int specialequipment_boiler       = 0x11f5;
        public static final int specialequipment_elevator       = 0x11f6;
        public static final int specialequipment_hoistingmachinery       = 0x11f7;
        public static final int specialequipment_motorvehicle       = 0x11f8;
        public static final int specialequipment_other       = 0x11f9;
        public static final int specialequipment_pressurepiping       = 0x11fa;
        public static final int specialequipment_pressurevessel       = 0x11fb;
        public static final int specialequipment_safetyvalve       = 0x11fc;
        public static final int spinner_statics_bg       = 0x11fd;
        public static final int splash       = 0x11fe;
        public static final int star_white       = 0x11ff;
        /**
         * star_white is a prefix of star_white_, and a shorter prefix sorts first. So star_white
         * holds 0x11ff and star_white_ holds 0x1200. The two names differ only by the trailing
         * underscore, so they are easy to swap by mistake, yet each refers to its own value.
         */
        public static final int star_white_       = 0x1200;
        public static final int star_yellow_       = 0x1201;
        public static final int startdate       = 0x1202;
        public static final int starttime_white       = 0x1203;
        public static final int startxuncha       = 0x1204;
        public static final int statistics       = 0x1205;
        public static final int statisticsworksheet       = 0x1206;
        public static final int status_check       = 0x1207;
        public static final int status_error       = 0x1208;
        public static final int stay       = 0x1209;
        public static final int stay_focous       = 0x120a;
        public static final int stop       = 0x120b;
        public static final int stop_person       = 0x120c;
        public static final int study       = 0x120d;
        public static final int style_green_progress_horizontal       = 0x120e;
        public static final int submit       = 0x120f;
        /**
         * switch1 and switch2 come before switch_config_off_thumb because digits have lower codes
         * than the underscore. The four switch_config_ names then follow in order: off before on,
         * thumb before track.
         */
        public static final int switch1       = 0x1210;
        public static final int switch2       = 0x1211;
        public static final int switch_config_off_thumb       = 0x1212;
        public static final int switch_config_off_track       = 0x1213;
        public static final int switch_config_on_thumb       = 0x1214;
        /**
         * This is the highest value, 0x1215. Appending a new entry at 0x1216 keeps the pattern
         * only if its name sorts after switch_config_on_track. Any other name belongs at its
         * ordered position, which shifts every later value by one.
         */
        public static final int switch_config_on_track       = 0x1215;
    }
}
