package com.renterio.inroad.safepermission;

/**
 * Holder for int constants only. The class is final and declares no instance members, so callers
 * read it only through its nested class, as in R2.drawable.close. Every field below is static
 * final with a literal initializer, which makes each one a compile-time constant. The compiler
 * copies the number into every class that reads it, so changing a value here does not reach
 * already compiled callers until they are rebuilt too.
 */
public final class R2 {

	/**
	 * Groups the drawable names; the lowercase class name is part of how callers spell them,
	 * R2.drawable.x, so renaming it breaks every reference. Values run without gaps from 3450 to
	 * 3913, one per name, in the same order as the names are listed. All values are distinct, so
	 * no two names compare equal. Because they are constants, several of them can sit side by side
	 * as case labels in one switch, or be passed as annotation arguments; fields without a
	 * constant initializer could not.
	 */
	public final static class drawable
	{
		/**
		 * First entry and base of the run: each later name holds the previous value plus one.
		 * Inserting a name in the middle while keeping the run gapless shifts every later value by
		 * one. Any number kept outside this class, for example in saved state, would then refer to
		 * a different name, so compare against the fields rather than against literal numbers.
		 */
		public static final int btn_radio_off_to_on_mtrl_animation = 3450;
		public static final int btn_radio_on_mtrl = 3451;
		public static final int btn_radio_on_to_off_mtrl_animation = 3452;
		public static final int btn_startrecord = 3453;
		public static final int button_basf_foldall = 3454;
		public static final int button_basf_unfoldall = 3455;
		public static final int button_dcsdata_green = 3456;
		public static final int button_dcsdata_none = 3457;
		public static final int button_dcsdata_red = 3458;
		public static final int button_downarrow_red = 3459;
		public static final int button_hiddendanger_delay = 3460;
		public static final int button_hiddendanger_delay_disable = 3461;
		public static final int button_hiddendanger_new = 3462;
		public static final int button_hiddendanger_new_disable = 3463;
		public static final int button_hiddendanger_order = 3464;
		public static final int button_hiddendanger_order_disable = 3465;
		public static final int button_ind_mome = 3466;
		public static final int button_revaluation = 3467;
		public static final int button_revaluation_disable = 3468;
		public static final int button_uparrow_red = 3469;
		public static final int calendar_black = 3470;
		public static final int calendar_btn_delete_people = 3471;
		public static final int calendar_item_bg = 3472;
		public static final int calendar_select_bg = 3473;
		public static final int calendar_sharepeople = 3474;
		public static final int calendar_show_affirm = 3475;
		public static final int calendar_show_un_affirm = 3476;
		/**
		 * Names are ordered character by character, with the underscore sorting before lowercase
		 * letters, as in ASCII. That is why calendar_time (3477) comes just before calendarboard
		 * (3478), and check (3487) is followed by check_drawable_8495a8 (3488) before
		 * checked_ticket (3490).
		 */
		public static final int calendar_time = 3477;
		public static final int calendarboard = 3478;
		public static final int cancel_work_bt_bg = 3479;
		public static final int canceldevice = 3480;
		public static final int cancelrecord = 3481;
		public static final int changemanagement = 3482;
		public static final int changeshifts = 3483;
		public static final int changeshifts_gangwei = 3484;
		public static final int changeshiftsearch = 3485;
		public static final int chat_unreadcount = 3486;
		public static final int check = 3487;
		public static final int check_drawable_8495a8 = 3488;
		public static final int check_star = 3489;
		public static final int checked_ticket = 3490;
		public static final int checksign = 3491;
		public static final int checkupdate = 3492;
		public static final int chek_info = 3493;
		public static final int choose = 3494;
		public static final int circle_checked = 3495;
		public static final int circle_doing = 3496;
		public static final int circle_fininsh = 3497;
		public static final int circle_record = 3498;
		public static final int circle_stop = 3499;
		public static final int circular_red = 3500;
		public static final int cleancache = 3501;
		public static final int clearedit_backgourd = 3502;
		public static final int clip = 3503;
		public static final int close = 3504;
		public static final int code_blue = 3505;
		public static final int common_checkbox_bg = 3506;
		public static final int common_filter_arrow_down = 3507;
		public static final int common_filter_arrow_up = 3508;
		public static final int common_filter_arrow_up_grey = 3509;
		public static final int common_line_draw_dash = 3510;
		public static final int common_list_item_bg = 3511;
		public static final int common_people = 3512;
		public static final int common_radio_checked = 3513;
		public static final int common_radio_uncheck = 3514;
		public static final int company_address_blue = 3515;
		public static final int company_address_grey = 3516;
		public static final int company_address_white = 3517;
		public static final int contractormanage = 3518;
		public static final int contractormanage_contractorarchives = 3519;
		public static final int copy = 3520;
		public static final int copy_gray = 3521;
		public static final int copy_selector = 3522;
		public static final int copy_white = 3523;
		public static final int coredata_add_list = 3524;
		public static final int coredata_btn_record = 3525;
		public static final int coredata_btn_share = 3526;
		public static final int coredata_copy = 3527;
		public static final int coredata_datareport_data = 3528;
		public static final int coredata_kuang = 3529;
		public static final int coredata_newdata = 3530;
		public static final int coredata_people_record = 3531;
		public static final int coredata_settingpeople = 3532;
		public static final int coredata_visible = 3533;
		public static final int corners_round = 3534;
		public static final int counter_flag_bg = 3535;
		public static final int danwei = 3536;
		public static final int data_datadetail_recorder = 3537;
		public static final int data_datareport_edit = 3538;
		public static final int dataapiconfig = 3539;
		public static final int datainput = 3540;
		public static final int dataitemconfig = 3541;
		public static final int dataquery = 3542;
		public static final int datareport = 3543;
		public static final int datareportconfig = 3544;
		public static final int dateofbirth = 3545;
		public static final int de = 3546;
		public static final int default_add = 3547;
		public static final int default_delete = 3548;
		public static final int default_fail_image = 3549;
		public static final int default_nfc = 3550;
		public static final int default_user_headimg = 3551;
		public static final int default_usr = 3552;
		public static final int defaultmap = 3553;
		public static final int delete_edittext = 3554;
		public static final int delete_red = 3555;
		public static final int delete_white = 3556;
		public static final int delivery = 3557;
		public static final int department = 3558;
		public static final int departmentapplication = 3559;
		public static final int dept_edit_select = 3560;
		public static final int deptmanage2 = 3561;
		public static final int design_bottom_navigation_item_background = 3562;
		public static final int design_fab_background = 3563;
		public static final int design_ic_visibility = 3564;
		public static final int design_ic_visibility_off = 3565;
		public static final int design_password_eye = 3566;
		public static final int design_snackbar_background = 3567;
		public static final int detail1_button_bg = 3568;
		public static final int detail1_content_phone = 3569;
		public static final int detail2_button_bg = 3570;
		public static final int detail_area = 3571;
		public static final int device_checked_black = 3572;
		public static final int device_checked_green = 3573;
		public static final int device_checked_red = 3574;
		public static final int device_checked_yellow = 3575;
		public static final int devicedayily = 3576;
		public static final int devicequery = 3577;
		public static final int devicetable = 3578;
		public static final int dialog_background = 3579;
		public static final int dialog_et_bg = 3580;
		public static final int dialog_filter = 3581;
		public static final int dialog_filter_arrow_down = 3582;
		public static final int dialog_filter_arrow_up = 3583;
		public static final int dialog_input_bg = 3584;
		public static final int dialog_selected_items = 3585;
		public static final int dialog_tip_bg = 3586;
		public static final int distribute_pass = 3587;
		public static final int diver_bg = 3588;
		public static final int drawable_top_bg = 3589;
		public static final int dropdown = 3590;
		public static final int duty_calendar = 3591;
		public static final int duty_inspector = 3592;
		public static final int duty_inspector_log = 3593;
		public static final int duty_log = 3594;
		public static final int edit_qiti = 3595;
		public static final int editphoto = 3596;
		public static final int email = 3597;
		/**
		 * The numeric suffixes here are ordered as text, not as numbers. emoji_kf_1 is 3598,
		 * emoji_kf_10 is 3599, and emoji_kf_2 does not appear until 3609. Working out an emoji's
		 * value as 3597 plus its suffix is therefore wrong from the second entry on: suffix 2
		 * would give 3599, which belongs to emoji_kf_10. Look each one up by its field name
		 * instead.
		 */
		public static final int emoji_kf_1 = 3598;
		public static final int emoji_kf_10 = 3599;
		public static final int emoji_kf_11 = 3600;
		public static final int emoji_kf_12 = 3601;
		public static final int emoji_kf_13 = 3602;
		public static final int emoji_kf_14 = 3603;
		public static final int emoji_kf_15 = 3604;
		public static final int emoji_kf_16 = 3605;
		public static final int emoji_kf_17 = 3606;
		public static final int emoji_kf_18 = 3607;
		public static final int emoji_kf_19 = 3608;
		/**
		 * emoji_kf_2 = 3609 follows emoji_kf_19 = 3608 because of the text ordering, and
		 * emoji_kf_20 to emoji_kf_29 then run from 3610 to 3619. The group spans 40 names, 3598 to
		 * 3637, ending with emoji_kf_9 rather than emoji_kf_40.
		 */
		public static final int emoji_kf_2 = 3609;
		public static final int emoji_kf_20 = 3610;
		public static final int emoji_kf_21 = 3611;
		public static final int emoji_kf_22 = 3612;
		public static final int emoji_kf_23 = 3613;
		public static final int emoji_kf_24 = 3614;
		public static final int emoji_kf_25 = 3615;
		public static final int emoji_kf_26 = 3616;
		public static final int emoji_kf_27 = 3617;
		public static final int emoji_kf_28 = 3618;
		public static final int emoji_kf_29 = 3619;
		public static final int emoji_kf_3 = 3620;
		public static final int emoji_kf_30 = 3621;
		public static final int emoji_kf_31 = 3622;
		public static final int emoji_kf_32 = 3623;
		public static final int emoji_kf_33 = 3624;
		public static final int emoji_kf_34 = 3625;
		public static final int emoji_kf_35 = 3626;
		public static final int emoji_kf_36 = 3627;
		public static final int emoji_kf_37 = 3628;
		public static final int emoji_kf_38 = 3629;
		public static final int emoji_kf_39 = 3630;
		/**
		 * emoji_kf_4 = 3631 sits before emoji_kf_40 = 3632, and emoji_kf_5 only follows at 3633,
		 * again by text ordering of the suffix.
		 */
		public static final int emoji_kf_4 = 3631;
		public static final int emoji_kf_40 = 3632;
		public static final int emoji_kf_5 = 3633;
		public static final int emoji_kf_6 = 3634;
		public static final int emoji_kf_7 = 3635;
		public static final int emoji_kf_8 = 3636;
		public static final int emoji_kf_9 = 3637;
		public static final int empower = 3638;
		public static final int empowerlogo = 3639;
		public static final int empowermanage = 3640;
		public static final int empowersearch = 3641;
		public static final int emty_selector = 3642;
		public static final int energyisolation = 3643;
		public static final int energyisolationproject = 3644;
		public static final int energyisolationsearch = 3645;
		public static final int energylsolation_site = 3646;
		public static final int entry_data = 3647;
		public static final int epep_check = 3648;
		public static final int epep_data = 3649;
		public static final int epep_factor = 3650;
		public static final int epep_garbage = 3651;
		public static final int equip2_gray = 3652;
		public static final int equip_camera = 3653;
		public static final int equipblue = 3654;
		public static final int equipdaily_equipmanage = 3655;
		public static final int equipdaily_equipmanage_box_line = 3656;
		public static final int equipdaily_equipmanage_chart = 3657;
		public static final int equipdaily_equipmanage_colletionequip = 3658;
		public static final int equipdaily_equipmanage_duigou = 3659;
		public static final int equipdaily_equipmanage_equipstatesearch = 3660;
		public static final int equipdaily_equipmanage_experiences_more = 3661;
		public static final int equipdaily_equipmanage_hidddentrouble = 3662;
		public static final int equipdaily_equipmanage_importmentequip = 3663;
		public static final int equipdaily_equipmanage_inspect = 3664;
		public static final int equipdaily_equipmanage_jiantou2 = 3665;
		public static final int equipdaily_equipmanage_materialmanage = 3666;
		public static final int equipdaily_equipmanage_show_alive = 3667;
		public static final int equipdaily_equipmanage_show_changepeople = 3668;
		public static final int equipdaily_equipmanage_show_component_critical = 3669;
		public static final int equipdaily_equipmanage_show_component_overtime = 3670;
		public static final int equipdaily_equipmanage_show_critical = 3671;
		public static final int equipdaily_equipmanage_show_equip_critical = 3672;
		public static final int equipdaily_equipmanage_show_equip_overtime = 3673;
		public static final int equipdaily_equipmanage_show_fixstart = 3674;
		public static final int equipdaily_equipmanage_show_functionend = 3675;
		public static final int equipdaily_equipmanage_show_functionstart = 3676;
		public static final int equipdaily_equipmanage_show_importment = 3677;
		public static final int equipdaily_equipmanage_show_next = 3678;
		public static final int equipdaily_equipmanage_show_prepare = 3679;
		public static final int equipdaily_equipmanage_show_readyend = 3680;
		public static final int equipdaily_equipmanage_show_readystart = 3681;
		public static final int equipdaily_equipmanage_show_repair = 3682;
		public static final int equipdaily_equipmanage_show_this = 3683;
		public static final int equipdaily_equipmanage_state_alive = 3684;
		public static final int equipdaily_equipmanage_state_prepare = 3685;
		public static final int equipdaily_equipmanage_state_repair = 3686;
		public static final int equipdaily_equipmanage_yizhuxiao = 3687;
		public static final int equipdaily_equippolling_accessory = 3688;
		public static final int equipdaily_equippolling_adderweima = 3689;
		public static final int equipdaily_equippolling_additem = 3690;
		public static final int equipdaily_equippolling_addnfc = 3691;
		public static final int equipdaily_equippolling_addtrouble = 3692;
		public static final int equipdaily_equippolling_collectlocation = 3693;
		public static final int equipdaily_equippolling_collectlocationsetting = 3694;
		public static final int equipdaily_equippolling_collectplan = 3695;
		public static final int equipdaily_equippolling_collectplan_addcollect = 3696;
		public static final int equipdaily_equippolling_doing = 3697;
		public static final int equipdaily_equippolling_doing2 = 3698;
		public static final int equipdaily_equippolling_erweima = 3699;
		public static final int equipdaily_equippolling_missingpolling = 3700;
		public static final int equipdaily_equippolling_myplan = 3701;
		public static final int equipdaily_equippolling_myplan_erweima = 3702;
		public static final int equipdaily_equippolling_myplan_flashlight = 3703;
		public static final int equipdaily_equippolling_myplan_flashlight_open = 3704;
		public static final int equipdaily_equippolling_myplan_link = 3705;
		public static final int equipdaily_equippolling_myplan_nfc = 3706;
		public static final int equipdaily_equippolling_myplan_offlinemode = 3707;
		public static final int equipdaily_equippolling_myplan_readnfc = 3708;
		public static final int equipdaily_equippolling_nfc = 3709;
		public static final int equipdaily_equippolling_offlinemanage = 3710;
		public static final int equipdaily_equippolling_performance = 3711;
		public static final int equipdaily_equippolling_qualified_1 = 3712;
		public static final int equipdaily_equippolling_randcheck = 3713;
		public static final int equipdaily_equippolling_randompatrol = 3714;
		public static final int equipdaily_equippolling_search = 3715;
		public static final int equipdaily_equippolling_search_polling = 3716;
		public static final int equipdaily_equippolling_sendplan = 3717;
		public static final int equipdaily_equippolling_sendplan_style = 3718;
		public static final int equipdaily_equippolling_statistics = 3719;
		public static final int equipdaily_equippolling_unqualified_1 = 3720;
		public static final int equipdaily_equippolling_unqualified_2 = 3721;
		public static final int equipdaily_no_collect_myplan_link = 3722;
		public static final int equipdaily_tobeprocessed = 3723;
		public static final int equiphiddentrouble_attention_modify = 3724;
		public static final int equiphiddentrouble_dot = 3725;
		public static final int equiphiddentrouble_dot2 = 3726;
		public static final int equiphiddentrouble_dot3 = 3727;
		public static final int equiphiddentrouble_judge_type = 3728;
		public static final int equiphiddentrouble_library = 3729;
		public static final int equiphiddentrouble_no_choose = 3730;
		public static final int equiphiddentrouble_un_start = 3731;
		public static final int equiphiddentroublelink = 3732;
		public static final int equippolling_search_date = 3733;
		public static final int equippreserve_collectionpreserve = 3734;
		public static final int equippreserve_mypreserve = 3735;
		public static final int equippreserve_mypreserve_record = 3736;
		public static final int equippreserve_preservesearch = 3737;
		public static final int equippreserve_preservestatistics = 3738;
		public static final int equipsearch = 3739;
		public static final int esop_search = 3740;
		public static final int esop_statistics = 3741;
		public static final int evaluephoto = 3742;
		public static final int exam_answer_card = 3743;
		public static final int exam_choose_off = 3744;
		public static final int exam_choose_on = 3745;
		public static final int exam_result_no = 3746;
		public static final int exam_result_null = 3747;
		public static final int exam_result_yes = 3748;
		public static final int exam_select_off = 3749;
		public static final int exam_select_on = 3750;
		public static final int examine_document = 3751;
		public static final int excel = 3752;
		public static final int exe_no = 3753;
		public static final int facereco_black = 3754;
		public static final int facereco_blue = 3755;
		public static final int fangwei = 3756;
		public static final int file_excel = 3757;
		public static final int file_mp3 = 3758;
		public static final int file_pdf = 3759;
		public static final int file_ppt = 3760;
		public static final int file_txt = 3761;
		public static final int file_vedio = 3762;
		public static final int file_word = 3763;
		public static final int finish = 3764;
		public static final int flash_light_off = 3765;
		public static final int flash_light_on = 3766;
		public static final int flex_divider = 3767;
		public static final int flicker = 3768;
		public static final int flow_gray = 3769;
		public static final int flownode = 3770;
		public static final int flownode_end = 3771;
		public static final int flownode_no_start = 3772;
		public static final int focouson = 3773;
		public static final int fold_close = 3774;
		public static final int fold_open = 3775;
		public static final int foldall_selector = 3776;
		public static final int forbidden = 3777;
		public static final int gangpingmanage = 3778;
		public static final int gangpingmanage_circulationlog = 3779;
		public static final int gangpingmanage_location = 3780;
		public static final int gangpingmanage_my = 3781;
		public static final int gangpingmanage_recordenter = 3782;
		public static final int gangpingmanage_recordleave = 3783;
		public static final int gangpingmanage_scan = 3784;
		public static final int gangpingmanage_search = 3785;
		public static final int gangpingmanage_shiftout = 3786;
		public static final int gangpingmanage_transfer = 3787;
		public static final int garycorner_whiteinner = 3788;
		public static final int gender = 3789;
		public static final int green_box = 3790;
		public static final int green_confirm = 3791;
		public static final int green_gray_bg = 3792;
		public static final int group = 3793;
		/**
		 * help (3794) and icon_help (3913) are separate names with separate values, so a test of
		 * one against the other is always false. The same holds for ic_baseline_help_24 (3810).
		 */
		public static final int help = 3794;
		public static final int hide_pwd = 3795;
		public static final int highdangerreport = 3796;
		public static final int highlight_maker = 3797;
		public static final int home = 3798;
		public static final int home_grid_bg = 3799;
		public static final int hook_green = 3800;
		public static final int ic_accessory_fullscreen = 3801;
		public static final int ic_accessory_fullscreen_back = 3802;
		public static final int ic_action_dark_aspect_ratio = 3803;
		public static final int ic_action_dark_filter = 3804;
		public static final int ic_action_dark_settings = 3805;
		public static final int ic_arrow_down_24dp = 3806;
		public static final int ic_back_gray_n = 3807;
		public static final int ic_back_gray_p = 3808;
		public static final int ic_baseline_cancel_24 = 3809;
		public static final int ic_baseline_help_24 = 3810;
		public static final int ic_change_shift = 3811;
		public static final int ic_change_shift_plan = 3812;
		public static final int ic_change_shift_record = 3813;
		public static final int ic_clock_black_24dp = 3814;
		public static final int ic_device_delete = 3815;
		public static final int ic_dialog_close = 3816;
		public static final int ic_flag_delay = 3817;
		public static final int ic_flow_blue = 3818;
		public static final int ic_flow_detail = 3819;
		public static final int ic_flow_green = 3820;
		public static final int ic_flow_grey = 3821;
		public static final int ic_flow_user = 3822;
		public static final int ic_icon_hide = 3823;
		public static final int ic_icon_nfcbreak_scan = 3824;
		public static final int ic_input_code_delete = 3825;
		public static final int ic_keyboard_black_24dp = 3826;
		public static final int ic_kf_tabquestion = 3827;
		public static final int ic_launcher = 3828;
		public static final int ic_launcher_background = 3829;
		public static final int ic_launcher_foreground = 3830;
		public static final int ic_mine_cm = 3831;
		public static final int ic_msg_notice = 3832;
		public static final int ic_mtrl_checked_circle = 3833;
		public static final int ic_mtrl_chip_checked_black = 3834;
		public static final int ic_mtrl_chip_checked_circle = 3835;
		public static final int ic_mtrl_chip_close_circle = 3836;
		public static final int ic_nfc = 3837;
		public static final int ic_no_permission = 3838;
		public static final int ic_person_view_delete = 3839;
		public static final int ic_rating_star_border = 3840;
		public static final int ic_rating_star_solid = 3841;
		public static final int ic_scan_qrcode = 3842;
		public static final int ic_settings_black = 3843;
		public static final int ic_settings_white = 3844;
		public static final int ic_textsms_black_24dp = 3845;
		public static final int ic_theme_description = 3846;
		public static final int ic_theme_folder = 3847;
		public static final int ic_theme_play_arrow = 3848;
		public static final int ic_time_line = 3849;
		public static final int ic_view_at = 3850;
		public static final int ic_view_date = 3851;
		public static final int ic_view_delete = 3852;
		public static final int ic_view_expand = 3853;
		public static final int ic_view_signed = 3854;
		/**
		 * ic_view_unsigned (3855) comes right before ico_make (3856), which comes before the icon_
		 * entries from 3857 on. The underscore in ic_ sorts ahead of the letter o, and ico_ sorts
		 * ahead of icon because the underscore is also lower than n.
		 */
		public static final int ic_view_unsigned = 3855;
		public static final int ico_make = 3856;
		public static final int icon_accessory = 3857;
		public static final int icon_add = 3858;
		public static final int icon_add_attention = 3859;
		public static final int icon_add_person = 3860;
		public static final int icon_add_unenabled = 3861;
		public static final int icon_address_arrow_selected = 3862;
		public static final int icon_alarm_reminder = 3863;
		public static final int icon_apply = 3864;
		public static final int icon_at = 3865;
		public static final int icon_back = 3866;
		public static final int icon_bind_card = 3867;
		public static final int icon_bushiyong_no = 3868;
		public static final int icon_bushiyong_yes = 3869;
		public static final int icon_calculate = 3870;
		public static final int icon_calenda_search = 3871;
		public static final int icon_calendar_personal = 3872;
		public static final int icon_calendar_public = 3873;
		public static final int icon_calendar_share = 3874;
		public static final int icon_caution = 3875;
		public static final int icon_check_form = 3876;
		public static final int icon_check_sort = 3877;
		public static final int icon_checkmore = 3878;
		public static final int icon_child_data = 3879;
		public static final int icon_classify = 3880;
		public static final int icon_common_checkbox_check = 3881;
		public static final int icon_common_checkbox_check_second = 3882;
		public static final int icon_common_checkbox_uncheck = 3883;
		public static final int icon_common_checkbox_uncheck_second = 3884;
		public static final int icon_common_expand_shrink = 3885;
		public static final int icon_common_fold_expand_shrink = 3886;
		public static final int icon_common_problem_group_close = 3887;
		public static final int icon_common_problem_group_open = 3888;
		public static final int icon_common_problem_search_close = 3889;
		public static final int icon_coredata_inputman = 3890;
		public static final int icon_count = 3891;
		public static final int icon_count_add = 3892;
		public static final int icon_count_my = 3893;
		public static final int icon_count_search = 3894;
		public static final int icon_cpmmon_problem_child = 3895;
		public static final int icon_customer = 3896;
		public static final int icon_customer_new = 3897;
		public static final int icon_defen = 3898;
		public static final int icon_delete_emoji = 3899;
		public static final int icon_delete_record = 3900;
		public static final int icon_dept = 3901;
		public static final int icon_device = 3902;
		public static final int icon_down = 3903;
		public static final int icon_drawer_logout_icebule = 3904;
		public static final int icon_drawer_person_icebule = 3905;
		public static final int icon_electric = 3906;
		public static final int icon_electric_search = 3907;
		public static final int icon_feedback_show = 3908;
		public static final int icon_fengong = 3909;
		public static final int icon_flex = 3910;
		public static final int icon_followlist = 3911;
		public static final int icon_hassent = 3912;
		/**
		 * Last and highest value. 3913 − 3450 + 1 = 464, which equals the number of fields in this
		 * class, so the run has no gaps and no repeats. If fields are added or removed, this count
		 * and the final value should still agree; a mismatch means two names share a value or a
		 * number was skipped.
		 */
		public static final int icon_help = 3913;
	}

}
