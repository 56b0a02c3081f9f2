/*
 * Builds the output jar in one pass over the application jar, then appends every regular file of
 * the bootstrap classes folder, so a bootstrap class takes the place of the jar entry at the same
 * path. Before copying, it scans the processor source for quoted proxy names to map entity names
 * to proxy names, and matching proxy classes are rewritten with ASM under the new name. The
 * renamed count is compared with the number of names found only after the output jar is closed, so
 * a mismatch fails the build with the jar already on disk.
 */
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.HashMap;
import java.util.Map;
import java.util.jar.JarEntry;
import java.util.jar.JarInputStream;
import java.util.jar.JarOutputStream;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.bytebuddy.jar.asm.ClassReader;
import net.bytebuddy.jar.asm.ClassWriter;
import net.bytebuddy.jar.asm.commons.ClassRemapper;
import net.bytebuddy.jar.asm.commons.SimpleRemapper;

/**
 * Packs the runnable: the application's Quarkus build, with the bootstrap's own classes (ApplicationImpl, the
 * startup steps, Default_ComponentsProvider) in place of the ones Quarkus generated (all of its steps are left out), and each Hibernate proxy
 * class renamed to the name that the bootstrap's HibernateOrmProcessor step gives it.
 * Arguments: application jar, bootstrap classes folder, the HibernateOrmProcessor step source, runnable jar.
 */
public class RunnablePackager {

    private static final String STEPS = "io/quarkus/deployment/steps/";
    /**
     * Matches a quoted name such as "org.acme.Trip$HibernateProxy$abc": group 1 is the entity
     * class, group 2 the suffix.
     */
    private static final Pattern PROXY = Pattern.compile("\"([\\w.$]+)\\$HibernateProxy\\$(\\w+)\"");

    public static void main(String[] args) throws IOException {
        Path appJar = Paths.get(args[0]);
        Path classes = Paths.get(args[1]);
        Map<String, String> proxyNames = new HashMap<>();
        Matcher matcher = PROXY.matcher(Files.readString(Paths.get(args[2])));
        while (matcher.find()) {
            // Keys and values use slash-separated internal names, as jar entries and ASM do; the
            // example above maps org/acme/Trip to org/acme/Trip$HibernateProxy$abc.
            proxyNames.put(matcher.group(1).replace('.', '/'), matcher.group(1).replace('.', '/') + "$HibernateProxy$" + matcher.group(2));
        }
        int renamed = 0;
        try (JarInputStream in = new JarInputStream(Files.newInputStream(appJar));
                JarOutputStream out = new JarOutputStream(Files.newOutputStream(Paths.get(args[3])), in.getManifest())) {
            for (JarEntry entry; (entry = in.getNextJarEntry()) != null;) {
                String name = entry.getName();
                // Files that the classes folder also holds are skipped here because the folder is
                // appended later and a second entry with the same name would make the zip stream
                // throw; directory entries are kept since the walk adds only regular files.
                if (name.startsWith(STEPS) || Files.exists(classes.resolve(name)) && !entry.isDirectory()) {
                    continue;
                }
                int proxy = name.indexOf("$HibernateProxy$");
                if (proxy > 0 && name.endsWith(".class") && proxyNames.containsKey(name.substring(0, proxy))) {
                    String oldName = name.substring(0, name.length() - ".class".length());
                    String newName = proxyNames.get(name.substring(0, proxy));
                    // readAllBytes on the jar stream reads only the current entry; ClassWriter(0)
                    // keeps the class as read, and SimpleRemapper renames only references to the
                    // old class name.
                    ClassReader reader = new ClassReader(in.readAllBytes());
                    ClassWriter writer = new ClassWriter(0);
                    reader.accept(new ClassRemapper(writer, new SimpleRemapper(oldName, newName)), 0);
                    write(out, newName + ".class", writer.toByteArray());
                    renamed++;
                    continue;
                }
                // The new entry carries over only the name, not the source entry's other metadata.
                out.putNextEntry(new JarEntry(name));
                in.transferTo(out);
                out.closeEntry();
            }
            try (Stream<Path> files = Files.walk(classes)) {
                for (Path file : (Iterable<Path>) files.filter(Files::isRegularFile)::iterator) {
                    // Backslashes are turned into slashes so entry names match the jar format when
                    // the path separator differs.
                    write(out, classes.relativize(file).toString().replace('\\', '/'), Files.readAllBytes(file));
                }
            }
        }
        // For example, two proxy names in the source but one proxy class in the jar gives "Found 1
        // of the 2".
        if (renamed != proxyNames.size()) {
            throw new IllegalStateException("Found " + renamed + " of the " + proxyNames.size() + " Hibernate proxy classes: " + proxyNames.values());
        }
    }

    private static void write(JarOutputStream out, String name, byte[] content) throws IOException {
        out.putNextEntry(new JarEntry(name));
        out.write(content);
        out.closeEntry();
    }
}
