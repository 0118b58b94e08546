package stubs.backend;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for the app's backend server: feedback. A submission is stored with its user (or device);
 * replies are added through {@link #reply(long, String)}, and the replies list gives one user's
 * replied feedback, newest reply first, a page at a time.
 */
public final class Feedbacks {

    private final List<Map<String, Object>> items = new ArrayList<>();
    private long lastReplyTime;

    synchronized Object[] add(BackendServer.Call call, String userKey) {
        String content = call.param("content");
        String type = call.param("type");
        if (content == null || content.trim().isEmpty()) {
            return new Object[]{400, "反馈内容不能为空", null};
        }
        if (type == null || !type.matches("[1-6]")) {
            return new Object[]{400, "请选择反馈类型", null};
        }
        Map<String, Object> item = new LinkedHashMap<>();
        item.put("id", (long) items.size() + 1);
        item.put("user", userKey);
        item.put("type", Integer.parseInt(type));
        item.put("content", content);
        item.put("contactWay", call.param("contactWay"));
        item.put("createTime", System.currentTimeMillis());
        items.add(item);
        return BackendServer.ok(null);
    }

    synchronized Object[] replies(BackendServer.Call call, String userKey) {
        int pageNum = intParam(call, "pageNum", 1);
        int pageSize = intParam(call, "pageSize", 10);
        List<Map<String, Object>> replied = new ArrayList<>();
        for (Map<String, Object> item : items) {
            if (userKey.equals(item.get("user")) && item.get("reply") != null) {
                Map<String, Object> view = new LinkedHashMap<>(item);
                view.remove("user");
                replied.add(view);
            }
        }
        replied.sort(Comparator.comparingLong((Map<String, Object> m) -> (Long) m.get("replyTime")).reversed());
        int from = Math.min(replied.size(), Math.max(0, (pageNum - 1) * pageSize));
        return BackendServer.ok(new ArrayList<>(replied.subList(from, Math.min(replied.size(), from + pageSize))));
    }

    /** Answers a stored feedback; its user then finds the reply in the replies list. */
    public synchronized void reply(long id, String text) {
        for (Map<String, Object> item : items) {
            if ((Long) item.get("id") == id) {
                item.put("reply", text);
                lastReplyTime = Math.max(System.currentTimeMillis(), lastReplyTime + 1);
                item.put("replyTime", lastReplyTime);
            }
        }
    }

    /** Every stored feedback, oldest first. */
    public synchronized List<Map<String, Object>> all() {
        List<Map<String, Object>> copy = new ArrayList<>();
        for (Map<String, Object> item : items) {
            copy.add(new LinkedHashMap<>(item));
        }
        return copy;
    }

    private static int intParam(BackendServer.Call call, String key, int def) {
        String v = call.param(key);
        return v == null || v.isEmpty() ? def : Integer.parseInt(v);
    }
}
