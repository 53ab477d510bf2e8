/*
 * The build's own preparation steps, run by .ci/run and the pom (JDK 17, no dependencies):
 *
 *   java build/Prepare.java resolve   walks the POMs of build/deps.txt Gradle-style (highest requested version wins,
 *                                     dependencyManagement of BOMs and POMs raises versions, a KMP module's -android or
 *                                     -jvm variant follows its root), installs each AAR's classes.jar (and libs/*.jar)
 *                                     into the local repository as a plain jar, unpacks its res/, manifest and R.txt,
 *                                     and installs two flat aggregator POMs (build.deps:main-deps, build.deps:test-deps).
 *   java build/Prepare.java sources   links the first commit's files that are not on build/left-out.txt into
 *                                     target/included, the source root that both compilers read.
 *   java build/Prepare.java r         merges the manifests, runs Debian's aapt over src/main/res and the libraries' res,
 *                                     writes the R classes and Robolectric's test_config.properties.
 *
 * Files come through the repository that Maven itself is set up with (its settings' mirror, else its super POM).
 */

import java.io.*;
import java.net.URI;
import java.net.http.*;
import java.nio.file.*;
import java.util.*;
import java.util.concurrent.*;
import java.util.regex.*;
import java.util.stream.*;
import java.util.zip.*;
import javax.xml.parsers.*;
import javax.xml.transform.*;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;
import org.w3c.dom.*;

/**
 * Dispatches one of three preparation commands, each writing under target/ or the local Maven
 * repository. For resolve, the Resolver reads build/deps.txt and repeats a breadth-first POM walk
 * until the chosen versions stop changing. It then installs every artifact's jars on a thread pool
 * and records each unpacked AAR directory in target/aars.txt. The r command reads that list, so
 * resolve must have run first; it patches library resources, merges manifests, runs aapt and turns
 * its symbol list into R classes. The sources command stands alone, and compare supplies the
 * version order for every choice.
 */
public class Prepare {
    /**
     * Resolved from the working directory, so every path below assumes the program is started from
     * the project root.
     */
    static final Path ROOT = Paths.get("").toAbsolutePath();
    static final Path TARGET = ROOT.resolve("target");
    /**
     * Taken from a system property of this Java process, not from Maven's own configuration;
     * without it the default per-user repository receives all downloads and installs.
     */
    static final Path REPO = Paths.get(System.getProperty("maven.repo.local",
            System.getProperty("user.home") + "/.m2/repository"));
    static final String APP_PACKAGE = "com.moyu.social";
    /**
     * Passed to aapt with -I as the framework package to link against; the path is fixed, so the r
     * command needs that file present.
     */
    static final String FRAMEWORK_RES = "/usr/share/android-framework-res/framework-res.apk";

    public static void main(String[] args) throws Exception {
        // An empty argument list falls to the usage message, which exits with status 2.
        switch (args.length == 0 ? "" : args[0]) {
            case "resolve" -> new Resolver().run();
            case "sources" -> sources();
            case "r" -> resources();
            default -> {
                System.err.println("usage: java build/Prepare.java resolve|sources|r");
                System.exit(2);
            }
        }
    }

    // ---------------------------------------------------------------- sources

    static void sources() throws IOException {
        Path src = ROOT.resolve("src/main/java");
        Path out = TARGET.resolve("included");
        // Entries have the src/main/java/ prefix cut by readList, so they compare directly with
        // paths relative to src.
        List<String> out1 = readList(ROOT.resolve("build/left-out.txt"));
        // The old tree is removed so files newly left out, or deleted from src, leave no stale
        // link; Files.walk does not follow links by default, so only the links go, and reverse
        // order deletes children before their directories.
        if (Files.exists(out)) {
            try (Stream<Path> s = Files.walk(out)) {
                for (Path p : s.sorted(Comparator.reverseOrder()).toList()) Files.delete(p);
            }
        }
        int n = 0;
        try (Stream<Path> s = Files.walk(src)) {
            for (Path p : s.filter(Files::isRegularFile).toList()) {
                String rel = src.relativize(p).toString();
                // Forward slashes let list entries match on any platform, while rel keeps the
                // native form for building the link path.
                String name = rel.replace('\\', '/');
                if (!(name.endsWith(".java") || name.endsWith(".kt"))) continue;
                // An entry ending in '/' leaves out only files directly in that directory: with
                // "ui/", "ui/Main.java" is skipped but "ui/chat/Room.java" is kept, since a
                // further slash after the prefix fails the indexOf test; other entries must equal
                // the whole path.
                boolean left = out1.stream().anyMatch(e -> e.endsWith("/")
                        ? name.startsWith(e) && name.indexOf('/', e.length()) < 0 : name.equals(e));
                if (left) continue;
                Path link = out.resolve(rel);
                Files.createDirectories(link.getParent());
                // The link target is absolute, because src derives from the absolute ROOT.
                Files.createSymbolicLink(link, p);
                n++;
            }
        }
        System.out.println("[prepare] " + n + " source files in the build");
    }

    /** Lines of a list file, without comments (" # ..." and "#...") and blanks; paths relative to src/main/java. */
    static List<String> readList(Path f) throws IOException {
        List<String> r = new ArrayList<>();
        for (String l : Files.readAllLines(f)) {
            // Everything from the first '#' on is dropped, wherever it appears on the line.
            int h = l.indexOf('#');
            String s = (h >= 0 ? l.substring(0, h) : l).trim();
            // Paths may be written from the project root or from src/main/java; cutting the prefix
            // makes both forms compare the same.
            if (!s.isEmpty()) r.add(s.startsWith("src/main/java/") ? s.substring("src/main/java/".length()) : s);
        }
        return r;
    }

    // ---------------------------------------------------------------- resolver

    record GA(String g, String a) {
        /**
         * Group and artifact joined form the key of every resolver map; the version is kept apart
         * so one key carries one chosen version.
         */
        String key() { return g + ":" + a; }
        /**
         * Local repository layout: dots in the group become directories, so group a.b, artifact c,
         * version 1 gives REPO/a/b/c/1.
         */
        Path dir(String v) { return REPO.resolve(g.replace('.', '/')).resolve(a).resolve(v); }
    }

    /**
     * One compile or runtime dependency read from a POM, its version already interpolated and,
     * when missing, taken from dependency management.
     */
    record Dep(GA ga, String version, String type) {}

    /**
     * A parsed POM reduced to what resolution needs; packaging stays "jar" when the POM declares
     * none, and managed maps group:artifact to a version, including the parent's and imported
     * BOMs'.
     */
    static final class Pom {
        String packaging = "jar";
        final List<Dep> deps = new ArrayList<>();
        final Map<String, String> managed = new LinkedHashMap<>();
    }

    static final class Resolver {
        /**
         * Computed when the resolver is built, so a missing Maven setup fails before any POM is
         * read.
         */
        final String repoUrl = repositoryUrl();
        /**
         * Caps concurrent downloads at four while the pool runs up to twelve tasks; the rest wait
         * inside fetch.
         */
        final Semaphore permits = new Semaphore(4);
        final HttpClient http = HttpClient.newBuilder().followRedirects(HttpClient.Redirect.NORMAL).build();
        /**
         * Daemon threads let the JVM exit after an exception, when the pool is never shut down.
         */
        final ExecutorService pool = Executors.newFixedThreadPool(12, r -> {
            Thread t = new Thread(r);
            t.setDaemon(true);
            return t;
        });
        /**
         * Keyed by g:a:v and filled from pool threads, hence a concurrent map.
         */
        final Map<String, Pom> poms = new ConcurrentHashMap<>();
        /**
         * Every version ever requested per group:artifact; entries are only added, so the highest
         * can only rise between rounds. Only the calling thread touches it, in run and in walk's
         * result loop.
         */
        final Map<String, Set<String>> requested = new HashMap<>();
        /**
         * Versions from force lines, which override whatever choose computes.
         */
        final Map<String, String> forced = new HashMap<>();
        final List<String> mainRoots = new ArrayList<>(), testRoots = new ArrayList<>();
        final List<String> boms = new ArrayList<>();

        void run() throws Exception {
            for (String line : Files.readAllLines(ROOT.resolve("build/deps.txt"))) {
                String s = line.replaceAll("#.*", "").trim();
                if (s.isEmpty()) continue;
                String[] w = s.split("\\s+");
                // Every line needs at least group:artifact after its kind, or the indexing fails;
                // main, test and force lines also need the version part, while bom lines keep the
                // full coordinate for walk to load.
                String[] c = w[1].split(":");
                String key = c[0] + ":" + c[1];
                switch (w[0]) {
                    case "main" -> { mainRoots.add(key); request(key, c[2]); }
                    case "test" -> { testRoots.add(key); request(key, c[2]); }
                    case "bom" -> boms.add(w[1]);
                    case "force" -> forced.put(key, c[2]);
                    // An unknown kind stops the run, naming the offending line.
                    default -> throw new IllegalArgumentException(line);
                }
            }
            Map<String, String> chosen;
            // A walk with the current choice can request higher versions whose POMs bring other
            // dependencies, so walking and choosing repeat until a walk leaves the choice
            // unchanged; requests only grow, so versions only rise. Once round passes 30 without
            // settling the run gives up.
            for (int round = 0; ; round++) {
                Map<String, String> now = choose();
                walk(now, concat(mainRoots, testRoots));
                chosen = choose();
                if (chosen.equals(now)) break;
                if (round > 30) throw new IllegalStateException("versions do not settle");
            }
            // Two walks with the settled versions: keys reached from main roots form the main set,
            // and anything reachable only through test roots yields test jars; both sets keep
            // breadth-first order.
            Set<String> main = walk(chosen, mainRoots), all = walk(chosen, concat(mainRoots, testRoots));
            List<String> aars = new ArrayList<>();
            List<String[]> mainJars = new ArrayList<>(), testJars = new ArrayList<>();
            List<Future<List<String[]>>> jobs = new ArrayList<>();
            // Copied into a list so each future's index lines up with its key in the loop below.
            List<String> order = new ArrayList<>(all);
            for (String key : order) {
                String v = chosen.get(key);
                // aars is shared by all jobs; install adds to it under a lock.
                jobs.add(pool.submit(() -> install(key, v, aars)));
            }
            for (int i = 0; i < order.size(); i++) {
                // get rethrows any install failure wrapped in ExecutionException, ending the whole
                // run.
                List<String[]> jars = jobs.get(i).get();
                (main.contains(order.get(i)) ? mainJars : testJars).addAll(jars);
            }
            pool.shutdown();
            writeAggregator("main-deps", mainJars);
            writeAggregator("test-deps", testJars);
            Files.createDirectories(TARGET);
            // Jobs finish in any order, so sorting keeps aars.txt, and with it the library order
            // of the r step, stable between runs.
            Collections.sort(aars);
            Files.write(TARGET.resolve("aars.txt"), aars);
            System.out.println("[prepare] " + mainJars.size() + " main and " + testJars.size() + " test jars, "
                    + aars.size() + " AARs");
        }

        static List<String> concat(List<String> a, List<String> b) {
            List<String> r = new ArrayList<>(a);
            r.addAll(b);
            return r;
        }

        void request(String key, String v) {
            requested.computeIfAbsent(key, k -> new HashSet<>()).add(v);
        }

        /**
         * Picks the highest request per key, raises a variant to its root's version when the
         * root's is higher, then applies force lines. Example: requests x:core {1.2, 1.5} and
         * x:core-android {1.3} give both 1.5; had core-android been requested at 1.6 it would stay
         * 1.6.
         */
        Map<String, String> choose() {
            Map<String, String> r = new HashMap<>();
            for (var e : requested.entrySet()) r.put(e.getKey(), max(e.getValue()));
            // A KMP module's -android / -jvm variant follows its root module's version.
            for (String key : new ArrayList<>(r.keySet())) {
                for (String suffix : List.of("-android", "-jvm", "-desktop")) {
                    if (key.endsWith(suffix)) {
                        String root = key.substring(0, key.length() - suffix.length());
                        // Only raises; a variant whose root was never requested is left alone.
                        if (r.containsKey(root) && compare(r.get(root), r.get(key)) > 0) r.put(key, r.get(root));
                    }
                }
            }
            // Forced versions win even over the variant rule, and can add keys nobody requested.
            r.putAll(forced);
            return r;
        }

        /** Walks the graph from the roots with the chosen versions, adding every request and constraint it meets. */
        Set<String> walk(Map<String, String> chosen, List<String> roots) throws Exception {
            Map<String, String> constraints = new HashMap<>();
            for (String b : boms) {
                String[] c = b.split(":");
                Pom bom = pom(c[0], c[1], c[2]);
                constraints.putAll(bom.managed);
            }
            Set<String> seen = new LinkedHashSet<>();
            Deque<String> todo = new ArrayDeque<>(roots);
            while (!todo.isEmpty()) {
                List<String> level = new ArrayList<>();
                while (!todo.isEmpty()) {
                    String k = todo.poll();
                    // A key enters a level only the first time it is seen, so cycles and shared
                    // dependencies are walked once per call.
                    if (seen.add(k)) level.add(k);
                }
                List<Future<Pom>> fs = new ArrayList<>();
                for (String k : level) {
                    // Keys first met in this walk have no chosen version yet; version falls back
                    // to the highest request so far, which includes the one just made by the POM
                    // that named them.
                    String v = version(chosen, k);
                    String[] c = k.split(":");
                    fs.add(pool.submit(() -> pom(c[0], c[1], v)));
                }
                for (int i = 0; i < level.size(); i++) {
                    Pom p = fs.get(i).get();
                    // When several POMs manage the same key, the highest managed version is kept.
                    for (var m : p.managed.entrySet()) constraints.merge(m.getKey(), m.getValue(), Resolver::max2);
                    for (Dep d : p.deps) {
                        request(d.ga.key(), d.version);
                        todo.add(d.ga.key());
                    }
                }
            }
            // Constraints only add requests for keys the walk reached; a managed entry for an
            // unreached artifact requests nothing, and the new request counts in the next choose.
            for (var c : constraints.entrySet()) {
                if (seen.contains(c.getKey())) request(c.getKey(), c.getValue());
            }
            return seen;
        }

        String version(Map<String, String> chosen, String k) {
            String v = chosen.get(k);
            return v != null ? v : max(requested.get(k));
        }

        static String max2(String a, String b) {
            // Ties keep the first argument, so equal versions written differently, such as "1.0"
            // and "1", keep the one met first.
            return compare(a, b) >= 0 ? a : b;
        }

        static String max(Collection<String> vs) {
            // orElseThrow fails on an empty set; every key reaching here has been requested at
            // least once, as roots in run or as dependencies in walk.
            return vs.stream().reduce(Resolver::max2).orElseThrow();
        }

        // ------------------------------------------------------------ POM model

        Pom pom(String g, String a, String v) throws Exception {
            // Cached by full coordinate; the entry is stored only after buildPom returns, so a
            // parent chain is built and cached before its child.
            String key = g + ":" + a + ":" + v;
            Pom cached = poms.get(key);
            if (cached != null) return cached;
            Pom p = buildPom(g, a, v);
            poms.put(key, p);
            return p;
        }

        /**
         * Follows part of Maven's inheritance: parent first (properties, managed versions,
         * dependencies), then own properties, project coordinates, dependency management and
         * dependencies, with ${...} resolved against the collected properties.
         */
        Pom buildPom(String g, String a, String v) throws Exception {
            // A missing POM is fatal, since every reached version must be readable.
            Path f = fetch(new GA(g, a), v, a + "-" + v + ".pom");
            if (f == null) throw new FileNotFoundException("no POM for " + g + ":" + a + ":" + v);
            Document doc = parse(f);
            Element project = doc.getDocumentElement();
            Map<String, String> props = new HashMap<>();
            Pom result = new Pom();
            Element parent = child(project, "parent");
            Pom parentPom = null;
            if (parent != null) {
                String pg = text(parent, "groupId"), pa = text(parent, "artifactId"), pv = text(parent, "version");
                parentPom = pom(pg, pa, pv);
                // The parent's properties were stored in parentProps when the parent was built, by
                // the call just above or earlier if it came from the cache; its project.* entries
                // are overwritten below.
                props.putAll(parentProps.getOrDefault(pg + ":" + pa + ":" + pv, Map.of()));
                props.put("project.parent.version", pv);
                props.put("parent.version", pv);
                // The parent's managed versions go in first, so this POM's own
                // dependencyManagement replaces them.
                result.managed.putAll(parentPom.managed);
            }
            Element propsEl = child(project, "properties");
            if (propsEl != null) {
                // Own properties override inherited ones of the same name.
                for (Element e : children(propsEl)) props.put(e.getTagName(), e.getTextContent().trim());
            }
            // A POM inheriting its groupId from the parent has none of its own; the requested
            // group is used then.
            String groupId = Optional.ofNullable(text(project, "groupId")).orElse(g);
            props.put("project.groupId", groupId);
            props.put("pom.groupId", groupId);
            // Project coordinates are set after the properties block, so they win over any
            // property of the same name.
            props.put("project.version", v);
            props.put("pom.version", v);
            props.put("version", v);
            props.put("project.artifactId", a);
            // Stored before dependencies are read so a child of this POM can inherit the full map.
            parentProps.put(g + ":" + a + ":" + v, props);
            String packaging = text(project, "packaging");
            if (packaging != null) result.packaging = packaging;
            Element dm = child(project, "dependencyManagement");
            if (dm != null && child(dm, "dependencies") != null) {
                for (Element d : children(child(dm, "dependencies"), "dependency")) {
                    String dg = interp(text(d, "groupId"), props), da = interp(text(d, "artifactId"), props);
                    // Managed entries without a version are skipped.
                    String dv = cleanVersion(interp(text(d, "version"), props));
                    if (dv == null) continue;
                    // An import-scoped entry pulls in the whole dependencyManagement of that BOM,
                    // loaded through the same cache.
                    if ("import".equals(text(d, "scope"))) {
                        result.managed.putAll(pom(dg, da, dv).managed);
                    } else {
                        result.managed.put(dg + ":" + da, dv);
                    }
                }
            }
            Map<String, Dep> deps = new LinkedHashMap<>();
            // Inherited dependencies come first; a child entry for the same group:artifact
            // replaces it, keeping the parent's position in the LinkedHashMap.
            if (parentPom != null) for (Dep d : parentPom.deps) deps.put(d.ga.key(), d);
            Element ds = child(project, "dependencies");
            if (ds != null) {
                for (Element d : children(ds, "dependency")) {
                    String scope = Optional.ofNullable(text(d, "scope")).orElse("compile");
                    // Only dependencies reaching a runtime classpath are followed: any other scope
                    // is dropped, as are optional dependencies and those with a classifier.
                    if (!scope.equals("compile") && !scope.equals("runtime")) continue;
                    if ("true".equals(interp(text(d, "optional"), props))) continue;
                    if (text(d, "classifier") != null) continue;
                    String dg = interp(text(d, "groupId"), props), da = interp(text(d, "artifactId"), props);
                    String dv = cleanVersion(interp(text(d, "version"), props));
                    // A dependency without its own version takes the managed one, which already
                    // includes parent and imported BOMs.
                    if (dv == null) dv = result.managed.get(dg + ":" + da);
                    if (dv == null) throw new IllegalStateException("no version for " + dg + ":" + da + " in " + g + ":" + a);
                    deps.put(dg + ":" + da, new Dep(new GA(dg, da), dv, text(d, "type")));
                }
            }
            result.deps.addAll(deps.values());
            return result;
        }

        /**
         * Properties of each built POM keyed by g:a:v, read by its children; concurrent because
         * POMs are built on pool threads.
         */
        final Map<String, Map<String, String>> parentProps = new ConcurrentHashMap<>();

        /**
         * Substitutes ${name} over up to ten passes, so properties defined through others resolve:
         * with a=${b} and b=1.0, "${a}" becomes "${b}" then "1.0". Unknown names stay literally,
         * and a pass that changes nothing ends the loop.
         */
        static String interp(String s, Map<String, String> props) {
            if (s == null) return null;
            for (int i = 0; i < 10 && s.contains("${"); i++) {
                Matcher m = Pattern.compile("\\$\\{([^}]+)}").matcher(s);
                StringBuilder sb = new StringBuilder();
                while (m.find()) m.appendReplacement(sb, Matcher.quoteReplacement(props.getOrDefault(m.group(1), m.group())));
                m.appendTail(sb);
                if (sb.toString().equals(s)) break;
                s = sb.toString();
            }
            return s;
        }

        /** A fixed version "[1.2.3]" or a range's lower bound "[1.2,2)". */
        static String cleanVersion(String v) {
            if (v == null) return null;
            v = v.trim();
            // Bracketed forms are cut to their lower bound, or to the upper when the lower is
            // open: "[1.2,2)" gives 1.2 and "(,2.0]" gives 2.0; plain versions pass through
            // trimmed.
            if (v.startsWith("[") || v.startsWith("(")) {
                String inner = v.substring(1, v.length() - 1);
                String lo = inner.split(",", -1)[0].trim();
                return lo.isEmpty() ? inner.split(",", -1)[1].trim() : lo;
            }
            return v;
        }

        // ------------------------------------------------------------ artifacts

        /** Installs what the artifact holds as plain jars; returns {g, a, v, classifier} of each. */
        List<String[]> install(String key, String v, List<String> aars) throws Exception {
            String[] c = key.split(":");
            GA ga = new GA(c[0], c[1]);
            Pom p = pom(c[0], c[1], v);
            List<String[]> jars = new ArrayList<>();
            Path dir = ga.dir(v);
            Path jar = dir.resolve(c[1] + "-" + v + ".jar");
            // AAR handling is tried for packaging aar and any packaging other than pom, jar or
            // bundle; when no .aar file exists the code falls through to the plain jar below.
            if (p.packaging.equals("aar") || !p.packaging.equals("pom") && !p.packaging.equals("jar")
                    && !p.packaging.equals("bundle")) {
                Path aar = fetch(ga, v, c[1] + "-" + v + ".aar");
                if (aar != null) {
                    Path unpacked = dir.resolve(c[1] + "-" + v + "-aar");
                    // The .done marker is written only after a complete unpack, so an interrupted
                    // unpack is redone on the next run.
                    if (!Files.exists(unpacked.resolve(".done"))) unzip(aar, unpacked);
                    Path classes = unpacked.resolve("classes.jar");
                    if (Files.exists(classes)) {
                        // classes.jar is copied under the artifact's own jar name, so Maven sees
                        // it as the artifact's ordinary jar with no classifier.
                        if (!Files.exists(jar)) Files.copy(classes, jar);
                        jars.add(new String[] {c[0], c[1], v, null});
                    }
                    Path libs = unpacked.resolve("libs");
                    if (Files.isDirectory(libs)) {
                        try (Stream<Path> s = Files.list(libs)) {
                            for (Path l : s.filter(x -> x.toString().endsWith(".jar")).sorted().toList()) {
                                // Each bundled jar gets a classifier from its file name:
                                // libs/foo.jar becomes lib-foo, installed as a-v-lib-foo.jar
                                // beside the main jar; sorting keeps the order stable.
                                String cl = "lib-" + l.getFileName().toString().replaceAll("\\.jar$", "");
                                Path target = dir.resolve(c[1] + "-" + v + "-" + cl + ".jar");
                                if (!Files.exists(target)) Files.copy(l, target);
                                jars.add(new String[] {c[0], c[1], v, cl});
                            }
                        }
                    }
                    // The list is shared across pool threads.
                    synchronized (aars) {
                        aars.add(unpacked.toString());
                    }
                    // Returns here even when the AAR holds neither classes.jar nor libs, giving an
                    // empty list while its res and manifest still count through aars.
                    return jars;
                }
            }
            // pom-packaged artifacts give no jar; for others the jar is fetched if absent and
            // listed only when the repository has it.
            if (!p.packaging.equals("pom") && fetch(ga, v, c[1] + "-" + v + ".jar") != null) {
                jars.add(new String[] {c[0], c[1], v, null});
            }
            return jars;
        }

        void writeAggregator(String name, List<String[]> jars) throws IOException {
            StringBuilder sb = new StringBuilder();
            sb.append("<project xmlns=\"http://maven.apache.org/POM/4.0.0\">\n<modelVersion>4.0.0</modelVersion>\n")
                    .append("<groupId>build.deps</groupId><artifactId>").append(name)
                    .append("</artifactId><version>1</version><packaging>pom</packaging>\n<dependencies>\n");
            // Sorted by group, artifact and classifier, so the POM is the same on every run; a
            // null classifier sorts as the text "null".
            jars.sort(Comparator.comparing((String[] j) -> j[0] + ":" + j[1] + ":" + j[3]));
            for (String[] j : jars) {
                sb.append("<dependency><groupId>").append(j[0]).append("</groupId><artifactId>").append(j[1])
                        .append("</artifactId><version>").append(j[2]).append("</version>");
                if (j[3] != null) sb.append("<classifier>").append(j[3]).append("</classifier>");
                // The wildcard exclusion keeps Maven from resolving each jar's transitive
                // dependencies again; the list is already complete, with versions chosen here.
                sb.append("<exclusions><exclusion><groupId>*</groupId><artifactId>*</artifactId></exclusion></exclusions></dependency>\n");
            }
            sb.append("</dependencies>\n</project>\n");
            // Installed into the local repository as build.deps:<name> version 1.
            Path dir = new GA("build.deps", name).dir("1");
            Files.createDirectories(dir);
            Files.writeString(dir.resolve(name + "-1.pom"), sb.toString());
        }

        /** The local copy of a file of the artifact, downloaded once; null when the repository has none. */
        Path fetch(GA ga, String v, String file) throws Exception {
            Path dir = ga.dir(v);
            Path f = dir.resolve(file);
            // An existing file is returned as is, without any download.
            if (Files.exists(f)) return f;
            // A 404 leaves a .missing marker so later runs skip the request; that file is looked
            // up again only after the marker is deleted.
            Path missing = dir.resolve(file + ".missing");
            if (Files.exists(missing)) return null;
            String url = repoUrl + "/" + ga.g.replace('.', '/') + "/" + ga.a + "/" + v + "/" + file;
            for (int attempt = 0; ; attempt++) {
                // The permit is held for the whole download and released in finally on every path,
                // including retries.
                permits.acquire();
                try {
                    HttpResponse<InputStream> r = http.send(HttpRequest.newBuilder(URI.create(url)).build(),
                            HttpResponse.BodyHandlers.ofInputStream());
                    Files.createDirectories(dir);
                    if (r.statusCode() == 404) {
                        r.body().close();
                        Files.writeString(missing, "");
                        return null;
                    }
                    // Any other status becomes an IOException, which the catch below retries like
                    // a network error.
                    if (r.statusCode() != 200) {
                        r.body().close();
                        throw new IOException("HTTP " + r.statusCode() + " for " + url);
                    }
                    // The body goes to a temporary file in the same directory and is moved into
                    // place atomically, so the final name never holds a partial file.
                    Path tmp = Files.createTempFile(dir, file, ".part");
                    try (InputStream in = r.body()) {
                        Files.copy(in, tmp, StandardCopyOption.REPLACE_EXISTING);
                    }
                    Files.move(tmp, f, StandardCopyOption.ATOMIC_MOVE, StandardCopyOption.REPLACE_EXISTING);
                    return f;
                } catch (IOException e) {
                    // Six attempts in all, waiting 0.5, 1, 1.5, 2 and 2.5 seconds between them;
                    // the last error is kept as the cause.
                    if (attempt >= 5) throw new IOException("fetching " + url, e);
                    Thread.sleep(500L * (attempt + 1));
                } finally {
                    permits.release();
                }
            }
        }

        /** Maven's own repository: a mirror from its settings, else the central repository of its super POM. */
        static String repositoryUrl() {
            // User settings are checked before the Maven installation's global settings; the first
            // mirror covering central wins.
            List<Path> settings = new ArrayList<>();
            settings.add(Paths.get(System.getProperty("user.home"), ".m2", "settings.xml"));
            String home = mavenHome();
            if (home != null) settings.add(Paths.get(home, "conf", "settings.xml"));
            for (Path s : settings) {
                try {
                    if (!Files.exists(s)) continue;
                    Element mirrors = child(parse(s).getDocumentElement(), "mirrors");
                    if (mirrors == null) continue;
                    for (Element m : children(mirrors, "mirror")) {
                        String of = text(m, "mirrorOf");
                        // mirrorOf is a comma list; a mirror counts when one item is *, central or
                        // external:*.
                        if (of != null && List.of(of.split(",")).stream().anyMatch(x -> x.trim().equals("*") || x.trim().equals("central") || x.trim().equals("external:*")))
                            return strip(text(m, "url"));
                    }
                } catch (Exception e) {
                    // an unreadable settings file is skipped, as Maven would report it itself
                }
            }
            // Without such a mirror, the super POM's first repository is read from the
            // maven-model-builder jar in Maven's lib directory; with no Maven home, home is null
            // and Paths.get throws, which also ends in the IllegalStateException.
            try {
                Path lib = Paths.get(home, "lib");
                try (Stream<Path> s = Files.list(lib)) {
                    Path jar = s.filter(p -> p.getFileName().toString().startsWith("maven-model-builder")).findFirst().orElseThrow();
                    try (ZipFile z = new ZipFile(jar.toFile())) {
                        Document d = DocumentBuilderFactory.newInstance().newDocumentBuilder()
                                .parse(z.getInputStream(z.getEntry("org/apache/maven/model/pom-4.0.0.xml")));
                        Element repos = child(d.getDocumentElement(), "repositories");
                        return strip(text(children(repos, "repository").get(0), "url"));
                    }
                }
            } catch (Exception e) {
                throw new IllegalStateException("can't find Maven's repository", e);
            }
        }

        static String strip(String u) {
            // Drops one trailing slash because fetch adds its own separators.
            return u.endsWith("/") ? u.substring(0, u.length() - 1) : u;
        }

        /**
         * MAVEN_HOME first; otherwise the first mvn on PATH with links resolved, two directories
         * up: /opt/maven/bin/mvn gives /opt/maven. A failed resolve gives null.
         */
        static String mavenHome() {
            String h = System.getenv("MAVEN_HOME");
            if (h != null) return h;
            for (String dir : System.getenv().getOrDefault("PATH", "").split(File.pathSeparator)) {
                Path mvn = Paths.get(dir, "mvn");
                if (Files.exists(mvn)) {
                    try {
                        return mvn.toRealPath().getParent().getParent().toString();
                    } catch (IOException e) {
                        return null;
                    }
                }
            }
            return null;
        }
    }

    /** Maven-like version order: numbers numerically, a qualifier (alpha, beta, rc ...) before the release. */
    static int compare(String a, String b) {
        // Tokens are compared pairwise, the shorter list padded with null: compare("1.0", "1") is
        // 0 because a missing token equals 0, and compare("1.0-rc1", "1.0") is negative because a
        // qualifier against a missing token is lower.
        List<Object> x = tokens(a), y = tokens(b);
        for (int i = 0; i < Math.max(x.size(), y.size()); i++) {
            Object p = i < x.size() ? x.get(i) : null, q = i < y.size() ? y.get(i) : null;
            int c = compareToken(p, q);
            if (c != 0) return c;
        }
        return 0;
    }

    /**
     * Splits at each change between digits and letters and drops separators, so "1.0-RC2" gives
     * [1, 0, "rc", 2]; a digit run beyond Long's range throws NumberFormatException.
     */
    static List<Object> tokens(String v) {
        List<Object> r = new ArrayList<>();
        Matcher m = Pattern.compile("\\d+|[a-zA-Z]+").matcher(v);
        while (m.find()) {
            String t = m.group();
            r.add(Character.isDigit(t.charAt(0)) ? (Object) Long.parseLong(t) : t.toLowerCase());
        }
        return r;
    }

    static int compareToken(Object p, Object q) {
        if (p == null && q == null) return 0;
        // Missing against a number is equal when the number is 0, else lower ("1" before "1.1");
        // missing against a qualifier is higher.
        if (p == null) return q instanceof Long ? (((Long) q) == 0 ? 0 : -1) : 1;
        // Mirrors the case above with the sides swapped.
        if (q == null) return -compareToken(q, p);
        if (p instanceof Long && q instanceof Long) return Long.compare((Long) p, (Long) q);
        // A number outranks any qualifier: "1.1" is above "1-beta" at the second token.
        if (p instanceof Long) return 1;
        if (q instanceof Long) return -1;
        // Qualifiers compare by rank first and alphabetically only within one rank, such as two
        // unknown words.
        return Integer.compare(rank((String) p), rank((String) q)) != 0
                ? Integer.compare(rank((String) p), rank((String) q)) : ((String) p).compareTo((String) q);
    }

    /**
     * Unknown qualifiers rank 5, between snapshot and the release words.
     */
    static int rank(String q) {
        return switch (q) {
            case "dev" -> 0;
            case "alpha", "a" -> 1;
            case "beta", "b" -> 2;
            case "rc", "cr" -> 3;
            case "snapshot" -> 4;
            case "final", "ga", "release" -> 6;
            default -> 5;
        };
    }

    // ---------------------------------------------------------------- resources

    static void resources() throws Exception {
        Path aarsList = TARGET.resolve("aars.txt");
        if (!Files.exists(aarsList)) throw new IllegalStateException("run `java build/Prepare.java resolve` first");
        List<Path> aars = Files.readAllLines(aarsList).stream().map(Paths::get).toList();
        Path work = TARGET.resolve("aapt");
        // The work directory is rebuilt each run so no resource of a library dropped since
        // remains.
        deleteTree(work);
        Files.createDirectories(work);

        // Library resources, with what this aapt can't read mended: <id name=x/> and android:lStar in styleables.
        Map<String, List<String>> lStar = new HashMap<>();
        List<Path> resDirs = new ArrayList<>();
        int n = 0;
        // Each AAR with a res directory gets its own libN/res copy numbered in aars.txt order;
        // copyRes records in lStar every styleable it stripped, for readSymbols to restore after
        // aapt.
        for (Path aar : aars) {
            Path res = aar.resolve("res");
            if (!Files.isDirectory(res)) continue;
            Path copy = work.resolve("lib" + (n++)).resolve("res");
            copyRes(res, copy, lStar);
            // A res tree with no files yields no copy and is not passed to aapt.
            if (Files.isDirectory(copy)) resDirs.add(copy);
        }
        Path manifest = mergeManifests(aars, work.resolve("AndroidManifest.xml"));

        Path gen = work.resolve("gen");
        Files.createDirectories(gen);
        List<String> cmd = new ArrayList<>(List.of("aapt", "package", "-f", "--auto-add-overlay", "-M", manifest.toString(),
                "-I", FRAMEWORK_RES, "-F", TARGET.resolve("resources.ap_").toString(), "-J", gen.toString(),
                "--output-text-symbols", gen.toString(), "--no-version-vectors"));
        Path appRes = ROOT.resolve("src/main/res");
        // The app's res comes first in the command, then each library's in aars.txt order.
        if (Files.isDirectory(appRes)) cmd.addAll(List.of("-S", appRes.toString()));
        for (Path r : resDirs) cmd.addAll(List.of("-S", r.toString()));
        Path assets = ROOT.resolve("src/main/assets");
        if (Files.isDirectory(assets)) cmd.addAll(List.of("-A", assets.toString()));
        Process p = new ProcessBuilder(cmd).inheritIO().start();
        // A nonzero exit stops the step; aapt's output appears on this process's console through
        // inheritIO.
        if (p.waitFor() != 0) throw new IllegalStateException("aapt failed");

        // R classes: the app's with every symbol, each library's with the symbols of its own R.txt.
        Map<String, Map<String, String>> table = readSymbols(gen.resolve("R.txt"), lStar);
        // Old R sources are removed so a package no longer present keeps no stale R class.
        Path rOut = TARGET.resolve("generated-sources/r");
        deleteTree(rOut);
        writeR(rOut, APP_PACKAGE, table, null);
        // done starts with the app package, so a library declaring that package, or two libraries
        // sharing one, yield a single R class.
        Set<String> done = new HashSet<>(Set.of(APP_PACKAGE));
        for (Path aar : aars) {
            Path rtxt = aar.resolve("R.txt"), man = aar.resolve("AndroidManifest.xml");
            // Libraries without R.txt, with an empty one, or without a manifest get no R class.
            if (!Files.exists(rtxt) || Files.size(rtxt) == 0 || !Files.exists(man)) continue;
            String pkg = parse(man).getDocumentElement().getAttribute("package");
            if (pkg.isEmpty() || !done.add(pkg)) continue;
            Map<String, Set<String>> own = new HashMap<>();
            for (String l : Files.readAllLines(rtxt)) {
                // Only the resource type and name are kept from each line; values come from the
                // app's merged table, so library and app constants agree.
                String[] w = l.split(" ");
                if (w.length >= 3) own.computeIfAbsent(w[1], k -> new HashSet<>()).add(w[2]);
            }
            writeR(rOut, pkg, table, own);
        }

        // Placed under the test-config tree as com/android/tools/test_config.properties, pointing
        // at the merged manifest and the aapt package built above.
        Path cfg = TARGET.resolve("test-config/com/android/tools/test_config.properties");
        Files.createDirectories(cfg.getParent());
        Files.writeString(cfg, "android_merged_manifest=" + manifest + "\nandroid_resource_apk="
                + TARGET.resolve("resources.ap_") + "\nandroid_custom_package=" + APP_PACKAGE + "\n");
        System.out.println("[prepare] R classes for " + done.size() + " packages");
    }

    /**
     * Copies one library's res tree, rewriting only XML files in values* directories; everything
     * else is copied byte for byte.
     */
    static void copyRes(Path from, Path to, Map<String, List<String>> lStar) throws IOException {
        try (Stream<Path> s = Files.walk(from)) {
            for (Path f : s.filter(Files::isRegularFile).toList()) {
                Path t = to.resolve(from.relativize(f).toString());
                Files.createDirectories(t.getParent());
                String dirName = f.getParent().getFileName().toString();
                if (dirName.startsWith("values") && f.toString().endsWith(".xml")) {
                    String x = Files.readString(f);
                    // A bare <id name="x"/> becomes the equivalent <item type="id" name="x"/>
                    // form.
                    x = x.replaceAll("<id name=\"([^\"]+)\"\\s*/>", "<item type=\"id\" name=\"$1\"/>");
                    // core-splashscreen's API 31 theme items name framework attributes this aapt (API 29) lacks.
                    x = x.replaceAll("<item name=\"android:windowSplashScreen[A-Za-z]*\">[^<]*</item>", "");
                    // Every styleable block is written back with its name; only bodies naming
                    // android:lStar are changed.
                    Matcher m = Pattern.compile("<declare-styleable name=\"([^\"]+)\">(.*?)</declare-styleable>", Pattern.DOTALL).matcher(x);
                    StringBuilder sb = new StringBuilder();
                    while (m.find()) {
                        String body = m.group(2);
                        if (body.contains("\"android:lStar\"")) {
                            synchronized (lStar) {
                                lStar.put(m.group(1), List.of());
                            }
                            // Only the self-closing <attr name="android:lStar"/> form is removed.
                            body = body.replaceAll("<attr name=\"android:lStar\"\\s*/>", "");
                        }
                        m.appendReplacement(sb, Matcher.quoteReplacement("<declare-styleable name=\"" + m.group(1) + "\">" + body + "</declare-styleable>"));
                    }
                    m.appendTail(sb);
                    Files.writeString(t, sb.toString());
                } else {
                    Files.copy(f, t, StandardCopyOption.REPLACE_EXISTING);
                }
            }
        }
    }

    /**
     * The id inserted for android:lStar into restored styleable arrays; its position among the
     * array's ids decides the index constants.
     */
    static final String L_STAR = "0x01010647";

    /** type -> name -> "int value" or "int[] {...}", from aapt's R.txt, with android:lStar put back into styleables. */
    static Map<String, Map<String, String>> readSymbols(Path rtxt, Map<String, List<String>> lStar) throws IOException {
        Map<String, Map<String, String>> t = new TreeMap<>();
        for (String l : Files.readAllLines(rtxt)) {
            // At most four fields, so an array value keeps its spaces in w[3]; shorter lines are
            // skipped.
            String[] w = l.split(" ", 4);
            if (w.length < 4) continue;
            t.computeIfAbsent(w[1], k -> new TreeMap<>()).put(w[2], w[0] + " " + w[3]);
        }
        // Both levels are TreeMaps, so R classes list types and names alphabetically.
        Map<String, String> st = t.getOrDefault("styleable", new TreeMap<>());
        for (String name : lStar.keySet()) {
            String arr = st.get(name);
            if (arr == null) continue;
            String inner = arr.substring(arr.indexOf('{') + 1, arr.lastIndexOf('}')).trim();
            List<String> ids = new ArrayList<>();
            for (String s : inner.split(",")) if (!s.isBlank()) ids.add(s.trim());
            int pos = 0;
            while (pos < ids.size() && Long.decode(ids.get(pos)) < Long.decode(L_STAR)) pos++;
            ids.add(pos, L_STAR);
            st.put(name, "int[] { " + String.join(", ", ids) + " }");
            // Index constants at or after pos move up by one, so in the example C's index 2
            // becomes 3. An entry is skipped when a longer styleable also prefixes it (Foo_Bar_x
            // belongs to Foo_Bar, not Foo) or when its part after the prefix is itself a styleable
            // key.
            for (var e : new ArrayList<>(st.entrySet())) {
                String k = e.getKey();
                if (k.startsWith(name + "_") && e.getValue().startsWith("int ")
                        && st.keySet().stream().noneMatch(o -> o.length() > name.length() && k.startsWith(o + "_")
                                && st.get(o).startsWith("int[]"))) {
                    int idx = Integer.parseInt(e.getValue().substring(4).trim());
                    if (!st.containsKey(k.substring(name.length() + 1)) && idx >= pos) st.put(k, "int " + (idx + 1));
                }
            }
            // The restored attribute's own index constant, 2 in the example.
            st.put(name + "_android_lStar", "int " + pos);
        }
        return t;
    }

    /**
     * With only null every type and name of the table is written; otherwise types absent from only
     * are left out and names filtered, so a library's R holds the merged values for names in its
     * R.txt and omits names the merged table lacks.
     */
    static void writeR(Path out, String pkg, Map<String, Map<String, String>> table, Map<String, Set<String>> only) throws IOException {
        StringBuilder sb = new StringBuilder("package " + pkg + ";\n\npublic final class R {\n");
        for (var type : table.entrySet()) {
            Set<String> keep = only == null ? null : only.get(type.getKey());
            if (only != null && keep == null) continue;
            sb.append("    public static final class ").append(type.getKey()).append(" {\n");
            for (var e : type.getValue().entrySet()) {
                if (keep != null && !keep.contains(e.getKey())) continue;
                String v = e.getValue();
                // Each value string begins with its Java type, which is cut off to leave the
                // literal.
                String jt = v.startsWith("int[]") ? "int[]" : "int";
                String val = v.substring(jt.length()).trim();
                sb.append("        public static final ").append(jt).append(' ').append(e.getKey()).append(" = ")
                        .append(val).append(";\n");
            }
            sb.append("    }\n");
        }
        sb.append("}\n");
        Path f = out.resolve(pkg.replace('.', '/')).resolve("R.java");
        Files.createDirectories(f.getParent());
        Files.writeString(f, sb.toString());
    }

    /** The app's manifest with the libraries' components and meta-data added, names made absolute. */
    static Path mergeManifests(List<Path> aars, Path out) throws Exception {
        Document app = parse(ROOT.resolve("src/main/AndroidManifest.xml"));
        Element appEl = app.getDocumentElement();
        // The package is forced to APP_PACKAGE whatever the app manifest says, matching the R
        // class and test config.
        appEl.setAttribute("package", APP_PACKAGE);
        Element application = child(appEl, "application");
        Map<String, Element> byName = new HashMap<>();
        // Elements match by tag plus android:name; a missing attribute reads as empty, so unnamed
        // siblings with one tag share the key "tag|".
        for (Element e : children(application)) byName.put(e.getTagName() + "|" + e.getAttribute("android:name"), e);
        for (Path aar : aars) {
            Path man = aar.resolve("AndroidManifest.xml");
            if (!Files.exists(man)) continue;
            Document lib = parse(man);
            String pkg = lib.getDocumentElement().getAttribute("package");
            Element libApp = child(lib.getDocumentElement(), "application");
            if (libApp == null) continue;
            for (Element e : children(libApp)) {
                // Entries a library marks tools:node="remove" are not copied; the mark is read
                // only on the library's own elements.
                if ("remove".equals(e.getAttribute("tools:node"))) continue;
                // importNode makes a deep copy owned by the app document, needed before it can be
                // appended there.
                Element copy = (Element) app.importNode(e, true);
                fixNames(copy, pkg);
                String key = copy.getTagName() + "|" + copy.getAttribute("android:name");
                Element existing = byName.get(key);
                if (existing == null) {
                    application.appendChild(copy);
                    byName.put(key, copy);
                } else {
                    Set<String> have = new HashSet<>();
                    for (Element c : children(existing)) have.add(c.getTagName() + "|" + c.getAttribute("android:name"));
                    for (Element c : children(copy)) {
                        if (!"remove".equals(c.getAttribute("tools:node")) && have.add(c.getTagName() + "|" + c.getAttribute("android:name"))) {
                            existing.appendChild(c.cloneNode(true));
                        }
                    }
                }
            }
        }
        Transformer tr = TransformerFactory.newInstance().newTransformer();
        tr.transform(new DOMSource(app), new StreamResult(out.toFile()));
        return out;
    }

    /**
     * Rewrites the element and all descendants: every ${applicationId} becomes APP_PACKAGE, and a
     * relative android:name or android:value starting with '.' gets the library package in front
     * (".Foo" in package x.y becomes x.y.Foo), except on meta-data elements.
     */
    static void fixNames(Element e, String pkg) {
        NamedNodeMap attrs = e.getAttributes();
        for (int i = 0; i < attrs.getLength(); i++) {
            Attr a = (Attr) attrs.item(i);
            String v = a.getValue().replace("${applicationId}", APP_PACKAGE);
            if ((a.getName().equals("android:name") || a.getName().equals("android:value")) && v.startsWith(".")
                    && !e.getTagName().equals("meta-data")) {
                v = pkg + v;
            }
            a.setValue(v);
        }
        for (Element c : children(e)) fixNames(c, pkg);
    }

    // ---------------------------------------------------------------- small helpers

    static Document parse(Path f) throws Exception {
        // The default factory is not namespace aware, so attributes are looked up by their written
        // prefix, as with "android:name" and "tools:node".
        DocumentBuilderFactory f1 = DocumentBuilderFactory.newInstance();
        return f1.newDocumentBuilder().parse(f.toFile());
    }

    /**
     * Null-safe, so nested calls such as child(child(x, a), b) give null instead of failing.
     */
    static Element child(Element e, String name) {
        if (e == null) return null;
        for (Element c : children(e)) if (c.getTagName().equals(name)) return c;
        return null;
    }

    /**
     * Direct element children only; text, comments and deeper elements are skipped.
     */
    static List<Element> children(Element e) {
        List<Element> r = new ArrayList<>();
        for (Node n = e.getFirstChild(); n != null; n = n.getNextSibling()) if (n instanceof Element) r.add((Element) n);
        return r;
    }

    static List<Element> children(Element e, String name) {
        return children(e).stream().filter(c -> c.getTagName().equals(name)).toList();
    }

    /**
     * Trimmed text of the first child element with that tag, or null when there is none.
     */
    static String text(Element e, String name) {
        Element c = child(e, name);
        return c == null ? null : c.getTextContent().trim();
    }

    /**
     * Wipes the target first so files of an older unpack can't mix in; entries whose normalised
     * path leaves the target are ignored.
     */
    static void unzip(Path zip, Path to) throws IOException {
        deleteTree(to);
        Files.createDirectories(to);
        try (ZipInputStream in = new ZipInputStream(Files.newInputStream(zip))) {
            for (ZipEntry e; (e = in.getNextEntry()) != null; ) {
                Path t = to.resolve(e.getName()).normalize();
                if (!t.startsWith(to)) continue;
                if (e.isDirectory()) {
                    Files.createDirectories(t);
                } else {
                    Files.createDirectories(t.getParent());
                    Files.copy(in, t, StandardCopyOption.REPLACE_EXISTING);
                }
            }
        }
        Files.writeString(to.resolve(".done"), "");
    }

    static void deleteTree(Path p) throws IOException {
        // NOFOLLOW_LINKS counts a dangling link as existing, so it is deleted too; a missing path
        // is a no-op.
        if (!Files.exists(p, LinkOption.NOFOLLOW_LINKS)) return;
        try (Stream<Path> s = Files.walk(p)) {
            for (Path x : s.sorted(Comparator.reverseOrder()).toList()) Files.delete(x);
        }
    }
}
