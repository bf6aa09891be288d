// Stand-in for the binding library's view lookup.
package binding.internal;

import android.view.View;

public class ViewBindingUtils {
    public static <T> T findRequiredViewAsType(View source, int id, String who, Class<T> cls) {
        View view = source.findViewById(id);
        if (view == null) throw new IllegalStateException("Required view " + who + " was not found.");
        return cls.cast(view);
    }
}
