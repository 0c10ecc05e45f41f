package com.renterio.worksheet;

/**
 * Holder of resource id constants.
 * The nested id class holds the view id integer fields.
 */
public final class R2 {

    /**
     * Each field is a compile-time constant, so javac copies the number into every class that
     * reads it instead of looking it up at run time: a changed value only takes effect in callers
     * that are recompiled alongside this file. Being constant expressions, the fields can also
     * serve as switch case labels, and because every value here is distinct, such a switch never
     * gets duplicate labels. The values run without gaps in the listed order, each one more than
     * the field above it, from item_image_1 = 0x1639 (5689) to rb_check = 0x185b (6235), so 6235 -
     * 5689 + 1 = 547 ids. A new field needs a number outside that run, or it would clash with an
     * existing id and two views would answer to the same lookup.
     */
    public static final class id {

        /** item_image_1. 0x00001639. */
        public static final int item_image_1 = 0x00001639;
        /** item_image_2. 0x0000163a. */
        public static final int item_image_2 = 0x0000163a;
        /** item_image_3. 0x0000163b. */
        public static final int item_image_3 = 0x0000163b;
        /** item_img_area. 0x0000163c. */
        public static final int item_img_area = 0x0000163c;
        /** item_img_at. 0x0000163d. */
        public static final int item_img_at = 0x0000163d;
        /** item_input_edit. 0x0000163e. */
        public static final int item_input_edit = 0x0000163e;
        /** item_input_must. 0x0000163f. */
        public static final int item_input_must = 0x0000163f;
        /** item_input_name. 0x00001640. */
        public static final int item_input_name = 0x00001640;
        /** item_input_range. 0x00001641. */
        public static final int item_input_range = 0x00001641;
        /** item_input_spinner. 0x00001642. */
        public static final int item_input_spinner = 0x00001642;
        /** item_isread_or_isSign. 0x00001643. */
        public static final int item_isread_or_isSign = 0x00001643;
        /** item_iv_face. 0x00001644. */
        public static final int item_iv_face = 0x00001644;
        /** item_iv_more_img. 0x00001645. */
        public static final int item_iv_more_img = 0x00001645;
        /** item_iv_more_linear. 0x00001646. */
        public static final int item_iv_more_linear = 0x00001646;
        /** item_iv_more_text. 0x00001647. */
        public static final int item_iv_more_text = 0x00001647;
        /** item_judge. 0x00001648. */
        public static final int item_judge = 0x00001648;
        /** item_knowledge_diapath. 0x00001649. */
        public static final int item_knowledge_diapath = 0x00001649;
        /** item_knowledge_level. 0x0000164a. */
        public static final int item_knowledge_level = 0x0000164a;
        /** item_labels. 0x0000164b. */
        public static final int item_labels = 0x0000164b;
        /** item_latest_record. 0x0000164c. */
        public static final int item_latest_record = 0x0000164c;
        /** item_level. 0x0000164d. */
        public static final int item_level = 0x0000164d;
        /** item_licenseno. 0x0000164e. */
        public static final int item_licenseno = 0x0000164e;
        /** item_line. 0x0000164f. */
        public static final int item_line = 0x0000164f;
        /** item_line_1. 0x00001650. */
        public static final int item_line_1 = 0x00001650;
        /** item_line_2. 0x00001651. */
        public static final int item_line_2 = 0x00001651;
        /** item_line_3. 0x00001652. */
        public static final int item_line_3 = 0x00001652;
        /** item_linear_face. 0x00001653. */
        public static final int item_linear_face = 0x00001653;
        /** item_lineview. 0x00001654. */
        public static final int item_lineview = 0x00001654;
        /** item_lowcode_record_list. 0x00001655. */
        public static final int item_lowcode_record_list = 0x00001655;
        /** item_main_title. 0x00001656. */
        public static final int item_main_title = 0x00001656;
        /** item_members. 0x00001657. */
        public static final int item_members = 0x00001657;
        /** item_mulitselect. 0x00001658. */
        public static final int item_mulitselect = 0x00001658;
        /** item_mulitselect_list. 0x00001659. */
        public static final int item_mulitselect_list = 0x00001659;
        /** item_name. 0x0000165a. */
        public static final int item_name = 0x0000165a;
        /** item_next_node_area. 0x0000165b. */
        public static final int item_next_node_area = 0x0000165b;
        /** item_node_memo. 0x0000165c. */
        public static final int item_node_memo = 0x0000165c;
        /** item_node_tv. 0x0000165d. */
        public static final int item_node_tv = 0x0000165d;
        /** item_publish_date. 0x0000165e. */
        public static final int item_publish_date = 0x0000165e;
        /** item_publish_dept. 0x0000165f. */
        public static final int item_publish_dept = 0x0000165f;
        /** item_radio_btn. 0x00001660. */
        public static final int item_radio_btn = 0x00001660;
        /** item_radio_group. 0x00001661. */
        public static final int item_radio_group = 0x00001661;
        /** item_radio_group_view. 0x00001662. */
        public static final int item_radio_group_view = 0x00001662;
        /** item_radio_one. 0x00001663. */
        public static final int item_radio_one = 0x00001663;
        /** item_radio_one_view. 0x00001664. */
        public static final int item_radio_one_view = 0x00001664;
        /** item_radio_three. 0x00001665. */
        public static final int item_radio_three = 0x00001665;
        /** item_radio_three_view. 0x00001666. */
        public static final int item_radio_three_view = 0x00001666;
        /** item_radio_two. 0x00001667. */
        public static final int item_radio_two = 0x00001667;
        /** item_radio_two_view. 0x00001668. */
        public static final int item_radio_two_view = 0x00001668;
        /** item_record. 0x00001669. */
        public static final int item_record = 0x00001669;
        /** item_record_content. 0x0000166a. */
        public static final int item_record_content = 0x0000166a;
        /** item_record_files. 0x0000166b. */
        public static final int item_record_files = 0x0000166b;
        /** item_record_index. 0x0000166c. */
        public static final int item_record_index = 0x0000166c;
        /** item_record_mome. 0x0000166d. */
        public static final int item_record_mome = 0x0000166d;
        /** item_record_mome_real. 0x0000166e. */
        public static final int item_record_mome_real = 0x0000166e;
        /** item_record_state. 0x0000166f. */
        public static final int item_record_state = 0x0000166f;
        /** item_record_time. 0x00001670. */
        public static final int item_record_time = 0x00001670;
        /** item_record_time_user. 0x00001671. */
        public static final int item_record_time_user = 0x00001671;
        /** item_record_title. 0x00001672. */
        public static final int item_record_title = 0x00001672;
        /** item_record_user. 0x00001673. */
        public static final int item_record_user = 0x00001673;
        /** item_region. 0x00001674. */
        public static final int item_region = 0x00001674;
        /** item_reject_node_area. 0x00001675. */
        public static final int item_reject_node_area = 0x00001675;
        /** item_select. 0x00001676. */
        public static final int item_select = 0x00001676;
        /** item_son_title. 0x00001677. */
        public static final int item_son_title = 0x00001677;
        /** item_specified_node. 0x00001678. */
        public static final int item_specified_node = 0x00001678;
        /** item_specified_node_tv. 0x00001679. */
        public static final int item_specified_node_tv = 0x00001679;
        /** item_spinner. 0x0000167a. */
        public static final int item_spinner = 0x0000167a;
        /** item_state. 0x0000167b. */
        public static final int item_state = 0x0000167b;
        /** item_status. 0x0000167c. */
        public static final int item_status = 0x0000167c;
        /** item_statustitle. 0x0000167d. */
        public static final int item_statustitle = 0x0000167d;
        /** item_suggest. 0x0000167e. */
        public static final int item_suggest = 0x0000167e;
        /** item_suggest_image. 0x0000167f. */
        public static final int item_suggest_image = 0x0000167f;
        /** item_summaries. 0x00001680. */
        public static final int item_summaries = 0x00001680;
        /** item_table. 0x00001681. */
        public static final int item_table = 0x00001681;
        /** item_text. 0x00001682. */
        public static final int item_text = 0x00001682;
        /** item_text_detail. 0x00001683. */
        public static final int item_text_detail = 0x00001683;
        /** item_time. 0x00001684. */
        public static final int item_time = 0x00001684;
        /** item_title. 0x00001685. */
        public static final int item_title = 0x00001685;
        /** item_title_1. 0x00001686. */
        public static final int item_title_1 = 0x00001686;
        /** item_title_2. 0x00001687. */
        public static final int item_title_2 = 0x00001687;
        /** item_title_3. 0x00001688. */
        public static final int item_title_3 = 0x00001688;
        /** item_title_area. 0x00001689. */
        public static final int item_title_area = 0x00001689;
        /** item_touch_helper_previous_elevation. 0x0000168a. */
        public static final int item_touch_helper_previous_elevation = 0x0000168a;
        /** item_type. 0x0000168b. */
        public static final int item_type = 0x0000168b;
        /** item_user. 0x0000168c. */
        public static final int item_user = 0x0000168c;
        /** item_user_area. 0x0000168d. */
        public static final int item_user_area = 0x0000168d;
        /** item_user_image. 0x0000168e. */
        public static final int item_user_image = 0x0000168e;
        /** item_user_mobile. 0x0000168f. */
        public static final int item_user_mobile = 0x0000168f;
        /** item_user_name. 0x00001690. */
        public static final int item_user_name = 0x00001690;
        /** item_value. 0x00001691. */
        public static final int item_value = 0x00001691;
        /** item_view_address_lin. 0x00001692. */
        public static final int item_view_address_lin = 0x00001692;
        /** item_view_address_name. 0x00001693. */
        public static final int item_view_address_name = 0x00001693;
        /** item_view_address_select. 0x00001694. */
        public static final int item_view_address_select = 0x00001694;
        /** item_workingbill_apply. 0x00001695. */
        public static final int item_workingbill_apply = 0x00001695;
        /** item_workingbill_cancle. 0x00001696. */
        public static final int item_workingbill_cancle = 0x00001696;
        /** item_workingbill_code. 0x00001697. */
        public static final int item_workingbill_code = 0x00001697;
        /** item_workingbill_dept. 0x00001698. */
        public static final int item_workingbill_dept = 0x00001698;
        /** item_workingbill_image_dept. 0x00001699. */
        public static final int item_workingbill_image_dept = 0x00001699;
        /** item_workingbill_image_region. 0x0000169a. */
        public static final int item_workingbill_image_region = 0x0000169a;
        /** item_workingbill_image_time. 0x0000169b. */
        public static final int item_workingbill_image_time = 0x0000169b;
        /** item_workingbill_image_user. 0x0000169c. */
        public static final int item_workingbill_image_user = 0x0000169c;
        /** item_workingbill_region. 0x0000169d. */
        public static final int item_workingbill_region = 0x0000169d;
        /** item_workingbill_time. 0x0000169e. */
        public static final int item_workingbill_time = 0x0000169e;
        /** item_workingbill_type. 0x0000169f. */
        public static final int item_workingbill_type = 0x0000169f;
        /** item_workingbill_user. 0x000016a0. */
        public static final int item_workingbill_user = 0x000016a0;
        /** item_workingbillno. 0x000016a1. */
        public static final int item_workingbillno = 0x000016a1;
        /** itemfunc. 0x000016a2. */
        public static final int itemfunc = 0x000016a2;
        /** iv_accept_call. 0x000016a3. */
        public static final int iv_accept_call = 0x000016a3;
        /** iv_add. 0x000016a4. */
        public static final int iv_add = 0x000016a4;
        /** iv_add_label_user. 0x000016a5. */
        public static final int iv_add_label_user = 0x000016a5;
        /** iv_add_maintain. 0x000016a6. */
        public static final int iv_add_maintain = 0x000016a6;
        /** iv_addattach. 0x000016a7. */
        public static final int iv_addattach = 0x000016a7;
        /** iv_at. 0x000016a8. */
        public static final int iv_at = 0x000016a8;
        /** iv_back. 0x000016a9. */
        public static final int iv_back = 0x000016a9;
        /** iv_bottom_close. 0x000016aa. */
        public static final int iv_bottom_close = 0x000016aa;
        /** iv_child_img. 0x000016ab. */
        public static final int iv_child_img = 0x000016ab;
        /** iv_choose_flow. 0x000016ac. */
        public static final int iv_choose_flow = 0x000016ac;
        /** iv_closevideo. 0x000016ad. */
        public static final int iv_closevideo = 0x000016ad;
        /** iv_copy. 0x000016ae. */
        public static final int iv_copy = 0x000016ae;
        /** iv_cpmmon_problem_child. 0x000016af. */
        public static final int iv_cpmmon_problem_child = 0x000016af;
        /** iv_delete. 0x000016b0. */
        public static final int iv_delete = 0x000016b0;
        /** iv_delete_emoji. 0x000016b1. */
        public static final int iv_delete_emoji = 0x000016b1;
        /** iv_delete_file. 0x000016b2. */
        public static final int iv_delete_file = 0x000016b2;
        /** iv_dept. 0x000016b3. */
        public static final int iv_dept = 0x000016b3;
        /** iv_dialog_close. 0x000016b4. */
        public static final int iv_dialog_close = 0x000016b4;
        /** iv_dropdown. 0x000016b5. */
        public static final int iv_dropdown = 0x000016b5;
        /** iv_edit. 0x000016b6. */
        public static final int iv_edit = 0x000016b6;
        /** iv_end_call. 0x000016b7. */
        public static final int iv_end_call = 0x000016b7;
        /** iv_error. 0x000016b8. */
        public static final int iv_error = 0x000016b8;
        /** iv_exam_item. 0x000016b9. */
        public static final int iv_exam_item = 0x000016b9;
        /** iv_favorite. 0x000016ba. */
        public static final int iv_favorite = 0x000016ba;
        /** iv_flash. 0x000016bb. */
        public static final int iv_flash = 0x000016bb;
        /** iv_focus. 0x000016bc. */
        public static final int iv_focus = 0x000016bc;
        /** iv_icon. 0x000016bd. */
        public static final int iv_icon = 0x000016bd;
        /** iv_img. 0x000016be. */
        public static final int iv_img = 0x000016be;
        /** iv_inout. 0x000016bf. */
        public static final int iv_inout = 0x000016bf;
        /** iv_kf_closeup. 0x000016c0. */
        public static final int iv_kf_closeup = 0x000016c0;
        /** iv_location. 0x000016c1. */
        public static final int iv_location = 0x000016c1;
        /** iv_logistics_tx_img. 0x000016c2. */
        public static final int iv_logistics_tx_img = 0x000016c2;
        /** iv_medium_add. 0x000016c3. */
        public static final int iv_medium_add = 0x000016c3;
        /** iv_menu_arrow. 0x000016c4. */
        public static final int iv_menu_arrow = 0x000016c4;
        /** iv_menu_select. 0x000016c5. */
        public static final int iv_menu_select = 0x000016c5;
        /** iv_more. 0x000016c6. */
        public static final int iv_more = 0x000016c6;
        /** iv_name. 0x000016c7. */
        public static final int iv_name = 0x000016c7;
        /** iv_no. 0x000016c8. */
        public static final int iv_no = 0x000016c8;
        /** iv_notice_attach_type. 0x000016c9. */
        public static final int iv_notice_attach_type = 0x000016c9;
        /** iv_order. 0x000016ca. */
        public static final int iv_order = 0x000016ca;
        /** iv_order_img. 0x000016cb. */
        public static final int iv_order_img = 0x000016cb;
        /** iv_person. 0x000016cc. */
        public static final int iv_person = 0x000016cc;
        /** iv_publishuserheadimg. 0x000016cd. */
        public static final int iv_publishuserheadimg = 0x000016cd;
        /** iv_record. 0x000016ce. */
        public static final int iv_record = 0x000016ce;
        /** iv_record_focus. 0x000016cf. */
        public static final int iv_record_focus = 0x000016cf;
        /** iv_region. 0x000016d0. */
        public static final int iv_region = 0x000016d0;
        /** iv_remove_record. 0x000016d1. */
        public static final int iv_remove_record = 0x000016d1;
        /** iv_scale. 0x000016d2. */
        public static final int iv_scale = 0x000016d2;
        /** iv_search. 0x000016d3. */
        public static final int iv_search = 0x000016d3;
        /** iv_shop_group_img. 0x000016d4. */
        public static final int iv_shop_group_img = 0x000016d4;
        /** iv_shrink. 0x000016d5. */
        public static final int iv_shrink = 0x000016d5;
        /** iv_signature. 0x000016d6. */
        public static final int iv_signature = 0x000016d6;
        /** iv_technology. 0x000016d7. */
        public static final int iv_technology = 0x000016d7;
        /** iv_textrx_video. 0x000016d8. */
        public static final int iv_textrx_video = 0x000016d8;
        /** iv_time. 0x000016d9. */
        public static final int iv_time = 0x000016d9;
        /** iv_tip. 0x000016da. */
        public static final int iv_tip = 0x000016da;
        /** iv_topbar_back. 0x000016db. */
        public static final int iv_topbar_back = 0x000016db;
        /** iv_topbar_help. 0x000016dc. */
        public static final int iv_topbar_help = 0x000016dc;
        /** iv_topbar_right. 0x000016dd. */
        public static final int iv_topbar_right = 0x000016dd;
        /** iv_user. 0x000016de. */
        public static final int iv_user = 0x000016de;
        /** iv_version. 0x000016df. */
        public static final int iv_version = 0x000016df;
        /** iv_work_manager. 0x000016e0. */
        public static final int iv_work_manager = 0x000016e0;
        /** iv_xbot_fileitem_type. 0x000016e1. */
        public static final int iv_xbot_fileitem_type = 0x000016e1;
        /** iva_attach. 0x000016e2. */
        public static final int iva_attach = 0x000016e2;
        /** jinchang. 0x000016e3. */
        public static final int jinchang = 0x000016e3;
        /** job. 0x000016e4. */
        public static final int job = 0x000016e4;
        /** jobtext. 0x000016e5. */
        public static final int jobtext = 0x000016e5;
        /** judge_area. 0x000016e6. */
        public static final int judge_area = 0x000016e6;
        /** judge_person. 0x000016e7. */
        public static final int judge_person = 0x000016e7;
        /** judge_points. 0x000016e8. */
        public static final int judge_points = 0x000016e8;
        /** judge_points_text. 0x000016e9. */
        public static final int judge_points_text = 0x000016e9;
        /** judge_scrole. 0x000016ea. */
        public static final int judge_scrole = 0x000016ea;
        /** judge_scrole_text. 0x000016eb. */
        public static final int judge_scrole_text = 0x000016eb;
        /** judgeor. 0x000016ec. */
        public static final int judgeor = 0x000016ec;
        /** judgerevocate. 0x000016ed. */
        public static final int judgerevocate = 0x000016ed;
        /** jumpToEnd. 0x000016ee. */
        public static final int jumpToEnd = 0x000016ee;
        /** jumpToStart. 0x000016ef. */
        public static final int jumpToStart = 0x000016ef;
        /** key_item. 0x000016f0. */
        public static final int key_item = 0x000016f0;
        /** key_tag. 0x000016f1. */
        public static final int key_tag = 0x000016f1;
        /** kf_chat_card_content. 0x000016f2. */
        public static final int kf_chat_card_content = 0x000016f2;
        /** kf_chat_card_icon. 0x000016f3. */
        public static final int kf_chat_card_icon = 0x000016f3;
        /** kf_chat_card_name. 0x000016f4. */
        public static final int kf_chat_card_name = 0x000016f4;
        /** kf_chat_card_re. 0x000016f5. */
        public static final int kf_chat_card_re = 0x000016f5;
        /** kf_chat_card_send. 0x000016f6. */
        public static final int kf_chat_card_send = 0x000016f6;
        /** kf_chat_card_title. 0x000016f7. */
        public static final int kf_chat_card_title = 0x000016f7;
        /** kf_chat_rich_content. 0x000016f8. */
        public static final int kf_chat_rich_content = 0x000016f8;
        /** kf_chat_rich_iv. 0x000016f9. */
        public static final int kf_chat_rich_iv = 0x000016f9;
        /** kf_chat_rich_lin. 0x000016fa. */
        public static final int kf_chat_rich_lin = 0x000016fa;
        /** kf_chat_rich_name. 0x000016fb. */
        public static final int kf_chat_rich_name = 0x000016fb;
        /** kf_chat_rich_title. 0x000016fc. */
        public static final int kf_chat_rich_title = 0x000016fc;
        /** kf_chat_rich_tv_lin. 0x000016fd. */
        public static final int kf_chat_rich_tv_lin = 0x000016fd;
        /** knowledge_area. 0x000016fe. */
        public static final int knowledge_area = 0x000016fe;
        /** lLayout_content. 0x000016ff. */
        public static final int lLayout_content = 0x000016ff;
        /** label_hint. 0x00001700. */
        public static final int label_hint = 0x00001700;
        /** label_name. 0x00001701. */
        public static final int label_name = 0x00001701;
        /** labeled. 0x00001702. */
        public static final int labeled = 0x00001702;
        /** labels_container. 0x00001703. */
        public static final int labels_container = 0x00001703;
        /** labels_list. 0x00001704. */
        public static final int labels_list = 0x00001704;
        /** largeLabel. 0x00001705. */
        public static final int largeLabel = 0x00001705;
        /** layout. 0x00001706. */
        public static final int layout = 0x00001706;
        /** layout_area. 0x00001707. */
        public static final int layout_area = 0x00001707;
        /** layout_bg. 0x00001708. */
        public static final int layout_bg = 0x00001708;
        /** layout_big_empty. 0x00001709. */
        public static final int layout_big_empty = 0x00001709;
        /** layout_binded. 0x0000170a. */
        public static final int layout_binded = 0x0000170a;
        /** layout_bitmap. 0x0000170b. */
        public static final int layout_bitmap = 0x0000170b;
        /** layout_content. 0x0000170c. */
        public static final int layout_content = 0x0000170c;
        /** layout_footer. 0x0000170d. */
        public static final int layout_footer = 0x0000170d;
        /** layout_index. 0x0000170e. */
        public static final int layout_index = 0x0000170e;
        /** layout_op_sub. 0x0000170f. */
        public static final int layout_op_sub = 0x0000170f;
        /** layout_pdanger_staff. 0x00001710. */
        public static final int layout_pdanger_staff = 0x00001710;
        /** layout_small_empty. 0x00001711. */
        public static final int layout_small_empty = 0x00001711;
        /** layout_staff_line2. 0x00001712. */
        public static final int layout_staff_line2 = 0x00001712;
        /** layout_staff_line2_tab2. 0x00001713. */
        public static final int layout_staff_line2_tab2 = 0x00001713;
        /** layout_tip. 0x00001714. */
        public static final int layout_tip = 0x00001714;
        /** layout_title. 0x00001715. */
        public static final int layout_title = 0x00001715;
        /** layout_titles. 0x00001716. */
        public static final int layout_titles = 0x00001716;
        /** lblListItem. 0x00001717. */
        public static final int lblListItem = 0x00001717;
        /** left. 0x00001718. */
        public static final int left = 0x00001718;
        /** leftToRight. 0x00001719. */
        public static final int leftToRight = 0x00001719;
        /** license_code. 0x0000171a. */
        public static final int license_code = 0x0000171a;
        /** licensenum. 0x0000171b. */
        public static final int licensenum = 0x0000171b;
        /** line. 0x0000171c. */
        public static final int line = 0x0000171c;
        /** line1. 0x0000171d. */
        public static final int line1 = 0x0000171d;
        /** line3. 0x0000171e. */
        public static final int line3 = 0x0000171e;
        /** line_img. 0x0000171f. */
        public static final int line_img = 0x0000171f;
        /** line_one. 0x00001720. */
        public static final int line_one = 0x00001720;
        /** linear. 0x00001721. */
        public static final int linear = 0x00001721;
        /** linearAlter. 0x00001722. */
        public static final int linearAlter = 0x00001722;
        /** link_openTerm. 0x00001723. */
        public static final int link_openTerm = 0x00001723;
        /** listMode. 0x00001724. */
        public static final int listMode = 0x00001724;
        /** list_item. 0x00001725. */
        public static final int list_item = 0x00001725;
        /** list_photo. 0x00001726. */
        public static final int list_photo = 0x00001726;
        /** list_yanqi. 0x00001727. */
        public static final int list_yanqi = 0x00001727;
        /** ll_about_us. 0x00001728. */
        public static final int ll_about_us = 0x00001728;
        /** ll_add. 0x00001729. */
        public static final int ll_add = 0x00001729;
        /** ll_attach. 0x0000172a. */
        public static final int ll_attach = 0x0000172a;
        /** ll_bottom. 0x0000172b. */
        public static final int ll_bottom = 0x0000172b;
        /** ll_btn. 0x0000172c. */
        public static final int ll_btn = 0x0000172c;
        /** ll_check_device. 0x0000172d. */
        public static final int ll_check_device = 0x0000172d;
        /** ll_check_update. 0x0000172e. */
        public static final int ll_check_update = 0x0000172e;
        /** ll_condition. 0x0000172f. */
        public static final int ll_condition = 0x0000172f;
        /** ll_content. 0x00001730. */
        public static final int ll_content = 0x00001730;
        /** ll_dept_region. 0x00001731. */
        public static final int ll_dept_region = 0x00001731;
        /** ll_dialog. 0x00001732. */
        public static final int ll_dialog = 0x00001732;
        /** ll_end. 0x00001733. */
        public static final int ll_end = 0x00001733;
        /** ll_enter. 0x00001734. */
        public static final int ll_enter = 0x00001734;
        /** ll_exam_item. 0x00001735. */
        public static final int ll_exam_item = 0x00001735;
        /** ll_exit. 0x00001736. */
        public static final int ll_exit = 0x00001736;
        /** ll_file. 0x00001737. */
        public static final int ll_file = 0x00001737;
        /** ll_final. 0x00001738. */
        public static final int ll_final = 0x00001738;
        /** ll_flash. 0x00001739. */
        public static final int ll_flash = 0x00001739;
        /** ll_flow. 0x0000173a. */
        public static final int ll_flow = 0x0000173a;
        /** ll_flow_multi. 0x0000173b. */
        public static final int ll_flow_multi = 0x0000173b;
        /** ll_gas. 0x0000173c. */
        public static final int ll_gas = 0x0000173c;
        /** ll_ghs. 0x0000173d. */
        public static final int ll_ghs = 0x0000173d;
        /** ll_head. 0x0000173e. */
        public static final int ll_head = 0x0000173e;
        /** ll_hint. 0x0000173f. */
        public static final int ll_hint = 0x0000173f;
        /** ll_hintView. 0x00001740. */
        public static final int ll_hintView = 0x00001740;
        /** ll_icon_text. 0x00001741. */
        public static final int ll_icon_text = 0x00001741;
        /** ll_imgs_code. 0x00001742. */
        public static final int ll_imgs_code = 0x00001742;
        /** ll_invite. 0x00001743. */
        public static final int ll_invite = 0x00001743;
        /** ll_item. 0x00001744. */
        public static final int ll_item = 0x00001744;
        /** ll_kf_upbg. 0x00001745. */
        public static final int ll_kf_upbg = 0x00001745;
        /** ll_level. 0x00001746. */
        public static final int ll_level = 0x00001746;
        /** ll_level_info. 0x00001747. */
        public static final int ll_level_info = 0x00001747;
        /** ll_members. 0x00001748. */
        public static final int ll_members = 0x00001748;
        /** ll_memo. 0x00001749. */
        public static final int ll_memo = 0x00001749;
        /** ll_middle. 0x0000174a. */
        public static final int ll_middle = 0x0000174a;
        /** ll_name. 0x0000174b. */
        public static final int ll_name = 0x0000174b;
        /** ll_need_action. 0x0000174c. */
        public static final int ll_need_action = 0x0000174c;
        /** ll_order_content. 0x0000174d. */
        public static final int ll_order_content = 0x0000174d;
        /** ll_order_main. 0x0000174e. */
        public static final int ll_order_main = 0x0000174e;
        /** ll_other_title. 0x0000174f. */
        public static final int ll_other_title = 0x0000174f;
        /** ll_person. 0x00001750. */
        public static final int ll_person = 0x00001750;
        /** ll_photo. 0x00001751. */
        public static final int ll_photo = 0x00001751;
        /** ll_question. 0x00001752. */
        public static final int ll_question = 0x00001752;
        /** ll_received_new_order_info. 0x00001753. */
        public static final int ll_received_new_order_info = 0x00001753;
        /** ll_risk_equation. 0x00001754. */
        public static final int ll_risk_equation = 0x00001754;
        /** ll_risk_formula. 0x00001755. */
        public static final int ll_risk_formula = 0x00001755;
        /** ll_risk_grade. 0x00001756. */
        public static final int ll_risk_grade = 0x00001756;
        /** ll_search. 0x00001757. */
        public static final int ll_search = 0x00001757;
        /** ll_seek_layout. 0x00001758. */
        public static final int ll_seek_layout = 0x00001758;
        /** ll_show_root. 0x00001759. */
        public static final int ll_show_root = 0x00001759;
        /** ll_showcode. 0x0000175a. */
        public static final int ll_showcode = 0x0000175a;
        /** ll_static_select_time. 0x0000175b. */
        public static final int ll_static_select_time = 0x0000175b;
        /** ll_status_title. 0x0000175c. */
        public static final int ll_status_title = 0x0000175c;
        /** ll_suggest. 0x0000175d. */
        public static final int ll_suggest = 0x0000175d;
        /** ll_text_ok. 0x0000175e. */
        public static final int ll_text_ok = 0x0000175e;
        /** ll_time. 0x0000175f. */
        public static final int ll_time = 0x0000175f;
        /** ll_title. 0x00001760. */
        public static final int ll_title = 0x00001760;
        /** ll_top. 0x00001761. */
        public static final int ll_top = 0x00001761;
        /** ll_topbtn. 0x00001762. */
        public static final int ll_topbtn = 0x00001762;
        /** ll_transfer. 0x00001763. */
        public static final int ll_transfer = 0x00001763;
        /** ll_trouble_level. 0x00001764. */
        public static final int ll_trouble_level = 0x00001764;
        /** ll_userRecordLis. 0x00001765. */
        public static final int ll_userRecordLis = 0x00001765;
        /** ll_value. 0x00001766. */
        public static final int ll_value = 0x00001766;
        /** ll_voiceTotext. 0x00001767. */
        public static final int ll_voiceTotext = 0x00001767;
        /** ll_warning. 0x00001768. */
        public static final int ll_warning = 0x00001768;
        /** ll_work_manager. 0x00001769. */
        public static final int ll_work_manager = 0x00001769;
        /** ll_xbot_file. 0x0000176a. */
        public static final int ll_xbot_file = 0x0000176a;
        /** ll_xbot_form. 0x0000176b. */
        public static final int ll_xbot_form = 0x0000176b;
        /** load_progress_bar. 0x0000176c. */
        public static final int load_progress_bar = 0x0000176c;
        /** loadingview. 0x0000176d. */
        public static final int loadingview = 0x0000176d;
        /** locale. 0x0000176e. */
        public static final int locale = 0x0000176e;
        /** location. 0x0000176f. */
        public static final int location = 0x0000176f;
        /** lowcolowcode_record_detail. 0x00001770. */
        public static final int lowcolowcode_record_detail = 0x00001770;
        /** ltr. 0x00001771. */
        public static final int ltr = 0x00001771;
        /** lv_left. 0x00001772. */
        public static final int lv_left = 0x00001772;
        /** lv_menu. 0x00001773. */
        public static final int lv_menu = 0x00001773;
        /** lv_right. 0x00001774. */
        public static final int lv_right = 0x00001774;
        /** mFilterContentView. 0x00001775. */
        public static final int mFilterContentView = 0x00001775;
        /** machine_good_1. 0x00001776. */
        public static final int machine_good_1 = 0x00001776;
        /** machine_good_2. 0x00001777. */
        public static final int machine_good_2 = 0x00001777;
        /** machine_good_value_1. 0x00001778. */
        public static final int machine_good_value_1 = 0x00001778;
        /** machine_good_value_2. 0x00001779. */
        public static final int machine_good_value_2 = 0x00001779;
        /** mainview. 0x0000177a. */
        public static final int mainview = 0x0000177a;
        /** manageUsers. 0x0000177b. */
        public static final int manageUsers = 0x0000177b;
        /** manage_tags. 0x0000177c. */
        public static final int manage_tags = 0x0000177c;
        /** manu_date. 0x0000177d. */
        public static final int manu_date = 0x0000177d;
        /** manu_facturer. 0x0000177e. */
        public static final int manu_facturer = 0x0000177e;
        /** map. 0x0000177f. */
        public static final int map = 0x0000177f;
        /** mapview. 0x00001780. */
        public static final int mapview = 0x00001780;
        /** marquee. 0x00001781. */
        public static final int marquee = 0x00001781;
        /** masked. 0x00001782. */
        public static final int masked = 0x00001782;
        /** match_parent. 0x00001783. */
        public static final int match_parent = 0x00001783;
        /** match_view. 0x00001784. */
        public static final int match_view = 0x00001784;
        /** material_clock_display. 0x00001785. */
        public static final int material_clock_display = 0x00001785;
        /** material_clock_face. 0x00001786. */
        public static final int material_clock_face = 0x00001786;
        /** material_clock_hand. 0x00001787. */
        public static final int material_clock_hand = 0x00001787;
        /** material_clock_period_am_button. 0x00001788. */
        public static final int material_clock_period_am_button = 0x00001788;
        /** material_clock_period_pm_button. 0x00001789. */
        public static final int material_clock_period_pm_button = 0x00001789;
        /** material_clock_period_toggle. 0x0000178a. */
        public static final int material_clock_period_toggle = 0x0000178a;
        /** material_hour_text_input. 0x0000178b. */
        public static final int material_hour_text_input = 0x0000178b;
        /** material_hour_tv. 0x0000178c. */
        public static final int material_hour_tv = 0x0000178c;
        /** material_label. 0x0000178d. */
        public static final int material_label = 0x0000178d;
        /** material_minute_text_input. 0x0000178e. */
        public static final int material_minute_text_input = 0x0000178e;
        /** material_minute_tv. 0x0000178f. */
        public static final int material_minute_tv = 0x0000178f;
        /** material_protect. 0x00001790. */
        public static final int material_protect = 0x00001790;
        /** material_textinput_timepicker. 0x00001791. */
        public static final int material_textinput_timepicker = 0x00001791;
        /** material_timepicker_cancel_button. 0x00001792. */
        public static final int material_timepicker_cancel_button = 0x00001792;
        /** material_timepicker_container. 0x00001793. */
        public static final int material_timepicker_container = 0x00001793;
        /** material_timepicker_edit_text. 0x00001794. */
        public static final int material_timepicker_edit_text = 0x00001794;
        /** material_timepicker_mode_button. 0x00001795. */
        public static final int material_timepicker_mode_button = 0x00001795;
        /** material_timepicker_ok_button. 0x00001796. */
        public static final int material_timepicker_ok_button = 0x00001796;
        /** material_timepicker_view. 0x00001797. */
        public static final int material_timepicker_view = 0x00001797;
        /** material_value_index. 0x00001798. */
        public static final int material_value_index = 0x00001798;
        /** matrixImageView. 0x00001799. */
        public static final int matrixImageView = 0x00001799;
        /** maxpicture. 0x0000179a. */
        public static final int maxpicture = 0x0000179a;
        /** media_actions. 0x0000179b. */
        public static final int media_actions = 0x0000179b;
        /** media_controller_progress. 0x0000179c. */
        public static final int media_controller_progress = 0x0000179c;
        /** medpicture. 0x0000179d. */
        public static final int medpicture = 0x0000179d;
        /** member. 0x0000179e. */
        public static final int member = 0x0000179e;
        /** memberNameTV. 0x0000179f. */
        public static final int memberNameTV = 0x0000179f;
        /** message. 0x000017a0. */
        public static final int message = 0x000017a0;
        /** message_content. 0x000017a1. */
        public static final int message_content = 0x000017a1;
        /** middle. 0x000017a2. */
        public static final int middle = 0x000017a2;
        /** middleText. 0x000017a3. */
        public static final int middleText = 0x000017a3;
        /** min. 0x000017a4. */
        public static final int min = 0x000017a4;
        /** mini. 0x000017a5. */
        public static final int mini = 0x000017a5;
        /** minute. 0x000017a6. */
        public static final int minute = 0x000017a6;
        /** miter. 0x000017a7. */
        public static final int miter = 0x000017a7;
        /** month. 0x000017a8. */
        public static final int month = 0x000017a8;
        /** month_grid. 0x000017a9. */
        public static final int month_grid = 0x000017a9;
        /** month_navigation_bar. 0x000017aa. */
        public static final int month_navigation_bar = 0x000017aa;
        /** month_navigation_fragment_toggle. 0x000017ab. */
        public static final int month_navigation_fragment_toggle = 0x000017ab;
        /** month_navigation_next. 0x000017ac. */
        public static final int month_navigation_next = 0x000017ac;
        /** month_navigation_previous. 0x000017ad. */
        public static final int month_navigation_previous = 0x000017ad;
        /** month_title. 0x000017ae. */
        public static final int month_title = 0x000017ae;
        /** morelayout. 0x000017af. */
        public static final int morelayout = 0x000017af;
        /** motion_base. 0x000017b0. */
        public static final int motion_base = 0x000017b0;
        /** mp3_img. 0x000017b1. */
        public static final int mp3_img = 0x000017b1;
        /** mp3_playimg. 0x000017b2. */
        public static final int mp3_playimg = 0x000017b2;
        /** mtrl_anchor_parent. 0x000017b3. */
        public static final int mtrl_anchor_parent = 0x000017b3;
        /** mtrl_calendar_day_selector_frame. 0x000017b4. */
        public static final int mtrl_calendar_day_selector_frame = 0x000017b4;
        /** mtrl_calendar_days_of_week. 0x000017b5. */
        public static final int mtrl_calendar_days_of_week = 0x000017b5;
        /** mtrl_calendar_frame. 0x000017b6. */
        public static final int mtrl_calendar_frame = 0x000017b6;
        /** mtrl_calendar_main_pane. 0x000017b7. */
        public static final int mtrl_calendar_main_pane = 0x000017b7;
        /** mtrl_calendar_months. 0x000017b8. */
        public static final int mtrl_calendar_months = 0x000017b8;
        /** mtrl_calendar_selection_frame. 0x000017b9. */
        public static final int mtrl_calendar_selection_frame = 0x000017b9;
        /** mtrl_calendar_text_input_frame. 0x000017ba. */
        public static final int mtrl_calendar_text_input_frame = 0x000017ba;
        /** mtrl_calendar_year_selector_frame. 0x000017bb. */
        public static final int mtrl_calendar_year_selector_frame = 0x000017bb;
        /** mtrl_card_checked_layer_id. 0x000017bc. */
        public static final int mtrl_card_checked_layer_id = 0x000017bc;
        /** mtrl_child_content_container. 0x000017bd. */
        public static final int mtrl_child_content_container = 0x000017bd;
        /** mtrl_internal_children_alpha_tag. 0x000017be. */
        public static final int mtrl_internal_children_alpha_tag = 0x000017be;
        /** mtrl_motion_snapshot_view. 0x000017bf. */
        public static final int mtrl_motion_snapshot_view = 0x000017bf;
        /** mtrl_picker_fullscreen. 0x000017c0. */
        public static final int mtrl_picker_fullscreen = 0x000017c0;
        /** mtrl_picker_header. 0x000017c1. */
        public static final int mtrl_picker_header = 0x000017c1;
        /** mtrl_picker_header_selection_text. 0x000017c2. */
        public static final int mtrl_picker_header_selection_text = 0x000017c2;
        /** mtrl_picker_header_title_and_selection. 0x000017c3. */
        public static final int mtrl_picker_header_title_and_selection = 0x000017c3;
        /** mtrl_picker_header_toggle. 0x000017c4. */
        public static final int mtrl_picker_header_toggle = 0x000017c4;
        /** mtrl_picker_text_input_date. 0x000017c5. */
        public static final int mtrl_picker_text_input_date = 0x000017c5;
        /** mtrl_picker_text_input_range_end. 0x000017c6. */
        public static final int mtrl_picker_text_input_range_end = 0x000017c6;
        /** mtrl_picker_text_input_range_start. 0x000017c7. */
        public static final int mtrl_picker_text_input_range_start = 0x000017c7;
        /** mtrl_picker_title_text. 0x000017c8. */
        public static final int mtrl_picker_title_text = 0x000017c8;
        /** mtrl_view_tag_bottom_padding. 0x000017c9. */
        public static final int mtrl_view_tag_bottom_padding = 0x000017c9;
        /** mtv_tagview. 0x000017ca. */
        public static final int mtv_tagview = 0x000017ca;
        /** mulit_checkbox. 0x000017cb. */
        public static final int mulit_checkbox = 0x000017cb;
        /** mulitselect. 0x000017cc. */
        public static final int mulitselect = 0x000017cc;
        /** multi. 0x000017cd. */
        public static final int multi = 0x000017cd;
        /** multi_select_parent. 0x000017ce. */
        public static final int multi_select_parent = 0x000017ce;
        /** multiply. 0x000017cf. */
        public static final int multiply = 0x000017cf;
        /** myHideTroubleRecyclerView. 0x000017d0. */
        public static final int myHideTroubleRecyclerView = 0x000017d0;
        /** my_toast_text. 0x000017d1. */
        public static final int my_toast_text = 0x000017d1;
        /** name. 0x000017d2. */
        public static final int name = 0x000017d2;
        /** name_image. 0x000017d3. */
        public static final int name_image = 0x000017d3;
        /** name_lab_img. 0x000017d4. */
        public static final int name_lab_img = 0x000017d4;
        /** name_of_entrant. 0x000017d5. */
        public static final int name_of_entrant = 0x000017d5;
        /** namejudge. 0x000017d6. */
        public static final int namejudge = 0x000017d6;
        /** names. 0x000017d7. */
        public static final int names = 0x000017d7;
        /** nametext. 0x000017d8. */
        public static final int nametext = 0x000017d8;
        /** navigation_bar_item_icon_view. 0x000017d9. */
        public static final int navigation_bar_item_icon_view = 0x000017d9;
        /** navigation_bar_item_labels_group. 0x000017da. */
        public static final int navigation_bar_item_labels_group = 0x000017da;
        /** navigation_bar_item_large_label_view. 0x000017db. */
        public static final int navigation_bar_item_large_label_view = 0x000017db;
        /** navigation_bar_item_small_label_view. 0x000017dc. */
        public static final int navigation_bar_item_small_label_view = 0x000017dc;
        /** navigation_header_container. 0x000017dd. */
        public static final int navigation_header_container = 0x000017dd;
        /** negativeButton. 0x000017de. */
        public static final int negativeButton = 0x000017de;
        /** never. 0x000017df. */
        public static final int never = 0x000017df;
        /** new_son_task_content. 0x000017e0. */
        public static final int new_son_task_content = 0x000017e0;
        /** new_task_first_info_area. 0x000017e1. */
        public static final int new_task_first_info_area = 0x000017e1;
        /** nextMonth. 0x000017e2. */
        public static final int nextMonth = 0x000017e2;
        /** nfc_line. 0x000017e3. */
        public static final int nfc_line = 0x000017e3;
        /** no. 0x000017e4. */
        public static final int no = 0x000017e4;
        /** no_regularinfo. 0x000017e5. */
        public static final int no_regularinfo = 0x000017e5;
        /** node_area. 0x000017e6. */
        public static final int node_area = 0x000017e6;
        /** node_details. 0x000017e7. */
        public static final int node_details = 0x000017e7;
        /** node_list. 0x000017e8. */
        public static final int node_list = 0x000017e8;
        /** node_operate_state. 0x000017e9. */
        public static final int node_operate_state = 0x000017e9;
        /** none. 0x000017ea. */
        public static final int none = 0x000017ea;
        /** normal. 0x000017eb. */
        public static final int normal = 0x000017eb;
        /** notification_background. 0x000017ec. */
        public static final int notification_background = 0x000017ec;
        /** notification_main_column. 0x000017ed. */
        public static final int notification_main_column = 0x000017ed;
        /** notification_main_column_container. 0x000017ee. */
        public static final int notification_main_column_container = 0x000017ee;
        /** notifySelect_RecyclerView. 0x000017ef. */
        public static final int notifySelect_RecyclerView = 0x000017ef;
        /** notifySelect_title. 0x000017f0. */
        public static final int notifySelect_title = 0x000017f0;
        /** nowrap. 0x000017f1. */
        public static final int nowrap = 0x000017f1;
        /** np_hour. 0x000017f2. */
        public static final int np_hour = 0x000017f2;
        /** np_minute. 0x000017f3. */
        public static final int np_minute = 0x000017f3;
        /** np_second. 0x000017f4. */
        public static final int np_second = 0x000017f4;
        /** num_tv. 0x000017f5. */
        public static final int num_tv = 0x000017f5;
        /** nums. 0x000017f6. */
        public static final int nums = 0x000017f6;
        /** off. 0x000017f7. */
        public static final int off = 0x000017f7;
        /** offline_ll_custom. 0x000017f8. */
        public static final int offline_ll_custom = 0x000017f8;
        /** offline_ll_custom_field. 0x000017f9. */
        public static final int offline_ll_custom_field = 0x000017f9;
        /** okButton. 0x000017fa. */
        public static final int okButton = 0x000017fa;
        /** on. 0x000017fb. */
        public static final int on = 0x000017fb;
        /** options1. 0x000017fc. */
        public static final int options1 = 0x000017fc;
        /** options2. 0x000017fd. */
        public static final int options2 = 0x000017fd;
        /** options3. 0x000017fe. */
        public static final int options3 = 0x000017fe;
        /** optionspicker. 0x000017ff. */
        public static final int optionspicker = 0x000017ff;
        /** ordinary_call. 0x00001800. */
        public static final int ordinary_call = 0x00001800;
        /** ordinary_call_linear. 0x00001801. */
        public static final int ordinary_call_linear = 0x00001801;
        /** other_name. 0x00001802. */
        public static final int other_name = 0x00001802;
        /** other_work. 0x00001803. */
        public static final int other_work = 0x00001803;
        /** outline. 0x00001804. */
        public static final int outline = 0x00001804;
        /** outmost_container. 0x00001805. */
        public static final int outmost_container = 0x00001805;
        /** outtime. 0x00001806. */
        public static final int outtime = 0x00001806;
        /** outward. 0x00001807. */
        public static final int outward = 0x00001807;
        /** oval. 0x00001808. */
        public static final int oval = 0x00001808;
        /** packed. 0x00001809. */
        public static final int packed = 0x00001809;
        /** panel_addition. 0x0000180a. */
        public static final int panel_addition = 0x0000180a;
        /** panel_container. 0x0000180b. */
        public static final int panel_container = 0x0000180b;
        /** panel_emotion. 0x0000180c. */
        public static final int panel_emotion = 0x0000180c;
        /** panel_switch_layout. 0x0000180d. */
        public static final int panel_switch_layout = 0x0000180d;
        /** parallax. 0x0000180e. */
        public static final int parallax = 0x0000180e;
        /** parent. 0x0000180f. */
        public static final int parent = 0x0000180f;
        /** parentPanel. 0x00001810. */
        public static final int parentPanel = 0x00001810;
        /** parentRelative. 0x00001811. */
        public static final int parentRelative = 0x00001811;
        /** parent_matrix. 0x00001812. */
        public static final int parent_matrix = 0x00001812;
        /** pass. 0x00001813. */
        public static final int pass = 0x00001813;
        /** pass_work. 0x00001814. */
        public static final int pass_work = 0x00001814;
        /** password_line. 0x00001815. */
        public static final int password_line = 0x00001815;
        /** password_toggle. 0x00001816. */
        public static final int password_toggle = 0x00001816;
        /** path. 0x00001817. */
        public static final int path = 0x00001817;
        /** pathRelative. 0x00001818. */
        public static final int pathRelative = 0x00001818;
        /** pause. 0x00001819. */
        public static final int pause = 0x00001819;
        /** pb_loading. 0x0000181a. */
        public static final int pb_loading = 0x0000181a;
        /** pb_voice_text. 0x0000181b. */
        public static final int pb_voice_text = 0x0000181b;
        /** pc_id. 0x0000181c. */
        public static final int pc_id = 0x0000181c;
        /** pc_memo. 0x0000181d. */
        public static final int pc_memo = 0x0000181d;
        /** peixun_btn_history. 0x0000181e. */
        public static final int peixun_btn_history = 0x0000181e;
        /** percent. 0x0000181f. */
        public static final int percent = 0x0000181f;
        /** permission_list. 0x00001820. */
        public static final int permission_list = 0x00001820;
        /** person. 0x00001821. */
        public static final int person = 0x00001821;
        /** personimage. 0x00001822. */
        public static final int personimage = 0x00001822;
        /** personname. 0x00001823. */
        public static final int personname = 0x00001823;
        /** phone_area. 0x00001824. */
        public static final int phone_area = 0x00001824;
        /** phonecode_line. 0x00001825. */
        public static final int phonecode_line = 0x00001825;
        /** phonename. 0x00001826. */
        public static final int phonename = 0x00001826;
        /** phonetext. 0x00001827. */
        public static final int phonetext = 0x00001827;
        /** phonetext1. 0x00001828. */
        public static final int phonetext1 = 0x00001828;
        /** photo_num. 0x00001829. */
        public static final int photo_num = 0x00001829;
        /** photo_relative. 0x0000182a. */
        public static final int photo_relative = 0x0000182a;
        /** photo_txt. 0x0000182b. */
        public static final int photo_txt = 0x0000182b;
        /** picture. 0x0000182c. */
        public static final int picture = 0x0000182c;
        /** picture_tip. 0x0000182d. */
        public static final int picture_tip = 0x0000182d;
        /** pin. 0x0000182e. */
        public static final int pin = 0x0000182e;
        /** pingding. 0x0000182f. */
        public static final int pingding = 0x0000182f;
        /** pingdingneirong. 0x00001830. */
        public static final int pingdingneirong = 0x00001830;
        /** pingdingtext. 0x00001831. */
        public static final int pingdingtext = 0x00001831;
        /** pingdingtime. 0x00001832. */
        public static final int pingdingtime = 0x00001832;
        /** pingdingtrance. 0x00001833. */
        public static final int pingdingtrance = 0x00001833;
        /** play_btn. 0x00001834. */
        public static final int play_btn = 0x00001834;
        /** point. 0x00001835. */
        public static final int point = 0x00001835;
        /** position. 0x00001836. */
        public static final int position = 0x00001836;
        /** positiveButton. 0x00001837. */
        public static final int positiveButton = 0x00001837;
        /** postLayout. 0x00001838. */
        public static final int postLayout = 0x00001838;
        /** praise_history. 0x00001839. */
        public static final int praise_history = 0x00001839;
        /** prepare_check_content. 0x0000183a. */
        public static final int prepare_check_content = 0x0000183a;
        /** prepare_sign_check. 0x0000183b. */
        public static final int prepare_sign_check = 0x0000183b;
        /** prevMonth. 0x0000183c. */
        public static final int prevMonth = 0x0000183c;
        /** primary_menu. 0x0000183d. */
        public static final int primary_menu = 0x0000183d;
        /** primary_menu_container. 0x0000183e. */
        public static final int primary_menu_container = 0x0000183e;
        /** principal_colon. 0x0000183f. */
        public static final int principal_colon = 0x0000183f;
        /** printer_memo. 0x00001840. */
        public static final int printer_memo = 0x00001840;
        /** printer_title. 0x00001841. */
        public static final int printer_title = 0x00001841;
        /** process_user. 0x00001842. */
        public static final int process_user = 0x00001842;
        /** product_inspec_unit. 0x00001843. */
        public static final int product_inspec_unit = 0x00001843;
        /** profile. 0x00001844. */
        public static final int profile = 0x00001844;
        /** profile_image. 0x00001845. */
        public static final int profile_image = 0x00001845;
        /** progress. 0x00001846. */
        public static final int progress = 0x00001846;
        /** progressBar. 0x00001847. */
        public static final int progressBar = 0x00001847;
        /** progress_bar. 0x00001848. */
        public static final int progress_bar = 0x00001848;
        /** progress_circular. 0x00001849. */
        public static final int progress_circular = 0x00001849;
        /** progress_horizontal. 0x0000184a. */
        public static final int progress_horizontal = 0x0000184a;
        /** progressbar. 0x0000184b. */
        public static final int progressbar = 0x0000184b;
        /** psts_tab_title. 0x0000184c. */
        public static final int psts_tab_title = 0x0000184c;
        /** publish_dept_area. 0x0000184d. */
        public static final int publish_dept_area = 0x0000184d;
        /** publish_endtime. 0x0000184e. */
        public static final int publish_endtime = 0x0000184e;
        /** publish_starttime. 0x0000184f. */
        public static final int publish_starttime = 0x0000184f;
        /** pur_delivery_info. 0x00001850. */
        public static final int pur_delivery_info = 0x00001850;
        /** qixian. 0x00001851. */
        public static final int qixian = 0x00001851;
        /** qixiantext. 0x00001852. */
        public static final int qixiantext = 0x00001852;
        /** query. 0x00001853. */
        public static final int query = 0x00001853;
        /** radio. 0x00001854. */
        public static final int radio = 0x00001854;
        /** radioBtn_check. 0x00001855. */
        public static final int radioBtn_check = 0x00001855;
        /** radio_add_record. 0x00001856. */
        public static final int radio_add_record = 0x00001856;
        /** radio_add_son. 0x00001857. */
        public static final int radio_add_son = 0x00001857;
        /** radio_btn_cannot. 0x00001858. */
        public static final int radio_btn_cannot = 0x00001858;
        /** radiobutton_person. 0x00001859. */
        public static final int radiobutton_person = 0x00001859;
        /** radiogroup. 0x0000185a. */
        public static final int radiogroup = 0x0000185a;
        /** rb_check. 0x0000185b. */
        public static final int rb_check = 0x0000185b;
    }
}
