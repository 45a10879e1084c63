/*
 * Checks the home tab of the main window and what it shares with the treatment tab. Weight and
 * height give a body mass index. Age, BMI and sex are copied to the treatment tab. The gestation
 * panel shows only for women under 50. Out-of-range inputs are erased. Each of the five "new
 * patient" buttons must reset every tab and replace the Paciente object held by the window.
 */
package ralredex;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JTextArea;
import javax.swing.JToggleButton;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

class InicioTest {

    private final IeDiabetesInterface ventana = new IeDiabetesInterface(null);

    @AfterEach
    void cerrar() {
        Ventanas.cerrarTodas();
    }

    /**
     * Index 1 of ctrlSexo is the woman entry and index 0 the man, as the gestation checks below
     * show.
     */
    private JComboBox<?> sexo() {
        return Ventanas.campo(ventana, "ctrlSexo");
    }

    private boolean gestacionVisible() {
        return ((JPanel) Ventanas.campo(ventana, "panelGestacion")).isVisible();
    }

    @Test
    void pesoYTallaDanElImcEnInicioYEnTratamientoYMujerMuestraLaGestacion() {
        Ventanas.escribir(ventana, "ctrlEdad", "40");
        Ventanas.escribir(ventana, "ctrlPeso", "80");
        Ventanas.escribir(ventana, "ctrlTalla", "175");
        // 80 / 1.75² = 80 / 3.0625 = 26.12, shown as "26.1" on both the home and the treatment
        // tab. The age is copied to ctrlEdad2 as well.
        assertEquals("26.1", Ventanas.texto(ventana, "ctrlIMC"));
        assertEquals("26.1", Ventanas.texto(ventana, "ctrlIMC2"));
        assertEquals("40", Ventanas.texto(ventana, "ctrlEdad2"));

        assertFalse(gestacionVisible());
        sexo().setSelectedIndex(1);
        assertTrue(gestacionVisible());
        // The sex chosen on the home tab is mirrored into ctrlSexo2 on the treatment tab.
        assertEquals(1, ((JComboBox<?>) Ventanas.campo(ventana, "ctrlSexo2")).getSelectedIndex());
        sexo().setSelectedIndex(0);
        assertFalse(gestacionVisible());
    }

    @Test
    void unDatoFueraDeRangoSeBorraYUnaMujerDe50OMasNoMuestraLaGestacion() {
        Ventanas.escribir(ventana, "ctrlTalla", "175");
        // A weight of 400 is rejected and erased, so the BMI falls back to "---" even though the
        // height is valid.
        Ventanas.escribir(ventana, "ctrlPeso", "400");
        assertEquals("", Ventanas.texto(ventana, "ctrlPeso"));
        assertEquals("---", Ventanas.texto(ventana, "ctrlIMC"));

        Ventanas.escribir(ventana, "ctrlEdad", "120");
        // An age of 120 is erased in the same way.
        assertEquals("", Ventanas.texto(ventana, "ctrlEdad"));
        Ventanas.escribir(ventana, "ctrlEdad", "55");
        sexo().setSelectedIndex(1);
        // At 55, which is 50 or over, choosing the woman entry keeps the gestation panel hidden.
        assertFalse(gestacionVisible());
    }

    @Test
    void nuevoPacienteDeCadaPestanaBorraTodasLasPestanas() {
        // Each button gets its own freshly filled patient, and its name is passed as the failure
        // message so a failing button can be identified.
        for (String boton : new String[] {"btnNuevoPaciente", "btnNuevoPaciente1", "btnNuevoPaciente2", "btnNuevoPaciente3", "btnNuevoPaciente4"}) {
            // The previous Paciente is kept so the check after the click can prove the button
            // swaps in a new object, not just clears fields.
            Paciente anterior = Ventanas.campo(ventana, "currentPaciente");
            Ventanas.escribir(ventana, "ctrlEdad", "60");
            Ventanas.escribir(ventana, "ctrlPeso", "80");
            Ventanas.escribir(ventana, "ctrlTalla", "175");
            Ventanas.escribir(ventana, "ctrlHbA1c", "7");
            Ventanas.escribir(ventana, "ctrlEspV", "10");
            Ventanas.escribir(ventana, "ctrlCreatinina", "1.2");
            ((JRadioButton) Ventanas.campo(ventana, "ctrlSEnfCardio")).doClick();
            ((JRadioButton) Ventanas.campo(ventana, "ctrlTVPre")).doClick();
            // A current treatment and an intolerance are set so that both indicators have
            // something to reset. One marked treatment reads "Monoterapia".
            TratamientoActual tratamiento = Ventanas.abrir((JButton) Ventanas.campo(ventana, "btnTratActual"), TratamientoActual.class);
            ((JToggleButton) Ventanas.campo(tratamiento, "ctrlTratAct1")).doClick();
            Ventanas.volver(tratamiento, "btnVolverTratAct");
            IntoleranciasPrevias intolerancias = Ventanas.abrir((JButton) Ventanas.campo(ventana, "btnIntolerPrev"), IntoleranciasPrevias.class);
            ((JToggleButton) Ventanas.campo(intolerancias, "ctrlIntPrev7")).doClick();
            Ventanas.volver(intolerancias, "btnVolverIntPrev");
            assertEquals("Monoterapia", Ventanas.texto(ventana, "labelIndTrat"), boton);

            ((JButton) Ventanas.campo(ventana, boton)).doClick();

            // assertNotSame checks object identity, so a reset that only cleared the old
            // Paciente's values would fail here.
            assertNotSame(anterior, Ventanas.campo(ventana, "currentPaciente"), boton);
            for (String campo : new String[] {"ctrlEdad", "ctrlPeso", "ctrlTalla", "ctrlHbA1c", "ctrlEspV", "ctrlHbA1cAct", "ctrlDescenso",
                    "ctrlEdad2", "ctrlCreatinina"}) {
                assertEquals("", Ventanas.texto(ventana, campo), boton + " " + campo);
            }
            assertEquals("---", Ventanas.texto(ventana, "ctrlIMC"), boton);
            assertEquals("---", Ventanas.texto(ventana, "ctrlIMC2"), boton);
            assertEquals("---", Ventanas.texto(ventana, "ctrlFG"), boton);
            assertEquals("---", Ventanas.texto(ventana, "ctrlHb1AcObj"), boton);
            assertEquals("HbA1c desconocida", Ventanas.texto(ventana, "ctrlCONTROL"), boton);
            assertEquals("Resultado diagn\u00f3stico no interpretable.", ((JTextArea) Ventanas.campo(ventana, "ctrlDIAG")).getText(), boton);
            // The radio buttons return to their defaults: no-disease ("D") cardiovascular option
            // and the diagnosis visit.
            assertTrue(((JRadioButton) Ventanas.campo(ventana, "ctrlDEnfCardio")).isSelected(), boton);
            assertTrue(((JRadioButton) Ventanas.campo(ventana, "ctrlTVDiagn")).isSelected(), boton);
            assertEquals("NO", Ventanas.texto(ventana, "labelIndTrat"), boton);
            assertEquals("NO", Ventanas.texto(ventana, "labelIndIntPrev"), boton);
        }
    }
}
