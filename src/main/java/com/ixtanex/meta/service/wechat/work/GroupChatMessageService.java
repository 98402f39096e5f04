package com.ixtanex.meta.service.wechat.work;

import com.ixtanex.meta.model.wechat.work.Markdown;
import com.ixtanex.meta.model.wechat.work.News;
import com.ixtanex.meta.model.wechat.work.Text;

/**
 * Sends one message type per method to a group chat; each call returns a boolean, which callers
 * can check to tell whether the send succeeded.
 */
public interface GroupChatMessageService {

    /**
     * Send text chat
     *
     * @param textMessage textMessage
     */
    boolean sendTextMessage(Text textMessage);

    /**
     * Send news chat
     *
     * @param newsMessage newsMessage
     */
    boolean sendNewsMessage(News newsMessage);

    /**
     * Send markdown chat
     *
     * @param markdownMessage markdownMessage
     */
    boolean sendMarkdownMessage(Markdown markdownMessage);

}
