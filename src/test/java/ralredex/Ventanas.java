package ralredex;

import java.awt.Window;
import java.lang.reflect.Field;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.List;
import java.util.Optional;
import javax.swing.AbstractButton;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JOptionPane;
import javax.swing.JTextField;
import javax.swing.ListModel;

/**
 * Ayudas de las pruebas: abrir ventanas modales desde otro hilo, esperarlas y leer sus controles.
 */
final class Ventanas {

    /** Hilos bloqueados por una ventana modal abierta, la última arriba. */
    private static final Deque<Thread> hilos = new ArrayDeque<>();

    private Ventanas() {
    }

    /** Pulsa el botón en un hilo aparte, porque la ventana modal que abre bloquea a quien la abre. */
    static <T extends Window> T abrir(AbstractButton boton, Class<T> tipo) {
        return abrir(boton::doClick, tipo);
    }

    static <T extends Window> T abrir(Runnable accion, Class<T> tipo) {
        Thread hilo = new Thread(accion);
        hilo.start();
        // Pushed before esperarModal, which reads this thread with peek.
        hilos.push(hilo);
        return esperarModal(tipo);
    }

    /** Espera a que el hilo de la última ventana modal abierta se quede dentro de la ventana dada. */
    static <T extends Window> T esperarModal(Class<T> tipo) {
        T ventana = esperar(tipo);
        Thread hilo = hilos.peek();
        // la ventana ya se ve, pero solo se puede cerrar cuando el hilo espera dentro de su bucle modal
        long limite = System.currentTimeMillis() + 10000;
        // After 10 seconds the window is returned anyway, without an error, even if the thread
        // never reached WAITING.
        while (hilo.getState() != Thread.State.WAITING && System.currentTimeMillis() < limite) {
            dormir(10);
        }
        return ventana;
    }

    /** Pulsa el botón Volver de la ventana modal abierta la última y espera a que se cierre. */
    static void volver(Window ventana, String boton) {
        ((AbstractButton) campo(ventana, boton)).doClick();
        // Stack order: volver must close the window from the most recent abrir, or it joins the
        // wrong thread.
        terminar(hilos.pop());
    }

    /** Cierra un aviso de JOptionPane y devuelve su texto. */
    static String cerrarAviso(JDialog aviso) {
        // Assumes the option pane is the first child of the content pane.
        String texto = ((JOptionPane) aviso.getContentPane().getComponent(0)).getMessage().toString();
        aviso.dispose();
        return texto;
    }

    /** Espera a que se muestre una ventana de la clase dada y la devuelve. */
    static <T extends Window> T esperar(Class<T> tipo) {
        long limite = System.currentTimeMillis() + 10000;
        while (System.currentTimeMillis() < limite) {
            for (Window w : Window.getWindows()) {
                // isShowing skips windows that were created but are hidden or already disposed;
                // the first match is returned.
                if (tipo.isInstance(w) && w.isShowing()) {
                    return tipo.cast(w);
                }
            }
            dormir(50);
        }
        throw new AssertionError("No se ha mostrado ninguna ventana " + tipo.getSimpleName());
    }

    private static void terminar(Thread hilo) {
        try {
            hilo.join(10000);
        } catch (InterruptedException e) {
            // The interrupt flag is restored, and the isAlive check below still runs.
            Thread.currentThread().interrupt();
        }
        if (hilo.isAlive()) {
            throw new AssertionError("La ventana modal sigue abierta");
        }
    }

    /** Cierra todas las ventanas abiertas entre prueba y prueba. */
    static void cerrarTodas() {
        for (Window w : Window.getWindows()) {
            w.dispose();
        }
        while (!hilos.isEmpty()) {
            terminar(hilos.pop());
        }
    }

    /** Lee un control privado por el nombre de su campo. */
    @SuppressWarnings("unchecked")
    static <T> T campo(Object objeto, String nombre) {
        try {
            // Only fields declared in the object's own class are found, not inherited ones.
            Field f = objeto.getClass().getDeclaredField(nombre);
            f.setAccessible(true);
            return (T) f.get(objeto);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    /** Escribe en un campo de texto y pulsa Intro en él, como el usuario. */
    static void escribir(Object ventana, String nombre, String texto) {
        JTextField campo = campo(ventana, nombre);
        campo.setText(texto);
        // Action listeners run on the calling thread, not on the event thread.
        campo.postActionEvent();
    }

    /** Texto que muestra una etiqueta o un campo de texto. */
    static String texto(Object ventana, String nombre) {
        Object control = campo(ventana, nombre);
        // Anything other than a JLabel is cast to JTextField, so other controls throw
        // ClassCastException.
        return control instanceof JLabel ? ((JLabel) control).getText() : ((JTextField) control).getText();
    }

    /** Elementos de una lista, tal como se muestran (HTML). */
    static List<String> elementos(Object ventana, String nombre) {
        ListModel<?> modelo = ((JList<?>) campo(ventana, nombre)).getModel();
        List<String> lista = new ArrayList<>();
        for (int i = 0; i < modelo.getSize(); i++) {
            lista.add(modelo.getElementAt(i).toString());
        }
        return lista;
    }

    /** Espera a que el visor de PDF del escritorio abra el fichero, y lo cierra. */
    static void esperarVisor(String fichero) {
        long limite = System.currentTimeMillis() + 10000;
        while (System.currentTimeMillis() < limite) {
            // Any process whose command line contains the name matches, and the first one found is
            // destroyed. A process whose command line cannot be read never matches.
            Optional<ProcessHandle> visor = ProcessHandle.allProcesses()
                    .filter(p -> p.info().commandLine().orElse("").contains(fichero))
                    .findFirst();
            if (visor.isPresent()) {
                visor.get().destroy();
                return;
            }
            dormir(100);
        }
        throw new AssertionError("Ningún visor ha abierto " + fichero);
    }

    private static void dormir(long ms) {
        try {
            Thread.sleep(ms);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    }
}
