/*
 * Offers a modal search dialog for picking an item from a combo box's list. The static keyAction
 * and searchAction factories build event handlers that call startComboSearch. That method loads
 * the FXML view, hands this controller the combo's items and an optional starting filter, and
 * blocks in showAndWait. Each item is wrapped in a registroProperty, filtered by the search text
 * and sorted by the table's column order. Accepting stores the chosen item in retorno and hides
 * the window, after which startComboSearch returns it to the handler, which selects it in the
 * combo.
 */
package com.welrorel.cfdicore.ux.comboSearch;

import com.welrorel.cfdicore.Util;
import com.welrorel.cfdicore.ux.FxDialogs;
import com.welrorel.cfdicore.ux.OpenCorasaDialogs;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.util.List;
import java.util.ResourceBundle;
import java.util.stream.Collectors;

import javafx.collections.FXCollections;
import javafx.collections.ObservableList;
import javafx.collections.transformation.FilteredList;
import javafx.collections.transformation.SortedList;
import javafx.event.ActionEvent;
import javafx.event.EventHandler;
import javafx.fxml.FXML;
import javafx.fxml.FXMLLoader;
import javafx.fxml.Initializable;
import javafx.scene.Parent;
import javafx.scene.Scene;
import javafx.scene.control.Alert;
import javafx.scene.control.Button;
import javafx.scene.control.ComboBox;
import javafx.scene.control.TableColumn;
import javafx.scene.control.TableRow;
import javafx.scene.control.TableView;
import javafx.scene.control.TextField;
import javafx.scene.input.KeyCode;
import javafx.scene.input.KeyEvent;
import javafx.stage.Modality;
import javafx.stage.Stage;
import javafx.stage.Window;

/**
 * FXML Controller class
 */
public class ComboSearchController implements Initializable {

    /**
     * Source list for the table; the table never sees it directly, only the filtered and sorted
     * views built over it in bindings.
     */
    private ObservableList<registroProperty> registros = FXCollections.observableArrayList();
    /**
     * Item picked by finish; it stays null when the dialog is closed without accepting, which the
     * handlers read as no selection.
     */
    private Object retorno;

    @FXML
    private TextField busqueda;
    @FXML
    private TableView<registroProperty> tabla;
    @FXML
    private TableColumn<registroProperty, String> registro;
    @FXML
    private Button aceptar;

    /**
     * Initializes the controller class.
     *
     * @param location
     * @param resources
     */
    @Override
    public void initialize(URL location, ResourceBundle resources) {

        bindings();

        // Enter in the search field moves focus to the table and selects index 0 of the sorted,
        // filtered view; with no matching rows nothing is selected, so a second Enter reaches
        // finish and shows the error.
        busqueda.setOnKeyPressed(ev -> {
            if (ev.getCode() == KeyCode.ENTER) {
                tabla.requestFocus();
                tabla.getSelectionModel().select(0);
            }
        });

        tabla.setOnKeyPressed(ev -> {
            if (ev.getCode() == KeyCode.ENTER) {
                finish();
            }
        });

        // Rows are built by this factory so that a double click can accept; empty filler rows
        // below the data are ignored.
        tabla.setRowFactory(tv -> {

            TableRow<registroProperty> row = new TableRow<>();

            row.setOnMouseClicked(event -> {
                if (event.getClickCount() == 2 && (!row.isEmpty())) {
                    registroProperty rowData = row.getItem();
                    if (rowData != null) {
                        finish();
                    }
                }
            });

            return row;
        });

        aceptar.setOnAction(ev -> finish());
    }

    /**
     * Wraps each item so the table can show its toString text; items are appended to any already
     * held, not replacing them.
     */
    public void setListValues(List<Object> objects) {
        this.registros.addAll(objects.stream().map(ob -> new registroProperty(ob)).collect(Collectors.toList()));
    }

    /**
     * The cast is unchecked and clazz only drives type inference, so a mismatched type shows up as
     * ClassCastException where the caller assigns the result.
     */
    public <T> T getValueFromList(Class<T> clazz) {
        return (T) retorno;
    }

    private void bindings() {
        registro.setCellValueFactory(cb -> cb.getValue().viewProperty());

        // Starts with a pass-all predicate; the listener below replaces it on every text change,
        // so a key set before showing, as startComboSearch does, is applied at once.
        FilteredList<registroProperty> filteredData = new FilteredList<>(registros, p -> true);

        busqueda.textProperty().addListener((observable, oldValue, newValue) -> {
            filteredData.setPredicate(obj -> {

                if (newValue == null || newValue.isEmpty()) {
                    return true;
                }

                // Case-insensitive substring match: filter "ca" keeps "Carta" and "Blanca" but
                // drops "Recibo".
                String lowerCaseFilter = newValue.toLowerCase();

                if (obj.getView().toLowerCase().contains(lowerCaseFilter)) {
                    return true;
                } else {
                    return false;
                }
            });
        });

        SortedList<registroProperty> sortedData = new SortedList<>(filteredData);

        // Binding to the table's comparator lets column-header clicks sort the filtered rows
        // without reordering registros.
        sortedData.comparatorProperty().bind(tabla.comparatorProperty());

        tabla.setItems(sortedData);
    }

    private void finish() {

        boolean flag = true;

        // Accepting with no row selected keeps the dialog open and reports an error instead of
        // returning null.
        if (tabla.getSelectionModel().getSelectedItem() == null) {
            FxDialogs.messageDialog(busqueda.getScene().getWindow(), "Error", "Debe seleccionar un registro para continuar.", null, Alert.AlertType.ERROR);
            flag = false;
        }

        if (flag) {
            retorno = tabla.getSelectionModel().getSelectedItem().getObj();
            busqueda.getScene().getWindow().hide();
        }
    }

    private static <T> T startComboSearch(Window parent, Class<T> clazz, ComboBox combo, String key) throws IOException {

        FXMLLoader loader = new FXMLLoader();
        // The view is loaded through this class, so it is found whatever class is passed (a JDK
        // class such as String would only search its own module).
        Parent root;
        try (InputStream in = ComboSearchController.class.getResource("/fxml/ComboSearch.fxml").openStream()) {
            root = loader.load(in);
        }
        // The controller is only available from the loader after load has run, so it cannot be
        // configured before this point.
        ComboSearchController controller = loader.getController();

        controller.setListValues(combo.getItems());
        // Setting the text fires the filter listener, so a typed "c" opens the list already
        // narrowed; null leaves every row shown.
        controller.busqueda.textProperty().setValue(key);

        Scene scene = new Scene(root);
        Stage stage = new Stage();

        stage.setTitle("Busqueda");
        stage.getIcons().add(Util.getLogoCorasa());
        stage.setScene(scene);
        stage.initOwner(parent);
        // Application-modal plus showAndWait block this handler until finish hides the window or
        // the user closes it, so the result read next is final.
        stage.initModality(Modality.APPLICATION_MODAL);
        stage.showAndWait();

        return controller.getValueFromList(clazz);
    }

    /**
     * Key handler for the combo. A typed letter opens the search dialog pre-filtered by that
     * letter and selects the result in the combo. Closing it without accepting leaves the combo as
     * it was.
     */
    public static <T> EventHandler keyAction(Class<T> clazz, ComboBox combo) {
        return (EventHandler<KeyEvent>) (KeyEvent ev) -> {
            // Only a single character whose upper case is A–Z opens the dialog; digits, keys with
            // empty text such as arrows, and letters like ñ are ignored here.
            if (ev.getText().length() == 1 && "ABCDEFGHIJKLMNOPQRSTUVWXYZ".contains(ev.getText().toUpperCase())) {
                try {
                    Object obj = ComboSearchController.startComboSearch(combo.getScene().getWindow(), clazz, combo, ev.getText());
                    if (obj != null) {
                        // select matches against the combo's own items, and the dialog returns one
                        // of those same items.
                        combo.getSelectionModel().select(obj);
                    }
                } catch (Exception ex) {
                    OpenCorasaDialogs.openStackTrace("Error al filtrar.", ex);
                }
            }
        };
    }

    /**
     * Action handler that opens the search dialog unfiltered and selects the result in the combo.
     * Closing it without accepting leaves the combo as it was.
     */
    public static <T> EventHandler searchAction(Class<T> clazz, ComboBox combo) {
        return (EventHandler<ActionEvent>) (ActionEvent ev) -> {
            try {
                Object obj = ComboSearchController.startComboSearch(combo.getScene().getWindow(), clazz, combo, null);
                if (obj != null) {
                    combo.getSelectionModel().select(obj);
                }
            } catch (Exception ex) {
                OpenCorasaDialogs.openStackTrace("Error al filtrar.", ex);
            }
        };
    }
}
