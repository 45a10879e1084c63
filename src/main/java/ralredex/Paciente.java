package ralredex;

public class Paciente {
    // datos paciente
    private int mID;                  //identificador usuario
    private float mEdad;              //Edad actual
    private boolean mSexo;                 // 0...... Hombre 1.......Mujer
    private boolean mGestacion;             //0 ....... no ---»1.... si
    private float mPeso;              //[0]        //PESO en KG
    private float mAltura;            //[1]        //LONGITUD en centimetros
    private float mIMC;               //[2] ->     //IMC
    // datos clinicos
    private float mHbA1c;             //[3] -> DAT 5   --> % de Hb2A1c
    private float mGPA;               //[4] -> DAT 1    -> Glucemia en ayunas
    private float mG2H;               //[5] -> DAT 2    -> Glucemia 2 horas tras la ingesta
    private float mGPaz;              //[6] -> DAT 3   --> Glucemia a lo largo del dia
    private float mPPNJ;              //[7] -> DAT 4   --> Postprandial no jej
    private float mSCH;               // DAT 99   --> Sc de Hipoglucemias
    private float mDIAG;             //[8] -> DAT 99 --> tiempo en meses desde el diagnostico
    private int mPatronHered;         //[9] -> DAT 99  --> patron heredofamiliar
    private int mMarcAutoinm;         //[10] -> DAT 99  --> marcadores de autoinmunidad
    private int mPeptidoc;            //[11] -> DAT 99  --> peptido C
    private int mAcantosis;           //[12] -> DAT 99  --> Acantosis Nigricans
    private int mOtros;               //[13]
    private int mCeto;                //[14] -> DAT 99  --> Cetosis
    private float mEspV;              //[15] ->DAT 99   --> Esperanza de vida
    // Indice ENSRUD
    private int mEnfCardio;           //[16] -> ENSRUD1
    private int mEnfMicroCardio;      //[17] -> ENSRUD2
    private int mHipoGr;              //[18] -> ENSRUD3
    private int mFragilidad;          //[19] -> DAT 99
    // Indice Fried (fragilidad)
    private int mCormobilidad ;       //[20] -> DAT 99  --> llamado aqui cormobilidad pero viene a indicar si es "robusto" o "frágil"
    private int mPoli;                //[21] -> DAT 99 --> polimedicación
    private int mActitud;             //[22] -> DAT 99 --> Envase y actitud ante el tratamiento
    // Indice de Charlson
    private int mCharlson1;           //[23] ->DAT 99
    private int mCharlson2;           //[24] ->DAT 99     DATO 08, 09, 10, 11, 12
    private int mCharlson3;           //[25] ->DAT 99
    private int mCharlson4;           //[26] ->DAT 99
    private int mCharlson5;           //[27] ->DAT 99
    private int mCharlson6;                 //[28] ->DAT 99
    private int mCharlson7;                 //[29] ->DAT 99
    private int mCharlson8;                 //[30] ->DAT 99

    // Indice ENSRUD completando los arriba indicados
    private int mEnsrud1;           //[28] ->DAT 99 -> ostops
    private int mEnsrud2;           //[29] ->DAT 99 -> forarticu
    private int mEnsrud3;           //[30] ->DAT 99 -> siestas

    private int mPeriod;              //[31] ->DAT 26 --> tipo de periodicidad --> 1 = fija 2 = adaptada
    private int mTipo;                // [32] -> DAT 20 --> tipo diabetes
    // tratamiento farmacologico valoracion seguridad
    private float mHbA1cObj;                 //[33] -> objetivo HbA1c para comparar con DAT 5
    private float mDescenso;              //[34] ->DESCENSO esperado de Hba1c
    private float mTiempoEvol;            //[35] ->Tiempo evolucion  terapia farmaco actual
    private float mCreatinina;            //[36]->DAT 15
    private float mFG;                    //[37] ->DAT 16
    private float mRiesgoHipo;            //[38] --> Riesgo de hipoglucemias 0-> no hay riesgo de hipoglucemias 1..-> maximo riesgo de hipoglucemias (por encima de 10 .. ¿?
    //contraindicaciones medicamentos para DM
    private int mVCMacroangi;         //[00] >> Macroangiopatía
    private int mVCMicroangi;         //[01] >> Microangiopatía
    private int mVCInsufC1_2;         //[02] >> IC clase I-II
    private int mVCInsufC3_4;         //[03] >> IC clase III-IV
    private int mVCEPOC;              //[04] >> Enfermedades pulmonares (asma, EPOC)
    private int mVCHepatopatia;       //[05] >> Hepatopatías (cirrosis)
    private int mVCEdemas;            //[06] >> Edemas y/o ascitis
    private int mVCEnfIntestinal;     //[07] >> Enfermedades intestina
    private int mVCEnfVascular;       //[08] >> Enfermedades vasculares
    private int mVCGestacion;         //[09] >> En gestación
    private int mVCLactancia;         //[10] >> En lactancia
    private int mVCPancreatitis;      //[11] >> Pancreatitis aguda
    private int mVCGastroparesia;     //[12] >> Gastroparesia
    private int mVCColelitiasis;      //[13] >> Colelitiasis
    private int mVCInmunodepresion;   //[14] >> Inmunodepresión
    private int mVCHematuria;         //[15] >> Hematuria macroscópica
    private int mVCCancer;            //[16] >> Cánceres (vejiga, hígado, próstata...)
    private int mVCOsteoporosis;      //[17] >> Osteoporosis
    private int mVCDeplecion;         //[18] >> Depleción de volemia
    private int mVCITUs;              //[19] >> Infecciones del tracto urinario superior
    private int mVCAnticoagulantes;   //[20] >> Anticoagulantes
    private int mVCGemfibrozilo;      //[21] >> Gemfibrozilo
    private int mVCCYP3A4;            //[22] >> INHIBIDORES FUERTES DEL CITOCROMO 3A4
    private int mVCCYP3A45;           //[23] >> INHIBIDORES MODERADOS DEL CITOCROMO 3A4
    private int mVCDiureticos;        //[24] >> Diureticos de alta potencia
    // intolerancias del paciente
    private int mIntoMetform;         //[00] >> Contiene metformina en sus intoleracias
    private int mIntoSulfo;           //[01] >> Contiene sulfonilureas en sus intolerancias
    private int mIntoAlfa;            //[02] >> Contiene Inhibidores (alfa-...) en sus intolerancias
    private int mIntoRepaglinida;     //[03] >> Contiene Repaglinida en sus intolerancias
    private int mIntoPio;             //[04] >> Contiene Pioglitazona en sus intolerancias
    private int mIntoSGLT2;           //[05] >> Contiene it SGLT2 en sus intolerancias
    private int mIntoiDPP4;           //[06] >> Contiene iDPP4 en sus intolerancias
    private int mIntoSitagliptina;    //[07] >> Contiene Sitagliptina en sus intolerancias
    private int mIntoVildagliptina;   //[08] >> Contiene vildagliptina en sus intolerancias
    private int mIntoLinagliptina;    //[09] >> Contiene linagliptina en sus intolerancias
    private int mIntoSaxagliptina;    //[10] >> Contiene saxagliptina en sus intolerancias
    private int mIntoaRGLP1;          //[11] >> Contiene aRGLP1 en sus intolerancias
    private int mIntoLiraglutide;     //[12] >> Contiene liraglutida en sus intolerancias
    private int mIntoExanetideSemanal;//[13] >> Contiene Exenatida semanal en sus intolerancias
    private int mIntoExanetideDiario; //[14] >> Contiene Exenatida diaria en sus intolerancias
    private int mIntoLixisenatide;         //[15} >> Contiene Lixisenatide en sus intolerancias
    // tratamiento actual del paciente
    private int mTratMetmorfina;            // -> DATO F1a    metformina
    private int mTratiDDP4;                 // trata con iDPP4 <—1(→DATO F1c01AL01-02)
    private int mTrataRLGP1C;               // trata con RLGP1 corta <—1(→DATO F1c09AR05-25-29)
    private int mTrataRLGP1P;               // trata con RLGP1 prolongada <—1(→DATO F1c09AR24-26-28)
    private int mTratSulfo;                 // tratamiento con sulfonilureas →1(→DATO F2A10BB06)
    private int mTratRepaglinida;           // tratamiento con repaglinida (→ DATO F2A10BX01)
    private int mTratPio;                   // tratamiento con pioglitazona(→ DATO F2A10BG03)
    private int mTratiSGLT2;                // Tratamiento con inhibidores SGLT2 (→ DATO F1c01AP49-50-51-52-53-54-58)
    private int mTratInsulBasal;            // Tratamiento con insulina de acción basal (→ DATO F3AI01)
    private int mTratInsulPlus;             // OnShot tratamiento basal mas insulinas de acción por encima de lo basal (→ DATO F3AI*)
    private int mTratMultiples;             // Tratamiento con insulinas de acción basal mas insulinas acción por encima de lo basal
    private int mTratMezclas;               // Mezclas de insulinas (→ DATO F3AID)
    private int mTratiAlfa;                 // Tratamiento con acabose (→ DATO F1F)

    public Paciente() {

    }

    public  int getID() { return mID; }

    public float getEdad() {
        return mEdad;
    }
    public boolean getSexo() {
        return mSexo;
    }
    public boolean getGestacion() { return mGestacion;}
    public float getPeso() {
        return mPeso;
    }
    public float getAltura() {
        return mAltura;
    }
    public float  getIMC() {
        return mIMC;
    }
    public float getHbA1c() { return mHbA1c;}
    public float getGPA() {
        return mGPA;
    }
    public float getG2H() {
        return mG2H;
    }
    public float getGPaz() {
        return mGPaz;
    }
    public float getPPNJ() {
        return mPPNJ;
    }
    public float getSCH() {
        return mSCH;
    }
    public float getDIAG() { return mDIAG;}
    public int getPatronHered() { return mPatronHered;}
    public int getMarcAutoinm() {  return  mMarcAutoinm; }
    public int getPeptidoc() { return mPeptidoc;}
    public int getAcantosis() { return mAcantosis;}
    public int getOtros() { return mOtros;}
    public int getCeto() {return mCeto;}
    public float getEspV() {return mEspV;}
    public int getEnfCardio() {return mEnfCardio;}
    public int getEnfMicroCardio() {return mEnfMicroCardio;}
    public int getHipoGr() {return mHipoGr;}
    public int getFragilidad() { return mFragilidad;}
    public int getCormobilidad() { return  mCormobilidad;}
    public int getPoli() { return mPoli;}
    public int getActitud() {return  mActitud;}
    public int getEnsrud1() { return mEnsrud1;}
    public int getEnsrud2() { return mEnsrud2;}
    public int getEnsrud3() { return mEnsrud3;}
    public int getCharlson1() { return mCharlson1;}
    public int getCharlson2() { return mCharlson2;}
    public int getCharlson3() { return mCharlson3;}
    public int getCharlson4() { return mCharlson4;}
    public int getCharlson5() { return mCharlson5;}
    public int getCharlson6() { return mCharlson6;}
    public int getCharlson7() { return mCharlson7;}
    public int getCharlson8() { return mCharlson8;}
    public int getPeriod() {return mPeriod;}
    public int getTipo() {return mTipo;}
    public float getHbA1cObj() { return mHbA1cObj;}
    public float getDescenso() { return mDescenso; }
    public float getTiempoEvol() { return mTiempoEvol;}
    public float getCreatinina() { return mCreatinina;}
    public float getFG() { return mFG;}
    public float getRiesgoHipo() { return mRiesgoHipo;}
    public int getVCMacroangi() {return mVCMacroangi;}
    public int getVCMicroangi() {return mVCMicroangi;}
    public int getVCInsufC1_2() {return mVCInsufC1_2;}
    public int getVCInsufC3_4() {return mVCInsufC3_4;}
    public int getVCEPOC() {return mVCEPOC;}
    public int getVCHepatopatia() {return mVCHepatopatia;}
    public int getVCEdemas() {return mVCEdemas;}
    public int getVCEnfIntestinal() {return mVCEnfIntestinal;}
    public int getVCEnfVascular() {return mVCEnfVascular;}
    public int getVCGestacion() {return mVCGestacion;}
    public int getVCLactancia() { return mVCLactancia;}
    public int getVCPancreatitis() { return mVCPancreatitis;}
    public int getVCGastroparesia() {return mVCGastroparesia;}
    public int getVCColelitiasis() { return mVCColelitiasis;}
    public int getVCInmunodepresion() {return mVCInmunodepresion;}
    public int getVCHematuria() {return mVCHematuria;}
    public int getVCCancer() {return mVCCancer;}
    public int getVCOsteoporosis() {return mVCOsteoporosis;}
    public int getVCDeplecion() {return mVCDeplecion;}
    public int getVCITUs() { return mVCITUs;}
    public int getVCAnticoagulantes() {return mVCAnticoagulantes;}
    public int getVCGemfibrozilo() { return mVCGemfibrozilo;}
    public int getVCCYP3A4() {return mVCCYP3A4;}
    public int getVCCYP3A45() {return mVCCYP3A45;}
    public int getVCDiureticos() {return mVCDiureticos;}
    public int getIntoMetform() {return mIntoMetform;}
    public int getIntoSulfo() {return mIntoSulfo;}
    public int getIntoAlfa() {return mIntoAlfa;}
    public int getIntoRepaglinida() {return mIntoRepaglinida;}
    public int getIntoPio() {return mIntoPio;}
    public int getIntoSGLT2() { return mIntoSGLT2;}
    public int getIntoiDPP4() { return mIntoiDPP4;}
    public int getIntoSitagliptina() {return mIntoSitagliptina;}
    public int getIntoVildagliptina() { return mIntoVildagliptina;}
    public int getIntoLinagliptina() {return mIntoLinagliptina;}
    public int getIntoSaxagliptina() { return mIntoSaxagliptina;}
    public int getIntoaRGLP1() { return mIntoaRGLP1;}
    public int getIntoLiraglutide() {return mIntoLiraglutide;}
    public int getIntoExanetideSemanal() {return mIntoExanetideSemanal;}
    public int getIntoExanetideDiario() { return mIntoExanetideDiario;}
    public int getIntoLixisenatide() {return mIntoLixisenatide;}
    public int getTratMetmorfina() {return mTratMetmorfina;}
    public int getTratiDDP4() {return mTratiDDP4;}
    public int getTrataRLGP1C() {return mTrataRLGP1C;}
    public int getTrataRLGP1P() {return mTrataRLGP1P;}
    public int getTratSulfo() {return mTratSulfo;}
    public int getTratRepaglinida() {return mTratRepaglinida;}
    public int getTratPio() {return mTratPio;}
    public int getTratiSGLT2() { return mTratiSGLT2;}
    public int getTratInsulBasal() {return mTratInsulBasal;}
    public int getTratInsulPlus() {return mTratInsulPlus;}
    public int getTratMultiples() {return mTratMultiples;}
    public int getTratMezclas() {return mTratMezclas;}
    public int getTratiAlfa() {return mTratiAlfa;}

    public void setID(int id) {mID = id;}
    public void setEdad(float edad) {
        mEdad = edad;
    }
    public void setSexo(boolean sexo) {
        mSexo = sexo;
    }
    public void setGestacion(boolean gestacion) {mGestacion =gestacion; }
    public void setPeso(float peso) {
        mPeso = peso;
    }
    public void setAltura(float altura) {
        mAltura = altura;
    }
    public void setIMC(float imc) {
        mIMC = imc;
    }
    public void setHbA1c(float hba1c) { mHbA1c = hba1c;}
    public void setGPA(float gpa) {
        mGPA = gpa;
    }
    public void setG2H(float g2h) {
        mG2H = g2h;
    }
    public void setGPaz(float gpaz) {
        mGPaz = gpaz;
    }
    public void setPPNJ(float ppnj) {
        mPPNJ = ppnj;
    }
    public void setSCH(float sch) {
        mSCH = sch;
    }
    public void setDIAG(float diag) {
        mDIAG = diag;
    }
    public void setPatronHered(int patronhered) { mPatronHered = patronhered;}
    public void setMarcAutoinm(int marcautoinm) { mMarcAutoinm =  marcautoinm; }
    public void setPeptidoc(int peptidoc) { mPeptidoc = peptidoc;}
    public void setAcantosis(int acantosis) { mAcantosis = acantosis;}
    public void setOtros(int otros) { mOtros = otros;}
    public void setCeto(int ceto) { mCeto = ceto;}
    public void setEspV(float espv) { mEspV = espv;}
    public void setEnfCardio(int enfcardio) { mEnfCardio = enfcardio;}
    public void setEnfMicroCardio(int enfmicrocardio) { mEnfMicroCardio =enfmicrocardio;}
    public void setHipoGr(int hipogr) { mHipoGr = hipogr;}
    public void setFragilidad(int fragilidad) {mFragilidad = fragilidad;}
    public void setCormobilidad(int cormobilidad) {mCormobilidad = cormobilidad;}
    public void setPoli(int poli) { mPoli =poli;}
    public void setActitud(int actitud) {mActitud= actitud;}
    public void setEnsrud1(int ensrud1) { mEnsrud1 = ensrud1;}
    public void setEnsrud2(int ensrud2) { mEnsrud2 = ensrud2;}
    public void setEnsrud3( int ensrud3) { mEnsrud3 =ensrud3;}
    public void setCharlson1(int charlson1) { mCharlson1 =charlson1;}
    public void setCharlson2(int charlson2) { mCharlson2 =charlson2;}
    public void setCharlson3(int charlson3) { mCharlson3 =charlson3;}
    public void setCharlson4(int charlson4) { mCharlson4 =charlson4;}
    public void setCharlson5(int charlson5) { mCharlson5 =charlson5;}
    public void setCharlson6(int charlson6) { mCharlson6 =charlson6;}
    public void setCharlson7(int charlson7) { mCharlson7 =charlson7;}
    public void setCharlson8(int charlson8) { mCharlson8 =charlson8;}
    public void setPeriod(int period) { mPeriod =period;}
    public void setTipo(int tipo) {mTipo =tipo;}
    public void setHbA1cObj(float hba1cobj) { mHbA1cObj = hba1cobj;}
    public void setDescenso( float descenso) { mDescenso = descenso;}
    public void setTiempoEvol(float tiempoevol) { mTiempoEvol =tiempoevol;}
    public void setCreatinina(float creatinina) { mCreatinina =creatinina;}
    public void setFG(float fg) { mFG = fg;}
    public void setRiesgoHipo(int riesgoHipo) {mRiesgoHipo = riesgoHipo;}
    public void setVCMacroangi(int vcMacroangi) { mVCMacroangi = vcMacroangi;}
    public void setVCMicroangi(int vcMicroangi) {mVCMicroangi = vcMicroangi;}
    public void setVCInsufC1_2(int vcInsufC1_2) {mVCInsufC1_2 =vcInsufC1_2;}
    public void setVCInsufC3_4 (int vcInsufC3_4) {mVCInsufC3_4 =vcInsufC3_4;}
    public void setVCEPOC ( int vcEPOC) {mVCEPOC = vcEPOC;}
    public void setVCHepatopatia ( int vcHepatopatia) {mVCHepatopatia =vcHepatopatia;}
    public void setVCEdemas (int vcEdemas) {mVCEdemas =vcEdemas;}
    public void setVCEnfIntestinal( int vcEnfIntestinal) {mVCEnfIntestinal =vcEnfIntestinal;}
    public void setVCEnfVascular (int vcEnfVascular) {mVCEnfVascular =vcEnfVascular;}
    public void setVCGestacion( int vcGestacion) {mVCGestacion = vcGestacion;}
    public void setVCLactancia( int vcLactancia) {mVCLactancia =vcLactancia;}
    public void setVCPancreatitis( int vcPancreatitis) {mVCPancreatitis =vcPancreatitis;}
    public void setVCGastroparesia( int vcGastroparesia) {mVCGastroparesia =vcGastroparesia;}
    public void setVCColelitiasis( int vcColelitiasis) {mVCColelitiasis = vcColelitiasis;}
    public void setVCInmunodepresion( int vcInmunodepresion) {mVCInmunodepresion =vcInmunodepresion;}
    public void setVCHematuria( int vcHematuria) {mVCHematuria = vcHematuria;}
    public void setVCCancer( int vcCancer) {mVCCancer =vcCancer;}
    public void setVCOsteoporosis( int vcOsteoporosis) {mVCOsteoporosis =vcOsteoporosis;}
    public void setVCDeplecion ( int vcDeplecion) {mVCDeplecion =vcDeplecion;}
    public void setVCITUs( int vcITUs) {mVCITUs = vcITUs;}
    public void setVCAnticoagulantes( int vcAnticoagulantes) {mVCAnticoagulantes =vcAnticoagulantes;}
    public void setVCGemfibrozilo( int vcGemfibrozilo) {mVCGemfibrozilo =vcGemfibrozilo;}
    public void setVCCYP3A4( int vcCYP3A4) {mVCCYP3A4 =vcCYP3A4;}
    public void setVCCYP3A45( int vcCYP3A45) {mVCCYP3A45 =vcCYP3A45;}
    public void setVCDiureticos( int vcDiureticos) {mVCDiureticos = vcDiureticos;}
    public void setIntoMetform(int intoMetform) { mIntoMetform = intoMetform;}
    public void setIntoSulfo(int intoSulfo) { mIntoSulfo = intoSulfo;}
    public void setIntoAlfa( int intoAlfa) {mIntoAlfa = intoAlfa;}
    public void setIntoRepaglinida(int intoRepaglinida) { mIntoRepaglinida = intoRepaglinida;}
    public void setIntoPio(int intoPio) { mIntoPio = intoPio;}
    public void setIntoSGLT2( int intoSGLT2) {mIntoSGLT2 = intoSGLT2;}
    public void setIntoiDPP4(int intoiDPP4) { mIntoiDPP4 = intoiDPP4;}
    public void setIntoSitagliptina(int intoSitagliptina) { mIntoSitagliptina = intoSitagliptina;}
    public void setIntoVildagliptina(int intoVildagliptina) {mIntoVildagliptina = intoVildagliptina;}
    public void setIntoLinagliptina(int intoLinagliptina) {mIntoLinagliptina = intoLinagliptina;}
    public void setIntoSaxagliptina( int intoSaxagliptina) {mIntoSaxagliptina = intoSaxagliptina;}
    public void setIntoaRGLP1(int intoaRGLP1) { mIntoaRGLP1 = intoaRGLP1;}
    public void setIntoLiraglutide( int intoLiraglutide) {mIntoLiraglutide = intoLiraglutide;}
    public void setIntoExanetideSemanal( int intoExanetideSemanal) {mIntoExanetideSemanal = intoExanetideSemanal;}
    public void setIntoExanetideDiario( int intoExanetideDiario) {mIntoExanetideDiario = intoExanetideDiario;}
    public void setIntoLixisenatide( int intoLixisenatide) {mIntoLixisenatide = intoLixisenatide;}
    public void setTratMetmorfina( int tratMetmorfina) {mTratMetmorfina = tratMetmorfina;}
    public void setTratiDDP4( int tratiDDP4) {mTratiDDP4 =tratiDDP4;}
    public void setTrataRLGP1C( int trataRLGP1C) {mTrataRLGP1C = trataRLGP1C;}
    public void setTrataRLGP1P( int trataRLGP1P) {mTrataRLGP1P = trataRLGP1P;}
    public void setTratSulfo( int tratSulfo) {mTratSulfo = tratSulfo;}
    public void setTratRepaglinida( int tratRepaglinida) {mTratRepaglinida = tratRepaglinida;}
    public void setTratPio( int tratPio) {mTratPio = tratPio;}
    public void setTratiSGLT2( int tratiSGLT2) {mTratiSGLT2 = tratiSGLT2;}
    public void setTratInsulBasal( int tratInsulBasal) {mTratInsulBasal = tratInsulBasal;}
    public void setTratInsulPlus( int tratInsulPlus) {mTratInsulPlus =tratInsulPlus;}
    public void setTratMultiples( int tratMultiples) {mTratMultiples = tratMultiples;}
    public void setTratMezclas( int tratMezclas) {mTratMezclas = tratMezclas;}
    public void setTratiAlfa( int tratiAlfa) {mTratiAlfa = tratiAlfa;}
}
