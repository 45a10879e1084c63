package ralredex;

import java.awt.Color;
import java.awt.event.ActionEvent;
import java.awt.event.FocusEvent;
import java.awt.event.ItemEvent;
import java.awt.event.KeyEvent;
import java.awt.event.MouseEvent;
import javax.swing.ButtonGroup;
import javax.swing.JComboBox;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JSlider;
import javax.swing.JTabbedPane;
import javax.swing.JTextField;
import javax.swing.event.ChangeEvent;

public final class IeDiabetesInterface extends JFrame
{
    private Paciente currentPaciente;
    private JTabbedPane TabSystemIe;
    private JTextField ctrlComorbilidad;
    private JTextField ctrlCreatinina;
    private JRadioButton ctrlDEnfCardio;
    private JRadioButton ctrlDEnfMicroCardio;
    private JTextField ctrlDescenso;
    private JTextField ctrlEdad;
    private JTextField ctrlEdad2;
    private JTextField ctrlEspV;
    private JLabel ctrlFG;
    private JTextField ctrlFragilidad;
    private JTextField ctrlG2H;
    private JTextField ctrlGPA;
    private JTextField ctrlGPaz;
    private JSlider ctrlGestacion;
    private JTextField ctrlHbA1c;
    private JTextField ctrlHbA1cAct;
    private JLabel ctrlIMC;
    private JLabel ctrlIMC2;
    private JRadioButton ctrlNEnfCardio;
    private JRadioButton ctrlNEnfMicroCardio;
    private JSlider ctrlPPNJ;
    private JSlider ctrlPPNJ2;
    private JTextField ctrlPeso;
    private JSlider ctrlSCH;
    private JRadioButton ctrlSEnfCardio;
    private JRadioButton ctrlSEnfMicroCardio;
    private JComboBox ctrlSexo;
    private JComboBox ctrlSexo2;
    private JTextField ctrlTalla;
    private JTextField ctrlTiempoEvol;
    private JLabel labelIndIntPrev;
    private JLabel labelIndTrat;
    private JPanel panelGestacion;
    private ButtonGroup rgEnfCardio;
    private ButtonGroup rgEnfMicroCardio;

    private void TabSystemIeStateChanged(ChangeEvent evt)
    {//GEN-FIRST:event_TabSystemIeStateChanged
        transferFocus();
    }//GEN-LAST:event_TabSystemIeStateChanged

    private void btnNuevoPaciente4ActionPerformed(ActionEvent evt)
    {//GEN-FIRST:event_btnNuevoPaciente4ActionPerformed
        nuevoPaciente();
    }//GEN-LAST:event_btnNuevoPaciente4ActionPerformed

    private void btnElegirTratActionPerformed(ActionEvent evt)
    {//GEN-FIRST:event_btnElegirTratActionPerformed
        new Tratamientos(this, true, this.currentPaciente);
    }//GEN-LAST:event_btnElegirTratActionPerformed

    private void btnTratActualActionPerformed(ActionEvent evt)
    {//GEN-FIRST:event_btnTratActualActionPerformed
        TratamientoActual ta = new TratamientoActual(this, true, this.currentPaciente);
        ta.setVisible(true);
        if(ta.isCompleted())
        {
            int total = ta.getResultado();
            if(total > 0)
            {
                if(total == 1)
                    this.labelIndTrat.setText("Monoterapia");
                else if (total == 2)
                    this.labelIndTrat.setText("Terapia doble");
                else if(total == 3)
                    this.labelIndTrat.setText("Terapia triple");
                else this.labelIndTrat.setText("Terapia Combinada");
                this.labelIndTrat.setForeground(Color.GREEN);
            }
            else 
            {
                this.labelIndTrat.setText("NO");
                this.labelIndTrat.setForeground(Color.RED);
            }
        }
    }//GEN-LAST:event_btnTratActualActionPerformed

    private void btnIntolerPrevActionPerformed(ActionEvent evt)
    {//GEN-FIRST:event_btnIntolerPrevActionPerformed
        IntoleranciasPrevias ip = new IntoleranciasPrevias(this, true, this.currentPaciente);
        ip.setVisible(true);
        if(ip.isCompleted())
        {
            int total = ip.getResultado();
            if(total > 0)
            {
                this.labelIndIntPrev.setText("SI");
                this.labelIndIntPrev.setForeground(Color.GREEN);
            }
            else 
            {
                this.labelIndIntPrev.setText("NO");
                this.labelIndIntPrev.setForeground(Color.RED);
            }
        }
    }//GEN-LAST:event_btnIntolerPrevActionPerformed

    private void btnVariablesComplActionPerformed(ActionEvent evt)
    {//GEN-FIRST:event_btnVariablesComplActionPerformed
        VariablesComplementarias vc = new VariablesComplementarias(this, true, this.currentPaciente);
        vc.setVisible(true);
        if(vc.isCompleted())
        {
            if (currentPaciente.getVCGestacion()==1)
            {
                currentPaciente.setGestacion(true);
                currentPaciente.setSexo(true);
                this.panelGestacion.setVisible(true);
                this.ctrlSexo.setSelectedIndex(1);
                this.ctrlSexo2.setSelectedIndex(1);
                this.ctrlGestacion.setValue(1);
                this.calculateFG();
            }
            else 
            {
                this.currentPaciente.setGestacion(false);
                this.ctrlGestacion.setValue(0);
            }
            this.rgEnfCardio.clearSelection();
            this.rgEnfMicroCardio.clearSelection();
            int enfcardio = this.currentPaciente.getVCMacroangi(); 
            int enfmicrocardio = this.currentPaciente.getVCMicroangi();
            switch(enfcardio)
            {
                case 0:
                    this.ctrlDEnfCardio.setSelected(true);
                    break;
                case 1:
                    this.ctrlSEnfCardio.setSelected(true);
                    break;
                case 2:
                    this.ctrlNEnfCardio.setSelected(true);
                    break;
                default:
                    break;
            }
            switch(enfmicrocardio)
            {
                case 0:
                    this.ctrlDEnfMicroCardio.setSelected(true);
                    break;
                case 1:
                    this.ctrlSEnfMicroCardio.setSelected(true);
                    break;
                case 2:
                    this.ctrlNEnfMicroCardio.setSelected(true);
                    break;
                default:
                    break;
            }
        }
    }//GEN-LAST:event_btnVariablesComplActionPerformed

    private void ctrlSexo2FocusLost(FocusEvent evt)
    {//GEN-FIRST:event_ctrlSexo2FocusLost
        {
            if(this.ctrlSexo2.getSelectedIndex()==0)
            {
                this.currentPaciente.setSexo(false);
                this.panelGestacion.setVisible(false);
                this.ctrlGestacion.setValue(0);
                this.currentPaciente.setGestacion(false);
                this.ctrlSexo.setSelectedIndex(0);
            }
            else if(this.ctrlSexo2.getSelectedIndex()==1)
            {
                this.currentPaciente.setSexo(true);
                this.panelGestacion.setVisible(true);
                this.ctrlSexo.setSelectedIndex(1);
            }
            this.calculateFG(); 
        }
    }//GEN-LAST:event_ctrlSexo2FocusLost

    private void ctrlEdad2KeyTyped(KeyEvent evt)
    {//GEN-FIRST:event_ctrlEdad2KeyTyped
        keyNumericType(evt, this.ctrlEdad2);
    }//GEN-LAST:event_ctrlEdad2KeyTyped

    private void ctrlEdad2FocusLost(FocusEvent evt)
    {//GEN-FIRST:event_ctrlEdad2FocusLost
        float edad = processDataD(this.ctrlEdad2, this.ctrlEdad, 0.0, 110.0);
        this.currentPaciente.setEdad(edad);
        this.calcularDiagControl();
        this.calculateFG();
    }//GEN-LAST:event_ctrlEdad2FocusLost

    private void ctrlEdad2ActionPerformed(ActionEvent evt)
    {//GEN-FIRST:event_ctrlEdad2ActionPerformed
        float edad = processDataD(this.ctrlEdad2, this.ctrlEdad, 0.0, 110.0);
        this.currentPaciente.setEdad(edad);
        this.calcularDiagControl();
        this.calculateFG();
    }//GEN-LAST:event_ctrlEdad2ActionPerformed

    private void ctrlDescensoKeyTyped(KeyEvent evt)
    {//GEN-FIRST:event_ctrlDescensoKeyTyped
        keyNumericType2(evt, ctrlDescenso);
    }//GEN-LAST:event_ctrlDescensoKeyTyped

    private void ctrlDescensoFocusLost(FocusEvent evt)
    {//GEN-FIRST:event_ctrlDescensoFocusLost
        this.calculateDescenso();
    }//GEN-LAST:event_ctrlDescensoFocusLost

    private void ctrlHbA1cActKeyTyped(KeyEvent evt)
    {//GEN-FIRST:event_ctrlHbA1cActKeyTyped
        keyNumericType(evt, ctrlHbA1cAct);
    }//GEN-LAST:event_ctrlHbA1cActKeyTyped

    private void ctrlHbA1cActFocusLost(FocusEvent evt)
    {//GEN-FIRST:event_ctrlHbA1cActFocusLost
        float hba1c = processDataD(this.ctrlHbA1cAct, this.ctrlHbA1c, 4.5, 12.0);
        this.currentPaciente.setHbA1c(hba1c);
        this.calcularDiagnostico();
        this.calculateDescenso();
    }//GEN-LAST:event_ctrlHbA1cActFocusLost

    private void ctrlHbA1cActActionPerformed(ActionEvent evt)
    {//GEN-FIRST:event_ctrlHbA1cActActionPerformed
        float hba1c = processDataD(this.ctrlHbA1cAct, this.ctrlHbA1c, 4.5, 12.0);
        this.currentPaciente.setHbA1c(hba1c);
        this.calcularDiagnostico();
        this.calculateDescenso();
    }//GEN-LAST:event_ctrlHbA1cActActionPerformed

    private void btnCalcHb1AcObjActionPerformed(ActionEvent evt)
    {//GEN-FIRST:event_btnCalcHb1AcObjActionPerformed
        this.TabSystemIe.setSelectedIndex(2);        
    }//GEN-LAST:event_btnCalcHb1AcObjActionPerformed

    private void btnBorrarHbActActionPerformed(ActionEvent evt)
    {//GEN-FIRST:event_btnBorrarHbActActionPerformed
        this.ctrlDescenso.setEditable(true);
        this.ctrlDescenso.setText("");
        this.ctrlHbA1c.setText("");
        this.ctrlHbA1cAct.setText("");
        this.setVisibleInfoTrat(true);
        this.setVisibleInfoTrat1(false);
        this.currentPaciente.setDescenso(0.0f);
        this.currentPaciente.setHbA1c(0.0f);
        this.calcularDiagnostico();
    }//GEN-LAST:event_btnBorrarHbActActionPerformed

    private void btnBorrarFGActionPerformed(ActionEvent evt)
    {//GEN-FIRST:event_btnBorrarFGActionPerformed
        this.currentPaciente.setFG(0.0f);
        this.currentPaciente.setCreatinina(0.0f);
        this.ctrlCreatinina.setText("");
        this.ctrlFG.setText("---");
    }//GEN-LAST:event_btnBorrarFGActionPerformed

    private void btnCalcIMCActActionPerformed(ActionEvent evt)
    {//GEN-FIRST:event_btnCalcIMCActActionPerformed
        this.TabSystemIe.setSelectedIndex(0);
    }//GEN-LAST:event_btnCalcIMCActActionPerformed

    private void ctrlCreatininaKeyTyped(KeyEvent evt)
    {//GEN-FIRST:event_ctrlCreatininaKeyTyped
        keyNumericType(evt, this.ctrlCreatinina);
    }//GEN-LAST:event_ctrlCreatininaKeyTyped

    private void ctrlCreatininaFocusLost(FocusEvent evt)
    {//GEN-FIRST:event_ctrlCreatininaFocusLost
        float creatinina = processData(this.ctrlCreatinina, 0.0, 100);
        this.currentPaciente.setCreatinina(creatinina);
        this.calculateFG();
    }//GEN-LAST:event_ctrlCreatininaFocusLost

    private void ctrlCreatininaActionPerformed(ActionEvent evt)
    {//GEN-FIRST:event_ctrlCreatininaActionPerformed
        float creatinina = processData(this.ctrlCreatinina, 0.0, 100);
        this.currentPaciente.setCreatinina(creatinina);
        this.calculateFG();
    }//GEN-LAST:event_ctrlCreatininaActionPerformed

    private void ctrlTiempoEvolKeyTyped(KeyEvent evt)
    {//GEN-FIRST:event_ctrlTiempoEvolKeyTyped
        keyNumericType(evt, this.ctrlTiempoEvol);
    }//GEN-LAST:event_ctrlTiempoEvolKeyTyped

    private void ctrlTiempoEvolFocusLost(FocusEvent evt)
    {//GEN-FIRST:event_ctrlTiempoEvolFocusLost
        float tiempoEvol = processData(this.ctrlTiempoEvol, 0.0, 110.0);
        this.currentPaciente.setTiempoEvol(tiempoEvol);
    }//GEN-LAST:event_ctrlTiempoEvolFocusLost

    private void ctrlTiempoEvolActionPerformed(ActionEvent evt)
    {//GEN-FIRST:event_ctrlTiempoEvolActionPerformed
        float tiempoEvol = processData(this.ctrlTiempoEvol, 0.0, 110.0);
        this.currentPaciente.setTiempoEvol(tiempoEvol);
    }//GEN-LAST:event_ctrlTiempoEvolActionPerformed

    private void ctrlPPNJ2MouseReleased(MouseEvent evt)
    {//GEN-FIRST:event_ctrlPPNJ2MouseReleased
        if(evt.getButton() == MouseEvent.BUTTON1)
        {
            this.currentPaciente.setPPNJ(this.ctrlPPNJ2.getValue());
            this.ctrlPPNJ.setValue(this.ctrlPPNJ2.getValue());
            this.calcularDiagnostico();
        }
    }//GEN-LAST:event_ctrlPPNJ2MouseReleased

    private void btnNuevoPaciente3ActionPerformed(ActionEvent evt)
    {//GEN-FIRST:event_btnNuevoPaciente3ActionPerformed
        nuevoPaciente();
    }//GEN-LAST:event_btnNuevoPaciente3ActionPerformed

    private void btnDocAyudaActionPerformed(ActionEvent evt)
    {//GEN-FIRST:event_btnDocAyudaActionPerformed
        new DocumentacionAyuda(this, true);
    }//GEN-LAST:event_btnDocAyudaActionPerformed

    private void ctrlTVPreActionPerformed(ActionEvent evt)
    {//GEN-FIRST:event_ctrlTVPreActionPerformed
        this.currentPaciente.setPeriod(2);
    }//GEN-LAST:event_ctrlTVPreActionPerformed

    private void ctrlTVSiempActionPerformed(ActionEvent evt)
    {//GEN-FIRST:event_ctrlTVSiempActionPerformed
        this.currentPaciente.setPeriod(1);
    }//GEN-LAST:event_ctrlTVSiempActionPerformed

    private void ctrlTVDiagnActionPerformed(ActionEvent evt)
    {//GEN-FIRST:event_ctrlTVDiagnActionPerformed
        this.currentPaciente.setPeriod(0);
    }//GEN-LAST:event_ctrlTVDiagnActionPerformed

    private void btnPPreActionPerformed(ActionEvent evt)
    {//GEN-FIRST:event_btnPPreActionPerformed
        this.currentPaciente.setTipo(2);
        new Pruebas(this, true, this.currentPaciente, "Actividades Preventivas");
    }//GEN-LAST:event_btnPPreActionPerformed

    private void btnPComplActionPerformed(ActionEvent evt)
    {//GEN-FIRST:event_btnPComplActionPerformed
        this.currentPaciente.setTipo(1);
        new Pruebas(this, true, this.currentPaciente, "Exploraciones Complementarias");
    }//GEN-LAST:event_btnPComplActionPerformed

    private void btnPBasActionPerformed(ActionEvent evt)
    {//GEN-FIRST:event_btnPBasActionPerformed
        this.currentPaciente.setTipo(0);
        new Pruebas(this, true, this.currentPaciente, "Exploraciones Básicas");
    }//GEN-LAST:event_btnPBasActionPerformed

    private void btnNuevoPaciente2ActionPerformed(ActionEvent evt)
    {//GEN-FIRST:event_btnNuevoPaciente2ActionPerformed
        nuevoPaciente();
    }//GEN-LAST:event_btnNuevoPaciente2ActionPerformed

    private void ctrlNEnfMicroCardioActionPerformed(ActionEvent evt)
    {//GEN-FIRST:event_ctrlNEnfMicroCardioActionPerformed
        this.currentPaciente.setEnfMicroCardio(2);
        this.currentPaciente.setVCMicroangi(2);
        this.calcularDiagControl();
    }//GEN-LAST:event_ctrlNEnfMicroCardioActionPerformed

    private void ctrlSEnfMicroCardioActionPerformed(ActionEvent evt)
    {//GEN-FIRST:event_ctrlSEnfMicroCardioActionPerformed
        this.currentPaciente.setEnfMicroCardio(1);
        this.currentPaciente.setVCMicroangi(1);
        this.calcularDiagControl();
    }//GEN-LAST:event_ctrlSEnfMicroCardioActionPerformed

    private void ctrlDEnfMicroCardioActionPerformed(ActionEvent evt)
    {//GEN-FIRST:event_ctrlDEnfMicroCardioActionPerformed
        this.currentPaciente.setEnfMicroCardio(0);
        this.currentPaciente.setVCMicroangi(0);
        this.calcularDiagControl();
    }//GEN-LAST:event_ctrlDEnfMicroCardioActionPerformed

    private void ctrlSEnfCardioActionPerformed(ActionEvent evt)
    {//GEN-FIRST:event_ctrlSEnfCardioActionPerformed
        this.currentPaciente.setEnfCardio(1);
        this.currentPaciente.setVCMacroangi(1);
        this.calcularDiagControl();
    }//GEN-LAST:event_ctrlSEnfCardioActionPerformed

    private void ctrlDEnfCardioActionPerformed(ActionEvent evt)
    {//GEN-FIRST:event_ctrlDEnfCardioActionPerformed
        this.currentPaciente.setEnfCardio(0);
        this.currentPaciente.setVCMacroangi(0);
        this.calcularDiagControl();
    }//GEN-LAST:event_ctrlDEnfCardioActionPerformed

    private void ctrlEspVKeyTyped(KeyEvent evt)
    {//GEN-FIRST:event_ctrlEspVKeyTyped
        keyNumericType(evt, this.ctrlEspV);
    }//GEN-LAST:event_ctrlEspVKeyTyped

    private void ctrlEspVFocusLost(FocusEvent evt)
    {//GEN-FIRST:event_ctrlEspVFocusLost
        this.calcularDiagControl();
    }//GEN-LAST:event_ctrlEspVFocusLost

    private void ctrlEspVActionPerformed(ActionEvent evt)
    {//GEN-FIRST:event_ctrlEspVActionPerformed
        this.calcularDiagControl();
    }//GEN-LAST:event_ctrlEspVActionPerformed

    private void ctrlNActitudActionPerformed(ActionEvent evt)
    {//GEN-FIRST:event_ctrlNActitudActionPerformed
        this.currentPaciente.setActitud(2);
        this.calcularDiagControl();
    }//GEN-LAST:event_ctrlNActitudActionPerformed

    private void ctrlDActitudActionPerformed(ActionEvent evt)
    {//GEN-FIRST:event_ctrlDActitudActionPerformed
        this.currentPaciente.setActitud(0);
        this.calcularDiagControl();
    }//GEN-LAST:event_ctrlDActitudActionPerformed

    private void ctrlNPoliActionPerformed(ActionEvent evt)
    {//GEN-FIRST:event_ctrlNPoliActionPerformed
        this.currentPaciente.setPoli(2);
        this.calcularDiagControl();
    }//GEN-LAST:event_ctrlNPoliActionPerformed

    private void ctrlSPoliActionPerformed(ActionEvent evt)
    {//GEN-FIRST:event_ctrlSPoliActionPerformed
        this.currentPaciente.setPoli(1);
        this.calcularDiagControl();
    }//GEN-LAST:event_ctrlSPoliActionPerformed

    private void ctrlDPoliActionPerformed(ActionEvent evt)
    {//GEN-FIRST:event_ctrlDPoliActionPerformed
        this.currentPaciente.setPoli(0);
        this.calcularDiagControl();
    }//GEN-LAST:event_ctrlDPoliActionPerformed

    private void ctrlNHipoGrActionPerformed(ActionEvent evt)
    {//GEN-FIRST:event_ctrlNHipoGrActionPerformed
        this.currentPaciente.setHipoGr(2);
        this.calcularDiagControl();
    }//GEN-LAST:event_ctrlNHipoGrActionPerformed

    private void ctrlSHipoGrActionPerformed(ActionEvent evt)
    {//GEN-FIRST:event_ctrlSHipoGrActionPerformed
        this.currentPaciente.setHipoGr(1);
        this.calcularDiagControl();
    }//GEN-LAST:event_ctrlSHipoGrActionPerformed

    private void btnComorbilidadActionPerformed(ActionEvent evt)
    {//GEN-FIRST:event_btnComorbilidadActionPerformed
        Comorbilidad comorbilidad = new Comorbilidad(this, true, this.currentPaciente);
        comorbilidad.setVisible(true);
        if(comorbilidad.isCompleted())
        {
            this.ctrlComorbilidad.setText(comorbilidad.getComorbilidad());
            this.calcularDiagControl();
        }
    }//GEN-LAST:event_btnComorbilidadActionPerformed

    private void btnFragilidadActionPerformed(ActionEvent evt)
    {//GEN-FIRST:event_btnFragilidadActionPerformed
        Fragilidad fragilidad = new Fragilidad(this, true, this.currentPaciente);
        fragilidad.setVisible(true);
        if(fragilidad.isCompleted())
        {
            this.ctrlFragilidad.setText(fragilidad.getFragilidad());
            this.calcularDiagControl();
        }
    }//GEN-LAST:event_btnFragilidadActionPerformed

    private void ctrlDatosAdicItemStateChanged(ItemEvent evt)
    {//GEN-FIRST:event_ctrlDatosAdicItemStateChanged
        if(evt.getStateChange()==ItemEvent.SELECTED)
            this.enablePanelDatosAdic(true);
        else if(evt.getStateChange()==ItemEvent.DESELECTED)
            this.enablePanelDatosAdic(false);
    }//GEN-LAST:event_ctrlDatosAdicItemStateChanged

    private void btnNuevoPaciente1ActionPerformed(ActionEvent evt)
    {//GEN-FIRST:event_btnNuevoPaciente1ActionPerformed
        nuevoPaciente();
    }//GEN-LAST:event_btnNuevoPaciente1ActionPerformed

    private void ctrlPPNJMouseReleased(MouseEvent evt)
    {//GEN-FIRST:event_ctrlPPNJMouseReleased
        if(evt.getButton() == MouseEvent.BUTTON1)
        {
            this.currentPaciente.setPPNJ(this.ctrlPPNJ.getValue());
            this.ctrlPPNJ2.setValue(this.ctrlPPNJ.getValue());
            this.calcularDiagnostico();
        }
    }//GEN-LAST:event_ctrlPPNJMouseReleased

    private void ctrlSCHStateChanged(ChangeEvent evt)
    {//GEN-FIRST:event_ctrlSCHStateChanged
        this.currentPaciente.setSCH(this.ctrlSCH.getValue());
        this.calcularDiagnostico();
    }//GEN-LAST:event_ctrlSCHStateChanged

    private void ctrlG2HKeyTyped(KeyEvent evt)
    {//GEN-FIRST:event_ctrlG2HKeyTyped
        keyNumericType(evt, this.ctrlG2H);
    }//GEN-LAST:event_ctrlG2HKeyTyped

    private void ctrlG2HFocusLost(FocusEvent evt)
    {//GEN-FIRST:event_ctrlG2HFocusLost
        this.calcularDiagnostico();
    }//GEN-LAST:event_ctrlG2HFocusLost

    private void ctrlG2HActionPerformed(ActionEvent evt)
    {//GEN-FIRST:event_ctrlG2HActionPerformed
        this.calcularDiagnostico();
    }//GEN-LAST:event_ctrlG2HActionPerformed

    private void ctrlGPazKeyTyped(KeyEvent evt)
    {//GEN-FIRST:event_ctrlGPazKeyTyped
        keyNumericType(evt, this.ctrlGPaz);
    }//GEN-LAST:event_ctrlGPazKeyTyped

    private void ctrlGPazFocusLost(FocusEvent evt)
    {//GEN-FIRST:event_ctrlGPazFocusLost
        this.calcularDiagnostico();
    }//GEN-LAST:event_ctrlGPazFocusLost

    private void ctrlGPazActionPerformed(ActionEvent evt)
    {//GEN-FIRST:event_ctrlGPazActionPerformed
        this.calcularDiagnostico();
    }//GEN-LAST:event_ctrlGPazActionPerformed

    private void ctrlGPAKeyTyped(KeyEvent evt)
    {//GEN-FIRST:event_ctrlGPAKeyTyped
        keyNumericType(evt, this.ctrlGPA);
    }//GEN-LAST:event_ctrlGPAKeyTyped

    private void ctrlGPAFocusLost(FocusEvent evt)
    {//GEN-FIRST:event_ctrlGPAFocusLost
        this.calcularDiagnostico();
    }//GEN-LAST:event_ctrlGPAFocusLost

    private void ctrlGPAActionPerformed(ActionEvent evt)
    {//GEN-FIRST:event_ctrlGPAActionPerformed
        this.calcularDiagnostico();
    }//GEN-LAST:event_ctrlGPAActionPerformed

    private void ctrlHbA1cKeyTyped(KeyEvent evt)
    {//GEN-FIRST:event_ctrlHbA1cKeyTyped
        keyNumericType(evt, this.ctrlHbA1c);
    }//GEN-LAST:event_ctrlHbA1cKeyTyped

    private void ctrlHbA1cFocusLost(FocusEvent evt)
    {//GEN-FIRST:event_ctrlHbA1cFocusLost
        float hba1c = processDataD(this.ctrlHbA1c, this.ctrlHbA1cAct, 4.5, 12.0);
        this.currentPaciente.setHbA1c(hba1c);
        this.calcularDiagnostico();
        this.calculateDescenso();
    }//GEN-LAST:event_ctrlHbA1cFocusLost

    private void ctrlHbA1cActionPerformed(ActionEvent evt)
    {//GEN-FIRST:event_ctrlHbA1cActionPerformed
        float hba1c = processDataD(this.ctrlHbA1c, this.ctrlHbA1cAct, 4.5, 12.0);
        this.currentPaciente.setHbA1c(hba1c);
        this.calcularDiagnostico();
        this.calculateDescenso();
    }//GEN-LAST:event_ctrlHbA1cActionPerformed

    private void btnDiagnosticoAActionPerformed(ActionEvent evt)
    {//GEN-FIRST:event_btnDiagnosticoAActionPerformed
        DiagnosticoAdicional da = new DiagnosticoAdicional(this, true, this.currentPaciente);
        da.setVisible(true);
        this.calcularDiagnostico();
    }//GEN-LAST:event_btnDiagnosticoAActionPerformed

    private void btnNuevoPacienteActionPerformed(ActionEvent evt)
    {//GEN-FIRST:event_btnNuevoPacienteActionPerformed
        this.nuevoPaciente();
    }//GEN-LAST:event_btnNuevoPacienteActionPerformed

    private void ctrlGestacionStateChanged(ChangeEvent evt)
    {//GEN-FIRST:event_ctrlGestacionStateChanged
        if(this.ctrlGestacion.getValue()==0)
        {
            this.currentPaciente.setGestacion(false);
            this.currentPaciente.setVCGestacion(0);
        }
        else if(this.ctrlGestacion.getValue()==1)
        {
            this.currentPaciente.setGestacion(true);
            this.currentPaciente.setVCGestacion(1);
        }
    }//GEN-LAST:event_ctrlGestacionStateChanged

    private void ctrlSexoFocusLost(FocusEvent evt)
    {//GEN-FIRST:event_ctrlSexoFocusLost
        if(this.ctrlSexo.getSelectedIndex()==0)
        {
            this.currentPaciente.setSexo(false);
            this.panelGestacion.setVisible(false);
            this.ctrlGestacion.setValue(0);
            this.currentPaciente.setGestacion(false);
            this.ctrlSexo2.setSelectedIndex(0);
        }
        else if(this.ctrlSexo.getSelectedIndex()==1)
        {
            this.currentPaciente.setSexo(true);
            if(this.currentPaciente.getEdad() < 50)
                this.panelGestacion.setVisible(true);
            this.ctrlSexo2.setSelectedIndex(1);
        }
        this.calculateFG(); 
    }//GEN-LAST:event_ctrlSexoFocusLost

    private void ctrlSexoItemStateChanged(ItemEvent evt)
    {//GEN-FIRST:event_ctrlSexoItemStateChanged
        if(evt.getItem().toString().compareTo("Hombre")==0)
        {
            this.currentPaciente.setSexo(false);
            this.panelGestacion.setVisible(false);
            this.ctrlGestacion.setValue(0);
            this.currentPaciente.setGestacion(false);
            this.ctrlSexo2.setSelectedIndex(0);
        }
        else if(evt.getItem().toString().compareTo("Mujer")==0)
        {
            this.currentPaciente.setSexo(true);
            if(this.currentPaciente.getEdad() < 50)
                this.panelGestacion.setVisible(true);
            this.ctrlSexo2.setSelectedIndex(1);
        }
        this.calculateFG(); 
    }//GEN-LAST:event_ctrlSexoItemStateChanged

    private void ctrlTallaKeyTyped(KeyEvent evt)
    {//GEN-FIRST:event_ctrlTallaKeyTyped
        keyNumericType(evt, this.ctrlTalla);
    }//GEN-LAST:event_ctrlTallaKeyTyped

    private void ctrlTallaFocusLost(FocusEvent evt)
    {//GEN-FIRST:event_ctrlTallaFocusLost
        float talla = processData(this.ctrlTalla, 15.0, 250.0);
        this.currentPaciente.setAltura(talla);
        float imc = calcularIMC(this.currentPaciente.getPeso(), this.currentPaciente.getAltura(), this.ctrlIMC, this.ctrlIMC2);
        this.currentPaciente.setIMC(imc);
    }//GEN-LAST:event_ctrlTallaFocusLost

    private void ctrlTallaActionPerformed(ActionEvent evt)
    {//GEN-FIRST:event_ctrlTallaActionPerformed
        float talla = processData(this.ctrlTalla, 15.0, 250.0);
        this.currentPaciente.setAltura(talla);
        float imc = calcularIMC(this.currentPaciente.getPeso(), this.currentPaciente.getAltura(), this.ctrlIMC, this.ctrlIMC2);
        this.currentPaciente.setIMC(imc);
    }//GEN-LAST:event_ctrlTallaActionPerformed

    private void ctrlPesoKeyTyped(KeyEvent evt)
    {//GEN-FIRST:event_ctrlPesoKeyTyped
        keyNumericType(evt, this.ctrlPeso);
    }//GEN-LAST:event_ctrlPesoKeyTyped

    private void ctrlPesoFocusLost(FocusEvent evt)
    {//GEN-FIRST:event_ctrlPesoFocusLost
        float peso = processData(this.ctrlPeso, 0.5, 300.0);
        this.currentPaciente.setPeso(peso);
        float imc = calcularIMC(this.currentPaciente.getPeso(), this.currentPaciente.getAltura(), this.ctrlIMC, this.ctrlIMC2);
        this.currentPaciente.setIMC(imc);
    }//GEN-LAST:event_ctrlPesoFocusLost

    private void ctrlPesoActionPerformed(ActionEvent evt)
    {//GEN-FIRST:event_ctrlPesoActionPerformed
        float peso = processData(this.ctrlPeso, 0.5, 300.0);
        this.currentPaciente.setPeso(peso);
        float imc = calcularIMC(this.currentPaciente.getPeso(), this.currentPaciente.getAltura(), this.ctrlIMC, this.ctrlIMC2);
        this.currentPaciente.setIMC(imc);
    }//GEN-LAST:event_ctrlPesoActionPerformed

    private void ctrlEdadKeyTyped(KeyEvent evt)
    {//GEN-FIRST:event_ctrlEdadKeyTyped
        keyNumericType(evt, ctrlEdad);
    }//GEN-LAST:event_ctrlEdadKeyTyped

    private void ctrlEdadFocusLost(FocusEvent evt)
    {//GEN-FIRST:event_ctrlEdadFocusLost
        float edad = processDataD(this.ctrlEdad, this.ctrlEdad2, 0.0, 110.0);
        this.currentPaciente.setEdad(edad);
        this.calcularDiagControl();
        this.calculateFG();
    }//GEN-LAST:event_ctrlEdadFocusLost

    private void ctrlEdadActionPerformed(ActionEvent evt)
    {//GEN-FIRST:event_ctrlEdadActionPerformed
        float edad = processDataD(this.ctrlEdad, this.ctrlEdad2, 0.0, 110.0);
        this.currentPaciente.setEdad(edad);
        this.calcularDiagControl();
        this.calculateFG();
    }//GEN-LAST:event_ctrlEdadActionPerformed

    private void ctrlDescensoActionPerformed(ActionEvent evt)
    {//GEN-FIRST:event_ctrlDescensoActionPerformed
        calculateDescenso();
    }//GEN-LAST:event_ctrlDescensoActionPerformed

    private void ctrlSRiesgoPHActionPerformed(ActionEvent evt)
    {//GEN-FIRST:event_ctrlSRiesgoPHActionPerformed
        this.currentPaciente.setRiesgoHipo(1);
    }//GEN-LAST:event_ctrlSRiesgoPHActionPerformed

    private void ctrlSActitudActionPerformed(ActionEvent evt)
    {//GEN-FIRST:event_ctrlSActitudActionPerformed
        this.currentPaciente.setActitud(1);
        this.calcularDiagControl();
    }//GEN-LAST:event_ctrlSActitudActionPerformed

    private void ctrlDRiesgoPHActionPerformed(ActionEvent evt)
    {//GEN-FIRST:event_ctrlDRiesgoPHActionPerformed
        this.currentPaciente.setRiesgoHipo(0);
    }//GEN-LAST:event_ctrlDRiesgoPHActionPerformed

    private void ctrlNEnfCardioActionPerformed(ActionEvent evt)
    {//GEN-FIRST:event_ctrlNEnfCardioActionPerformed
        this.currentPaciente.setEnfCardio(2);
        this.currentPaciente.setVCMacroangi(2);
        this.calcularDiagControl();
    }//GEN-LAST:event_ctrlNEnfCardioActionPerformed

    private void ctrlNRiesgoPHActionPerformed(ActionEvent evt)
    {//GEN-FIRST:event_ctrlNRiesgoPHActionPerformed
        this.currentPaciente.setRiesgoHipo(2);
    }//GEN-LAST:event_ctrlNRiesgoPHActionPerformed
}
