// Stand-in for the Navigation library's destination (NavDestination under its shrunk name): an id,
// its parent graph, a label, default arguments and the deep links that lead to it.
package c1;

import android.net.Uri;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class p_2 {

    /** A deep link matched to a destination, with the arguments read from the link. */
    public static final class b_2 {
        public final p_2 i;
        public final Bundle j;

        public b_2(p_2 destination, Bundle arguments) {
            this.i = destination;
            this.j = arguments;
        }
    }

    private static final Pattern PLACEHOLDER = Pattern.compile("\\{(\\w+)\\}");

    public int p;
    public q_2 j;
    public CharSequence label;
    public final Bundle defaults = new Bundle();
    /** Deep link patterns; a {name} part matches one path segment and becomes argument name. */
    public final List<String> deepLinks = new ArrayList<>();

    /** The default arguments, overlaid with the given ones. */
    public Bundle f(Bundle arguments) {
        Bundle all = new Bundle(defaults);
        if (arguments != null) {
            all.putAll(arguments);
        }
        return all;
    }

    /** This destination's match for the request, or null. */
    public b_2 k(o request) {
        if (request.a == null) {
            return null;
        }
        // The first link that matches wins here; the library ranks every matching link and keeps
        // the best.
        for (String link : deepLinks) {
            List<String> names = new ArrayList<>();
            StringBuilder regex = new StringBuilder();
            Matcher part = PLACEHOLDER.matcher(link);
            int end = 0;
            while (part.find()) {
                regex.append(Pattern.quote(link.substring(end, part.start()))).append("([^/?#]+)");
                names.add(part.group(1));
                end = part.end();
            }
            regex.append(Pattern.quote(link.substring(end)));
            Matcher uri = Pattern.compile(regex.toString()).matcher(request.a.toString());
            if (uri.matches()) {
                Bundle arguments = new Bundle();
                for (int n = 0; n < names.size(); n++) {
                    // Every argument is put as a string here; the library converts each to its
                    // declared argument type.
                    arguments.putString(names.get(n), Uri.decode(uri.group(n + 1)));
                }
                return new b_2(this, f(arguments));
            }
        }
        return null;
    }
}
