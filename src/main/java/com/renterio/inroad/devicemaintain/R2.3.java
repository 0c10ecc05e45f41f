package com.renterio.inroad.devicemaintain;

/**
 * Holds only int constants nested under one inner class. Nothing here is computed at run time, so
 * reading any field has no side effect and needs no instance of either class.
 */
public final class R2 {

	 /**
	  * Every field is a static final int set to a literal, which makes it a compile-time constant.
	  * It can be used in switch case labels and annotation arguments. Code compiled against it
	  * copies the number in, so a changed value only reaches callers once they are compiled again.
	  */
	 public static final class styleable {
		 /**
		  * Fields form groups that share a prefix up to the first underscore, one group per view
		  * or drawable name. Values are consecutive across the class and unique, starting at 14724
		  * here. No two fields share a number, so a switch over these constants never meets a
		  * duplicate case label.
		  */
		 public static final int PagerSlidingTabStrip_pstsDividerWidth = 14724;
		 public static final int PagerSlidingTabStrip_pstsIndicatorColor = 14725;
		 public static final int PagerSlidingTabStrip_pstsIndicatorHeight = 14726;
		 public static final int PagerSlidingTabStrip_pstsPaddingMiddle = 14727;
		 public static final int PagerSlidingTabStrip_pstsScrollOffset = 14728;
		 public static final int PagerSlidingTabStrip_pstsShouldExpand = 14729;
		 public static final int PagerSlidingTabStrip_pstsTabBackground = 14730;
		 public static final int PagerSlidingTabStrip_pstsTabPaddingLeftRight = 14731;
		 public static final int PagerSlidingTabStrip_pstsTabTextAllCaps = 14732;
		 public static final int PagerSlidingTabStrip_pstsTabTextAlpha = 14733;
		 public static final int PagerSlidingTabStrip_pstsTabTextColor = 14734;
		 public static final int PagerSlidingTabStrip_pstsTabTextFontFamily = 14735;
		 public static final int PagerSlidingTabStrip_pstsTabTextSize = 14736;
		 public static final int PagerSlidingTabStrip_pstsTabTextStyle = 14737;
		 public static final int PagerSlidingTabStrip_pstsUnderlineColor = 14738;
		 public static final int PagerSlidingTabStrip_pstsUnderlineHeight = 14739;

		 /**
		  * A group may hold a single field. Its value still takes exactly one slot in the running
		  * sequence, here 14740, right after the 16 PagerSlidingTabStrip entries 14724 to 14739.
		  */
		 public static final int PanelSwitchLayout_animationSpeed = 14740;

		 public static final int PanelView_panel_layout = 14741;
		 public static final int PanelView_panel_toggle = 14742;
		 public static final int PanelView_panel_trigger = 14743;

		 public static final int PercentLayout_Layout_layout_aspectRatio = 14744;
		 public static final int PercentLayout_Layout_layout_heightPercent = 14745;
		 public static final int PercentLayout_Layout_layout_marginBottomPercent = 14746;
		 public static final int PercentLayout_Layout_layout_marginEndPercent = 14747;
		 public static final int PercentLayout_Layout_layout_marginLeftPercent = 14748;
		 public static final int PercentLayout_Layout_layout_marginPercent = 14749;
		 public static final int PercentLayout_Layout_layout_marginRightPercent = 14750;
		 public static final int PercentLayout_Layout_layout_marginStartPercent = 14751;
		 public static final int PercentLayout_Layout_layout_marginTopPercent = 14752;
		 public static final int PercentLayout_Layout_layout_widthPercent = 14753;

		 public static final int PointBottomView_circleInterval = 14754;
		 public static final int PointBottomView_fillColor = 14755;
		 public static final int PointBottomView_radius = 14756;
		 public static final int PointBottomView_strokeColor = 14757;

		 /**
		  * Groups are ordered by name, with a shorter name ahead of a longer one that starts with
		  * it. PopupWindow (14758 to 14760) therefore comes before PopupWindowBackgroundState
		  * (14761), and SeekArc comes before SeekArcTheme the same way.
		  */
		 public static final int PopupWindow_android_popupAnimationStyle = 14758;
		 public static final int PopupWindow_android_popupBackground = 14759;
		 public static final int PopupWindow_overlapAnchor = 14760;

		 public static final int PopupWindowBackgroundState_state_above_anchor = 14761;

		 /**
		  * Within a group, names are sorted by character code, and values rise in that same order.
		  * For ProgressView, circleColor is 14762 and textColor is 14773, so the group has 12
		  * entries.
		  */
		 public static final int ProgressView_circleColor = 14762;
		 public static final int ProgressView_circleradius = 14763;
		 public static final int ProgressView_pv_autostart = 14764;
		 public static final int ProgressView_pv_circular = 14765;
		 public static final int ProgressView_pv_progress = 14766;
		 public static final int ProgressView_pv_progressMode = 14767;
		 public static final int ProgressView_pv_progressStyle = 14768;
		 public static final int ProgressView_pv_secondaryProgress = 14769;
		 public static final int ProgressView_ringBgColor = 14770;
		 public static final int ProgressView_ringColor = 14771;
		 public static final int ProgressView_strokeWidth = 14772;
		 public static final int ProgressView_textColor = 14773;

		 public static final int PropertySet_android_alpha = 14774;
		 public static final int PropertySet_android_visibility = 14775;
		 public static final int PropertySet_layout_constraintTag = 14776;
		 public static final int PropertySet_motionProgress = 14777;
		 public static final int PropertySet_visibilityMode = 14778;

		 public static final int QMUILoadingView_android_color = 14779;
		 public static final int QMUILoadingView_qmui_loading_view_size = 14780;

		 public static final int QRCodeView_qrcv_animTime = 14781;
		 /**
		  * Uppercase sorts before lowercase by character code. That is why qrcv_barCodeTipText
		  * (14782) sits ahead of qrcv_barcodeRectHeight (14783). Renaming a field can therefore
		  * move its position and the values of its neighbours.
		  */
		 public static final int QRCodeView_qrcv_barCodeTipText = 14782;
		 public static final int QRCodeView_qrcv_barcodeRectHeight = 14783;
		 public static final int QRCodeView_qrcv_borderColor = 14784;
		 public static final int QRCodeView_qrcv_borderSize = 14785;
		 public static final int QRCodeView_qrcv_cornerColor = 14786;
		 public static final int QRCodeView_qrcv_cornerDisplayType = 14787;
		 public static final int QRCodeView_qrcv_cornerLength = 14788;
		 public static final int QRCodeView_qrcv_cornerSize = 14789;
		 public static final int QRCodeView_qrcv_customGridScanLineDrawable = 14790;
		 public static final int QRCodeView_qrcv_customScanLineDrawable = 14791;
		 public static final int QRCodeView_qrcv_isAutoZoom = 14792;
		 public static final int QRCodeView_qrcv_isBarcode = 14793;
		 public static final int QRCodeView_qrcv_isOnlyDecodeScanBoxArea = 14794;
		 public static final int QRCodeView_qrcv_isScanLineReverse = 14795;
		 public static final int QRCodeView_qrcv_isShowDefaultGridScanLineDrawable = 14796;
		 public static final int QRCodeView_qrcv_isShowDefaultScanLineDrawable = 14797;
		 public static final int QRCodeView_qrcv_isShowLocationPoint = 14798;
		 public static final int QRCodeView_qrcv_isShowTipBackground = 14799;
		 public static final int QRCodeView_qrcv_isShowTipTextAsSingleLine = 14800;
		 public static final int QRCodeView_qrcv_isTipTextBelowRect = 14801;
		 public static final int QRCodeView_qrcv_maskColor = 14802;
		 public static final int QRCodeView_qrcv_qrCodeTipText = 14803;
		 /**
		  * The same attribute name can appear in several groups with different numbers. For
		  * example, strokeColor is 14757 under PointBottomView and 14943 under ShapeableImageView.
		  * A constant from one group cannot stand in for another group's constant.
		  */
		 public static final int QRCodeView_qrcv_rectWidth = 14804;
		 public static final int QRCodeView_qrcv_scanLineColor = 14805;
		 public static final int QRCodeView_qrcv_scanLineMargin = 14806;
		 public static final int QRCodeView_qrcv_scanLineSize = 14807;
		 public static final int QRCodeView_qrcv_tipBackgroundColor = 14808;
		 public static final int QRCodeView_qrcv_tipTextColor = 14809;
		 public static final int QRCodeView_qrcv_tipTextMargin = 14810;
		 public static final int QRCodeView_qrcv_tipTextSize = 14811;
		 public static final int QRCodeView_qrcv_toolbarHeight = 14812;
		 public static final int QRCodeView_qrcv_topOffset = 14813;
		 public static final int QRCodeView_qrcv_verticalBias = 14814;

		 public static final int QuSnap_qusnap_back_icon = 14815;
		 public static final int QuSnap_qusnap_background_color = 14816;
		 public static final int QuSnap_qusnap_beauty_icon = 14817;
		 public static final int QuSnap_qusnap_beauty_icon_visibility = 14818;
		 public static final int QuSnap_qusnap_complete_icon = 14819;
		 public static final int QuSnap_qusnap_delete_icon = 14820;
		 public static final int QuSnap_qusnap_gallery_icon = 14821;
		 public static final int QuSnap_qusnap_gallery_icon_visibility = 14822;
		 public static final int QuSnap_qusnap_record_icon = 14823;
		 public static final int QuSnap_qusnap_switch_camera_icon = 14824;
		 public static final int QuSnap_qusnap_switch_camera_icon_visibility = 14825;
		 public static final int QuSnap_qusnap_switch_light_icon = 14826;
		 public static final int QuSnap_qusnap_switch_light_icon_disable = 14827;
		 public static final int QuSnap_qusnap_switch_light_icon_visibility = 14828;
		 public static final int QuSnap_qusnap_time_line_pos_y = 14829;
		 public static final int QuSnap_qusnap_time_txt_color = 14830;
		 public static final int QuSnap_qusnap_time_txt_size = 14831;
		 public static final int QuSnap_qusnap_timeline_backgound_color = 14832;
		 public static final int QuSnap_qusnap_timeline_del_backgound_color = 14833;
		 public static final int QuSnap_qusnap_tint_color = 14834;

		 public static final int RadialViewGroup_materialCircleRadius = 14835;

		 public static final int RadioButtonDrawable_rbd_animDuration = 14836;
		 public static final int RadioButtonDrawable_rbd_height = 14837;
		 public static final int RadioButtonDrawable_rbd_innerRadius = 14838;
		 public static final int RadioButtonDrawable_rbd_radius = 14839;
		 public static final int RadioButtonDrawable_rbd_strokeColor = 14840;
		 public static final int RadioButtonDrawable_rbd_strokeSize = 14841;
		 public static final int RadioButtonDrawable_rbd_width = 14842;

		 public static final int RangeSlider_minSeparation = 14843;
		 public static final int RangeSlider_values = 14844;

		 public static final int RecycleListView_paddingBottomNoButtons = 14845;
		 public static final int RecycleListView_paddingTopNoTitle = 14846;

		 /**
		  * Entries with an android_ segment sort ahead of the group's own names, because 'a' comes
		  * first here. RecyclerView runs from android_clipToPadding at 14847 to stackFromEnd at
		  * 14858, which is 12 entries.
		  */
		 public static final int RecyclerView_android_clipToPadding = 14847;
		 public static final int RecyclerView_android_descendantFocusability = 14848;
		 public static final int RecyclerView_android_orientation = 14849;
		 public static final int RecyclerView_fastScrollEnabled = 14850;
		 public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 14851;
		 public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 14852;
		 public static final int RecyclerView_fastScrollVerticalThumbDrawable = 14853;
		 public static final int RecyclerView_fastScrollVerticalTrackDrawable = 14854;
		 public static final int RecyclerView_layoutManager = 14855;
		 public static final int RecyclerView_reverseLayout = 14856;
		 public static final int RecyclerView_spanCount = 14857;
		 public static final int RecyclerView_stackFromEnd = 14858;

		 public static final int RelativeContentContainer_relative_auto_reset_area = 14859;
		 public static final int RelativeContentContainer_relative_auto_reset_enable = 14860;
		 public static final int RelativeContentContainer_relative_edit_view = 14861;

		 public static final int RippleDrawable_rd_backgroundAnimDuration = 14862;
		 public static final int RippleDrawable_rd_backgroundColor = 14863;
		 public static final int RippleDrawable_rd_bottomLeftCornerRadius = 14864;
		 public static final int RippleDrawable_rd_bottomPadding = 14865;
		 public static final int RippleDrawable_rd_bottomRightCornerRadius = 14866;
		 public static final int RippleDrawable_rd_cornerRadius = 14867;
		 public static final int RippleDrawable_rd_delayClick = 14868;
		 public static final int RippleDrawable_rd_inInterpolator = 14869;
		 public static final int RippleDrawable_rd_leftPadding = 14870;
		 public static final int RippleDrawable_rd_maskType = 14871;
		 public static final int RippleDrawable_rd_maxRippleRadius = 14872;
		 public static final int RippleDrawable_rd_outInterpolator = 14873;
		 public static final int RippleDrawable_rd_padding = 14874;
		 public static final int RippleDrawable_rd_rightPadding = 14875;
		 public static final int RippleDrawable_rd_rippleAnimDuration = 14876;
		 public static final int RippleDrawable_rd_rippleColor = 14877;
		 public static final int RippleDrawable_rd_rippleType = 14878;
		 public static final int RippleDrawable_rd_topLeftCornerRadius = 14879;
		 public static final int RippleDrawable_rd_topPadding = 14880;
		 public static final int RippleDrawable_rd_topRightCornerRadius = 14881;

		 /**
		  * The rd_ prefix is also used by RippleDrawable (14862 to 14881), but these two fields
		  * take their own numbers, 14882 and 14883. Code that checks RippleDrawable values will
		  * not match them.
		  */
		 public static final int RippleView_rd_enable = 14882;
		 public static final int RippleView_rd_style = 14883;

		 /**
		  * Uppercase 'W' sorts before lowercase 'c', so SWStepsView comes ahead of
		  * ScrimInsetsFrameLayout.
		  */
		 public static final int SWStepsView_sw_type = 14884;

		 public static final int ScrimInsetsFrameLayout_insetForeground = 14885;

		 public static final int ScrollDragLayout_dtlCollapseOffset = 14886;
		 public static final int ScrollDragLayout_dtlDragContentView = 14887;
		 public static final int ScrollDragLayout_dtlOpen = 14888;
		 public static final int ScrollDragLayout_dtlTopView = 14889;

		 public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 14890;

		 public static final int SearchView_android_focusable = 14891;
		 public static final int SearchView_android_imeOptions = 14892;
		 public static final int SearchView_android_inputType = 14893;
		 public static final int SearchView_android_maxWidth = 14894;
		 public static final int SearchView_closeIcon = 14895;
		 public static final int SearchView_commitIcon = 14896;
		 public static final int SearchView_defaultQueryHint = 14897;
		 public static final int SearchView_goIcon = 14898;
		 public static final int SearchView_iconifiedByDefault = 14899;
		 public static final int SearchView_layout = 14900;
		 public static final int SearchView_queryBackground = 14901;
		 public static final int SearchView_queryHint = 14902;
		 public static final int SearchView_searchHintIcon = 14903;
		 public static final int SearchView_searchIcon = 14904;
		 public static final int SearchView_submitBackground = 14905;
		 public static final int SearchView_suggestionRowLayout = 14906;
		 public static final int SearchView_voiceIcon = 14907;

		 /**
		  * SeekArc spans 14908 to 14922, which is 15 entries. seekArcprogressColor and
		  * seekArcprogressWidth are written as named, with a lowercase 'p'.
		  */
		 public static final int SeekArc_arcColor = 14908;
		 public static final int SeekArc_arcWidth = 14909;
		 public static final int SeekArc_clockwise = 14910;
		 public static final int SeekArc_enabled = 14911;
		 public static final int SeekArc_max = 14912;
		 public static final int SeekArc_progress = 14913;
		 public static final int SeekArc_rotation = 14914;
		 public static final int SeekArc_roundEdges = 14915;
		 public static final int SeekArc_seekArcprogressColor = 14916;
		 public static final int SeekArc_seekArcprogressWidth = 14917;
		 public static final int SeekArc_startAngle = 14918;
		 public static final int SeekArc_sweepAngle = 14919;
		 public static final int SeekArc_thumb = 14920;
		 public static final int SeekArc_thumbOffset = 14921;
		 public static final int SeekArc_touchInside = 14922;

		 public static final int SeekArcTheme_seekArcStyle = 14923;

		 public static final int ShapeAppearance_cornerFamily = 14924;
		 public static final int ShapeAppearance_cornerFamilyBottomLeft = 14925;
		 public static final int ShapeAppearance_cornerFamilyBottomRight = 14926;
		 public static final int ShapeAppearance_cornerFamilyTopLeft = 14927;
		 public static final int ShapeAppearance_cornerFamilyTopRight = 14928;
		 public static final int ShapeAppearance_cornerSize = 14929;
		 public static final int ShapeAppearance_cornerSizeBottomLeft = 14930;
		 public static final int ShapeAppearance_cornerSizeBottomRight = 14931;
		 public static final int ShapeAppearance_cornerSizeTopLeft = 14932;
		 public static final int ShapeAppearance_cornerSizeTopRight = 14933;

		 public static final int ShapeableImageView_contentPadding = 14934;
		 public static final int ShapeableImageView_contentPaddingBottom = 14935;
		 public static final int ShapeableImageView_contentPaddingEnd = 14936;
		 public static final int ShapeableImageView_contentPaddingLeft = 14937;
		 public static final int ShapeableImageView_contentPaddingRight = 14938;
		 public static final int ShapeableImageView_contentPaddingStart = 14939;
		 public static final int ShapeableImageView_contentPaddingTop = 14940;
		 public static final int ShapeableImageView_shapeAppearance = 14941;
		 public static final int ShapeableImageView_shapeAppearanceOverlay = 14942;
		 public static final int ShapeableImageView_strokeColor = 14943;
		 public static final int ShapeableImageView_strokeWidth = 14944;

		 public static final int SignaturePad_maxWidth = 14945;
		 public static final int SignaturePad_minWidth = 14946;
		 public static final int SignaturePad_penColor = 14947;
		 public static final int SignaturePad_velocityFilterWeight = 14948;

		 public static final int SimpleDialog_di_checkBoxStyle = 14949;
		 public static final int SimpleDialog_di_itemHeight = 14950;
		 public static final int SimpleDialog_di_itemTextAppearance = 14951;
		 public static final int SimpleDialog_di_messageTextAppearance = 14952;
		 public static final int SimpleDialog_di_messageTextColor = 14953;
		 public static final int SimpleDialog_di_radioButtonStyle = 14954;

		 public static final int SimpleDraweeView_actualImageResource = 14955;
		 public static final int SimpleDraweeView_actualImageScaleType = 14956;
		 public static final int SimpleDraweeView_actualImageUri = 14957;
		 public static final int SimpleDraweeView_backgroundImage = 14958;
		 public static final int SimpleDraweeView_fadeDuration = 14959;
		 public static final int SimpleDraweeView_failureImage = 14960;
		 public static final int SimpleDraweeView_failureImageScaleType = 14961;
		 public static final int SimpleDraweeView_overlayImage = 14962;
		 public static final int SimpleDraweeView_placeholderImage = 14963;
		 public static final int SimpleDraweeView_placeholderImageScaleType = 14964;
		 public static final int SimpleDraweeView_pressedStateOverlayImage = 14965;
		 public static final int SimpleDraweeView_progressBarAutoRotateInterval = 14966;
		 public static final int SimpleDraweeView_progressBarImage = 14967;
		 public static final int SimpleDraweeView_progressBarImageScaleType = 14968;
		 public static final int SimpleDraweeView_retryImage = 14969;
		 public static final int SimpleDraweeView_retryImageScaleType = 14970;
		 public static final int SimpleDraweeView_roundAsCircle = 14971;
		 public static final int SimpleDraweeView_roundBottomEnd = 14972;
		 public static final int SimpleDraweeView_roundBottomLeft = 14973;
		 public static final int SimpleDraweeView_roundBottomRight = 14974;
		 public static final int SimpleDraweeView_roundBottomStart = 14975;
		 public static final int SimpleDraweeView_roundTopEnd = 14976;
		 public static final int SimpleDraweeView_roundTopLeft = 14977;
		 public static final int SimpleDraweeView_roundTopRight = 14978;
		 public static final int SimpleDraweeView_roundTopStart = 14979;
		 public static final int SimpleDraweeView_roundWithOverlayColor = 14980;
		 public static final int SimpleDraweeView_roundedCornerRadius = 14981;
		 public static final int SimpleDraweeView_roundingBorderColor = 14982;
		 public static final int SimpleDraweeView_roundingBorderPadding = 14983;
		 public static final int SimpleDraweeView_roundingBorderWidth = 14984;
		 public static final int SimpleDraweeView_viewAspectRatio = 14985;

		 /**
		  * Slider mixes android_ names, sl_ names and plain names in one group. The three kinds
		  * sort apart because of their prefixes. Slider_android_value (14989) and Slider_sl_value
		  * (15014) are separate constants with separate numbers. The group runs from 14986 to
		  * 15027, which is 42 entries.
		  */
		 public static final int Slider_android_enabled = 14986;
		 public static final int Slider_android_gravity = 14987;
		 public static final int Slider_android_stepSize = 14988;
		 public static final int Slider_android_value = 14989;
		 public static final int Slider_android_valueFrom = 14990;
		 public static final int Slider_android_valueTo = 14991;
		 public static final int Slider_haloColor = 14992;
		 public static final int Slider_haloRadius = 14993;
		 public static final int Slider_labelBehavior = 14994;
		 public static final int Slider_labelStyle = 14995;
		 public static final int Slider_sl_discreteMode = 14996;
		 public static final int Slider_sl_fontFamily = 14997;
		 public static final int Slider_sl_interpolator = 14998;
		 public static final int Slider_sl_maxValue = 14999;
		 public static final int Slider_sl_minValue = 15000;
		 public static final int Slider_sl_primaryColor = 15001;
		 public static final int Slider_sl_secondaryColor = 15002;
		 public static final int Slider_sl_stepValue = 15003;
		 public static final int Slider_sl_textColor = 15004;
		 public static final int Slider_sl_textSize = 15005;
		 public static final int Slider_sl_textStyle = 15006;
		 public static final int Slider_sl_thumbBorderSize = 15007;
		 public static final int Slider_sl_thumbFocusRadius = 15008;
		 public static final int Slider_sl_thumbRadius = 15009;
		 public static final int Slider_sl_trackCap = 15010;
		 public static final int Slider_sl_trackSize = 15011;
		 public static final int Slider_sl_transformAnimDuration = 15012;
		 public static final int Slider_sl_travelAnimDuration = 15013;
		 /**
		  * This is distinct from Slider_android_value above, even though both names end in value.
		  */
		 public static final int Slider_sl_value = 15014;
		 public static final int Slider_thumbColor = 15015;
		 public static final int Slider_thumbElevation = 15016;
		 public static final int Slider_thumbRadius = 15017;
		 public static final int Slider_thumbStrokeColor = 15018;
		 public static final int Slider_thumbStrokeWidth = 15019;
		 public static final int Slider_tickColor = 15020;
		 public static final int Slider_tickColorActive = 15021;
		 public static final int Slider_tickColorInactive = 15022;
		 public static final int Slider_tickVisible = 15023;
		 public static final int Slider_trackColor = 15024;
		 public static final int Slider_trackColorActive = 15025;
		 public static final int Slider_trackColorInactive = 15026;
		 public static final int Slider_trackHeight = 15027;

		 /**
		  * SmartRefreshLayout runs from 14986's successor range, starting at 15028 and ending at
		  * srlFooterTranslationViewId = 15056. The android_ entries come first, as in the other
		  * groups.
		  */
		 public static final int SmartRefreshLayout_android_clipChildren = 15028;
		 public static final int SmartRefreshLayout_android_clipToPadding = 15029;
		 public static final int SmartRefreshLayout_srlAccentColor = 15030;
		 public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 15031;
		 public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 15032;
		 public static final int SmartRefreshLayout_srlDragRate = 15033;
		 public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 15034;
		 public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 15035;
		 public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 15036;
		 public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 15037;
		 public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 15038;
		 public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 15039;
		 public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 15040;
		 public static final int SmartRefreshLayout_srlEnableLoadMore = 15041;
		 public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 15042;
		 public static final int SmartRefreshLayout_srlEnableNestedScrolling = 15043;
		 public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 15044;
		 public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 15045;
		 public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 15046;
		 public static final int SmartRefreshLayout_srlEnablePureScrollMode = 15047;
		 public static final int SmartRefreshLayout_srlEnableRefresh = 15048;
		 public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 15049;
		 public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 15050;
		 public static final int SmartRefreshLayout_srlFixedFooterViewId = 15051;
		 public static final int SmartRefreshLayout_srlFixedHeaderViewId = 15052;
		 public static final int SmartRefreshLayout_srlFooterHeight = 15053;
		 public static final int SmartRefreshLayout_srlFooterInsetStart = 15054;
		 public static final int SmartRefreshLayout_srlFooterMaxDragRate = 15055;
		 public static final int SmartRefreshLayout_srlFooterTranslationViewId = 15056;

		 /**
		  * The numbering jumps here from 15056 to 15065. No field in this class holds 15057 to
		  * 15064, so counting from the previous value does not give this one. The Layout group
		  * still sorts after the srl names because uppercase 'L' comes before lowercase 's'.
		  */
		 public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 15065;
		 public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 15066;

	}
}
