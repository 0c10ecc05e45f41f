package com.renterio.inroad.energyisolation;

/**
 * Holder for int constants grouped by resource kind, one nested class per kind. Every field is
 * static final and set from a literal, so it is a compile-time constant. The compiler copies its
 * value into each class that uses it. If a number changes here, classes compiled against the old
 * number keep that old number until they are recompiled too. Being constants, these fields can
 * also appear in annotation arguments and in switch case labels.
 */
public final class R2 {

	/**
	 * Animation entries, numbered 1 to 74 without gaps, in the same order as their names. Nothing
	 * here uses 0, so a 0 never matches any anim constant.
	 */
	public static final class anim {
		/**
		 * Numbering starts at 1 rather than 0. Callers that switch over these values get no case
		 * for 0.
		 */
		public static final int abc_fade_in = 1;
		public static final int abc_fade_out = 2;
		public static final int abc_grow_fade_in_from_bottom = 3;
		public static final int abc_popup_enter = 4;
		public static final int abc_popup_exit = 5;
		public static final int abc_shrink_fade_out_from_bottom = 6;
		public static final int abc_slide_in_bottom = 7;
		public static final int abc_slide_in_top = 8;
		public static final int abc_slide_out_bottom = 9;
		public static final int abc_slide_out_top = 10;
		public static final int abc_tooltip_enter = 11;
		public static final int abc_tooltip_exit = 12;
		public static final int alpha_to_one = 13;
		public static final int alpha_to_zero = 14;
		public static final int anim_enter_from_bottom = 15;
		public static final int anim_exit_from_bottom = 16;
		public static final int anim_scale_in = 17;
		public static final int anim_scale_out = 18;
		public static final int biz_news_detailpage_loading_large_anim = 19;
		public static final int bottom_dialog_enter = 20;
		public static final int bottom_dialog_out = 21;
		public static final int btn_checkbox_to_checked_box_inner_merged_animation = 22;
		public static final int btn_checkbox_to_checked_box_outer_merged_animation = 23;
		public static final int btn_checkbox_to_checked_icon_null_animation = 24;
		public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 25;
		public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 26;
		public static final int btn_checkbox_to_unchecked_icon_null_animation = 27;
		public static final int btn_radio_to_off_mtrl_dot_group_animation = 28;
		public static final int btn_radio_to_off_mtrl_ring_outer_animation = 29;
		public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 30;
		public static final int btn_radio_to_on_mtrl_dot_group_animation = 31;
		public static final int btn_radio_to_on_mtrl_ring_outer_animation = 32;
		public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 33;
		public static final int design_bottom_sheet_slide_in = 34;
		public static final int design_bottom_sheet_slide_out = 35;
		public static final int design_snackbar_in = 36;
		public static final int design_snackbar_out = 37;
		public static final int dialog_enter = 38;
		public static final int dialog_enter_anim = 39;
		public static final int dialog_exit = 40;
		public static final int dialog_exit_anim = 41;
		/**
		 * Names from several prefixes are mixed into one alphabetical run. The number follows the
		 * name's position, not its prefix.
		 */
		public static final int fragment_fast_out_extra_slow_in = 42;
		public static final int fragment_left_in = 43;
		public static final int fragment_left_out = 44;
		public static final int fragment_right_in = 45;
		public static final int fragment_right_out = 46;
		public static final int image_dialog_enter = 47;
		public static final int image_dialog_exit = 48;
		public static final int image_fade_in = 49;
		public static final int image_fade_out = 50;
		public static final int kf_anim_chat_cycle = 51;
		public static final int mtrl_bottom_sheet_slide_in = 52;
		public static final int mtrl_bottom_sheet_slide_out = 53;
		public static final int mtrl_card_lowers_interpolator = 54;
		public static final int pickerview_dialog_scale_in = 55;
		public static final int pickerview_dialog_scale_out = 56;
		public static final int pop_dialog_in = 57;
		public static final int pop_dialog_out = 58;
		public static final int push_bottom_to_top = 59;
		public static final int push_left_in = 60;
		public static final int push_left_out = 61;
		public static final int push_right_in = 62;
		public static final int push_right_out = 63;
		public static final int push_top_to_bottom = 64;
		public static final int slide_in_bottom = 65;
		public static final int slide_out_bottom = 66;
		public static final int top_in = 67;
		public static final int top_out = 68;
		public static final int view_bottom_dialogin = 69;
		public static final int view_bottom_dialogout = 70;
		public static final int view_hide_to_left = 71;
		public static final int view_hide_to_right = 72;
		public static final int view_show_from_left = 73;
		/**
		 * Last anim value, 74. The array class continues the count at 75, so no array constant
		 * equals an anim constant.
		 */
		public static final int view_show_from_right = 74;
	}

	/**
	 * Array entries take 75 to 82, directly after the anim range. Adding an anim entry with the
	 * next free number (75) would collide with the first array entry. A new value must be checked
	 * against every range in this file, not just the class it goes in.
	 */
	public static final class array {
		public static final int calendar_repeat_time = 75;
		/**
		 * Spelled apart from the entry above by a single letter and given its own value. The two
		 * are separate constants, and code using one never reaches the other.
		 */
		public static final int calendar_repeate_times = 76;
		public static final int check_list = 77;
		public static final int dispatch_exam_type = 78;
		public static final int level_items = 79;
		public static final int statistics_type_array = 80;
		public static final int task_share_level = 81;
		public static final int trouble_check_level = 82;
	}

	/**
	 * Attribute entries take 1402 to 1797, 396 values with no gaps, again rising in name order.
	 * The range does not continue from the array range, which ends at 82. Numbers 83 to 1401 are
	 * not used by any constant in this file.
	 */
	public static final class attr {
		/**
		 * First attr value, 1402. Any number between 1402 and 1797 is already taken by some attr
		 * constant.
		 */
		public static final int seekArcprogressWidth = 1402;
		public static final int seekBarStyle = 1403;
		public static final int selectCircleColor = 1404;
		public static final int selectCircleRadius = 1405;
		public static final int selectTextColor = 1406;
		public static final int selectableItemBackground = 1407;
		public static final int selectableItemBackgroundBorderless = 1408;
		public static final int selectionRequired = 1409;
		public static final int selectorSize = 1410;
		public static final int shapeAppearance = 1411;
		public static final int shapeAppearanceLargeComponent = 1412;
		public static final int shapeAppearanceMediumComponent = 1413;
		public static final int shapeAppearanceOverlay = 1414;
		public static final int shapeAppearanceSmallComponent = 1415;
		public static final int showAnimationBehavior = 1416;
		public static final int showAsAction = 1417;
		public static final int showDelay = 1418;
		public static final int showDivider = 1419;
		public static final int showDividerHorizontal = 1420;
		public static final int showDividerVertical = 1421;
		public static final int showDividers = 1422;
		public static final int showMotionSpec = 1423;
		public static final int showPaths = 1424;
		public static final int showText = 1425;
		public static final int showTitle = 1426;
		public static final int shrinkMotionSpec = 1427;
		public static final int singleChoiceItemLayout = 1428;
		public static final int singleLine = 1429;
		public static final int singleSelection = 1430;
		public static final int sizePercent = 1431;
		/**
		 * The sl_, spn_, srl, sw_, tp_, tpi_ and ykf_ groups sit in alphabetical order among the
		 * unprefixed names. Entries that share a prefix get consecutive numbers. For example,
		 * sl_discreteMode through sl_value cover 1432 to 1450, which is 19 values.
		 */
		public static final int sl_discreteMode = 1432;
		public static final int sl_fontFamily = 1433;
		public static final int sl_interpolator = 1434;
		public static final int sl_maxValue = 1435;
		public static final int sl_minValue = 1436;
		public static final int sl_primaryColor = 1437;
		public static final int sl_secondaryColor = 1438;
		public static final int sl_stepValue = 1439;
		public static final int sl_textColor = 1440;
		public static final int sl_textSize = 1441;
		public static final int sl_textStyle = 1442;
		public static final int sl_thumbBorderSize = 1443;
		public static final int sl_thumbFocusRadius = 1444;
		/**
		 * Same suffix as thumbRadius and sw_thumbRadius further down, but each has its own number.
		 * Code looking up one of them gets only that one.
		 */
		public static final int sl_thumbRadius = 1445;
		public static final int sl_trackCap = 1446;
		public static final int sl_trackSize = 1447;
		public static final int sl_transformAnimDuration = 1448;
		public static final int sl_travelAnimDuration = 1449;
		public static final int sl_value = 1450;
		public static final int sliderStyle = 1451;
		public static final int smallDelectSign = 1452;
		public static final int snackbarButtonStyle = 1453;
		public static final int snackbarStyle = 1454;
		public static final int snackbarTextViewStyle = 1455;
		public static final int solarTextColor = 1456;
		public static final int solarTextSize = 1457;
		public static final int spanCount = 1458;
		public static final int spinBars = 1459;
		public static final int spinnerDropDownItemStyle = 1460;
		public static final int spinnerMode = 1461;
		public static final int spinnerStyle = 1462;
		public static final int splitTrack = 1463;
		public static final int spn_arrowAnimClockwise = 1464;
		public static final int spn_arrowAnimDuration = 1465;
		public static final int spn_arrowColor = 1466;
		public static final int spn_arrowInterpolator = 1467;
		public static final int spn_arrowPadding = 1468;
		public static final int spn_arrowSize = 1469;
		public static final int spn_arrowSwitchMode = 1470;
		public static final int spn_dividerAnimDuration = 1471;
		public static final int spn_dividerColor = 1472;
		public static final int spn_dividerHeight = 1473;
		public static final int spn_dividerPadding = 1474;
		public static final int spn_label = 1475;
		public static final int spn_labelEllipsize = 1476;
		public static final int spn_labelEnable = 1477;
		public static final int spn_labelPadding = 1478;
		public static final int spn_labelTextAppearance = 1479;
		public static final int spn_labelTextColor = 1480;
		public static final int spn_labelTextSize = 1481;
		public static final int spn_popupItemAnimOffset = 1482;
		public static final int spn_popupItemAnimation = 1483;
		public static final int srcCompat = 1484;
		public static final int srlAccentColor = 1485;
		public static final int srlClassicsSpinnerStyle = 1486;
		public static final int srlDisableContentWhenLoading = 1487;
		public static final int srlDisableContentWhenRefresh = 1488;
		public static final int srlDragRate = 1489;
		public static final int srlDrawableArrow = 1490;
		public static final int srlDrawableArrowSize = 1491;
		public static final int srlDrawableMarginRight = 1492;
		public static final int srlDrawableProgress = 1493;
		public static final int srlDrawableProgressSize = 1494;
		public static final int srlDrawableSize = 1495;
		public static final int srlEnableAutoLoadMore = 1496;
		public static final int srlEnableClipFooterWhenFixedBehind = 1497;
		public static final int srlEnableClipHeaderWhenFixedBehind = 1498;
		public static final int srlEnableFooterFollowWhenLoadFinished = 1499;
		public static final int srlEnableFooterFollowWhenNoMoreData = 1500;
		public static final int srlEnableFooterTranslationContent = 1501;
		public static final int srlEnableHeaderTranslationContent = 1502;
		public static final int srlEnableHorizontalDrag = 1503;
		public static final int srlEnableLastTime = 1504;
		public static final int srlEnableLoadMore = 1505;
		public static final int srlEnableLoadMoreWhenContentNotFull = 1506;
		public static final int srlEnableNestedScrolling = 1507;
		public static final int srlEnableOverScrollBounce = 1508;
		public static final int srlEnableOverScrollDrag = 1509;
		public static final int srlEnablePreviewInEditMode = 1510;
		public static final int srlEnablePureScrollMode = 1511;
		public static final int srlEnableRefresh = 1512;
		public static final int srlEnableScrollContentWhenLoaded = 1513;
		public static final int srlEnableScrollContentWhenRefreshed = 1514;
		public static final int srlFinishDuration = 1515;
		public static final int srlFixedFooterViewId = 1516;
		public static final int srlFixedHeaderViewId = 1517;
		public static final int srlFooterHeight = 1518;
		public static final int srlFooterInsetStart = 1519;
		public static final int srlFooterMaxDragRate = 1520;
		public static final int srlFooterTranslationViewId = 1521;
		public static final int srlFooterTriggerRate = 1522;
		public static final int srlHeaderHeight = 1523;
		public static final int srlHeaderInsetStart = 1524;
		public static final int srlHeaderMaxDragRate = 1525;
		public static final int srlHeaderTranslationViewId = 1526;
		public static final int srlHeaderTriggerRate = 1527;
		public static final int srlPrimaryColor = 1528;
		public static final int srlReboundDuration = 1529;
		public static final int srlStyle = 1530;
		public static final int srlTextFailed = 1531;
		public static final int srlTextFinish = 1532;
		public static final int srlTextLoading = 1533;
		public static final int srlTextNothing = 1534;
		public static final int srlTextPulling = 1535;
		public static final int srlTextRefreshing = 1536;
		public static final int srlTextRelease = 1537;
		public static final int srlTextSecondary = 1538;
		public static final int srlTextSizeTime = 1539;
		public static final int srlTextSizeTitle = 1540;
		public static final int srlTextTimeMarginTop = 1541;
		public static final int srlTextUpdate = 1542;
		public static final int stackFromEnd = 1543;
		public static final int staggered = 1544;
		public static final int starColor = 1545;
		public static final int starDrawable = 1546;
		public static final int starSpacing = 1547;
		public static final int startAngle = 1548;
		public static final int startDate = 1549;
		public static final int startIconCheckable = 1550;
		public static final int startIconContentDescription = 1551;
		public static final int startIconDrawable = 1552;
		public static final int startIconTint = 1553;
		public static final int startIconTintMode = 1554;
		public static final int start_color = 1555;
		public static final int state_above_anchor = 1556;
		public static final int state_collapsed = 1557;
		public static final int state_collapsible = 1558;
		public static final int state_dragged = 1559;
		public static final int state_liftable = 1560;
		public static final int state_lifted = 1561;
		public static final int statusBarBackground = 1562;
		public static final int statusBarForeground = 1563;
		public static final int statusBarScrim = 1564;
		public static final int stopColor = 1565;
		public static final int strokeColor = 1566;
		public static final int strokeWidth = 1567;
		public static final int style_bitmap_src = 1568;
		public static final int style_line_padding = 1569;
		public static final int subMenuArrow = 1570;
		public static final int subStarColor = 1571;
		public static final int submitBackground = 1572;
		public static final int subtitle = 1573;
		public static final int subtitleCentered = 1574;
		public static final int subtitleTextAppearance = 1575;
		public static final int subtitleTextColor = 1576;
		public static final int subtitleTextStyle = 1577;
		public static final int suffixText = 1578;
		public static final int suffixTextAppearance = 1579;
		public static final int suffixTextColor = 1580;
		public static final int suggestionRowLayout = 1581;
		public static final int sw_animDuration = 1582;
		public static final int sw_interpolator = 1583;
		public static final int sw_thumbColor = 1584;
		public static final int sw_thumbElevation = 1585;
		public static final int sw_thumbRadius = 1586;
		public static final int sw_trackCap = 1587;
		public static final int sw_trackColor = 1588;
		public static final int sw_trackSize = 1589;
		public static final int sw_type = 1590;
		public static final int sweepAngle = 1591;
		public static final int switchMinWidth = 1592;
		public static final int switchPadding = 1593;
		public static final int switchStyle = 1594;
		public static final int switchTextAppearance = 1595;
		public static final int tabBackground = 1596;
		public static final int tabContentStart = 1597;
		public static final int tabGravity = 1598;
		public static final int tabIconTint = 1599;
		public static final int tabIconTintMode = 1600;
		public static final int tabIndicator = 1601;
		public static final int tabIndicatorAnimationDuration = 1602;
		public static final int tabIndicatorAnimationMode = 1603;
		public static final int tabIndicatorColor = 1604;
		public static final int tabIndicatorFullWidth = 1605;
		public static final int tabIndicatorGravity = 1606;
		public static final int tabIndicatorHeight = 1607;
		public static final int tabInlineLabel = 1608;
		public static final int tabMaxWidth = 1609;
		public static final int tabMinWidth = 1610;
		public static final int tabMode = 1611;
		public static final int tabPadding = 1612;
		public static final int tabPaddingBottom = 1613;
		public static final int tabPaddingEnd = 1614;
		public static final int tabPaddingStart = 1615;
		public static final int tabPaddingTop = 1616;
		public static final int tabRippleColor = 1617;
		public static final int tabSelectedTextColor = 1618;
		public static final int tabStyle = 1619;
		public static final int tabTextAppearance = 1620;
		public static final int tabTextColor = 1621;
		public static final int tabUnboundedRipple = 1622;
		public static final int targetId = 1623;
		public static final int telltales_tailColor = 1624;
		public static final int telltales_tailScale = 1625;
		public static final int telltales_velocityMode = 1626;
		public static final int textAllCaps = 1627;
		public static final int textAppearanceBody1 = 1628;
		public static final int textAppearanceBody2 = 1629;
		public static final int textAppearanceButton = 1630;
		public static final int textAppearanceCaption = 1631;
		public static final int textAppearanceHeadline1 = 1632;
		public static final int textAppearanceHeadline2 = 1633;
		public static final int textAppearanceHeadline3 = 1634;
		public static final int textAppearanceHeadline4 = 1635;
		public static final int textAppearanceHeadline5 = 1636;
		public static final int textAppearanceHeadline6 = 1637;
		public static final int textAppearanceLargePopupMenu = 1638;
		public static final int textAppearanceLineHeightEnabled = 1639;
		public static final int textAppearanceListItem = 1640;
		public static final int textAppearanceListItemSecondary = 1641;
		public static final int textAppearanceListItemSmall = 1642;
		public static final int textAppearanceOverline = 1643;
		public static final int textAppearancePopupMenuHeader = 1644;
		public static final int textAppearanceSearchResultSubtitle = 1645;
		public static final int textAppearanceSearchResultTitle = 1646;
		public static final int textAppearanceSmallPopupMenu = 1647;
		public static final int textAppearanceSubtitle1 = 1648;
		public static final int textAppearanceSubtitle2 = 1649;
		/**
		 * textColor (1650), text_color (1659), tp_textColor (1728) and sl_textColor (1440) are
		 * four distinct constants. The same holds for textSize (1657) and text_size (1662).
		 * Swapping one name for a look-alike changes the value used.
		 */
		public static final int textColor = 1650;
		public static final int textColorAlertDialogListItem = 1651;
		public static final int textColorSearchUrl = 1652;
		public static final int textEndPadding = 1653;
		public static final int textInputLayoutFocusedRectEnabled = 1654;
		public static final int textInputStyle = 1655;
		public static final int textLocale = 1656;
		public static final int textSize = 1657;
		public static final int textStartPadding = 1658;
		public static final int text_color = 1659;
		public static final int text_color_normal = 1660;
		public static final int text_color_selected = 1661;
		public static final int text_size = 1662;
		public static final int text_typename = 1663;
		/**
		 * Named theme but just another attr constant. Its value, 1664, carries no special role in
		 * this file.
		 */
		public static final int theme = 1664;
		public static final int themeLineHeight = 1665;
		public static final int thickness = 1666;
		public static final int thumb = 1667;
		public static final int thumbColor = 1668;
		public static final int thumbElevation = 1669;
		public static final int thumbOffset = 1670;
		public static final int thumbRadius = 1671;
		public static final int thumbStrokeColor = 1672;
		public static final int thumbStrokeWidth = 1673;
		public static final int thumbTextPadding = 1674;
		public static final int thumbTint = 1675;
		public static final int thumbTintMode = 1676;
		public static final int tickColor = 1677;
		public static final int tickColorActive = 1678;
		public static final int tickColorInactive = 1679;
		public static final int tickMark = 1680;
		public static final int tickMarkTint = 1681;
		public static final int tickMarkTintMode = 1682;
		public static final int tickVisible = 1683;
		public static final int tint = 1684;
		public static final int tintMode = 1685;
		public static final int title = 1686;
		public static final int titleCentered = 1687;
		public static final int titleCollapseMode = 1688;
		public static final int titleEnabled = 1689;
		public static final int titleMargin = 1690;
		public static final int titleMarginBottom = 1691;
		public static final int titleMarginEnd = 1692;
		public static final int titleMarginStart = 1693;
		public static final int titleMarginTop = 1694;
		public static final int titleMargins = 1695;
		public static final int titleTextAppearance = 1696;
		public static final int titleTextColor = 1697;
		public static final int titleTextStyle = 1698;
		public static final int title_color = 1699;
		public static final int title_size = 1700;
		public static final int toolbarId = 1701;
		public static final int toolbarNavigationButtonStyle = 1702;
		public static final int toolbarStyle = 1703;
		public static final int tooltipForegroundColor = 1704;
		public static final int tooltipFrameBackground = 1705;
		public static final int tooltipStyle = 1706;
		public static final int tooltipText = 1707;
		public static final int topBottomBarArrowSize = 1708;
		public static final int touchAnchorId = 1709;
		public static final int touchAnchorSide = 1710;
		public static final int touchInside = 1711;
		public static final int touchRegionId = 1712;
		public static final int tp_24Hour = 1713;
		public static final int tp_am = 1714;
		public static final int tp_animDuration = 1715;
		public static final int tp_backgroundColor = 1716;
		public static final int tp_fontFamily = 1717;
		public static final int tp_headerHeight = 1718;
		public static final int tp_hour = 1719;
		public static final int tp_inInterpolator = 1720;
		public static final int tp_leadingZero = 1721;
		public static final int tp_minute = 1722;
		public static final int tp_mode = 1723;
		public static final int tp_outInterpolator = 1724;
		public static final int tp_pm = 1725;
		public static final int tp_selectionColor = 1726;
		public static final int tp_selectionRadius = 1727;
		public static final int tp_textColor = 1728;
		public static final int tp_textHighlightColor = 1729;
		public static final int tp_textSize = 1730;
		public static final int tp_textStyle = 1731;
		public static final int tp_textTimeColor = 1732;
		public static final int tp_textTimeSize = 1733;
		public static final int tp_tickSize = 1734;
		public static final int tpi_indicatorColor = 1735;
		public static final int tpi_indicatorHeight = 1736;
		public static final int tpi_mode = 1737;
		public static final int tpi_tabPadding = 1738;
		public static final int tpi_tabRipple = 1739;
		public static final int track = 1740;
		public static final int trackColor = 1741;
		public static final int trackColorActive = 1742;
		public static final int trackColorInactive = 1743;
		public static final int trackCornerRadius = 1744;
		public static final int trackHeight = 1745;
		public static final int trackThickness = 1746;
		public static final int trackTint = 1747;
		public static final int trackTintMode = 1748;
		public static final int transitionDisable = 1749;
		public static final int transitionEasing = 1750;
		public static final int transitionFlags = 1751;
		public static final int transitionPathRotate = 1752;
		public static final int transitionShapeAppearance = 1753;
		public static final int triggerId = 1754;
		public static final int triggerReceiver = 1755;
		public static final int triggerSlack = 1756;
		public static final int ttcIndex = 1757;
		/**
		 * A plain int constant like the others, despite the short generic name.
		 */
		public static final int type = 1758;
		public static final int unchecked_bkg = 1759;
		public static final int useCompatPadding = 1760;
		public static final int useMaterialThemeColors = 1761;
		/**
		 * Named values but a single int constant (1762), not a collection.
		 */
		public static final int values = 1762;
		public static final int velocityFilterWeight = 1763;
		public static final int verticalOffset = 1764;
		public static final int verticalSpacing = 1765;
		public static final int video_visible = 1766;
		public static final int viewAspectRatio = 1767;
		public static final int viewInflaterClass = 1768;
		public static final int visibilityMode = 1769;
		public static final int voiceIcon = 1770;
		public static final int warmth = 1771;
		public static final int waveDecay = 1772;
		public static final int waveOffset = 1773;
		public static final int wavePeriod = 1774;
		public static final int waveShape = 1775;
		public static final int waveVariesBy = 1776;
		public static final int windowActionBar = 1777;
		public static final int windowActionBarOverlay = 1778;
		public static final int windowActionModeOverlay = 1779;
		public static final int windowFixedHeightMajor = 1780;
		public static final int windowFixedHeightMinor = 1781;
		public static final int windowFixedWidthMajor = 1782;
		public static final int windowFixedWidthMinor = 1783;
		public static final int windowMinWidthMajor = 1784;
		public static final int windowMinWidthMinor = 1785;
		public static final int windowNoTitle = 1786;
		public static final int workdayColor = 1787;
		public static final int yearSelectedStyle = 1788;
		public static final int yearStyle = 1789;
		public static final int yearTodayStyle = 1790;
		public static final int ykf_theme_chat_activity_bg_default = 1791;
		public static final int ykf_theme_chat_activity_default = 1792;
		public static final int ykf_theme_color_bg_default = 1793;
		public static final int ykf_theme_color_default = 1794;
		public static final int ykf_theme_color_default_light_1 = 1795;
		public static final int ykf_theme_text_color_default = 1796;
		/**
		 * Last attr value, 1797. A value added after it keeps the attr range free of gaps only if
		 * it takes 1798. Putting a new name in alphabetical order without changing any existing
		 * number leaves the numbers out of name order. Renumbering the later entries instead means
		 * every class that uses them must be recompiled.
		 */
		public static final int ykf_theme_text_dark_default = 1797;
	}
}
