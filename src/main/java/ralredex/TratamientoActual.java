/*
 * Lets the user mark which of thirteen treatments a patient currently follows, using one SI/NO
 * toggle per treatment. The constructor builds the rows and then sets each toggle from the
 * patient's matching getter, where only a value of 1 counts as selected. One shared item listener
 * keeps each toggle's text in line with its state. The Volver button writes every toggle back to
 * the patient as 1 or 0 and sets volver; closing from the title bar saves nothing and leaves
 * volver false. The constructor does not call setVisible, so the dialog appears only when the
 * caller shows it; isCompleted and getResultado are then read after it closes.
 */
package ralredex;

/**
 *
 * Ventana para indicar los tratamientos que sigue actualmente el paciente
 */
public class TratamientoActual extends javax.swing.JDialog {

    /**
     * Starts false and becomes true only after Volver has written the selections to the patient,
     * so it tells a saved close apart from a title-bar close.
     */
    boolean volver;

    /**
     * The patient whose treatment flags are read when the dialog opens and changed in place when
     * Volver is pressed.
     */
    private final Paciente currentPaciente;

    /**
     * Creates new form TratamientoActual
     */
    public TratamientoActual(java.awt.Frame parent, boolean modal, Paciente paciente) {
        super(parent, modal);
        this.currentPaciente = paciente;

        // initComponents must run before inicializarDatos: the toggles have to exist, and the item
        // listener has to be registered so that setSelected(true) changes their text to SI.
        initComponents();

        inicializarDatos();
    }

    @SuppressWarnings("unchecked")
    private void initComponents() {

        jScrollPane1 = new javax.swing.JScrollPane();
        jPanel1 = new javax.swing.JPanel();
        btnVolverTratAct = new javax.swing.JButton();
        labelTitulo = new javax.swing.JLabel();
        // The labels, the toggles, the two arrays below, and the getter and setter calls in
        // inicializarDatos and the Volver handler all use the same order, so label n, toggle n and
        // treatment n must stay aligned.
        labelTratAct1 = new javax.swing.JLabel("Metformina");
        labelTratAct2 = new javax.swing.JLabel("Inhibidor DPP4");
        labelTratAct3 = new javax.swing.JLabel("aRGLP1 acción corta");
        labelTratAct4 = new javax.swing.JLabel("aRGLP1 acción prolongada");
        labelTratAct5 = new javax.swing.JLabel("Sulfonilureas");
        labelTratAct6 = new javax.swing.JLabel("Repaglinida");
        labelTratAct7 = new javax.swing.JLabel("Pioglitazona");
        labelTratAct8 = new javax.swing.JLabel("Inhibidor SGLT2");
        labelTratAct9 = new javax.swing.JLabel("Insulinoterapia basal");
        labelTratAct10 = new javax.swing.JLabel("Insulinoterapia basal plus");
        labelTratAct11 = new javax.swing.JLabel("Múltiples dosis de insulina");
        labelTratAct12 = new javax.swing.JLabel("Mezclas preformadas");
        labelTratAct13 = new javax.swing.JLabel("Inhibidor α-glucosidasa");
        ctrlTratAct1 = new javax.swing.JToggleButton();
        ctrlTratAct2 = new javax.swing.JToggleButton();
        ctrlTratAct3 = new javax.swing.JToggleButton();
        ctrlTratAct4 = new javax.swing.JToggleButton();
        ctrlTratAct5 = new javax.swing.JToggleButton();
        ctrlTratAct6 = new javax.swing.JToggleButton();
        ctrlTratAct7 = new javax.swing.JToggleButton();
        ctrlTratAct8 = new javax.swing.JToggleButton();
        ctrlTratAct9 = new javax.swing.JToggleButton();
        ctrlTratAct10 = new javax.swing.JToggleButton();
        ctrlTratAct11 = new javax.swing.JToggleButton();
        ctrlTratAct12 = new javax.swing.JToggleButton();
        ctrlTratAct13 = new javax.swing.JToggleButton();

        setDefaultCloseOperation(javax.swing.WindowConstants.DISPOSE_ON_CLOSE);
        setTitle("Tratamiento Actual");

        jPanel1.setBackground(new java.awt.Color(255, 255, 255));

        btnVolverTratAct.setFont(new java.awt.Font("Tahoma", 0, 16)); // NOI18N
        btnVolverTratAct.setText("Volver");
        btnVolverTratAct.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                btnVolverTratActActionPerformed(evt);
            }
        });

        labelTitulo.setFont(new java.awt.Font("Tahoma", 1, 18)); // NOI18N
        labelTitulo.setText("Tratamiento actual");

        // One listener shared by all thirteen toggles; the handler finds the toggle that changed
        // through the event, so no per-button code is needed.
        java.awt.event.ItemListener cambioTratamiento = new java.awt.event.ItemListener() {
            public void itemStateChanged(java.awt.event.ItemEvent evt) {
                ctrlTratActItemStateChanged(evt);
            }
        };

        javax.swing.GroupLayout jPanel1Layout = new javax.swing.GroupLayout(jPanel1);
        jPanel1.setLayout(jPanel1Layout);
        // Labels go in a right-aligned column and toggles in a left-aligned column, while filas
        // stacks the header and then one baseline-aligned row per treatment, so each label lines
        // up with its button.
        javax.swing.GroupLayout.ParallelGroup columnaEtiquetas = jPanel1Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.TRAILING);
        javax.swing.GroupLayout.ParallelGroup columnaBotones = jPanel1Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING);
        javax.swing.GroupLayout.SequentialGroup filas = jPanel1Layout.createSequentialGroup()
            .addGap(25, 25, 25)
            .addGroup(jPanel1Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.BASELINE)
                .addComponent(btnVolverTratAct, javax.swing.GroupLayout.PREFERRED_SIZE, 32, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addComponent(labelTitulo))
            .addGap(18, 18, 18);
        // The loop indexes etiquetas using botones.length, so both arrays must have the same
        // length and order.
        javax.swing.JLabel[] etiquetas = {labelTratAct1, labelTratAct2, labelTratAct3, labelTratAct4, labelTratAct5, labelTratAct6, labelTratAct7,
            labelTratAct8, labelTratAct9, labelTratAct10, labelTratAct11, labelTratAct12, labelTratAct13};
        javax.swing.JToggleButton[] botones = {ctrlTratAct1, ctrlTratAct2, ctrlTratAct3, ctrlTratAct4, ctrlTratAct5, ctrlTratAct6, ctrlTratAct7,
            ctrlTratAct8, ctrlTratAct9, ctrlTratAct10, ctrlTratAct11, ctrlTratAct12, ctrlTratAct13};
        for (int i = 0; i < botones.length; i++) {
            etiquetas[i].setFont(new java.awt.Font("Tahoma", 0, 16)); // NOI18N
            etiquetas[i].setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
            botones[i].setFont(new java.awt.Font("Tahoma", 0, 16)); // NOI18N
            // Every toggle starts unselected with the text NO. inicializarDatos changes the text
            // only for toggles it selects, because setting an already unselected toggle to false
            // fires no item event.
            botones[i].setText("NO");
            botones[i].addItemListener(cambioTratamiento);
            columnaEtiquetas.addComponent(etiquetas[i]);
            columnaBotones.addComponent(botones[i], javax.swing.GroupLayout.PREFERRED_SIZE, 91, javax.swing.GroupLayout.PREFERRED_SIZE);
            filas.addGroup(jPanel1Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.BASELINE)
                    .addComponent(etiquetas[i])
                    .addComponent(botones[i], javax.swing.GroupLayout.PREFERRED_SIZE, 32, javax.swing.GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED);
        }
        filas.addContainerGap(25, Short.MAX_VALUE);

        // The first horizontal row holds Volver and the title 120 pixels apart. The second row
        // places the label column 60 pixels from the left edge and the 91-pixel button column 18
        // pixels to its right.
        jPanel1Layout.setHorizontalGroup(
            jPanel1Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(jPanel1Layout.createSequentialGroup()
                .addGap(21, 21, 21)
                .addComponent(btnVolverTratAct)
                .addGap(120, 120, 120)
                .addComponent(labelTitulo)
                .addContainerGap(60, Short.MAX_VALUE))
            .addGroup(jPanel1Layout.createSequentialGroup()
                .addGap(60, 60, 60)
                .addGroup(columnaEtiquetas)
                .addGap(18, 18, 18)
                .addGroup(columnaBotones)
                .addContainerGap(60, Short.MAX_VALUE))
        );
        jPanel1Layout.setVerticalGroup(
            jPanel1Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(filas)
        );

        jScrollPane1.setViewportView(jPanel1);

        javax.swing.GroupLayout layout = new javax.swing.GroupLayout(getContentPane());
        getContentPane().setLayout(layout);
        layout.setHorizontalGroup(
            layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addComponent(jScrollPane1, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
        );
        layout.setVerticalGroup(
            layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addComponent(jScrollPane1, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
        );

        pack();
    }

    /**
     * The SI/NO text follows the selection state, whether it changes by a click or by setSelected
     * in inicializarDatos.
     */
    private void ctrlTratActItemStateChanged(java.awt.event.ItemEvent evt) {
        javax.swing.JToggleButton button = (javax.swing.JToggleButton) evt.getItem();
        if (evt.getStateChange() == java.awt.event.ItemEvent.SELECTED) {
            button.setText("SI");
        } else if (evt.getStateChange() == java.awt.event.ItemEvent.DESELECTED) {
            button.setText("NO");
        }
    }

    /**
     * Writes each toggle to the patient in the same order as the labels: 1 if selected, 0 if not.
     * A patient value other than 0 or 1 therefore becomes 0 here if its toggle was shown as NO.
     */
    private void btnVolverTratActActionPerformed(java.awt.event.ActionEvent evt) {
        currentPaciente.setTratMetmorfina(estadoBoton(ctrlTratAct1));
        currentPaciente.setTratiDDP4(estadoBoton(ctrlTratAct2));
        currentPaciente.setTrataRLGP1C(estadoBoton(ctrlTratAct3));
        currentPaciente.setTrataRLGP1P(estadoBoton(ctrlTratAct4));
        currentPaciente.setTratSulfo(estadoBoton(ctrlTratAct5));
        currentPaciente.setTratRepaglinida(estadoBoton(ctrlTratAct6));
        currentPaciente.setTratPio(estadoBoton(ctrlTratAct7));
        currentPaciente.setTratiSGLT2(estadoBoton(ctrlTratAct8));
        currentPaciente.setTratInsulBasal(estadoBoton(ctrlTratAct9));
        currentPaciente.setTratInsulPlus(estadoBoton(ctrlTratAct10));
        currentPaciente.setTratMultiples(estadoBoton(ctrlTratAct11));
        currentPaciente.setTratMezclas(estadoBoton(ctrlTratAct12));
        currentPaciente.setTratiAlfa(estadoBoton(ctrlTratAct13));

        // Set only after all thirteen values are stored, so isCompleted returns true only when the
        // patient has actually been updated.
        volver = true;

        this.dispose();
    }

    private void inicializarDatos() {
        volver = false;

        // Only an exact value of 1 selects a toggle; 0 or any other number leaves it on NO.
        ctrlTratAct1.setSelected(currentPaciente.getTratMetmorfina() == 1);
        ctrlTratAct2.setSelected(currentPaciente.getTratiDDP4() == 1);
        ctrlTratAct3.setSelected(currentPaciente.getTrataRLGP1C() == 1);
        ctrlTratAct4.setSelected(currentPaciente.getTrataRLGP1P() == 1);
        ctrlTratAct5.setSelected(currentPaciente.getTratSulfo() == 1);
        ctrlTratAct6.setSelected(currentPaciente.getTratRepaglinida() == 1);
        ctrlTratAct7.setSelected(currentPaciente.getTratPio() == 1);
        ctrlTratAct8.setSelected(currentPaciente.getTratiSGLT2() == 1);
        ctrlTratAct9.setSelected(currentPaciente.getTratInsulBasal() == 1);
        ctrlTratAct10.setSelected(currentPaciente.getTratInsulPlus() == 1);
        ctrlTratAct11.setSelected(currentPaciente.getTratMultiples() == 1);
        ctrlTratAct12.setSelected(currentPaciente.getTratMezclas() == 1);
        ctrlTratAct13.setSelected(currentPaciente.getTratiAlfa() == 1);
    }

    /**
     * Turns a toggle's state into the 1 or 0 stored in the patient and summed by getResultado.
     */
    int estadoBoton(javax.swing.JToggleButton button) {
        return button.isSelected() ? 1 : 0;
    }

    // número de tratamientos marcados como SI
    int getResultado() {
        // Sums the current state of the thirteen toggles, giving a value from 0 to 13; for
        // example, with Metformina, Inhibidor SGLT2 and Insulinoterapia basal selected it returns
        // 3. It reads the buttons and not the patient, so it also counts selections from a dialog
        // that was closed without Volver.
        int resultado = estadoBoton(ctrlTratAct1) + estadoBoton(ctrlTratAct2) + estadoBoton(ctrlTratAct3) + estadoBoton(ctrlTratAct4)
                + estadoBoton(ctrlTratAct5) + estadoBoton(ctrlTratAct6) + estadoBoton(ctrlTratAct7) + estadoBoton(ctrlTratAct8)
                + estadoBoton(ctrlTratAct9) + estadoBoton(ctrlTratAct10) + estadoBoton(ctrlTratAct11) + estadoBoton(ctrlTratAct12)
                + estadoBoton(ctrlTratAct13);
        return resultado;
    }

    /**
     * Returns true only if the dialog was closed with Volver; a title-bar close leaves it false
     * and the patient unchanged.
     */
    boolean isCompleted() {
        return volver;
    }

    // Variables declaration - do not modify
    private javax.swing.JButton btnVolverTratAct;
    private javax.swing.JToggleButton ctrlTratAct1;
    private javax.swing.JToggleButton ctrlTratAct2;
    private javax.swing.JToggleButton ctrlTratAct3;
    private javax.swing.JToggleButton ctrlTratAct4;
    private javax.swing.JToggleButton ctrlTratAct5;
    private javax.swing.JToggleButton ctrlTratAct6;
    private javax.swing.JToggleButton ctrlTratAct7;
    private javax.swing.JToggleButton ctrlTratAct8;
    private javax.swing.JToggleButton ctrlTratAct9;
    private javax.swing.JToggleButton ctrlTratAct10;
    private javax.swing.JToggleButton ctrlTratAct11;
    private javax.swing.JToggleButton ctrlTratAct12;
    private javax.swing.JToggleButton ctrlTratAct13;
    private javax.swing.JPanel jPanel1;
    private javax.swing.JScrollPane jScrollPane1;
    private javax.swing.JLabel labelTitulo;
    private javax.swing.JLabel labelTratAct1;
    private javax.swing.JLabel labelTratAct2;
    private javax.swing.JLabel labelTratAct3;
    private javax.swing.JLabel labelTratAct4;
    private javax.swing.JLabel labelTratAct5;
    private javax.swing.JLabel labelTratAct6;
    private javax.swing.JLabel labelTratAct7;
    private javax.swing.JLabel labelTratAct8;
    private javax.swing.JLabel labelTratAct9;
    private javax.swing.JLabel labelTratAct10;
    private javax.swing.JLabel labelTratAct11;
    private javax.swing.JLabel labelTratAct12;
    private javax.swing.JLabel labelTratAct13;
    // End of variables declaration
}
