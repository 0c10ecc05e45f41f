package com.renterio.inroad.standingbook;

/**
 * Holds int constants for animations, string arrays and attributes, grouped by kind into nested
 * classes. Every field is static final and set to a literal, so each is a compile-time constant.
 * Java copies such values into every class that reads them, so a class compiled against an older
 * value keeps that value until it is recompiled.
 */
public final class R2 {

    /**
     * Values run from 1 to 80, one higher for each name in declaration order. Inserting or
     * removing a name in the middle shifts every later value here, then every value in the array
     * class, and every class that reads them must be recompiled.
     */
    public static final class anim {
        /**
         * The abc, design and mtrl names sit in the same numbering as the app's own names. The
         * prefix does not give them a separate range.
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
        public static final int fragment_fast_out_extra_slow_in = 42;
        public static final int fragment_left_in = 43;
        public static final int fragment_left_out = 44;
        public static final int fragment_right_in = 45;
        public static final int fragment_right_out = 46;
        public static final int image_dialog_enter = 47;
        public static final int image_dialog_exit = 48;
        public static final int image_fade_in = 49;
        public static final int image_fade_out = 50;
        public static final int inspect_dialog_enter = 51;
        public static final int inspect_dialog_out = 52;
        /**
         * This name keeps the kf prefix, like the ykf names in the attr class. The values here
         * follow this class's sequence only.
         */
        public static final int kf_anim_chat_cycle = 53;
        public static final int mtrl_bottom_sheet_slide_in = 54;
        public static final int mtrl_bottom_sheet_slide_out = 55;
        public static final int mtrl_card_lowers_interpolator = 56;
        public static final int pickerview_dialog_scale_in = 57;
        public static final int pickerview_dialog_scale_out = 58;
        public static final int pickerview_slide_in_bottom = 59;
        public static final int pickerview_slide_out_bottom = 60;
        public static final int pop_depart_enter = 61;
        public static final int pop_depart_out = 62;
        public static final int pop_dialog_in = 63;
        public static final int pop_dialog_out = 64;
        public static final int push_bottom_to_top = 65;
        public static final int push_left_in = 66;
        public static final int push_left_out = 67;
        public static final int push_right_in = 68;
        public static final int push_right_out = 69;
        public static final int push_top_to_bottom = 70;
        public static final int slide_in_bottom = 71;
        public static final int slide_out_bottom = 72;
        public static final int top_in = 73;
        public static final int top_out = 74;
        public static final int view_bottom_dialogin = 75;
        public static final int view_bottom_dialogout = 76;
        public static final int view_hide_to_left = 77;
        public static final int view_hide_to_right = 78;
        public static final int view_show_from_left = 79;
        /**
         * The array class continues from the value after this one, so the last value here and the
         * first value there must stay consecutive.
         */
        public static final int view_show_from_right = 80;
    }

    /**
     * Values run from 81 to 88, carrying on the sequence from the anim class without a gap or
     * overlap. Adding an animation name above pushes every value here up by one.
     */
    public static final class array {
        /**
         * These are two separate names with different values, 81 and 82. Merging them into one
         * name would make one of the values unreachable by name, and code that switches on both
         * would lose a case.
         */
        public static final int calendar_repeat_time = 81;
        public static final int calendar_repeate_times = 82;
        public static final int check_list = 83;
        public static final int dispatch_exam_type = 84;
        public static final int level_items = 85;
        public static final int statistics_type_array = 86;
        public static final int task_share_level = 87;
        public static final int trouble_check_level = 88;
    }

    /**
     * Values run from 1457 to 1846, which is 390 names, each one higher than the last in
     * declaration order. No value here falls inside the 1 to 88 range used by the anim and array
     * classes.
     */
    public static final class attr {
        /**
         * This is the lowest value in this class. Code that tests whether an int falls inside the
         * attr range would have to move its lower bound if a name were added before this one.
         */
        public static final int shapeAppearanceOverlay = 1457;
        public static final int shapeAppearanceSmallComponent = 1458;
        public static final int showAnimationBehavior = 1459;
        public static final int showAsAction = 1460;
        public static final int showDelay = 1461;
        public static final int showDivider = 1462;
        public static final int showDividerHorizontal = 1463;
        public static final int showDividerVertical = 1464;
        public static final int showDividers = 1465;
        public static final int showMotionSpec = 1466;
        public static final int showPaths = 1467;
        public static final int showText = 1468;
        public static final int showTitle = 1469;
        /**
         * An underscore name sits between camel-case names in the same sequence. Renaming it to
         * camel case would leave its value unchanged but break every reference to the old name.
         */
        public static final int show_select_time = 1470;
        public static final int shrinkMotionSpec = 1471;
        public static final int singleChoiceItemLayout = 1472;
        public static final int singleLine = 1473;
        public static final int singleSelection = 1474;
        public static final int sizePercent = 1475;
        public static final int sl_discreteMode = 1476;
        public static final int sl_fontFamily = 1477;
        public static final int sl_interpolator = 1478;
        public static final int sl_maxValue = 1479;
        public static final int sl_minValue = 1480;
        public static final int sl_primaryColor = 1481;
        public static final int sl_secondaryColor = 1482;
        public static final int sl_stepValue = 1483;
        public static final int sl_textColor = 1484;
        public static final int sl_textSize = 1485;
        public static final int sl_textStyle = 1486;
        public static final int sl_thumbBorderSize = 1487;
        public static final int sl_thumbFocusRadius = 1488;
        public static final int sl_thumbRadius = 1489;
        public static final int sl_trackCap = 1490;
        public static final int sl_trackSize = 1491;
        public static final int sl_transformAnimDuration = 1492;
        public static final int sl_travelAnimDuration = 1493;
        public static final int sl_value = 1494;
        public static final int sliderStyle = 1495;
        /**
         * The name is used exactly as spelled. References elsewhere must match this spelling to
         * compile.
         */
        public static final int smallDelectSign = 1496;
        public static final int snackbarButtonStyle = 1497;
        public static final int snackbarStyle = 1498;
        public static final int snackbarTextViewStyle = 1499;
        public static final int solarTextColor = 1500;
        public static final int solarTextSize = 1501;
        public static final int spanCount = 1502;
        public static final int spinBars = 1503;
        public static final int spinnerDropDownItemStyle = 1504;
        public static final int spinnerMode = 1505;
        public static final int spinnerStyle = 1506;
        public static final int splitTrack = 1507;
        public static final int spn_arrowAnimClockwise = 1508;
        public static final int spn_arrowAnimDuration = 1509;
        public static final int spn_arrowColor = 1510;
        public static final int spn_arrowInterpolator = 1511;
        public static final int spn_arrowPadding = 1512;
        public static final int spn_arrowSize = 1513;
        public static final int spn_arrowSwitchMode = 1514;
        public static final int spn_dividerAnimDuration = 1515;
        public static final int spn_dividerColor = 1516;
        public static final int spn_dividerHeight = 1517;
        public static final int spn_dividerPadding = 1518;
        public static final int spn_label = 1519;
        public static final int spn_labelEllipsize = 1520;
        public static final int spn_labelEnable = 1521;
        public static final int spn_labelPadding = 1522;
        public static final int spn_labelTextAppearance = 1523;
        public static final int spn_labelTextColor = 1524;
        public static final int spn_labelTextSize = 1525;
        public static final int spn_popupItemAnimOffset = 1526;
        public static final int spn_popupItemAnimation = 1527;
        public static final int srcCompat = 1528;
        public static final int srlAccentColor = 1529;
        public static final int srlClassicsSpinnerStyle = 1530;
        public static final int srlDisableContentWhenLoading = 1531;
        public static final int srlDisableContentWhenRefresh = 1532;
        public static final int srlDragRate = 1533;
        public static final int srlDrawableArrow = 1534;
        public static final int srlDrawableArrowSize = 1535;
        public static final int srlDrawableMarginRight = 1536;
        public static final int srlDrawableProgress = 1537;
        public static final int srlDrawableProgressSize = 1538;
        public static final int srlDrawableSize = 1539;
        public static final int srlEnableAutoLoadMore = 1540;
        public static final int srlEnableClipFooterWhenFixedBehind = 1541;
        public static final int srlEnableClipHeaderWhenFixedBehind = 1542;
        public static final int srlEnableFooterFollowWhenLoadFinished = 1543;
        public static final int srlEnableFooterFollowWhenNoMoreData = 1544;
        public static final int srlEnableFooterTranslationContent = 1545;
        public static final int srlEnableHeaderTranslationContent = 1546;
        public static final int srlEnableHorizontalDrag = 1547;
        public static final int srlEnableLastTime = 1548;
        public static final int srlEnableLoadMore = 1549;
        public static final int srlEnableLoadMoreWhenContentNotFull = 1550;
        public static final int srlEnableNestedScrolling = 1551;
        public static final int srlEnableOverScrollBounce = 1552;
        public static final int srlEnableOverScrollDrag = 1553;
        public static final int srlEnablePreviewInEditMode = 1554;
        public static final int srlEnablePureScrollMode = 1555;
        public static final int srlEnableRefresh = 1556;
        public static final int srlEnableScrollContentWhenLoaded = 1557;
        public static final int srlEnableScrollContentWhenRefreshed = 1558;
        public static final int srlFinishDuration = 1559;
        public static final int srlFixedFooterViewId = 1560;
        public static final int srlFixedHeaderViewId = 1561;
        public static final int srlFooterHeight = 1562;
        public static final int srlFooterInsetStart = 1563;
        public static final int srlFooterMaxDragRate = 1564;
        public static final int srlFooterTranslationViewId = 1565;
        public static final int srlFooterTriggerRate = 1566;
        public static final int srlHeaderHeight = 1567;
        public static final int srlHeaderInsetStart = 1568;
        public static final int srlHeaderMaxDragRate = 1569;
        public static final int srlHeaderTranslationViewId = 1570;
        public static final int srlHeaderTriggerRate = 1571;
        public static final int srlPrimaryColor = 1572;
        public static final int srlReboundDuration = 1573;
        public static final int srlStyle = 1574;
        public static final int srlTextFailed = 1575;
        public static final int srlTextFinish = 1576;
        public static final int srlTextLoading = 1577;
        public static final int srlTextNothing = 1578;
        public static final int srlTextPulling = 1579;
        public static final int srlTextRefreshing = 1580;
        public static final int srlTextRelease = 1581;
        public static final int srlTextSecondary = 1582;
        public static final int srlTextSizeTime = 1583;
        public static final int srlTextSizeTitle = 1584;
        public static final int srlTextTimeMarginTop = 1585;
        public static final int srlTextUpdate = 1586;
        public static final int stackFromEnd = 1587;
        public static final int staggered = 1588;
        public static final int starColor = 1589;
        public static final int starDrawable = 1590;
        public static final int starSpacing = 1591;
        public static final int startAngle = 1592;
        public static final int startDate = 1593;
        public static final int startIconCheckable = 1594;
        public static final int startIconContentDescription = 1595;
        public static final int startIconDrawable = 1596;
        public static final int startIconTint = 1597;
        public static final int startIconTintMode = 1598;
        /**
         * This name differs from the camel-case names nearby only by an underscore. It is a
         * separate constant with its own value, 1599, and it must not be merged with a similar
         * name.
         */
        public static final int start_color = 1599;
        public static final int state_above_anchor = 1600;
        public static final int state_collapsed = 1601;
        public static final int state_collapsible = 1602;
        public static final int state_dragged = 1603;
        public static final int state_liftable = 1604;
        public static final int state_lifted = 1605;
        public static final int statusBarBackground = 1606;
        public static final int statusBarForeground = 1607;
        public static final int statusBarScrim = 1608;
        public static final int stopColor = 1609;
        public static final int strokeColor = 1610;
        public static final int strokeWidth = 1611;
        public static final int subMenuArrow = 1612;
        public static final int subStarColor = 1613;
        public static final int submitBackground = 1614;
        public static final int subtitle = 1615;
        public static final int subtitleCentered = 1616;
        public static final int subtitleTextAppearance = 1617;
        public static final int subtitleTextColor = 1618;
        public static final int subtitleTextStyle = 1619;
        public static final int suffixText = 1620;
        public static final int suffixTextAppearance = 1621;
        public static final int suffixTextColor = 1622;
        public static final int suggestionRowLayout = 1623;
        public static final int sw_animDuration = 1624;
        public static final int sw_interpolator = 1625;
        public static final int sw_thumbColor = 1626;
        public static final int sw_thumbElevation = 1627;
        public static final int sw_thumbRadius = 1628;
        public static final int sw_trackCap = 1629;
        public static final int sw_trackColor = 1630;
        public static final int sw_trackSize = 1631;
        public static final int sw_type = 1632;
        public static final int sweepAngle = 1633;
        public static final int switchMinWidth = 1634;
        public static final int switchPadding = 1635;
        public static final int switchStyle = 1636;
        public static final int switchTextAppearance = 1637;
        public static final int tabBackground = 1638;
        public static final int tabContentStart = 1639;
        public static final int tabGravity = 1640;
        public static final int tabIconTint = 1641;
        public static final int tabIconTintMode = 1642;
        public static final int tabIndicator = 1643;
        public static final int tabIndicatorAnimationDuration = 1644;
        public static final int tabIndicatorAnimationMode = 1645;
        public static final int tabIndicatorColor = 1646;
        public static final int tabIndicatorFullWidth = 1647;
        public static final int tabIndicatorGravity = 1648;
        public static final int tabIndicatorHeight = 1649;
        public static final int tabInlineLabel = 1650;
        public static final int tabMaxWidth = 1651;
        public static final int tabMinWidth = 1652;
        public static final int tabMode = 1653;
        public static final int tabPadding = 1654;
        public static final int tabPaddingBottom = 1655;
        public static final int tabPaddingEnd = 1656;
        public static final int tabPaddingStart = 1657;
        public static final int tabPaddingTop = 1658;
        public static final int tabRippleColor = 1659;
        public static final int tabSelectedTextColor = 1660;
        public static final int tabStyle = 1661;
        public static final int tabTextAppearance = 1662;
        public static final int tabTextColor = 1663;
        public static final int tabUnboundedRipple = 1664;
        public static final int targetId = 1665;
        public static final int telltales_tailColor = 1666;
        public static final int telltales_tailScale = 1667;
        public static final int telltales_velocityMode = 1668;
        public static final int textAllCaps = 1669;
        public static final int textAppearanceBody1 = 1670;
        public static final int textAppearanceBody2 = 1671;
        public static final int textAppearanceButton = 1672;
        public static final int textAppearanceCaption = 1673;
        public static final int textAppearanceHeadline1 = 1674;
        public static final int textAppearanceHeadline2 = 1675;
        public static final int textAppearanceHeadline3 = 1676;
        public static final int textAppearanceHeadline4 = 1677;
        public static final int textAppearanceHeadline5 = 1678;
        public static final int textAppearanceHeadline6 = 1679;
        public static final int textAppearanceLargePopupMenu = 1680;
        public static final int textAppearanceLineHeightEnabled = 1681;
        public static final int textAppearanceListItem = 1682;
        public static final int textAppearanceListItemSecondary = 1683;
        public static final int textAppearanceListItemSmall = 1684;
        public static final int textAppearanceOverline = 1685;
        public static final int textAppearancePopupMenuHeader = 1686;
        public static final int textAppearanceSearchResultSubtitle = 1687;
        public static final int textAppearanceSearchResultTitle = 1688;
        public static final int textAppearanceSmallPopupMenu = 1689;
        public static final int textAppearanceSubtitle1 = 1690;
        public static final int textAppearanceSubtitle2 = 1691;
        public static final int textCollapse = 1692;
        public static final int textColor = 1693;
        public static final int textColorAlertDialogListItem = 1694;
        public static final int textColorSearchUrl = 1695;
        public static final int textEndPadding = 1696;
        public static final int textExpand = 1697;
        public static final int textInputLayoutFocusedRectEnabled = 1698;
        public static final int textInputStyle = 1699;
        public static final int textLocale = 1700;
        public static final int textSize = 1701;
        public static final int textStartPadding = 1702;
        /**
         * These are separate from textColor and textSize above, with values 1703 and 1704 against
         * 1693 and 1701. Code that reads one of these does not see the other.
         */
        public static final int text_color = 1703;
        public static final int text_size = 1704;
        public static final int text_typename = 1705;
        public static final int theme = 1706;
        public static final int themeLineHeight = 1707;
        public static final int thickness = 1708;
        public static final int thumb = 1709;
        public static final int thumbColor = 1710;
        public static final int thumbElevation = 1711;
        public static final int thumbOffset = 1712;
        public static final int thumbRadius = 1713;
        public static final int thumbStrokeColor = 1714;
        public static final int thumbStrokeWidth = 1715;
        public static final int thumbTextPadding = 1716;
        public static final int thumbTint = 1717;
        public static final int thumbTintMode = 1718;
        public static final int tickColor = 1719;
        public static final int tickColorActive = 1720;
        public static final int tickColorInactive = 1721;
        public static final int tickMark = 1722;
        public static final int tickMarkTint = 1723;
        public static final int tickMarkTintMode = 1724;
        public static final int tickVisible = 1725;
        public static final int tint = 1726;
        public static final int tintMode = 1727;
        public static final int title = 1728;
        public static final int titleCentered = 1729;
        public static final int titleCollapseMode = 1730;
        public static final int titleEnabled = 1731;
        public static final int titleMargin = 1732;
        public static final int titleMarginBottom = 1733;
        public static final int titleMarginEnd = 1734;
        public static final int titleMarginStart = 1735;
        public static final int titleMarginTop = 1736;
        public static final int titleMargins = 1737;
        public static final int titleTextAppearance = 1738;
        public static final int titleTextColor = 1739;
        public static final int titleTextStyle = 1740;
        /**
         * These are separate from titleTextColor and any size name above, with values 1741 and
         * 1742. A rename that merged them would drop a value that other code may switch on.
         */
        public static final int title_color = 1741;
        public static final int title_size = 1742;
        public static final int toolbarId = 1743;
        public static final int toolbarNavigationButtonStyle = 1744;
        public static final int toolbarStyle = 1745;
        public static final int tooltipForegroundColor = 1746;
        public static final int tooltipFrameBackground = 1747;
        public static final int tooltipStyle = 1748;
        public static final int tooltipText = 1749;
        public static final int topBottomBarArrowSize = 1750;
        public static final int touchAnchorId = 1751;
        public static final int touchAnchorSide = 1752;
        public static final int touchInside = 1753;
        public static final int touchRegionId = 1754;
        /**
         * The tp_ names run in one unbroken block from 1755 to 1776, and the tpi_ names follow at
         * 1777 to 1781. Adding a name to either block shifts every value after it in this class.
         */
        public static final int tp_24Hour = 1755;
        public static final int tp_am = 1756;
        public static final int tp_animDuration = 1757;
        public static final int tp_backgroundColor = 1758;
        public static final int tp_fontFamily = 1759;
        public static final int tp_headerHeight = 1760;
        public static final int tp_hour = 1761;
        public static final int tp_inInterpolator = 1762;
        public static final int tp_leadingZero = 1763;
        public static final int tp_minute = 1764;
        public static final int tp_mode = 1765;
        public static final int tp_outInterpolator = 1766;
        public static final int tp_pm = 1767;
        public static final int tp_selectionColor = 1768;
        public static final int tp_selectionRadius = 1769;
        public static final int tp_textColor = 1770;
        public static final int tp_textHighlightColor = 1771;
        public static final int tp_textSize = 1772;
        public static final int tp_textStyle = 1773;
        public static final int tp_textTimeColor = 1774;
        public static final int tp_textTimeSize = 1775;
        public static final int tp_tickSize = 1776;
        public static final int tpi_indicatorColor = 1777;
        public static final int tpi_indicatorHeight = 1778;
        public static final int tpi_mode = 1779;
        public static final int tpi_tabPadding = 1780;
        public static final int tpi_tabRipple = 1781;
        public static final int track = 1782;
        public static final int trackColor = 1783;
        public static final int trackColorActive = 1784;
        public static final int trackColorInactive = 1785;
        public static final int trackCornerRadius = 1786;
        public static final int trackHeight = 1787;
        public static final int trackThickness = 1788;
        public static final int trackTint = 1789;
        public static final int trackTintMode = 1790;
        public static final int transitionDisable = 1791;
        public static final int transitionEasing = 1792;
        public static final int transitionFlags = 1793;
        public static final int transitionPathRotate = 1794;
        public static final int transitionShapeAppearance = 1795;
        public static final int triggerId = 1796;
        public static final int triggerReceiver = 1797;
        public static final int triggerSlack = 1798;
        public static final int ttcIndex = 1799;
        public static final int type = 1800;
        public static final int unchecked_bkg = 1801;
        public static final int useCompatPadding = 1802;
        public static final int useMaterialThemeColors = 1803;
        public static final int values = 1804;
        public static final int velocityFilterWeight = 1805;
        public static final int verticalOffset = 1806;
        public static final int verticalSpacing = 1807;
        public static final int video_visible = 1808;
        public static final int viewAspectRatio = 1809;
        public static final int viewInflaterClass = 1810;
        public static final int visibilityMode = 1811;
        public static final int voiceIcon = 1812;
        public static final int warmth = 1813;
        public static final int waveDecay = 1814;
        public static final int waveOffset = 1815;
        public static final int wavePeriod = 1816;
        public static final int waveShape = 1817;
        public static final int waveVariesBy = 1818;
        public static final int wheelview_dividerColor = 1819;
        public static final int wheelview_dividerWidth = 1820;
        public static final int wheelview_gravity = 1821;
        public static final int wheelview_lineSpacingMultiplier = 1822;
        public static final int wheelview_textColorCenter = 1823;
        public static final int wheelview_textColorOut = 1824;
        public static final int wheelview_textSize = 1825;
        public static final int windowActionBar = 1826;
        public static final int windowActionBarOverlay = 1827;
        public static final int windowActionModeOverlay = 1828;
        public static final int windowFixedHeightMajor = 1829;
        public static final int windowFixedHeightMinor = 1830;
        public static final int windowFixedWidthMajor = 1831;
        public static final int windowFixedWidthMinor = 1832;
        public static final int windowMinWidthMajor = 1833;
        public static final int windowMinWidthMinor = 1834;
        public static final int windowNoTitle = 1835;
        public static final int workdayColor = 1836;
        public static final int yearSelectedStyle = 1837;
        public static final int yearStyle = 1838;
        public static final int yearTodayStyle = 1839;
        /**
         * The ykf names hold the seven highest values, 1840 to 1846. Any name added before them
         * raises their values, and classes compiled against the old values keep the stale numbers
         * until rebuilt.
         */
        public static final int ykf_theme_chat_activity_bg_default = 1840;
        public static final int ykf_theme_chat_activity_default = 1841;
        public static final int ykf_theme_color_bg_default = 1842;
        public static final int ykf_theme_color_default = 1843;
        public static final int ykf_theme_color_default_light_1 = 1844;
        public static final int ykf_theme_text_color_default = 1845;
        /**
         * This is the highest value in the file. Code that relies on an upper bound for these ids
         * would have to change with it if a name were added.
         */
        public static final int ykf_theme_text_dark_default = 1846;
    }
}
