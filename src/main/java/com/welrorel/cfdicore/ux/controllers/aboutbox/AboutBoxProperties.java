/*
 * Holds the five about-box texts as JavaFX string properties, each created once with a null value
 * until set. The accessors return the property objects themselves, so a bidirectional binding made
 * to them keeps writes in either direction in step.
 */
package com.welrorel.cfdicore.ux.controllers.aboutbox;

import javafx.beans.property.SimpleStringProperty;
import javafx.beans.property.StringProperty;

/**
 * Texts of the about box. AboutBoxController binds its labels bidirectionally to these
 * properties.
 */
public class AboutBoxProperties {

    /**
     * Created at construction and never replaced inside the class. Bindings depend on this,
     * because a new property object would leave existing bindings on the old one.
     */
    private StringProperty titulo = new SimpleStringProperty();
    private StringProperty descripcion = new SimpleStringProperty();
    private StringProperty version = new SimpleStringProperty();
    private StringProperty autor = new SimpleStringProperty();
    private StringProperty contacto = new SimpleStringProperty();

    public StringProperty tituloProperty() {
        return titulo;
    }

    public StringProperty descripcionProperty() {
        return descripcion;
    }

    public StringProperty versionProperty() {
        return version;
    }

    public StringProperty autorProperty() {
        return autor;
    }

    public StringProperty contactoProperty() {
        return contacto;
    }

}
