package ralredex;

import java.awt.Color;
import java.awt.Desktop;
import java.awt.event.ActionEvent;
import java.awt.event.KeyEvent;
import java.io.File;
import java.io.IOException;
import javax.swing.ButtonGroup;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JSlider;
import javax.swing.JTextArea;
import javax.swing.JTextField;
import javax.swing.border.Border;
import javax.swing.border.LineBorder;

public final class IeDiabetesInterface extends JFrame {
    private Paciente currentPaciente;
    private JButton btnComorbilidad;
    private JButton btnFragilidad;
    private JLabel ctrlAdvertControl;
    private JLabel ctrlCONTROL;
    private JTextField ctrlComorbilidad;
    private JTextField ctrlCreatinina;
    private JRadioButton ctrlDActitud;
    private JRadioButton ctrlDEnfCardio;
    private JRadioButton ctrlDEnfMicroCardio;
    private JRadioButton ctrlDHipoGr;
    private JTextArea ctrlDIAG;
    private JRadioButton ctrlDPoli;
    private JRadioButton ctrlDRiesgoPH;
    private JCheckBox ctrlDatosAdic;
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
    private JLabel ctrlHb1AcObj;
    private JTextField ctrlHbA1c;
    private JTextField ctrlHbA1cAct;
    private JLabel ctrlIMC;
    private JLabel ctrlIMC2;
    private JRadioButton ctrlNActitud;
    private JRadioButton ctrlNHipoGr;
    private JRadioButton ctrlNPoli;
    private JSlider ctrlPPNJ;
    private JSlider ctrlPPNJ2;
    private JTextField ctrlPeso;
    private JRadioButton ctrlSActitud;
    private JSlider ctrlSCH;
    private JRadioButton ctrlSHipoGr;
    private JRadioButton ctrlSPoli;
    private JComboBox ctrlSexo;
    private JComboBox ctrlSexo2;
    private JRadioButton ctrlTVDiagn;
    private JTextField ctrlTalla;
    private JTextField ctrlTiempoEvol;
    private JLabel labelActitud;
    private JLabel labelComorbilidad;
    private JLabel labelFragilidad;
    private JLabel labelHipoGr;
    private JLabel labelPoli;
    private JPanel panelDatosAdic;
    private JPanel panelGestacion;
    private JPanel panelInfoTrat;
    private JPanel panelInfoTrat1;
    private ButtonGroup rgActitud;
    private ButtonGroup rgEnfCardio;
    private ButtonGroup rgEnfMicroCardio;
    private ButtonGroup rgHipoGr;
    private ButtonGroup rgPeriod;
    private ButtonGroup rgPoli;
    private ButtonGroup rgRiesgoPH;
    private JTextArea textInfoTrat;
    private JTextArea textInfoTrat1;

    private void ctrlDHipoGrActionPerformed(ActionEvent evt) {
        currentPaciente.setHipoGr(0);
        calcularDiagControl();
    }

    private void ctrlSexoActionPerformed(ActionEvent evt) {

    }

    private void jButton1ActionPerformed(ActionEvent evt) {
        try {
            String path = "pdf/PDF-criteriosADA.pdf";
            File file = new File(path);

            Desktop.getDesktop().open(file);
        } catch (IOException ex) {
        }
    }

    private void keyNumericType(KeyEvent evt, JTextField text) {
        char car = evt.getKeyChar();
        if (text.getText().length() >= 4) {
            evt.consume();
        }
        if ((car >= '0' && car <= '9') || !text.getText().contains(".")) {
            if ((car < '0' || car > '9') && (car != '.')) {
                evt.consume();
            }
        } else {
            evt.consume();
        }
    }

    private void keyNumericType2(KeyEvent evt, JTextField text) {
        char car = evt.getKeyChar();
        if (text.getText().length() >= 4) {
            evt.consume();
        }
        if ((car >= '0' && car <= '9') || !text.getText().contains(".") || !text.getText().contains("-")) {
            if ((car < '0' || car > '9') && (car != '.') && (car != '-')) {
                evt.consume();
            }
        } else {
            evt.consume();
        }
    }

    private float processData(JTextField text, double inf, double sup) {
        float d = 0;
        String dato;

        try {
            dato = text.getText();
        } catch (NullPointerException e) {
            dato = "";
        }

        if (dato.equals("") || dato.equals(".") || dato.equals("---")) {
            text.setText("");
        } else {
            d = Float.parseFloat(dato);

            if (!(d >= inf && d <= sup)) {
                text.setText("");
                d = 0;
            }
        }

        return d;
    }

    private float processDataD(JTextField text, JTextField text2, double inf, double sup) {
        float d = 0;
        String dato;

        try {
            dato = text.getText();
        } catch (NullPointerException e) {
            dato = "";
        }

        if (dato.equals("") || dato.equals(".")) {
            text.setText("");
            text2.setText("");
        } else {
            d = Float.parseFloat(dato);

            if (d >= inf && d <= sup) {
                text2.setText(dato);
            } else {
                text.setText("");
                text2.setText("");
                d = 0;
            }
        }

        return d;
    }

    private float calcularIMC(float peso, float altura, JLabel text, JLabel text2) {
        float resultIMC;

        if (!(peso >= 0.5) || !(altura > 0)) {
            text.setText("---");
            text2.setText("---");

            resultIMC = 0;
        } else {
            double result = (double) peso / (0.01 * (double) altura * 0.01 * (double) altura);

            resultIMC = (float) result;

            String r = String.format("%.1f", resultIMC);
            r = r.replace(",", ".");
            
            text.setText(r);
            text2.setText(r);
        }

        return resultIMC;
    }

    private void calcularDiagnostico() {
        float mHbA1c = processData(ctrlHbA1c, 4.5, 12.0);
        float mGPA = processData(ctrlGPA, 30, 600);
        float mG2H = processData(ctrlG2H, 30, 600);
        float mGPaz = processData(ctrlGPaz, 30, 600);
        float mEdad = processData(ctrlEdad, 0, 110);
        float mPPNJ = currentPaciente.getPPNJ();
        int mPatronHered = currentPaciente.getPatronHered();
        int mMarcAutoinm = currentPaciente.getMarcAutoinm();
        int mPeptidoc = currentPaciente.getPeptidoc();
        int mAcantosis = currentPaciente.getAcantosis();
        int mOtros = currentPaciente.getOtros();
        int mCeto = currentPaciente.getCeto();

        float mSCH = currentPaciente.getSCH();

        currentPaciente.setHbA1c(mHbA1c);
        currentPaciente.setGPA(mGPA);
        currentPaciente.setG2H(mG2H);
        currentPaciente.setGPaz(mGPaz);

        String mSalidaDIAG = "";

        boolean diabetes = false;
        boolean prediabetes = false;

        if (mHbA1c >= 6.5
                || mGPA >= 126
                || mG2H >= 200
                || mGPaz >= 200 && mSCH == 1) {
            mSalidaDIAG += "Diagnóstico de diabetes." + "\n" + "\n";
            diabetes = true;
        } else if (mHbA1c > 5.6 && mHbA1c < 6.5
                || mGPA >= 100 && mGPA <= 125
                || mG2H >= 140 && mG2H <= 199) {
            mSalidaDIAG += "Diagnóstico de prediabetes." + "\n"
                    + "\n";
            prediabetes = true;

            if (mGPA >= 100 && mGPA <= 125) {
                mSalidaDIAG += "- Glucemia basal alterada." + "\n";
            }
            if (mG2H >= 140 && mG2H <= 199) {
                mSalidaDIAG += "- Intolerancia hidrocarbonada." + "\n";
            }
        } else if (mHbA1c == 0 && mGPA >= 0 && mG2H >= 0 && mGPaz >= 0) {
            mSalidaDIAG += "Resultado diagnóstico no interpretable." + "\n"
                    + "\n";
        } else {
            mSalidaDIAG += "Diagnóstico normal." + "\n" + "\n";
        }

        if (diabetes) {
            mSalidaDIAG += "\n" + "* En ausencia de hiperglucemia inequívoca, el resultado debe ser confirmado por pruebas repetidas." + "\n"
                    + "\n";
        }
        if (prediabetes) {
            mSalidaDIAG += "\n" + "* El riesgo es continuo, llegando a convertirse en desproporcionadamente alto en los extremos superiores" + "\n"
                    + "de la gama." + "\n"
                    + "\n";
        }

        if (mMarcAutoinm == 1 && (diabetes || prediabetes)) {
            mSalidaDIAG += "- Diabetes Mellitus tipo 1 Autoinmune." + "\n";
        }

        if (mMarcAutoinm != 1 && mPeptidoc != 1 && (diabetes || prediabetes)) {
            if (mPPNJ == 1 && mPeptidoc != 1) {
                mSalidaDIAG += "- Recomendado estudio de autoinmunidad pancreática (Ac anti-GAD e IA2), para definir tipo de DM." + "\n";
                mSalidaDIAG += "- Recomendado estudio reserva pancreática (péptido-c)." + "\n";
            }
            if (mPeptidoc == 1) {
                mSalidaDIAG += "- Recomendado estudio de autoinmunidad pancreática (Ac anti-GAD e IA2), para definir tipo de DM." + "\n";
            }
            if (mMarcAutoinm == 1 && mPeptidoc != 1) {
                mSalidaDIAG += "- Recomendado estudio reserva pancreática (péptido-c)." + "\n";
            }
        }
        if (mEdad < 30 && mPatronHered == 1) {
            mSalidaDIAG += "- Se sugiere descartar una DM tipo MODY. Se aconseja estudio genético al paciente y despistaje de DM a" + "\n"
                    + "familiares." + "\n";
        }
        if (mAcantosis == 1) {
            mSalidaDIAG += "- Signo clínico de insulinoresistencia." + "\n";
        }
        if (mOtros == 1) {
            mSalidaDIAG += "- Descartar diabetes mellitus secundaria." + "\n";
        }
        if (mCeto == 1 && mPPNJ != 1) {
            mSalidaDIAG += "- Recomendado estudio reserva pancreática (péptido-c) y autoinmunidad pancreática (Ac anti-GAD e IA2)," + "\n"
                    + "para definir tipo de DM." + "\n";
        }

        ctrlDIAG.setText(mSalidaDIAG);
    }

    void enablePanelDatosAdic(boolean state) {
        labelHipoGr.setEnabled(state);
        ctrlDHipoGr.setEnabled(state);
        ctrlSHipoGr.setEnabled(state);
        ctrlNHipoGr.setEnabled(state);

        labelPoli.setEnabled(state);
        ctrlDPoli.setEnabled(state);
        ctrlSPoli.setEnabled(state);
        ctrlNPoli.setEnabled(state);

        labelActitud.setEnabled(state);
        ctrlDActitud.setEnabled(state);
        ctrlSActitud.setEnabled(state);
        ctrlNActitud.setEnabled(state);

        labelFragilidad.setEnabled(state);
        ctrlFragilidad.setEnabled(state);
        btnFragilidad.setEnabled(state);

        labelComorbilidad.setEnabled(state);
        ctrlComorbilidad.setEnabled(state);
        btnComorbilidad.setEnabled(state);

        panelDatosAdic.setEnabled(state);
        Border border;
        if (state) {
            border = new LineBorder(new Color(51, 153, 255, 255), 4, false);
        } else {
            border = new LineBorder(new Color(127, 191, 255, 255), 4, false);
        }

        panelDatosAdic.setBorder(border);
    }

    void calcularDiagControl() {
        float mEspV = processData(ctrlEspV, 1.0, 100.0);

        currentPaciente.setEspV(mEspV);

        float mEdad = processData(ctrlEdad, 0, 110);
        int mEnfCardio = currentPaciente.getEnfCardio();
        int mEnfMicroCardio = currentPaciente.getEnfMicroCardio();
        int mHipoGr = currentPaciente.getHipoGr();
        int mFragilidad = currentPaciente.getFragilidad();
        int mComorbilidad = currentPaciente.getCormobilidad();
        int mPoli = currentPaciente.getPoli();
        int mActitud = currentPaciente.getActitud();

        int mCONTROL = 0;

        if (mEspV < 5 && mEspV > 0) {
            mCONTROL = 5;
        }

        if (mEspV >= 5) {
            if (mEdad <= 70) {
                mCONTROL = 1;

                if (mEnfCardio == 1 || mEnfMicroCardio == 1) {
                    mCONTROL = 3;
                }
            } else if (mEdad > 70) {
                mCONTROL = 3;

                if (mEnfCardio == 1 || mEnfMicroCardio == 1) {
                    mCONTROL = 4;
                }
            }

            if (mFragilidad == 3 || mComorbilidad == 3 || mPoli == 1 && mEdad > 70 || mHipoGr == 1 || mActitud == 1) {
                mCONTROL += 1;
            }
        }

        String stringControl = "";
        String objetivo = "";
        float mHbA1cObj = 0;

        switch (mCONTROL) {
            case 0 -> {
                stringControl = "HbA1c desconocida";
                objetivo = "---";
            }
            case 1 -> {
                stringControl = "HbA1c menor de 6.5";
                objetivo = "<6.5";
                mHbA1cObj = (float) 6.5;
            }
            case 2 -> {
                stringControl = "HbA1c menor de 7.0";
                objetivo = "<7.0";
                mHbA1cObj = (float) 7.0;
            }
            case 3 -> {
                stringControl = "HbA1c menor de 7.5";
                objetivo = "<7.5";
                mHbA1cObj = (float) 7.5;
            }
            case 4 -> {
                stringControl = "HbA1c menor de 8.0";
                objetivo = "<8.0";
                mHbA1cObj = (float) 8.0;
            }
            case 5 -> {
                stringControl = "HbA1c menor de 8.5";
                objetivo = "<8.5";
                mHbA1cObj = (float) 8.5;
            }
        }

        currentPaciente.setHbA1cObj(mHbA1cObj);

        if (mPoli == 1 && mEdad > 70) {
            ctrlAdvertControl.setText("Valorar adherencia, priorizar empleo de fármacos dosis única y terapias combinadas de dosis fijas.");
        } else {
            ctrlAdvertControl.setText("");
        }

        ctrlCONTROL.setText(stringControl);
        ctrlHb1AcObj.setText(objetivo);
        calculateDescenso();
    }

    void calculateDescenso() {
        float mHbA1c = processData(ctrlHbA1cAct, 4.5, 12.0);
        float mDescenso = processData(ctrlDescenso, -10.0, 20.0);

        currentPaciente.setDescenso(mDescenso);

        float mHbA1cObj = currentPaciente.getHbA1cObj();

        if (mHbA1c != 0 && mHbA1cObj != 0) {
            float porcentajedescenso = mHbA1c - mHbA1cObj;
            setVisibleInfoTrat(false);
            String valor = String.format("%.1f", porcentajedescenso);
            valor = valor.replace(",", ".");
            ctrlDescenso.setText(valor);
            ctrlDescenso.setEditable(false);
        } else if (mHbA1c != 0 && mHbA1cObj == 0 && mDescenso != 0) {
            float hba1cobj = mHbA1c - mDescenso;
            setVisibleInfoTrat(false);

            ctrlHb1AcObj.setText(hba1cobj + "");
            currentPaciente.setHbA1cObj(hba1cobj);
            ctrlDescenso.setEditable(false);
        } else if (mDescenso == 0) {
            setVisibleInfoTrat(true);

            ctrlDescenso.setText("");
            ctrlDescenso.setEditable(true);
        }

        if (mDescenso < 0) {
            setVisibleInfoTrat1(true);
        }
    }

    void setVisibleInfoTrat(boolean state) {
        if (state) {
            Border border = new LineBorder(new Color(255, 0, 0, 255), 2, true);
            panelInfoTrat.setBorder(border);
            textInfoTrat.setForeground(new Color(0, 0, 0, 255));
        } else {
            Border border = new LineBorder(new Color(255, 255, 255, 255), 2, true);
            panelInfoTrat.setBorder(border);
            textInfoTrat.setForeground(new Color(255, 255, 255, 255));
        }
    }

    void setVisibleInfoTrat1(boolean state) {
        if (state) {
            Border border = new LineBorder(new Color(255, 0, 0, 255), 2, true);
            panelInfoTrat1.setBorder(border);
            textInfoTrat1.setForeground(new Color(0, 0, 0, 255));
        } else {
            Border border = new LineBorder(new Color(255, 255, 255, 255), 2, true);
            panelInfoTrat1.setBorder(border);
            textInfoTrat1.setForeground(new Color(255, 255, 255, 255));
        }
    }

    void calculateFG() {
        float mCreatinina = currentPaciente.getCreatinina();
        boolean mSexo = currentPaciente.getSexo();
        float mEdad = currentPaciente.getEdad();
        
        if(mCreatinina > 0){
            double creatininaHombre = mCreatinina / 0.9;
            double creatininaMujer = mCreatinina / 0.7;

            double creatininaMINHombre;
            double creatininaMAXHombre;
            if (creatininaHombre < 1) {
                creatininaMINHombre = creatininaHombre;
                creatininaMAXHombre = 1;
            } else {
                creatininaMINHombre = 1;
                creatininaMAXHombre = creatininaHombre;
            }
            
            double creatininaMINMujer;
            double creatininaMAXMujer;
            if (creatininaMujer < 1) {
                creatininaMINMujer = creatininaMujer;
                creatininaMAXMujer = 1;
            } else {
                creatininaMINMujer = 1;
                creatininaMAXMujer = creatininaMujer;
            }
            
            double FG;
            if (mSexo) {
                FG = 141 * Math.pow(creatininaMINHombre, -0.411) * Math.pow(creatininaMAXHombre, -1.209) * Math.pow(0.993, mEdad);
            } else {
                FG = 141 * Math.pow(creatininaMINMujer, -0.329) * Math.pow(creatininaMAXMujer, -1.209) * Math.pow(0.993, mEdad) * 1.018;
            }
            String valor = String.format("%.1f", FG);
            valor = valor.replace(",", ".");
            ctrlFG.setText(valor);
            currentPaciente.setFG((float) FG);
        }else{
            ctrlFG.setText(String.format(""));
            currentPaciente.setFG(0);
        }
    }

    void nuevoPaciente() {
        // 1. PACIENTE
        currentPaciente = new Paciente();

        // 1.1. PACIENTE: Factores prediagnósticos
        ctrlEdad.setText("");
        ctrlSexo.setSelectedIndex(0);
        panelGestacion.setVisible(false);
        ctrlGestacion.setValue(0);
        ctrlPeso.setText("");
        ctrlTalla.setText("");
        ctrlIMC.setText("---");

        // 1.2. PACIENTE: Criterios diagnósticos diabetes
        ctrlHbA1c.setText("");
        ctrlGPA.setText("");
        ctrlG2H.setText("");
        ctrlGPaz.setText("");

        // 1.3. PACIENTE: Factores adicionales
        ctrlPPNJ.setValue(0);
        ctrlSCH.setValue(0);

        // 1.3.1. PACIENTE: Mensaje final diagnóstico diabetes
        ctrlDIAG.setText("Resultado diagnóstico no interpretable.");

        // 2. PACIENTE: Control metabólico: 2.1. Esperanza de vida
        ctrlEspV.setText("");

        // 2.1. PACIENTE: Comorbilidad
        rgEnfCardio.clearSelection();
        ctrlDEnfCardio.setSelected(true);
        rgEnfMicroCardio.clearSelection();
        ctrlDEnfMicroCardio.setSelected(true);

        // 2.2. PACIENTE: Riesgo de hipoglucemia: datos adicionales
        ctrlDatosAdic.setSelected(false);
        enablePanelDatosAdic(false);

        // 2.2.1. PACIENTE: Datos adicionales riesgo de hipoglucemia
        rgHipoGr.clearSelection();
        ctrlDHipoGr.setSelected(true);
        rgActitud.clearSelection();
        ctrlDActitud.setSelected(true);
        rgPoli.clearSelection();
        ctrlDPoli.setSelected(true);
        ctrlFragilidad.setText("No calculado");
        ctrlComorbilidad.setText("No calculado");

        // 2.3. CONTROL: Mensaje final objetivo de control
        ctrlCONTROL.setText("HbA1c desconocida");
        ctrlAdvertControl.setText("");
        rgPeriod.clearSelection();
        ctrlTVDiagn.setSelected(true);

        // 3. SEGUIMIENTO: 3.1. Terapia nutricional y farmacológica
        ctrlHbA1cAct.setText("");
        ctrlDescenso.setText("");
        ctrlHb1AcObj.setText("---");
        setVisibleInfoTrat(true);
        setVisibleInfoTrat1(false);

        // 4. SEGUIMIENTO VASCULAR: 4.1. Riesgo asociado
        ctrlEdad2.setText("");
        ctrlSexo2.setSelectedIndex(0);
        ctrlIMC2.setText("---");
        ctrlTiempoEvol.setText("");
        ctrlCreatinina.setText("");
        ctrlFG.setText("---");
        ctrlPPNJ2.setValue(0);
        rgRiesgoPH.clearSelection();
        ctrlDRiesgoPH.setSelected(true);
    }
}
