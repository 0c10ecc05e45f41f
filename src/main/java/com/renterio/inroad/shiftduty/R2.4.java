package com.renterio.inroad.shiftduty;

/**
 * Holds only compile-time int constants, with no state or behavior. Each field is static final and
 * set from a literal, so javac copies the value into every class that reads it. Changing a number
 * here has no effect on callers that are already compiled until they are rebuilt as well.
 */
public final class R2 {
    /**
     * Each name is the owning group name, an underscore, then the attribute name, and each maps to
     * its own int. Distinct values matter wherever several of these constants serve together as
     * switch case labels, because two equal labels would not compile. The values are constant
     * expressions, so they are also legal as annotation element values.
     */
    public static final class styleable {
    /**
     * From here the values go up by one per line, starting at 14719 and following the order of the
     * names. The only break is the pair of SmartRefreshLayout_Layout entries further down.
     */
    public static final int PagerSlidingTabStrip_pstsDividerPadding = 14719;
    public static final int PagerSlidingTabStrip_pstsDividerWidth = 14720;
    public static final int PagerSlidingTabStrip_pstsIndicatorColor = 14721;
    public static final int PagerSlidingTabStrip_pstsIndicatorHeight = 14722;
    public static final int PagerSlidingTabStrip_pstsPaddingMiddle = 14723;
    public static final int PagerSlidingTabStrip_pstsScrollOffset = 14724;
    public static final int PagerSlidingTabStrip_pstsShouldExpand = 14725;
    public static final int PagerSlidingTabStrip_pstsTabBackground = 14726;
    public static final int PagerSlidingTabStrip_pstsTabPaddingLeftRight = 14727;
    public static final int PagerSlidingTabStrip_pstsTabTextAllCaps = 14728;
    public static final int PagerSlidingTabStrip_pstsTabTextAlpha = 14729;
    public static final int PagerSlidingTabStrip_pstsTabTextColor = 14730;
    public static final int PagerSlidingTabStrip_pstsTabTextFontFamily = 14731;
    public static final int PagerSlidingTabStrip_pstsTabTextSize = 14732;
    public static final int PagerSlidingTabStrip_pstsTabTextStyle = 14733;
    public static final int PagerSlidingTabStrip_pstsUnderlineColor = 14734;
    public static final int PagerSlidingTabStrip_pstsUnderlineHeight = 14735;
    public static final int PanelSwitchLayout_animationSpeed = 14736;
    public static final int PanelView_panel_layout = 14737;
    public static final int PanelView_panel_toggle = 14738;
    public static final int PanelView_panel_trigger = 14739;
    /**
     * These nine share the PercentLayout_Layout_ group and run 14740 to 14749 in name order.
     * layout_marginPercent (14745) sits between the Left and Right variants only because of that
     * ordering, not because of any numeric link to them.
     */
    public static final int PercentLayout_Layout_layout_aspectRatio = 14740;
    public static final int PercentLayout_Layout_layout_heightPercent = 14741;
    public static final int PercentLayout_Layout_layout_marginBottomPercent = 14742;
    public static final int PercentLayout_Layout_layout_marginEndPercent = 14743;
    public static final int PercentLayout_Layout_layout_marginLeftPercent = 14744;
    public static final int PercentLayout_Layout_layout_marginPercent = 14745;
    public static final int PercentLayout_Layout_layout_marginRightPercent = 14746;
    public static final int PercentLayout_Layout_layout_marginStartPercent = 14747;
    public static final int PercentLayout_Layout_layout_marginTopPercent = 14748;
    public static final int PercentLayout_Layout_layout_widthPercent = 14749;
    public static final int PointBottomView_circleInterval = 14750;
    public static final int PointBottomView_fillColor = 14751;
    public static final int PointBottomView_radius = 14752;
    public static final int PointBottomView_strokeColor = 14753;
    /**
     * Every PopupWindow_ entry comes before every PopupWindowBackgroundState_ entry. Groups are
     * ordered by whole group name first, and only then by attribute. SeekArc_ ahead of
     * SeekArcTheme_ follows the same rule.
     */
    public static final int PopupWindow_android_popupAnimationStyle = 14754;
    public static final int PopupWindow_android_popupBackground = 14755;
    public static final int PopupWindow_overlapAnchor = 14756;
    public static final int PopupWindowBackgroundState_state_above_anchor = 14757;
    public static final int ProgressView_circleColor = 14758;
    public static final int ProgressView_circleradius = 14759;
    public static final int ProgressView_pv_autostart = 14760;
    public static final int ProgressView_pv_circular = 14761;
    public static final int ProgressView_pv_progress = 14762;
    public static final int ProgressView_pv_progressMode = 14763;
    public static final int ProgressView_pv_progressStyle = 14764;
    public static final int ProgressView_pv_secondaryProgress = 14765;
    public static final int ProgressView_ringBgColor = 14766;
    public static final int ProgressView_ringColor = 14767;
    /**
     * This shares its attribute part with ShapeableImageView_strokeWidth but holds a different
     * value, 14768 against 14940. The same applies to ProgressView_textColor and the strokeColor
     * entries of PointBottomView, RadioButtonDrawable and ShapeableImageView. Always pick a
     * constant by its full name, since the attribute part alone can match several different
     * numbers.
     */
    public static final int ProgressView_strokeWidth = 14768;
    public static final int ProgressView_textColor = 14769;
    public static final int PropertySet_android_alpha = 14770;
    public static final int PropertySet_android_visibility = 14771;
    public static final int PropertySet_layout_constraintTag = 14772;
    public static final int PropertySet_motionProgress = 14773;
    public static final int PropertySet_visibilityMode = 14774;
    /**
     * Here the android_ attribute sits ahead of the group's own prefixed attribute because entries
     * within a group are in name order. The same ordering puts SearchView_android_* ahead of
     * SearchView_closeIcon.
     */
    public static final int QMUILoadingView_android_color = 14775;
    public static final int QMUILoadingView_qmui_loading_view_size = 14776;
    public static final int QRCodeView_qrcv_animTime = 14777;
    public static final int QRCodeView_qrcv_barCodeTipText = 14778;
    public static final int QRCodeView_qrcv_barcodeRectHeight = 14779;
    public static final int QRCodeView_qrcv_borderColor = 14780;
    public static final int QRCodeView_qrcv_borderSize = 14781;
    public static final int QRCodeView_qrcv_cornerColor = 14782;
    public static final int QRCodeView_qrcv_cornerDisplayType = 14783;
    public static final int QRCodeView_qrcv_cornerLength = 14784;
    public static final int QRCodeView_qrcv_cornerSize = 14785;
    public static final int QRCodeView_qrcv_customGridScanLineDrawable = 14786;
    public static final int QRCodeView_qrcv_customScanLineDrawable = 14787;
    public static final int QRCodeView_qrcv_isAutoZoom = 14788;
    public static final int QRCodeView_qrcv_isBarcode = 14789;
    public static final int QRCodeView_qrcv_isOnlyDecodeScanBoxArea = 14790;
    public static final int QRCodeView_qrcv_isScanLineReverse = 14791;
    public static final int QRCodeView_qrcv_isShowDefaultGridScanLineDrawable = 14792;
    public static final int QRCodeView_qrcv_isShowDefaultScanLineDrawable = 14793;
    public static final int QRCodeView_qrcv_isShowLocationPoint = 14794;
    public static final int QRCodeView_qrcv_isShowTipBackground = 14795;
    public static final int QRCodeView_qrcv_isShowTipTextAsSingleLine = 14796;
    public static final int QRCodeView_qrcv_isTipTextBelowRect = 14797;
    public static final int QRCodeView_qrcv_maskColor = 14798;
    public static final int QRCodeView_qrcv_qrCodeTipText = 14799;
    public static final int QRCodeView_qrcv_rectWidth = 14800;
    public static final int QRCodeView_qrcv_scanLineColor = 14801;
    public static final int QRCodeView_qrcv_scanLineMargin = 14802;
    public static final int QRCodeView_qrcv_scanLineSize = 14803;
    public static final int QRCodeView_qrcv_tipBackgroundColor = 14804;
    public static final int QRCodeView_qrcv_tipTextColor = 14805;
    public static final int QRCodeView_qrcv_tipTextMargin = 14806;
    public static final int QRCodeView_qrcv_tipTextSize = 14807;
    public static final int QRCodeView_qrcv_toolbarHeight = 14808;
    public static final int QRCodeView_qrcv_topOffset = 14809;
    public static final int QRCodeView_qrcv_verticalBias = 14810;
    public static final int QuSnap_qusnap_back_icon = 14811;
    public static final int QuSnap_qusnap_background_color = 14812;
    public static final int QuSnap_qusnap_beauty_icon = 14813;
    public static final int QuSnap_qusnap_beauty_icon_visibility = 14814;
    public static final int QuSnap_qusnap_complete_icon = 14815;
    public static final int QuSnap_qusnap_delete_icon = 14816;
    public static final int QuSnap_qusnap_gallery_icon = 14817;
    public static final int QuSnap_qusnap_gallery_icon_visibility = 14818;
    public static final int QuSnap_qusnap_record_icon = 14819;
    public static final int QuSnap_qusnap_switch_camera_icon = 14820;
    public static final int QuSnap_qusnap_switch_camera_icon_visibility = 14821;
    public static final int QuSnap_qusnap_switch_light_icon = 14822;
    public static final int QuSnap_qusnap_switch_light_icon_disable = 14823;
    public static final int QuSnap_qusnap_switch_light_icon_visibility = 14824;
    public static final int QuSnap_qusnap_time_line_pos_y = 14825;
    public static final int QuSnap_qusnap_time_txt_color = 14826;
    public static final int QuSnap_qusnap_time_txt_size = 14827;
    public static final int QuSnap_qusnap_timeline_backgound_color = 14828;
    public static final int QuSnap_qusnap_timeline_del_backgound_color = 14829;
    public static final int QuSnap_qusnap_tint_color = 14830;
    public static final int RadialViewGroup_materialCircleRadius = 14831;
    public static final int RadioButtonDrawable_rbd_animDuration = 14832;
    public static final int RadioButtonDrawable_rbd_height = 14833;
    public static final int RadioButtonDrawable_rbd_innerRadius = 14834;
    public static final int RadioButtonDrawable_rbd_radius = 14835;
    public static final int RadioButtonDrawable_rbd_strokeColor = 14836;
    public static final int RadioButtonDrawable_rbd_strokeSize = 14837;
    public static final int RadioButtonDrawable_rbd_width = 14838;
    /**
     * RangeSlider_ and Slider_ are unrelated groups. The numbers of one cannot stand in for the
     * other even where attribute names look alike, for example RangeSlider_values (14840) and
     * Slider_android_value (14985).
     */
    public static final int RangeSlider_minSeparation = 14839;
    public static final int RangeSlider_values = 14840;
    public static final int RecycleListView_paddingBottomNoButtons = 14841;
    public static final int RecycleListView_paddingTopNoTitle = 14842;
    public static final int RecyclerView_android_clipToPadding = 14843;
    public static final int RecyclerView_android_descendantFocusability = 14844;
    public static final int RecyclerView_android_orientation = 14845;
    public static final int RecyclerView_fastScrollEnabled = 14846;
    public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 14847;
    public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 14848;
    public static final int RecyclerView_fastScrollVerticalThumbDrawable = 14849;
    public static final int RecyclerView_fastScrollVerticalTrackDrawable = 14850;
    public static final int RecyclerView_layoutManager = 14851;
    public static final int RecyclerView_reverseLayout = 14852;
    public static final int RecyclerView_spanCount = 14853;
    public static final int RecyclerView_stackFromEnd = 14854;
    public static final int RelativeContentContainer_relative_auto_reset_area = 14855;
    public static final int RelativeContentContainer_relative_auto_reset_enable = 14856;
    public static final int RelativeContentContainer_relative_edit_view = 14857;
    public static final int RippleDrawable_rd_backgroundAnimDuration = 14858;
    public static final int RippleDrawable_rd_backgroundColor = 14859;
    public static final int RippleDrawable_rd_bottomLeftCornerRadius = 14860;
    public static final int RippleDrawable_rd_bottomPadding = 14861;
    public static final int RippleDrawable_rd_bottomRightCornerRadius = 14862;
    public static final int RippleDrawable_rd_cornerRadius = 14863;
    public static final int RippleDrawable_rd_delayClick = 14864;
    public static final int RippleDrawable_rd_inInterpolator = 14865;
    public static final int RippleDrawable_rd_leftPadding = 14866;
    public static final int RippleDrawable_rd_maskType = 14867;
    public static final int RippleDrawable_rd_maxRippleRadius = 14868;
    public static final int RippleDrawable_rd_outInterpolator = 14869;
    public static final int RippleDrawable_rd_padding = 14870;
    public static final int RippleDrawable_rd_rightPadding = 14871;
    public static final int RippleDrawable_rd_rippleAnimDuration = 14872;
    public static final int RippleDrawable_rd_rippleColor = 14873;
    public static final int RippleDrawable_rd_rippleType = 14874;
    public static final int RippleDrawable_rd_topLeftCornerRadius = 14875;
    public static final int RippleDrawable_rd_topPadding = 14876;
    public static final int RippleDrawable_rd_topRightCornerRadius = 14877;
    public static final int RippleView_rd_enable = 14878;
    public static final int RippleView_rd_style = 14879;
    public static final int SWStepsView_sw_type = 14880;
    public static final int ScrimInsetsFrameLayout_insetForeground = 14881;
    public static final int ScrollDragLayout_dtlCollapseOffset = 14882;
    public static final int ScrollDragLayout_dtlDragContentView = 14883;
    public static final int ScrollDragLayout_dtlOpen = 14884;
    public static final int ScrollDragLayout_dtlTopView = 14885;
    /**
     * The _Layout_ part is part of the group name, not a separate group.
     * ScrollingViewBehavior_Layout_behavior_overlapTop belongs to ScrollingViewBehavior_Layout,
     * just as the PercentLayout_Layout_ entries above belong to PercentLayout_Layout.
     */
    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 14886;
    public static final int SearchView_android_focusable = 14887;
    public static final int SearchView_android_imeOptions = 14888;
    public static final int SearchView_android_inputType = 14889;
    public static final int SearchView_android_maxWidth = 14890;
    public static final int SearchView_closeIcon = 14891;
    public static final int SearchView_commitIcon = 14892;
    public static final int SearchView_defaultQueryHint = 14893;
    public static final int SearchView_goIcon = 14894;
    public static final int SearchView_iconifiedByDefault = 14895;
    public static final int SearchView_layout = 14896;
    public static final int SearchView_queryBackground = 14897;
    public static final int SearchView_queryHint = 14898;
    public static final int SearchView_searchHintIcon = 14899;
    public static final int SearchView_searchIcon = 14900;
    public static final int SearchView_submitBackground = 14901;
    public static final int SearchView_suggestionRowLayout = 14902;
    public static final int SearchView_voiceIcon = 14903;
    public static final int SeekArc_arcColor = 14904;
    public static final int SeekArc_arcWidth = 14905;
    public static final int SeekArc_clockwise = 14906;
    public static final int SeekArc_enabled = 14907;
    public static final int SeekArc_max = 14908;
    public static final int SeekArc_progress = 14909;
    public static final int SeekArc_rotation = 14910;
    public static final int SeekArc_roundEdges = 14911;
    public static final int SeekArc_seekArcprogressColor = 14912;
    public static final int SeekArc_seekArcprogressWidth = 14913;
    public static final int SeekArc_startAngle = 14914;
    public static final int SeekArc_sweepAngle = 14915;
    public static final int SeekArc_thumb = 14916;
    public static final int SeekArc_thumbOffset = 14917;
    public static final int SeekArc_touchInside = 14918;
    public static final int SeekArcTheme_seekArcStyle = 14919;
    public static final int ShapeAppearance_cornerFamily = 14920;
    public static final int ShapeAppearance_cornerFamilyBottomLeft = 14921;
    public static final int ShapeAppearance_cornerFamilyBottomRight = 14922;
    public static final int ShapeAppearance_cornerFamilyTopLeft = 14923;
    public static final int ShapeAppearance_cornerFamilyTopRight = 14924;
    public static final int ShapeAppearance_cornerSize = 14925;
    public static final int ShapeAppearance_cornerSizeBottomLeft = 14926;
    public static final int ShapeAppearance_cornerSizeBottomRight = 14927;
    public static final int ShapeAppearance_cornerSizeTopLeft = 14928;
    public static final int ShapeAppearance_cornerSizeTopRight = 14929;
    public static final int ShapeableImageView_contentPadding = 14930;
    public static final int ShapeableImageView_contentPaddingBottom = 14931;
    public static final int ShapeableImageView_contentPaddingEnd = 14932;
    public static final int ShapeableImageView_contentPaddingLeft = 14933;
    public static final int ShapeableImageView_contentPaddingRight = 14934;
    public static final int ShapeableImageView_contentPaddingStart = 14935;
    public static final int ShapeableImageView_contentPaddingTop = 14936;
    public static final int ShapeableImageView_shapeAppearance = 14937;
    public static final int ShapeableImageView_shapeAppearanceOverlay = 14938;
    public static final int ShapeableImageView_strokeColor = 14939;
    public static final int ShapeableImageView_strokeWidth = 14940;
    public static final int SignaturePad_maxWidth = 14941;
    public static final int SignaturePad_minWidth = 14942;
    public static final int SignaturePad_penColor = 14943;
    public static final int SignaturePad_velocityFilterWeight = 14944;
    public static final int SimpleDialog_di_checkBoxStyle = 14945;
    public static final int SimpleDialog_di_itemHeight = 14946;
    public static final int SimpleDialog_di_itemTextAppearance = 14947;
    public static final int SimpleDialog_di_messageTextAppearance = 14948;
    public static final int SimpleDialog_di_messageTextColor = 14949;
    public static final int SimpleDialog_di_radioButtonStyle = 14950;
    public static final int SimpleDraweeView_actualImageResource = 14951;
    public static final int SimpleDraweeView_actualImageScaleType = 14952;
    public static final int SimpleDraweeView_actualImageUri = 14953;
    public static final int SimpleDraweeView_backgroundImage = 14954;
    public static final int SimpleDraweeView_fadeDuration = 14955;
    public static final int SimpleDraweeView_failureImage = 14956;
    public static final int SimpleDraweeView_failureImageScaleType = 14957;
    public static final int SimpleDraweeView_overlayImage = 14958;
    public static final int SimpleDraweeView_placeholderImage = 14959;
    public static final int SimpleDraweeView_placeholderImageScaleType = 14960;
    public static final int SimpleDraweeView_pressedStateOverlayImage = 14961;
    public static final int SimpleDraweeView_progressBarAutoRotateInterval = 14962;
    public static final int SimpleDraweeView_progressBarImage = 14963;
    public static final int SimpleDraweeView_progressBarImageScaleType = 14964;
    public static final int SimpleDraweeView_retryImage = 14965;
    public static final int SimpleDraweeView_retryImageScaleType = 14966;
    public static final int SimpleDraweeView_roundAsCircle = 14967;
    public static final int SimpleDraweeView_roundBottomEnd = 14968;
    public static final int SimpleDraweeView_roundBottomLeft = 14969;
    public static final int SimpleDraweeView_roundBottomRight = 14970;
    public static final int SimpleDraweeView_roundBottomStart = 14971;
    public static final int SimpleDraweeView_roundTopEnd = 14972;
    public static final int SimpleDraweeView_roundTopLeft = 14973;
    public static final int SimpleDraweeView_roundTopRight = 14974;
    public static final int SimpleDraweeView_roundTopStart = 14975;
    public static final int SimpleDraweeView_roundWithOverlayColor = 14976;
    public static final int SimpleDraweeView_roundedCornerRadius = 14977;
    public static final int SimpleDraweeView_roundingBorderColor = 14978;
    public static final int SimpleDraweeView_roundingBorderPadding = 14979;
    public static final int SimpleDraweeView_roundingBorderWidth = 14980;
    public static final int SimpleDraweeView_viewAspectRatio = 14981;
    /**
     * The Slider group mixes android_-prefixed, sl_-prefixed and unprefixed attribute names in one
     * alphabetical run, 14982 to 15023. Slider_thumbRadius (15013) and Slider_sl_thumbRadius
     * (15005) are therefore two separate constants, and so are Slider_sl_textColor and the other
     * text entries against any unprefixed counterpart.
     */
    public static final int Slider_android_enabled = 14982;
    public static final int Slider_android_gravity = 14983;
    public static final int Slider_android_stepSize = 14984;
    public static final int Slider_android_value = 14985;
    public static final int Slider_android_valueFrom = 14986;
    public static final int Slider_android_valueTo = 14987;
    public static final int Slider_haloColor = 14988;
    public static final int Slider_haloRadius = 14989;
    public static final int Slider_labelBehavior = 14990;
    public static final int Slider_labelStyle = 14991;
    public static final int Slider_sl_discreteMode = 14992;
    public static final int Slider_sl_fontFamily = 14993;
    public static final int Slider_sl_interpolator = 14994;
    public static final int Slider_sl_maxValue = 14995;
    public static final int Slider_sl_minValue = 14996;
    public static final int Slider_sl_primaryColor = 14997;
    public static final int Slider_sl_secondaryColor = 14998;
    public static final int Slider_sl_stepValue = 14999;
    public static final int Slider_sl_textColor = 15000;
    public static final int Slider_sl_textSize = 15001;
    public static final int Slider_sl_textStyle = 15002;
    public static final int Slider_sl_thumbBorderSize = 15003;
    public static final int Slider_sl_thumbFocusRadius = 15004;
    public static final int Slider_sl_thumbRadius = 15005;
    public static final int Slider_sl_trackCap = 15006;
    public static final int Slider_sl_trackSize = 15007;
    public static final int Slider_sl_transformAnimDuration = 15008;
    public static final int Slider_sl_travelAnimDuration = 15009;
    public static final int Slider_sl_value = 15010;
    public static final int Slider_thumbColor = 15011;
    public static final int Slider_thumbElevation = 15012;
    public static final int Slider_thumbRadius = 15013;
    public static final int Slider_thumbStrokeColor = 15014;
    public static final int Slider_thumbStrokeWidth = 15015;
    public static final int Slider_tickColor = 15016;
    public static final int Slider_tickColorActive = 15017;
    public static final int Slider_tickColorInactive = 15018;
    public static final int Slider_tickVisible = 15019;
    public static final int Slider_trackColor = 15020;
    public static final int Slider_trackColorActive = 15021;
    public static final int Slider_trackColorInactive = 15022;
    public static final int Slider_trackHeight = 15023;
    /**
     * These two entries come first in their group but hold 15061 and 15062, higher than every
     * other value in this block. The rest of the group starts at 15024. Position in the list
     * therefore says nothing reliable about numeric order, and no constant should be derived from
     * another by adding an offset. For example, the entry two lines below this one is 15024, not
     * 15063.
     */
    public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 15061;
    public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 15062;
    /**
     * The remaining SmartRefreshLayout entries run 15024 to 15051 in name order, while the two
     * Layout entries above them hold 15061 and 15062. Code that walks this group by value must
     * treat those two as outside the 15024 to 15051 range.
     */
    public static final int SmartRefreshLayout_android_clipChildren = 15024;
    public static final int SmartRefreshLayout_android_clipToPadding = 15025;
    public static final int SmartRefreshLayout_srlAccentColor = 15026;
    public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 15027;
    public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 15028;
    public static final int SmartRefreshLayout_srlDragRate = 15029;
    public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 15030;
    public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 15031;
    public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 15032;
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 15033;
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 15034;
    public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 15035;
    public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 15036;
    public static final int SmartRefreshLayout_srlEnableLoadMore = 15037;
    public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 15038;
    public static final int SmartRefreshLayout_srlEnableNestedScrolling = 15039;
    public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 15040;
    public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 15041;
    public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 15042;
    public static final int SmartRefreshLayout_srlEnablePureScrollMode = 15043;
    public static final int SmartRefreshLayout_srlEnableRefresh = 15044;
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 15045;
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 15046;
    public static final int SmartRefreshLayout_srlFixedFooterViewId = 15047;
    public static final int SmartRefreshLayout_srlFixedHeaderViewId = 15048;
    public static final int SmartRefreshLayout_srlFooterHeight = 15049;
    public static final int SmartRefreshLayout_srlFooterInsetStart = 15050;
    public static final int SmartRefreshLayout_srlFooterMaxDragRate = 15051;
    }
}
