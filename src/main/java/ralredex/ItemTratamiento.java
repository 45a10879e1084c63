/*
 * Holds one treatment entry as mutable fields that start as empty strings and order 0, plus a list
 * of ItemFarmaco entries that grows through addFarmacos and is returned as the same live list by
 * getFarmacos.
 */
package ralredex;

import java.util.ArrayList;

public class ItemTratamiento {
    private String pFarmc;
    private String pNumeroNota;
    private int pOrd;
    private String pRef;
    private String pTextoNota;
    private String pTratam;
    /**
     * Final only fixes the reference; callers holding the getFarmacos result can still change the
     * contents.
     */
    private final ArrayList<ItemFarmaco> subFarmaco;


    public ItemTratamiento() {
        pFarmc = "";
        pNumeroNota = "";
        pOrd = 0;
        pRef = "";
        pTextoNota = "";
        pTratam = "";
        subFarmaco = new ArrayList<>();
    }

    public void setFarmc(String farmc) { pFarmc = farmc; }
    public void setNumeroNota(String numnota) { pNumeroNota = numnota; }
    public void setOrd(int ord) {pOrd =ord; }
    public void setRef(String ref) {pRef = ref;}
    public void setTextoNota(String textnota) {pTextoNota = textnota;}
    public void setTratam(String tratam) {pTratam =tratam;}
    /**
     * The list accepts null and duplicates, so adding one ItemFarmaco twice stores it twice.
     */
    public void addFarmacos(ItemFarmaco farmaco) { subFarmaco.add(farmaco);}

    public String getFarmc() {return pFarmc;}
    public String getNumeroNota() {return pNumeroNota;}
    public int getOrd() {return pOrd;}
    public String getRef() {return pRef;}
    public String getTextoNota() {return pTextoNota;}
    public String getTratam() {return pTratam;}
    public  ArrayList<ItemFarmaco> getFarmacos(){return subFarmaco;}
}
