package com.renterio.inroad.operationalsettlement;

/**
 * Resource identifiers for this package: the attr, array and anim constant classes.
 */
public final class R2 {

    /**
     * Animation resource ids. Each entry is one above the previous, starting at 1, and the names
     * run in ASCII order. The decimal in the trailing comment is therefore also the entry's
     * 1-based position in this class.
     */
    public static final class anim {
        /**
         * Each field here is a static final int set from a literal, which makes it a compile-time
         * constant. javac copies the number into every class that reads it, so a changed value
         * only reaches callers that are recompiled. It also means these fields can appear in
         * switch case labels and annotation elements, where a non-constant field would not
         * compile.
         */
        public static final int abc_fade_in = 0x00000001; // 1
        /**
         * Adding a name while keeping the sorted, one-step pattern moves every later id up by one.
         * That includes the array class, which continues this count. Compiled code that still
         * holds the old numbers would then point at a neighbouring entry.
         */
        public static final int abc_fade_out = 0x00000002; // 2
        /**
         * The trailing comment is the hex value written in decimal; for example, 0x00000003 is 3.
         * Keep the two in step when editing, because nothing checks one against the other.
         */
        public static final int abc_grow_fade_in_from_bottom = 0x00000003; // 3
        public static final int abc_popup_enter = 0x00000004; // 4
        public static final int abc_popup_exit = 0x00000005; // 5
        public static final int abc_shrink_fade_out_from_bottom = 0x00000006; // 6
        public static final int abc_slide_in_bottom = 0x00000007; // 7
        public static final int abc_slide_in_top = 0x00000008; // 8
        public static final int abc_slide_out_bottom = 0x00000009; // 9
        public static final int abc_slide_out_top = 0x0000000a; // 10
        public static final int abc_tooltip_enter = 0x0000000b; // 11
        public static final int abc_tooltip_exit = 0x0000000c; // 12
        public static final int alpha_to_one = 0x0000000d; // 13
        public static final int alpha_to_zero = 0x0000000e; // 14
        public static final int anim_enter_from_bottom = 0x0000000f; // 15
        public static final int anim_exit_from_bottom = 0x00000010; // 16
        public static final int anim_scale_in = 0x00000011; // 17
        public static final int anim_scale_out = 0x00000012; // 18
        public static final int biz_news_detailpage_loading_large_anim = 0x00000013; // 19
        public static final int bottom_dialog_enter = 0x00000014; // 20
        public static final int bottom_dialog_out = 0x00000015; // 21
        /**
         * Names sort by character code, not by word. The "btn_checkbox_to_checked_" entries come
         * before the "btn_checkbox_to_unchecked_" entries because 'c' is below 'u'. Within each
         * group the order follows the first letter that differs.
         */
        public static final int btn_checkbox_to_checked_box_inner_merged_animation = 0x00000016; // 22
        public static final int btn_checkbox_to_checked_box_outer_merged_animation = 0x00000017; // 23
        public static final int btn_checkbox_to_checked_icon_null_animation = 0x00000018; // 24
        public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 0x00000019; // 25
        public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 0x0000001a; // 26
        public static final int btn_checkbox_to_unchecked_icon_null_animation = 0x0000001b; // 27
        public static final int btn_radio_to_off_mtrl_dot_group_animation = 0x0000001c; // 28
        public static final int btn_radio_to_off_mtrl_ring_outer_animation = 0x0000001d; // 29
        public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 0x0000001e; // 30
        public static final int btn_radio_to_on_mtrl_dot_group_animation = 0x0000001f; // 31
        public static final int btn_radio_to_on_mtrl_ring_outer_animation = 0x00000020; // 32
        public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 0x00000021; // 33
        public static final int design_bottom_sheet_slide_in = 0x00000022; // 34
        public static final int design_bottom_sheet_slide_out = 0x00000023; // 35
        public static final int design_snackbar_in = 0x00000024; // 36
        public static final int design_snackbar_out = 0x00000025; // 37
        public static final int dialog_enter = 0x00000026; // 38
        /**
         * "dialog_enter" (38) comes before "dialog_enter_anim" (39) because a name that is a
         * prefix of another sorts first.
         */
        public static final int dialog_enter_anim = 0x00000027; // 39
        public static final int dialog_exit = 0x00000028; // 40
        public static final int dialog_exit_anim = 0x00000029; // 41
        public static final int fragment_fast_out_extra_slow_in = 0x0000002a; // 42
        public static final int fragment_left_in = 0x0000002b; // 43
        public static final int fragment_left_out = 0x0000002c; // 44
        public static final int fragment_right_in = 0x0000002d; // 45
        public static final int fragment_right_out = 0x0000002e; // 46
        public static final int image_dialog_enter = 0x0000002f; // 47
        public static final int image_dialog_exit = 0x00000030; // 48
        public static final int image_fade_in = 0x00000031; // 49
        public static final int image_fade_out = 0x00000032; // 50
        public static final int kf_anim_chat_cycle = 0x00000033; // 51
        public static final int mtrl_bottom_sheet_slide_in = 0x00000034; // 52
        public static final int mtrl_bottom_sheet_slide_out = 0x00000035; // 53
        public static final int mtrl_card_lowers_interpolator = 0x00000036; // 54
        public static final int pickerview_dialog_scale_in = 0x00000037; // 55
        public static final int pickerview_dialog_scale_out = 0x00000038; // 56
        public static final int pop_dialog_in = 0x00000039; // 57
        public static final int pop_dialog_out = 0x0000003a; // 58
        public static final int push_bottom_to_top = 0x0000003b; // 59
        public static final int push_left_in = 0x0000003c; // 60
        public static final int push_left_out = 0x0000003d; // 61
        public static final int push_right_in = 0x0000003e; // 62
        public static final int push_right_out = 0x0000003f; // 63
        public static final int push_top_to_bottom = 0x00000040; // 64
        public static final int slide_in_bottom = 0x00000041; // 65
        public static final int slide_out_bottom = 0x00000042; // 66
        public static final int top_in = 0x00000043; // 67
        public static final int top_out = 0x00000044; // 68
        public static final int view_bottom_dialogin = 0x00000045; // 69
        public static final int view_bottom_dialogout = 0x00000046; // 70
        public static final int view_hide_to_left = 0x00000047; // 71
        public static final int view_hide_to_right = 0x00000048; // 72
        public static final int view_show_from_left = 0x00000049; // 73
        /**
         * The last animation id is 74 (0x4a = 4*16 + 10). The array class picks up at 75, so the
         * two classes share one numbering and no id appears in both.
         */
        public static final int view_show_from_right = 0x0000004a; // 74
    }

    /**
     * Array resource ids, continuing the count shared with the anim class: 75 through 82.
     */
    public static final class array {
        /**
         * "calendar_repeat_time" sorts before "calendar_repeate_times" because '_' (95) is below
         * 'e' (101) in ASCII.
         */
        public static final int calendar_repeat_time = 0x0000004b; // 75
        public static final int calendar_repeate_times = 0x0000004c; // 76
        public static final int check_list = 0x0000004d; // 77
        public static final int dispatch_exam_type = 0x0000004e; // 78
        public static final int level_items = 0x0000004f; // 79
        public static final int statistics_type_array = 0x00000050; // 80
        public static final int task_share_level = 0x00000051; // 81
        /**
         * The last array id is 82 (0x52 = 5*16 + 2).
         */
        public static final int trouble_check_level = 0x00000052; // 82
    }

    /**
     * Attribute resource ids. They also rise by one per name in ASCII order, but they begin at
     * 1390 rather than following the array class at 83. A value written here is the number every
     * compiled reader holds, so changing it to close that distance changes every use.
     */
    public static final class attr {
        /**
         * 0x0000056e is 5*256 + 6*16 + 14 = 1390, the lowest attr id.
         */
        public static final int searchViewStyle = 0x0000056e; // 1390
        public static final int secondaryText = 0x0000056f; // 1391
        public static final int secondaryTextColor = 0x00000570; // 1392
        public static final int secondaryTextSize = 0x00000571; // 1393
        public static final int secondaryTextStyle = 0x00000572; // 1394
        public static final int seekArcStyle = 0x00000573; // 1395
        public static final int seekArcprogressColor = 0x00000574; // 1396
        public static final int seekArcprogressWidth = 0x00000575; // 1397
        public static final int seekBarStyle = 0x00000576; // 1398
        public static final int selectCircleColor = 0x00000577; // 1399
        public static final int selectCircleRadius = 0x00000578; // 1400
        public static final int selectTextColor = 0x00000579; // 1401
        public static final int selectableItemBackground = 0x0000057a; // 1402
        public static final int selectableItemBackgroundBorderless = 0x0000057b; // 1403
        public static final int selectionRequired = 0x0000057c; // 1404
        public static final int selectorSize = 0x0000057d; // 1405
        public static final int shapeAppearance = 0x0000057e; // 1406
        public static final int shapeAppearanceLargeComponent = 0x0000057f; // 1407
        public static final int shapeAppearanceMediumComponent = 0x00000580; // 1408
        public static final int shapeAppearanceOverlay = 0x00000581; // 1409
        public static final int shapeAppearanceSmallComponent = 0x00000582; // 1410
        public static final int showAnimationBehavior = 0x00000583; // 1411
        public static final int showAsAction = 0x00000584; // 1412
        public static final int showDelay = 0x00000585; // 1413
        public static final int showDivider = 0x00000586; // 1414
        public static final int showDividerHorizontal = 0x00000587; // 1415
        public static final int showDividerVertical = 0x00000588; // 1416
        public static final int showDividers = 0x00000589; // 1417
        public static final int showMotionSpec = 0x0000058a; // 1418
        public static final int showPaths = 0x0000058b; // 1419
        public static final int showText = 0x0000058c; // 1420
        public static final int showTitle = 0x0000058d; // 1421
        public static final int shrinkMotionSpec = 0x0000058e; // 1422
        public static final int singleChoiceItemLayout = 0x0000058f; // 1423
        public static final int singleLine = 0x00000590; // 1424
        public static final int singleSelection = 0x00000591; // 1425
        public static final int sizePercent = 0x00000592; // 1426
        /**
         * The "sl_" group sits between "sizePercent" and "sliderStyle". "sl_" sorts ahead of "sli"
         * because '_' (95) is below 'i' (105).
         */
        public static final int sl_discreteMode = 0x00000593; // 1427
        public static final int sl_fontFamily = 0x00000594; // 1428
        public static final int sl_interpolator = 0x00000595; // 1429
        public static final int sl_maxValue = 0x00000596; // 1430
        public static final int sl_minValue = 0x00000597; // 1431
        public static final int sl_primaryColor = 0x00000598; // 1432
        public static final int sl_secondaryColor = 0x00000599; // 1433
        public static final int sl_stepValue = 0x0000059a; // 1434
        public static final int sl_textColor = 0x0000059b; // 1435
        public static final int sl_textSize = 0x0000059c; // 1436
        public static final int sl_textStyle = 0x0000059d; // 1437
        public static final int sl_thumbBorderSize = 0x0000059e; // 1438
        public static final int sl_thumbFocusRadius = 0x0000059f; // 1439
        public static final int sl_thumbRadius = 0x000005a0; // 1440
        public static final int sl_trackCap = 0x000005a1; // 1441
        public static final int sl_trackSize = 0x000005a2; // 1442
        public static final int sl_transformAnimDuration = 0x000005a3; // 1443
        public static final int sl_travelAnimDuration = 0x000005a4; // 1444
        public static final int sl_value = 0x000005a5; // 1445
        public static final int sliderStyle = 0x000005a6; // 1446
        public static final int smallDelectSign = 0x000005a7; // 1447
        public static final int snackbarButtonStyle = 0x000005a8; // 1448
        public static final int snackbarStyle = 0x000005a9; // 1449
        public static final int snackbarTextViewStyle = 0x000005aa; // 1450
        public static final int solarTextColor = 0x000005ab; // 1451
        public static final int solarTextSize = 0x000005ac; // 1452
        public static final int spanCount = 0x000005ad; // 1453
        public static final int spinBars = 0x000005ae; // 1454
        public static final int spinnerDropDownItemStyle = 0x000005af; // 1455
        public static final int spinnerMode = 0x000005b0; // 1456
        public static final int spinnerStyle = 0x000005b1; // 1457
        public static final int splitTrack = 0x000005b2; // 1458
        /**
         * The "spn_" group follows "splitTrack" because 'n' (110) is above 'l' (108).
         */
        public static final int spn_arrowAnimClockwise = 0x000005b3; // 1459
        public static final int spn_arrowAnimDuration = 0x000005b4; // 1460
        public static final int spn_arrowColor = 0x000005b5; // 1461
        public static final int spn_arrowInterpolator = 0x000005b6; // 1462
        public static final int spn_arrowPadding = 0x000005b7; // 1463
        public static final int spn_arrowSize = 0x000005b8; // 1464
        public static final int spn_arrowSwitchMode = 0x000005b9; // 1465
        public static final int spn_dividerAnimDuration = 0x000005ba; // 1466
        public static final int spn_dividerColor = 0x000005bb; // 1467
        public static final int spn_dividerHeight = 0x000005bc; // 1468
        public static final int spn_dividerPadding = 0x000005bd; // 1469
        public static final int spn_label = 0x000005be; // 1470
        public static final int spn_labelEllipsize = 0x000005bf; // 1471
        public static final int spn_labelEnable = 0x000005c0; // 1472
        public static final int spn_labelPadding = 0x000005c1; // 1473
        public static final int spn_labelTextAppearance = 0x000005c2; // 1474
        public static final int spn_labelTextColor = 0x000005c3; // 1475
        public static final int spn_labelTextSize = 0x000005c4; // 1476
        public static final int spn_popupItemAnimOffset = 0x000005c5; // 1477
        public static final int spn_popupItemAnimation = 0x000005c6; // 1478
        /**
         * "srcCompat" comes before the whole "srl" group because 'c' is below 'l'.
         */
        public static final int srcCompat = 0x000005c7; // 1479
        public static final int srlAccentColor = 0x000005c8; // 1480
        public static final int srlClassicsSpinnerStyle = 0x000005c9; // 1481
        public static final int srlDisableContentWhenLoading = 0x000005ca; // 1482
        public static final int srlDisableContentWhenRefresh = 0x000005cb; // 1483
        public static final int srlDragRate = 0x000005cc; // 1484
        public static final int srlDrawableArrow = 0x000005cd; // 1485
        public static final int srlDrawableArrowSize = 0x000005ce; // 1486
        public static final int srlDrawableMarginRight = 0x000005cf; // 1487
        public static final int srlDrawableProgress = 0x000005d0; // 1488
        public static final int srlDrawableProgressSize = 0x000005d1; // 1489
        public static final int srlDrawableSize = 0x000005d2; // 1490
        public static final int srlEnableAutoLoadMore = 0x000005d3; // 1491
        public static final int srlEnableClipFooterWhenFixedBehind = 0x000005d4; // 1492
        public static final int srlEnableClipHeaderWhenFixedBehind = 0x000005d5; // 1493
        public static final int srlEnableFooterFollowWhenLoadFinished = 0x000005d6; // 1494
        public static final int srlEnableFooterFollowWhenNoMoreData = 0x000005d7; // 1495
        public static final int srlEnableFooterTranslationContent = 0x000005d8; // 1496
        public static final int srlEnableHeaderTranslationContent = 0x000005d9; // 1497
        public static final int srlEnableHorizontalDrag = 0x000005da; // 1498
        public static final int srlEnableLastTime = 0x000005db; // 1499
        public static final int srlEnableLoadMore = 0x000005dc; // 1500
        public static final int srlEnableLoadMoreWhenContentNotFull = 0x000005dd; // 1501
        public static final int srlEnableNestedScrolling = 0x000005de; // 1502
        public static final int srlEnableOverScrollBounce = 0x000005df; // 1503
        public static final int srlEnableOverScrollDrag = 0x000005e0; // 1504
        public static final int srlEnablePreviewInEditMode = 0x000005e1; // 1505
        public static final int srlEnablePureScrollMode = 0x000005e2; // 1506
        public static final int srlEnableRefresh = 0x000005e3; // 1507
        public static final int srlEnableScrollContentWhenLoaded = 0x000005e4; // 1508
        public static final int srlEnableScrollContentWhenRefreshed = 0x000005e5; // 1509
        public static final int srlFinishDuration = 0x000005e6; // 1510
        public static final int srlFixedFooterViewId = 0x000005e7; // 1511
        public static final int srlFixedHeaderViewId = 0x000005e8; // 1512
        public static final int srlFooterHeight = 0x000005e9; // 1513
        public static final int srlFooterInsetStart = 0x000005ea; // 1514
        public static final int srlFooterMaxDragRate = 0x000005eb; // 1515
        public static final int srlFooterTranslationViewId = 0x000005ec; // 1516
        public static final int srlFooterTriggerRate = 0x000005ed; // 1517
        public static final int srlHeaderHeight = 0x000005ee; // 1518
        public static final int srlHeaderInsetStart = 0x000005ef; // 1519
        public static final int srlHeaderMaxDragRate = 0x000005f0; // 1520
        public static final int srlHeaderTranslationViewId = 0x000005f1; // 1521
        public static final int srlHeaderTriggerRate = 0x000005f2; // 1522
        public static final int srlPrimaryColor = 0x000005f3; // 1523
        public static final int srlReboundDuration = 0x000005f4; // 1524
        public static final int srlStyle = 0x000005f5; // 1525
        public static final int srlTextFailed = 0x000005f6; // 1526
        public static final int srlTextFinish = 0x000005f7; // 1527
        public static final int srlTextLoading = 0x000005f8; // 1528
        public static final int srlTextNothing = 0x000005f9; // 1529
        public static final int srlTextPulling = 0x000005fa; // 1530
        public static final int srlTextRefreshing = 0x000005fb; // 1531
        public static final int srlTextRelease = 0x000005fc; // 1532
        public static final int srlTextSecondary = 0x000005fd; // 1533
        public static final int srlTextSizeTime = 0x000005fe; // 1534
        public static final int srlTextSizeTitle = 0x000005ff; // 1535
        public static final int srlTextTimeMarginTop = 0x00000600; // 1536
        public static final int srlTextUpdate = 0x00000601; // 1537
        public static final int stackFromEnd = 0x00000602; // 1538
        public static final int staggered = 0x00000603; // 1539
        public static final int starColor = 0x00000604; // 1540
        public static final int starDrawable = 0x00000605; // 1541
        public static final int starSpacing = 0x00000606; // 1542
        public static final int startAngle = 0x00000607; // 1543
        public static final int startDate = 0x00000608; // 1544
        public static final int startIconCheckable = 0x00000609; // 1545
        public static final int startIconContentDescription = 0x0000060a; // 1546
        public static final int startIconDrawable = 0x0000060b; // 1547
        public static final int startIconTint = 0x0000060c; // 1548
        public static final int startIconTintMode = 0x0000060d; // 1549
        /**
         * "start_color" follows "startIconTintMode" because '_' (95) is above every uppercase
         * letter, such as 'I' (73), but below every lowercase one. A snake_case name therefore
         * lands after the camelCase names that share its stem.
         */
        public static final int start_color = 0x0000060e; // 1550
        public static final int state_above_anchor = 0x0000060f; // 1551
        public static final int state_collapsed = 0x00000610; // 1552
        public static final int state_collapsible = 0x00000611; // 1553
        public static final int state_dragged = 0x00000612; // 1554
        public static final int state_liftable = 0x00000613; // 1555
        public static final int state_lifted = 0x00000614; // 1556
        public static final int statusBarBackground = 0x00000615; // 1557
        public static final int statusBarForeground = 0x00000616; // 1558
        public static final int statusBarScrim = 0x00000617; // 1559
        public static final int stopColor = 0x00000618; // 1560
        public static final int strokeColor = 0x00000619; // 1561
        public static final int strokeWidth = 0x0000061a; // 1562
        public static final int subMenuArrow = 0x0000061b; // 1563
        public static final int subStarColor = 0x0000061c; // 1564
        public static final int submitBackground = 0x0000061d; // 1565
        public static final int subtitle = 0x0000061e; // 1566
        public static final int subtitleCentered = 0x0000061f; // 1567
        public static final int subtitleTextAppearance = 0x00000620; // 1568
        public static final int subtitleTextColor = 0x00000621; // 1569
        public static final int subtitleTextStyle = 0x00000622; // 1570
        public static final int suffixText = 0x00000623; // 1571
        public static final int suffixTextAppearance = 0x00000624; // 1572
        public static final int suffixTextColor = 0x00000625; // 1573
        public static final int suggestionRowLayout = 0x00000626; // 1574
        public static final int sw_animDuration = 0x00000627; // 1575
        public static final int sw_interpolator = 0x00000628; // 1576
        public static final int sw_thumbColor = 0x00000629; // 1577
        public static final int sw_thumbElevation = 0x0000062a; // 1578
        public static final int sw_thumbRadius = 0x0000062b; // 1579
        public static final int sw_trackCap = 0x0000062c; // 1580
        public static final int sw_trackColor = 0x0000062d; // 1581
        public static final int sw_trackSize = 0x0000062e; // 1582
        public static final int sw_type = 0x0000062f; // 1583
        public static final int sweepAngle = 0x00000630; // 1584
        public static final int switchMinWidth = 0x00000631; // 1585
        public static final int switchPadding = 0x00000632; // 1586
        public static final int switchStyle = 0x00000633; // 1587
        public static final int switchTextAppearance = 0x00000634; // 1588
        public static final int tabBackground = 0x00000635; // 1589
        public static final int tabContentStart = 0x00000636; // 1590
        public static final int tabGravity = 0x00000637; // 1591
        public static final int tabIconTint = 0x00000638; // 1592
        public static final int tabIconTintMode = 0x00000639; // 1593
        public static final int tabIndicator = 0x0000063a; // 1594
        public static final int tabIndicatorAnimationDuration = 0x0000063b; // 1595
        public static final int tabIndicatorAnimationMode = 0x0000063c; // 1596
        public static final int tabIndicatorColor = 0x0000063d; // 1597
        public static final int tabIndicatorFullWidth = 0x0000063e; // 1598
        public static final int tabIndicatorGravity = 0x0000063f; // 1599
        public static final int tabIndicatorHeight = 0x00000640; // 1600
        public static final int tabInlineLabel = 0x00000641; // 1601
        public static final int tabMaxWidth = 0x00000642; // 1602
        public static final int tabMinWidth = 0x00000643; // 1603
        public static final int tabMode = 0x00000644; // 1604
        public static final int tabPadding = 0x00000645; // 1605
        public static final int tabPaddingBottom = 0x00000646; // 1606
        public static final int tabPaddingEnd = 0x00000647; // 1607
        public static final int tabPaddingStart = 0x00000648; // 1608
        public static final int tabPaddingTop = 0x00000649; // 1609
        public static final int tabRippleColor = 0x0000064a; // 1610
        public static final int tabSelectedTextColor = 0x0000064b; // 1611
        public static final int tabStyle = 0x0000064c; // 1612
        public static final int tabTextAppearance = 0x0000064d; // 1613
        public static final int tabTextColor = 0x0000064e; // 1614
        public static final int tabUnboundedRipple = 0x0000064f; // 1615
        public static final int targetId = 0x00000650; // 1616
        public static final int telltales_tailColor = 0x00000651; // 1617
        public static final int telltales_tailScale = 0x00000652; // 1618
        public static final int telltales_velocityMode = 0x00000653; // 1619
        public static final int textAllCaps = 0x00000654; // 1620
        public static final int textAppearanceBody1 = 0x00000655; // 1621
        public static final int textAppearanceBody2 = 0x00000656; // 1622
        public static final int textAppearanceButton = 0x00000657; // 1623
        public static final int textAppearanceCaption = 0x00000658; // 1624
        public static final int textAppearanceHeadline1 = 0x00000659; // 1625
        public static final int textAppearanceHeadline2 = 0x0000065a; // 1626
        public static final int textAppearanceHeadline3 = 0x0000065b; // 1627
        public static final int textAppearanceHeadline4 = 0x0000065c; // 1628
        public static final int textAppearanceHeadline5 = 0x0000065d; // 1629
        public static final int textAppearanceHeadline6 = 0x0000065e; // 1630
        public static final int textAppearanceLargePopupMenu = 0x0000065f; // 1631
        public static final int textAppearanceLineHeightEnabled = 0x00000660; // 1632
        public static final int textAppearanceListItem = 0x00000661; // 1633
        public static final int textAppearanceListItemSecondary = 0x00000662; // 1634
        public static final int textAppearanceListItemSmall = 0x00000663; // 1635
        public static final int textAppearanceOverline = 0x00000664; // 1636
        public static final int textAppearancePopupMenuHeader = 0x00000665; // 1637
        public static final int textAppearanceSearchResultSubtitle = 0x00000666; // 1638
        public static final int textAppearanceSearchResultTitle = 0x00000667; // 1639
        public static final int textAppearanceSmallPopupMenu = 0x00000668; // 1640
        public static final int textAppearanceSubtitle1 = 0x00000669; // 1641
        public static final int textAppearanceSubtitle2 = 0x0000066a; // 1642
        public static final int textColor = 0x0000066b; // 1643
        public static final int textColorAlertDialogListItem = 0x0000066c; // 1644
        public static final int textColorSearchUrl = 0x0000066d; // 1645
        public static final int textEndPadding = 0x0000066e; // 1646
        public static final int textInputLayoutFocusedRectEnabled = 0x0000066f; // 1647
        public static final int textInputStyle = 0x00000670; // 1648
        public static final int textLocale = 0x00000671; // 1649
        public static final int textSize = 0x00000672; // 1650
        public static final int textStartPadding = 0x00000673; // 1651
        /**
         * By the same rule, "text_color", "text_size" and "text_typename" come after
         * "textStartPadding" and every other "textX" name with an uppercase X, since '_' (95) is
         * above 'Z' (90).
         */
        public static final int text_color = 0x00000674; // 1652
        public static final int text_size = 0x00000675; // 1653
        public static final int text_typename = 0x00000676; // 1654
        public static final int theme = 0x00000677; // 1655
        public static final int themeLineHeight = 0x00000678; // 1656
        public static final int thickness = 0x00000679; // 1657
        public static final int thumb = 0x0000067a; // 1658
        public static final int thumbColor = 0x0000067b; // 1659
        public static final int thumbElevation = 0x0000067c; // 1660
        public static final int thumbOffset = 0x0000067d; // 1661
        public static final int thumbRadius = 0x0000067e; // 1662
        public static final int thumbStrokeColor = 0x0000067f; // 1663
        public static final int thumbStrokeWidth = 0x00000680; // 1664
        public static final int thumbTextPadding = 0x00000681; // 1665
        public static final int thumbTint = 0x00000682; // 1666
        public static final int thumbTintMode = 0x00000683; // 1667
        public static final int tickColor = 0x00000684; // 1668
        public static final int tickColorActive = 0x00000685; // 1669
        public static final int tickColorInactive = 0x00000686; // 1670
        public static final int tickMark = 0x00000687; // 1671
        public static final int tickMarkTint = 0x00000688; // 1672
        public static final int tickMarkTintMode = 0x00000689; // 1673
        public static final int tickVisible = 0x0000068a; // 1674
        public static final int tint = 0x0000068b; // 1675
        public static final int tintMode = 0x0000068c; // 1676
        public static final int title = 0x0000068d; // 1677
        public static final int titleCentered = 0x0000068e; // 1678
        public static final int titleCollapseMode = 0x0000068f; // 1679
        public static final int titleEnabled = 0x00000690; // 1680
        public static final int titleMargin = 0x00000691; // 1681
        public static final int titleMarginBottom = 0x00000692; // 1682
        public static final int titleMarginEnd = 0x00000693; // 1683
        public static final int titleMarginStart = 0x00000694; // 1684
        public static final int titleMarginTop = 0x00000695; // 1685
        public static final int titleMargins = 0x00000696; // 1686
        public static final int titleTextAppearance = 0x00000697; // 1687
        public static final int titleTextColor = 0x00000698; // 1688
        public static final int titleTextStyle = 0x00000699; // 1689
        /**
         * "title_color" and "title_size" follow "titleTextStyle" for the same reason.
         */
        public static final int title_color = 0x0000069a; // 1690
        public static final int title_size = 0x0000069b; // 1691
        public static final int toolbarId = 0x0000069c; // 1692
        public static final int toolbarNavigationButtonStyle = 0x0000069d; // 1693
        public static final int toolbarStyle = 0x0000069e; // 1694
        public static final int tooltipForegroundColor = 0x0000069f; // 1695
        public static final int tooltipFrameBackground = 0x000006a0; // 1696
        public static final int tooltipStyle = 0x000006a1; // 1697
        public static final int tooltipText = 0x000006a2; // 1698
        public static final int topBottomBarArrowSize = 0x000006a3; // 1699
        public static final int touchAnchorId = 0x000006a4; // 1700
        public static final int touchAnchorSide = 0x000006a5; // 1701
        public static final int touchInside = 0x000006a6; // 1702
        public static final int touchRegionId = 0x000006a7; // 1703
        /**
         * "tp_24Hour" (1704) comes before "tp_am" (1705) because digits sort below lowercase
         * letters. All "tpi_" entries come after every "tp_" entry, since 'i' (105) is above '_'
         * (95).
         */
        public static final int tp_24Hour = 0x000006a8; // 1704
        public static final int tp_am = 0x000006a9; // 1705
        public static final int tp_animDuration = 0x000006aa; // 1706
        public static final int tp_backgroundColor = 0x000006ab; // 1707
        public static final int tp_fontFamily = 0x000006ac; // 1708
        public static final int tp_headerHeight = 0x000006ad; // 1709
        public static final int tp_hour = 0x000006ae; // 1710
        public static final int tp_inInterpolator = 0x000006af; // 1711
        public static final int tp_leadingZero = 0x000006b0; // 1712
        public static final int tp_minute = 0x000006b1; // 1713
        public static final int tp_mode = 0x000006b2; // 1714
        public static final int tp_outInterpolator = 0x000006b3; // 1715
        public static final int tp_pm = 0x000006b4; // 1716
        public static final int tp_selectionColor = 0x000006b5; // 1717
        public static final int tp_selectionRadius = 0x000006b6; // 1718
        public static final int tp_textColor = 0x000006b7; // 1719
        public static final int tp_textHighlightColor = 0x000006b8; // 1720
        public static final int tp_textSize = 0x000006b9; // 1721
        public static final int tp_textStyle = 0x000006ba; // 1722
        public static final int tp_textTimeColor = 0x000006bb; // 1723
        public static final int tp_textTimeSize = 0x000006bc; // 1724
        public static final int tp_tickSize = 0x000006bd; // 1725
        /**
         * "tpi_indicatorColor" is 1726, exactly one above the last "tp_" entry, "tp_tickSize"
         * (1725). The step holds across prefix groups as well as within them.
         */
        public static final int tpi_indicatorColor = 0x000006be; // 1726
        public static final int tpi_indicatorHeight = 0x000006bf; // 1727
        public static final int tpi_mode = 0x000006c0; // 1728
        public static final int tpi_tabPadding = 0x000006c1; // 1729
        public static final int tpi_tabRipple = 0x000006c2; // 1730
        /**
         * "track" (1731) comes before "trackColor" (1732) because a name that is a prefix of
         * another sorts first.
         */
        public static final int track = 0x000006c3; // 1731
        public static final int trackColor = 0x000006c4; // 1732
        public static final int trackColorActive = 0x000006c5; // 1733
        public static final int trackColorInactive = 0x000006c6; // 1734
        public static final int trackCornerRadius = 0x000006c7; // 1735
        public static final int trackHeight = 0x000006c8; // 1736
        public static final int trackThickness = 0x000006c9; // 1737
        public static final int trackTint = 0x000006ca; // 1738
        public static final int trackTintMode = 0x000006cb; // 1739
        public static final int transitionDisable = 0x000006cc; // 1740
        public static final int transitionEasing = 0x000006cd; // 1741
        public static final int transitionFlags = 0x000006ce; // 1742
        public static final int transitionPathRotate = 0x000006cf; // 1743
        public static final int transitionShapeAppearance = 0x000006d0; // 1744
        public static final int triggerId = 0x000006d1; // 1745
        public static final int triggerReceiver = 0x000006d2; // 1746
        public static final int triggerSlack = 0x000006d3; // 1747
        public static final int ttcIndex = 0x000006d4; // 1748
        public static final int type = 0x000006d5; // 1749
        public static final int unchecked_bkg = 0x000006d6; // 1750
        public static final int useCompatPadding = 0x000006d7; // 1751
        public static final int useMaterialThemeColors = 0x000006d8; // 1752
        public static final int values = 0x000006d9; // 1753
        public static final int velocityFilterWeight = 0x000006da; // 1754
        public static final int verticalOffset = 0x000006db; // 1755
        public static final int verticalSpacing = 0x000006dc; // 1756
        public static final int video_visible = 0x000006dd; // 1757
        public static final int viewAspectRatio = 0x000006de; // 1758
        public static final int viewInflaterClass = 0x000006df; // 1759
        public static final int visibilityMode = 0x000006e0; // 1760
        public static final int voiceIcon = 0x000006e1; // 1761
        public static final int warmth = 0x000006e2; // 1762
        public static final int waveDecay = 0x000006e3; // 1763
        public static final int waveOffset = 0x000006e4; // 1764
        public static final int wavePeriod = 0x000006e5; // 1765
        public static final int waveShape = 0x000006e6; // 1766
        public static final int waveVariesBy = 0x000006e7; // 1767
        public static final int windowActionBar = 0x000006e8; // 1768
        public static final int windowActionBarOverlay = 0x000006e9; // 1769
        public static final int windowActionModeOverlay = 0x000006ea; // 1770
        public static final int windowFixedHeightMajor = 0x000006eb; // 1771
        public static final int windowFixedHeightMinor = 0x000006ec; // 1772
        public static final int windowFixedWidthMajor = 0x000006ed; // 1773
        public static final int windowFixedWidthMinor = 0x000006ee; // 1774
        public static final int windowMinWidthMajor = 0x000006ef; // 1775
        public static final int windowMinWidthMinor = 0x000006f0; // 1776
        public static final int windowNoTitle = 0x000006f1; // 1777
        public static final int workdayColor = 0x000006f2; // 1778
        public static final int yearSelectedStyle = 0x000006f3; // 1779
        public static final int yearStyle = 0x000006f4; // 1780
        public static final int yearTodayStyle = 0x000006f5; // 1781
        /**
         * The "ykf_theme_" group closes the class because 'k' is above 'e', which puts it after
         * "yearTodayStyle".
         */
        public static final int ykf_theme_chat_activity_bg_default = 0x000006f6; // 1782
        public static final int ykf_theme_chat_activity_default = 0x000006f7; // 1783
        public static final int ykf_theme_color_bg_default = 0x000006f8; // 1784
        public static final int ykf_theme_color_default = 0x000006f9; // 1785
        public static final int ykf_theme_color_default_light_1 = 0x000006fa; // 1786
        public static final int ykf_theme_text_color_default = 0x000006fb; // 1787
        /**
         * The highest id in this class is 0x000006fc = 6*256 + 15*16 + 12 = 1788. Every value is
         * far below Integer.MAX_VALUE, so adding entries at the same one-step pace will not
         * overflow an int.
         */
        public static final int ykf_theme_text_dark_default = 0x000006fc; // 1788
    }
}
