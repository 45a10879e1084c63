package ralredex;

/**
 *
 * Fármaco de un grupo terapéutico y si está indicado para el paciente
 */
public class ItemFarmaco {
    private final String pNombre;
    private boolean pIndicado;

    public ItemFarmaco(String nombre, boolean indicado) {
        pNombre = nombre;
        pIndicado = indicado;
    }

    public void setIndicado(boolean indicado) { pIndicado = indicado; }

    public String getNombre() { return pNombre; }
    public boolean getIndicado() { return pIndicado; }
}
