/*
 * Checks the TratamientoActual dialog. A pressed toggle reads "SI", and two marked treatments give
 * "Terapia doble" in labelIndTrat and set the matching Paciente values to 1. Reopening starts from
 * the patient's saved marks, so pressing the same two again leaves none marked, "NO" and zeros.
 */
package ralredex;

import static org.junit.jupiter.api.Assertions.assertEquals;

import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JToggleButton;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

class TratamientoActualTest {

    private final IeDiabetesInterface ventana = new IeDiabetesInterface(null);

    @AfterEach
    void cerrar() {
        Ventanas.cerrarTodas();
    }

    private TratamientoActual abrir() {
        return Ventanas.abrir((JButton) Ventanas.campo(ventana, "btnTratActual"), TratamientoActual.class);
    }

    private static void pulsar(TratamientoActual dialogo, String boton) {
        ((JToggleButton) Ventanas.campo(dialogo, boton)).doClick();
    }

    @Test
    void dosTratamientosMarcadosDanTerapiaDobleYNingunoDaNo() {
        TratamientoActual dialogo = abrir();
        pulsar(dialogo, "ctrlTratAct1");
        pulsar(dialogo, "ctrlTratAct8");
        assertEquals("SI", ((JToggleButton) Ventanas.campo(dialogo, "ctrlTratAct1")).getText());
        Ventanas.volver(dialogo, "btnVolverTratAct");

        JLabel indicador = Ventanas.campo(ventana, "labelIndTrat");
        assertEquals("Terapia doble", indicador.getText());
        Paciente paciente = Ventanas.campo(ventana, "currentPaciente");
        // These assertions tie ctrlTratAct1 to getTratMetmorfina and ctrlTratAct8 to
        // getTratiSGLT2. Unmarked treatments such as iDDP4 stay at 0.
        assertEquals(1, paciente.getTratMetmorfina());
        assertEquals(1, paciente.getTratiSGLT2());
        assertEquals(0, paciente.getTratiDDP4());

        // al volver a abrir parte de los valores del paciente; sin ninguno marcado da NO
        dialogo = abrir();
        assertEquals("SI", ((JToggleButton) Ventanas.campo(dialogo, "ctrlTratAct8")).getText());
        pulsar(dialogo, "ctrlTratAct1");
        pulsar(dialogo, "ctrlTratAct8");
        Ventanas.volver(dialogo, "btnVolverTratAct");
        assertEquals("NO", indicador.getText());
        assertEquals(0, paciente.getTratMetmorfina());
        assertEquals(0, paciente.getTratiSGLT2());
    }
}
