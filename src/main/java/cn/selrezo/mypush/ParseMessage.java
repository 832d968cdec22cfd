/*
 * Empty class with no fields or methods.
 */
package cn.selrezo.mypush;

public class ParseMessage {
}
