/*
 * Holds one name-value pair as two plain strings. Either may be null, and the no-argument
 * constructor leaves both null until the setters run.
 */
package com.welrorel.cfdicore.txt;

/**
 * Extra label of a document: a free name and its value.
 */
public class DatosAdicionales {

    private String nombre;
    private String valor;

    public DatosAdicionales() {
    }

    public DatosAdicionales(String nombre, String valor) {
        this.nombre = nombre;
        this.valor = valor;
    }

    public String getNombre() {
        return nombre;
    }

    public void setNombre(String nombre) {
        this.nombre = nombre;
    }

    public String getValor() {
        return valor;
    }

    public void setValor(String valor) {
        this.valor = valor;
    }

}
