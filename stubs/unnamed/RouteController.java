package unnamed;

import android.content.Context;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for navigation-compose's NavHostController under its renamed names (the others are
 * subclasses; the live object is an {@link mv1}): a back stack of route entries with their
 * arguments. Navigating or popping asks for a new composition pass.
 */
public class RouteController {
    public final Context context;
    /** Lifecycle wiring the renamed code reaches into (SwitchLambda2 case 0). */
    public final NavCore core = new NavCore();
    public boolean deepLinkHandled;
    /** Routes by pattern, as the host's graph builder registered them. */
    final Map<String, RouteGraphBuilder.Route> routes = new LinkedHashMap<>();
    final List<RouteEntry> entries = new ArrayList<>();
    private int nextId;
    private static volatile RouteController latest;

    protected RouteController(Context context) {
        this.context = context;
        latest = this;
    }

    /** The controller made last (the app has one), or null. */
    public static RouteController latest() {
        return latest;
    }

    /** Opens {@code route} (a pattern with its arguments filled in, e.g. "cold_room/5") on top of the stack. */
    public void navigate(String route) {
        navigate(route, null, false);
    }

    /** Opens {@code route} after popping every entry above (and, when {@code inclusive}, including) {@code popUpTo}. */
    public void navigate(String route, String popUpTo, boolean inclusive) {
        RouteEntry entry = resolve(route);
        if (entry == null) {
            throw new IllegalArgumentException("Navigation destination that matches route " + route + " cannot be found");
        }
        if (popUpTo != null) {
            for (int i = entries.size() - 1; i >= 0; i--) {
                if (entries.get(i).route.equals(popUpTo)) {
                    while (entries.size() > (inclusive ? i : i + 1)) {
                        entries.remove(entries.size() - 1).clear();
                    }
                    break;
                }
            }
        }
        entries.add(entry);
        Composer.invalidateAll();
    }

    /** Pops the top entry; false when only the start entry is left. */
    public boolean popBackStack() {
        if (entries.size() <= 1) {
            return false;
        }
        entries.remove(entries.size() - 1).clear();
        Composer.invalidateAll();
        return true;
    }

    /** The entry on top of the stack, or null before the host has started. */
    public RouteEntry currentEntry() {
        return entries.isEmpty() ? null : entries.get(entries.size() - 1);
    }

    /** The route pattern of the top entry, or null. */
    public String currentRoute() {
        RouteEntry entry = currentEntry();
        return entry == null ? null : entry.route;
    }

    private RouteEntry resolve(String target) {
        String[] parts = target.split("/", -1);
        for (RouteGraphBuilder.Route route : routes.values()) {
            String[] pattern = route.pattern.split("/", -1);
            if (pattern.length != parts.length) {
                continue;
            }
            Bundle args = new Bundle();
            boolean match = true;
            for (int i = 0; i < pattern.length && match; i++) {
                String p = pattern[i];
                if (p.startsWith("{") && p.endsWith("}")) {
                    String name = p.substring(1, p.length() - 1);
                    String value = android.net.Uri.decode(parts[i]);
                    String type = route.argumentTypes.get(name);
                    try {
                        if ("long".equals(type)) {
                            args.putLong(name, Long.parseLong(value));
                        } else if ("int".equals(type)) {
                            args.putInt(name, Integer.parseInt(value));
                        } else {
                            args.putString(name, value);
                        }
                    } catch (NumberFormatException e) {
                        match = false;
                    }
                } else if (!p.equals(parts[i])) {
                    match = false;
                }
            }
            if (match) {
                return new RouteEntry(nextId++, route.pattern, route.body, args);
            }
        }
        return null;
    }
}
