package ralredex;

import static org.junit.jupiter.api.Assertions.assertEquals;

import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JToggleButton;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

class TratamientoActualTest {

    private final IeDiabetesInterface ventana = new IeDiabetesInterface(null);
    private Thread hilo;

    @AfterEach
    void cerrar() {
        Ventanas.cerrarTodas();
    }

    private TratamientoActual abrir() {
        JButton boton = Ventanas.campo(ventana, "btnTratActual");
        hilo = Ventanas.enSegundoPlano(boton::doClick);
        return Ventanas.esperar(TratamientoActual.class);
    }

    private void volver(TratamientoActual dialogo) {
        ((JButton) Ventanas.campo(dialogo, "btnVolverTratAct")).doClick();
        Ventanas.terminar(hilo);
    }

    @Test
    void dosTratamientosMarcadosDanTerapiaDobleYNingunoDaNo() {
        TratamientoActual dialogo = abrir();
        JToggleButton metformina = Ventanas.campo(dialogo, "ctrlTratAct1");
        metformina.doClick();
        ((JToggleButton) Ventanas.campo(dialogo, "ctrlTratAct8")).doClick();
        assertEquals("SI", metformina.getText());
        volver(dialogo);

        assertEquals("Terapia doble", ((JLabel) Ventanas.campo(ventana, "labelIndTrat")).getText());
        Paciente paciente = Ventanas.campo(ventana, "currentPaciente");
        assertEquals(1, paciente.getTratMetmorfina());
        assertEquals(1, paciente.getTratiSGLT2());
        assertEquals(0, paciente.getTratiDDP4());

        // al volver a abrir parte de los valores del paciente; sin ninguno marcado da NO
        dialogo = abrir();
        JToggleButton isglt2 = Ventanas.campo(dialogo, "ctrlTratAct8");
        assertEquals("SI", isglt2.getText());
        isglt2.doClick();
        ((JToggleButton) Ventanas.campo(dialogo, "ctrlTratAct1")).doClick();
        volver(dialogo);
        assertEquals("NO", ((JLabel) Ventanas.campo(ventana, "labelIndTrat")).getText());
        assertEquals(0, paciente.getTratMetmorfina());
        assertEquals(0, paciente.getTratiSGLT2());
    }
}
