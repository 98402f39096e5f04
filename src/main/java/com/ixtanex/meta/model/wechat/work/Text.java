/*
 * Holds plain text content, which the group chat service posts under the "text" key.
 */
package com.ixtanex.meta.model.wechat.work;

public record Text(String content) {
}
