package com.renterio.natvieflutter;

/**
 * Holds int constants grouped by resource kind in nested classes, reached as R2.id.<name>. The
 * class is final and has only static members, so nothing here needs an instance. Every field is a
 * static final int set from a literal, which makes it a compile-time constant under the Java
 * language rules. The compiler therefore copies the number into each class that uses it instead of
 * reading the field at run time. If a value here changes, every user must be recompiled, or it
 * keeps the old number.
 */
public final class R2
{
    /**
     * Constants for view ids. The nested class keeps the lowercase name id, so callers write
     * R2.id.img_add. Each value is a constant expression, so it can be used where Java needs one,
     * such as a switch case label or an annotation attribute. Two fields with the same value would
     * give duplicate case labels in such a switch, which fails to compile. Within this class each
     * number appears once.
     */
    public final static class id
    {
        /**
         * The numbering starts here at 5897 and rises by exactly one per field down to 6447 at the
         * last entry. That is 6447 - 5897 + 1 = 551 fields, one per line with no gaps. A new name
         * inserted in the middle keeps this pattern only if every later value moves up by one, and
         * each moved value then needs all its users recompiled.
         */
        public static final int image_shiyou = 5897;
        public static final int image_skill = 5898;
        public static final int image_switch = 5899;
        public static final int image_time = 5900;
        public static final int image_view_crop = 5901;
        public static final int image_view_logo = 5902;
        public static final int image_view_state_aspect_ratio = 5903;
        public static final int image_view_state_rotate = 5904;
        public static final int image_view_state_scale = 5905;
        public static final int imagedistributepass = 5906;
        public static final int ime_a2a = 5907;
        public static final int ime_finishConfirm = 5908;
        public static final int ime_medium_value = 5909;
        public static final int ime_member = 5910;
        public static final int ime_person = 5911;
        public static final int ime_signature = 5912;
        public static final int ime_title_value = 5913;
        public static final int ime_work_manager = 5914;
        public static final int img = 5915;
        /**
         * Field order follows plain character-code order, not dictionary order. Uppercase letters
         * sort before the underscore, so imgCycle (5916) comes right after img (5915) and before
         * img_add (5917).
         */
        public static final int imgCycle = 5916;
        public static final int img_add = 5917;
        public static final int img_add_attach = 5918;
        public static final int img_add_checkUser = 5919;
        public static final int img_add_manageUser = 5920;
        public static final int img_add_relate_lowcode = 5921;
        public static final int img_add_video = 5922;
        public static final int img_adduser = 5923;
        public static final int img_click = 5924;
        public static final int img_click_label = 5925;
        public static final int img_del_at = 5926;
        public static final int img_designate_approval = 5927;
        public static final int img_detail = 5928;
        public static final int img_devicecancel = 5929;
        public static final int img_edite = 5930;
        public static final int img_ele_lab = 5931;
        public static final int img_emergent = 5932;
        public static final int img_ewm = 5933;
        public static final int img_expand = 5934;
        public static final int img_face_view = 5935;
        public static final int img_file = 5936;
        public static final int img_judgeperson = 5937;
        public static final int img_line = 5938;
        public static final int img_more = 5939;
        public static final int img_phonenumber = 5940;
        /**
         * A trailing digit is just part of the name. img_phonenumber1 is a separate constant whose
         * value is one more than img_phonenumber, 5941 against 5940.
         */
        public static final int img_phonenumber1 = 5941;
        public static final int img_qcode = 5942;
        public static final int img_recall = 5943;
        public static final int img_refresh = 5944;
        public static final int img_reject_sign = 5945;
        public static final int img_search = 5946;
        public static final int img_sign = 5947;
        public static final int img_signpicture = 5948;
        public static final int img_study = 5949;
        public static final int img_trouble_add_or_select = 5950;
        public static final int img_urgent = 5951;
        public static final int img_user = 5952;
        public static final int img_user_signature_sure = 5953;
        public static final int img_worksheet_add_label = 5954;
        public static final int img_worksheet_person = 5955;
        public static final int img_worksheet_review_person = 5956;
        public static final int img_worksheet_sheet_transfer = 5957;
        public static final int imgs = 5958;
        public static final int include_time = 5959;
        public static final int indeterminate = 5960;
        public static final int indexTv = 5961;
        public static final int info = 5962;
        public static final int inner_listrecycle = 5963;
        public static final int inner_loading = 5964;
        public static final int inner_loadingimg = 5965;
        public static final int inner_srl = 5966;
        public static final int input_content = 5967;
        public static final int input_text = 5968;
        public static final int inside = 5969;
        public static final int inspec_unit_code = 5970;
        public static final int install_comple_date = 5971;
        public static final int install_info = 5972;
        public static final int instrument_user = 5973;
        public static final int intime = 5974;
        public static final int investigate_btn_ll = 5975;
        public static final int investigate_cancel_btn = 5976;
        public static final int investigate_et = 5977;
        public static final int investigate_item_tv_name = 5978;
        public static final int investigate_list = 5979;
        public static final int investigate_list_tv_name = 5980;
        public static final int investigate_rg = 5981;
        public static final int investigate_save_btn = 5982;
        public static final int investigate_second_tg = 5983;
        public static final int investigate_tag_ll = 5984;
        public static final int investigate_title = 5985;
        public static final int invisible = 5986;
        public static final int inviteLeavemsgTip = 5987;
        public static final int inward = 5988;
        public static final int irg_group = 5989;
        public static final int irl_refresh_layout = 5990;
        /**
         * The irm_1 to irm_3 entries, like item_1 to item_3 below, are separate constants with
         * consecutive values. They sort by their final digit, so they can be looped over by value
         * only while nothing is inserted between them.
         */
        public static final int irm_1 = 5991;
        public static final int irm_2 = 5992;
        public static final int irm_3 = 5993;
        public static final int italic = 5994;
        public static final int item = 5995;
        public static final int itemTv = 5996;
        public static final int item_1 = 5997;
        public static final int item_2 = 5998;
        public static final int item_3 = 5999;
        public static final int item_acceptusername = 6000;
        public static final int item_add_btn = 6001;
        public static final int item_add_tv = 6002;
        public static final int item_address_img = 6003;
        public static final int item_address_tv = 6004;
        public static final int item_apply_person = 6005;
        public static final int item_apply_time = 6006;
        public static final int item_area = 6007;
        public static final int item_attention_members_area = 6008;
        public static final int item_authy_date = 6009;
        public static final int item_check_box = 6010;
        public static final int item_checked = 6011;
        public static final int item_click_area = 6012;
        public static final int item_cm_cancle = 6013;
        public static final int item_cm_code = 6014;
        public static final int item_cm_dept = 6015;
        public static final int item_cm_image_dept = 6016;
        public static final int item_cm_image_region = 6017;
        public static final int item_cm_image_time = 6018;
        public static final int item_cm_image_user = 6019;
        public static final int item_cm_region = 6020;
        public static final int item_cm_time = 6021;
        public static final int item_cm_type = 6022;
        public static final int item_cm_user = 6023;
        public static final int item_code = 6024;
        public static final int item_content = 6025;
        public static final int item_count = 6026;
        public static final int item_create_user = 6027;
        public static final int item_del = 6028;
        public static final int item_dept = 6029;
        public static final int item_detail_edit = 6030;
        public static final int item_detail_must = 6031;
        public static final int item_detail_title = 6032;
        public static final int item_during_time = 6033;
        public static final int item_evaluate_list = 6034;
        public static final int item_evaluate_title = 6035;
        public static final int item_examine_permission_code = 6036;
        public static final int item_examine_region_area = 6037;
        public static final int item_examine_statue = 6038;
        public static final int item_examine_title = 6039;
        public static final int item_file_image = 6040;
        public static final int item_file_name = 6041;
        public static final int item_flow_title = 6042;
        public static final int item_image_1 = 6043;
        public static final int item_image_2 = 6044;
        public static final int item_image_3 = 6045;
        public static final int item_img_area = 6046;
        public static final int item_img_at = 6047;
        public static final int item_input_edit = 6048;
        public static final int item_input_must = 6049;
        public static final int item_input_name = 6050;
        public static final int item_input_range = 6051;
        public static final int item_input_spinner = 6052;
        public static final int item_isread_or_isSign = 6053;
        public static final int item_iv_face = 6054;
        public static final int item_iv_more_img = 6055;
        public static final int item_iv_more_linear = 6056;
        public static final int item_iv_more_text = 6057;
        public static final int item_judge = 6058;
        public static final int item_knowledge_diapath = 6059;
        public static final int item_knowledge_level = 6060;
        public static final int item_labels = 6061;
        public static final int item_latest_record = 6062;
        public static final int item_level = 6063;
        public static final int item_licenseno = 6064;
        public static final int item_line = 6065;
        public static final int item_line_1 = 6066;
        public static final int item_line_2 = 6067;
        public static final int item_line_3 = 6068;
        public static final int item_linear_face = 6069;
        public static final int item_lineview = 6070;
        public static final int item_lowcode_record_list = 6071;
        public static final int item_main_title = 6072;
        public static final int item_members = 6073;
        public static final int item_mulitselect = 6074;
        public static final int item_mulitselect_list = 6075;
        public static final int item_name = 6076;
        public static final int item_next_node_area = 6077;
        public static final int item_node_memo = 6078;
        public static final int item_node_tv = 6079;
        public static final int item_publish_date = 6080;
        public static final int item_publish_dept = 6081;
        public static final int item_radio_btn = 6082;
        public static final int item_radio_group = 6083;
        public static final int item_radio_group_view = 6084;
        public static final int item_radio_one = 6085;
        public static final int item_radio_one_view = 6086;
        public static final int item_radio_three = 6087;
        public static final int item_radio_three_view = 6088;
        public static final int item_radio_two = 6089;
        public static final int item_radio_two_view = 6090;
        public static final int item_record = 6091;
        public static final int item_record_content = 6092;
        public static final int item_record_files = 6093;
        public static final int item_record_index = 6094;
        public static final int item_record_mome = 6095;
        public static final int item_record_mome_real = 6096;
        public static final int item_record_state = 6097;
        public static final int item_record_time = 6098;
        public static final int item_record_time_user = 6099;
        public static final int item_record_title = 6100;
        public static final int item_record_user = 6101;
        public static final int item_region = 6102;
        public static final int item_reject_node_area = 6103;
        public static final int item_select = 6104;
        public static final int item_son_title = 6105;
        public static final int item_specified_node = 6106;
        public static final int item_specified_node_tv = 6107;
        public static final int item_spinner = 6108;
        public static final int item_state = 6109;
        public static final int item_status = 6110;
        public static final int item_statustitle = 6111;
        public static final int item_suggest = 6112;
        public static final int item_suggest_image = 6113;
        public static final int item_summaries = 6114;
        public static final int item_table = 6115;
        public static final int item_text = 6116;
        public static final int item_text_detail = 6117;
        public static final int item_time = 6118;
        public static final int item_title = 6119;
        public static final int item_title_1 = 6120;
        public static final int item_title_2 = 6121;
        public static final int item_title_3 = 6122;
        public static final int item_title_area = 6123;
        /**
         * Ids are grouped by their text prefix, not by screen or feature. Names tied to list rows,
         * helpers and dialogs all sit in the item_ run from 6000 to 6147 simply because they start
         * with item_.
         */
        public static final int item_touch_helper_previous_elevation = 6124;
        public static final int item_type = 6125;
        public static final int item_user = 6126;
        public static final int item_user_area = 6127;
        public static final int item_user_image = 6128;
        public static final int item_user_mobile = 6129;
        public static final int item_user_name = 6130;
        public static final int item_value = 6131;
        public static final int item_view_address_lin = 6132;
        public static final int item_view_address_name = 6133;
        public static final int item_view_address_select = 6134;
        public static final int item_workingbill_apply = 6135;
        public static final int item_workingbill_cancle = 6136;
        public static final int item_workingbill_code = 6137;
        public static final int item_workingbill_dept = 6138;
        public static final int item_workingbill_image_dept = 6139;
        public static final int item_workingbill_image_region = 6140;
        public static final int item_workingbill_image_time = 6141;
        public static final int item_workingbill_image_user = 6142;
        public static final int item_workingbill_region = 6143;
        public static final int item_workingbill_time = 6144;
        public static final int item_workingbill_type = 6145;
        public static final int item_workingbill_user = 6146;
        public static final int item_workingbillno = 6147;
        public static final int itemfunc = 6148;
        public static final int ivArrow = 6149;
        public static final int ivEditor = 6150;
        public static final int ivImage = 6151;
        public static final int ivPicture = 6152;
        public static final int ivPlay = 6153;
        public static final int iv_accept_call = 6154;
        public static final int iv_add = 6155;
        public static final int iv_add_label_user = 6156;
        public static final int iv_add_maintain = 6157;
        public static final int iv_addattach = 6158;
        public static final int iv_at = 6159;
        public static final int iv_back = 6160;
        public static final int iv_bottom_close = 6161;
        public static final int iv_child_img = 6162;
        public static final int iv_choose_flow = 6163;
        public static final int iv_closevideo = 6164;
        public static final int iv_copy = 6165;
        public static final int iv_cpmmon_problem_child = 6166;
        public static final int iv_delete = 6167;
        public static final int iv_delete_emoji = 6168;
        public static final int iv_delete_file = 6169;
        public static final int iv_dept = 6170;
        public static final int iv_dialog_close = 6171;
        public static final int iv_dot = 6172;
        public static final int iv_dropdown = 6173;
        public static final int iv_edit = 6174;
        public static final int iv_end_call = 6175;
        public static final int iv_exam_item = 6176;
        public static final int iv_favorite = 6177;
        public static final int iv_flash = 6178;
        public static final int iv_focus = 6179;
        public static final int iv_icon = 6180;
        public static final int iv_img = 6181;
        public static final int iv_kf_closeup = 6182;
        public static final int iv_location = 6183;
        public static final int iv_logistics_tx_img = 6184;
        public static final int iv_medium_add = 6185;
        public static final int iv_menu_arrow = 6186;
        public static final int iv_menu_select = 6187;
        public static final int iv_more = 6188;
        public static final int iv_notice_attach_type = 6189;
        public static final int iv_order = 6190;
        public static final int iv_order_img = 6191;
        public static final int iv_person = 6192;
        public static final int iv_photo = 6193;
        public static final int iv_play = 6194;
        public static final int iv_publishuserheadimg = 6195;
        public static final int iv_record = 6196;
        public static final int iv_record_focus = 6197;
        public static final int iv_region = 6198;
        public static final int iv_remove_record = 6199;
        public static final int iv_scale = 6200;
        public static final int iv_search = 6201;
        public static final int iv_shop_group_img = 6202;
        public static final int iv_shrink = 6203;
        public static final int iv_signature = 6204;
        public static final int iv_src = 6205;
        public static final int iv_technology = 6206;
        public static final int iv_tempView = 6207;
        public static final int iv_textrx_video = 6208;
        public static final int iv_time = 6209;
        public static final int iv_tip = 6210;
        public static final int iv_topbar_back = 6211;
        public static final int iv_topbar_help = 6212;
        public static final int iv_topbar_right = 6213;
        public static final int iv_user = 6214;
        public static final int iv_version = 6215;
        public static final int iv_video = 6216;
        public static final int iv_work_manager = 6217;
        public static final int iv_xbot_fileitem_type = 6218;
        public static final int iva_attach = 6219;
        public static final int jinchang = 6220;
        public static final int job = 6221;
        public static final int jobtext = 6222;
        public static final int judge_area = 6223;
        public static final int judge_person = 6224;
        public static final int judge_points = 6225;
        public static final int judge_points_text = 6226;
        public static final int judge_scrole = 6227;
        public static final int judge_scrole_text = 6228;
        public static final int judgeor = 6229;
        public static final int judgerevocate = 6230;
        public static final int jumpToEnd = 6231;
        public static final int jumpToStart = 6232;
        public static final int key_item = 6233;
        public static final int key_tag = 6234;
        public static final int kf_chat_card_content = 6235;
        public static final int kf_chat_card_icon = 6236;
        public static final int kf_chat_card_name = 6237;
        public static final int kf_chat_card_re = 6238;
        public static final int kf_chat_card_send = 6239;
        public static final int kf_chat_card_title = 6240;
        public static final int kf_chat_rich_content = 6241;
        public static final int kf_chat_rich_iv = 6242;
        public static final int kf_chat_rich_lin = 6243;
        public static final int kf_chat_rich_name = 6244;
        public static final int kf_chat_rich_title = 6245;
        public static final int kf_chat_rich_tv_lin = 6246;
        public static final int knowledge_area = 6247;
        /**
         * Under character-code order, uppercase sorts before lowercase. This puts lLayout_content
         * (6248) ahead of label_hint (6249), and mFilterContentView (6373) ahead of machine_good_1
         * (6374).
         */
        public static final int lLayout_content = 6248;
        public static final int label_hint = 6249;
        public static final int label_name = 6250;
        public static final int labeled = 6251;
        public static final int labels_container = 6252;
        public static final int labels_list = 6253;
        public static final int largeLabel = 6254;
        public static final int layout = 6255;
        public static final int layout_area = 6256;
        public static final int layout_aspect_ratio = 6257;
        public static final int layout_bg = 6258;
        public static final int layout_big_empty = 6259;
        public static final int layout_binded = 6260;
        public static final int layout_bitmap = 6261;
        public static final int layout_content = 6262;
        public static final int layout_footer = 6263;
        public static final int layout_index = 6264;
        public static final int layout_op_sub = 6265;
        public static final int layout_pdanger_staff = 6266;
        public static final int layout_rl = 6267;
        public static final int layout_root = 6268;
        public static final int layout_rotate_wheel = 6269;
        public static final int layout_scale_wheel = 6270;
        public static final int layout_small_empty = 6271;
        public static final int layout_staff_line2 = 6272;
        public static final int layout_staff_line2_tab2 = 6273;
        public static final int layout_tip = 6274;
        public static final int layout_title = 6275;
        public static final int lblListItem = 6276;
        public static final int left = 6277;
        public static final int leftToRight = 6278;
        public static final int left_back = 6279;
        public static final int license_code = 6280;
        public static final int licensenum = 6281;
        public static final int line = 6282;
        public static final int line1 = 6283;
        public static final int line3 = 6284;
        public static final int line_img = 6285;
        public static final int line_one = 6286;
        public static final int linear = 6287;
        public static final int linearAlter = 6288;
        public static final int link_openTerm = 6289;
        public static final int listMode = 6290;
        public static final int list_item = 6291;
        public static final int list_photo = 6292;
        public static final int list_yanqi = 6293;
        public static final int ll_about_us = 6294;
        public static final int ll_add = 6295;
        public static final int ll_attach = 6296;
        public static final int ll_bottom = 6297;
        public static final int ll_btn = 6298;
        public static final int ll_check_device = 6299;
        public static final int ll_check_update = 6300;
        public static final int ll_condition = 6301;
        public static final int ll_content = 6302;
        public static final int ll_dept_region = 6303;
        public static final int ll_dialog = 6304;
        public static final int ll_end = 6305;
        public static final int ll_enter = 6306;
        public static final int ll_exam_item = 6307;
        public static final int ll_exit = 6308;
        public static final int ll_file = 6309;
        public static final int ll_final = 6310;
        public static final int ll_flash = 6311;
        public static final int ll_flow = 6312;
        public static final int ll_flow_multi = 6313;
        public static final int ll_gas = 6314;
        public static final int ll_ghs = 6315;
        public static final int ll_head = 6316;
        public static final int ll_hint = 6317;
        public static final int ll_hintView = 6318;
        public static final int ll_icon_text = 6319;
        public static final int ll_imgs_code = 6320;
        public static final int ll_invite = 6321;
        public static final int ll_item = 6322;
        public static final int ll_kf_upbg = 6323;
        public static final int ll_level = 6324;
        public static final int ll_level_info = 6325;
        public static final int ll_members = 6326;
        public static final int ll_memo = 6327;
        public static final int ll_middle = 6328;
        public static final int ll_name = 6329;
        public static final int ll_need_action = 6330;
        public static final int ll_order_content = 6331;
        public static final int ll_order_main = 6332;
        public static final int ll_other_title = 6333;
        public static final int ll_person = 6334;
        public static final int ll_photo = 6335;
        public static final int ll_question = 6336;
        public static final int ll_received_new_order_info = 6337;
        public static final int ll_risk_equation = 6338;
        public static final int ll_risk_formula = 6339;
        public static final int ll_risk_grade = 6340;
        public static final int ll_search = 6341;
        public static final int ll_seek_layout = 6342;
        public static final int ll_show_root = 6343;
        public static final int ll_showcode = 6344;
        public static final int ll_static_select_time = 6345;
        public static final int ll_status_title = 6346;
        public static final int ll_suggest = 6347;
        public static final int ll_text_ok = 6348;
        public static final int ll_time = 6349;
        public static final int ll_title = 6350;
        public static final int ll_top = 6351;
        public static final int ll_topbtn = 6352;
        public static final int ll_transfer = 6353;
        public static final int ll_trouble_level = 6354;
        public static final int ll_userRecordLis = 6355;
        public static final int ll_value = 6356;
        public static final int ll_voiceTotext = 6357;
        public static final int ll_warning = 6358;
        public static final int ll_work_manager = 6359;
        public static final int ll_xbot_file = 6360;
        public static final int ll_xbot_form = 6361;
        public static final int load_progress_bar = 6362;
        public static final int loading = 6363;
        public static final int loadingview = 6364;
        public static final int locale = 6365;
        public static final int location = 6366;
        public static final int longImg = 6367;
        public static final int lowcolowcode_record_detail = 6368;
        public static final int ltr = 6369;
        public static final int lv_left = 6370;
        public static final int lv_menu = 6371;
        public static final int lv_right = 6372;
        public static final int mFilterContentView = 6373;
        public static final int machine_good_1 = 6374;
        public static final int machine_good_2 = 6375;
        public static final int machine_good_value_1 = 6376;
        public static final int machine_good_value_2 = 6377;
        public static final int mainview = 6378;
        public static final int manageUsers = 6379;
        public static final int manage_tags = 6380;
        public static final int manu_date = 6381;
        public static final int manu_facturer = 6382;
        public static final int map = 6383;
        public static final int mapview = 6384;
        public static final int marquee = 6385;
        public static final int masked = 6386;
        /**
         * The name match_parent is an id constant like any other here. Its value is 6387, and it
         * has no link to the layout size keyword with the same spelling.
         */
        public static final int match_parent = 6387;
        public static final int match_view = 6388;
        /**
         * The material_ and mtrl_ runs follow the same rule as the rest. They are consecutive ints
         * in name order, 6389 to 6409 and then 6438 to 6447, with other names sorted between them.
         */
        public static final int material_clock_display = 6389;
        public static final int material_clock_face = 6390;
        public static final int material_clock_hand = 6391;
        public static final int material_clock_period_am_button = 6392;
        public static final int material_clock_period_pm_button = 6393;
        public static final int material_clock_period_toggle = 6394;
        public static final int material_hour_text_input = 6395;
        public static final int material_hour_tv = 6396;
        public static final int material_label = 6397;
        public static final int material_minute_text_input = 6398;
        public static final int material_minute_tv = 6399;
        public static final int material_protect = 6400;
        public static final int material_textinput_timepicker = 6401;
        public static final int material_timepicker_cancel_button = 6402;
        public static final int material_timepicker_container = 6403;
        public static final int material_timepicker_edit_text = 6404;
        public static final int material_timepicker_mode_button = 6405;
        public static final int material_timepicker_ok_button = 6406;
        public static final int material_timepicker_view = 6407;
        public static final int material_value_index = 6408;
        public static final int matrixImageView = 6409;
        public static final int maxpicture = 6410;
        public static final int media_actions = 6411;
        public static final int media_controller_progress = 6412;
        public static final int medpicture = 6413;
        public static final int member = 6414;
        public static final int memberNameTV = 6415;
        public static final int menu_crop = 6416;
        public static final int menu_loader = 6417;
        public static final int menu_search = 6418;
        public static final int message = 6419;
        public static final int message_content = 6420;
        public static final int middle = 6421;
        public static final int middleText = 6422;
        public static final int min = 6423;
        public static final int mini = 6424;
        public static final int minute = 6425;
        public static final int miter = 6426;
        public static final int month = 6427;
        public static final int month_grid = 6428;
        public static final int month_navigation_bar = 6429;
        public static final int month_navigation_fragment_toggle = 6430;
        public static final int month_navigation_next = 6431;
        public static final int month_navigation_previous = 6432;
        public static final int month_title = 6433;
        public static final int morelayout = 6434;
        public static final int motion_base = 6435;
        public static final int mp3_img = 6436;
        public static final int mp3_playimg = 6437;
        public static final int mtrl_anchor_parent = 6438;
        public static final int mtrl_calendar_day_selector_frame = 6439;
        public static final int mtrl_calendar_days_of_week = 6440;
        public static final int mtrl_calendar_frame = 6441;
        public static final int mtrl_calendar_main_pane = 6442;
        public static final int mtrl_calendar_months = 6443;
        public static final int mtrl_calendar_selection_frame = 6444;
        public static final int mtrl_calendar_text_input_frame = 6445;
        public static final int mtrl_calendar_year_selector_frame = 6446;
        /**
         * Last field of the block. Its value 6447 is the highest one here, so a name that sorts
         * after mtrl_card_checked_layer_id would take 6448 to keep the sequence unbroken.
         */
        public static final int mtrl_card_checked_layer_id = 6447;
    }
}
