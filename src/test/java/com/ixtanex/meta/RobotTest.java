/*
 * Tests both services against a local HTTP server process that is started once for the class,
 * accepts only the token given here, and answers each post with an errcode. The tests check the
 * true result for accepted posts, false for refused posts, and null when nothing answers.
 */
package com.ixtanex.meta;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.ixtanex.meta.model.dingtalk.SendMessage;
import com.ixtanex.meta.model.wechat.work.Markdown;
import com.ixtanex.meta.model.wechat.work.News;
import com.ixtanex.meta.model.wechat.work.Text;
import com.ixtanex.meta.service.dingtalk.DingTalkGroupServiceImpl;
import com.ixtanex.meta.service.wechat.work.GroupChatMessageServiceImpl;
import java.util.List;
import java.util.Scanner;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

public class RobotTest {

    private static final String TOKEN = "test-token";
    private static Process stub;
    private static String base;

    @BeforeClass
    public static void startStub() throws Exception {
        // Port argument 0 lets the server pick a free port, and the first line it prints is that
        // port.
        stub = new ProcessBuilder("java", "stubs/RobotStub.java", "0", TOKEN).start();
        base = "http://127.0.0.1:" + new Scanner(stub.getInputStream()).nextLine();
    }

    @AfterClass
    public static void stopStub() {
        // Ends the server process so it does not outlive the test run.
        stub.destroy();
    }

    @Test
    public void dingTalkIsTrueWhenSentFalseWhenRefusedNullWithoutAnswer() {
        SendMessage message = new SendMessage("hello");
        String webhook = base + "/robot/send?access_token=";
        assertEquals(true, new DingTalkGroupServiceImpl(webhook + TOKEN).sendMessage(message));
        // A wrong token makes the server answer with a nonzero errcode, so the result is false.
        assertEquals(false, new DingTalkGroupServiceImpl(webhook + "other").sendMessage(message));
        // Port 1 is expected to have no listener, so the connection fails and post returns null.
        assertNull(new DingTalkGroupServiceImpl("http://127.0.0.1:1/robot/send").sendMessage(message));
    }

    @Test
    public void weChatWorkSendsTextNewsAndMarkdownAndRefusesEmptyText() {
        GroupChatMessageServiceImpl service = new GroupChatMessageServiceImpl(base + "/cgi-bin/webhook/send?key=" + TOKEN);
        assertEquals(true, service.sendTextMessage(new Text("hello")));
        // This post is accepted because the title is nonempty, even though description and picurl
        // are empty.
        assertEquals(true, service.sendNewsMessage(new News(List.of(new News.Article("title", "", "url", "")))));
        assertEquals(true, service.sendMarkdownMessage(new Markdown("**hello**")));
        // Empty content is refused with a nonzero errcode, which this service reports as false and
        // never as null.
        assertEquals(false, service.sendTextMessage(new Text("")));
    }
}
