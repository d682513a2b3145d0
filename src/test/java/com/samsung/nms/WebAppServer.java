/*
 * Starts Jetty once, lazily, on the first url() call, serving src/main/webapp at the root. Later
 * calls return the same base URL. The method is synchronized, so concurrent callers get one
 * server.
 */
package com.samsung.nms;

import org.eclipse.jetty.annotations.AnnotationConfiguration;
import org.eclipse.jetty.server.Server;
import org.eclipse.jetty.server.ServerConnector;
import org.eclipse.jetty.webapp.Configuration;
import org.eclipse.jetty.webapp.WebAppContext;

/**
 * The real webapp (src/main/webapp with the compiled classes) in embedded Jetty
 * on a free port, started once for all the tests.
 */
public class WebAppServer {

    private static Server server;
    private static int port;

    public static synchronized String url() throws Exception {
        if (server == null) {
            server = new Server(0);
            Configuration.ClassList.setServerDefault(server).addBefore(
                "org.eclipse.jetty.webapp.JettyWebXmlConfiguration", AnnotationConfiguration.class.getName());
            WebAppContext context = new WebAppContext("src/main/webapp", "/");
            // Parent-first loading makes the webapp use the test classpath's classes, so pages and
            // tests share one NmsServer.
            context.setParentLoaderPriority(true);
            context.setAttribute("org.eclipse.jetty.server.webapp.ContainerIncludeJarPattern", ".*/apache-jsp-[^/]*\\.jar$");
            server.setHandler(context);
            server.start();
            // Port 0 lets the system choose a port, so the real one is only known after start.
            port = ((ServerConnector) server.getConnectors()[0]).getLocalPort();
        }
        return "http://localhost:" + port;
    }
}
