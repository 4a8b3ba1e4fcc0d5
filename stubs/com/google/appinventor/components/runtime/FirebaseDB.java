// Stand-in for App Inventor's FirebaseDB component (non-visible): an in-memory store per Android Application,
// seeded from /firebase-seed.json; results arrive as "GotValue" / "DataChanged" events posted on the main looper.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import com.google.appinventor.components.runtime.util.YailList;
import gnu.math.IntNum;
import java.io.InputStream;
import java.lang.ref.WeakReference;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import org.json.JSONArray;
import org.json.JSONObject;

public class FirebaseDB implements Component {
    private static Object storeOwner; // the Application the store belongs to
    private static Map<String, Map<String, Object>> store;
    private static List<WeakReference<FirebaseDB>> live = new ArrayList<>();

    private final Form form;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private String bucket = "";

    public FirebaseDB(ComponentContainer container) {
        form = container.$form();
        store();
        live.add(new WeakReference<>(this));
    }

    public void ProjectBucket(String value) {
        bucket = value;
    }

    public void GetValue(String tag, Object valueIfTagNotThere) {
        Map<String, Object> b = data();
        Object value = copy(b.containsKey(tag) ? b.get(tag) : valueIfTagNotThere);
        handler.post(() -> EventDispatcher.dispatchEvent(this, "GotValue", tag, value));
    }

    public void StoreValue(String tag, Object valueToStore) {
        data().put(tag, copy(valueToStore));
        announce(tag);
    }

    public void AppendValue(String tag, Object valueToAdd) {
        Map<String, Object> b = data();
        YailList list = b.get(tag) instanceof YailList l ? l : YailList.makeEmptyList();
        list.add(copy(valueToAdd));
        b.put(tag, list);
        announce(tag);
    }

    // Posts DataChanged(tag, copy of the stored value) to every live component of this bucket.
    private void announce(String tag) {
        Object stored = data().get(tag);
        for (WeakReference<FirebaseDB> ref : new ArrayList<>(live)) {
            FirebaseDB db = ref.get();
            if (db == null || db.form.isDestroyed()) {
                live.remove(ref);
            } else if (db.bucket.equals(bucket)) {
                Object value = copy(stored);
                db.handler.post(() -> EventDispatcher.dispatchEvent(db, "DataChanged", tag, value));
            }
        }
    }

    private Map<String, Object> data() {
        return store().computeIfAbsent(bucket, k -> new HashMap<>());
    }

    private Map<String, Map<String, Object>> store() {
        Object app = form.getApplication();
        if (store == null || storeOwner != app) {
            storeOwner = app;
            store = loadSeed();
            live = new ArrayList<>();
        }
        return store;
    }

    private static Map<String, Map<String, Object>> loadSeed() {
        Map<String, Map<String, Object>> seeded = new HashMap<>();
        try (InputStream in = FirebaseDB.class.getResourceAsStream("/firebase-seed.json")) {
            if (in == null) {
                return seeded;
            }
            JSONObject root = new JSONObject(new String(in.readAllBytes(), StandardCharsets.UTF_8));
            for (Iterator<String> bs = root.keys(); bs.hasNext(); ) {
                String b = bs.next();
                JSONObject tags = root.getJSONObject(b);
                Map<String, Object> values = new HashMap<>();
                for (Iterator<String> ts = tags.keys(); ts.hasNext(); ) {
                    String t = ts.next();
                    values.put(t, fromJson(tags.get(t)));
                }
                seeded.put(b, values);
            }
        } catch (Exception e) {
            throw new IllegalStateException("cannot read /firebase-seed.json", e);
        }
        return seeded;
    }

    private static Object fromJson(Object json) throws Exception {
        if (json instanceof JSONArray array) {
            List<Object> items = new ArrayList<>();
            for (int i = 0; i < array.length(); i++) {
                items.add(fromJson(array.get(i)));
            }
            return YailList.makeList(items);
        }
        if (json instanceof Integer || json instanceof Long) {
            return IntNum.make(((Number) json).longValue());
        }
        if (json instanceof Number n) {
            return n.doubleValue();
        }
        return json;
    }

    private static Object copy(Object value) {
        if (value instanceof List<?> list) {
            List<Object> items = new ArrayList<>();
            for (Object item : list) {
                items.add(copy(item));
            }
            return YailList.makeList(items);
        }
        return value;
    }
}
