/*
 * Converts GraphQL DateTime values between ZonedDateTime in Java and ISO-8601 text on the wire.
 */
package org.kie.kogito.index.graphql;

import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;

import javax.enterprise.context.ApplicationScoped;

import graphql.language.StringValue;
import graphql.schema.CoercingParseLiteralException;
import graphql.schema.CoercingParseValueException;
import graphql.schema.CoercingSerializeException;

import io.quarkus.arc.DefaultBean;

/**
 * DateTime values as ISO-8601 texts with offset.
 */
@ApplicationScoped
@DefaultBean
public class DefaultDateTimeCoercing implements DateTimeCoercing {

    @Override
    public Object parseValue(Object input) {
        try {
            // ISO_DATE_TIME accepts an offset and an optional zone id in brackets. A null variable
            // stays null, and any other input is parsed from its toString. Text without an offset
            // or zone fails to parse.
            return input == null ? null : ZonedDateTime.parse(input.toString(), DateTimeFormatter.ISO_DATE_TIME);
        } catch (DateTimeParseException e) {
            throw new CoercingParseValueException("Invalid DateTime: " + input, e);
        }
    }

    @Override
    public Object parseLiteral(Object input) {
        // Only string literals are read, so a number or any other literal kind in the query is
        // refused.
        if (input instanceof StringValue) {
            try {
                return ZonedDateTime.parse(((StringValue) input).getValue(), DateTimeFormatter.ISO_DATE_TIME);
            } catch (DateTimeParseException e) {
                throw new CoercingParseLiteralException("Invalid DateTime: " + input, e);
            }
        }
        throw new CoercingParseLiteralException("Expected a DateTime text but was " + input);
    }

    @Override
    public String serialize(Object dataFetcherResult) {
        if (dataFetcherResult instanceof ZonedDateTime) {
            // ISO_OFFSET_DATE_TIME writes the offset but drops any zone id, so a zoned value comes
            // out with its offset only.
            return DateTimeFormatter.ISO_OFFSET_DATE_TIME.format((ZonedDateTime) dataFetcherResult);
        }
        if (dataFetcherResult instanceof String) {
            // Text already present in the fetched data is passed through as it is, without
            // parsing.
            return (String) dataFetcherResult;
        }
        throw new CoercingSerializeException("Not a DateTime: " + dataFetcherResult);
    }
}
