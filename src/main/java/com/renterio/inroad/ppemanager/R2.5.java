package com.renterio.inroad.ppemanager;

/**
 * Holder for int constants only. Every field is static final with a literal initializer, which
 * makes each one a constant variable. Java copies such values into every class that reads them at
 * compile time. If a number here changes, each user must be recompiled, or it keeps the old value.
 * Being constants also lets these names appear in switch case labels and annotation arguments.
 */
public final class R2 {
  /**
   * One constant per pair of group name and attribute name, written as Group_attribute. Entries
   * are sorted first by group name and then by attribute name. Numbers start at 14703 and rise by
   * one per entry, apart from the single jump before the SmartRefreshLayout_Layout group. All
   * values are distinct. If two names shared a number, a switch using both names as case labels
   * would not compile.
   */
  public static final class styleable {

	/**
	 * First entry in this class. The eighteen PagerSlidingTabStrip constants take 14703 through
	 * 14720, one per attribute in name order.
	 */
	public static final int PagerSlidingTabStrip_pstsDividerColor = 14703;

	public static final int PagerSlidingTabStrip_pstsDividerPadding = 14704;

	public static final int PagerSlidingTabStrip_pstsDividerWidth = 14705;

	public static final int PagerSlidingTabStrip_pstsIndicatorColor = 14706;

	public static final int PagerSlidingTabStrip_pstsIndicatorHeight = 14707;

	public static final int PagerSlidingTabStrip_pstsPaddingMiddle = 14708;

	public static final int PagerSlidingTabStrip_pstsScrollOffset = 14709;

	public static final int PagerSlidingTabStrip_pstsShouldExpand = 14710;

	public static final int PagerSlidingTabStrip_pstsTabBackground = 14711;

	public static final int PagerSlidingTabStrip_pstsTabPaddingLeftRight = 14712;

	public static final int PagerSlidingTabStrip_pstsTabTextAllCaps = 14713;

	public static final int PagerSlidingTabStrip_pstsTabTextAlpha = 14714;

	public static final int PagerSlidingTabStrip_pstsTabTextColor = 14715;

	public static final int PagerSlidingTabStrip_pstsTabTextFontFamily = 14716;

	public static final int PagerSlidingTabStrip_pstsTabTextSize = 14717;

	public static final int PagerSlidingTabStrip_pstsTabTextStyle = 14718;

	public static final int PagerSlidingTabStrip_pstsUnderlineColor = 14719;

	public static final int PagerSlidingTabStrip_pstsUnderlineHeight = 14720;

	/**
	 * PanelSwitchLayout has one attribute, so it takes the single value 14721. The next group
	 * starts at 14722.
	 */
	public static final int PanelSwitchLayout_animationSpeed = 14721;

	public static final int PanelView_panel_layout = 14722;

	public static final int PanelView_panel_toggle = 14723;

	public static final int PanelView_panel_trigger = 14724;

	/**
	 * Two-level group name: "PercentLayout_Layout" is the group and "layout_aspectRatio" is the
	 * attribute. Code that splits these names on the first underscore would get the wrong group
	 * here.
	 */
	public static final int PercentLayout_Layout_layout_aspectRatio = 14725;

	public static final int PercentLayout_Layout_layout_heightPercent = 14726;

	public static final int PercentLayout_Layout_layout_marginBottomPercent = 14727;

	public static final int PercentLayout_Layout_layout_marginEndPercent = 14728;

	public static final int PercentLayout_Layout_layout_marginLeftPercent = 14729;

	public static final int PercentLayout_Layout_layout_marginPercent = 14730;

	public static final int PercentLayout_Layout_layout_marginRightPercent = 14731;

	public static final int PercentLayout_Layout_layout_marginStartPercent = 14732;

	public static final int PercentLayout_Layout_layout_marginTopPercent = 14733;

	public static final int PercentLayout_Layout_layout_widthPercent = 14734;

	public static final int PointBottomView_circleInterval = 14735;

	public static final int PointBottomView_fillColor = 14736;

	public static final int PointBottomView_radius = 14737;

	public static final int PointBottomView_strokeColor = 14738;

	public static final int PopupWindow_android_popupAnimationStyle = 14739;

	public static final int PopupWindow_android_popupBackground = 14740;

	public static final int PopupWindow_overlapAnchor = 14741;

	/**
	 * PopupWindowBackgroundState is its own group. It comes after the PopupWindow entries because
	 * the shorter group name "PopupWindow" sorts first.
	 */
	public static final int PopupWindowBackgroundState_state_above_anchor = 14742;

	public static final int ProgressView_circleColor = 14743;

	public static final int ProgressView_circleradius = 14744;

	public static final int ProgressView_pv_autostart = 14745;

	public static final int ProgressView_pv_circular = 14746;

	public static final int ProgressView_pv_progress = 14747;

	public static final int ProgressView_pv_progressMode = 14748;

	public static final int ProgressView_pv_progressStyle = 14749;

	public static final int ProgressView_pv_secondaryProgress = 14750;

	public static final int ProgressView_ringBgColor = 14751;

	public static final int ProgressView_ringColor = 14752;

	public static final int ProgressView_strokeWidth = 14753;

	public static final int ProgressView_textColor = 14754;

	public static final int PropertySet_android_alpha = 14755;

	public static final int PropertySet_android_visibility = 14756;

	public static final int PropertySet_layout_constraintTag = 14757;

	public static final int PropertySet_motionProgress = 14758;

	public static final int PropertySet_visibilityMode = 14759;

	/**
	 * An "android_" part inside a name is kept as part of the attribute name. Within a group it
	 * sorts with the other attribute names by its letters, which is why
	 * QMUILoadingView_android_color comes before qmui_loading_view_size.
	 */
	public static final int QMUILoadingView_android_color = 14760;

	public static final int QMUILoadingView_qmui_loading_view_size = 14761;

	public static final int QRCodeView_qrcv_animTime = 14762;

	/**
	 * "barCodeTipText" comes before "barcodeRectHeight" because 'C' (67) sorts ahead of 'c' (99).
	 * The spelling of each name must stay exactly as written. Any code that refers to these
	 * constants uses these exact identifiers.
	 */
	public static final int QRCodeView_qrcv_barCodeTipText = 14763;

	public static final int QRCodeView_qrcv_barcodeRectHeight = 14764;

	public static final int QRCodeView_qrcv_borderColor = 14765;

	public static final int QRCodeView_qrcv_borderSize = 14766;

	public static final int QRCodeView_qrcv_cornerColor = 14767;

	public static final int QRCodeView_qrcv_cornerDisplayType = 14768;

	public static final int QRCodeView_qrcv_cornerLength = 14769;

	public static final int QRCodeView_qrcv_cornerSize = 14770;

	public static final int QRCodeView_qrcv_customGridScanLineDrawable = 14771;

	public static final int QRCodeView_qrcv_customScanLineDrawable = 14772;

	public static final int QRCodeView_qrcv_isAutoZoom = 14773;

	public static final int QRCodeView_qrcv_isBarcode = 14774;

	public static final int QRCodeView_qrcv_isOnlyDecodeScanBoxArea = 14775;

	public static final int QRCodeView_qrcv_isScanLineReverse = 14776;

	public static final int QRCodeView_qrcv_isShowDefaultGridScanLineDrawable = 14777;

	public static final int QRCodeView_qrcv_isShowDefaultScanLineDrawable = 14778;

	public static final int QRCodeView_qrcv_isShowLocationPoint = 14779;

	public static final int QRCodeView_qrcv_isShowTipBackground = 14780;

	public static final int QRCodeView_qrcv_isShowTipTextAsSingleLine = 14781;

	public static final int QRCodeView_qrcv_isTipTextBelowRect = 14782;

	public static final int QRCodeView_qrcv_maskColor = 14783;

	public static final int QRCodeView_qrcv_qrCodeTipText = 14784;

	public static final int QRCodeView_qrcv_rectWidth = 14785;

	public static final int QRCodeView_qrcv_scanLineColor = 14786;

	public static final int QRCodeView_qrcv_scanLineMargin = 14787;

	public static final int QRCodeView_qrcv_scanLineSize = 14788;

	public static final int QRCodeView_qrcv_tipBackgroundColor = 14789;

	public static final int QRCodeView_qrcv_tipTextColor = 14790;

	public static final int QRCodeView_qrcv_tipTextMargin = 14791;

	public static final int QRCodeView_qrcv_tipTextSize = 14792;

	public static final int QRCodeView_qrcv_toolbarHeight = 14793;

	public static final int QRCodeView_qrcv_topOffset = 14794;

	public static final int QRCodeView_qrcv_verticalBias = 14795;

	public static final int QuSnap_qusnap_back_icon = 14796;

	public static final int QuSnap_qusnap_background_color = 14797;

	public static final int QuSnap_qusnap_beauty_icon = 14798;

	public static final int QuSnap_qusnap_beauty_icon_visibility = 14799;

	public static final int QuSnap_qusnap_complete_icon = 14800;

	public static final int QuSnap_qusnap_delete_icon = 14801;

	public static final int QuSnap_qusnap_gallery_icon = 14802;

	public static final int QuSnap_qusnap_gallery_icon_visibility = 14803;

	public static final int QuSnap_qusnap_record_icon = 14804;

	public static final int QuSnap_qusnap_switch_camera_icon = 14805;

	public static final int QuSnap_qusnap_switch_camera_icon_visibility = 14806;

	public static final int QuSnap_qusnap_switch_light_icon = 14807;

	public static final int QuSnap_qusnap_switch_light_icon_disable = 14808;

	public static final int QuSnap_qusnap_switch_light_icon_visibility = 14809;

	public static final int QuSnap_qusnap_time_line_pos_y = 14810;

	public static final int QuSnap_qusnap_time_txt_color = 14811;

	public static final int QuSnap_qusnap_time_txt_size = 14812;

	public static final int QuSnap_qusnap_timeline_backgound_color = 14813;

	public static final int QuSnap_qusnap_timeline_del_backgound_color = 14814;

	public static final int QuSnap_qusnap_tint_color = 14815;

	public static final int RadialViewGroup_materialCircleRadius = 14816;

	public static final int RadioButtonDrawable_rbd_animDuration = 14817;

	public static final int RadioButtonDrawable_rbd_height = 14818;

	public static final int RadioButtonDrawable_rbd_innerRadius = 14819;

	public static final int RadioButtonDrawable_rbd_radius = 14820;

	public static final int RadioButtonDrawable_rbd_strokeColor = 14821;

	public static final int RadioButtonDrawable_rbd_strokeSize = 14822;

	public static final int RadioButtonDrawable_rbd_width = 14823;

	public static final int RangeSlider_minSeparation = 14824;

	public static final int RangeSlider_values = 14825;

	public static final int RecycleListView_paddingBottomNoButtons = 14826;

	public static final int RecycleListView_paddingTopNoTitle = 14827;

	public static final int RecyclerView_android_clipToPadding = 14828;

	public static final int RecyclerView_android_descendantFocusability = 14829;

	public static final int RecyclerView_android_orientation = 14830;

	public static final int RecyclerView_fastScrollEnabled = 14831;

	public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 14832;

	public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 14833;

	public static final int RecyclerView_fastScrollVerticalThumbDrawable = 14834;

	public static final int RecyclerView_fastScrollVerticalTrackDrawable = 14835;

	public static final int RecyclerView_layoutManager = 14836;

	public static final int RecyclerView_reverseLayout = 14837;

	public static final int RecyclerView_spanCount = 14838;

	public static final int RecyclerView_stackFromEnd = 14839;

	public static final int RelativeContentContainer_relative_auto_reset_area = 14840;

	public static final int RelativeContentContainer_relative_auto_reset_enable = 14841;

	public static final int RelativeContentContainer_relative_edit_view = 14842;

	public static final int RippleDrawable_rd_backgroundAnimDuration = 14843;

	public static final int RippleDrawable_rd_backgroundColor = 14844;

	public static final int RippleDrawable_rd_bottomLeftCornerRadius = 14845;

	public static final int RippleDrawable_rd_bottomPadding = 14846;

	public static final int RippleDrawable_rd_bottomRightCornerRadius = 14847;

	public static final int RippleDrawable_rd_cornerRadius = 14848;

	public static final int RippleDrawable_rd_delayClick = 14849;

	public static final int RippleDrawable_rd_inInterpolator = 14850;

	public static final int RippleDrawable_rd_leftPadding = 14851;

	public static final int RippleDrawable_rd_maskType = 14852;

	public static final int RippleDrawable_rd_maxRippleRadius = 14853;

	public static final int RippleDrawable_rd_outInterpolator = 14854;

	public static final int RippleDrawable_rd_padding = 14855;

	public static final int RippleDrawable_rd_rightPadding = 14856;

	public static final int RippleDrawable_rd_rippleAnimDuration = 14857;

	public static final int RippleDrawable_rd_rippleColor = 14858;

	public static final int RippleDrawable_rd_rippleType = 14859;

	public static final int RippleDrawable_rd_topLeftCornerRadius = 14860;

	public static final int RippleDrawable_rd_topPadding = 14861;

	public static final int RippleDrawable_rd_topRightCornerRadius = 14862;

	public static final int RippleView_rd_enable = 14863;

	public static final int RippleView_rd_style = 14864;

	/**
	 * Names are ordered by plain character codes, where capitals come before lowercase letters.
	 * That is why SWStepsView sits ahead of ScrimInsetsFrameLayout: 'W' (87) is less than 'c'
	 * (99). Keep this ordering when adding names, or the numbers will no longer rise in the same
	 * order as the names.
	 */
	public static final int SWStepsView_sw_type = 14865;

	public static final int ScrimInsetsFrameLayout_insetForeground = 14866;

	public static final int ScrollDragLayout_dtlCollapseOffset = 14867;

	public static final int ScrollDragLayout_dtlDragContentView = 14868;

	public static final int ScrollDragLayout_dtlOpen = 14869;

	public static final int ScrollDragLayout_dtlTopView = 14870;

	public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 14871;

	public static final int SearchView_android_focusable = 14872;

	public static final int SearchView_android_imeOptions = 14873;

	public static final int SearchView_android_inputType = 14874;

	public static final int SearchView_android_maxWidth = 14875;

	public static final int SearchView_closeIcon = 14876;

	public static final int SearchView_commitIcon = 14877;

	public static final int SearchView_defaultQueryHint = 14878;

	public static final int SearchView_goIcon = 14879;

	public static final int SearchView_iconifiedByDefault = 14880;

	public static final int SearchView_layout = 14881;

	public static final int SearchView_queryBackground = 14882;

	public static final int SearchView_queryHint = 14883;

	public static final int SearchView_searchHintIcon = 14884;

	public static final int SearchView_searchIcon = 14885;

	public static final int SearchView_submitBackground = 14886;

	public static final int SearchView_suggestionRowLayout = 14887;

	public static final int SearchView_voiceIcon = 14888;

	public static final int SeekArc_arcColor = 14889;

	public static final int SeekArc_arcWidth = 14890;

	public static final int SeekArc_clockwise = 14891;

	public static final int SeekArc_enabled = 14892;

	public static final int SeekArc_max = 14893;

	public static final int SeekArc_progress = 14894;

	public static final int SeekArc_rotation = 14895;

	public static final int SeekArc_roundEdges = 14896;

	public static final int SeekArc_seekArcprogressColor = 14897;

	public static final int SeekArc_seekArcprogressWidth = 14898;

	public static final int SeekArc_startAngle = 14899;

	public static final int SeekArc_sweepAngle = 14900;

	public static final int SeekArc_thumb = 14901;

	public static final int SeekArc_thumbOffset = 14902;

	public static final int SeekArc_touchInside = 14903;

	/**
	 * SeekArcTheme is its own group, separate from SeekArc. It follows all SeekArc entries because
	 * the group name "SeekArc" is a prefix of "SeekArcTheme" and so sorts first.
	 */
	public static final int SeekArcTheme_seekArcStyle = 14904;

	public static final int ShapeAppearance_cornerFamily = 14905;

	public static final int ShapeAppearance_cornerFamilyBottomLeft = 14906;

	public static final int ShapeAppearance_cornerFamilyBottomRight = 14907;

	public static final int ShapeAppearance_cornerFamilyTopLeft = 14908;

	public static final int ShapeAppearance_cornerFamilyTopRight = 14909;

	public static final int ShapeAppearance_cornerSize = 14910;

	public static final int ShapeAppearance_cornerSizeBottomLeft = 14911;

	public static final int ShapeAppearance_cornerSizeBottomRight = 14912;

	public static final int ShapeAppearance_cornerSizeTopLeft = 14913;

	public static final int ShapeAppearance_cornerSizeTopRight = 14914;

	public static final int ShapeableImageView_contentPadding = 14915;

	public static final int ShapeableImageView_contentPaddingBottom = 14916;

	public static final int ShapeableImageView_contentPaddingEnd = 14917;

	public static final int ShapeableImageView_contentPaddingLeft = 14918;

	public static final int ShapeableImageView_contentPaddingRight = 14919;

	public static final int ShapeableImageView_contentPaddingStart = 14920;

	public static final int ShapeableImageView_contentPaddingTop = 14921;

	public static final int ShapeableImageView_shapeAppearance = 14922;

	public static final int ShapeableImageView_shapeAppearanceOverlay = 14923;

	public static final int ShapeableImageView_strokeColor = 14924;

	public static final int ShapeableImageView_strokeWidth = 14925;

	public static final int SignaturePad_maxWidth = 14926;

	public static final int SignaturePad_minWidth = 14927;

	public static final int SignaturePad_penColor = 14928;

	public static final int SignaturePad_velocityFilterWeight = 14929;

	public static final int SimpleDialog_di_checkBoxStyle = 14930;

	public static final int SimpleDialog_di_itemHeight = 14931;

	public static final int SimpleDialog_di_itemTextAppearance = 14932;

	public static final int SimpleDialog_di_messageTextAppearance = 14933;

	public static final int SimpleDialog_di_messageTextColor = 14934;

	public static final int SimpleDialog_di_radioButtonStyle = 14935;

	public static final int SimpleDraweeView_actualImageResource = 14936;

	public static final int SimpleDraweeView_actualImageScaleType = 14937;

	public static final int SimpleDraweeView_actualImageUri = 14938;

	public static final int SimpleDraweeView_backgroundImage = 14939;

	public static final int SimpleDraweeView_fadeDuration = 14940;

	public static final int SimpleDraweeView_failureImage = 14941;

	public static final int SimpleDraweeView_failureImageScaleType = 14942;

	public static final int SimpleDraweeView_overlayImage = 14943;

	public static final int SimpleDraweeView_placeholderImage = 14944;

	public static final int SimpleDraweeView_placeholderImageScaleType = 14945;

	public static final int SimpleDraweeView_pressedStateOverlayImage = 14946;

	public static final int SimpleDraweeView_progressBarAutoRotateInterval = 14947;

	public static final int SimpleDraweeView_progressBarImage = 14948;

	public static final int SimpleDraweeView_progressBarImageScaleType = 14949;

	public static final int SimpleDraweeView_retryImage = 14950;

	public static final int SimpleDraweeView_retryImageScaleType = 14951;

	public static final int SimpleDraweeView_roundAsCircle = 14952;

	public static final int SimpleDraweeView_roundBottomEnd = 14953;

	public static final int SimpleDraweeView_roundBottomLeft = 14954;

	public static final int SimpleDraweeView_roundBottomRight = 14955;

	public static final int SimpleDraweeView_roundBottomStart = 14956;

	public static final int SimpleDraweeView_roundTopEnd = 14957;

	public static final int SimpleDraweeView_roundTopLeft = 14958;

	public static final int SimpleDraweeView_roundTopRight = 14959;

	public static final int SimpleDraweeView_roundTopStart = 14960;

	public static final int SimpleDraweeView_roundWithOverlayColor = 14961;

	public static final int SimpleDraweeView_roundedCornerRadius = 14962;

	public static final int SimpleDraweeView_roundingBorderColor = 14963;

	public static final int SimpleDraweeView_roundingBorderPadding = 14964;

	public static final int SimpleDraweeView_roundingBorderWidth = 14965;

	public static final int SimpleDraweeView_viewAspectRatio = 14966;

	/**
	 * The Slider group mixes several name prefixes: android_, then bare names, then sl_, then bare
	 * names again. They interleave only by character order, not by prefix, e.g. haloColor (14973)
	 * sits between android_valueTo and sl_discreteMode.
	 */
	public static final int Slider_android_enabled = 14967;

	public static final int Slider_android_gravity = 14968;

	public static final int Slider_android_stepSize = 14969;

	public static final int Slider_android_value = 14970;

	public static final int Slider_android_valueFrom = 14971;

	public static final int Slider_android_valueTo = 14972;

	public static final int Slider_haloColor = 14973;

	public static final int Slider_haloRadius = 14974;

	public static final int Slider_labelBehavior = 14975;

	public static final int Slider_labelStyle = 14976;

	public static final int Slider_sl_discreteMode = 14977;

	public static final int Slider_sl_fontFamily = 14978;

	public static final int Slider_sl_interpolator = 14979;

	public static final int Slider_sl_maxValue = 14980;

	public static final int Slider_sl_minValue = 14981;

	public static final int Slider_sl_primaryColor = 14982;

	public static final int Slider_sl_secondaryColor = 14983;

	public static final int Slider_sl_stepValue = 14984;

	public static final int Slider_sl_textColor = 14985;

	public static final int Slider_sl_textSize = 14986;

	public static final int Slider_sl_textStyle = 14987;

	public static final int Slider_sl_thumbBorderSize = 14988;

	public static final int Slider_sl_thumbFocusRadius = 14989;

	public static final int Slider_sl_thumbRadius = 14990;

	public static final int Slider_sl_trackCap = 14991;

	public static final int Slider_sl_trackSize = 14992;

	public static final int Slider_sl_transformAnimDuration = 14993;

	public static final int Slider_sl_travelAnimDuration = 14994;

	public static final int Slider_sl_value = 14995;

	public static final int Slider_thumbColor = 14996;

	public static final int Slider_thumbElevation = 14997;

	public static final int Slider_thumbRadius = 14998;

	public static final int Slider_thumbStrokeColor = 14999;

	/**
	 * Values here continue unbroken past 15000. There is no rounding or grouping at round numbers:
	 * 14999, 15000 and 15001 are adjacent Slider entries.
	 */
	public static final int Slider_thumbStrokeWidth = 15000;

	public static final int Slider_tickColor = 15001;

	public static final int Slider_tickColorActive = 15002;

	public static final int Slider_tickColorInactive = 15003;

	public static final int Slider_tickVisible = 15004;

	public static final int Slider_trackColor = 15005;

	public static final int Slider_trackColorActive = 15006;

	public static final int Slider_trackColorInactive = 15007;

	public static final int Slider_trackHeight = 15008;

	/**
	 * SmartRefreshLayout entries run from 15009 to 15035, twenty-seven consecutive values. Its
	 * android_ attributes come first by name order.
	 */
	public static final int SmartRefreshLayout_android_clipChildren = 15009;

	public static final int SmartRefreshLayout_android_clipToPadding = 15010;

	public static final int SmartRefreshLayout_srlAccentColor = 15011;

	public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 15012;

	public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 15013;

	public static final int SmartRefreshLayout_srlDragRate = 15014;

	public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 15015;

	public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 15016;

	public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 15017;

	public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 15018;

	public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 15019;

	public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 15020;

	public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 15021;

	public static final int SmartRefreshLayout_srlEnableLoadMore = 15022;

	public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 15023;

	public static final int SmartRefreshLayout_srlEnableNestedScrolling = 15024;

	public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 15025;

	public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 15026;

	public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 15027;

	public static final int SmartRefreshLayout_srlEnablePureScrollMode = 15028;

	public static final int SmartRefreshLayout_srlEnableRefresh = 15029;

	public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 15030;

	public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 15031;

	public static final int SmartRefreshLayout_srlFixedFooterViewId = 15032;

	public static final int SmartRefreshLayout_srlFixedHeaderViewId = 15033;

	public static final int SmartRefreshLayout_srlFooterHeight = 15034;

	public static final int SmartRefreshLayout_srlFooterInsetStart = 15035;

	/**
	 * The numbering jumps here from 15035 to 15046, so eleven values separate the last
	 * SmartRefreshLayout entry from the first SmartRefreshLayout_Layout entry. No constant in this
	 * class uses 15036 through 15045. A new entry must not take one of those numbers just because
	 * it is free, unless it also takes the matching place in the name order.
	 */
	public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 15046;

	/**
	 * Last entry, 15047. It directly follows 15046 in the same group, so the gap above is the only
	 * break in the sequence.
	 */
	public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 15047;

  }
}
