package com.renterio.worksheet;

/**
 * Holds only int constants, grouped in one nested class. Every field below is static final with a
 * literal initializer, so the Java compiler copies each value into every class that reads it.
 * Changing a number here has no effect on already compiled callers until they are rebuilt as well.
 */
public final class R2 {

    /**
     * Because these are constant expressions, they may appear where Java demands one, such as
     * switch case labels and annotation arguments. Duplicate case labels do not compile, so two
     * constants used in the same switch must never share a value. As written, every value in this
     * class is distinct.
     */
    public static final class styleable {

        /**
         * Across the class, each field's value is one more than the field before it, with a single
         * exception further down. Fields are grouped by the prefix before the first underscore,
         * and each group is sorted by the rest of the name. This group runs from 14706 to 14723,
         * which is eighteen entries.
         */
        public static final int PagerSlidingTabStrip_pstsDividerColor   = 14706;
        public static final int PagerSlidingTabStrip_pstsDividerPadding = 14707;
        public static final int PagerSlidingTabStrip_pstsDividerWidth   = 14708;
        public static final int PagerSlidingTabStrip_pstsIndicatorColor = 14709;
        public static final int PagerSlidingTabStrip_pstsIndicatorHeight = 14710;
        public static final int PagerSlidingTabStrip_pstsPaddingMiddle = 14711;
        public static final int PagerSlidingTabStrip_pstsScrollOffset = 14712;
        public static final int PagerSlidingTabStrip_pstsShouldExpand = 14713;
        public static final int PagerSlidingTabStrip_pstsTabBackground = 14714;
        public static final int PagerSlidingTabStrip_pstsTabPaddingLeftRight = 14715;
        public static final int PagerSlidingTabStrip_pstsTabTextAllCaps = 14716;
        public static final int PagerSlidingTabStrip_pstsTabTextAlpha = 14717;
        public static final int PagerSlidingTabStrip_pstsTabTextColor = 14718;
        public static final int PagerSlidingTabStrip_pstsTabTextFontFamily = 14719;
        public static final int PagerSlidingTabStrip_pstsTabTextSize = 14720;
        public static final int PagerSlidingTabStrip_pstsTabTextStyle = 14721;
        public static final int PagerSlidingTabStrip_pstsUnderlineColor = 14722;
        public static final int PagerSlidingTabStrip_pstsUnderlineHeight = 14723;

        /**
         * This is a one-field group. It sits between its neighbours only because of the naming
         * order; its value carries no link to them.
         */
        public static final int PanelSwitchLayout_animationSpeed = 14724;

        public static final int PanelView_panel_layout = 14725;
        public static final int PanelView_panel_toggle = 14726;
        public static final int PanelView_panel_trigger = 14727;

        /**
         * These ten run from 14728 to 14737. The sort uses the full attribute name, which is why
         * marginPercent falls between marginLeftPercent and marginRightPercent.
         */
        public static final int PercentLayout_Layout_layout_aspectRatio = 14728;
        public static final int PercentLayout_Layout_layout_heightPercent = 14729;
        public static final int PercentLayout_Layout_layout_marginBottomPercent = 14730;
        public static final int PercentLayout_Layout_layout_marginEndPercent = 14731;
        public static final int PercentLayout_Layout_layout_marginLeftPercent = 14732;
        public static final int PercentLayout_Layout_layout_marginPercent = 14733;
        public static final int PercentLayout_Layout_layout_marginRightPercent = 14734;
        public static final int PercentLayout_Layout_layout_marginStartPercent = 14735;
        public static final int PercentLayout_Layout_layout_marginTopPercent = 14736;
        public static final int PercentLayout_Layout_layout_widthPercent = 14737;

        public static final int PointBottomView_circleInterval = 14738;
        /**
         * The same attribute suffix in different groups gets a different number.
         * PointBottomView_strokeColor is 14741 and ShapeableImageView_strokeColor is 14927, so the
         * group prefix cannot be dropped when choosing a constant.
         */
        public static final int PointBottomView_fillColor = 14739;
        public static final int PointBottomView_radius = 14740;
        public static final int PointBottomView_strokeColor = 14741;
        /**
         * The PopupWindow group comes before PopupWindowBackgroundState, even though a plain
         * character comparison of the full names would put the longer one first. Ordering is by
         * group, and a group whose name is a prefix of another comes first. SeekArc and
         * SeekArcTheme follow the same rule.
         */
        public static final int PopupWindow_android_popupAnimationStyle = 14742;
        public static final int PopupWindow_android_popupBackground = 14743;
        public static final int PopupWindow_overlapAnchor = 14744;
        public static final int PopupWindowBackgroundState_state_above_anchor = 14745;

        public static final int ProgressView_circleColor = 14746;
        /**
         * circleradius is lower-case after "circle", so it sorts after circleColor. It is a
         * separate field from circleColor, not a variant spelling of it.
         */
        public static final int ProgressView_circleradius = 14747;
        public static final int ProgressView_pv_autostart = 14748;
        public static final int ProgressView_pv_circular = 14749;
        public static final int ProgressView_pv_progress = 14750;
        public static final int ProgressView_pv_progressMode = 14751;
        public static final int ProgressView_pv_progressStyle = 14752;
        public static final int ProgressView_pv_secondaryProgress = 14753;
        public static final int ProgressView_ringBgColor = 14754;
        public static final int ProgressView_ringColor = 14755;
        public static final int ProgressView_strokeWidth = 14756;
        public static final int ProgressView_textColor = 14757;

        public static final int PropertySet_android_alpha = 14758;
        public static final int PropertySet_android_visibility = 14759;
        public static final int PropertySet_layout_constraintTag = 14760;
        public static final int PropertySet_motionProgress = 14761;
        public static final int PropertySet_visibilityMode = 14762;
        public static final int QMUILoadingView_android_color = 14763;
        public static final int QMUILoadingView_qmui_loading_view_size = 14764;

        /**
         * This is the largest group shown, with thirty-four entries from 14765 to 14798. Adding an
         * attribute inside it while keeping the sort would move every later value in the class.
         */
        public static final int QRCodeView_qrcv_animTime = 14765;
        public static final int QRCodeView_qrcv_barCodeTipText = 14766;
        public static final int QRCodeView_qrcv_barcodeRectHeight = 14767;
        public static final int QRCodeView_qrcv_borderColor = 14768;
        public static final int QRCodeView_qrcv_borderSize = 14769;
        public static final int QRCodeView_qrcv_cornerColor = 14770;
        public static final int QRCodeView_qrcv_cornerDisplayType = 14771;
        public static final int QRCodeView_qrcv_cornerLength = 14772;
        public static final int QRCodeView_qrcv_cornerSize = 14773;
        public static final int QRCodeView_qrcv_customGridScanLineDrawable = 14774;
        public static final int QRCodeView_qrcv_customScanLineDrawable = 14775;
        public static final int QRCodeView_qrcv_isAutoZoom = 14776;
        public static final int QRCodeView_qrcv_isBarcode = 14777;
        public static final int QRCodeView_qrcv_isOnlyDecodeScanBoxArea = 14778;
        public static final int QRCodeView_qrcv_isScanLineReverse = 14779;
        public static final int QRCodeView_qrcv_isShowDefaultGridScanLineDrawable = 14780;
        public static final int QRCodeView_qrcv_isShowDefaultScanLineDrawable = 14781;
        public static final int QRCodeView_qrcv_isShowLocationPoint = 14782;
        public static final int QRCodeView_qrcv_isShowTipBackground = 14783;
        public static final int QRCodeView_qrcv_isShowTipTextAsSingleLine = 14784;
        public static final int QRCodeView_qrcv_isTipTextBelowRect = 14785;
        public static final int QRCodeView_qrcv_maskColor = 14786;
        public static final int QRCodeView_qrcv_qrCodeTipText = 14787;
        public static final int QRCodeView_qrcv_rectWidth = 14788;
        public static final int QRCodeView_qrcv_scanLineColor = 14789;
        public static final int QRCodeView_qrcv_scanLineMargin = 14790;
        public static final int QRCodeView_qrcv_scanLineSize = 14791;
        public static final int QRCodeView_qrcv_tipBackgroundColor = 14792;
        public static final int QRCodeView_qrcv_tipTextColor = 14793;
        public static final int QRCodeView_qrcv_tipTextMargin = 14794;
        public static final int QRCodeView_qrcv_tipTextSize = 14795;
        public static final int QRCodeView_qrcv_toolbarHeight = 14796;
        public static final int QRCodeView_qrcv_topOffset = 14797;
        public static final int QRCodeView_qrcv_verticalBias = 14798;


        /**
         * The twenty entries from 14799 to 14818 sort by their full names. That is why
         * time_txt_color and time_txt_size come before timeline_backgound_color: underscore
         * compares lower than "l".
         */
        public static final int QuSnap_qusnap_back_icon = 14799;
        public static final int QuSnap_qusnap_background_color = 14800;
        public static final int QuSnap_qusnap_beauty_icon = 14801;
        public static final int QuSnap_qusnap_beauty_icon_visibility = 14802;
        public static final int QuSnap_qusnap_complete_icon = 14803;
        public static final int QuSnap_qusnap_delete_icon = 14804;
        public static final int QuSnap_qusnap_gallery_icon = 14805;
        public static final int QuSnap_qusnap_gallery_icon_visibility = 14806;
        public static final int QuSnap_qusnap_record_icon = 14807;
        public static final int QuSnap_qusnap_switch_camera_icon = 14808;
        public static final int QuSnap_qusnap_switch_camera_icon_visibility = 14809;
        public static final int QuSnap_qusnap_switch_light_icon = 14810;
        public static final int QuSnap_qusnap_switch_light_icon_disable = 14811;
        public static final int QuSnap_qusnap_switch_light_icon_visibility = 14812;
        public static final int QuSnap_qusnap_time_line_pos_y = 14813;
        public static final int QuSnap_qusnap_time_txt_color = 14814;
        public static final int QuSnap_qusnap_time_txt_size = 14815;
        public static final int QuSnap_qusnap_timeline_backgound_color = 14816;
        public static final int QuSnap_qusnap_timeline_del_backgound_color = 14817;
        public static final int QuSnap_qusnap_tint_color = 14818;
        public static final int RadialViewGroup_materialCircleRadius = 14819;
        public static final int RadioButtonDrawable_rbd_animDuration = 14820;
        public static final int RadioButtonDrawable_rbd_height = 14821;
        public static final int RadioButtonDrawable_rbd_innerRadius = 14822;
        public static final int RadioButtonDrawable_rbd_radius = 14823;
        public static final int RadioButtonDrawable_rbd_strokeColor = 14824;
        public static final int RadioButtonDrawable_rbd_strokeSize = 14825;
        public static final int RadioButtonDrawable_rbd_width = 14826;
        public static final int RangeSlider_minSeparation = 14827;
        public static final int RangeSlider_values = 14828;
        public static final int RecycleListView_paddingBottomNoButtons = 14829;
        public static final int RecycleListView_paddingTopNoTitle = 14830;
        public static final int RecyclerView_android_clipToPadding = 14831;
        public static final int RecyclerView_android_descendantFocusability = 14832;
        public static final int RecyclerView_android_orientation = 14833;
        public static final int RecyclerView_fastScrollEnabled = 14834;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 14835;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 14836;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 14837;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 14838;
        public static final int RecyclerView_layoutManager = 14839;
        public static final int RecyclerView_reverseLayout = 14840;
        public static final int RecyclerView_spanCount = 14841;
        public static final int RecyclerView_stackFromEnd = 14842;
        public static final int RelativeContentContainer_relative_auto_reset_area = 14843;
        public static final int RelativeContentContainer_relative_auto_reset_enable = 14844;
        public static final int RelativeContentContainer_relative_edit_view = 14845;
        public static final int RippleDrawable_rd_backgroundAnimDuration = 14846;
        public static final int RippleDrawable_rd_backgroundColor = 14847;
        public static final int RippleDrawable_rd_bottomLeftCornerRadius = 14848;
        public static final int RippleDrawable_rd_bottomPadding = 14849;
        public static final int RippleDrawable_rd_bottomRightCornerRadius = 14850;
        public static final int RippleDrawable_rd_cornerRadius = 14851;
        public static final int RippleDrawable_rd_delayClick = 14852;
        public static final int RippleDrawable_rd_inInterpolator = 14853;
        public static final int RippleDrawable_rd_leftPadding = 14854;
        public static final int RippleDrawable_rd_maskType = 14855;
        public static final int RippleDrawable_rd_maxRippleRadius = 14856;
        public static final int RippleDrawable_rd_outInterpolator = 14857;
        public static final int RippleDrawable_rd_padding = 14858;
        public static final int RippleDrawable_rd_rightPadding = 14859;
        public static final int RippleDrawable_rd_rippleAnimDuration = 14860;
        public static final int RippleDrawable_rd_rippleColor = 14861;
        public static final int RippleDrawable_rd_rippleType = 14862;
        public static final int RippleDrawable_rd_topLeftCornerRadius = 14863;
        public static final int RippleDrawable_rd_topPadding = 14864;
        public static final int RippleDrawable_rd_topRightCornerRadius = 14865;
        public static final int RippleView_rd_enable = 14866;
        public static final int RippleView_rd_style = 14867;
        /**
         * SWStepsView sorts ahead of ScrimInsetsFrameLayout because capital "W" compares lower
         * than "c".
         */
        public static final int SWStepsView_sw_type = 14868;

        public static final int ScrimInsetsFrameLayout_insetForeground = 14869;
        public static final int ScrollDragLayout_dtlCollapseOffset = 14870;
        public static final int ScrollDragLayout_dtlDragContentView = 14871;
        public static final int ScrollDragLayout_dtlOpen = 14872;
        public static final int ScrollDragLayout_dtlTopView = 14873;
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 14874;
        public static final int SearchView_android_focusable = 14875;
        public static final int SearchView_android_imeOptions = 14876;
        public static final int SearchView_android_inputType = 14877;
        public static final int SearchView_android_maxWidth = 14878;
        public static final int SearchView_closeIcon = 14879;
        public static final int SearchView_commitIcon = 14880;
        public static final int SearchView_defaultQueryHint = 14881;
        public static final int SearchView_goIcon = 14882;
        public static final int SearchView_iconifiedByDefault = 14883;
        public static final int SearchView_layout = 14884;
        public static final int SearchView_queryBackground = 14885;
        public static final int SearchView_queryHint = 14886;
        public static final int SearchView_searchHintIcon = 14887;
        public static final int SearchView_searchIcon = 14888;
        public static final int SearchView_submitBackground = 14889;
        public static final int SearchView_suggestionRowLayout = 14890;
        public static final int SearchView_voiceIcon = 14891;
        public static final int SeekArc_arcColor = 14892;
        public static final int SeekArc_arcWidth = 14893;
        public static final int SeekArc_clockwise = 14894;
        public static final int SeekArc_enabled = 14895;
        public static final int SeekArc_max = 14896;
        public static final int SeekArc_progress = 14897;
        public static final int SeekArc_rotation = 14898;
        public static final int SeekArc_roundEdges = 14899;
        public static final int SeekArc_seekArcprogressColor = 14900;
        public static final int SeekArc_seekArcprogressWidth = 14901;
        public static final int SeekArc_startAngle = 14902;
        public static final int SeekArc_sweepAngle = 14903;
        public static final int SeekArc_thumb = 14904;
        public static final int SeekArc_thumbOffset = 14905;
        public static final int SeekArc_touchInside = 14906;
        public static final int SeekArcTheme_seekArcStyle = 14907;
        /**
         * ShapeAppearance comes before ShapeableImageView because capital "A" compares lower than
         * "a".
         */
        public static final int ShapeAppearance_cornerFamily = 14908;
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 14909;
        public static final int ShapeAppearance_cornerFamilyBottomRight = 14910;
        public static final int ShapeAppearance_cornerFamilyTopLeft = 14911;
        public static final int ShapeAppearance_cornerFamilyTopRight = 14912;
        public static final int ShapeAppearance_cornerSize = 14913;
        public static final int ShapeAppearance_cornerSizeBottomLeft = 14914;
        public static final int ShapeAppearance_cornerSizeBottomRight = 14915;
        public static final int ShapeAppearance_cornerSizeTopLeft = 14916;
        public static final int ShapeAppearance_cornerSizeTopRight = 14917;
        public static final int ShapeableImageView_contentPadding = 14918;
        public static final int ShapeableImageView_contentPaddingBottom = 14919;
        public static final int ShapeableImageView_contentPaddingEnd = 14920;
        public static final int ShapeableImageView_contentPaddingLeft = 14921;
        public static final int ShapeableImageView_contentPaddingRight = 14922;
        public static final int ShapeableImageView_contentPaddingStart = 14923;
        public static final int ShapeableImageView_contentPaddingTop = 14924;
        public static final int ShapeableImageView_shapeAppearance = 14925;
        public static final int ShapeableImageView_shapeAppearanceOverlay = 14926;
        public static final int ShapeableImageView_strokeColor = 14927;
        public static final int ShapeableImageView_strokeWidth = 14928;
        public static final int SignaturePad_maxWidth = 14929;
        public static final int SignaturePad_minWidth = 14930;
        public static final int SignaturePad_penColor = 14931;
        public static final int SignaturePad_velocityFilterWeight = 14932;
        public static final int SimpleDialog_di_checkBoxStyle = 14933;
        public static final int SimpleDialog_di_itemHeight = 14934;
        public static final int SimpleDialog_di_itemTextAppearance = 14935;
        public static final int SimpleDialog_di_messageTextAppearance = 14936;
        public static final int SimpleDialog_di_messageTextColor = 14937;



        public static final int SimpleDialog_di_radioButtonStyle = 14938;
        public static final int SimpleDraweeView_actualImageResource = 14939;
        public static final int SimpleDraweeView_actualImageScaleType = 14940;
        public static final int SimpleDraweeView_actualImageUri = 14941;
        public static final int SimpleDraweeView_backgroundImage = 14942;
        public static final int SimpleDraweeView_fadeDuration = 14943;
        public static final int SimpleDraweeView_failureImage = 14944;
        public static final int SimpleDraweeView_failureImageScaleType = 14945;
        public static final int SimpleDraweeView_overlayImage = 14946;
        public static final int SimpleDraweeView_placeholderImage = 14947;
        public static final int SimpleDraweeView_placeholderImageScaleType = 14948;
        public static final int SimpleDraweeView_pressedStateOverlayImage = 14949;
        public static final int SimpleDraweeView_progressBarAutoRotateInterval = 14950;
        public static final int SimpleDraweeView_progressBarImage = 14951;
        public static final int SimpleDraweeView_progressBarImageScaleType = 14952;
        public static final int SimpleDraweeView_retryImage = 14953;
        public static final int SimpleDraweeView_retryImageScaleType = 14954;
        public static final int SimpleDraweeView_roundAsCircle = 14955;
        public static final int SimpleDraweeView_roundBottomEnd = 14956;
        public static final int SimpleDraweeView_roundBottomLeft = 14957;
        public static final int SimpleDraweeView_roundBottomRight = 14958;
        public static final int SimpleDraweeView_roundBottomStart = 14959;
        public static final int SimpleDraweeView_roundTopEnd = 14960;
        public static final int SimpleDraweeView_roundTopLeft = 14961;
        public static final int SimpleDraweeView_roundTopRight = 14962;
        public static final int SimpleDraweeView_roundTopStart = 14963;
        /**
         * roundWithOverlayColor (14964) precedes roundedCornerRadius (14965). Capital "W" sorts
         * before lower-case "e", so both fields are kept and neither replaces the other.
         */
        public static final int SimpleDraweeView_roundWithOverlayColor = 14964;
        public static final int SimpleDraweeView_roundedCornerRadius = 14965;
        public static final int SimpleDraweeView_roundingBorderColor = 14966;
        public static final int SimpleDraweeView_roundingBorderPadding = 14967;
        public static final int SimpleDraweeView_roundingBorderWidth = 14968;

        public static final int SimpleDraweeView_viewAspectRatio = 14969;
        public static final int Slider_android_enabled = 14970;
        public static final int Slider_android_gravity = 14971;
        public static final int Slider_android_stepSize = 14972;
        public static final int Slider_android_value = 14973;
        public static final int Slider_android_valueFrom = 14974;
        public static final int Slider_android_valueTo = 14975;
        /**
         * In this group, the plain names and the sl_-prefixed names are separate fields with
         * separate values. thumbRadius is 15001 and sl_thumbRadius is 14993, so picking the wrong
         * prefix silently reads a different attribute.
         */
        public static final int Slider_haloColor = 14976;
        public static final int Slider_haloRadius = 14977;
        public static final int Slider_labelBehavior = 14978;
        public static final int Slider_labelStyle = 14979;
        public static final int Slider_sl_discreteMode = 14980;
        public static final int Slider_sl_fontFamily = 14981;
        public static final int Slider_sl_interpolator = 14982;
        public static final int Slider_sl_maxValue = 14983;
        public static final int Slider_sl_minValue = 14984;
        public static final int Slider_sl_primaryColor = 14985;
        public static final int Slider_sl_secondaryColor = 14986;
        /**
         * sl_stepValue (14987) and android_stepSize (14972) are unrelated constants despite the
         * similar meaning their names suggest; each must be read by its own field.
         */
        public static final int Slider_sl_stepValue = 14987;
        public static final int Slider_sl_textColor = 14988;
        public static final int Slider_sl_textSize = 14989;
        public static final int Slider_sl_textStyle = 14990;
        public static final int Slider_sl_thumbBorderSize = 14991;
        public static final int Slider_sl_thumbFocusRadius = 14992;
        public static final int Slider_sl_thumbRadius = 14993;
        public static final int Slider_sl_trackCap = 14994;
        public static final int Slider_sl_trackSize = 14995;
        public static final int Slider_sl_transformAnimDuration = 14996;
        public static final int Slider_sl_travelAnimDuration = 14997;
        public static final int Slider_sl_value = 14998;
        public static final int Slider_thumbColor = 14999;
        public static final int Slider_thumbElevation = 15000;
        public static final int Slider_thumbRadius = 15001;
        public static final int Slider_thumbStrokeColor = 15002;
        public static final int Slider_thumbStrokeWidth = 15003;
        public static final int Slider_tickColor = 15004;
        public static final int Slider_tickColorActive = 15005;
        public static final int Slider_tickColorInactive = 15006;
        public static final int Slider_tickVisible = 15007;
        public static final int Slider_trackColor = 15008;
        public static final int Slider_trackColorActive = 15009;
        public static final int Slider_trackColorInactive = 15010;
        public static final int Slider_trackHeight = 15011;
        /**
         * This group spans 15012 to 15038, which is twenty-seven entries. Its last value is 15038,
         * and the next group does not continue from it.
         */
        public static final int SmartRefreshLayout_android_clipChildren = 15012;
        public static final int SmartRefreshLayout_android_clipToPadding = 15013;
        public static final int SmartRefreshLayout_srlAccentColor = 15014;
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 15015;
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 15016;
        public static final int SmartRefreshLayout_srlDragRate = 15017;
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 15018;
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 15019;
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 15020;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 15021;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 15022;
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 15023;
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 15024;
        public static final int SmartRefreshLayout_srlEnableLoadMore = 15025;
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 15026;
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 15027;
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 15028;
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 15029;
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 15030;
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 15031;
        public static final int SmartRefreshLayout_srlEnableRefresh = 15032;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 15033;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 15034;
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 15035;
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 15036;
        public static final int SmartRefreshLayout_srlFooterHeight = 15037;
        public static final int SmartRefreshLayout_srlFooterInsetStart = 15038;
        /**
         * These two jump from 15038 to 15049 instead of following the previous value by one. Any
         * code that walks from one constant to the next by adding one cannot cross from the group
         * above into this one. This group counts from 15049 upward.
         */
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 15049;
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 15050;

    }
}
