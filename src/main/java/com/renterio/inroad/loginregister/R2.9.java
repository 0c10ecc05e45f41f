package com.renterio.inroad.loginregister;

/**
 * Generated resource identifiers, grouped by resource type into nested classes of constant ids.
 */
public final class R2 {

  /**
   * Every value here is a compile-time constant, so javac copies the number into each class that
   * reads it rather than loading this field when that code runs. Changing a value only takes
   * effect in classes compiled again against this file. Being constant is also what lets these ids
   * appear as switch case labels and annotation arguments.
   */
  public static final class anim {
    /**
     * No entry in any of these nested classes uses 0, so 0 can never match one of these names.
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
    public static final int depart_dialog_enter = 34;
    public static final int depart_dialog_out = 35;
    public static final int design_bottom_sheet_slide_in = 36;
    public static final int design_bottom_sheet_slide_out = 37;
    public static final int design_snackbar_in = 38;
    public static final int design_snackbar_out = 39;
    public static final int dialog_enter = 40;
    public static final int dialog_enter_anim = 41;
    public static final int dialog_exit = 42;
    public static final int dialog_exit_anim = 43;
    public static final int fragment_fast_out_extra_slow_in = 44;
    public static final int fragment_left_in = 45;
    public static final int fragment_left_out = 46;
    public static final int fragment_right_in = 47;
    public static final int fragment_right_out = 48;
    public static final int image_dialog_enter = 49;
    public static final int image_dialog_exit = 50;
    public static final int image_fade_in = 51;
    public static final int image_fade_out = 52;
    public static final int inspect_dialog_enter = 53;
    public static final int inspect_dialog_out = 54;
    public static final int kf_anim_chat_cycle = 55;
    public static final int mtrl_bottom_sheet_slide_in = 56;
    public static final int mtrl_bottom_sheet_slide_out = 57;
    public static final int mtrl_card_lowers_interpolator = 58;
    public static final int pickerview_dialog_scale_in = 59;
    public static final int pickerview_dialog_scale_out = 60;
    public static final int pickerview_slide_in_bottom = 61;
    public static final int pickerview_slide_out_bottom = 62;
    public static final int pop_depart_enter = 63;
    public static final int pop_depart_out = 64;
    public static final int pop_dialog_in = 65;
    public static final int pop_dialog_out = 66;
    public static final int push_bottom_to_top = 67;
    public static final int push_left_in = 68;
    public static final int push_left_out = 69;
    public static final int push_right_in = 70;
    public static final int push_right_out = 71;
    public static final int push_top_to_bottom = 72;
    public static final int slide_in_bottom = 73;
    public static final int slide_out_bottom = 74;
    public static final int top_in = 75;
    public static final int top_out = 76;
    public static final int view_bottom_dialogin = 77;
    public static final int view_bottom_dialogout = 78;
    public static final int view_hide_to_left = 79;
    public static final int view_hide_to_right = 80;
    public static final int view_show_from_left = 81;
    public static final int view_show_from_right = 82;
  }

  /**
   * Numbering does not restart for each nested class. Array ids pick up at 83, right after the
   * last animation id, 82, and end at 90, which gives eight entries.
   */
  public static final class array {
    public static final int calendar_repeat_time = 83;
    public static final int calendar_repeate_times = 84;
    public static final int check_list = 85;
    public static final int dispatch_exam_type = 86;
    public static final int level_items = 87;
    public static final int statistics_type_array = 88;
    public static final int task_share_level = 89;
    public static final int trouble_check_level = 90;
  }

  /**
   * Attribute ids run from 1553 to 1929 with no gaps, which is 377 entries (1929 - 1553 + 1). Like
   * the other groups, they rise with the names in character-code order.
   */
  public static final class attr {
    /**
     * Character-code order puts upper case before the underscore and the underscore before lower
     * case. That is why solarTextSize takes 1553 and solar_color takes 1554, since 'T' sorts
     * before '_'.
     */
    public static final int solarTextSize = 1553;
    public static final int solar_color = 1554;
    public static final int solar_size = 1555;
    public static final int spanCount = 1556;
    public static final int spinBars = 1557;
    public static final int spinnerDropDownItemStyle = 1558;
    public static final int spinnerMode = 1559;
    public static final int spinnerStyle = 1560;
    /**
     * A shorter name that is a prefix of a longer one comes first. So splitTrack (1561) precedes
     * the spn_ group, where "spl" sorts before "spn".
     */
    public static final int splitTrack = 1561;
    public static final int spn_arrowAnimClockwise = 1562;
    public static final int spn_arrowAnimDuration = 1563;
    public static final int spn_arrowColor = 1564;
    public static final int spn_arrowInterpolator = 1565;
    public static final int spn_arrowPadding = 1566;
    public static final int spn_arrowSize = 1567;
    public static final int spn_arrowSwitchMode = 1568;
    public static final int spn_dividerAnimDuration = 1569;
    public static final int spn_dividerColor = 1570;
    public static final int spn_dividerHeight = 1571;
    public static final int spn_dividerPadding = 1572;
    public static final int spn_label = 1573;
    public static final int spn_labelEllipsize = 1574;
    public static final int spn_labelEnable = 1575;
    public static final int spn_labelPadding = 1576;
    public static final int spn_labelTextAppearance = 1577;
    public static final int spn_labelTextColor = 1578;
    public static final int spn_labelTextSize = 1579;
    public static final int spn_popupItemAnimOffset = 1580;
    public static final int spn_popupItemAnimation = 1581;
    public static final int srcCompat = 1582;
    public static final int srlAccentColor = 1583;
    public static final int srlClassicsSpinnerStyle = 1584;
    public static final int srlDisableContentWhenLoading = 1585;
    public static final int srlDisableContentWhenRefresh = 1586;
    public static final int srlDragRate = 1587;
    public static final int srlDrawableArrow = 1588;
    public static final int srlDrawableArrowSize = 1589;
    public static final int srlDrawableMarginRight = 1590;
    public static final int srlDrawableProgress = 1591;
    public static final int srlDrawableProgressSize = 1592;
    public static final int srlDrawableSize = 1593;
    public static final int srlEnableAutoLoadMore = 1594;
    public static final int srlEnableClipFooterWhenFixedBehind = 1595;
    public static final int srlEnableClipHeaderWhenFixedBehind = 1596;
    public static final int srlEnableFooterFollowWhenLoadFinished = 1597;
    public static final int srlEnableFooterFollowWhenNoMoreData = 1598;
    public static final int srlEnableFooterTranslationContent = 1599;
    public static final int srlEnableHeaderTranslationContent = 1600;
    public static final int srlEnableHorizontalDrag = 1601;
    public static final int srlEnableLastTime = 1602;
    public static final int srlEnableLoadMore = 1603;
    public static final int srlEnableLoadMoreWhenContentNotFull = 1604;
    public static final int srlEnableNestedScrolling = 1605;
    public static final int srlEnableOverScrollBounce = 1606;
    public static final int srlEnableOverScrollDrag = 1607;
    public static final int srlEnablePreviewInEditMode = 1608;
    public static final int srlEnablePureScrollMode = 1609;
    public static final int srlEnableRefresh = 1610;
    public static final int srlEnableScrollContentWhenLoaded = 1611;
    public static final int srlEnableScrollContentWhenRefreshed = 1612;
    public static final int srlFinishDuration = 1613;
    public static final int srlFixedFooterViewId = 1614;
    public static final int srlFixedHeaderViewId = 1615;
    public static final int srlFooterHeight = 1616;
    public static final int srlFooterInsetStart = 1617;
    public static final int srlFooterMaxDragRate = 1618;
    public static final int srlFooterTranslationViewId = 1619;
    public static final int srlFooterTriggerRate = 1620;
    public static final int srlHeaderHeight = 1621;
    public static final int srlHeaderInsetStart = 1622;
    public static final int srlHeaderMaxDragRate = 1623;
    public static final int srlHeaderTranslationViewId = 1624;
    public static final int srlHeaderTriggerRate = 1625;
    public static final int srlPrimaryColor = 1626;
    public static final int srlReboundDuration = 1627;
    public static final int srlStyle = 1628;
    public static final int srlTextFailed = 1629;
    public static final int srlTextFinish = 1630;
    public static final int srlTextLoading = 1631;
    public static final int srlTextNothing = 1632;
    public static final int srlTextPulling = 1633;
    public static final int srlTextRefreshing = 1634;
    public static final int srlTextRelease = 1635;
    public static final int srlTextSecondary = 1636;
    public static final int srlTextSizeTime = 1637;
    public static final int srlTextSizeTitle = 1638;
    public static final int srlTextTimeMarginTop = 1639;
    public static final int srlTextUpdate = 1640;
    public static final int stackFromEnd = 1641;
    public static final int staggered = 1642;
    public static final int starColor = 1643;
    public static final int starDrawable = 1644;
    public static final int starSpacing = 1645;
    public static final int startAngle = 1646;
    public static final int startDate = 1647;
    /**
     * startIconCheckable through startIconTintMode (1648 to 1652) come before start_color (1653),
     * because 'I' sorts before '_'. Alphabetical reading that ignores case and punctuation would
     * misplace it.
     */
    public static final int startIconCheckable = 1648;
    public static final int startIconContentDescription = 1649;
    public static final int startIconDrawable = 1650;
    public static final int startIconTint = 1651;
    public static final int startIconTintMode = 1652;
    public static final int start_color = 1653;
    /**
     * The state_ names follow the start names because "stat" sorts after "star". They end at
     * state_lifted (1659), which precedes statusBarBackground (1660) because 'e' sorts before 'u'.
     */
    public static final int state_above_anchor = 1654;
    public static final int state_collapsed = 1655;
    public static final int state_collapsible = 1656;
    public static final int state_dragged = 1657;
    public static final int state_liftable = 1658;
    public static final int state_lifted = 1659;
    public static final int statusBarBackground = 1660;
    public static final int statusBarForeground = 1661;
    public static final int statusBarScrim = 1662;
    public static final int stopColor = 1663;
    public static final int stretchCalendarEnable = 1664;
    public static final int stretchCalendarHeight = 1665;
    public static final int stretchTextBold = 1666;
    public static final int stretchTextColor = 1667;
    public static final int stretchTextDistance = 1668;
    public static final int stretchTextSize = 1669;
    public static final int strokeColor = 1670;
    public static final int strokeWidth = 1671;
    public static final int subMenuArrow = 1672;
    public static final int subStarColor = 1673;
    public static final int submitBackground = 1674;
    public static final int subtitle = 1675;
    public static final int subtitleCentered = 1676;
    public static final int subtitleTextAppearance = 1677;
    public static final int subtitleTextColor = 1678;
    public static final int subtitleTextStyle = 1679;
    public static final int suffixText = 1680;
    public static final int suffixTextAppearance = 1681;
    public static final int suffixTextColor = 1682;
    public static final int suggestionRowLayout = 1683;
    public static final int sw_animDuration = 1684;
    public static final int sw_interpolator = 1685;
    public static final int sw_thumbColor = 1686;
    public static final int sw_thumbElevation = 1687;
    public static final int sw_thumbRadius = 1688;
    public static final int sw_trackCap = 1689;
    public static final int sw_trackColor = 1690;
    public static final int sw_trackSize = 1691;
    public static final int sw_type = 1692;
    public static final int sweepAngle = 1693;
    public static final int switchMinWidth = 1694;
    public static final int switchPadding = 1695;
    public static final int switchStyle = 1696;
    public static final int switchTextAppearance = 1697;
    public static final int switch_choose = 1698;
    public static final int tabBackground = 1699;
    public static final int tabContentStart = 1700;
    public static final int tabGravity = 1701;
    public static final int tabIconTint = 1702;
    public static final int tabIconTintMode = 1703;
    public static final int tabIndicator = 1704;
    public static final int tabIndicatorAnimationDuration = 1705;
    public static final int tabIndicatorAnimationMode = 1706;
    public static final int tabIndicatorColor = 1707;
    public static final int tabIndicatorFullWidth = 1708;
    public static final int tabIndicatorGravity = 1709;
    public static final int tabIndicatorHeight = 1710;
    public static final int tabInlineLabel = 1711;
    public static final int tabMaxWidth = 1712;
    public static final int tabMinWidth = 1713;
    public static final int tabMode = 1714;
    public static final int tabPadding = 1715;
    public static final int tabPaddingBottom = 1716;
    public static final int tabPaddingEnd = 1717;
    public static final int tabPaddingStart = 1718;
    public static final int tabPaddingTop = 1719;
    public static final int tabRippleColor = 1720;
    public static final int tabSelectedTextColor = 1721;
    public static final int tabStyle = 1722;
    public static final int tabTextAppearance = 1723;
    public static final int tabTextColor = 1724;
    public static final int tabUnboundedRipple = 1725;
    public static final int targetId = 1726;
    public static final int telltales_tailColor = 1727;
    public static final int telltales_tailScale = 1728;
    public static final int telltales_velocityMode = 1729;
    /**
     * The textAppearance names, 1731 to 1752, sit between textAllCaps and textCollapse. Numbered
     * suffixes such as Headline1 to Headline6 sort by digit, so Headline1 is 1735 and Headline6 is
     * 1740.
     */
    public static final int textAllCaps = 1730;
    public static final int textAppearanceBody1 = 1731;
    public static final int textAppearanceBody2 = 1732;
    public static final int textAppearanceButton = 1733;
    public static final int textAppearanceCaption = 1734;
    public static final int textAppearanceHeadline1 = 1735;
    public static final int textAppearanceHeadline2 = 1736;
    public static final int textAppearanceHeadline3 = 1737;
    public static final int textAppearanceHeadline4 = 1738;
    public static final int textAppearanceHeadline5 = 1739;
    public static final int textAppearanceHeadline6 = 1740;
    public static final int textAppearanceLargePopupMenu = 1741;
    public static final int textAppearanceLineHeightEnabled = 1742;
    public static final int textAppearanceListItem = 1743;
    public static final int textAppearanceListItemSecondary = 1744;
    public static final int textAppearanceListItemSmall = 1745;
    public static final int textAppearanceOverline = 1746;
    public static final int textAppearancePopupMenuHeader = 1747;
    public static final int textAppearanceSearchResultSubtitle = 1748;
    public static final int textAppearanceSearchResultTitle = 1749;
    public static final int textAppearanceSmallPopupMenu = 1750;
    public static final int textAppearanceSubtitle1 = 1751;
    public static final int textAppearanceSubtitle2 = 1752;
    public static final int textCollapse = 1753;
    public static final int textColor = 1754;
    public static final int textColorAlertDialogListItem = 1755;
    public static final int textColorSearchUrl = 1756;
    public static final int textEndPadding = 1757;
    public static final int textExpand = 1758;
    public static final int textInputLayoutFocusedRectEnabled = 1759;
    public static final int textInputStyle = 1760;
    public static final int textLocale = 1761;
    public static final int textSize = 1762;
    /**
     * text_color (1764) comes after textStartPadding (1763) because '_' sorts after 'S'.
     * Mixed-case and underscore names with the same stem are therefore not adjacent by meaning.
     */
    public static final int textStartPadding = 1763;
    public static final int text_color = 1764;
    public static final int text_size = 1765;
    public static final int text_typename = 1766;
    public static final int theme = 1767;
    public static final int themeLineHeight = 1768;
    public static final int thickness = 1769;
    public static final int thumb = 1770;
    public static final int thumbColor = 1771;
    public static final int thumbElevation = 1772;
    public static final int thumbOffset = 1773;
    public static final int thumbRadius = 1774;
    public static final int thumbStrokeColor = 1775;
    public static final int thumbStrokeWidth = 1776;
    public static final int thumbTextPadding = 1777;
    public static final int thumbTint = 1778;
    public static final int thumbTintMode = 1779;
    public static final int tickColor = 1780;
    public static final int tickColorActive = 1781;
    public static final int tickColorInactive = 1782;
    public static final int tickMark = 1783;
    public static final int tickMarkTint = 1784;
    public static final int tickMarkTintMode = 1785;
    public static final int tickVisible = 1786;
    public static final int tint = 1787;
    public static final int tintMode = 1788;
    public static final int title = 1789;
    public static final int titleCentered = 1790;
    public static final int titleCollapseMode = 1791;
    public static final int titleEnabled = 1792;
    public static final int titleMargin = 1793;
    public static final int titleMarginBottom = 1794;
    public static final int titleMarginEnd = 1795;
    public static final int titleMarginStart = 1796;
    public static final int titleMarginTop = 1797;
    public static final int titleMargins = 1798;
    public static final int titleTextAppearance = 1799;
    public static final int titleTextColor = 1800;
    public static final int titleTextStyle = 1801;
    public static final int title_color = 1802;
    public static final int title_size = 1803;
    /**
     * The today names split on the letter after "today". All Checked names (1804 to 1811) precede
     * todayTextSize (1812), which precedes all UnChecked names (1813 to 1820), because 'C' sorts
     * before 'T' and 'T' before 'U'.
     */
    public static final int todayCheckedBackground = 1804;
    public static final int todayCheckedHoliday = 1805;
    public static final int todayCheckedHolidayTextColor = 1806;
    public static final int todayCheckedLunarTextColor = 1807;
    public static final int todayCheckedPoint = 1808;
    public static final int todayCheckedSolarTextColor = 1809;
    public static final int todayCheckedWorkday = 1810;
    public static final int todayCheckedWorkdayTextColor = 1811;
    public static final int todayTextSize = 1812;
    public static final int todayUnCheckedBackground = 1813;
    public static final int todayUnCheckedHoliday = 1814;
    public static final int todayUnCheckedHolidayTextColor = 1815;
    public static final int todayUnCheckedLunarTextColor = 1816;
    public static final int todayUnCheckedPoint = 1817;
    public static final int todayUnCheckedSolarTextColor = 1818;
    public static final int todayUnCheckedWorkday = 1819;
    public static final int todayUnCheckedWorkdayTextColor = 1820;
    public static final int toolbarId = 1821;
    public static final int toolbarNavigationButtonStyle = 1822;
    public static final int toolbarStyle = 1823;
    public static final int tooltipForegroundColor = 1824;
    public static final int tooltipFrameBackground = 1825;
    public static final int tooltipStyle = 1826;
    public static final int tooltipText = 1827;
    public static final int topBottomBarArrowSize = 1828;
    public static final int touchAnchorId = 1829;
    public static final int touchAnchorSide = 1830;
    public static final int touchInside = 1831;
    public static final int touchRegionId = 1832;
    /**
     * The tp_ names (1833 to 1854) come before the tpi_ names (1855 to 1859) because '_' sorts
     * before 'i'. Within tp_, the digit in tp_24Hour puts it first at 1833, since digits sort
     * before letters.
     */
    public static final int tp_24Hour = 1833;
    public static final int tp_am = 1834;
    public static final int tp_animDuration = 1835;
    public static final int tp_backgroundColor = 1836;
    public static final int tp_fontFamily = 1837;
    public static final int tp_headerHeight = 1838;
    public static final int tp_hour = 1839;
    public static final int tp_inInterpolator = 1840;
    public static final int tp_leadingZero = 1841;
    public static final int tp_minute = 1842;
    public static final int tp_mode = 1843;
    public static final int tp_outInterpolator = 1844;
    public static final int tp_pm = 1845;
    public static final int tp_selectionColor = 1846;
    public static final int tp_selectionRadius = 1847;
    public static final int tp_textColor = 1848;
    public static final int tp_textHighlightColor = 1849;
    public static final int tp_textSize = 1850;
    public static final int tp_textStyle = 1851;
    public static final int tp_textTimeColor = 1852;
    public static final int tp_textTimeSize = 1853;
    public static final int tp_tickSize = 1854;
    /**
     * tpi_indicatorColor follows tp_tickSize (1854) directly at 1855, so no number lies between
     * the two prefixes.
     */
    public static final int tpi_indicatorColor = 1855;
    public static final int tpi_indicatorHeight = 1856;
    public static final int tpi_mode = 1857;
    public static final int tpi_tabPadding = 1858;
    public static final int tpi_tabRipple = 1859;
    public static final int track = 1860;
    public static final int trackColor = 1861;
    public static final int trackColorActive = 1862;
    public static final int trackColorInactive = 1863;
    public static final int trackCornerRadius = 1864;
    public static final int trackHeight = 1865;
    public static final int trackThickness = 1866;
    public static final int trackTint = 1867;
    public static final int trackTintMode = 1868;
    public static final int transitionDisable = 1869;
    public static final int transitionEasing = 1870;
    public static final int transitionFlags = 1871;
    public static final int transitionPathRotate = 1872;
    public static final int transitionShapeAppearance = 1873;
    public static final int triggerId = 1874;
    public static final int triggerReceiver = 1875;
    public static final int triggerSlack = 1876;
    public static final int ttcIndex = 1877;
    public static final int type = 1878;
    public static final int unchecked_bkg = 1879;
    public static final int useCompatPadding = 1880;
    public static final int useMaterialThemeColors = 1881;
    public static final int values = 1882;
    public static final int velocityFilterWeight = 1883;
    public static final int verticalOffset = 1884;
    public static final int verticalSpacing = 1885;
    public static final int video_visible = 1886;
    public static final int viewAspectRatio = 1887;
    public static final int viewInflaterClass = 1888;
    public static final int visibilityMode = 1889;
    public static final int voiceIcon = 1890;
    public static final int warmth = 1891;
    public static final int waveDecay = 1892;
    public static final int waveOffset = 1893;
    public static final int wavePeriod = 1894;
    public static final int waveShape = 1895;
    public static final int waveVariesBy = 1896;
    public static final int week_bg_color = 1897;
    public static final int week_color = 1898;
    public static final int week_size = 1899;
    public static final int week_str = 1900;
    /**
     * The wheelview_ names (1901 to 1907) sit between week_str (1900) and windowActionBar (1908).
     * "whe" sorts after "wee" and before "win".
     */
    public static final int wheelview_dividerColor = 1901;
    public static final int wheelview_dividerWidth = 1902;
    public static final int wheelview_gravity = 1903;
    public static final int wheelview_lineSpacingMultiplier = 1904;
    public static final int wheelview_textColorCenter = 1905;
    public static final int wheelview_textColorOut = 1906;
    public static final int wheelview_textSize = 1907;
    public static final int windowActionBar = 1908;
    public static final int windowActionBarOverlay = 1909;
    public static final int windowActionModeOverlay = 1910;
    public static final int windowFixedHeightMajor = 1911;
    public static final int windowFixedHeightMinor = 1912;
    public static final int windowFixedWidthMajor = 1913;
    public static final int windowFixedWidthMinor = 1914;
    public static final int windowMinWidthMajor = 1915;
    public static final int windowMinWidthMinor = 1916;
    public static final int windowNoTitle = 1917;
    public static final int workdayColor = 1918;
    public static final int workdayText = 1919;
    public static final int yearSelectedStyle = 1920;
    public static final int yearStyle = 1921;
    public static final int yearTodayStyle = 1922;
    /**
     * The last attribute id is 1929, held by ykf_theme_text_dark_default. Names with a prefix that
     * sorts after "ykf" would take numbers above it.
     */
    public static final int ykf_theme_chat_activity_bg_default = 1923;
    /**
     * ykf_theme_chat_activity_default (1924) follows ykf_theme_chat_activity_bg_default (1923)
     * because 'b' sorts before 'd'. Names that differ by an inserted word can therefore sit apart
     * from their shorter counterparts.
     */
    public static final int ykf_theme_chat_activity_default = 1924;
    public static final int ykf_theme_color_bg_default = 1925;
    public static final int ykf_theme_color_default = 1926;
    public static final int ykf_theme_color_default_light_1 = 1927;
    public static final int ykf_theme_text_color_default = 1928;
    public static final int ykf_theme_text_dark_default = 1929;
  }
}
