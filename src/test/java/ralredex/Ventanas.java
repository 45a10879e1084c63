package ralredex;

import java.awt.Window;
import java.lang.reflect.Field;

/**
 * Ayudas de las pruebas: abrir ventanas modales desde otro hilo, esperarlas y leer sus controles.
 */
final class Ventanas {

    private Ventanas() {
    }

    /** Lanza la acción en un hilo aparte, porque una ventana modal bloquea a quien la abre. */
    static Thread enSegundoPlano(Runnable accion) {
        Thread hilo = new Thread(accion);
        hilo.start();
        return hilo;
    }

    /** Espera a que se muestre una ventana de la clase dada y la devuelve. */
    static <T extends Window> T esperar(Class<T> tipo) {
        long limite = System.currentTimeMillis() + 10000;
        while (System.currentTimeMillis() < limite) {
            for (Window w : Window.getWindows()) {
                if (tipo.isInstance(w) && w.isShowing()) {
                    return tipo.cast(w);
                }
            }
            dormir(50);
        }
        throw new AssertionError("No se ha mostrado ninguna ventana " + tipo.getSimpleName());
    }

    /** Espera a que termine el hilo que abrió la ventana modal. */
    static void terminar(Thread hilo) {
        try {
            hilo.join(10000);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
        if (hilo.isAlive()) {
            throw new AssertionError("La ventana modal sigue abierta");
        }
    }

    /** Lee un control privado por el nombre de su campo. */
    @SuppressWarnings("unchecked")
    static <T> T campo(Object objeto, String nombre) {
        try {
            Field f = objeto.getClass().getDeclaredField(nombre);
            f.setAccessible(true);
            return (T) f.get(objeto);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    /** Cierra todas las ventanas abiertas entre prueba y prueba. */
    static void cerrarTodas() {
        for (Window w : Window.getWindows()) {
            w.dispose();
        }
    }

    private static void dormir(long ms) {
        try {
            Thread.sleep(ms);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    }
}
