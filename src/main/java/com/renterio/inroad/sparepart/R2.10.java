package com.renterio.inroad.sparepart;

/**
 * Holder for int constants only. No constructor is declared, so the class gets the implicit one,
 * and nothing here keeps state. Every field is a static final int set from a literal, which makes
 * it a compile-time constant. Code that refers to one gets the number copied into its own class
 * file when it is compiled. Changing a value here therefore has no effect on callers already
 * compiled until they are rebuilt as well.
 */
public final class R2 {

    /**
     * The nested class is static, so members are reached as R2.drawable.name without any R2
     * instance. Two rules hold for all 447 fields below. Names are in plain character-code order,
     * and each value is one more than the one before it, running from 3519 to 3965 with no gaps
     * and no repeats. Because every value is distinct and constant, these fields can serve as
     * switch case labels and annotation element values side by side without a duplicate-label
     * clash. Two equal values would stop a switch over them from compiling.
     */
    public final static class drawable {

        /**
         * First entry, so 3519 is the lowest value in the block. No field here equals 0, so a zero
         * int never matches any entry. Inserting a new name keeps the sequence only if every later
         * value moves up by one. For example, a name placed between this field and
         * bg_circle_button_corfirm would take 3520, pushing corfirm to 3521 and
         * bg_circle_doted_line to 3522. Callers compiled against the old numbers would then point
         * at a different entry.
         */
        public static final int bg_circle_button_577ea9 = 3519;

        public static final int bg_circle_button_corfirm = 3520;

        public static final int bg_circle_doted_line = 3521;

        public static final int bg_circle_doted_line_f41608 = 3522;

        public static final int bg_circle_fe6b6b = 3523;

        public static final int bg_circle_grey_none_white = 3524;

        public static final int bg_circle_orange_none_white = 3525;

        public static final int bg_click_input_drecords = 3526;

        public static final int bg_common_bottom_sheet = 3527;

        public static final int bg_common_button = 3528;

        public static final int bg_common_button_no_corners = 3529;

        /**
         * Ordering compares character codes, not the numbers inside names. The underscore sorts
         * after the digits, so bg_corner_100_ (3530) comes before bg_corner_14_ (3532), and both
         * come before bg_corner_1_3d5169 (3533). At the position after "bg_corner_1", '0' and '4'
         * are lower than '_'.
         */
        public static final int bg_corner_100_428eff = 3530;

        public static final int bg_corner_100_efefef_color_white = 3531;

        public static final int bg_corner_14_428eff_color_white = 3532;

        public static final int bg_corner_1_3d5169_color_white = 3533;

        public static final int bg_corner_2_color_4d428eff = 3534;

        public static final int bg_corner_2_color_4d4e9dff = 3535;

        public static final int bg_corner_2_color_4d71d440 = 3536;

        public static final int bg_corner_2_color_f4f5f7 = 3537;

        public static final int bg_corner_4_428eff = 3538;

        public static final int bg_corner_4_428eff_color_white = 3539;

        public static final int bg_corner_4_color_white = 3540;

        public static final int bg_corner_4_e6e9ee_color_fcfcfc = 3541;

        public static final int bg_corner_4_f86956_color_white = 3542;

        public static final int bg_corner_5_color_white = 3543;

        public static final int bg_corner_6_428eff_color_white = 3544;

        public static final int bg_corner_6_color_white = 3545;

        public static final int bg_counter = 3546;

        public static final int bg_device_black = 3547;

        public static final int bg_device_black_1dp = 3548;

        public static final int bg_device_green = 3549;

        public static final int bg_device_green_1dp = 3550;

        public static final int bg_device_hot = 3551;

        public static final int bg_device_red = 3552;

        public static final int bg_device_red_1dp = 3553;

        public static final int bg_device_repaire = 3554;

        public static final int bg_device_run = 3555;

        public static final int bg_device_stop = 3556;

        public static final int bg_device_yellow = 3557;

        public static final int bg_device_yellow_1dp = 3558;

        public static final int bg_devicestatus = 3559;

        public static final int bg_dialog_tab_fafafa = 3560;

        public static final int bg_edittext = 3561;

        public static final int bg_empty_green_33cc99 = 3562;

        public static final int bg_empty_line_bcccdf = 3563;

        public static final int bg_empty_red_ff4444 = 3564;

        public static final int bg_finishbule_center_empty_concer = 3565;

        public static final int bg_flow_item = 3566;

        public static final int bg_gray_back_button = 3567;

        public static final int bg_gray_empty_bbbbbb = 3568;

        public static final int bg_gray_empty_circle = 3569;

        public static final int bg_green_center_empty_shape_concer = 3570;

        public static final int bg_green_selector_33cc99 = 3571;

        public static final int bg_head_item_selected = 3572;

        public static final int bg_headtyped_selecor = 3573;

        public static final int bg_index_center_show = 3574;

        public static final int bg_input = 3575;

        public static final int bg_input_dedce9_empty = 3576;

        public static final int bg_interlock_enable_tag = 3577;

        public static final int bg_interlock_tag = 3578;

        public static final int bg_item_click = 3579;

        public static final int bg_item_head_judgeselect = 3580;

        public static final int bg_knowledgebottom = 3581;

        public static final int bg_lanuchset_spinner = 3582;

        public static final int bg_left_concer_8495a8 = 3583;

        public static final int bg_left_concer_select = 3584;

        public static final int bg_menu_work_panel = 3585;

        public static final int bg_middle_select = 3586;

        public static final int bg_middle_select_8495a8 = 3587;

        public static final int bg_middle_select_bcccdf = 3588;

        public static final int bg_numbers_layout = 3589;

        public static final int bg_option_must_check = 3590;

        public static final int bg_orange_empty_ff6951 = 3591;

        public static final int bg_order_bg_radis = 3592;

        public static final int bg_order_button = 3593;

        public static final int bg_order_button_fill = 3594;

        public static final int bg_receipt = 3595;

        public static final int bg_red_common_btn = 3596;

        public static final int bg_red_empty_db2424 = 3597;

        public static final int bg_red_selector_ff4444 = 3598;

        public static final int bg_red_stroke = 3599;

        public static final int bg_red_title = 3600;

        public static final int bg_red_top_round = 3601;

        public static final int bg_redwarn = 3602;

        public static final int bg_right_concer_8495a8 = 3603;

        public static final int bg_right_concer_select = 3604;

        public static final int bg_round_e7edf5 = 3605;

        public static final int bg_round_white = 3606;

        public static final int bg_search = 3607;

        public static final int bg_selectall_checked = 3608;

        public static final int bg_selectall_normal = 3609;

        public static final int bg_slide_green_33cc99 = 3610;

        public static final int bg_slide_red_ff4444 = 3611;

        public static final int bg_standbysearch = 3612;

        public static final int bg_static_spinner_down = 3613;

        public static final int bg_statics_summary = 3614;

        public static final int bg_staticspinner = 3615;

        public static final int bg_summary_ledger = 3616;

        public static final int bg_tablayout = 3617;

        public static final int bg_table_row = 3618;

        public static final int bg_title_color_8495a8 = 3619;

        public static final int bg_title_color_cccccc = 3620;

        public static final int bg_title_color_eefef5 = 3621;

        public static final int bg_title_color_f56c6c = 3622;

        public static final int bg_title_color_fde5e5 = 3623;

        public static final int bg_title_color_ffffcc = 3624;

        /**
         * A name that is a prefix of longer ones comes first. bg_title_tag is 3625, and
         * bg_title_tag_428eff follows at 3626.
         */
        public static final int bg_title_tag = 3625;

        public static final int bg_title_tag_428eff = 3626;

        public static final int bg_title_tag_efefef = 3627;

        public static final int bg_title_tag_f7f8fa = 3628;

        public static final int bg_title_tag_ff0000 = 3629;

        public static final int bg_title_tag_gray = 3630;

        public static final int bg_title_tag_selector = 3631;

        public static final int bg_translate_btn = 3632;

        public static final int bg_trouble_text_oval = 3633;

        public static final int bg_voice_to_text = 3634;

        public static final int bg_white_all_select = 3635;

        public static final int bg_white_bottom_round = 3636;

        public static final int bg_white_coner = 3637;

        public static final int bg_white_hole_round = 3638;

        public static final int bg_white_round = 3639;

        public static final int bg_whitebg_blackstroke = 3640;

        public static final int bg_whitebg_graystroke = 3641;

        public static final int bg_work_panel_add = 3642;

        public static final int bg_work_panel_delete = 3643;

        public static final int bg_work_panel_save = 3644;

        public static final int bg_work_panel_sort = 3645;

        /**
         * The bga_ group starts only after every bg_ name, because '_' is a lower code than 'a'.
         * bg_work_panel_sort is 3645 and bga_baseadapter_divider_shape is 3646.
         */
        public static final int bga_baseadapter_divider_shape = 3646;

        public static final int bga_baseadapter_white_gray = 3647;

        public static final int bga_pp_rotate_progress_bar = 3648;

        public static final int bga_pp_selector_btn_confirm = 3649;

        public static final int bga_pp_selector_item_folder = 3650;

        public static final int bga_pp_shape_dialog_bg = 3651;

        public static final int bga_pp_shape_photo_folder_pw_bg = 3652;

        /**
         * Here the sequence moves from the bga_ names to names beginning "bi". It continues from
         * 3652 with no gap.
         */
        public static final int bind = 3653;

        public static final int binding = 3654;

        public static final int biz_news_detailpage_loading_large_icon = 3655;

        public static final int biz_video_bar_bg = 3656;

        public static final int biz_video_expand = 3657;

        public static final int biz_video_list_play_icon_big = 3658;

        public static final int biz_video_pause = 3659;

        public static final int biz_video_play = 3660;

        public static final int biz_video_progress_thumb = 3661;

        public static final int biz_video_progressbar = 3662;

        public static final int biz_video_shrink = 3663;

        public static final int blue_background_circle_button = 3664;

        public static final int blue_box = 3665;

        public static final int blue_retangle = 3666;

        public static final int blueaccessory = 3667;

        public static final int bluetooth = 3668;

        public static final int bluetooth_refresh_device = 3669;

        public static final int board = 3670;

        public static final int bottom_divider = 3671;

        public static final int bt_scale = 3672;

        public static final int btn_bg_empty_title = 3673;

        public static final int btn_calendar_grey_bg = 3674;

        public static final int btn_calendar_red_bg = 3675;

        public static final int btn_checkbox_checked_mtrl = 3676;

        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 3677;

        public static final int btn_checkbox_unchecked_mtrl = 3678;

        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 3679;

        public static final int btn_disable_record = 3680;

        public static final int btn_interlock_enable = 3681;

        public static final int btn_qiti_datalink = 3682;

        public static final int btn_radio_off_mtrl = 3683;

        public static final int btn_radio_off_to_on_mtrl_animation = 3684;

        public static final int btn_radio_on_mtrl = 3685;

        public static final int btn_radio_on_to_off_mtrl_animation = 3686;

        public static final int btn_startrecord = 3687;

        public static final int button_basf_foldall = 3688;

        public static final int button_basf_unfoldall = 3689;

        public static final int button_dcsdata_green = 3690;

        public static final int button_dcsdata_none = 3691;

        public static final int button_dcsdata_red = 3692;

        public static final int button_downarrow_red = 3693;

        public static final int button_hiddendanger_delay = 3694;

        public static final int button_hiddendanger_delay_disable = 3695;

        public static final int button_hiddendanger_new = 3696;

        public static final int button_hiddendanger_new_disable = 3697;

        public static final int button_hiddendanger_order = 3698;

        public static final int button_hiddendanger_order_disable = 3699;

        public static final int button_ind_mome = 3700;

        public static final int button_revaluation = 3701;

        public static final int button_revaluation_disable = 3702;

        public static final int button_uparrow_red = 3703;

        public static final int calendar_black = 3704;

        public static final int calendar_btn_delete_people = 3705;

        public static final int calendar_item_bg = 3706;

        public static final int calendar_item_name_bg = 3707;

        public static final int calendar_select_bg = 3708;

        public static final int calendar_sharepeople = 3709;

        public static final int calendar_show_affirm = 3710;

        public static final int calendar_show_un_affirm = 3711;

        public static final int calendar_time = 3712;

        public static final int calendarboard = 3713;

        public static final int cancel_work_bt_bg = 3714;

        public static final int canceldevice = 3715;

        public static final int cancelrecord = 3716;

        public static final int card_content_bg = 3717;

        public static final int card_post_record_bg = 3718;

        public static final int card_title_bg = 3719;

        public static final int changemanagement = 3720;

        public static final int changeshifts = 3721;

        public static final int changeshifts_gangwei = 3722;

        public static final int changeshiftsearch = 3723;

        public static final int chat_unreadcount = 3724;

        public static final int check = 3725;

        public static final int check_drawable_8495a8 = 3726;

        public static final int check_star = 3727;

        public static final int checked_ticket = 3728;

        public static final int checksign = 3729;

        public static final int checkupdate = 3730;

        public static final int chek_info = 3731;

        public static final int choose = 3732;

        public static final int circle_checked = 3733;

        public static final int circle_doing = 3734;

        public static final int circle_fininsh = 3735;

        public static final int circle_record = 3736;

        public static final int circle_stop = 3737;

        public static final int circular_red = 3738;

        public static final int cleancache = 3739;

        public static final int clearedit_backgourd = 3740;

        public static final int clip = 3741;

        public static final int close = 3742;

        public static final int code_blue = 3743;

        public static final int collect_waveform_check_bg = 3744;

        public static final int commit_button_bg = 3745;

        public static final int common_checkbox_bg = 3746;

        public static final int common_filter_arrow_down = 3747;

        public static final int common_filter_arrow_up = 3748;

        public static final int common_filter_arrow_up_grey = 3749;

        public static final int common_line_draw_dash = 3750;

        public static final int common_list_item_bg = 3751;

        public static final int common_people = 3752;

        public static final int common_radio_checked = 3753;

        public static final int common_radio_uncheck = 3754;

        public static final int company_address_blue = 3755;

        public static final int company_address_grey = 3756;

        public static final int company_address_white = 3757;

        public static final int concept_search_button = 3758;

        public static final int contractormanage = 3759;

        public static final int contractormanage_contractorarchives = 3760;

        public static final int copy = 3761;

        public static final int copy_gray = 3762;

        public static final int copy_selector = 3763;

        public static final int copy_white = 3764;

        public static final int coredata_add_list = 3765;

        public static final int coredata_btn_record = 3766;

        public static final int coredata_btn_share = 3767;

        public static final int coredata_copy = 3768;

        public static final int coredata_datareport_data = 3769;

        public static final int coredata_kuang = 3770;

        public static final int coredata_newdata = 3771;

        public static final int coredata_people_record = 3772;

        public static final int coredata_settingpeople = 3773;

        public static final int coredata_visible = 3774;

        public static final int corners_round = 3775;

        public static final int counter_flag_bg = 3776;

        public static final int danwei = 3777;

        public static final int data_datadetail_recorder = 3778;

        public static final int data_datareport_edit = 3779;

        public static final int dataapiconfig = 3780;

        public static final int datainput = 3781;

        public static final int dataitemconfig = 3782;

        public static final int dataquery = 3783;

        public static final int datareport = 3784;

        public static final int datareportconfig = 3785;

        public static final int date_commit_bg = 3786;

        public static final int dateofbirth = 3787;

        public static final int de = 3788;

        public static final int default_add = 3789;

        public static final int default_delete = 3790;

        public static final int default_fail_image = 3791;

        public static final int default_nfc = 3792;

        public static final int default_user_headimg = 3793;

        public static final int default_usr = 3794;

        public static final int defaultmap = 3795;

        public static final int delete_edittext = 3796;

        public static final int delete_red = 3797;

        public static final int delete_white = 3798;

        public static final int delivery = 3799;

        public static final int department = 3800;

        public static final int department_check = 3801;

        public static final int departmentapplication = 3802;

        public static final int dept_edit_select = 3803;

        public static final int deptmanage2 = 3804;

        /**
         * design_ names sort after dept_edit_select (3803) and deptmanage2 (3804). This happens
         * because "des" is compared with "dep" at the third letter, and 'p' is lower than 's'.
         */
        public static final int design_bottom_navigation_item_background = 3805;

        public static final int design_fab_background = 3806;

        public static final int design_ic_visibility = 3807;

        public static final int design_ic_visibility_off = 3808;

        public static final int design_password_eye = 3809;

        public static final int design_snackbar_background = 3810;

        public static final int detail1_button_bg = 3811;

        public static final int detail1_content_phone = 3812;

        public static final int detail2_button_bg = 3813;

        public static final int detail_area = 3814;

        /**
         * device_checked_black (3815) comes before devicedayily (3819). This is because '_' is
         * lower than 'd' at the position where the names first differ.
         */
        public static final int device_checked_black = 3815;

        public static final int device_checked_green = 3816;

        public static final int device_checked_red = 3817;

        public static final int device_checked_yellow = 3818;

        public static final int devicedayily = 3819;

        public static final int devicequery = 3820;

        public static final int devicetable = 3821;

        public static final int dialog_background = 3822;

        public static final int dialog_check_list_bg = 3823;

        public static final int dialog_et_bg = 3824;

        public static final int dialog_filter = 3825;

        public static final int dialog_filter_arrow_down = 3826;

        public static final int dialog_filter_arrow_up = 3827;

        public static final int dialog_input_bg = 3828;

        public static final int dialog_inspect_sure_bg = 3829;

        public static final int dialog_select_date_duty_bg = 3830;

        public static final int dialog_select_file = 3831;

        public static final int dialog_select_pic = 3832;

        public static final int dialog_selected_items = 3833;

        public static final int dialog_tip_bg = 3834;

        public static final int distribute_pass = 3835;

        public static final int diver_bg = 3836;

        public static final int drawable_top_bg = 3837;

        public static final int dropdown = 3838;

        public static final int duty_calendar = 3839;

        public static final int duty_inspector = 3840;

        public static final int duty_inspector_log = 3841;

        public static final int duty_log = 3842;

        public static final int edit_qiti = 3843;

        public static final int edit_remark_bg = 3844;

        public static final int editphoto = 3845;

        public static final int email = 3846;

        /**
         * The emoji_kf_ entries run from 3847 to 3886, forty values in text order rather than
         * numeric order. emoji_kf_1 is 3847, emoji_kf_10 through emoji_kf_19 take 3848 to 3857,
         * and emoji_kf_2 follows at 3858. A value cannot be worked out from the number in the name
         * by adding to 3846.
         */
        public static final int emoji_kf_1 = 3847;

        public static final int emoji_kf_10 = 3848;

        public static final int emoji_kf_11 = 3849;

        public static final int emoji_kf_12 = 3850;

        public static final int emoji_kf_13 = 3851;

        public static final int emoji_kf_14 = 3852;

        public static final int emoji_kf_15 = 3853;

        public static final int emoji_kf_16 = 3854;

        public static final int emoji_kf_17 = 3855;

        public static final int emoji_kf_18 = 3856;

        public static final int emoji_kf_19 = 3857;

        /**
         * Worked check of the text order: emoji_kf_2 is 3858, while emoji_kf_20 is 3859 and
         * emoji_kf_3 is 3869. The single-digit names each land after their ten-name group.
         */
        public static final int emoji_kf_2 = 3858;

        public static final int emoji_kf_20 = 3859;

        public static final int emoji_kf_21 = 3860;

        public static final int emoji_kf_22 = 3861;

        public static final int emoji_kf_23 = 3862;

        public static final int emoji_kf_24 = 3863;

        public static final int emoji_kf_25 = 3864;

        public static final int emoji_kf_26 = 3865;

        public static final int emoji_kf_27 = 3866;

        public static final int emoji_kf_28 = 3867;

        public static final int emoji_kf_29 = 3868;

        public static final int emoji_kf_3 = 3869;

        public static final int emoji_kf_30 = 3870;

        public static final int emoji_kf_31 = 3871;

        public static final int emoji_kf_32 = 3872;

        public static final int emoji_kf_33 = 3873;

        public static final int emoji_kf_34 = 3874;

        public static final int emoji_kf_35 = 3875;

        public static final int emoji_kf_36 = 3876;

        public static final int emoji_kf_37 = 3877;

        public static final int emoji_kf_38 = 3878;

        public static final int emoji_kf_39 = 3879;

        public static final int emoji_kf_4 = 3880;

        public static final int emoji_kf_40 = 3881;

        public static final int emoji_kf_5 = 3882;

        public static final int emoji_kf_6 = 3883;

        public static final int emoji_kf_7 = 3884;

        public static final int emoji_kf_8 = 3885;

        /**
         * emoji_kf_9 is the last of the group at 3886, after emoji_kf_8 (3885). No emoji_kf_9x
         * names exist, so nothing sits between it and the next prefix.
         */
        public static final int emoji_kf_9 = 3886;

        public static final int empower = 3887;

        public static final int empowerlogo = 3888;

        public static final int empowermanage = 3889;

        public static final int empowersearch = 3890;

        public static final int emty_selector = 3891;

        public static final int energyisolation = 3892;

        public static final int energyisolationproject = 3893;

        public static final int energyisolationsearch = 3894;

        public static final int energylsolation_site = 3895;

        public static final int entry_data = 3896;

        public static final int epep_check = 3897;

        public static final int epep_data = 3898;

        public static final int epep_factor = 3899;

        public static final int epep_garbage = 3900;

        /**
         * equip2_gray (3901) comes before equip_camera (3902) and equipblue (3903). The character
         * after "equip" decides the order, and '2', '_' and 'b' have rising codes in that order.
         */
        public static final int equip2_gray = 3901;

        public static final int equip_camera = 3902;

        public static final int equipblue = 3903;

        /**
         * The equipdaily_equipmanage_ names take 3904 through 3936 as one unbroken run. Within the
         * run, the show_ entries come before the state_ entries because "sh" sorts before "st".
         */
        public static final int equipdaily_equipmanage = 3904;

        public static final int equipdaily_equipmanage_box_line = 3905;

        public static final int equipdaily_equipmanage_chart = 3906;

        public static final int equipdaily_equipmanage_colletionequip = 3907;

        public static final int equipdaily_equipmanage_duigou = 3908;

        public static final int equipdaily_equipmanage_equipstatesearch = 3909;

        public static final int equipdaily_equipmanage_experiences_more = 3910;

        public static final int equipdaily_equipmanage_hidddentrouble = 3911;

        public static final int equipdaily_equipmanage_importmentequip = 3912;

        public static final int equipdaily_equipmanage_inspect = 3913;

        public static final int equipdaily_equipmanage_jiantou2 = 3914;

        public static final int equipdaily_equipmanage_materialmanage = 3915;

        public static final int equipdaily_equipmanage_show_alive = 3916;

        public static final int equipdaily_equipmanage_show_changepeople = 3917;

        public static final int equipdaily_equipmanage_show_component_critical = 3918;

        public static final int equipdaily_equipmanage_show_component_overtime = 3919;

        public static final int equipdaily_equipmanage_show_critical = 3920;

        public static final int equipdaily_equipmanage_show_equip_critical = 3921;

        public static final int equipdaily_equipmanage_show_equip_overtime = 3922;

        public static final int equipdaily_equipmanage_show_fixstart = 3923;

        public static final int equipdaily_equipmanage_show_functionend = 3924;

        public static final int equipdaily_equipmanage_show_functionstart = 3925;

        public static final int equipdaily_equipmanage_show_importment = 3926;

        public static final int equipdaily_equipmanage_show_next = 3927;

        public static final int equipdaily_equipmanage_show_prepare = 3928;

        public static final int equipdaily_equipmanage_show_readyend = 3929;

        public static final int equipdaily_equipmanage_show_readystart = 3930;

        public static final int equipdaily_equipmanage_show_repair = 3931;

        public static final int equipdaily_equipmanage_show_this = 3932;

        public static final int equipdaily_equipmanage_state_alive = 3933;

        public static final int equipdaily_equipmanage_state_prepare = 3934;

        public static final int equipdaily_equipmanage_state_repair = 3935;

        public static final int equipdaily_equipmanage_yizhuxiao = 3936;

        /**
         * The equipdaily_equippolling_ run starts at 3937, right after the last equipmanage entry,
         * since "equipp" sorts after "equipm". It runs to the end of the block.
         */
        public static final int equipdaily_equippolling_accessory = 3937;

        public static final int equipdaily_equippolling_adderweima = 3938;

        public static final int equipdaily_equippolling_additem = 3939;

        public static final int equipdaily_equippolling_addnfc = 3940;

        public static final int equipdaily_equippolling_addtrouble = 3941;

        public static final int equipdaily_equippolling_collectlocation = 3942;

        public static final int equipdaily_equippolling_collectlocationsetting = 3943;

        public static final int equipdaily_equippolling_collectplan = 3944;

        /**
         * collectplan (3944) directly precedes collectplan_addcollect (3945), following the rule
         * that a prefix name comes first.
         */
        public static final int equipdaily_equippolling_collectplan_addcollect = 3945;

        public static final int equipdaily_equippolling_doing = 3946;

        public static final int equipdaily_equippolling_doing2 = 3947;

        public static final int equipdaily_equippolling_erweima = 3948;

        public static final int equipdaily_equippolling_missingpolling = 3949;

        public static final int equipdaily_equippolling_myplan = 3950;

        /**
         * The myplan_ names take 3951 to 3957 and sort after myplan itself (3950). nfc (3958)
         * follows them because "n" sorts after "m".
         */
        public static final int equipdaily_equippolling_myplan_erweima = 3951;

        public static final int equipdaily_equippolling_myplan_flashlight = 3952;

        public static final int equipdaily_equippolling_myplan_flashlight_open = 3953;

        public static final int equipdaily_equippolling_myplan_link = 3954;

        public static final int equipdaily_equippolling_myplan_nfc = 3955;

        public static final int equipdaily_equippolling_myplan_offlinemode = 3956;

        public static final int equipdaily_equippolling_myplan_readnfc = 3957;

        public static final int equipdaily_equippolling_nfc = 3958;

        public static final int equipdaily_equippolling_offlinemanage = 3959;

        public static final int equipdaily_equippolling_performance = 3960;

        public static final int equipdaily_equippolling_qualified_1 = 3961;

        public static final int equipdaily_equippolling_randcheck = 3962;

        public static final int equipdaily_equippolling_randompatrol = 3963;

        public static final int equipdaily_equippolling_search = 3964;

        /**
         * Last entry, so 3965 is the highest value. The count checks out as 3965 - 3519 + 1 = 447
         * fields. A name added after this one in sort order would take 3966 and leave every
         * earlier value unchanged.
         */
        public static final int equipdaily_equippolling_search_polling = 3965;
    }
}
