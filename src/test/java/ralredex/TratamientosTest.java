/*
 * Tests the Tratamientos dialog, which suggests single and combined therapies from the patient
 * data entered in the main window. Helpers pull therapy names and indicated drugs out of the HTML
 * list entries and open detail dialogs by double click. The tests vary filtration rate, body mass
 * index, current treatment and previous intolerances, then check which therapies remain, their
 * order, their footnotes and their listed drugs. Other tests cover the PDF buttons, the no-data
 * case and a missing BDTratamientos database.
 */
package ralredex;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.Rectangle;
import java.awt.event.MouseEvent;
import java.util.ArrayList;
import java.util.List;
import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JTextArea;
import javax.swing.JToggleButton;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

class TratamientosTest {

    private final IeDiabetesInterface ventana = new IeDiabetesInterface(null);

    @AfterEach
    void cerrar() {
        Ventanas.cerrarTodas();
    }

    private Tratamientos abrirTratamientos() {
        return Ventanas.abrir((JButton) Ventanas.campo(ventana, "btnElegirTrat"), Tratamientos.class);
    }

    /** Nombres de las terapias de una lista de la ventana Tratamientos, en su orden. */
    private static List<String> terapias(Tratamientos dialogo, String lista) {
        List<String> nombres = new ArrayList<>();
        for (String elemento : Ventanas.elementos(dialogo, lista)) {
            // The name is the text of the first table cell. The +4 skips the "<td>" tag itself,
            // and only the first cell of each entry is read.
            nombres.add(elemento.substring(elemento.indexOf("<td>") + 4, elemento.indexOf("</td>")));
        }
        return nombres;
    }

    /** Fármacos indicados que muestra la lista bajo la terapia dada. */
    private static String farmacos(Tratamientos dialogo, String terapia) {
        for (String elemento : Ventanas.elementos(dialogo, "lstOpcionesTratamientos")) {
            // The whole cell is matched, so "Metformina" does not pick up the "<td>Metformina
            // 50%</td>" entry.
            if (elemento.contains("<td>" + terapia + "</td>")) {
                // The drug text runs from after the 8-character "999999>\n" to the first
                // "</font>". Drugs are separated by " ,", as in "Sitagliptina ,Vidalgliptina".
                return elemento.substring(elemento.indexOf("999999>\n") + 8, elemento.indexOf("</font>"));
            }
        }
        // A therapy missing from the list fails the test with its name as the message.
        throw new AssertionError(terapia);
    }

    private static String notas(Tratamientos dialogo) {
        return ((JTextArea) Ventanas.campo(dialogo, "labelNotasMonoterapia")).getText();
    }

    private static void dobleClic(Object dialogo, String lista, int indice) {
        JList<?> jlista = Ventanas.campo(dialogo, lista);
        Rectangle celda = jlista.getCellBounds(indice, indice);
        // A click count of 2 at 5 pixels inside the cell makes a double click on that entry.
        jlista.dispatchEvent(new MouseEvent(jlista, MouseEvent.MOUSE_CLICKED, System.currentTimeMillis(), 0,
                celda.x + 5, celda.y + 5, 2, false, MouseEvent.BUTTON1));
    }

    private void pesoYTalla(String peso, String talla) {
        Ventanas.escribir(ventana, "ctrlPeso", peso);
        Ventanas.escribir(ventana, "ctrlTalla", talla);
    }

    @Test
    void sugiereLasTerapiasQueDejanLosFiltrosEnElOrdenDeSuPlantillaConSusNotas() {
        // hombre de 60 años, IMC 26.1, objetivo <6.5, HbA1c 8.5 (descenso 2.0), FG 65.3
        Ventanas.escribir(ventana, "ctrlEdad", "60");
        pesoYTalla("80", "175");
        Ventanas.escribir(ventana, "ctrlEspV", "10");
        Ventanas.escribir(ventana, "ctrlHbA1cAct", "8.5");
        Ventanas.escribir(ventana, "ctrlCreatinina", "1.2");

        Tratamientos dialogo = abrirTratamientos();
        // The order checked is the order of the template that survives filtering, not alphabetical
        // order. Only one footnote applies to this patient.
        assertEquals(List.of("Metformina", "iSGLT2", "iDDP4", "Sulfonilureas", "Repaglinida", "Pioglitazona",
                "Insulinoterapia basal", "Metformina 50%"), terapias(dialogo, "lstOpcionesTratamientos"));
        assertEquals("Sitagliptina ,Vidalgliptina ,Linagliptina", farmacos(dialogo, "iDDP4"));
        assertEquals("(1) Financiaci\u00f3n limitada a terapia combinada con metformina.\n\n", notas(dialogo));
        assertEquals(List.of("Metformina + iDDP4", "Metformina + iSGLT2", "Metfomina + aRLGP1 de acci\u00f3n prolongada",
                "Metformina + aRLGP1 de acci\u00f3n corta", "Metfomina + Sulfonilureas", "Metfomina + Repaglinida",
                "Metfomina + Pioglitazona", "Metfomina + Insulinoterapia basal"), terapias(dialogo, "lstOpcionesTratamientosComb"));

        // doble clic: información de la terapia con sus fármacos indicados
        InfoTratamiento info = Ventanas.abrir(() -> dobleClic(dialogo, "lstOpcionesTratamientos", 2), InfoTratamiento.class);
        // Index 2 is iDDP4, the third entry. The detail dialog joins its drugs with ", " rather
        // than the list's " ,".
        assertEquals("iDDP4", ((JLabel) Ventanas.campo(info, "labelNombre")).getText());
        assertEquals("Sitagliptina, Vidalgliptina, Linagliptina", ((JLabel) Ventanas.campo(info, "labelFarmacos")).getText());
        assertTrue(((JTextArea) Ventanas.campo(info, "textInfoTratamiento")).getText().startsWith("Inhibidores de la dipeptidil peptidasa 4"));
        Ventanas.volver(info, "btnVolverInfoTrat");

        // Index 1 of the combination list is metformin with iSGLT2.
        info = Ventanas.abrir(() -> dobleClic(dialogo, "lstOpcionesTratamientosComb", 1), InfoTratamiento.class);
        assertEquals("Metformina + iSGLT2", ((JLabel) Ventanas.campo(info, "labelNombre")).getText());
        Ventanas.volver(info, "btnVolverInfoTrat");
        Ventanas.volver(dialogo, "btnVolverTratamientos");
    }

    @Test
    void losBotonesDePdfAbrenSusDocumentos() {
        Tratamientos dialogo = abrirTratamientos();
        ((JButton) Ventanas.campo(dialogo, "btnCInteracc")).doClick();
        // Each of the three buttons opens its own PDF in turn.
        Ventanas.esperarVisor("pdf/PDF-InteraccionesTerapias.pdf");
        ((JButton) Ventanas.campo(dialogo, "btnCIndicac")).doClick();
        Ventanas.esperarVisor("pdf/PDF-IndicacionesTerapias.pdf");
        ((JButton) Ventanas.campo(dialogo, "btnCContraInteracc")).doClick();
        Ventanas.esperarVisor("pdf/PDF-ContraindicacionesTerapias.pdf");
        Ventanas.volver(dialogo, "btnVolverTratamientos");
    }

    @Test
    void bandasDeFiltradoGlomerular() {
        // Only age and creatinine are set, with the default sex, so each creatinine value below
        // gives the estimated filtration noted beside it.
        Ventanas.escribir(ventana, "ctrlEdad", "60");

        Ventanas.escribir(ventana, "ctrlCreatinina", "1.5"); // FG 49.9
        Tratamientos dialogo = abrirTratamientos();
        // At 49.9 metformin is still listed, with footnote (1) explaining its use despite the
        // technical sheet, and a second note on glibenclamide.
        assertEquals(List.of("Metformina", "iDDP4", "Repaglinida", "Insulinoterapia basal", "Pioglitazona", "Sulfonilureas",
                "Inibidores alfa-glucosidadasa"), terapias(dialogo, "lstOpcionesTratamientos"));
        assertTrue(notas(dialogo).startsWith("(1) Aunque est\u00e1 contraindicado en ficha t\u00e9cnica"), notas(dialogo));
        assertTrue(notas(dialogo).contains("(2) No emplear glibenclamida"), notas(dialogo));
        Ventanas.volver(dialogo, "btnVolverTratamientos");

        Ventanas.escribir(ventana, "ctrlCreatinina", "2.0"); // FG 35.2
        dialogo = abrirTratamientos();
        // At 35.2 plain metformin is replaced by "Metformina 50%", and sulfonylureas drop out.
        assertEquals(List.of("Metformina 50%", "iDDP4", "Repaglinida", "Insulinoterapia basal", "Pioglitazona",
                "Inibidores alfa-glucosidadasa"), terapias(dialogo, "lstOpcionesTratamientos"));
        assertTrue(notas(dialogo).contains("(2) Requiere ajuste de dosis, salvo en el caso de la Linagliptina."), notas(dialogo));
        Ventanas.volver(dialogo, "btnVolverTratamientos");

        Ventanas.escribir(ventana, "ctrlCreatinina", "3"); // FG 21.6
        dialogo = abrirTratamientos();
        // At 21.6 neither metformin entry remains. The dose-adjustment note is renumbered from (2)
        // to (1) because it is now the only note.
        assertEquals(List.of("iDDP4", "Repaglinida", "Insulinoterapia basal", "Pioglitazona", "Inibidores alfa-glucosidadasa"),
                terapias(dialogo, "lstOpcionesTratamientos"));
        assertEquals("(1) Requiere ajuste de dosis, salvo en el caso de la Linagliptina.\n\n", notas(dialogo));
        Ventanas.volver(dialogo, "btnVolverTratamientos");
    }

    @Test
    void bandasDeIndiceDeMasaCorporal() {
        // 60 / 1.75² = 60 / 3.0625 = 19.59, shown as 19.6. At this BMI iSGLT2 moves down the list
        // and the low-weight note appears.
        pesoYTalla("60", "175"); // IMC 19.6
        Tratamientos dialogo = abrirTratamientos();
        assertEquals(List.of("Metformina", "iDDP4", "Sulfonilureas", "Repaglinida", "iSGLT2", "Pioglitazona", "Insulinoterapia basal"),
                terapias(dialogo, "lstOpcionesTratamientos"));
        assertEquals("Sitagliptina ,Vidalgliptina ,Linagliptina", farmacos(dialogo, "iDDP4"));
        assertTrue(notas(dialogo).startsWith("(1) Prevenci\u00f3n en anciano fr\u00e1gil con bajo peso."), notas(dialogo));
        Ventanas.volver(dialogo, "btnVolverTratamientos");

        // 100 / 3.0625 = 32.65, shown as 32.7. At this BMI iSGLT2 moves up again and Saxagliptina
        // joins the iDDP4 drugs.
        pesoYTalla("100", "175"); // IMC 32.7
        dialogo = abrirTratamientos();
        assertEquals(List.of("Metformina", "iSGLT2", "iDDP4", "Sulfonilureas", "Repaglinida", "Pioglitazona", "Insulinoterapia basal"),
                terapias(dialogo, "lstOpcionesTratamientos"));
        assertEquals("Sitagliptina ,Vidalgliptina ,Linagliptina ,Saxagliptina", farmacos(dialogo, "iDDP4"));
        Ventanas.volver(dialogo, "btnVolverTratamientos");
    }

    @Test
    void elTratamientoActualNoSeVuelveASugerir() {
        pesoYTalla("100", "175"); // IMC 32.7
        TratamientoActual actual = Ventanas.abrir((JButton) Ventanas.campo(ventana, "btnTratActual"), TratamientoActual.class);
        ((JToggleButton) Ventanas.campo(actual, "ctrlTratAct1")).doClick(); // metformina
        Ventanas.volver(actual, "btnVolverTratAct");

        // With metformin marked as the current treatment it is no longer suggested. The list
        // starts with the aRLGP1 options and adds several insulin regimens.
        Tratamientos dialogo = abrirTratamientos();
        assertEquals(List.of("aRLGP1 de acci\u00f3n prolongada", "aRLGP1 de acci\u00f3n corta", "iSGLT2", "iDDP4", "Sulfonilureas",
                "Repaglinida", "Pioglitazona", "Insulinoterapia basal", "Insulinoterapia basal plus", "Multiples dosis de insulina",
                "Mezclas preformadas"), terapias(dialogo, "lstOpcionesTratamientos"));
        Ventanas.volver(dialogo, "btnVolverTratamientos");
    }

    @Test
    void unaIntoleranciaQuitaLaTerapiaOMarcaElFarmacoComoNoIndicado() {
        pesoYTalla("80", "175"); // IMC 26.1
        IntoleranciasPrevias intolerancias = Ventanas.abrir((JButton) Ventanas.campo(ventana, "btnIntolerPrev"), IntoleranciasPrevias.class);
        ((JToggleButton) Ventanas.campo(intolerancias, "ctrlIntPrev5")).doClick(); // pioglitazona
        ((JToggleButton) Ventanas.campo(intolerancias, "ctrlIntPrev8")).doClick(); // sitagliptina
        Ventanas.volver(intolerancias, "btnVolverIntPrev");

        // An intolerance to pioglitazone removes that therapy entirely, while one to sitagliptin
        // removes only that drug from the iDDP4 entry.
        Tratamientos dialogo = abrirTratamientos();
        assertEquals(List.of("Metformina", "iSGLT2", "iDDP4", "Sulfonilureas", "Repaglinida", "Insulinoterapia basal"),
                terapias(dialogo, "lstOpcionesTratamientos"));
        assertEquals("Vidalgliptina ,Linagliptina", farmacos(dialogo, "iDDP4"));
        Ventanas.volver(dialogo, "btnVolverTratamientos");
    }

    @Test
    void sinDatosClinicosAvisaDeQueNoHayDatosSuficientes() {
        Tratamientos dialogo = abrirTratamientos();
        // With no clinical data the list is empty, the notes explain why, and the combination list
        // is hidden.
        assertEquals(List.of(), terapias(dialogo, "lstOpcionesTratamientos"));
        assertTrue(notas(dialogo).startsWith("(*) No hay datos suficientes para sugerir terapias."), notas(dialogo));
        assertFalse(((JList<?>) Ventanas.campo(dialogo, "lstOpcionesTratamientosComb")).isVisible());
        Ventanas.volver(dialogo, "btnVolverTratamientos");
    }

    @Test
    void sinSuBaseDeDatosAvisaYNoDevuelveTratamientos() {
        String nombre = BDTratamientos.nombreBD;
        BDTratamientos.nombreBD = "noexiste.sqlite";
        try {
            BDTratamientos bd = new BDTratamientos();
            // abrir is given the database's open method as the action that raises the warning
            // dialog, instead of a button.
            JDialog aviso = Ventanas.abrir(bd::open, JDialog.class);
            assertEquals("No se puede abrir la base de datos noexiste.sqlite", Ventanas.cerrarAviso(aviso));
            Ventanas.cerrarTodas(); // espera a que termine open()
            // After the failed open the query returns an empty list, and close is still called.
            assertTrue(bd.getItemsTratamiento(0).isEmpty());
            bd.close();
        } finally {
            // The static file name is restored so later tests read the real database.
            BDTratamientos.nombreBD = nombre;
        }
    }
}
