package com.calnevex.download;

/**
 * Holds the styleable attribute index declarations that map to the
 * cn.selrezo.mypush resources.
 */
public final class R {

	public static final class styleable {
		public static int[] ActionBar = cn.selrezo.mypush.R.styleable.ActionBar;
		public static int ActionBar_background = cn.selrezo.mypush.R.styleable.ActionBar_background;
		public static int ActionBar_backgroundSplit = cn.selrezo.mypush.R.styleable.ActionBar_backgroundSplit;
		public static int ActionBar_backgroundStacked = cn.selrezo.mypush.R.styleable.ActionBar_backgroundStacked;
		public static int ActionBar_contentInsetEnd = cn.selrezo.mypush.R.styleable.ActionBar_contentInsetEnd;
		public static int ActionBar_contentInsetLeft = cn.selrezo.mypush.R.styleable.ActionBar_contentInsetLeft;
		public static int ActionBar_contentInsetRight = cn.selrezo.mypush.R.styleable.ActionBar_contentInsetRight;
		public static int ActionBar_contentInsetStart = cn.selrezo.mypush.R.styleable.ActionBar_contentInsetStart;
		public static int ActionBar_customNavigationLayout = cn.selrezo.mypush.R.styleable.ActionBar_customNavigationLayout;
		public static int ActionBar_displayOptions = cn.selrezo.mypush.R.styleable.ActionBar_displayOptions;
		public static int ActionBar_divider = cn.selrezo.mypush.R.styleable.ActionBar_divider;
		public static int ActionBar_elevation = cn.selrezo.mypush.R.styleable.ActionBar_elevation;
		public static int ActionBar_height = cn.selrezo.mypush.R.styleable.ActionBar_height;
		public static int ActionBar_hideOnContentScroll = cn.selrezo.mypush.R.styleable.ActionBar_hideOnContentScroll;
		public static int ActionBar_homeAsUpIndicator = cn.selrezo.mypush.R.styleable.ActionBar_homeAsUpIndicator;
		public static int ActionBar_homeLayout = cn.selrezo.mypush.R.styleable.ActionBar_homeLayout;
		public static int ActionBar_icon = cn.selrezo.mypush.R.styleable.ActionBar_icon;
		public static int ActionBar_indeterminateProgressStyle = cn.selrezo.mypush.R.styleable.ActionBar_indeterminateProgressStyle;
		public static int ActionBar_itemPadding = cn.selrezo.mypush.R.styleable.ActionBar_itemPadding;
		public static int ActionBar_logo = cn.selrezo.mypush.R.styleable.ActionBar_logo;
		public static int ActionBar_navigationMode = cn.selrezo.mypush.R.styleable.ActionBar_navigationMode;
		public static int ActionBar_popupTheme = cn.selrezo.mypush.R.styleable.ActionBar_popupTheme;
		public static int ActionBar_progressBarPadding = cn.selrezo.mypush.R.styleable.ActionBar_progressBarPadding;
		public static int ActionBar_progressBarStyle = cn.selrezo.mypush.R.styleable.ActionBar_progressBarStyle;
		public static int ActionBar_subtitle = cn.selrezo.mypush.R.styleable.ActionBar_subtitle;
		public static int ActionBar_subtitleTextStyle = cn.selrezo.mypush.R.styleable.ActionBar_subtitleTextStyle;
		public static int ActionBar_title = cn.selrezo.mypush.R.styleable.ActionBar_title;
		public static int ActionBar_titleTextStyle = cn.selrezo.mypush.R.styleable.ActionBar_titleTextStyle;
		public static int[] ActionBarLayout = cn.selrezo.mypush.R.styleable.ActionBarLayout;
		public static int ActionBarLayout_android_layout_gravity = cn.selrezo.mypush.R.styleable.ActionBarLayout_android_layout_gravity;
		public static int[] ActionMenuItemView = cn.selrezo.mypush.R.styleable.ActionMenuItemView;
		public static int ActionMenuItemView_android_minWidth = cn.selrezo.mypush.R.styleable.ActionMenuItemView_android_minWidth;
		public static int[] ActionMenuView = cn.selrezo.mypush.R.styleable.ActionMenuView;
		public static int[] ActionMode = cn.selrezo.mypush.R.styleable.ActionMode;
		public static int ActionMode_background = cn.selrezo.mypush.R.styleable.ActionMode_background;
		public static int ActionMode_backgroundSplit = cn.selrezo.mypush.R.styleable.ActionMode_backgroundSplit;
		public static int ActionMode_closeItemLayout = cn.selrezo.mypush.R.styleable.ActionMode_closeItemLayout;
		public static int ActionMode_height = cn.selrezo.mypush.R.styleable.ActionMode_height;
		public static int ActionMode_subtitleTextStyle = cn.selrezo.mypush.R.styleable.ActionMode_subtitleTextStyle;
		public static int ActionMode_titleTextStyle = cn.selrezo.mypush.R.styleable.ActionMode_titleTextStyle;
		public static int[] ActivityChooserView = cn.selrezo.mypush.R.styleable.ActivityChooserView;
		public static int ActivityChooserView_expandActivityOverflowButtonDrawable = cn.selrezo.mypush.R.styleable.ActivityChooserView_expandActivityOverflowButtonDrawable;
		public static int ActivityChooserView_initialActivityCount = cn.selrezo.mypush.R.styleable.ActivityChooserView_initialActivityCount;
		public static int[] AlertDialog = cn.selrezo.mypush.R.styleable.AlertDialog;
		public static int AlertDialog_android_layout = cn.selrezo.mypush.R.styleable.AlertDialog_android_layout;
		public static int AlertDialog_buttonPanelSideLayout = cn.selrezo.mypush.R.styleable.AlertDialog_buttonPanelSideLayout;
		public static int AlertDialog_listItemLayout = cn.selrezo.mypush.R.styleable.AlertDialog_listItemLayout;
		public static int AlertDialog_listLayout = cn.selrezo.mypush.R.styleable.AlertDialog_listLayout;
		public static int AlertDialog_multiChoiceItemLayout = cn.selrezo.mypush.R.styleable.AlertDialog_multiChoiceItemLayout;
		public static int AlertDialog_singleChoiceItemLayout = cn.selrezo.mypush.R.styleable.AlertDialog_singleChoiceItemLayout;
		public static int[] AppCompatTextView = cn.selrezo.mypush.R.styleable.AppCompatTextView;
		public static int AppCompatTextView_android_textAppearance = cn.selrezo.mypush.R.styleable.AppCompatTextView_android_textAppearance;
		public static int AppCompatTextView_textAllCaps = cn.selrezo.mypush.R.styleable.AppCompatTextView_textAllCaps;
		public static int[] DrawerArrowToggle = cn.selrezo.mypush.R.styleable.DrawerArrowToggle;
		public static int DrawerArrowToggle_barSize = cn.selrezo.mypush.R.styleable.DrawerArrowToggle_barSize;
		public static int DrawerArrowToggle_color = cn.selrezo.mypush.R.styleable.DrawerArrowToggle_color;
		public static int DrawerArrowToggle_drawableSize = cn.selrezo.mypush.R.styleable.DrawerArrowToggle_drawableSize;
		public static int DrawerArrowToggle_gapBetweenBars = cn.selrezo.mypush.R.styleable.DrawerArrowToggle_gapBetweenBars;
		public static int DrawerArrowToggle_middleBarArrowSize = cn.selrezo.mypush.R.styleable.DrawerArrowToggle_middleBarArrowSize;
		public static int DrawerArrowToggle_spinBars = cn.selrezo.mypush.R.styleable.DrawerArrowToggle_spinBars;
		public static int DrawerArrowToggle_thickness = cn.selrezo.mypush.R.styleable.DrawerArrowToggle_thickness;
		public static int DrawerArrowToggle_topBottomBarArrowSize = cn.selrezo.mypush.R.styleable.DrawerArrowToggle_topBottomBarArrowSize;
		public static int[] LinearLayoutCompat = cn.selrezo.mypush.R.styleable.LinearLayoutCompat;
		public static int[] LinearLayoutCompat_Layout = cn.selrezo.mypush.R.styleable.LinearLayoutCompat_Layout;
		/**
		 * @attr name android:layout_width
		 */
		public static int LinearLayoutCompat_Layout_android_layout_width = cn.selrezo.mypush.R.styleable.LinearLayoutCompat_Layout_android_layout_width;
		/**
		 * @attr name android:layout_height
		 */
		public static int LinearLayoutCompat_Layout_android_layout_height = cn.selrezo.mypush.R.styleable.LinearLayoutCompat_Layout_android_layout_height;
		/**
		 * @attr name android:layout_weight
		 */
		public static int LinearLayoutCompat_Layout_android_layout_weight = cn.selrezo.mypush.R.styleable.LinearLayoutCompat_Layout_android_layout_weight;
		/**
		 * @attr name android:layout_gravity
		 */
		public static int LinearLayoutCompat_Layout_android_layout_gravity = cn.selrezo.mypush.R.styleable.LinearLayoutCompat_Layout_android_layout_gravity;
		/**
		 * @attr name android:baselineAligned
		 */
		public static int LinearLayoutCompat_android_baselineAligned = cn.selrezo.mypush.R.styleable.LinearLayoutCompat_android_baselineAligned;
		/**
		 * @attr name android:baselineAlignedChildIndex
		 */
		public static int LinearLayoutCompat_android_baselineAlignedChildIndex = cn.selrezo.mypush.R.styleable.LinearLayoutCompat_android_baselineAlignedChildIndex;
		public static int LinearLayoutCompat_android_gravity = cn.selrezo.mypush.R.styleable.LinearLayoutCompat_android_gravity;
		/**
		 * @attr name android:weightSum
		 */
		public static int LinearLayoutCompat_android_weightSum = cn.selrezo.mypush.R.styleable.LinearLayoutCompat_android_weightSum;
		public static int LinearLayoutCompat_android_orientation = cn.selrezo.mypush.R.styleable.LinearLayoutCompat_android_orientation;
		public static int LinearLayoutCompat_divider = cn.selrezo.mypush.R.styleable.LinearLayoutCompat_divider;
		public static int LinearLayoutCompat_dividerPadding = cn.selrezo.mypush.R.styleable.LinearLayoutCompat_dividerPadding;
		public static int LinearLayoutCompat_measureWithLargestChild = cn.selrezo.mypush.R.styleable.LinearLayoutCompat_measureWithLargestChild;
		public static int LinearLayoutCompat_showDividers = cn.selrezo.mypush.R.styleable.LinearLayoutCompat_showDividers;
		public static int[] ListPopupWindow = cn.selrezo.mypush.R.styleable.ListPopupWindow;
		public static int ListPopupWindow_android_dropDownHorizontalOffset = cn.selrezo.mypush.R.styleable.ListPopupWindow_android_dropDownHorizontalOffset;
		public static int ListPopupWindow_android_dropDownVerticalOffset = cn.selrezo.mypush.R.styleable.ListPopupWindow_android_dropDownVerticalOffset;
		public static int[] MenuGroup = cn.selrezo.mypush.R.styleable.MenuGroup;
		public static int MenuGroup_android_checkableBehavior = cn.selrezo.mypush.R.styleable.MenuGroup_android_checkableBehavior;
		public static int MenuGroup_android_enabled = cn.selrezo.mypush.R.styleable.MenuGroup_android_enabled;
		public static int MenuGroup_android_id = cn.selrezo.mypush.R.styleable.MenuGroup_android_id;
		public static int MenuGroup_android_menuCategory = cn.selrezo.mypush.R.styleable.MenuGroup_android_menuCategory;
		public static int MenuGroup_android_orderInCategory = cn.selrezo.mypush.R.styleable.MenuGroup_android_orderInCategory;
		public static int MenuGroup_android_visible = cn.selrezo.mypush.R.styleable.MenuGroup_android_visible;
		public static int[] MenuItem = cn.selrezo.mypush.R.styleable.MenuItem;
		public static int MenuItem_actionLayout = cn.selrezo.mypush.R.styleable.MenuItem_actionLayout;
		public static int MenuItem_actionProviderClass = cn.selrezo.mypush.R.styleable.MenuItem_actionProviderClass;
		public static int MenuItem_actionViewClass = cn.selrezo.mypush.R.styleable.MenuItem_actionViewClass;
		public static int MenuItem_android_alphabeticShortcut = cn.selrezo.mypush.R.styleable.MenuItem_android_alphabeticShortcut;
		public static int MenuItem_android_checkable = cn.selrezo.mypush.R.styleable.MenuItem_android_checkable;
		public static int MenuItem_android_checked = cn.selrezo.mypush.R.styleable.MenuItem_android_checked;
		public static int MenuItem_android_enabled = cn.selrezo.mypush.R.styleable.MenuItem_android_enabled;
		public static int MenuItem_android_icon = cn.selrezo.mypush.R.styleable.MenuItem_android_icon;
		public static int MenuItem_android_id = cn.selrezo.mypush.R.styleable.MenuItem_android_id;
		public static int MenuItem_android_menuCategory = cn.selrezo.mypush.R.styleable.MenuItem_android_menuCategory;
		public static int MenuItem_android_numericShortcut = cn.selrezo.mypush.R.styleable.MenuItem_android_numericShortcut;
		public static int MenuItem_android_onClick = cn.selrezo.mypush.R.styleable.MenuItem_android_onClick;
		public static int MenuItem_android_orderInCategory = cn.selrezo.mypush.R.styleable.MenuItem_android_orderInCategory;
		public static int MenuItem_android_title = cn.selrezo.mypush.R.styleable.MenuItem_android_title;
		public static int MenuItem_android_titleCondensed = cn.selrezo.mypush.R.styleable.MenuItem_android_titleCondensed;
		public static int MenuItem_android_visible = cn.selrezo.mypush.R.styleable.MenuItem_android_visible;
		public static int MenuItem_showAsAction = cn.selrezo.mypush.R.styleable.MenuItem_showAsAction;
		public static int[] MenuView = cn.selrezo.mypush.R.styleable.MenuView;
		public static int MenuView_android_headerBackground = cn.selrezo.mypush.R.styleable.MenuView_android_headerBackground;
		public static int MenuView_android_horizontalDivider = cn.selrezo.mypush.R.styleable.MenuView_android_horizontalDivider;
		public static int MenuView_android_itemBackground = cn.selrezo.mypush.R.styleable.MenuView_android_itemBackground;
		public static int MenuView_android_itemIconDisabledAlpha = cn.selrezo.mypush.R.styleable.MenuView_android_itemIconDisabledAlpha;
		public static int MenuView_android_itemTextAppearance = cn.selrezo.mypush.R.styleable.MenuView_android_itemTextAppearance;
		public static int MenuView_android_verticalDivider = cn.selrezo.mypush.R.styleable.MenuView_android_verticalDivider;
		public static int MenuView_android_windowAnimationStyle = cn.selrezo.mypush.R.styleable.MenuView_android_windowAnimationStyle;
		public static int MenuView_preserveIconSpacing = cn.selrezo.mypush.R.styleable.MenuView_preserveIconSpacing;
		public static int[] PopupWindow = cn.selrezo.mypush.R.styleable.PopupWindow;
		public static int PopupWindow_android_popupBackground = cn.selrezo.mypush.R.styleable.PopupWindow_android_popupBackground;
		public static int PopupWindow_overlapAnchor = cn.selrezo.mypush.R.styleable.PopupWindow_overlapAnchor;
		public static int[] PopupWindowBackgroundState = cn.selrezo.mypush.R.styleable.PopupWindowBackgroundState;
		public static int PopupWindowBackgroundState_state_above_anchor = cn.selrezo.mypush.R.styleable.PopupWindowBackgroundState_state_above_anchor;
		public static int[] SearchView = cn.selrezo.mypush.R.styleable.SearchView;
		public static int SearchView_android_focusable = cn.selrezo.mypush.R.styleable.SearchView_android_focusable;
		public static int SearchView_android_imeOptions = cn.selrezo.mypush.R.styleable.SearchView_android_imeOptions;
		public static int SearchView_android_inputType = cn.selrezo.mypush.R.styleable.SearchView_android_inputType;
		public static int SearchView_android_maxWidth = cn.selrezo.mypush.R.styleable.SearchView_android_maxWidth;
		public static int SearchView_closeIcon = cn.selrezo.mypush.R.styleable.SearchView_closeIcon;
		public static int SearchView_commitIcon = cn.selrezo.mypush.R.styleable.SearchView_commitIcon;
		public static int SearchView_defaultQueryHint = cn.selrezo.mypush.R.styleable.SearchView_defaultQueryHint;
		public static int SearchView_goIcon = cn.selrezo.mypush.R.styleable.SearchView_goIcon;
		public static int SearchView_iconifiedByDefault = cn.selrezo.mypush.R.styleable.SearchView_iconifiedByDefault;
		public static int SearchView_layout = cn.selrezo.mypush.R.styleable.SearchView_layout;
		public static int SearchView_queryBackground = cn.selrezo.mypush.R.styleable.SearchView_queryBackground;
		public static int SearchView_queryHint = cn.selrezo.mypush.R.styleable.SearchView_queryHint;
		public static int SearchView_searchHintIcon = cn.selrezo.mypush.R.styleable.SearchView_searchHintIcon;
		public static int SearchView_searchIcon = cn.selrezo.mypush.R.styleable.SearchView_searchIcon;
		public static int SearchView_submitBackground = cn.selrezo.mypush.R.styleable.SearchView_submitBackground;
		public static int SearchView_suggestionRowLayout = cn.selrezo.mypush.R.styleable.SearchView_suggestionRowLayout;
		public static int SearchView_voiceIcon = cn.selrezo.mypush.R.styleable.SearchView_voiceIcon;
		public static int[] Spinner = cn.selrezo.mypush.R.styleable.Spinner;
		public static int Spinner_android_dropDownWidth = cn.selrezo.mypush.R.styleable.Spinner_android_dropDownWidth;
		public static int Spinner_android_popupBackground = cn.selrezo.mypush.R.styleable.Spinner_android_popupBackground;
		public static int Spinner_android_gravity = cn.selrezo.mypush.R.styleable.Spinner_android_gravity;
		public static int Spinner_disableChildrenWhenDisabled = cn.selrezo.mypush.R.styleable.Spinner_disableChildrenWhenDisabled;
		public static int Spinner_popupPromptView = cn.selrezo.mypush.R.styleable.Spinner_popupPromptView;
		public static int Spinner_prompt = cn.selrezo.mypush.R.styleable.Spinner_prompt;
		public static int Spinner_spinnerMode = cn.selrezo.mypush.R.styleable.Spinner_spinnerMode;
		public static int Spinner_android_background = cn.selrezo.mypush.R.styleable.Spinner_android_background;
		public static int Spinner_android_dropDownHorizontalOffset = cn.selrezo.mypush.R.styleable.Spinner_android_dropDownHorizontalOffset;
		public static int Spinner_android_dropDownSelector = cn.selrezo.mypush.R.styleable.Spinner_android_dropDownSelector;
		public static int Spinner_android_dropDownVerticalOffset = cn.selrezo.mypush.R.styleable.Spinner_android_dropDownVerticalOffset;
		public static int[] SwitchCompat = cn.selrezo.mypush.R.styleable.SwitchCompat;
		public static int SwitchCompat_android_textOff = cn.selrezo.mypush.R.styleable.SwitchCompat_android_textOff;
		public static int SwitchCompat_android_textOn = cn.selrezo.mypush.R.styleable.SwitchCompat_android_textOn;
		public static int SwitchCompat_android_thumb = cn.selrezo.mypush.R.styleable.SwitchCompat_android_thumb;
		public static int SwitchCompat_showText = cn.selrezo.mypush.R.styleable.SwitchCompat_showText;
		public static int SwitchCompat_splitTrack = cn.selrezo.mypush.R.styleable.SwitchCompat_splitTrack;
		public static int SwitchCompat_switchMinWidth = cn.selrezo.mypush.R.styleable.SwitchCompat_switchMinWidth;
		public static int SwitchCompat_switchPadding = cn.selrezo.mypush.R.styleable.SwitchCompat_switchPadding;
		public static int SwitchCompat_switchTextAppearance = cn.selrezo.mypush.R.styleable.SwitchCompat_switchTextAppearance;
		public static int SwitchCompat_thumbTextPadding = cn.selrezo.mypush.R.styleable.SwitchCompat_thumbTextPadding;
		public static int SwitchCompat_track = cn.selrezo.mypush.R.styleable.SwitchCompat_track;
		public static int[] TextAppearance = cn.selrezo.mypush.R.styleable.TextAppearance;
		public static int TextAppearance_android_textSize = cn.selrezo.mypush.R.styleable.TextAppearance_android_textSize;
		public static int TextAppearance_android_typeface = cn.selrezo.mypush.R.styleable.TextAppearance_android_typeface;
		public static int TextAppearance_android_textStyle = cn.selrezo.mypush.R.styleable.TextAppearance_android_textStyle;
		public static int TextAppearance_android_textColor = cn.selrezo.mypush.R.styleable.TextAppearance_android_textColor;
		public static int TextAppearance_textAllCaps = cn.selrezo.mypush.R.styleable.TextAppearance_textAllCaps;
		public static int[] Theme = cn.selrezo.mypush.R.styleable.Theme;
		public static int Theme_actionBarDivider = cn.selrezo.mypush.R.styleable.Theme_actionBarDivider;
		public static int Theme_actionBarItemBackground = cn.selrezo.mypush.R.styleable.Theme_actionBarItemBackground;
		public static int Theme_actionBarPopupTheme = cn.selrezo.mypush.R.styleable.Theme_actionBarPopupTheme;
		public static int Theme_actionBarSize = cn.selrezo.mypush.R.styleable.Theme_actionBarSize;
		public static int Theme_actionBarSplitStyle = cn.selrezo.mypush.R.styleable.Theme_actionBarSplitStyle;
		public static int Theme_actionBarStyle = cn.selrezo.mypush.R.styleable.Theme_actionBarStyle;
		public static int Theme_actionBarTabBarStyle = cn.selrezo.mypush.R.styleable.Theme_actionBarTabBarStyle;
		public static int Theme_actionBarTabStyle = cn.selrezo.mypush.R.styleable.Theme_actionBarTabStyle;
		public static int Theme_actionBarTabTextStyle = cn.selrezo.mypush.R.styleable.Theme_actionBarTabTextStyle;
		public static int Theme_actionBarTheme = cn.selrezo.mypush.R.styleable.Theme_actionBarTheme;
		public static int Theme_actionBarWidgetTheme = cn.selrezo.mypush.R.styleable.Theme_actionBarWidgetTheme;
		public static int Theme_actionButtonStyle = cn.selrezo.mypush.R.styleable.Theme_actionButtonStyle;
		public static int Theme_actionDropDownStyle = cn.selrezo.mypush.R.styleable.Theme_actionDropDownStyle;
		public static int Theme_actionMenuTextAppearance = cn.selrezo.mypush.R.styleable.Theme_actionMenuTextAppearance;
		public static int Theme_actionMenuTextColor = cn.selrezo.mypush.R.styleable.Theme_actionMenuTextColor;
		public static int Theme_actionModeBackground = cn.selrezo.mypush.R.styleable.Theme_actionModeBackground;
		public static int Theme_actionModeCloseButtonStyle = cn.selrezo.mypush.R.styleable.Theme_actionModeCloseButtonStyle;
		public static int Theme_actionModeCloseDrawable = cn.selrezo.mypush.R.styleable.Theme_actionModeCloseDrawable;
		public static int Theme_actionModeCopyDrawable = cn.selrezo.mypush.R.styleable.Theme_actionModeCopyDrawable;
		public static int Theme_actionModeCutDrawable = cn.selrezo.mypush.R.styleable.Theme_actionModeCutDrawable;
		public static int Theme_actionModeFindDrawable = cn.selrezo.mypush.R.styleable.Theme_actionModeFindDrawable;
		public static int Theme_actionModePasteDrawable = cn.selrezo.mypush.R.styleable.Theme_actionModePasteDrawable;
		public static int Theme_actionModePopupWindowStyle = cn.selrezo.mypush.R.styleable.Theme_actionModePopupWindowStyle;
		public static int Theme_actionModeSelectAllDrawable = cn.selrezo.mypush.R.styleable.Theme_actionModeSelectAllDrawable;
		public static int Theme_actionModeShareDrawable = cn.selrezo.mypush.R.styleable.Theme_actionModeShareDrawable;
		public static int Theme_actionModeSplitBackground = cn.selrezo.mypush.R.styleable.Theme_actionModeSplitBackground;
		public static int Theme_actionModeStyle = cn.selrezo.mypush.R.styleable.Theme_actionModeStyle;
		public static int Theme_actionModeWebSearchDrawable = cn.selrezo.mypush.R.styleable.Theme_actionModeWebSearchDrawable;
		public static int Theme_actionOverflowButtonStyle = cn.selrezo.mypush.R.styleable.Theme_actionOverflowButtonStyle;
		public static int Theme_actionOverflowMenuStyle = cn.selrezo.mypush.R.styleable.Theme_actionOverflowMenuStyle;
		public static int Theme_activityChooserViewStyle = cn.selrezo.mypush.R.styleable.Theme_activityChooserViewStyle;
		public static int Theme_alertDialogButtonGroupStyle = cn.selrezo.mypush.R.styleable.Theme_alertDialogButtonGroupStyle;
		public static int Theme_alertDialogCenterButtons = cn.selrezo.mypush.R.styleable.Theme_alertDialogCenterButtons;
		public static int Theme_alertDialogStyle = cn.selrezo.mypush.R.styleable.Theme_alertDialogStyle;
		public static int Theme_alertDialogTheme = cn.selrezo.mypush.R.styleable.Theme_alertDialogTheme;
		public static int Theme_android_windowAnimationStyle = cn.selrezo.mypush.R.styleable.Theme_android_windowAnimationStyle;
		public static int Theme_android_windowIsFloating = cn.selrezo.mypush.R.styleable.Theme_android_windowIsFloating;
		public static int Theme_autoCompleteTextViewStyle = cn.selrezo.mypush.R.styleable.Theme_autoCompleteTextViewStyle;
		public static int Theme_borderlessButtonStyle = cn.selrezo.mypush.R.styleable.Theme_borderlessButtonStyle;
		public static int Theme_buttonBarButtonStyle = cn.selrezo.mypush.R.styleable.Theme_buttonBarButtonStyle;
		public static int Theme_buttonBarNegativeButtonStyle = cn.selrezo.mypush.R.styleable.Theme_buttonBarNegativeButtonStyle;
		public static int Theme_buttonBarNeutralButtonStyle = cn.selrezo.mypush.R.styleable.Theme_buttonBarNeutralButtonStyle;
		public static int Theme_buttonBarPositiveButtonStyle = cn.selrezo.mypush.R.styleable.Theme_buttonBarPositiveButtonStyle;
		public static int Theme_buttonBarStyle = cn.selrezo.mypush.R.styleable.Theme_buttonBarStyle;
		public static int Theme_buttonStyle = cn.selrezo.mypush.R.styleable.Theme_buttonStyle;
		public static int Theme_buttonStyleSmall = cn.selrezo.mypush.R.styleable.Theme_buttonStyleSmall;
		public static int Theme_checkboxStyle = cn.selrezo.mypush.R.styleable.Theme_checkboxStyle;
		public static int Theme_checkedTextViewStyle = cn.selrezo.mypush.R.styleable.Theme_checkedTextViewStyle;
		public static int Theme_colorAccent = cn.selrezo.mypush.R.styleable.Theme_colorAccent;
		public static int Theme_colorButtonNormal = cn.selrezo.mypush.R.styleable.Theme_colorButtonNormal;
		public static int Theme_colorControlActivated = cn.selrezo.mypush.R.styleable.Theme_colorControlActivated;
		public static int Theme_colorControlHighlight = cn.selrezo.mypush.R.styleable.Theme_colorControlHighlight;
		public static int Theme_colorControlNormal = cn.selrezo.mypush.R.styleable.Theme_colorControlNormal;
		public static int Theme_colorPrimary = cn.selrezo.mypush.R.styleable.Theme_colorPrimary;
		public static int Theme_colorPrimaryDark = cn.selrezo.mypush.R.styleable.Theme_colorPrimaryDark;
		public static int Theme_colorSwitchThumbNormal = cn.selrezo.mypush.R.styleable.Theme_colorSwitchThumbNormal;
		public static int Theme_dialogPreferredPadding = cn.selrezo.mypush.R.styleable.Theme_dialogPreferredPadding;
		public static int Theme_dialogTheme = cn.selrezo.mypush.R.styleable.Theme_dialogTheme;
		public static int Theme_dividerHorizontal = cn.selrezo.mypush.R.styleable.Theme_dividerHorizontal;
		public static int Theme_dividerVertical = cn.selrezo.mypush.R.styleable.Theme_dividerVertical;
		public static int Theme_dropDownListViewStyle = cn.selrezo.mypush.R.styleable.Theme_dropDownListViewStyle;
		public static int Theme_dropdownListPreferredItemHeight = cn.selrezo.mypush.R.styleable.Theme_dropdownListPreferredItemHeight;
		public static int Theme_editTextBackground = cn.selrezo.mypush.R.styleable.Theme_editTextBackground;
		public static int Theme_editTextColor = cn.selrezo.mypush.R.styleable.Theme_editTextColor;
		public static int Theme_editTextStyle = cn.selrezo.mypush.R.styleable.Theme_editTextStyle;
		public static int Theme_homeAsUpIndicator = cn.selrezo.mypush.R.styleable.Theme_homeAsUpIndicator;
		public static int Theme_listChoiceBackgroundIndicator = cn.selrezo.mypush.R.styleable.Theme_listChoiceBackgroundIndicator;
		public static int Theme_listDividerAlertDialog = cn.selrezo.mypush.R.styleable.Theme_listDividerAlertDialog;
		public static int Theme_listPopupWindowStyle = cn.selrezo.mypush.R.styleable.Theme_listPopupWindowStyle;
		public static int Theme_listPreferredItemHeight = cn.selrezo.mypush.R.styleable.Theme_listPreferredItemHeight;
		public static int Theme_listPreferredItemHeightLarge = cn.selrezo.mypush.R.styleable.Theme_listPreferredItemHeightLarge;
		public static int Theme_listPreferredItemHeightSmall = cn.selrezo.mypush.R.styleable.Theme_listPreferredItemHeightSmall;
		public static int Theme_listPreferredItemPaddingLeft = cn.selrezo.mypush.R.styleable.Theme_listPreferredItemPaddingLeft;
		public static int Theme_listPreferredItemPaddingRight = cn.selrezo.mypush.R.styleable.Theme_listPreferredItemPaddingRight;
		public static int Theme_panelBackground = cn.selrezo.mypush.R.styleable.Theme_panelBackground;
		public static int Theme_panelMenuListTheme = cn.selrezo.mypush.R.styleable.Theme_panelMenuListTheme;
		public static int Theme_panelMenuListWidth = cn.selrezo.mypush.R.styleable.Theme_panelMenuListWidth;
		public static int Theme_popupMenuStyle = cn.selrezo.mypush.R.styleable.Theme_popupMenuStyle;
		public static int Theme_popupWindowStyle = cn.selrezo.mypush.R.styleable.Theme_popupWindowStyle;
		public static int Theme_radioButtonStyle = cn.selrezo.mypush.R.styleable.Theme_radioButtonStyle;
		public static int Theme_ratingBarStyle = cn.selrezo.mypush.R.styleable.Theme_ratingBarStyle;
		public static int Theme_searchViewStyle = cn.selrezo.mypush.R.styleable.Theme_searchViewStyle;
		public static int Theme_selectableItemBackground = cn.selrezo.mypush.R.styleable.Theme_selectableItemBackground;
		public static int Theme_selectableItemBackgroundBorderless = cn.selrezo.mypush.R.styleable.Theme_selectableItemBackgroundBorderless;
		public static int Theme_spinnerDropDownItemStyle = cn.selrezo.mypush.R.styleable.Theme_spinnerDropDownItemStyle;
		public static int Theme_spinnerStyle = cn.selrezo.mypush.R.styleable.Theme_spinnerStyle;
		public static int Theme_switchStyle = cn.selrezo.mypush.R.styleable.Theme_switchStyle;
		public static int Theme_textAppearanceLargePopupMenu = cn.selrezo.mypush.R.styleable.Theme_textAppearanceLargePopupMenu;
		public static int Theme_textAppearanceListItem = cn.selrezo.mypush.R.styleable.Theme_textAppearanceListItem;
		public static int Theme_textAppearanceListItemSmall = cn.selrezo.mypush.R.styleable.Theme_textAppearanceListItemSmall;
		public static int Theme_textAppearanceSearchResultSubtitle = cn.selrezo.mypush.R.styleable.Theme_textAppearanceSearchResultSubtitle;
		public static int Theme_textAppearanceSearchResultTitle = cn.selrezo.mypush.R.styleable.Theme_textAppearanceSearchResultTitle;
		public static int Theme_textAppearanceSmallPopupMenu = cn.selrezo.mypush.R.styleable.Theme_textAppearanceSmallPopupMenu;
		public static int Theme_textColorAlertDialogListItem = cn.selrezo.mypush.R.styleable.Theme_textColorAlertDialogListItem;
		public static int Theme_textColorSearchUrl = cn.selrezo.mypush.R.styleable.Theme_textColorSearchUrl;
		public static int Theme_toolbarNavigationButtonStyle = cn.selrezo.mypush.R.styleable.Theme_toolbarNavigationButtonStyle;
		public static int Theme_toolbarStyle = cn.selrezo.mypush.R.styleable.Theme_toolbarStyle;
		public static int Theme_windowActionBar = cn.selrezo.mypush.R.styleable.Theme_windowActionBar;
		public static int Theme_windowActionBarOverlay = cn.selrezo.mypush.R.styleable.Theme_windowActionBarOverlay;
		public static int Theme_windowActionModeOverlay = cn.selrezo.mypush.R.styleable.Theme_windowActionModeOverlay;
		public static int Theme_windowFixedHeightMajor = cn.selrezo.mypush.R.styleable.Theme_windowFixedHeightMajor;
		public static int Theme_windowFixedHeightMinor = cn.selrezo.mypush.R.styleable.Theme_windowFixedHeightMinor;
		public static int Theme_windowFixedWidthMajor = cn.selrezo.mypush.R.styleable.Theme_windowFixedWidthMajor;
		public static int Theme_windowFixedWidthMinor = cn.selrezo.mypush.R.styleable.Theme_windowFixedWidthMinor;
		public static int Theme_windowMinWidthMajor = cn.selrezo.mypush.R.styleable.Theme_windowMinWidthMajor;
		public static int Theme_windowMinWidthMinor = cn.selrezo.mypush.R.styleable.Theme_windowMinWidthMinor;
		public static int Theme_windowNoTitle = cn.selrezo.mypush.R.styleable.Theme_windowNoTitle;
		public static int[] Toolbar = cn.selrezo.mypush.R.styleable.Toolbar;
		public static int Toolbar_android_gravity = cn.selrezo.mypush.R.styleable.Toolbar_android_gravity;
		public static int Toolbar_android_minHeight = cn.selrezo.mypush.R.styleable.Toolbar_android_minHeight;
		public static int Toolbar_collapseContentDescription = cn.selrezo.mypush.R.styleable.Toolbar_collapseContentDescription;
		public static int Toolbar_collapseIcon = cn.selrezo.mypush.R.styleable.Toolbar_collapseIcon;
		public static int Toolbar_contentInsetEnd = cn.selrezo.mypush.R.styleable.Toolbar_contentInsetEnd;
		public static int Toolbar_contentInsetLeft = cn.selrezo.mypush.R.styleable.Toolbar_contentInsetLeft;
		public static int Toolbar_contentInsetRight = cn.selrezo.mypush.R.styleable.Toolbar_contentInsetRight;
		public static int Toolbar_contentInsetStart = cn.selrezo.mypush.R.styleable.Toolbar_contentInsetStart;
		public static int Toolbar_maxButtonHeight = cn.selrezo.mypush.R.styleable.Toolbar_maxButtonHeight;
		public static int Toolbar_navigationContentDescription = cn.selrezo.mypush.R.styleable.Toolbar_navigationContentDescription;
		public static int Toolbar_navigationIcon = cn.selrezo.mypush.R.styleable.Toolbar_navigationIcon;
		public static int Toolbar_popupTheme = cn.selrezo.mypush.R.styleable.Toolbar_popupTheme;
		public static int Toolbar_subtitle = cn.selrezo.mypush.R.styleable.Toolbar_subtitle;
		public static int Toolbar_subtitleTextAppearance = cn.selrezo.mypush.R.styleable.Toolbar_subtitleTextAppearance;
		public static int Toolbar_title = cn.selrezo.mypush.R.styleable.Toolbar_title;
		public static int Toolbar_titleMarginBottom = cn.selrezo.mypush.R.styleable.Toolbar_titleMarginBottom;
		public static int Toolbar_titleMarginEnd = cn.selrezo.mypush.R.styleable.Toolbar_titleMarginEnd;
		public static int Toolbar_titleMarginStart = cn.selrezo.mypush.R.styleable.Toolbar_titleMarginStart;
		public static int Toolbar_titleMarginTop = cn.selrezo.mypush.R.styleable.Toolbar_titleMarginTop;
		public static int Toolbar_titleMargins = cn.selrezo.mypush.R.styleable.Toolbar_titleMargins;
		public static int Toolbar_titleTextAppearance = cn.selrezo.mypush.R.styleable.Toolbar_titleTextAppearance;
		public static int[] View = cn.selrezo.mypush.R.styleable.View;
		public static int View_android_focusable = cn.selrezo.mypush.R.styleable.View_android_focusable;
		public static int View_android_theme = cn.selrezo.mypush.R.styleable.View_android_theme;
		public static int View_backgroundTint = cn.selrezo.mypush.R.styleable.View_backgroundTint;
		public static int View_backgroundTintMode = cn.selrezo.mypush.R.styleable.View_backgroundTintMode;
		public static int View_paddingEnd = cn.selrezo.mypush.R.styleable.View_paddingEnd;
		public static int View_paddingStart = cn.selrezo.mypush.R.styleable.View_paddingStart;
		public static int View_theme = cn.selrezo.mypush.R.styleable.View_theme;
		public static int[] ViewStubCompat = cn.selrezo.mypush.R.styleable.ViewStubCompat;
		public static int ViewStubCompat_android_id = cn.selrezo.mypush.R.styleable.ViewStubCompat_android_id;
		public static int ViewStubCompat_android_inflatedId = cn.selrezo.mypush.R.styleable.ViewStubCompat_android_inflatedId;
		public static int ViewStubCompat_android_layout = cn.selrezo.mypush.R.styleable.ViewStubCompat_android_layout;
	}

	public static final class style {
		public static int AlertDialog_AppCompat = cn.selrezo.mypush.R.style.AlertDialog_AppCompat;
		public static int AlertDialog_AppCompat_Light = cn.selrezo.mypush.R.style.AlertDialog_AppCompat_Light;
		public static int Animation_AppCompat_Dialog = cn.selrezo.mypush.R.style.Animation_AppCompat_Dialog;
		public static int Animation_AppCompat_DropDownUp = cn.selrezo.mypush.R.style.Animation_AppCompat_DropDownUp;
		public static int AppTheme = cn.selrezo.mypush.R.style.AppTheme;
		public static int Base_AlertDialog_AppCompat = cn.selrezo.mypush.R.style.Base_AlertDialog_AppCompat;
		public static int Base_AlertDialog_AppCompat_Light = cn.selrezo.mypush.R.style.Base_AlertDialog_AppCompat_Light;
		public static int Base_Animation_AppCompat_Dialog = cn.selrezo.mypush.R.style.Base_Animation_AppCompat_Dialog;
		public static int Base_Animation_AppCompat_DropDownUp = cn.selrezo.mypush.R.style.Base_Animation_AppCompat_DropDownUp;
		public static int Base_DialogWindowTitle_AppCompat = cn.selrezo.mypush.R.style.Base_DialogWindowTitle_AppCompat;
		public static int Base_DialogWindowTitleBackground_AppCompat = cn.selrezo.mypush.R.style.Base_DialogWindowTitleBackground_AppCompat;
		public static int Base_TextAppearance_AppCompat = cn.selrezo.mypush.R.style.Base_TextAppearance_AppCompat;
		public static int Base_TextAppearance_AppCompat_Body1 = cn.selrezo.mypush.R.style.Base_TextAppearance_AppCompat_Body1;
		public static int Base_TextAppearance_AppCompat_Body2 = cn.selrezo.mypush.R.style.Base_TextAppearance_AppCompat_Body2;
		public static int Base_TextAppearance_AppCompat_Button = cn.selrezo.mypush.R.style.Base_TextAppearance_AppCompat_Button;
		public static int Base_TextAppearance_AppCompat_Caption = cn.selrezo.mypush.R.style.Base_TextAppearance_AppCompat_Caption;
		public static int Base_TextAppearance_AppCompat_Display1 = cn.selrezo.mypush.R.style.Base_TextAppearance_AppCompat_Display1;
		public static int Base_TextAppearance_AppCompat_Display2 = cn.selrezo.mypush.R.style.Base_TextAppearance_AppCompat_Display2;
		public static int Base_TextAppearance_AppCompat_Display3 = cn.selrezo.mypush.R.style.Base_TextAppearance_AppCompat_Display3;
		public static int Base_TextAppearance_AppCompat_Display4 = cn.selrezo.mypush.R.style.Base_TextAppearance_AppCompat_Display4;
		public static int Base_TextAppearance_AppCompat_Headline = cn.selrezo.mypush.R.style.Base_TextAppearance_AppCompat_Headline;
		public static int Base_TextAppearance_AppCompat_Inverse = cn.selrezo.mypush.R.style.Base_TextAppearance_AppCompat_Inverse;
		public static int Base_TextAppearance_AppCompat_Large = cn.selrezo.mypush.R.style.Base_TextAppearance_AppCompat_Large;
		public static int Base_TextAppearance_AppCompat_Large_Inverse = cn.selrezo.mypush.R.style.Base_TextAppearance_AppCompat_Large_Inverse;
		public static int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = cn.selrezo.mypush.R.style.Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large;
		public static int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = cn.selrezo.mypush.R.style.Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small;
		public static int Base_TextAppearance_AppCompat_Medium = cn.selrezo.mypush.R.style.Base_TextAppearance_AppCompat_Medium;
		public static int Base_TextAppearance_AppCompat_Medium_Inverse = cn.selrezo.mypush.R.style.Base_TextAppearance_AppCompat_Medium_Inverse;
		public static int Base_TextAppearance_AppCompat_Menu = cn.selrezo.mypush.R.style.Base_TextAppearance_AppCompat_Menu;
		public static int Base_TextAppearance_AppCompat_SearchResult = cn.selrezo.mypush.R.style.Base_TextAppearance_AppCompat_SearchResult;
		public static int Base_TextAppearance_AppCompat_SearchResult_Subtitle = cn.selrezo.mypush.R.style.Base_TextAppearance_AppCompat_SearchResult_Subtitle;
		public static int Base_TextAppearance_AppCompat_SearchResult_Title = cn.selrezo.mypush.R.style.Base_TextAppearance_AppCompat_SearchResult_Title;
		public static int Base_TextAppearance_AppCompat_Small = cn.selrezo.mypush.R.style.Base_TextAppearance_AppCompat_Small;
		public static int Base_TextAppearance_AppCompat_Small_Inverse = cn.selrezo.mypush.R.style.Base_TextAppearance_AppCompat_Small_Inverse;
		public static int Base_TextAppearance_AppCompat_Subhead = cn.selrezo.mypush.R.style.Base_TextAppearance_AppCompat_Subhead;
		public static int Base_TextAppearance_AppCompat_Subhead_Inverse = cn.selrezo.mypush.R.style.Base_TextAppearance_AppCompat_Subhead_Inverse;
		public static int Base_TextAppearance_AppCompat_Title = cn.selrezo.mypush.R.style.Base_TextAppearance_AppCompat_Title;
		public static int MyTextTitle = cn.selrezo.mypush.R.style.MyTextTitle;
		public static int Platform_AppCompat = cn.selrezo.mypush.R.style.Platform_AppCompat;
		public static int Platform_AppCompat_Light = cn.selrezo.mypush.R.style.Platform_AppCompat_Light;
		public static int Platform_ThemeOverlay_AppCompat_Dark = cn.selrezo.mypush.R.style.Platform_ThemeOverlay_AppCompat_Dark;
		public static int Platform_ThemeOverlay_AppCompat_Light = cn.selrezo.mypush.R.style.Platform_ThemeOverlay_AppCompat_Light;
		public static int Platform_V11_AppCompat = cn.selrezo.mypush.R.style.Platform_V11_AppCompat;
		public static int Platform_V11_AppCompat_Light = cn.selrezo.mypush.R.style.Platform_V11_AppCompat_Light;
		public static int Platform_V14_AppCompat = cn.selrezo.mypush.R.style.Platform_V14_AppCompat;
		public static int Platform_V14_AppCompat_Light = cn.selrezo.mypush.R.style.Platform_V14_AppCompat_Light;
		public static int Base_TextAppearance_AppCompat_Title_Inverse = cn.selrezo.mypush.R.style.Base_TextAppearance_AppCompat_Title_Inverse;
		public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = cn.selrezo.mypush.R.style.Base_TextAppearance_AppCompat_Widget_ActionBar_Menu;
		public static int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = cn.selrezo.mypush.R.style.Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle;
		public static int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = cn.selrezo.mypush.R.style.Base_TextAppearance_Widget_AppCompat_Toolbar_Title;
		public static int Base_V7_Theme_AppCompat = cn.selrezo.mypush.R.style.Base_V7_Theme_AppCompat;
		public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = cn.selrezo.mypush.R.style.Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse;
		public static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = cn.selrezo.mypush.R.style.Base_TextAppearance_AppCompat_Widget_PopupMenu_Large;
		public static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = cn.selrezo.mypush.R.style.Base_TextAppearance_AppCompat_Widget_PopupMenu_Small;
		public static int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = cn.selrezo.mypush.R.style.Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item;
		public static int Base_TextAppearance_AppCompat_Widget_Switch = cn.selrezo.mypush.R.style.Base_TextAppearance_AppCompat_Widget_Switch;
		public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = cn.selrezo.mypush.R.style.Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle;
		public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = cn.selrezo.mypush.R.style.Base_TextAppearance_AppCompat_Widget_ActionBar_Title;
		public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = cn.selrezo.mypush.R.style.Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse;
		public static int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = cn.selrezo.mypush.R.style.Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle;
		public static int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = cn.selrezo.mypush.R.style.Base_TextAppearance_AppCompat_Widget_ActionMode_Title;
		public static int Base_TextAppearance_AppCompat_Widget_DropDownItem = cn.selrezo.mypush.R.style.Base_TextAppearance_AppCompat_Widget_DropDownItem;
		public static int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = cn.selrezo.mypush.R.style.Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem;
		public static int Base_Theme_AppCompat_Dialog_Alert = cn.selrezo.mypush.R.style.Base_Theme_AppCompat_Dialog_Alert;
		public static int Base_Theme_AppCompat_Light_Dialog = cn.selrezo.mypush.R.style.Base_Theme_AppCompat_Light_Dialog;
		public static int Base_Theme_AppCompat_Light_DialogWhenLarge = cn.selrezo.mypush.R.style.Base_Theme_AppCompat_Light_DialogWhenLarge;
		public static int Base_Theme_AppCompat_Light_Dialog_MinWidth = cn.selrezo.mypush.R.style.Base_Theme_AppCompat_Light_Dialog_MinWidth;
		public static int Base_Theme_AppCompat_Light_Dialog_FixedSize = cn.selrezo.mypush.R.style.Base_Theme_AppCompat_Light_Dialog_FixedSize;
		public static int Base_Theme_AppCompat_Light_Dialog_Alert = cn.selrezo.mypush.R.style.Base_Theme_AppCompat_Light_Dialog_Alert;
		public static int Base_Theme_AppCompat_Light = cn.selrezo.mypush.R.style.Base_Theme_AppCompat_Light;
		public static int Base_Theme_AppCompat_Light_DarkActionBar = cn.selrezo.mypush.R.style.Base_Theme_AppCompat_Light_DarkActionBar;
		public static int Base_Theme_AppCompat_Dialog = cn.selrezo.mypush.R.style.Base_Theme_AppCompat_Dialog;
		public static int Base_Theme_AppCompat_Dialog_MinWidth = cn.selrezo.mypush.R.style.Base_Theme_AppCompat_Dialog_MinWidth;
		public static int Base_Theme_AppCompat_Dialog_FixedSize = cn.selrezo.mypush.R.style.Base_Theme_AppCompat_Dialog_FixedSize;
		public static int Base_Theme_AppCompat_DialogWhenLarge = cn.selrezo.mypush.R.style.Base_Theme_AppCompat_DialogWhenLarge;
		public static int Base_Theme_AppCompat = cn.selrezo.mypush.R.style.Base_Theme_AppCompat;
		public static int Base_Theme_AppCompat_CompactMenu = cn.selrezo.mypush.R.style.Base_Theme_AppCompat_CompactMenu;
		public static int Base_ThemeOverlay_AppCompat_Dark = cn.selrezo.mypush.R.style.Base_ThemeOverlay_AppCompat_Dark;
		public static int Base_ThemeOverlay_AppCompat_Dark_ActionBar = cn.selrezo.mypush.R.style.Base_ThemeOverlay_AppCompat_Dark_ActionBar;
		public static int Base_ThemeOverlay_AppCompat_ActionBar = cn.selrezo.mypush.R.style.Base_ThemeOverlay_AppCompat_ActionBar;
		public static int Base_ThemeOverlay_AppCompat_Light = cn.selrezo.mypush.R.style.Base_ThemeOverlay_AppCompat_Light;
		public static int Base_ThemeOverlay_AppCompat = cn.selrezo.mypush.R.style.Base_ThemeOverlay_AppCompat;
		public static int Base_V21_Theme_AppCompat = cn.selrezo.mypush.R.style.Base_V21_Theme_AppCompat;
		public static int Base_V21_Theme_AppCompat_Light = cn.selrezo.mypush.R.style.Base_V21_Theme_AppCompat_Light;
		public static int Base_V21_Theme_AppCompat_Dialog = cn.selrezo.mypush.R.style.Base_V21_Theme_AppCompat_Dialog;
		public static int Base_V21_Theme_AppCompat_Light_Dialog = cn.selrezo.mypush.R.style.Base_V21_Theme_AppCompat_Light_Dialog;
		public static int Base_V11_Theme_AppCompat_Dialog = cn.selrezo.mypush.R.style.Base_V11_Theme_AppCompat_Dialog;
		public static int Base_V11_Theme_AppCompat_Light_Dialog = cn.selrezo.mypush.R.style.Base_V11_Theme_AppCompat_Light_Dialog;
		public static int Base_V7_Theme_AppCompat_Dialog = cn.selrezo.mypush.R.style.Base_V7_Theme_AppCompat_Dialog;
		public static int Base_V7_Theme_AppCompat_Light_Dialog = cn.selrezo.mypush.R.style.Base_V7_Theme_AppCompat_Light_Dialog;
		public static int Base_V7_Theme_AppCompat_Light = cn.selrezo.mypush.R.style.Base_V7_Theme_AppCompat_Light;
		public static int Base_V12_Widget_AppCompat_AutoCompleteTextView = cn.selrezo.mypush.R.style.Base_V12_Widget_AppCompat_AutoCompleteTextView;
		public static int Base_V7_Widget_AppCompat_AutoCompleteTextView = cn.selrezo.mypush.R.style.Base_V7_Widget_AppCompat_AutoCompleteTextView;
		public static int Base_V7_Widget_AppCompat_EditText = cn.selrezo.mypush.R.style.Base_V7_Widget_AppCompat_EditText;
		public static int Base_V12_Widget_AppCompat_EditText = cn.selrezo.mypush.R.style.Base_V12_Widget_AppCompat_EditText;
		public static int Base_Widget_AppCompat_ActivityChooserView = cn.selrezo.mypush.R.style.Base_Widget_AppCompat_ActivityChooserView;
		public static int Base_Widget_AppCompat_ActionMode = cn.selrezo.mypush.R.style.Base_Widget_AppCompat_ActionMode;
		public static int Base_Widget_AppCompat_ActionButton_CloseMode = cn.selrezo.mypush.R.style.Base_Widget_AppCompat_ActionButton_CloseMode;
		public static int Base_Widget_AppCompat_ActionButton_Overflow = cn.selrezo.mypush.R.style.Base_Widget_AppCompat_ActionButton_Overflow;
		public static int Base_Widget_AppCompat_ActionButton = cn.selrezo.mypush.R.style.Base_Widget_AppCompat_ActionButton;
		public static int Base_Widget_AppCompat_ActionBar_TabText = cn.selrezo.mypush.R.style.Base_Widget_AppCompat_ActionBar_TabText;
		public static int Base_Widget_AppCompat_ActionBar_TabView = cn.selrezo.mypush.R.style.Base_Widget_AppCompat_ActionBar_TabView;
		public static int Base_Widget_AppCompat_ActionBar_TabBar = cn.selrezo.mypush.R.style.Base_Widget_AppCompat_ActionBar_TabBar;
		public static int Base_Widget_AppCompat_ActionBar_Solid = cn.selrezo.mypush.R.style.Base_Widget_AppCompat_ActionBar_Solid;
		public static int Base_Widget_AppCompat_ActionBar = cn.selrezo.mypush.R.style.Base_Widget_AppCompat_ActionBar;
		public static int Base_Widget_AppCompat_AutoCompleteTextView = cn.selrezo.mypush.R.style.Base_Widget_AppCompat_AutoCompleteTextView;
		public static int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = cn.selrezo.mypush.R.style.Base_Widget_AppCompat_Button_ButtonBar_AlertDialog;
		public static int Base_Widget_AppCompat_Button_Small = cn.selrezo.mypush.R.style.Base_Widget_AppCompat_Button_Small;
		public static int Base_Widget_AppCompat_Button_Borderless_Colored = cn.selrezo.mypush.R.style.Base_Widget_AppCompat_Button_Borderless_Colored;
		public static int Base_Widget_AppCompat_Button_Borderless = cn.selrezo.mypush.R.style.Base_Widget_AppCompat_Button_Borderless;
		public static int Base_Widget_AppCompat_Button = cn.selrezo.mypush.R.style.Base_Widget_AppCompat_Button;
		public static int Base_Widget_AppCompat_ButtonBar_AlertDialog = cn.selrezo.mypush.R.style.Base_Widget_AppCompat_ButtonBar_AlertDialog;
		public static int Base_Widget_AppCompat_ButtonBar = cn.selrezo.mypush.R.style.Base_Widget_AppCompat_ButtonBar;
		public static int Base_Widget_AppCompat_CompoundButton_Switch = cn.selrezo.mypush.R.style.Base_Widget_AppCompat_CompoundButton_Switch;
		public static int Base_Widget_AppCompat_CompoundButton_RadioButton = cn.selrezo.mypush.R.style.Base_Widget_AppCompat_CompoundButton_RadioButton;
		public static int Base_Widget_AppCompat_CompoundButton_CheckBox = cn.selrezo.mypush.R.style.Base_Widget_AppCompat_CompoundButton_CheckBox;
		public static int Base_Widget_AppCompat_DropDownItem_Spinner = cn.selrezo.mypush.R.style.Base_Widget_AppCompat_DropDownItem_Spinner;
		public static int Base_Widget_AppCompat_EditText = cn.selrezo.mypush.R.style.Base_Widget_AppCompat_EditText;
		public static int Base_Widget_AppCompat_ListPopupWindow = cn.selrezo.mypush.R.style.Base_Widget_AppCompat_ListPopupWindow;
		public static int Base_Widget_AppCompat_Light_PopupMenu = cn.selrezo.mypush.R.style.Base_Widget_AppCompat_Light_PopupMenu;
		public static int Base_Widget_AppCompat_Light_PopupMenu_Overflow = cn.selrezo.mypush.R.style.Base_Widget_AppCompat_Light_PopupMenu_Overflow;
		public static int Base_Widget_AppCompat_Light_ActionBar_TabView = cn.selrezo.mypush.R.style.Base_Widget_AppCompat_Light_ActionBar_TabView;
		public static int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = cn.selrezo.mypush.R.style.Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse;
		public static int Base_Widget_AppCompat_Light_ActionBar_TabText = cn.selrezo.mypush.R.style.Base_Widget_AppCompat_Light_ActionBar_TabText;
		public static int Base_Widget_AppCompat_Light_ActionBar_TabBar = cn.selrezo.mypush.R.style.Base_Widget_AppCompat_Light_ActionBar_TabBar;
		public static int Base_Widget_AppCompat_Light_ActionBar_Solid = cn.selrezo.mypush.R.style.Base_Widget_AppCompat_Light_ActionBar_Solid;
		public static int Base_Widget_AppCompat_Light_ActionBar = cn.selrezo.mypush.R.style.Base_Widget_AppCompat_Light_ActionBar;
		public static int Base_Widget_AppCompat_ListView = cn.selrezo.mypush.R.style.Base_Widget_AppCompat_ListView;
		public static int Base_Widget_AppCompat_ListView_DropDown = cn.selrezo.mypush.R.style.Base_Widget_AppCompat_ListView_DropDown;
		public static int Base_Widget_AppCompat_ListView_Menu = cn.selrezo.mypush.R.style.Base_Widget_AppCompat_ListView_Menu;
		public static int Base_Widget_AppCompat_PopupMenu_Overflow = cn.selrezo.mypush.R.style.Base_Widget_AppCompat_PopupMenu_Overflow;
		public static int Base_Widget_AppCompat_PopupMenu = cn.selrezo.mypush.R.style.Base_Widget_AppCompat_PopupMenu;
		public static int Base_Widget_AppCompat_PopupWindow = cn.selrezo.mypush.R.style.Base_Widget_AppCompat_PopupWindow;
		public static int Base_Widget_AppCompat_RatingBar = cn.selrezo.mypush.R.style.Base_Widget_AppCompat_RatingBar;
		public static int Base_Widget_AppCompat_ProgressBar_Horizontal = cn.selrezo.mypush.R.style.Base_Widget_AppCompat_ProgressBar_Horizontal;
		public static int Base_Widget_AppCompat_ProgressBar = cn.selrezo.mypush.R.style.Base_Widget_AppCompat_ProgressBar;
		public static int Base_Widget_AppCompat_SearchView = cn.selrezo.mypush.R.style.Base_Widget_AppCompat_SearchView;
		public static int Base_Widget_AppCompat_SearchView_ActionBar = cn.selrezo.mypush.R.style.Base_Widget_AppCompat_SearchView_ActionBar;
		public static int Base_Widget_AppCompat_Spinner_DropDown_ActionBar = cn.selrezo.mypush.R.style.Base_Widget_AppCompat_Spinner_DropDown_ActionBar;
		public static int Base_Widget_AppCompat_Spinner_Underlined = cn.selrezo.mypush.R.style.Base_Widget_AppCompat_Spinner_Underlined;
		public static int Base_Widget_AppCompat_Spinner = cn.selrezo.mypush.R.style.Base_Widget_AppCompat_Spinner;
		public static int Base_Widget_AppCompat_TextView_SpinnerItem = cn.selrezo.mypush.R.style.Base_Widget_AppCompat_TextView_SpinnerItem;
		public static int Base_Widget_AppCompat_Toolbar = cn.selrezo.mypush.R.style.Base_Widget_AppCompat_Toolbar;
		public static int Base_Widget_AppCompat_Toolbar_Button_Navigation = cn.selrezo.mypush.R.style.Base_Widget_AppCompat_Toolbar_Button_Navigation;
		public static int Base_Widget_AppCompat_DrawerArrowToggle = cn.selrezo.mypush.R.style.Base_Widget_AppCompat_DrawerArrowToggle;
		public static int Base_Widget_AppCompat_DrawerArrowToggle_Common = cn.selrezo.mypush.R.style.Base_Widget_AppCompat_DrawerArrowToggle_Common;
		public static int RtlOverlay_DialogWindowTitle_AppCompat = cn.selrezo.mypush.R.style.RtlOverlay_DialogWindowTitle_AppCompat;
		public static int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = cn.selrezo.mypush.R.style.RtlOverlay_Widget_AppCompat_ActionBar_TitleItem;
		public static int RtlOverlay_Widget_AppCompat_ActionButton_Overflow = cn.selrezo.mypush.R.style.RtlOverlay_Widget_AppCompat_ActionButton_Overflow;
		public static int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = cn.selrezo.mypush.R.style.RtlOverlay_Widget_AppCompat_DialogTitle_Icon;
		public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = cn.selrezo.mypush.R.style.RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2;
		public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = cn.selrezo.mypush.R.style.RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1;
		public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = cn.selrezo.mypush.R.style.RtlOverlay_Widget_AppCompat_Search_DropDown_Query;
		public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = cn.selrezo.mypush.R.style.RtlOverlay_Widget_AppCompat_Search_DropDown_Text;
		public static int RtlOverlay_Widget_AppCompat_Search_DropDown = cn.selrezo.mypush.R.style.RtlOverlay_Widget_AppCompat_Search_DropDown;
		public static int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = cn.selrezo.mypush.R.style.RtlOverlay_Widget_AppCompat_SearchView_MagIcon;
		public static int RtlOverlay_Widget_AppCompat_PopupMenuItem
		= cn.selrezo.mypush.R.style.RtlOverlay_Widget_AppCompat_PopupMenuItem;
		public static int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = cn.selrezo.mypush.R.style.RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup;
		public static int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = cn.selrezo.mypush.R.style.RtlOverlay_Widget_AppCompat_PopupMenuItem_Text;
		public static int RtlOverlay_Widget_AppCompat_Toolbar_Button_Navigation = cn.selrezo.mypush.R.style.RtlOverlay_Widget_AppCompat_Toolbar_Button_Navigation;
		public static int Dialog_Translucent = cn.selrezo.mypush.R.style.Dialog_Translucent;
		public static int Dialog_Translucent_NoTitle = cn.selrezo.mypush.R.style.Dialog_Translucent_NoTitle;
		public static int TextAppearance_AppCompat_Body1 = cn.selrezo.mypush.R.style.TextAppearance_AppCompat_Body1;
		public static int TextAppearance_AppCompat_Caption = cn.selrezo.mypush.R.style.TextAppearance_AppCompat_Caption;
		public static int TextAppearance_AppCompat_Display1 = cn.selrezo.mypush.R.style.TextAppearance_AppCompat_Display1;
		public static int TextAppearance_AppCompat_Display2 = cn.selrezo.mypush.R.style.TextAppearance_AppCompat_Display2;
		public static int TextAppearance_AppCompat_Display3 = cn.selrezo.mypush.R.style.TextAppearance_AppCompat_Display3;
		public static int TextAppearance_AppCompat = cn.selrezo.mypush.R.style.TextAppearance_AppCompat;
		public static int TextAppearance_AppCompat_Display4 = cn.selrezo.mypush.R.style.TextAppearance_AppCompat_Display4;
		public static int TextAppearance_AppCompat_Body2 = cn.selrezo.mypush.R.style.TextAppearance_AppCompat_Body2;
		public static int DownloadAppTheme = cn.selrezo.mypush.R.style.DownloadAppTheme;
		public static int TextAppearance_AppCompat_Button = cn.selrezo.mypush.R.style.TextAppearance_AppCompat_Button;
		/**
		 * TextAppearance.AppCompat.Headline
		 */
		public static int TextAppearance_AppCompat_Headline = cn.selrezo.mypush.R.style.TextAppearance_AppCompat_Headline;
		/**
		 * TextAppearance.AppCompat.Inverse
		 */
		public static int TextAppearance_AppCompat_Inverse = cn.selrezo.mypush.R.style.TextAppearance_AppCompat_Inverse;
		/**
		 * TextAppearance.AppCompat.Large
		 */
		public static int TextAppearance_AppCompat_Large = cn.selrezo.mypush.R.style.TextAppearance_AppCompat_Large;
		/**
		 * TextAppearance.AppCompat.Large.Inverse
		 */
		public static int TextAppearance_AppCompat_Large_Inverse = cn.selrezo.mypush.R.style.TextAppearance_AppCompat_Large_Inverse;
		/**
		 * TextAppearance.AppCompat.Light.SearchResult.Subtitle
		 */
		public static int TextAppearance_AppCompat_Light_SearchResult_Subtitle = cn.selrezo.mypush.R.style.TextAppearance_AppCompat_Light_SearchResult_Subtitle;
		/**
		 * TextAppearance.AppCompat.Light.SearchResult.Title
		 */
		public static int TextAppearance_AppCompat_Light_SearchResult_Title = cn.selrezo.mypush.R.style.TextAppearance_AppCompat_Light_SearchResult_Title;
		/**
		 * TextAppearance.AppCompat.Light.Widget.PopupMenu.Large
		 */
		public static int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = cn.selrezo.mypush.R.style.TextAppearance_AppCompat_Light_Widget_PopupMenu_Large;
		/**
		 * TextAppearance.AppCompat.Light.Widget.PopupMenu.Small
		 */
		public static int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = cn.selrezo.mypush.R.style.TextAppearance_AppCompat_Light_Widget_PopupMenu_Small;
		/**
		 * TextAppearance.AppCompat.Medium
		 */
		public static int TextAppearance_AppCompat_Medium = cn.selrezo.mypush.R.style.TextAppearance_AppCompat_Medium;
		/**
		 * TextAppearance.AppCompat.Medium.Inverse
		 */
		public static int TextAppearance_AppCompat_Medium_Inverse = cn.selrezo.mypush.R.style.TextAppearance_AppCompat_Medium_Inverse;
		/**
		 * TextAppearance.AppCompat.Menu
		 */
		public static int TextAppearance_AppCompat_Menu = cn.selrezo.mypush.R.style.TextAppearance_AppCompat_Menu;
		/**
		 * TextAppearance.AppCompat.SearchResult.Subtitle
		 */
		public static int TextAppearance_AppCompat_SearchResult_Subtitle = cn.selrezo.mypush.R.style.TextAppearance_AppCompat_SearchResult_Subtitle;
		/**
		 * TextAppearance.AppCompat.SearchResult.Title
		 */
		public static int TextAppearance_AppCompat_SearchResult_Title = cn.selrezo.mypush.R.style.TextAppearance_AppCompat_SearchResult_Title;
		/**
		 * TextAppearance.AppCompat.Small
		 */
		public static int TextAppearance_AppCompat_Small = cn.selrezo.mypush.R.style.TextAppearance_AppCompat_Small;
		/**
		 * TextAppearance.AppCompat.Small.Inverse
		 */
		public static int TextAppearance_AppCompat_Small_Inverse = cn.selrezo.mypush.R.style.TextAppearance_AppCompat_Small_Inverse;
		/**
		 * TextAppearance.AppCompat.Subhead
		 */
		public static int TextAppearance_AppCompat_Subhead = cn.selrezo.mypush.R.style.TextAppearance_AppCompat_Subhead;
		/**
		 * TextAppearance.AppCompat.Subhead.Inverse
		 */
		public static int TextAppearance_AppCompat_Subhead_Inverse = cn.selrezo.mypush.R.style.TextAppearance_AppCompat_Subhead_Inverse;
		/**
		 * TextAppearance.AppCompat.Title
		 */
		public static int TextAppearance_AppCompat_Title = cn.selrezo.mypush.R.style.TextAppearance_AppCompat_Title;
		/**
		 * TextAppearance.AppCompat.Title.Inverse
		 */
		public static int TextAppearance_AppCompat_Title_Inverse = cn.selrezo.mypush.R.style.TextAppearance_AppCompat_Title_Inverse;
		/**
		 * TextAppearance.AppCompat.Widget.ActionBar.Menu
		 */
		public static int TextAppearance_AppCompat_Widget_ActionBar_Menu = cn.selrezo.mypush.R.style.TextAppearance_AppCompat_Widget_ActionBar_Menu;
		/**
		 * TextAppearance.AppCompat.Widget.ActionBar.Subtitle
		 */
		public static int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = cn.selrezo.mypush.R.style.TextAppearance_AppCompat_Widget_ActionBar_Subtitle;
		/**
		 * TextAppearance.AppCompat.Widget.ActionBar.Subtitle.Inverse
		 */
		public static int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = cn.selrezo.mypush.R.style.TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse;
		/**
		 * TextAppearance.AppCompat.Widget.ActionBar.Title
		 */
		public static int TextAppearance_AppCompat_Widget_ActionBar_Title = cn.selrezo.mypush.R.style.TextAppearance_AppCompat_Widget_ActionBar_Title;
		/**
		 * TextAppearance.AppCompat.Widget.ActionBar.Title.Inverse
		 */
		public static int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = cn.selrezo.mypush.R.style.TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse;
		/**
		 * TextAppearance.AppCompat.Widget.ActionMode.Subtitle
		 */
		public static int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = cn.selrezo.mypush.R.style.TextAppearance_AppCompat_Widget_ActionMode_Subtitle;
		/**
		 * TextAppearance.AppCompat.Widget.ActionMode.Subtitle.Inverse
		 */
		public static int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = cn.selrezo.mypush.R.style.TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse;
		/**
		 * TextAppearance.AppCompat.Widget.ActionMode.Title
		 */
		public static int TextAppearance_AppCompat_Widget_ActionMode_Title = cn.selrezo.mypush.R.style.TextAppearance_AppCompat_Widget_ActionMode_Title;
		/**
		 * TextAppearance.AppCompat.Widget.ActionMode.Title.Inverse
		 */
		public static int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = cn.selrezo.mypush.R.style.TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse;
		/**
		 * TextAppearance.AppCompat.Widget.DropDownItem
		 */
		public static int TextAppearance_AppCompat_Widget_DropDownItem = cn.selrezo.mypush.R.style.TextAppearance_AppCompat_Widget_DropDownItem;
		/**
		 * TextAppearance.AppCompat.Widget.PopupMenu.Large
		 */
		public static int TextAppearance_AppCompat_Widget_PopupMenu_Large = cn.selrezo.mypush.R.style.TextAppearance_AppCompat_Widget_PopupMenu_Large;
		/**
		 * TextAppearance.AppCompat.Widget.PopupMenu.Small
		 */
		public static int TextAppearance_AppCompat_Widget_PopupMenu_Small = cn.selrezo.mypush.R.style.TextAppearance_AppCompat_Widget_PopupMenu_Small;
		/**
		 * TextAppearance.AppCompat.Widget.Switch
		 */
		public static int TextAppearance_AppCompat_Widget_Switch = cn.selrezo.mypush.R.style.TextAppearance_AppCompat_Widget_Switch;
		/**
		 * TextAppearance.AppCompat.Widget.TextView.SpinnerItem
		 */
		public static int TextAppearance_AppCompat_Widget_TextView_SpinnerItem = cn.selrezo.mypush.R.style.TextAppearance_AppCompat_Widget_TextView_SpinnerItem;
		/**
		 * TextAppearance.StatusBar.EventContent
		 */
		public static int TextAppearance_StatusBar_EventContent = cn.selrezo.mypush.R.style.TextAppearance_StatusBar_EventContent;
		/**
		 * TextAppearance.StatusBar.EventContent.Info
		 */
		public static int TextAppearance_StatusBar_EventContent_Info = cn.selrezo.mypush.R.style.TextAppearance_StatusBar_EventContent_Info;
		/**
		 * TextAppearance.StatusBar.EventContent.Line2
		 */
		public static int TextAppearance_StatusBar_EventContent_Line2 = cn.selrezo.mypush.R.style.TextAppearance_StatusBar_EventContent_Line2;
		/**
		 * TextAppearance.StatusBar.EventContent.Time
		 */
		public static int TextAppearance_StatusBar_EventContent_Time = cn.selrezo.mypush.R.style.TextAppearance_StatusBar_EventContent_Time;
		/**
		 * TextAppearance.StatusBar.EventContent.Title
		 */
		public static int TextAppearance_StatusBar_EventContent_Title = cn.selrezo.mypush.R.style.TextAppearance_StatusBar_EventContent_Title;
		/**
		 * TextAppearance.Widget.AppCompat.ExpandedMenu.Item
		 */
		public static int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = cn.selrezo.mypush.R.style.TextAppearance_Widget_AppCompat_ExpandedMenu_Item;
		/**
		 * TextAppearance.Widget.AppCompat.Toolbar.Subtitle
		 */
		public static int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = cn.selrezo.mypush.R.style.TextAppearance_Widget_AppCompat_Toolbar_Subtitle;
		/**
		 * TextAppearance.Widget.AppCompat.Toolbar.Title
		 */
		public static int TextAppearance_Widget_AppCompat_Toolbar_Title = cn.selrezo.mypush.R.style.TextAppearance_Widget_AppCompat_Toolbar_Title;
		/**
		 * Theme.AppCompat
		 */
		public static int Theme_AppCompat = cn.selrezo.mypush.R.style.Theme_AppCompat;
		/**
		 * Theme.AppCompat.CompactMenu
		 */
		public static int Theme_AppCompat_CompactMenu = cn.selrezo.mypush.R.style.Theme_AppCompat_CompactMenu;
		/**
		 * Theme.AppCompat.Dialog
		 */
		public static int Theme_AppCompat_Dialog = cn.selrezo.mypush.R.style.Theme_AppCompat_Dialog;
		/**
		 * Theme.AppCompat.Dialog.Alert
		 */
		public static int Theme_AppCompat_Dialog_Alert = cn.selrezo.mypush.R.style.Theme_AppCompat_Dialog_Alert;
		/**
		 * Theme.AppCompat.Dialog.MinWidth
		 */
		public static int Theme_AppCompat_Dialog_MinWidth = cn.selrezo.mypush.R.style.Theme_AppCompat_Dialog_MinWidth;
		/**
		 * Theme.AppCompat.DialogWhenLarge
		 */
		public static int Theme_AppCompat_DialogWhenLarge = cn.selrezo.mypush.R.style.Theme_AppCompat_DialogWhenLarge;
		/**
		 * Theme.AppCompat.Light
		 */
		public static int Theme_AppCompat_Light = cn.selrezo.mypush.R.style.Theme_AppCompat_Light;
		/**
		 * Theme.AppCompat.Light.DarkActionBar
		 */
		public static int Theme_AppCompat_Light_DarkActionBar = cn.selrezo.mypush.R.style.Theme_AppCompat_Light_DarkActionBar;
		/**
		 * Theme.AppCompat.Light.Dialog
		 */
		public static int Theme_AppCompat_Light_Dialog = cn.selrezo.mypush.R.style.Theme_AppCompat_Light_Dialog;
		/**
		 * Theme.AppCompat.Light.Dialog.Alert
		 */
		public static int Theme_AppCompat_Light_Dialog_Alert = cn.selrezo.mypush.R.style.Theme_AppCompat_Light_Dialog_Alert;
		/**
		 * Theme.AppCompat.Light.Dialog.MinWidth
		 */
		public static int Theme_AppCompat_Light_Dialog_MinWidth = cn.selrezo.mypush.R.style.Theme_AppCompat_Light_Dialog_MinWidth;
		/**
		 * Theme.AppCompat.Light.DialogWhenLarge
		 */
		public static int Theme_AppCompat_Light_DialogWhenLarge = cn.selrezo.mypush.R.style.Theme_AppCompat_Light_DialogWhenLarge;
		/**
		 * Theme.AppCompat.Light.NoActionBar
		 */
		public static int Theme_AppCompat_Light_NoActionBar = cn.selrezo.mypush.R.style.Theme_AppCompat_Light_NoActionBar;
		/**
		 * Theme.AppCompat.NoActionBar
		 */
		public static int Theme_AppCompat_NoActionBar = cn.selrezo.mypush.R.style.Theme_AppCompat_NoActionBar;
		/**
		 * ThemeOverlay.AppCompat
		 */
		public static int ThemeOverlay_AppCompat = cn.selrezo.mypush.R.style.ThemeOverlay_AppCompat;
		/**
		 * ThemeOverlay.AppCompat.ActionBar
		 */
		public static int ThemeOverlay_AppCompat_ActionBar = cn.selrezo.mypush.R.style.ThemeOverlay_AppCompat_ActionBar;
		/**
		 * ThemeOverlay.AppCompat.Dark
		 */
		public static int ThemeOverlay_AppCompat_Dark = cn.selrezo.mypush.R.style.ThemeOverlay_AppCompat_Dark;
		/**
		 * ThemeOverlay.AppCompat.Dark.ActionBar
		 */
		public static int ThemeOverlay_AppCompat_Dark_ActionBar = cn.selrezo.mypush.R.style.ThemeOverlay_AppCompat_Dark_ActionBar;
		/**
		 * ThemeOverlay.AppCompat.Light
		 */
		public static int ThemeOverlay_AppCompat_Light = cn.selrezo.mypush.R.style.ThemeOverlay_AppCompat_Light;
		/**
		 * Widget.AppCompat.ActionBar
		 */
		public static int Widget_AppCompat_ActionBar = cn.selrezo.mypush.R.style.Widget_AppCompat_ActionBar;
		/**
		 * Widget.AppCompat.ActionBar.Solid
		 */
		public static int Widget_AppCompat_ActionBar_Solid = cn.selrezo.mypush.R.style.Widget_AppCompat_ActionBar_Solid;
		/**
		 * Widget.AppCompat.ActionBar.TabBar
		 */
		public static int Widget_AppCompat_ActionBar_TabBar = cn.selrezo.mypush.R.style.Widget_AppCompat_ActionBar_TabBar;
		/**
		 * Widget.AppCompat.ActionBar.TabText
		 */
		public static int Widget_AppCompat_ActionBar_TabText = cn.selrezo.mypush.R.style.Widget_AppCompat_ActionBar_TabText;
		/**
		 * Widget.AppCompat.ActionBar.TabView
		 */
		public static int Widget_AppCompat_ActionBar_TabView = cn.selrezo.mypush.R.style.Widget_AppCompat_ActionBar_TabView;
		/**
		 * Widget.AppCompat.ActionButton
		 */
		public static int Widget_AppCompat_ActionButton = cn.selrezo.mypush.R.style.Widget_AppCompat_ActionButton;
		/**
		 * Widget.AppCompat.ActionButton.CloseMode
		 */
		public static int Widget_AppCompat_ActionButton_CloseMode = cn.selrezo.mypush.R.style.Widget_AppCompat_ActionButton_CloseMode;
		/**
		 * Widget.AppCompat.ActionButton.Overflow
		 */
		public static int Widget_AppCompat_ActionButton_Overflow = cn.selrezo.mypush.R.style.Widget_AppCompat_ActionButton_Overflow;
		/**
		 * Widget.AppCompat.ActionMode
		 */
		public static int Widget_AppCompat_ActionMode = cn.selrezo.mypush.R.style.Widget_AppCompat_ActionMode;
		/**
		 * Widget.AppCompat.ActivityChooserView
		 */
		public static int Widget_AppCompat_ActivityChooserView = cn.selrezo.mypush.R.style.Widget_AppCompat_ActivityChooserView;
		/**
		 * Widget.AppCompat.AutoCompleteTextView
		 */
		public static int Widget_AppCompat_AutoCompleteTextView = cn.selrezo.mypush.R.style.Widget_AppCompat_AutoCompleteTextView;
		/**
		 * Widget.AppCompat.Button
		 */
		public static int Widget_AppCompat_Button = cn.selrezo.mypush.R.style.Widget_AppCompat_Button;
		/**
		 * Widget.AppCompat.Button.Borderless
		 */
		public static int Widget_AppCompat_Button_Borderless = cn.selrezo.mypush.R.style.Widget_AppCompat_Button_Borderless;
		/**
		 * Widget.AppCompat.Button.Borderless.Colored
		 */
		public static int Widget_AppCompat_Button_Borderless_Colored = cn.selrezo.mypush.R.style.Widget_AppCompat_Button_Borderless_Colored;
		/**
		 * Widget.AppCompat.Button.ButtonBar.AlertDialog
		 */
		public static int Widget_AppCompat_Button_ButtonBar_AlertDialog = cn.selrezo.mypush.R.style.Widget_AppCompat_Button_ButtonBar_AlertDialog;
		/**
		 * Widget.AppCompat.Button.Small
		 */
		public static int Widget_AppCompat_Button_Small = cn.selrezo.mypush.R.style.Widget_AppCompat_Button_Small;
		/**
		 * Widget.AppCompat.ButtonBar
		 */
		public static int Widget_AppCompat_ButtonBar = cn.selrezo.mypush.R.style.Widget_AppCompat_ButtonBar;
		/**
		 * Widget.AppCompat.ButtonBar.AlertDialog
		 */
		public static int Widget_AppCompat_ButtonBar_AlertDialog = cn.selrezo.mypush.R.style.Widget_AppCompat_ButtonBar_AlertDialog;
		/**
		 * Widget.AppCompat.CompoundButton.CheckBox
		 */
		public static int Widget_AppCompat_CompoundButton_CheckBox = cn.selrezo.mypush.R.style.Widget_AppCompat_CompoundButton_CheckBox;
		/**
		 * Widget.AppCompat.CompoundButton.RadioButton
		 */
		public static int Widget_AppCompat_CompoundButton_RadioButton = cn.selrezo.mypush.R.style.Widget_AppCompat_CompoundButton_RadioButton;
		/**
		 * Widget.AppCompat.CompoundButton.Switch
		 */
		public static int Widget_AppCompat_CompoundButton_Switch = cn.selrezo.mypush.R.style.Widget_AppCompat_CompoundButton_Switch;
		/**
		 * Widget.AppCompat.DrawerArrowToggle
		 */
		public static int Widget_AppCompat_DrawerArrowToggle = cn.selrezo.mypush.R.style.Widget_AppCompat_DrawerArrowToggle;
		/**
		 * Widget.AppCompat.DropDownItem.Spinner
		 */
		public static int Widget_AppCompat_DropDownItem_Spinner = cn.selrezo.mypush.R.style.Widget_AppCompat_DropDownItem_Spinner;
		/**
		 * Widget.AppCompat.EditText
		 */
		public static int Widget_AppCompat_EditText = cn.selrezo.mypush.R.style.Widget_AppCompat_EditText;
		/**
		 * Widget.AppCompat.Light.ActionBar
		 */
		public static int Widget_AppCompat_Light_ActionBar = cn.selrezo.mypush.R.style.Widget_AppCompat_Light_ActionBar;
		/**
		 * Widget.AppCompat.Light.ActionBar.Solid
		 */
		public static int Widget_AppCompat_Light_ActionBar_Solid = cn.selrezo.mypush.R.style.Widget_AppCompat_Light_ActionBar_Solid;
		/**
		 * Widget.AppCompat.Light.ActionBar.Solid.Inverse
		 */
		public static int Widget_AppCompat_Light_ActionBar_Solid_Inverse = cn.selrezo.mypush.R.style.Widget_AppCompat_Light_ActionBar_Solid_Inverse;
		/**
		 * Widget.AppCompat.Light.ActionBar.TabBar
		 */
		public static int Widget_AppCompat_Light_ActionBar_TabBar = cn.selrezo.mypush.R.style.Widget_AppCompat_Light_ActionBar_TabBar;
		/**
		 * Widget.AppCompat.Light.ActionBar.TabBar.Inverse
		 */
		public static int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = cn.selrezo.mypush.R.style.Widget_AppCompat_Light_ActionBar_TabBar_Inverse;
		/**
		 * Widget.AppCompat.Light.ActionBar.TabText
		 */
		public static int Widget_AppCompat_Light_ActionBar_TabText = cn.selrezo.mypush.R.style.Widget_AppCompat_Light_ActionBar_TabText;
		/**
		 * Widget.AppCompat.Light.ActionBar.TabText.Inverse
		 */
		public static int Widget_AppCompat_Light_ActionBar_TabText_Inverse = cn.selrezo.mypush.R.style.Widget_AppCompat_Light_ActionBar_TabText_Inverse;
		/**
		 * Widget.AppCompat.Light.ActionBar.TabView
		 */
		public static int Widget_AppCompat_Light_ActionBar_TabView = cn.selrezo.mypush.R.style.Widget_AppCompat_Light_ActionBar_TabView;
		/**
		 * Widget.AppCompat.Light.ActionBar.TabView.Inverse
		 */
		public static int Widget_AppCompat_Light_ActionBar_TabView_Inverse = cn.selrezo.mypush.R.style.Widget_AppCompat_Light_ActionBar_TabView_Inverse;
		/**
		 * Widget.AppCompat.Light.ActionButton
		 */
		public static int Widget_AppCompat_Light_ActionButton = cn.selrezo.mypush.R.style.Widget_AppCompat_Light_ActionButton;
		/**
		 * Widget.AppCompat.Light.ActionButton.CloseMode
		 */
		public static int Widget_AppCompat_Light_ActionButton_CloseMode = cn.selrezo.mypush.R.style.Widget_AppCompat_Light_ActionButton_CloseMode;
		/**
		 * Widget.AppCompat.Light.ActionButton.Overflow
		 */
		public static int Widget_AppCompat_Light_ActionButton_Overflow = cn.selrezo.mypush.R.style.Widget_AppCompat_Light_ActionButton_Overflow;
		/**
		 * Widget.AppCompat.Light.ActionMode.Inverse
		 */
		public static int Widget_AppCompat_Light_ActionMode_Inverse = cn.selrezo.mypush.R.style.Widget_AppCompat_Light_ActionMode_Inverse;
		/**
		 * Widget.AppCompat.Light.ActivityChooserView
		 */
		public static int Widget_AppCompat_Light_ActivityChooserView = cn.selrezo.mypush.R.style.Widget_AppCompat_Light_ActivityChooserView;
		/**
		 * Widget.AppCompat.Light.AutoCompleteTextView
		 */
		public static int Widget_AppCompat_Light_AutoCompleteTextView = cn.selrezo.mypush.R.style.Widget_AppCompat_Light_AutoCompleteTextView;
		/**
		 * Widget.AppCompat.Light.DropDownItem.Spinner
		 */
		public static int Widget_AppCompat_Light_DropDownItem_Spinner = cn.selrezo.mypush.R.style.Widget_AppCompat_Light_DropDownItem_Spinner;
		/**
		 * Widget.AppCompat.Light.ListPopupWindow
		 */
		public static int Widget_AppCompat_Light_ListPopupWindow = cn.selrezo.mypush.R.style.Widget_AppCompat_Light_ListPopupWindow;
		/**
		 * Widget.AppCompat.Light.ListView.DropDown
		 */
		public static int Widget_AppCompat_Light_ListView_DropDown = cn.selrezo.mypush.R.style.Widget_AppCompat_Light_ListView_DropDown;
		/**
		 * Widget.AppCompat.Light.PopupMenu
		 */
		public static int Widget_AppCompat_Light_PopupMenu = cn.selrezo.mypush.R.style.Widget_AppCompat_Light_PopupMenu;
		/**
		 * Widget.AppCompat.Light.PopupMenu.Overflow
		 */
		public static int Widget_AppCompat_Light_PopupMenu_Overflow = cn.selrezo.mypush.R.style.Widget_AppCompat_Light_PopupMenu_Overflow;
		/**
		 * Widget.AppCompat.Light.SearchView
		 */
		public static int Widget_AppCompat_Light_SearchView = cn.selrezo.mypush.R.style.Widget_AppCompat_Light_SearchView;
		/**
		 * Widget.AppCompat.Light.Spinner.DropDown.ActionBar
		 */
		public static int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = cn.selrezo.mypush.R.style.Widget_AppCompat_Light_Spinner_DropDown_ActionBar;
		/**
		 * Widget.AppCompat.ListPopupWindow
		 */
		public static int Widget_AppCompat_ListPopupWindow = cn.selrezo.mypush.R.style.Widget_AppCompat_ListPopupWindow;
		/**
		 * Widget.AppCompat.ListView
		 */
		public static int Widget_AppCompat_ListView = cn.selrezo.mypush.R.style.Widget_AppCompat_ListView;
		/**
		 * Widget.AppCompat.ListView.DropDown
		 */
		public static int Widget_AppCompat_ListView_DropDown = cn.selrezo.mypush.R.style.Widget_AppCompat_ListView_DropDown;
		/**
		 * Widget.AppCompat.ListView.Menu
		 */
		public static int Widget_AppCompat_ListView_Menu = cn.selrezo.mypush.R.style.Widget_AppCompat_ListView_Menu;
		/**
		 * Widget.AppCompat.PopupMenu
		 */
		public static int Widget_AppCompat_PopupMenu = cn.selrezo.mypush.R.style.Widget_AppCompat_PopupMenu;
		/**
		 * Widget.AppCompat.PopupMenu.Overflow
		 */
		public static int Widget_AppCompat_PopupMenu_Overflow = cn.selrezo.mypush.R.style.Widget_AppCompat_PopupMenu_Overflow;
		/**
		 * Widget.AppCompat.PopupWindow
		 */
		public static int Widget_AppCompat_PopupWindow = cn.selrezo.mypush.R.style.Widget_AppCompat_PopupWindow;
		/**
		 * Widget.AppCompat.ProgressBar
		 */
		public static int Widget_AppCompat_ProgressBar = cn.selrezo.mypush.R.style.Widget_AppCompat_ProgressBar;
		/**
		 * Widget.AppCompat.ProgressBar.Horizontal
		 */
		public static int Widget_AppCompat_ProgressBar_Horizontal = cn.selrezo.mypush.R.style.Widget_AppCompat_ProgressBar_Horizontal;
		/**
		 * Widget.AppCompat.RatingBar
		 */
		public static int Widget_AppCompat_RatingBar = cn.selrezo.mypush.R.style.Widget_AppCompat_RatingBar;
		/**
		 * Widget.AppCompat.SearchView
		 */
		public static int Widget_AppCompat_SearchView = cn.selrezo.mypush.R.style.Widget_AppCompat_SearchView;
		/**
		 * Widget.AppCompat.SearchView.ActionBar
		 */
		public static int Widget_AppCompat_SearchView_ActionBar = cn.selrezo.mypush.R.style.Widget_AppCompat_SearchView_ActionBar;
		/**
		 * Widget.AppCompat.Spinner
		 */
		public static int Widget_AppCompat_Spinner = cn.selrezo.mypush.R.style.Widget_AppCompat_Spinner;
		/**
		 * Widget.AppCompat.Spinner.DropDown
		 */
		public static int Widget_AppCompat_Spinner_DropDown = cn.selrezo.mypush.R.style.Widget_AppCompat_Spinner_DropDown;
		/**
		 * Widget.AppCompat.Spinner.DropDown.ActionBar
		 */
		public static int Widget_AppCompat_Spinner_DropDown_ActionBar = cn.selrezo.mypush.R.style.Widget_AppCompat_Spinner_DropDown_ActionBar;
		/**
		 * Widget.AppCompat.Spinner.Underlined
		 */
		public static int Widget_AppCompat_Spinner_Underlined = cn.selrezo.mypush.R.style.Widget_AppCompat_Spinner_Underlined;
		/**
		 * Widget.AppCompat.TextView.SpinnerItem
		 */
		public static int Widget_AppCompat_TextView_SpinnerItem = cn.selrezo.mypush.R.style.Widget_AppCompat_TextView_SpinnerItem;
		/**
		 * Widget.AppCompat.Toolbar
		 */
		public static int Widget_AppCompat_Toolbar = cn.selrezo.mypush.R.style.Widget_AppCompat_Toolbar;
		/**
		 * Widget.AppCompat.Toolbar.Button.Navigation
		 */
		public static int Widget_AppCompat_Toolbar_Button_Navigation = cn.selrezo.mypush.R.style.Widget_AppCompat_Toolbar_Button_Navigation;
	}

	public static final class string {
		public static int abc_action_bar_up_description = cn.selrezo.mypush.R.string.abc_action_bar_up_description;
		public static int abc_shareactionprovider_share_with_application = cn.selrezo.mypush.R.string.abc_shareactionprovider_share_with_application;
		public static int abc_activity_chooser_view_see_all = cn.selrezo.mypush.R.string.abc_activity_chooser_view_see_all;
		public static int abc_toolbar_collapse_description = cn.selrezo.mypush.R.string.abc_toolbar_collapse_description;
		public static int remove = cn.selrezo.mypush.R.string.remove;
		public static int abc_searchview_description_voice = cn.selrezo.mypush.R.string.abc_searchview_description_voice;
		public static int download_label = cn.selrezo.mypush.R.string.download_label;
		public static int abc_action_menu_overflow_description = cn.selrezo.mypush.R.string.abc_action_menu_overflow_description;
		public static int abc_searchview_description_submit = cn.selrezo.mypush.R.string.abc_searchview_description_submit;
		public static int abc_searchview_description_clear = cn.selrezo.mypush.R.string.abc_searchview_description_clear;
		public static int abc_action_bar_home_subtitle_description_format = cn.selrezo.mypush.R.string.abc_action_bar_home_subtitle_description_format;
		public static int abc_activitychooserview_choose_application = cn.selrezo.mypush.R.string.abc_activitychooserview_choose_application;
		public static int abc_search_hint = cn.selrezo.mypush.R.string.abc_search_hint;
		public static int abc_searchview_description_query = cn.selrezo.mypush.R.string.abc_searchview_description_query;
		public static int abc_shareactionprovider_share_with = cn.selrezo.mypush.R.string.abc_shareactionprovider_share_with;
		public static int status_bar_notification_info_overflow = cn.selrezo.mypush.R.string.status_bar_notification_info_overflow;
		public static int abc_action_bar_home_description = cn.selrezo.mypush.R.string.abc_action_bar_home_description;
		public static int abc_searchview_description_search = cn.selrezo.mypush.R.string.abc_searchview_description_search;
		public static int start = cn.selrezo.mypush.R.string.start;
		public static int stop = cn.selrezo.mypush.R.string.stop;
		public static int abc_action_mode_done = cn.selrezo.mypush.R.string.abc_action_mode_done;
		public static int abc_action_bar_home_description_format = cn.selrezo.mypush.R.string.abc_action_bar_home_description_format;
		public static int app_name = cn.selrezo.mypush.R.string.app_name;
	}

	public static final class bool {
		public static int abc_action_bar_embed_tabs = cn.selrezo.mypush.R.bool.abc_action_bar_embed_tabs;
		public static int abc_action_bar_embed_tabs_pre_jb = cn.selrezo.mypush.R.bool.abc_action_bar_embed_tabs_pre_jb;
		public static int abc_action_bar_expanded_action_views_exclusive = cn.selrezo.mypush.R.bool.abc_action_bar_expanded_action_views_exclusive;
		public static int abc_config_actionMenuItemAllCaps = cn.selrezo.mypush.R.bool.abc_config_actionMenuItemAllCaps;
		public static int abc_config_allowActionMenuItemTextWithIcon = cn.selrezo.mypush.R.bool.abc_config_allowActionMenuItemTextWithIcon;
		public static int abc_config_closeDialogWhenTouchOutside = cn.selrezo.mypush.R.bool.abc_config_closeDialogWhenTouchOutside;
		public static int abc_config_showMenuShortcutsWhenKeyboardPresent = cn.selrezo.mypush.R.bool.abc_config_showMenuShortcutsWhenKeyboardPresent;
	}

	public static final class color {
		public static int abc_background_cache_hint_selector_material_dark = cn.selrezo.mypush.R.color.abc_background_cache_hint_selector_material_dark;
		public static int abc_background_cache_hint_selector_material_light = cn.selrezo.mypush.R.color.abc_background_cache_hint_selector_material_light;
		public static int abc_input_method_navigation_guard = cn.selrezo.mypush.R.color.abc_input_method_navigation_guard;
		public static int abc_primary_text_disable_only_material_dark = cn.selrezo.mypush.R.color.abc_primary_text_disable_only_material_dark;
		public static int abc_primary_text_disable_only_material_light = cn.selrezo.mypush.R.color.abc_primary_text_disable_only_material_light;
		public static int abc_primary_text_material_dark = cn.selrezo.mypush.R.color.abc_primary_text_material_dark;
		public static int abc_primary_text_material_light = cn.selrezo.mypush.R.color.abc_primary_text_material_light;
		public static int abc_search_url_text = cn.selrezo.mypush.R.color.abc_search_url_text;
		public static int abc_search_url_text_normal = cn.selrezo.mypush.R.color.abc_search_url_text_normal;
		public static int abc_search_url_text_pressed = cn.selrezo.mypush.R.color.abc_search_url_text_pressed;
		public static int abc_search_url_text_selected = cn.selrezo.mypush.R.color.abc_search_url_text_selected;
		public static int abc_secondary_text_material_dark = cn.selrezo.mypush.R.color.abc_secondary_text_material_dark;
		public static int abc_secondary_text_material_light = cn.selrezo.mypush.R.color.abc_secondary_text_material_light;
		public static int accent_material_dark = cn.selrezo.mypush.R.color.accent_material_dark;
		public static int accent_material_light = cn.selrezo.mypush.R.color.accent_material_light;
		public static int background_floating_material_dark = cn.selrezo.mypush.R.color.background_floating_material_dark;
		public static int background_floating_material_light = cn.selrezo.mypush.R.color.background_floating_material_light;
		public static int background_material_dark = cn.selrezo.mypush.R.color.background_material_dark;
		public static int background_material_light = cn.selrezo.mypush.R.color.background_material_light;
		public static int bright_foreground_disabled_material_dark = cn.selrezo.mypush.R.color.bright_foreground_disabled_material_dark;
		public static int bright_foreground_disabled_material_light = cn.selrezo.mypush.R.color.bright_foreground_disabled_material_light;
		public static int bright_foreground_inverse_material_dark = cn.selrezo.mypush.R.color.bright_foreground_inverse_material_dark;
		public static int bright_foreground_inverse_material_light = cn.selrezo.mypush.R.color.bright_foreground_inverse_material_light;
		public static int bright_foreground_material_dark = cn.selrezo.mypush.R.color.bright_foreground_material_dark;
		public static int bright_foreground_material_light = cn.selrezo.mypush.R.color.bright_foreground_material_light;
		public static int button_material_dark = cn.selrezo.mypush.R.color.button_material_dark;
		public static int button_material_light = cn.selrezo.mypush.R.color.button_material_light;
		public static int colorAccent = cn.selrezo.mypush.R.color.colorAccent;
		public static int colorPrimary = cn.selrezo.mypush.R.color.colorPrimary;
		public static int colorPrimaryDark = cn.selrezo.mypush.R.color.colorPrimaryDark;
		public static int dim_foreground_disabled_material_dark = cn.selrezo.mypush.R.color.dim_foreground_disabled_material_dark;
		public static int dim_foreground_disabled_material_light = cn.selrezo.mypush.R.color.dim_foreground_disabled_material_light;
		public static int dim_foreground_material_dark = cn.selrezo.mypush.R.color.dim_foreground_material_dark;
		public static int dim_foreground_material_light = cn.selrezo.mypush.R.color.dim_foreground_material_light;
		public static int highlighted_text_material_dark = cn.selrezo.mypush.R.color.highlighted_text_material_dark;
		public static int highlighted_text_material_light = cn.selrezo.mypush.R.color.highlighted_text_material_light;
		public static int hint_foreground_material_dark = cn.selrezo.mypush.R.color.hint_foreground_material_dark;
		public static int hint_foreground_material_light = cn.selrezo.mypush.R.color.hint_foreground_material_light;
		public static int link_text_material_dark = cn.selrezo.mypush.R.color.link_text_material_dark;
		public static int link_text_material_light = cn.selrezo.mypush.R.color.link_text_material_light;
		public static int material_blue_grey_800 = cn.selrezo.mypush.R.color.material_blue_grey_800;
		public static int material_blue_grey_900 = cn.selrezo.mypush.R.color.material_blue_grey_900;
		public static int material_blue_grey_950 = cn.selrezo.mypush.R.color.material_blue_grey_950;
		public static int material_deep_teal_200 = cn.selrezo.mypush.R.color.material_deep_teal_200;
		public static int material_deep_teal_500 = cn.selrezo.mypush.R.color.material_deep_teal_500;
		public static int primary_dark_material_dark = cn.selrezo.mypush.R.color.primary_dark_material_dark;
		public static int primary_dark_material_light = cn.selrezo.mypush.R.color.primary_dark_material_light;
		public static int primary_material_dark = cn.selrezo.mypush.R.color.primary_material_dark;
		public static int primary_material_light = cn.selrezo.mypush.R.color.primary_material_light;
		public static int primary_text_default_material_dark = cn.selrezo.mypush.R.color.primary_text_default_material_dark;
		public static int primary_text_default_material_light = cn.selrezo.mypush.R.color.primary_text_default_material_light;
		public static int primary_text_disabled_material_dark = cn.selrezo.mypush.R.color.primary_text_disabled_material_dark;
		public static int primary_text_disabled_material_light = cn.selrezo.mypush.R.color.primary_text_disabled_material_light;
		public static int ripple_material_dark = cn.selrezo.mypush.R.color.ripple_material_dark;
		public static int ripple_material_light = cn.selrezo.mypush.R.color.ripple_material_light;
		public static int secondary_text_default_material_dark = cn.selrezo.mypush.R.color.secondary_text_default_material_dark;
		public static int secondary_text_default_material_light = cn.selrezo.mypush.R.color.secondary_text_default_material_light;
		public static int secondary_text_disabled_material_dark = cn.selrezo.mypush.R.color.secondary_text_disabled_material_dark;
		public static int secondary_text_disabled_material_light = cn.selrezo.mypush.R.color.secondary_text_disabled_material_light;
		public static int switch_thumb_disabled_material_dark = cn.selrezo.mypush.R.color.switch_thumb_disabled_material_dark;
		public static int switch_thumb_disabled_material_light = cn.selrezo.mypush.R.color.switch_thumb_disabled_material_light;
		public static int switch_thumb_material_dark = cn.selrezo.mypush.R.color.switch_thumb_material_dark;
		public static int switch_thumb_material_light = cn.selrezo.mypush.R.color.switch_thumb_material_light;
		public static int switch_thumb_normal_material_dark = cn.selrezo.mypush.R.color.switch_thumb_normal_material_dark;
		public static int switch_thumb_normal_material_light = cn.selrezo.mypush.R.color.switch_thumb_normal_material_light;
	}

	public static final class dimen {
		public static int abc_action_bar_content_inset_material = cn.selrezo.mypush.R.dimen.abc_action_bar_content_inset_material;
		public static int abc_action_bar_default_height_material = cn.selrezo.mypush.R.dimen.abc_action_bar_default_height_material;
		public static int abc_action_bar_default_padding_material = cn.selrezo.mypush.R.dimen.abc_action_bar_default_padding_material;
		public static int abc_action_bar_icon_vertical_padding_material = cn.selrezo.mypush.R.dimen.abc_action_bar_icon_vertical_padding_material;
		public static int abc_action_bar_navigation_padding_start_material = cn.selrezo.mypush.R.dimen.abc_action_bar_navigation_padding_start_material;
		public static int abc_action_bar_overflow_padding_end_material = cn.selrezo.mypush.R.dimen.abc_action_bar_overflow_padding_end_material;
		public static int abc_action_bar_overflow_padding_start_material = cn.selrezo.mypush.R.dimen.abc_action_bar_overflow_padding_start_material;
		public static int abc_action_bar_progress_bar_size = cn.selrezo.mypush.R.dimen.abc_action_bar_progress_bar_size;
		public static int abc_action_bar_stacked_max_height = cn.selrezo.mypush.R.dimen.abc_action_bar_stacked_max_height;
		public static int abc_action_bar_stacked_tab_max_width = cn.selrezo.mypush.R.dimen.abc_action_bar_stacked_tab_max_width;
		public static int abc_action_bar_subtitle_bottom_margin_material = cn.selrezo.mypush.R.dimen.abc_action_bar_subtitle_bottom_margin_material;
		public static int abc_action_bar_subtitle_top_margin_material = cn.selrezo.mypush.R.dimen.abc_action_bar_subtitle_top_margin_material;
		public static int abc_action_button_min_height_material = cn.selrezo.mypush.R.dimen.abc_action_button_min_height_material;
		public static int abc_action_button_min_width_material = cn.selrezo.mypush.R.dimen.abc_action_button_min_width_material;
		public static int abc_action_button_min_width_overflow_material = cn.selrezo.mypush.R.dimen.abc_action_button_min_width_overflow_material;
		public static int abc_alert_dialog_button_bar_height = cn.selrezo.mypush.R.dimen.abc_alert_dialog_button_bar_height;
		public static int abc_button_inset_horizontal_material = cn.selrezo.mypush.R.dimen.abc_button_inset_horizontal_material;
		public static int abc_button_inset_vertical_material = cn.selrezo.mypush.R.dimen.abc_button_inset_vertical_material;
		public static int abc_button_padding_horizontal_material = cn.selrezo.mypush.R.dimen.abc_button_padding_horizontal_material;
		public static int abc_button_padding_vertical_material = cn.selrezo.mypush.R.dimen.abc_button_padding_vertical_material;
		public static int abc_config_prefDialogWidth = cn.selrezo.mypush.R.dimen.abc_config_prefDialogWidth;
		public static int abc_control_corner_material = cn.selrezo.mypush.R.dimen.abc_control_corner_material;
		public static int abc_control_inset_material = cn.selrezo.mypush.R.dimen.abc_control_inset_material;
		public static int abc_control_padding_material = cn.selrezo.mypush.R.dimen.abc_control_padding_material;
		public static int abc_dialog_list_padding_vertical_material = cn.selrezo.mypush.R.dimen.abc_dialog_list_padding_vertical_material;
		public static int abc_dialog_min_width_major = cn.selrezo.mypush.R.dimen.abc_dialog_min_width_major;
		public static int abc_dialog_min_width_minor = cn.selrezo.mypush.R.dimen.abc_dialog_min_width_minor;
		public static int abc_dialog_padding_material = cn.selrezo.mypush.R.dimen.abc_dialog_padding_material;
		public static int abc_dialog_padding_top_material = cn.selrezo.mypush.R.dimen.abc_dialog_padding_top_material;
		public static int abc_disabled_alpha_material_dark = cn.selrezo.mypush.R.dimen.abc_disabled_alpha_material_dark;
		public static int abc_disabled_alpha_material_light = cn.selrezo.mypush.R.dimen.abc_disabled_alpha_material_light;
		public static int abc_dropdownitem_icon_width = cn.selrezo.mypush.R.dimen.abc_dropdownitem_icon_width;
		public static int abc_dropdownitem_text_padding_left = cn.selrezo.mypush.R.dimen.abc_dropdownitem_text_padding_left;
		public static int abc_dropdownitem_text_padding_right = cn.selrezo.mypush.R.dimen.abc_dropdownitem_text_padding_right;
		public static int abc_edit_text_inset_bottom_material = cn.selrezo.mypush.R.dimen.abc_edit_text_inset_bottom_material;
		public static int abc_edit_text_inset_horizontal_material = cn.selrezo.mypush.R.dimen.abc_edit_text_inset_horizontal_material;
		public static int abc_edit_text_inset_top_material = cn.selrezo.mypush.R.dimen.abc_edit_text_inset_top_material;
		public static int abc_floating_window_z = cn.selrezo.mypush.R.dimen.abc_floating_window_z;
		public static int abc_list_item_padding_horizontal_material = cn.selrezo.mypush.R.dimen.abc_list_item_padding_horizontal_material;
		public static int abc_panel_menu_list_width = cn.selrezo.mypush.R.dimen.abc_panel_menu_list_width;
		public static int abc_search_view_preferred_width = cn.selrezo.mypush.R.dimen.abc_search_view_preferred_width;
		public static int abc_search_view_text_min_width = cn.selrezo.mypush.R.dimen.abc_search_view_text_min_width;
		public static int abc_switch_padding = cn.selrezo.mypush.R.dimen.abc_switch_padding;
		public static int abc_text_size_body_1_material = cn.selrezo.mypush.R.dimen.abc_text_size_body_1_material;
		public static int abc_text_size_body_2_material = cn.selrezo.mypush.R.dimen.abc_text_size_body_2_material;
		public static int abc_text_size_button_material = cn.selrezo.mypush.R.dimen.abc_text_size_button_material;
		public static int abc_text_size_caption_material = cn.selrezo.mypush.R.dimen.abc_text_size_caption_material;
		public static int abc_text_size_display_1_material = cn.selrezo.mypush.R.dimen.abc_text_size_display_1_material;
		public static int abc_text_size_display_2_material = cn.selrezo.mypush.R.dimen.abc_text_size_display_2_material;
		public static int abc_text_size_display_3_material = cn.selrezo.mypush.R.dimen.abc_text_size_display_3_material;
		public static int abc_text_size_display_4_material = cn.selrezo.mypush.R.dimen.abc_text_size_display_4_material;
		public static int abc_text_size_headline_material = cn.selrezo.mypush.R.dimen.abc_text_size_headline_material;
		public static int abc_text_size_large_material = cn.selrezo.mypush.R.dimen.abc_text_size_large_material;
		public static int abc_text_size_medium_material = cn.selrezo.mypush.R.dimen.abc_text_size_medium_material;
		public static int abc_text_size_menu_material = cn.selrezo.mypush.R.dimen.abc_text_size_menu_material;
		public static int abc_text_size_small_material = cn.selrezo.mypush.R.dimen.abc_text_size_small_material;
		public static int abc_text_size_subhead_material = cn.selrezo.mypush.R.dimen.abc_text_size_subhead_material;
		public static int abc_text_size_subtitle_material_toolbar = cn.selrezo.mypush.R.dimen.abc_text_size_subtitle_material_toolbar;
		public static int abc_text_size_title_material = cn.selrezo.mypush.R.dimen.abc_text_size_title_material;
		public static int abc_text_size_title_material_toolbar = cn.selrezo.mypush.R.dimen.abc_text_size_title_material_toolbar;
		public static int activity_horizontal_margin = cn.selrezo.mypush.R.dimen.activity_horizontal_margin;
		public static int activity_vertical_margin = cn.selrezo.mypush.R.dimen.activity_vertical_margin;
		public static int dialog_fixed_height_major = cn.selrezo.mypush.R.dimen.dialog_fixed_height_major;
		public static int dialog_fixed_height_minor = cn.selrezo.mypush.R.dimen.dialog_fixed_height_minor;
		public static int dialog_fixed_width_major = cn.selrezo.mypush.R.dimen.dialog_fixed_width_major;
		public static int dialog_fixed_width_minor = cn.selrezo.mypush.R.dimen.dialog_fixed_width_minor;
		public static int disabled_alpha_material_dark = cn.selrezo.mypush.R.dimen.disabled_alpha_material_dark;
		public static int disabled_alpha_material_light = cn.selrezo.mypush.R.dimen.disabled_alpha_material_light;
		public static int notification_large_icon_height = cn.selrezo.mypush.R.dimen.notification_large_icon_height;
		public static int notification_large_icon_width = cn.selrezo.mypush.R.dimen.notification_large_icon_width;
		public static int notification_subtext_size = cn.selrezo.mypush.R.dimen.notification_subtext_size;
	}

	public static final class anim {
		public static int abc_fade_in = cn.selrezo.mypush.R.anim.abc_fade_in;
		public static int abc_fade_out = cn.selrezo.mypush.R.anim.abc_fade_out;
		public static int abc_grow_fade_in_from_bottom = cn.selrezo.mypush.R.anim.abc_grow_fade_in_from_bottom;
		public static int abc_popup_enter = cn.selrezo.mypush.R.anim.abc_popup_enter;
		public static int abc_popup_exit = cn.selrezo.mypush.R.anim.abc_popup_exit;
		public static int abc_shrink_fade_out_from_bottom = cn.selrezo.mypush.R.anim.abc_shrink_fade_out_from_bottom;
		public static int abc_slide_in_bottom = cn.selrezo.mypush.R.anim.abc_slide_in_bottom;
		public static int abc_slide_in_top = cn.selrezo.mypush.R.anim.abc_slide_in_top;
		public static int abc_slide_out_bottom = cn.selrezo.mypush.R.anim.abc_slide_out_bottom;
		public static int abc_slide_out_top = cn.selrezo.mypush.R.anim.abc_slide_out_top;
	}

	public static final class attr {
		public static int actionBarDivider = cn.selrezo.mypush.R.attr.actionBarDivider;
		public static int actionBarItemBackground = cn.selrezo.mypush.R.attr.actionBarItemBackground;
		public static int actionBarPopupTheme = cn.selrezo.mypush.R.attr.actionBarPopupTheme;
		public static int actionBarSize = cn.selrezo.mypush.R.attr.actionBarSize;
		public static int actionBarSplitStyle = cn.selrezo.mypush.R.attr.actionBarSplitStyle;
		public static int actionBarStyle = cn.selrezo.mypush.R.attr.actionBarStyle;
		public static int actionBarTabBarStyle = cn.selrezo.mypush.R.attr.actionBarTabBarStyle;
		public static int actionBarTabStyle = cn.selrezo.mypush.R.attr.actionBarTabStyle;
		public static int actionBarTabTextStyle = cn.selrezo.mypush.R.attr.actionBarTabTextStyle;
		public static int actionBarTheme = cn.selrezo.mypush.R.attr.actionBarTheme;
		public static int actionBarWidgetTheme = cn.selrezo.mypush.R.attr.actionBarWidgetTheme;
		public static int actionButtonStyle = cn.selrezo.mypush.R.attr.actionButtonStyle;
		public static int actionDropDownStyle = cn.selrezo.mypush.R.attr.actionDropDownStyle;
		public static int actionLayout = cn.selrezo.mypush.R.attr.actionLayout;
		public static int actionMenuTextAppearance = cn.selrezo.mypush.R.attr.actionMenuTextAppearance;
		public static int actionMenuTextColor = cn.selrezo.mypush.R.attr.actionMenuTextColor;
		public static int actionModeBackground = cn.selrezo.mypush.R.attr.actionModeBackground;
		public static int actionModeCloseButtonStyle = cn.selrezo.mypush.R.attr.actionModeCloseButtonStyle;
		public static int actionModeCloseDrawable = cn.selrezo.mypush.R.attr.actionModeCloseDrawable;
		public static int actionModeCopyDrawable = cn.selrezo.mypush.R.attr.actionModeCopyDrawable;
		public static int actionModeCutDrawable = cn.selrezo.mypush.R.attr.actionModeCutDrawable;
		public static int actionModeFindDrawable = cn.selrezo.mypush.R.attr.actionModeFindDrawable;
		public static int actionModePasteDrawable = cn.selrezo.mypush.R.attr.actionModePasteDrawable;
		public static int actionModePopupWindowStyle = cn.selrezo.mypush.R.attr.actionModePopupWindowStyle;
		public static int actionModeSelectAllDrawable = cn.selrezo.mypush.R.attr.actionModeSelectAllDrawable;
		public static int actionModeShareDrawable = cn.selrezo.mypush.R.attr.actionModeShareDrawable;
		public static int actionModeSplitBackground = cn.selrezo.mypush.R.attr.actionModeSplitBackground;
		public static int actionModeStyle = cn.selrezo.mypush.R.attr.actionModeStyle;
		public static int actionModeWebSearchDrawable = cn.selrezo.mypush.R.attr.actionModeWebSearchDrawable;
		public static int actionOverflowButtonStyle = cn.selrezo.mypush.R.attr.actionOverflowButtonStyle;
		public static int actionOverflowMenuStyle = cn.selrezo.mypush.R.attr.actionOverflowMenuStyle;
		public static int actionProviderClass = cn.selrezo.mypush.R.attr.actionProviderClass;
		public static int actionViewClass = cn.selrezo.mypush.R.attr.actionViewClass;
		public static int activityChooserViewStyle = cn.selrezo.mypush.R.attr.activityChooserViewStyle;
		public static int alertDialogButtonGroupStyle = cn.selrezo.mypush.R.attr.alertDialogButtonGroupStyle;
		public static int alertDialogCenterButtons = cn.selrezo.mypush.R.attr.alertDialogCenterButtons;
		public static int alertDialogStyle = cn.selrezo.mypush.R.attr.alertDialogStyle;
		public static int alertDialogTheme = cn.selrezo.mypush.R.attr.alertDialogTheme;
		public static int autoCompleteTextViewStyle = cn.selrezo.mypush.R.attr.autoCompleteTextViewStyle;
		public static int background = cn.selrezo.mypush.R.attr.background;
		public static int backgroundSplit = cn.selrezo.mypush.R.attr.backgroundSplit;
		public static int backgroundStacked = cn.selrezo.mypush.R.attr.backgroundStacked;
		public static int backgroundTint = cn.selrezo.mypush.R.attr.backgroundTint;
		public static int backgroundTintMode = cn.selrezo.mypush.R.attr.backgroundTintMode;
		public static int barSize = cn.selrezo.mypush.R.attr.barSize;
		public static int borderlessButtonStyle = cn.selrezo.mypush.R.attr.borderlessButtonStyle;
		public static int buttonBarButtonStyle = cn.selrezo.mypush.R.attr.buttonBarButtonStyle;
		public static int buttonBarNegativeButtonStyle = cn.selrezo.mypush.R.attr.buttonBarNegativeButtonStyle;
		public static int buttonBarNeutralButtonStyle = cn.selrezo.mypush.R.attr.buttonBarNeutralButtonStyle;
		public static int buttonBarPositiveButtonStyle = cn.selrezo.mypush.R.attr.buttonBarPositiveButtonStyle;
		public static int buttonBarStyle = cn.selrezo.mypush.R.attr.buttonBarStyle;
		public static int buttonPanelSideLayout = cn.selrezo.mypush.R.attr.buttonPanelSideLayout;
		public static int buttonStyle = cn.selrezo.mypush.R.attr.buttonStyle;
		public static int buttonStyleSmall = cn.selrezo.mypush.R.attr.buttonStyleSmall;
		public static int checkboxStyle = cn.selrezo.mypush.R.attr.checkboxStyle;
		public static int checkedTextViewStyle = cn.selrezo.mypush.R.attr.checkedTextViewStyle;
		public static int closeIcon = cn.selrezo.mypush.R.attr.closeIcon;
		public static int closeItemLayout = cn.selrezo.mypush.R.attr.closeItemLayout;
		public static int collapseContentDescription = cn.selrezo.mypush.R.attr.collapseContentDescription;
		public static int collapseIcon = cn.selrezo.mypush.R.attr.collapseIcon;
		public static int color = cn.selrezo.mypush.R.attr.color;
		public static int colorAccent = cn.selrezo.mypush.R.attr.colorAccent;
		public static int colorButtonNormal = cn.selrezo.mypush.R.attr.colorButtonNormal;
		public static int colorControlActivated = cn.selrezo.mypush.R.attr.colorControlActivated;
		public static int colorControlHighlight = cn.selrezo.mypush.R.attr.colorControlHighlight;
		public static int colorControlNormal = cn.selrezo.mypush.R.attr.colorControlNormal;
		public static int colorPrimary = cn.selrezo.mypush.R.attr.colorPrimary;
		public static int colorPrimaryDark = cn.selrezo.mypush.R.attr.colorPrimaryDark;
		public static int colorSwitchThumbNormal = cn.selrezo.mypush.R.attr.colorSwitchThumbNormal;
		public static int commitIcon = cn.selrezo.mypush.R.attr.commitIcon;
		public static int contentInsetEnd = cn.selrezo.mypush.R.attr.contentInsetEnd;
		public static int contentInsetLeft = cn.selrezo.mypush.R.attr.contentInsetLeft;
		public static int contentInsetRight = cn.selrezo.mypush.R.attr.contentInsetRight;
		public static int contentInsetStart = cn.selrezo.mypush.R.attr.contentInsetStart;
		public static int customNavigationLayout = cn.selrezo.mypush.R.attr.customNavigationLayout;
		public static int defaultQueryHint = cn.selrezo.mypush.R.attr.defaultQueryHint;
		public static int dialogPreferredPadding = cn.selrezo.mypush.R.attr.dialogPreferredPadding;
		public static int dialogTheme = cn.selrezo.mypush.R.attr.dialogTheme;
		public static int disableChildrenWhenDisabled = cn.selrezo.mypush.R.attr.disableChildrenWhenDisabled;
		public static int displayOptions = cn.selrezo.mypush.R.attr.displayOptions;
		public static int divider = cn.selrezo.mypush.R.attr.divider;
		public static int dividerHorizontal = cn.selrezo.mypush.R.attr.dividerHorizontal;
		public static int dividerPadding = cn.selrezo.mypush.R.attr.dividerPadding;
		public static int dividerVertical = cn.selrezo.mypush.R.attr.dividerVertical;
		public static int drawableSize = cn.selrezo.mypush.R.attr.drawableSize;
		public static int drawerArrowStyle = cn.selrezo.mypush.R.attr.drawerArrowStyle;
		public static int dropDownListViewStyle = cn.selrezo.mypush.R.attr.dropDownListViewStyle;
		public static int dropdownListPreferredItemHeight = cn.selrezo.mypush.R.attr.dropdownListPreferredItemHeight;
		public static int editTextBackground = cn.selrezo.mypush.R.attr.editTextBackground;
		public static int editTextColor = cn.selrezo.mypush.R.attr.editTextColor;
		public static int editTextStyle = cn.selrezo.mypush.R.attr.editTextStyle;
		public static int elevation = cn.selrezo.mypush.R.attr.elevation;
		public static int expandActivityOverflowButtonDrawable = cn.selrezo.mypush.R.attr.expandActivityOverflowButtonDrawable;
		public static int gapBetweenBars = cn.selrezo.mypush.R.attr.gapBetweenBars;
		public static int goIcon = cn.selrezo.mypush.R.attr.goIcon;
		public static int height = cn.selrezo.mypush.R.attr.height;
		public static int hideOnContentScroll = cn.selrezo.mypush.R.attr.hideOnContentScroll;
		public static int homeAsUpIndicator = cn.selrezo.mypush.R.attr.homeAsUpIndicator;
		public static int homeLayout = cn.selrezo.mypush.R.attr.homeLayout;
		public static int icon = cn.selrezo.mypush.R.attr.icon;
		public static int iconifiedByDefault = cn.selrezo.mypush.R.attr.iconifiedByDefault;
		public static int indeterminateProgressStyle = cn.selrezo.mypush.R.attr.indeterminateProgressStyle;
		public static int initialActivityCount = cn.selrezo.mypush.R.attr.initialActivityCount;
		public static int isLightTheme = cn.selrezo.mypush.R.attr.isLightTheme;
		public static int itemPadding = cn.selrezo.mypush.R.attr.itemPadding;
		public static int layout = cn.selrezo.mypush.R.attr.layout;
		public static int listChoiceBackgroundIndicator = cn.selrezo.mypush.R.attr.listChoiceBackgroundIndicator;
		public static int listDividerAlertDialog = cn.selrezo.mypush.R.attr.listDividerAlertDialog;
		public static int listItemLayout = cn.selrezo.mypush.R.attr.listItemLayout;
		public static int listLayout = cn.selrezo.mypush.R.attr.listLayout;
		public static int listPopupWindowStyle = cn.selrezo.mypush.R.attr.listPopupWindowStyle;
		public static int listPreferredItemHeight = cn.selrezo.mypush.R.attr.listPreferredItemHeight;
		public static int listPreferredItemHeightLarge = cn.selrezo.mypush.R.attr.listPreferredItemHeightLarge;
		public static int listPreferredItemHeightSmall = cn.selrezo.mypush.R.attr.listPreferredItemHeightSmall;
		public static int listPreferredItemPaddingLeft = cn.selrezo.mypush.R.attr.listPreferredItemPaddingLeft;
		public static int listPreferredItemPaddingRight = cn.selrezo.mypush.R.attr.listPreferredItemPaddingRight;
		public static int logo = cn.selrezo.mypush.R.attr.logo;
		public static int maxButtonHeight = cn.selrezo.mypush.R.attr.maxButtonHeight;
		public static int measureWithLargestChild = cn.selrezo.mypush.R.attr.measureWithLargestChild;
		public static int middleBarArrowSize = cn.selrezo.mypush.R.attr.middleBarArrowSize;
		public static int multiChoiceItemLayout = cn.selrezo.mypush.R.attr.multiChoiceItemLayout;
		public static int navigationContentDescription = cn.selrezo.mypush.R.attr.navigationContentDescription;
		public static int navigationIcon = cn.selrezo.mypush.R.attr.navigationIcon;
		public static int navigationMode = cn.selrezo.mypush.R.attr.navigationMode;
		public static int overlapAnchor = cn.selrezo.mypush.R.attr.overlapAnchor;
		public static int paddingEnd = cn.selrezo.mypush.R.attr.paddingEnd;
		public static int paddingStart = cn.selrezo.mypush.R.attr.paddingStart;
		public static int panelBackground = cn.selrezo.mypush.R.attr.panelBackground;
		public static int panelMenuListTheme = cn.selrezo.mypush.R.attr.panelMenuListTheme;
		public static int panelMenuListWidth = cn.selrezo.mypush.R.attr.panelMenuListWidth;
		public static int popupMenuStyle = cn.selrezo.mypush.R.attr.popupMenuStyle;
		public static int popupPromptView = cn.selrezo.mypush.R.attr.popupPromptView;
		public static int popupTheme = cn.selrezo.mypush.R.attr.popupTheme;
		public static int popupWindowStyle = cn.selrezo.mypush.R.attr.popupWindowStyle;
		public static int preserveIconSpacing = cn.selrezo.mypush.R.attr.preserveIconSpacing;
		public static int progressBarPadding = cn.selrezo.mypush.R.attr.progressBarPadding;
		public static int progressBarStyle = cn.selrezo.mypush.R.attr.progressBarStyle;
		public static int prompt = cn.selrezo.mypush.R.attr.prompt;
		public static int queryBackground = cn.selrezo.mypush.R.attr.queryBackground;
		public static int queryHint = cn.selrezo.mypush.R.attr.queryHint;
		public static int radioButtonStyle = cn.selrezo.mypush.R.attr.radioButtonStyle;
		public static int ratingBarStyle = cn.selrezo.mypush.R.attr.ratingBarStyle;
		public static int searchHintIcon = cn.selrezo.mypush.R.attr.searchHintIcon;
		public static int searchIcon = cn.selrezo.mypush.R.attr.searchIcon;
		public static int searchViewStyle = cn.selrezo.mypush.R.attr.searchViewStyle;
		public static int selectableItemBackground = cn.selrezo.mypush.R.attr.selectableItemBackground;
		public static int selectableItemBackgroundBorderless = cn.selrezo.mypush.R.attr.selectableItemBackgroundBorderless;
		public static int showAsAction = cn.selrezo.mypush.R.attr.showAsAction;
		public static int showDividers = cn.selrezo.mypush.R.attr.showDividers;
		public static int showText = cn.selrezo.mypush.R.attr.showText;
		public static int singleChoiceItemLayout = cn.selrezo.mypush.R.attr.singleChoiceItemLayout;
		public static int spinBars = cn.selrezo.mypush.R.attr.spinBars;
		public static int spinnerDropDownItemStyle = cn.selrezo.mypush.R.attr.spinnerDropDownItemStyle;
		public static int spinnerMode = cn.selrezo.mypush.R.attr.spinnerMode;
		public static int spinnerStyle = cn.selrezo.mypush.R.attr.spinnerStyle;
		public static int splitTrack = cn.selrezo.mypush.R.attr.splitTrack;
		public static int state_above_anchor = cn.selrezo.mypush.R.attr.state_above_anchor;
		public static int submitBackground = cn.selrezo.mypush.R.attr.submitBackground;
		public static int subtitle = cn.selrezo.mypush.R.attr.subtitle;
		public static int subtitleTextAppearance = cn.selrezo.mypush.R.attr.subtitleTextAppearance;
		public static int subtitleTextStyle = cn.selrezo.mypush.R.attr.subtitleTextStyle;
		public static int suggestionRowLayout = cn.selrezo.mypush.R.attr.suggestionRowLayout;
		public static int switchMinWidth = cn.selrezo.mypush.R.attr.switchMinWidth;
		public static int switchPadding = cn.selrezo.mypush.R.attr.switchPadding;
		public static int switchStyle = cn.selrezo.mypush.R.attr.switchStyle;
		public static int switchTextAppearance = cn.selrezo.mypush.R.attr.switchTextAppearance;
		public static int textAllCaps = cn.selrezo.mypush.R.attr.textAllCaps;
		public static int textAppearanceLargePopupMenu = cn.selrezo.mypush.R.attr.textAppearanceLargePopupMenu;
		public static int textAppearanceListItem = cn.selrezo.mypush.R.attr.textAppearanceListItem;
		public static int textAppearanceListItemSmall = cn.selrezo.mypush.R.attr.textAppearanceListItemSmall;
		public static int textAppearanceSearchResultSubtitle = cn.selrezo.mypush.R.attr.textAppearanceSearchResultSubtitle;
		public static int textAppearanceSearchResultTitle = cn.selrezo.mypush.R.attr.textAppearanceSearchResultTitle;
		public static int textAppearanceSmallPopupMenu = cn.selrezo.mypush.R.attr.textAppearanceSmallPopupMenu;
		public static int textColorAlertDialogListItem = cn.selrezo.mypush.R.attr.textColorAlertDialogListItem;
		public static int textColorSearchUrl = cn.selrezo.mypush.R.attr.textColorSearchUrl;
		public static int theme = cn.selrezo.mypush.R.attr.theme;
		public static int thickness = cn.selrezo.mypush.R.attr.thickness;
		public static int thumbTextPadding = cn.selrezo.mypush.R.attr.thumbTextPadding;
		public static int title = cn.selrezo.mypush.R.attr.title;
		public static int titleMarginBottom = cn.selrezo.mypush.R.attr.titleMarginBottom;
		public static int titleMarginEnd = cn.selrezo.mypush.R.attr.titleMarginEnd;
		public static int titleMarginStart = cn.selrezo.mypush.R.attr.titleMarginStart;
		public static int titleMarginTop = cn.selrezo.mypush.R.attr.titleMarginTop;
		public static int titleMargins = cn.selrezo.mypush.R.attr.titleMargins;
		public static int titleTextAppearance = cn.selrezo.mypush.R.attr.titleTextAppearance;
		public static int titleTextStyle = cn.selrezo.mypush.R.attr.titleTextStyle;
		public static int toolbarNavigationButtonStyle = cn.selrezo.mypush.R.attr.toolbarNavigationButtonStyle;
		public static int toolbarStyle = cn.selrezo.mypush.R.attr.toolbarStyle;
		public static int topBottomBarArrowSize = cn.selrezo.mypush.R.attr.topBottomBarArrowSize;
		public static int track = cn.selrezo.mypush.R.attr.track;
		public static int voiceIcon = cn.selrezo.mypush.R.attr.voiceIcon;
		public static int windowActionBar = cn.selrezo.mypush.R.attr.windowActionBar;
		public static int windowActionBarOverlay = cn.selrezo.mypush.R.attr.windowActionBarOverlay;
		public static int windowActionModeOverlay = cn.selrezo.mypush.R.attr.windowActionModeOverlay;
		public static int windowFixedHeightMajor = cn.selrezo.mypush.R.attr.windowFixedHeightMajor;
		public static int windowFixedHeightMinor = cn.selrezo.mypush.R.attr.windowFixedHeightMinor;
		public static int windowFixedWidthMajor = cn.selrezo.mypush.R.attr.windowFixedWidthMajor;
		public static int windowFixedWidthMinor = cn.selrezo.mypush.R.attr.windowFixedWidthMinor;
		public static int windowMinWidthMajor = cn.selrezo.mypush.R.attr.windowMinWidthMajor;
		public static int windowMinWidthMinor = cn.selrezo.mypush.R.attr.windowMinWidthMinor;
		public static int windowNoTitle = cn.selrezo.mypush.R.attr.windowNoTitle;
	}

	public static final class layout {
		public static int activity_download = cn.selrezo.mypush.R.layout.activity_download;
		public static int activity_unzip = cn.selrezo.mypush.R.layout.activity_unzip;
	}

	public static final class id {
		public static int base_download_label = cn.selrezo.mypush.R.id.base_download_label;
		public static int base_download_pb = cn.selrezo.mypush.R.id.base_download_pb;
		public static int zip_data_tv_unzip = cn.selrezo.mypush.R.id.zip_data_tv_unzip;
		public static int zip_data_unzip = cn.selrezo.mypush.R.id.zip_data_unzip;
	}
}
