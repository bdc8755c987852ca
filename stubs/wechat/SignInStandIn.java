/*
 * Stand-in for WeChat's sign-in API (api.weixin.qq.com), which cannot be had here: an HTTP server on
 * loopback that answers the two calls that wxapi.WXEntryActivity makes.
 *   /sns/oauth2/access_token?appid=&secret=&code=&grant_type=authorization_code  gives access_token, openid
 *   /sns/userinfo?access_token=&openid=                                           gives nickname, headimgurl
 * grant() plays the WeChat app: it hands out a code, good once, for a user who agreed to sign in.
 */
package wechat;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;

import org.json.JSONObject;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

public class SignInStandIn {

    private final String appId;
    private final String secret;
    private final HttpServer server;
    /** code: {nickname, headimgurl} */
    private final Map<String, String[]> codes = new ConcurrentHashMap<>();
    /** access_token: {openid, nickname, headimgurl} */
    private final Map<String, String[]> tokens = new ConcurrentHashMap<>();

    public SignInStandIn(String appId, String secret) throws IOException {
        this.appId = appId;
        this.secret = secret;
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/sns/oauth2/access_token", new HttpHandler() {
            @Override
            public void handle(HttpExchange exchange) throws IOException {
                answer(exchange, accessToken(query(exchange)));
            }
        });
        server.createContext("/sns/userinfo", new HttpHandler() {
            @Override
            public void handle(HttpExchange exchange) throws IOException {
                answer(exchange, userInfo(query(exchange)));
            }
        });
        server.start();
    }

    /** The address to give the app as WeChat's API. */
    public String getUrl() {
        return "http://localhost:" + server.getAddress().getPort();
    }

    public String grant(String nickname, String headimgurl) {
        String code = UUID.randomUUID().toString();
        codes.put(code, new String[]{nickname, headimgurl});
        return code;
    }

    public void stop() {
        server.stop(0);
    }

    private Map<String, Object> accessToken(Map<String, String> query) {
        if (!appId.equals(query.get("appid")) || !secret.equals(query.get("secret"))) {
            return error(40125, "invalid appsecret");
        }
        String[] user = codes.remove(query.getOrDefault("code", ""));
        if (user == null || !"authorization_code".equals(query.get("grant_type"))) {
            return error(40029, "invalid code");
        }
        String token = UUID.randomUUID().toString();
        // The openid here is built from the nickname, so the same nickname always gets the same
        // openid; WeChat's openid is not derived from the nickname.
        String openid = "o" + UUID.nameUUIDFromBytes(user[0].getBytes(StandardCharsets.UTF_8));
        tokens.put(token, new String[]{openid, user[0], user[1]});
        Map<String, Object> answer = new HashMap<>();
        answer.put("access_token", token);
        // Tokens in this stub never expire despite this 7200, whereas WeChat stops honouring an
        // access_token after that many seconds.
        answer.put("expires_in", 7200);
        answer.put("openid", openid);
        // WeChat's answer also carries a refresh_token, which this stub leaves out.
        answer.put("scope", "snsapi_userinfo");
        return answer;
    }

    private Map<String, Object> userInfo(Map<String, String> query) {
        String[] user = tokens.get(query.getOrDefault("access_token", ""));
        if (user == null || !user[0].equals(query.get("openid"))) {
            return error(40001, "invalid credential, access_token is invalid or not latest");
        }
        Map<String, Object> answer = new HashMap<>();
        answer.put("openid", user[0]);
        answer.put("nickname", user[1]);
        answer.put("headimgurl", user[2]);
        return answer;
    }

    private static Map<String, Object> error(int code, String message) {
        Map<String, Object> answer = new HashMap<>();
        answer.put("errcode", code);
        answer.put("errmsg", message);
        return answer;
    }

    private static Map<String, String> query(HttpExchange exchange) {
        Map<String, String> query = new HashMap<>();
        String raw = exchange.getRequestURI().getRawQuery();
        if (raw != null) {
            for (String pair : raw.split("&")) {
                int eq = pair.indexOf('=');
                if (eq > 0) {
                    query.put(pair.substring(0, eq), URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
                }
            }
        }
        return query;
    }

    private static void answer(HttpExchange exchange, Map<String, Object> answer) throws IOException {
        byte[] body = new JSONObject(answer).toString().getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=UTF-8");
        exchange.sendResponseHeaders(200, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }
}
