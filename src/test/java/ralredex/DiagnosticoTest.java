/*
 * Checks the diagnosis text the main window writes into ctrlDIAG as laboratory values are entered:
 * HbA1c, fasting glucose (ctrlGPA), two-hour glucose (ctrlG2H), random glucose (ctrlGPaz) and the
 * cardinal-symptom slider. Assertions match the verdict with startsWith and the listed findings
 * and footnotes with contains. Each one passes the whole text as its failure message. One test
 * opens DiagnosticoAdicional, marks clinical signs, and checks the recommendations added after
 * returning. The last test checks that the ADA criteria button opens its PDF.
 */
package ralredex;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.event.MouseEvent;
import javax.swing.JButton;
import javax.swing.JRadioButton;
import javax.swing.JSlider;
import javax.swing.JTextArea;
import javax.swing.JTextField;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

class DiagnosticoTest {

    private final IeDiabetesInterface ventana = new IeDiabetesInterface(null);

    @AfterEach
    void cerrar() {
        Ventanas.cerrarTodas();
    }

    private String diagnostico() {
        return ((JTextArea) Ventanas.campo(ventana, "ctrlDIAG")).getText();
    }

    @Test
    void unaHbA1cDe7DaDiagnosticoDeDiabetes() {
        Ventanas.escribir(ventana, "ctrlHbA1c", "7");
        // The verdict is the first line, ended by a newline, and footnotes follow, such as the one
        // about unequivocal hyperglycaemia.
        assertTrue(diagnostico().startsWith("Diagn\u00f3stico de diabetes.\n"), diagnostico());
        assertTrue(diagnostico().contains("* En ausencia de hiperglucemia inequ\u00edvoca"), diagnostico());
        // The HbA1c entered for diagnosis is also copied into ctrlHbA1cAct on the treatment tab.
        assertEquals("7", ((JTextField) Ventanas.campo(ventana, "ctrlHbA1cAct")).getText());
    }

    @Test
    void criteriosDeDiabetesPrediabetesNormalYNoInterpretable() {
        Ventanas.escribir(ventana, "ctrlGPA", "110");
        // A fasting glucose of 110 gives prediabetes through impaired fasting glucose only. No
        // intolerance is listed because no two-hour value was entered.
        assertTrue(diagnostico().startsWith("Diagn\u00f3stico de prediabetes."), diagnostico());
        assertTrue(diagnostico().contains("- Glucemia basal alterada."), diagnostico());
        assertFalse(diagnostico().contains("- Intolerancia hidrocarbonada."), diagnostico());
        assertTrue(diagnostico().contains("* El riesgo es continuo"), diagnostico());
        Ventanas.escribir(ventana, "ctrlGPA", "90"); // sin HbA1c, una glucemia en ayunas normal
        assertTrue(diagnostico().startsWith("Diagn\u00f3stico normal."), diagnostico());

        // The fasting value is cleared first so that only the two-hour value decides. A value of
        // 150 lists intolerance and not impaired fasting glucose.
        Ventanas.escribir(ventana, "ctrlGPA", "");
        Ventanas.escribir(ventana, "ctrlG2H", "150");
        assertTrue(diagnostico().contains("- Intolerancia hidrocarbonada."), diagnostico());
        assertFalse(diagnostico().contains("- Glucemia basal alterada."), diagnostico());

        Ventanas.escribir(ventana, "ctrlG2H", "");
        // A random glucose of 250 without cardinal symptoms cannot be interpreted. Setting the
        // symptom slider to 1 turns the same value into diabetes.
        Ventanas.escribir(ventana, "ctrlGPaz", "250");
        assertTrue(diagnostico().startsWith("Resultado diagn\u00f3stico no interpretable."), diagnostico());
        ((JSlider) Ventanas.campo(ventana, "ctrlSCH")).setValue(1); // síntomas cardinales
        assertTrue(diagnostico().startsWith("Diagn\u00f3stico de diabetes."), diagnostico());

        Ventanas.escribir(ventana, "ctrlGPaz", "");
        // With the random glucose cleared, an HbA1c of 5.2 on its own gives a normal result.
        Ventanas.escribir(ventana, "ctrlHbA1c", "5.2");
        assertTrue(diagnostico().startsWith("Diagn\u00f3stico normal."), diagnostico());

        Ventanas.escribir(ventana, "ctrlHbA1c", "15"); // fuera de rango
        // The out-of-range HbA1c is erased from its field, so no usable value is left and the
        // verdict returns to not interpretable.
        assertEquals("", ((JTextField) Ventanas.campo(ventana, "ctrlHbA1c")).getText());
        assertTrue(diagnostico().startsWith("Resultado diagn\u00f3stico no interpretable."), diagnostico());
    }

    @Test
    void diagnosticoAdicionalAnadeSusRecomendaciones() {
        // Age 25 and HbA1c 7 give a diabetes diagnosis to which the extra findings are added.
        Ventanas.escribir(ventana, "ctrlEdad", "25");
        Ventanas.escribir(ventana, "ctrlHbA1c", "7");
        DiagnosticoAdicional adicional = Ventanas.abrir((JButton) Ventanas.campo(ventana, "btnDiagnosticoA"), DiagnosticoAdicional.class);
        // Clicks the "S" (yes) option of each sign: hereditary pattern, acanthosis, other causes
        // and ketosis.
        for (String opcion : new String[] {"ctrlSPatronHered", "ctrlSAcantosis", "ctrlSOtros", "ctrlSCeto"}) {
            ((JRadioButton) Ventanas.campo(adicional, opcion)).doClick();
        }
        Ventanas.volver(adicional, "btnVolverDIAG");
        // Each marked sign adds its own line after returning. Ketosis adds the combined study of
        // pancreatic reserve and autoimmunity.
        assertTrue(diagnostico().contains("- Se sugiere descartar una DM tipo MODY."), diagnostico());
        assertTrue(diagnostico().contains("- Signo cl\u00ednico de insulinoresistencia."), diagnostico());
        assertTrue(diagnostico().contains("- Descartar diabetes mellitus secundaria."), diagnostico());
        assertTrue(diagnostico().contains("- Recomendado estudio reserva pancre\u00e1tica (p\u00e9ptido-c) y autoinmunidad pancre\u00e1tica"), diagnostico());

        // pérdida de peso no justificada: estudio de autoinmunidad y de reserva por separado, sin el de la cetosis
        JSlider ppnj = Ventanas.campo(ventana, "ctrlPPNJ");
        // The slider value is set and then a mouse-release event is posted on it by hand, as when
        // a user's drag ends. The assertions below rely on that release being handled.
        ppnj.setValue(1);
        ppnj.dispatchEvent(new MouseEvent(ppnj, MouseEvent.MOUSE_RELEASED, System.currentTimeMillis(), 0, 5, 5, 1, false, MouseEvent.BUTTON1));
        // With unexplained weight loss, the combined reserve-and-autoimmunity line is replaced by
        // two separate lines, one for autoimmunity and one for peptide-C reserve.
        assertTrue(diagnostico().contains("- Recomendado estudio de autoinmunidad pancre\u00e1tica (Ac anti-GAD e IA2), para definir tipo de DM."), diagnostico());
        assertTrue(diagnostico().contains("- Recomendado estudio reserva pancre\u00e1tica (p\u00e9ptido-c).\n"), diagnostico());
        assertFalse(diagnostico().contains("(p\u00e9ptido-c) y autoinmunidad"), diagnostico());

        // marcadores autoinmunes positivos: DM tipo 1
        adicional = Ventanas.abrir((JButton) Ventanas.campo(ventana, "btnDiagnosticoA"), DiagnosticoAdicional.class);
        // The reopened dialog still shows the hereditary pattern as marked.
        assertTrue(((JRadioButton) Ventanas.campo(adicional, "ctrlSPatronHered")).isSelected());
        ((JRadioButton) Ventanas.campo(adicional, "ctrlSMarcAutoinm")).doClick();
        Ventanas.volver(adicional, "btnVolverDIAG");
        // Positive autoimmune markers give type 1 autoimmune diabetes, and the autoimmunity study
        // is no longer recommended.
        assertTrue(diagnostico().contains("- Diabetes Mellitus tipo 1 Autoinmune."), diagnostico());
        assertFalse(diagnostico().contains("- Recomendado estudio de autoinmunidad"), diagnostico());
    }

    @Test
    void criteriosAdaAbreSuPdf() {
        ((JButton) Ventanas.campo(ventana, "btnCriteriosADA")).doClick();
        // esperarVisor is given the PDF path that the button must open.
        Ventanas.esperarVisor("pdf/PDF-criteriosADA.pdf");
    }
}
