package ralredex;

import java.awt.Desktop;
import java.io.File;
import java.io.IOException;
import java.util.ArrayList;

import javax.swing.JDialog;
import javax.swing.JOptionPane;

/**
 *
 * Clase encargada de la interfaz de la documentar los documentos que incluyen ayuda a la herramienta IeDiabetes 
 */

public class DocumentacionAyuda extends JDialog {
    private ArrayList<String> data = new ArrayList<>();
    /**
     * Builds the components, loads the document names and shows the dialog itself. When modal is
     * true, the constructor does not return until the dialog is closed.
     */
    public DocumentacionAyuda(java.awt.Frame parent, boolean modal) {
        super(parent, modal);
        initComponents();
        // The connection is opened only for the single read of the document names and closed right
        // after it.
        BDDocumentacion BD = new BDDocumentacion();
        BD.open();

        data = BD.getNamesDoc();

        BD.close();
        // One list row per name. An empty result leaves the list empty, and double clicks then
        // find no row.
        Object[] datos = new Object[data.size()];
        
        for (int i = 0; i < data.size(); i++) {
            // Each name is wrapped in HTML so the JList renders it as HTML: a leading line break,
            // a left-aligned block 568 wide that fits the 574-wide scroll pane, and a rule under
            // the name as a separator. The name is inserted as is, so any markup in it is
            // interpreted.
            datos[i] = "<HTML><BR><DIV ALIGN=left width = 568>"
                    +data.get(i)+"<hr style=\"color: #0056b2;\" />"+ "</DIV>";
        }
        lstDocAyuda.setListData(datos);
        // Must stay the last step. For a modal dialog this call blocks until the window closes, so
        // anything after it would run only then.
        this.setVisible(true);
    }

    
    @SuppressWarnings("unchecked")
    // <editor-fold defaultstate="collapsed" desc="Generated Code">//GEN-BEGIN:initComponents
    private void initComponents() {

        jScrollPane2 = new javax.swing.JScrollPane();
        panelFondo = new javax.swing.JPanel();
        btnVolverDocAy = new javax.swing.JButton();
        jScrollPane1 = new javax.swing.JScrollPane();
        lstDocAyuda = new javax.swing.JList<>();

        // Closing the window does the same as the Volver button.
        setDefaultCloseOperation(javax.swing.WindowConstants.DISPOSE_ON_CLOSE);
        setTitle("Documentación de Ayuda");

        panelFondo.setBackground(new java.awt.Color(255, 255, 255));

        btnVolverDocAy.setFont(new java.awt.Font("Tahoma", 0, 16)); // NOI18N
        btnVolverDocAy.setText("Volver");
        btnVolverDocAy.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                btnVolverDocAyActionPerformed(evt);
            }
        });

        lstDocAyuda.setFont(new java.awt.Font("Tahoma", 0, 16)); // NOI18N
        lstDocAyuda.setSelectionMode(javax.swing.ListSelectionModel.SINGLE_SELECTION);
        lstDocAyuda.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                lstDocAyudaMouseClicked(evt);
            }
        });
        lstDocAyuda.addListSelectionListener(new javax.swing.event.ListSelectionListener() {
            public void valueChanged(javax.swing.event.ListSelectionEvent evt) {
                lstDocAyudaValueChanged(evt);
            }
        });
        jScrollPane1.setViewportView(lstDocAyuda);

        javax.swing.GroupLayout panelFondoLayout = new javax.swing.GroupLayout(panelFondo);
        panelFondo.setLayout(panelFondoLayout);
        panelFondoLayout.setHorizontalGroup(
            panelFondoLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(panelFondoLayout.createSequentialGroup()
                .addGap(25, 25, 25)
                .addGroup(panelFondoLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                    .addComponent(jScrollPane1, javax.swing.GroupLayout.PREFERRED_SIZE, 574, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addComponent(btnVolverDocAy))
                .addContainerGap(25, Short.MAX_VALUE))
        );
        panelFondoLayout.setVerticalGroup(
            panelFondoLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(panelFondoLayout.createSequentialGroup()
                .addGap(25, 25, 25)
                .addComponent(btnVolverDocAy, javax.swing.GroupLayout.PREFERRED_SIZE, 32, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED, 26, Short.MAX_VALUE)
                .addComponent(jScrollPane1, javax.swing.GroupLayout.PREFERRED_SIZE, 565, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addGap(25, 25, 25))
        );

        jScrollPane2.setViewportView(panelFondo);

        javax.swing.GroupLayout layout = new javax.swing.GroupLayout(getContentPane());
        getContentPane().setLayout(layout);
        layout.setHorizontalGroup(
            layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(javax.swing.GroupLayout.Alignment.TRAILING, layout.createSequentialGroup()
                .addGap(0, 0, Short.MAX_VALUE)
                .addComponent(jScrollPane2))
        );
        layout.setVerticalGroup(
            layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addComponent(jScrollPane2, javax.swing.GroupLayout.Alignment.TRAILING, javax.swing.GroupLayout.DEFAULT_SIZE, 673, Short.MAX_VALUE)
        );

        pack();
    }// </editor-fold>//GEN-END:initComponents

    /**
     * Volver only disposes the window; this dialog stores nothing.
     */
    private void btnVolverDocAyActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_btnVolverDocAyActionPerformed
        // Cerrar la ventana actual
        dispose();
    }//GEN-LAST:event_btnVolverDocAyActionPerformed

    /**
     * Acts only on double clicks. locationToIndex returns the closest row, so a click below the
     * last row still picks that row. It returns -1 only when the list has no rows.
     */
    private void lstDocAyudaMouseClicked(java.awt.event.MouseEvent evt) {//GEN-FIRST:event_lstDocAyudaMouseClicked
        //Se comprueba si la acción en la lista fue un doble click
        if (evt.getClickCount() == 2) {
            // Se obtiene el indice del elemento seleccionado en la lista
            int index = lstDocAyuda.locationToIndex(evt.getPoint());
            // Se valida para asegurarnos de que se haya seleccionado un elemento válido
            if (index >= 0) {
                // Se obtiene el objeto seleccionado en la lista
                lstDocAyuda.getModel().getElementAt(index);

                // The relative path is resolved against the process working directory.
                // Desktop.open throws IllegalArgumentException when the file does not exist and
                // IOException when no application can open it. Both cases end in the same message.
                try {
                    // Directorio del archivo
                        String path = "pdf/generico.pdf";
                    /*
                        Si el arhivo no existe, entonces el Archivo (objeto)
                        contendra la referencia de la ruta con el nombre
                    */
                        File file = new File(path);
                    /*
                        Se utiliza la variable Desktop para abrir el archivo
                        con la aplicación predeterminada del sistema operativo
                    */

                    Desktop.getDesktop().open(file);
                } catch (IOException | IllegalArgumentException ex) {
                    /*
                        En el bloque catch se atrapan lo posibles errores que
                        generen al ejecutar nuestra sentencia .getDesktop().open(file)
                        por ejemplo que no exista el archivo en el sistema o se
                        requieran permisos.
                     */
                    JOptionPane.showMessageDialog(this, "No se ha podido abrir el documento.");
                }
            }
        }
    }//GEN-LAST:event_lstDocAyudaMouseClicked

    private void lstDocAyudaValueChanged(javax.swing.event.ListSelectionEvent evt) {//GEN-FIRST:event_lstDocAyudaValueChanged
        int lastIndex = evt.getLastIndex(); 
    }//GEN-LAST:event_lstDocAyudaValueChanged

        
    // Variables declaration - do not modify//GEN-BEGIN:variables
    private javax.swing.JButton btnVolverDocAy;
    private javax.swing.JScrollPane jScrollPane1;
    private javax.swing.JScrollPane jScrollPane2;
    private javax.swing.JList lstDocAyuda;
    private javax.swing.JPanel panelFondo;
    // End of variables declaration//GEN-END:variables
}
