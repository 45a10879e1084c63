/*
 * Loads rows of the pruebas table from a local SQLite file into ItemPrueba objects. open sets the
 * shared conexion field. Either getItemsPrueba overload then runs one query and copies every
 * column of each row into a new ItemPrueba, and close releases the connection. One overload
 * filters by type and period, the other by the option column. Without a connection both return an
 * empty list. On an SQL error the message is printed and shown in a dialog, and the items read so
 * far are returned.
 */
package ralredex;

import java.io.File;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import javax.swing.JOptionPane;

/**
 * An instance is not tied to one query: open it once, call either overload any number of times,
 * then close it.
 */
public class BDPruebas {
    //Parametros pruebas table
    public static final String pReferencia = "pReferencia";
    public static final String pPasos = "pPasos";
    public static final String pNombre = "pNombre";
    public static final String pMetodoMedida = "pMetodoMedida";
    public static final String pLink = "pLink";
    public static final String pInterpretacionResultados = "pInterpretacionResultados";
    public static final String pHerramienta = "pHerramienta";
    public static final String pID = "pID";
    public static final String pTipo = "pTipo";

    public static final String pOption = "pOption";
    public static final String pTest = "pTest";
    public static final String pDescrp = "pDescrp";
    public static final String pPeriod = "pPeriod";
    public static final String pLevel = "pLevel";
    public static final String pDocum = "pDocum";
    public static final String pBiblio = "pBiblio";


    public static final String TABLE_NAME = "pruebas";

    /**
     * The path is resolved against the working directory, and open connects only if this file is
     * present.
     */
    static String nombreBD = "pruebasBD.sqlite";

    Connection conexion;

    /**
     * Leaves conexion null when the file is missing or the driver throws, and then shows an error
     * dialog. It never creates the database file.
     */
    public void open(){
        try{
            File base= new File(nombreBD);

            if (base.exists()){
                conexion = DriverManager.getConnection("jdbc:sqlite:" + nombreBD);
            }
        } catch (SQLException ex) {
            System.err.println(ex.getMessage());
        }
        if (conexion == null) {
            JOptionPane.showMessageDialog(null, "No se puede abrir la base de datos " + nombreBD, "Error", JOptionPane.ERROR_MESSAGE);
        }
    }
    /**
     * Does nothing when no connection was made, and any SQLException raised while closing is
     * caught and dropped.
     */
    public void close(){
        try{
            if (conexion != null) {
                conexion.close();
            }
        } catch (SQLException ex) {

        }
    }

    /**
     * Returns the rows whose pTipo equals tipo and whose pPeriod is either period or 1, so rows
     * with period 1 come back for every requested period.
     */
    public ArrayList<ItemPrueba> getItemsPrueba(int tipo, int period){
        //Declaración variables
        int ID;
        int typ;
        String referencia;
        String pasos;
        String nombre;
        String metodoMedida;
        String link;
        String interpretacionResultados;
        String herramienta;
        int option;
        String test;
        String descrp;
        int per;
        String level;
        String docum;
        String biblio;

        ArrayList<ItemPrueba>  itempruebas = new ArrayList<ItemPrueba>();
        // For tipo=2 and period=3 this builds "select * from pruebas where pTipo=2 AND (pPeriod=3
        // OR pPeriod=1)". With period=1, both alternatives match the same rows.
        String statement = "select * from "+TABLE_NAME+" where "+pTipo+"="+String.valueOf(tipo) +" AND (" + pPeriod+"="+String.valueOf(period) + " OR " + pPeriod + "=1)";

        // With no connection the result is an empty list, so callers cannot tell a failed open
        // from a table with no matching rows.
        if (conexion == null) {
            return itempruebas;
        }
        try (PreparedStatement st = conexion.prepareStatement(statement)) {

            //Toda consulta de resultados crea un objeto ResultSet
            ResultSet result = st.executeQuery(); //Ejecuta la consulta

            //Se utiliza result.next() para cada fila es decir para pasar a los valores siguientes.
            while (result.next()) {

                ItemPrueba itemprueba = new ItemPrueba();

                referencia = result.getString(pReferencia);
                itemprueba.setReferencia(referencia);
                pasos = result.getString(pPasos);
                itemprueba.setPasos(pasos);
                nombre = result.getString(pNombre);
                itemprueba.setNombre(nombre);
                metodoMedida = result.getString(pMetodoMedida);
                itemprueba.setMetodoMedida(metodoMedida);
                link = result.getString(pLink);
                itemprueba.setLink(link);
                interpretacionResultados = result.getString(pInterpretacionResultados);
                itemprueba.setInterpretacionResultados(interpretacionResultados);
                herramienta = result.getString(pHerramienta);
                itemprueba.setHerramienta(herramienta);
                ID = result.getInt(pID);
                itemprueba.setID(ID);
                typ = result.getInt(pTipo);
                itemprueba.setTipo(typ);

                // The integer column becomes a boolean: only 1 maps to true, while 0, 2 or SQL
                // NULL (which getInt reads as 0) map to false.
                option = result.getInt(pOption);
                boolean optionb=false;
                if (option==1){
                    optionb=true;
                }

                itemprueba.setOption(optionb);
                test = result.getString(pTest);
                itemprueba.setTest(test);
                descrp = result.getString(pDescrp);
                itemprueba.setDescrp(descrp);
                per = result.getInt(pPeriod);
                itemprueba.setPeriod(per);
                level = result.getString(pLevel);
                itemprueba.setLevel(level);
                docum = result.getString(pDocum);
                itemprueba.setDocum(docum);
                biblio = result.getString(pBiblio);
                itemprueba.setBiblio(biblio);


                // Each row gets its own ItemPrueba, so the list order follows the order in which
                // SQLite returns rows, and the query does not fix that order.
                itempruebas.add(itemprueba);
            }

            result.close();

            //se añaden las acciones cuando ocurre una excepcion
        } catch (SQLException ex) {
            // Items already added stay in the list and are returned after the error is reported.
            System.err.println(ex.getMessage());
            JOptionPane.showMessageDialog(null, "No se puede leer la base de datos " + nombreBD, "Error", JOptionPane.ERROR_MESSAGE);
        }
        return itempruebas;

    }

    /**
     * Returns the rows whose pOption equals option and maps the same columns as the other
     * overload. For option=1 every returned item has its option flag true; for any other value
     * every flag is false.
     */
    public ArrayList<ItemPrueba> getItemsPrueba(int option){
        //Declaración variables
        int ID;
        int typ;
        String referencia;
        String pasos;
        String nombre;
        String metodoMedida;
        String link;
        String interpretacionResultados;
        String herramienta;
        String test;
        String descrp;
        int per;
        String level;
        String docum;
        String biblio;

        ArrayList<ItemPrueba>  itempruebas = new ArrayList<ItemPrueba>();
        // For option=0 this builds "select * from pruebas where pOption=0".
        String statement = "select * from "+TABLE_NAME+" where "+pOption+"="+String.valueOf(option);

        if (conexion == null) {
            return itempruebas;
        }
        try (PreparedStatement st = conexion.prepareStatement(statement)) {

            //Toda consulta de resultados crea un objeto ResultSet
            ResultSet result = st.executeQuery(); //Ejecuta la consulta

            //Se utiliza result.next() para cada fila es decir para pasar a los valores siguientes.
            while (result.next()) {
                ItemPrueba itemprueba = new ItemPrueba();
                ID = result.getInt(pID);
                itemprueba.setID(ID);
                typ = result.getInt(pTipo);
                itemprueba.setTipo(typ);
                referencia = result.getString(pReferencia);
                itemprueba.setReferencia(referencia);
                pasos = result.getString(pPasos);
                itemprueba.setPasos(pasos);
                nombre = result.getString(pNombre);
                itemprueba.setNombre(nombre);
                metodoMedida = result.getString(pMetodoMedida);
                itemprueba.setMetodoMedida(metodoMedida);
                link = result.getString(pLink);
                itemprueba.setLink(link);
                interpretacionResultados = result.getString(pInterpretacionResultados);
                itemprueba.setInterpretacionResultados(interpretacionResultados);
                herramienta = result.getString(pHerramienta);
                itemprueba.setHerramienta(herramienta);

                // Same rule as in the other overload: only the stored value 1 sets the flag.
                int optionb = result.getInt(pOption);
                boolean is_opt = false;
                if (optionb==1){
                    is_opt=true;
                }
                itemprueba.setOption(is_opt);
                test = result.getString(pTest);
                itemprueba.setTest(test);
                descrp = result.getString(pDescrp);
                itemprueba.setDescrp(descrp);
                per = result.getInt(pPeriod);
                itemprueba.setPeriod(per) ;
                level = result.getString(pLevel);
                itemprueba.setLevel(level);
                docum = result.getString(pDocum);
                itemprueba.setDocum(docum);
                biblio = result.getString(pBiblio);
                itemprueba.setBiblio(biblio);

                itempruebas.add(itemprueba);
            }

            result.close();

            //se añaden las acciones cuando ocurre una excepcion
        } catch (SQLException ex) {
            // As in the other overload, a read error keeps the items already read in the returned
            // list.
            System.err.println(ex.getMessage());
            JOptionPane.showMessageDialog(null, "No se puede leer la base de datos " + nombreBD, "Error", JOptionPane.ERROR_MESSAGE);
        }
        return itempruebas;

    }
}
