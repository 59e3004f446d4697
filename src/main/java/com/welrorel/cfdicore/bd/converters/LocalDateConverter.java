package com.welrorel.cfdicore.bd.converters;

import java.sql.Date;
import java.time.LocalDate;

import org.sql2o.converters.Converter;

/**
 * Convertidor de {@link LocalDate} en {@link Date} para sql2o
 */
public class LocalDateConverter implements Converter<LocalDate> {

        /**
         * Any value that is not a Date, including null, becomes null rather than throwing.
         */
        @Override
        public LocalDate convert(Object val) {

            if (val instanceof Date) {
                return ((Date) val).toLocalDate();
            } else
                return null;
        }

        @Override
        public Object toDatabaseParam(LocalDate localDate) {
            if (localDate == null) {
                return null;
            }

            return Date.valueOf(localDate);
        }

    }
