// Stand-in for the app's backend: starts the stand-in server on its own (from the project root), prints its URLs, runs until stopped.
package server;

/**
 * Usage (from the project root, after a build): java -cp "target/classes:$(cat target/classpath.txt)" server.Main [port]
 * or with any class path holding okhttp, mockwebserver and kotlinx-serialization-json.
 */
public final class Main {
    private Main() {
    }

    public static void main(String[] args) throws InterruptedException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 0;
        StandInServer server = new StandInServer();
        String base = server.start(port);
        System.out.println("stand-in server: " + base);
        System.out.println("chat socket:     " + server.socketUrl());
        Runtime.getRuntime().addShutdownHook(new Thread(server::shutdown));
        Thread.currentThread().join();
    }
}
