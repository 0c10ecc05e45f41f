package com.renterio.inroad.esop;

/**
 * Holder for int constants keyed by name. Each field is public static final with a literal value,
 * so Java inlines it into every class that reads it at compile time. A changed value only takes
 * effect in classes that are recompiled against this file.
 */
public final class R2 {

	/**
	 * Names follow the pattern <group>_<attribute>. Values run without gaps from 14701 to 15033,
	 * each used once, and 15044 and 15045 sit above that run. Keep every value distinct: if two
	 * fields shared one, a switch using both as case labels would not compile, and a lookup by
	 * value could not tell them apart.
	 */
	public static final class styleable {
		public static final int PagerSlidingTabStrip_pstsDividerColor = 14701;
		public static final int PagerSlidingTabStrip_pstsDividerPadding = 14702;
		public static final int PagerSlidingTabStrip_pstsDividerWidth = 14703;
		public static final int PagerSlidingTabStrip_pstsIndicatorColor = 14704;
		public static final int PagerSlidingTabStrip_pstsIndicatorHeight = 14705;
		public static final int PagerSlidingTabStrip_pstsPaddingMiddle = 14706;
		public static final int PagerSlidingTabStrip_pstsScrollOffset = 14707;
		public static final int PagerSlidingTabStrip_pstsShouldExpand = 14708;
		public static final int PagerSlidingTabStrip_pstsTabBackground = 14709;
		public static final int PagerSlidingTabStrip_pstsTabPaddingLeftRight = 14710;
		public static final int PagerSlidingTabStrip_pstsTabTextAllCaps = 14711;
		public static final int PagerSlidingTabStrip_pstsTabTextAlpha = 14712;
		public static final int PagerSlidingTabStrip_pstsTabTextColor = 14713;
		public static final int PagerSlidingTabStrip_pstsTabTextFontFamily = 14714;
		public static final int PagerSlidingTabStrip_pstsTabTextSize = 14715;
		public static final int PagerSlidingTabStrip_pstsTabTextStyle = 14716;
		public static final int PagerSlidingTabStrip_pstsUnderlineColor = 14717;
		public static final int PagerSlidingTabStrip_pstsUnderlineHeight = 14718;
		public static final int PanelSwitchLayout_animationSpeed = 14719;
		public static final int PanelView_panel_layout = 14720;
		public static final int PanelView_panel_toggle = 14721;
		public static final int PanelView_panel_trigger = 14722;
		/**
		 * The _Layout segment belongs to the group name, as with SmartRefreshLayout_Layout further
		 * down. The attribute name starts after it.
		 */
		public static final int PercentLayout_Layout_layout_aspectRatio = 14723;
		public static final int PercentLayout_Layout_layout_heightPercent = 14724;
		public static final int PercentLayout_Layout_layout_marginBottomPercent = 14725;
		public static final int PercentLayout_Layout_layout_marginEndPercent = 14726;
		public static final int PercentLayout_Layout_layout_marginLeftPercent = 14727;
		public static final int PercentLayout_Layout_layout_marginPercent = 14728;
		public static final int PercentLayout_Layout_layout_marginRightPercent = 14729;
		public static final int PercentLayout_Layout_layout_marginStartPercent = 14730;
		public static final int PercentLayout_Layout_layout_marginTopPercent = 14731;
		public static final int PercentLayout_Layout_layout_widthPercent = 14732;
		public static final int PointBottomView_circleInterval = 14733;
		public static final int PointBottomView_fillColor = 14734;
		public static final int PointBottomView_radius = 14735;
		public static final int PointBottomView_strokeColor = 14736;
		/**
		 * Line order and value order differ here. This entry comes before the PopupWindow_ fields
		 * but is numbered after them (14740 vs 14737 to 14739). Sorting the lines must not be
		 * taken as a reason to renumber.
		 */
		public static final int PopupWindowBackgroundState_state_above_anchor = 14740;
		/**
		 * An android_ segment after the group name marks an attribute from the platform namespace,
		 * as in Android's own generated names. PopupWindow_overlapAnchor has no such segment and
		 * is a separate attribute.
		 */
		public static final int PopupWindow_android_popupAnimationStyle = 14737;
		public static final int PopupWindow_android_popupBackground = 14738;
		public static final int PopupWindow_overlapAnchor = 14739;
		/**
		 * Attribute names are used exactly as spelled. A field can only be reached by this exact
		 * identifier, and renaming one breaks every reference to it at compile time.
		 */
		public static final int ProgressView_circleColor = 14741;
		public static final int ProgressView_circleradius = 14742;
		public static final int ProgressView_pv_autostart = 14743;
		public static final int ProgressView_pv_circular = 14744;
		public static final int ProgressView_pv_progress = 14745;
		public static final int ProgressView_pv_progressMode = 14746;
		public static final int ProgressView_pv_progressStyle = 14747;
		public static final int ProgressView_pv_secondaryProgress = 14748;
		public static final int ProgressView_ringBgColor = 14749;
		public static final int ProgressView_ringColor = 14750;
		public static final int ProgressView_strokeWidth = 14751;
		public static final int ProgressView_textColor = 14752;
		public static final int PropertySet_android_alpha = 14753;
		public static final int PropertySet_android_visibility = 14754;
		public static final int PropertySet_layout_constraintTag = 14755;
		public static final int PropertySet_motionProgress = 14756;
		public static final int PropertySet_visibilityMode = 14757;
		public static final int QMUILoadingView_android_color = 14758;
		public static final int QMUILoadingView_qmui_loading_view_size = 14759;
		public static final int QRCodeView_qrcv_animTime = 14760;
		public static final int QRCodeView_qrcv_barCodeTipText = 14761;
		public static final int QRCodeView_qrcv_barcodeRectHeight = 14762;
		public static final int QRCodeView_qrcv_borderColor = 14763;
		public static final int QRCodeView_qrcv_borderSize = 14764;
		public static final int QRCodeView_qrcv_cornerColor = 14765;
		public static final int QRCodeView_qrcv_cornerDisplayType = 14766;
		public static final int QRCodeView_qrcv_cornerLength = 14767;
		public static final int QRCodeView_qrcv_cornerSize = 14768;
		public static final int QRCodeView_qrcv_customGridScanLineDrawable = 14769;
		public static final int QRCodeView_qrcv_customScanLineDrawable = 14770;
		public static final int QRCodeView_qrcv_isAutoZoom = 14771;
		public static final int QRCodeView_qrcv_isBarcode = 14772;
		public static final int QRCodeView_qrcv_isOnlyDecodeScanBoxArea = 14773;
		public static final int QRCodeView_qrcv_isScanLineReverse = 14774;
		public static final int QRCodeView_qrcv_isShowDefaultGridScanLineDrawable = 14775;
		public static final int QRCodeView_qrcv_isShowDefaultScanLineDrawable = 14776;
		public static final int QRCodeView_qrcv_isShowLocationPoint = 14777;
		public static final int QRCodeView_qrcv_isShowTipBackground = 14778;
		public static final int QRCodeView_qrcv_isShowTipTextAsSingleLine = 14779;
		public static final int QRCodeView_qrcv_isTipTextBelowRect = 14780;
		public static final int QRCodeView_qrcv_maskColor = 14781;
		public static final int QRCodeView_qrcv_qrCodeTipText = 14782;
		public static final int QRCodeView_qrcv_rectWidth = 14783;
		public static final int QRCodeView_qrcv_scanLineColor = 14784;
		public static final int QRCodeView_qrcv_scanLineMargin = 14785;
		public static final int QRCodeView_qrcv_scanLineSize = 14786;
		public static final int QRCodeView_qrcv_tipBackgroundColor = 14787;
		public static final int QRCodeView_qrcv_tipTextColor = 14788;
		public static final int QRCodeView_qrcv_tipTextMargin = 14789;
		public static final int QRCodeView_qrcv_tipTextSize = 14790;
		public static final int QRCodeView_qrcv_toolbarHeight = 14791;
		public static final int QRCodeView_qrcv_topOffset = 14792;
		public static final int QRCodeView_qrcv_verticalBias = 14793;
		public static final int QuSnap_qusnap_back_icon = 14794;
		public static final int QuSnap_qusnap_background_color = 14795;
		public static final int QuSnap_qusnap_beauty_icon = 14796;
		public static final int QuSnap_qusnap_beauty_icon_visibility = 14797;
		public static final int QuSnap_qusnap_complete_icon = 14798;
		public static final int QuSnap_qusnap_delete_icon = 14799;
		public static final int QuSnap_qusnap_gallery_icon = 14800;
		public static final int QuSnap_qusnap_gallery_icon_visibility = 14801;
		public static final int QuSnap_qusnap_record_icon = 14802;
		public static final int QuSnap_qusnap_switch_camera_icon = 14803;
		public static final int QuSnap_qusnap_switch_camera_icon_visibility = 14804;
		public static final int QuSnap_qusnap_switch_light_icon = 14805;
		public static final int QuSnap_qusnap_switch_light_icon_disable = 14806;
		public static final int QuSnap_qusnap_switch_light_icon_visibility = 14807;
		public static final int QuSnap_qusnap_time_line_pos_y = 14808;
		public static final int QuSnap_qusnap_time_txt_color = 14809;
		public static final int QuSnap_qusnap_time_txt_size = 14810;
		public static final int QuSnap_qusnap_timeline_backgound_color = 14811;
		public static final int QuSnap_qusnap_timeline_del_backgound_color = 14812;
		public static final int QuSnap_qusnap_tint_color = 14813;
		public static final int RadialViewGroup_materialCircleRadius = 14814;
		public static final int RadioButtonDrawable_rbd_animDuration = 14815;
		public static final int RadioButtonDrawable_rbd_height = 14816;
		public static final int RadioButtonDrawable_rbd_innerRadius = 14817;
		public static final int RadioButtonDrawable_rbd_radius = 14818;
		public static final int RadioButtonDrawable_rbd_strokeColor = 14819;
		public static final int RadioButtonDrawable_rbd_strokeSize = 14820;
		public static final int RadioButtonDrawable_rbd_width = 14821;
		/**
		 * The two RangeSlider entries are numbered separately from the Slider group further down,
		 * even though the names overlap.
		 */
		public static final int RangeSlider_minSeparation = 14822;
		public static final int RangeSlider_values = 14823;
		/**
		 * RecycleListView and RecyclerView are separate groups with separate runs. Only the group
		 * prefix distinguishes near-identical names.
		 */
		public static final int RecycleListView_paddingBottomNoButtons = 14824;
		public static final int RecycleListView_paddingTopNoTitle = 14825;
		public static final int RecyclerView_android_clipToPadding = 14826;
		public static final int RecyclerView_android_descendantFocusability = 14827;
		public static final int RecyclerView_android_orientation = 14828;
		public static final int RecyclerView_fastScrollEnabled = 14829;
		public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 14830;
		public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 14831;
		public static final int RecyclerView_fastScrollVerticalThumbDrawable = 14832;
		public static final int RecyclerView_fastScrollVerticalTrackDrawable = 14833;
		public static final int RecyclerView_layoutManager = 14834;
		public static final int RecyclerView_reverseLayout = 14835;
		public static final int RecyclerView_spanCount = 14836;
		public static final int RecyclerView_stackFromEnd = 14837;
		public static final int RelativeContentContainer_relative_auto_reset_area = 14838;
		public static final int RelativeContentContainer_relative_auto_reset_enable = 14839;
		public static final int RelativeContentContainer_relative_edit_view = 14840;
		public static final int RippleDrawable_rd_backgroundAnimDuration = 14841;
		public static final int RippleDrawable_rd_backgroundColor = 14842;
		public static final int RippleDrawable_rd_bottomLeftCornerRadius = 14843;
		public static final int RippleDrawable_rd_bottomPadding = 14844;
		public static final int RippleDrawable_rd_bottomRightCornerRadius = 14845;
		public static final int RippleDrawable_rd_cornerRadius = 14846;
		public static final int RippleDrawable_rd_delayClick = 14847;
		public static final int RippleDrawable_rd_inInterpolator = 14848;
		public static final int RippleDrawable_rd_leftPadding = 14849;
		public static final int RippleDrawable_rd_maskType = 14850;
		public static final int RippleDrawable_rd_maxRippleRadius = 14851;
		public static final int RippleDrawable_rd_outInterpolator = 14852;
		public static final int RippleDrawable_rd_padding = 14853;
		public static final int RippleDrawable_rd_rightPadding = 14854;
		public static final int RippleDrawable_rd_rippleAnimDuration = 14855;
		public static final int RippleDrawable_rd_rippleColor = 14856;
		public static final int RippleDrawable_rd_rippleType = 14857;
		public static final int RippleDrawable_rd_topLeftCornerRadius = 14858;
		public static final int RippleDrawable_rd_topPadding = 14859;
		public static final int RippleDrawable_rd_topRightCornerRadius = 14860;
		/**
		 * The rd_ segment is shared with the RippleDrawable fields, but this entry belongs to the
		 * RippleView group. Its value follows that group's run, not RippleDrawable's.
		 */
		public static final int RippleView_rd_enable = 14861;
		public static final int RippleView_rd_style = 14862;
		public static final int SWStepsView_sw_type = 14863;
		public static final int ScrimInsetsFrameLayout_insetForeground = 14864;
		public static final int ScrollDragLayout_dtlCollapseOffset = 14865;
		public static final int ScrollDragLayout_dtlDragContentView = 14866;
		public static final int ScrollDragLayout_dtlOpen = 14867;
		public static final int ScrollDragLayout_dtlTopView = 14868;
		/**
		 * The group name is ScrollingViewBehavior_Layout, and behavior_overlapTop is the
		 * attribute. The underscores inside the attribute are part of its name.
		 */
		public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 14869;
		public static final int SearchView_android_focusable = 14870;
		public static final int SearchView_android_imeOptions = 14871;
		public static final int SearchView_android_inputType = 14872;
		public static final int SearchView_android_maxWidth = 14873;
		public static final int SearchView_closeIcon = 14874;
		public static final int SearchView_commitIcon = 14875;
		public static final int SearchView_defaultQueryHint = 14876;
		public static final int SearchView_goIcon = 14877;
		public static final int SearchView_iconifiedByDefault = 14878;
		public static final int SearchView_layout = 14879;
		public static final int SearchView_queryBackground = 14880;
		public static final int SearchView_queryHint = 14881;
		public static final int SearchView_searchHintIcon = 14882;
		public static final int SearchView_searchIcon = 14883;
		public static final int SearchView_submitBackground = 14884;
		public static final int SearchView_suggestionRowLayout = 14885;
		public static final int SearchView_voiceIcon = 14886;
		public static final int SeekArc_arcColor = 14887;
		public static final int SeekArc_arcWidth = 14888;
		public static final int SeekArc_clockwise = 14889;
		public static final int SeekArc_enabled = 14890;
		public static final int SeekArc_max = 14891;
		public static final int SeekArc_progress = 14892;
		public static final int SeekArc_rotation = 14893;
		public static final int SeekArc_roundEdges = 14894;
		public static final int SeekArc_seekArcprogressColor = 14895;
		public static final int SeekArc_seekArcprogressWidth = 14896;
		public static final int SeekArc_startAngle = 14897;
		public static final int SeekArc_sweepAngle = 14898;
		public static final int SeekArc_thumb = 14899;
		public static final int SeekArc_thumbOffset = 14900;
		public static final int SeekArc_touchInside = 14901;
		/**
		 * This group name extends SeekArc, but its entry follows the SeekArc_ fields and continues
		 * their numbering (14902 after 14901). The listing here is not strict character order.
		 */
		public static final int SeekArcTheme_seekArcStyle = 14902;
		public static final int ShapeAppearance_cornerFamily = 14903;
		public static final int ShapeAppearance_cornerFamilyBottomLeft = 14904;
		public static final int ShapeAppearance_cornerFamilyBottomRight = 14905;
		public static final int ShapeAppearance_cornerFamilyTopLeft = 14906;
		public static final int ShapeAppearance_cornerFamilyTopRight = 14907;
		public static final int ShapeAppearance_cornerSize = 14908;
		public static final int ShapeAppearance_cornerSizeBottomLeft = 14909;
		public static final int ShapeAppearance_cornerSizeBottomRight = 14910;
		public static final int ShapeAppearance_cornerSizeTopLeft = 14911;
		public static final int ShapeAppearance_cornerSizeTopRight = 14912;
		public static final int ShapeableImageView_contentPadding = 14913;
		public static final int ShapeableImageView_contentPaddingBottom = 14914;
		public static final int ShapeableImageView_contentPaddingEnd = 14915;
		public static final int ShapeableImageView_contentPaddingLeft = 14916;
		public static final int ShapeableImageView_contentPaddingRight = 14917;
		public static final int ShapeableImageView_contentPaddingStart = 14918;
		public static final int ShapeableImageView_contentPaddingTop = 14919;
		public static final int ShapeableImageView_shapeAppearance = 14920;
		public static final int ShapeableImageView_shapeAppearanceOverlay = 14921;
		/**
		 * strokeColor also appears under PointBottomView (14736) and RadioButtonDrawable_rbd_
		 * (14819). Only the group prefix separates them, and each has its own value.
		 */
		public static final int ShapeableImageView_strokeColor = 14922;
		public static final int ShapeableImageView_strokeWidth = 14923;
		public static final int SignaturePad_maxWidth = 14924;
		public static final int SignaturePad_minWidth = 14925;
		public static final int SignaturePad_penColor = 14926;
		public static final int SignaturePad_velocityFilterWeight = 14927;
		public static final int SimpleDialog_di_checkBoxStyle = 14928;
		public static final int SimpleDialog_di_itemHeight = 14929;
		public static final int SimpleDialog_di_itemTextAppearance = 14930;
		public static final int SimpleDialog_di_messageTextAppearance = 14931;
		public static final int SimpleDialog_di_messageTextColor = 14932;
		public static final int SimpleDialog_di_radioButtonStyle = 14933;
		/**
		 * SimpleDraweeView entries fill 14934 to 14964 in line order. Adding one in the middle
		 * would shift nothing here, but any new field needs a value not already taken above.
		 */
		public static final int SimpleDraweeView_actualImageResource = 14934;
		public static final int SimpleDraweeView_actualImageScaleType = 14935;
		public static final int SimpleDraweeView_actualImageUri = 14936;
		public static final int SimpleDraweeView_backgroundImage = 14937;
		public static final int SimpleDraweeView_fadeDuration = 14938;
		public static final int SimpleDraweeView_failureImage = 14939;
		public static final int SimpleDraweeView_failureImageScaleType = 14940;
		public static final int SimpleDraweeView_overlayImage = 14941;
		public static final int SimpleDraweeView_placeholderImage = 14942;
		public static final int SimpleDraweeView_placeholderImageScaleType = 14943;
		public static final int SimpleDraweeView_pressedStateOverlayImage = 14944;
		public static final int SimpleDraweeView_progressBarAutoRotateInterval = 14945;
		public static final int SimpleDraweeView_progressBarImage = 14946;
		public static final int SimpleDraweeView_progressBarImageScaleType = 14947;
		public static final int SimpleDraweeView_retryImage = 14948;
		public static final int SimpleDraweeView_retryImageScaleType = 14949;
		public static final int SimpleDraweeView_roundAsCircle = 14950;
		public static final int SimpleDraweeView_roundBottomEnd = 14951;
		public static final int SimpleDraweeView_roundBottomLeft = 14952;
		public static final int SimpleDraweeView_roundBottomRight = 14953;
		public static final int SimpleDraweeView_roundBottomStart = 14954;
		public static final int SimpleDraweeView_roundTopEnd = 14955;
		public static final int SimpleDraweeView_roundTopLeft = 14956;
		public static final int SimpleDraweeView_roundTopRight = 14957;
		public static final int SimpleDraweeView_roundTopStart = 14958;
		public static final int SimpleDraweeView_roundWithOverlayColor = 14959;
		public static final int SimpleDraweeView_roundedCornerRadius = 14960;
		public static final int SimpleDraweeView_roundingBorderColor = 14961;
		public static final int SimpleDraweeView_roundingBorderPadding = 14962;
		public static final int SimpleDraweeView_roundingBorderWidth = 14963;
		public static final int SimpleDraweeView_viewAspectRatio = 14964;
		/**
		 * This group mixes three naming forms: android_, sl_, and no prefix. Fields that differ
		 * only by that segment are distinct constants.
		 */
		public static final int Slider_android_enabled = 14965;
		public static final int Slider_android_gravity = 14966;
		public static final int Slider_android_stepSize = 14967;
		public static final int Slider_android_value = 14968;
		public static final int Slider_android_valueFrom = 14969;
		public static final int Slider_android_valueTo = 14970;
		public static final int Slider_haloColor = 14971;
		public static final int Slider_haloRadius = 14972;
		public static final int Slider_labelBehavior = 14973;
		public static final int Slider_labelStyle = 14974;
		public static final int Slider_sl_discreteMode = 14975;
		public static final int Slider_sl_fontFamily = 14976;
		public static final int Slider_sl_interpolator = 14977;
		public static final int Slider_sl_maxValue = 14978;
		public static final int Slider_sl_minValue = 14979;
		public static final int Slider_sl_primaryColor = 14980;
		public static final int Slider_sl_secondaryColor = 14981;
		public static final int Slider_sl_stepValue = 14982;
		public static final int Slider_sl_textColor = 14983;
		public static final int Slider_sl_textSize = 14984;
		public static final int Slider_sl_textStyle = 14985;
		public static final int Slider_sl_thumbBorderSize = 14986;
		public static final int Slider_sl_thumbFocusRadius = 14987;
		/**
		 * Distinct from Slider_thumbRadius (14996). The two names differ only by the sl_ segment,
		 * so check which one a caller needs before merging or renaming either.
		 */
		public static final int Slider_sl_thumbRadius = 14988;
		public static final int Slider_sl_trackCap = 14989;
		public static final int Slider_sl_trackSize = 14990;
		public static final int Slider_sl_transformAnimDuration = 14991;
		public static final int Slider_sl_travelAnimDuration = 14992;
		public static final int Slider_sl_value = 14993;
		/**
		 * Unprefixed Slider attributes begin here and keep their own values apart from the sl_
		 * ones above.
		 */
		public static final int Slider_thumbColor = 14994;
		public static final int Slider_thumbElevation = 14995;
		public static final int Slider_thumbRadius = 14996;
		public static final int Slider_thumbStrokeColor = 14997;
		public static final int Slider_thumbStrokeWidth = 14998;
		public static final int Slider_tickColor = 14999;
		public static final int Slider_tickColorActive = 15000;
		public static final int Slider_tickColorInactive = 15001;
		public static final int Slider_tickVisible = 15002;
		public static final int Slider_trackColor = 15003;
		public static final int Slider_trackColorActive = 15004;
		public static final int Slider_trackColorInactive = 15005;
		public static final int Slider_trackHeight = 15006;
		/**
		 * These two Layout entries are listed ahead of the other SmartRefreshLayout fields but
		 * carry 15044 and 15045, past the end of the run that starts at 15007. Code that assumes a
		 * group's values rise in line order will misplace them.
		 */
		public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 15044;
		public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 15045;
		public static final int SmartRefreshLayout_android_clipChildren = 15007;
		public static final int SmartRefreshLayout_android_clipToPadding = 15008;
		public static final int SmartRefreshLayout_srlAccentColor = 15009;
		public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 15010;
		public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 15011;
		public static final int SmartRefreshLayout_srlDragRate = 15012;
		public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 15013;
		public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 15014;
		public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 15015;
		public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 15016;
		public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 15017;
		public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 15018;
		public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 15019;
		public static final int SmartRefreshLayout_srlEnableLoadMore = 15020;
		public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 15021;
		public static final int SmartRefreshLayout_srlEnableNestedScrolling = 15022;
		public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 15023;
		public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 15024;
		public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 15025;
		public static final int SmartRefreshLayout_srlEnablePureScrollMode = 15026;
		public static final int SmartRefreshLayout_srlEnableRefresh = 15027;
		public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 15028;
		public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 15029;
		public static final int SmartRefreshLayout_srlFixedFooterViewId = 15030;
		public static final int SmartRefreshLayout_srlFixedHeaderViewId = 15031;
		public static final int SmartRefreshLayout_srlFooterHeight = 15032;
		public static final int SmartRefreshLayout_srlFooterInsetStart = 15033;
	}
}
