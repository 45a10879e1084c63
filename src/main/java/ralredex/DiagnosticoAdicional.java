/*
 * Shows a dialog with six three-way radio groups (Desconocido, SI, NO) for additional clinical
 * findings of one Paciente, and writes the choices back into that same object. The constructor
 * keeps the patient, builds and lays out every component in initComponents, centres the window,
 * and then has inicializarGrupo turn the patient's integer codes into radio selections. The only
 * path that writes data is the Volver button handler. It turns each group's selected button into
 * 0, 1 or 2, calls the matching setter on the patient, and disposes the dialog. Closing the window
 * any other way disposes it without calling a single setter, so changes made on screen are
 * dropped.
 */
package ralredex;

/**
 * A JDialog whose only link to the rest of the program is the Paciente passed to its constructor.
 * It reads that object on open and mutates it on Volver, and returns nothing else.
 */
public class DiagnosticoAdicional extends javax.swing.JDialog {

    /**
     * The same Paciente reference the caller passed in. Setters are called on it directly, so the
     * caller sees the new codes through its own reference once the dialog closes. A null patient
     * makes the constructor throw a NullPointerException inside inicializarGrupo.
     */
    private final Paciente currentPaciente;
    
    /**
     * When modal is true, the standard Swing behaviour is that setVisible(true) blocks the caller
     * until dispose runs. A caller can therefore read the updated patient on the very next line.
     */
    public DiagnosticoAdicional(java.awt.Frame parent, boolean modal, Paciente paciente) {
        super(parent, modal);
        this.currentPaciente = paciente;
        // Must run before inicializarGrupo, which uses the radio buttons and ButtonGroups. Those
        // fields are still null until initComponents assigns them.
        initComponents();
        // With a null argument the window is centred on the screen. This comes after pack inside
        // initComponents, so the final size is already known when the position is computed.
        setLocationRelativeTo(null);
        inicializarGrupo();
    }

    /**
     * Creates, styles, groups and lays out every component. It selects Desconocido in each group
     * as a default, which inicializarGrupo then replaces with the patient's stored values.
     */
    private void initComponents() {

        // One ButtonGroup per finding keeps its three radio buttons mutually exclusive. Once the
        // user clicks a button, that group always has exactly one selected.
        rgPatronHered = new javax.swing.ButtonGroup();
        rgMarcAutoinm = new javax.swing.ButtonGroup();
        rgPeptidoc = new javax.swing.ButtonGroup();
        rgAcantosis = new javax.swing.ButtonGroup();
        rgOtros = new javax.swing.ButtonGroup();
        rgCeto = new javax.swing.ButtonGroup();
        jScrollPane1 = new javax.swing.JScrollPane();
        panelDiagAdic = new javax.swing.JPanel();
        btnVolverDIAG = new javax.swing.JButton();
        labelPatronHered = new javax.swing.JLabel();
        labelMarcAutoinm = new javax.swing.JLabel();
        labelPeptidoc = new javax.swing.JLabel();
        labelAcantosis = new javax.swing.JLabel();
        // Despite its name, this is a JScrollPane wrapping a read-only text area. The "Otros"
        // prompt is too long for one label, so it is shown as two lines of text.
        labelOtros = new javax.swing.JScrollPane();
        jTextArea1 = new javax.swing.JTextArea();
        labelCeto = new javax.swing.JLabel();
        ctrlDPatronHered = new javax.swing.JRadioButton();
        ctrlSPatronHered = new javax.swing.JRadioButton();
        ctrlNPatronHered = new javax.swing.JRadioButton();
        ctrlDMarcAutoinm = new javax.swing.JRadioButton();
        ctrlSMarcAutoinm = new javax.swing.JRadioButton();
        ctrlNMarcAutoinm = new javax.swing.JRadioButton();
        ctrlDPeptidoc = new javax.swing.JRadioButton();
        ctrlSPeptidoc = new javax.swing.JRadioButton();
        ctrlDAcantosis = new javax.swing.JRadioButton();
        ctrlNOtros = new javax.swing.JRadioButton();
        ctrlDCeto = new javax.swing.JRadioButton();
        ctrlSCeto = new javax.swing.JRadioButton();
        ctrlNCeto = new javax.swing.JRadioButton();
        ctrlNPeptidoc = new javax.swing.JRadioButton();
        ctrlSAcantosis = new javax.swing.JRadioButton();
        ctrlNAcantosis = new javax.swing.JRadioButton();
        ctrlDOtros = new javax.swing.JRadioButton();
        ctrlSOtros = new javax.swing.JRadioButton();

        // Closing from the title bar disposes the dialog without going through
        // btnVolverDIAGActionPerformed, so no setter is called on the patient.
        setDefaultCloseOperation(javax.swing.WindowConstants.DISPOSE_ON_CLOSE);
        setTitle("Datos Clínicos Adicionales");

        panelDiagAdic.setBackground(new java.awt.Color(255, 255, 255));

        btnVolverDIAG.setFont(new java.awt.Font("Tahoma", 0, 16)); // NOI18N
        btnVolverDIAG.setText("Volver");
        // Volver is the only control wired to an action; the radio buttons have no listeners.
        // Nothing is stored until this button is pressed.
        btnVolverDIAG.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                btnVolverDIAGActionPerformed(evt);
            }
        });

        labelPatronHered.setFont(new java.awt.Font("Tahoma", 0, 16)); // NOI18N
        labelPatronHered.setText("Patrón hereditario AD (>2 generaciones):");

        labelMarcAutoinm.setFont(new java.awt.Font("Tahoma", 0, 16)); // NOI18N
        labelMarcAutoinm.setText("Marcadores autoinmunes anti-celula β positivo:");

        labelPeptidoc.setFont(new java.awt.Font("Tahoma", 0, 16)); // NOI18N
        labelPeptidoc.setText("Péptido-c <1:");

        labelAcantosis.setFont(new java.awt.Font("Tahoma", 0, 16)); // NOI18N
        labelAcantosis.setText("Acantosis nigricans:");

        labelOtros.setBorder(null);
        // Both scrollbars are turned off so the pane looks like plain text. The layout later gives
        // it a fixed 780 px width and 50 px height, enough for the two lines.
        labelOtros.setHorizontalScrollBarPolicy(javax.swing.ScrollPaneConstants.HORIZONTAL_SCROLLBAR_NEVER);
        labelOtros.setVerticalScrollBarPolicy(javax.swing.ScrollPaneConstants.VERTICAL_SCROLLBAR_NEVER);

        // Not editable and sharing the labels' font, so it acts as a multi-line label rather than
        // an input field.
        jTextArea1.setEditable(false);
        jTextArea1.setColumns(20);
        jTextArea1.setFont(new java.awt.Font("Tahoma", 0, 16)); // NOI18N
        jTextArea1.setRows(5);
        // The embedded newline forces the break after "miopatía,". With scrollbars off, text wider
        // than 780 px would be clipped rather than wrapped.
        jTextArea1.setText("Otros datos endocrinopatía, síndrome genético, enfermedad pancreática, fármacos diabetogénicos, miopatía,\nlipoatrofia, acantosis nigricans, enfermedad neurológica:");
        labelOtros.setViewportView(jTextArea1);

        labelCeto.setFont(new java.awt.Font("Tahoma", 0, 16)); // NOI18N
        labelCeto.setText("Cetonuria/Cetonemia presente:");

        // Every radio button follows the same pattern: white background to blend with the white
        // panel, membership in its finding's group, the same font, and a text of Desconocido, SI
        // or NO.
        ctrlDPatronHered.setBackground(new java.awt.Color(255, 255, 255));
        rgPatronHered.add(ctrlDPatronHered);
        ctrlDPatronHered.setFont(new java.awt.Font("Tahoma", 0, 16)); // NOI18N
        // Desconocido starts selected in each group. inicializarGrupo clears and resets this
        // straight after construction, so the default only shows if that step is skipped.
        ctrlDPatronHered.setSelected(true);
        ctrlDPatronHered.setText("Desconocido");

        ctrlSPatronHered.setBackground(new java.awt.Color(255, 255, 255));
        rgPatronHered.add(ctrlSPatronHered);
        ctrlSPatronHered.setFont(new java.awt.Font("Tahoma", 0, 16)); // NOI18N
        ctrlSPatronHered.setText("SI");

        ctrlNPatronHered.setBackground(new java.awt.Color(255, 255, 255));
        rgPatronHered.add(ctrlNPatronHered);
        ctrlNPatronHered.setFont(new java.awt.Font("Tahoma", 0, 16)); // NOI18N
        ctrlNPatronHered.setText("NO");

        ctrlDMarcAutoinm.setBackground(new java.awt.Color(255, 255, 255));
        rgMarcAutoinm.add(ctrlDMarcAutoinm);
        ctrlDMarcAutoinm.setFont(new java.awt.Font("Tahoma", 0, 16)); // NOI18N
        ctrlDMarcAutoinm.setSelected(true);
        ctrlDMarcAutoinm.setText("Desconocido");

        ctrlSMarcAutoinm.setBackground(new java.awt.Color(255, 255, 255));
        rgMarcAutoinm.add(ctrlSMarcAutoinm);
        ctrlSMarcAutoinm.setFont(new java.awt.Font("Tahoma", 0, 16)); // NOI18N
        ctrlSMarcAutoinm.setText("SI");

        ctrlNMarcAutoinm.setBackground(new java.awt.Color(255, 255, 255));
        rgMarcAutoinm.add(ctrlNMarcAutoinm);
        ctrlNMarcAutoinm.setFont(new java.awt.Font("Tahoma", 0, 16)); // NOI18N
        ctrlNMarcAutoinm.setText("NO");

        ctrlDPeptidoc.setBackground(new java.awt.Color(255, 255, 255));
        rgPeptidoc.add(ctrlDPeptidoc);
        ctrlDPeptidoc.setFont(new java.awt.Font("Tahoma", 0, 16)); // NOI18N
        ctrlDPeptidoc.setSelected(true);
        ctrlDPeptidoc.setText("Desconocido");

        ctrlSPeptidoc.setBackground(new java.awt.Color(255, 255, 255));
        rgPeptidoc.add(ctrlSPeptidoc);
        ctrlSPeptidoc.setFont(new java.awt.Font("Tahoma", 0, 16)); // NOI18N
        ctrlSPeptidoc.setText("SI");

        ctrlDAcantosis.setBackground(new java.awt.Color(255, 255, 255));
        rgAcantosis.add(ctrlDAcantosis);
        ctrlDAcantosis.setFont(new java.awt.Font("Tahoma", 0, 16)); // NOI18N
        ctrlDAcantosis.setSelected(true);
        ctrlDAcantosis.setText("Desconocido");

        // The order in which buttons are created here does not matter. The on-screen position
        // comes from the GroupLayout below, and the selection behaviour from the ButtonGroup each
        // one joins.
        ctrlNOtros.setBackground(new java.awt.Color(255, 255, 255));
        rgOtros.add(ctrlNOtros);
        ctrlNOtros.setFont(new java.awt.Font("Tahoma", 0, 16)); // NOI18N
        ctrlNOtros.setText("NO");

        ctrlDCeto.setBackground(new java.awt.Color(255, 255, 255));
        rgCeto.add(ctrlDCeto);
        ctrlDCeto.setFont(new java.awt.Font("Tahoma", 0, 16)); // NOI18N
        ctrlDCeto.setSelected(true);
        ctrlDCeto.setText("Desconocido");

        ctrlSCeto.setBackground(new java.awt.Color(255, 255, 255));
        rgCeto.add(ctrlSCeto);
        ctrlSCeto.setFont(new java.awt.Font("Tahoma", 0, 16)); // NOI18N
        ctrlSCeto.setText("SI");

        ctrlNCeto.setBackground(new java.awt.Color(255, 255, 255));
        rgCeto.add(ctrlNCeto);
        ctrlNCeto.setFont(new java.awt.Font("Tahoma", 0, 16)); // NOI18N
        ctrlNCeto.setText("NO");

        // NO for péptido-c is set up after the Ceto buttons, but it still joins rgPeptidoc. It
        // appears in the péptido-c row because of its place in the layout groups.
        ctrlNPeptidoc.setBackground(new java.awt.Color(255, 255, 255));
        rgPeptidoc.add(ctrlNPeptidoc);
        ctrlNPeptidoc.setFont(new java.awt.Font("Tahoma", 0, 16)); // NOI18N
        ctrlNPeptidoc.setText("NO");

        ctrlSAcantosis.setBackground(new java.awt.Color(255, 255, 255));
        rgAcantosis.add(ctrlSAcantosis);
        ctrlSAcantosis.setFont(new java.awt.Font("Tahoma", 0, 16)); // NOI18N
        ctrlSAcantosis.setText("SI");

        ctrlNAcantosis.setBackground(new java.awt.Color(255, 255, 255));
        rgAcantosis.add(ctrlNAcantosis);
        ctrlNAcantosis.setFont(new java.awt.Font("Tahoma", 0, 16)); // NOI18N
        ctrlNAcantosis.setText("NO");

        ctrlDOtros.setBackground(new java.awt.Color(255, 255, 255));
        rgOtros.add(ctrlDOtros);
        ctrlDOtros.setFont(new java.awt.Font("Tahoma", 0, 16)); // NOI18N
        ctrlDOtros.setSelected(true);
        ctrlDOtros.setText("Desconocido");

        ctrlSOtros.setBackground(new java.awt.Color(255, 255, 255));
        rgOtros.add(ctrlSOtros);
        ctrlSOtros.setFont(new java.awt.Font("Tahoma", 0, 16)); // NOI18N
        ctrlSOtros.setText("SI");

        // Horizontally, every question label and its row of three buttons share one left edge 57
        // px in. Within a row the buttons are separated by 18 px gaps, and the Volver button sits
        // on its own at 23 px. The trailing container gap of 38 px can stretch, so extra width
        // goes to the right margin.
        javax.swing.GroupLayout panelDiagAdicLayout = new javax.swing.GroupLayout(panelDiagAdic);
        panelDiagAdic.setLayout(panelDiagAdicLayout);
        panelDiagAdicLayout.setHorizontalGroup(
            panelDiagAdicLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(panelDiagAdicLayout.createSequentialGroup()
                .addGroup(panelDiagAdicLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                    .addGroup(panelDiagAdicLayout.createSequentialGroup()
                        .addGap(57, 57, 57)
                        .addGroup(panelDiagAdicLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                            .addComponent(labelPatronHered)
                            .addGroup(panelDiagAdicLayout.createSequentialGroup()
                                .addComponent(ctrlDPatronHered)
                                .addGap(18, 18, 18)
                                .addComponent(ctrlSPatronHered)
                                .addGap(18, 18, 18)
                                .addComponent(ctrlNPatronHered))
                            .addGroup(panelDiagAdicLayout.createSequentialGroup()
                                .addComponent(ctrlDMarcAutoinm)
                                .addGap(18, 18, 18)
                                .addComponent(ctrlSMarcAutoinm)
                                .addGap(18, 18, 18)
                                .addComponent(ctrlNMarcAutoinm))
                            .addGroup(panelDiagAdicLayout.createSequentialGroup()
                                .addComponent(ctrlDAcantosis)
                                .addGap(18, 18, 18)
                                .addComponent(ctrlSAcantosis)
                                .addGap(18, 18, 18)
                                .addComponent(ctrlNAcantosis))
                            .addComponent(labelMarcAutoinm)
                            .addGroup(panelDiagAdicLayout.createSequentialGroup()
                                .addComponent(ctrlDPeptidoc)
                                .addGap(18, 18, 18)
                                .addComponent(ctrlSPeptidoc)
                                .addGap(18, 18, 18)
                                .addComponent(ctrlNPeptidoc))
                            .addComponent(labelPeptidoc)
                            .addGroup(panelDiagAdicLayout.createSequentialGroup()
                                .addComponent(ctrlDCeto)
                                .addGap(18, 18, 18)
                                .addComponent(ctrlSCeto)
                                .addGap(18, 18, 18)
                                .addComponent(ctrlNCeto))
                            .addGroup(panelDiagAdicLayout.createSequentialGroup()
                                .addComponent(ctrlDOtros)
                                .addGap(18, 18, 18)
                                .addComponent(ctrlSOtros)
                                .addGap(18, 18, 18)
                                .addComponent(ctrlNOtros))
                            .addComponent(labelAcantosis)
                            .addComponent(labelOtros, javax.swing.GroupLayout.PREFERRED_SIZE, 780, javax.swing.GroupLayout.PREFERRED_SIZE)
                            .addComponent(labelCeto)))
                    .addGroup(panelDiagAdicLayout.createSequentialGroup()
                        .addGap(23, 23, 23)
                        .addComponent(btnVolverDIAG)))
                .addContainerGap(38, Short.MAX_VALUE))
        );
        // The vertical group fixes the top-to-bottom order on screen: Volver, then hereditary
        // pattern, autoimmune markers, péptido-c, acantosis, otros and cetonuria. This order
        // differs from the listing order in the horizontal group. Each label and button row is 32
        // px tall, except the two-line otros pane at 50 px.
        panelDiagAdicLayout.setVerticalGroup(
            panelDiagAdicLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(panelDiagAdicLayout.createSequentialGroup()
                .addGap(22, 22, 22)
                .addComponent(btnVolverDIAG, javax.swing.GroupLayout.PREFERRED_SIZE, 32, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addGap(30, 30, 30)
                .addComponent(labelPatronHered, javax.swing.GroupLayout.PREFERRED_SIZE, 32, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(panelDiagAdicLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.BASELINE)
                    .addComponent(ctrlDPatronHered, javax.swing.GroupLayout.PREFERRED_SIZE, 32, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addComponent(ctrlSPatronHered, javax.swing.GroupLayout.PREFERRED_SIZE, 32, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addComponent(ctrlNPatronHered, javax.swing.GroupLayout.PREFERRED_SIZE, 32, javax.swing.GroupLayout.PREFERRED_SIZE))
                .addGap(20, 20, 20)
                .addComponent(labelMarcAutoinm, javax.swing.GroupLayout.PREFERRED_SIZE, 32, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.UNRELATED)
                .addGroup(panelDiagAdicLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.BASELINE)
                    .addComponent(ctrlDMarcAutoinm, javax.swing.GroupLayout.PREFERRED_SIZE, 32, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addComponent(ctrlSMarcAutoinm, javax.swing.GroupLayout.PREFERRED_SIZE, 32, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addComponent(ctrlNMarcAutoinm, javax.swing.GroupLayout.PREFERRED_SIZE, 32, javax.swing.GroupLayout.PREFERRED_SIZE))
                .addGap(29, 29, 29)
                .addComponent(labelPeptidoc, javax.swing.GroupLayout.PREFERRED_SIZE, 32, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(panelDiagAdicLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.BASELINE)
                    .addComponent(ctrlDPeptidoc, javax.swing.GroupLayout.PREFERRED_SIZE, 32, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addComponent(ctrlSPeptidoc, javax.swing.GroupLayout.PREFERRED_SIZE, 32, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addComponent(ctrlNPeptidoc, javax.swing.GroupLayout.PREFERRED_SIZE, 32, javax.swing.GroupLayout.PREFERRED_SIZE))
                .addGap(32, 32, 32)
                .addComponent(labelAcantosis, javax.swing.GroupLayout.PREFERRED_SIZE, 32, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(panelDiagAdicLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.BASELINE)
                    .addComponent(ctrlDAcantosis, javax.swing.GroupLayout.PREFERRED_SIZE, 32, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addComponent(ctrlSAcantosis, javax.swing.GroupLayout.PREFERRED_SIZE, 32, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addComponent(ctrlNAcantosis, javax.swing.GroupLayout.PREFERRED_SIZE, 32, javax.swing.GroupLayout.PREFERRED_SIZE))
                .addGap(31, 31, 31)
                .addComponent(labelOtros, javax.swing.GroupLayout.PREFERRED_SIZE, 50, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(panelDiagAdicLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.BASELINE)
                    .addComponent(ctrlDOtros, javax.swing.GroupLayout.PREFERRED_SIZE, 32, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addComponent(ctrlSOtros, javax.swing.GroupLayout.PREFERRED_SIZE, 32, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addComponent(ctrlNOtros, javax.swing.GroupLayout.PREFERRED_SIZE, 32, javax.swing.GroupLayout.PREFERRED_SIZE))
                .addGap(27, 27, 27)
                .addComponent(labelCeto, javax.swing.GroupLayout.PREFERRED_SIZE, 32, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(panelDiagAdicLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.BASELINE)
                    .addComponent(ctrlDCeto, javax.swing.GroupLayout.PREFERRED_SIZE, 32, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addComponent(ctrlSCeto, javax.swing.GroupLayout.PREFERRED_SIZE, 32, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addComponent(ctrlNCeto, javax.swing.GroupLayout.PREFERRED_SIZE, 32, javax.swing.GroupLayout.PREFERRED_SIZE))
                .addContainerGap(62, Short.MAX_VALUE))
        );

        // The whole form sits inside a scroll pane, so a window smaller than the form's height can
        // still be scrolled to reach the cetonuria row.
        jScrollPane1.setViewportView(panelDiagAdic);

        // The content pane holds only the scroll pane. It prefers 875 by 729 px and may grow
        // without limit in both directions.
        javax.swing.GroupLayout layout = new javax.swing.GroupLayout(getContentPane());
        getContentPane().setLayout(layout);
        layout.setHorizontalGroup(
            layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addComponent(jScrollPane1, javax.swing.GroupLayout.Alignment.TRAILING, javax.swing.GroupLayout.DEFAULT_SIZE, 875, Short.MAX_VALUE)
        );
        layout.setVerticalGroup(
            layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addComponent(jScrollPane1, javax.swing.GroupLayout.Alignment.TRAILING, javax.swing.GroupLayout.DEFAULT_SIZE, 729, Short.MAX_VALUE)
        );

        // Sizes the dialog to the preferred sizes above. The constructor relies on this happening
        // before it centres the window.
        pack();
    }

    // Stores the chosen options in the patient: 0 = desconocido, 1 = SI, 2 = NO
    private void btnVolverDIAGActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_btnVolverDIAGActionPerformed
        // Each finding is written with the same code mapping that inicializarGrupo reads: SI gives
        // 1, NO gives 2, Desconocido gives 0. If no button in a group is selected, no branch
        // matches and the patient's old value is left untouched. For example, a stored 5 clears
        // the group on open, and if the user never touches that group, 5 is still there after
        // Volver.
        if(ctrlSPatronHered.isSelected())
            currentPaciente.setPatronHered(1);
        else if(ctrlNPatronHered.isSelected())
            currentPaciente.setPatronHered(2);
        else if(ctrlDPatronHered.isSelected())
            currentPaciente.setPatronHered(0);
        
        // The autoimmune markers group is mapped the same way. Each group is checked on its own,
        // so changing one finding never affects another's setter call.
        if(ctrlSMarcAutoinm.isSelected())
            currentPaciente.setMarcAutoinm(1);
        else if(ctrlNMarcAutoinm.isSelected())
            currentPaciente.setMarcAutoinm(2);
        else if(ctrlDMarcAutoinm.isSelected())
            currentPaciente.setMarcAutoinm(0);
        
        // Péptido-c, same mapping. Choosing SI stores 1 through setPeptidoc.
        if(ctrlSPeptidoc.isSelected())
            currentPaciente.setPeptidoc(1);
        else if(ctrlNPeptidoc.isSelected())
            currentPaciente.setPeptidoc(2);
        else if(ctrlDPeptidoc.isSelected())
            currentPaciente.setPeptidoc(0);
        
        // Acantosis, same mapping. Choosing NO stores 2 through setAcantosis.
        if(ctrlSAcantosis.isSelected())
            currentPaciente.setAcantosis(1);
        else if(ctrlNAcantosis.isSelected())
            currentPaciente.setAcantosis(2);
        else if(ctrlDAcantosis.isSelected())
            currentPaciente.setAcantosis(0);
        
        // The "Otros" group answers the whole multi-line prompt with a single code. It does not
        // record which of the listed conditions applies.
        if(ctrlSOtros.isSelected())
            currentPaciente.setOtros(1);
        else if(ctrlNOtros.isSelected())
            currentPaciente.setOtros(2);
        else if(ctrlDOtros.isSelected())
            currentPaciente.setOtros(0);
        
        // Cetonuria/cetonemia is the last group written. Every setter call is done before dispose
        // runs.
        if(ctrlSCeto.isSelected())
            currentPaciente.setCeto(1);
        else if(ctrlNCeto.isSelected())
            currentPaciente.setCeto(2);
        else if(ctrlDCeto.isSelected())
            currentPaciente.setCeto(0);
        
        // Disposing after all six writes means a blocked modal caller wakes up with the patient
        // already updated.
        dispose();
    }//GEN-LAST:event_btnVolverDIAGActionPerformed


    /**
     * Being final, this cannot be overridden. The constructor call therefore always runs exactly
     * this code, even when invoked on a subclass. The switch mapping must stay the mirror image of
     * the one in btnVolverDIAGActionPerformed. Otherwise opening and pressing Volver without
     * changes would alter the stored codes.
     */
    final void inicializarGrupo(){
        // Clearing first means a code outside 0 to 2 leaves the group with nothing selected,
        // instead of keeping the Desconocido default from initComponents.
        rgPatronHered.clearSelection();
        // Example: getPatronHered() returns 2, so the NO button is selected. Pressing Volver then
        // calls setPatronHered(2), leaving the value as it was.
        switch(currentPaciente.getPatronHered()){
            case 0:
                ctrlDPatronHered.setSelected(true);
                break;
            case 1:
                ctrlSPatronHered.setSelected(true);
                break;
            case 2:
                ctrlNPatronHered.setSelected(true);
                break;
        }
        // The autoimmune markers group is restored the same way. An unmatched code leaves it empty
        // after the clear.
        rgMarcAutoinm.clearSelection();
        switch(currentPaciente.getMarcAutoinm()){
            case 0:
                ctrlDMarcAutoinm.setSelected(true);
                break;
            case 1:
                ctrlSMarcAutoinm.setSelected(true);
                break;
            case 2:
                ctrlNMarcAutoinm.setSelected(true);
                break;
        }
        // Péptido-c is restored the same way. A stored 1 selects SI.
        rgPeptidoc.clearSelection();
        switch(currentPaciente.getPeptidoc()){
            case 0:
                ctrlDPeptidoc.setSelected(true);
                break;
            case 1:
                ctrlSPeptidoc.setSelected(true);
                break;
            case 2:
                ctrlNPeptidoc.setSelected(true);
                break;
        }
        // Acantosis is restored the same way. A stored 0 selects Desconocido.
        rgAcantosis.clearSelection();
        switch(currentPaciente.getAcantosis()){
            case 0:
                ctrlDAcantosis.setSelected(true);
                break;
            case 1:
                ctrlSAcantosis.setSelected(true);
                break;
            case 2:
                ctrlNAcantosis.setSelected(true);
                break;
        }
        // The "Otros" group is restored the same way, from getOtros.
        rgOtros.clearSelection();
        switch(currentPaciente.getOtros()){
            case 0:
                ctrlDOtros.setSelected(true);
                break;
            case 1:
                ctrlSOtros.setSelected(true);
                break;
            case 2:
                ctrlNOtros.setSelected(true);
                break;
        }
        // Cetonuria is restored last, from getCeto, with the same 0, 1, 2 mapping.
        rgCeto.clearSelection();
        switch(currentPaciente.getCeto()){
            case 0:
                ctrlDCeto.setSelected(true);
                break;
            case 1:
                ctrlSCeto.setSelected(true);
                break;
            case 2:
                ctrlNCeto.setSelected(true);
                break;
        }
    }
    

    /**
     * The component fields are assigned only in initComponents and are null before it runs. Each
     * finding has a D, S and N radio button in the matching rg group.
     */
    private javax.swing.JButton btnVolverDIAG;
    private javax.swing.JRadioButton ctrlDAcantosis;
    private javax.swing.JRadioButton ctrlDCeto;
    private javax.swing.JRadioButton ctrlDMarcAutoinm;
    private javax.swing.JRadioButton ctrlDOtros;
    private javax.swing.JRadioButton ctrlDPatronHered;
    private javax.swing.JRadioButton ctrlDPeptidoc;
    private javax.swing.JRadioButton ctrlNAcantosis;
    private javax.swing.JRadioButton ctrlNCeto;
    private javax.swing.JRadioButton ctrlNMarcAutoinm;
    private javax.swing.JRadioButton ctrlNOtros;
    private javax.swing.JRadioButton ctrlNPatronHered;
    private javax.swing.JRadioButton ctrlNPeptidoc;
    private javax.swing.JRadioButton ctrlSAcantosis;
    private javax.swing.JRadioButton ctrlSCeto;
    private javax.swing.JRadioButton ctrlSMarcAutoinm;
    private javax.swing.JRadioButton ctrlSOtros;
    private javax.swing.JRadioButton ctrlSPatronHered;
    private javax.swing.JRadioButton ctrlSPeptidoc;
    private javax.swing.JScrollPane jScrollPane1;
    private javax.swing.JTextArea jTextArea1;
    private javax.swing.JLabel labelAcantosis;
    private javax.swing.JLabel labelCeto;
    private javax.swing.JLabel labelMarcAutoinm;
    /**
     * Typed as JScrollPane even though it is named like a label. It only hosts jTextArea1.
     */
    private javax.swing.JScrollPane labelOtros;
    private javax.swing.JLabel labelPatronHered;
    private javax.swing.JLabel labelPeptidoc;
    private javax.swing.JPanel panelDiagAdic;
    /**
     * Six groups, one per finding. Each group's single selected button is what
     * btnVolverDIAGActionPerformed turns into a code.
     */
    private javax.swing.ButtonGroup rgAcantosis;
    private javax.swing.ButtonGroup rgCeto;
    private javax.swing.ButtonGroup rgMarcAutoinm;
    private javax.swing.ButtonGroup rgOtros;
    private javax.swing.ButtonGroup rgPatronHered;
    private javax.swing.ButtonGroup rgPeptidoc;
}
