package com.renterio.inroad.devicepolls;

/**
 * Holds only int constants inside a nested class. The final modifier blocks subclassing and there
 * are no instance members, so every value is read as R2.drawable.name.
 */
public final class R2 {

	/**
	 * Every field below is a static final int with a constant initializer, so by Java rules it is
	 * a compile-time constant. Code that reads one gets the number copied in when it is compiled,
	 * and can use it as a switch case label. Changing a value here does not reach already compiled
	 * callers until they are compiled again.
	 */
	public static final class drawable {

		/**
		 * Values start at 0x00001039 (4153) and rise by exactly one per line. The names are in
		 * character order throughout, with underscore and digits before letters, so
		 * location_online precedes locationhistory_checked. The last entry, task_edit, is
		 * 0x00001226 (4646), which gives 4646 - 4153 + 1 = 494 entries. Because the run has no
		 * gaps, no free value is left between two neighbours. A name added in sorted position
		 * means renumbering every field after it. A name appended at the end keeps the old values
		 * but breaks the ordering.
		 */
		public static final int list_selector = 0x00001039;
		public static final int live_multi = 0x0000103a;
		public static final int live_single = 0x0000103b;
		public static final int loadbg = 0x0000103c;
		/**
		 * loading_1 to loading_4 hold adjacent values, 0x103d to 0x1040. Refer to each field by
		 * name rather than adding an offset to loading_1. The adjacency lasts only while nothing
		 * sorted between them is added.
		 */
		public static final int loading_1 = 0x0000103d;
		public static final int loading_2 = 0x0000103e;
		public static final int loading_3 = 0x0000103f;
		public static final int loading_4 = 0x00001040;
		public static final int loading_list = 0x00001041;
		public static final int location_barline = 0x00001042;
		public static final int location_history_radiobutton = 0x00001043;
		public static final int location_history_radiobutton_safe = 0x00001044;
		public static final int location_offline = 0x00001045;
		public static final int location_online = 0x00001046;
		public static final int locationhistory_checked = 0x00001047;
		public static final int locationhistory_checked_safe = 0x00001048;
		public static final int locationhistory_unchecked = 0x00001049;
		public static final int locationhistory_unchecked_safe = 0x0000104a;
		public static final int locationtime_backgroud = 0x0000104b;
		public static final int login_input_bg = 0x0000104c;
		public static final int login_input_old_bg = 0x0000104d;
		public static final int logo2 = 0x0000104e;
		public static final int logo3 = 0x0000104f;
		public static final int low_code1 = 0x00001050;
		public static final int low_code2 = 0x00001051;
		public static final int lubrication_polling = 0x00001052;
		public static final int lubricationmanage = 0x00001053;
		public static final int lubricationmanage_cycle = 0x00001054;
		public static final int lubricationmanage_lubricationoil = 0x00001055;
		public static final int lubricationmanage_way = 0x00001056;
		/**
		 * main_rota and rota are separate fields with unrelated values, 0x1057 and 0x1196. A
		 * shared suffix says nothing about how their values relate.
		 */
		public static final int main_rota = 0x00001057;
		public static final int makerring = 0x00001058;
		public static final int marker = 0x00001059;
		public static final int material_cursor_drawable = 0x0000105a;
		public static final int material_ic_calendar_black_24dp = 0x0000105b;
		public static final int material_ic_clear_black_24dp = 0x0000105c;
		public static final int material_ic_edit_black_24dp = 0x0000105d;
		public static final int material_ic_keyboard_arrow_left_black_24dp = 0x0000105e;
		/**
		 * The order is by character, not by screen direction. left, next, previous and right
		 * therefore get 0x105e, 0x105f, 0x1060 and 0x1061 in that order. The two arrows that point
		 * opposite ways do not sit next to each other.
		 */
		public static final int material_ic_keyboard_arrow_next_black_24dp = 0x0000105f;
		public static final int material_ic_keyboard_arrow_previous_black_24dp = 0x00001060;
		public static final int material_ic_keyboard_arrow_right_black_24dp = 0x00001061;
		public static final int material_ic_menu_arrow_down_black_24dp = 0x00001062;
		public static final int material_ic_menu_arrow_up_black_24dp = 0x00001063;
		public static final int meet_sign_record = 0x00001064;
		public static final int meeting = 0x00001065;
		public static final int meeting_signin = 0x00001066;
		public static final int menu_alarm_msgpool = 0x00001067;
		public static final int menu_bbsmain = 0x00001068;
		public static final int menu_checkmain = 0x00001069;
		public static final int menu_chemicalsmanage = 0x0000106a;
		public static final int menu_chemicalsmanagesearch = 0x0000106b;
		public static final int menu_config = 0x0000106c;
		public static final int menu_createsafe = 0x0000106d;
		public static final int menu_datamain = 0x0000106e;
		public static final int menu_down = 0x0000106f;
		public static final int menu_expertmain = 0x00001070;
		public static final int menu_howdomain = 0x00001071;
		public static final int menu_icon = 0x00001072;
		public static final int menu_inspection_maintenance = 0x00001073;
		public static final int menu_jobtasksearch = 0x00001074;
		public static final int menu_learnmain = 0x00001075;
		public static final int menu_meetitem = 0x00001076;
		public static final int menu_meetitem_add = 0x00001077;
		public static final int menu_meetitem_focus = 0x00001078;
		public static final int menu_meetitem_mine = 0x00001079;
		public static final int menu_meetitem_search = 0x0000107a;
		public static final int menu_miss_record = 0x0000107b;
		public static final int menu_monitorbinding = 0x0000107c;
		public static final int menu_monitorlooking = 0x0000107d;
		public static final int menu_monitorpermission = 0x0000107e;
		public static final int menu_monitorstarting = 0x0000107f;
		public static final int menu_myjobtask = 0x00001080;
		public static final int menu_mytaskreservation = 0x00001081;
		public static final int menu_mytransferorder = 0x00001082;
		public static final int menu_pend = 0x00001083;
		public static final int menu_people_secure_autonomy = 0x00001084;
		public static final int menu_people_secure_pending = 0x00001085;
		public static final int menu_people_secure_record = 0x00001086;
		public static final int menu_person_inout_record = 0x00001087;
		public static final int menu_project_main = 0x00001088;
		public static final int menu_project_my = 0x00001089;
		public static final int menu_project_search = 0x0000108a;
		public static final int menu_riskctrol_notify = 0x0000108b;
		public static final int menu_safety_duty = 0x0000108c;
		public static final int menu_safety_duty_create = 0x0000108d;
		public static final int menu_safety_duty_mine = 0x0000108e;
		public static final int menu_safety_duty_search = 0x0000108f;
		public static final int menu_safety_observe = 0x00001090;
		public static final int menu_simpleticket = 0x00001091;
		public static final int menu_sparepart = 0x00001092;
		public static final int menu_tablemain = 0x00001093;
		public static final int menu_task = 0x00001094;
		public static final int menu_task_favo = 0x00001095;
		public static final int menu_task_invite = 0x00001096;
		public static final int menu_task_my = 0x00001097;
		public static final int menu_task_search = 0x00001098;
		public static final int menu_taskreservation = 0x00001099;
		public static final int menu_taskreservationsearch = 0x0000109a;
		public static final int menu_thirdpersonanaly = 0x0000109b;
		public static final int menu_thirdpersonblacklist = 0x0000109c;
		public static final int menu_thirdpersoncardcheck = 0x0000109d;
		public static final int menu_thirdpersoncardeval = 0x0000109e;
		public static final int menu_thirdpersondepteval = 0x0000109f;
		public static final int menu_thirdpersondepts = 0x000010a0;
		public static final int menu_thirdpersonevalcancle = 0x000010a1;
		public static final int menu_thirdpersonnocardeval = 0x000010a2;
		public static final int menu_thirdpersonquery = 0x000010a3;
		public static final int menu_thirdpersonusers = 0x000010a4;
		public static final int menu_train_archives = 0x000010a5;
		public static final int menu_train_my_certificate = 0x000010a6;
		public static final int menu_train_my_search = 0x000010a7;
		public static final int menu_transferordersearch = 0x000010a8;
		public static final int menu_troublemain = 0x000010a9;
		public static final int mine_inspector = 0x000010aa;
		public static final int more_select_check_item_bg = 0x000010ab;
		public static final int more_select_item_bg = 0x000010ac;
		public static final int more_unselect_item_bg = 0x000010ad;
		public static final int mp3_img = 0x000010ae;
		public static final int mp3_img_thumb = 0x000010af;
		/**
		 * mp3_play_1 to mp3_play_4 run from 0x10b0 to 0x10b3, and mp3_play_anim follows at 0x10b4
		 * only because of sort order. Treat each as its own constant rather than computing one
		 * from another.
		 */
		public static final int mp3_play_1 = 0x000010b0;
		public static final int mp3_play_2 = 0x000010b1;
		public static final int mp3_play_3 = 0x000010b2;
		public static final int mp3_play_4 = 0x000010b3;
		public static final int mp3_play_anim = 0x000010b4;
		public static final int mtrl_dialog_background = 0x000010b5;
		public static final int mtrl_dropdown_arrow = 0x000010b6;
		public static final int mtrl_ic_arrow_drop_down = 0x000010b7;
		public static final int mtrl_ic_arrow_drop_up = 0x000010b8;
		public static final int mtrl_ic_cancel = 0x000010b9;
		public static final int mtrl_ic_error = 0x000010ba;
		public static final int mtrl_navigation_bar_item_background = 0x000010bb;
		public static final int mtrl_popupmenu_background = 0x000010bc;
		public static final int mtrl_popupmenu_background_dark = 0x000010bd;
		public static final int mtrl_snackbar_background = 0x000010be;
		public static final int mtrl_tabs_default_indicator = 0x000010bf;
		public static final int multi_select_check = 0x000010c0;
		public static final int music = 0x000010c1;
		public static final int my_esop = 0x000010c2;
		public static final int myanalysis = 0x000010c3;
		public static final int myempower = 0x000010c4;
		public static final int myenergyisolation = 0x000010c5;
		public static final int mypotentialdangercheck = 0x000010c6;
		public static final int myprofessionworksheet = 0x000010c7;
		public static final int myreport = 0x000010c8;
		public static final int mysop = 0x000010c9;
		public static final int myuntreated = 0x000010ca;
		public static final int myworksheet = 0x000010cb;
		/**
		 * name, name_check and name_select are distinct fields, 0x10cc to 0x10ce. The shorter name
		 * sorts first because it is a prefix of the longer ones.
		 */
		public static final int name = 0x000010cc;
		public static final int name_check = 0x000010cd;
		public static final int name_select = 0x000010ce;
		public static final int navigation_empty_icon = 0x000010cf;
		public static final int new_back = 0x000010d0;
		public static final int new_bgchecktype_statics = 0x000010d1;
		public static final int new_bgstatic_checked = 0x000010d2;
		public static final int new_bgstatic_unchecked = 0x000010d3;
		public static final int newinformation = 0x000010d4;
		public static final int newtask_checked = 0x000010d5;
		public static final int newtask_doing = 0x000010d6;
		public static final int newtask_finish = 0x000010d7;
		public static final int next_month = 0x000010d8;
		public static final int nfc_card = 0x000010d9;
		public static final int nfc_card1 = 0x000010da;
		public static final int nfc_card_add = 0x000010db;
		public static final int nfc_region_bind = 0x000010dc;
		public static final int nfccard_blue = 0x000010dd;
		public static final int no_signature = 0x000010de;
		public static final int no_start = 0x000010df;
		public static final int noactived = 0x000010e0;
		/**
		 * normal is an ordinary field name here, not a keyword or a default. It has its own value,
		 * 0x10e1, like every other entry.
		 */
		public static final int normal = 0x000010e1;
		public static final int not_involved = 0x000010e2;
		public static final int not_involved_checkbox_bg = 0x000010e3;
		public static final int notdetected = 0x000010e4;
		public static final int notdetected_gray = 0x000010e5;
		public static final int notdetected_light = 0x000010e6;
		public static final int notification_action_background = 0x000010e7;
		public static final int notification_bg = 0x000010e8;
		public static final int notification_bg_low = 0x000010e9;
		public static final int notification_bg_low_normal = 0x000010ea;
		public static final int notification_bg_low_pressed = 0x000010eb;
		public static final int notification_bg_normal = 0x000010ec;
		public static final int notification_bg_normal_pressed = 0x000010ed;
		public static final int notification_icon_background = 0x000010ee;
		public static final int notification_template_icon_bg = 0x000010ef;
		public static final int notification_template_icon_low_bg = 0x000010f0;
		public static final int notification_tile_bg = 0x000010f1;
		public static final int notify_panel_notification_icon_bg = 0x000010f2;
		public static final int nur_ic_refresh = 0x000010f3;
		/**
		 * ok, open and other are plain short names with values 0x10f4, 0x10f6 and 0x10f9.
		 * one_click_implementation sorts between ok and open, so these three are not adjacent.
		 */
		public static final int ok = 0x000010f4;
		public static final int one_click_implementation = 0x000010f5;
		public static final int open = 0x000010f6;
		public static final int order_type_positive = 0x000010f7;
		public static final int order_type_reverse = 0x000010f8;
		public static final int other = 0x000010f9;
		public static final int paawd = 0x000010fa;
		public static final int pass = 0x000010fb;
		public static final int pass_work_bt_bg = 0x000010fc;
		public static final int password = 0x000010fd;
		public static final int password_blue = 0x000010fe;
		public static final int pdanger_count = 0x000010ff;
		public static final int pdf = 0x00001100;
		public static final int pending_person = 0x00001101;
		public static final int people = 0x00001102;
		public static final int people_create = 0x00001103;
		public static final int people_judge = 0x00001104;
		public static final int people_partner = 0x00001105;
		public static final int people_principal = 0x00001106;
		public static final int people_principal_white = 0x00001107;
		public static final int people_publish = 0x00001108;
		public static final int peoplelocation_icon_time = 0x00001109;
		public static final int peoplesecure_danwei = 0x0000110a;
		public static final int peoplesecure_gender = 0x0000110b;
		public static final int peoplesecure_hei = 0x0000110c;
		public static final int peoplesecure_icon_peoplelocation = 0x0000110d;
		public static final int peoplesecure_icon_peopletrack = 0x0000110e;
		public static final int peoplesecure_jin = 0x0000110f;
		public static final int peoplesecure_list_show_forbid = 0x00001110;
		public static final int peoplesecure_list_show_negative = 0x00001111;
		public static final int peoplesecure_list_show_pass = 0x00001112;
		public static final int peoplesecure_list_show_positive = 0x00001113;
		public static final int peoplesecure_peoplelocation_dot_blue = 0x00001114;
		public static final int peoplesecure_peoplelocation_dot_red = 0x00001115;
		public static final int peoplesecure_peoplelocation_icon_record = 0x00001116;
		public static final int peoplesecure_peoplelocation_more = 0x00001117;
		public static final int peoplesecure_permit = 0x00001118;
		public static final int peoplesecure_phone = 0x00001119;
		public static final int peoplesecure_phonecall = 0x0000111a;
		public static final int peoplesecure_profileimage = 0x0000111b;
		public static final int peoplesecure_rectification = 0x0000111c;
		public static final int peoplesecure_show_area = 0x0000111d;
		public static final int peoplesecure_show_check = 0x0000111e;
		public static final int peoplesecure_show_judge = 0x0000111f;
		public static final int peoplesecure_show_judger = 0x00001120;
		public static final int peoplesecure_sign_add = 0x00001121;
		public static final int peoplesecure_sign_edit = 0x00001122;
		public static final int peoplesecure_statistics_area = 0x00001123;
		public static final int peoplesecure_statistics_company = 0x00001124;
		public static final int peoplesecure_statistics_style = 0x00001125;
		public static final int person_button_red_bg = 0x00001126;
		public static final int person_secure_job = 0x00001127;
		public static final int personalapplication = 0x00001128;
		public static final int persondetail_linear = 0x00001129;
		public static final int phone = 0x0000112a;
		public static final int phonenumber = 0x0000112b;
		public static final int pic_thumb_bg = 0x0000112c;
		public static final int picture = 0x0000112d;
		public static final int picture_point_grey = 0x0000112e;
		public static final int picture_point_white = 0x0000112f;
		public static final int play = 0x00001130;
		public static final int playtime_backgroud = 0x00001131;
		public static final int playtime_backgroud_on = 0x00001132;
		public static final int point_selector = 0x00001133;
		public static final int pointanalysissearch = 0x00001134;
		public static final int pop_bottom_sharp_white = 0x00001135;
		public static final int pop_head = 0x00001136;
		public static final int pop_right_white = 0x00001137;
		public static final int positionscan = 0x00001138;
		public static final int post = 0x00001139;
		public static final int post_calender = 0x0000113a;
		public static final int post_record = 0x0000113b;
		public static final int post_select = 0x0000113c;
		public static final int post_todo = 0x0000113d;
		public static final int potentialdangercheck = 0x0000113e;
		public static final int potentialdangercheck_tip = 0x0000113f;
		public static final int potentialdangerchecksearch = 0x00001140;
		public static final int ppemanage = 0x00001141;
		public static final int ppemanage_myapplication = 0x00001142;
		public static final int ppemanage_search = 0x00001143;
		public static final int ppt = 0x00001144;
		public static final int praiserate = 0x00001145;
		public static final int pressed_areadialog = 0x00001146;
		public static final int prev_month = 0x00001147;
		public static final int printer = 0x00001148;
		public static final int priority_attention = 0x00001149;
		public static final int priority_attention_new = 0x0000114a;
		public static final int priority_emergent = 0x0000114b;
		public static final int priority_emergent_new = 0x0000114c;
		public static final int priority_important = 0x0000114d;
		public static final int priority_important_new = 0x0000114e;
		public static final int process = 0x0000114f;
		public static final int process_and = 0x00001150;
		public static final int process_black = 0x00001151;
		public static final int process_black_menu = 0x00001152;
		public static final int process_blue = 0x00001153;
		public static final int process_dealwithpage_remind = 0x00001154;
		public static final int process_detailpage_detail = 0x00001155;
		public static final int process_or = 0x00001156;
		public static final int process_white = 0x00001157;
		public static final int profileimage = 0x00001158;
		public static final int progress_style = 0x00001159;
		public static final int progressbar = 0x0000115a;
		public static final int progressbar_back = 0x0000115b;
		public static final int progressbar_color = 0x0000115c;
		public static final int progressbar_color_primary_selector = 0x0000115d;
		public static final int progressbar_full = 0x0000115e;
		public static final int progressbar_orange_selector = 0x0000115f;
		public static final int progressbar_refresh = 0x00001160;
		public static final int psts_background_tab = 0x00001161;
		public static final int pulldowm_white = 0x00001162;
		public static final int push_dialog_anim = 0x00001163;
		public static final int pw_safepermission_item_more = 0x00001164;
		public static final int quit = 0x00001165;
		public static final int rabbit_radiobtn_off = 0x00001166;
		public static final int rabbit_radiobtn_on = 0x00001167;
		public static final int rabbit_radiobtn_selector = 0x00001168;
		public static final int rabbit_ui_radiobtn_selector = 0x00001169;
		public static final int rank_blue = 0x0000116a;
		public static final int rank_white = 0x0000116b;
		public static final int rationalizationproposal_addproposal = 0x0000116c;
		public static final int rationalizationproposal_performance = 0x0000116d;
		public static final int rationalizationproposal_proposal = 0x0000116e;
		public static final int rationalizationproposal_search = 0x0000116f;
		public static final int rationalizationproposal_statistics = 0x00001170;
		public static final int reason = 0x00001171;
		public static final int recorder_warning = 0x00001172;
		/**
		 * recording1 to recording4 are numbered without an underscore, unlike loading_1 or
		 * mp3_play_1. Any code that builds or matches these names as text has to follow each
		 * spelling exactly.
		 */
		public static final int recording1 = 0x00001173;
		public static final int recording2 = 0x00001174;
		public static final int recording3 = 0x00001175;
		public static final int recording4 = 0x00001176;
		public static final int recordingbtn = 0x00001177;
		public static final int recyclewarning_equip = 0x00001178;
		public static final int red_background_circle_button = 0x00001179;
		public static final int red_retangle = 0x0000117a;
		/**
		 * refresh_dialog_image1 to refresh_dialog_image6 hold 0x117b to 0x1180, and refresh_qiti
		 * follows at 0x1181. As with the other numbered runs, the values are consecutive only
		 * while no sorted name falls between them.
		 */
		public static final int refresh_dialog_image1 = 0x0000117b;
		public static final int refresh_dialog_image2 = 0x0000117c;
		public static final int refresh_dialog_image3 = 0x0000117d;
		public static final int refresh_dialog_image4 = 0x0000117e;
		public static final int refresh_dialog_image5 = 0x0000117f;
		public static final int refresh_dialog_image6 = 0x00001180;
		public static final int refresh_qiti = 0x00001181;
		public static final int regulation_doing = 0x00001182;
		public static final int regulation_done = 0x00001183;
		public static final int reject_work_bt_bg = 0x00001184;
		public static final int rejectrecord = 0x00001185;
		public static final int remind_icon_accidentreport_message = 0x00001186;
		public static final int remind_icon_certificate_message = 0x00001187;
		public static final int remind_icon_training = 0x00001188;
		public static final int remind_icon_worksheet_message = 0x00001189;
		public static final int remind_ticket = 0x0000118a;
		public static final int reminder_white = 0x0000118b;
		public static final int reply = 0x0000118c;
		public static final int reportsearch = 0x0000118d;
		public static final int requesttime_backgroud = 0x0000118e;
		public static final int requesttime_backgroud_on = 0x0000118f;
		public static final int restart_person = 0x00001190;
		public static final int ring = 0x00001191;
		public static final int ripple = 0x00001192;
		public static final int riskanalysis = 0x00001193;
		public static final int riskanalysismanage = 0x00001194;
		public static final int room_rating_bar = 0x00001195;
		public static final int rota = 0x00001196;
		public static final int rota_bell = 0x00001197;
		public static final int rota_flag = 0x00001198;
		public static final int safe_add = 0x00001199;
		public static final int safe_copy = 0x0000119a;
		public static final int safe_persion_location = 0x0000119b;
		public static final int safetyobserve = 0x0000119c;
		public static final int safetyobserve_judge = 0x0000119d;
		public static final int safetyobserve_performance = 0x0000119e;
		public static final int safetyobserve_search = 0x0000119f;
		public static final int safetypositioning = 0x000011a0;
		public static final int safetyprecaution = 0x000011a1;
		public static final int safexuncha = 0x000011a2;
		public static final int save = 0x000011a3;
		public static final int save_gray = 0x000011a4;
		public static final int save_selector = 0x000011a5;
		public static final int scan = 0x000011a6;
		public static final int scan_back = 0x000011a7;
		public static final int scan_device_id = 0x000011a8;
		public static final int scan_portrait_dotted = 0x000011a9;
		public static final int scan_tip_bg = 0x000011aa;
		public static final int scanmap = 0x000011ab;
		public static final int scanmode = 0x000011ac;
		public static final int schedule = 0x000011ad;
		/**
		 * scrollbar_c4c4c4_corner_4 and the shape_ entries below carry hex-like text inside their
		 * names. That text is part of the identifier only and plays no part in the field's value.
		 */
		public static final int scrollbar_c4c4c4_corner_4 = 0x000011ae;
		public static final int scrollbar_vertical_thumb = 0x000011af;
		public static final int scrubber_control_disabled_holo = 0x000011b0;
		public static final int scrubber_control_focused_holo = 0x000011b1;
		public static final int scrubber_control_normal_holo = 0x000011b2;
		public static final int scrubber_control_pressed_holo = 0x000011b3;
		public static final int search = 0x000011b4;
		public static final int search_button_normal_bg = 0x000011b5;
		public static final int search_edit_bg = 0x000011b6;
		public static final int search_flash_back = 0x000011b7;
		public static final int search_positive_sequence = 0x000011b8;
		public static final int searchlicence = 0x000011b9;
		public static final int searchobserve = 0x000011ba;
		public static final int searchprofessionworksheet = 0x000011bb;
		public static final int searchworksheet = 0x000011bc;
		public static final int seek = 0x000011bd;
		public static final int seek_arc_control_selector = 0x000011be;
		public static final int seek_bkg = 0x000011bf;
		public static final int seekbar_horizontal = 0x000011c0;
		public static final int seekbarindicator_test = 0x000011c1;
		public static final int selectable_background = 0x000011c2;
		public static final int selectbox_uncheck = 0x000011c3;
		public static final int selection_divider = 0x000011c4;
		public static final int selector_button = 0x000011c5;
		public static final int selector_emoji_focus = 0x000011c6;
		public static final int selector_filter_left = 0x000011c7;
		public static final int selector_more_focus = 0x000011c8;
		public static final int selector_tv_filter = 0x000011c9;
		public static final int sendworksheet = 0x000011ca;
		public static final int setting = 0x000011cb;
		public static final int settingmore = 0x000011cc;
		public static final int sex = 0x000011cd;
		public static final int shadow = 0x000011ce;
		/**
		 * The shape_ names sort with digits before letters. shape_364b61_circle and
		 * shape_577ea9_bg_border therefore come before shape_all_circle_bg_e7edf5, and the values
		 * follow that order.
		 */
		public static final int shape_364b61_circle = 0x000011cf;
		public static final int shape_577ea9_bg_border = 0x000011d0;
		public static final int shape_all_circle_bg_e7edf5 = 0x000011d1;
		public static final int shape_bottom_circle_bg_fafeff = 0x000011d2;
		public static final int shape_circle_3b5169_bg = 0x000011d3;
		public static final int shape_circle_black_bg = 0x000011d4;
		public static final int shape_color_white = 0x000011d5;
		public static final int shape_dotted_line = 0x000011d6;
		public static final int shape_dotted_line_whitebg = 0x000011d7;
		public static final int shape_ff0000_bg_border = 0x000011d8;
		public static final int shape_ff0000_circle = 0x000011d9;
		public static final int shape_full_line_gray = 0x000011da;
		public static final int shape_gray_stroke_white_bg = 0x000011db;
		public static final int shape_radius_ffffff_bg = 0x000011dc;
		public static final int shape_radius_red_bg = 0x000011dd;
		public static final int shape_radius_white_bg = 0x000011de;
		public static final int shape_red_bg_white_border = 0x000011df;
		public static final int shape_red_circular_bead = 0x000011e0;
		public static final int shape_timeline_circle_outline_blue = 0x000011e1;
		public static final int shape_timeline_circle_outline_gray = 0x000011e2;
		public static final int shape_timeline_circle_outline_yellow = 0x000011e3;
		public static final int shape_top_circle_bg_e7edf5 = 0x000011e4;
		public static final int shape_tree_check = 0x000011e5;
		public static final int shape_tree_uncheck = 0x000011e6;
		/**
		 * shiyou sorts after every shape_ name because 'i' follows 'a', so it takes 0x11e7
		 * directly after shape_tree_uncheck.
		 */
		public static final int shiyou = 0x000011e7;
		public static final int show_icon_date = 0x000011e8;
		public static final int show_icon_list = 0x000011e9;
		public static final int show_icon_riskgrade = 0x000011ea;
		public static final int show_icon_startdate = 0x000011eb;
		public static final int show_pwd = 0x000011ec;
		public static final int sign_blue = 0x000011ed;
		public static final int sign_fail = 0x000011ee;
		public static final int sign_fail_surre_bg = 0x000011ef;
		public static final int sign_result_back = 0x000011f0;
		public static final int sign_result_sure_bg = 0x000011f1;
		public static final int sign_success = 0x000011f2;
		public static final int single_select_check = 0x000011f3;
		public static final int sort = 0x000011f4;
		public static final int specialequip = 0x000011f5;
		public static final int specialequipment_boiler = 0x000011f6;
		public static final int specialequipment_elevator = 0x000011f7;
		public static final int specialequipment_hoistingmachinery = 0x000011f8;
		public static final int specialequipment_motorvehicle = 0x000011f9;
		public static final int specialequipment_other = 0x000011fa;
		public static final int specialequipment_pressurepiping = 0x000011fb;
		public static final int specialequipment_pressurevessel = 0x000011fc;
		public static final int specialequipment_safetyvalve = 0x000011fd;
		public static final int spinner_statics_bg = 0x000011fe;
		public static final int splash = 0x000011ff;
		/**
		 * star_white, star_white_ and star_yellow_ differ only in color word and a trailing
		 * underscore. They hold three separate values, 0x1200, 0x1201 and 0x1202. Dropping or
		 * adding the underscore in a reference silently selects a different entry without any
		 * compile error, as long as both names exist. star_yellow_ has no form without the
		 * underscore, so star_yellow does not compile.
		 */
		public static final int star_white = 0x00001200;
		public static final int star_white_ = 0x00001201;
		public static final int star_yellow_ = 0x00001202;
		public static final int startdate = 0x00001203;
		public static final int starttime_white = 0x00001204;
		public static final int startxuncha = 0x00001205;
		public static final int statistics = 0x00001206;
		public static final int statisticsworksheet = 0x00001207;
		public static final int status_check = 0x00001208;
		public static final int status_error = 0x00001209;
		public static final int stay = 0x0000120a;
		public static final int stay_focous = 0x0000120b;
		public static final int stop = 0x0000120c;
		public static final int stop_person = 0x0000120d;
		public static final int study = 0x0000120e;
		public static final int style_green_progress_horizontal = 0x0000120f;
		public static final int submit = 0x00001210;
		/**
		 * switch1 and switch2 are legal identifiers because a digit follows the reserved word. A
		 * bare switch could not be used as a field name.
		 */
		public static final int switch1 = 0x00001211;
		public static final int switch2 = 0x00001212;
		public static final int switch_config_off_thumb = 0x00001213;
		public static final int switch_config_off_track = 0x00001214;
		public static final int switch_config_on_thumb = 0x00001215;
		public static final int switch_config_on_track = 0x00001216;
		public static final int switch_config_thumb_selector = 0x00001217;
		public static final int switch_config_track_selector = 0x00001218;
		public static final int switchaccount = 0x00001219;
		public static final int systemmanage = 0x0000121a;
		public static final int systemmanage_locationmark = 0x0000121b;
		public static final int systemsetting = 0x0000121c;
		public static final int systemsetting_errorlog = 0x0000121d;
		public static final int systemsetting_facereco = 0x0000121e;
		public static final int systemsetting_location = 0x0000121f;
		public static final int systemsetting_privacypolicy = 0x00001220;
		public static final int systemsetting_version = 0x00001221;
		public static final int table_h_divider = 0x00001222;
		public static final int table_v_divider = 0x00001223;
		public static final int task_accept_invite = 0x00001224;
		public static final int task_delete = 0x00001225;
		/**
		 * task_edit is the highest value, 0x00001226. A field added after it would take 0x00001227
		 * to keep the run without gaps.
		 */
		public static final int task_edit = 0x00001226;
	}
}
