/*
 * Holds constants for the study screens: a 1280x960 design background, view rectangles in that
 * space, and relative storage directories and file extensions for textbooks and tests.
 */
package com.calnevex.synstudy;

public class ConfigData {
	//背景布局大小
	public static final int SYN_BG_WIDTH = 1280;
	public static final int SYN_BG_HEIGHT = 960;
	
	//布局坐标，按left,top,right,bottom顺序排列
	public static final int[][] SYN_VIEW_LOCATION = {
		{125, 254, 1070, 766}, {740, 68, 948, 145}, {949, 68, 1157, 145}
	};
	
	//文件目录和扩展名
	public static final String SYN_FILE_DIR = "教学软件/同步教材";
	public static final String SYN_FILE_TYPE = ".tbjc";
	public static final String OLD_SYN_FILE_DIR = "教学软件/同步学习/点读教材";
	public static final String SIMTEST_FILE_DIR = "教学软件/同步测试";
	public static final String SIMTEST_FILE_TYPE = ".tbcs";
}
