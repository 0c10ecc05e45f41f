package com.renterio.inroad.coredata;

/**
 * Holds a nested class of integer constants that identify string resources.
 */
public final class R2 {

    /**
     * Each field is a compile-time constant, so code that reads R2.string.save gets the literal
     * value copied in when it compiles. If a value here changes, classes compiled earlier keep the
     * old number until they are recompiled.
     */
    public static final class string {

        /**
         * This is the first value of the run. The hex literal is the value that counts, and the
         * trailing decimal is only a reading aid that must be kept equal to it. Worked example:
         * 0x2A0C = 0x2A00 + 0x0C = 10752 + 12 = 10764.
         */
        public static final int report_describe = 0x2A0C; // 10764

        public static final int report_leader = 0x2A0D; // 10765

        public static final int report_leadership = 0x2A0E; // 10766

        public static final int report_maintain = 0x2A0F; // 10767

        public static final int report_name_space = 0x2A10; // 10768

        /**
         * This field follows report_name_space because of byte-wise name order. The two names
         * first differ at "report_" against "reporti", and '_' (0x5F) sorts before lowercase 'i'
         * (0x69).
         */
        public static final int reporting_data_input = 0x2A11; // 10769

        public static final int request_error = 0x2A12; // 10770

        public static final int request_failed = 0x2A13; // 10771

        public static final int request_finish_time_str = 0x2A14; // 10772

        public static final int required = 0x2A15; // 10773

        public static final int required_course = 0x2A16; // 10774

        public static final int required_incompletely = 0x2A17; // 10775

        public static final int required_item_completed = 0x2A18; // 10776

        public static final int required_item_not_completed = 0x2A19; // 10777

        public static final int required_not_filled_num = 0x2A1A; // 10778

        public static final int required_subject = 0x2A1B; // 10779

        public static final int resend_verification_code = 0x2A1C; // 10780

        public static final int reserve = 0x2A1D; // 10781

        public static final int reserve_analysis_point = 0x2A1E; // 10782

        public static final int reserve_status = 0x2A1F; // 10783

        public static final int reset = 0x2A20; // 10784

        public static final int reset_passwords = 0x2A21; // 10785

        public static final int reset_passwords_success = 0x2A22; // 10786

        public static final int residue_degree_2int = 0x2A23; // 10787

        public static final int respondents = 0x2A24; // 10788

        public static final int responsibility_assignment = 0x2A25; // 10789

        public static final int responsible_depart = 0x2A26; // 10790

        public static final int responsible_dept_add_success = 0x2A27; // 10791

        public static final int responsible_for_task = 0x2A28; // 10792

        public static final int responsible_hidden = 0x2A29; // 10793

        public static final int responsible_officer = 0x2A2A; // 10794

        public static final int restore = 0x2A2B; // 10795

        public static final int resume_distribution = 0x2A2C; // 10796

        public static final int retry_gas_check = 0x2A2D; // 10797

        public static final int retry_sign_info = 0x2A2E; // 10798

        public static final int return_last = 0x2A2F; // 10799

        public static final int revaluation = 0x2A30; // 10800

        public static final int revocation = 0x2A31; // 10801

        public static final int revocation_cause = 0x2A32; // 10802

        public static final int revocation_person = 0x2A33; // 10803

        public static final int richscan_txt = 0x2A34; // 10804

        public static final int right = 0x2A35; // 10805

        public static final int risk_assessment = 0x2A36; // 10806

        public static final int risk_evaluate_page = 0x2A37; // 10807

        public static final int risk_evaluate_unit = 0x2A38; // 10808

        public static final int risk_evaluate_unit_colon = 0x2A39; // 10809

        public static final int risk_evaluate_unit_value = 0x2A3A; // 10810

        public static final int risk_evaluation_method = 0x2A3B; // 10811

        public static final int risk_evaluation_mode = 0x2A3C; // 10812

        public static final int risk_evaluation_type = 0x2A3D; // 10813

        public static final int risk_formula = 0x2A3E; // 10814

        public static final int risk_grade = 0x2A3F; // 10815

        public static final int risk_grade_colon = 0x2A40; // 10816

        public static final int risk_job_device = 0x2A41; // 10817

        public static final int risk_lec_eval = 0x2A42; // 10818

        public static final int risk_lec_matrix_analysis = 0x2A43; // 10819

        public static final int risk_level = 0x2A44; // 10820

        public static final int risk_ls_eval = 0x2A45; // 10821

        public static final int risk_matrix_analysis = 0x2A46; // 10822

        public static final int risk_point_name_colon = 0x2A47; // 10823

        public static final int risk_point_type = 0x2A48; // 10824

        public static final int riskctrol_aperiodic = 0x2A49; // 10825

        public static final int riskctrol_pend = 0x2A4A; // 10826

        public static final int rm_risk_identification = 0x2A4B; // 10827

        public static final int rm_update_time = 0x2A4C; // 10828

        public static final int room = 0x2A4D; // 10829

        public static final int room_have_num = 0x2A4E; // 10830

        public static final int room_praise_rating = 0x2A4F; // 10831

        public static final int room_violation_assessment = 0x2A50; // 10832

        public static final int run = 0x2A51; // 10833

        public static final int run_status = 0x2A52; // 10834

        public static final int run_totaltime = 0x2A53; // 10835

        public static final int runit_statistics_horizontal = 0x2A54; // 10836

        public static final int running = 0x2A55; // 10837

        public static final int safe_add_evaluation = 0x2A56; // 10838

        public static final int safe_manager = 0x2A57; // 10839

        public static final int safe_permission_approval = 0x2A58; // 10840

        public static final int safe_permission_detail = 0x2A59; // 10841

        public static final int safe_permission_disc = 0x2A5A; // 10842

        public static final int safe_permission_evaluate = 0x2A5B; // 10843

        public static final int safepermission = 0x2A5C; // 10844

        public static final int safety_disclosure_authorized_operators = 0x2A5D; // 10845

        public static final int safety_disclosure_people = 0x2A5E; // 10846

        public static final int safety_duty_check = 0x2A5F; // 10847

        public static final int safety_duty_check_record = 0x2A60; // 10848

        public static final int safety_education_people = 0x2A61; // 10849

        public static final int safety_education_people_pwd_authentification = 0x2A62; // 10850

        public static final int safety_inspection_report = 0x2A63; // 10851

        public static final int safety_precautions_verified = 0x2A64; // 10852

        /**
         * The three safework_actual* names are ordered by their first differing character. In
         * "actualstari" against "actualstart", 'i' sorts before 't', so actualstartime (10854)
         * comes before actualstarttime (10855).
         */
        public static final int safework_actualendtime = 0x2A65; // 10853

        public static final int safework_actualstartime = 0x2A66; // 10854

        public static final int safework_actualstarttime = 0x2A67; // 10855

        public static final int same_common = 0x2A68; // 10856

        public static final int same_day_on_duty_homework_over = 0x2A69; // 10857

        public static final int sample_name = 0x2A6A; // 10858

        public static final int sampling_time_colon = 0x2A6B; // 10859

        public static final int satisfaction = 0x2A6C; // 10860

        public static final int satisfy_thank = 0x2A6D; // 10861

        public static final int satisfy_title = 0x2A6E; // 10862

        public static final int satisfy_title_name = 0x2A6F; // 10863

        public static final int saturday = 0x2A70; // 10864

        public static final int save = 0x2A71; // 10865

        public static final int save_already = 0x2A72; // 10866

        public static final int save_company_infor = 0x2A73; // 10867

        public static final int save_data_success = 0x2A74; // 10868

        public static final int save_enable = 0x2A75; // 10869

        public static final int save_fail = 0x2A76; // 10870

        public static final int save_personnel_info = 0x2A77; // 10871

        public static final int save_picture_system_album = 0x2A78; // 10872

        public static final int save_picture_system_success = 0x2A79; // 10873

        public static final int save_sign_info = 0x2A7A; // 10874

        public static final int save_signature = 0x2A7B; // 10875

        public static final int save_space = 0x2A7C; // 10876

        public static final int save_space_little = 0x2A7D; // 10877

        public static final int save_space_more = 0x2A7E; // 10878

        public static final int save_success = 0x2A7F; // 10879

        public static final int save_success_to = 0x2A80; // 10880

        public static final int save_update_please = 0x2A81; // 10881

        public static final int saved_current_progress = 0x2A82; // 10882

        public static final int scan_new_qrcode = 0x2A83; // 10883

        public static final int scan_qrcode = 0x2A84; // 10884

        public static final int scene_pictures = 0x2A85; // 10885

        public static final int schedule = 0x2A86; // 10886

        public static final int schedule_board = 0x2A87; // 10887

        public static final int schedule_delete_success = 0x2A88; // 10888

        public static final int schedule_finish = 0x2A89; // 10889

        public static final int schedule_search = 0x2A8A; // 10890

        public static final int schedule_search_result = 0x2A8B; // 10891

        public static final int schedule_time = 0x2A8C; // 10892

        public static final int schedule_time_colon = 0x2A8D; // 10893

        public static final int score = 0x2A8E; // 10894

        public static final int score_choice = 0x2A8F; // 10895

        public static final int score_greater_than = 0x2A90; // 10896

        public static final int score_how_score = 0x2A91; // 10897

        public static final int score_int = 0x2A92; // 10898

        public static final int score_people = 0x2A93; // 10899

        public static final int score_person_unverified = 0x2A94; // 10900

        public static final int score_space = 0x2A95; // 10901

        public static final int score_txt = 0x2A96; // 10902

        public static final int scorer = 0x2A97; // 10903

        public static final int scoring = 0x2A98; // 10904

        public static final int screen_space = 0x2A99; // 10905

        public static final int sdkinitwrong = 0x2A9A; // 10906

        public static final int search = 0x2A9B; // 10907

        public static final int search_device_result = 0x2A9C; // 10908

        public static final int search_device_status = 0x2A9D; // 10909

        public static final int search_history = 0x2A9E; // 10910

        public static final int search_menu_title = 0x2A9F; // 10911

        public static final int search_plan_finish_time = 0x2AA0; // 10912

        public static final int search_request_finish_time = 0x2AA1; // 10913

        public static final int search_result = 0x2AA2; // 10914

        public static final int search_result_count = 0x2AA3; // 10915

        public static final int search_result_num = 0x2AA4; // 10916

        public static final int search_result_total = 0x2AA5; // 10917

        public static final int search_time = 0x2AA6; // 10918

        public static final int search_timepoint = 0x2AA7; // 10919

        public static final int sec_num = 0x2AA8; // 10920

        public static final int sec_num_int = 0x2AA9; // 10921

        public static final int sec_num_ver = 0x2AAA; // 10922

        public static final int second_confirm = 0x2AAB; // 10923

        public static final int second_level = 0x2AAC; // 10924

        public static final int secondary_classification = 0x2AAD; // 10925

        public static final int sectitle_colon = 0x2AAE; // 10926

        public static final int secure_execute = 0x2AAF; // 10927

        public static final int security_acceptance_letter = 0x2AB0; // 10928

        public static final int security_risk = 0x2AB1; // 10929

        public static final int seek_result = 0x2AB2; // 10930

        public static final int seiveceforyou = 0x2AB3; // 10931

        public static final int sel_approver = 0x2AB4; // 10932

        public static final int sel_repot = 0x2AB5; // 10933

        /**
         * This field sits between sel_repot and sele_shouquan_jiaqianuser. "sel_" sorts before
         * "selc" because '_' is below 'c', and "selc" sorts before "sele" because 'c' is below
         * 'e'.
         */
        public static final int selcect_jiaodi = 0x2AB6; // 10934

        public static final int sele_shouquan_jiaqianuser = 0x2AB7; // 10935

        /**
         * This field comes after sele_shouquan_jiaqianuser because the names first differ at
         * "sele_" against "selec", and '_' sorts before 'c'. A new name added here has to follow
         * the same byte order for the values to stay ascending with the names.
         */
        public static final int select = 0x2AB8; // 10936

        public static final int select_acceptance_personnel = 0x2AB9; // 10937

        public static final int select_an_area = 0x2ABA; // 10938

        public static final int select_analyze_area = 0x2ABB; // 10939

        public static final int select_analyze_point = 0x2ABC; // 10940

        public static final int select_apply_for_dept = 0x2ABD; // 10941

        public static final int select_approval = 0x2ABE; // 10942

        public static final int select_approval_user = 0x2ABF; // 10943

        public static final int select_approve = 0x2AC0; // 10944

        public static final int select_area = 0x2AC1; // 10945

        public static final int select_assessor = 0x2AC2; // 10946

        public static final int select_assignment_ticket_manager = 0x2AC3; // 10947

        public static final int select_attention_inspection_point = 0x2AC4; // 10948

        public static final int select_attention_plan = 0x2AC5; // 10949

        public static final int select_box = 0x2AC6; // 10950

        public static final int select_check_list = 0x2AC7; // 10951

        public static final int select_check_sec_level = 0x2AC8; // 10952

        public static final int select_check_suggest = 0x2AC9; // 10953

        public static final int select_check_table = 0x2ACA; // 10954

        public static final int select_construction_region = 0x2ACB; // 10955

        public static final int select_content_praise = 0x2ACC; // 10956

        public static final int select_creation_time = 0x2ACD; // 10957

        public static final int select_cutoff_time = 0x2ACE; // 10958

        public static final int select_device_first = 0x2ACF; // 10959

        public static final int select_disclosure_mode = 0x2AD0; // 10960

        public static final int select_effective_time = 0x2AD1; // 10961

        public static final int select_end_time = 0x2AD2; // 10962

        public static final int select_evaluation_leader = 0x2AD3; // 10963

        public static final int select_expiration_time = 0x2AD4; // 10964

        public static final int select_extension_approver = 0x2AD5; // 10965

        public static final int select_extension_evaluator = 0x2AD6; // 10966

        public static final int select_extension_time = 0x2AD7; // 10967

        public static final int select_follower = 0x2AD8; // 10968

        public static final int select_founder = 0x2AD9; // 10969

        public static final int select_happen_area = 0x2ADA; // 10970

        public static final int select_illegal_content = 0x2ADB; // 10971

        public static final int select_next_process = 0x2ADC; // 10972

        public static final int select_next_step_info = 0x2ADD; // 10973

        public static final int select_notify_department = 0x2ADE; // 10974

        public static final int select_notify_personnel = 0x2ADF; // 10975

        public static final int select_person_will_receive_message_are_you_sure = 0x2AE0; // 10976

        public static final int select_personnel = 0x2AE1; // 10977

        public static final int select_personnel_colon = 0x2AE2; // 10978

        public static final int select_process = 0x2AE3; // 10979

        public static final int select_process_decision_objective = 0x2AE4; // 10980

        public static final int select_proposer = 0x2AE5; // 10981

        public static final int select_recipient_first = 0x2AE6; // 10982

        public static final int select_recommendations_will_add = 0x2AE7; // 10983

        public static final int select_rectification_director = 0x2AE8; // 10984

        public static final int select_rectification_fuzeren = 0x2AE9; // 10985

        public static final int select_rectification_period = 0x2AEA; // 10986

        public static final int select_respondents = 0x2AEB; // 10987

        public static final int select_responsible_dept = 0x2AEC; // 10988

        public static final int select_revaluator_manager = 0x2AED; // 10989

        public static final int select_scorer = 0x2AEE; // 10990

        public static final int select_server = 0x2AEF; // 10991

        public static final int select_server_address = 0x2AF0; // 10992

        public static final int select_start_time = 0x2AF1; // 10993

        public static final int select_statistical_value = 0x2AF2; // 10994

        public static final int select_subject_type = 0x2AF3; // 10995

        public static final int select_test_scorer = 0x2AF4; // 10996

        public static final int select_useful_printer = 0x2AF5; // 10997

        public static final int select_valid_time = 0x2AF6; // 10998

        public static final int select_work_responsible = 0x2AF7; // 10999

        /**
         * Worked example of the decimal comment: 0x2AF8 = 0x2A00 + 0xF8 = 10752 + 248 = 11000.
         */
        public static final int self_motion = 0x2AF8; // 11000

        public static final int send = 0x2AF9; // 11001

        public static final int send_already_phone_lastfournum_is = 0x2AFA; // 11002

        public static final int send_back = 0x2AFB; // 11003

        public static final int send_cancel = 0x2AFC; // 11004

        public static final int send_modify_advise = 0x2AFD; // 11005

        public static final int send_people_str = 0x2AFE; // 11006

        public static final int send_rectification_reminder = 0x2AFF; // 11007

        /**
         * The run continues across the change of the high byte. 0x2AFF + 1 = 0x2B00, which is
         * 11007 + 1 = 11008, so no gap opens at the boundary.
         */
        public static final int send_rejected = 0x2B00; // 11008

        public static final int send_success = 0x2B01; // 11009

        public static final int send_time_colon = 0x2B02; // 11010

        public static final int send_time_str = 0x2B03; // 11011

        public static final int send_tip_failed = 0x2B04; // 11012

        public static final int send_tip_success = 0x2B05; // 11013

        public static final int sended = 0x2B06; // 11014

        public static final int sendfiletoobig = 0x2B07; // 11015

        public static final int sending = 0x2B08; // 11016

        public static final int sending_to = 0x2B09; // 11017

        public static final int sendto_end_phone = 0x2B0A; // 11018

        public static final int sent_info = 0x2B0B; // 11019

        public static final int sent_to_mobile_phone = 0x2B0C; // 11020

        public static final int serious = 0x2B0D; // 11021

        public static final int service_hotline = 0x2B0E; // 11022

        public static final int serviceability_rate = 0x2B0F; // 11023

        public static final int set_data_item_permission = 0x2B10; // 11024

        public static final int set_error_time_please_set_again = 0x2B11; // 11025

        public static final int set_evaluation_leader_as = 0x2B12; // 11026

        public static final int set_on_duty_time = 0x2B13; // 11027

        public static final int setting = 0x2B14; // 11028

        public static final int setting_nfc_function_please = 0x2B15; // 11029

        public static final int setting_responsible = 0x2B16; // 11030

        public static final int setup_the_service = 0x2B17; // 11031

        public static final int sevice_protect_detail = 0x2B18; // 11032

        public static final int sex = 0x2B19; // 11033

        public static final int sex_space = 0x2B1A; // 11034

        public static final int share_personnel_add_success = 0x2B1B; // 11035

        public static final int share_txt = 0x2B1C; // 11036

        public static final int shared_success = 0x2B1D; // 11037

        public static final int shared_worker = 0x2B1E; // 11038

        public static final int shift_change_confirm = 0x2B1F; // 11039

        public static final int shift_change_confirm_content = 0x2B20; // 11040

        public static final int shift_change_history_search = 0x2B21; // 11041

        public static final int shift_change_search_result = 0x2B22; // 11042

        public static final int shift_duty = 0x2B23; // 11043

        public static final int shift_duty_confirm = 0x2B24; // 11044

        public static final int shift_duty_detail = 0x2B25; // 11045

        public static final int shift_duty_sucess = 0x2B26; // 11046

        public static final int shift_exchange_colon = 0x2B27; // 11047

        public static final int shift_exchange_space = 0x2B28; // 11048

        public static final int shift_exchange_str = 0x2B29; // 11049

        public static final int shift_exchange_success = 0x2B2A; // 11050

        public static final int shift_exchange_time = 0x2B2B; // 11051

        public static final int shift_on_duty = 0x2B2C; // 11052

        public static final int shift_people = 0x2B2D; // 11053

        public static final int shift_record = 0x2B2E; // 11054

        public static final int shift_template = 0x2B2F; // 11055

        public static final int shift_template_num = 0x2B30; // 11056

        public static final int shoot = 0x2B31; // 11057

        public static final int shoot_video = 0x2B32; // 11058

        public static final int shooting_person = 0x2B33; // 11059

        public static final int short_answer_question = 0x2B34; // 11060

        public static final int should_memo_or_files = 0x2B35; // 11061

        public static final int should_select_date = 0x2B36; // 11062

        public static final int shouquan = 0x2B37; // 11063

        public static final int shouquan_faild = 0x2B38; // 11064

        public static final int shouquan_limittime = 0x2B39; // 11065

        public static final int shouquan_new = 0x2B3A; // 11066

        public static final int shouquan_records = 0x2B3B; // 11067

        public static final int shouquan_shixiao = 0x2B3C; // 11068

        public static final int shouquan_start_time = 0x2B3D; // 11069

        public static final int shouquan_start_time_txt = 0x2B3E; // 11070

        public static final int shouquan_sucess = 0x2B3F; // 11071

        public static final int shouquan_total_time = 0x2B40; // 11072

        public static final int shouquanren = 0x2B41; // 11073

        public static final int sign_confirm_operation = 0x2B42; // 11074

        public static final int sign_date = 0x2B43; // 11075

        public static final int sign_if = 0x2B44; // 11076

        public static final int sign_if_tip = 0x2B45; // 11077

        public static final int sign_in = 0x2B46; // 11078

        public static final int sign_number = 0x2B47; // 11079

        public static final int sign_read_already = 0x2B48; // 11080

        public static final int sign_read_person = 0x2B49; // 11081

        public static final int sign_reading = 0x2B4A; // 11082

        public static final int sign_table = 0x2B4B; // 11083

        public static final int sign_title = 0x2B4C; // 11084

        public static final int signature = 0x2B4D; // 11085

        public static final int signature_colon = 0x2B4E; // 11086

        public static final int signature_date_str = 0x2B4F; // 11087

        public static final int signature_of_entrant = 0x2B50; // 11088

        public static final int signature_of_exit = 0x2B51; // 11089

        public static final int signature_of_guardian = 0x2B52; // 11090

        public static final int signature_record = 0x2B53; // 11091

        public static final int signature_upload_error = 0x2B54; // 11092

        public static final int signature_upload_failed = 0x2B55; // 11093

        public static final int signed = 0x2B56; // 11094

        public static final int signed_in = 0x2B57; // 11095

        public static final int signed_in_str = 0x2B58; // 11096

        public static final int signin_number_str = 0x2B59; // 11097

        public static final int signin_qrcode = 0x2B5A; // 11098

        public static final int signin_records = 0x2B5B; // 11099

        public static final int simplified_work_order = 0x2B5C; // 11100

        public static final int single_add = 0x2B5D; // 11101

        public static final int single_bind = 0x2B5E; // 11102

        public static final int single_choice = 0x2B5F; // 11103

        public static final int single_citizen = 0x2B60; // 11104

        public static final int single_complete = 0x2B61; // 11105

        public static final int single_digital = 0x2B62; // 11106

        public static final int single_execute = 0x2B63; // 11107

        public static final int single_female = 0x2B64; // 11108

        public static final int single_finish = 0x2B65; // 11109

        public static final int single_in = 0x2B66; // 11110

        public static final int single_ing = 0x2B67; // 11111

        public static final int single_install = 0x2B68; // 11112

        public static final int single_item = 0x2B69; // 11113

        public static final int single_man = 0x2B6A; // 11114

        public static final int single_mark = 0x2B6B; // 11115

        public static final int single_month = 0x2B6C; // 11116

        public static final int single_no = 0x2B6D; // 11117

        public static final int single_number = 0x2B6E; // 11118

        public static final int single_out = 0x2B6F; // 11119

        public static final int single_progress_colon = 0x2B70; // 11120

        public static final int single_reject = 0x2B71; // 11121

        public static final int single_reject_to = 0x2B72; // 11122

        public static final int single_save = 0x2B73; // 11123

        public static final int single_score = 0x2B74; // 11124

        public static final int single_string = 0x2B75; // 11125

        public static final int single_train = 0x2B76; // 11126

        public static final int single_week = 0x2B77; // 11127

        public static final int single_year = 0x2B78; // 11128

        public static final int site_device = 0x2B79; // 11129

        public static final int site_disposal_unconfirmed = 0x2B7A; // 11130

        public static final int sixty_minute = 0x2B7B; // 11131

        public static final int skill = 0x2B7C; // 11132

        public static final int skip_allocation_permission = 0x2B7D; // 11133

        public static final int sms_confirm = 0x2B7E; // 11134

        public static final int some_rate = 0x2B7F; // 11135

        public static final int sontask_cancle_info = 0x2B80; // 11136

        public static final int sontask_dispatch = 0x2B81; // 11137

        public static final int sontask_no_whole = 0x2B82; // 11138

        public static final int sontask_records = 0x2B83; // 11139

        /**
         * The sontask_ names sort as cancle, dispatch, no, records, submit. The values 11136 to
         * 11140 follow the same order.
         */
        public static final int sontask_submit_info = 0x2B84; // 11140

        public static final int sorryconfigurationiswrong = 0x2B85; // 11141

        public static final int sort = 0x2B86; // 11142

        public static final int sort_statistic = 0x2B87; // 11143

        public static final int sort_statistic_horizontal = 0x2B88; // 11144

        public static final int source = 0x2B89; // 11145

        public static final int source_advice = 0x2B8A; // 11146

        public static final int south_latitude_str = 0x2B8B; // 11147

        public static final int sp_del_evaluatinfo = 0x2B8C; // 11148

        public static final int sp_evaluateconfirm = 0x2B8D; // 11149

        public static final int sp_memo_isempty = 0x2B8E; // 11150

        public static final int sp_memo_isempty_work = 0x2B8F; // 11151

        public static final int sp_norevaluateconfirm = 0x2B90; // 11152

        public static final int spare_detail = 0x2B91; // 11153

        public static final int spare_life = 0x2B92; // 11154

        /**
         * This field sorts before special_device because the names first differ at "speca" against
         * "speci". The two are separate constants with values 11155 and 11156.
         */
        public static final int specail_device = 0x2B93; // 11155

        public static final int special_device = 0x2B94; // 11156

        public static final int special_license = 0x2B95; // 11157

        public static final int special_status = 0x2B96; // 11158

        public static final int special_work = 0x2B97; // 11159

        public static final int special_work_analysis = 0x2B98; // 11160

        public static final int specialty_classification = 0x2B99; // 11161

        public static final int specific_device = 0x2B9A; // 11162

        public static final int specified_node = 0x2B9B; // 11163

        public static final int specify_department = 0x2B9C; // 11164

        public static final int specify_personnel = 0x2B9D; // 11165

        public static final int spill_code_error = 0x2B9E; // 11166

        public static final int spill_code_please = 0x2B9F; // 11167

        public static final int spill_task_title_please = 0x2BA0; // 11168

        public static final int split_list = 0x2BA1; // 11169

        /**
         * From here through srl_header_update, the srl_ fields take 0x2BA2 to 0x2BB2. That is
         * 0x2BB2 - 0x2BA2 + 1 = 17 consecutive values: one for srl_component_falsify, one for
         * srl_content_empty, seven footer entries and eight header entries.
         */
        public static final int srl_component_falsify = 0x2BA2; // 11170

        public static final int srl_content_empty = 0x2BA3; // 11171

        public static final int srl_footer_failed = 0x2BA4; // 11172

        public static final int srl_footer_finish = 0x2BA5; // 11173

        public static final int srl_footer_loading = 0x2BA6; // 11174

        public static final int srl_footer_nothing = 0x2BA7; // 11175

        public static final int srl_footer_pulling = 0x2BA8; // 11176

        public static final int srl_footer_refreshing = 0x2BA9; // 11177

        public static final int srl_footer_release = 0x2BAA; // 11178

        public static final int srl_header_failed = 0x2BAB; // 11179

        public static final int srl_header_finish = 0x2BAC; // 11180

        public static final int srl_header_loading = 0x2BAD; // 11181

        public static final int srl_header_pulling = 0x2BAE; // 11182

        public static final int srl_header_refreshing = 0x2BAF; // 11183

        public static final int srl_header_release = 0x2BB0; // 11184

        public static final int srl_header_secondary = 0x2BB1; // 11185

        public static final int srl_header_update = 0x2BB2; // 11186

        public static final int stand_engine_running = 0x2BB3; // 11187

        public static final int standard_definition = 0x2BB4; // 11188

        public static final int standby = 0x2BB5; // 11189

        public static final int standby_already = 0x2BB6; // 11190

        public static final int standby_application = 0x2BB7; // 11191

        public static final int standby_manage = 0x2BB8; // 11192

        public static final int standby_serviceability_rate_average = 0x2BB9; // 11193

        public static final int standby_serviceability_rate_max = 0x2BBA; // 11194

        public static final int standby_serviceability_rate_min = 0x2BBB; // 11195

        /**
         * This field comes after the standby_serviceability_rate_* entries because "standby_"
         * sorts before "standbyo".
         */
        public static final int standbyorstop = 0x2BBC; // 11196

        public static final int start = 0x2BBD; // 11197

        public static final int start_check = 0x2BBE; // 11198

        public static final int start_check_txt = 0x2BBF; // 11199

        public static final int start_colon = 0x2BC0; // 11200

        public static final int start_date_text_view = 0x2BC1; // 11201

        public static final int start_due_str = 0x2BC2; // 11202

        public static final int start_inspection = 0x2BC3; // 11203

        public static final int start_into_label = 0x2BC4; // 11204

        public static final int start_learn = 0x2BC5; // 11205

        public static final int start_load_video = 0x2BC6; // 11206

        public static final int start_monitor = 0x2BC7; // 11207

        public static final int start_recorder = 0x2BC8; // 11208

        public static final int start_repair = 0x2BC9; // 11209

        public static final int start_space = 0x2BCA; // 11210

        public static final int start_standby = 0x2BCB; // 11211

        public static final int start_time = 0x2BCC; // 11212

        public static final int start_time_colon = 0x2BCD; // 11213

        public static final int start_topic = 0x2BCE; // 11214

        public static final int start_working = 0x2BCF; // 11215

        public static final int starting_time = 0x2BD0; // 11216

        public static final int starttime_mustlessthan_end_time = 0x2BD1; // 11217

        public static final int state_daifuhe = 0x2BD2; // 11218

        public static final int state_dailuoshi = 0x2BD3; // 11219

        public static final int state_dailuoshi_cuoshi = 0x2BD4; // 11220

        public static final int statistic_analysis = 0x2BD5; // 11221

        public static final int statistics = 0x2BD6; // 11222

        public static final int statistics_condition_num_text_view = 0x2BD7; // 11223

        public static final int statistics_space = 0x2BD8; // 11224

        /**
         * This field sorts before status_anqujaodi because "statue" sorts before "status" ('e' is
         * below 's'). Its value, 11225, is therefore one less than that of status_anqujaodi.
         */
        public static final int statues_cancel = 0x2BD9; // 11225

        public static final int status_anqujaodi = 0x2BDA; // 11226

        public static final int status_approval = 0x2BDB; // 11227

        public static final int status_bar_notification_info_overflow = 0x2BDC; // 11228

        public static final int status_change_record = 0x2BDD; // 11229

        public static final int status_colon = 0x2BDE; // 11230

        public static final int status_completed = 0x2BDF; // 11231

        public static final int status_in_approval = 0x2BE0; // 11232

        public static final int status_num_int = 0x2BE1; // 11233

        public static final int status_wait_retrieval = 0x2BE2; // 11234

        public static final int status_wait_submit = 0x2BE3; // 11235

        public static final int stop = 0x2BE4; // 11236

        public static final int stop_reserve = 0x2BE5; // 11237

        public static final int stop_use = 0x2BE6; // 11238

        public static final int strict_control_of_articles_in_x_doyouwanttomovequickly = 0x2BE7; // 11239

        public static final int study_cutoff_time = 0x2BE8; // 11240

        public static final int study_level = 0x2BE9; // 11241

        public static final int study_level_str = 0x2BEA; // 11242

        public static final int study_list = 0x2BEB; // 11243

        public static final int study_time_str = 0x2BEC; // 11244

        public static final int studying = 0x2BED; // 11245

        public static final int stup_failed = 0x2BEE; // 11246

        public static final int subject_count = 0x2BEF; // 11247

        public static final int subject_distribute = 0x2BF0; // 11248

        public static final int subject_favorite_success = 0x2BF1; // 11249

        public static final int subject_headline = 0x2BF2; // 11250

        public static final int subject_integral = 0x2BF3; // 11251

        public static final int subject_query = 0x2BF4; // 11252

        public static final int subject_style = 0x2BF5; // 11253

        public static final int subjects = 0x2BF6; // 11254

        public static final int subjects_comment = 0x2BF7; // 11255

        public static final int subjects_setting = 0x2BF8; // 11256

        public static final int submit = 0x2BF9; // 11257

        public static final int submit_apply = 0x2BFA; // 11258

        public static final int submit_as_signature = 0x2BFB; // 11259

        public static final int submit_check = 0x2BFC; // 11260

        public static final int submit_evaluate = 0x2BFD; // 11261

        public static final int submit_explain_colon = 0x2BFE; // 11262

        public static final int submit_failed_please_try_again = 0x2BFF; // 11263

        /**
         * The run crosses another high-byte boundary here. 0x2BFF + 1 = 0x2C00, which is 11263 + 1
         * = 11264.
         */
        public static final int submit_feedback = 0x2C00; // 11264

        public static final int submit_job = 0x2C01; // 11265

        public static final int submit_leavemsg = 0x2C02; // 11266

        public static final int submit_plan = 0x2C03; // 11267

        public static final int submit_progress = 0x2C04; // 11268

        public static final int submit_reply = 0x2C05; // 11269

        public static final int submit_score = 0x2C06; // 11270

        public static final int submit_signature_confirm = 0x2C07; // 11271

        public static final int submit_space = 0x2C08; // 11272

        public static final int submit_sucess = 0x2C09; // 11273

        public static final int submit_type_colon = 0x2C0A; // 11274

        public static final int submit_violation_record = 0x2C0B; // 11275

        public static final int submitted = 0x2C0C; // 11276

        public static final int succeed = 0x2C0D; // 11277

        public static final int succeed_space = 0x2C0E; // 11278

        public static final int succeed_str = 0x2C0F; // 11279

        public static final int succeed_success = 0x2C10; // 11280

        public static final int succeed_time = 0x2C11; // 11281

        public static final int success_add_blacklist = 0x2C12; // 11282

        public static final int success_add_record = 0x2C13; // 11283

        public static final int success_allocation_authorize = 0x2C14; // 11284

        public static final int success_create_or_edit = 0x2C15; // 11285

        public static final int success_create_order = 0x2C16; // 11286

        public static final int success_input = 0x2C17; // 11287

        public static final int success_modify_company_infor = 0x2C18; // 11288

        public static final int success_personnel_setup = 0x2C19; // 11289

        public static final int success_proposal = 0x2C1A; // 11290

        public static final int success_replacement_operators_site = 0x2C1B; // 11291

        public static final int success_responsible_setup = 0x2C1C; // 11292

        public static final int success_sign = 0x2C1D; // 11293

        public static final int success_to_edit = 0x2C1E; // 11294

        public static final int success_transfer_approval = 0x2C1F; // 11295

        /**
         * The successful_* fields come after the success_* block because "success_" sorts before
         * "successf".
         */
        public static final int successful_task_cancellation = 0x2C20; // 11296

        public static final int successful_task_submission = 0x2C21; // 11297

        /**
         * Byte order continues through this part of the list. "successf" comes before "successi",
         * which comes before "successo", so successful_task_submission (11297) comes before
         * succession_colon (11298), which comes before successor_colon (11299).
         */
        public static final int succession_colon = 0x2C22; // 11298

        public static final int successor_colon = 0x2C23; // 11299

        /**
         * This field comes after successor_colon because "succ" sorts before "suce" ('c' is below
         * 'e'). Its value follows on as 11300.
         */
        public static final int sucess = 0x2C24; // 11300

        public static final int suggest_accept = 0x2C25; // 11301

        public static final int suggest_colon = 0x2C26; // 11302

        public static final int suggest_content = 0x2C27; // 11303

        public static final int suggest_department = 0x2C28; // 11304

        public static final int suggest_number = 0x2C29; // 11305

        public static final int suggest_query = 0x2C2A; // 11306

        public static final int suggest_status = 0x2C2B; // 11307

        public static final int suggest_type = 0x2C2C; // 11308

        public static final int summary_sheet = 0x2C2D; // 11309

        /**
         * This is the last value of the run. 0x2C2E = 0x2C00 + 0x2E = 11264 + 46 = 11310. The
         * block holds 11310 - 10764 + 1 = 547 constants, which matches the 547 field declarations.
         */
        public static final int summary_subordinate_parameter_data = 0x2C2E; // 11310
    }
}
