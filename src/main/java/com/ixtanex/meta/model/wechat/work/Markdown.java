/*
 * Carries markdown content, which the group chat service posts under the "markdown" key.
 */
package com.ixtanex.meta.model.wechat.work;

public record Markdown(String content) {
}
