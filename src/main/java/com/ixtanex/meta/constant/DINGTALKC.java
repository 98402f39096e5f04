/*
 * Holds DingTalk open platform endpoint URLs as shared string constants.
 */
package com.ixtanex.meta.constant;

public class DINGTALKC {
  
  public static final String API_ROBOT_SEND = "https://oapi.dingtalk.com/robot/send";

  public static final String API_GET_ACCESS_TOKEN = "https://oapi.dingtalk.com/gettoken";
  
  public static final String API_GET_USER_BY_MOBILE = "https://oapi.dingtalk.com/user/get_by_mobile";

  /**
   * Points at the api.dingtalk.com host, unlike the three oapi.dingtalk.com endpoints above.
   */
  public static final String API_OTO_BATCH_SEND = "https://api.dingtalk.com/v1.0/robot/oToMessages/batchSend";
}
