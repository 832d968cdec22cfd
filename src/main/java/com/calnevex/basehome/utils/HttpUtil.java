/*
 * Builds GET URLs from a base, a method path and parameters. It sends GET or JSON POST requests
 * through HttpURLConnection with 15-second connect and read timeouts. Both request methods read
 * the body through readResponse, and any exception or non-200 status becomes an empty string.
 */
package com.calnevex.basehome.utils;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.util.Map;

import org.json.JSONObject;

/**
 * 网络请求，失败时返回""
 */
public class HttpUtil {

	private static final int TIMEOUT = 15 * 1000;

	public static String getRequestUrl(String url, String method, Map<String, String> params) {
		// url and method are joined directly, so any slash between them must already be part of
		// one of them.
		StringBuilder sb = new StringBuilder(url).append(method);
		try {
			// The first parameter follows '?' and later ones follow '&'. Values are URL-encoded in
			// UTF-8 and null values become empty, so {a=1, b=null} gives ?a=1&b= in the map's
			// iteration order; keys are appended as they are.
			char separator = '?';
			for (Map.Entry<String, String> entry : params.entrySet()) {
				String value = entry.getValue() == null ? "" : entry.getValue();
				sb.append(separator).append(entry.getKey()).append('=').append(URLEncoder.encode(value, "UTF-8"));
				separator = '&';
			}
		} catch (Exception e) {
			// An encoding failure stops adding parameters, but the URL built so far is still
			// returned.
			e.printStackTrace();
		}
		return sb.toString();
	}

	public static String getNetworkRequestStr(String url, String method, Map<String, String> params) {
		try {
			HttpURLConnection conn = (HttpURLConnection) new URL(getRequestUrl(url, method, params)).openConnection();
			conn.setConnectTimeout(TIMEOUT);
			conn.setReadTimeout(TIMEOUT);
			return readResponse(conn);
		} catch (Exception e) {
			e.printStackTrace();
			return "";
		}
	}

	public static String postNetworkRequestStr(String url, String method, JSONObject params) {
		try {
			// Here method is simply appended to url; the parameters travel in the body as JSON
			// text.
			HttpURLConnection conn = (HttpURLConnection) new URL(url + method).openConnection();
			conn.setConnectTimeout(TIMEOUT);
			conn.setReadTimeout(TIMEOUT);
			conn.setRequestMethod("POST");
			conn.setDoOutput(true);
			conn.setRequestProperty("Content-Type", "application/json; charset=UTF-8");
			// The body must be written before readResponse runs: getResponseCode sends the
			// request, and after that the output stream can no longer be written.
			OutputStream os = conn.getOutputStream();
			os.write(params.toString().getBytes("UTF-8"));
			os.close();
			return readResponse(conn);
		} catch (Exception e) {
			e.printStackTrace();
			return "";
		}
	}

	private static String readResponse(HttpURLConnection conn) throws Exception {
		// Any status other than 200, including other 2xx codes, yields "" without reading the
		// body.
		if (conn.getResponseCode() != HttpURLConnection.HTTP_OK) {
			return "";
		}
		InputStream is = conn.getInputStream();
		ByteArrayOutputStream bos = new ByteArrayOutputStream();
		byte[] buffer = new byte[4096];
		int len;
		while ((len = is.read(buffer)) != -1) {
			bos.write(buffer, 0, len);
		}
		is.close();
		// The bytes are collected first and decoded once as UTF-8, so multi-byte characters split
		// across 4096-byte reads stay intact.
		return bos.toString("UTF-8");
	}
}
