/*
 * Starts an embedded PostgreSQL server through InmemoryPostgreSQLRecorder and checks that the
 * config source it returns points the Quarkus datasource at that server. The source must rank
 * above application.properties (250) and below environment variables (300) and system properties.
 */
package org.kie.kogito.persistence.inmemory.postgresql.runtime;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.util.List;

import org.eclipse.microprofile.config.spi.ConfigSource;
import org.eclipse.microprofile.config.spi.ConfigSourceProvider;
import org.junit.jupiter.api.Test;

import io.quarkus.runtime.RuntimeValue;
import io.zonky.test.db.postgres.embedded.EmbeddedPostgres;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

class InmemoryPostgreSQLRecorderTest {

    @Test
    void theStartedServerIsWhereTheConfigSourcePointsTheDatasource() throws Exception {
        InmemoryPostgreSQLRecorder recorder = new InmemoryPostgreSQLRecorder();
        RuntimeValue<EmbeddedPostgres> postgres = recorder.startPostgres();
        try {
            ConfigSourceProvider provider = recorder.configSources(postgres).getValue();
            List<ConfigSource> sources = (List<ConfigSource>) provider.getConfigSources(getClass().getClassLoader());
            ConfigSource source = sources.get(0);
            assertTrue(source.getOrdinal() > 250, "wins over application.properties");
            assertTrue(source.getOrdinal() < 300, "loses to environment variables and system properties");
            String url = source.getValue("quarkus.datasource.jdbc.url");
            // The URL must carry the embedded server's actual port and the postgres database;
            // running select 1 with the configured user and password shows the settings reach the
            // server.
            assertTrue(url.startsWith("jdbc:postgresql://localhost:" + postgres.getValue().getPort() + "/postgres"), url);
            try (Connection connection = DriverManager.getConnection(url, source.getValue("quarkus.datasource.username"),
                    source.getValue("quarkus.datasource.password"));
                    ResultSet result = connection.createStatement().executeQuery("select 1")) {
                result.next();
                assertEquals(1, result.getInt(1));
            }
        } finally {
            // Closing in finally stops the server even when an assertion fails.
            postgres.getValue().close();
        }
    }
}
