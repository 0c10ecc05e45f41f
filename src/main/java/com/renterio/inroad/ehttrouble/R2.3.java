package com.renterio.inroad.ehttrouble;

// Nested holder classes styleable and style, which hold integer resource identifiers
// for style attributes and style definitions.
public final class R2 {

    /**
     * Each constant is a static final int with a literal value, so it is a compile-time constant.
     * Java copies the number itself into every class that reads it, not a reference to this field.
     * Changing a value here has no effect on callers until they are recompiled, and until then
     * they keep the old number.
     */
    public static final class style {
        /**
         * Values in this holder start at 12327 and rise by exactly one per line, ending at 12554
         * on the last entry. That is 12554 - 12327 + 1 = 228 entries with no gaps. A new style
         * here needs an unused number. Reusing one would make two names resolve to the same
         * integer, and nothing in this class would catch that.
         */
        public static final int ActionSheetDialogAnimation = 12327;
        public static final int ActionSheetDialogStyle = 12328;
        public static final int AlertDialogStyle = 12329;
        /**
         * Android turns the dots in a style name into underscores in its field name. This constant
         * is the one for AlertDialog.AppCompat. AlertDialogStyle on the previous line is a
         * separate style with its own value.
         */
        public static final int AlertDialog_AppCompat = 12330;
        public static final int AlertDialog_AppCompat_Light = 12331;
        /**
         * The name is used exactly as spelled. Renaming the field changes the Java identifier
         * every reader compiles against.
         */
        public static final int AliyunVideoUIStytle = 12332;
        public static final int AndroidThemeColorAccentYellow = 12333;
        public static final int Animation_AppCompat_Dialog = 12334;
        public static final int Animation_AppCompat_DropDownUp = 12335;
        public static final int Animation_AppCompat_Tooltip = 12336;
        public static final int Animation_Design_BottomSheetDialog = 12337;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 12338;
        public static final int AppModalStyle = 12339;
        public static final int AppTheme = 12340;
        public static final int AppTheme_AppBarOverlay = 12341;
        public static final int AppTheme_NoActionBar = 12342;
        public static final int AppTheme_NoActionBar_Translucent = 12343;
        public static final int AppTheme_PopupOverlay = 12344;
        public static final int Base_AlertDialog_AppCompat = 12345;
        public static final int Base_AlertDialog_AppCompat_Light = 12346;
        public static final int Base_Animation_AppCompat_Dialog = 12347;
        public static final int Base_Animation_AppCompat_DropDownUp = 12348;
        public static final int Base_Animation_AppCompat_Tooltip = 12349;
        public static final int Base_CardView = 12350;
        public static final int Base_DialogWindowTitleBackground_AppCompat = 12351;
        public static final int Base_DialogWindowTitle_AppCompat = 12352;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 12353;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 12354;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 12355;
        public static final int Base_TextAppearance_AppCompat = 12356;
        public static final int Base_TextAppearance_AppCompat_Body1 = 12357;
        public static final int Base_TextAppearance_AppCompat_Body2 = 12358;
        public static final int Base_TextAppearance_AppCompat_Button = 12359;
        public static final int Base_TextAppearance_AppCompat_Caption = 12360;
        public static final int Base_TextAppearance_AppCompat_Display1 = 12361;
        public static final int Base_TextAppearance_AppCompat_Display2 = 12362;
        public static final int Base_TextAppearance_AppCompat_Display3 = 12363;
        public static final int Base_TextAppearance_AppCompat_Display4 = 12364;
        public static final int Base_TextAppearance_AppCompat_Headline = 12365;
        public static final int Base_TextAppearance_AppCompat_Inverse = 12366;
        public static final int Base_TextAppearance_AppCompat_Large = 12367;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 12368;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 12369;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 12370;
        public static final int Base_TextAppearance_AppCompat_Medium = 12371;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 12372;
        public static final int Base_TextAppearance_AppCompat_Menu = 12373;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 12374;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 12375;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 12376;
        public static final int Base_TextAppearance_AppCompat_Small = 12377;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 12378;
        public static final int Base_TextAppearance_AppCompat_Subhead = 12379;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 12380;
        public static final int Base_TextAppearance_AppCompat_Title = 12381;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 12382;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 12383;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 12384;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 12385;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 12386;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 12387;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 12388;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 12389;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 12390;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 12391;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 12392;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 12393;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 12394;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 12395;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 12396;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 12397;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 12398;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 12399;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 12400;
        public static final int Base_TextAppearance_MaterialComponents_Badge = 12401;
        public static final int Base_TextAppearance_MaterialComponents_Button = 12402;
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 12403;
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 12404;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 12405;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 12406;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 12407;
        public static final int Base_ThemeOverlay_AppCompat = 12408;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 12409;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 12410;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 12411;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 12412;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 12413;
        public static final int Base_ThemeOverlay_AppCompat_Light = 12414;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 12415;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 12416;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 12417;
        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 12418;
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 12419;
        public static final int Base_Theme_AppCompat = 12420;
        public static final int Base_Theme_AppCompat_CompactMenu = 12421;
        public static final int Base_Theme_AppCompat_Dialog = 12422;
        /**
         * Names that differ only after a shared prefix are still separate entries. DialogWhenLarge
         * (12423) and Dialog_Alert (12424) are adjacent values but unrelated styles.
         */
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 12423;
        public static final int Base_Theme_AppCompat_Dialog_Alert = 12424;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 12425;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 12426;
        public static final int Base_Theme_AppCompat_Light = 12427;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 12428;
        public static final int Base_Theme_AppCompat_Light_Dialog = 12429;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 12430;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 12431;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 12432;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 12433;
        public static final int Base_Theme_MaterialComponents = 12434;
        public static final int Base_Theme_MaterialComponents_Bridge = 12435;
        public static final int Base_Theme_MaterialComponents_CompactMenu = 12436;
        public static final int Base_Theme_MaterialComponents_Dialog = 12437;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 12438;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 12439;
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 12440;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 12441;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 12442;
        public static final int Base_Theme_MaterialComponents_Light = 12443;
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 12444;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 12445;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 12446;
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 12447;
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 12448;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 12449;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 12450;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 12451;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 12452;
        public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 12453;
        public static final int Base_V11_Theme_AppCompat = 12454;
        public static final int Base_V11_Theme_AppCompat_Dialog = 12455;
        public static final int Base_V11_Theme_AppCompat_Light = 12456;
        public static final int Base_V11_Theme_AppCompat_Light_Dialog = 12457;
        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 12458;
        public static final int Base_V12_Widget_AppCompat_EditText = 12459;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_BottomSheetDialog = 12460;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 12461;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 12462;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 12463;
        public static final int Base_V14_Theme_AppCompat = 12464;
        public static final int Base_V14_Theme_AppCompat_Dialog = 12465;
        public static final int Base_V14_Theme_AppCompat_Light = 12466;
        public static final int Base_V14_Theme_AppCompat_Light_Dialog = 12467;
        public static final int Base_V14_Theme_MaterialComponents = 12468;
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 12469;
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 12470;
        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 12471;
        public static final int Base_V14_Theme_MaterialComponents_Light = 12472;
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 12473;
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 12474;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 12475;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 12476;
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 12477;
        public static final int Base_V21_ThemeOverlay_MaterialComponents_BottomSheetDialog = 12478;
        public static final int Base_V21_Theme_AppCompat = 12479;
        public static final int Base_V21_Theme_AppCompat_Dialog = 12480;
        public static final int Base_V21_Theme_AppCompat_Light = 12481;
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 12482;
        public static final int Base_V21_Theme_MaterialComponents = 12483;
        public static final int Base_V21_Theme_MaterialComponents_Dialog = 12484;
        public static final int Base_V21_Theme_MaterialComponents_Light = 12485;
        public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 12486;
        public static final int Base_V22_Theme_AppCompat = 12487;
        public static final int Base_V22_Theme_AppCompat_Light = 12488;
        public static final int Base_V23_Theme_AppCompat = 12489;
        public static final int Base_V23_Theme_AppCompat_Light = 12490;
        public static final int Base_V26_Theme_AppCompat = 12491;
        public static final int Base_V26_Theme_AppCompat_Light = 12492;
        public static final int Base_V26_Widget_AppCompat_Toolbar = 12493;
        public static final int Base_V28_Theme_AppCompat = 12494;
        public static final int Base_V28_Theme_AppCompat_Light = 12495;
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 12496;
        public static final int Base_V7_Theme_AppCompat = 12497;
        public static final int Base_V7_Theme_AppCompat_Dialog = 12498;
        public static final int Base_V7_Theme_AppCompat_Light = 12499;
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 12500;
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 12501;
        public static final int Base_V7_Widget_AppCompat_EditText = 12502;
        public static final int Base_V7_Widget_AppCompat_Toolbar = 12503;
        public static final int Base_Widget_AppCompat_ActionBar = 12504;
        public static final int Base_Widget_AppCompat_ActionBar_Solid = 12505;
        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 12506;
        public static final int Base_Widget_AppCompat_ActionBar_TabText = 12507;
        public static final int Base_Widget_AppCompat_ActionBar_TabView = 12508;
        public static final int Base_Widget_AppCompat_ActionButton = 12509;
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 12510;
        public static final int Base_Widget_AppCompat_ActionButton_Overflow = 12511;
        public static final int Base_Widget_AppCompat_ActionMode = 12512;
        public static final int Base_Widget_AppCompat_ActivityChooserView = 12513;
        public static final int Base_Widget_AppCompat_AutoCompleteTextView = 12514;
        public static final int Base_Widget_AppCompat_Button = 12515;
        public static final int Base_Widget_AppCompat_ButtonBar = 12516;
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 12517;
        public static final int Base_Widget_AppCompat_Button_Borderless = 12518;
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 12519;
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 12520;
        public static final int Base_Widget_AppCompat_Button_Colored = 12521;
        public static final int Base_Widget_AppCompat_Button_Small = 12522;
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 12523;
        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 12524;
        public static final int Base_Widget_AppCompat_CompoundButton_Switch = 12525;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle = 12526;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 12527;
        public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 12528;
        public static final int Base_Widget_AppCompat_EditText = 12529;
        public static final int Base_Widget_AppCompat_ImageButton = 12530;
        public static final int Base_Widget_AppCompat_Light_ActionBar = 12531;
        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 12532;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 12533;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 12534;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 12535;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 12536;
        public static final int Base_Widget_AppCompat_Light_ActivityChooserView = 12537;
        public static final int Base_Widget_AppCompat_Light_AutoCompleteTextView = 12538;
        public static final int Base_Widget_AppCompat_Light_PopupMenu = 12539;
        public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 12540;
        public static final int Base_Widget_AppCompat_ListMenuView = 12541;
        public static final int Base_Widget_AppCompat_ListPopupWindow = 12542;
        public static final int Base_Widget_AppCompat_ListView = 12543;
        public static final int Base_Widget_AppCompat_ListView_DropDown = 12544;
        public static final int Base_Widget_AppCompat_ListView_Menu = 12545;
        public static final int Base_Widget_AppCompat_PopupMenu = 12546;
        public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 12547;
        public static final int Base_Widget_AppCompat_PopupWindow = 12548;
        public static final int Base_Widget_AppCompat_ProgressBar = 12549;
        public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 12550;
        public static final int Base_Widget_AppCompat_RatingBar = 12551;
        public static final int Base_Widget_AppCompat_RatingBar_Indicator = 12552;
        public static final int Base_Widget_AppCompat_RatingBar_Small = 12553;
        /**
         * This is the highest style value (12554). The styleable holder starts at 15658, so the
         * two ranges do not overlap, and a value alone is enough to tell which holder it came
         * from.
         */
        public static final int Base_Widget_AppCompat_SearchView = 12554;
    }

    /**
     * Being compile-time constants, these values can be used where Java demands a constant, such
     * as switch case labels and annotation element values. Two constants with the same value used
     * in one switch would not compile. Within each holder no value repeats.
     */
    public static final class styleable {
        /**
         * Styleable names follow the pattern <styleable>_<attribute>. The Toolbar group runs from
         * 15658 here to 15666 at titleTextColor, which is nine consecutive values.
         */
        public static final int Toolbar_title = 15658;
        public static final int Toolbar_titleMargin = 15659;
        public static final int Toolbar_titleMarginBottom = 15660;
        public static final int Toolbar_titleMarginEnd = 15661;
        public static final int Toolbar_titleMarginStart = 15662;
        public static final int Toolbar_titleMarginTop = 15663;
        public static final int Toolbar_titleMargins = 15664;
        public static final int Toolbar_titleTextAppearance = 15665;
        public static final int Toolbar_titleTextColor = 15666;
        /**
         * An android_ segment after the styleable name marks an attribute from the android
         * namespace. Tooltip_android_text and a plain Tooltip_text would be two different
         * attributes with two different values.
         */
        public static final int Tooltip_android_layout_margin = 15667;
        public static final int Tooltip_android_minHeight = 15668;
        public static final int Tooltip_android_minWidth = 15669;
        public static final int Tooltip_android_padding = 15670;
        public static final int Tooltip_android_text = 15671;
        public static final int Tooltip_android_textAppearance = 15672;
        /**
         * The same attribute name can appear under more than one styleable. Tooltip_backgroundTint
         * (15673) and ViewBackgroundHelper_backgroundTint (15707) are distinct constants, so use
         * the one for the styleable actually being read.
         */
        public static final int Tooltip_backgroundTint = 15673;
        /**
         * The Transform group spans 15674 to 15684, which is 11 attributes. Adding one in the
         * middle would mean either renumbering everything after it or breaking the one-step
         * sequence.
         */
        public static final int Transform_android_elevation = 15674;
        public static final int Transform_android_rotation = 15675;
        public static final int Transform_android_rotationX = 15676;
        public static final int Transform_android_rotationY = 15677;
        public static final int Transform_android_scaleX = 15678;
        public static final int Transform_android_scaleY = 15679;
        public static final int Transform_android_transformPivotX = 15680;
        public static final int Transform_android_transformPivotY = 15681;
        public static final int Transform_android_translationX = 15682;
        public static final int Transform_android_translationY = 15683;
        public static final int Transform_android_translationZ = 15684;
        public static final int Transition_android_id = 15685;
        public static final int Transition_autoTransition = 15686;
        public static final int Transition_constraintSetEnd = 15687;
        public static final int Transition_constraintSetStart = 15688;
        public static final int Transition_duration = 15689;
        public static final int Transition_layoutDuringTransition = 15690;
        public static final int Transition_motionInterpolator = 15691;
        public static final int Transition_pathMotionArc = 15692;
        public static final int Transition_staggered = 15693;
        public static final int Transition_transitionDisable = 15694;
        public static final int Transition_transitionFlags = 15695;
        public static final int Variant_constraints = 15696;
        public static final int Variant_region_heightLessThan = 15697;
        public static final int Variant_region_heightMoreThan = 15698;
        public static final int Variant_region_widthLessThan = 15699;
        public static final int Variant_region_widthMoreThan = 15700;
        /**
         * View_android_theme (15702) and View_theme (15705) are separate attributes, one in the
         * android namespace and one not. Reading one does not give the value of the other.
         */
        public static final int View_android_focusable = 15701;
        public static final int View_android_theme = 15702;
        public static final int View_paddingEnd = 15703;
        public static final int View_paddingStart = 15704;
        public static final int View_theme = 15705;
        /**
         * The View group ends before ViewBackgroundHelper begins. Entries are grouped by the
         * styleable name before the attribute, rather than sorted as whole strings.
         */
        public static final int ViewBackgroundHelper_android_background = 15706;
        public static final int ViewBackgroundHelper_backgroundTint = 15707;
        public static final int ViewBackgroundHelper_backgroundTintMode = 15708;
        public static final int ViewPager2_android_orientation = 15709;
        public static final int ViewStubCompat_android_id = 15710;
        public static final int ViewStubCompat_android_inflatedId = 15711;
        public static final int ViewStubCompat_android_layout = 15712;
        /**
         * YearPicker attributes carry a dp_ segment that is part of the attribute name. They
         * occupy 15713 to 15725, which is 13 values.
         */
        public static final int YearPicker_dp_animDuration = 15713;
        public static final int YearPicker_dp_fontFamily = 15714;
        public static final int YearPicker_dp_inInterpolator = 15715;
        public static final int YearPicker_dp_outInterpolator = 15716;
        public static final int YearPicker_dp_selectionColor = 15717;
        public static final int YearPicker_dp_textColor = 15718;
        public static final int YearPicker_dp_textHighlightColor = 15719;
        public static final int YearPicker_dp_textStyle = 15720;
        public static final int YearPicker_dp_year = 15721;
        public static final int YearPicker_dp_yearItemHeight = 15722;
        public static final int YearPicker_dp_yearMax = 15723;
        public static final int YearPicker_dp_yearMin = 15724;
        public static final int YearPicker_dp_yearTextSize = 15725;
        /**
         * Groups with lowercase names come after all the capitalised ones and continue the same
         * numbering without a gap.
         */
        public static final int baseclearedt_style_cleardrawable = 15726;
        /**
         * The styleable name and the attribute prefix are both pickerview, so the field name
         * repeats it. Both parts are needed to form the name.
         */
        public static final int pickerview_pickerview_dividerColor = 15727;
        public static final int pickerview_pickerview_gravity = 15728;
        public static final int pickerview_pickerview_lineSpacingMultiplier = 15729;
        public static final int pickerview_pickerview_textColorCenter = 15730;
        public static final int pickerview_pickerview_textColorOut = 15731;
        public static final int pickerview_pickerview_textSize = 15732;
        /**
         * The timeline_style group includes both line and line_size, and marker and marker_size.
         * Each is a separate attribute with its own value, not a shared base plus a suffix.
         */
        public static final int timeline_style_line = 15733;
        public static final int timeline_style_lineTopmargin = 15734;
        public static final int timeline_style_line_orientation = 15735;
        public static final int timeline_style_line_size = 15736;
        public static final int timeline_style_marker = 15737;
        public static final int timeline_style_markerInCenter = 15738;
        public static final int timeline_style_marker_size = 15739;
        /**
         * This is the last styleable value (15740), giving 15740 - 15658 + 1 = 83 entries in this
         * holder.
         */
        public static final int webViewLayout_load_cookie = 15740;
    }
}
