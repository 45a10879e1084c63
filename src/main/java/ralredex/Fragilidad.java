/*
 * Shows a dialog where three yes/no frailty criteria for a Paciente are toggled, with their sum
 * and its label updated on each change. The constructor builds the widgets, centers the dialog,
 * then loads the patient's stored criteria into the fields and toggle buttons. Each toggle
 * listener stores 0 or 1 in its field and calls calculateResultado, which adds the three fields
 * into resultado, maps that through codifFragilidad into codificacion and shows it. Only the
 * Volver button writes the criteria and the sum back to the patient and sets volver, which
 * isCompleted reports; closing the window another way writes nothing back.
 */
package ralredex;

import java.awt.event.ItemEvent;

import javax.swing.JDialog;
import javax.swing.JToggleButton;

/**
 *
 * Clase encargada de la interfaz de la sección que calcula el fenotipo de fragilidad
 * según los criterios de Ensrud.
 */

public class Fragilidad extends JDialog {
    /**
     * Each criterion field is 1 when its toggle is selected and 0 when not; it starts with the
     * patient's stored value.
     */
    private int ensrud1;
    private int ensrud2;
    private int ensrud3;
    /**
     * Sum of the three criteria, so 0 to 3 when every field is 0 or 1; this number, not the text,
     * is what Volver stores on the patient.
     */
    private int resultado;
    /**
     * Text shown in the result label and returned by getFragilidad; package-private and reset to
     * an empty string before the first calculation.
     */
    String codificacion;
    /**
     * Set only by the Volver button, so it stays false if the dialog is closed with the window
     * control, which disposes it without saving.
     */
    boolean volver;
    /**
     * The patient whose criteria are read on opening and overwritten on Volver; the dialog keeps
     * this reference for its whole life.
     */
    private final Paciente currentPaciente;

    public Fragilidad(java.awt.Frame parent, boolean modal, Paciente paciente) {
        super(parent, modal);
        currentPaciente = paciente;
        // Must run before inicializarDatos, which reads and changes the toggle buttons that are
        // created here.
        initComponents();
        // Centers the dialog on the screen; this works because pack() inside initComponents has
        // already given the dialog its size.
        this.setLocationRelativeTo(null);
        inicializarDatos();
    }

    @SuppressWarnings("unchecked")
    // <editor-fold defaultstate="collapsed" desc="Generated Code">//GEN-BEGIN:initComponents
    private void initComponents() {

        jScrollPane2 = new javax.swing.JScrollPane();
        panelEnsrud = new javax.swing.JPanel();
        btnVolverEnsrud = new javax.swing.JButton();
        labelCriterios = new javax.swing.JLabel();
        labelEnsrud1 = new javax.swing.JLabel();
        labelEnsrud2 = new javax.swing.JLabel();
        jScrollPane1 = new javax.swing.JScrollPane();
        // A text area is used for the third criterion so its question can span two lines; the
        // borderless scroll pane around it shows no scroll bars.
        labelEnsrud3 = new javax.swing.JTextArea();
        ctrlEnsrud1 = new javax.swing.JToggleButton();
        ctrlEnsrud2 = new javax.swing.JToggleButton();
        ctrlEnsrud3 = new javax.swing.JToggleButton();
        labelResultado = new javax.swing.JLabel();
        ctrlEnsrudResultado = new javax.swing.JLabel();

        setDefaultCloseOperation(javax.swing.WindowConstants.DISPOSE_ON_CLOSE);
        setTitle("Fragilidad");

        panelEnsrud.setBackground(new java.awt.Color(255, 255, 255));

        btnVolverEnsrud.setFont(new java.awt.Font("Tahoma", 0, 16)); // NOI18N
        btnVolverEnsrud.setText("Volver");
        btnVolverEnsrud.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                btnVolverEnsrudActionPerformed(evt);
            }
        });

        labelCriterios.setFont(new java.awt.Font("Tahoma", 1, 20)); // NOI18N
        labelCriterios.setText("Criterios de Ensrud para el fenotipo de fragilidad");

        labelEnsrud1.setFont(new java.awt.Font("Tahoma", 0, 16)); // NOI18N
        labelEnsrud1.setText("Perdida de peso de 5% o mayor en los últimos 3 años:");

        labelEnsrud2.setFont(new java.awt.Font("Tahoma", 0, 16)); // NOI18N
        labelEnsrud2.setText("Inhabilidad para levantarse de una silla 5 veces sin el empleo de brazos:");

        jScrollPane1.setBorder(null);
        jScrollPane1.setHorizontalScrollBarPolicy(javax.swing.ScrollPaneConstants.HORIZONTAL_SCROLLBAR_NEVER);
        jScrollPane1.setVerticalScrollBarPolicy(javax.swing.ScrollPaneConstants.VERTICAL_SCROLLBAR_NEVER);

        labelEnsrud3.setColumns(20);
        labelEnsrud3.setFont(new java.awt.Font("Tahoma", 0, 16)); // NOI18N
        labelEnsrud3.setRows(5);
        labelEnsrud3.setText("Pobre energía identificado con una respuesta negativa a la pregunta:\n\"¿Se siente usted lleno de energía?\"");
        jScrollPane1.setViewportView(labelEnsrud3);

        ctrlEnsrud1.setFont(new java.awt.Font("Tahoma", 0, 16)); // NOI18N
        ctrlEnsrud1.setForeground(new java.awt.Color(0, 0, 255));
        ctrlEnsrud1.setText("NO");
        ctrlEnsrud1.setBorder(javax.swing.BorderFactory.createEmptyBorder(1, 1, 1, 1));
        // Item listeners fire both on user clicks and on setSelected calls from code, so loading a
        // selected criterion in inicializarDatos also goes through these handlers.
        ctrlEnsrud1.addItemListener(new java.awt.event.ItemListener() {
            public void itemStateChanged(java.awt.event.ItemEvent evt) {
                ctrlEnsrud1ItemStateChanged(evt);
            }
        });

        ctrlEnsrud2.setFont(new java.awt.Font("Tahoma", 0, 16)); // NOI18N
        ctrlEnsrud2.setForeground(new java.awt.Color(0, 0, 255));
        ctrlEnsrud2.setText("NO");
        ctrlEnsrud2.setBorder(javax.swing.BorderFactory.createEmptyBorder(1, 1, 1, 1));
        ctrlEnsrud2.addItemListener(new java.awt.event.ItemListener() {
            public void itemStateChanged(java.awt.event.ItemEvent evt) {
                ctrlEnsrud2ItemStateChanged(evt);
            }
        });

        ctrlEnsrud3.setFont(new java.awt.Font("Tahoma", 0, 16)); // NOI18N
        ctrlEnsrud3.setForeground(new java.awt.Color(0, 0, 255));
        ctrlEnsrud3.setText("NO");
        ctrlEnsrud3.setBorder(javax.swing.BorderFactory.createEmptyBorder(1, 1, 1, 1));
        ctrlEnsrud3.addItemListener(new java.awt.event.ItemListener() {
            public void itemStateChanged(java.awt.event.ItemEvent evt) {
                ctrlEnsrud3ItemStateChanged(evt);
            }
        });

        labelResultado.setFont(new java.awt.Font("Tahoma", 1, 16)); // NOI18N
        labelResultado.setText("Resultado:");

        ctrlEnsrudResultado.setFont(new java.awt.Font("Tahoma", 0, 16)); // NOI18N
        ctrlEnsrudResultado.setForeground(new java.awt.Color(204, 0, 0));
        ctrlEnsrudResultado.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        // Starting text only; inicializarDatos overwrites it with the label for the loaded
        // criteria.
        ctrlEnsrudResultado.setText("Robusto");

        javax.swing.GroupLayout panelEnsrudLayout = new javax.swing.GroupLayout(panelEnsrud);
        panelEnsrud.setLayout(panelEnsrudLayout);
        panelEnsrudLayout.setHorizontalGroup(
            panelEnsrudLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(panelEnsrudLayout.createSequentialGroup()
                .addGroup(panelEnsrudLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.TRAILING)
                    .addGroup(panelEnsrudLayout.createSequentialGroup()
                        .addGap(0, 0, Short.MAX_VALUE)
                        .addComponent(labelResultado, javax.swing.GroupLayout.PREFERRED_SIZE, 91, javax.swing.GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(ctrlEnsrudResultado, javax.swing.GroupLayout.PREFERRED_SIZE, 88, javax.swing.GroupLayout.PREFERRED_SIZE))
                    .addGroup(panelEnsrudLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                        .addGroup(panelEnsrudLayout.createSequentialGroup()
                            .addGap(129, 129, 129)
                            .addGroup(panelEnsrudLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                                .addComponent(labelCriterios)
                                .addGroup(panelEnsrudLayout.createSequentialGroup()
                                    .addGroup(panelEnsrudLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                                        .addComponent(labelEnsrud1)
                                        .addComponent(labelEnsrud2)
                                        .addComponent(jScrollPane1, javax.swing.GroupLayout.PREFERRED_SIZE, 511, javax.swing.GroupLayout.PREFERRED_SIZE))
                                    .addGap(83, 83, 83)
                                    .addGroup(panelEnsrudLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                                        .addComponent(ctrlEnsrud3, javax.swing.GroupLayout.PREFERRED_SIZE, 91, javax.swing.GroupLayout.PREFERRED_SIZE)
                                        .addComponent(ctrlEnsrud2, javax.swing.GroupLayout.PREFERRED_SIZE, 91, javax.swing.GroupLayout.PREFERRED_SIZE)
                                        .addComponent(ctrlEnsrud1, javax.swing.GroupLayout.PREFERRED_SIZE, 91, javax.swing.GroupLayout.PREFERRED_SIZE)))))
                        .addGroup(panelEnsrudLayout.createSequentialGroup()
                            .addGap(23, 23, 23)
                            .addComponent(btnVolverEnsrud))))
                .addContainerGap(136, Short.MAX_VALUE))
        );

        // Makes the two criterion labels and the text-area pane the same width, so the toggle
        // column after the 83-pixel gap lines up for all three rows.
        panelEnsrudLayout.linkSize(javax.swing.SwingConstants.HORIZONTAL, new java.awt.Component[] {jScrollPane1, labelEnsrud1, labelEnsrud2});

        panelEnsrudLayout.setVerticalGroup(
            panelEnsrudLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(panelEnsrudLayout.createSequentialGroup()
                .addGap(22, 22, 22)
                .addComponent(btnVolverEnsrud)
                .addGap(40, 40, 40)
                .addComponent(labelCriterios)
                .addGap(40, 40, 40)
                .addGroup(panelEnsrudLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.BASELINE)
                    .addComponent(labelEnsrud1, javax.swing.GroupLayout.PREFERRED_SIZE, 32, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addComponent(ctrlEnsrud1, javax.swing.GroupLayout.PREFERRED_SIZE, 35, javax.swing.GroupLayout.PREFERRED_SIZE))
                .addGap(40, 40, 40)
                .addGroup(panelEnsrudLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.BASELINE)
                    .addComponent(labelEnsrud2, javax.swing.GroupLayout.PREFERRED_SIZE, 32, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addComponent(ctrlEnsrud2, javax.swing.GroupLayout.PREFERRED_SIZE, 35, javax.swing.GroupLayout.PREFERRED_SIZE))
                .addGap(40, 40, 40)
                .addGroup(panelEnsrudLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                    .addComponent(ctrlEnsrud3, javax.swing.GroupLayout.PREFERRED_SIZE, 35, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addComponent(jScrollPane1, javax.swing.GroupLayout.PREFERRED_SIZE, 48, javax.swing.GroupLayout.PREFERRED_SIZE))
                .addGap(18, 18, 18)
                .addGroup(panelEnsrudLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.BASELINE)
                    .addComponent(labelResultado, javax.swing.GroupLayout.PREFERRED_SIZE, 32, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addComponent(ctrlEnsrudResultado, javax.swing.GroupLayout.PREFERRED_SIZE, 32, javax.swing.GroupLayout.PREFERRED_SIZE))
                .addContainerGap(143, Short.MAX_VALUE))
        );

        // The whole panel sits in an outer scroll pane, so its content can be scrolled if the
        // dialog is made smaller than the layout.
        jScrollPane2.setViewportView(panelEnsrud);

        javax.swing.GroupLayout layout = new javax.swing.GroupLayout(getContentPane());
        getContentPane().setLayout(layout);
        layout.setHorizontalGroup(
            layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addComponent(jScrollPane2, javax.swing.GroupLayout.Alignment.TRAILING, javax.swing.GroupLayout.DEFAULT_SIZE, 950, Short.MAX_VALUE)
        );
        layout.setVerticalGroup(
            layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addComponent(jScrollPane2, javax.swing.GroupLayout.Alignment.TRAILING, javax.swing.GroupLayout.DEFAULT_SIZE, 547, Short.MAX_VALUE)
        );

        pack();
    }// </editor-fold>//GEN-END:initComponents

    private void ctrlEnsrud1ItemStateChanged(java.awt.event.ItemEvent evt) {//GEN-FIRST:event_ctrlEnsrud1ItemStateChanged
        // Selected means the criterion is met, so the button reads SI and the field becomes 1;
        // deselected reverses both.
        if(evt.getStateChange() == ItemEvent.SELECTED) {
            ctrlEnsrud1.setText("SI");
            ensrud1=1;
        } else if(evt.getStateChange() == ItemEvent.DESELECTED) {
            ctrlEnsrud1.setText("NO");
            ensrud1=0;
        }
        // Recalculated on every change, so the result label always matches the current three
        // toggles.
        calculateResultado();
    }//GEN-LAST:event_ctrlEnsrud1ItemStateChanged

    private void ctrlEnsrud2ItemStateChanged(java.awt.event.ItemEvent evt) {//GEN-FIRST:event_ctrlEnsrud2ItemStateChanged
        if(evt.getStateChange() == ItemEvent.SELECTED) {
            ctrlEnsrud2.setText("SI");
            ensrud2=1;
        } else if(evt.getStateChange() == ItemEvent.DESELECTED) {
            ctrlEnsrud2.setText("NO");
            ensrud2=0;
        }
        calculateResultado();
    }//GEN-LAST:event_ctrlEnsrud2ItemStateChanged

    private void ctrlEnsrud3ItemStateChanged(java.awt.event.ItemEvent evt) {//GEN-FIRST:event_ctrlEnsrud3ItemStateChanged
        if(evt.getStateChange() == ItemEvent.SELECTED) {
            ctrlEnsrud3.setText("SI");
            ensrud3=1;
        } else if(evt.getStateChange() == ItemEvent.DESELECTED) {
            ctrlEnsrud3.setText("NO");
            ensrud3=0;
        }
        calculateResultado();
    }//GEN-LAST:event_ctrlEnsrud3ItemStateChanged

    private void btnVolverEnsrudActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_btnVolverEnsrudActionPerformed
        // Guardar los criterios en el paciente y cerrar la ventana actual
        currentPaciente.setEnsrud1(ensrud1);
        currentPaciente.setEnsrud2(ensrud2);
        currentPaciente.setEnsrud3(ensrud3);
        currentPaciente.setFragilidad(resultado);
        // Flags that the values were saved, letting code that reads isCompleted tell a Volver from
        // a plain window close.
        volver = true;
        dispose();
    }//GEN-LAST:event_btnVolverEnsrudActionPerformed
    
    private void calculateResultado() {
        // For example, weight loss SI, chair test NO and low energy SI give 1 + 0 + 1 = 2.
        resultado = ensrud1 + ensrud2 +ensrud3;
        // Must come before the label update, since it sets the codificacion text that the next
        // line shows.
        codifFragilidad();
        ctrlEnsrudResultado.setText(codificacion);  
    }
    
    void codifFragilidad() {
        // A sum of 0 gives Robusto, exactly 1 gives Prefragil and 2 or more gives Frágil; the sum
        // 2 from the example above gives Frágil. A negative sum matches no branch and leaves
        // codificacion as it was.
        if(resultado == 0) codificacion = "Robusto";
        else if (resultado == 1) codificacion = "Prefragil";
        else if (resultado >= 2) codificacion = "Frágil";
    }

    private void inicializarDatos() {
        // Cleared before loading, so until calculateResultado runs below getFragilidad would
        // return an empty string.
        codificacion = "";
        volver = false;
        
        // Each field is assigned before its button is set, so the listener fired by setSelected
        // finds the same value already stored.
        ensrud1 = currentPaciente.getEnsrud1();
        // A stored 1 calls setSelected(true), which fires the item listener and an early
        // calculateResultado; that call may use the other criteria before they are loaded, so the
        // final call below is what fixes the result.
        setTextButton(ctrlEnsrud1, ensrud1); 
        
        ensrud2 = currentPaciente.getEnsrud2();
        setTextButton(ctrlEnsrud2, ensrud2); 
        
        ensrud3 = currentPaciente.getEnsrud3();
        setTextButton(ctrlEnsrud3, ensrud3); 
        
        // Needed even when no button was selected: with all criteria 0 no listener fires, and
        // without this call codificacion would stay empty.
        calculateResultado();
    }
    private void setTextButton(JToggleButton button, int select) {
        // Only 1 selects the button and only 0 sets its text to NO; any other stored value leaves
        // the button unchanged.
        if(select == 1) {
                // Marking the button selected fires its item listener, which also writes SI and
                // sets the field to 1, matching what was loaded.
                button.setSelected(true);
                button.setText("SI");
            } else if (select == 0) {
                button.setText("NO");
            }
    }

    /**
     * Returns the label text from the last calculation, such as Prefragil, not the numeric sum
     * that Volver stores on the patient.
     */
    String getFragilidad() {
        return codificacion;
    }

    /**
     * True only after Volver was pressed and the values were written to the patient.
     */
    boolean isCompleted(){
        return volver;
    }

    // Variables declaration - do not modify//GEN-BEGIN:variables
    private javax.swing.JButton btnVolverEnsrud;
    /**
     * Toggle buttons for the three criteria in screen order; their selected state mirrors ensrud1,
     * ensrud2 and ensrud3.
     */
    private javax.swing.JToggleButton ctrlEnsrud1;
    private javax.swing.JToggleButton ctrlEnsrud2;
    private javax.swing.JToggleButton ctrlEnsrud3;
    /**
     * Label that shows codificacion; it is written only by calculateResultado.
     */
    private javax.swing.JLabel ctrlEnsrudResultado;
    private javax.swing.JScrollPane jScrollPane1;
    private javax.swing.JScrollPane jScrollPane2;
    private javax.swing.JLabel labelCriterios;
    private javax.swing.JLabel labelEnsrud1;
    private javax.swing.JLabel labelEnsrud2;
    /**
     * Despite its name this is a text area, not a label, so its text stays editable only as far as
     * Swing defaults allow.
     */
    private javax.swing.JTextArea labelEnsrud3;
    private javax.swing.JLabel labelResultado;
    private javax.swing.JPanel panelEnsrud;
    // End of variables declaration//GEN-END:variables
}
