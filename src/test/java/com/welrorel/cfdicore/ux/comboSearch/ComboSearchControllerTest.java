/*
 * Checks the search that ComboSearchController.keyAction attaches to a combo's key-pressed
 * handler. Before each test a fresh combo with four payment forms is shown in its own stage, and
 * after each test that stage is closed. A key event is fired through lanzar because the handler
 * blocks while the "Busqueda" window is open; its future finishes only after that window closes.
 * The tests then filter the #tabla list through #busqueda, confirm with #aceptar or hide the
 * window, and check which value the combo ends up with.
 */
package com.welrorel.cfdicore.ux.comboSearch;

import com.welrorel.cfdicore.bd.catalogos.c_FormaPago;
import com.welrorel.cfdicore.ux.PruebaFx;

import java.util.Optional;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;

import javafx.scene.Parent;
import javafx.scene.Scene;
import javafx.scene.control.Button;
import javafx.scene.control.ComboBox;
import javafx.scene.control.TableView;
import javafx.scene.control.TextField;
import javafx.scene.input.KeyCode;
import javafx.scene.input.KeyEvent;
import javafx.scene.layout.StackPane;
import javafx.stage.Stage;
import javafx.stage.Window;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import static com.welrorel.cfdicore.ux.PruebaFx.*;
import static org.junit.jupiter.api.Assertions.*;

/**
 * Combo con búsqueda: al escribir una letra se abre la búsqueda filtrada y lo elegido queda
 * seleccionado en el combo.
 */
class ComboSearchControllerTest {

    private ComboBox<c_FormaPago> combo;
    /**
     * Kept as a field so the tests can check with assertSame that the very same item is selected.
     */
    private final c_FormaPago debito = new c_FormaPago("28", "Tarjeta de débito", null, null);
    private Stage ventana;

    @BeforeAll
    static void iniciar() throws Exception {
        PruebaFx.iniciar();
    }

    @BeforeEach
    void abrirCombo() throws Exception {
        enFx(() -> {
            // Filled on the FX thread; the four items are the only ones the filter counts below
            // can match.
            combo = new ComboBox<>();
            combo.getItems().addAll(new c_FormaPago("01", "Efectivo", null, null), new c_FormaPago("02", "Cheque nominativo", null, null),
                    new c_FormaPago("04", "Tarjeta de crédito", null, null), debito);
            combo.setOnKeyPressed(ComboSearchController.keyAction(c_FormaPago.class, combo));
            ventana = new Stage();
            ventana.setScene(new Scene(new StackPane(combo)));
            ventana.show();
            return null;
        });
    }

    @AfterEach
    void cerrarCombo() throws Exception {
        enFx(() -> {
            ventana.close();
            return null;
        });
    }

    private CompletableFuture<Object> teclear(String texto, KeyCode tecla) {
        return teclear(combo, texto, tecla);
    }

    /**
     * Builds a KEY_PRESSED event whose character and text are both the typed string and fires it
     * at the combo. The returned future completes when the handler returns.
     */
    private static CompletableFuture<Object> teclear(ComboBox<?> combo, String texto, KeyCode tecla) {
        return lanzar(() -> {
            combo.fireEvent(new KeyEvent(KeyEvent.KEY_PRESSED, texto, texto, tecla, false, false, false, false));
            return null;
        });
    }

    @Test
    void unaLetraAbreLaBusquedaFiltradaYSeleccionaLoElegido() throws Exception {
        CompletableFuture<Object> fin = teclear("j", KeyCode.J);
        // The search window is found by its title "Busqueda"; the typed letter must arrive in
        // #busqueda.
        Stage busqueda = ventana(st -> "Busqueda".equals(st.getTitle()));
        Parent r = busqueda.getScene().getRoot();
        TableView<registroProperty> tabla = (TableView<registroProperty>) r.lookup("#tabla");
        assertEquals("j", ((TextField) r.lookup("#busqueda")).getText());
        // "j" appears only in "Tarjeta de crédito" and "Tarjeta de débito", so two rows remain.
        assertEquals(2, tabla.getItems().size()); // las dos tarjetas

        enFx(() -> {
            ((TextField) r.lookup("#busqueda")).setText("DÉB");
            return null;
        });
        // "DÉB" in upper case still matches "débito", so the filter ignores case and leaves one
        // row.
        assertEquals(1, tabla.getItems().size());
        enFx(() -> {
            tabla.getSelectionModel().select(0);
            ((Button) r.lookup("#aceptar")).fire();
            return null;
        });
        // Accepting closes the window, which lets the blocked key handler return.
        fin.get(10, TimeUnit.SECONDS);
        assertFalse(busqueda.isShowing());
        // The combo must hold the original object, not an equal copy.
        assertSame(debito, combo.getValue());
    }

    @Test
    void unComboDeTextoAbreLaBusquedaYSeleccionaLoElegido() throws Exception {
        ComboBox<String> textos = enFx(() -> {
            ComboBox<String> c = new ComboBox<>();
            c.getItems().addAll("Efectivo", "Cheque nominativo", "Tarjeta de débito");
            c.setOnKeyPressed(ComboSearchController.keyAction(String.class, c));
            // Puts the text combo into the same stage so the cleanup after the test closes it too.
            ventana.setScene(new Scene(new StackPane(c)));
            return c;
        });
        CompletableFuture<Object> fin = teclear(textos, "c", KeyCode.C);
        Parent r = ventana(st -> "Busqueda".equals(st.getTitle())).getScene().getRoot();
        TableView<registroProperty> tabla = (TableView<registroProperty>) r.lookup("#tabla");
        // "c" matches "Efectivo" and "Cheque nominativo"; "Tarjeta de débito" has no c.
        assertEquals(2, tabla.getItems().size());
        enFx(() -> {
            ((TextField) r.lookup("#busqueda")).setText("cheq");
            tabla.getSelectionModel().select(0);
            ((Button) r.lookup("#aceptar")).fire();
            return null;
        });
        fin.get(10, TimeUnit.SECONDS);
        assertEquals("Cheque nominativo", textos.getValue());
    }

    @Test
    void cerrarLaBusquedaSinAceptarConservaLoElegido() throws Exception {
        enFx(() -> {
            combo.getSelectionModel().select(debito);
            return null;
        });
        CompletableFuture<Object> fin = teclear("e", KeyCode.E);
        Stage busqueda = ventana(st -> "Busqueda".equals(st.getTitle()));
        enFx(() -> {
            // Hiding the window without accepting ends the handler with no choice made.
            busqueda.hide();
            return null;
        });
        fin.get(10, TimeUnit.SECONDS);
        // The value chosen before the search must stay selected.
        assertSame(debito, combo.getValue());
    }

    @Test
    void lasFlechasNoAbrenLaBusqueda() throws Exception {
        // An arrow key with empty text is fired and awaited, so the window check below runs only
        // after the handler has returned.
        teclear("", KeyCode.DOWN).get(10, TimeUnit.SECONDS);
        Optional<Window> abierta = enFx(() -> Window.getWindows().stream()
                .filter(w -> w instanceof Stage && "Busqueda".equals(((Stage) w).getTitle())).findFirst());
        assertTrue(abierta.isEmpty());
    }
}
