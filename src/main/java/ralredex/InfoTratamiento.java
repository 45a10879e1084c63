/*
 * Shows a read-only dialog with the details of one suggested treatment. The constructor reads
 * everything from the ItemTratamiento it receives: the group name goes to a bold heading, the
 * names of the drugs still marked as indicated go to a grey line below it, and the treatment text,
 * optional note and reference go into a scrolling text area. The window is built once in
 * initComponents, filled, sized again with pack and shown before the constructor ends. The Volver
 * button only disposes the window, so nothing is written back to the treatment.
 */
package ralredex;

import java.util.ArrayList;

/**
 *
 * Ventana con la información de un tratamiento sugerido
 */
public class InfoTratamiento extends javax.swing.JDialog {

    /**
     * Call this only after the treatment is fully built, because its values are copied into the
     * components once and later changes to it are not shown. When modal is true, the setVisible
     * call at the end blocks, so the constructor returns only after the dialog is closed.
     */
    public InfoTratamiento(java.awt.Dialog parent, boolean modal, ItemTratamiento tratamiento) {
        super(parent, modal);
        initComponents();

        labelNombre.setText(tratamiento.getFarmc());
        // fármacos del grupo que siguen indicados
        String nameFarmacos = "";
        // Joins the names of the indicated drugs with ", " in list order. For example, A
        // (indicated), B (not indicated) and C (indicated) give "A, C"; the first name is added
        // without a separator so the text never starts with a comma.
        ArrayList<ItemFarmaco> farmacos = tratamiento.getFarmacos();
        for (int j = 0; j < farmacos.size(); j++) {
            ItemFarmaco farmaco = farmacos.get(j);
            if (farmaco.getIndicado()) {
                if (nameFarmacos.isEmpty()) {
                    nameFarmacos = farmaco.getNombre();
                } else {
                    nameFarmacos = nameFarmacos + ", " + farmaco.getNombre();
                }
            }
        }
        // If no drug in the group is indicated, the label is set to an empty string and the line
        // stays blank.
        labelFarmacos.setText(nameFarmacos);

        // The treatment text comes first, then a blank line. A note is added only when
        // getTextoNota is non-empty, and the reference always comes last.
        String texto = tratamiento.getTratam() + "\n\n";
        if (!tratamiento.getTextoNota().isEmpty()) {
            texto = texto + "Nota: " + tratamiento.getTextoNota();
        }
        texto = texto + "Referencia: " + tratamiento.getRef();
        textInfoTratamiento.setText(texto);
        // Moves the caret back to the start after setText so the scroll pane opens at the top of a
        // long text.
        textInfoTratamiento.setCaretPosition(0);
        // Packs again because the labels only got their text after initComponents, and their
        // preferred widths may have changed the dialog size.
        pack();

        setVisible(true);
    }

    @SuppressWarnings("unchecked")
    private void initComponents() {

        jScrollPane2 = new javax.swing.JScrollPane();
        panelFondo = new javax.swing.JPanel();
        btnVolverInfoTrat = new javax.swing.JButton();
        labelNombre = new javax.swing.JLabel();
        labelFarmacos = new javax.swing.JLabel();
        jScrollPane1 = new javax.swing.JScrollPane();
        textInfoTratamiento = new javax.swing.JTextArea();

        // Closing from the title bar disposes the dialog just like the Volver button does.
        setDefaultCloseOperation(javax.swing.WindowConstants.DISPOSE_ON_CLOSE);
        setTitle("Información del tratamiento");

        panelFondo.setBackground(new java.awt.Color(255, 255, 255));

        btnVolverInfoTrat.setFont(new java.awt.Font("Tahoma", 0, 16)); // NOI18N
        btnVolverInfoTrat.setText("Volver");
        btnVolverInfoTrat.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                btnVolverInfoTratActionPerformed(evt);
            }
        });

        labelNombre.setFont(new java.awt.Font("Tahoma", 1, 18)); // NOI18N

        labelFarmacos.setFont(new java.awt.Font("Tahoma", 0, 15)); // NOI18N
        labelFarmacos.setForeground(new java.awt.Color(153, 153, 153));

        // Read-only, with line wrap at word boundaries, so long treatment text flows down inside
        // the fixed-width scroll pane and does not scroll sideways.
        textInfoTratamiento.setEditable(false);
        textInfoTratamiento.setColumns(20);
        textInfoTratamiento.setFont(new java.awt.Font("Tahoma", 0, 14)); // NOI18N
        textInfoTratamiento.setLineWrap(true);
        textInfoTratamiento.setRows(5);
        textInfoTratamiento.setWrapStyleWord(true);
        jScrollPane1.setViewportView(textInfoTratamiento);

        javax.swing.GroupLayout panelFondoLayout = new javax.swing.GroupLayout(panelFondo);
        panelFondo.setLayout(panelFondoLayout);
        // Places all components in one left-aligned column with a 25-pixel margin; the text pane
        // is fixed at 574 pixels wide.
        panelFondoLayout.setHorizontalGroup(
            panelFondoLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(panelFondoLayout.createSequentialGroup()
                .addGap(25, 25, 25)
                .addGroup(panelFondoLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                    .addComponent(btnVolverInfoTrat)
                    .addComponent(labelNombre)
                    .addComponent(labelFarmacos)
                    .addComponent(jScrollPane1, javax.swing.GroupLayout.PREFERRED_SIZE, 574, javax.swing.GroupLayout.PREFERRED_SIZE))
                .addContainerGap(25, Short.MAX_VALUE))
        );
        // Stacks from the top: the 32-pixel-high Volver button, the name, the drug list and a text
        // pane fixed at 300 pixels high, with 25-pixel margins at the top and bottom.
        panelFondoLayout.setVerticalGroup(
            panelFondoLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(panelFondoLayout.createSequentialGroup()
                .addGap(25, 25, 25)
                .addComponent(btnVolverInfoTrat, javax.swing.GroupLayout.PREFERRED_SIZE, 32, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addGap(18, 18, 18)
                .addComponent(labelNombre)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(labelFarmacos)
                .addGap(18, 18, 18)
                .addComponent(jScrollPane1, javax.swing.GroupLayout.PREFERRED_SIZE, 300, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addContainerGap(25, Short.MAX_VALUE))
        );

        // Puts the whole white panel inside an outer scroll pane so its content can still be
        // reached when the dialog is made smaller than the packed size.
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

    private void btnVolverInfoTratActionPerformed(java.awt.event.ActionEvent evt) {
        // Cerrar la ventana actual
        dispose();
    }

    // Variables declaration - do not modify
    private javax.swing.JButton btnVolverInfoTrat;
    private javax.swing.JScrollPane jScrollPane1;
    private javax.swing.JScrollPane jScrollPane2;
    private javax.swing.JLabel labelFarmacos;
    private javax.swing.JLabel labelNombre;
    private javax.swing.JPanel panelFondo;
    private javax.swing.JTextArea textInfoTratamiento;
    // End of variables declaration
}
