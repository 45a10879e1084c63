/*
 * Tests the Pruebas dialog. Three main-window buttons open it, each listing one type of check
 * (basic, complementary, preventive) for the visit type chosen with the ctrlTV radio buttons. The
 * tests also cover the BDPruebas database it reads from, including the case where that database
 * file cannot be opened.
 */
package ralredex;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JRadioButton;
import javax.swing.JTextArea;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

class PruebasTest {

    private final IeDiabetesInterface ventana = new IeDiabetesInterface(null);

    @AfterEach
    void cerrar() {
        Ventanas.cerrarTodas();
    }

    /** Pulsa el botón de pruebas y devuelve los nombres que lista la ventana Pruebas. */
    private List<String> pruebas(String boton, String titulo) {
        Pruebas dialogo = Ventanas.abrir((JButton) Ventanas.campo(ventana, boton), Pruebas.class);
        // The dialog's title must match the type of check named by the button.
        assertEquals(titulo, ((JLabel) Ventanas.campo(dialogo, "labelTitulo")).getText());
        List<String> nombres = new ArrayList<>();
        for (String elemento : Ventanas.elementos(dialogo, "lstPruebas")) {
            // List entries carry markup. The regex removes everything between a "<" and the next
            // ">", so only the visible names are compared.
            nombres.add(elemento.replaceAll("<[^>]*>", ""));
        }
        // The dialog is closed before returning so the next call can open a fresh one.
        Ventanas.volver(dialogo, "btnVolverPruebas");
        return nombres;
    }

    @Test
    void cadaBotonListaLasPruebasDeSuTipoParaLaVisitaElegidaYLasDeCadaVisita() {
        // al diagnóstico, la visita que viene marcada
        assertEquals(List.of("Anamnesis y exploraci\u00f3n f\u00edsica completa", "Per\u00edmetro de cintura", "Peso e IMC", "Presi\u00f3n arterial"),
                pruebas("btnPBas", "Exploraciones B\u00e1sicas"));

        ((JRadioButton) Ventanas.campo(ventana, "ctrlTVPre")).doClick();
        // With the ctrlTVPre visit chosen, the complementary list shows its four checks.
        assertEquals(List.of("Revisi\u00f3n del autoan\u00e1lisis", "HbA1c y perfil lip\u00eddico", "Cociente alb\u00famina/creatinina en orina", "Retinograf\u00eda"),
                pruebas("btnPCompl", "Exploraciones Complementarias"));

        ((JRadioButton) Ventanas.campo(ventana, "ctrlTVSiemp")).doClick();
        // With ctrlTVSiemp chosen, the preventive list shows only its two activities.
        assertEquals(List.of("Alimentaci\u00f3n y actividad f\u00edsica", "Adherencia al tratamiento"),
                pruebas("btnPPre", "Actividades Preventivas"));
    }

    @Test
    void elegirUnaPruebaMuestraSusDatos() {
        Pruebas dialogo = Ventanas.abrir((JButton) Ventanas.campo(ventana, "btnPBas"), Pruebas.class);
        ((JList<?>) Ventanas.campo(dialogo, "lstPruebas")).setSelectedIndex(1);
        // Selecting index 1, the waist measurement, fills textPrueba with its name, measuring
        // method and risk thresholds.
        String texto = ((JTextArea) Ventanas.campo(dialogo, "textPrueba")).getText();
        assertTrue(texto.startsWith("Per\u00edmetro de cintura"), texto);
        assertTrue(texto.contains("M\u00e9todo de medida:\nCinta m\u00e9trica"), texto);
        assertTrue(texto.contains("Riesgo elevado: m\u00e1s de 102 cm en hombres"), texto);
        Ventanas.volver(dialogo, "btnVolverPruebas");
    }

    @Test
    void getItemsPruebaPorOpcionDevuelveLasFilasDeEsaOpcion() {
        BDPruebas bd = new BDPruebas();
        // The database is opened before the queries and closed after them. Option 1 returns the
        // six named optional checks, and option 0 returns twelve rows.
        bd.open();
        List<String> opcionales = new ArrayList<>();
        for (ItemPrueba prueba : bd.getItemsPrueba(1)) {
            opcionales.add(prueba.getNombre());
        }
        int resto = bd.getItemsPrueba(0).size();
        bd.close();
        assertEquals(List.of("Per\u00edmetro de cintura", "\u00cdndice tobillo-brazo", "Electrocardiograma", "Retinograf\u00eda",
                "Consejo antitabaco", "Vacunaci\u00f3n antineumoc\u00f3cica"), opcionales);
        assertEquals(12, resto);
    }

    @Test
    void sinSuBaseDeDatosAvisaYNoListaNada() {
        String nombre = BDPruebas.nombreBD;
        // The static file name is swapped for a missing file and restored in finally. Opening the
        // dialog then shows the warning first and an empty list afterwards.
        BDPruebas.nombreBD = "noexiste.sqlite";
        try {
            JDialog aviso = Ventanas.abrir((JButton) Ventanas.campo(ventana, "btnPBas"), JDialog.class);
            assertEquals("No se puede abrir la base de datos noexiste.sqlite", Ventanas.cerrarAviso(aviso));
            Pruebas dialogo = Ventanas.esperarModal(Pruebas.class);
            assertTrue(Ventanas.elementos(dialogo, "lstPruebas").isEmpty());
            Ventanas.volver(dialogo, "btnVolverPruebas");
        } finally {
            BDPruebas.nombreBD = nombre;
        }
    }
}
