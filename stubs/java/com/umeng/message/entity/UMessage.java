/*
 * Stand-in for the Umeng push/analytics SDK (not served by any registry): only the members that
 * this project calls. There is no push server here; it keeps what it is given.
 */
package com.umeng.message.entity;

public class UMessage {
    public String custom;
    public String text;
    public String after_open;
}
