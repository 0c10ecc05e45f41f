package com.renterio.inroad.riskcontrol;

/**
 * Holds int constants grouped by resource type, one nested class per type. Every field is public
 * static final and initialised with a literal, so each one is a compile-time constant. That is
 * what lets it appear in a switch case label or as an annotation element, where a non-final field
 * would be rejected by javac.
 */
public final class R2 {
    /**
     * Attribute names, numbered in ascending name order. The numbers climb by exactly one per
     * line, from 1454 to 1845, with no gaps or repeats.
     */
    public static final class attr {
        /**
         * This is the lowest attr value here. The numbering picks up at 1454 rather than starting
         * from the top of this nested class.
         */
        public static final int shapeAppearanceLargeComponent = 1454;
        public static final int shapeAppearanceMediumComponent = 1455;
        public static final int shapeAppearanceOverlay = 1456;
        public static final int shapeAppearanceSmallComponent = 1457;
        public static final int showAnimationBehavior = 1458;
        public static final int showAsAction = 1459;
        public static final int showDelay = 1460;
        public static final int showDivider = 1461;
        public static final int showDividerHorizontal = 1462;
        public static final int showDividerVertical = 1463;
        public static final int showDividers = 1464;
        public static final int showMotionSpec = 1465;
        public static final int showPaths = 1466;
        public static final int showText = 1467;
        public static final int showTitle = 1468;
        /**
         * This sorts after showTitle (1468) because 'T' (84) comes before '_' (95). Adding a name
         * here means renumbering every entry after it to keep the run contiguous.
         */
        public static final int show_select_time = 1469;
        public static final int shrinkMotionSpec = 1470;
        public static final int singleChoiceItemLayout = 1471;
        public static final int singleLine = 1472;
        public static final int singleSelection = 1473;
        public static final int sizePercent = 1474;
        /**
         * The sl_ prefix keeps these slider-style attributes together, in the order of their
         * suffixes, from 1475 to 1493. Other prefixes such as spn_, srl, sw_, tp_, tpi_,
         * wheelview_ and ykf_ form blocks the same way.
         */
        public static final int sl_discreteMode = 1475;
        public static final int sl_fontFamily = 1476;
        public static final int sl_interpolator = 1477;
        public static final int sl_maxValue = 1478;
        public static final int sl_minValue = 1479;
        public static final int sl_primaryColor = 1480;
        public static final int sl_secondaryColor = 1481;
        public static final int sl_stepValue = 1482;
        public static final int sl_textColor = 1483;
        public static final int sl_textSize = 1484;
        public static final int sl_textStyle = 1485;
        public static final int sl_thumbBorderSize = 1486;
        public static final int sl_thumbFocusRadius = 1487;
        public static final int sl_thumbRadius = 1488;
        public static final int sl_trackCap = 1489;
        public static final int sl_trackSize = 1490;
        public static final int sl_transformAnimDuration = 1491;
        public static final int sl_travelAnimDuration = 1492;
        public static final int sl_value = 1493;
        public static final int sliderStyle = 1494;
        public static final int smallDelectSign = 1495;
        public static final int snackbarButtonStyle = 1496;
        public static final int snackbarStyle = 1497;
        public static final int snackbarTextViewStyle = 1498;
        public static final int solarTextColor = 1499;
        public static final int solarTextSize = 1500;
        public static final int spanCount = 1501;
        public static final int spinBars = 1502;
        public static final int spinnerDropDownItemStyle = 1503;
        public static final int spinnerMode = 1504;
        public static final int spinnerStyle = 1505;
        public static final int splitTrack = 1506;
        public static final int spn_arrowAnimClockwise = 1507;
        public static final int spn_arrowAnimDuration = 1508;
        public static final int spn_arrowColor = 1509;
        public static final int spn_arrowInterpolator = 1510;
        public static final int spn_arrowPadding = 1511;
        public static final int spn_arrowSize = 1512;
        public static final int spn_arrowSwitchMode = 1513;
        public static final int spn_dividerAnimDuration = 1514;
        public static final int spn_dividerColor = 1515;
        public static final int spn_dividerHeight = 1516;
        public static final int spn_dividerPadding = 1517;
        public static final int spn_label = 1518;
        public static final int spn_labelEllipsize = 1519;
        public static final int spn_labelEnable = 1520;
        public static final int spn_labelPadding = 1521;
        public static final int spn_labelTextAppearance = 1522;
        public static final int spn_labelTextColor = 1523;
        public static final int spn_labelTextSize = 1524;
        public static final int spn_popupItemAnimOffset = 1525;
        public static final int spn_popupItemAnimation = 1526;
        public static final int srcCompat = 1527;
        /**
         * The srl block runs without a break from 1528 to 1585. Inserting one name inside it
         * shifts every later srl value up by one, and everything after the block too.
         */
        public static final int srlAccentColor = 1528;
        public static final int srlClassicsSpinnerStyle = 1529;
        public static final int srlDisableContentWhenLoading = 1530;
        public static final int srlDisableContentWhenRefresh = 1531;
        public static final int srlDragRate = 1532;
        public static final int srlDrawableArrow = 1533;
        public static final int srlDrawableArrowSize = 1534;
        public static final int srlDrawableMarginRight = 1535;
        public static final int srlDrawableProgress = 1536;
        public static final int srlDrawableProgressSize = 1537;
        public static final int srlDrawableSize = 1538;
        public static final int srlEnableAutoLoadMore = 1539;
        public static final int srlEnableClipFooterWhenFixedBehind = 1540;
        public static final int srlEnableClipHeaderWhenFixedBehind = 1541;
        public static final int srlEnableFooterFollowWhenLoadFinished = 1542;
        public static final int srlEnableFooterFollowWhenNoMoreData = 1543;
        public static final int srlEnableFooterTranslationContent = 1544;
        public static final int srlEnableHeaderTranslationContent = 1545;
        public static final int srlEnableHorizontalDrag = 1546;
        public static final int srlEnableLastTime = 1547;
        public static final int srlEnableLoadMore = 1548;
        public static final int srlEnableLoadMoreWhenContentNotFull = 1549;
        public static final int srlEnableNestedScrolling = 1550;
        public static final int srlEnableOverScrollBounce = 1551;
        public static final int srlEnableOverScrollDrag = 1552;
        public static final int srlEnablePreviewInEditMode = 1553;
        public static final int srlEnablePureScrollMode = 1554;
        public static final int srlEnableRefresh = 1555;
        public static final int srlEnableScrollContentWhenLoaded = 1556;
        public static final int srlEnableScrollContentWhenRefreshed = 1557;
        public static final int srlFinishDuration = 1558;
        public static final int srlFixedFooterViewId = 1559;
        public static final int srlFixedHeaderViewId = 1560;
        public static final int srlFooterHeight = 1561;
        public static final int srlFooterInsetStart = 1562;
        public static final int srlFooterMaxDragRate = 1563;
        public static final int srlFooterTranslationViewId = 1564;
        public static final int srlFooterTriggerRate = 1565;
        public static final int srlHeaderHeight = 1566;
        public static final int srlHeaderInsetStart = 1567;
        public static final int srlHeaderMaxDragRate = 1568;
        public static final int srlHeaderTranslationViewId = 1569;
        public static final int srlHeaderTriggerRate = 1570;
        public static final int srlPrimaryColor = 1571;
        public static final int srlReboundDuration = 1572;
        public static final int srlStyle = 1573;
        public static final int srlTextFailed = 1574;
        public static final int srlTextFinish = 1575;
        public static final int srlTextLoading = 1576;
        public static final int srlTextNothing = 1577;
        public static final int srlTextPulling = 1578;
        public static final int srlTextRefreshing = 1579;
        public static final int srlTextRelease = 1580;
        public static final int srlTextSecondary = 1581;
        public static final int srlTextSizeTime = 1582;
        public static final int srlTextSizeTitle = 1583;
        public static final int srlTextTimeMarginTop = 1584;
        public static final int srlTextUpdate = 1585;
        public static final int stackFromEnd = 1586;
        public static final int staggered = 1587;
        public static final int starColor = 1588;
        public static final int starDrawable = 1589;
        public static final int starSpacing = 1590;
        public static final int startAngle = 1591;
        public static final int startDate = 1592;
        public static final int startIconCheckable = 1593;
        public static final int startIconContentDescription = 1594;
        public static final int startIconDrawable = 1595;
        public static final int startIconTint = 1596;
        public static final int startIconTintMode = 1597;
        /**
         * start_color (1598) follows startIconTintMode (1597) because 'I' (73) sorts before '_'
         * (95). It then precedes state_above_anchor (1599), since "star" comes before "stat".
         */
        public static final int start_color = 1598;
        public static final int state_above_anchor = 1599;
        public static final int state_collapsed = 1600;
        public static final int state_collapsible = 1601;
        public static final int state_dragged = 1602;
        public static final int state_liftable = 1603;
        public static final int state_lifted = 1604;
        public static final int statusBarBackground = 1605;
        public static final int statusBarForeground = 1606;
        public static final int statusBarScrim = 1607;
        public static final int stopColor = 1608;
        public static final int strokeColor = 1609;
        public static final int strokeWidth = 1610;
        public static final int subMenuArrow = 1611;
        public static final int subStarColor = 1612;
        public static final int submitBackground = 1613;
        public static final int subtitle = 1614;
        public static final int subtitleCentered = 1615;
        public static final int subtitleTextAppearance = 1616;
        public static final int subtitleTextColor = 1617;
        public static final int subtitleTextStyle = 1618;
        public static final int suffixText = 1619;
        public static final int suffixTextAppearance = 1620;
        public static final int suffixTextColor = 1621;
        public static final int suggestionRowLayout = 1622;
        public static final int sw_animDuration = 1623;
        public static final int sw_interpolator = 1624;
        public static final int sw_thumbColor = 1625;
        public static final int sw_thumbElevation = 1626;
        public static final int sw_thumbRadius = 1627;
        public static final int sw_trackCap = 1628;
        public static final int sw_trackColor = 1629;
        public static final int sw_trackSize = 1630;
        public static final int sw_type = 1631;
        public static final int sweepAngle = 1632;
        public static final int switchMinWidth = 1633;
        public static final int switchPadding = 1634;
        public static final int switchStyle = 1635;
        public static final int switchTextAppearance = 1636;
        public static final int tabBackground = 1637;
        public static final int tabContentStart = 1638;
        public static final int tabGravity = 1639;
        public static final int tabIconTint = 1640;
        public static final int tabIconTintMode = 1641;
        public static final int tabIndicator = 1642;
        public static final int tabIndicatorAnimationDuration = 1643;
        public static final int tabIndicatorAnimationMode = 1644;
        public static final int tabIndicatorColor = 1645;
        public static final int tabIndicatorFullWidth = 1646;
        public static final int tabIndicatorGravity = 1647;
        public static final int tabIndicatorHeight = 1648;
        public static final int tabInlineLabel = 1649;
        public static final int tabMaxWidth = 1650;
        public static final int tabMinWidth = 1651;
        public static final int tabMode = 1652;
        public static final int tabPadding = 1653;
        public static final int tabPaddingBottom = 1654;
        public static final int tabPaddingEnd = 1655;
        public static final int tabPaddingStart = 1656;
        public static final int tabPaddingTop = 1657;
        public static final int tabRippleColor = 1658;
        public static final int tabSelectedTextColor = 1659;
        public static final int tabStyle = 1660;
        public static final int tabTextAppearance = 1661;
        public static final int tabTextColor = 1662;
        public static final int tabUnboundedRipple = 1663;
        public static final int targetId = 1664;
        public static final int telltales_tailColor = 1665;
        public static final int telltales_tailScale = 1666;
        public static final int telltales_velocityMode = 1667;
        public static final int textAllCaps = 1668;
        public static final int textAppearanceBody1 = 1669;
        public static final int textAppearanceBody2 = 1670;
        public static final int textAppearanceButton = 1671;
        public static final int textAppearanceCaption = 1672;
        public static final int textAppearanceHeadline1 = 1673;
        public static final int textAppearanceHeadline2 = 1674;
        public static final int textAppearanceHeadline3 = 1675;
        public static final int textAppearanceHeadline4 = 1676;
        public static final int textAppearanceHeadline5 = 1677;
        public static final int textAppearanceHeadline6 = 1678;
        public static final int textAppearanceLargePopupMenu = 1679;
        public static final int textAppearanceLineHeightEnabled = 1680;
        public static final int textAppearanceListItem = 1681;
        public static final int textAppearanceListItemSecondary = 1682;
        public static final int textAppearanceListItemSmall = 1683;
        public static final int textAppearanceOverline = 1684;
        public static final int textAppearancePopupMenuHeader = 1685;
        public static final int textAppearanceSearchResultSubtitle = 1686;
        public static final int textAppearanceSearchResultTitle = 1687;
        public static final int textAppearanceSmallPopupMenu = 1688;
        public static final int textAppearanceSubtitle1 = 1689;
        public static final int textAppearanceSubtitle2 = 1690;
        public static final int textCollapse = 1691;
        public static final int textColor = 1692;
        public static final int textColorAlertDialogListItem = 1693;
        public static final int textColorSearchUrl = 1694;
        public static final int textEndPadding = 1695;
        public static final int textExpand = 1696;
        public static final int textInputLayoutFocusedRectEnabled = 1697;
        public static final int textInputStyle = 1698;
        public static final int textLocale = 1699;
        public static final int textSize = 1700;
        public static final int textStartPadding = 1701;
        /**
         * text_color (1702) comes after textStartPadding (1701) because 'S' (83) sorts before '_'
         * (95). This is the same rule that places title_color (1740) after titleTextStyle (1739).
         */
        public static final int text_color = 1702;
        public static final int text_size = 1703;
        public static final int text_typename = 1704;
        public static final int theme = 1705;
        public static final int themeLineHeight = 1706;
        public static final int thickness = 1707;
        public static final int thumb = 1708;
        public static final int thumbColor = 1709;
        public static final int thumbElevation = 1710;
        public static final int thumbOffset = 1711;
        public static final int thumbRadius = 1712;
        public static final int thumbStrokeColor = 1713;
        public static final int thumbStrokeWidth = 1714;
        public static final int thumbTextPadding = 1715;
        public static final int thumbTint = 1716;
        public static final int thumbTintMode = 1717;
        public static final int tickColor = 1718;
        public static final int tickColorActive = 1719;
        public static final int tickColorInactive = 1720;
        public static final int tickMark = 1721;
        public static final int tickMarkTint = 1722;
        public static final int tickMarkTintMode = 1723;
        public static final int tickVisible = 1724;
        /**
         * tint (1725) and tintMode (1726) stay adjacent because a name that is a prefix of another
         * sorts first. The same holds for title (1727) followed by titleCentered (1728).
         */
        public static final int tint = 1725;
        public static final int tintMode = 1726;
        public static final int title = 1727;
        public static final int titleCentered = 1728;
        public static final int titleCollapseMode = 1729;
        public static final int titleEnabled = 1730;
        public static final int titleMargin = 1731;
        public static final int titleMarginBottom = 1732;
        public static final int titleMarginEnd = 1733;
        public static final int titleMarginStart = 1734;
        public static final int titleMarginTop = 1735;
        public static final int titleMargins = 1736;
        public static final int titleTextAppearance = 1737;
        public static final int titleTextColor = 1738;
        public static final int titleTextStyle = 1739;
        public static final int title_color = 1740;
        public static final int title_size = 1741;
        public static final int toolbarId = 1742;
        public static final int toolbarNavigationButtonStyle = 1743;
        public static final int toolbarStyle = 1744;
        public static final int tooltipForegroundColor = 1745;
        public static final int tooltipFrameBackground = 1746;
        public static final int tooltipStyle = 1747;
        public static final int tooltipText = 1748;
        public static final int topBottomBarArrowSize = 1749;
        public static final int touchAnchorId = 1750;
        public static final int touchAnchorSide = 1751;
        public static final int touchInside = 1752;
        public static final int touchRegionId = 1753;
        public static final int tp_24Hour = 1754;
        public static final int tp_am = 1755;
        public static final int tp_animDuration = 1756;
        public static final int tp_backgroundColor = 1757;
        public static final int tp_fontFamily = 1758;
        public static final int tp_headerHeight = 1759;
        public static final int tp_hour = 1760;
        public static final int tp_inInterpolator = 1761;
        public static final int tp_leadingZero = 1762;
        public static final int tp_minute = 1763;
        public static final int tp_mode = 1764;
        public static final int tp_outInterpolator = 1765;
        public static final int tp_pm = 1766;
        public static final int tp_selectionColor = 1767;
        public static final int tp_selectionRadius = 1768;
        public static final int tp_textColor = 1769;
        public static final int tp_textHighlightColor = 1770;
        public static final int tp_textSize = 1771;
        public static final int tp_textStyle = 1772;
        public static final int tp_textTimeColor = 1773;
        public static final int tp_textTimeSize = 1774;
        public static final int tp_tickSize = 1775;
        public static final int tpi_indicatorColor = 1776;
        public static final int tpi_indicatorHeight = 1777;
        public static final int tpi_mode = 1778;
        public static final int tpi_tabPadding = 1779;
        public static final int tpi_tabRipple = 1780;
        public static final int track = 1781;
        public static final int trackColor = 1782;
        public static final int trackColorActive = 1783;
        public static final int trackColorInactive = 1784;
        public static final int trackCornerRadius = 1785;
        public static final int trackHeight = 1786;
        public static final int trackThickness = 1787;
        public static final int trackTint = 1788;
        public static final int trackTintMode = 1789;
        public static final int transitionDisable = 1790;
        public static final int transitionEasing = 1791;
        public static final int transitionFlags = 1792;
        public static final int transitionPathRotate = 1793;
        public static final int transitionShapeAppearance = 1794;
        public static final int triggerId = 1795;
        public static final int triggerReceiver = 1796;
        public static final int triggerSlack = 1797;
        public static final int ttcIndex = 1798;
        /**
         * The single-word name type (1799) is a plain identifier here, not the Java keyword. Only
         * the field name must avoid reserved words, and "type" is not one.
         */
        public static final int type = 1799;
        public static final int unchecked_bkg = 1800;
        public static final int useCompatPadding = 1801;
        public static final int useMaterialThemeColors = 1802;
        public static final int values = 1803;
        public static final int velocityFilterWeight = 1804;
        public static final int verticalOffset = 1805;
        public static final int verticalSpacing = 1806;
        public static final int video_visible = 1807;
        public static final int viewAspectRatio = 1808;
        public static final int viewInflaterClass = 1809;
        public static final int visibilityMode = 1810;
        public static final int voiceIcon = 1811;
        public static final int warmth = 1812;
        public static final int waveDecay = 1813;
        public static final int waveOffset = 1814;
        public static final int wavePeriod = 1815;
        public static final int waveShape = 1816;
        public static final int waveVariesBy = 1817;
        public static final int wheelview_dividerColor = 1818;
        public static final int wheelview_dividerWidth = 1819;
        public static final int wheelview_gravity = 1820;
        public static final int wheelview_lineSpacingMultiplier = 1821;
        public static final int wheelview_textColorCenter = 1822;
        public static final int wheelview_textColorOut = 1823;
        public static final int wheelview_textSize = 1824;
        public static final int windowActionBar = 1825;
        public static final int windowActionBarOverlay = 1826;
        public static final int windowActionModeOverlay = 1827;
        public static final int windowFixedHeightMajor = 1828;
        public static final int windowFixedHeightMinor = 1829;
        public static final int windowFixedWidthMajor = 1830;
        public static final int windowFixedWidthMinor = 1831;
        public static final int windowMinWidthMajor = 1832;
        public static final int windowMinWidthMinor = 1833;
        public static final int windowNoTitle = 1834;
        public static final int workdayColor = 1835;
        public static final int yearSelectedStyle = 1836;
        public static final int yearStyle = 1837;
        public static final int yearTodayStyle = 1838;
        public static final int ykf_theme_chat_activity_bg_default = 1839;
        public static final int ykf_theme_chat_activity_default = 1840;
        public static final int ykf_theme_color_bg_default = 1841;
        public static final int ykf_theme_color_default = 1842;
        public static final int ykf_theme_color_default_light_1 = 1843;
        public static final int ykf_theme_text_color_default = 1844;
        /**
         * This is the highest value in the file, 1845. A new attribute sorting after this name
         * would take 1846 if the run is to stay contiguous.
         */
        public static final int ykf_theme_text_dark_default = 1845;
    }

    /**
     * Animation names, numbered from 1 in the same character-code order. Even though this class
     * appears after attr in the file, its values are the lowest. The order of nested classes in
     * the source has no effect on the numbers.
     */
    public static final class anim {
        /**
         * This starts the whole sequence at 1, not 0. So no constant in the file equals the
         * default value of an uninitialised int field.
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
        /**
         * This long name still gets exactly one number, 19. The name's length plays no part in
         * numbering; only its sorted position does.
         */
        public static final int biz_news_detailpage_loading_large_anim = 19;
        public static final int bottom_dialog_enter = 20;
        public static final int bottom_dialog_out = 21;
        /**
         * Names that share a long prefix, such as the btn_checkbox_to_ and btn_radio_to_ entries
         * (22 to 33), are ordered by the first character where they differ. For example, "checked"
         * precedes "unchecked", and "off" precedes "on".
         */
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
         * This is the last anim value, 80. The array class carries on from 81, so the anim and
         * array numbers form one unbroken run from 1 to 88.
         */
        public static final int view_show_from_right = 80;
    }

    /**
     * Array names, continuing the numbering straight on from anim. Adding or removing an anim
     * entry would shift every array value by one unless the numbers are reassigned by hand.
     */
    public static final class array {
        public static final int calendar_repeat_time = 81;
        /**
         * calendar_repeate_times (82) sorts after calendar_repeat_time (81) because 'e' (101)
         * comes after '_' (95) at the first differing character. Both names are kept exactly as
         * written, since callers refer to them by these spellings.
         */
        public static final int calendar_repeate_times = 82;
        public static final int check_list = 83;
        public static final int dispatch_exam_type = 84;
        public static final int level_items = 85;
        public static final int statistics_type_array = 86;
        public static final int task_share_level = 87;
        /**
         * This is the final constant, 88, and it closes the anim-and-array run. Any array name
         * sorting after it would take 89.
         */
        public static final int trouble_check_level = 88;
    }
}
