/*
 * Shows the tests that match one patient in a two-pane dialog. The constructor opens a BDPruebas
 * connection, asks it for the items that match the patient's getTipo and getPeriod, and closes it
 * again. It then fills the left list with one HTML entry per item and shows the window. Selecting
 * an entry looks up the item at the same index in data and writes its non-empty fields into the
 * read-only text area on the right. The list entries and data must keep the same order, because
 * the selected index is the only link between them.
 */
package ralredex;

import java.util.ArrayList;

import javax.swing.JDialog;

/**
 *
 * Clase encargada de la interfaz que muestra las pruebas de un tipo para el tipo de visita del paciente
 */

public class Pruebas extends JDialog {
    /**
     * Holds the items in the same order as the list entries, so list index i always refers to
     * data.get(i). The empty initial list is replaced by the query result in the constructor.
     */
    private ArrayList<ItemPrueba> data = new ArrayList<>();
    /**
     * The titulo parameter is used both as the window title and as the heading label. With modal
     * set to true, the final setVisible call blocks until the dialog is closed.
     */
    public Pruebas(java.awt.Frame parent, boolean modal, Paciente paciente, String titulo) {
        super(parent, modal);
        initComponents();
        setTitle(titulo);
        labelTitulo.setText(titulo);
        pack();
        // The connection is opened only for the single query and closed again right after it. All
        // later selection handling reads from data in memory.
        BDPruebas BD = new BDPruebas();
        BD.open();
        // tipo 0: básicas, 1: complementarias, 2: preventivas; period 0: diagnóstico, 1: cada visita, 2: anual
        data = BD.getItemsPrueba(paciente.getTipo(), paciente.getPeriod());

        BD.close();
        Object[] datos = new Object[data.size()];

        // Wraps each name in HTML so the JList draws it as a 568-pixel block with a blank line
        // above and a blue rule below, which sits just inside the 574-pixel list pane. An empty
        // result leaves the list empty.
        for (int i = 0; i < data.size(); i++) {
            datos[i] = "<HTML><BR><DIV ALIGN=left width = 568>"
                    +data.get(i).getNombre()+"<hr style=\"color: #0056b2;\" />"+ "</DIV>";
        }
        lstPruebas.setListData(datos);
        this.setVisible(true);
    }


    @SuppressWarnings("unchecked")
    private void initComponents() {

        jScrollPane2 = new javax.swing.JScrollPane();
        panelFondo = new javax.swing.JPanel();
        btnVolverPruebas = new javax.swing.JButton();
        labelTitulo = new javax.swing.JLabel();
        jScrollPane1 = new javax.swing.JScrollPane();
        lstPruebas = new javax.swing.JList<>();
        jScrollPane3 = new javax.swing.JScrollPane();
        textPrueba = new javax.swing.JTextArea();

        setDefaultCloseOperation(javax.swing.WindowConstants.DISPOSE_ON_CLOSE);

        panelFondo.setBackground(new java.awt.Color(255, 255, 255));

        btnVolverPruebas.setFont(new java.awt.Font("Tahoma", 0, 16)); // NOI18N
        btnVolverPruebas.setText("Volver");
        btnVolverPruebas.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                btnVolverPruebasActionPerformed(evt);
            }
        });

        labelTitulo.setFont(new java.awt.Font("Tahoma", 1, 18)); // NOI18N

        lstPruebas.setFont(new java.awt.Font("Tahoma", 0, 16)); // NOI18N
        // Single selection makes getSelectedIndex return the one item the user clicked, which the
        // handler then looks up in data.
        lstPruebas.setSelectionMode(javax.swing.ListSelectionModel.SINGLE_SELECTION);
        lstPruebas.addListSelectionListener(new javax.swing.event.ListSelectionListener() {
            public void valueChanged(javax.swing.event.ListSelectionEvent evt) {
                lstPruebasValueChanged(evt);
            }
        });
        jScrollPane1.setViewportView(lstPruebas);

        // Read-only, with line wrap at word boundaries, so long field text wraps inside the
        // 450-pixel pane and does not scroll sideways.
        textPrueba.setEditable(false);
        textPrueba.setFont(new java.awt.Font("Tahoma", 0, 14)); // NOI18N
        textPrueba.setLineWrap(true);
        textPrueba.setWrapStyleWord(true);
        jScrollPane3.setViewportView(textPrueba);

        javax.swing.GroupLayout panelFondoLayout = new javax.swing.GroupLayout(panelFondo);
        panelFondo.setLayout(panelFondoLayout);
        // Places the 574-pixel list and the 450-pixel detail pane side by side with a 25-pixel gap
        // between them, and puts the Volver button and the title 60 pixels apart on the row above.
        panelFondoLayout.setHorizontalGroup(
            panelFondoLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(panelFondoLayout.createSequentialGroup()
                .addGap(25, 25, 25)
                .addGroup(panelFondoLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                    .addGroup(panelFondoLayout.createSequentialGroup()
                        .addComponent(btnVolverPruebas)
                        .addGap(60, 60, 60)
                        .addComponent(labelTitulo))
                    .addGroup(panelFondoLayout.createSequentialGroup()
                        .addComponent(jScrollPane1, javax.swing.GroupLayout.PREFERRED_SIZE, 574, javax.swing.GroupLayout.PREFERRED_SIZE)
                        .addGap(25, 25, 25)
                        .addComponent(jScrollPane3, javax.swing.GroupLayout.PREFERRED_SIZE, 450, javax.swing.GroupLayout.PREFERRED_SIZE)))
                .addContainerGap(25, Short.MAX_VALUE))
        );
        // Both panes are fixed at 565 pixels high. The gap below the header row starts at 26
        // pixels and may grow, so any extra height goes there.
        panelFondoLayout.setVerticalGroup(
            panelFondoLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(panelFondoLayout.createSequentialGroup()
                .addGap(25, 25, 25)
                .addGroup(panelFondoLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.BASELINE)
                    .addComponent(btnVolverPruebas, javax.swing.GroupLayout.PREFERRED_SIZE, 32, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addComponent(labelTitulo))
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED, 26, Short.MAX_VALUE)
                .addGroup(panelFondoLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                    .addComponent(jScrollPane1, javax.swing.GroupLayout.PREFERRED_SIZE, 565, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addComponent(jScrollPane3, javax.swing.GroupLayout.PREFERRED_SIZE, 565, javax.swing.GroupLayout.PREFERRED_SIZE))
                .addGap(25, 25, 25))
        );

        jScrollPane2.setViewportView(panelFondo);

        javax.swing.GroupLayout layout = new javax.swing.GroupLayout(getContentPane());
        getContentPane().setLayout(layout);
        layout.setHorizontalGroup(
            layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addComponent(jScrollPane2, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
        );
        layout.setVerticalGroup(
            layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addComponent(jScrollPane2, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
        );

        pack();
    }

    /**
     * Only closes the dialog; nothing selected here is kept.
     */
    private void btnVolverPruebasActionPerformed(java.awt.event.ActionEvent evt) {
        // Cerrar la ventana actual
        dispose();
    }

    /**
     * Builds the detail text on each selection change, so the right pane always shows the item
     * that is currently selected.
     */
    private void lstPruebasValueChanged(javax.swing.event.ListSelectionEvent evt) {
        // Se muestran los datos de la prueba seleccionada
        int index = lstPruebas.getSelectedIndex();
        // getSelectedIndex returns -1 when nothing is selected; in that case the previous detail
        // text is left as it is.
        if (index >= 0) {
            ItemPrueba prueba = data.get(index);
            String texto = "";
            // Fields are listed in this fixed order. Each one goes through campoPrueba, which
            // drops null or empty values, so an item with only a description and a link shows just
            // those two sections.
            texto += campoPrueba("Descripción", prueba.getDescrp());
            texto += campoPrueba("Prueba", prueba.getTest());
            texto += campoPrueba("Pasos", prueba.getPasos());
            texto += campoPrueba("Método de medida", prueba.getMetodoMedida());
            texto += campoPrueba("Interpretación de resultados", prueba.getInterpretacionResultados());
            texto += campoPrueba("Herramienta", prueba.getHerramienta());
            texto += campoPrueba("Nivel de evidencia", prueba.getLevel());
            texto += campoPrueba("Referencia", prueba.getReferencia());
            texto += campoPrueba("Documentación", prueba.getDocum());
            texto += campoPrueba("Bibliografía", prueba.getBiblio());
            texto += campoPrueba("Enlace", prueba.getLink());
            // The test name heads the text, followed by a blank line and then the sections.
            textPrueba.setText(prueba.getNombre() + "\n\n" + texto);
            // Returns the caret to the start so a new selection is shown from the top and not from
            // the end of the previous scroll position.
            textPrueba.setCaretPosition(0);
        }
    }

    /**
     * Formats one section as the title, a colon, a line break, the value and a blank line; for
     * example ("Pasos", "x") gives "Pasos:\nx\n\n". A null or empty value gives "", so that
     * section disappears completely.
     */
    private String campoPrueba(String titulo, String valor) {
        if (valor == null || valor.isEmpty()) {
            return "";
        }
        return titulo + ":\n" + valor + "\n\n";
    }

    // Variables declaration - do not modify
    private javax.swing.JButton btnVolverPruebas;
    private javax.swing.JScrollPane jScrollPane1;
    private javax.swing.JScrollPane jScrollPane2;
    private javax.swing.JScrollPane jScrollPane3;
    private javax.swing.JLabel labelTitulo;
    private javax.swing.JList lstPruebas;
    private javax.swing.JPanel panelFondo;
    private javax.swing.JTextArea textPrueba;
    // End of variables declaration
}
