package com.renterio.inroad.sparepart;

/**
 * Every field below is a static final int set from a literal, so each is a compile-time constant.
 * Java copies such constants into the classes that use them, which lets them appear in switch case
 * labels and annotation arguments. It also means that after a value here changes, code built
 * against the old value keeps it until that code is recompiled.
 */
public final class R2 {
    /**
     * Holds only constants, one per name, grouped by the prefix before the first underscore. No
     * value is used twice in this block. The values form a single unbroken run that grows by one
     * from the lowest to the highest, though not in declaration order.
     */
    public static final class styleable {
        /**
         * This is the lowest value in the block: 0x3f6a is 16234 in decimal. Any value added to
         * this run must avoid every value already listed, or two names would compare equal in a
         * switch.
         */
        public static final int EditText_et_supportTextErrorColor  = 0x00003f6a;
        public static final int EditText_et_supportTextSize  = 0x00003f6b;
        public static final int ExpandTextView_allClickable  = 0x00003f6c;
        public static final int ExpandTextView_animDuration  = 0x00003f6d;
        public static final int ExpandTextView_collapseDrawable  = 0x00003f6e;
        public static final int ExpandTextView_collapseExpandGrarity  = 0x00003f6f;
        public static final int ExpandTextView_collapseExpandTextColor  = 0x00003f70;
        public static final int ExpandTextView_collapseExpandTextSize  = 0x00003f71;
        public static final int ExpandTextView_contentTextColor  = 0x00003f72;
        public static final int ExpandTextView_contentTextSize  = 0x00003f73;
        public static final int ExpandTextView_drawableGrarity  = 0x00003f74;
        public static final int ExpandTextView_expandDrawable  = 0x00003f75;
        public static final int ExpandTextView_isDisplayIcon  = 0x00003f76;
        public static final int ExpandTextView_maxCollapsedLines  = 0x00003f77;
        public static final int ExpandTextView_textCollapse  = 0x00003f78;
        public static final int ExpandTextView_textExpand  = 0x00003f79;
        public static final int ExpandableTextView_etv_EllipsisHint  = 0x00003f7a;
        public static final int ExpandableTextView_etv_EnableToggle  = 0x00003f7b;
        public static final int ExpandableTextView_etv_GapToExpandHint  = 0x00003f7c;
        public static final int ExpandableTextView_etv_GapToShrinkHint  = 0x00003f7d;
        public static final int ExpandableTextView_etv_InitState  = 0x00003f7e;
        public static final int ExpandableTextView_etv_MaxLinesOnShrink  = 0x00003f7f;
        public static final int ExpandableTextView_etv_ToExpandHint  = 0x00003f80;
        public static final int ExpandableTextView_etv_ToExpandHintColor  = 0x00003f81;
        public static final int ExpandableTextView_etv_ToExpandHintColorBgPressed  = 0x00003f82;
        public static final int ExpandableTextView_etv_ToExpandHintShow  = 0x00003f83;
        public static final int ExpandableTextView_etv_ToShrinkHint  = 0x00003f84;
        public static final int ExpandableTextView_etv_ToShrinkHintColor  = 0x00003f85;
        public static final int ExpandableTextView_etv_ToShrinkHintColorBgPressed  = 0x00003f86;
        public static final int ExpandableTextView_etv_ToShrinkHintShow  = 0x00003f87;
        /**
         * The field order does not follow the value order. The two Behavior_Layout entries sort
         * first by name but hold 0x3f8e and 0x3f8f, after collapsedSize through shrinkMotionSpec
         * (0x3f88 to 0x3f8d). Look up a constant by its name, never by its position in this list.
         */
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide  = 0x00003f8e;
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink  = 0x00003f8f;
        public static final int ExtendedFloatingActionButton_collapsedSize  = 0x00003f88;
        /**
         * A suffix that repeats under another prefix still has its own value.
         * ExtendedFloatingActionButton_elevation is 0x3f89 and FloatingActionButton_elevation is
         * 0x3faf, so one cannot stand in for the other.
         */
        public static final int ExtendedFloatingActionButton_elevation  = 0x00003f89;
        public static final int ExtendedFloatingActionButton_extendMotionSpec  = 0x00003f8a;
        public static final int ExtendedFloatingActionButton_hideMotionSpec  = 0x00003f8b;
        public static final int ExtendedFloatingActionButton_showMotionSpec  = 0x00003f8c;
        public static final int ExtendedFloatingActionButton_shrinkMotionSpec  = 0x00003f8d;
        /**
         * The same split occurs here. FlexboxLayout_Layout_* sorts ahead of FlexboxLayout_* by
         * name, but its values run from 0x3f9c to 0x3fa5. The plain FlexboxLayout_* fields take
         * the lower run, 0x3f90 to 0x3f9b.
         */
        public static final int FlexboxLayout_Layout_layout_alignSelf  = 0x00003f9c;
        public static final int FlexboxLayout_Layout_layout_flexBasisPercent  = 0x00003f9d;
        public static final int FlexboxLayout_Layout_layout_flexGrow  = 0x00003f9e;
        public static final int FlexboxLayout_Layout_layout_flexShrink  = 0x00003f9f;
        public static final int FlexboxLayout_Layout_layout_maxHeight  = 0x00003fa0;
        public static final int FlexboxLayout_Layout_layout_maxWidth  = 0x00003fa1;
        public static final int FlexboxLayout_Layout_layout_minHeight  = 0x00003fa2;
        public static final int FlexboxLayout_Layout_layout_minWidth  = 0x00003fa3;
        public static final int FlexboxLayout_Layout_layout_order  = 0x00003fa4;
        public static final int FlexboxLayout_Layout_layout_wrapBefore  = 0x00003fa5;
        public static final int FlexboxLayout_alignContent  = 0x00003f90;
        public static final int FlexboxLayout_alignItems  = 0x00003f91;
        public static final int FlexboxLayout_dividerDrawable  = 0x00003f92;
        public static final int FlexboxLayout_dividerDrawableHorizontal  = 0x00003f93;
        public static final int FlexboxLayout_dividerDrawableVertical  = 0x00003f94;
        public static final int FlexboxLayout_flexDirection  = 0x00003f95;
        public static final int FlexboxLayout_flexWrap  = 0x00003f96;
        public static final int FlexboxLayout_justifyContent  = 0x00003f97;
        public static final int FlexboxLayout_maxLine  = 0x00003f98;
        public static final int FlexboxLayout_showDivider  = 0x00003f99;
        public static final int FlexboxLayout_showDividerHorizontal  = 0x00003f9a;
        public static final int FlexboxLayout_showDividerVertical  = 0x00003f9b;
        /**
         * FlikerProgressBar_borderWidth (0x3fa6) and FloatingActionButton_borderWidth (0x3fae)
         * share a suffix but not a value.
         */
        public static final int FlikerProgressBar_borderWidth  = 0x00003fa6;
        public static final int FlikerProgressBar_loadingColor  = 0x00003fa7;
        public static final int FlikerProgressBar_radius  = 0x00003fa8;
        public static final int FlikerProgressBar_stopColor  = 0x00003fa9;
        public static final int FlikerProgressBar_textSize  = 0x00003faa;
        /**
         * This entry is declared first in its group but has the highest value, 0x3fc4. The rest of
         * the FloatingActionButton fields run from 0x3fab to 0x3fc3.
         */
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide  = 0x00003fc4;
        public static final int FloatingActionButton_android_enabled  = 0x00003fab;
        public static final int FloatingActionButton_backgroundTint  = 0x00003fac;
        public static final int FloatingActionButton_backgroundTintMode  = 0x00003fad;
        public static final int FloatingActionButton_borderWidth  = 0x00003fae;
        public static final int FloatingActionButton_elevation  = 0x00003faf;
        public static final int FloatingActionButton_ensureMinTouchTargetSize  = 0x00003fb0;
        public static final int FloatingActionButton_fabCustomSize  = 0x00003fb1;
        public static final int FloatingActionButton_fabSize  = 0x00003fb2;
        public static final int FloatingActionButton_fab_animDuration  = 0x00003fb3;
        public static final int FloatingActionButton_fab_backgroundColor  = 0x00003fb4;
        public static final int FloatingActionButton_fab_elevation  = 0x00003fb5;
        public static final int FloatingActionButton_fab_iconLineMorphing  = 0x00003fb6;
        public static final int FloatingActionButton_fab_iconSize  = 0x00003fb7;
        public static final int FloatingActionButton_fab_iconSrc  = 0x00003fb8;
        public static final int FloatingActionButton_fab_interpolator  = 0x00003fb9;
        public static final int FloatingActionButton_fab_radius  = 0x00003fba;
        public static final int FloatingActionButton_hideMotionSpec  = 0x00003fbb;
        public static final int FloatingActionButton_hoveredFocusedTranslationZ  = 0x00003fbc;
        public static final int FloatingActionButton_maxImageSize  = 0x00003fbd;
        public static final int FloatingActionButton_pressedTranslationZ  = 0x00003fbe;
        public static final int FloatingActionButton_rippleColor  = 0x00003fbf;
        public static final int FloatingActionButton_shapeAppearance  = 0x00003fc0;
        public static final int FloatingActionButton_shapeAppearanceOverlay  = 0x00003fc1;
        public static final int FloatingActionButton_showMotionSpec  = 0x00003fc2;
        public static final int FloatingActionButton_useCompatPadding  = 0x00003fc3;
        /**
         * FlowLayout_itemSpacing and FlowLayout_lineSpacing take 0x3fc5 and 0x3fc6, the two values
         * between the FloatingActionButton group and the FontFamily group.
         */
        public static final int FlowLayout_itemSpacing  = 0x00003fc5;
        public static final int FlowLayout_lineSpacing  = 0x00003fc6;
        /**
         * FontFamilyFont_* is declared before FontFamily_*, yet its values (0x3fce to 0x3fd7) come
         * after FontFamily_* (0x3fc7 to 0x3fcd).
         */
        public static final int FontFamilyFont_android_font  = 0x00003fce;
        public static final int FontFamilyFont_android_fontStyle  = 0x00003fcf;
        public static final int FontFamilyFont_android_fontVariationSettings  = 0x00003fd0;
        public static final int FontFamilyFont_android_fontWeight  = 0x00003fd1;
        public static final int FontFamilyFont_android_ttcIndex  = 0x00003fd2;
        public static final int FontFamilyFont_font  = 0x00003fd3;
        public static final int FontFamilyFont_fontStyle  = 0x00003fd4;
        public static final int FontFamilyFont_fontVariationSettings  = 0x00003fd5;
        public static final int FontFamilyFont_fontWeight  = 0x00003fd6;
        public static final int FontFamilyFont_ttcIndex  = 0x00003fd7;
        public static final int FontFamily_fontProviderAuthority  = 0x00003fc7;
        public static final int FontFamily_fontProviderCerts  = 0x00003fc8;
        public static final int FontFamily_fontProviderFetchStrategy  = 0x00003fc9;
        public static final int FontFamily_fontProviderFetchTimeout  = 0x00003fca;
        public static final int FontFamily_fontProviderPackage  = 0x00003fcb;
        public static final int FontFamily_fontProviderQuery  = 0x00003fcc;
        public static final int FontFamily_fontProviderSystemFontFamily  = 0x00003fcd;
        public static final int ForegroundLinearLayout_android_foreground  = 0x00003fd8;
        public static final int ForegroundLinearLayout_android_foregroundGravity  = 0x00003fd9;
        public static final int ForegroundLinearLayout_foregroundInsidePadding  = 0x00003fda;
        /**
         * FragmentContainerView_* is declared before Fragment_* but holds the later pair, 0x3fde
         * and 0x3fdf. Fragment_* holds 0x3fdb to 0x3fdd.
         */
        public static final int FragmentContainerView_android_name  = 0x00003fde;
        public static final int FragmentContainerView_android_tag  = 0x00003fdf;
        public static final int Fragment_android_id  = 0x00003fdb;
        public static final int Fragment_android_name  = 0x00003fdc;
        public static final int Fragment_android_tag  = 0x00003fdd;
        public static final int FrameContentContainer_frame_auto_reset_area  = 0x00003fe0;
        public static final int FrameContentContainer_frame_auto_reset_enable  = 0x00003fe1;
        public static final int FrameContentContainer_frame_edit_view  = 0x00003fe2;
        public static final int GenericDraweeHierarchy_actualImageScaleType  = 0x00003fe3;
        public static final int GenericDraweeHierarchy_backgroundImage  = 0x00003fe4;
        public static final int GenericDraweeHierarchy_fadeDuration  = 0x00003fe5;
        public static final int GenericDraweeHierarchy_failureImage  = 0x00003fe6;
        public static final int GenericDraweeHierarchy_failureImageScaleType  = 0x00003fe7;
        public static final int GenericDraweeHierarchy_overlayImage  = 0x00003fe8;
        public static final int GenericDraweeHierarchy_placeholderImage  = 0x00003fe9;
        public static final int GenericDraweeHierarchy_placeholderImageScaleType  = 0x00003fea;
        public static final int GenericDraweeHierarchy_pressedStateOverlayImage  = 0x00003feb;
        public static final int GenericDraweeHierarchy_progressBarAutoRotateInterval  = 0x00003fec;
        public static final int GenericDraweeHierarchy_progressBarImage  = 0x00003fed;
        public static final int GenericDraweeHierarchy_progressBarImageScaleType  = 0x00003fee;
        public static final int GenericDraweeHierarchy_retryImage  = 0x00003fef;
        public static final int GenericDraweeHierarchy_retryImageScaleType  = 0x00003ff0;
        public static final int GenericDraweeHierarchy_roundAsCircle  = 0x00003ff1;
        public static final int GenericDraweeHierarchy_roundBottomEnd  = 0x00003ff2;
        public static final int GenericDraweeHierarchy_roundBottomLeft  = 0x00003ff3;
        public static final int GenericDraweeHierarchy_roundBottomRight  = 0x00003ff4;
        public static final int GenericDraweeHierarchy_roundBottomStart  = 0x00003ff5;
        public static final int GenericDraweeHierarchy_roundTopEnd  = 0x00003ff6;
        public static final int GenericDraweeHierarchy_roundTopLeft  = 0x00003ff7;
        public static final int GenericDraweeHierarchy_roundTopRight  = 0x00003ff8;
        public static final int GenericDraweeHierarchy_roundTopStart  = 0x00003ff9;
        public static final int GenericDraweeHierarchy_roundWithOverlayColor  = 0x00003ffa;
        public static final int GenericDraweeHierarchy_roundedCornerRadius  = 0x00003ffb;
        public static final int GenericDraweeHierarchy_roundingBorderColor  = 0x00003ffc;
        public static final int GenericDraweeHierarchy_roundingBorderPadding  = 0x00003ffd;
        public static final int GenericDraweeHierarchy_roundingBorderWidth  = 0x00003ffe;
        /**
         * GenericDraweeHierarchy_viewAspectRatio at 0x3fff is the last value below 0x4000. The
         * next declaration, GradientColorItem_android_color, does not continue from it;
         * GradientColor_android_centerColor does, at 0x4000.
         */
        public static final int GenericDraweeHierarchy_viewAspectRatio  = 0x00003fff;
        /**
         * GradientColorItem_* takes 0x400c and 0x400d, after the last GradientColor_* value
         * (0x400b), even though it is declared first.
         */
        public static final int GradientColorItem_android_color  = 0x0000400c;
        public static final int GradientColorItem_android_offset  = 0x0000400d;
        public static final int GradientColor_android_centerColor  = 0x00004000;
        public static final int GradientColor_android_centerX  = 0x00004001;
        public static final int GradientColor_android_centerY  = 0x00004002;
        public static final int GradientColor_android_endColor  = 0x00004003;
        public static final int GradientColor_android_endX  = 0x00004004;
        public static final int GradientColor_android_endY  = 0x00004005;
        public static final int GradientColor_android_gradientRadius  = 0x00004006;
        public static final int GradientColor_android_startColor  = 0x00004007;
        public static final int GradientColor_android_startX  = 0x00004008;
        public static final int GradientColor_android_startY  = 0x00004009;
        public static final int GradientColor_android_tileMode  = 0x0000400a;
        public static final int GradientColor_android_type  = 0x0000400b;
        public static final int IMGColorRadio_image_color  = 0x0000400e;
        public static final int IMGColorRadio_image_stroke_color  = 0x0000400f;
        public static final int ImageFilterView_altSrc  = 0x00004010;
        public static final int ImageFilterView_brightness  = 0x00004011;
        public static final int ImageFilterView_contrast  = 0x00004012;
        public static final int ImageFilterView_crossfade  = 0x00004013;
        public static final int ImageFilterView_overlay  = 0x00004014;
        public static final int ImageFilterView_round  = 0x00004015;
        public static final int ImageFilterView_roundPercent  = 0x00004016;
        public static final int ImageFilterView_saturation  = 0x00004017;
        public static final int ImageFilterView_warmth  = 0x00004018;
        /**
         * The InroadAttachView_* values (0x4019 to 0x4021) follow straight on from
         * ImageFilterView_warmth (0x4018), so inserting a name between these groups shifts nothing
         * only if it takes an unused value.
         */
        public static final int InroadAttachView_add_attach_visible  = 0x00004019;
        public static final int InroadAttachView_audio_visible  = 0x0000401a;
        public static final int InroadAttachView_file_visible  = 0x0000401b;
        public static final int InroadAttachView_picture_visible  = 0x0000401c;
        public static final int InroadAttachView_removes_item_visible  = 0x0000401d;
        public static final int InroadAttachView_title  = 0x0000401e;
        public static final int InroadAttachView_title_color  = 0x0000401f;
        public static final int InroadAttachView_title_size  = 0x00004020;
        public static final int InroadAttachView_video_visible  = 0x00004021;
        public static final int InroadCalendar_lunra  = 0x00004022;
        public static final int InroadChatExtendMenu_numColumns  = 0x00004023;
        public static final int InroadComInptViewAbs_CheckedViewType  = 0x00004024;
        public static final int InroadComInptViewAbs_DisplayCheckedView  = 0x00004025;
        public static final int InroadComInptViewAbs_DisplayMust  = 0x00004026;
        public static final int InroadComInptViewAbs_DisplayRImg  = 0x00004027;
        public static final int InroadComInptViewAbs_DisplayTitleArea  = 0x00004028;
        public static final int InroadComInptViewAbs_IsMust  = 0x00004029;
        public static final int InroadComInptViewAbs_IsSingleSelected  = 0x0000402a;
        public static final int InroadComInptViewAbs_Orientation  = 0x0000402b;
        public static final int InroadComInptViewAbs_RightImg  = 0x0000402c;
        public static final int InroadComInptViewAbs_TitleColor  = 0x0000402d;
        public static final int InroadComInptViewAbs_TitleText  = 0x0000402e;
        public static final int InroadCommonsAttrs_inroad_border_color  = 0x0000402f;
        public static final int InroadCommonsAttrs_inrod_border_width  = 0x00004030;
        public static final int InroadDateSelectView_hasInitDate  = 0x00004031;
        public static final int InroadDateSelectView_isDisTVDate  = 0x00004032;
        public static final int InroadDateSelectView_isWhiteText  = 0x00004033;
        public static final int InroadEvalLinkView_isChangeSpace  = 0x00004034;
        public static final int InroadEvalLinkView_isDisChecked  = 0x00004035;
        public static final int InroadEvalLinkView_isDisMust  = 0x00004036;
        public static final int InroadEvalLinkView_isDisTitle  = 0x00004037;
        public static final int InroadEvalLinkView_isDisUnDoColor  = 0x00004038;
        public static final int InroadExpandableTextView_animAlphaStart  = 0x00004039;
        /**
         * Same suffix, different constant. ExpandTextView_animDuration is 0x3f6d and
         * InroadExpandableTextView_animDuration is 0x403a, and their collapseDrawable,
         * expandDrawable and maxCollapsedLines entries also differ.
         */
        public static final int InroadExpandableTextView_animDuration  = 0x0000403a;
        public static final int InroadExpandableTextView_collapseDrawable  = 0x0000403b;
        public static final int InroadExpandableTextView_expandDrawable  = 0x0000403c;
        public static final int InroadExpandableTextView_maxCollapsedLines  = 0x0000403d;
        public static final int InroadLabelControl_allBackground  = 0x0000403e;
        public static final int InroadLabelControl_labelBackground  = 0x0000403f;
        public static final int InroadLabelControl_labelClickRefresh  = 0x00004040;
        public static final int InroadLabelControl_labelFirstBackground  = 0x00004041;
        public static final int InroadLabelControl_labelLastBackground  = 0x00004042;
        public static final int InroadLabelControl_labelLineColor  = 0x00004043;
        public static final int InroadLabelControl_labelMidBackground  = 0x00004044;
        public static final int InroadLabelControl_labelNames  = 0x00004045;
        public static final int InroadLabelControl_labelNum  = 0x00004046;
        public static final int InroadLabelControl_labelPaddingBottom  = 0x00004047;
        public static final int InroadLabelControl_labelPaddingLeft  = 0x00004048;
        public static final int InroadLabelControl_labelPaddingRight  = 0x00004049;
        public static final int InroadLabelControl_labelPaddingTop  = 0x0000404a;
        public static final int InroadLabelControl_labelTextColor  = 0x0000404b;
        public static final int InroadLabelControl_labelTextSize  = 0x0000404c;
        public static final int InroadLabelControl_labelunSelectBackground  = 0x0000404d;
        public static final int InroadLabelControl_selectTextColor  = 0x0000404e;
        /**
         * The LayoutParams entries hold 0x4053 to 0x4055. The four plain InroadMemberEditLayout_*
         * fields below hold the lower run, 0x404f to 0x4052.
         */
        public static final int InroadMemberEditLayout_LayoutParams_layout_horizontalSpacing  = 0x00004053;
        public static final int InroadMemberEditLayout_LayoutParams_layout_newLine  = 0x00004054;
        public static final int InroadMemberEditLayout_LayoutParams_layout_verticalSpacing  = 0x00004055;
        public static final int InroadMemberEditLayout_horizontalSpacing  = 0x0000404f;
        public static final int InroadMemberEditLayout_orientation  = 0x00004050;
        public static final int InroadMemberEditLayout_smallDelectSign  = 0x00004051;
        public static final int InroadMemberEditLayout_verticalSpacing  = 0x00004052;
        public static final int InroadMemoEditText_miniHeight  = 0x00004056;
        public static final int InroadSearchTextView_isDisSearch  = 0x00004057;
        public static final int InroadSearchTextView_searchImgRight  = 0x00004058;
        public static final int InroadSearchView_conditions_weight_number  = 0x00004059;
        public static final int InroadSearchView_exceed_current_time  = 0x0000405a;
        public static final int InroadSearchView_search_hint  = 0x0000405b;
        public static final int InroadSearchView_show_select_time  = 0x0000405c;
        public static final int InroadStrTable_disIndex  = 0x0000405d;
        public static final int InroadStrTable_isDisLeftOperate  = 0x0000405e;
        public static final int InroadStrTable_onlyDis  = 0x0000405f;
        public static final int InroadTimeInptView_DateSelectType  = 0x00004060;
        public static final int InroadUserMulitVerifView_InputLSpaceSize  = 0x00004061;
        public static final int InroadUserMulitVerifView_InputRSpaceSize  = 0x00004062;
        public static final int InroadUserMulitVerifView_InputTSpaceSize  = 0x00004063;
        public static final int InroadUserMulitVerifView_MustRSpaceSize  = 0x00004064;
        public static final int InroadUserMulitVerifView_TitleRSpaceSize  = 0x00004065;
        public static final int InsLoadingViewAttr_circle_duration  = 0x00004066;
        public static final int InsLoadingViewAttr_end_color  = 0x00004067;
        public static final int InsLoadingViewAttr_rotate_duration  = 0x00004068;
        public static final int InsLoadingViewAttr_start_color  = 0x00004069;
        public static final int Insets_paddingBottomSystemWindowInsets  = 0x0000406a;
        public static final int Insets_paddingLeftSystemWindowInsets  = 0x0000406b;
        public static final int Insets_paddingRightSystemWindowInsets  = 0x0000406c;
        public static final int Insets_paddingTopSystemWindowInsets  = 0x0000406d;
        /**
         * The Key* groups (KeyAttribute, KeyCycle, KeyPosition, KeyTimeCycle, KeyTrigger) share
         * several suffixes, such as framePosition, motionTarget and curveFit. Each copy still has
         * its own value, for example KeyAttribute_framePosition 0x407b and KeyCycle_framePosition
         * 0x408b.
         */
        public static final int KeyAttribute_android_alpha  = 0x0000406e;
        public static final int KeyAttribute_android_elevation  = 0x0000406f;
        public static final int KeyAttribute_android_rotation  = 0x00004070;
        public static final int KeyAttribute_android_rotationX  = 0x00004071;
        public static final int KeyAttribute_android_rotationY  = 0x00004072;
        public static final int KeyAttribute_android_scaleX  = 0x00004073;
        public static final int KeyAttribute_android_scaleY  = 0x00004074;
        public static final int KeyAttribute_android_transformPivotX  = 0x00004075;
        public static final int KeyAttribute_android_transformPivotY  = 0x00004076;
        public static final int KeyAttribute_android_translationX  = 0x00004077;
        public static final int KeyAttribute_android_translationY  = 0x00004078;
        public static final int KeyAttribute_android_translationZ  = 0x00004079;
        public static final int KeyAttribute_curveFit  = 0x0000407a;
        public static final int KeyAttribute_framePosition  = 0x0000407b;
        public static final int KeyAttribute_motionProgress  = 0x0000407c;
        public static final int KeyAttribute_motionTarget  = 0x0000407d;
        public static final int KeyAttribute_transitionEasing  = 0x0000407e;
        public static final int KeyAttribute_transitionPathRotate  = 0x0000407f;
        public static final int KeyCycle_android_alpha  = 0x00004080;
        public static final int KeyCycle_android_elevation  = 0x00004081;
        public static final int KeyCycle_android_rotation  = 0x00004082;
        public static final int KeyCycle_android_rotationX  = 0x00004083;
        public static final int KeyCycle_android_rotationY  = 0x00004084;
        public static final int KeyCycle_android_scaleX  = 0x00004085;
        public static final int KeyCycle_android_scaleY  = 0x00004086;
        public static final int KeyCycle_android_translationX  = 0x00004087;
        public static final int KeyCycle_android_translationY  = 0x00004088;
        public static final int KeyCycle_android_translationZ  = 0x00004089;
        public static final int KeyCycle_curveFit  = 0x0000408a;
        public static final int KeyCycle_framePosition  = 0x0000408b;
        public static final int KeyCycle_motionProgress  = 0x0000408c;
        public static final int KeyCycle_motionTarget  = 0x0000408d;
        public static final int KeyCycle_transitionEasing  = 0x0000408e;
        public static final int KeyCycle_transitionPathRotate  = 0x0000408f;
        public static final int KeyCycle_waveOffset  = 0x00004090;
        public static final int KeyCycle_wavePeriod  = 0x00004091;
        public static final int KeyCycle_waveShape  = 0x00004092;
        public static final int KeyCycle_waveVariesBy  = 0x00004093;
        public static final int KeyPosition_curveFit  = 0x00004094;
        public static final int KeyPosition_drawPath  = 0x00004095;
        public static final int KeyPosition_framePosition  = 0x00004096;
        public static final int KeyPosition_keyPositionType  = 0x00004097;
        public static final int KeyPosition_motionTarget  = 0x00004098;
        public static final int KeyPosition_pathMotionArc  = 0x00004099;
        public static final int KeyPosition_percentHeight  = 0x0000409a;
        public static final int KeyPosition_percentWidth  = 0x0000409b;
        public static final int KeyPosition_percentX  = 0x0000409c;
        public static final int KeyPosition_percentY  = 0x0000409d;
        public static final int KeyPosition_sizePercent  = 0x0000409e;
        public static final int KeyPosition_transitionEasing  = 0x0000409f;
        public static final int KeyTimeCycle_android_alpha  = 0x000040a0;
        public static final int KeyTimeCycle_android_elevation  = 0x000040a1;
        public static final int KeyTimeCycle_android_rotation  = 0x000040a2;
        public static final int KeyTimeCycle_android_rotationX  = 0x000040a3;
        public static final int KeyTimeCycle_android_rotationY  = 0x000040a4;
        public static final int KeyTimeCycle_android_scaleX  = 0x000040a5;
        public static final int KeyTimeCycle_android_scaleY  = 0x000040a6;
        public static final int KeyTimeCycle_android_translationX  = 0x000040a7;
        public static final int KeyTimeCycle_android_translationY  = 0x000040a8;
        public static final int KeyTimeCycle_android_translationZ  = 0x000040a9;
        public static final int KeyTimeCycle_curveFit  = 0x000040aa;
        public static final int KeyTimeCycle_framePosition  = 0x000040ab;
        public static final int KeyTimeCycle_motionProgress  = 0x000040ac;
        public static final int KeyTimeCycle_motionTarget  = 0x000040ad;
        public static final int KeyTimeCycle_transitionEasing  = 0x000040ae;
        public static final int KeyTimeCycle_transitionPathRotate  = 0x000040af;
        public static final int KeyTimeCycle_waveDecay  = 0x000040b0;
        public static final int KeyTimeCycle_waveOffset  = 0x000040b1;
        public static final int KeyTimeCycle_wavePeriod  = 0x000040b2;
        public static final int KeyTimeCycle_waveShape  = 0x000040b3;
        /**
         * KeyTrigger_* runs from 0x40b4 to 0x40bd. The only value after it in this block is
         * LabelView_backgroundColor at 0x40be.
         */
        public static final int KeyTrigger_framePosition  = 0x000040b4;
        public static final int KeyTrigger_motionTarget  = 0x000040b5;
        public static final int KeyTrigger_motion_postLayoutCollision  = 0x000040b6;
        public static final int KeyTrigger_motion_triggerOnCollision  = 0x000040b7;
        public static final int KeyTrigger_onCross  = 0x000040b8;
        public static final int KeyTrigger_onNegativeCross  = 0x000040b9;
        public static final int KeyTrigger_onPositiveCross  = 0x000040ba;
        public static final int KeyTrigger_triggerId  = 0x000040bb;
        public static final int KeyTrigger_triggerReceiver  = 0x000040bc;
        public static final int KeyTrigger_triggerSlack  = 0x000040bd;
        /**
         * This is the highest value in the block: 0x40be is 16574. Since 16574 minus 16234 is 340,
         * the run holds 341 values, one for each field declared here.
         */
        public static final int LabelView_backgroundColor  = 0x000040be;
    }
}
