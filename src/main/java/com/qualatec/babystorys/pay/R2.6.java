package com.qualatec.babystorys.pay;

import android.support.annotation.AttrRes;

/**
 * Holder for int resource ids in this package. It has no state and no methods, so it is only read
 * through its nested class. Every value is a compile-time constant: a class that reads one gets
 * the number copied into its own bytecode. If a value changes here, classes already compiled
 * against the old value keep it until they are rebuilt too.
 */
public final class R2 {

    /**
     * Namespace for attribute resource ids only. Each field pairs with the attribute of the same
     * name. Because the fields are constant expressions, they can appear wherever Java needs a
     * constant, such as annotation arguments and switch case labels. A non-final or computed value
     * could not be used there.
     */
    public static final class attr {
        @AttrRes
        public static final int alertDialogCenterButtons=0x7f040029;
        /**
         * Entry indices rise by exactly one per field, in the same order as the names. For
         * example, alertDialogCenterButtons is 0x...29 and alertDialogStyle is 0x...2a. When
         * inserting or renaming an attribute, the ids after it shift, so values copied by hand
         * from an older table stop matching.
         */
        @AttrRes
        public static final int alertDialogStyle=0x7f04002a;
        @AttrRes
        public static final int alertDialogTheme=0x7f04002b;
        @AttrRes
        public static final int allowStacking=0x7f04002c;
        @AttrRes
        public static final int alpha=0x7f04002d;
        @AttrRes
        public static final int arrowHeadLength=0x7f04002e;
        @AttrRes
        public static final int arrowShaftLength=0x7f04002f;
        @AttrRes
        public static final int autoCompleteTextViewStyle=0x7f040030;
        @AttrRes
        public static final int background=0x7f040031;
        @AttrRes
        public static final int backgroundSplit=0x7f040032;
        @AttrRes
        public static final int backgroundStacked=0x7f040033;
        @AttrRes
        public static final int backgroundTint=0x7f040034;
        @AttrRes
        public static final int backgroundTintMode=0x7f040035;
        @AttrRes
        public static final int barLength=0x7f040036;
        @AttrRes
        public static final int behavior_autoHide=0x7f040037;
        @AttrRes
        public static final int behavior_hideable=0x7f040038;
        @AttrRes
        public static final int behavior_overlapTop=0x7f040039;
        @AttrRes
        public static final int behavior_peekHeight=0x7f04003a;
        @AttrRes
        public static final int behavior_skipCollapsed=0x7f04003b;
        /**
         * The name order is plain character-code order, not case-insensitive order. Uppercase 'W'
         * (0x57) sorts before lowercase 'l' (0x6c), so borderWidth (0x...3c) comes ahead of
         * borderlessButtonStyle (0x...3d). Re-sorting case-insensitively would break the one-step
         * id sequence.
         */
        @AttrRes
        public static final int borderWidth=0x7f04003c;
        @AttrRes
        public static final int borderlessButtonStyle=0x7f04003d;
        @AttrRes
        public static final int bottomSheetDialogTheme=0x7f04003e;
        @AttrRes
        public static final int bottomSheetStyle=0x7f04003f;
        @AttrRes
        public static final int buttonBarButtonStyle=0x7f040040;
        @AttrRes
        public static final int buttonBarNegativeButtonStyle=0x7f040041;
        @AttrRes
        public static final int buttonBarNeutralButtonStyle=0x7f040042;
        @AttrRes
        public static final int buttonBarPositiveButtonStyle=0x7f040043;
        @AttrRes
        public static final int buttonBarStyle=0x7f040044;
        @AttrRes
        public static final int buttonGravity=0x7f040045;
        @AttrRes
        public static final int buttonPanelSideLayout=0x7f040046;
        @AttrRes
        public static final int buttonStyle=0x7f040047;
        @AttrRes
        public static final int buttonStyleSmall=0x7f040048;
        @AttrRes
        public static final int buttonTint=0x7f040049;
        @AttrRes
        public static final int buttonTintMode=0x7f04004a;
        @AttrRes
        public static final int cancelButtonBackground=0x7f04004b;
        @AttrRes
        public static final int cancelButtonMarginTop=0x7f04004c;
        @AttrRes
        public static final int cancelButtonTextColor=0x7f04004d;
        @AttrRes
        public static final int checkboxStyle=0x7f04004e;
        @AttrRes
        public static final int checkedTextViewStyle=0x7f04004f;
        @AttrRes
        public static final int closeIcon=0x7f040050;
        @AttrRes
        public static final int closeItemLayout=0x7f040051;
        @AttrRes
        public static final int collapseContentDescription=0x7f040052;
        @AttrRes
        public static final int collapseIcon=0x7f040053;
        @AttrRes
        public static final int collapsedTitleGravity=0x7f040054;
        @AttrRes
        public static final int collapsedTitleTextAppearance=0x7f040055;
        @AttrRes
        public static final int color=0x7f040056;
        @AttrRes
        public static final int colorAccent=0x7f040057;
        @AttrRes
        public static final int colorBackgroundFloating=0x7f040058;
        @AttrRes
        public static final int colorButtonNormal=0x7f040059;
        @AttrRes
        public static final int colorControlActivated=0x7f04005a;
        @AttrRes
        public static final int colorControlHighlight=0x7f04005b;
        @AttrRes
        public static final int colorControlNormal=0x7f04005c;
        @AttrRes
        public static final int colorPrimary=0x7f04005d;
        @AttrRes
        public static final int colorPrimaryDark=0x7f04005e;
        @AttrRes
        public static final int colorSwitchThumbNormal=0x7f04005f;
        @AttrRes
        public static final int commitIcon=0x7f040060;
        @AttrRes
        public static final int contentInsetEnd=0x7f040061;
        @AttrRes
        public static final int contentInsetEndWithActions=0x7f040062;
        @AttrRes
        public static final int contentInsetLeft=0x7f040063;
        @AttrRes
        public static final int contentInsetRight=0x7f040064;
        @AttrRes
        public static final int contentInsetStart=0x7f040065;
        @AttrRes
        public static final int contentInsetStartWithNavigation=0x7f040066;
        @AttrRes
        public static final int contentScrim=0x7f040067;
        @AttrRes
        public static final int controlBackground=0x7f040068;
        @AttrRes
        public static final int counterEnabled=0x7f040069;
        @AttrRes
        public static final int counterMaxLength=0x7f04006a;
        @AttrRes
        public static final int counterOverflowTextAppearance=0x7f04006b;
        @AttrRes
        public static final int counterTextAppearance=0x7f04006c;
        @AttrRes
        public static final int customNavigationLayout=0x7f04006d;
        @AttrRes
        public static final int defaultQueryHint=0x7f04006e;
        /**
         * desired_ratio sits between defaultQueryHint and dialogPreferredPadding. This is because
         * 's' sorts after 'f' at the third character, not because of the underscore. Its id
         * 0x...6f keeps the unbroken sequence from 0x...6e to 0x...70.
         */
        @AttrRes
        public static final int desired_ratio=0x7f04006f;
        @AttrRes
        public static final int dialogPreferredPadding=0x7f040070;
        @AttrRes
        public static final int dialogTheme=0x7f040071;
        @AttrRes
        public static final int displayOptions=0x7f040072;
        @AttrRes
        public static final int divider=0x7f040073;
        @AttrRes
        public static final int dividerHorizontal=0x7f040074;
        @AttrRes
        public static final int dividerPadding=0x7f040075;
        @AttrRes
        public static final int dividerVertical=0x7f040076;
        @AttrRes
        public static final int drawableSize=0x7f040077;
        @AttrRes
        public static final int drawerArrowStyle=0x7f040078;
        @AttrRes
        public static final int dropDownListViewStyle=0x7f040079;
        @AttrRes
        public static final int dropdownListPreferredItemHeight=0x7f04007a;
        @AttrRes
        public static final int editTextBackground=0x7f04007b;
        @AttrRes
        public static final int editTextColor=0x7f04007c;
        @AttrRes
        public static final int editTextStyle=0x7f04007d;
        @AttrRes
        public static final int elevation=0x7f04007e;
        @AttrRes
        public static final int errorEnabled=0x7f04007f;
        @AttrRes
        public static final int errorTextAppearance=0x7f040080;
        @AttrRes
        public static final int expandActivityOverflowButtonDrawable=0x7f040081;
        @AttrRes
        public static final int expanded=0x7f040082;
        @AttrRes
        public static final int expandedTitleGravity=0x7f040083;
        @AttrRes
        public static final int expandedTitleMargin=0x7f040084;
        @AttrRes
        public static final int expandedTitleMarginBottom=0x7f040085;
        @AttrRes
        public static final int expandedTitleMarginEnd=0x7f040086;
        @AttrRes
        public static final int expandedTitleMarginStart=0x7f040087;
        @AttrRes
        public static final int expandedTitleMarginTop=0x7f040088;
        @AttrRes
        public static final int expandedTitleTextAppearance=0x7f040089;
        @AttrRes
        public static final int fabSize=0x7f04008a;
        @AttrRes
        public static final int foregroundInsidePadding=0x7f04008b;
        @AttrRes
        public static final int gapBetweenBars=0x7f04008c;
        @AttrRes
        public static final int goIcon=0x7f04008d;
        @AttrRes
        public static final int headerLayout=0x7f04008e;
        @AttrRes
        public static final int height=0x7f04008f;
        @AttrRes
        public static final int hideOnContentScroll=0x7f040090;
        @AttrRes
        public static final int hintAnimationEnabled=0x7f040091;
        @AttrRes
        public static final int hintEnabled=0x7f040092;
        @AttrRes
        public static final int hintTextAppearance=0x7f040093;
        @AttrRes
        public static final int homeAsUpIndicator=0x7f040094;
        @AttrRes
        public static final int homeLayout=0x7f040095;
        @AttrRes
        public static final int icon=0x7f040096;
        @AttrRes
        public static final int iconifiedByDefault=0x7f040097;
        @AttrRes
        public static final int imageButtonStyle=0x7f040098;
        @AttrRes
        public static final int indeterminateProgressStyle=0x7f040099;
        @AttrRes
        public static final int initialActivityCount=0x7f04009a;
        @AttrRes
        public static final int insetForeground=0x7f04009b;
        @AttrRes
        public static final int isLightTheme=0x7f04009c;
        @AttrRes
        public static final int itemBackground=0x7f04009d;
        @AttrRes
        public static final int itemIconTint=0x7f04009e;
        @AttrRes
        public static final int itemPadding=0x7f04009f;
        @AttrRes
        public static final int itemTextAppearance=0x7f0400a0;
        @AttrRes
        public static final int itemTextColor=0x7f0400a1;
        @AttrRes
        public static final int keylines=0x7f0400a2;
        @AttrRes
        public static final int layout=0x7f0400a3;
        @AttrRes
        public static final int layoutManager=0x7f0400a4;
        /**
         * An underscore (0x5f) sorts after uppercase letters and before lowercase ones. That is
         * why layoutManager (0x...a4) precedes layout_anchor (0x...a5) and the rest of the layout_
         * group. A name with an underscore placed elsewhere would break the one-step id sequence.
         */
        @AttrRes
        public static final int layout_anchor=0x7f0400a5;
        @AttrRes
        public static final int layout_anchorGravity=0x7f0400a6;
        @AttrRes
        public static final int layout_behavior=0x7f0400a7;
        @AttrRes
        public static final int layout_collapseMode=0x7f0400a8;
        @AttrRes
        public static final int layout_collapseParallaxMultiplier=0x7f0400a9;
        @AttrRes
        public static final int layout_dodgeInsetEdges=0x7f0400aa;
        @AttrRes
        public static final int layout_insetEdge=0x7f0400ab;
        @AttrRes
        public static final int layout_keyline=0x7f0400ac;
        @AttrRes
        public static final int layout_scrollFlags=0x7f0400ad;
        @AttrRes
        public static final int layout_scrollInterpolator=0x7f0400ae;
        @AttrRes
        public static final int listChoiceBackgroundIndicator=0x7f0400af;
        @AttrRes
        public static final int listDividerAlertDialog=0x7f0400b0;
        @AttrRes
        public static final int listItemLayout=0x7f0400b1;
        @AttrRes
        public static final int listLayout=0x7f0400b2;
        @AttrRes
        public static final int listMenuViewStyle=0x7f0400b3;
        @AttrRes
        public static final int listPopupWindowStyle=0x7f0400b4;
        @AttrRes
        public static final int listPreferredItemHeight=0x7f0400b5;
        @AttrRes
        public static final int listPreferredItemHeightLarge=0x7f0400b6;
        @AttrRes
        public static final int listPreferredItemHeightSmall=0x7f0400b7;
        @AttrRes
        public static final int listPreferredItemPaddingLeft=0x7f0400b8;
        @AttrRes
        public static final int listPreferredItemPaddingRight=0x7f0400b9;
        @AttrRes
        public static final int logo=0x7f0400ba;
        @AttrRes
        public static final int logoDescription=0x7f0400bb;
        @AttrRes
        public static final int maxActionInlineWidth=0x7f0400bc;
        @AttrRes
        public static final int maxButtonHeight=0x7f0400bd;
        @AttrRes
        public static final int maxRotation=0x7f0400be;
        @AttrRes
        public static final int measureWithLargestChild=0x7f0400bf;
        @AttrRes
        public static final int menu=0x7f0400c0;
        @AttrRes
        public static final int multiChoiceItemLayout=0x7f0400c1;
        @AttrRes
        public static final int navigationContentDescription=0x7f0400c2;
        @AttrRes
        public static final int navigationIcon=0x7f0400c3;
        @AttrRes
        public static final int navigationMode=0x7f0400c4;
        @AttrRes
        public static final int otherButtonBottomBackground=0x7f0400c5;
        @AttrRes
        public static final int otherButtonMiddleBackground=0x7f0400c6;
        @AttrRes
        public static final int otherButtonSingleBackground=0x7f0400c7;
        @AttrRes
        public static final int otherButtonSpacing=0x7f0400c8;
        @AttrRes
        public static final int otherButtonTextColor=0x7f0400c9;
        @AttrRes
        public static final int otherButtonTopBackground=0x7f0400ca;
        @AttrRes
        public static final int overlapAnchor=0x7f0400cb;
        @AttrRes
        public static final int paddingBottomNoButtons=0x7f0400cc;
        @AttrRes
        public static final int paddingEnd=0x7f0400cd;
        @AttrRes
        public static final int paddingStart=0x7f0400ce;
        @AttrRes
        public static final int paddingTopNoTitle=0x7f0400cf;
        @AttrRes
        public static final int panelBackground=0x7f0400d0;
        @AttrRes
        public static final int panelMenuListTheme=0x7f0400d1;
        @AttrRes
        public static final int panelMenuListWidth=0x7f0400d2;
        @AttrRes
        public static final int passwordToggleContentDescription=0x7f0400d3;
        @AttrRes
        public static final int passwordToggleDrawable=0x7f0400d4;
        @AttrRes
        public static final int passwordToggleEnabled=0x7f0400d5;
        @AttrRes
        public static final int passwordToggleTint=0x7f0400d6;
        @AttrRes
        public static final int passwordToggleTintMode=0x7f0400d7;
        @AttrRes
        public static final int popupMenuStyle=0x7f0400d8;
        @AttrRes
        public static final int popupTheme=0x7f0400d9;
        @AttrRes
        public static final int popupWindowStyle=0x7f0400da;
        @AttrRes
        public static final int preserveIconSpacing=0x7f0400db;
        @AttrRes
        public static final int pressedTranslationZ=0x7f0400dc;
        @AttrRes
        public static final int progressBarPadding=0x7f0400dd;
        @AttrRes
        public static final int progressBarStyle=0x7f0400de;
        @AttrRes
        public static final int queryBackground=0x7f0400df;
        @AttrRes
        public static final int queryHint=0x7f0400e0;
        @AttrRes
        public static final int radioButtonStyle=0x7f0400e1;
        @AttrRes
        public static final int ratingBarStyle=0x7f0400e2;
        @AttrRes
        public static final int ratingBarStyleIndicator=0x7f0400e3;
        @AttrRes
        public static final int ratingBarStyleSmall=0x7f0400e4;
        /**
         * ratio_mode follows ratingBarStyleSmall because the names split at the fifth character,
         * where 'n' sorts before 'o'. The id 0x...e5 continues directly after 0x...e4.
         */
        @AttrRes
        public static final int ratio_mode=0x7f0400e5;
        @AttrRes
        public static final int reverseLayout=0x7f0400e6;
        @AttrRes
        public static final int rippleColor=0x7f0400e7;
        @AttrRes
        public static final int roundColor=0x7f0400e8;
        @AttrRes
        public static final int roundMax=0x7f0400e9;
        @AttrRes
        public static final int roundProgressColor=0x7f0400ea;
        @AttrRes
        public static final int roundWidth=0x7f0400eb;
        @AttrRes
        public static final int scaleDownGravity=0x7f0400ec;
        @AttrRes
        public static final int scrimAnimationDuration=0x7f0400ed;
        @AttrRes
        public static final int scrimVisibleHeightTrigger=0x7f0400ee;
        /**
         * The sdl-prefixed attributes occupy the consecutive block 0x...ef through 0x...fe, which
         * is 16 ids. The block fills the gap between scrimVisibleHeightTrigger and searchHintIcon,
         * so those neighbours' ids stay one apart from the block edges.
         */
        @AttrRes
        public static final int sdlButtonBackgroundColorFocused=0x7f0400ef;
        @AttrRes
        public static final int sdlButtonBackgroundColorNormal=0x7f0400f0;
        @AttrRes
        public static final int sdlButtonBackgroundColorPressed=0x7f0400f1;
        @AttrRes
        public static final int sdlButtonSeparatorColor=0x7f0400f2;
        @AttrRes
        public static final int sdlButtonTextColor=0x7f0400f3;
        @AttrRes
        public static final int sdlDialogBackground=0x7f0400f4;
        @AttrRes
        public static final int sdlDialogStyle=0x7f0400f5;
        @AttrRes
        public static final int sdlListItemColorFocused=0x7f0400f6;
        @AttrRes
        public static final int sdlListItemColorNormal=0x7f0400f7;
        @AttrRes
        public static final int sdlListItemColorPressed=0x7f0400f8;
        @AttrRes
        public static final int sdlListItemSeparatorColor=0x7f0400f9;
        @AttrRes
        public static final int sdlMessageTextColor=0x7f0400fa;
        @AttrRes
        public static final int sdlMessageTextStyle=0x7f0400fb;
        @AttrRes
        public static final int sdlTitleSeparatorColor=0x7f0400fc;
        @AttrRes
        public static final int sdlTitleTextColor=0x7f0400fd;
        @AttrRes
        public static final int sdlTitleTextStyle=0x7f0400fe;
        /**
         * The entry index crosses from 0x00ff to 0x0100 here. The index is a 16-bit field, so the
         * carry stays inside it: the prefix remains 0x7f04 and the package and type bytes are
         * unchanged.
         */
        @AttrRes
        public static final int searchHintIcon=0x7f0400ff;
        @AttrRes
        public static final int searchIcon=0x7f040100;
        @AttrRes
        public static final int searchViewStyle=0x7f040101;
        @AttrRes
        public static final int seekBarStyle=0x7f040102;
        @AttrRes
        public static final int selectableItemBackground=0x7f040103;
        @AttrRes
        public static final int selectableItemBackgroundBorderless=0x7f040104;
        @AttrRes
        public static final int showAsAction=0x7f040105;
        @AttrRes
        public static final int showDividers=0x7f040106;
        @AttrRes
        public static final int showText=0x7f040107;
        @AttrRes
        public static final int showTitle=0x7f040108;
        @AttrRes
        public static final int singleChoiceItemLayout=0x7f040109;
        @AttrRes
        public static final int spanCount=0x7f04010a;
        @AttrRes
        public static final int spinBars=0x7f04010b;
        @AttrRes
        public static final int spinnerDropDownItemStyle=0x7f04010c;
        @AttrRes
        public static final int spinnerStyle=0x7f04010d;
        @AttrRes
        public static final int splitTrack=0x7f04010e;
        @AttrRes
        public static final int srcCompat=0x7f04010f;
        @AttrRes
        public static final int stackFromEnd=0x7f040110;
        @AttrRes
        public static final int state_above_anchor=0x7f040111;
        @AttrRes
        public static final int state_collapsed=0x7f040112;
        @AttrRes
        public static final int state_collapsible=0x7f040113;
        @AttrRes
        public static final int statusBarBackground=0x7f040114;
        @AttrRes
        public static final int statusBarScrim=0x7f040115;
        @AttrRes
        public static final int style=0x7f040116;
        @AttrRes
        public static final int subMenuArrow=0x7f040117;
        @AttrRes
        public static final int submitBackground=0x7f040118;
        @AttrRes
        public static final int subtitle=0x7f040119;
        @AttrRes
        public static final int subtitleTextAppearance=0x7f04011a;
        @AttrRes
        public static final int subtitleTextColor=0x7f04011b;
        @AttrRes
        public static final int subtitleTextStyle=0x7f04011c;
        @AttrRes
        public static final int suggestionRowLayout=0x7f04011d;
        @AttrRes
        public static final int switchMinWidth=0x7f04011e;
        @AttrRes
        public static final int switchPadding=0x7f04011f;
        @AttrRes
        public static final int switchStyle=0x7f040120;
        @AttrRes
        public static final int switchTextAppearance=0x7f040121;
        @AttrRes
        public static final int tabBackground=0x7f040122;
        @AttrRes
        public static final int tabContentStart=0x7f040123;
        @AttrRes
        public static final int tabGravity=0x7f040124;
        @AttrRes
        public static final int tabIndicatorColor=0x7f040125;
        @AttrRes
        public static final int tabIndicatorHeight=0x7f040126;
        @AttrRes
        public static final int tabMaxWidth=0x7f040127;
        @AttrRes
        public static final int tabMinWidth=0x7f040128;
        @AttrRes
        public static final int tabMode=0x7f040129;
        @AttrRes
        public static final int tabPadding=0x7f04012a;
        @AttrRes
        public static final int tabPaddingBottom=0x7f04012b;
        @AttrRes
        public static final int tabPaddingEnd=0x7f04012c;
        @AttrRes
        public static final int tabPaddingStart=0x7f04012d;
        @AttrRes
        public static final int tabPaddingTop=0x7f04012e;
        @AttrRes
        public static final int tabSelectedTextColor=0x7f04012f;
        @AttrRes
        public static final int tabTextAppearance=0x7f040130;
        @AttrRes
        public static final int tabTextColor=0x7f040131;
        @AttrRes
        public static final int textAllCaps=0x7f040132;
        @AttrRes
        public static final int textAppearanceLargePopupMenu=0x7f040133;
        @AttrRes
        public static final int textAppearanceListItem=0x7f040134;
        @AttrRes
        public static final int textAppearanceListItemSmall=0x7f040135;
        @AttrRes
        public static final int textAppearancePopupMenuHeader=0x7f040136;
        @AttrRes
        public static final int textAppearanceSearchResultSubtitle=0x7f040137;
        @AttrRes
        public static final int textAppearanceSearchResultTitle=0x7f040138;
        @AttrRes
        public static final int textAppearanceSmallPopupMenu=0x7f040139;
        @AttrRes
        public static final int textColor=0x7f04013a;
        @AttrRes
        public static final int textColorAlertDialogListItem=0x7f04013b;
        @AttrRes
        public static final int textColorError=0x7f04013c;
        @AttrRes
        public static final int textColorSearchUrl=0x7f04013d;
        @AttrRes
        public static final int textIsDisplayable=0x7f04013e;
        @AttrRes
        public static final int textSize=0x7f04013f;
        @AttrRes
        public static final int theme=0x7f040140;
        @AttrRes
        public static final int thickness=0x7f040141;
        @AttrRes
        public static final int thumbTextPadding=0x7f040142;
        @AttrRes
        public static final int thumbTint=0x7f040143;
        @AttrRes
        public static final int thumbTintMode=0x7f040144;
        @AttrRes
        public static final int tickMark=0x7f040145;
        @AttrRes
        public static final int tickMarkTint=0x7f040146;
        @AttrRes
        public static final int tickMarkTintMode=0x7f040147;
        @AttrRes
        public static final int title=0x7f040148;
        @AttrRes
        public static final int titleEnabled=0x7f040149;
        @AttrRes
        public static final int titleMargin=0x7f04014a;
        @AttrRes
        public static final int titleMarginBottom=0x7f04014b;
        @AttrRes
        public static final int titleMarginEnd=0x7f04014c;
        @AttrRes
        public static final int titleMarginStart=0x7f04014d;
        @AttrRes
        public static final int titleMarginTop=0x7f04014e;
        @AttrRes
        public static final int titleMargins=0x7f04014f;
        @AttrRes
        public static final int titleTextAppearance=0x7f040150;
        @AttrRes
        public static final int titleTextColor=0x7f040151;
        @AttrRes
        public static final int titleTextStyle=0x7f040152;
        @AttrRes
        public static final int toolbarId=0x7f040153;
        @AttrRes
        public static final int toolbarNavigationButtonStyle=0x7f040154;
        @AttrRes
        public static final int toolbarStyle=0x7f040155;
        @AttrRes
        public static final int track=0x7f040156;
        @AttrRes
        public static final int trackTint=0x7f040157;
        @AttrRes
        public static final int trackTintMode=0x7f040158;
        @AttrRes
        public static final int unselectedAlpha=0x7f040159;
        @AttrRes
        public static final int unselectedSaturation=0x7f04015a;
        @AttrRes
        public static final int unselectedScale=0x7f04015b;
        @AttrRes
        public static final int useCompatPadding=0x7f04015c;
        @AttrRes
        public static final int voiceIcon=0x7f04015d;
        @AttrRes
        public static final int windowActionBar=0x7f04015e;
        @AttrRes
        public static final int windowActionBarOverlay=0x7f04015f;
        @AttrRes
        public static final int windowActionModeOverlay=0x7f040160;
        @AttrRes
        public static final int windowFixedHeightMajor=0x7f040161;
        @AttrRes
        public static final int windowFixedHeightMinor=0x7f040162;
        @AttrRes
        public static final int windowFixedWidthMajor=0x7f040163;
        @AttrRes
        public static final int windowFixedWidthMinor=0x7f040164;
        @AttrRes
        public static final int windowMinWidthMajor=0x7f040165;
        @AttrRes
        public static final int windowMinWidthMinor=0x7f040166;
        /**
         * This is the last entry: 0x0167 is index 359. Counting from index 41 gives 359 - 41 + 1 =
         * 319 fields in this class. That equals the number of declarations, which confirms there
         * are no gaps or duplicate ids in the run.
         */
        @AttrRes
        public static final int windowNoTitle=0x7f040167;
    }
}
