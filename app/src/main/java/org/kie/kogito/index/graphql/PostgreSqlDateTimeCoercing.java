/*
 * Turns the time values a data fetcher returns into zoned values before the inherited serializer
 * writes them: Instant and LocalDateTime are pinned to UTC, other temporal values are converted by
 * ZonedDateTime.from, and ZonedDateTime or non-temporal results go to the parent as they are.
 */
package org.kie.kogito.index.graphql;

import java.time.Instant;
import java.time.LocalDateTime;
import java.time.ZoneOffset;
import java.time.ZonedDateTime;
import java.time.temporal.TemporalAccessor;

import javax.enterprise.context.ApplicationScoped;

/**
 * DateTime values as PostgreSQL hands them back: timestamps read in UTC, written as ISO-8601 texts.
 */
@ApplicationScoped
public class PostgreSqlDateTimeCoercing extends DefaultDateTimeCoercing {

    @Override
    public String serialize(Object dataFetcherResult) {
        if (dataFetcherResult instanceof Instant) {
            return super.serialize(((Instant) dataFetcherResult).atZone(ZoneOffset.UTC));
        }
        if (dataFetcherResult instanceof LocalDateTime) {
            return super.serialize(((LocalDateTime) dataFetcherResult).atZone(ZoneOffset.UTC));
        }
        // Checked after Instant and LocalDateTime, which are temporal accessors too;
        // ZonedDateTime.from throws DateTimeException for a value with no zone or offset.
        if (dataFetcherResult instanceof TemporalAccessor && !(dataFetcherResult instanceof ZonedDateTime)) {
            return super.serialize(ZonedDateTime.from((TemporalAccessor) dataFetcherResult));
        }
        return super.serialize(dataFetcherResult);
    }
}
