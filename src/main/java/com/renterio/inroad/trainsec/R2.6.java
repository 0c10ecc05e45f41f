package com.renterio.inroad.trainsec;

/**
 * Holds integer identifiers grouped by resource kind, with each kind as a nested class. Every
 * field is a static final int initialised with a literal, so Java treats it as a compile-time
 * constant. Its value is copied into every class that reads it at that class's compile time.
 * Changing a number here therefore has no effect on callers that are already compiled until they
 * are rebuilt against this file.
 */
public final class R2 {
    /**
     * The lowercase class name lets a reference read as R2.string.name. Because each field is a
     * constant expression, it can appear in a switch case label or as an annotation argument,
     * which an ordinary int field could not. The block covers 0x20fb through 0x230d, which is
     * 0x213, or 531, entries. No value repeats, so a reverse lookup from number to name gives
     * exactly one name.
     */
    public static final class string {
        /**
         * The values run upward by exactly one per line with no gaps. Each value equals 0x20fb
         * plus the field's position in the list. Keeping that rule means a name can only be added
         * or removed by renumbering every entry after it. Otherwise the value must be taken from
         * outside this range so it cannot collide with an existing one.
         */
        public static final int alivc_common_no_read_external_storage_permission = 0x20fb;
        public static final int alivc_common_no_read_phone_state_permission = 0x20fc;
        public static final int alivc_common_no_record_audio_permission = 0x20fd;
        public static final int alivc_common_no_record_bluetooth_permission = 0x20fe;
        public static final int alivc_common_no_write_external_storage_permission = 0x20ff;
        /**
         * Going from 0x20ff to 0x2100 is still a step of one (8447 to 8448). The hex rollover does
         * not mark a break in the sequence.
         */
        public static final int alivc_common_note = 0x2100;
        public static final int alivc_common_operate_fail = 0x2101;
        public static final int alivc_common_operate_success = 0x2102;
        public static final int alivc_recorder_camera_permission_tip = 0x2103;
        public static final int alivc_recorder_filter_null = 0x2104;
        public static final int alivc_recorder_no_free_memory = 0x2105;
        public static final int alivc_recorder_no_import_moudle = 0x2106;
        public static final int alivc_recorder_not_setting = 0x2107;
        public static final int alivc_recorder_permission_remind = 0x2108;
        public static final int alivc_recorder_setting = 0x2109;
        public static final int aliyun_common_cancel = 0x210a;
        public static final int aliyun_common_confirm = 0x210b;
        public static final int aliyun_common_update_app = 0x210c;
        public static final int aliyun_common_updating = 0x210d;
        /**
         * As an example of the position rule, all is the twentieth entry, at index 19. 0x20fb +
         * 0x13 = 0x210e, which matches its value. A name that is a prefix of others always comes
         * before them, so all sorts ahead of all_alarm_category.
         */
        public static final int all = 0x210e;
        public static final int all_alarm_category = 0x210f;
        public static final int all_area = 0x2110;
        public static final int all_business = 0x2111;
        /**
         * all_category (0x2112) and all_categroy (0x2113) are separate fields with separate
         * values. Code that uses one never resolves to the other's entry. Merging or renaming
         * either one changes which entry existing callers reach.
         */
        public static final int all_category = 0x2112;
        public static final int all_categroy = 0x2113;
        public static final int all_collse = 0x2114;
        public static final int all_condition_satisfy = 0x2115;
        public static final int all_conditions = 0x2116;
        public static final int all_data_category = 0x2117;
        public static final int all_del = 0x2118;
        public static final int all_depart = 0x2119;
        public static final int all_dept = 0x211a;
        public static final int all_device = 0x211b;
        public static final int all_device_num = 0x211c;
        public static final int all_done = 0x211d;
        public static final int all_expanded = 0x211e;
        public static final int all_finish = 0x211f;
        public static final int all_form = 0x2120;
        public static final int all_inspection_plan = 0x2121;
        public static final int all_inspection_type = 0x2122;
        public static final int all_label = 0x2123;
        public static final int all_leisure_person_count = 0x2124;
        public static final int all_level = 0x2125;
        public static final int all_measures = 0x2126;
        public static final int all_not_string = 0x2127;
        public static final int all_person = 0x2128;
        public static final int all_plan = 0x2129;
        public static final int all_post = 0x212a;
        public static final int all_rank = 0x212b;
        public static final int all_read = 0x212c;
        public static final int all_result = 0x212d;
        public static final int all_source = 0x212e;
        public static final int all_state = 0x212f;
        public static final int all_status = 0x2130;
        public static final int all_str = 0x2131;
        public static final int all_supplier = 0x2132;
        public static final int all_txt = 0x2133;
        public static final int all_type = 0x2134;
        public static final int all_units = 0x2135;
        public static final int all_work = 0x2136;
        public static final int allocation_name_license = 0x2137;
        public static final int allocation_permission_success = 0x2138;
        public static final int allocation_personnel_license = 0x2139;
        public static final int allot_select = 0x213a;
        public static final int already_check_num = 0x213b;
        public static final int already_collecting_data_tip = 0x213c;
        public static final int already_join_train = 0x213d;
        public static final int alteration = 0x213e;
        public static final int an_illegal_content = 0x213f;
        public static final int analyse_trend = 0x2140;
        public static final int analysis_item_colon = 0x2141;
        public static final int analysis_point = 0x2142;
        public static final int analysis_point_name = 0x2143;
        public static final int analysis_point_txt = 0x2144;
        public static final int analysis_result_colon = 0x2145;
        public static final int analysis_ticket_colon = 0x2146;
        public static final int analysis_ticket_num = 0x2147;
        public static final int analysising = 0x2148;
        public static final int analyst_name = 0x2149;
        public static final int analyze_data_colon = 0x214a;
        public static final int analyze_data_colons = 0x214b;
        public static final int analyze_record = 0x214c;
        public static final int analyze_resend = 0x214d;
        public static final int answer_details = 0x214e;
        public static final int answer_keys = 0x214f;
        public static final int answer_keys_txt = 0x2150;
        public static final int answer_sheet = 0x2151;
        public static final int answer_time = 0x2152;
        public static final int any_pass = 0x2153;
        public static final int api_tip = 0x2154;
        public static final int app_allocates_name_permission = 0x2155;
        public static final int app_name = 0x2156;
        public static final int app_newname = 0x2157;
        public static final int app_track_record = 0x2158;
        public static final int app_yes = 0x2159;
        /**
         * The order compares names character by character on their character codes. '_' (0x5F) is
         * lower than 'b' (0x62), so app_yes sorts before appbar even though "appbar" would come
         * first in a dictionary.
         */
        public static final int appbar_scrolling_view_behavior = 0x215a;
        public static final int append_record_space = 0x215b;
        public static final int application_info = 0x215c;
        public static final int apply_date_str = 0x215d;
        public static final int apply_department = 0x215e;
        public static final int apply_dept_str = 0x215f;
        public static final int apply_for_extension_time = 0x2160;
        public static final int apply_name = 0x2161;
        public static final int apply_person_str = 0x2162;
        public static final int apply_ppe = 0x2163;
        public static final int apply_reson = 0x2164;
        public static final int apply_update = 0x2165;
        public static final int applying = 0x2166;
        public static final int appraisal_content_colon = 0x2167;
        public static final int appraisal_date_colon = 0x2168;
        public static final int appraisal_person_colon = 0x2169;
        public static final int appraiser_space = 0x216a;
        public static final int approval = 0x216b;
        public static final int approval_detail = 0x216c;
        public static final int approval_info = 0x216d;
        public static final int approval_pass = 0x216e;
        public static final int approval_ppe = 0x216f;
        public static final int approval_progress_click_detail = 0x2170;
        public static final int approval_reject = 0x2171;
        public static final int approval_statics = 0x2172;
        public static final int approval_sucess = 0x2173;
        public static final int approval_user = 0x2174;
        public static final int approval_user_value = 0x2175;
        public static final int approval_user_verify_tips = 0x2176;
        public static final int approvaled = 0x2177;
        public static final int approve = 0x2178;
        public static final int approve_close = 0x2179;
        public static final int approve_complete = 0x217a;
        public static final int approve_result = 0x217b;
        public static final int approve_take_effect = 0x217c;
        public static final int approve_time_str = 0x217d;
        public static final int approver = 0x217e;
        public static final int approver_approval = 0x217f;
        public static final int approver_approve_pass = 0x2180;
        public static final int approver_colon = 0x2181;
        public static final int approver_countersign = 0x2182;
        public static final int approver_no_sign = 0x2183;
        public static final int approver_who = 0x2184;
        public static final int area_colon = 0x2185;
        public static final int area_gps_dot = 0x2186;
        public static final int area_list = 0x2187;
        public static final int area_space = 0x2188;
        public static final int area_str = 0x2189;
        public static final int area_txt = 0x218a;
        public static final int area_where = 0x218b;
        public static final int assayer_colon = 0x218c;
        public static final int assess_complete = 0x218d;
        public static final int assess_performance_statistic = 0x218e;
        public static final int assess_type_colon = 0x218f;
        public static final int assessment = 0x2190;
        public static final int assessment_classify_select = 0x2191;
        public static final int assessment_content = 0x2192;
        public static final int assessment_evaluation = 0x2193;
        public static final int assessment_info = 0x2194;
        public static final int assessment_records = 0x2195;
        public static final int assessment_success = 0x2196;
        public static final int assessor_list = 0x2197;
        public static final int assessor_str = 0x2198;
        public static final int asset_dept = 0x2199;
        public static final int asset_number = 0x219a;
        public static final int assign_txt = 0x219b;
        public static final int associated_device_hazard = 0x219c;
        public static final int associated_how_license = 0x219d;
        public static final int associated_ticket = 0x219e;
        public static final int associated_tsd_ticket = 0x219f;
        public static final int associated_work_ticket = 0x21a0;
        public static final int association_working_unconfirmed = 0x21a1;
        public static final int at_least_a_citizen = 0x21a2;
        public static final int at_least_a_item = 0x21a3;
        public static final int at_least_a_panel_item = 0x21a4;
        public static final int at_most_total_score = 0x21a5;
        public static final int attach_colon = 0x21a6;
        public static final int attach_files = 0x21a7;
        public static final int attach_list = 0x21a8;
        public static final int attach_retrieve = 0x21a9;
        public static final int attach_space = 0x21aa;
        public static final int attach_space_little = 0x21ab;
        public static final int attach_str = 0x21ac;
        public static final int attach_upload_failed = 0x21ad;
        public static final int attach_user = 0x21ae;
        public static final int attachment_x_each = 0x21af;
        public static final int attch_user_num = 0x21b0;
        public static final int attended_time = 0x21b1;
        public static final int attention = 0x21b2;
        public static final int attention_device = 0x21b3;
        public static final int attention_nnt_colon = 0x21b4;
        public static final int attention_people = 0x21b5;
        public static final int attribute_space = 0x21b6;
        public static final int attribution_area = 0x21b7;
        public static final int audit_opinion = 0x21b8;
        public static final int authenticated = 0x21b9;
        public static final int authenticated_bracket = 0x21ba;
        public static final int authorized_officer1 = 0x21bb;
        public static final int authorized_officer2 = 0x21bc;
        public static final int auto_acceptance = 0x21bd;
        public static final int auto_generate = 0x21be;
        public static final int auto_select_person = 0x21bf;
        public static final int auto_upload = 0x21c0;
        public static final int autoditacte_test = 0x21c1;
        public static final int autoignition = 0x21c2;
        public static final int aver_important_device_availability = 0x21c3;
        public static final int aver_man_time = 0x21c4;
        public static final int aver_score = 0x21c5;
        public static final int average_distribution = 0x21c6;
        public static final int average_inspection_time = 0x21c7;
        public static final int average_man_time = 0x21c8;
        public static final int average_patrol_time = 0x21c9;
        public static final int average_patrol_time_colon = 0x21ca;
        public static final int avgs_standby_availability = 0x21cb;
        public static final int await_assessor_query = 0x21cc;
        public static final int await_bind_query = 0x21cd;
        public static final int await_bind_worker_list = 0x21ce;
        public static final int await_edit_query = 0x21cf;
        public static final int back = 0x21d0;
        public static final int back_last_level = 0x21d1;
        public static final int bad_evalu = 0x21d2;
        public static final int base_info = 0x21d3;
        /**
         * Uppercase letters sort before lowercase ones, because 'I' is 0x49 and 'a' is 0x61. That
         * is why basf_I0 through basf_I_perons_c sit ahead of basf_add_record_confirm. Digits sort
         * before '_' ('2' is 0x32), so basf_I2 comes before basf_I_perons_a.
         */
        public static final int basf_I0 = 0x21d4;
        public static final int basf_I1 = 0x21d5;
        public static final int basf_I2 = 0x21d6;
        public static final int basf_I_perons_a = 0x21d7;
        public static final int basf_I_perons_b = 0x21d8;
        public static final int basf_I_perons_c = 0x21d9;
        public static final int basf_add_record_confirm = 0x21da;
        public static final int basf_che_chu_user = 0x21db;
        public static final int basf_check_user = 0x21dc;
        public static final int basf_confirm_finish_user = 0x21dd;
        public static final int basf_dealwith_user = 0x21de;
        public static final int basf_l_title = 0x21df;
        public static final int basf_m_title = 0x21e0;
        public static final int basf_midtest = 0x21e1;
        public static final int basf_midtest_relat_energy = 0x21e2;
        public static final int basf_notify_user = 0x21e3;
        public static final int basf_record_empty_notify = 0x21e4;
        public static final int basf_record_professional_empty_notify = 0x21e5;
        public static final int basf_sec_confirm_midtest = 0x21e6;
        public static final int basf_workuser = 0x21e7;
        /**
         * The basfpd_ group follows every basf_ entry because '_' (0x5F) is lower than 'p' (0x70).
         * A new basf_ name belongs above this line, not among the basfpd_ names.
         */
        public static final int basfpd_bjd_user = 0x21e8;
        public static final int basfpd_director_receiving_unit = 0x21e9;
        public static final int basfpd_installation_department = 0x21ea;
        public static final int basfpd_jd_bdj_not_same_person = 0x21eb;
        public static final int basfpd_jd_check_sign = 0x21ec;
        public static final int basfpd_jd_opera_title = 0x21ed;
        public static final int basfpd_jd_user = 0x21ee;
        public static final int basfpd_jp_title = 0x21ef;
        public static final int basfpd_old_bjd_user = 0x21f0;
        public static final int basfpd_old_jd_user = 0x21f1;
        public static final int basfpd_supervisor_operation_unit = 0x21f2;
        public static final int basfpd_tips_confirm_job_content = 0x21f3;
        public static final int basfpd_tips_confirm_risk_assessment = 0x21f4;
        public static final int basfpd_tips_in_homework = 0x21f5;
        public static final int basftemp_cancelMsg = 0x21f6;
        public static final int basic_info = 0x21f7;
        public static final int basic_information = 0x21f8;
        public static final int basic_install_addr = 0x21f9;
        public static final int basic_install_code = 0x21fa;
        public static final int basic_install_unit = 0x21fb;
        public static final int basic_model = 0x21fc;
        public static final int basic_name = 0x21fd;
        public static final int basic_number = 0x21fe;
        public static final int basic_regis_code = 0x21ff;
        public static final int batch_confirm = 0x2200;
        public static final int batch_remove = 0x2201;
        public static final int bdisclosed_person = 0x2202;
        public static final int be_hidden_dangers = 0x2203;
        public static final int been_distributed_colon = 0x2204;
        public static final int begin = 0x2205;
        public static final int behavior_safety_rectify = 0x2206;
        public static final int behavior_safety_rectify_two = 0x2207;
        public static final int belong_dept_members = 0x2208;
        public static final int belong_task = 0x2209;
        public static final int belong_to_plan = 0x220a;
        public static final int belong_to_task = 0x220b;
        public static final int belongs_device = 0x220c;
        public static final int bga_pp_all_image = 0x220d;
        public static final int bga_pp_choose = 0x220e;
        public static final int bga_pp_confirm = 0x220f;
        public static final int bga_pp_download_img_failure = 0x2210;
        public static final int bga_pp_format_remain_image = 0x2211;
        public static final int bga_pp_not_support_crop = 0x2212;
        public static final int bga_pp_not_support_take_photo = 0x2213;
        public static final int bga_pp_save_img_failure = 0x2214;
        public static final int bga_pp_save_img_success_folder = 0x2215;
        public static final int bga_pp_take_picture = 0x2216;
        public static final int bga_pp_toast_photo_picker_max = 0x2217;
        public static final int bga_pp_view_photo = 0x2218;
        public static final int bind_failed = 0x2219;
        public static final int bind_qr_code = 0x221a;
        public static final int bind_success = 0x221b;
        public static final int bind_type = 0x221c;
        public static final int bind_type_nfc = 0x221d;
        public static final int bind_type_qcode = 0x221e;
        public static final int binding_bracket = 0x221f;
        public static final int birthday = 0x2220;
        public static final int black_title = 0x2221;
        public static final int blind_plate_type = 0x2222;
        public static final int blocklist_remove_success = 0x2223;
        public static final int bluetooth_no_open = 0x2224;
        public static final int bottom_sheet_behavior = 0x2225;
        public static final int bottomsheet_action_expand_halfway = 0x2226;
        public static final int bpcc_add = 0x2227;
        public static final int bpcc_l_need_sign_first = 0x2228;
        public static final int bpcc_license_permit_statue = 0x2229;
        public static final int bpcc_profession_license_permit_statue = 0x222a;
        public static final int browse_txt = 0x222b;
        public static final int btn_add_lable = 0x222c;
        public static final int btn_agree = 0x222d;
        public static final int btn_approval = 0x222e;
        public static final int btn_confirm_submit = 0x222f;
        public static final int btn_dealwith = 0x2230;
        public static final int btn_designate_approval = 0x2231;
        public static final int btn_invite_add_label = 0x2232;
        public static final int btn_refuse = 0x2233;
        public static final int btn_send = 0x2234;
        public static final int btn_sheet_transfer = 0x2235;
        public static final int btn_sure = 0x2236;
        public static final int btn_title_finish = 0x2237;
        public static final int bucket = 0x2238;
        public static final int buckle_score_colon = 0x2239;
        public static final int business = 0x223a;
        public static final int business_license = 0x223b;
        public static final int by_day = 0x223c;
        public static final int by_month = 0x223d;
        public static final int by_observe_dept = 0x223e;
        public static final int by_observe_person = 0x223f;
        public static final int by_observe_region = 0x2240;
        public static final int by_quarter = 0x2241;
        public static final int by_week = 0x2242;
        public static final int by_year = 0x2243;
        /**
         * By the same rule, by_day through by_year come before every byc_ entry, because '_' is
         * lower than 'c'. The two groups share a prefix but are not interleaved.
         */
        public static final int byc_approval_ = 0x2244;
        public static final int byc_authorized_officer1 = 0x2245;
        public static final int byc_authorized_officer2 = 0x2246;
        public static final int byc_authorized_officer3 = 0x2247;
        public static final int byc_eval_pro = 0x2248;
        public static final int byc_g_guachayuan = 0x2249;
        public static final int byc_h_endtime = 0x224a;
        public static final int byc_h_pro = 0x224b;
        public static final int byc_i_1a = 0x224c;
        public static final int byc_i_1a_tv = 0x224d;
        public static final int byc_i_1b = 0x224e;
        public static final int byc_i_guancha_tv = 0x224f;
        public static final int byc_i_tv = 0x2250;
        public static final int byc_j_tv = 0x2251;
        public static final int byc_jiaodi_user = 0x2252;
        public static final int byc_l_finishconfirm = 0x2253;
        public static final int byc_l_tv0 = 0x2254;
        public static final int byc_l_tv1 = 0x2255;
        public static final int byc_l_tv2 = 0x2256;
        public static final int byc_l_tva3 = 0x2257;
        public static final int byc_m_authoruser = 0x2258;
        public static final int byc_m_otherliscense = 0x2259;
        public static final int byc_m_tv = 0x225a;
        public static final int byc_permit_dh = 0x225b;
        public static final int byc_permit_sx = 0x225c;
        public static final int byc_permit_wh = 0x225d;
        public static final int byc_relative_type = 0x225e;
        public static final int byc_safelink_user = 0x225f;
        public static final int call = 0x2260;
        public static final int camera = 0x2261;
        public static final int can_connect_device = 0x2262;
        public static final int can_not_operation_current_time_please_retry_later = 0x2263;
        public static final int can_select_esop = 0x2264;
        public static final int can_select_setting = 0x2265;
        /**
         * cancel (0x2266) and cancle (0x2279) are distinct fields, 19 positions apart. The same
         * holds for cancel_collection_success (0x2268) and cancle_collection (0x227a). Each name
         * resolves only to its own value.
         */
        public static final int cancel = 0x2266;
        public static final int cancel_collection_failed = 0x2267;
        public static final int cancel_collection_success = 0x2268;
        public static final int cancel_complete = 0x2269;
        public static final int cancel_courseware_collect = 0x226a;
        public static final int cancel_evaluation = 0x226b;
        public static final int cancel_pd_memo = 0x226c;
        public static final int cancel_person_colon = 0x226d;
        public static final int cancel_reason = 0x226e;
        public static final int cancel_space = 0x226f;
        public static final int cancel_subject_favorite = 0x2270;
        public static final int cancel_time_colon = 0x2271;
        public static final int cancel_work = 0x2272;
        public static final int cancel_workingbill = 0x2273;
        public static final int canceled = 0x2274;
        public static final int cancellation_person_colon = 0x2275;
        public static final int cancellation_time_colon = 0x2276;
        public static final int cancelled_attention = 0x2277;
        public static final int cancelsend = 0x2278;
        /**
         * This entry and the cancle_ names after it sort after all cancel_ and cancelsend names,
         * because 'l' (0x6C) is higher than 'e' (0x65) at the fifth character.
         */
        public static final int cancle = 0x2279;
        public static final int cancle_collection = 0x227a;
        public static final int cancle_focus = 0x227b;
        public static final int cancle_focus_failed = 0x227c;
        public static final int cancle_focus_success = 0x227d;
        public static final int cancle_sucess = 0x227e;
        public static final int cancopy = 0x227f;
        public static final int cannot_open_menus = 0x2280;
        public static final int canuse = 0x2281;
        public static final int card_wreck = 0x2282;
        public static final int card_wreck_tip = 0x2283;
        public static final int card_wreck_unable_inspection = 0x2284;
        public static final int carry_out = 0x2285;
        public static final int catalogue_selection = 0x2286;
        public static final int category = 0x2287;
        public static final int category_data_error = 0x2288;
        public static final int category_statics = 0x2289;
        public static final int cause_of_failure = 0x228a;
        public static final int ceate_jp = 0x228b;
        public static final int ceate_jp_tip = 0x228c;
        public static final int cell_phone_close_card_please = 0x228d;
        public static final int cell_phone_close_label_please = 0x228e;
        public static final int cell_phone_dont_support_nfc_function = 0x228f;
        public static final int certificate = 0x2290;
        public static final int certificate_details = 0x2291;
        public static final int certificate_expiration_time_not_filled = 0x2292;
        public static final int certificate_int = 0x2293;
        public static final int certificate_name = 0x2294;
        public static final int certificate_no_colon = 0x2295;
        public static final int certificate_no_str = 0x2296;
        public static final int certificate_num = 0x2297;
        public static final int certificate_organ = 0x2298;
        public static final int certificate_status = 0x2299;
        public static final int certificate_type = 0x229a;
        public static final int certificate_type_colon = 0x229b;
        public static final int certificate_type_str = 0x229c;
        public static final int certificate_user_name = 0x229d;
        public static final int change_approval_no_yourself = 0x229e;
        public static final int change_autograph = 0x229f;
        public static final int change_phone_resend_yzm = 0x22a0;
        public static final int change_record = 0x22a1;
        public static final int change_time = 0x22a2;
        public static final int change_user_info = 0x22a3;
        public static final int change_validity = 0x22a4;
        public static final int channel_colon = 0x22a5;
        public static final int channel_list = 0x22a6;
        public static final int channel_str = 0x22a7;
        public static final int chapter_info = 0x22a8;
        public static final int character_counter_content_description = 0x22a9;
        public static final int character_counter_overflowed_content_description = 0x22aa;
        public static final int character_counter_pattern = 0x22ab;
        public static final int chat_evaluate = 0x22ac;
        public static final int chat_file = 0x22ad;
        public static final int chat_img = 0x22ae;
        public static final int chat_question = 0x22af;
        /**
         * check has no suffix, so as a prefix of many names it precedes the whole check_ group.
         * check_all (0x22b1) and check_alls (0x22b2) are likewise separate entries, ordered by
         * length because one is a prefix of the other.
         */
        public static final int check = 0x22b0;
        public static final int check_all = 0x22b1;
        public static final int check_alls = 0x22b2;
        public static final int check_and_accept = 0x22b3;
        public static final int check_categories = 0x22b4;
        public static final int check_company = 0x22b5;
        public static final int check_content = 0x22b6;
        public static final int check_date = 0x22b7;
        public static final int check_defen = 0x22b8;
        public static final int check_dept = 0x22b9;
        public static final int check_detail = 0x22ba;
        public static final int check_device_state_or_not = 0x22bb;
        public static final int check_fail = 0x22bc;
        public static final int check_finish = 0x22bd;
        public static final int check_form = 0x22be;
        public static final int check_form_check = 0x22bf;
        public static final int check_form_result = 0x22c0;
        public static final int check_form_safecheck = 0x22c1;
        public static final int check_form_spotcheck = 0x22c2;
        public static final int check_grade = 0x22c3;
        public static final int check_hidden_trouble = 0x22c4;
        public static final int check_in_hidden_trouble = 0x22c5;
        public static final int check_in_time = 0x22c6;
        public static final int check_inspector = 0x22c7;
        public static final int check_job = 0x22c8;
        public static final int check_list = 0x22c9;
        public static final int check_mark = 0x22ca;
        public static final int check_number = 0x22cb;
        public static final int check_object = 0x22cc;
        public static final int check_pass = 0x22cd;
        public static final int check_pending = 0x22ce;
        public static final int check_plan_time_no = 0x22cf;
        public static final int check_read_success = 0x22d0;
        public static final int check_region = 0x22d1;
        public static final int check_result = 0x22d2;
        public static final int check_result_colon = 0x22d3;
        public static final int check_sort = 0x22d4;
        public static final int check_task = 0x22d5;
        public static final int check_ticket_title = 0x22d6;
        public static final int check_time_colon = 0x22d7;
        public static final int check_update = 0x22d8;
        public static final int check_user = 0x22d9;
        public static final int check_user_colon = 0x22da;
        public static final int check_worker_renew_success = 0x22db;
        public static final int check_year_colon = 0x22dc;
        public static final int checked = 0x22dd;
        public static final int checked_txt = 0x22de;
        public static final int checked_type = 0x22df;
        public static final int checking_point = 0x22e0;
        public static final int checkout_detail = 0x22e1;
        public static final int checkuser_str = 0x22e2;
        public static final int chek_info = 0x22e3;
        public static final int chest_card_number = 0x22e4;
        public static final int chip_text = 0x22e5;
        public static final int choice_assessment_item = 0x22e6;
        public static final int choice_assessment_room = 0x22e7;
        public static final int choice_room = 0x22e8;
        public static final int choice_transfer = 0x22e9;
        public static final int choose_acceptance = 0x22ea;
        public static final int choose_area = 0x22eb;
        public static final int choose_area_please = 0x22ec;
        public static final int choose_belongto_movement_plan_please = 0x22ed;
        public static final int choose_block_please = 0x22ee;
        public static final int choose_check_area_please = 0x22ef;
        public static final int choose_depart = 0x22f0;
        public static final int choose_depart_please = 0x22f1;
        public static final int choose_device = 0x22f2;
        public static final int choose_device_checked_please = 0x22f3;
        public static final int choose_device_please = 0x22f4;
        public static final int choose_dispatch_worker_please = 0x22f5;
        public static final int choose_employer = 0x22f6;
        public static final int choose_end_time_please = 0x22f7;
        public static final int choose_error_time_choose_again_please = 0x22f8;
        public static final int choose_expire_time_please = 0x22f9;
        public static final int choose_inform_area_please = 0x22fa;
        public static final int choose_mark_people_please = 0x22fb;
        public static final int choose_module = 0x22fc;
        public static final int choose_predict_endingtime_please = 0x22fd;
        public static final int choose_record_people = 0x22fe;
        public static final int choose_responsibility_worker_please = 0x22ff;
        public static final int choose_room_please = 0x2300;
        public static final int choose_score_or_input_evaluate_content_please = 0x2301;
        public static final int choose_sort = 0x2302;
        public static final int choose_sort_please = 0x2303;
        public static final int choose_successor_tips = 0x2304;
        public static final int choose_time_error_choose_again_please = 0x2305;
        public static final int choose_trouble_sort_please = 0x2306;
        public static final int choose_upload_way = 0x2307;
        public static final int choose_way = 0x2308;
        public static final int class_colon = 0x2309;
        public static final int classes_space = 0x230a;
        public static final int classify = 0x230b;
        public static final int clear_cache = 0x230c;
        /**
         * This is the highest value in the block. Adding a name that sorts after
         * clear_text_end_icon_content_description, while keeping the sequence, would give it
         * 0x230e. The count would then be 532.
         */
        public static final int clear_text_end_icon_content_description = 0x230d;
    }

}
