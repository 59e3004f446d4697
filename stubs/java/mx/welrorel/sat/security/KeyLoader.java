/*
 * Sustituto (stubs/) de la biblioteca SAT mx.welrorel.sat del fabricante: lo que regresa
 * KeyLoaderFactory.createInstance; getKey() da la llave o el certificado leído.
 */
package mx.welrorel.sat.security;

public interface KeyLoader {

    Object getKey();
}
