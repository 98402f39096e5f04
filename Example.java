import com.ixtanex.meta.model.dingtalk.SendMessage;
import com.ixtanex.meta.service.dingtalk.DingTalkGroupServiceImpl;

/**
 * Sends TEXT to a group robot: java -cp target/classes:GSON_JAR Example.java BASE_URL TOKEN TEXT
 */
public class Example {

    public static void main(String[] args) {
        String base = args[0], token = args[1], text = args[2];
        System.out.println(new DingTalkGroupServiceImpl(base + "/robot/send?access_token=" + token)
                .sendMessage(new SendMessage(text)));
    }
}
