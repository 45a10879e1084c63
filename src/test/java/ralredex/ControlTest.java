/*
 * Drives the main IeDiabetesInterface window through the Ventanas helper and checks the HbA1c
 * control target it displays: the ctrlCONTROL sentence, the short form in ctrlHb1AcObj and the
 * warning in ctrlAdvertControl. Each test first writes age and life expectancy. It then changes
 * one factor at a time (vascular disease, polymedication, hypoglycaemia, attitude, Ensrud frailty,
 * Charlson comorbidity) and asserts how the target moves. JUnit 5 builds a new test object for
 * every test method by default, so each test gets its own window and starts with no inputs.
 */
package ralredex;

import static org.junit.jupiter.api.Assertions.assertEquals;

import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JLabel;
import javax.swing.JRadioButton;
import javax.swing.JTextField;
import javax.swing.JToggleButton;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

class ControlTest {

    private final IeDiabetesInterface ventana = new IeDiabetesInterface(null);

    @AfterEach
    void cerrar() {
        Ventanas.cerrarTodas();
    }

    /**
     * The three readers return the displayed label text, so assertions compare exact strings, for
     * example "HbA1c menor de 6.5" in ctrlCONTROL against "<6.5" in ctrlHb1AcObj.
     */
    private String control() {
        return ((JLabel) Ventanas.campo(ventana, "ctrlCONTROL")).getText();
    }

    private String objetivo() {
        return ((JLabel) Ventanas.campo(ventana, "ctrlHb1AcObj")).getText();
    }

    private String advertencia() {
        return ((JLabel) Ventanas.campo(ventana, "ctrlAdvertControl")).getText();
    }

    /**
     * The cast to JToggleButton covers both plain toggles and radio buttons, because JRadioButton
     * extends JToggleButton.
     */
    private void pulsar(String boton) {
        ((JToggleButton) Ventanas.campo(ventana, boton)).doClick();
    }

    /**
     * In these tests ctrlDatosAdic is always ticked before any polymedication, frailty or
     * comorbidity input is used.
     */
    private void datosAdicionales() {
        ((JCheckBox) Ventanas.campo(ventana, "ctrlDatosAdic")).doClick();
    }

    @Test
    void esperanzaDeVidaEdadYEnfermedadVascularDanElObjetivoYLaPolimedicacionAvisa() {
        Ventanas.escribir(ventana, "ctrlEdad", "60");
        Ventanas.escribir(ventana, "ctrlEspV", "10");
        // Age 60 with 10 years of life expectancy and no other factor gives the tightest target
        // seen in these tests, 6.5.
        assertEquals("HbA1c menor de 6.5", control());
        assertEquals("<6.5", objetivo());

        pulsar("ctrlSEnfCardio");
        // Cardiovascular disease alone, still at age 60, raises the target to 7.5.
        assertEquals("HbA1c menor de 7.5", control());

        Ventanas.escribir(ventana, "ctrlEdad", "75");
        // At 75 with cardiovascular disease the target is 8.0, and the warning stays empty because
        // polymedication is not yet set.
        assertEquals("HbA1c menor de 8.0", control());
        assertEquals("", advertencia());

        datosAdicionales();
        pulsar("ctrlSPoli");
        // With additional data on and polymedication at age 75, the target rises to 8.5 and the
        // adherence warning appears. Compare the rules test, where polymedication at 60 does
        // neither.
        assertEquals("HbA1c menor de 8.5", control());
        assertEquals("<8.5", objetivo());
        assertEquals("Valorar adherencia, priorizar empleo de f\u00e1rmacos dosis \u00fanica y terapias combinadas de dosis fijas.", advertencia());
    }

    @Test
    void reglasDelObjetivoDeControl() {
        // sin esperanza de vida el objetivo es desconocido
        Ventanas.escribir(ventana, "ctrlEdad", "60");
        // Without a life expectancy no target can be chosen, so the short form shows "---".
        assertEquals("HbA1c desconocida", control());
        assertEquals("---", objetivo());

        // esperanza de vida menor de 5 años
        Ventanas.escribir(ventana, "ctrlEspV", "3");
        // A life expectancy of 3 years, under 5, gives 8.5 directly at age 60 with no vascular
        // disease.
        assertEquals("HbA1c menor de 8.5", control());

        // mayor de 70 años sin enfermedad vascular; microvascular lo sube
        Ventanas.escribir(ventana, "ctrlEspV", "10");
        Ventanas.escribir(ventana, "ctrlEdad", "72");
        // Age 72 is over 70, and without vascular disease this gives 7.5. Adding microvascular
        // disease next moves it to 8.0.
        assertEquals("HbA1c menor de 7.5", control());
        pulsar("ctrlSEnfMicroCardio");
        assertEquals("HbA1c menor de 8.0", control());

        // hasta 70 años la polimedicación no cuenta ni avisa; las hipoglucemias y la actitud sí cuentan
        pulsar("ctrlNEnfMicroCardio");
        // The N button clears the microvascular disease and age goes back to 60, so the checks
        // that follow start again from 6.5.
        Ventanas.escribir(ventana, "ctrlEdad", "60");
        datosAdicionales();
        pulsar("ctrlSPoli");
        assertEquals("HbA1c menor de 6.5", control());
        assertEquals("", advertencia());
        pulsar("ctrlSHipoGr");
        assertEquals("HbA1c menor de 7.0", control());
        // Hypoglycaemia is switched off before attitude is set, so the 7.0 that follows comes from
        // attitude alone.
        pulsar("ctrlNHipoGr");
        pulsar("ctrlSActitud");
        assertEquals("HbA1c menor de 7.0", control());
    }

    @Test
    void fragilidadDeEnsrudDaSuResultadoYCambiaElObjetivo() {
        Ventanas.escribir(ventana, "ctrlEdad", "60");
        Ventanas.escribir(ventana, "ctrlEspV", "10");
        datosAdicionales();

        // Ventanas.abrir presses the given button and returns the Fragilidad dialog it opens,
        // typed by the class passed in.
        Fragilidad fragilidad = Ventanas.abrir((JButton) Ventanas.campo(ventana, "btnFragilidad"), Fragilidad.class);
        ((JToggleButton) Ventanas.campo(fragilidad, "ctrlEnsrud1")).doClick();
        Ventanas.volver(fragilidad, "btnVolverEnsrud");
        assertEquals("Prefragil", ((JTextField) Ventanas.campo(ventana, "ctrlFragilidad")).getText());
        // A prefrail result leaves the target at 6.5 for this 60-year-old patient.
        assertEquals("HbA1c menor de 6.5", control());

        fragilidad = Ventanas.abrir((JButton) Ventanas.campo(ventana, "btnFragilidad"), Fragilidad.class);
        ((JToggleButton) Ventanas.campo(fragilidad, "ctrlEnsrud3")).doClick();
        Ventanas.volver(fragilidad, "btnVolverEnsrud");
        assertEquals("Fr\u00e1gil", ((JTextField) Ventanas.campo(ventana, "ctrlFragilidad")).getText());
        // A frail result raises the target to 7.0, in both the sentence and the short form.
        assertEquals("HbA1c menor de 7.0", control());
        assertEquals("<7.0", objetivo());
    }

    @Test
    void comorbilidadDeCharlsonDaSuResultadoYCambiaElObjetivo() {
        Ventanas.escribir(ventana, "ctrlEdad", "60");
        Ventanas.escribir(ventana, "ctrlEspV", "10");
        datosAdicionales();

        Comorbilidad comorbilidad = Ventanas.abrir((JButton) Ventanas.campo(ventana, "btnComorbilidad"), Comorbilidad.class);
        ((JToggleButton) Ventanas.campo(comorbilidad, "ctrlCharlson7")).doClick(); // cuenta doble
        Ventanas.volver(comorbilidad, "btnVolverCharlson");
        // One item that counts double still gives "Baja" comorbidity, and the target stays at 6.5.
        assertEquals("Baja", ((JTextField) Ventanas.campo(ventana, "ctrlComorbilidad")).getText());
        assertEquals("HbA1c menor de 6.5", control());

        comorbilidad = Ventanas.abrir((JButton) Ventanas.campo(ventana, "btnComorbilidad"), Comorbilidad.class);
        ((JToggleButton) Ventanas.campo(comorbilidad, "ctrlCharlson1")).doClick();
        Ventanas.volver(comorbilidad, "btnVolverCharlson");
        // After ctrlCharlson1 is also pressed in the reopened dialog, comorbidity becomes "Alta"
        // and the target rises to 7.0.
        assertEquals("Alta", ((JTextField) Ventanas.campo(ventana, "ctrlComorbilidad")).getText());
        assertEquals("HbA1c menor de 7.0", control());
    }
}
