/*
 * Builds a document on top of gOX out of 156 part objects, passing the name "float_document" and
 * the number 46 to the gOX constructor. Construction creates no parts. setUp first runs the
 * superclass setup, then handles each part in turn: the part's protected factory builds it, the
 * result goes into a private field, YSf is handed the part, and the part's own init method runs.
 * Public final getters expose most parts and return null until setUp has reached them. Overriding
 * the factories, including newEsx behind newFhK, lets a subclass supply different objects without
 * touching setUp.
 */
package unnamed;

/**
 * Every part field is private and written only in setUp. Code outside this class can reach a part
 * only through its getter. A subclass can change which object fills a field only by overriding the
 * matching factory, since the fields and getters are closed to it.
 */
public class FloatDocument extends gOX {

    /**
     * Each part field stays null from construction until setUp reaches its step. One run of setUp
     * assigns each field once. A second run calls every factory again, replaces each field with
     * the fresh instance and passes that one to YSf too, so the getters then return the newer
     * objects.
     */
    private XIf xIf;

    private Shv shv;

    private MxH mxH;

    private Ypv ypv;

    private qQR qQR;

    private iRt iRt;

    private b3j b3j;

    private QBj qBj;

    private PhD phD;

    private ycD ycD;

    private WsQ wsQ;

    private OT oT;

    private lbZ lbZ;

    private GTR gTR;

    private BW bW;

    private jyT jyT;

    private ZBv zBv;

    private j2e j2e;

    private fMx fMx;

    private Qhs qhs;

    private eeM eeM;

    private srN srN;

    private FDq fDq;

    private zZq zZq;

    private TML tML;

    private bNN bNN;

    private UNY uNY;

    private giB giB;

    private Y1 y1;

    private ms ms;

    private gLi gLi;

    private Qje qje;

    private wI wI;

    private qSW qSW;

    private A2c a2c;

    private qmh qmh;

    private FYm fYm;

    private LPd lPd;

    private lOi lOi;

    private JlY jlY;

    private suj suj;

    private mHt mHt;

    private lHM lHM;

    private NYw nYw;

    private iXN iXN;

    private woA woA;

    private Nbb nbb;

    private ihQ ihQ;

    private ek ek;

    private BkF bkF;

    private iUN iUN;

    private RpH rpH;

    private DDL dDL;

    private yI1 yI1;

    private qGz qGz;

    private SDu sDu;

    private gp2 gp2;

    private cgx cgx;

    private pMB pMB;

    private KWi kWi;

    private mSP mSP;

    private mRj mRj;

    private DtM dtM;

    private mmZ mmZ;

    private YCP yCP;

    private bAP bAP;

    private fb fb;

    private pfb pfb;

    private yi yi;

    private uHB uHB;

    private hXI hXI;

    private HL hL;

    private CxZ cxZ;

    private tPO tPO;

    private P2D p2D;

    private J3x j3x;

    private VT vT;

    private PUI pUI;

    private XYb xYb;

    private VEG vEG;

    private zBQ zBQ;

    private tjV tjV;

    private Mqy mqy;

    private heA heA;

    private drM drM;

    private oqk oqk;

    private eaD eaD;

    private dpE dpE;

    private lRs lRs;

    private tQV tQV;

    private FTD fTD;

    private IU iU;

    private ecI ecI;

    private DuY duY;

    private yB yB;

    private h1E h1E;

    private xJi xJi;

    private QRz qRz;

    private Mlh mlh;

    private uKj uKj;

    private cXS cXS;

    private zDT zDT;

    private Sut sut;

    private qMy qMy;

    private Pec pec;

    private leB leB;

    private on1 on1;

    private RB2 rB2;

    private lNf lNf;

    private j1I j1I;

    private gOV gOV;

    private wfl wfl;

    private pSV pSV;

    private J2E j2E;

    private SmP smP;

    private xjj xjj;

    private tMt tMt;

    private hPt hPt;

    private sWg sWg;

    private yZE yZE;

    private pK pK;

    private AHv aHv;

    private tz tz;

    private Muw muw;

    private rga rga;

    private ClV clV;

    private qVN qVN;

    private goj goj;

    private KlP klP;

    private HEV hEV;

    private OTz oTz;

    private wN3 wN3;

    private llv llv;

    private wlr wlr;

    private JY jY;

    private vlZ vlZ;

    private osb osb;

    private uGU uGU;

    private YLL yLL;

    private dgC dgC;

    private nVU nVU;

    private aed aed;

    private oQ3 oQ3;

    private uFF uFF;

    private rkC rkC;

    private HlC hlC;

    private QxO qxO;

    private LTg lTg;

    private CS cS;

    private wTq wTq;

    private lNd lNd;

    private Wl2 wl2;

    private Uwe uwe;

    private GGO gGO;

    private rb rb;

    /**
     * Adding a part takes four matching pieces: a field in this list, a factory below, a step in
     * setUp at the point where its init must run, and a getter if code outside this class needs
     * it.
     */
    private Ljf ljf;

    /**
     * Package-private, so only code in package unnamed can construct this document or declare a
     * subclass that chains to this constructor. It builds no parts, so a fresh instance answers
     * null from every getter until setUp runs.
     */
    FloatDocument() {
        // Hands the name and the number straight to the gOX constructor. Nothing in this class
        // reads either value back.
        super("float_document", 46);
    }

    /**
     * Overrides the superclass version without calling super.attachAll, so for this document only
     * the single binding below runs.
     */
    @Override
    public void attachAll() {
        // Binds the document type object from FloatCore.rzC(). This YSf takes a type object; the
        // one that setUp calls for every part takes a part.
        YSf(FloatCore.rzC());
    }

    // Creates, registers and initializes every part in a fixed order.
    @Override
    public void setUp() {
        // Runs before any part exists. While the superclass setup executes, every part field is
        // still null and none of the part objects has been built, so nothing done there can depend
        // on them.
        super.setUp();

        // Each part goes through the same three steps: the factory builds it and the field is set,
        // YSf registers it, then its own init method runs. Each step group finishes before the
        // next factory is called. A part's init therefore runs when every earlier part is already
        // registered and initialized and every later field is still null. Moving a group up or
        // down changes which parts its init can see.
        xIf = newXIf();
        this.YSf(xIf);
        // If an overridden factory returns null, this call throws NullPointerException, unless YSf
        // has already failed on the null. Any exception here stops setUp, leaving earlier fields
        // set and registered and all later ones null.
        xIf.tQC();

        shv = newShv();
        this.YSf(shv);
        shv.tQC();

        mxH = newMxH();
        this.YSf(mxH);
        mxH.tQC();

        ypv = newYpv();
        this.YSf(ypv);
        // Not every part uses tQC. This part and many below call an init method whose name belongs
        // to the part's own type, so a new group must call the method that its type declares.
        ypv.cP_();

        qQR = newQQR();
        this.YSf(qQR);
        qQR.cz_();

        iRt = newIRt();
        this.YSf(iRt);
        iRt.tQC();

        b3j = newB3j();
        this.YSf(b3j);
        b3j.cy_();

        qBj = newQBj();
        this.YSf(qBj);
        qBj.tQC();

        phD = newPhD();
        this.YSf(phD);
        phD.tQC();

        ycD = newYcD();
        this.YSf(ycD);
        ycD.tQC();

        wsQ = newWsQ();
        this.YSf(wsQ);
        wsQ.db_();

        oT = newOT();
        this.YSf(oT);
        oT.cL_();

        lbZ = newLbZ();
        this.YSf(lbZ);
        lbZ.cG_();

        gTR = newGTR();
        this.YSf(gTR);
        gTR.tQC();

        bW = newBW();
        this.YSf(bW);
        bW.tQC();

        jyT = newJyT();
        this.YSf(jyT);
        jyT.tQC();

        zBv = newZBv();
        this.YSf(zBv);
        zBv.tQC();

        j2e = newJ2e();
        this.YSf(j2e);
        j2e.tQC();

        fMx = newFMx();
        this.YSf(fMx);
        fMx.cB_();

        qhs = newQhs();
        this.YSf(qhs);
        qhs.tQC();

        eeM = newEeM();
        this.YSf(eeM);
        eeM.tQC();

        srN = newSrN();
        this.YSf(srN);
        srN.tQC();

        fDq = newFDq();
        this.YSf(fDq);
        fDq.tQC();

        zZq = newZZq();
        this.YSf(zZq);
        zZq.tQC();

        tML = newTML();
        this.YSf(tML);
        tML.tQC();

        bNN = newBNN();
        this.YSf(bNN);
        bNN.dD_();

        uNY = newUNY();
        this.YSf(uNY);
        uNY.dr_();

        giB = newGiB();
        this.YSf(giB);
        giB.cM_();

        y1 = newY1();
        this.YSf(y1);
        y1.cA_();

        ms = newMs();
        this.YSf(ms);
        ms.df_();

        gLi = newGLi();
        this.YSf(gLi);
        gLi.dh_();

        qje = newQje();
        this.YSf(qje);
        qje.de_();

        wI = newWI();
        this.YSf(wI);
        wI.cO_();

        qSW = newQSW();
        this.YSf(qSW);
        qSW.dg_();

        a2c = newA2c();
        this.YSf(a2c);
        a2c.di_();

        qmh = newQmh();
        this.YSf(qmh);
        qmh.da_();

        fYm = newFYm();
        this.YSf(fYm);
        fYm.dd_();

        lPd = newLPd();
        this.YSf(lPd);
        lPd.dm_();

        lOi = newLOi();
        this.YSf(lOi);
        lOi.dp_();

        jlY = newJlY();
        this.YSf(jlY);
        jlY.dc_();

        suj = newSuj();
        this.YSf(suj);
        suj.tQC();

        mHt = newMHt();
        this.YSf(mHt);
        mHt.tQC();

        lHM = newLHM();
        this.YSf(lHM);
        lHM.tQC();

        nYw = newNYw();
        this.YSf(nYw);
        nYw.dq_();

        iXN = newIXN();
        this.YSf(iXN);
        iXN.dz_();

        woA = newWoA();
        this.YSf(woA);
        woA.cU_();

        nbb = newNbb();
        this.YSf(nbb);
        nbb.dw_();

        ihQ = newIhQ();
        this.YSf(ihQ);
        ihQ.cQ_();

        ek = newEk();
        this.YSf(ek);
        ek.tQC();

        bkF = newBkF();
        this.YSf(bkF);
        bkF.dx_();

        iUN = newIUN();
        this.YSf(iUN);
        iUN.ds_();

        rpH = newRpH();
        this.YSf(rpH);
        rpH.cY_();

        dDL = newDDL();
        this.YSf(dDL);
        dDL.cX_();

        yI1 = newYI1();
        this.YSf(yI1);
        yI1.cZ_();

        qGz = newQGz();
        this.YSf(qGz);
        qGz.do_();

        sDu = newSDu();
        this.YSf(sDu);
        sDu.cI_();

        gp2 = newGp2();
        this.YSf(gp2);
        gp2.dt_();

        cgx = newCgx();
        this.YSf(cgx);
        cgx.dC_();

        pMB = newPMB();
        this.YSf(pMB);
        pMB.cK_();

        kWi = newKWi();
        this.YSf(kWi);
        kWi.cJ_();

        mSP = newMSP();
        this.YSf(mSP);
        mSP.dE_();

        mRj = newMRj();
        this.YSf(mRj);
        mRj.cS_();

        dtM = newDtM();
        this.YSf(dtM);
        dtM.dn_();

        mmZ = newMmZ();
        this.YSf(mmZ);
        mmZ.du_();

        yCP = newYCP();
        this.YSf(yCP);
        yCP.cR_();

        bAP = newBAP();
        this.YSf(bAP);
        // tQC still appears between the type-specific calls. The init method name follows the
        // part's type and does not mark a phase of setUp; only the position of the group decides
        // what is already set up.
        bAP.tQC();

        fb = newFb();
        this.YSf(fb);
        fb.cD_();

        pfb = newPfb();
        this.YSf(pfb);
        pfb.tQC();

        yi = newYi();
        this.YSf(yi);
        yi.cC_();

        uHB = newUHB();
        this.YSf(uHB);
        uHB.tQC();

        hXI = newHXI();
        this.YSf(hXI);
        hXI.tQC();

        hL = newHL();
        this.YSf(hL);
        hL.tQC();

        cxZ = newCxZ();
        this.YSf(cxZ);
        cxZ.cH_();

        tPO = newTPO();
        this.YSf(tPO);
        tPO.dk_();

        p2D = newP2D();
        this.YSf(p2D);
        p2D.cF_();

        j3x = newJ3x();
        this.YSf(j3x);
        j3x.tQC();

        vT = newVT();
        this.YSf(vT);
        vT.cW_();

        pUI = newPUI();
        this.YSf(pUI);
        pUI.dA_();

        xYb = newXYb();
        this.YSf(xYb);
        xYb.cT_();

        vEG = newVEG();
        this.YSf(vEG);
        vEG.dy_();

        zBQ = newZBQ();
        this.YSf(zBQ);
        zBQ.cV_();

        tjV = newTjV();
        this.YSf(tjV);
        tjV.dB_();

        mqy = newMqy();
        this.YSf(mqy);
        mqy.cN_();

        heA = newHeA();
        this.YSf(heA);
        heA.tQC();

        drM = newDrM();
        this.YSf(drM);
        drM.tQC();

        oqk = newOqk();
        this.YSf(oqk);
        oqk.dj_();

        eaD = newEaD();
        this.YSf(eaD);
        eaD.dl_();

        dpE = newDpE();
        this.YSf(dpE);
        dpE.tQC();

        // Last part with a type-specific init. When dv_ runs, every part above is registered and
        // initialized, while all the yzS parts below are still null.
        lRs = newLRs();
        this.YSf(lRs);
        lRs.dv_();

        // From this part to the end of setUp, each of the 67 remaining parts is initialized with
        // yzS. None of them calls tQC or a type-specific method.
        tQV = newTQV();
        this.YSf(tQV);
        tQV.yzS();

        fTD = newFTD();
        this.YSf(fTD);
        fTD.yzS();

        iU = newIU();
        this.YSf(iU);
        iU.yzS();

        ecI = newEcI();
        this.YSf(ecI);
        ecI.yzS();

        duY = newDuY();
        this.YSf(duY);
        duY.yzS();

        yB = newYB();
        this.YSf(yB);
        yB.yzS();

        h1E = newH1E();
        this.YSf(h1E);
        h1E.yzS();

        xJi = newXJi();
        this.YSf(xJi);
        xJi.yzS();

        qRz = newQRz();
        this.YSf(qRz);
        qRz.yzS();

        mlh = newMlh();
        this.YSf(mlh);
        mlh.yzS();

        uKj = newUKj();
        this.YSf(uKj);
        uKj.yzS();

        cXS = newCXS();
        this.YSf(cXS);
        cXS.yzS();

        zDT = newZDT();
        this.YSf(zDT);
        zDT.yzS();

        sut = newSut();
        this.YSf(sut);
        sut.yzS();

        qMy = newQMy();
        this.YSf(qMy);
        qMy.yzS();

        pec = newPec();
        this.YSf(pec);
        pec.yzS();

        leB = newLeB();
        this.YSf(leB);
        leB.yzS();

        on1 = newOn1();
        this.YSf(on1);
        on1.yzS();

        rB2 = newRB2();
        this.YSf(rB2);
        rB2.yzS();

        lNf = newLNf();
        this.YSf(lNf);
        lNf.yzS();

        j1I = newJ1I();
        this.YSf(j1I);
        j1I.yzS();

        gOV = newGOV();
        this.YSf(gOV);
        gOV.yzS();

        wfl = newWfl();
        this.YSf(wfl);
        wfl.yzS();

        pSV = newPSV();
        this.YSf(pSV);
        pSV.yzS();

        j2E = newJ2E();
        this.YSf(j2E);
        j2E.yzS();

        smP = newSmP();
        this.YSf(smP);
        smP.yzS();

        xjj = newXjj();
        this.YSf(xjj);
        xjj.yzS();

        tMt = newTMt();
        this.YSf(tMt);
        tMt.yzS();

        hPt = newHPt();
        this.YSf(hPt);
        hPt.yzS();

        sWg = newSWg();
        this.YSf(sWg);
        sWg.yzS();

        yZE = newYZE();
        this.YSf(yZE);
        yZE.yzS();

        pK = newPK();
        this.YSf(pK);
        pK.yzS();

        aHv = newAHv();
        this.YSf(aHv);
        aHv.yzS();

        tz = newTz();
        this.YSf(tz);
        tz.yzS();

        muw = newMuw();
        this.YSf(muw);
        muw.yzS();

        rga = newRga();
        this.YSf(rga);
        rga.yzS();

        clV = newClV();
        this.YSf(clV);
        clV.yzS();

        qVN = newQVN();
        this.YSf(qVN);
        qVN.yzS();

        goj = newGoj();
        this.YSf(goj);
        goj.yzS();

        klP = newKlP();
        this.YSf(klP);
        klP.yzS();

        hEV = newHEV();
        this.YSf(hEV);
        hEV.yzS();

        oTz = newOTz();
        this.YSf(oTz);
        oTz.yzS();

        wN3 = newWN3();
        this.YSf(wN3);
        wN3.yzS();

        llv = newLlv();
        this.YSf(llv);
        llv.yzS();

        wlr = newWlr();
        this.YSf(wlr);
        wlr.yzS();

        jY = newJY();
        this.YSf(jY);
        jY.yzS();

        vlZ = newVlZ();
        this.YSf(vlZ);
        vlZ.yzS();

        osb = newOsb();
        this.YSf(osb);
        osb.yzS();

        uGU = newUGU();
        this.YSf(uGU);
        uGU.yzS();

        yLL = newYLL();
        this.YSf(yLL);
        yLL.yzS();

        dgC = newDgC();
        this.YSf(dgC);
        dgC.yzS();

        nVU = newNVU();
        this.YSf(nVU);
        nVU.yzS();

        aed = newAed();
        this.YSf(aed);
        aed.yzS();

        oQ3 = newOQ3();
        this.YSf(oQ3);
        oQ3.yzS();

        uFF = newUFF();
        this.YSf(uFF);
        uFF.yzS();

        rkC = newRkC();
        this.YSf(rkC);
        rkC.yzS();

        hlC = newHlC();
        this.YSf(hlC);
        hlC.yzS();

        qxO = newQxO();
        this.YSf(qxO);
        qxO.yzS();

        lTg = newLTg();
        this.YSf(lTg);
        lTg.yzS();

        cS = newCS();
        this.YSf(cS);
        cS.yzS();

        wTq = newWTq();
        this.YSf(wTq);
        wTq.yzS();

        lNd = newLNd();
        this.YSf(lNd);
        lNd.yzS();

        wl2 = newWl2();
        this.YSf(wl2);
        wl2.yzS();

        uwe = newUwe();
        this.YSf(uwe);
        uwe.yzS();

        gGO = newGGO();
        this.YSf(gGO);
        gGO.yzS();

        rb = newRb();
        this.YSf(rb);
        rb.yzS();

        // Last part set up. Once setUp returns normally, and provided no factory returned null,
        // every field holds a part that has been registered and initialized. From then on each
        // getter returns that part.
        ljf = newLjf();
        this.YSf(ljf);
        ljf.yzS();
    }

    /**
     * Adds nothing to the superclass version. A subclass that overrides ocr again loses that
     * behavior if it skips super.ocr().
     */
    @Override
    public void ocr() {
        super.ocr();
    }

    /**
     * newFhK returns whatever this method returns, so overriding it changes the fhK object without
     * overriding newFhK. The return in newFhK compiles only because esx is a subtype of fhK. Each
     * call builds a new esx; nothing is cached.
     */
    protected esx newEsx() {
        return new esx();
    }

    /**
     * Always false for this document. The method is not final, so a subclass may answer
     * differently.
     */
    @Override
    public boolean JcI() {
        return false;
    }

    /**
     * The getters are final and only read their field, so a subclass cannot redirect them. Each
     * returns null before setUp reaches the matching part and the instance from the latest setUp
     * run afterwards. To change the object a getter returns, override the factory instead.
     */
    public final XIf getXIf() {
        return xIf;
    }

    public final Shv getShv() {
        return shv;
    }

    public final MxH getMxH() {
        return mxH;
    }

    public final Ypv getYpv() {
        return ypv;
    }

    public final qQR getQQR() {
        return qQR;
    }

    public final iRt getIRt() {
        return iRt;
    }

    public final b3j getB3j() {
        return b3j;
    }

    public final QBj getQBj() {
        return qBj;
    }

    public final PhD getPhD() {
        return phD;
    }

    public final ycD getYcD() {
        return ycD;
    }

    public final WsQ getWsQ() {
        return wsQ;
    }

    public final OT getOT() {
        return oT;
    }

    public final lbZ getLbZ() {
        return lbZ;
    }

    public final GTR getGTR() {
        return gTR;
    }

    public final BW getBW() {
        return bW;
    }

    public final jyT getJyT() {
        return jyT;
    }

    public final ZBv getZBv() {
        return zBv;
    }

    public final j2e getJ2e() {
        return j2e;
    }

    public final fMx getFMx() {
        return fMx;
    }

    public final Qhs getQhs() {
        return qhs;
    }

    public final eeM getEeM() {
        return eeM;
    }

    public final srN getSrN() {
        return srN;
    }

    public final FDq getFDq() {
        return fDq;
    }

    public final zZq getZZq() {
        return zZq;
    }

    public final TML getTML() {
        return tML;
    }

    public final bNN getBNN() {
        return bNN;
    }

    public final UNY getUNY() {
        return uNY;
    }

    public final giB getGiB() {
        return giB;
    }

    public final Y1 getY1() {
        return y1;
    }

    public final ms getMs() {
        return ms;
    }

    public final gLi getGLi() {
        return gLi;
    }

    public final Qje getQje() {
        return qje;
    }

    public final wI getWI() {
        return wI;
    }

    public final qSW getQSW() {
        return qSW;
    }

    public final A2c getA2c() {
        return a2c;
    }

    public final qmh getQmh() {
        return qmh;
    }

    public final FYm getFYm() {
        return fYm;
    }

    public final LPd getLPd() {
        return lPd;
    }

    public final lOi getLOi() {
        return lOi;
    }

    public final JlY getJlY() {
        return jlY;
    }

    public final suj getSuj() {
        return suj;
    }

    public final mHt getMHt() {
        return mHt;
    }

    public final lHM getLHM() {
        return lHM;
    }

    public final NYw getNYw() {
        return nYw;
    }

    public final iXN getIXN() {
        return iXN;
    }

    public final woA getWoA() {
        return woA;
    }

    public final Nbb getNbb() {
        return nbb;
    }

    public final ihQ getIhQ() {
        return ihQ;
    }

    public final ek getEk() {
        return ek;
    }

    public final BkF getBkF() {
        return bkF;
    }

    public final iUN getIUN() {
        return iUN;
    }

    public final RpH getRpH() {
        return rpH;
    }

    public final DDL getDDL() {
        return dDL;
    }

    public final yI1 getYI1() {
        return yI1;
    }

    public final qGz getQGz() {
        return qGz;
    }

    public final SDu getSDu() {
        return sDu;
    }

    public final gp2 getGp2() {
        return gp2;
    }

    public final cgx getCgx() {
        return cgx;
    }

    public final pMB getPMB() {
        return pMB;
    }

    public final KWi getKWi() {
        return kWi;
    }

    public final mSP getMSP() {
        return mSP;
    }

    public final mRj getMRj() {
        return mRj;
    }

    public final DtM getDtM() {
        return dtM;
    }

    public final mmZ getMmZ() {
        return mmZ;
    }

    public final YCP getYCP() {
        return yCP;
    }

    public final bAP getBAP() {
        return bAP;
    }

    public final fb getFb() {
        return fb;
    }

    public final pfb getPfb() {
        return pfb;
    }

    public final yi getYi() {
        return yi;
    }

    public final uHB getUHB() {
        return uHB;
    }

    public final hXI getHXI() {
        return hXI;
    }

    public final HL getHL() {
        return hL;
    }

    public final CxZ getCxZ() {
        return cxZ;
    }

    public final tPO getTPO() {
        return tPO;
    }

    public final P2D getP2D() {
        return p2D;
    }

    public final J3x getJ3x() {
        return j3x;
    }

    public final VT getVT() {
        return vT;
    }

    public final PUI getPUI() {
        return pUI;
    }

    public final XYb getXYb() {
        return xYb;
    }

    public final VEG getVEG() {
        return vEG;
    }

    public final zBQ getZBQ() {
        return zBQ;
    }

    public final tjV getTjV() {
        return tjV;
    }

    public final Mqy getMqy() {
        return mqy;
    }

    public final heA getHeA() {
        return heA;
    }

    public final drM getDrM() {
        return drM;
    }

    public final oqk getOqk() {
        return oqk;
    }

    public final eaD getEaD() {
        return eaD;
    }

    public final dpE getDpE() {
        return dpE;
    }

    public final lRs getLRs() {
        return lRs;
    }

    public final FTD getFTD() {
        return fTD;
    }

    public final IU getIU() {
        return iU;
    }

    public final ecI getEcI() {
        return ecI;
    }

    public final DuY getDuY() {
        return duY;
    }

    public final yB getYB() {
        return yB;
    }

    public final h1E getH1E() {
        return h1E;
    }

    public final xJi getXJi() {
        return xJi;
    }

    public final QRz getQRz() {
        return qRz;
    }

    public final Mlh getMlh() {
        return mlh;
    }

    public final uKj getUKj() {
        return uKj;
    }

    public final cXS getCXS() {
        return cXS;
    }

    public final zDT getZDT() {
        return zDT;
    }

    public final Sut getSut() {
        return sut;
    }

    public final qMy getQMy() {
        return qMy;
    }

    public final Pec getPec() {
        return pec;
    }

    public final leB getLeB() {
        return leB;
    }

    public final on1 getOn1() {
        return on1;
    }

    public final RB2 getRB2() {
        return rB2;
    }

    public final lNf getLNf() {
        return lNf;
    }

    public final j1I getJ1I() {
        return j1I;
    }

    public final gOV getGOV() {
        return gOV;
    }

    public final J2E getJ2E() {
        return j2E;
    }

    public final SmP getSmP() {
        return smP;
    }

    public final xjj getXjj() {
        return xjj;
    }

    public final tMt getTMt() {
        return tMt;
    }

    public final hPt getHPt() {
        return hPt;
    }

    public final sWg getSWg() {
        return sWg;
    }

    public final yZE getYZE() {
        return yZE;
    }

    public final pK getPK() {
        return pK;
    }

    public final AHv getAHv() {
        return aHv;
    }

    public final tz getTz() {
        return tz;
    }

    public final Muw getMuw() {
        return muw;
    }

    public final rga getRga() {
        return rga;
    }

    public final ClV getClV() {
        return clV;
    }

    public final qVN getQVN() {
        return qVN;
    }

    public final goj getGoj() {
        return goj;
    }

    public final KlP getKlP() {
        return klP;
    }

    public final HEV getHEV() {
        return hEV;
    }

    public final OTz getOTz() {
        return oTz;
    }

    public final wN3 getWN3() {
        return wN3;
    }

    public final llv getLlv() {
        return llv;
    }

    public final wlr getWlr() {
        return wlr;
    }

    public final JY getJY() {
        return jY;
    }

    public final vlZ getVlZ() {
        return vlZ;
    }

    public final osb getOsb() {
        return osb;
    }

    public final uGU getUGU() {
        return uGU;
    }

    public final YLL getYLL() {
        return yLL;
    }

    public final dgC getDgC() {
        return dgC;
    }

    public final nVU getNVU() {
        return nVU;
    }

    public final aed getAed() {
        return aed;
    }

    public final oQ3 getOQ3() {
        return oQ3;
    }

    public final uFF getUFF() {
        return uFF;
    }

    public final rkC getRkC() {
        return rkC;
    }

    public final HlC getHlC() {
        return hlC;
    }

    public final QxO getQxO() {
        return qxO;
    }

    public final LTg getLTg() {
        return lTg;
    }

    public final CS getCS() {
        return cS;
    }

    public final wTq getWTq() {
        return wTq;
    }

    public final lNd getLNd() {
        return lNd;
    }

    public final Wl2 getWl2() {
        return wl2;
    }

    public final Uwe getUwe() {
        return uwe;
    }

    public final GGO getGGO() {
        return gGO;
    }

    public final rb getRb() {
        return rb;
    }

    public final Ljf getLjf() {
        return ljf;
    }

    /**
     * The factories are protected and not final, and setUp calls them through normal virtual
     * dispatch. A subclass override therefore decides which object fills the field, is passed to
     * YSf and receives the init call. An override must return the declared type or a subtype, and
     * must not return null (see setUp). Each call builds a new instance. Calling a factory outside
     * setUp yields an object that is neither stored in the field nor registered.
     */
    protected XIf newXIf() {
        return new XIf();
    }

    protected Shv newShv() {
        return new Shv();
    }

    protected MxH newMxH() {
        return new MxH();
    }

    protected Ypv newYpv() {
        return new Ypv();
    }

    protected qQR newQQR() {
        return new qQR();
    }

    protected iRt newIRt() {
        return new iRt();
    }

    protected b3j newB3j() {
        return new b3j();
    }

    protected QBj newQBj() {
        return new QBj();
    }

    protected PhD newPhD() {
        return new PhD();
    }

    protected ycD newYcD() {
        return new ycD();
    }

    protected WsQ newWsQ() {
        return new WsQ();
    }

    protected OT newOT() {
        return new OT();
    }

    protected lbZ newLbZ() {
        return new lbZ();
    }

    protected GTR newGTR() {
        return new GTR();
    }

    protected BW newBW() {
        return new BW();
    }

    protected jyT newJyT() {
        return new jyT();
    }

    protected ZBv newZBv() {
        return new ZBv();
    }

    protected j2e newJ2e() {
        return new j2e();
    }

    protected fMx newFMx() {
        return new fMx();
    }

    protected Qhs newQhs() {
        return new Qhs();
    }

    protected eeM newEeM() {
        return new eeM();
    }

    protected srN newSrN() {
        return new srN();
    }

    protected FDq newFDq() {
        return new FDq();
    }

    protected zZq newZZq() {
        return new zZq();
    }

    protected TML newTML() {
        return new TML();
    }

    protected bNN newBNN() {
        return new bNN();
    }

    protected UNY newUNY() {
        return new UNY();
    }

    protected giB newGiB() {
        return new giB();
    }

    protected Y1 newY1() {
        return new Y1();
    }

    protected ms newMs() {
        return new ms();
    }

    protected gLi newGLi() {
        return new gLi();
    }

    protected Qje newQje() {
        return new Qje();
    }

    protected wI newWI() {
        return new wI();
    }

    protected qSW newQSW() {
        return new qSW();
    }

    protected A2c newA2c() {
        return new A2c();
    }

    protected qmh newQmh() {
        return new qmh();
    }

    protected FYm newFYm() {
        return new FYm();
    }

    protected LPd newLPd() {
        return new LPd();
    }

    protected lOi newLOi() {
        return new lOi();
    }

    protected JlY newJlY() {
        return new JlY();
    }

    protected suj newSuj() {
        return new suj();
    }

    protected mHt newMHt() {
        return new mHt();
    }

    protected lHM newLHM() {
        return new lHM();
    }

    protected NYw newNYw() {
        return new NYw();
    }

    protected iXN newIXN() {
        return new iXN();
    }

    protected woA newWoA() {
        return new woA();
    }

    protected Nbb newNbb() {
        return new Nbb();
    }

    protected ihQ newIhQ() {
        return new ihQ();
    }

    protected ek newEk() {
        return new ek();
    }

    protected BkF newBkF() {
        return new BkF();
    }

    protected iUN newIUN() {
        return new iUN();
    }

    protected RpH newRpH() {
        return new RpH();
    }

    protected DDL newDDL() {
        return new DDL();
    }

    protected yI1 newYI1() {
        return new yI1();
    }

    protected qGz newQGz() {
        return new qGz();
    }

    protected SDu newSDu() {
        return new SDu();
    }

    protected gp2 newGp2() {
        return new gp2();
    }

    protected cgx newCgx() {
        return new cgx();
    }

    protected pMB newPMB() {
        return new pMB();
    }

    protected KWi newKWi() {
        return new KWi();
    }

    protected mSP newMSP() {
        return new mSP();
    }

    protected mRj newMRj() {
        return new mRj();
    }

    protected DtM newDtM() {
        return new DtM();
    }

    protected mmZ newMmZ() {
        return new mmZ();
    }

    protected YCP newYCP() {
        return new YCP();
    }

    protected bAP newBAP() {
        return new bAP();
    }

    protected fb newFb() {
        return new fb();
    }

    protected pfb newPfb() {
        return new pfb();
    }

    protected yi newYi() {
        return new yi();
    }

    protected uHB newUHB() {
        return new uHB();
    }

    protected hXI newHXI() {
        return new hXI();
    }

    protected HL newHL() {
        return new HL();
    }

    protected CxZ newCxZ() {
        return new CxZ();
    }

    protected tPO newTPO() {
        return new tPO();
    }

    protected P2D newP2D() {
        return new P2D();
    }

    protected J3x newJ3x() {
        return new J3x();
    }

    protected VT newVT() {
        return new VT();
    }

    protected PUI newPUI() {
        return new PUI();
    }

    protected XYb newXYb() {
        return new XYb();
    }

    protected VEG newVEG() {
        return new VEG();
    }

    protected zBQ newZBQ() {
        return new zBQ();
    }

    protected tjV newTjV() {
        return new tjV();
    }

    protected Mqy newMqy() {
        return new Mqy();
    }

    protected heA newHeA() {
        return new heA();
    }

    protected drM newDrM() {
        return new drM();
    }

    protected oqk newOqk() {
        return new oqk();
    }

    protected eaD newEaD() {
        return new eaD();
    }

    protected dpE newDpE() {
        return new dpE();
    }

    protected lRs newLRs() {
        return new lRs();
    }

    /**
     * tQV is the first part that setUp initializes with yzS. A replacement returned by this or any
     * later factory receives yzS rather than tQC.
     */
    protected tQV newTQV() {
        return new tQV();
    }

    protected FTD newFTD() {
        return new FTD();
    }

    protected IU newIU() {
        return new IU();
    }

    protected ecI newEcI() {
        return new ecI();
    }

    protected DuY newDuY() {
        return new DuY();
    }

    protected yB newYB() {
        return new yB();
    }

    protected h1E newH1E() {
        return new h1E();
    }

    protected xJi newXJi() {
        return new xJi();
    }

    protected QRz newQRz() {
        return new QRz();
    }

    protected Mlh newMlh() {
        return new Mlh();
    }

    protected uKj newUKj() {
        return new uKj();
    }

    protected cXS newCXS() {
        return new cXS();
    }

    protected zDT newZDT() {
        return new zDT();
    }

    protected Sut newSut() {
        return new Sut();
    }

    protected qMy newQMy() {
        return new qMy();
    }

    protected Pec newPec() {
        return new Pec();
    }

    protected leB newLeB() {
        return new leB();
    }

    protected on1 newOn1() {
        return new on1();
    }

    protected RB2 newRB2() {
        return new RB2();
    }

    protected lNf newLNf() {
        return new lNf();
    }

    protected j1I newJ1I() {
        return new j1I();
    }

    protected gOV newGOV() {
        return new gOV();
    }

    protected wfl newWfl() {
        return new wfl();
    }

    protected pSV newPSV() {
        return new pSV();
    }

    protected J2E newJ2E() {
        return new J2E();
    }

    protected SmP newSmP() {
        return new SmP();
    }

    protected xjj newXjj() {
        return new xjj();
    }

    protected tMt newTMt() {
        return new tMt();
    }

    protected hPt newHPt() {
        return new hPt();
    }

    protected sWg newSWg() {
        return new sWg();
    }

    protected yZE newYZE() {
        return new yZE();
    }

    protected pK newPK() {
        return new pK();
    }

    protected AHv newAHv() {
        return new AHv();
    }

    protected tz newTz() {
        return new tz();
    }

    protected Muw newMuw() {
        return new Muw();
    }

    protected rga newRga() {
        return new rga();
    }

    protected ClV newClV() {
        return new ClV();
    }

    protected qVN newQVN() {
        return new qVN();
    }

    protected goj newGoj() {
        return new goj();
    }

    protected KlP newKlP() {
        return new KlP();
    }

    protected HEV newHEV() {
        return new HEV();
    }

    protected OTz newOTz() {
        return new OTz();
    }

    protected wN3 newWN3() {
        return new wN3();
    }

    protected llv newLlv() {
        return new llv();
    }

    protected wlr newWlr() {
        return new wlr();
    }

    protected JY newJY() {
        return new JY();
    }

    protected vlZ newVlZ() {
        return new vlZ();
    }

    protected osb newOsb() {
        return new osb();
    }

    protected uGU newUGU() {
        return new uGU();
    }

    protected YLL newYLL() {
        return new YLL();
    }

    protected dgC newDgC() {
        return new dgC();
    }

    protected nVU newNVU() {
        return new nVU();
    }

    protected aed newAed() {
        return new aed();
    }

    protected oQ3 newOQ3() {
        return new oQ3();
    }

    protected uFF newUFF() {
        return new uFF();
    }

    protected rkC newRkC() {
        return new rkC();
    }

    protected HlC newHlC() {
        return new HlC();
    }

    protected QxO newQxO() {
        return new QxO();
    }

    protected LTg newLTg() {
        return new LTg();
    }

    protected CS newCS() {
        return new CS();
    }

    protected wTq newWTq() {
        return new wTq();
    }

    protected lNd newLNd() {
        return new lNd();
    }

    protected Wl2 newWl2() {
        return new Wl2();
    }

    protected Uwe newUwe() {
        return new Uwe();
    }

    protected GGO newGGO() {
        return new GGO();
    }

    protected rb newRb() {
        return new rb();
    }

    /**
     * Factory for the last part in setUp order. The Ljf instance's init runs only after every
     * other part is already registered and initialized.
     */
    protected Ljf newLjf() {
        return new Ljf();
    }

    /**
     * Passes the call to newEsx instead of constructing the object here. An override of this
     * method bypasses newEsx completely, while an override of newEsx changes the result of both.
     */
    @Override
    protected com.drarovan.ramona.core.fhK newFhK() {
        return newEsx();
    }
}
