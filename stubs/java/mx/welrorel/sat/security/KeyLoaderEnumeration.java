/*
 * Sustituto (stubs/) de la biblioteca SAT mx.welrorel.sat del fabricante: tipos de cargador de
 * llaves que da KeyLoaderFactory (solo el del certificado, que es el que usa el código).
 */
package mx.welrorel.sat.security;

public enum KeyLoaderEnumeration {
    /** Certificado X.509 (.cer, DER o PEM); getKey() regresa el X509Certificate. */
    PUBLIC_KEY_LOADER
}
