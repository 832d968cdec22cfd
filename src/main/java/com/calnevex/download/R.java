package com.calnevex.download;

/**
 * Holds the styleable attribute index declarations that map to the
 * cn.selrezo.mypush resources.
 */
public final class R {
	public final static class styleable {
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
	}
}
