/*
 * Checks the treatment tab of the main window and the two dialogs that feed it. The required
 * reduction is current HbA1c minus target. A reduction typed by hand sets the target instead.
 * Filtration is estimated from creatinine, age and sex, and the clear buttons empty both results.
 * IntoleranciasPrevias and VariablesComplementarias send their choices back into the window and
 * the Paciente.
 */
package ralredex;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.Color;
import java.awt.event.KeyEvent;
import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JSlider;
import javax.swing.JTextArea;
import javax.swing.JTextField;
import javax.swing.JToggleButton;
import javax.swing.SwingUtilities;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

class TratamientoTest {

    private final IeDiabetesInterface ventana = new IeDiabetesInterface(null);

    @AfterEach
    void cerrar() {
        Ventanas.cerrarTodas();
    }

    @Test
    void hba1cActualYObjetivoDanElDescensoYCreatininaEdadYSexoDanElFiltrado() {
        // Age is written on the treatment tab this time, and with 10 years of life expectancy the
        // target is <6.5.
        Ventanas.escribir(ventana, "ctrlEdad2", "60");
        Ventanas.escribir(ventana, "ctrlEspV", "10");
        Ventanas.escribir(ventana, "ctrlHbA1cAct", "8.5");
        assertEquals("<6.5", Ventanas.texto(ventana, "ctrlHb1AcObj"));
        // 8.5 − 6.5 = 2.0, shown in the field and stored in the Paciente as a float.
        assertEquals("2.0", Ventanas.texto(ventana, "ctrlDescenso"));
        assertEquals(2.0f, ((Paciente) Ventanas.campo(ventana, "currentPaciente")).getDescenso());
        JTextArea aviso = Ventanas.campo(ventana, "textInfoTrat1"); // dentro de los objetivos de control
        Ventanas.escribir(ventana, "ctrlHbA1cAct", "6");
        // 6 − 6.5 = −0.5. A negative reduction means the current value is already under the
        // target, and the info text turns black.
        assertEquals("-0.5", Ventanas.texto(ventana, "ctrlDescenso"));
        assertEquals(Color.BLACK, aviso.getForeground());
        Ventanas.escribir(ventana, "ctrlHbA1cAct", "8.5");
        // Back at 8.5, above target, the same text turns white.
        assertEquals(Color.WHITE, aviso.getForeground());

        Ventanas.escribir(ventana, "ctrlCreatinina", "1.2");
        assertEquals("65.3", Ventanas.texto(ventana, "ctrlFG")); // CKD-EPI, hombre de 60 años
        JComboBox<?> sexo = Ventanas.campo(ventana, "ctrlSexo");
        sexo.setSelectedIndex(1);
        // Same creatinine and age with the woman entry gives a lower estimate, 49.1.
        assertEquals("49.1", Ventanas.texto(ventana, "ctrlFG")); // mujer de 60 años
    }

    @Test
    void descensoManualSinObjetivoYBotonesDeBorrar() throws Exception {
        JTextField descenso = Ventanas.campo(ventana, "ctrlDescenso");
        // The key events run on the event dispatch thread through the field's first key listener.
        // Keys the filter does not consume are inserted with replaceSelection, as typing would.
        // Here the "-" after "1" and the second "." are consumed, leaving "1.5".
        SwingUtilities.invokeAndWait(() -> {
            for (char tecla : "1-.5.".toCharArray()) { // ni un menos tras una cifra ni un segundo punto
                KeyEvent evento = new KeyEvent(descenso, KeyEvent.KEY_TYPED, 0, 0, KeyEvent.VK_UNDEFINED, tecla);
                descenso.getKeyListeners()[0].keyTyped(evento);
                if (!evento.isConsumed()) {
                    descenso.replaceSelection(String.valueOf(tecla));
                }
            }
        });
        assertEquals("1.5", descenso.getText());
        // postActionEvent fires the field's action, as pressing Enter would, so the typed
        // reduction is taken up.
        descenso.postActionEvent();
        Ventanas.escribir(ventana, "ctrlHbA1cAct", "8");
        // With a manual reduction the target is derived: 8 − 1.5 = 6.5. It is shown without "<"
        // and stored in the Paciente.
        assertEquals("6.5", Ventanas.texto(ventana, "ctrlHb1AcObj"));
        assertEquals(6.5f, ((Paciente) Ventanas.campo(ventana, "currentPaciente")).getHbA1cObj());

        ((JButton) Ventanas.campo(ventana, "btnBorrarHbAct")).doClick();
        // The clear button empties both the current HbA1c and the reduction taken from it.
        assertEquals("", Ventanas.texto(ventana, "ctrlHbA1cAct"));
        assertEquals("", Ventanas.texto(ventana, "ctrlDescenso"));

        Ventanas.escribir(ventana, "ctrlCreatinina", "1.2");
        ((JButton) Ventanas.campo(ventana, "btnBorrarFG")).doClick();
        // Clearing the filtration shows "---" and sets the Paciente's value to 0.
        assertEquals("---", Ventanas.texto(ventana, "ctrlFG"));
        assertEquals(0f, ((Paciente) Ventanas.campo(ventana, "currentPaciente")).getFG());
    }

    @Test
    void intoleranciasPreviasDanSiONo() {
        IntoleranciasPrevias dialogo = Ventanas.abrir((JButton) Ventanas.campo(ventana, "btnIntolerPrev"), IntoleranciasPrevias.class);
        ((JToggleButton) Ventanas.campo(dialogo, "ctrlIntPrev7")).doClick(); // iDPP4 marca también sus fármacos
        // The drug toggle ctrlIntPrev9 reads "SI" after only the class toggle was pressed.
        assertEquals("SI", ((JToggleButton) Ventanas.campo(dialogo, "ctrlIntPrev9")).getText());
        Ventanas.volver(dialogo, "btnVolverIntPrev");
        assertEquals("SI", Ventanas.texto(ventana, "labelIndIntPrev"));
        Paciente paciente = Ventanas.campo(ventana, "currentPaciente");
        assertEquals(1, paciente.getIntoiDPP4());
        // Both the class counter and a drug counter are set to 1.
        assertEquals(1, paciente.getIntoVildagliptina());

        dialogo = Ventanas.abrir((JButton) Ventanas.campo(ventana, "btnIntolerPrev"), IntoleranciasPrevias.class);
        ((JToggleButton) Ventanas.campo(dialogo, "ctrlIntPrev7")).doClick();
        Ventanas.volver(dialogo, "btnVolverIntPrev");
        // Pressing the class toggle again leaves no intolerance marked, so the indicator returns
        // to "NO".
        assertEquals("NO", Ventanas.texto(ventana, "labelIndIntPrev"));
    }

    @Test
    void variablesComplementariasActualizanGestacionYAngiopatias() {
        Ventanas.escribir(ventana, "ctrlEdad", "40");
        Ventanas.escribir(ventana, "ctrlEspV", "20");
        Ventanas.escribir(ventana, "ctrlHbA1cAct", "8.8");
        // Before the dialog, a 40-year-old with 20 years of life expectancy has a target of 6.5.
        assertEquals("HbA1c menor de 6.5", Ventanas.texto(ventana, "ctrlCONTROL"));
        VariablesComplementarias dialogo = Ventanas.abrir((JButton) Ventanas.campo(ventana, "btnVariablesCompl"), VariablesComplementarias.class);
        ((JToggleButton) Ventanas.campo(dialogo, "ctrlOtrasPat")).doClick();
        ((JToggleButton) Ventanas.campo(dialogo, "ctrlVCGestacion")).doClick();
        ((JRadioButton) Ventanas.campo(dialogo, "ctrlSVCMacroangi")).doClick();
        ((JRadioButton) Ventanas.campo(dialogo, "ctrlNVCMicroangi")).doClick();
        Ventanas.volver(dialogo, "btnVolverVariCompl");

        // Marking gestation shows the panel, sets ctrlGestacion to 1, switches the sex to woman
        // and stores gestation in the Paciente. Macroangiopathy "yes" and microangiopathy "no"
        // select the matching main-window radios.
        assertTrue(((JPanel) Ventanas.campo(ventana, "panelGestacion")).isVisible());
        assertEquals(1, ((JSlider) Ventanas.campo(ventana, "ctrlGestacion")).getValue());
        assertEquals(1, ((JComboBox<?>) Ventanas.campo(ventana, "ctrlSexo2")).getSelectedIndex());
        assertTrue(((JRadioButton) Ventanas.campo(ventana, "ctrlSEnfCardio")).isSelected());
        assertTrue(((JRadioButton) Ventanas.campo(ventana, "ctrlNEnfMicroCardio")).isSelected());
        assertTrue(((Paciente) Ventanas.campo(ventana, "currentPaciente")).getGestacion());
        // The target rises to 7.5, and the reduction becomes 8.8 − 7.5 = 1.3.
        assertEquals("HbA1c menor de 7.5", Ventanas.texto(ventana, "ctrlCONTROL")); // la macroangiopatía cuenta para el objetivo
        assertEquals("1.3", Ventanas.texto(ventana, "ctrlDescenso"));

        dialogo = Ventanas.abrir((JButton) Ventanas.campo(ventana, "btnVariablesCompl"), VariablesComplementarias.class);
        ((JToggleButton) Ventanas.campo(dialogo, "ctrlVCGestacion")).doClick();
        Ventanas.volver(dialogo, "btnVolverVariCompl");
        // Unmarking gestation puts the slider back to 0.
        assertEquals(0, ((JSlider) Ventanas.campo(ventana, "ctrlGestacion")).getValue());
    }
}
