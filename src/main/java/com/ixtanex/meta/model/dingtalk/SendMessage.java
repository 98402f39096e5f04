/*
 * Text message whose one-string constructor sets msgtype "text" and text {"content": content}; a
 * null content throws.
 */
package com.ixtanex.meta.model.dingtalk;

import java.util.Map;

public record SendMessage(String msgtype, Map<String, String> text) {

  public SendMessage(String content) {
    this("text", Map.of("content", content));
  }
}
