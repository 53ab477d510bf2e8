// Stand-in for the app's backend: starts the stand-in server on its own (from the project root), prints its URLs, runs until stopped.
package server;

/**
 * From the project root, after a build: mvn -q -o exec:java -Dexec.mainClass=server.Main [-Dexec.args=PORT]
 * (or java -cp with target/classes, okhttp, okio, mockwebserver, kotlin-stdlib and
 * kotlinx-serialization-json). It reads stubs/server/seed.json from the working directory.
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
