/*
 * Maps sql2o values between Timestamp and LocalDateTime, reading in the JVM default time zone and
 * writing through Timestamp.valueOf.
 */
package com.welrorel.cfdicore.bd.converters;

import java.sql.Timestamp;
import java.time.Instant;
import java.time.LocalDateTime;
import java.util.TimeZone;

import org.sql2o.converters.Converter;

/**
 * Convertidor de {@link LocalDateTime} en {@link Timestamp} para sql2o
 */
public class LocalDateTimeConverter implements Converter<LocalDateTime> {

        @Override
        public LocalDateTime convert(Object val) {

            // Anything other than a Timestamp, including null, converts to null.
            if (val instanceof Timestamp) {
                // Going through epoch milliseconds drops any sub-millisecond nanos.
                return LocalDateTime.ofInstant(Instant.ofEpochMilli(((Timestamp)val).getTime()), TimeZone.getDefault().toZoneId());
            } else
                return null;
        }

        @Override
        public Object toDatabaseParam(LocalDateTime localDateTime) {
            if (localDateTime == null) {
                return null;
            }

            // Reads the fields in the JVM default zone, matching convert.
            return Timestamp.valueOf(localDateTime);
        }

    }
