/*
 * Checks that pressing the entry button shows a modal warning, and that closing the warning
 * disposes the initial window and opens the main window with five tabs in a fixed order.
 */
package ralredex;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JOptionPane;
import javax.swing.JTabbedPane;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

class VentanaInicialTest {

    /**
     * Disposes every window and joins the click threads, so the next test finds no leftover
     * windows.
     */
    @AfterEach
    void cerrar() {
        Ventanas.cerrarTodas();
    }

    @Test
    void entrarMuestraLaAdvertenciaYAbreLaVentanaPrincipalConSusCincoPestanas() {
        VentanaInicial inicial = new VentanaInicial();
        inicial.pack();
        inicial.setVisible(true);

        // Ventanas clicks the button on a separate thread because the modal warning blocks whoever
        // opens it.
        JDialog advertencia = Ventanas.abrir((JButton) Ventanas.campo(inicial, "btnEntrar"), JDialog.class);
        assertEquals("Advertencia", advertencia.getTitle());
        JOptionPane panel = (JOptionPane) advertencia.getContentPane().getComponent(0);
        assertTrue(panel.getMessage().toString().startsWith("VERSION LITE"));
        advertencia.dispose();

        IeDiabetesInterface principal = Ventanas.esperar(IeDiabetesInterface.class);
        assertFalse(inicial.isDisplayable());
        JTabbedPane pestanas = Ventanas.campo(principal, "TabSystemIe");
        assertEquals(5, pestanas.getTabCount());
        String[] nombres = {"Inicio", "Diagn\u00f3stico", "Control", "Pruebas", "Tratamiento"};
        for (int i = 0; i < nombres.length; i++) {
            // The check uses contains rather than equality, so titles may carry extra text, and a
            // failure reports the actual title.
            assertTrue(pestanas.getTitleAt(i).contains(nombres[i]), pestanas.getTitleAt(i));
        }
    }
}
