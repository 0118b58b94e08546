package stubs.backend;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;

/**
 * Stand-in for the app's backend server: its accounts. A login whose {@code secret} matches the
 * app's formula gets a token and its user (a guest per device, or a user per QQ/WeChat openid);
 * the {@code Authorization} token finds the user for info, refresh and delete, and an unknown
 * token gets code 401.
 */
public final class Accounts {

    private static final long DAY = 86_400_000L;

    private final Map<Long, Map<String, Object>> users = new HashMap<>();
    private final Map<String, Long> logins = new HashMap<>();
    private final Map<String, Long> tokens = new HashMap<>();
    private long lastId = 1000;

    synchronized Object[] loginDevice(BackendServer.Call call) {
        String deviceCode = call.header("deviceCode");
        String random = call.param("random");
        if (deviceCode == null || random == null || !Crypto.secret(random, deviceCode).equals(call.param("secret"))) {
            return new Object[]{403, "签名错误", null};
        }
        return login("device:" + deviceCode, "游客", "");
    }

    synchronized Object[] loginOpen(BackendServer.Call call, int loginType, String random) {
        String deviceCode = call.header("deviceCode");
        String openId = call.param("openid");
        if (deviceCode == null || random == null || openId == null || openId.isEmpty()
                || !Crypto.secret(random, deviceCode).equals(call.param("secret"))) {
            return new Object[]{403, "签名错误", null};
        }
        String nickname = call.param("nickname");
        String avatar = call.param("avatar");
        return login(loginType + ":" + openId, nickname == null || nickname.isEmpty() ? "用户" : nickname,
                avatar == null ? "" : avatar);
    }

    private Object[] login(String account, String nickname, String avatar) {
        Long id = logins.get(account);
        if (id == null) {
            id = ++lastId;
            Map<String, Object> user = new LinkedHashMap<>();
            user.put("avatarUrl", avatar);
            user.put("gender", 0);
            user.put("memberType", 0);
            user.put("expireTime", 0L);
            user.put("nickname", account.startsWith("device:") ? nickname + id : nickname);
            users.put(id, user);
            logins.put(account, id);
        }
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("token", newToken(id));
        data.put("user", view(id));
        return BackendServer.ok(data);
    }

    synchronized Object[] info(BackendServer.Call call) {
        Long id = userId(call);
        return id == null ? unauthorized() : BackendServer.ok(view(id));
    }

    synchronized Object[] refresh(BackendServer.Call call) {
        Long id = userId(call);
        if (id == null) {
            return unauthorized();
        }
        tokens.remove(call.token());
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("token", newToken(id));
        return BackendServer.ok(data);
    }

    synchronized Object[] delete(BackendServer.Call call) {
        Long id = userId(call);
        if (id == null) {
            return unauthorized();
        }
        users.remove(id);
        logins.values().removeIf(id::equals);
        tokens.values().removeIf(id::equals);
        return BackendServer.ok(null);
    }

    synchronized Long userId(BackendServer.Call call) {
        String token = call.token();
        return token == null ? null : tokens.get(token);
    }

    /** Whose feedback a call stands for: its user when the token is known, else its device. */
    synchronized String userKey(BackendServer.Call call) {
        Long id = userId(call);
        return id != null ? "user:" + id : "device:" + call.header("deviceCode");
    }

    synchronized void grantMember(long id, int memberType, int days) {
        Map<String, Object> user = users.get(id);
        if (user != null) {
            user.put("memberType", memberType);
            long from = Math.max(System.currentTimeMillis(), ((Number) user.get("expireTime")).longValue());
            user.put("expireTime", days > 0 ? from + days * DAY : 0L);
        }
    }

    /** The stored user of a token, as the app receives it, or null. */
    public synchronized Map<String, Object> user(String token) {
        Long id = tokens.get(token);
        return id == null ? null : view(id);
    }

    public synchronized boolean isTokenValid(String token) {
        return tokens.containsKey(token);
    }

    public synchronized int userCount() {
        return users.size();
    }

    private String newToken(long id) {
        String token = UUID.randomUUID().toString().replace("-", "");
        tokens.put(token, id);
        return token;
    }

    private Map<String, Object> view(long id) {
        Map<String, Object> user = new LinkedHashMap<>(users.get(id));
        int memberType = (Integer) user.get("memberType");
        long expireTime = ((Number) user.get("expireTime")).longValue();
        boolean valid = memberType == 1 || (memberType != 0 && expireTime > System.currentTimeMillis());
        user.put("expireStatus", valid ? 0 : 1);
        return user;
    }

    private static Object[] unauthorized() {
        return new Object[]{401, "token无效", null};
    }
}
