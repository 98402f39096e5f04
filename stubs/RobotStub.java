/*
 * Stand-in for the DingTalk and WeChat Work group robot servers. Run: java stubs/RobotStub.java PORT
 * TOKEN (PORT 0: any free port). Prints its port, then each message's errcode and body.
 */
import com.sun.net.httpserver.HttpServer;
import java.net.InetSocketAddress;

public class RobotStub {

    public static void main(String[] args) throws Exception {
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", Integer.parseInt(args[0])), 0);
        server.createContext("/", exchange -> {
            String message = new String(exchange.getRequestBody().readAllBytes(), "UTF-8");
            int errcode = !("" + exchange.getRequestURI().getQuery()).matches("(access_token|key)=\\Q" + args[1] + "\\E")
                    ? 300001 : message.matches("(?s).*\"(content|title)\":\"[^\"].*") ? 0 : 40008;
            System.out.println(errcode + " " + message);
            byte[] answer = ("{\"errcode\":" + errcode + "}").getBytes();
            exchange.sendResponseHeaders(200, answer.length);
            exchange.getResponseBody().write(answer);
            exchange.close();
        });
        server.start();
        System.out.println(server.getAddress().getPort());
    }
}
