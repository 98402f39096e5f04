/*
 * Declares an empty public class with no fields or methods.
 */
package com.ixtanex.meta.dingtalk;

public class DingTalkAuth {

}
