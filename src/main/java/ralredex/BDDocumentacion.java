/*
 * Reads the mName value of every row of the documentacion table in a local SQLite file and returns
 * the values as a list of strings. Callers call open, then getNamesDoc, then close, and all three
 * share the conexion field. Failures are printed to standard error and shown in a Swing dialog
 * instead of being thrown.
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

public class BDDocumentacion {
    //documentacion table

    public static final String mID = "mID";
    public static final String mName = "mName";
    public static final String TABLE_NAME = "documentacion";

    /**
     * This is a relative path, so the file is looked up in the process's working directory.
     */
    static String nombreBD = "documentacionBD.sqlite";

    Connection conexion;

    public void open(){
        try{
            File base= new File(nombreBD);

            // Connecting only when the file already exists leaves conexion null for a missing
            // file, which triggers the dialog below.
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
    public void close(){
        try{
            if (conexion != null) {
                conexion.close();
            }
        } catch (SQLException ex) {

        }
    }

    public ArrayList<String> getNamesDoc(){
        //Declaración variables
        String name;

        ArrayList<String>  names = new ArrayList<String>();
        String statement = "select * from "+TABLE_NAME;

        // Returning early means a failed open gives the caller an empty list rather than an
        // exception.
        if (conexion == null) {
            return names;
        }
        try (PreparedStatement st = conexion.prepareStatement(statement)) {

            //Toda consulta de resultados crea un objeto ResultSet
            ResultSet result = st.executeQuery(); //Ejecuta la consulta

            //Se utiliza result.next() para cada fila es decir para pasar a los valores siguientes.
            while (result.next()) {

                name = result.getString(mName);
                names.add(name);
            }

            result.close();

            //se añaden las acciones cuando ocurre una excepcion
        } catch (SQLException ex) {
            System.err.println(ex.getMessage());
            JOptionPane.showMessageDialog(null, "No se puede leer la base de datos " + nombreBD, "Error", JOptionPane.ERROR_MESSAGE);
        }
        return names;

    }

}
