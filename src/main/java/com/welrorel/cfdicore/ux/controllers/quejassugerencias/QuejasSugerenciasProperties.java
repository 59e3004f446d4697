package com.welrorel.cfdicore.ux.controllers.quejassugerencias;

import javafx.beans.property.BooleanProperty;
import javafx.beans.property.ReadOnlyObjectProperty;
import javafx.beans.property.SimpleBooleanProperty;
import javafx.beans.property.SimpleStringProperty;
import javafx.beans.property.StringProperty;

/**
 * Form state for QuejasSugerenciasController. Its controls are bound bidirectionally to these
 * properties, so writes here change the form.
 */
public class QuejasSugerenciasProperties {

    /**
     * Disable flags start false, so every control stays enabled until a send begins.
     */
    private BooleanProperty disableEnviar = new SimpleBooleanProperty();
    /**
     * The initial label matches the one restored after each send.
     */
    private StringProperty stringEnviar = new SimpleStringProperty("Enviar");

    private BooleanProperty disableTitulo = new SimpleBooleanProperty();
    private StringProperty stringTitulo = new SimpleStringProperty();

    private BooleanProperty disableDetalle = new SimpleBooleanProperty();
    private StringProperty stringDetalle = new SimpleStringProperty();

    private BooleanProperty disableDepartamento = new SimpleBooleanProperty();
    /**
     * Null until the controller's bindings assigns the combo's selectedItemProperty. It is
     * read-only, so the selection can only change through the combo.
     */
    public ReadOnlyObjectProperty<String> selectedDepartamento;

    /**
     * @return the disableEnviar
     */
    public boolean isDisableEnviar() {
        return disableEnviar.get();
    }

    /**
     * @return the disableEnviar
     */
    public BooleanProperty disableEnviarProperty() {
        return disableEnviar;
    }

    /**
     * @param disableEnviar the disableEnviar to set
     */
    public void setDisableEnviar(boolean disableEnviar) {
        this.disableEnviar.set(disableEnviar);
    }

    /**
     * @return the stringEnviar
     */
    public String getStringEnviar() {
        return stringEnviar.get();
    }

    /**
     * @return the stringEnviar
     */
    public StringProperty stringEnviarProperty() {
        return stringEnviar;
    }

    /**
     * @param stringEnviar the stringEnviar to set
     */
    public void setStringEnviar(String stringEnviar) {
        this.stringEnviar.set(stringEnviar);
    }

    /**
     * @return the disableTitulo
     */
    public boolean isDisableTitulo() {
        return disableTitulo.get();
    }

    /**
     * @return the disableTitulo
     */
    public BooleanProperty disableTituloProperty() {
        return disableTitulo;
    }

    /**
     * @param disableTitulo the disableTitulo to set
     */
    public void setDisableTitulo(boolean disableTitulo) {
        this.disableTitulo.set(disableTitulo);
    }

    /**
     * @return the stringTitulo
     */
    public String getStringTitulo() {
        return stringTitulo.get();
    }

    /**
     * @return the stringTitulo
     */
    public StringProperty stringTituloProperty() {
        return stringTitulo;
    }

    /**
     * @param stringTitulo the stringTitulo to set
     */
    public void setStringTitulo(String stringTitulo) {
        this.stringTitulo.set(stringTitulo);
    }

    /**
     * @return the disableDetalle
     */
    public boolean isDisableDetalle() {
        return disableDetalle.get();
    }

    /**
     * @return the disableDetalle
     */
    public BooleanProperty disableDetalleProperty() {
        return disableDetalle;
    }

    /**
     * @param disableDetalle the disableDetalle to set
     */
    public void setDisableDetalle(boolean disableDetalle) {
        this.disableDetalle.set(disableDetalle);
    }

    /**
     * @return the stringDetalle
     */
    public String getStringDetalle() {
        return stringDetalle.get();
    }

    /**
     * @return the stringDetalle
     */
    public StringProperty stringDetalleProperty() {
        return stringDetalle;
    }

    /**
     * @param stringDetalle the stringDetalle to set
     */
    public void setStringDetalle(String stringDetalle) {
        this.stringDetalle.set(stringDetalle);
    }

    /**
     * @return the disableDepartamento
     */
    public boolean isDisableDepartamento() {
        return disableDepartamento.get();
    }

    /**
     * @return the disableDepartamento
     */
    public BooleanProperty disableDepartamentoProperty() {
        return disableDepartamento;
    }

    /**
     * @param disableDepartamento the disableDepartamento to set
     */
    public void setDisableDepartamento(boolean disableDepartamento) {
        this.disableDepartamento.set(disableDepartamento);
    }

    /**
     * @return the selectedDepartamento
     */
    public String getSelectedDepartamento() {
        // Throws NullPointerException if called before the controller has assigned
        // selectedDepartamento.
        return selectedDepartamento.get();
    }

    /**
     * @return the selectedDepartamento
     */
    public ReadOnlyObjectProperty<String> selectedDepartamentoProperty() {
        // Returns null until the controller has assigned selectedDepartamento.
        return selectedDepartamento;
    }

}
