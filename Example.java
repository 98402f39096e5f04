/*
 * Sends args[2] as one text message to a webhook built from base URL args[0] and token args[1],
 * then as markdown to a second webhook path, and prints each result; fewer than three arguments
 * throw ArrayIndexOutOfBoundsException.
 */
import com.ixtanex.meta.model.dingtalk.SendMessage;
import com.ixtanex.meta.model.wechat.work.Markdown;
import com.ixtanex.meta.service.dingtalk.DingTalkGroupServiceImpl;
import com.ixtanex.meta.service.wechat.work.GroupChatMessageServiceImpl;

class Example {

    public static void main(String[] args) {
        System.out.println(new DingTalkGroupServiceImpl(args[0] + "/robot/send?access_token=" + args[1])
                .sendMessage(new SendMessage(args[2])));
        // Prints only true or false, because this service turns a null post result into false.
        System.out.println(new GroupChatMessageServiceImpl(args[0] + "/cgi-bin/webhook/send?key=" + args[1])
                .sendMarkdownMessage(new Markdown(args[2])));
    }
}
