package com.renterio.inroad.taskreservation;

// This file shows part of the class R2, which holds resource ID constants. This part gives the
// styleable index constants for views from PagerSlidingTabStrip through SmartRefreshLayout.
public final class R2 {
	/**
	 * Every field here is a static final int set from an int literal, which makes it a
	 * compile-time constant. javac copies the number into each class that reads it, so the names
	 * can appear in annotation elements and in switch case labels. A changed value has no effect
	 * on already compiled callers until they are recompiled.
	 */
	public static final class styleable {
		/**
		 * From here the values rise by exactly one per line. PagerSlidingTabStrip spans 14691
		 * through 14708, which is 14708 - 14691 + 1 = 18 constants, one per field. If a field is
		 * inserted mid-run without renumbering what follows, it takes a value that the next field
		 * already holds. Two names with one value then cannot both be case labels in the same
		 * switch, because Java rejects duplicate case labels at compile time.
		 */
		public static final int PagerSlidingTabStrip_pstsDividerColor = 14691;
		public static final int PagerSlidingTabStrip_pstsDividerPadding = 14692;
		public static final int PagerSlidingTabStrip_pstsDividerWidth = 14693;
		public static final int PagerSlidingTabStrip_pstsIndicatorColor = 14694;
		public static final int PagerSlidingTabStrip_pstsIndicatorHeight = 14695;
		public static final int PagerSlidingTabStrip_pstsPaddingMiddle = 14696;
		public static final int PagerSlidingTabStrip_pstsScrollOffset = 14697;
		public static final int PagerSlidingTabStrip_pstsShouldExpand = 14698;
		public static final int PagerSlidingTabStrip_pstsTabBackground = 14699;
		public static final int PagerSlidingTabStrip_pstsTabPaddingLeftRight = 14700;
		public static final int PagerSlidingTabStrip_pstsTabTextAllCaps = 14701;
		public static final int PagerSlidingTabStrip_pstsTabTextAlpha = 14702;
		public static final int PagerSlidingTabStrip_pstsTabTextColor = 14703;
		public static final int PagerSlidingTabStrip_pstsTabTextFontFamily = 14704;
		public static final int PagerSlidingTabStrip_pstsTabTextSize = 14705;
		public static final int PagerSlidingTabStrip_pstsTabTextStyle = 14706;
		public static final int PagerSlidingTabStrip_pstsUnderlineColor = 14707;
		public static final int PagerSlidingTabStrip_pstsUnderlineHeight = 14708;
		/**
		 * A group with one attribute still takes its own value. PanelSwitchLayout_animationSpeed
		 * is 14709, right after PagerSlidingTabStrip's last value (14708) and right before
		 * PanelView's first (14710), so no group shares or skips a value at its boundary.
		 */
		public static final int PanelSwitchLayout_animationSpeed = 14709;
		public static final int PanelView_panel_layout = 14710;
		public static final int PanelView_panel_toggle = 14711;
		public static final int PanelView_panel_trigger = 14712;
		public static final int PercentLayout_Layout_layout_aspectRatio = 14713;
		public static final int PercentLayout_Layout_layout_heightPercent = 14714;
		public static final int PercentLayout_Layout_layout_marginBottomPercent = 14715;
		public static final int PercentLayout_Layout_layout_marginEndPercent = 14716;
		public static final int PercentLayout_Layout_layout_marginLeftPercent = 14717;
		public static final int PercentLayout_Layout_layout_marginPercent = 14718;
		public static final int PercentLayout_Layout_layout_marginRightPercent = 14719;
		public static final int PercentLayout_Layout_layout_marginStartPercent = 14720;
		public static final int PercentLayout_Layout_layout_marginTopPercent = 14721;
		public static final int PercentLayout_Layout_layout_widthPercent = 14722;
		public static final int PointBottomView_circleInterval = 14723;
		public static final int PointBottomView_fillColor = 14724;
		public static final int PointBottomView_radius = 14725;
		/**
		 * The same attribute suffix under different prefixes gets separate values. strokeColor is
		 * 14726 here, RadioButtonDrawable_rbd_strokeColor is 14809 and
		 * ShapeableImageView_strokeColor is 14912. Choose a constant by its full name, never by
		 * the part after the prefix.
		 */
		public static final int PointBottomView_strokeColor = 14726;
		public static final int PopupWindow_android_popupAnimationStyle = 14727;
		public static final int PopupWindow_android_popupBackground = 14728;
		public static final int PopupWindow_overlapAnchor = 14729;
		public static final int PopupWindowBackgroundState_state_above_anchor = 14730;
		public static final int ProgressView_circleColor = 14731;
		public static final int ProgressView_circleradius = 14732;
		public static final int ProgressView_pv_autostart = 14733;
		public static final int ProgressView_pv_circular = 14734;
		public static final int ProgressView_pv_progress = 14735;
		public static final int ProgressView_pv_progressMode = 14736;
		public static final int ProgressView_pv_progressStyle = 14737;
		public static final int ProgressView_pv_secondaryProgress = 14738;
		public static final int ProgressView_ringBgColor = 14739;
		public static final int ProgressView_ringColor = 14740;
		public static final int ProgressView_strokeWidth = 14741;
		public static final int ProgressView_textColor = 14742;
		public static final int PropertySet_android_alpha = 14743;
		public static final int PropertySet_android_visibility = 14744;
		public static final int PropertySet_layout_constraintTag = 14745;
		public static final int PropertySet_motionProgress = 14746;
		public static final int PropertySet_visibilityMode = 14747;
		public static final int QMUILoadingView_android_color = 14748;
		public static final int QMUILoadingView_qmui_loading_view_size = 14749;
		/**
		 * QRCodeView holds the longest contiguous run in this part: 14750 through 14783, which is
		 * 34 constants. An attribute added to this group shifts the value of every QRCodeView
		 * field after it and of every group further down.
		 */
		public static final int QRCodeView_qrcv_animTime = 14750;
		public static final int QRCodeView_qrcv_barCodeTipText = 14751;
		public static final int QRCodeView_qrcv_barcodeRectHeight = 14752;
		public static final int QRCodeView_qrcv_borderColor = 14753;
		public static final int QRCodeView_qrcv_borderSize = 14754;
		public static final int QRCodeView_qrcv_cornerColor = 14755;
		public static final int QRCodeView_qrcv_cornerDisplayType = 14756;
		public static final int QRCodeView_qrcv_cornerLength = 14757;
		public static final int QRCodeView_qrcv_cornerSize = 14758;
		public static final int QRCodeView_qrcv_customGridScanLineDrawable = 14759;
		public static final int QRCodeView_qrcv_customScanLineDrawable = 14760;
		public static final int QRCodeView_qrcv_isAutoZoom = 14761;
		public static final int QRCodeView_qrcv_isBarcode = 14762;
		public static final int QRCodeView_qrcv_isOnlyDecodeScanBoxArea = 14763;
		public static final int QRCodeView_qrcv_isScanLineReverse = 14764;
		public static final int QRCodeView_qrcv_isShowDefaultGridScanLineDrawable = 14765;
		public static final int QRCodeView_qrcv_isShowDefaultScanLineDrawable = 14766;
		public static final int QRCodeView_qrcv_isShowLocationPoint = 14767;
		public static final int QRCodeView_qrcv_isShowTipBackground = 14768;
		public static final int QRCodeView_qrcv_isShowTipTextAsSingleLine = 14769;
		public static final int QRCodeView_qrcv_isTipTextBelowRect = 14770;
		public static final int QRCodeView_qrcv_maskColor = 14771;
		public static final int QRCodeView_qrcv_qrCodeTipText = 14772;
		public static final int QRCodeView_qrcv_rectWidth = 14773;
		public static final int QRCodeView_qrcv_scanLineColor = 14774;
		public static final int QRCodeView_qrcv_scanLineMargin = 14775;
		public static final int QRCodeView_qrcv_scanLineSize = 14776;
		public static final int QRCodeView_qrcv_tipBackgroundColor = 14777;
		public static final int QRCodeView_qrcv_tipTextColor = 14778;
		public static final int QRCodeView_qrcv_tipTextMargin = 14779;
		public static final int QRCodeView_qrcv_tipTextSize = 14780;
		public static final int QRCodeView_qrcv_toolbarHeight = 14781;
		public static final int QRCodeView_qrcv_topOffset = 14782;
		public static final int QRCodeView_qrcv_verticalBias = 14783;
		/**
		 * The QuSnap group spans 14784 through 14803, which is 20 constants, and continues the run
		 * from QRCodeView_qrcv_verticalBias at 14783 with no gap.
		 */
		public static final int QuSnap_qusnap_back_icon = 14784;
		public static final int QuSnap_qusnap_background_color = 14785;
		public static final int QuSnap_qusnap_beauty_icon = 14786;
		public static final int QuSnap_qusnap_beauty_icon_visibility = 14787;
		public static final int QuSnap_qusnap_complete_icon = 14788;
		public static final int QuSnap_qusnap_delete_icon = 14789;
		public static final int QuSnap_qusnap_gallery_icon = 14790;
		public static final int QuSnap_qusnap_gallery_icon_visibility = 14791;
		public static final int QuSnap_qusnap_record_icon = 14792;
		public static final int QuSnap_qusnap_switch_camera_icon = 14793;
		public static final int QuSnap_qusnap_switch_camera_icon_visibility = 14794;
		public static final int QuSnap_qusnap_switch_light_icon = 14795;
		public static final int QuSnap_qusnap_switch_light_icon_disable = 14796;
		public static final int QuSnap_qusnap_switch_light_icon_visibility = 14797;
		public static final int QuSnap_qusnap_time_line_pos_y = 14798;
		public static final int QuSnap_qusnap_time_txt_color = 14799;
		public static final int QuSnap_qusnap_time_txt_size = 14800;
		public static final int QuSnap_qusnap_timeline_backgound_color = 14801;
		public static final int QuSnap_qusnap_timeline_del_backgound_color = 14802;
		public static final int QuSnap_qusnap_tint_color = 14803;
		/**
		 * RadialViewGroup has a single entry, 14804, between the last QuSnap value (14803) and the
		 * first RadioButtonDrawable value (14805). RadioButtonDrawable then runs 14805 through
		 * 14811, seven constants.
		 */
		public static final int RadialViewGroup_materialCircleRadius = 14804;
		public static final int RadioButtonDrawable_rbd_animDuration = 14805;
		public static final int RadioButtonDrawable_rbd_height = 14806;
		public static final int RadioButtonDrawable_rbd_innerRadius = 14807;
		public static final int RadioButtonDrawable_rbd_radius = 14808;
		public static final int RadioButtonDrawable_rbd_strokeColor = 14809;
		public static final int RadioButtonDrawable_rbd_strokeSize = 14810;
		public static final int RadioButtonDrawable_rbd_width = 14811;
		public static final int RangeSlider_minSeparation = 14812;
		public static final int RangeSlider_values = 14813;
		public static final int RecycleListView_paddingBottomNoButtons = 14814;
		public static final int RecycleListView_paddingTopNoTitle = 14815;
		/**
		 * RecyclerView_android_clipToPadding (14816) and SmartRefreshLayout_android_clipToPadding
		 * (14998) share a suffix but differ in value. Both are plain int, so the compiler cannot
		 * catch one passed where the other was meant.
		 */
		public static final int RecyclerView_android_clipToPadding = 14816;
		public static final int RecyclerView_android_descendantFocusability = 14817;
		public static final int RecyclerView_android_orientation = 14818;
		public static final int RecyclerView_fastScrollEnabled = 14819;
		public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 14820;
		public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 14821;
		public static final int RecyclerView_fastScrollVerticalThumbDrawable = 14822;
		public static final int RecyclerView_fastScrollVerticalTrackDrawable = 14823;
		public static final int RecyclerView_layoutManager = 14824;
		public static final int RecyclerView_reverseLayout = 14825;
		public static final int RecyclerView_spanCount = 14826;
		public static final int RecyclerView_stackFromEnd = 14827;
		public static final int RelativeContentContainer_relative_auto_reset_area = 14828;
		public static final int RelativeContentContainer_relative_auto_reset_enable = 14829;
		public static final int RelativeContentContainer_relative_edit_view = 14830;
		/**
		 * RippleDrawable (14831 through 14850, 20 constants) and RippleView (14851, 14852) both
		 * use rd_ in their names but are separate groups with separate values. Code reading one
		 * group's constant must not fall back to the other's.
		 */
		public static final int RippleDrawable_rd_backgroundAnimDuration = 14831;
		public static final int RippleDrawable_rd_backgroundColor = 14832;
		public static final int RippleDrawable_rd_bottomLeftCornerRadius = 14833;
		public static final int RippleDrawable_rd_bottomPadding = 14834;
		public static final int RippleDrawable_rd_bottomRightCornerRadius = 14835;
		public static final int RippleDrawable_rd_cornerRadius = 14836;
		public static final int RippleDrawable_rd_delayClick = 14837;
		public static final int RippleDrawable_rd_inInterpolator = 14838;
		public static final int RippleDrawable_rd_leftPadding = 14839;
		public static final int RippleDrawable_rd_maskType = 14840;
		public static final int RippleDrawable_rd_maxRippleRadius = 14841;
		public static final int RippleDrawable_rd_outInterpolator = 14842;
		public static final int RippleDrawable_rd_padding = 14843;
		public static final int RippleDrawable_rd_rightPadding = 14844;
		public static final int RippleDrawable_rd_rippleAnimDuration = 14845;
		public static final int RippleDrawable_rd_rippleColor = 14846;
		public static final int RippleDrawable_rd_rippleType = 14847;
		public static final int RippleDrawable_rd_topLeftCornerRadius = 14848;
		public static final int RippleDrawable_rd_topPadding = 14849;
		public static final int RippleDrawable_rd_topRightCornerRadius = 14850;
		public static final int RippleView_rd_enable = 14851;
		public static final int RippleView_rd_style = 14852;
		public static final int SWStepsView_sw_type = 14853;
		public static final int ScrimInsetsFrameLayout_insetForeground = 14854;
		public static final int ScrollDragLayout_dtlCollapseOffset = 14855;
		public static final int ScrollDragLayout_dtlDragContentView = 14856;
		public static final int ScrollDragLayout_dtlOpen = 14857;
		public static final int ScrollDragLayout_dtlTopView = 14858;
		public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 14859;
		public static final int SearchView_android_focusable = 14860;
		public static final int SearchView_android_imeOptions = 14861;
		public static final int SearchView_android_inputType = 14862;
		public static final int SearchView_android_maxWidth = 14863;
		public static final int SearchView_closeIcon = 14864;
		public static final int SearchView_commitIcon = 14865;
		public static final int SearchView_defaultQueryHint = 14866;
		public static final int SearchView_goIcon = 14867;
		public static final int SearchView_iconifiedByDefault = 14868;
		public static final int SearchView_layout = 14869;
		public static final int SearchView_queryBackground = 14870;
		public static final int SearchView_queryHint = 14871;
		public static final int SearchView_searchHintIcon = 14872;
		public static final int SearchView_searchIcon = 14873;
		public static final int SearchView_submitBackground = 14874;
		public static final int SearchView_suggestionRowLayout = 14875;
		public static final int SearchView_voiceIcon = 14876;
		public static final int SeekArc_arcColor = 14877;
		public static final int SeekArc_arcWidth = 14878;
		public static final int SeekArc_clockwise = 14879;
		public static final int SeekArc_enabled = 14880;
		public static final int SeekArc_max = 14881;
		public static final int SeekArc_progress = 14882;
		public static final int SeekArc_rotation = 14883;
		public static final int SeekArc_roundEdges = 14884;
		public static final int SeekArc_seekArcprogressColor = 14885;
		public static final int SeekArc_seekArcprogressWidth = 14886;
		public static final int SeekArc_startAngle = 14887;
		public static final int SeekArc_sweepAngle = 14888;
		public static final int SeekArc_thumb = 14889;
		public static final int SeekArc_thumbOffset = 14890;
		public static final int SeekArc_touchInside = 14891;
		public static final int SeekArcTheme_seekArcStyle = 14892;
		/**
		 * ShapeAppearance runs 14893 through 14902, ten constants, and ShapeableImageView follows
		 * at 14903. The cornerFamily and cornerSize names with corner suffixes are separate
		 * fields, one value each, not one value with an offset.
		 */
		public static final int ShapeAppearance_cornerFamily = 14893;
		public static final int ShapeAppearance_cornerFamilyBottomLeft = 14894;
		public static final int ShapeAppearance_cornerFamilyBottomRight = 14895;
		public static final int ShapeAppearance_cornerFamilyTopLeft = 14896;
		public static final int ShapeAppearance_cornerFamilyTopRight = 14897;
		public static final int ShapeAppearance_cornerSize = 14898;
		public static final int ShapeAppearance_cornerSizeBottomLeft = 14899;
		public static final int ShapeAppearance_cornerSizeBottomRight = 14900;
		public static final int ShapeAppearance_cornerSizeTopLeft = 14901;
		public static final int ShapeAppearance_cornerSizeTopRight = 14902;
		public static final int ShapeableImageView_contentPadding = 14903;
		public static final int ShapeableImageView_contentPaddingBottom = 14904;
		public static final int ShapeableImageView_contentPaddingEnd = 14905;
		public static final int ShapeableImageView_contentPaddingLeft = 14906;
		public static final int ShapeableImageView_contentPaddingRight = 14907;
		public static final int ShapeableImageView_contentPaddingStart = 14908;
		public static final int ShapeableImageView_contentPaddingTop = 14909;
		public static final int ShapeableImageView_shapeAppearance = 14910;
		public static final int ShapeableImageView_shapeAppearanceOverlay = 14911;
		/**
		 * ShapeableImageView_strokeColor and ShapeableImageView_strokeWidth reuse suffixes that
		 * also appear under ProgressView, where strokeWidth is 14741. They sit about 170 values
		 * apart, so the two groups cannot be used in place of each other.
		 */
		public static final int ShapeableImageView_strokeColor = 14912;
		public static final int ShapeableImageView_strokeWidth = 14913;
		public static final int SignaturePad_maxWidth = 14914;
		public static final int SignaturePad_minWidth = 14915;
		public static final int SignaturePad_penColor = 14916;
		public static final int SignaturePad_velocityFilterWeight = 14917;
		public static final int SimpleDialog_di_checkBoxStyle = 14918;
		public static final int SimpleDialog_di_itemHeight = 14919;
		public static final int SimpleDialog_di_itemTextAppearance = 14920;
		public static final int SimpleDialog_di_messageTextAppearance = 14921;
		public static final int SimpleDialog_di_messageTextColor = 14922;
		public static final int SimpleDialog_di_radioButtonStyle = 14923;
		public static final int SimpleDraweeView_actualImageResource = 14924;
		public static final int SimpleDraweeView_actualImageScaleType = 14925;
		public static final int SimpleDraweeView_actualImageUri = 14926;
		public static final int SimpleDraweeView_backgroundImage = 14927;
		public static final int SimpleDraweeView_fadeDuration = 14928;
		public static final int SimpleDraweeView_failureImage = 14929;
		public static final int SimpleDraweeView_failureImageScaleType = 14930;
		public static final int SimpleDraweeView_overlayImage = 14931;
		public static final int SimpleDraweeView_placeholderImage = 14932;
		public static final int SimpleDraweeView_placeholderImageScaleType = 14933;
		public static final int SimpleDraweeView_pressedStateOverlayImage = 14934;
		public static final int SimpleDraweeView_progressBarAutoRotateInterval = 14935;
		public static final int SimpleDraweeView_progressBarImage = 14936;
		public static final int SimpleDraweeView_progressBarImageScaleType = 14937;
		public static final int SimpleDraweeView_retryImage = 14938;
		public static final int SimpleDraweeView_retryImageScaleType = 14939;
		public static final int SimpleDraweeView_roundAsCircle = 14940;
		public static final int SimpleDraweeView_roundBottomEnd = 14941;
		public static final int SimpleDraweeView_roundBottomLeft = 14942;
		public static final int SimpleDraweeView_roundBottomRight = 14943;
		public static final int SimpleDraweeView_roundBottomStart = 14944;
		public static final int SimpleDraweeView_roundTopEnd = 14945;
		public static final int SimpleDraweeView_roundTopLeft = 14946;
		public static final int SimpleDraweeView_roundTopRight = 14947;
		public static final int SimpleDraweeView_roundTopStart = 14948;
		public static final int SimpleDraweeView_roundWithOverlayColor = 14949;
		public static final int SimpleDraweeView_roundedCornerRadius = 14950;
		public static final int SimpleDraweeView_roundingBorderColor = 14951;
		public static final int SimpleDraweeView_roundingBorderPadding = 14952;
		public static final int SimpleDraweeView_roundingBorderWidth = 14953;
		public static final int SimpleDraweeView_viewAspectRatio = 14954;
		/**
		 * The Slider group mixes android_-prefixed names, sl_-prefixed names and unprefixed names
		 * in one unbroken run. It spans 14955 through 14996, which is 42 constants, and its order
		 * follows the names, not the prefix kind.
		 */
		public static final int Slider_android_enabled = 14955;
		public static final int Slider_android_gravity = 14956;
		public static final int Slider_android_stepSize = 14957;
		public static final int Slider_android_value = 14958;
		public static final int Slider_android_valueFrom = 14959;
		public static final int Slider_android_valueTo = 14960;
		public static final int Slider_haloColor = 14961;
		public static final int Slider_haloRadius = 14962;
		public static final int Slider_labelBehavior = 14963;
		public static final int Slider_labelStyle = 14964;
		public static final int Slider_sl_discreteMode = 14965;
		public static final int Slider_sl_fontFamily = 14966;
		public static final int Slider_sl_interpolator = 14967;
		public static final int Slider_sl_maxValue = 14968;
		public static final int Slider_sl_minValue = 14969;
		public static final int Slider_sl_primaryColor = 14970;
		public static final int Slider_sl_secondaryColor = 14971;
		public static final int Slider_sl_stepValue = 14972;
		public static final int Slider_sl_textColor = 14973;
		public static final int Slider_sl_textSize = 14974;
		public static final int Slider_sl_textStyle = 14975;
		public static final int Slider_sl_thumbBorderSize = 14976;
		public static final int Slider_sl_thumbFocusRadius = 14977;
		public static final int Slider_sl_thumbRadius = 14978;
		public static final int Slider_sl_trackCap = 14979;
		public static final int Slider_sl_trackSize = 14980;
		public static final int Slider_sl_transformAnimDuration = 14981;
		public static final int Slider_sl_travelAnimDuration = 14982;
		public static final int Slider_sl_value = 14983;
		public static final int Slider_thumbColor = 14984;
		public static final int Slider_thumbElevation = 14985;
		public static final int Slider_thumbRadius = 14986;
		public static final int Slider_thumbStrokeColor = 14987;
		public static final int Slider_thumbStrokeWidth = 14988;
		public static final int Slider_tickColor = 14989;
		public static final int Slider_tickColorActive = 14990;
		public static final int Slider_tickColorInactive = 14991;
		public static final int Slider_tickVisible = 14992;
		public static final int Slider_trackColor = 14993;
		public static final int Slider_trackColorActive = 14994;
		public static final int Slider_trackColorInactive = 14995;
		public static final int Slider_trackHeight = 14996;
		/**
		 * SmartRefreshLayout continues straight on from Slider_trackHeight at 14996 and spans
		 * 14997 through 15023, which is 27 constants. This is the only run shown that crosses
		 * 15000, and nothing in the numbering changes there.
		 */
		public static final int SmartRefreshLayout_android_clipChildren = 14997;
		public static final int SmartRefreshLayout_android_clipToPadding = 14998;
		public static final int SmartRefreshLayout_srlAccentColor = 14999;
		public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 15000;
		public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 15001;
		public static final int SmartRefreshLayout_srlDragRate = 15002;
		public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 15003;
		public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 15004;
		public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 15005;
		public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 15006;
		public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 15007;
		public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 15008;
		public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 15009;
		public static final int SmartRefreshLayout_srlEnableLoadMore = 15010;
		public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 15011;
		public static final int SmartRefreshLayout_srlEnableNestedScrolling = 15012;
		public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 15013;
		public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 15014;
		public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 15015;
		public static final int SmartRefreshLayout_srlEnablePureScrollMode = 15016;
		public static final int SmartRefreshLayout_srlEnableRefresh = 15017;
		public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 15018;
		public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 15019;
		public static final int SmartRefreshLayout_srlFixedFooterViewId = 15020;
		public static final int SmartRefreshLayout_srlFixedHeaderViewId = 15021;
		public static final int SmartRefreshLayout_srlFooterHeight = 15022;
		public static final int SmartRefreshLayout_srlFooterInsetStart = 15023;
		/**
		 * The two SmartRefreshLayout_Layout fields break the one-step-per-line pattern used
		 * everywhere above. They follow 15023 with 15035 and then 15034, so values in this class
		 * are neither contiguous across groups nor ascending in declaration order. Look each
		 * constant up by its name and never derive it from a neighbour: 15023 + 1 is 15024, not
		 * the 15035 declared here.
		 */
		public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 15035;
		/**
		 * This field is declared after 15035 even though its value is smaller. Each field takes
		 * its value from its own literal, so swapping these two lines changes no value and no
		 * caller.
		 */
		public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 15034;
}

}
