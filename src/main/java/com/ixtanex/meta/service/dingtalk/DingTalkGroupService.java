/*
 * Declares one operation that takes a SendMessage and returns a Boolean.
 */
package com.ixtanex.meta.service.dingtalk;

import com.ixtanex.meta.model.dingtalk.SendMessage;

public interface DingTalkGroupService {

  Boolean sendMessage(SendMessage sendMessage);
}
