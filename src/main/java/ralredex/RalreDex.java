package ralredex;

/**
 *
 * Clase principal de la aplicación
 */

public class RalreDex {
    public static void main(String[] args) {
        
        VentanaInicial ventana = new VentanaInicial();
        ventana.pack();
        ventana.setVisible(true);
        
    }
}
