package com.ixtanex.meta;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.ixtanex.meta.model.dingtalk.SendMessage;
import com.ixtanex.meta.service.dingtalk.DingTalkGroupServiceImpl;
import java.io.BufferedReader;
import java.io.InputStreamReader;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

public class RobotTest {

    private static final String TOKEN = "test-token";
    private static Process stub;
    private static String base;

    @BeforeClass
    public static void startStub() throws Exception {
        stub = new ProcessBuilder("java", "stubs/RobotStub.java", "0", TOKEN).redirectErrorStream(true).start();
        base = "http://127.0.0.1:" + new BufferedReader(new InputStreamReader(stub.getInputStream())).readLine();
    }

    @AfterClass
    public static void stopStub() {
        stub.destroy();
    }

    @Test
    public void dingTalkSendMessageIsTrueWhenSentFalseWhenRefusedNullWithoutAnswer() {
        SendMessage message = new SendMessage("hello");
        assertEquals(true, new DingTalkGroupServiceImpl(base + "/robot/send?access_token=" + TOKEN).sendMessage(message));
        assertEquals(false, new DingTalkGroupServiceImpl(base + "/robot/send?access_token=other").sendMessage(message));
        assertNull(new DingTalkGroupServiceImpl("http://127.0.0.1:1/robot/send").sendMessage(message));
    }
}
