// Stand-in for the Navigation library's lookup (Navigation.findNavController under its shrunk
// name): each activity's controller, made once from the graph its NavHostLayout names.
package c1;

import android.app.Activity;
import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

import java.io.IOException;
import java.util.ArrayDeque;
import java.util.Deque;

public final class y_2 {
    private static final String ANDROID = "http://schemas.android.com/apk/res/android";

    private y_2() {
    }

    public static h_2 a(Activity activity) {
        // The first NavHostLayout found in the window is used; the library's lookup takes the id
        // of the view to start from.
        NavHostLayout host = host(activity.getWindow().getDecorView());
        if (host == null) {
            throw new IllegalStateException("Activity " + activity + " does not have a NavController set");
        }
        if (host.controller == null) {
            host.controller = new h_2(activity, read(activity.getResources(), host.graph));
        }
        return host.controller;
    }

    private static NavHostLayout host(View view) {
        if (view instanceof NavHostLayout) {
            return (NavHostLayout) view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                NavHostLayout found = host(group.getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** The index of the attribute with that name in any namespace, or -1. */
    static int index(AttributeSet attrs, String name) {
        for (int i = 0; i < attrs.getAttributeCount(); i++) {
            if (name.equals(attrs.getAttributeName(i))) {
                return i;
            }
        }
        return -1;
    }

    /** Reads a navigation graph: navigation, destination, argument and deepLink elements. */
    static q_2 read(Resources resources, int graphId) {
        Deque<p_2> open = new ArrayDeque<>();
        q_2 root = null;
        try (XmlResourceParser parser = resources.getXml(graphId)) {
            for (int event = parser.next(); event != XmlPullParser.END_DOCUMENT; event = parser.next()) {
                String tag = parser.getName();
                // Action elements are skipped, so the graph keeps no actions; the library's
                // inflater reads them.
                boolean detail = "argument".equals(tag) || "deepLink".equals(tag) || "action".equals(tag);
                if (event == XmlPullParser.END_TAG && !detail) {
                    open.pop();
                }
                if (event != XmlPullParser.START_TAG) {
                    continue;
                }
                if ("argument".equals(tag)) {
                    open.peek().defaults.putString(parser.getAttributeValue(ANDROID, "name"),
                            parser.getAttributeValue(ANDROID, "defaultValue"));
                } else if ("deepLink".equals(tag)) {
                    open.peek().deepLinks.add(parser.getAttributeValue(index(parser, "uri")));
                } else if (!detail) {
                    p_2 destination = "navigation".equals(tag) ? new q_2() : new p_2();
                    destination.p = parser.getAttributeResourceValue(ANDROID, "id", 0);
                    int label = parser.getAttributeResourceValue(ANDROID, "label", 0);
                    destination.label = label != 0 ? resources.getText(label) : parser.getAttributeValue(ANDROID, "label");
                    if (destination instanceof q_2) {
                        int start = index(parser, "startDestination");
                        ((q_2) destination).t = start < 0 ? 0 : parser.getAttributeResourceValue(start, 0);
                        root = root == null ? (q_2) destination : root;
                    }
                    if (!open.isEmpty()) {
                        destination.j = (q_2) open.peek();
                        destination.j.nodes.add(destination);
                    }
                    open.push(destination);
                }
            }
        } catch (XmlPullParserException | IOException e) {
            throw new Resources.NotFoundException("Cannot read navigation graph: " + e);
        }
        // A file with no navigation element gives null here; the library throws when the root
        // element is not a navigation.
        return root;
    }
}
