package com.renterio.inroad.foreignwork;

import androidx.annotation.IdRes;
import androidx.annotation.IntegerRes;
import androidx.annotation.LayoutRes;

// Resource ID constants for layouts, integers and view IDs.
public final class R2 {
  /**
   * Each layout constant here is a static final int set from a literal, so it is a compile-time
   * constant. That lets it serve as a switch case label or an annotation argument, which a
   * non-final field could not. Java copies such values into every class that reads them at compile
   * time. If a number changes here, classes compiled earlier keep the old number until they are
   * rebuilt. The values run one by one from 7763 to 8034, which is 272 entries in name order, each
   * one above the last. No value is shared with the integer or id groups.
   */
  public static final class layout {
    @LayoutRes
    public static final int item_safeoperation = 7763;

    @LayoutRes
    public static final int item_safepermission_reject_record = 7764;

    @LayoutRes
    public static final int item_safeworkpermission_mulitselect = 7765;

    @LayoutRes
    public static final int item_search_common_list = 7766;

    @LayoutRes
    public static final int item_search_menu_select = 7767;

    @LayoutRes
    public static final int item_selectpoints_layout = 7768;

    @LayoutRes
    public static final int item_sheet_flow_list_sp = 7769;

    @LayoutRes
    public static final int item_shop_child = 7770;

    @LayoutRes
    public static final int item_shop_group = 7771;

    @LayoutRes
    public static final int item_specticalexaminelist = 7772;

    @LayoutRes
    public static final int item_statistics_black_list = 7773;

    @LayoutRes
    public static final int item_task_mode = 7774;

    @LayoutRes
    public static final int item_text = 7775;

    @LayoutRes
    public static final int item_text_edit_horizontal = 7776;

    @LayoutRes
    public static final int item_timeline_detail_item = 7777;

    @LayoutRes
    public static final int item_today_do_plat_wp = 7778;

    @LayoutRes
    public static final int item_tree = 7779;

    @LayoutRes
    public static final int item_trouble_rectification = 7780;

    @LayoutRes
    public static final int item_trouble_suggest = 7781;

    @LayoutRes
    public static final int item_two_layer_text = 7782;

    @LayoutRes
    public static final int item_users_name = 7783;

    @LayoutRes
    public static final int item_weigui_image = 7784;

    @LayoutRes
    public static final int item_weiguihistory_layout = 7785;

    @LayoutRes
    public static final int item_work_plat_select = 7786;

    @LayoutRes
    public static final int item_work_select_content = 7787;

    @LayoutRes
    public static final int item_workbill_permission_guanlian = 7788;

    @LayoutRes
    public static final int item_workbilldetail = 7789;

    @LayoutRes
    public static final int item_workingbill = 7790;

    @LayoutRes
    public static final int item_workingbill_record = 7791;

    @LayoutRes
    public static final int item_yanqi_lis = 7792;

    /**
     * The kf_ entries continue the same run with no gap: item_yanqi_lis is 7792 and
     * kf_activity_chat is 7793. Every layout number stays unique only while each name keeps its
     * own distinct value.
     */
    @LayoutRes
    public static final int kf_activity_chat = 7793;

    @LayoutRes
    public static final int kf_activity_chat_incoming_video = 7794;

    @LayoutRes
    public static final int kf_activity_chat_video = 7795;

    @LayoutRes
    public static final int kf_activity_image_look = 7796;

    @LayoutRes
    public static final int kf_chat_row_break_tip_rx = 7797;

    @LayoutRes
    public static final int kf_chat_row_card = 7798;

    @LayoutRes
    public static final int kf_chat_row_file_rx = 7799;

    @LayoutRes
    public static final int kf_chat_row_file_tx = 7800;

    @LayoutRes
    public static final int kf_chat_row_iframe_rx = 7801;

    @LayoutRes
    public static final int kf_chat_row_image_rx = 7802;

    @LayoutRes
    public static final int kf_chat_row_image_tx = 7803;

    @LayoutRes
    public static final int kf_chat_row_investigate = 7804;

    @LayoutRes
    public static final int kf_chat_row_investigate_canlel_rx = 7805;

    @LayoutRes
    public static final int kf_chat_row_investigate_success_tx = 7806;

    @LayoutRes
    public static final int kf_chat_row_logistics_rx = 7807;

    @LayoutRes
    public static final int kf_chat_row_logistics_tx = 7808;

    @LayoutRes
    public static final int kf_chat_row_new_card_info_click_tx = 7809;

    @LayoutRes
    public static final int kf_chat_row_newcard_info_tx = 7810;

    @LayoutRes
    public static final int kf_chat_row_received_newcardinfo_rx = 7811;

    @LayoutRes
    public static final int kf_chat_row_rich_rx = 7812;

    @LayoutRes
    public static final int kf_chat_row_rich_tx = 7813;

    @LayoutRes
    public static final int kf_chat_row_tabquestion_rx = 7814;

    @LayoutRes
    public static final int kf_chat_row_text_rx = 7815;

    @LayoutRes
    public static final int kf_chat_row_text_tx = 7816;

    @LayoutRes
    public static final int kf_chat_row_trip_rx = 7817;

    @LayoutRes
    public static final int kf_chat_row_unknown = 7818;

    @LayoutRes
    public static final int kf_chat_row_video_rx = 7819;

    @LayoutRes
    public static final int kf_chat_row_video_tx = 7820;

    @LayoutRes
    public static final int kf_chat_row_voice_rx = 7821;

    @LayoutRes
    public static final int kf_chat_row_voice_tx = 7822;

    @LayoutRes
    public static final int kf_chat_row_xbot_form_rx = 7823;

    @LayoutRes
    public static final int kf_chat_row_xbot_submit_tx = 7824;

    @LayoutRes
    public static final int kf_chatlist_header = 7825;

    @LayoutRes
    public static final int kf_dialog_common = 7826;

    @LayoutRes
    public static final int kf_dialog_investigate = 7827;

    @LayoutRes
    public static final int kf_dialog_loading = 7828;

    @LayoutRes
    public static final int kf_dialog_offline = 7829;

    @LayoutRes
    public static final int kf_dialog_recorder = 7830;

    @LayoutRes
    public static final int kf_field_file_uploading = 7831;

    @LayoutRes
    public static final int kf_head_private_letter = 7832;

    @LayoutRes
    public static final int kf_investigate_item = 7833;

    @LayoutRes
    public static final int kf_investigate_list = 7834;

    @LayoutRes
    public static final int kf_item_chataddress = 7835;

    @LayoutRes
    public static final int kf_item_view_chatselect = 7836;

    @LayoutRes
    public static final int kf_layout_basepickerview = 7837;

    @LayoutRes
    public static final int kf_menu_item = 7838;

    @LayoutRes
    public static final int kf_menu_list_item = 7839;

    @LayoutRes
    public static final int kf_newpickerview_time = 7840;

    @LayoutRes
    public static final int kf_offline_edittext = 7841;

    @LayoutRes
    public static final int kf_pickerview_options = 7842;

    @LayoutRes
    public static final int kf_pickerview_time = 7843;

    @LayoutRes
    public static final int kf_pingjia_dialog = 7844;

    @LayoutRes
    public static final int kf_popupwindow_menu = 7845;

    @LayoutRes
    public static final int kf_question_item = 7846;

    @LayoutRes
    public static final int kf_question_moreitem = 7847;

    @LayoutRes
    public static final int kf_tabquestionfragment = 7848;

    @LayoutRes
    public static final int kf_tag_view = 7849;

    @LayoutRes
    public static final int kf_textview_flowlayout = 7850;

    @LayoutRes
    public static final int kf_viewpager_item_face = 7851;

    @LayoutRes
    public static final int kf_viewpager_item_more = 7852;

    @LayoutRes
    public static final int kf_xbot_form_city = 7853;

    @LayoutRes
    public static final int kf_xbot_form_date = 7854;

    @LayoutRes
    public static final int kf_xbot_form_file = 7855;

    @LayoutRes
    public static final int kf_xbot_form_fileitem = 7856;

    @LayoutRes
    public static final int kf_xbot_form_headnote = 7857;

    @LayoutRes
    public static final int kf_xbot_form_mulitetext = 7858;

    @LayoutRes
    public static final int kf_xbot_form_mulitselect = 7859;

    @LayoutRes
    public static final int kf_xbot_form_singleselect = 7860;

    @LayoutRes
    public static final int kf_xbot_form_singletext = 7861;

    @LayoutRes
    public static final int kf_xbot_form_submit = 7862;

    @LayoutRes
    public static final int kf_xbotform_mulititem = 7863;

    @LayoutRes
    public static final int knowlege_directory = 7864;

    @LayoutRes
    public static final int knowlege_time = 7865;

    @LayoutRes
    public static final int knowlegeformat = 7866;

    @LayoutRes
    public static final int lay_voice_to_text = 7867;

    @LayoutRes
    public static final int layout_activity_uitest = 7868;

    @LayoutRes
    public static final int layout_bottomsheet = 7869;

    @LayoutRes
    public static final int layout_bottomsheet_progress = 7870;

    @LayoutRes
    public static final int layout_bottomtabquestion = 7871;

    @LayoutRes
    public static final int layout_chat_withdraw = 7872;

    @LayoutRes
    public static final int layout_common_bottomsheet = 7873;

    @LayoutRes
    public static final int layout_footview = 7874;

    @LayoutRes
    public static final int layout_header_common_problem = 7875;

    @LayoutRes
    public static final int layout_inroad_toolbar = 7876;

    @LayoutRes
    public static final int layout_inroad_toolbar_new = 7877;

    @LayoutRes
    public static final int layout_item = 7878;

    @LayoutRes
    public static final int layout_more_recycle = 7879;

    @LayoutRes
    public static final int layout_only_list_recycle = 7880;

    @LayoutRes
    public static final int layout_only_listmore_recycle = 7881;

    @LayoutRes
    public static final int layout_order_text = 7882;

    @LayoutRes
    public static final int layout_question_bottomsheet = 7883;

    @LayoutRes
    public static final int layout_refresh_footer = 7884;

    @LayoutRes
    public static final int layout_spinner_statics = 7885;

    @LayoutRes
    public static final int layout_spinner_summary = 7886;

    @LayoutRes
    public static final int layout_video_big_empty = 7887;

    @LayoutRes
    public static final int layout_video_small_empty = 7888;

    @LayoutRes
    public static final int layout_webview = 7889;

    @LayoutRes
    public static final int layout_wrapper = 7890;

    @LayoutRes
    public static final int layout_xbot_formfragment = 7891;

    @LayoutRes
    public static final int list_group = 7892;

    @LayoutRes
    public static final int list_item = 7893;

    @LayoutRes
    public static final int list_item_directory = 7894;

    @LayoutRes
    public static final int lv_item_filter = 7895;

    @LayoutRes
    public static final int marker_activity = 7896;

    /**
     * The material_ and mtrl_ names sit in the same sequence as every other layout name and follow
     * the same ordering. They are placed by name, not grouped by where they came from.
     */
    @LayoutRes
    public static final int material_chip_input_combo = 7897;

    @LayoutRes
    public static final int material_clock_display = 7898;

    @LayoutRes
    public static final int material_clock_display_divider = 7899;

    @LayoutRes
    public static final int material_clock_period_toggle = 7900;

    @LayoutRes
    public static final int material_clock_period_toggle_land = 7901;

    @LayoutRes
    public static final int material_clockface_textview = 7902;

    @LayoutRes
    public static final int material_clockface_view = 7903;

    @LayoutRes
    public static final int material_radial_view_group = 7904;

    @LayoutRes
    public static final int material_textinput_timepicker = 7905;

    @LayoutRes
    public static final int material_time_chip = 7906;

    @LayoutRes
    public static final int material_time_input = 7907;

    @LayoutRes
    public static final int material_timepicker = 7908;

    @LayoutRes
    public static final int material_timepicker_dialog = 7909;

    @LayoutRes
    public static final int material_timepicker_textinput_display = 7910;

    @LayoutRes
    public static final int merge_filter_list = 7911;

    @LayoutRes
    public static final int mtrl_alert_dialog = 7912;

    @LayoutRes
    public static final int mtrl_alert_dialog_actions = 7913;

    @LayoutRes
    public static final int mtrl_alert_dialog_title = 7914;

    @LayoutRes
    public static final int mtrl_alert_select_dialog_item = 7915;

    @LayoutRes
    public static final int mtrl_alert_select_dialog_multichoice = 7916;

    @LayoutRes
    public static final int mtrl_alert_select_dialog_singlechoice = 7917;

    @LayoutRes
    public static final int mtrl_calendar_day = 7918;

    @LayoutRes
    public static final int mtrl_calendar_day_of_week = 7919;

    @LayoutRes
    public static final int mtrl_calendar_days_of_week = 7920;

    @LayoutRes
    public static final int mtrl_calendar_horizontal = 7921;

    @LayoutRes
    public static final int mtrl_calendar_month = 7922;

    @LayoutRes
    public static final int mtrl_calendar_month_labeled = 7923;

    @LayoutRes
    public static final int mtrl_calendar_month_navigation = 7924;

    @LayoutRes
    public static final int mtrl_calendar_months = 7925;

    @LayoutRes
    public static final int mtrl_calendar_vertical = 7926;

    @LayoutRes
    public static final int mtrl_calendar_year = 7927;

    @LayoutRes
    public static final int mtrl_layout_snackbar = 7928;

    @LayoutRes
    public static final int mtrl_layout_snackbar_include = 7929;

    @LayoutRes
    public static final int mtrl_navigation_rail_item = 7930;

    @LayoutRes
    public static final int mtrl_picker_actions = 7931;

    @LayoutRes
    public static final int mtrl_picker_dialog = 7932;

    @LayoutRes
    public static final int mtrl_picker_fullscreen = 7933;

    @LayoutRes
    public static final int mtrl_picker_header_dialog = 7934;

    @LayoutRes
    public static final int mtrl_picker_header_fullscreen = 7935;

    @LayoutRes
    public static final int mtrl_picker_header_selection_text = 7936;

    @LayoutRes
    public static final int mtrl_picker_header_title_text = 7937;

    @LayoutRes
    public static final int mtrl_picker_header_toggle = 7938;

    @LayoutRes
    public static final int mtrl_picker_text_input_date = 7939;

    @LayoutRes
    public static final int mtrl_picker_text_input_date_range = 7940;

    @LayoutRes
    public static final int new_knowlege_directory = 7941;

    @LayoutRes
    public static final int newinclude_pickerview_topbar = 7942;

    @LayoutRes
    public static final int notification_action = 7943;

    @LayoutRes
    public static final int notification_action_tombstone = 7944;

    @LayoutRes
    public static final int notification_media_action = 7945;

    @LayoutRes
    public static final int notification_media_cancel_action = 7946;

    @LayoutRes
    public static final int notification_template_big_media = 7947;

    @LayoutRes
    public static final int notification_template_big_media_custom = 7948;

    @LayoutRes
    public static final int notification_template_big_media_narrow = 7949;

    @LayoutRes
    public static final int notification_template_big_media_narrow_custom = 7950;

    @LayoutRes
    public static final int notification_template_custom_big = 7951;

    @LayoutRes
    public static final int notification_template_icon_group = 7952;

    @LayoutRes
    public static final int notification_template_lines = 7953;

    @LayoutRes
    public static final int notification_template_lines_media = 7954;

    @LayoutRes
    public static final int notification_template_media = 7955;

    @LayoutRes
    public static final int notification_template_media_custom = 7956;

    @LayoutRes
    public static final int notification_template_part_chronometer = 7957;

    @LayoutRes
    public static final int notification_template_part_time = 7958;

    @LayoutRes
    public static final int panel_add_layout = 7959;

    @LayoutRes
    public static final int panel_emotion_layout = 7960;

    @LayoutRes
    public static final int permission_single = 7961;

    @LayoutRes
    public static final int pop_actionsheet = 7962;

    @LayoutRes
    public static final int psts_tab = 7963;

    @LayoutRes
    public static final int pw_item_img_txt = 7964;

    @LayoutRes
    public static final int pw_item_img_txt_new = 7965;

    @LayoutRes
    public static final int pw_item_img_txt_other = 7966;

    @LayoutRes
    public static final int pw_view_flat_list = 7967;

    @LayoutRes
    public static final int pw_view_flat_list_more = 7968;

    @LayoutRes
    public static final int pw_view_sharp_list = 7969;

    @LayoutRes
    public static final int recycledrag_item = 7970;

    @LayoutRes
    public static final int row_span_center = 7971;

    @LayoutRes
    public static final int row_span_dropdown_center = 7972;

    @LayoutRes
    public static final int row_spn = 7973;

    @LayoutRes
    public static final int row_spn_dropdown = 7974;

    @LayoutRes
    public static final int row_spn_small = 7975;

    @LayoutRes
    public static final int row_spn_two = 7976;

    @LayoutRes
    public static final int search_member_indexitem = 7977;

    @LayoutRes
    public static final int select_dialog_item_material = 7978;

    @LayoutRes
    public static final int select_dialog_multichoice_material = 7979;

    @LayoutRes
    public static final int select_dialog_singlechoice_material = 7980;

    @LayoutRes
    public static final int signal_select_dialog_item = 7981;

    @LayoutRes
    public static final int spinner_layout = 7982;

    @LayoutRes
    public static final int srl_classics_footer = 7983;

    @LayoutRes
    public static final int srl_classics_header = 7984;

    @LayoutRes
    public static final int super_vodeo_player_layout = 7985;

    @LayoutRes
    public static final int support_simple_spinner_dropdown_item = 7986;

    @LayoutRes
    public static final int task_attention_member_item = 7987;

    @LayoutRes
    public static final int tcp_exit_dialog = 7988;

    /**
     * The test_ names are ordinary entries in the sequence. Removing one would open a gap in the
     * numbering, and the names after it would be out of step with a strictly consecutive count.
     */
    @LayoutRes
    public static final int test_action_chip = 7989;

    @LayoutRes
    public static final int test_chip_zero_corner_radius = 7990;

    @LayoutRes
    public static final int test_design_checkbox = 7991;

    @LayoutRes
    public static final int test_design_radiobutton = 7992;

    @LayoutRes
    public static final int test_navigation_bar_item_layout = 7993;

    @LayoutRes
    public static final int test_reflow_chipgroup = 7994;

    @LayoutRes
    public static final int test_toolbar = 7995;

    @LayoutRes
    public static final int test_toolbar_custom_background = 7996;

    @LayoutRes
    public static final int test_toolbar_elevation = 7997;

    @LayoutRes
    public static final int test_toolbar_surface = 7998;

    @LayoutRes
    public static final int text_detail_toast_layout = 7999;

    @LayoutRes
    public static final int text_view_with_line_height_from_appearance = 8000;

    @LayoutRes
    public static final int text_view_with_line_height_from_layout = 8001;

    @LayoutRes
    public static final int text_view_with_line_height_from_style = 8002;

    @LayoutRes
    public static final int text_view_with_theme_line_height = 8003;

    @LayoutRes
    public static final int text_view_without_line_height = 8004;

    @LayoutRes
    public static final int titlebar = 8005;

    @LayoutRes
    public static final int toobar = 8006;

    @LayoutRes
    public static final int toobar_feipei = 8007;

    @LayoutRes
    public static final int toobar_judgexiangqing = 8008;

    @LayoutRes
    public static final int trouble_detail_text_item = 8009;

    @LayoutRes
    public static final int troublesigntable_item = 8010;

    @LayoutRes
    public static final int vh_emotion_item_layout = 8011;

    @LayoutRes
    public static final int view_atview = 8012;

    @LayoutRes
    public static final int view_chat_dropdown = 8013;

    @LayoutRes
    public static final int view_click = 8014;

    @LayoutRes
    public static final int view_exam = 8015;

    @LayoutRes
    public static final int view_inroad_material = 8016;

    @LayoutRes
    public static final int view_inroad_member_attach = 8017;

    @LayoutRes
    public static final int view_inroad_skip_attach = 8018;

    @LayoutRes
    public static final int view_labelview = 8019;

    @LayoutRes
    public static final int view_linear_chart = 8020;

    @LayoutRes
    public static final int view_workpanel_content = 8021;

    @LayoutRes
    public static final int view_workpanel_title = 8022;

    @LayoutRes
    public static final int viewgroup_menu_shortcut = 8023;

    @LayoutRes
    public static final int widget_refreshloadmore_recyclerview = 8024;

    @LayoutRes
    public static final int widget_steps_view = 8025;

    @LayoutRes
    public static final int wiget_node_item = 8026;

    @LayoutRes
    public static final int workbill_title = 8027;

    @LayoutRes
    public static final int ykf_chatitem_time = 8028;

    @LayoutRes
    public static final int ykf_enhance_tab_layout = 8029;

    @LayoutRes
    public static final int ykf_numclicklay = 8030;

    @LayoutRes
    public static final int ykf_read_unreadtext = 8031;

    @LayoutRes
    public static final int ykf_tab_item_layout = 8032;

    @LayoutRes
    public static final int ykf_textrx_video = 8033;

    @LayoutRes
    public static final int ykf_videoactivity = 8034;
  }

  public static final class integer {
    @IntegerRes
    public static final int abc_config_activityDefaultDur = 7321;

    @IntegerRes
    public static final int abc_config_activityShortDur = 7322;

    @IntegerRes
    public static final int abc_max_action_buttons = 7323;

    @IntegerRes
    public static final int app_bar_elevation_anim_duration = 7324;

    @IntegerRes
    public static final int bottom_sheet_slide_duration = 7325;

    @IntegerRes
    public static final int cancel_button_image_alpha = 7326;

    @IntegerRes
    public static final int config_tooltipAnimTime = 7327;

    @IntegerRes
    public static final int design_snackbar_text_max_lines = 7328;

    @IntegerRes
    public static final int design_tab_indicator_anim_duration_ms = 7329;

    @IntegerRes
    public static final int hide_password_duration = 7330;

    @IntegerRes
    public static final int material_motion_duration_long_1 = 7331;

    @IntegerRes
    public static final int material_motion_duration_long_2 = 7332;

    @IntegerRes
    public static final int material_motion_duration_medium_1 = 7333;

    @IntegerRes
    public static final int material_motion_duration_medium_2 = 7334;

    @IntegerRes
    public static final int material_motion_duration_short_1 = 7335;

    @IntegerRes
    public static final int material_motion_duration_short_2 = 7336;

    /**
     * material_motion_path is ordered among the material_motion_duration names purely by spelling.
     * Its position says nothing about what kind of value it refers to.
     */
    @IntegerRes
    public static final int material_motion_path = 7337;

    @IntegerRes
    public static final int mtrl_badge_max_character_count = 7338;

    @IntegerRes
    public static final int mtrl_btn_anim_delay_ms = 7339;

    @IntegerRes
    public static final int mtrl_btn_anim_duration_ms = 7340;

    @IntegerRes
    public static final int mtrl_calendar_header_orientation = 7341;

    @IntegerRes
    public static final int mtrl_calendar_selection_text_lines = 7342;

    @IntegerRes
    public static final int mtrl_calendar_year_selector_span = 7343;

    @IntegerRes
    public static final int mtrl_card_anim_delay_ms = 7344;

    @IntegerRes
    public static final int mtrl_card_anim_duration_ms = 7345;

    @IntegerRes
    public static final int mtrl_chip_anim_duration = 7346;

    @IntegerRes
    public static final int mtrl_tab_indicator_anim_duration_ms = 7347;

    @IntegerRes
    public static final int show_password_duration = 7348;

    @IntegerRes
    public static final int status_bar_notification_info_maxnum = 7349;
  }

  /**
   * The view id constants run from 4823 to 4973, which is 151 entries. They are ordered by name
   * with uppercase names first. That puts BOTTOM_END (4823) ahead of accelerate (4839), because
   * uppercase letters sort before lowercase in a character-by-character comparison. Since every
   * value is a compile-time constant, a change here reaches other classes only once they are
   * recompiled.
   */
  public static final class id {
    @IdRes
    public static final int BOTTOM_END = 4823;

    @IdRes
    public static final int BOTTOM_START = 4824;

    @IdRes
    public static final int BlackList_toolbar = 4825;

    @IdRes
    public static final int FixedBehind = 4826;

    @IdRes
    public static final int FixedFront = 4827;

    @IdRes
    public static final int Img_del_Btn = 4828;

    @IdRes
    public static final int MatchLayout = 4829;

    @IdRes
    public static final int NO_DEBUG = 4830;

    @IdRes
    public static final int SHOW_ALL = 4831;

    @IdRes
    public static final int SHOW_PATH = 4832;

    @IdRes
    public static final int SHOW_PROGRESS = 4833;

    @IdRes
    public static final int Scale = 4834;

    @IdRes
    public static final int Spinner_dept = 4835;

    @IdRes
    public static final int TOP_END = 4836;

    @IdRes
    public static final int TOP_START = 4837;

    @IdRes
    public static final int Translate = 4838;

    @IdRes
    public static final int accelerate = 4839;

    @IdRes
    public static final int acceptance_times = 4840;

    @IdRes
    public static final int accessibility_action_clickable_span = 4841;

    @IdRes
    public static final int accessibility_custom_action_0 = 4842;

    @IdRes
    public static final int accessibility_custom_action_1 = 4843;

    /**
     * Ordering is by character, not by number value in the suffix. So
     * accessibility_custom_action_10 (4844) comes right after _1 (4843), and _2 does not appear
     * until 4854. Do not read the suffix as a position in the sequence: _2 is eleven places after
     * _1.
     */
    @IdRes
    public static final int accessibility_custom_action_10 = 4844;

    @IdRes
    public static final int accessibility_custom_action_11 = 4845;

    @IdRes
    public static final int accessibility_custom_action_12 = 4846;

    @IdRes
    public static final int accessibility_custom_action_13 = 4847;

    @IdRes
    public static final int accessibility_custom_action_14 = 4848;

    @IdRes
    public static final int accessibility_custom_action_15 = 4849;

    @IdRes
    public static final int accessibility_custom_action_16 = 4850;

    @IdRes
    public static final int accessibility_custom_action_17 = 4851;

    @IdRes
    public static final int accessibility_custom_action_18 = 4852;

    @IdRes
    public static final int accessibility_custom_action_19 = 4853;

    /**
     * accessibility_custom_action_2 is 4854, after _19 at 4853, because "2" sorts after "19" when
     * compared character by character. The suffix digits and the numeric value do not move
     * together.
     */
    @IdRes
    public static final int accessibility_custom_action_2 = 4854;

    @IdRes
    public static final int accessibility_custom_action_20 = 4855;

    @IdRes
    public static final int accessibility_custom_action_21 = 4856;

    @IdRes
    public static final int accessibility_custom_action_22 = 4857;

    @IdRes
    public static final int accessibility_custom_action_23 = 4858;

    @IdRes
    public static final int accessibility_custom_action_24 = 4859;

    @IdRes
    public static final int accessibility_custom_action_25 = 4860;

    @IdRes
    public static final int accessibility_custom_action_26 = 4861;

    @IdRes
    public static final int accessibility_custom_action_27 = 4862;

    @IdRes
    public static final int accessibility_custom_action_28 = 4863;

    @IdRes
    public static final int accessibility_custom_action_29 = 4864;

    /**
     * _3 lands at 4865, after _29 and before _30. This follows the same character ordering that
     * placed _2 after _19.
     */
    @IdRes
    public static final int accessibility_custom_action_3 = 4865;

    @IdRes
    public static final int accessibility_custom_action_30 = 4866;

    @IdRes
    public static final int accessibility_custom_action_31 = 4867;

    @IdRes
    public static final int accessibility_custom_action_4 = 4868;

    @IdRes
    public static final int accessibility_custom_action_5 = 4869;

    @IdRes
    public static final int accessibility_custom_action_6 = 4870;

    @IdRes
    public static final int accessibility_custom_action_7 = 4871;

    @IdRes
    public static final int accessibility_custom_action_8 = 4872;

    @IdRes
    public static final int accessibility_custom_action_9 = 4873;

    @IdRes
    public static final int action0 = 4874;

    @IdRes
    public static final int action_bar = 4875;

    @IdRes
    public static final int action_bar_activity_content = 4876;

    @IdRes
    public static final int action_bar_container = 4877;

    @IdRes
    public static final int action_bar_root = 4878;

    @IdRes
    public static final int action_bar_spinner = 4879;

    @IdRes
    public static final int action_bar_subtitle = 4880;

    @IdRes
    public static final int action_bar_title = 4881;

    @IdRes
    public static final int action_container = 4882;

    @IdRes
    public static final int action_context_bar = 4883;

    @IdRes
    public static final int action_divider = 4884;

    @IdRes
    public static final int action_image = 4885;

    /**
     * Mixed-case names such as action_item_add_hideTrouble_area keep their exact spelling.
     * Ordering compares each character's code, so a capital letter inside a name sorts before any
     * lowercase letter at the same position.
     */
    @IdRes
    public static final int action_item_add_hideTrouble_area = 4886;

    @IdRes
    public static final int action_item_attention_nums = 4887;

    @IdRes
    public static final int action_item_during_time = 4888;

    @IdRes
    public static final int action_item_hideTroubleNum = 4889;

    @IdRes
    public static final int action_item_hideTroubleNum_area = 4890;

    @IdRes
    public static final int action_item_hideTrouble_area = 4891;

    /**
     * action_item_hideTrouble_area_ (4892) is a separate constant from
     * action_item_hideTrouble_area (4891). They differ only by the trailing underscore. Code that
     * reads one will not see the other, so a typo in either name points to a different view id.
     */
    @IdRes
    public static final int action_item_hideTrouble_area_ = 4892;

    @IdRes
    public static final int action_item_title = 4893;

    @IdRes
    public static final int action_menu_divider = 4894;

    @IdRes
    public static final int action_menu_presenter = 4895;

    @IdRes
    public static final int action_mode_bar = 4896;

    @IdRes
    public static final int action_mode_bar_stub = 4897;

    @IdRes
    public static final int action_mode_close_button = 4898;

    @IdRes
    public static final int action_settings = 4899;

    @IdRes
    public static final int action_text = 4900;

    @IdRes
    public static final int actions = 4901;

    @IdRes
    public static final int active = 4902;

    @IdRes
    public static final int active_contenter = 4903;

    @IdRes
    public static final int activity_bind_nfc = 4904;

    @IdRes
    public static final int activity_chooser_view_content = 4905;

    @IdRes
    public static final int activity_location_track = 4906;

    @IdRes
    public static final int adapter_width = 4907;

    @IdRes
    public static final int add = 4908;

    /**
     * addBlackListButton (4909) sorts after add (4908) and before addSign (4910). A shorter name
     * that is a prefix of a longer one always comes first. Within the shared prefix "add", "B" is
     * compared against "S" by character code.
     */
    @IdRes
    public static final int addBlackListButton = 4909;

    @IdRes
    public static final int addSign = 4910;

    @IdRes
    public static final int addSignMan = 4911;

    @IdRes
    public static final int add_area = 4912;

    @IdRes
    public static final int add_files = 4913;

    @IdRes
    public static final int add_l_a3 = 4914;

    @IdRes
    public static final int add_l_finishConfirm = 4915;

    @IdRes
    public static final int add_label_content = 4916;

    @IdRes
    public static final int add_label_list = 4917;

    @IdRes
    public static final int add_label_radioGroup = 4918;

    @IdRes
    public static final int add_label_reviewtype1 = 4919;

    @IdRes
    public static final int add_label_reviewtype2 = 4920;

    @IdRes
    public static final int add_label_reviewtype3 = 4921;

    @IdRes
    public static final int add_label_source = 4922;

    @IdRes
    public static final int add_label_source_info = 4923;

    @IdRes
    public static final int add_label_user_area = 4924;

    @IdRes
    public static final int add_lowcode_record = 4925;

    @IdRes
    public static final int add_son_task = 4926;

    @IdRes
    public static final int add_title = 4927;

    @IdRes
    public static final int address = 4928;

    @IdRes
    public static final int afterRelease = 4929;

    @IdRes
    public static final int alertTitle = 4930;

    @IdRes
    public static final int aligned = 4931;

    /**
     * The aliyun_ names are ordinary view ids in the same run. Each one keeps a unique number only
     * because no other name in this class repeats the same value.
     */
    @IdRes
    public static final int aliyun_back = 4932;

    @IdRes
    public static final int aliyun_complete_btn = 4933;

    @IdRes
    public static final int aliyun_delete_btn = 4934;

    @IdRes
    public static final int aliyun_filter_txt = 4935;

    @IdRes
    public static final int aliyun_preview = 4936;

    @IdRes
    public static final int aliyun_record_btn = 4937;

    @IdRes
    public static final int aliyun_record_layout = 4938;

    @IdRes
    public static final int aliyun_record_time = 4939;

    @IdRes
    public static final int aliyun_record_timeline = 4940;

    @IdRes
    public static final int aliyun_switch_camera = 4941;

    @IdRes
    public static final int aliyun_switch_light = 4942;

    @IdRes
    public static final int aliyun_tools_bar = 4943;

    @IdRes
    public static final int all = 4944;

    @IdRes
    public static final int all_select_area = 4945;

    @IdRes
    public static final int always = 4946;

    @IdRes
    public static final int animateToEnd = 4947;

    @IdRes
    public static final int animateToStart = 4948;

    @IdRes
    public static final int arb_score = 4949;

    @IdRes
    public static final int arc = 4950;

    @IdRes
    public static final int area = 4951;

    @IdRes
    public static final int area_where = 4952;

    @IdRes
    public static final int asConfigured = 4953;

    @IdRes
    public static final int asset_dept = 4954;

    @IdRes
    public static final int asset_number = 4955;

    @IdRes
    public static final int async = 4956;

    @IdRes
    public static final int at_del = 4957;

    @IdRes
    public static final int at_edit = 4958;

    @IdRes
    public static final int at_icon = 4959;

    @IdRes
    public static final int at_name = 4960;

    @IdRes
    public static final int attach_audio = 4961;

    @IdRes
    public static final int attach_file = 4962;

    @IdRes
    public static final int attach_file_area = 4963;

    @IdRes
    public static final int attach_file_count = 4964;

    @IdRes
    public static final int attach_files = 4965;

    @IdRes
    public static final int attach_memo = 4966;

    @IdRes
    public static final int attach_picture = 4967;

    @IdRes
    public static final int attach_picture_must = 4968;

    @IdRes
    public static final int attach_video = 4969;

    @IdRes
    public static final int attach_view = 4970;

    /**
     * attention_list_UserImg is the first of the last three entries, which end at 4973. Any id
     * name that sorts after attention_list_status would take a number above 4973 and stay within
     * this class's own range.
     */
    @IdRes
    public static final int attention_list_UserImg = 4971;

    @IdRes
    public static final int attention_list_dept_name = 4972;

    @IdRes
    public static final int attention_list_status = 4973;
  }
}
