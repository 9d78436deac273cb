package base;

import es.talrelor.cobol.it.InterFit04;
import es.talrelor.cobol.it.InterFit04a;
import es.talrelor.cobol.it.InterFit07;
import es.talrelor.cobol.it.InterFit08;
import es.talrelor.cobol.it.InterFit08c;
import es.talrelor.cobol.it.InterFit14c;
import es.talrelor.cobol.it.InterFitdam;
import es.talrelor.cobol.it.InterFitdm;
import es.talrelor.cobol.it.InterFitmmi;
import es.talrelor.cobol.it.InterFitmmid;
import es.talrelor.cobol.it.InterFitnd;
import es.talrelor.cobol.it.InterFitndpo;
import es.talrelor.cobol.it.InterFitpar;
import es.talrelor.cobol.it.InterFitr6;
import es.talrelor.itv.inspecciones.Defecto;
import es.talrelor.itv.inspecciones.FaseInspeccion;
import es.talrelor.itv.sociales.MenuInspector;
import es.talrelor.itv.sociales.Propietario;
import es.talrelor.itv.tactil.DefectosMiradosNodo;
import es.talrelor.itv.tactil4.DefectoMntoCOBOL;
import es.talrelor.itv.tactil4.FinalizadorInspeccion;
import es.talrelor.itv.tactil4.LineaAlarma;
import es.talrelor.itv.tactil4.MedicionesCOBOL;
import es.talrelor.itv.tactil4.ResultadoPro;

import java.awt.Color;
import java.math.BigDecimal;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Properties;
import java.util.Set;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JToggleButton;

public class MetodosVisual {

    private TABLA7 tabla7;
    private TABLA2 tabla2;
    private ResultadoPro datos;
    private JLabel textField_7B;
    private JLabel textField_7;
    private JLabel editoPanel;
    private JButton boton5;
    private JButton boton6;
    private JButton boton7;
    private JToggleButton tboton;
    private Boolean cuentaReforma = false;
    private boolean swMultiIns = false;
    private boolean swSuperVis = false;
    private BigDecimal elMenu;
    private String elInsp;
    private BigDecimal linea;
    private String veri = "0";
    private String elColor;
    private Integer boton;
    private String capitulo;
    private boolean swTabla = true;
    public String[] nivel2 = new String[10];
    int ii = 0;
    MenuInspector menu;
    private Boolean permiteSupervisor = true;
    private Boolean pda = false;
    private Properties prop;
    Boolean bloquea = false;
    private Boolean noeditarDef = false;

    public void leeInspeccion() {

        InterFit08 fit08;
        fit08 = datos.getPojo().getFIT08();

        fit08.getBit08().setRit08_01_01( datos.getActualCodInspeccionBig());
        try {
            fit08.READ();
        } catch (Exception ex) {
            Logger.getLogger(MetodosVisual.class.getName()).log(Level.SEVERE, null, ex);
        }


    }

    public void laTabla() throws Exception {

        InterFit04 fit04;
        InterFitdm fitdm;
        InterFitmmi fitmmi;

        fit04 = datos.getPojo().getFIT04();
        datos.getPojo().getFIT08();
        fitdm = datos.getPojo().getFITDM();
        fitmmi = datos.getPojo().getFITMMI();
        fitmmi.getBitmmi().initAll();
        fitmmi.getBitmmi().setRitmmi_01_01(datos.getMenu());
        fitmmi.READ();

        if (tabla7 != null) {
            tabla7.limpia();
        }

        fit04.getBit04().initAll();
        fit04.getBit04().setRit04_1(datos.getInspeccion().getSerieDefectos() + capitulo);
        fit04.READ();

        if (!pda)
        {
            textField_7B.setText(conHtml(fit04.getBit04().getRit04_2().trim(),"5"));
            textField_7.setText("");
            textField_7B.setBackground(new Color(255, 255, 204));
            textField_7.setBackground(new Color(255, 255, 204));
            textField_7B.setForeground(Color.BLACK);
            textField_7.setForeground(Color.BLACK);
        }

        fit04.getBit04().setRit04_1(datos.getInspeccion().getSerieDefectos() + capitulo);


        if (!fit04.START_NO_MENOR()) {

            while (!fit04.NEXT()) {

                veri = "0";

                if (!(fit04.getBit04().getRit04_1_1().equals(datos.getInspeccion().getSerieDefectos())) ||
                    !(fit04.getBit04().getRit04_1_2().equals(capitulo))) break;

                if (fit04.getBit04().getRit04_1_4().trim().equals("") && !fit04.getBit04().getRit04_1_3().trim().equals( "")) {
                    String letras = conHtml(fit04.getBit04().getRit04_2());

                    Integer toca = 0;
                    toca = verEsta();
                    if ((((datos.getInspeccion().getFase() == 2) && (toca >= 1)) ||
                        (swSuperVis && fitmmi.getBitmmi().getRitmmi_su().intValue() == 1) ||
                        (fitmmi.getBitmmi().getRitmmi_todoop().trim().equals("S")))
                         && !(fit04.getBit04().getRit04_2().trim().isEmpty())) {
                        {
                            toca = 2;
                        }
                    }

                    if (toca == 1) {
                        veri = "1";
                        if (datos.getInspeccion().getFase() == 2 || (swSuperVis && fitmmi.getBitmmi().getRitmmi_su().intValue() == 1)) {
                            veri = "0";
                        }
                    }

                    elColor = "0";

                    if (toca == 2) {
                            elColor = "1";
                    } else {

                        elColor = "0";
                    }
                    if (toca == 2 && fitmmi.getBitmmi().getRitmmi_todoop().trim().equals("S"))
                        veri="1";

                    if (toca == 2) {
                        fitdm.getBitdm().initAll();
                        fitdm.getBitdm().setRitdm_1_0(datos.getActualCodInspeccionBig());
                        fitdm.getBitdm().setRitdm_1_1(fit04.getBit04().getRit04_1_1());
                        fitdm.getBitdm().setRitdm_1_2(fit04.getBit04().getRit04_1_2());
                        fitdm.getBitdm().setRitdm_1_3(fit04.getBit04().getRit04_1_3());
                        if (!fitdm.READ()) {
                            if (!fit04.getBit04().getRit04_todos().trim().equals( "1")) {
                                elColor = "2";
                                if (fit04.getBit04().getRit04_def().intValue() != 1) {
                                    veri = "0";
                                }
                                fitdm.READ();
                                for (int jj = 0; jj < 4; jj++) {
                                    if (fitdm.getBitdm().getRitdm_4(jj).trim().equals(elInsp) || ((fitdm.getBitdm().getRitdm_4(jj).trim().equals( "")) && jj == 0)) {
                                        veri = "1";
                                        break;
                                    }
                                }
                            } else {
                                veri = "1";
                            }
                        } else {
                            veri = "0";
                            if (fit04.getBit04().getRit04_def().intValue() != 1) {
                                if (miraSiEsta()) {
                                    elColor = "2";
                                }
                            }
                        }
                        if (veri.equals("1")) {
                            grabaFitDmVale();
                        }
                    }

                    if (toca != 0) {
                        if (verSiEstaFitmmid()) {
                            if (tabla7!=null)
                                tabla7.poneCodigo(fit04.getBit04().getRit04_1(), veri.charAt(0), letras, elColor);
                        }
                    }
                }
                if (!fit04.getBit04().getRit04_1_3().trim().isEmpty()) {
                    fit04.getBit04().setRit04_1_4("zz");
                    fit04.START_NO_MENOR();

                }
            }

            fit04.getBit04().initAll();
            fit04.getBit04().setRit04_1(datos.getInspeccion().getSerieDefectos() + capitulo);
            grabaFitDmVale();

        }
    }

    public void setNumero(String ii)
    {
        this.ii=Integer.parseInt(ii)-1;
    }

    public String getNivel2()
    {
        String s=nivel2[ii];
        if (s==null)
            return "";
        else
            return nivel2[ii];
    }


    public String getNivel2(int numero)
    {
        String s=nivel2[numero];
        if (s==null)
            return "";
        else
            return nivel2[numero];
    }




    private int filtraAhora() throws Exception {

        int ret = 0;
        InterFit07 fit07;
        InterFitdam fitdam;
        InterFit04 fit04;
        InterFitpar fitpar;



        fit07 = datos.getPojo().getFIT07();
        fitdam = datos.getPojo().getFITDAM();
        fit04 = datos.getPojo().getFIT04();
        fitpar = datos.getPojo().getFITPAR();

        fitdam.getBitdam().setRitdam_grsg(datos.getInspeccion().getClasificacion().getCodigo());
        fitdam.getBitdam().setRitdam_1_1(fit04.getBit04().getRit04_1_1());
        fitdam.getBitdam().setRitdam_1_2(fit04.getBit04().getRit04_1_2());
        fitdam.getBitdam().setRitdam_1_3(fit04.getBit04().getRit04_1_3());
        fitdam.getBitdam().setRitdam_1_4(fit04.getBit04().getRit04_1_4());
        fitdam.getBitdam().setRitdam_1_5(fit04.getBit04().getRit04_1_5());
        if (!fitdam.READ()) {
            String cual = fitdam.getBitdam().getRitdam_cual();
            if (fitdam.getBitdam().getRitdam_fecfin() == null) {
                fitdam.getBitdam().setRitdam_fecfin(new Date(Long.MAX_VALUE));

            }
            if (fitdam.getBitdam().getRitdam_fecini() == null) {
                fitdam.getBitdam().setRitdam_fecini(new Date(Long.MIN_VALUE));
            }
            if (cual.startsWith("F")) {
                ret = 1;
                if (datos.getVehiculo().getFirstMat().before(
                    fitdam.getBitdam().getRitdam_fecini())
                    || datos.getVehiculo().getFirstMat().after(
                        fitdam.getBitdam().getRitdam_fecfin())) {
                    ret = 0;
                    if (fitdam.getBitdam().getRitdam_opsn().equals("S")) {
                        ret = 2;
                    }
                }
            } else if (cual.startsWith("P")) {
                boolean haypp = false;



                fitpar.getBitpar().initAll();

                BigDecimal par = new BigDecimal(cual.substring(1, 3));
                fitpar.getBitpar().setRitpar_par(par);
                if (!fitpar.READ()) {
                    if (fitpar.getBitpar().getRitpar_qta().equals( "S")) {
                        ret = 1;
                    }
                }
                for (int i = 0; i < 20; i++) {
                    if (fit07.getBit07().getRit07_pp(i).intValue() != 0) {
                        int p = Integer.parseInt(cual.substring(1, 3));
                        if (p == fit07.getBit07().getRit07_pp(i).intValue()) {
                            haypp = true;
                            break;
                        }
                    }
                }
                if (haypp) {
                    if (!fitpar.READ()) {
                        if (fitpar.getBitpar().getRitpar_qta().equals( "S")) {
                            ret = 0;
                        } else {
                            ret = 1;
                            if (datos.getVehiculo().getFirstMat().before(
                                fitdam.getBitdam().getRitdam_fecini())
                                || datos.getVehiculo().getFirstMat().after(
                                    fitdam.getBitdam().getRitdam_fecfin())) {
                                ret = 0;
                            }

                        }
                    }
                }

            }

        }

        return ret;

    }

    private boolean miraSiEsta() throws Exception {

        InterFit04 fit04;
        InterFitdm fitdm;

        fit04 = datos.getPojo().getFIT04();
        datos.getPojo().getFIT08();
        datos.getPojo().getFIT07();


        fitdm = datos.getPojo().getFITDM();

        fitdm.getBitdm().initAll();
        fitdm.getBitdm().setRitdm_1_0(datos.getActualCodInspeccionBig());
        fitdm.getBitdm().setRitdm_1_1(fit04.getBit04().getRit04_1_1());
        fitdm.getBitdm().setRitdm_1_2(fit04.getBit04().getRit04_1_2());
        if (!fitdm.READ()) {
            if (fit04.getBit04().getRit04_1_3().trim().equals( "")) {
                return poniendolo();
            } else {
                for (int ii = 0; ii < 52; ii++) {
                    if (fit04.getBit04().getRit04_4(ii).trim().equals(datos.getInspeccion().getClasificacion().getId().getGru().toString())) {
                        return poniendolo();
                    }
                }
            }
        }

        return false;
    }

    private boolean poniendolo() throws Exception {

        boolean nos = false;

        InterFit04 fit04;
        InterFitdm fitdm;
        InterFitmmid fitmmid;

        fit04 = datos.getPojo().getFIT04();
        fitdm = datos.getPojo().getFITDM();
        fitmmid = datos.getPojo().getFITMMID();

        for (int ii = 0; ii < 4; ii++) {
            if (!fitdm.getBitdm().getRitdm_4(ii).trim().isEmpty()) {
                fitmmid.getBitmmid().setRitmmid_mu(fitdm.getBitdm().getRitdm_mu(ii));
                fitmmid.getBitmmid().setRitmmid_cla(fit04.getBit04().getRit04_1());
                if (!fitmmid.READ()) {
                    nos = true;
                    break;
                }
            }
        }

        return nos;

    }


    public boolean verSiEstaFitmmid() throws Exception {

        setNoeditarDef(false);

        boolean esta = true;

        InterFit04 fit04;
        InterFitmmid fitmmid;

        fitmmid = datos.getPojo().getFITMMID();
        fit04 = datos.getPojo().getFIT04();

        fitmmid.getBitmmid().setRitmmid_mu(elMenu);
        fitmmid.getBitmmid().setRitmmid_cla(fit04.getBit04().getRit04_1());
        esta = !fitmmid.READ();
        if (esta) if (fitmmid.getBitmmid().getRitmmid_nm().equals("S"))
            {
                esta = false;
                setNoeditarDef(true);
            }

        return esta;
    }

    private void grabaFitDmVale() throws Exception {

        if (!getPermiteSupervisor()) return;

        InterFit04 fit04;
        InterFitdm fitdm;
        InterFitmmi fitmmi;
        fit04 = datos.getPojo().getFIT04();
        datos.getPojo().getFIT08();
        fitdm = datos.getPojo().getFITDM();
        fitmmi = datos.getPojo().getFITMMI();



        if (datos.getActualCodInspeccionBig().intValue()!=0)
            if (datos.getInspeccion().getFase()>1)
                if (fit04.getBit04().getRit04_1_3().trim().equals( ""))
                {
                    fitdm.getBitdm().initAll();
                    fitdm.getBitdm().setRitdm_1_0(datos.getActualCodInspeccionBig());
                    fitdm.getBitdm().setRitdm_1_1(fit04.getBit04().getRit04_1_1());
                    fitdm.getBitdm().setRitdm_1_2(fit04.getBit04().getRit04_1_2());
                    fitdm.getBitdm().setRitdm_1_3(fit04.getBit04().getRit04_1_3());
                    fitdm.READ();

                    if (fitdm.getBitdm().getRitdm_5(0).intValue() == 98) {
                        fitdm.getBitdm().setRitdm_2_f(new Date());
                        SimpleDateFormat sdf = new SimpleDateFormat( "HHmmss");
                        fitdm.getBitdm().setRitdm_3_h(new BigDecimal(sdf.format(new Date())));
                        if (swMultiIns) {
                            buscaInspectorEnLista();
                        }
                        meterInspectoresEnMirados();
                        if (!swMultiIns) {
                            if (fitdm.WRITE()) {
                                fitdm.REWRITE();
                            }
                        }
                    }
                }

        if (datos.getActualCodInspeccionBig().intValue()!=0)
            if (!swTabla)
            {
                fitdm.getBitdm().initAll();
                fitdm.getBitdm().setRitdm_1_0(datos.getActualCodInspeccionBig());
                fitdm.getBitdm().setRitdm_1_1(fit04.getBit04().getRit04_1_1());
                fitdm.getBitdm().setRitdm_1_2(fit04.getBit04().getRit04_1_2());
                fitdm.getBitdm().setRitdm_1_3(fit04.getBit04().getRit04_1_3());
                fitdm.READ();
                fitdm.getBitdm().setRitdm_2_f(new Date());
                SimpleDateFormat sdf = new SimpleDateFormat( "HHmmss");
                fitdm.getBitdm().setRitdm_3_h(new BigDecimal(sdf.format(new Date())));
                if (swMultiIns) {
                    buscaInspectorEnLista();
                }
                meterInspectoresEnMirados();
                if (datos.getInspeccion().getFase() != 2) {
                    if ((fitmmi.getBitmmi().getRitmmi_su().intValue() != 1) || (!swSuperVis)) {
                        if (fitmmi.getBitmmi().getRitmmi_op().intValue() != 1) {
                            if (!fitmmi.getBitmmi().getRitmmi_todoop().trim().equals("S"))  {
                                fitdm.getBitdm().setRitdm_2_f(new Date());
                                if (!swMultiIns) {
                                    if (fitdm.WRITE()) {
                                        fitdm.REWRITE();
                                    }

                                }
                                if (!pda)
                                {
                                    switch (boton) {
                                        case 1:
                                            boton5.setBackground(Color.red);
                                            break;
                                        case 2:
                                            boton6.setBackground(Color.red);
                                            break;
                                        case 3:
                                            boton7.setBackground(Color.red);
                                            break;
                                    }
                                }
                            }
                        }
                    }
                }
            }


    }

    private Integer verEsta() throws Exception {

        InterFit04 fit04;
        InterFitmmi fitmmi;
        InterFitmmid fitmmid;

        fitmmi = datos.getPojo().getFITMMI();
        fitmmid = datos.getPojo().getFITMMID();
        fit04 = datos.getPojo().getFIT04();


        fitmmid.getBitmmid().initAll();
        fitmmid.getBitmmid().setRitmmid_mu(fitmmi.getBitmmi().getRitmmi_01_01());
        fitmmid.getBitmmid().setRitmmid_cla(fit04.getBit04().getRit04_1());
        if (fitmmid.READ())
            return 0;
        if (fitmmid.getBitmmid().getRitmmid_nm().equals("S"))
            return 0;

        if (datos.getParametrosEstacion().getPartiDAM())
            return filtraAhora();
        else
            return filtraAntes();

    }

    private Integer filtraAntes() throws Exception {
        Integer toca = 0;

        InterFit07 fit07;
        InterFit04 fit04;
        InterFit04a fit04a;
        InterFitmmi fitmmi;

        fit07 = datos.getPojo().getFIT07();
        fit04 = datos.getPojo().getFIT04();
        fit04a = datos.getPojo().getFIT04A();
        fitmmi = datos.getPojo().getFITMMI();


        fit04a.getBit04a().setRit04a_1(fit04.getBit04().getRit04_1());
        if (fit04a.READ()) {
            fit04a.getBit04a().initAll();
        }

        Date fechaIni = fit04.getBit04().getRit04_fechaini();
        Date fechaFin = fit04.getBit04().getRit04_fechafin();

        if (fechaIni != null) {
            if (fit07.getBit07().getRit07_15().before(fechaIni)) {
                toca = 0;
                return toca;
            }
        }


        if (fechaFin != null)
        {
            if (fit07.getBit07().getRit07_15().after(fechaFin)) {
                toca = 0;
                return toca;
            }
        }

        if (fit04.getBit04().getRit04_2().trim().isEmpty()) {

            toca = 0;
            return toca;

        }

        if (!fit04.getBit04().getRit04_1_4().trim().isEmpty()) {
            toca = 1;
        }

        for (int jj = 0; jj < 50; jj++) {
            try {
                if (Integer.parseInt(fit04.getBit04().getRit04_4(jj).trim()) == datos.getInspeccion().getClasificacion().getId().getGru().intValue()) {
                    toca = 1;
                    if (fitmmi.getBitmmi().getRitmmi_op().intValue() == 1) {
                        toca = 0;
                    }
                }
            } catch (Exception e) {
            }
            try {
                if (Integer.parseInt(fit04.getBit04().getRit04_5(jj).trim()) == datos.getInspeccion().getClasificacion().getId().getGru().intValue()) {
                    toca = 2;
                }
            } catch (Exception e) {
            }
            try {
                if (Integer.parseInt(fit04a.getBit04a().getRit04a_5(jj).trim()) == datos.getInspeccion().getClasificacion().getId().getGru().intValue()) {
                    toca = 2;
                    verSiPone(toca);
                }
            } catch (Exception e) {
            }

            if (toca != 0) {
                break;
            }
        }
        return toca;

    }

    public boolean miraPorReforma(String defecto) throws Exception {

        if (!pda)
        {
            if ((tboton!=null) && tboton.isSelected())
                return true;
            if (!tieneReforma())
                return true;
        }
        else
        {
            if (cuentaReforma)
                return true;
            if (!tieneReforma())
                return true;
        }

        int seccion = Integer.parseInt(defecto.substring(0, 2)) - 1;
        int elCapitulo = Integer.parseInt(defecto.substring(2, 4));
        if (elCapitulo == 2) {
            elCapitulo = 2;
        }
        InterFitr6 fitr6 = datos.getPojo().getFITR6();
        boolean hay=false;
        for (int irefor :  datos.getInspeccion().getReformas())
        {
            String refor= String.format("%04d", irefor);
            if (refor.equals("0000"))
                continue;
            fitr6.getBitr6().setRitr6_01(refor);
            if (!fitr6.READ())
            {
                hay=true;
                for (int j=0;j<10;j++)
                    if (fitr6.getBitr6().getRitr6_04(seccion,j).intValue()==elCapitulo)
                        return true;
            }
        }

        if (hay)
            return false;
        else
            return true;
    }

    private void verSiPone(Integer toca) throws Exception {

        InterFit04 fit04;
        InterFitmmi fitmmi;
        InterFitdm fitdm;

        datos.getPojo().getFIT08();
        fit04 = datos.getPojo().getFIT04();
        fitmmi = datos.getPojo().getFITMMI();



        fitdm = datos.getPojo().getFITDM();
        fitdm.getBitdm().initAll();
        fitdm.getBitdm().setRitdm_1_0(datos.getActualCodInspeccionBig());
        fitdm.getBitdm().setRitdm_1_1(fit04.getBit04().getRit04_1_1());
        fitdm.getBitdm().setRitdm_1_2(fit04.getBit04().getRit04_1_2());

        boolean pone = fitdm.READ();
        if (!pone) {
            pone = true;
            for (int i = 0; i < 4; i++) {
                if (fitdm.getBitdm().getRitdm_4(i).trim().equals(datos.getActualCodInspector().trim())
                    && fitdm.getBitdm().getRitdm_mu(i).intValue() == datos.getMenu().intValue())
                {
                    pone = false;
                }
            }
        }

        if (pone) {
            if (!swTabla) {
                fitdm.getBitdm().initAll();
                fitdm.getBitdm().setRitdm_1_0(datos.getActualCodInspeccionBig());
                fitdm.getBitdm().setRitdm_1_1(fit04.getBit04().getRit04_1_1());
                fitdm.getBitdm().setRitdm_1_2(fit04.getBit04().getRit04_1_2());
                fitdm.getBitdm().setRitdm_1_3(fit04.getBit04().getRit04_1_3());
                fitdm.READ();
                fitdm.getBitdm().setRitdm_2_f(new Date());
                SimpleDateFormat sdf = new SimpleDateFormat( "HHmmss");
                fitdm.getBitdm().setRitdm_3_h(new BigDecimal(sdf.format(new Date())));
                if (swMultiIns) {
                    buscaInspectorEnLista();
                }
                meterInspectoresEnMirados();
                if (datos.getInspeccion().getFase() != 2) {
                    if ((fitmmi.getBitmmi().getRitmmi_su().intValue() != 1) || (!swSuperVis)) {
                        if (fitmmi.getBitmmi().getRitmmi_op().intValue() != 1) {
                            if (!fitmmi.getBitmmi().getRitmmi_todoop().trim().equals("S"))  {
                                fitdm.getBitdm().setRitdm_2_f(new Date());
                                if (fitdm.WRITE()) {
                                    fitdm.REWRITE();
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    private void meterInspectoresEnMirados() {
        InterFitdm fitdm;
        fitdm = datos.getPojo().getFITDM();

        for (int jj = 0; jj < 4; jj++) {
            if ((fitdm.getBitdm().getRitdm_4(jj).trim().equals(elInsp)
                && fitdm.getBitdm().getRitdm_mu(jj).intValue() == elMenu.intValue())
                || fitdm.getBitdm().getRitdm_4(jj).trim().isEmpty()   )  
            {
                fitdm.getBitdm().setRitdm_4(elInsp, jj);
                fitdm.getBitdm().setRitdm_mu(elMenu, jj);
                fitdm.getBitdm().setRitdm_5(linea, jj);
                break;
            }
        }
    }

    private void buscaInspectorEnLista() throws Exception {
        InterFitmmid fitmmid;
        InterFit04 fit04;
        fitmmid = datos.getPojo().getFITMMID();
        fit04 = datos.getPojo().getFIT04();
        for (int i = 0; i < 4; i++) {
            fitmmid.getBitmmid().initAll();
            fitmmid.getBitmmid().setRitmmid_mu(new BigDecimal(datos.getActualMpleMenu(i)));
            fitmmid.getBitmmid().setRitmmid_cla(fit04.getBit04().getRit04_1());
            if (!fitmmid.READ()) {
                elMenu = new BigDecimal(datos.getActualMpleMenu(i));
                elInsp = datos.getActualMpleInspector(i);
                break;
            } else {
                elInsp = datos.getActualMpleInspector(0);
            }
        }
    }

    public void iniciaBotones() throws Exception {

        limpiaBotones();

        nivel2 = new String[10];
        for (int i = 0; i < 10; i++) {
            nivel2[i] = "";
        }

        InterFitmmid fitmmid;

        fitmmid = datos.getPojo().getFITMMID();
        fitmmid.getBitmmid().initAll();
        fitmmid.getBitmmid().setRitmmid_mu(elMenu);
        fitmmid.getBitmmid().setRitmmid_1_1(datos.getInspeccion().getSerieDefectos());

        if (!fitmmid.START_NO_MENOR()) {

            boolean error = false;
            int j = 0;

            for (int i = 0; i < 10; i++) {
                error = fitmmid.NEXT();


                if (!(fitmmid.getBitmmid().getRitmmid_1_1().equals(datos.getInspeccion().getSerieDefectos()))) {
                    return;
                }
                if (!swMultiIns)
                {
                    if (fitmmid.getBitmmid().getRitmmid_mu().intValue() != elMenu.intValue()) error = true;
                }
                else
                {
                    if (fitmmid.getBitmmid().getRitmmid_mu().intValue() != 0) error = true;
                }

                boolean suma = false;
                if (!error) if (miraPorReforma(datos.getInspeccion().getSerieDefectos()+fitmmid.getBitmmid().getRitmmid_1_2()))
                     {
                        nivel2[j] = fitmmid.getBitmmid().getRitmmid_1_2();
                        suma = true;
                    }
                if (nivel2[j].equals("10")) {
                    return;
                }

                if (suma)
                    j++;
                fitmmid.getBitmmid().setRitmmid_1_3("zz");
                error = fitmmid.START_NO_MENOR();
            }
        }
    }

    public void limpiaBotones() {
        editoPanel.setText("");
        textField_7.setText("");
        textField_7B.setText("");
        boton5.setText("");
        boton5.setBackground(new Color(181, 181, 181));
        boton6.setText("");
        boton6.setBackground(new Color(181, 181, 181));
        boton7.setText("");
        boton7.setBackground(new Color(181, 181, 181));

    }


    public void poneBotones() throws Exception {

        int sw_graba = 0;

        JButton botonAux;

        InterFit04 fit04;
        InterFitdm fitdm;

        datos.getPojo().getFIT08();
        fit04 = datos.getPojo().getFIT04();
        fitdm = datos.getPojo().getFITDM();
        fit04.getBit04().initAll();
        fit04.getBit04().setRit04_1(datos.getInspeccion().getSerieDefectos() + capitulo);
        fit04.READ();

        if (fit04.getBit04().getRit04_1_2().trim().isEmpty()) {
            fit04.getBit04().initAll();
        }

        fitdm.getBitdm().initAll();
        fitdm.getBitdm().setRitdm_1_0(datos.getActualCodInspeccionBig());
        fitdm.getBitdm().setRitdm_1_1(fit04.getBit04().getRit04_1_1());
        fitdm.getBitdm().setRitdm_1_2(fit04.getBit04().getRit04_1_2());
        boolean sw = fitdm.READ();
        for (int ii = 0; ii < 4; ii++) {
            if (fitdm.getBitdm().getRitdm_mu(ii).intValue() == elMenu.intValue()) {
                sw_graba = 1;
                break;
            }
        }

        String letras = conHtml(fit04.getBit04().getRit04_2());
        botonAux = boton5;
        switch (boton) {
            case 1:
                botonAux = boton5;
                break;
            case 2:
                botonAux = boton6;
                break;
            case 3:
                botonAux = boton7;
                break;
        }
        botonAux.setText(letras);
        if (sw_graba == 1 && !sw) {
            botonAux.setBackground(new Color(255, 0, 0));
        } else {
            botonAux.setBackground(new Color(181, 181, 181));
        }
    }

    private String conHtml(String letras)
    {
        if (!pda)
            return "<html>" + "<CENTER><font size=2>" + letras.trim() + "</font></CENTER>" + "</html>";
        else
            return letras.trim();
    }

    private String conHtml(String letras, String font)
    {
        if (!pda)
            return "<html>" + "<CENTER><font size=" + font + ">" + letras.trim() + "</font></CENTER>" + "</html>";
        else
            return letras.trim();
    }

    public TABLA7 getTabla7() {
        return tabla7;
    }

    public void setTabla7(TABLA7 tabla7) {
        this.tabla7 = tabla7;
    }

    public ResultadoPro getDatos() {
        return datos;
    }

    public void setDatos(ResultadoPro datos) {
        this.datos = datos;
        linea = datos.getActualLineaBig();
        elInsp = datos.getActualCodInspector();
        elMenu = datos.getMenu();
        swSuperVis = datos.isElSuper();
        swMultiIns = datos.multiple();

    }

    public JLabel getTextField_7B() {
        return textField_7B;
    }

    public void setTextField_7B(JLabel textField_7B) {
        this.textField_7B = textField_7B;
    }

    public JLabel getTextField_7() {
        return textField_7;
    }

    public void setTextField_7(JLabel textField_7) {
        this.textField_7 = textField_7;
    }

    public JButton getBoton5() {
        return boton5;
    }

    public void setBoton5(JButton boton5) {
        this.boton5 = boton5;
    }

    public JButton getBoton6() {
        return boton6;
    }

    public void setBoton6(JButton boton6) {
        this.boton6 = boton6;
    }

    public JButton getBoton7() {
        return boton7;
    }

    public void setBoton7(JButton boton7) {
        this.boton7 = boton7;
    }

    public boolean isSwMultiIns() {
        return swMultiIns;
    }

    public void setSwMultiIns(boolean swMultiIns) {
        this.swMultiIns = swMultiIns;
    }

    public boolean isSwSuperVis() {
        return swSuperVis;
    }

    public void setSwSuperVis(boolean swSuperVis) {
        this.swSuperVis = swSuperVis;
    }

    public BigDecimal getElMenu() {
        return elMenu;
    }

    public void setElMenu(BigDecimal elMenu) {
        this.elMenu = elMenu;
    }

    public String getElInsp() {
        return elInsp;
    }

    public void setElInsp(String elInsp) {
        this.elInsp = elInsp;
    }

    public BigDecimal getLinea() {
        return linea;
    }

    public void setLinea(BigDecimal linea) {
        this.linea = linea;
    }

    public String getVeri() {
        return veri;
    }

    public void setVeri(String veri) {
        this.veri = veri;
    }

    public String getElColor() {
        return elColor;
    }

    public void setElColor(String elColor) {
        this.elColor = elColor;
    }

    public String getCapitulo() {
        return capitulo;
    }

    public void setCapitulo(String capitulo) {
        this.capitulo = capitulo;
    }

    public Integer getBoton() {
        return boton;
    }

    public void setBoton(Integer boton) {
        this.boton = boton;
    }

    public void setBoton(String sboton) {
        this.boton = Integer.valueOf(sboton);
    }

    public boolean isSwTabla() {
        return swTabla;
    }

    public void setSwTabla(boolean swTabla) {
        this.swTabla = swTabla;
    }

    public void setSwTabla(String sswTabla) {
        if (sswTabla.equals("1")) {
            this.swTabla = true;
        } else {
            this.swTabla = false;
        }
    }

    public JToggleButton getTboton() {
        return tboton;
    }

    public void setTboton(JToggleButton tboton) {
        this.tboton = tboton;
        try {
            if (!tieneReforma())
                this.tboton.setVisible(false);
            else    
                this.tboton.setVisible(true);
        } catch (Exception ex) {
            Logger.getLogger(MetodosVisual.class.getName()).log(Level.SEVERE, null, ex);
        }
    }

    public boolean tieneReforma() throws Exception
    {
        if (datos.getInspeccion()!=null)
         if (datos.getInspeccion().getNumero()!=null)
         {
            if (datos.getInspeccion().getReformas().length==0)
                return false;
            for (int ref :  datos.getInspeccion().getReformas())
             if (ref!=0) return true;
            return false;

         }

        return false;

        
    }


    public Boolean esCategoria(String codigo, String tipo)
    {
        Boolean ret=false;

        try {
            InterFit04 fit04;
            fit04 = datos.getPojo().getFIT04();

            fit04.getBit04().initAll();
            fit04.getBit04().setRit04_1(codigo);
            fit04.READ();
            if ((codigo.substring(6, 8).trim().equals("")) || (fit04.getBit04().getRit04_2().trim().equals(""))) {
            }
            else
            if (tipo.equals("C"))
            { if (fit04.getBit04().getRit04_3(2).equals("1")) ret=true;
            }
            else
            if (tipo.equals("G"))
            { if (fit04.getBit04().getRit04_3(1).equals("1")) ret=true;
            }
            else
            if (tipo.equals("L"))
            { if (fit04.getBit04().getRit04_3(0).equals("1")) ret=true;
            }

        } catch (Exception ex) {
            Logger.getLogger(MetodosVisual.class.getName()).log(Level.SEVERE, null, ex);
        }
        return ret;
    }

    public String miraCategoria(String codigo)
    {
        try {
            String ret = "";
             InterFit04 fit04;
            fit04 = datos.getPojo().getFIT04();

            fit04.getBit04().initAll();
            fit04.getBit04().setRit04_1(codigo);
            fit04.READ();
            if ((codigo.substring(6, 8).trim().equals("")) || (fit04.getBit04().getRit04_2().trim().equals(""))) {
            }
            else
            { if (fit04.getBit04().getRit04_3(2).equals("1")) ret="C";
            else
            { if (fit04.getBit04().getRit04_3(1).equals("1")) ret="G";
            else
            { if (fit04.getBit04().getRit04_3(0).equals("1")) ret="L";
            }
            }
            }
        return ret;    
        } catch (Exception ex) {
            Logger.getLogger(MetodosVisual.class.getName()).log(Level.SEVERE, null, ex);
        }
         return "";
    }

    public void repasaEscolar()
    {

    }
    public boolean verTipo(String codigo,int columna) throws Exception
    {
       
         InterFit04 fit04;

        InterFitnd fitnd;
        InterFitdm fitdm;
        InterFitmmid fitmmid;

        fit04 = datos.getPojo().getFIT04();
        fitnd = datos.getPojo().getFITND();
        fitdm = datos.getPojo().getFITDM();
        fitmmid = datos.getPojo().getFITMMID();

        fit04.getBit04().initAll();
        fit04.getBit04().setRit04_1 (codigo);
        fit04.READ();

        if ((codigo.length()<8) || (codigo.substring(6, 8).trim().equals("")) || (fit04.getBit04().getRit04_2().trim().equals(""))) {
            if (columna == 1) {
                if (!getPermiteSupervisor()) return false;
                veri = (String) tabla7.queCodigo(Integer.toString(columna));
                fitdm.getBitdm().initAll();
                fitdm.getBitdm().setRitdm_1_0(datos.getActualCodInspeccionBig());
                fitdm.getBitdm().setRitdm_1_1(fit04.getBit04().getRit04_1_1());
                fitdm.getBitdm().setRitdm_1_2(fit04.getBit04().getRit04_1_2());
                fitdm.getBitdm().setRitdm_1_3(fit04.getBit04().getRit04_1_3());
                fitmmid.getBitmmid().initAll();
                fitdm.READ();
                fitdm.getBitdm().setRitdm_1_0(datos.getActualCodInspeccionBig());
                fitdm.getBitdm().setRitdm_1_1(fit04.getBit04().getRit04_1_1());
                fitdm.getBitdm().setRitdm_1_2(fit04.getBit04().getRit04_1_2());
                fitdm.getBitdm().setRitdm_1_3(fit04.getBit04().getRit04_1_3());
                fitdm.getBitdm().setRitdm_2_f(new Date());
                SimpleDateFormat sdf = new SimpleDateFormat( "HHmmss");
                String hora = (sdf.format(new Date()));
                fitdm.getBitdm().setRitdm_3_h(new BigDecimal(hora));
                if (swMultiIns) {
                    buscaInspectorEnLista();
                }
                meterInspectoresEnMirados();
                if (fitdm.WRITE()) {
                    fitdm.REWRITE();
                }

                if (veri.equals("0")) {
                    if (swSuperVis) {
                        fitdm.DELETE();
                    } else {
                        quitamosInspector(fitdm,elInsp);
                    }
                }
            } else {
                otraTabla();
                fit04.getBit04().initAll();
                fit04.getBit04().setRit04_1_3("");
                fit04.getBit04().setRit04_1_4("");
                fit04.getBit04().setRit04_1_5("");
                fit04.READ();
                if (!pda)
                {
                    textField_7B.setBackground(new Color(255, 255, 204));
                    textField_7.setBackground(new Color(255, 255, 204));
                    textField_7B.setForeground(Color.BLACK);
                    textField_7.setForeground(Color.BLACK);
                }
            }


        return false;
        } 

        if (!pda)
            editoPanel.setText(conHtml(fit04.getBit04().getRit04_2().trim(),"5"));
        if (!getPermiteSupervisor()) return false;
        if (!pda)
            tabla2.poneCodigo(codigo, fit04.getBit04().getRit04_3(0).charAt(0), fit04.getBit04().getRit04_3(1).charAt(0), fit04.getBit04().getRit04_3(2).charAt(0), fit04.getBit04().getRit04_3(0).charAt(0), fit04.getBit04().getRit04_3(1).charAt(0), fit04.getBit04().getRit04_3(2).charAt(0));

        fitnd.getBitnd().initAll();
        fitnd.getBitnd().setRitnd_01_01(datos.getActualCodInspeccionBig());
        fitnd.getBitnd().setRitnd_01_02(codigo);
        if (fit04.getBit04().getRit04_3(2).equals("1"))
            fitnd.getBitnd().setRitnd_02("C");
        if (fit04.getBit04().getRit04_3(1).equals("1"))
            fitnd.getBitnd().setRitnd_02("G");
        if (fit04.getBit04().getRit04_3(0).equals("1"))
            fitnd.getBitnd().setRitnd_02("L");
        fitnd.getBitnd().setRitnd_ins(datos.getActualCodInspector());
        fitnd.getBitnd().setRitnd_lin(datos.getActualLineaBig());
        if (fitnd.WRITE())
            fitnd.REWRITE();
        return true;
    }


    private void quitamosInspector(InterFitdm fitdm,String codIns) throws Exception {
        
            for (int i = 0; i < 4; i++) 
            {
            if (fitdm.getBitdm().getRitdm_4(i).trim().equals(codIns)) {
                if (i==3)
                {
                    fitdm.getBitdm().setRitdm_4("", i);
                    fitdm.getBitdm().setRitdm_5(BigDecimal.ZERO, i);
                    fitdm.getBitdm().setRitdm_mu(BigDecimal.ZERO, i);
                } else {
                    // shift the following slots down over the removed one
                    for (int h=i;h<3;h++) {
                        int kk = h + 1;
                        fitdm.getBitdm().setRitdm_4(fitdm.getBitdm().getRitdm_4(kk), h);
                        fitdm.getBitdm().setRitdm_5(fitdm.getBitdm().getRitdm_5(kk), h);
                        fitdm.getBitdm().setRitdm_mu(fitdm.getBitdm().getRitdm_mu(kk), h);
                    }
                    fitdm.getBitdm().setRitdm_4("", 3);
                    fitdm.getBitdm().setRitdm_5(BigDecimal.ZERO, 3);
                    fitdm.getBitdm().setRitdm_mu(BigDecimal.ZERO, 3);
                }
            }
        }
        if (fitdm.WRITE()) fitdm.REWRITE();

        boolean hayAlguno=false;
         for (int i=0;i<4; i++)
            if (!fitdm.getBitdm().getRitdm_4(i).trim().equals(""))
            {
                    hayAlguno=true;
                    break;
            }
        if (!hayAlguno)
            fitdm.DELETE();

    }

    public TABLA2 getTabla2() {
        return tabla2;
    }

    public void setTabla2(TABLA2 tabla2) {
        this.tabla2 = tabla2;
    }

    private void otraTabla() throws Exception {
        tabla7.limpia();

        
        InterFit04 fit04;

        InterFitnd fitnd;

        fit04 = datos.getPojo().getFIT04();

        fitnd = datos.getPojo().getFITND();

        String uno = fit04.getBit04().getRit04_1_1();
        String dos = fit04.getBit04().getRit04_1_2();
        String tres = fit04.getBit04().getRit04_1_3();
        fit04.READ();

        if (!pda)
        {
            textField_7.setText(conHtml(fit04.getBit04().getRit04_2().trim(),"5"));
            textField_7B.setBackground(new Color(255, 255, 204));
            textField_7.setBackground(new Color(255, 255, 204));
            textField_7B.setForeground(Color.BLACK);
            textField_7.setForeground(Color.BLACK);
        }

        if (!fit04.START_NO_MENOR()) {
            boolean fin = false;
            while (!fin) {
                fin = fit04.NEXT();
                if (!uno.equals(fit04.getBit04().getRit04_1_1())||
                    !dos.equals(fit04.getBit04().getRit04_1_2())||
                    !tres.equals(fit04.getBit04().getRit04_1_3()))
                {
                   fin=true;
                }

                if (!fin) {
                    Integer toca = 0;
                    toca = verEsta();
                    String elColor = "0";
                        if (toca == 2) {
                            elColor = "1";
                        }


                    if (toca != 0) {
                        if (!fit04.getBit04().getRit04_2().trim().equals( "") && !fit04.getBit04().getRit04_1_4().trim().equals("")) {
                            String letras = conHtml(fit04.getBit04().getRit04_2());

                            fitnd.getBitnd().setRitnd_01_01(datos.getActualCodInspeccionBig());
                            fitnd.getBitnd().setRitnd_01_02(fit04.getBit04().getRit04_1());
                            if (fitnd.READ())
                                     veri = "0";
                            else
                                     veri = "1";

                            elColor = "0";
                            tabla7.poneCodigo(fit04.getBit04().getRit04_1(), veri.charAt(0), letras,elColor);
                        }
                    }
                }
            }
        }
    }

    public JLabel getEditoPanel() {
        return editoPanel;
    }

    public void setEditoPanel(JLabel editoPanel) {
        this.editoPanel = editoPanel;
    }

    public void borraDefecto(String codigo) {
        InterFitnd fitnd;
        fitnd = datos.getPojo().getFITND();

        if (codigo.trim().isEmpty()) return;

        fitnd.getBitnd().initAll();
        fitnd.getBitnd().setRitnd_01_01(datos.getActualCodInspeccionBig());
        fitnd.getBitnd().setRitnd_01_02(codigo);
        try {
            fitnd.DELETE();
        } catch (Exception ex) {
            Logger.getLogger(MetodosVisual.class.getName()).log(Level.SEVERE, null, ex);
        }


        if ((datos.getInspeccion().getFase()>=2) || (datos.getMenuInspector().isMarcarUnitaria() && swSuperVis))
            {
               InterFitdm fitdm;
               InterFit04 fit04;
               fit04 = datos.getPojo().getFIT04();
               fit04.getBit04().initAll();
               fit04.getBit04().setRit04_1(codigo);

               fitdm=datos.getPojo().getFITDM();
               fitdm.getBitdm().initAll();
               fitdm.getBitdm().setRitdm_1_0(datos.getActualCodInspeccionBig());
               fitdm.getBitdm().setRitdm_1_1(fit04.getBit04().getRit04_1_1());
               fitdm.getBitdm().setRitdm_1_2(fit04.getBit04().getRit04_1_2());
               fitdm.getBitdm().setRitdm_1_3(fit04.getBit04().getRit04_1_3());

               try {
                   fitdm.READ();
                   if (swMultiIns)
                        buscaInspectorEnLista();
                   meterInspectoresEnMirados();
                   fitdm.getBitdm().setRitdm_2_f(datos.getInspeccion().getFechaPresen());
                   if (fitdm.WRITE())
                    fitdm.REWRITE();
               } catch (Exception ex) {
                   Logger.getLogger(MetodosVisual.class.getName()).log(Level.SEVERE, null, ex);
               }
        }
    }

   public void borraTablaDefectos(String codigo) throws Exception {
        InterFitnd fitnd;
        InterFit04 fit04;
        fitnd = datos.getPojo().getFITND();
        fit04 = datos.getPojo().getFIT04();
        if (codigo.trim().isEmpty()) return;

        fitnd.getBitnd().initAll();
        fitnd.getBitnd().setRitnd_01_01(datos.getActualCodInspeccionBig());
        fitnd.getBitnd().setRitnd_01_02(codigo);
        fitnd.READ();
        fit04.getBit04().setRit04_1(codigo);
        boolean swEsta=verSiEstaFitmmid();
        if (datos.getParametrosEstacion().getBorDeOtro())
            swEsta=true;
        if (noeditarDef)
            swEsta=false;
        if ((datos.getEditaInspector().equals("N")) && (!fitnd.getBitnd().getRitnd_ins().trim().equals(""))
            && !fitnd.getBitnd().getRitnd_ins().trim().equals(datos.getActualCodInspector().trim()))
            swEsta=false;
        if (swEsta)
            fitnd.DELETE();

    }

    public void rellenaTablaDefectos() throws Exception
    {
        InterFitnd fitnd;
        fitnd = datos.getPojo().getFITND();
        InterFit04 fit04;
        fit04 = datos.getPojo().getFIT04();
        tabla2.limpia();

        fitnd.getBitnd().initAll();
        fitnd.getBitnd().setRitnd_01_01(datos.getActualCodInspeccionBig());

        if (!fitnd.START_NO_MENOR())
       {
             while (!fitnd.NEXT() && fitnd.getBitnd().getRitnd_01_01().intValue() == datos.getActualCodInspeccionBig().intValue())
                 {
                         fit04.getBit04().initAll();
                         fit04.getBit04().setRit04_1(fitnd.getBitnd().getRitnd_01_02());
                         char[] losTipos = new char[3];
                         for (int i=0;i<3;i++) losTipos[i]='0';
                         if (fitnd.getBitnd().getRitnd_02().equals( "L"))
                         {
                             losTipos[0]='1';
                         }
                         else
                             if (fitnd.getBitnd().getRitnd_02().equals( "G"))
                             {
                                 losTipos[1]='1';
                         }
                         else
                             if (fitnd.getBitnd().getRitnd_02().equals( "C"))
                             {
                                 losTipos[2]='1';
                             }
                         if (!fit04.READ())
                             tabla2.poneCodigo(fitnd.getBitnd().getRitnd_01_02(), losTipos[0], losTipos[1], losTipos[2], fit04.getBit04().getRit04_3(0).charAt(0), fit04.getBit04().getRit04_3(1).charAt(0), fit04.getBit04().getRit04_3(2).charAt(0));
                         else
                             tabla2.poneCodigo(fitnd.getBitnd().getRitnd_01_02(), losTipos[0], losTipos[1], losTipos[2],'0','0','0');

                 }
             }

    }

       public Boolean miraSiMarcado(String codigo) throws Exception {
        if (codigo.trim().isEmpty()) return false;
        InterFitdm fitdm;
        fitdm = datos.getPojo().getFITDM();
        fitdm.getBitdm().initAll();
                fitdm.getBitdm().setRitdm_1_0(datos.getActualCodInspeccionBig());
                fitdm.getBitdm().setRitdm_cf(codigo);
        if (!fitdm.READ())
            return true;
        else
            return false;
    }
    

    public void tablaMalosPulsado(String codigo) throws Exception {

        if (!((datos.getInspeccion().getFase()>=2) || (datos.getMenuInspector().isMarcarUnitaria() && swSuperVis)))
            return;


        InterFitdm fitdm;
        InterFitnd fitnd;
        InterFit04 fit04;


        fitdm=datos.getPojo().getFITDM();
        fitnd = datos.getPojo().getFITND();
        fit04 = datos.getPojo().getFIT04();

        if (codigo.trim().isEmpty()) return;

        fit04.getBit04().initAll();
        fit04.getBit04().setRit04_1(codigo);
        fit04.READ();


        fitnd.getBitnd().initAll();
        fitnd.getBitnd().setRitnd_01_01(datos.getActualCodInspeccionBig());
        fitnd.getBitnd().setRitnd_01_02(codigo);
        fitnd.READ();

        boolean swEsta=verSiEstaFitmmid();
        if (datos.getParametrosEstacion().getBorDeOtro())
            swEsta=true;
        if (noeditarDef)
            swEsta=false;
        if ((datos.getEditaInspector().equals("N")) && (!fitnd.getBitnd().getRitnd_ins().trim().equals(""))
            && !fitnd.getBitnd().getRitnd_ins().trim().equals(datos.getActualCodInspector().trim()))
            swEsta=false;


        fit04.getBit04().setRit04_1_4("");
        fit04.getBit04().setRit04_1_5("");
        fit04.READ();


        fit04.getBit04().setRit04_1_3("");
        fit04.READ();
        fit04.getBit04().setRit04_1(codigo);


        if (!swEsta) return;
        if (!getPermiteSupervisor()) return;

        fitdm.getBitdm().initAll();
        fitdm.getBitdm().setRitdm_1_0(datos.getActualCodInspeccionBig());
        fitdm.getBitdm().setRitdm_1_1(fit04.getBit04().getRit04_1_1());
        fitdm.getBitdm().setRitdm_1_2(fit04.getBit04().getRit04_1_2());
        fitdm.getBitdm().setRitdm_1_3(fit04.getBit04().getRit04_1_3());
        fitdm.READ();

        if (swMultiIns)
            buscaInspectorEnLista();
        meterInspectoresEnMirados();
        fitdm.getBitdm().setRitdm_2_f(datos.getInspeccion().getFechaPresen());
        if (fitdm.WRITE())
            fitdm.REWRITE();
        
        
    }

    public void volver()  {

           try  {
               marcaFaseFin();
           } catch (Exception ex) {
               Logger.getLogger(MetodosVisual.class.getName()).log(Level.SEVERE, null, ex);
           }
        
        if (datos.getMenuInspector().isCierreAutomatico())
        {
            prePoneTodos();
        }
    }

    private void marcaFaseFin() throws Exception {
        for (FaseInspeccion fase : datos.getInspeccion().getFases()) {
            if (fase.getInspector().trim().equals(datos.getActualCodInspector().trim()) && fase.getMenu().intValue()==datos.getMenu().intValue()) {
                fase.setFin(new Date());
                datos.getCargador().grabaFases(datos.getMenu().intValue(),datos.getActualCodInspector().trim());
                break;
            }
        }
    }

    private void prePoneTodos() {

        if (!swMultiIns)
            try {
            poneTodos();
        } catch (Exception ex) {
            Logger.getLogger(MetodosVisual.class.getName()).log(Level.SEVERE, null, ex);
        }
        else
        {
              for (int i=0;i<5;i++)
              {
                   if (!datos.getActualMpleInspector(i).trim().equals(""))
                    {
                        elInsp=datos.getActualMpleInspector(i);
                        elMenu=new BigDecimal(datos.getActualMpleMenu(i));
                           try {
                               iniciaBotones();
                               poneTodos();
                           } catch (Exception ex) {
                               Logger.getLogger(MetodosVisual.class.getName()).log(Level.SEVERE, null, ex);
                           }

                    }
              }
        }
    }



     private void poneTodos() throws Exception
    {



        for (int i=0;i<10;i++)
        {
            if (nivel2[i].equals("")) break;

            InterFit04 fit04;
            fit04 = datos.getPojo().getFIT04();
            fit04.getBit04().initAll();
            fit04.getBit04().setRit04_1(datos.getInspeccion().getSerieDefectos() + nivel2[i]);
            fit04.READ();

            if (((datos.getInspeccion().getFase()<2) && (!datos.getMenuInspector().isTodoOp()) && (!datos.getMenuInspector().isMarcarUnitaria() || !swSuperVis) && (!datos.getMenuInspector().isOpcionales())) ||
                    (datos.getInspeccion().getEstacion().startsWith("01")) || (datos.getInspeccion().getEstacion().startsWith("20")) ||  (datos.getInspeccion().getEstacion().startsWith("48")))
             {
                capitulo=nivel2[i];
                laTabla();
            }
        }
    }
     public void revisaResultado() throws Exception
     {
         BigDecimal resulk=BigDecimal.ONE;

         InterFitnd fitnd;

         InterFit08 fit08;
         InterFit07 fit07;

        fitnd=datos.getPojo().getFITND();
        fit08=datos.getPojo().getFIT08();
        fit07=datos.getPojo().getFIT07();

        fitnd.getBitnd().initAll();
        fitnd.getBitnd().setRitnd_01_01(datos.getActualCodInspeccionBig());
        if (!fitnd.START_NO_MENOR())
        {
            while (!fitnd.NEXT() && fitnd.getBitnd().getRitnd_01_01().intValue() == datos.getActualCodInspeccionBig().intValue())
            {
                 if (fitnd.getBitnd().getRitnd_02().equals("L") )
                 {
                      if (resulk.intValue()<2) resulk=new BigDecimal("2");
                 }
                 else
                     if (fitnd.getBitnd().getRitnd_02().equals("G") )
                 {
                      if (resulk.intValue()<3) resulk=new BigDecimal("3");
                 }
                 else
                        if (fitnd.getBitnd().getRitnd_02().equals("C") )
                 {
                      resulk=new BigDecimal("4");
                      break;
                 }


            }
        }

        FinalizadorInspeccion finalizador=(FinalizadorInspeccion)(Object)datos.getFinalizador();
        Date fechaProx=finalizador.fechaProx();

        fit08.getBit08().initAll();
        fit08.getBit08().setRit08_01_01(datos.getActualCodInspeccionBig());
        if (!fit08.READ())
        {
           if (fit08.getBit08().getRit08_07().intValue()==0)
           {
               if (linea!=null)
               {
                fit08.getBit08().setRit08_07(linea);
                datos.getInspeccion().setLinea(linea.intValue());
               }
           }
           fit08.getBit08().setRit08_11(resulk);


            fit07.getBit07().initAll();
            fit07.getBit07().setRit07_01(datos.getInspeccion().getVehi().getMat().getCobolstr());
            fit07.READ();

            if (resulk.intValue()>2)
            {
                fit08.getBit08().setRit08_21(fechaProx);
                fit07.getBit07().setRit07_14(fechaProx);
                fit08.getBit08().setRit08_20(null);
                fit07.getBit07().setRit07_13(null);

            }
            else
            {
                fit08.getBit08().setRit08_21(null);
                fit07.getBit07().setRit07_14(null);
                fit07.getBit07().setRit07_13(fit08.getBit08().getRit08_20());
            }


            if (fit07.WRITE())
                    fit07.REWRITE();

            if (fit08.WRITE())
                    fit08.REWRITE();



            
            }

     }

    public void grabaHoraSale(boolean idioma) throws Exception {


            InterFit08c fit08c = datos.getPojo().getFIT08C();
            fit08c.getBit08c().initAll();

            fit08c.getBit08c().setRit08c_01(datos.getActualCodInspeccionBig());
            fit08c.READ();

            if (!idioma)
                fit08c.getBit08c().setRit08c_idioma("V");
            else
                fit08c.getBit08c().setRit08c_idioma("");

            fit08c.getBit08c().setRit08c_kilometros(datos.getInspeccion().getKilometros());
            if (fit08c.WRITE())
                fit08c.REWRITE();

        
    }

    public MenuInspector rellenaMenu(String menu,List<MenuInspector> menus) throws Exception
    {
            MenuInspector ret=null;
            Set<MenuInspector> aux;
                
            if (datos.getInpector()!=null && !datos.getInpector().getMenusPermitidos().isEmpty())
                aux=datos.getInpector().getMenusPermitidos();
            else
                aux=listaMenus();

            menus.removeAll(menus);
            for (MenuInspector id :aux)
                {
                    menus.add(id);
                    if (menu.equals(id.getCodigoStr()))
                       ret=id;
                }
            if (Boolean.parseBoolean(getProp().getProperty("bloqueafase", "false")) && datos.getInspeccion().getNumero()!=null && datos.getInpector()!=null )
            {
                  for (FaseInspeccion fase : datos.getInspeccion().getFases())
                    {
                        if (fase.getInspector().trim().equals(datos.getActualCodInspector().trim()) && fase.getInicio()!=null && fase.getFin()==null)
                        {
                            for (MenuInspector id : menus)
                            {
                                if (fase.getMenu().intValue()==id.getCodigo())
                                {
                                    ret=id;
                                    menus.removeAll(menus);
                                    menus.add(id);
                                    return ret;
                                }
                            }
                          
                        }
                   }
            }
            Collections.sort(menus);
            if (ret==null && !menus.isEmpty())
                ret=menus.get(0);
          boolean abierto=false;
          for (FaseInspeccion fase : datos.getInspeccion().getFases())
                   if (fase.getInspector().trim().equals(datos.getActualCodInspector().trim()) && fase.getMenu().intValue()==ret.getCodigo())
             {
                abierto=true;
            }

            if (!abierto && datos.getInspeccion().getNumero() != null && datos.getInpector() != null ) {
                FaseInspeccion fase = new FaseInspeccion();

                fase.setInicio(new Date());
                fase.setInspeccion(datos.getInspeccion());
                fase.setInspector(datos.getInpector().getCodigo());
                fase.setMenu(ret.getCodigo());
                datos.getInspeccion().getFases().add(fase);
                datos.getCargador().grabaFases(ret.getCodigo(),datos.getInpector().getCodigo());
            }
        return ret;
    }
    public void cambioMenu(MenuInspector menu) throws Exception
    {
        if (datos != null && datos.getInspeccion() != null && datos.getInspeccion().getNumero() != null && datos.getInpector() != null )
        {
             this.menu = menu;
             FaseInspeccion antes=null;
             for (FaseInspeccion fase : datos.getInspeccion().getFases())
             {
                if (fase.getInspector().trim().equals(datos.getActualCodInspector().trim()) && fase.getMenu().intValue()==menu.getCodigo() )
                    antes=fase;

            }
             FaseInspeccion ahora=null;
             for (FaseInspeccion fase : datos.getInspeccion().getFases())
             {
                if (fase.getInspector().trim().equals(datos.getActualCodInspector().trim()) && fase.getMenu().intValue()==datos.getMenuInspector().getCodigo())
                    ahora=fase;
            }

            if (ahora!=null && ahora.getFin() == null) {
                 if (antes == null)

                 {
                     datos.getInspeccion().getFases().remove(ahora);
                     datos.getCargador().borraFases(ahora);
                     ahora.setMenu(menu.getCodigo());
                     datos.getInspeccion().getFases().add(ahora);
                 } else {
                     if (antes!=ahora)
                     {
                        datos.getInspeccion().getFases().remove(ahora);
                        datos.getCargador().borraFases(ahora);
                    }

                 }

             }
             else
                if (ahora!=null && antes == null)
              {
                     FaseInspeccion fase = new FaseInspeccion();
                     fase.setInicio(new Date());
                     fase.setInspeccion(datos.getInspeccion());
                     fase.setInspector(datos.getInpector().getCodigo());
                     fase.setMenu(menu.getCodigo());
                     datos.getInspeccion().getFases().add(fase);

                 }
             if (ahora==null)
             {
                 FaseInspeccion fase = new FaseInspeccion();
                 fase.setInicio(new Date());
                 fase.setInspeccion(datos.getInspeccion());
                 fase.setInspector(datos.getInpector().getCodigo());
                 fase.setMenu(menu.getCodigo());
                 datos.getInspeccion().getFases().add(fase);

             }
             datos.getCargador().grabaFases(menu.getCodigo(),datos.getInpector().getCodigo());
        }

    }



    public MenuInspector geMenuInspector(String codigo) throws Exception
    {
        InterFitmmi fitmmi;
        fitmmi =  datos.getPojo().getFITMMI();
        fitmmi.getBitmmi().initAll();
        fitmmi.getBitmmi().setRitmmi_01(codigo);
        if (!fitmmi.READ())
        {
             MenuInspector menu= new MenuInspector();
             return completaMenu(menu, fitmmi);
        }
        return null;
    }
    private MenuInspector completaMenu(MenuInspector menu,InterFitmmi fitmmi)
    {
         menu.setCodigo(fitmmi.getBitmmi().getRitmmi_01_01().intValue());
         menu.setDescripcion(fitmmi.getBitmmi().getRitmmi_02());
         menu.setTipoCierre(fitmmi.getBitmmi().getRitmmi_tc().intValue());
         boolean marcar=false;
         if (fitmmi.getBitmmi().getRitmmi_su().intValue()==1) marcar=true;
         menu.setMarcarUnitaria(marcar);
         marcar=false;
         if (fitmmi.getBitmmi().getRitmmi_multiple().equals( "S")) marcar=true;
         menu.setMultiple(marcar);
         marcar=false;
         if (fitmmi.getBitmmi().getRitmmi_op().intValue()==1) marcar=true;
         menu.setOpcionales(marcar);
         marcar=false;
         if (fitmmi.getBitmmi().getRitmmi_ci().intValue()==1) marcar=true;
         menu.setCierreAutomatico(marcar);
         marcar=false;
         if (fitmmi.getBitmmi().getRitmmi_todoop().equals( "S")) marcar=true;
         menu.setTodoOp(marcar);
         return menu;
    }



    private Set<MenuInspector> listaMenus() throws Exception
    {
        Set<MenuInspector> todos=new HashSet<MenuInspector>();
        InterFitmmi fitmmi;
        fitmmi = datos.getPojo().getFITMMI();
        fitmmi.getBitmmi().initAll();

        fitmmi.START_NO_MENOR();
        while (!fitmmi.NEXT())
        {
            MenuInspector menu= new MenuInspector();
            completaMenu(menu, fitmmi);
            todos.add(menu);
        }
        return todos;
    }
    public String rellenaLineas(List<String> lineas,boolean ofi)
    {
        try {
            lineas.removeAll(lineas);
            if (ofi)
            {
                lineas.add("99");
                return "99";
            }
            int cuantas = datos.getParametrosEstacion().getNumeroLineas().shortValue();
            if (datos.linea().equals( "000"))
                lineas.add( "000");
            for (int i=1;i<=cuantas;i++)
            {
                lineas.add(String.format("%03d",i));
            }
        return datos.linea();
        } catch (Exception ex) {
        Logger.getLogger(MetodosVisual.class.getName()).log(Level.SEVERE, null, ex);
    }
        return "";
    }

    public Boolean getPermiteSupervisor() {
        return permiteSupervisor || !swSuperVis;
    }

    public void setPermiteSupervisor(Boolean permiteSupervisor) {
        this.permiteSupervisor = permiteSupervisor;
    }

    public Boolean getPda() {
        return pda;
    }

    public void setPda(Boolean pda) {
        this.pda = pda;
    }

    public Properties getProp() {
        if (prop==null)
            prop=System.getProperties();
        return prop;
    }

    public void setProp(Properties prop) {
        this.prop = prop;
        permiteSupervisor=!Boolean.parseBoolean(prop.getProperty("noeditarsupervisor", "false"));
    }

    public Boolean getCuentaReforma() {
        return cuentaReforma;
    }

    public void setCuentaReforma(Boolean cuentaReforma) {
        this.cuentaReforma = cuentaReforma;
    }

    public List<LineaAlarma> miraAlarmas() {
       try {
           FinalizadorInspeccion finalizador=(FinalizadorInspeccion)(Object)datos.getFinalizador() ;
           finalizador.preFinal();
           if (menu.getTipoCierre()==0)    {
            if (Boolean.parseBoolean(getProp().getProperty("alarmafinal", "false")))   {
                MedicionesCOBOL medi=(MedicionesCOBOL)(Object)finalizador.getProgs().getMedicionesPro() ;
                return medi.getListaDiferencias(null);
            }   else
                return null;
           } else
           {
            if (finalizador.isMostrable() && Boolean.parseBoolean(getProp().getProperty("alarmafinal", "false")))   {
                MedicionesCOBOL medi=(MedicionesCOBOL)(Object)finalizador.getProgs().getMedicionesPro() ;
                return medi.getListaDiferencias(null);
            }   else
                return null;
           }

       } catch (Exception ex) {
           Logger.getLogger(MetodosVisual.class.getName()).log(Level.SEVERE, null, ex);
           return null;
       }

   }

    public String presentaDialogo() {
        boolean atp=Boolean.parseBoolean(getProp().getProperty("pidefechaatp", "false"));
        boolean adr=Boolean.parseBoolean(getProp().getProperty("pidefechaadr", "false"));

        FinalizadorInspeccion finalizador=(FinalizadorInspeccion)(Object)datos.getFinalizador();
        if (!finalizador.getFechasProx().getCorrecto())
            return "Fecha Incorrecta";

        if (adr)
        {
            Boolean errorAdr=true;
            String textoErrorAdr=null;

            DefectoMntoCOBOL mnto=new DefectoMntoCOBOL(datos);
             try {
                 List<Defecto> defectos=mnto.crearListaDefectos();
                 for (Defecto def :  defectos)
                 {
                     if (def.getTipoDefecto().getId().toString().equals("01100101"))
                     {
                         errorAdr=false;
                         textoErrorAdr=null;
                     }
                 }
             } catch (Exception ex) {
                 Logger.getLogger(MetodosVisual.class.getName()).log(Level.SEVERE, null, ex);
             }

            
            if (finalizador.getFechasProx().getFechaAdr()==null && errorAdr)
            {
                   try {
                       finalizador.getProgs().getDefectosMiradosPro().setInspeccion(finalizador.getProgs().getInspeccion(),finalizador.getProgs().getVehiculo());
                   } catch (Exception ex) {
                       Logger.getLogger(MetodosVisual.class.getName()).log(Level.SEVERE, null, ex);
                   }
                    for (DefectosMiradosNodo nodo: finalizador.getProgs().getDefectosMiradosPro().getLeidas())
                    {
                       if (nodo.getCapitulo().equals("1001") )
                        textoErrorAdr="Debe indicar la fecha de vencimiento ADR";
                 }
             } else
             
             if (errorAdr)
             {
                 Calendar cal=Calendar.getInstance();
                 cal.setTime(finalizador.getFechasProx().getFechaAdr());
                 cal.set(Calendar.DAY_OF_MONTH, 1);
                 Calendar cal1=Calendar.getInstance();
                 cal1.setTime(finalizador.getProgs().getInspeccion().getFechaPresen());
                 cal1.set(Calendar.DAY_OF_MONTH, 1);
                 if (cal1.after(cal))
                 {
                     errorAdr=true;
                     SimpleDateFormat sdf =new SimpleDateFormat("MM-yyyy");
                     textoErrorAdr="ADR caducado. "+sdf.format(cal1.getTime())+" > "+ sdf.format(cal.getTime());
                 }
             }
             if (textoErrorAdr!=null)
                 return textoErrorAdr;
        }



        if (atp)
        {
            Boolean errorAtp=true;
            String textoErrorAtp=null;

            DefectoMntoCOBOL mnto=new DefectoMntoCOBOL(datos);
             try {
                 List<Defecto> defectos=mnto.crearListaDefectos();
                 for (Defecto def :  defectos)
                 {
                     if (def.getTipoDefecto().getId().toString().equals("01100202")|| def.getTipoDefecto().getId().toString().equals("01100201"))
                     {
                         errorAtp=false;
                         textoErrorAtp=null;
                     }
                 }
             } catch (Exception ex) {
                 Logger.getLogger(MetodosVisual.class.getName()).log(Level.SEVERE, null, ex);
             }
            
            if (finalizador.getFechasProx().getFechaAtp()==null  && errorAtp)
             {
                   try {
                       finalizador.getProgs().getDefectosMiradosPro().setInspeccion(finalizador.getProgs().getInspeccion(),finalizador.getProgs().getVehiculo());
                   } catch (Exception ex) {
                       Logger.getLogger(MetodosVisual.class.getName()).log(Level.SEVERE, null, ex);
                   }
                    for (DefectosMiradosNodo nodo: finalizador.getProgs().getDefectosMiradosPro().getLeidas())
                    {
                      if (nodo.getCapitulo().equals("1002"))
                        textoErrorAtp="Debe indicar la fecha de vencimiento ATP";
                 }
             } else
             
             if (errorAtp)
             {
                 Calendar cal=Calendar.getInstance();
                 cal.setTime(finalizador.getFechasProx().getFechaAtp());
                 cal.set(Calendar.DAY_OF_MONTH, 1);
                 Calendar cal1=Calendar.getInstance();
                 cal1.setTime(finalizador.getProgs().getInspeccion().getFechaPresen());
                 cal1.set(Calendar.DAY_OF_MONTH, 1);
                 if (cal1.after(cal))
                 {
                     errorAtp=true;
                     SimpleDateFormat sdf =new SimpleDateFormat("MM-yyyy");
                     textoErrorAtp="ATP caducado. "+sdf.format(cal1.getTime())+" > "+ sdf.format(cal.getTime());
                 }
             }
             if (textoErrorAtp!=null)
                 return textoErrorAtp;

           
        }
        return null;

    }

    public String leeObservacionDefecto(BigDecimal ins,String codigo) throws Exception {
        InterFitndpo fitndpo=datos.getPojo().getFITNDPO();
        fitndpo.getBitndpo().initAll();
        fitndpo.getBitndpo().setRitndpo_01_01(ins);
        fitndpo.getBitndpo().setRitndpo_01_02(codigo);
        fitndpo.READ();
        String ret=fitndpo.getBitndpo().getRitndpo_obs().trim();
        ret=ret.replace('\u000B', '\n');
        return ret;
    }

    public void guardarObservacionDefecto(String codigo, String observacion,BigDecimal inspeccion) throws Exception {
        observacion=observacion.replace('\n','\u000B');
        InterFitndpo fitndpo=datos.getPojo().getFITNDPO();
        fitndpo.getBitndpo().initAll();
        fitndpo.getBitndpo().setRitndpo_01_01(inspeccion);
        fitndpo.getBitndpo().setRitndpo_01_02(codigo);
        fitndpo.getBitndpo().setRitndpo_obs(observacion);
        if (fitndpo.WRITE())
            fitndpo.REWRITE();
    }

    public void borraObservacionDefecto(String codigo, BigDecimal inspeccion) throws Exception {
         InterFitndpo fitndpo=datos.getPojo().getFITNDPO();
         fitndpo.getBitndpo().initAll();
         fitndpo.getBitndpo().setRitndpo_01_01(inspeccion);
         fitndpo.getBitndpo().setRitndpo_01_02(codigo);
         fitndpo.DELETE();
         
    }

    public Boolean getNoeditarDef() {
        return noeditarDef;
    }

    public void setNoeditarDef(Boolean noeditarDef) {
        this.noeditarDef = noeditarDef;
    }


    public void grabaFit14(Propietario prop,Date fecha)
    {
        try {
             prop.setFechaAutoriza(fecha);

             InterFit14c fit14c = datos.getPojo().getFIT14C();
             fit14c.getBit14c().setRit14c_01(new BigDecimal(prop.getCodigo().intValue()));
             if (fit14c.READ())
              {
                  fit14c.getBit14c().initAll();
                  fit14c.getBit14c().setRit14c_01(new BigDecimal(prop.getCodigo().intValue()));
              }
             fit14c.getBit14c().setRit14c_07(prop.getDniRepre());
             fit14c.getBit14c().setRit14c_08(prop.getNombreRepre());
             if (prop.getDniRepre()!=null && !prop.getDniRepre().trim().isEmpty())
             {
                fit14c.getBit14c().setRit14c_06("N");
                prop.setFirmaRepre(Boolean.TRUE);
             }
             else
             {
                 fit14c.getBit14c().setRit14c_06("S");
                 prop.setFirmaRepre(Boolean.FALSE);
             }
              SimpleDateFormat sdf = new SimpleDateFormat("HHmmss");
              
              fit14c.getBit14c().setRit14c_09(fecha);
              String hora = (sdf.format(fecha));
              fit14c.getBit14c().setRit14c_10_hh(new BigDecimal(hora.substring(0, 2)));
              fit14c.getBit14c().setRit14c_10_mm(new BigDecimal(hora.substring(2, 4)));
              fit14c.getBit14c().setRit14c_10_ss(new BigDecimal(hora.substring(4,6)));

            if (fit14c.WRITE())
                 fit14c.REWRITE();

        } catch (ClassNotFoundException ex) {
            Logger.getLogger(MetodosVisual.class.getName()).log(Level.SEVERE, null, ex);
        } catch (InstantiationException ex) {
            Logger.getLogger(MetodosVisual.class.getName()).log(Level.SEVERE, null, ex);
        } catch (IllegalAccessException ex) {
            Logger.getLogger(MetodosVisual.class.getName()).log(Level.SEVERE, null, ex);
        } catch (Exception ex) {
            Logger.getLogger(MetodosVisual.class.getName()).log(Level.SEVERE, null, ex);
        }
    }
}
