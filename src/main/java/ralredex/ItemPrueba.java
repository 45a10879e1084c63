/*
 * Holds one row of test data as a plain mutable object: each setter stores one value and each
 * getter returns it unchanged. Nothing is checked or derived, so text fields stay null until they
 * are set. Pruebas builds its list from getNombre and fills its detail pane from the other text
 * getters, and it skips any value that is null or empty, so a field that was never set simply does
 * not appear there.
 */
package ralredex;

/**
 *
 * Prueba de la tabla pruebas de pruebasBD.sqlite
 */
public class ItemPrueba {
    private int pID;
    private int pTipo;
    private String pReferencia;
    private String pPasos;
    private String pNombre;
    private String pMetodoMedida;
    private String pLink;
    private String pInterpretacionResultados;
    private String pHerramienta;
    private boolean pOption;
    private String pTest;
    private String pDescrp;
    private int pPeriod;
    private String pLevel;
    private String pDocum;
    private String pBiblio;

    public void setID(int id) { pID = id; }
    public void setTipo(int tipo) { pTipo = tipo; }
    public void setReferencia(String referencia) { pReferencia = referencia; }
    public void setPasos(String pasos) { pPasos = pasos; }
    public void setNombre(String nombre) { pNombre = nombre; }
    public void setMetodoMedida(String metodoMedida) { pMetodoMedida = metodoMedida; }
    public void setLink(String link) { pLink = link; }
    public void setInterpretacionResultados(String interpretacion) { pInterpretacionResultados = interpretacion; }
    public void setHerramienta(String herramienta) { pHerramienta = herramienta; }
    public void setOption(boolean option) { pOption = option; }
    public void setTest(String test) { pTest = test; }
    public void setDescrp(String descrp) { pDescrp = descrp; }
    public void setPeriod(int period) { pPeriod = period; }
    public void setLevel(String level) { pLevel = level; }
    public void setDocum(String docum) { pDocum = docum; }
    public void setBiblio(String biblio) { pBiblio = biblio; }

    public String getReferencia() { return pReferencia; }
    public String getPasos() { return pPasos; }
    public String getNombre() { return pNombre; }
    public String getMetodoMedida() { return pMetodoMedida; }
    public String getLink() { return pLink; }
    public String getInterpretacionResultados() { return pInterpretacionResultados; }
    public String getHerramienta() { return pHerramienta; }
    public String getTest() { return pTest; }
    public String getDescrp() { return pDescrp; }
    public String getLevel() { return pLevel; }
    public String getDocum() { return pDocum; }
    public String getBiblio() { return pBiblio; }
}
