/*
 * Tests the help-document dialog opened from btnDocAyuda: its list of five documents, opening a
 * PDF by double click, and what happens when its database cannot be opened. The static
 * BDDocumentacion.nombreBD is swapped for a missing file and put back in a finally block.
 */
package ralredex;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.Rectangle;
import java.awt.event.MouseEvent;
import java.util.List;
import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JList;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

class DocumentacionAyudaTest {

    @AfterEach
    void cerrar() {
        Ventanas.cerrarTodas();
    }

    @Test
    void listaLosDocumentosYElDobleClicAbreElPdfGenerico() {
        // The window is created inside each test so that, in the second test, it is built only
        // after nombreBD has been changed.
        IeDiabetesInterface ventana = new IeDiabetesInterface(null);
        DocumentacionAyuda ayuda = Ventanas.abrir((JButton) Ventanas.campo(ventana, "btnDocAyuda"), DocumentacionAyuda.class);

        List<String> documentos = Ventanas.elementos(ayuda, "lstDocAyuda");
        assertEquals(5, documentos.size());
        assertTrue(documentos.get(0).contains("Criterios diagn\u00f3sticos de diabetes mellitus"));
        assertTrue(documentos.get(3).contains("Manejo de la hipoglucemia"));

        JList<?> lista = Ventanas.campo(ayuda, "lstDocAyuda");
        Rectangle celda = lista.getCellBounds(1, 1);
        // A click count of 2 at 5 pixels inside cell 1 makes a double click on the second
        // document.
        lista.dispatchEvent(new MouseEvent(lista, MouseEvent.MOUSE_CLICKED, System.currentTimeMillis(), 0,
                celda.x + 5, celda.y + 5, 2, false, MouseEvent.BUTTON1));
        // The second entry opens the generic PDF.
        Ventanas.esperarVisor("pdf/generico.pdf");

        Ventanas.volver(ayuda, "btnVolverDocAy");
    }

    @Test
    void sinSuBaseDeDatosAvisaYNoListaNada() {
        String nombre = BDDocumentacion.nombreBD;
        // nombreBD is static and shared, so it is restored in finally. Later tests then read the
        // real database even if an assertion here fails.
        BDDocumentacion.nombreBD = "noexiste.sqlite";
        try {
            IeDiabetesInterface ventana = new IeDiabetesInterface(null);
            JDialog aviso = Ventanas.abrir((JButton) Ventanas.campo(ventana, "btnDocAyuda"), JDialog.class);
            // The warning names the file it could not open. After it is closed, the help dialog
            // still opens, with an empty list.
            assertEquals("No se puede abrir la base de datos noexiste.sqlite", Ventanas.cerrarAviso(aviso));
            DocumentacionAyuda ayuda = Ventanas.esperarModal(DocumentacionAyuda.class);
            assertTrue(Ventanas.elementos(ayuda, "lstDocAyuda").isEmpty());
            Ventanas.volver(ayuda, "btnVolverDocAy");
        } finally {
            BDDocumentacion.nombreBD = nombre;
        }
    }
}
