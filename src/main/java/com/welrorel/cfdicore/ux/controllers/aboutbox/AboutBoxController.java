/*
 * Drives an about dialog whose five text controls are bound both ways to an AboutBoxProperties
 * instance created in initialize, so setValues fills them by writing the properties. setValues
 * therefore works only after the FXML loader has run initialize, otherwise properties is still
 * null.
 */
package com.welrorel.cfdicore.ux.controllers.aboutbox;

import java.net.URL;
import java.util.ResourceBundle;

import javafx.event.ActionEvent;
import javafx.fxml.FXML;
import javafx.fxml.Initializable;
import javafx.scene.control.Button;
import javafx.scene.control.Label;
import javafx.scene.text.Text;
import javafx.stage.Stage;

/**
 * FXML Controller class
 */
public class AboutBoxController implements Initializable {

    private AboutBoxProperties properties;

    @FXML
    public Text title;
    @FXML
    public Label description;
    @FXML
    public Label version;
    @FXML
    public Label autor;
    @FXML
    public Label contacto;
    @FXML
    public Button cerrar;

    /**
     * Initializes the controller class.
     *
     * @param url
     * @param rb
     */
    @Override
    public void initialize(URL url, ResourceBundle rb) {

        bindings();

        cerrar.setOnAction((ActionEvent ev) -> {
            // The stage is looked up from the button at click time, so the controller needs no
            // reference to the window it is shown in.
            Stage stage = (Stage) cerrar.getScene().getWindow();
            stage.close();
        });
    }

    private void bindings() {

        properties = new AboutBoxProperties();

        title.textProperty().bindBidirectional(properties.tituloProperty());
        description.textProperty().bindBidirectional(properties.descripcionProperty());
        version.textProperty().bindBidirectional(properties.versionProperty());
        autor.textProperty().bindBidirectional(properties.autorProperty());
        contacto.textProperty().bindBidirectional(properties.contactoProperty());
    }

    /**
     * Each argument reaches its control through the bindings; argument order is title,
     * description, version, author, contact.
     */
    public void setValues(String tit, String desc, String ver, String aut, String cont) {
        properties.tituloProperty().setValue(tit);
        properties.descripcionProperty().setValue(desc);
        properties.versionProperty().setValue(ver);
        properties.autorProperty().setValue(aut);
        properties.contactoProperty().setValue(cont);
    }

}
