package netscape.javascript;

import java.applet.Applet;

/**
 * STAND-IN for the Java Plug-in's bridge from an applet to the JavaScript of
 * its page, which no current browser runs. Only what CommandApplet calls: the
 * window of the applet's page, and a call of one of its functions. The applet
 * host (com.samsung.nms.plugin.AppletHost) is the applet's context and its window.
 */
public abstract class JSObject {

    /** The window of the page that holds the applet. */
    public static JSObject getWindow(Applet applet) {
        return (JSObject) applet.getAppletContext();
    }

    /** Calls the function name of the window with args; answers what it returns. */
    public abstract Object call(String name, Object[] args);
}
