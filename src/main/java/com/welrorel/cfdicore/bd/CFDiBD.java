package com.welrorel.cfdicore.bd;

import com.welrorel.cfdicore.bd.converters.LocalDateConverter;
import com.welrorel.cfdicore.bd.converters.LocalDateTimeConverter;
import com.welrorel.cfdicore.configuracion.cfdi.ConfiguracionCFDi;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.HashMap;
import java.util.Map;

import org.sql2o.Connection;
import org.sql2o.Sql2o;
import org.sql2o.converters.Converter;
import org.sql2o.quirks.NoQuirks;

/**
 * Conexión a la base de datos (MariaDB) con los datos de Sistema/config.xml: servidor, instancia
 * (puerto, si es numérica), database, uss y pass.
 */
public class CFDiBD {

    private static CFDiBD instance = null;

    private final Sql2o sql2o;

    private CFDiBD(ConfiguracionCFDi conf) {
        String url = "jdbc:mariadb://" + conf.getServidor();
        if (conf.getInstancia() != null && conf.getInstancia().matches("\\d+")) {
            url += ":" + conf.getInstancia();
        }
        url += "/" + conf.getDatabase();
        Map<Class, Converter> converters = new HashMap<>();
        converters.put(LocalDateTime.class, new LocalDateTimeConverter());
        converters.put(LocalDate.class, new LocalDateConverter());
        sql2o = new Sql2o(url, conf.getUss(), conf.getPass(), new NoQuirks(converters));
    }

    /**
     * Instancia única. La primera llamada lee ConfiguracionCFDi, que al cargar las empresas vuelve
     * a entrar aquí; por eso se revisa otra vez antes de crearla.
     */
    public static synchronized CFDiBD getInstance() throws Exception {
        if (instance == null) {
            ConfiguracionCFDi conf = ConfiguracionCFDi.getInstance();
            if (instance == null) {
                instance = new CFDiBD(conf);
            }
        }
        return instance;
    }

    /**
     * Conexión nueva en modo auto-commit; quien la pide la cierra.
     */
    public Connection getConnection() {
        return sql2o.open();
    }
}
