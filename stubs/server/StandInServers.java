// Stand-in of the app's two outside services for runs and tests: starts the Xtream-style server
// (XtreamServer) and the maker's panel (PanelServer) on 127.0.0.1, each on a free port, over the
// data files in stubs/server (StandInData). main runs both until stopped.
package server;

import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class StandInServers {
    private final HttpServer xtreamServer;
    private final HttpServer panelServer;
    private final ExecutorService executor;
    private final String xtreamUrl;
    private final String panelUrl;

    private StandInServers(HttpServer xtreamServer, HttpServer panelServer, ExecutorService executor) {
        this.xtreamServer = xtreamServer;
        this.panelServer = panelServer;
        this.executor = executor;
        this.xtreamUrl = "http://127.0.0.1:" + xtreamServer.getAddress().getPort();
        this.panelUrl = "http://127.0.0.1:" + panelServer.getAddress().getPort();
    }

    public static StandInServers start() {
        try {
            StandInData data = StandInData.load();
            InetAddress loopback = InetAddress.getByName("127.0.0.1");
            ExecutorService executor = Executors.newCachedThreadPool(r -> {
                Thread t = new Thread(r, "stand-in-server");
                t.setDaemon(true);
                return t;
            });
            HttpServer xtreamServer = HttpServer.create(new InetSocketAddress(loopback, 0), 0);
            HttpServer panelServer = HttpServer.create(new InetSocketAddress(loopback, 0), 0);
            StandInServers servers = new StandInServers(xtreamServer, panelServer, executor);
            XtreamServer xtream = new XtreamServer(data);
            xtream.baseUrl = servers.xtreamUrl;
            xtreamServer.createContext("/", xtream);
            panelServer.createContext("/", new PanelServer(data, xtream));
            xtreamServer.setExecutor(executor);
            panelServer.setExecutor(executor);
            xtreamServer.start();
            panelServer.start();
            return servers;
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /** Base URL of the Xtream-style server, without a trailing slash. */
    public String xtreamUrl() {
        return xtreamUrl;
    }

    /** Base URL of the panel, without a trailing slash. */
    public String panelUrl() {
        return panelUrl;
    }

    public void stop() {
        xtreamServer.stop(0);
        panelServer.stop(0);
        executor.shutdownNow();
    }

    public static void main(String[] args) throws InterruptedException {
        StandInServers servers = start();
        System.out.println("xtream " + servers.xtreamUrl());
        System.out.println("panel " + servers.panelUrl());
        Runtime.getRuntime().addShutdownHook(new Thread(servers::stop));
        Thread.currentThread().join();
    }
}
