/*
 * Sends text, news or markdown messages to one webhook URL fixed at construction. Each public
 * method passes its type name to send, which wraps the message and reduces the post result to a
 * primitive boolean.
 */
package com.ixtanex.meta.service.wechat.work;

import com.ixtanex.meta.model.wechat.work.Markdown;
import com.ixtanex.meta.model.wechat.work.News;
import com.ixtanex.meta.model.wechat.work.Text;
import com.ixtanex.meta.util.RobotWebhook;
import java.util.Map;

public class GroupChatMessageServiceImpl implements GroupChatMessageService {

    private final String webhook;

    public GroupChatMessageServiceImpl(String webhook) {
        this.webhook = webhook;
    }

    @Override
    public boolean sendTextMessage(Text textMessage) {
        return send("text", textMessage);
    }

    @Override
    public boolean sendNewsMessage(News newsMessage) {
        return send("news", newsMessage);
    }

    @Override
    public boolean sendMarkdownMessage(Markdown markdownMessage) {
        return send("markdown", markdownMessage);
    }

    private boolean send(String msgtype, Object message) {
        // The body is {"msgtype": t, t: message}, so markdown gives
        // {"msgtype":"markdown","markdown":{"content":...}}; a null post result becomes false, and
        // a null message throws.
        return Boolean.TRUE.equals(RobotWebhook.post(webhook, Map.of("msgtype", msgtype, msgtype, message)));
    }
}
