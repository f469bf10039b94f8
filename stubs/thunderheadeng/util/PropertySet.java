// Stand-in for thunderheadeng.util.
package thunderheadeng.util;

import java.util.HashMap;

public class PropertySet extends HashMap<Object, Object> {
    public void set(Object key, Object val) {
        put(key, val);
    }

    public boolean isDefined(Object key) {
        return containsKey(key);
    }
}
