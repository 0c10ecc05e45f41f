package com.renterio.inroad.sparepart;

/**
 * Each field is a static final int set from a literal, so javac treats it as a compile-time
 * constant. Code that reads R2.anim.x gets the number itself copied into its own class file, not a
 * lookup of this field. If a value here changes, any class compiled against the old value keeps
 * the old number until it is recompiled too. Because they are constants, these fields can also be
 * used as annotation arguments and as case labels in a switch.
 */
public final class R2 {
  /**
   * Names here are in ASCII order, and the values rise by exactly one with each name. For example,
   * abc_fade_in is 1, abc_fade_out is 2, and view_show_from_right is 82. Inserting a name in the
   * middle and renumbering to keep that pattern would shift every later value, including the start
   * of array.
   */
  public static final class anim {
    /**
     * This is the lowest value in the file. No field here uses 0, so 0 can never equal one of
     * these ids.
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

    /**
     * This is the last anim value. array continues directly from the next number, so appending to
     * anim with 83 would collide with array.check_list's neighbour calendar_repeat_time.
     */
    public static final int view_show_from_right = 82;
  }

  /**
   * array picks up exactly where anim stops. 82 anim entries end at 82, so array's 8 entries take
   * 83 through 90. Its names are also in ASCII order with values rising by one.
   */
  public static final class array {
    /**
     * This is the first array value, one past the last anim value of 82.
     */
    public static final int calendar_repeat_time = 83;

    public static final int calendar_repeate_times = 84;

    public static final int check_list = 85;

    public static final int dispatch_exam_type = 86;

    public static final int level_items = 87;

    public static final int statistics_type_array = 88;

    public static final int task_share_level = 89;

    /**
     * This is the last array value. Anything added after it must skip past 90 and stay clear of
     * the attr range.
     */
    public static final int trouble_check_level = 90;
  }

  /**
   * attr values start at 1563, well above the highest anim or array value of 90. No attr id can
   * equal an anim or array id, even if either of those groups grows by a few entries. Within attr,
   * names follow ASCII order: uppercase sorts before lowercase and '_' sorts between them. For
   * example, subStarColor (1672) comes before submitBackground (1673), and switchTextAppearance
   * (1696) comes before switch_choose (1697). The values rise by one along that order.
   */
  public static final class attr {
    /**
     * This is the first attr value. The range here ends at 1928, so it holds 1928 - 1563 + 1 = 366
     * names.
     */
    public static final int spn_arrowColor = 1563;

    public static final int spn_arrowInterpolator = 1564;

    public static final int spn_arrowPadding = 1565;

    public static final int spn_arrowSize = 1566;

    public static final int spn_arrowSwitchMode = 1567;

    public static final int spn_dividerAnimDuration = 1568;

    public static final int spn_dividerColor = 1569;

    public static final int spn_dividerHeight = 1570;

    public static final int spn_dividerPadding = 1571;

    public static final int spn_label = 1572;

    public static final int spn_labelEllipsize = 1573;

    public static final int spn_labelEnable = 1574;

    public static final int spn_labelPadding = 1575;

    public static final int spn_labelTextAppearance = 1576;

    public static final int spn_labelTextColor = 1577;

    public static final int spn_labelTextSize = 1578;

    public static final int spn_popupItemAnimOffset = 1579;

    public static final int spn_popupItemAnimation = 1580;

    /**
     * srcCompat sits between the spn_ and srl names only because of ASCII order ('c' before 'l'),
     * not because it belongs to either prefix group.
     */
    public static final int srcCompat = 1581;

    public static final int srlAccentColor = 1582;

    public static final int srlClassicsSpinnerStyle = 1583;

    public static final int srlDisableContentWhenLoading = 1584;

    public static final int srlDisableContentWhenRefresh = 1585;

    public static final int srlDragRate = 1586;

    public static final int srlDrawableArrow = 1587;

    public static final int srlDrawableArrowSize = 1588;

    public static final int srlDrawableMarginRight = 1589;

    public static final int srlDrawableProgress = 1590;

    public static final int srlDrawableProgressSize = 1591;

    public static final int srlDrawableSize = 1592;

    public static final int srlEnableAutoLoadMore = 1593;

    public static final int srlEnableClipFooterWhenFixedBehind = 1594;

    public static final int srlEnableClipHeaderWhenFixedBehind = 1595;

    public static final int srlEnableFooterFollowWhenLoadFinished = 1596;

    public static final int srlEnableFooterFollowWhenNoMoreData = 1597;

    public static final int srlEnableFooterTranslationContent = 1598;

    public static final int srlEnableHeaderTranslationContent = 1599;

    public static final int srlEnableHorizontalDrag = 1600;

    public static final int srlEnableLastTime = 1601;

    public static final int srlEnableLoadMore = 1602;

    public static final int srlEnableLoadMoreWhenContentNotFull = 1603;

    public static final int srlEnableNestedScrolling = 1604;

    public static final int srlEnableOverScrollBounce = 1605;

    public static final int srlEnableOverScrollDrag = 1606;

    public static final int srlEnablePreviewInEditMode = 1607;

    public static final int srlEnablePureScrollMode = 1608;

    public static final int srlEnableRefresh = 1609;

    public static final int srlEnableScrollContentWhenLoaded = 1610;

    public static final int srlEnableScrollContentWhenRefreshed = 1611;

    public static final int srlFinishDuration = 1612;

    public static final int srlFixedFooterViewId = 1613;

    public static final int srlFixedHeaderViewId = 1614;

    public static final int srlFooterHeight = 1615;

    public static final int srlFooterInsetStart = 1616;

    public static final int srlFooterMaxDragRate = 1617;

    public static final int srlFooterTranslationViewId = 1618;

    public static final int srlFooterTriggerRate = 1619;

    public static final int srlHeaderHeight = 1620;

    public static final int srlHeaderInsetStart = 1621;

    public static final int srlHeaderMaxDragRate = 1622;

    public static final int srlHeaderTranslationViewId = 1623;

    public static final int srlHeaderTriggerRate = 1624;

    public static final int srlPrimaryColor = 1625;

    public static final int srlReboundDuration = 1626;

    public static final int srlStyle = 1627;

    public static final int srlTextFailed = 1628;

    public static final int srlTextFinish = 1629;

    public static final int srlTextLoading = 1630;

    public static final int srlTextNothing = 1631;

    public static final int srlTextPulling = 1632;

    public static final int srlTextRefreshing = 1633;

    public static final int srlTextRelease = 1634;

    public static final int srlTextSecondary = 1635;

    public static final int srlTextSizeTime = 1636;

    public static final int srlTextSizeTitle = 1637;

    public static final int srlTextTimeMarginTop = 1638;

    public static final int srlTextUpdate = 1639;

    public static final int stackFromEnd = 1640;

    public static final int staggered = 1641;

    public static final int starColor = 1642;

    public static final int starDrawable = 1643;

    public static final int starSpacing = 1644;

    public static final int startAngle = 1645;

    public static final int startDate = 1646;

    public static final int startIconCheckable = 1647;

    public static final int startIconContentDescription = 1648;

    public static final int startIconDrawable = 1649;

    public static final int startIconTint = 1650;

    public static final int startIconTintMode = 1651;

    /**
     * start_color follows startIconTintMode because '_' (95) sorts after 'I' (73). Its value of
     * 1652 is one past the previous entry.
     */
    public static final int start_color = 1652;

    public static final int state_above_anchor = 1653;

    public static final int state_collapsed = 1654;

    public static final int state_collapsible = 1655;

    public static final int state_dragged = 1656;

    public static final int state_liftable = 1657;

    public static final int state_lifted = 1658;

    public static final int statusBarBackground = 1659;

    public static final int statusBarForeground = 1660;

    public static final int statusBarScrim = 1661;

    public static final int stopColor = 1662;

    public static final int stretchCalendarEnable = 1663;

    public static final int stretchCalendarHeight = 1664;

    public static final int stretchTextBold = 1665;

    public static final int stretchTextColor = 1666;

    public static final int stretchTextDistance = 1667;

    public static final int stretchTextSize = 1668;

    public static final int strokeColor = 1669;

    public static final int strokeWidth = 1670;

    public static final int subMenuArrow = 1671;

    public static final int subStarColor = 1672;

    public static final int submitBackground = 1673;

    public static final int subtitle = 1674;

    public static final int subtitleCentered = 1675;

    public static final int subtitleTextAppearance = 1676;

    public static final int subtitleTextColor = 1677;

    public static final int subtitleTextStyle = 1678;

    public static final int suffixText = 1679;

    public static final int suffixTextAppearance = 1680;

    public static final int suffixTextColor = 1681;

    public static final int suggestionRowLayout = 1682;

    /**
     * The sw_ entries come before sweepAngle because '_' (95) sorts before 'e' (101). Their values
     * 1683 to 1691 rise with that order.
     */
    public static final int sw_animDuration = 1683;

    public static final int sw_interpolator = 1684;

    public static final int sw_thumbColor = 1685;

    public static final int sw_thumbElevation = 1686;

    public static final int sw_thumbRadius = 1687;

    public static final int sw_trackCap = 1688;

    public static final int sw_trackColor = 1689;

    public static final int sw_trackSize = 1690;

    public static final int sw_type = 1691;

    public static final int sweepAngle = 1692;

    public static final int switchMinWidth = 1693;

    public static final int switchPadding = 1694;

    public static final int switchStyle = 1695;

    public static final int switchTextAppearance = 1696;

    public static final int switch_choose = 1697;

    public static final int tabBackground = 1698;

    public static final int tabContentStart = 1699;

    public static final int tabGravity = 1700;

    public static final int tabIconTint = 1701;

    public static final int tabIconTintMode = 1702;

    public static final int tabIndicator = 1703;

    public static final int tabIndicatorAnimationDuration = 1704;

    public static final int tabIndicatorAnimationMode = 1705;

    public static final int tabIndicatorColor = 1706;

    public static final int tabIndicatorFullWidth = 1707;

    public static final int tabIndicatorGravity = 1708;

    public static final int tabIndicatorHeight = 1709;

    public static final int tabInlineLabel = 1710;

    public static final int tabMaxWidth = 1711;

    public static final int tabMinWidth = 1712;

    public static final int tabMode = 1713;

    public static final int tabPadding = 1714;

    public static final int tabPaddingBottom = 1715;

    public static final int tabPaddingEnd = 1716;

    public static final int tabPaddingStart = 1717;

    public static final int tabPaddingTop = 1718;

    public static final int tabRippleColor = 1719;

    public static final int tabSelectedTextColor = 1720;

    public static final int tabStyle = 1721;

    public static final int tabTextAppearance = 1722;

    public static final int tabTextColor = 1723;

    public static final int tabUnboundedRipple = 1724;

    public static final int targetId = 1725;

    public static final int telltales_tailColor = 1726;

    public static final int telltales_tailScale = 1727;

    public static final int telltales_velocityMode = 1728;

    public static final int textAllCaps = 1729;

    public static final int textAppearanceBody1 = 1730;

    public static final int textAppearanceBody2 = 1731;

    public static final int textAppearanceButton = 1732;

    public static final int textAppearanceCaption = 1733;

    public static final int textAppearanceHeadline1 = 1734;

    public static final int textAppearanceHeadline2 = 1735;

    public static final int textAppearanceHeadline3 = 1736;

    public static final int textAppearanceHeadline4 = 1737;

    public static final int textAppearanceHeadline5 = 1738;

    public static final int textAppearanceHeadline6 = 1739;

    public static final int textAppearanceLargePopupMenu = 1740;

    public static final int textAppearanceLineHeightEnabled = 1741;

    public static final int textAppearanceListItem = 1742;

    public static final int textAppearanceListItemSecondary = 1743;

    public static final int textAppearanceListItemSmall = 1744;

    public static final int textAppearanceOverline = 1745;

    public static final int textAppearancePopupMenuHeader = 1746;

    public static final int textAppearanceSearchResultSubtitle = 1747;

    public static final int textAppearanceSearchResultTitle = 1748;

    public static final int textAppearanceSmallPopupMenu = 1749;

    public static final int textAppearanceSubtitle1 = 1750;

    public static final int textAppearanceSubtitle2 = 1751;

    public static final int textCollapse = 1752;

    public static final int textColor = 1753;

    public static final int textColorAlertDialogListItem = 1754;

    public static final int textColorSearchUrl = 1755;

    public static final int textEndPadding = 1756;

    public static final int textExpand = 1757;

    public static final int textInputLayoutFocusedRectEnabled = 1758;

    public static final int textInputStyle = 1759;

    public static final int textLocale = 1760;

    public static final int textSize = 1761;

    public static final int textStartPadding = 1762;

    /**
     * text_color, text_size and text_typename are separate fields from textColor (1753) and
     * textSize (1761). Each has its own number, so code that uses one spelling will not match a
     * lookup by the other.
     */
    public static final int text_color = 1763;

    public static final int text_size = 1764;

    public static final int text_typename = 1765;

    public static final int theme = 1766;

    public static final int themeLineHeight = 1767;

    public static final int thickness = 1768;

    public static final int thumb = 1769;

    public static final int thumbColor = 1770;

    public static final int thumbElevation = 1771;

    public static final int thumbOffset = 1772;

    public static final int thumbRadius = 1773;

    public static final int thumbStrokeColor = 1774;

    public static final int thumbStrokeWidth = 1775;

    public static final int thumbTextPadding = 1776;

    public static final int thumbTint = 1777;

    public static final int thumbTintMode = 1778;

    public static final int tickColor = 1779;

    public static final int tickColorActive = 1780;

    public static final int tickColorInactive = 1781;

    public static final int tickMark = 1782;

    public static final int tickMarkTint = 1783;

    public static final int tickMarkTintMode = 1784;

    public static final int tickVisible = 1785;

    public static final int tint = 1786;

    public static final int tintMode = 1787;

    public static final int title = 1788;

    public static final int titleCentered = 1789;

    public static final int titleCollapseMode = 1790;

    public static final int titleEnabled = 1791;

    public static final int titleMargin = 1792;

    public static final int titleMarginBottom = 1793;

    public static final int titleMarginEnd = 1794;

    public static final int titleMarginStart = 1795;

    public static final int titleMarginTop = 1796;

    public static final int titleMargins = 1797;

    public static final int titleTextAppearance = 1798;

    public static final int titleTextColor = 1799;

    public static final int titleTextStyle = 1800;

    public static final int title_color = 1801;

    public static final int title_size = 1802;

    public static final int todayCheckedBackground = 1803;

    public static final int todayCheckedHoliday = 1804;

    public static final int todayCheckedHolidayTextColor = 1805;

    public static final int todayCheckedLunarTextColor = 1806;

    public static final int todayCheckedPoint = 1807;

    public static final int todayCheckedSolarTextColor = 1808;

    public static final int todayCheckedWorkday = 1809;

    public static final int todayCheckedWorkdayTextColor = 1810;

    public static final int todayTextSize = 1811;

    public static final int todayUnCheckedBackground = 1812;

    public static final int todayUnCheckedHoliday = 1813;

    public static final int todayUnCheckedHolidayTextColor = 1814;

    public static final int todayUnCheckedLunarTextColor = 1815;

    public static final int todayUnCheckedPoint = 1816;

    public static final int todayUnCheckedSolarTextColor = 1817;

    public static final int todayUnCheckedWorkday = 1818;

    public static final int todayUnCheckedWorkdayTextColor = 1819;

    public static final int toolbarId = 1820;

    public static final int toolbarNavigationButtonStyle = 1821;

    public static final int toolbarStyle = 1822;

    public static final int tooltipForegroundColor = 1823;

    public static final int tooltipFrameBackground = 1824;

    public static final int tooltipStyle = 1825;

    public static final int tooltipText = 1826;

    public static final int topBottomBarArrowSize = 1827;

    public static final int touchAnchorId = 1828;

    public static final int touchAnchorSide = 1829;

    public static final int touchInside = 1830;

    public static final int touchRegionId = 1831;

    /**
     * The tp_ entries sort before tpi_ because '_' sorts before 'i'. So tp_tickSize (1853) is
     * directly followed by tpi_indicatorColor (1854).
     */
    public static final int tp_24Hour = 1832;

    public static final int tp_am = 1833;

    public static final int tp_animDuration = 1834;

    public static final int tp_backgroundColor = 1835;

    public static final int tp_fontFamily = 1836;

    public static final int tp_headerHeight = 1837;

    public static final int tp_hour = 1838;

    public static final int tp_inInterpolator = 1839;

    public static final int tp_leadingZero = 1840;

    public static final int tp_minute = 1841;

    public static final int tp_mode = 1842;

    public static final int tp_outInterpolator = 1843;

    public static final int tp_pm = 1844;

    public static final int tp_selectionColor = 1845;

    public static final int tp_selectionRadius = 1846;

    public static final int tp_textColor = 1847;

    public static final int tp_textHighlightColor = 1848;

    public static final int tp_textSize = 1849;

    public static final int tp_textStyle = 1850;

    public static final int tp_textTimeColor = 1851;

    public static final int tp_textTimeSize = 1852;

    public static final int tp_tickSize = 1853;

    public static final int tpi_indicatorColor = 1854;

    public static final int tpi_indicatorHeight = 1855;

    public static final int tpi_mode = 1856;

    public static final int tpi_tabPadding = 1857;

    public static final int tpi_tabRipple = 1858;

    public static final int track = 1859;

    public static final int trackColor = 1860;

    public static final int trackColorActive = 1861;

    public static final int trackColorInactive = 1862;

    public static final int trackCornerRadius = 1863;

    public static final int trackHeight = 1864;

    public static final int trackThickness = 1865;

    public static final int trackTint = 1866;

    public static final int trackTintMode = 1867;

    public static final int transitionDisable = 1868;

    public static final int transitionEasing = 1869;

    public static final int transitionFlags = 1870;

    public static final int transitionPathRotate = 1871;

    public static final int transitionShapeAppearance = 1872;

    public static final int triggerId = 1873;

    public static final int triggerReceiver = 1874;

    public static final int triggerSlack = 1875;

    public static final int ttcIndex = 1876;

    /**
     * type, theme (596), title (640) and values (826) are plain word names. They are reached as
     * R2.attr.type and so on. A static import of the whole attr class would bring these short
     * names into scope next to any local of the same name, and the local would shadow them.
     */
    public static final int type = 1877;

    public static final int unchecked_bkg = 1878;

    public static final int useCompatPadding = 1879;

    public static final int useMaterialThemeColors = 1880;

    public static final int values = 1881;

    public static final int velocityFilterWeight = 1882;

    public static final int verticalOffset = 1883;

    public static final int verticalSpacing = 1884;

    public static final int video_visible = 1885;

    public static final int viewAspectRatio = 1886;

    public static final int viewInflaterClass = 1887;

    public static final int visibilityMode = 1888;

    public static final int voiceIcon = 1889;

    public static final int warmth = 1890;

    public static final int waveDecay = 1891;

    public static final int waveOffset = 1892;

    public static final int wavePeriod = 1893;

    public static final int waveShape = 1894;

    public static final int waveVariesBy = 1895;

    public static final int week_bg_color = 1896;

    public static final int week_color = 1897;

    public static final int week_size = 1898;

    public static final int week_str = 1899;

    public static final int wheelview_dividerColor = 1900;

    public static final int wheelview_dividerWidth = 1901;

    public static final int wheelview_gravity = 1902;

    public static final int wheelview_lineSpacingMultiplier = 1903;

    public static final int wheelview_textColorCenter = 1904;

    public static final int wheelview_textColorOut = 1905;

    public static final int wheelview_textSize = 1906;

    public static final int windowActionBar = 1907;

    public static final int windowActionBarOverlay = 1908;

    public static final int windowActionModeOverlay = 1909;

    public static final int windowFixedHeightMajor = 1910;

    public static final int windowFixedHeightMinor = 1911;

    public static final int windowFixedWidthMajor = 1912;

    public static final int windowFixedWidthMinor = 1913;

    public static final int windowMinWidthMajor = 1914;

    public static final int windowMinWidthMinor = 1915;

    public static final int windowNoTitle = 1916;

    public static final int workdayColor = 1917;

    public static final int workdayText = 1918;

    public static final int yearSelectedStyle = 1919;

    public static final int yearStyle = 1920;

    public static final int yearTodayStyle = 1921;

    public static final int ykf_theme_chat_activity_bg_default = 1922;

    public static final int ykf_theme_chat_activity_default = 1923;

    public static final int ykf_theme_color_bg_default = 1924;

    public static final int ykf_theme_color_default = 1925;

    public static final int ykf_theme_color_default_light_1 = 1926;

    public static final int ykf_theme_text_color_default = 1927;

    public static final int ykf_theme_text_dark_default = 1928;
  }
}
