/*
 * Posts a text message to the webhook URL fixed at construction and returns RobotWebhook.post's
 * result unchanged, so the result can be true, false or null.
 */
package com.ixtanex.meta.service.dingtalk;

import com.ixtanex.meta.model.dingtalk.SendMessage;
import com.ixtanex.meta.util.RobotWebhook;

public class DingTalkGroupServiceImpl implements DingTalkGroupService {

  private final String webhook;

  public DingTalkGroupServiceImpl(String webhook) {
    this.webhook = webhook;
  }

  @Override
  public Boolean sendMessage(SendMessage sendMessage) {
    return RobotWebhook.post(webhook, sendMessage);
  }
}
