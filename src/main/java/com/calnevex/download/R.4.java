package com.calnevex.download;

public final class R {

	public static final class style {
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

}
