/*
 * Shows the application's start window: a scrollable panel of logos, a title image, author credits
 * and one button that leads into the main window. The constructor builds the components through
 * initComponents, centers the frame and loads the icon image that this frame and the next one
 * share. Pressing the button shows a modal warning dialog; once it is closed, this frame is
 * disposed and IeDiabetesInterface opens with the loaded image, but only if that image loaded.
 */
package ralredex;

import java.awt.Color;
import java.awt.Cursor;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.Image;
import java.awt.Rectangle;
import java.awt.event.ActionEvent;
import java.io.IOException;

import javax.imageio.ImageIO;
import javax.swing.GroupLayout;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JScrollPane;

public class VentanaInicial extends JFrame {

    /**
     * Window icon, passed on to IeDiabetesInterface; it stays null when reading fails, and the
     * button handler then refuses to open the main window.
     */
    private Image img;
    public VentanaInicial() {
        initComponents();
        // Must come after initComponents, because pack() there fixes the frame size that centering
        // on screen relies on.
        this.setLocationRelativeTo(null);
        try {
            // The path has no leading slash, so it resolves against this class's package, giving
            // /ralredex/images/logo-rounded.png in the same folder the other images use.
            this.img= ImageIO.read(getClass().getResource("images/logo-rounded.png"));
            this.setIconImage(img);

        } catch (IOException ex) {
            // The failure is recorded as a null image, not rethrown, so the start window still
            // opens.
            this.img= null;
        }
    }

    @SuppressWarnings("unchecked")

    private void initComponents() {
        //Construct components
        jScrollPane1 = new JScrollPane ();
        jPanel1 = new JPanel ();
        btnEntrar = new JButton ();
        jLabel1 = new JLabel ();
        jLabel2 = new JLabel ();
        fondoImage = new JLabel ();
        jLabel3 = new JLabel ();
        jLabel4 = new JLabel ();
        jLabel5 = new JLabel ();
        jLabel6 = new JLabel ();
        jLabel7 = new JLabel ();
        jLabel8 = new JLabel ();
        jLabel9 = new JLabel();
        jLabel10 = new JLabel ();

        //Set Close Operation
        setDefaultCloseOperation (javax.swing.WindowConstants.EXIT_ON_CLOSE);

        //Set Title and bounds
        setTitle ("RalreDex");
        // These zero bounds are replaced by the size that pack() computes at the end of
        // initComponents.
        setBounds (new Rectangle (0, 0, 0, 0));

        //Adjust size and set layout
        jScrollPane1.setPreferredSize (new Dimension (850, 950));
        jPanel1.setBackground (new Color (255, 255, 255));
        // With no layout manager the panel cannot work out its own size, so this preferred size
        // sets how far the scroll pane can scroll; the lowest child ends at y = 780 + 80 = 860,
        // inside the 900 height.
        jPanel1.setPreferredSize (new Dimension (850, 900));
        // A null layout places every child below by its own setBounds call; moving a component
        // means editing its coordinates.
        jPanel1.setLayout (null);

        btnEntrar.setFont (new Font ("Tahoma", Font.BOLD, 16));
        btnEntrar.setText ("Entrar");
        // Forwards clicks to btnEntrarActionPerformed.
        btnEntrar.addActionListener (new java.awt.event.ActionListener () {
            public void actionPerformed (java.awt.event.ActionEvent evt) {
                btnEntrarActionPerformed (evt);
            }
        });
        jPanel1.add (btnEntrar);
        btnEntrar.setBounds (310, 730, 90, 40);

        jLabel1.setBackground (new Color (204, 204, 204));
        jLabel1.setFont (new Font ("Cambria", Font.PLAIN, 18));
        jLabel1.setForeground (new Color (102, 102, 102));
        // The label renders this text as HTML: each <p> starts a new credit line, and the &nbsp;
        // runs pad the group names into a rough column.
        jLabel1.setText ("<html> Autores:   <p>Autor Ejemplo Uno &nbsp; &nbsp;  &nbsp;\t(Grupo de trabajo de la SEMFyC)  " +
                "<p>Autor Ejemplo Dos        &nbsp;  &nbsp; &nbsp; &nbsp;    &nbsp; &nbsp; &nbsp; \t      (Grupo de trabajo de la SEEN)" +
                "  <p>Autor Ejemplo Tres               &nbsp; &nbsp; &nbsp; &nbsp;&nbsp;    \t&nbsp; &nbsp;  &nbsp; &nbsp;   (Grupo de trabajo de la SED) <p>Autor Ejemplo Cuatro\t     &nbsp; &nbsp;            &nbsp;    &nbsp;      (Grupo de trabajo de la SEMI)" +
                "  <p>Autor Ejemplo Cinco          &nbsp; &nbsp;<(Grupo de trabajo de la SEMFyC)");
        jPanel1.add (jLabel1);
        jLabel1.setBounds (60, 560, 630, 140);

        jLabel2.setIcon (new ImageIcon (getClass().getResource("/ralredex/images/logo_rounded-18.png"))); // NOI18N
        jPanel1.add (jLabel2);
        jLabel2.setBounds (200, 120, 340, 360);

        jPanel1.add (fondoImage);
        // Zero width and height, so this label takes up no visible space.
        fondoImage.setBounds (0, 0, 0, 0);

        jLabel3.setIcon (new ImageIcon (getClass().getResource("/ralredex/images/title-28-v4.png"))); // NOI18N
        jLabel3.setToolTipText ("");
        jLabel3.setCursor (new Cursor (Cursor.DEFAULT_CURSOR));
        jLabel3.setFocusable (false);
        // Under the null layout these three size hints are not consulted; the label's real size is
        // the 660 by 70 given by setBounds below.
        jLabel3.setMaximumSize (new Dimension (585, 100));
        jLabel3.setMinimumSize (new Dimension (155, 100));
        jLabel3.setPreferredSize (new Dimension (585, 100));
        jPanel1.add (jLabel3);
        jLabel3.setBounds (50, 470, 660, 70);

        jLabel4.setIcon (new ImageIcon (getClass().getResource("/ralredex/images/logo_semfyc2.png"))); // NOI18N
        jPanel1.add (jLabel4);
        jLabel4.setBounds (20, 10, 160, 110);

        jLabel5.setIcon (new ImageIcon (getClass().getResource("/ralredex/images/seen.png"))); // NOI18N
        jPanel1.add (jLabel5);
        jLabel5.setBounds (210, 30, 160, 70);

        jLabel6.setIcon (new ImageIcon (getClass().getResource("/ralredex/images/sed.png"))); // NOI18N
        jPanel1.add (jLabel6);
        jLabel6.setBounds (390, 20, 140, 100);

        jLabel7.setIcon (new ImageIcon (getClass().getResource("/ralredex/images/semi.png"))); // NOI18N
        jPanel1.add (jLabel7);
        jLabel7.setBounds (550, 30, 150, 80);

        jLabel8.setFont (new Font ("Lucida Grande", Font.PLAIN, 15));
        jLabel8.setForeground (new Color (51, 102, 255));
        jLabel8.setText ("Aplicación interactiva para la toma de decisiones clínicas en el paciente con diabetes");
        jPanel1.add (jLabel8);
        jLabel8.setBounds (60, 530, 630, 20);


        // Sponsor credit and logo
        jLabel9.setText("Unrestricted grant by");
        jPanel1.add(jLabel9);
        jLabel9.setBounds(540,760,140,16);

        jLabel10.setIcon (new ImageIcon (getClass().getResource("/ralredex/images/Novo_Nordisk.png"))); // NOI18N
        jPanel1.add (jLabel10);
        jLabel10.setBounds (570, 780, 110, 80);


        // The absolutely positioned panel becomes the scroll pane's content, and the scroll pane
        // is what the GroupLayout below places in the frame.
        jScrollPane1.setViewportView (jPanel1);

        GroupLayout layout = new GroupLayout (getContentPane());
        getContentPane().setLayout (layout);
        // Horizontally the scroll pane stretches from its default width up to the full width of
        // the frame.
        layout.setHorizontalGroup (
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                .addComponent(jScrollPane1, GroupLayout.Alignment.TRAILING, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
        );
        // Vertically the layout has a default container gap on top, the scroll pane at a preferred
        // 912 pixels that can grow without limit, and a fixed 32-pixel gap below.
        layout.setVerticalGroup (
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                .addGroup(layout.createSequentialGroup()
                    .addContainerGap()
                    .addComponent(jScrollPane1, GroupLayout.DEFAULT_SIZE, 912, Short.MAX_VALUE)
                    .addGap(32, 32, 32))
        );
        // Sizes the frame from the GroupLayout's preferred sizes, which replaces the zero bounds
        // set earlier.
        pack ();
    }

    // <editor-fold defaultstate="collapsed" desc=" Generated Code ">
    private JButton btnEntrar;
    private JLabel jLabel1;
    private JLabel jLabel2;
    private JLabel jLabel3;
    private JLabel jLabel4;
    private JLabel jLabel5;
    private JLabel jLabel6;
    private JLabel jLabel7;
    private JLabel jLabel8;
    private JLabel jLabel9;
    private JLabel jLabel10;
    private JPanel jPanel1;
    private JScrollPane jScrollPane1;
    private JLabel fondoImage;
    // </editor-fold>

    private void btnEntrarActionPerformed (ActionEvent evt) {

        // MENSAJE DE ADVERTENCIA
        JOptionPane.showMessageDialog(this, "VERSION LITE \n"
                                                + "\n"
                                                + " Pendiente de evaluación y validación\n"
                                                + "\n"
                                                + "La información aquí recogida esta basada en las guías de\n"
                                                + " práctica clínicas basadas en la evidencia, así como en las\n"
                                                + " fichas técnicas de las distintas especialidades farmacéuticas.\n\n"
                                                + " Esta herramienta pretende servir de guía al médico, y en ningún\n"
                                                + " caso sustituye al juicio definitivo del mismo en una situación\n" +
                                                " concreta.",
                "Advertencia",
                JOptionPane.WARNING_MESSAGE);
        // Opens the main window only if the icon image could be loaded
        if(this.img!=null){
            // The start frame is disposed before the main window appears. With EXIT_ON_CLOSE on
            // this frame, dispose does not end the application; only closing the window does.
            this.dispose();
            // The main window receives the same image, which is never null here because of the
            // check above.
            IeDiabetesInterface ventana=new IeDiabetesInterface(img);
            ventana.setVisible(true);
        }

    }

}
