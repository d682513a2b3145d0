/*
 * Runs an applet outside a browser, taking its PARAMs from an HtmlUnit page, loading its class
 * over HTTP and showing it in a Frame.
 */
package com.samsung.nms.plugin;

import java.applet.Applet;
import java.applet.AppletContext;
import java.applet.AppletStub;
import java.applet.AudioClip;
import java.awt.Frame;
import java.awt.Image;
import java.awt.Toolkit;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.net.URLClassLoader;
import java.util.Arrays;
import java.util.Collections;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import netscape.javascript.JSObject;

import org.htmlunit.BrowserVersion;
import org.htmlunit.HttpMethod;
import org.htmlunit.IncorrectnessListener;
import org.htmlunit.WebClient;
import org.htmlunit.WebRequest;
import org.htmlunit.html.DomElement;
import org.htmlunit.html.DomNode;
import org.htmlunit.html.HtmlElement;
import org.htmlunit.html.HtmlPage;
import org.htmlunit.util.NameValuePair;

/**
 * STAND-IN for the Java Plug-in, the browser's applet host, which no current
 * browser runs. It logs in to the console in HtmlUnit, opens the main window
 * and its Command Manager, reads the OBJECT's PARAMs, loads the applet class
 * from codebase + archive over HTTP and shows it in a window. It is the
 * applet's stub, its context and its page's window (JSObject): a call runs as
 * JavaScript in the page, and the page's dialog texts are printed.
 * Arguments: the console's URL, a login id and its password. Run it with
 * --limit-modules java.se, so that the stand-in JSObject is the one loaded.
 */
public class AppletHost extends JSObject implements AppletStub, AppletContext {

    private final WebClient client = new WebClient(BrowserVersion.CHROME);
    private HtmlPage page;
    private final Map parameters = new HashMap();
    private URL codeBase;

    public static void main(String[] args) throws Exception {
        new AppletHost().start(args[0], args[1], args[2]);
    }

    private void start(String url, String userId, String password) throws Exception {
        client.getOptions().setThrowExceptionOnScriptError(false);
        client.setIncorrectnessListener(new IncorrectnessListener() {
            public void notify(String message, Object origin) {
            }
        });
        WebRequest login = new WebRequest(new URL(url + "/login.do"), HttpMethod.POST);
        login.setRequestParameters(Arrays.asList(new NameValuePair[] {new NameValuePair("method", "login"),
            new NameValuePair("userId", userId), new NameValuePair("password", password)}));
        client.loadWebResponse(login);
        page = (HtmlPage) client.getPage(url + "/main.do");
        if (page.getElementById("menu-commands") == null) {
            System.err.println("The login of " + userId + " started no session: " + page.asNormalizedText());
            System.exit(1);
        }
        ((HtmlElement) page.getElementById("menu-commands")).click();
        client.waitForBackgroundJavaScript(10000);
        DomElement object = page.getElementById("commandManagerApplet");
        if (object == null) {
            System.err.println("The Command Manager holds no applet.");
            System.exit(1);
        }
        for (Iterator i = object.getElementsByTagName("param").iterator(); i.hasNext();) {
            DomElement param = (DomElement) i.next();
            parameters.put(param.getAttribute("name").toLowerCase(), param.getAttribute("value"));
        }
        codeBase = new URL(page.getUrl(), getParameter("codebase") + "/");
        URL archive = new URL(codeBase, getParameter("archive"));
        System.out.println("Applet " + getParameter("code") + " from " + archive);

        // the applet sees the Java platform and the plug-in's bridge, and its own archive
        ClassLoader plugin = new ClassLoader(ClassLoader.getSystemClassLoader().getParent()) {
            protected Class loadClass(String name, boolean resolve) throws ClassNotFoundException {
                return name.startsWith("netscape.javascript.")
                    ? JSObject.class.getClassLoader().loadClass(name) : super.loadClass(name, resolve);
            }
        };
        ClassLoader loader = new URLClassLoader(new URL[] {archive}, plugin);
        Applet applet = (Applet) loader.loadClass(getParameter("code").replaceAll("\\.class$", "")).newInstance();
        applet.setStub(this);
        Frame frame = new Frame(page.getTitleText());
        frame.addWindowListener(new WindowAdapter() {
            public void windowClosing(WindowEvent e) {
                System.exit(0);
            }
        });
        frame.add(applet);
        frame.setSize(640, 400);
        applet.init();
        frame.setVisible(true);
        applet.start();
    }

    // ---- JSObject: the page's window

    public synchronized Object call(String name, Object[] args) {
        StringBuffer script = new StringBuffer(name).append("(");
        for (int i = 0; i < args.length; i++) {
            script.append(i == 0 ? "\"" : ", \"")
                .append(String.valueOf(args[i]).replaceAll("\\\\", "\\\\\\\\").replaceAll("\"", "\\\\\"")).append("\"");
        }
        Object result = page.executeJavaScript(script.append(")").toString()).getJavaScriptResult();
        client.waitForBackgroundJavaScript(10000);
        // the page's dialogs: their text, then OK
        for (Iterator i = page.querySelectorAll(".DIALOG").iterator(); i.hasNext();) {
            DomNode dialog = (DomNode) i.next();
            System.out.println(dialog.querySelector(".DIALOG_MESSAGE").asNormalizedText());
            try {
                ((HtmlElement) dialog.querySelector(".DIALOG_BUTTONS input")).click();
            } catch (IOException e) {
                System.err.println(e);
            }
        }
        return result;
    }

    // ---- AppletStub

    public boolean isActive() {
        // Always true, unlike the Java Plug-in, which answers false before start and after stop.
        return true;
    }

    public URL getDocumentBase() {
        return page.getUrl();
    }

    public URL getCodeBase() {
        return codeBase;
    }

    public String getParameter(String name) {
        return (String) parameters.get(name.toLowerCase());
    }

    public AppletContext getAppletContext() {
        return this;
    }

    public void appletResize(int width, int height) {
    }

    // ---- AppletContext

    public AudioClip getAudioClip(URL url) {
        // Gives no clip, where the Java Plug-in returns an AudioClip for the URL.
        return null;
    }

    public Image getImage(URL url) {
        return Toolkit.getDefaultToolkit().getImage(url);
    }

    public Applet getApplet(String name) {
        // Finds no applet, where the Java Plug-in looks up a named applet of the page.
        return null;
    }

    public Enumeration getApplets() {
        return Collections.enumeration(Collections.EMPTY_LIST);
    }

    public void showDocument(URL url) {
        showDocument(url, "_self");
    }

    public void showDocument(URL url, String target) {
        // Only prints the URL; the Java Plug-in asks the browser to show that page.
        System.out.println("Document " + url + " in " + target);
    }

    public void showStatus(String status) {
        // Printed, not shown in the browser's status bar.
        System.out.println(status);
    }

    /**
     * Keeps nothing, so getStream gives null where the Java Plug-in returns the stream set under
     * that key.
     */
    public void setStream(String key, InputStream stream) {
    }

    public InputStream getStream(String key) {
        return null;
    }

    public Iterator getStreamKeys() {
        return Collections.EMPTY_LIST.iterator();
    }
}
