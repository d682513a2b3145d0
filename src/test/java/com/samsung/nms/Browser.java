/*
 * Test helpers that talk to the running web application at WebAppServer.url(). A Browser instance
 * sends plain requests through HttpURLConnection. It keeps the JSESSIONID from Set-Cookie, sends
 * it with later requests, and records the status, content type and Content-Disposition of the last
 * response for assertions. The static page and run helpers use HtmlUnit instead, for tests that
 * need the page's own scripts to run.
 */
package com.samsung.nms;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Arrays;

import org.htmlunit.BrowserVersion;
import org.htmlunit.HttpMethod;
import org.htmlunit.WebClient;
import org.htmlunit.WebRequest;
import org.htmlunit.html.HtmlPage;
import org.htmlunit.util.NameValuePair;

/**
 * An HTTP client that keeps its session cookie, as one browser does.
 */
public class Browser {

    /**
     * Holds the "JSESSIONID=value" pair from the latest response that set one; it is null before
     * that, so the first request goes without a session.
     */
    String cookie;
    /**
     * Overwritten by each request, so they describe only the latest response.
     */
    public int status;
    public String contentType;
    public String disposition;

    /** A browser logged in as userId. */
    public static Browser login(String userId, String password) throws Exception {
        Browser browser = new Browser();
        // The response body is discarded; only the session cookie the login sets is needed
        // afterwards.
        browser.post("/login.do", "method=login&userId=" + userId + "&password=" + password);
        return browser;
    }

    /** The page at path in HtmlUnit, which runs the page's scripts, after a login POST of userId. */
    public static HtmlPage page(String userId, String password, String path) throws Exception {
        WebClient client = new WebClient(BrowserVersion.CHROME);
        WebRequest login = new WebRequest(new URL(WebAppServer.url() + "/login.do"), HttpMethod.POST);
        login.setRequestParameters(Arrays.asList(new NameValuePair[] {new NameValuePair("method", "login"),
            new NameValuePair("userId", userId), new NameValuePair("password", password)}));
        // Loading the login through the same client keeps its session cookie for the getPage call
        // that follows.
        client.loadWebResponse(login);
        return (HtmlPage) client.getPage(WebAppServer.url() + path);
    }

    /** Runs script in the page, as a button does, and waits for the requests it sends. */
    public static void run(HtmlPage page, String script) {
        page.executeJavaScript(script);
        // Waits up to 10000 ms for the script's background requests to finish before the test
        // reads their effects.
        page.getWebClient().waitForBackgroundJavaScript(10000);
    }

    public String get(String path) throws Exception {
        return request(path, null);
    }

    /** POSTs form-encoded params as the runtime's send() does. */
    public String post(String path, String params) throws Exception {
        return request(path, params);
    }

    private String request(String path, String params) throws Exception {
        HttpURLConnection connection = (HttpURLConnection) new URL(WebAppServer.url() + path).openConnection();
        // Redirects are not followed, so the status, body and Set-Cookie of a redirect response
        // reach the caller as they are.
        connection.setInstanceFollowRedirects(false);
        if (cookie != null) {
            connection.setRequestProperty("Cookie", cookie);
        }
        // A non-null params makes a POST with a UTF-8 form body; null makes a GET, and an empty
        // string still POSTs.
        if (params != null) {
            connection.setDoOutput(true);
            connection.setRequestMethod("POST");
            connection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded; charset=UTF-8");
            OutputStream out = connection.getOutputStream();
            out.write(params.getBytes("UTF-8"));
            out.close();
        }
        status = connection.getResponseCode();
        contentType = connection.getContentType();
        disposition = connection.getHeaderField("Content-Disposition");
        String setCookie = connection.getHeaderField("Set-Cookie");
        if (setCookie != null && setCookie.startsWith("JSESSIONID=")) {
            // Keeps only the name=value part before the first ';', leaving out attributes such as
            // Path.
            cookie = setCookie.split(";")[0];
        }
        // Statuses of 400 and above are read from the error stream, which may be null, so the body
        // then stays empty.
        InputStream in = (status < 400) ? connection.getInputStream() : connection.getErrorStream();
        ByteArrayOutputStream body = new ByteArrayOutputStream();
        if (in != null) {
            byte[] buffer = new byte[8192];
            for (int n; (n = in.read(buffer)) > 0;) {
                body.write(buffer, 0, n);
            }
            in.close();
        }
        // The body is decoded as UTF-8 whatever charset the response names.
        return body.toString("UTF-8");
    }
}
