/*
 * Builds a Swing dialog, modal when the caller asks, for recording eight yes/no comorbidity
 * conditions of a patient and turning them into an abbreviated Charlson score and a category. The
 * constructor builds the widgets and then copies the patient's stored flags into both the int
 * fields and the toggle buttons. Every toggle change updates its field and recomputes the total
 * and the red result label. Pressing Volver writes the eight flags and the score back to the
 * patient, marks the dialog completed and disposes it. Closing the window any other way disposes
 * it without touching the patient, so isCompleted stays false.
 */
package ralredex;

import java.awt.Color;
import java.awt.Component;
import java.awt.Font;
import java.awt.Frame;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;

import javax.swing.BorderFactory;
import javax.swing.GroupLayout;
import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JToggleButton;
import javax.swing.LayoutStyle;
import javax.swing.SwingConstants;

/**
 * Score state lives in plain int fields rather than being read from the toggles, so the item
 * handlers keep the fields, the toggle text and the result label in step.
 */
public class Comorbilidad extends JDialog{
    /**
     * Each condCharlson field holds 1 when its row is marked SI and 0 when NO; it starts at the
     * patient's value and afterwards changes only through its toggle's item handler.
     */
    private int condCharlson1;
    private int condCharlson2;
    private int condCharlson3;
    private int condCharlson4;
    private int condCharlson5;
    private int condCharlson6;
    private int condCharlson7;
    private int condCharlson8;
    /**
     * Weighted sum of the flags; codifComorbilidad caps it at 3 once it exceeds 2, so for 0/1
     * flags it ranges from 0 to 3, and this capped value is what Volver stores on the patient.
     */
    private int resultado;
    /**
     * Category text shown in the result label and returned by getComorbilidad; it is set to an
     * empty string before the first recompute and then becomes Ausencia, Baja or Alta.
     */
    String codificacion;
    /**
     * True only after the Volver handler has run its write-back; closing through the window frame
     * leaves it false.
     */
    boolean volver;
    /**
     * The patient is both the source of the initial flags and the target of the write-back.
     */
    private final Paciente currentPaciente;

    /**
     * parent and modal go straight to JDialog; with modal true, showing the dialog blocks the
     * caller until it is disposed, after which isCompleted and getComorbilidad can be read.
     */
    public Comorbilidad(Frame parent, boolean modal, Paciente paciente) {
        super(parent, modal);
        currentPaciente = paciente;
        // Widgets must exist before inicializarDatos, because loading the flags calls setSelected
        // and setText on the toggles and may fire their item handlers.
        initComponents();
        // A null argument centres the dialog on the screen rather than over the parent; it follows
        // initComponents because pack there sets the size used for centring.
        setLocationRelativeTo(null);
        // Loading runs last so that any handler fired by setSelected finds every widget ready.
        inicializarDatos();     
    }
    
    /**
     * Builds and lays out all widgets and wires each toggle to its own handler; it sets no score
     * state, so every toggle starts unselected showing NO until inicializarDatos applies the
     * patient's values.
     */
    private void initComponents() {

        jScrollPane1 = new JScrollPane();
        panelCharlson = new JPanel();
        btnVolverCharlson = new JButton();
        labelCriterios = new JLabel();
        labelResultado = new JLabel();
        ctrlCharlsonResultado = new JLabel();
        labelCharlson1 = new JLabel();
        labelCharlson2 = new JLabel();
        labelCharlson3 = new JLabel();
        labelCharlson4 = new JLabel();
        labelCharlson5 = new JLabel();
        labelCharlson6 = new JLabel();
        labelCharlson7 = new JLabel();
        labelCharlson8 = new JLabel();
        ctrlCharlson1 = new JToggleButton();
        ctrlCharlson2 = new JToggleButton();
        ctrlCharlson3 = new JToggleButton();
        ctrlCharlson4 = new JToggleButton();
        ctrlCharlson5 = new JToggleButton();
        ctrlCharlson6 = new JToggleButton();
        ctrlCharlson7 = new JToggleButton();
        ctrlCharlson8 = new JToggleButton();        
        // Disposing on close releases the dialog without calling the Volver handler, so nothing is
        // written to the patient on that path.
        setDefaultCloseOperation(JDialog.DISPOSE_ON_CLOSE);
        setTitle("Comorbilidad");

        panelCharlson.setBackground(new Color(255, 255, 255));
        // Font style 0 is plain and 1 is bold, each at the given point size.
        btnVolverCharlson.setFont(new Font("Tahoma", 0, 16)); 
        btnVolverCharlson.setText("Volver");
        // Volver is the only path that saves the flags and the score to the patient.
        btnVolverCharlson.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                btnVolverCharlsonActionPerformed(evt);
            }
        });
        labelCriterios.setFont(new Font("Tahoma", 1, 20)); 
        labelCriterios.setText("Índice de comorbilidad de Charlson abreviado");

        labelResultado.setFont(new Font("Tahoma", 1, 16)); 
        labelResultado.setText("Resultado:");

        ctrlCharlsonResultado.setFont(new Font("Tahoma", 0, 16)); 
        // The result label is red and centred; its text stays empty until calculateResultado
        // writes the category into it.
        ctrlCharlsonResultado.setForeground(new Color(204, 0, 0));
        ctrlCharlsonResultado.setHorizontalAlignment(SwingConstants.CENTER);

        labelCharlson1.setFont(new Font("Tahoma", 0, 16)); 
        labelCharlson1.setText("Enfermedad vascular cerebral:");

        labelCharlson2.setFont(new Font("Tahoma", 0, 16)); 
        labelCharlson2.setText("Diabetes:");

        labelCharlson3.setFont(new Font("Tahoma", 0, 16)); 
        labelCharlson3.setText("Enfermedad pulmonar obstructiva:");

        labelCharlson4.setFont(new Font("Tahoma", 0, 16)); 
        labelCharlson4.setText("Insuficiencia cardiaca/cardiopatía isquémica:");

        labelCharlson5.setFont(new Font("Tahoma", 0, 16)); 
        labelCharlson5.setText("Demencia:");

        labelCharlson6.setFont(new Font("Tahoma", 0, 16)); 
        labelCharlson6.setText("Enfermedad arterial periférica:");

        labelCharlson7.setFont(new Font("Tahoma", 0, 16)); 
        labelCharlson7.setText("Insuficiencia renal crónica (diálisis):");

        labelCharlson8.setFont(new Font("Tahoma", 0, 16)); 
        labelCharlson8.setText("Cancer");

        // Each toggle starts with blue NO text and an empty one-pixel border; its handler switches
        // the text between SI and NO.
        ctrlCharlson1.setFont(new Font("Tahoma", 0, 16)); 
        ctrlCharlson1.setForeground(new Color(0, 0, 255));
        ctrlCharlson1.setText("NO");
        ctrlCharlson1.setBorder(BorderFactory.createEmptyBorder(1, 1, 1, 1));
        // The listener fires on both SELECTED and DESELECTED changes, including changes made by
        // setSelected in code, not only on clicks.
        ctrlCharlson1.addItemListener(new ItemListener() {
            @Override
            public void itemStateChanged(ItemEvent evt) {
                ctrlCharlson1ItemStateChanged(evt);
            }
        });

        ctrlCharlson2.setFont(new Font("Tahoma", 0, 16)); 
        ctrlCharlson2.setForeground(new Color(0, 0, 255));
        ctrlCharlson2.setText("NO");
        ctrlCharlson2.setBorder(BorderFactory.createEmptyBorder(1, 1, 1, 1));
        ctrlCharlson2.addItemListener(new ItemListener() {
            @Override
            public void itemStateChanged(ItemEvent evt) {
                ctrlCharlson2ItemStateChanged(evt);
            }
        });

        ctrlCharlson3.setFont(new Font("Tahoma", 0, 16)); 
        ctrlCharlson3.setForeground(new Color(0, 0, 255));
        ctrlCharlson3.setText("NO");
        ctrlCharlson3.setBorder(BorderFactory.createEmptyBorder(1, 1, 1, 1));
        ctrlCharlson3.addItemListener(new ItemListener() {
            @Override
            public void itemStateChanged(ItemEvent evt) {
                ctrlCharlson3ItemStateChanged(evt);
            }
        });

        ctrlCharlson4.setFont(new Font("Tahoma", 0, 16)); 
        ctrlCharlson4.setForeground(new Color(0, 0, 255));
        ctrlCharlson4.setText("NO");
        ctrlCharlson4.setBorder(BorderFactory.createEmptyBorder(1, 1, 1, 1));
        ctrlCharlson4.addItemListener(new ItemListener() {
            @Override
            public void itemStateChanged(ItemEvent evt) {
                ctrlCharlson4ItemStateChanged(evt);
            }
        });

        ctrlCharlson5.setFont(new Font("Tahoma", 0, 16)); 
        ctrlCharlson5.setForeground(new Color(0, 0, 255));
        ctrlCharlson5.setText("NO");
        ctrlCharlson5.setBorder(BorderFactory.createEmptyBorder(1, 1, 1, 1));
        ctrlCharlson5.addItemListener(new ItemListener() {
            @Override
            public void itemStateChanged(ItemEvent evt) {
                ctrlCharlson5ItemStateChanged(evt);
            }
        });

        ctrlCharlson6.setFont(new Font("Tahoma", 0, 16)); 
        ctrlCharlson6.setForeground(new Color(0, 0, 255));
        ctrlCharlson6.setText("NO");
        ctrlCharlson6.setBorder(BorderFactory.createEmptyBorder(1, 1, 1, 1));
        ctrlCharlson6.addItemListener(new ItemListener() {
            @Override
            public void itemStateChanged(ItemEvent evt) {
                ctrlCharlson6ItemStateChanged(evt);
            }
        });

        ctrlCharlson7.setFont(new Font("Tahoma", 0, 16)); 
        ctrlCharlson7.setForeground(new Color(0, 0, 255));
        ctrlCharlson7.setText("NO");
        ctrlCharlson7.setBorder(BorderFactory.createEmptyBorder(1, 1, 1, 1));
        ctrlCharlson7.addItemListener(new ItemListener() {
            @Override
            public void itemStateChanged(ItemEvent evt) {
                ctrlCharlson7ItemStateChanged(evt);
            }
        });

        ctrlCharlson8.setFont(new Font("Tahoma", 0, 16)); 
        ctrlCharlson8.setForeground(new Color(0, 0, 255));
        ctrlCharlson8.setText("NO");
        ctrlCharlson8.setBorder(BorderFactory.createEmptyBorder(1, 1, 1, 1));
        ctrlCharlson8.addItemListener(new ItemListener() {
            @Override
            public void itemStateChanged(ItemEvent evt) {
                ctrlCharlson8ItemStateChanged(evt);
            }
        });

        // The panel layout places Volver at the top left, then the title, then eight label and
        // toggle rows and the result line; the first two rows form their own horizontal group,
        // while the other six share a toggle column with the result value, both after a fixed
        // 189-pixel gap.
        GroupLayout panelCharlsonLayout = new GroupLayout(panelCharlson);
        panelCharlson.setLayout(panelCharlsonLayout);
        panelCharlsonLayout.setHorizontalGroup(
            panelCharlsonLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(panelCharlsonLayout.createSequentialGroup()
                .addGroup(panelCharlsonLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(panelCharlsonLayout.createSequentialGroup()
                        .addGap(23, 23, 23)
                        .addComponent(btnVolverCharlson))
                    .addGroup(panelCharlsonLayout.createSequentialGroup()
                        .addGap(129, 129, 129)
                        .addGroup(panelCharlsonLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addComponent(labelCriterios)
                            .addGroup(panelCharlsonLayout.createSequentialGroup()
                                .addGroup(panelCharlsonLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                                    .addGroup(panelCharlsonLayout.createSequentialGroup()
                                        .addGroup(panelCharlsonLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                                            .addComponent(labelCharlson3)
                                            .addComponent(labelCharlson4)
                                            .addComponent(labelCharlson5)
                                            .addComponent(labelCharlson6)
                                            .addComponent(labelCharlson7)
                                            .addComponent(labelCharlson8))
                                        .addGap(189, 189, 189))
                                    .addGroup(GroupLayout.Alignment.TRAILING, panelCharlsonLayout.createSequentialGroup()
                                        .addComponent(labelResultado, GroupLayout.PREFERRED_SIZE, 91, GroupLayout.PREFERRED_SIZE)
                                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)))
                                .addGroup(panelCharlsonLayout.createParallelGroup(GroupLayout.Alignment.LEADING, false)
                                    .addComponent(ctrlCharlson8, GroupLayout.PREFERRED_SIZE, 91, GroupLayout.PREFERRED_SIZE)
                                    .addComponent(ctrlCharlson7, GroupLayout.PREFERRED_SIZE, 91, GroupLayout.PREFERRED_SIZE)
                                    .addComponent(ctrlCharlson6, GroupLayout.PREFERRED_SIZE, 91, GroupLayout.PREFERRED_SIZE)
                                    .addComponent(ctrlCharlson5, GroupLayout.PREFERRED_SIZE, 91, GroupLayout.PREFERRED_SIZE)
                                    .addComponent(ctrlCharlson4, GroupLayout.PREFERRED_SIZE, 91, GroupLayout.PREFERRED_SIZE)
                                    .addComponent(ctrlCharlson3, GroupLayout.PREFERRED_SIZE, 91, GroupLayout.PREFERRED_SIZE)
                                    .addComponent(ctrlCharlsonResultado, GroupLayout.PREFERRED_SIZE, 88, GroupLayout.PREFERRED_SIZE)))
                            .addGroup(panelCharlsonLayout.createSequentialGroup()
                                .addGroup(panelCharlsonLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                                    .addComponent(labelCharlson1)
                                    .addComponent(labelCharlson2))
                                .addGap(189, 189, 189)
                                .addGroup(panelCharlsonLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                                    .addComponent(ctrlCharlson2, GroupLayout.PREFERRED_SIZE, 91, GroupLayout.PREFERRED_SIZE)
                                    .addComponent(ctrlCharlson1, GroupLayout.PREFERRED_SIZE, 91, GroupLayout.PREFERRED_SIZE))))))
                .addGap(100, 100, Short.MAX_VALUE))
        );

        // Linking the widths makes all eight labels as wide as the widest, so the two toggle
        // columns start at the same offset.
        panelCharlsonLayout.linkSize(SwingConstants.HORIZONTAL, new Component[] {labelCharlson1, labelCharlson2, labelCharlson3, labelCharlson4, labelCharlson5, labelCharlson6, labelCharlson7, labelCharlson8});

        // Vertically each row puts its label and toggle on a shared baseline, rows sit 35 pixels
        // apart, and a stretchable gap preferring 40 pixels separates the last row from the result
        // value, while labelResultado is pushed down by its own flexible gap.
        panelCharlsonLayout.setVerticalGroup(
            panelCharlsonLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(GroupLayout.Alignment.TRAILING, panelCharlsonLayout.createSequentialGroup()
                .addGap(22, 22, 22)
                .addComponent(btnVolverCharlson)
                .addGap(40, 40, 40)
                .addComponent(labelCriterios)
                .addGap(35, 35, 35)
                .addGroup(panelCharlsonLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(labelCharlson1, GroupLayout.PREFERRED_SIZE, 32, GroupLayout.PREFERRED_SIZE)
                    .addComponent(ctrlCharlson1, GroupLayout.PREFERRED_SIZE, 35, GroupLayout.PREFERRED_SIZE))
                .addGap(35, 35, 35)
                .addGroup(panelCharlsonLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(labelCharlson2, GroupLayout.PREFERRED_SIZE, 32, GroupLayout.PREFERRED_SIZE)
                    .addComponent(ctrlCharlson2, GroupLayout.PREFERRED_SIZE, 35, GroupLayout.PREFERRED_SIZE))
                .addGroup(panelCharlsonLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(panelCharlsonLayout.createSequentialGroup()
                        .addGap(35, 35, 35)
                        .addGroup(panelCharlsonLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addGroup(GroupLayout.Alignment.TRAILING, panelCharlsonLayout.createSequentialGroup()
                                .addGroup(panelCharlsonLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                                    .addComponent(labelCharlson3, GroupLayout.PREFERRED_SIZE, 32, GroupLayout.PREFERRED_SIZE)
                                    .addComponent(ctrlCharlson3, GroupLayout.PREFERRED_SIZE, 35, GroupLayout.PREFERRED_SIZE))
                                .addGap(35, 35, 35)
                                .addComponent(labelCharlson4, GroupLayout.PREFERRED_SIZE, 32, GroupLayout.PREFERRED_SIZE))
                            .addComponent(ctrlCharlson4, GroupLayout.Alignment.TRAILING, GroupLayout.PREFERRED_SIZE, 35, GroupLayout.PREFERRED_SIZE))
                        .addGap(35, 35, 35)
                        .addGroup(panelCharlsonLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                            .addComponent(labelCharlson5, GroupLayout.PREFERRED_SIZE, 32, GroupLayout.PREFERRED_SIZE)
                            .addComponent(ctrlCharlson5, GroupLayout.PREFERRED_SIZE, 35, GroupLayout.PREFERRED_SIZE))
                        .addGap(35, 35, 35)
                        .addGroup(panelCharlsonLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                            .addComponent(labelCharlson6, GroupLayout.PREFERRED_SIZE, 32, GroupLayout.PREFERRED_SIZE)
                            .addComponent(ctrlCharlson6, GroupLayout.PREFERRED_SIZE, 35, GroupLayout.PREFERRED_SIZE))
                        .addGap(35, 35, 35)
                        .addGroup(panelCharlsonLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                            .addComponent(labelCharlson7, GroupLayout.PREFERRED_SIZE, 32, GroupLayout.PREFERRED_SIZE)
                            .addComponent(ctrlCharlson7, GroupLayout.PREFERRED_SIZE, 35, GroupLayout.PREFERRED_SIZE))
                        .addGap(35, 35, 35)
                        .addGroup(panelCharlsonLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                            .addComponent(labelCharlson8, GroupLayout.PREFERRED_SIZE, 32, GroupLayout.PREFERRED_SIZE)
                            .addComponent(ctrlCharlson8, GroupLayout.PREFERRED_SIZE, 35, GroupLayout.PREFERRED_SIZE))
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, 40, Short.MAX_VALUE)
                        .addComponent(ctrlCharlsonResultado, GroupLayout.PREFERRED_SIZE, 32, GroupLayout.PREFERRED_SIZE))
                    .addGroup(panelCharlsonLayout.createSequentialGroup()
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                        .addComponent(labelResultado, GroupLayout.PREFERRED_SIZE, 32, GroupLayout.PREFERRED_SIZE)))
                .addGap(58, 58, 58))
        );

        // The whole panel sits inside jScrollPane1, so on a small dialog every row can still be
        // scrolled into view.
        jScrollPane1.setViewportView(panelCharlson);

        // The content pane holds only the scroll pane, stretched horizontally from a preferred
        // width of 821 and pushed to the bottom by a flexible gap above it.
        GroupLayout layout = new GroupLayout(getContentPane());
        getContentPane().setLayout(layout);
        layout.setHorizontalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addComponent(jScrollPane1, GroupLayout.Alignment.TRAILING, GroupLayout.DEFAULT_SIZE, 821, Short.MAX_VALUE)
        );
        layout.setVerticalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(GroupLayout.Alignment.TRAILING, layout.createSequentialGroup()
                .addGap(0, 0, Short.MAX_VALUE)
                .addComponent(jScrollPane1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
        );
        // pack sizes the dialog to the preferred sizes of both layouts.
        pack();
    }

    /**
     * Each of the eight handlers maps its toggle's state to 1 or 0 in the matching field, mirrors
     * it in the button text, and recomputes after either branch so the result label never lags
     * behind the toggles.
     */
    private void ctrlCharlson8ItemStateChanged(ItemEvent evt) {
        if(evt.getStateChange() == ItemEvent.SELECTED){
            ctrlCharlson8.setText("SI");
            this.condCharlson8 = 1;
        } else if(evt.getStateChange() == ItemEvent.DESELECTED){
            ctrlCharlson8.setText("NO");
            this.condCharlson8 = 0;
        }
        calculateResultado();
    }

    /**
     * Toggling this row changes resultado by 2; with one single-weight row already SI, the total
     * goes from 1 to 3, moving the category from Ausencia straight to Alta.
     */
    private void ctrlCharlson7ItemStateChanged(ItemEvent evt) {
        if(evt.getStateChange() == ItemEvent.SELECTED){
            ctrlCharlson7.setText("SI");
            this.condCharlson7 = 1;
        } else if(evt.getStateChange() == ItemEvent.DESELECTED){
            ctrlCharlson7.setText("NO");
            this.condCharlson7 = 0;
        }
        calculateResultado();
    }

    private void ctrlCharlson6ItemStateChanged(ItemEvent evt) {
        if(evt.getStateChange() == ItemEvent.SELECTED){
            ctrlCharlson6.setText("SI");
            this.condCharlson6 = 1;
        } else if(evt.getStateChange() == ItemEvent.DESELECTED){
            ctrlCharlson6.setText("NO");
            this.condCharlson6 = 0;
        }
        calculateResultado();
    }

    private void ctrlCharlson5ItemStateChanged(ItemEvent evt) {
        if(evt.getStateChange() == ItemEvent.SELECTED){
            ctrlCharlson5.setText("SI");
            this.condCharlson5 = 1;
        } else if(evt.getStateChange() == ItemEvent.DESELECTED){
            ctrlCharlson5.setText("NO");
            this.condCharlson5 = 0;
        }
        calculateResultado();
    }

    private void ctrlCharlson4ItemStateChanged(ItemEvent evt) {
        if(evt.getStateChange() == ItemEvent.SELECTED){
            ctrlCharlson4.setText("SI");
            this.condCharlson4 = 1;
        } else if(evt.getStateChange() == ItemEvent.DESELECTED){
            ctrlCharlson4.setText("NO");
            this.condCharlson4 = 0;
        }
        calculateResultado();
    }

    private void ctrlCharlson3ItemStateChanged(ItemEvent evt) {
        if(evt.getStateChange() == ItemEvent.SELECTED){
            ctrlCharlson3.setText("SI");
            this.condCharlson3 = 1;
        } else if(evt.getStateChange() == ItemEvent.DESELECTED){
            ctrlCharlson3.setText("NO");
            this.condCharlson3 = 0;
        }
        calculateResultado();
    }

    private void ctrlCharlson2ItemStateChanged(ItemEvent evt) {
        if(evt.getStateChange() == ItemEvent.SELECTED){
            ctrlCharlson2.setText("SI");
            this.condCharlson2 = 1;
        } else if(evt.getStateChange() == ItemEvent.DESELECTED){
            ctrlCharlson2.setText("NO");
            this.condCharlson2 = 0;
        }
        calculateResultado();
    }

    /**
     * With rows 2 and 3 already SI (total 2, Baja), selecting this row makes the total 3 and the
     * label Alta; deselecting it returns to Baja.
     */
    private void ctrlCharlson1ItemStateChanged(ItemEvent evt) {
        if(evt.getStateChange() == ItemEvent.SELECTED){
            ctrlCharlson1.setText("SI");
            this.condCharlson1 = 1;
        } else if(evt.getStateChange() == ItemEvent.DESELECTED){
            ctrlCharlson1.setText("NO");
            this.condCharlson1 = 0;
        }
        calculateResultado();
    }

    /**
     * Copies every flag and then the score onto the patient before marking completion; resultado
     * holds the value from the last recompute, so it reflects the current toggles.
     */
    private void btnVolverCharlsonActionPerformed(ActionEvent evt) {
        currentPaciente.setCharlson1(this.condCharlson1);
        currentPaciente.setCharlson2(this.condCharlson2);
        currentPaciente.setCharlson3(this.condCharlson3);           
        currentPaciente.setCharlson4(this.condCharlson4);
        currentPaciente.setCharlson5(this.condCharlson5);           
        currentPaciente.setCharlson6(this.condCharlson6);
        currentPaciente.setCharlson7(this.condCharlson7);           
        currentPaciente.setCharlson8(this.condCharlson8);
        // setCormobilidad receives resultado, which codifComorbilidad has already cut to 3
        // whenever the total exceeded 2.
        currentPaciente.setCormobilidad(this.resultado);
        // volver is set before dispose, so a caller resumed by the closing of a modal dialog
        // already sees true.
        volver = true;        
        dispose();
    }

    // Renal failure and cancer count double in the score
    private void calculateResultado(){ 
        // With rows 1, 2 and 7 marked SI the sum is 1+1+2 = 4; codifComorbilidad then names it
        // Alta and cuts resultado to 3. The sum is rebuilt from the fields on every call, so that
        // cut never carries into the next recompute.
        resultado = condCharlson1+condCharlson2+condCharlson3+condCharlson4+
                        condCharlson5+condCharlson6+(condCharlson7*2)+(condCharlson8*2);
        // The category must be derived before the label is set, because codificacion changes only
        // in codifComorbilidad.
        codifComorbilidad();
        ctrlCharlsonResultado.setText(codificacion);
    }   
    
    /**
     * Maps the total to a category: 0 or 1 gives Ausencia, 2 gives Baja, and anything above 2
     * gives Alta. A negative total matches no branch and leaves codificacion as it was. The method
     * reads resultado as it currently stands and does not recompute it.
     */
    void codifComorbilidad(){
	    if(resultado == 0 || resultado == 1)
	        codificacion = "Ausencia";
	    else if(resultado==2)
	        codificacion = "Baja";
	    else if(resultado>2){
	        codificacion = "Alta";
	        // Every total above 2 is stored as 3, so the score saved on the patient never goes
	        // above 3.
	        resultado = 3;
	    } 
    }
    
    /**
     * Resets codificacion and volver, then loads each flag from the patient and sets its toggle,
     * finishing with a full recompute.
     */
    private void inicializarDatos(){
        codificacion="";
        volver = false;
        
        // Setting a toggle to selected fires its handler, which recomputes while the later fields
        // still hold their default 0; those partial results are replaced by the final recompute.
        condCharlson1 = currentPaciente.getCharlson1();
        setTextButton(ctrlCharlson1, this.condCharlson1);
        condCharlson2 = currentPaciente.getCharlson2();
        setTextButton(ctrlCharlson2, this.condCharlson2);           
        condCharlson3 = currentPaciente.getCharlson3();
        setTextButton(ctrlCharlson3, this.condCharlson3);          
        condCharlson4 = currentPaciente.getCharlson4();
        setTextButton(ctrlCharlson4, this.condCharlson4);           
        condCharlson5 = currentPaciente.getCharlson5();
        setTextButton(ctrlCharlson5, this.condCharlson5);
        condCharlson6 = currentPaciente.getCharlson6();
        setTextButton(ctrlCharlson6, this.condCharlson6);           
        condCharlson7 = currentPaciente.getCharlson7();
        setTextButton(ctrlCharlson7, this.condCharlson7);
        condCharlson8 = currentPaciente.getCharlson8();
        setTextButton(ctrlCharlson8, this.condCharlson8);          
        // This recompute is needed even when no handler fired, for example when every flag is 0,
        // so that the label shows Ausencia instead of the empty string.
        calculateResultado();
        
    }
    
    /**
     * Only 1 selects the button and only 0 writes NO; any other value leaves the button as
     * initComponents left it, unselected with NO, while the field keeps the value read from the
     * patient.
     */
    private void setTextButton(JToggleButton button, int select){
        if(select==1){
            // The handler fired by setSelected also writes SI and recomputes, before the setText
            // below runs.
            button.setSelected(true);
            button.setText("SI");
        }else if(select==0){
            // The button is not deselected here because it is still in its initial unselected
            // state.
            button.setText("NO");
        }
    }

    /**
     * Returns the category from the last recompute, which is current even when the dialog was
     * closed without Volver; pair it with isCompleted to know whether the patient was updated.
     */
    String getComorbilidad(){
        return codificacion;
    }    
    
    /**
     * True only when the dialog ended through the Volver button.
     */
    boolean isCompleted(){
        return volver;
    }
    
    /**
     * Widget fields are assigned once in initComponents and stay null until it runs.
     */
    private JButton btnVolverCharlson;
    private JToggleButton ctrlCharlson1;
    private JToggleButton ctrlCharlson2;
    private JToggleButton ctrlCharlson3;
    private JToggleButton ctrlCharlson4;
    private JToggleButton ctrlCharlson5;
    private JToggleButton ctrlCharlson6;
    private JToggleButton ctrlCharlson7;
    private JToggleButton ctrlCharlson8;
    /**
     * Shows the category text, not the numeric score.
     */
    private JLabel ctrlCharlsonResultado;
    private JScrollPane jScrollPane1;
    private JLabel labelCharlson1;
    private JLabel labelCharlson2;
    private JLabel labelCharlson3;
    private JLabel labelCharlson4;
    private JLabel labelCharlson5;
    private JLabel labelCharlson6;
    private JLabel labelCharlson7;
    private JLabel labelCharlson8;
    private JLabel labelCriterios;
    private JLabel labelResultado;
    private JPanel panelCharlson;
}
