/*
 * Holds one listed file's name and absolute path for the list activities.
 */
package com.calnevex.synstudy.entry;

public class FileInfo {
	String fileName;
	String filePath;
}
