/*
 * Reads rows from one of two tables, monoterapia or combinada, in a local SQLite file and turns
 * each row into an ItemTratamiento. open fills the shared conexion field. getItemsTratamiento
 * picks the table from its argument and copies the four columns of every row, and close releases
 * the connection. Without a connection the result is an empty list. On an SQL error the message is
 * printed and shown in a dialog, and the items read before the error are returned.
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

public class BDTratamientos {
    //Parametros tratamientos tables
    public static final String pOrd = "pOrd";
    public static final String pFarmc = "pFarmc";
    public static final String pTratam = "pTratam";
    public static final String pRef = "pRef";

    public static final String TABLE_NAME_MONO = "monoterapia";
    public static final String TABLE_NAME_COMBINADA = "combinada";

    static String nombreBD = "tratamientosBD.sqlite";

    Connection conexion;

    /**
     * Connects only if the file exists in the working directory; otherwise conexion stays null and
     * an error dialog appears.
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
    public void close(){
        try{
            if (conexion != null) {
                conexion.close();
            }
        } catch (SQLException ex) {

        }
    }

    /**
     * tipo 0 selects the monoterapia table; any other value, such as 1 or -1, selects combinada.
     */
    public ArrayList<ItemTratamiento> getItemsTratamiento(int tipo){
        //Declaración variables
        int Ord;
        String Farmc;
        String Tratam;
        String Ref;


        ArrayList<ItemTratamiento>  itemtratamientos = new ArrayList<ItemTratamiento>();

        String statement;
        if (tipo==0){
            statement = "select * from "+TABLE_NAME_MONO;
        }
        else {
            statement = "select * from "+TABLE_NAME_COMBINADA;
        }


        if (conexion == null) {
            return itemtratamientos;
        }
        try {
            ResultSet result;
            try (PreparedStatement st = conexion.prepareStatement(statement)) {
                //Toda consulta de resultados crea un objeto ResultSet
                result = st.executeQuery(); //Ejecuta la consulta

                //Se utiliza result.next() para cada fila es decir para pasar a los valores siguientes.
                while (result.next()) {
                    ItemTratamiento itemtratamiento = new ItemTratamiento();
                    // Ord is read with getInt, so a NULL in pOrd becomes 0.
                    Ord = result.getInt(pOrd);
                    itemtratamiento.setOrd(Ord);
                    Farmc = result.getString(pFarmc);
                    itemtratamiento.setFarmc(Farmc);
                    Tratam = result.getString(pTratam);
                    itemtratamiento.setTratam(Tratam);
                    Ref = result.getString(pRef);
                    itemtratamiento.setRef(Ref);
                    itemtratamientos.add(itemtratamiento);
                }
            }

            result.close();

            //se añaden las acciones cuando ocurre una excepcion
        } catch (SQLException ex) {
            // Items added before the failure remain in the returned list.
            System.err.println(ex.getMessage());
            JOptionPane.showMessageDialog(null, "No se puede leer la base de datos " + nombreBD, "Error", JOptionPane.ERROR_MESSAGE);
        }
        return itemtratamientos;

    }
}
