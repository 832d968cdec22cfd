/*
 * Parses a time text with a given pattern into epoch milliseconds.
 */
package com.calnevex.basehome.utils;

import java.text.ParseException;
import java.text.SimpleDateFormat;

public class DateUtil {

	/**
	 * 按格式把时间文本转为毫秒，无法解析时为0
	 */
	public static long stringToLong(String time, String pattern) {
		try {
			// Parsing uses the device's default time zone, so the same text gives different
			// milliseconds on devices set to different zones.
			return new SimpleDateFormat(pattern).parse(time).getTime();
		} catch (ParseException e) {
			e.printStackTrace();
			return 0;
		}
	}
}
