package com.renterio.inroad.workbill;

/**
 * Holder of int constants grouped by resource kind in the nested classes integer, id and layout.
 * Every field is static final with a constant initializer, so javac copies the number into each
 * class that reads it. Changing a value here does nothing for already built callers until they are
 * recompiled too. The same property lets these fields serve as switch case labels and annotation
 * values.
 */
public final class R2 {
        /**
         * Values run from 7262 to 7290 in steps of one, one per field, which gives 29 entries. The
         * range does not overlap id (4823 to 5276) or layout (7921 to 7959). Within this class, no
         * two fields share a value.
         */
        public static final class integer {

        /**
         * First entry of the block, so it takes the lowest value, 7262. Each later field is this
         * plus its position: the fifth field, bottom_sheet_slide_duration, is 7262 + 4 = 7266.
         */
        public static final int abc_config_activityDefaultDur=7262;

        public static final int abc_config_activityShortDur=7263;

        public static final int abc_max_action_buttons=7264;

        public static final int app_bar_elevation_anim_duration=7265;

        public static final int bottom_sheet_slide_duration=7266;

        /**
         * The number follows the field's position in name order, not the quantity the name
         * mentions. This alpha is 7267 only because it is the sixth field (7262 + 5). Read the
         * value as a key, never as an alpha, duration or count.
         */
        public static final int cancel_button_image_alpha=7267;

        public static final int config_tooltipAnimTime=7268;

        public static final int design_snackbar_text_max_lines=7269;

        public static final int design_tab_indicator_anim_duration_ms=7270;

        public static final int hide_password_duration=7271;

        public static final int material_motion_duration_long_1=7272;

        public static final int material_motion_duration_long_2=7273;

        public static final int material_motion_duration_medium_1=7274;

        public static final int material_motion_duration_medium_2=7275;

        public static final int material_motion_duration_short_1=7276;

        public static final int material_motion_duration_short_2=7277;

        /**
         * Declared among the int constants like its neighbours, so it is an int key of 7278
         * whatever the name says it holds.
         */
        public static final int material_motion_path=7278;

        public static final int mtrl_badge_max_character_count=7279;

        public static final int mtrl_btn_anim_delay_ms=7280;

        public static final int mtrl_btn_anim_duration_ms=7281;

        public static final int mtrl_calendar_header_orientation=7282;

        public static final int mtrl_calendar_selection_text_lines=7283;

        public static final int mtrl_calendar_year_selector_span=7284;

        public static final int mtrl_card_anim_delay_ms=7285;

        public static final int mtrl_card_anim_duration_ms=7286;

        public static final int mtrl_chip_anim_duration=7287;

        public static final int mtrl_tab_indicator_anim_duration_ms=7288;

        public static final int show_password_duration=7289;

        /**
         * Last of this block at 7290. A field added in name order between existing ones would
         * shift every later value by one.
         */
        public static final int status_bar_notification_info_maxnum=7290;
    }

    /**
     * Values rise by one in the order the fields are declared, from 4823 to 5276, which gives 454
     * entries. The order is plain character order, not dictionary order, so anything that locates
     * a field by value must use this exact sequence. Any switch that uses two of these as case
     * labels depends on their values staying distinct, or it will not compile.
     */
    public static final class id {

        /**
         * Uppercase names come before all lowercase ones because 'B' (66) sorts below 'a' (97).
         * That is why Translate is 4837 and accelerate follows at 4838.
         */
        public static final int BOTTOM_END=4823;

        public static final int BOTTOM_START=4824;

        public static final int FixedBehind=4825;

        public static final int FixedFront=4826;

        public static final int Img_del_Btn=4827;

        public static final int MatchLayout=4828;

        public static final int NO_DEBUG=4829;

        public static final int SHOW_ALL=4830;

        public static final int SHOW_PATH=4831;

        public static final int SHOW_PROGRESS=4832;

        public static final int Scale=4833;

        public static final int Spinner_dept=4834;

        public static final int TOP_END=4835;

        public static final int TOP_START=4836;

        public static final int Translate=4837;

        public static final int accelerate=4838;

        public static final int acceptance_times=4839;

        public static final int accessibility_action_clickable_span=4840;

        /**
         * The numbered actions sort as text, so _1 is followed by _10 through _19 and only then
         * _2. Do not compute an id as 4841 + n: action_2 is 4853, not 4843.
         */
        public static final int accessibility_custom_action_0=4841;

        public static final int accessibility_custom_action_1=4842;

        public static final int accessibility_custom_action_10=4843;

        public static final int accessibility_custom_action_11=4844;

        public static final int accessibility_custom_action_12=4845;

        public static final int accessibility_custom_action_13=4846;

        public static final int accessibility_custom_action_14=4847;

        public static final int accessibility_custom_action_15=4848;

        public static final int accessibility_custom_action_16=4849;

        public static final int accessibility_custom_action_17=4850;

        public static final int accessibility_custom_action_18=4851;

        public static final int accessibility_custom_action_19=4852;

        /**
         * Placed after action_19 (4852) by text order, hence 4853. action_3 likewise sits after
         * action_29 at 4864.
         */
        public static final int accessibility_custom_action_2=4853;

        public static final int accessibility_custom_action_20=4854;

        public static final int accessibility_custom_action_21=4855;

        public static final int accessibility_custom_action_22=4856;

        public static final int accessibility_custom_action_23=4857;

        public static final int accessibility_custom_action_24=4858;

        public static final int accessibility_custom_action_25=4859;

        public static final int accessibility_custom_action_26=4860;

        public static final int accessibility_custom_action_27=4861;

        public static final int accessibility_custom_action_28=4862;

        public static final int accessibility_custom_action_29=4863;

        public static final int accessibility_custom_action_3=4864;

        public static final int accessibility_custom_action_30=4865;

        /**
         * Highest numbered action at 4866, but by text order action_4 through action_9 still
         * follow it, ending at 4872.
         */
        public static final int accessibility_custom_action_31=4866;

        public static final int accessibility_custom_action_4=4867;

        public static final int accessibility_custom_action_5=4868;

        public static final int accessibility_custom_action_6=4869;

        public static final int accessibility_custom_action_7=4870;

        public static final int accessibility_custom_action_8=4871;

        public static final int accessibility_custom_action_9=4872;

        public static final int action0=4873;

        public static final int action_bar=4874;

        public static final int action_bar_activity_content=4875;

        public static final int action_bar_container=4876;

        public static final int action_bar_root=4877;

        public static final int action_bar_spinner=4878;

        public static final int action_bar_subtitle=4879;

        public static final int action_bar_title=4880;

        public static final int action_container=4881;

        public static final int action_context_bar=4882;

        public static final int action_divider=4883;

        public static final int action_image=4884;

        public static final int action_item_add_hideTrouble_area=4885;

        public static final int action_item_attention_nums=4886;

        public static final int action_item_during_time=4887;

        public static final int action_item_hideTroubleNum=4888;

        public static final int action_item_hideTroubleNum_area=4889;

        /**
         * This field and the next differ only by a trailing underscore, and they hold different
         * values (4890 and 4891). They are two separate ids, and each caller must keep the exact
         * name it uses.
         */
        public static final int action_item_hideTrouble_area=4890;

        /**
         * See the previous field. The trailing underscore is part of the name and selects 4891
         * rather than 4890.
         */
        public static final int action_item_hideTrouble_area_=4891;

        public static final int action_item_title=4892;

        public static final int action_menu_divider=4893;

        public static final int action_menu_presenter=4894;

        public static final int action_mode_bar=4895;

        public static final int action_mode_bar_stub=4896;

        public static final int action_mode_close_button=4897;

        public static final int action_settings=4898;

        public static final int action_text=4899;

        public static final int actions=4900;

        public static final int active_contenter=4901;

        public static final int activity_bind_nfc=4902;

        public static final int activity_chooser_view_content=4903;

        public static final int adapter_width=4904;

        public static final int add=4905;

        public static final int addSign=4906;

        public static final int addSignMan=4907;

        public static final int add_approval_area=4908;

        public static final int add_area=4909;

        public static final int add_files=4910;

        public static final int add_l_a3=4911;

        public static final int add_l_finishConfirm=4912;

        public static final int add_label_content=4913;

        public static final int add_label_list=4914;

        public static final int add_label_radioGroup=4915;

        public static final int add_label_reviewtype1=4916;

        public static final int add_label_reviewtype2=4917;

        public static final int add_label_reviewtype3=4918;

        public static final int add_label_source=4919;

        public static final int add_label_source_info=4920;

        public static final int add_label_user_area=4921;

        public static final int add_lowcode_record=4922;

        public static final int add_record_area=4923;

        public static final int add_son_task=4924;

        public static final int add_title=4925;

        public static final int address=4926;

        public static final int afterRelease=4927;

        public static final int alertTitle=4928;

        public static final int aligned=4929;

        public static final int aliyun_back=4930;

        public static final int aliyun_complete_btn=4931;

        public static final int aliyun_delete_btn=4932;

        public static final int aliyun_filter_txt=4933;

        public static final int aliyun_preview=4934;

        public static final int aliyun_record_btn=4935;

        public static final int aliyun_record_layout=4936;

        public static final int aliyun_record_time=4937;

        public static final int aliyun_record_timeline=4938;

        public static final int aliyun_switch_camera=4939;

        public static final int aliyun_switch_light=4940;

        public static final int aliyun_tools_bar=4941;

        public static final int all_select_area=4942;

        public static final int always=4943;

        public static final int animateToEnd=4944;

        public static final int animateToStart=4945;

        public static final int approval_area=4946;

        public static final int approval_content=4947;

        public static final int approval_user_area=4948;

        public static final int arb_score=4949;

        public static final int arc=4950;

        public static final int area_where=4951;

        public static final int asConfigured=4952;

        public static final int asset_dept=4953;

        public static final int asset_number=4954;

        public static final int async=4955;

        public static final int atPersonname=4956;

        public static final int at_del=4957;

        public static final int at_edit=4958;

        public static final int at_icon=4959;

        public static final int at_name=4960;

        public static final int attach_audio=4961;

        public static final int attach_file=4962;

        public static final int attach_file_area=4963;

        public static final int attach_file_count=4964;

        public static final int attach_files=4965;

        public static final int attach_memo=4966;

        public static final int attach_picture=4967;

        public static final int attach_picture_must=4968;

        public static final int attach_video=4969;

        public static final int attach_view=4970;

        public static final int attention_list_UserImg=4971;

        public static final int attention_list_dept_name=4972;

        public static final int attention_list_status=4973;

        public static final int attention_list_user_name=4974;

        public static final int auto=4975;

        public static final int autoComplete=4976;

        public static final int autoCompleteToEnd=4977;

        public static final int autoCompleteToStart=4978;

        public static final int auto_check=4979;

        public static final int auto_line=4980;

        public static final int auto_linearLayout=4981;

        public static final int back=4982;

        public static final int bar_bottom=4983;

        public static final int barrier=4984;

        public static final int baseFragment_content=4985;

        public static final int base_fragment_list=4986;

        public static final int baseline=4987;

        public static final int basic_info=4988;

        public static final int basic_install_addr=4989;

        public static final int basic_install_code=4990;

        public static final int basic_install_unit=4991;

        public static final int basic_model=4992;

        public static final int basic_name=4993;

        public static final int basic_number=4994;

        public static final int basic_regis_code=4995;

        public static final int beginning=4996;

        public static final int bevel=4997;

        public static final int bgaqrcode_camera_preview=4998;

        public static final int bigtype=4999;

        public static final int black_play=5000;

        public static final int blocking=5001;

        public static final int bold=5002;

        public static final int bold_italic=5003;

        public static final int bottem_layout=5004;

        public static final int bottem_point=5005;

        public static final int bottom=5006;

        public static final int bottom_line=5007;

        public static final int bounce=5008;

        public static final int bt_form_submit=5009;

        public static final int btnCancel=5010;

        public static final int btnSubmit=5011;

        public static final int btn_abababa=5012;

        public static final int btn_add_record=5013;

        public static final int btn_add_save=5014;

        public static final int btn_approval=5015;

        public static final int btn_area=5016;

        public static final int btn_back=5017;

        /**
         * btn_cancel (5018) and btn_cancle (5019) are distinct constants. Swapping one name for
         * the other in a caller changes which id it passes.
         */
        public static final int btn_cancel=5018;

        public static final int btn_cancle=5019;

        public static final int btn_change_manager_user=5020;

        public static final int btn_checkfirst=5021;

        public static final int btn_clip=5022;

        public static final int btn_close=5023;

        /**
         * btn_confirm (5024) and btn_confrim (5025) are distinct constants with adjacent values.
         * Each must be kept exactly as the caller spells it.
         */
        public static final int btn_confirm=5024;

        public static final int btn_confrim=5025;

        public static final int btn_create_save=5026;

        public static final int btn_create_task=5027;

        public static final int btn_designate_approval=5028;

        public static final int btn_distribute=5029;

        public static final int btn_download=5030;

        public static final int btn_evaluate_finish=5031;

        public static final int btn_facecheck_reset=5032;

        public static final int btn_finish=5033;

        public static final int btn_goforward=5034;

        public static final int btn_input_save=5035;

        public static final int btn_item_del=5036;

        public static final int btn_last=5037;

        public static final int btn_more=5038;

        public static final int btn_move=5039;

        public static final int btn_next=5040;

        public static final int btn_nfc=5041;

        public static final int btn_nfc_transpeo=5042;

        public static final int btn_ok=5043;

        public static final int btn_operate=5044;

        public static final int btn_pingding_history=5045;

        public static final int btn_pwd=5046;

        public static final int btn_pwd_transpeo=5047;

        public static final int btn_qixian_distributepass=5048;

        public static final int btn_record_submit=5049;

        public static final int btn_refreshbm=5050;

        public static final int btn_save=5051;

        public static final int btn_send=5052;

        public static final int btn_send_label=5053;

        public static final int btn_sign=5054;

        public static final int btn_sign_clear=5055;

        public static final int btn_speak=5056;

        public static final int btn_static_update=5057;

        public static final int btn_submit=5058;

        public static final int btn_sure=5059;

        public static final int btn_test_facecheck=5060;

        public static final int btn_text=5061;

        public static final int btn_top_line=5062;

        public static final int btn_transfer=5063;

        public static final int btn_unbindnfc=5064;

        public static final int btn_undo=5065;

        public static final int btn_weigui_history=5066;

        public static final int btn_worksheet_add_label=5067;

        public static final int btn_worksheet_next=5068;

        public static final int btn_worksheet_reviewAccept=5069;

        public static final int btn_worksheet_sheet_transfer=5070;

        public static final int btn_yanqi=5071;

        public static final int buffer=5072;

        public static final int butt=5073;

        public static final int button0=5074;

        public static final int button1=5075;

        public static final int buttonHorizontalDivider=5076;

        public static final int buttonPanel=5077;

        public static final int buttonVerticalDivider=5078;

        public static final int byc_l_check_person=5079;

        public static final int byc_l_finishConfirm=5080;

        public static final int call_return=5081;

        public static final int call_return_linear=5082;

        public static final int can_select_setting=5083;

        public static final int cancel=5084;

        /**
         * cancelButton (5085) and cancel_button (5087) are different fields. Case and underscores
         * are significant in the name and in the sort position that sets the value.
         */
        public static final int cancelButton=5085;

        public static final int cancel_action=5086;

        public static final int cancel_button=5087;

        public static final int cancel_linear=5088;

        public static final int cancel_work=5089;

        public static final int cb_all_select=5090;

        public static final int cb_box=5091;

        public static final int cb_check=5092;

        public static final int cb_eng_item=5093;

        public static final int cb_original=5094;

        public static final int cb_select=5095;

        public static final int center=5096;

        public static final int centerCrop=5097;

        public static final int centerInside=5098;

        public static final int cg_colors=5099;

        public static final int chain=5100;

        public static final int charCounter=5101;

        public static final int chart_content_lin=5102;

        public static final int chart_from_container=5103;

        public static final int chart_to_container=5104;

        public static final int chat_content_iv=5105;

        public static final int chat_content_iv_download=5106;

        public static final int chat_content_pb_progress=5107;

        public static final int chat_content_tv=5108;

        public static final int chat_content_tv_name=5109;

        public static final int chat_content_tv_size=5110;

        public static final int chat_content_tv_status=5111;

        public static final int chat_edittext_layout=5112;

        public static final int chat_emoji_normal=5113;

        public static final int chat_from_layout_img=5114;

        public static final int chat_input=5115;

        public static final int chat_investigate_ll=5116;

        public static final int chat_iv_robot_useful=5117;

        public static final int chat_iv_robot_useless=5118;

        public static final int chat_list=5119;

        public static final int chat_ll_robot_useful=5120;

        public static final int chat_ll_robot_useless=5121;

        public static final int chat_menu_container=5122;

        public static final int chat_more=5123;

        public static final int chat_press_to_speak=5124;

        public static final int chat_queue_ll=5125;

        public static final int chat_queue_tv=5126;

        public static final int chat_rl_robot=5127;

        public static final int chat_rl_robot_result=5128;

        public static final int chat_send=5129;

        public static final int chat_set_mode_keyboard=5130;

        public static final int chat_set_mode_voice=5131;

        public static final int chat_title=5132;

        public static final int chat_to_layout_img=5133;

        public static final int chat_to_text_layout=5134;

        public static final int chat_to_video_icon=5135;

        public static final int chat_tv_back=5136;

        public static final int chat_tv_convert=5137;

        public static final int chat_tv_robot_result=5138;

        public static final int chat_tv_robot_useful=5139;

        public static final int chat_tv_robot_useless=5140;

        public static final int chat_video_chr=5141;

        public static final int chat_video_iv_endcall=5142;

        public static final int chat_video_iv_switch=5143;

        public static final int chat_video_rl=5144;

        public static final int chat_video_rl_time=5145;

        public static final int chat_video_tv_time=5146;

        public static final int chat_video_tv_title=5147;

        public static final int chat_webview=5148;

        public static final int chatfrom_tv_name=5149;

        public static final int chatting_avatar_iv=5150;

        public static final int chatting_content_itv=5151;

        public static final int chatting_state_iv=5152;

        public static final int chatting_time_tv=5153;

        public static final int chatting_tv_to_investigate=5154;

        public static final int chatting_unread_flag=5155;

        public static final int chatting_voice_anim=5156;

        public static final int chatting_voice_play_anim_tv=5157;

        public static final int chatting_voice_second_tv=5158;

        public static final int chatting_withdraw_tv=5159;

        public static final int chatto_content_layout=5160;

        public static final int check=5161;

        public static final int checkUsers=5162;

        public static final int check_all=5163;

        public static final int check_box=5164;

        public static final int check_box_area=5165;

        public static final int check_content=5166;

        public static final int check_history=5167;

        public static final int check_item=5168;

        public static final int check_scrole=5169;

        public static final int check_select=5170;

        public static final int check_user_bjd_people=5171;

        public static final int check_user_jd_people=5172;

        public static final int checkbox=5173;

        /**
         * checkbox (5173) and checkbox_jiaodi (5174) sort next to each other because a longer name
         * that starts with a shorter one follows it directly.
         */
        public static final int checkbox_jiaodi=5174;

        public static final int checked=5175;

        public static final int checked_ticket=5176;

        public static final int chip=5177;

        public static final int chip1=5178;

        public static final int chip2=5179;

        public static final int chip3=5180;

        public static final int chip_group=5181;

        public static final int chronometer=5182;

        public static final int circle_center=5183;

        public static final int clear_btn=5184;

        public static final int clear_text=5185;

        public static final int click_layout=5186;

        public static final int clockwise=5187;

        public static final int collapseActionView=5188;

        public static final int column=5189;

        public static final int column_reverse=5190;

        public static final int commiss_date=5191;

        public static final int common_list=5192;

        public static final int company_inter_code=5193;

        public static final int confirm_InroadBtn_Large=5194;

        public static final int confirm_area=5195;

        public static final int confirm_auto=5196;

        public static final int confirm_button=5197;

        public static final int confirm_citizen=5198;

        public static final int confirm_name=5199;

        public static final int confirm_namearea=5200;

        public static final int confirm_phonecodearea=5201;

        public static final int confirm_pwdarea=5202;

        /**
         * container (5203) and contaner (5204) are separate ids, one apart only because of their
         * sort positions.
         */
        public static final int container=5203;

        public static final int contaner=5204;

        public static final int content=5205;

        public static final int contentPanel=5206;

        public static final int contentRecyclerview=5207;

        public static final int content_apply=5208;

        public static final int content_approve=5209;

        public static final int content_area=5210;

        public static final int content_assess=5211;

        public static final int content_container=5212;

        public static final int content_divider=5213;

        public static final int content_dots=5214;

        public static final int content_dots_line=5215;

        public static final int content_edit=5216;

        public static final int content_jiaoyan=5217;

        public static final int content_line=5218;

        public static final int content_one=5219;

        public static final int content_one_add=5220;

        public static final int content_one_add_area=5221;

        public static final int content_permission_approval=5222;

        public static final int content_permission_evaluate=5223;

        public static final int content_permission_finish=5224;

        public static final int content_permission_info=5225;

        public static final int content_view=5226;

        public static final int contentimage=5227;

        public static final int contiguous=5228;

        public static final int controller=5229;

        public static final int coordinator=5230;

        public static final int coreitem_bottom=5231;

        public static final int cos=5232;

        public static final int countOfImage=5233;

        public static final int counter_area=5234;

        public static final int counter_flag=5235;

        public static final int counterclockwise=5236;

        public static final int cr_red=5237;

        public static final int cr_white=5238;

        public static final int create_area=5239;

        public static final int create_lowcode_title=5240;

        public static final int create_next_area=5241;

        public static final int create_task_title=5242;

        public static final int createdetail_container=5243;

        public static final int ctl=5244;

        public static final int currentAction_recyclerView=5245;

        public static final int currentMonth=5246;

        public static final int current_people=5247;

        public static final int currentobserver=5248;

        public static final int currentobserver_transpeo=5249;

        public static final int custom=5250;

        public static final int customPanel=5251;

        public static final int customTab=5252;

        public static final int cut=5253;

        public static final int danwei=5254;

        public static final int danwei_image=5255;

        public static final int danweitext=5256;

        public static final int datePicker=5257;

        public static final int date_of_regis=5258;

        public static final int date_picker_actions=5259;

        public static final int date_yMd=5260;

        public static final int date_yMdHm=5261;

        public static final int day=5262;

        public static final int decelerate=5263;

        public static final int decelerateAndComplete=5264;

        public static final int decor_content_parent=5265;

        public static final int default_activity_button=5266;

        public static final int del_btn=5267;

        public static final int delaynum=5268;

        public static final int deletepicture=5269;

        public static final int deltaRelative=5270;

        public static final int department=5271;

        public static final int dept=5272;

        public static final int dept_where=5273;

        public static final int deptname=5274;

        public static final int des=5275;

        /**
         * Last id shown, at 5276. Its value is 4823 + 453, confirming 454 consecutive entries with
         * no gaps.
         */
        public static final int design_bottom_sheet=5276;

        }
    /**
     * Values run from 7921 to 7959, which gives 39 consecutive entries in name order. The range
     * lies above the integer block (7262 to 7290) and below no other block shown, so no layout
     * value collides with an integer or id value.
     */
    public static final class layout {

        /**
         * Lowest value in this block at 7921. Each later field adds one per position: titlebar,
         * the ninth field, is 7921 + 8 = 7929.
         */
        public static final int test_toolbar_elevation=7921;

        public static final int test_toolbar_surface=7922;

        public static final int text_detail_toast_layout=7923;

        public static final int text_view_with_line_height_from_appearance=7924;

        public static final int text_view_with_line_height_from_layout=7925;

        public static final int text_view_with_line_height_from_style=7926;

        public static final int text_view_with_theme_line_height=7927;

        public static final int text_view_without_line_height=7928;

        public static final int titlebar=7929;

        /**
         * toobar (7930) is its own constant, distinct from titlebar (7929) just above it. It must
         * not be treated as an alias.
         */
        public static final int toobar=7930;

        public static final int trouble_detail_text_item=7931;

        public static final int troublesigntable_item=7932;

        public static final int vh_emotion_item_layout=7933;

        public static final int view_atview=7934;

        public static final int view_chat_dropdown=7935;

        public static final int view_click=7936;

        public static final int view_exam=7937;

        public static final int view_inroad_material=7938;

        public static final int view_inroad_member_attach=7939;

        public static final int view_inroad_skip_attach=7940;

        public static final int view_labelview=7941;

        public static final int view_linear_chart=7942;

        public static final int view_workpanel_content=7943;

        public static final int view_workpanel_title=7944;

        public static final int viewgroup_menu_shortcut=7945;

        public static final int widget_refreshloadmore_recyclerview=7946;

        public static final int widget_steps_view=7947;

        /**
         * wiget_node_item (7948) sorts after widget_steps_view (7947) because 'g' follows 'd' in
         * character order. The spelling fixes its position and value.
         */
        public static final int wiget_node_item=7948;

        public static final int workbill_applyinfo=7949;

        public static final int workbill_approve=7950;

        public static final int workbill_assessdetail=7951;

        public static final int workbill_title=7952;

        public static final int ykf_chatitem_time=7953;

        public static final int ykf_enhance_tab_layout=7954;

        public static final int ykf_numclicklay=7955;

        public static final int ykf_read_unreadtext=7956;

        public static final int ykf_tab_item_layout=7957;

        public static final int ykf_textrx_video=7958;

        /**
         * Last layout entry at 7959, which is 7921 + 38.
         */
        public static final int ykf_videoactivity=7959;

        }
}
