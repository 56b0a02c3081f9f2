/*
 * A recorder whose startPostgres runs first and returns the running server. Its configSources then
 * turns that server's JDBC URL into a config source for the datasource. When the JVM runs as root,
 * the PostgreSQL programs are unpacked and wrapped in shell scripts before the server starts.
 */
package org.kie.kogito.persistence.inmemory.postgresql.runtime;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.Method;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.eclipse.microprofile.config.spi.ConfigSourceProvider;
import org.jboss.logging.Logger;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.annotations.Recorder;
import io.smallrye.config.PropertiesConfigSource;
import io.zonky.test.db.postgres.embedded.DefaultPostgresBinaryResolver;
import io.zonky.test.db.postgres.embedded.EmbeddedPostgres;
import io.zonky.test.db.postgres.embedded.PgBinaryResolver;

/**
 * Starts a throwaway PostgreSQL server for the service and points the datasource at it. PostgreSQL refuses to
 * run as root: there its programs are run as the user "nobody".
 */
@Recorder
public class InmemoryPostgreSQLRecorder {

    public static final String CONFIG_SOURCE_NAME = "InmemoryPostgreSQL";
    /**
     * Higher ordinals win, so these datasource values override any source ranked below 275.
     */
    public static final int CONFIG_SOURCE_ORDINAL = 275;
    private static final Logger LOGGER = Logger.getLogger(InmemoryPostgreSQLRecorder.class);
    private static final List<String> PROGRAMS = List.of("initdb", "pg_ctl", "postgres");

    /**
     * Root is detected only through the user.name system property, and an IOException while
     * starting ends in IllegalStateException.
     */
    public RuntimeValue<EmbeddedPostgres> startPostgres() {
        try {
            if ("root".equals(System.getProperty("user.name"))) {
                dropRootPrivileges(binaries());
            }
            EmbeddedPostgres postgres = EmbeddedPostgres.builder().start();
            LOGGER.infof("In-memory PostgreSQL started on port %d", postgres.getPort());
            return new RuntimeValue<>(postgres);
        } catch (IOException e) {
            throw new IllegalStateException("Could not start the in-memory PostgreSQL", e);
        }
    }

    public RuntimeValue<ConfigSourceProvider> configSources(RuntimeValue<EmbeddedPostgres> postgres) {
        // getJdbcUrl takes the user name and then the database name, both postgres here.
        Map<String, String> properties = datasourceProperties(postgres.getValue().getJdbcUrl("postgres", "postgres"));
        return new RuntimeValue<>(classLoader -> List.of(new PropertiesConfigSource(properties, CONFIG_SOURCE_NAME, CONFIG_SOURCE_ORDINAL)));
    }

    public static Map<String, String> datasourceProperties(String jdbcUrl) {
        Map<String, String> properties = new HashMap<>();
        properties.put("quarkus.datasource.jdbc.url", jdbcUrl);
        properties.put("quarkus.datasource.username", "postgres");
        properties.put("quarkus.datasource.password", "postgres");
        return properties;
    }

    private static File binaries() {
        try {
            // prepareBinaries is private in EmbeddedPostgres, so it is called reflectively to get
            // the directory whose bin/ holds the programs.
            Method prepareBinaries = EmbeddedPostgres.class.getDeclaredMethod("prepareBinaries", PgBinaryResolver.class, File.class);
            prepareBinaries.setAccessible(true);
            return (File) prepareBinaries.invoke(null, DefaultPostgresBinaryResolver.INSTANCE, null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Could not unpack the PostgreSQL binaries", e);
        }
    }

    /**
     * Puts a script in place of each program that, run by root, hands the data directory to "nobody" and runs
     * the program as that user.
     */
    private static void dropRootPrivileges(File pgDir) throws IOException {
        for (String program : PROGRAMS) {
            File binary = new File(pgDir, "bin/" + program);
            File real = new File(pgDir, "bin/" + program + ".real");
            // Only a program with no .real copy is wrapped. On a later run bin/pg_ctl is already
            // the script, and moving it again would lose the real program.
            if (!real.exists()) {
                Files.move(binary.toPath(), real.toPath(), StandardCopyOption.ATOMIC_MOVE);
                // Run as root (id -u is 0), the script walks its arguments and treats the one
                // after -D as the data directory. It chowns that directory to nobody, limits it to
                // owner-only access, then execs runuser to run $0.real, the moved program, as
                // nobody with the same arguments. Run as any other user, it execs the real program
                // directly.
                Files.writeString(binary.toPath(), "#!/bin/sh\n"
                        + "if [ \"$(id -u)\" = 0 ]; then\n"
                        + "  prev=''; for a in \"$@\"; do if [ \"$prev\" = -D ]; then chown -R nobody \"$a\"; chmod 700 \"$a\"; fi; prev=\"$a\"; done\n"
                        + "  exec runuser -u nobody -- \"$0.real\" \"$@\"\n"
                        + "fi\n"
                        + "exec \"$0.real\" \"$@\"\n");
                // Passing false for ownerOnly makes the script executable for every user, not just
                // its owner.
                binary.setExecutable(true, false);
            }
        }
    }
}
