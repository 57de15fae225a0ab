/*
 * Builds one core object that owns a long fixed list of part objects, hands each part to an
 * inherited registration call, and then drives the parts through three start-up passes. install
 * creates the core. The constructor sets the static instance and registers the parts in field
 * order. install then passes the core to the given context and runs initModules. initModules calls
 * YSf() on the listed parts, then yzS() on the same list, then ocr(), so a part's later-pass
 * method runs only after the earlier pass has reached all listed parts. Static getters reach the
 * parts through getInstance(), a final group of parts is read through instance getters, and a few
 * static type objects built from fixed names come through package-private accessors.
 */
package unnamed;

/**
 * Holds each part as a private final field created with a no-argument constructor, so a FloatCore
 * keeps one fixed set of part objects for its whole life, and a second FloatCore would hold a
 * separate set. A part takes part in start-up only where it is written into the lists below. A
 * field alone is not passed to the one-argument YSf in the constructor, gets no pass in
 * initModules and has no getter.
 */
public class FloatCore extends bHr {

    /**
     * Static and shared by all readers of the core. It starts as null, is written by the first
     * FloatCore constructor that reaches its body, and is not written anywhere else in this class.
     * isReady and getInstance read it, and the static getters go through getInstance.
     */
    private static FloatCore instance;
    /**
     * Field initializers run in textual order right after super("float_core") returns and before
     * the constructor body. All parts therefore exist by the time the body starts registering
     * them. On the first construction they run while instance is still null. A part constructor
     * that called getInstance or a static getter from here would trip the assert, or, with
     * assertions off, get null and throw NullPointerException on the field read.
     */
    private final JGU jGU = new JGU();
    /**
     * The field has the same name as its class cgr. Where a simple name could be either a variable
     * or a type, Java picks the variable. So cgr.YSf() in initModules and getInstance().cgr act on
     * this field, not on static members of the class. The same rule covers each field below that
     * is named exactly like its class.
     */
    private final cgr cgr = new cgr();
    /**
     * The getters return these part objects as references, not copies, so any state a caller
     * changes on a part is the state the core and the other callers see.
     */
    private final MTd mTd = new MTd();
    private final SuH suH = new SuH();
    private final oso oso = new oso();
    /**
     * The fields bfe, bfE and bFE hold three different classes, bfe, BfE and BFE, whose names differ
     * only in letter case. getBfe, getBfE and getBFE return them respectively.
     */
    private final bfe bfe = new bfe();
    private final TqZ tqZ = new TqZ();
    private final ZVL zVL = new ZVL();
    private final WbS wbS = new WbS();
    private final rpM rpM = new rpM();
    private final qwN qwN = new qwN();
    private final wnI wnI = new wnI();
    private final AvZ avZ = new AvZ();
    private final Hka hka = new Hka();
    private final gnP gnP = new gnP();
    /**
     * The file has no imports, so a bare simple name resolves in package unnamed. The fully
     * qualified name selects the class from com.drarovan.flt.document.core.master.device instead,
     * and the same holds for every qualified field and getter below.
     */
    private final com.drarovan.flt.document.core.master.device.AE aE = new com.drarovan.flt.document.core.master.device.AE();
    private final OwX owX = new OwX();
    private final vW vW = new vW();
    private final ONO oNO = new ONO();
    private final rwd rwd = new rwd();
    private final rPf rPf = new rPf();
    private final OGb oGb = new OGb();
    private final C1o c1o = new C1o();
    private final ovr ovr = new ovr();
    private final YR2 yR2 = new YR2();
    private final bNm bNm = new bNm();
    private final ANO aNO = new ANO();
    private final eop eop = new eop();
    private final com.drarovan.flt.document.core.master.device.ETz eTz = new com.drarovan.flt.document.core.master.device.ETz();
    private final MNy mNy = new MNy();
    private final B2e b2e = new B2e();
    private final com.drarovan.flt.document.core.master.device.SJe sJe = new com.drarovan.flt.document.core.master.device.SJe();
    private final O1z o1z = new O1z();
    private final MD1 md1 = new MD1();
    private final ZlU zlU = new ZlU();
    private final JeL jeL = new JeL();
    private final com.drarovan.flt.document.core.master.device.Odx odx = new com.drarovan.flt.document.core.master.device.Odx();
    private final y1L y1L = new y1L();
    private final uTc uTc = new uTc();
    private final mbs mbs = new mbs();
    private final svo svo = new svo();
    private final BfE bfE = new BfE();
    private final gom gom = new gom();
    private final vHc vHc = new vHc();
    private final RwW rwW = new RwW();
    private final A2e a2e = new A2e();
    private final XRA xRA = new XRA();
    private final pW pW = new pW();
    private final dzn dzn = new dzn();
    private final SRs sRs = new SRs();
    private final VZS vZS = new VZS();
    private final jbf jbf = new jbf();
    private final rIn rIn = new rIn();
    private final koD koD = new koD();
    private final M2P m2P = new M2P();
    private final mZb mZb = new mZb();
    private final uF uF = new uF();
    private final cLL cLL = new cLL();
    private final CW2 cW2 = new CW2();
    private final GnQ gnQ = new GnQ();
    private final EAT eAT = new EAT();
    private final Cu3 cu3 = new Cu3();
    private final com.drarovan.flt.document.core.master.device.xMQ xMQ = new com.drarovan.flt.document.core.master.device.xMQ();
    private final rXj rXj = new rXj();
    private final Qzo qzo = new Qzo();
    private final YEt yEt = new YEt();
    private final FvZ fvZ = new FvZ();
    private final ZIF zIF = new ZIF();
    private final D1H d1H = new D1H();
    private final hkq hkq = new hkq();
    private final RK2 rK2 = new RK2();
    private final NPh nPh = new NPh();
    private final tjz tjz = new tjz();
    private final ukl ukl = new ukl();
    private final gaX gaX = new gaX();
    private final CwK cwK = new CwK();
    private final com.drarovan.flt.document.core.master.device.RqS rqS = new com.drarovan.flt.document.core.master.device.RqS();
    private final e3V e3V = new e3V();
    private final Khe khe = new Khe();
    private final N n = new N();
    private final mJM mJM = new mJM();
    private final SAI sAI = new SAI();
    private final xF1 xF1 = new xF1();
    private final Syn syn = new Syn();
    private final Aqc aqc = new Aqc();
    private final awx awx = new awx();
    private final XTc xTc = new XTc();
    private final PXL pXL = new PXL();
    private final sXq sXq = new sXq();
    private final ao ao = new ao();
    private final dUv dUv = new dUv();
    private final OkJ okJ = new OkJ();
    private final Rbp rbp = new Rbp();
    private final mwx mwx = new mwx();
    private final qdg qdg = new qdg();
    private final BFE bFE = new BFE();
    private final GuT guT = new GuT();
    private final del del = new del();
    private final tgy tgy = new tgy();
    private final nkU nkU = new nkU();
    private final WFT wFT = new WFT();
    private final TTD tTD = new TTD();
    private final RDL rDL = new RDL();
    private final NZF nZF = new NZF();
    private final nJu nJu = new nJu();
    private final UXP uXP = new UXP();
    private final nRI nRI = new nRI();
    private final Nps nps = new Nps();
    private final ztS ztS = new ztS();
    private final mqz mqz = new mqz();
    private final dcF dcF = new dcF();
    private final G1E g1E = new G1E();
    private final com.drarovan.flt.document.core.master.device.ta2 ta2 = new com.drarovan.flt.document.core.master.device.ta2();
    private final EMV emv = new EMV();
    private final nap nap = new nap();
    private final sPn sPn = new sPn();
    private final Nm nm = new Nm();
    private final LPG lpg = new LPG();
    /**
     * Class mkH differs only in letter case from class mkh, which is held in the field mkh further
     * down. getMkH returns this part and getMkh the other, so a call site has to match the case
     * exactly to reach the intended one.
     */
    private final mkH mkH = new mkH();
    private final hF hF = new hF();
    private final i2e i2e = new i2e();
    private final iLU iLU = new iLU();
    private final pQY pQY = new pQY();
    private final MML mML = new MML();
    private final nqT nqT = new nqT();
    private final TaU taU = new TaU();
    private final com.drarovan.flt.document.core.master.device.xxS xxS = new com.drarovan.flt.document.core.master.device.xxS();
    private final zbg zbg = new zbg();
    private final lfM lfM = new lfM();
    private final com.drarovan.flt.document.core.master.device.lRz lRz = new com.drarovan.flt.document.core.master.device.lRz();
    private final dia dia = new dia();
    private final sdJ sdJ = new sdJ();
    /**
     * Declared between sdJ and oUO, and it keeps that place in the registration list and in all
     * three passes. In each pass it is called after the parts declared above it and before oUO.
     * The static getFloatAutomationTimeline reaches it.
     */
    private final FloatAutomationTimeline floatAutomationTimeline = new FloatAutomationTimeline();
    private final oUO oUO = new oUO();
    private final bvE bvE = new bvE();
    private final ahC ahC = new ahC();
    private final McU mcU = new McU();
    private final WmL wmL = new WmL();
    private final hvv hvv = new hvv();
    private final Uie uie = new Uie();
    private final IHR ihr = new IHR();
    private final aqI aqI = new aqI();
    private final xQR xqr = new xQR();
    private final j3Q j3Q = new j3Q();
    private final BnO bnO = new BnO();
    private final EDE edE = new EDE();
    private final RMe rMe = new RMe();
    private final MWH mwh = new MWH();
    private final Xvx xvx = new Xvx();
    private final dJ dJ = new dJ();
    private final XBB xbb = new XBB();
    private final Qkn qkn = new Qkn();
    private final Gdg gdg = new Gdg();
    private final JVS jvs = new JVS();
    private final yCA yCA = new yCA();
    private final PXJ pxj = new PXJ();
    private final PbE pbe = new PbE();
    private final DoS doS = new DoS();
    private final cNH cnh = new cNH();
    private final com.drarovan.flt.document.core.master.device.zDY zDY = new com.drarovan.flt.document.core.master.device.zDY();
    private final kxM kxM = new kxM();
    private final ko ko = new ko();
    private final WEe wEe = new WEe();
    private final zWI zWI = new zWI();
    private final Qf qf = new Qf();
    private final JyR jyR = new JyR();
    private final vTz vTz = new vTz();
    private final com.drarovan.flt.document.core.master.device.grF grF = new com.drarovan.flt.document.core.master.device.grF();
    private final Ebc ebc = new Ebc();
    private final Rdo rdo = new Rdo();
    private final EIw eIw = new EIw();
    private final com.drarovan.flt.document.core.master.device.SqX sqX = new com.drarovan.flt.document.core.master.device.SqX();
    private final WQe wQe = new WQe();
    private final Qjj qjj = new Qjj();
    private final hwF hwF = new hwF();
    private final rrr rrr = new rrr();
    private final hqa hqa = new hqa();
    private final tKa tKa = new tKa();
    private final lyR lyR = new lyR();
    private final dpA dpA = new dpA();
    private final EEA eEA = new EEA();
    private final zHt zHt = new zHt();
    private final Wxn wxn = new Wxn();
    private final SYM sym = new SYM();
    private final Rhm rhm = new Rhm();
    private final yYV yYV = new yYV();
    private final ODV odv = new ODV();
    private final zKs zKs = new zKs();
    private final iYU iYU = new iYU();
    private final fZX fZX = new fZX();
    private final com.drarovan.flt.document.core.master.device.Tlx tlx = new com.drarovan.flt.document.core.master.device.Tlx();
    private final yNW yNW = new yNW();
    private final MS3 mS3 = new MS3();
    private final kgY kgY = new kgY();
    private final com.drarovan.flt.document.core.master.device.mqc mqc = new com.drarovan.flt.document.core.master.device.mqc();
    private final KHA kHA = new KHA();
    private final cdJ cdJ = new cdJ();
    private final WYa wYa = new WYa();
    private final XcR xcR = new XcR();
    private final FXQ fxq = new FXQ();
    /**
     * Class XvI here and class xvi, held in the field xvi further down, differ only in case. The
     * getters getXvI and getXvi keep the two parts apart.
     */
    private final XvI xvI = new XvI();
    private final com.drarovan.flt.document.core.master.device.JqP jqP = new com.drarovan.flt.document.core.master.device.JqP();
    private final Zrz zrz = new Zrz();
    private final uJo uJo = new uJo();
    private final Xi2 xi2 = new Xi2();
    private final AFR afr = new AFR();
    private final tCj tCj = new tCj();
    /**
     * The field name lowers the last letter of its class bX, and the getter getBx follows the
     * field name, not the class.
     */
    private final bX bx = new bX();
    private final hLV hlv = new hLV();
    private final gpB gpb = new gpB();
    private final NUh nuh = new NUh();
    private final mkh mkh = new mkh();
    private final Xtz xtz = new Xtz();
    private final hcJ hcj = new hcJ();
    private final EbY ebY = new EbY();
    private final ngv ngv = new ngv();
    private final ggS ggs = new ggS();
    private final uUA uua = new uUA();
    private final ueX uex = new ueX();
    private final WOD wod = new WOD();
    private final mmO mmo = new mmO();
    private final xfe xfe = new xfe();
    private final Hq hq = new Hq();
    private final EB2 eb2 = new EB2();
    private final DnR dnR = new DnR();
    private final vaI vaI = new vaI();
    private final Iu3 iu3 = new Iu3();
    private final AEA aea = new AEA();
    private final ynK ynK = new ynK();
    private final XLW xlw = new XLW();
    /**
     * FWZ here and fWz, held in fwz2, are different classes whose names differ only in case. The
     * numeric suffix on the second field is what keeps the two field names apart.
     */
    private final FWZ fwz = new FWZ();
    private final EnA ena = new EnA();
    private final Pnd pnd = new Pnd();
    private final GiJ giJ = new GiJ();
    private final Ee2 ee2 = new Ee2();
    private final At1 at1 = new At1();
    private final jHu jHu = new jHu();
    private final Vwi vwi = new Vwi();
    private final kHl kHl = new kHl();
    private final com.drarovan.flt.document.core.master.device.Qvk qvk = new com.drarovan.flt.document.core.master.device.Qvk();
    private final DWd dWd = new DWd();
    private final Ldt ldt = new Ldt();
    private final Gpy gpy = new Gpy();
    private final jgC jgc = new jgC();
    private final QUd qUd = new QUd();
    private final wdP wdp = new wdP();
    private final qMx qmx = new qMx();
    private final YHJ yhj = new YHJ();
    private final OAw oaw = new OAw();
    private final fzB fzb = new fzB();
    private final aSV asv = new aSV();
    private final Xcf xcf = new Xcf();
    private final yTK ytk = new yTK();
    private final HD2 hd2 = new HD2();
    private final leq leq = new leq();
    private final U1S u1s = new U1S();
    private final wTH wth = new wTH();
    private final fKJ fkj = new fKJ();
    private final com.drarovan.flt.document.core.master.device.aFH afh = new com.drarovan.flt.document.core.master.device.aFH();
    private final jwZ jwz = new jwZ();
    private final IxQ ixq = new IxQ();
    private final qGD qgd = new qGD();
    private final PMf pmf = new PMf();
    /**
     * Class g1i here and class G1I, held in g1i2, differ only in the case of two letters. getG1i
     * returns this field and getG1I returns g1i2.
     */
    private final g1i g1i = new g1i();
    /**
     * jRK here and jRk, held in jrk2, differ only in the case of the last letter. getJRK and
     * getJRk mirror that difference, so a single mistyped letter in a caller reaches the other
     * part.
     */
    private final jRK jrk = new jRK();
    private final cHv chv = new cHv();
    private final Q2z q2z = new Q2z();
    private final pcA pca = new pcA();
    private final Gij gij = new Gij();
    private final XEq xeq = new XEq();
    private final Hjd hjd = new Hjd();
    private final JN2 jn2 = new JN2();
    private final qRD qrd = new qRD();
    private final QW1 qw1 = new QW1();
    private final oQE oqe = new oQE();
    private final a3D a3d = new a3D();
    private final lHu lhu = new lHu();
    private final Wtm wtm = new Wtm();
    private final com.drarovan.flt.document.core.master.device.bkU bkU = new com.drarovan.flt.document.core.master.device.bkU();
    private final hdN hdn = new hdN();
    private final qUn qun = new qUn();
    private final nbh nbh = new nbh();
    private final reX rex = new reX();
    private final nje nje = new nje();
    private final fJb fjb = new fJb();
    private final yjg yjg = new yjg();
    private final ieg ieg = new ieg();
    private final h2B h2b = new h2B();
    private final hAT hat = new hAT();
    private final oS oS = new oS();
    private final SNs sns = new SNs();
    private final Dn dn = new Dn();
    private final PlH plh = new PlH();
    private final Afp afp = new Afp();
    private final YUI yui = new YUI();
    private final FXo fxo = new FXo();
    private final LkC lkc = new LkC();
    private final upp upp = new upp();
    private final uDy udy = new uDy();
    private final cuP cup = new cuP();
    private final k1c k1c = new k1c();
    private final com.drarovan.flt.document.core.master.device.NvD nvd = new com.drarovan.flt.document.core.master.device.NvD();
    private final jdZ jdz = new jdZ();
    private final ZBw zbw = new ZBw();
    private final YBy yby = new YBy();
    private final UjC ujc = new UjC();
    private final YuI yui2 = new YuI();
    private final bhm bhm = new bhm();
    private final V v = new V();
    private final cZx czx = new cZx();
    private final Oh oh = new Oh();
    private final TOy tOy = new TOy();
    private final sFs sfs = new sFs();
    private final jRk jrk2 = new jRk();
    private final oOu ooU = new oOu();
    private final com.drarovan.flt.document.core.master.device.PlM plm = new com.drarovan.flt.document.core.master.device.PlM();
    private final CVR cvr = new CVR();
    private final Q3H q3h = new Q3H();
    private final tkE tke = new tkE();
    private final tgO tgo = new tgO();
    private final gZ gz = new gZ();
    private final wAo waO = new wAo();
    private final Iae iae = new Iae();
    private final qfB qfb = new qfB();
    private final SvG svg = new SvG();
    private final xvi xvi = new xvi();
    private final Jpm jpm = new Jpm();
    private final tbw tbw = new tbw();
    private final EsN esn = new EsN();
    private final tJ3 tj3 = new tJ3();
    private final qxQ qxq = new qxQ();
    private final bkP bkp = new bkP();
    private final YxB yxb = new YxB();
    private final IpX ipx = new IpX();
    private final jJF jjf = new jJF();
    private final zlO zlo = new zlO();
    private final xuB xub = new xuB();
    private final dVf dvf = new dVf();
    private final EAa eaa = new EAa();
    private final EBu ebu = new EBu();
    private final Wn3 wn3 = new Wn3();
    private final IIF iif = new IIF();
    private final PMj pmj = new PMj();
    private final Dfs dfs = new Dfs();
    private final gOX gox = new gOX();
    private final zTc ztc = new zTc();
    private final ZBT zbt = new ZBT();
    private final iWn iwn = new iWn();
    private final wfu wfu = new wfu();
    private final dXQ dxq = new dXQ();
    private final fz1 fz1 = new fz1();
    private final dyZ dyz = new dyZ();
    private final UOi uoi = new UOi();
    private final RqK rqk = new RqK();
    private final QpX qpx = new QpX();
    private final Zx zx = new Zx();
    private final sCQ scq = new sCQ();
    private final LUK luk = new LUK();
    private final Xq xq = new Xq();
    private final BtU btu = new BtU();
    private final COr cor = new COr();
    private final com.drarovan.flt.document.core.master.device.xdH xdh = new com.drarovan.flt.document.core.master.device.xdH();
    private final fDN fdn = new fDN();
    private final RNe rne = new RNe();
    private final su1 su1 = new su1();
    private final com.drarovan.flt.document.core.master.device.mxf mxf = new com.drarovan.flt.document.core.master.device.mxf();
    private final PRU pru = new PRU();
    private final com.drarovan.flt.document.core.master.device.inb inb = new com.drarovan.flt.document.core.master.device.inb();
    private final maE mae = new maE();
    private final gKj gkj = new gKj();
    private final woy woy = new woy();
    private final zq zq = new zq();
    private final iRI iri = new iRI();
    private final KbT kbt = new KbT();
    private final Ey ey = new Ey();
    private final xwS xws = new xwS();
    private final p2C p2c = new p2C();
    private final iKg ikg = new iKg();
    private final jRc jrc = new jRc();
    private final WcS wcs = new WcS();
    private final fE3 fe3 = new fE3();
    private final wHx whx = new wHx();
    private final sPU spu = new sPU();
    private final nhh nhh = new nhh();
    private final vUh vuh = new vUh();
    private final pAq paq = new pAq();
    private final jzT jzt = new jzT();
    private final com.drarovan.flt.document.core.master.device.GDO gdo = new com.drarovan.flt.document.core.master.device.GDO();
    private final wxu wxu = new wxu();
    private final AFE afe = new AFE();
    private final PrU pru2 = new PrU();
    private final rUp rup = new rUp();
    private final xa xa = new xa();
    private final awe awe = new awe();
    private final xAH xah = new xAH();
    private final Qlf qlf = new Qlf();
    private final Xjp xjp = new Xjp();
    private final Tuz tuz = new Tuz();
    private final RpL rpl = new RpL();
    private final O2S o2s = new O2S();
    private final MV2 mv2 = new MV2();
    private final WyX wyx = new WyX();
    private final gMI gmi = new gMI();
    private final Zlu zlu = new Zlu();
    private final yM ym = new yM();
    private final NBG nbg = new NBG();
    private final VE ve = new VE();
    private final HAG hag = new HAG();
    private final wA wa = new wA();
    private final PtZ ptz = new PtZ();
    private final tjB tjb = new tjB();
    private final bIL bil = new bIL();
    private final VPD vpd = new VPD();
    private final goy goy = new goy();
    private final jxH jxh = new jxH();
    private final pzW pzw = new pzW();
    private final Pda pda = new Pda();
    private final uZd uzd = new uZd();
    private final sAs sas = new sAs();
    private final UvN uvn = new UvN();
    private final DDK ddk = new DDK();
    private final iaz iaz = new iaz();
    private final jHD jhd = new jHD();
    private final Okh okh = new Okh();
    private final Vlj vlj = new Vlj();
    private final uFh ufh = new uFh();
    private final com.drarovan.flt.document.core.master.device.CAW caw = new com.drarovan.flt.document.core.master.device.CAW();
    private final cjC cjc = new cjC();
    private final MzJ mzj = new MzJ();
    private final Wd wd = new Wd();
    private final com.drarovan.flt.document.core.master.device.lCT lct = new com.drarovan.flt.document.core.master.device.lCT();
    private final kCv kcv = new kCv();
    private final GCz gcz = new GCz();
    private final CjU cjU = new CjU();
    private final kLa kla = new kLa();
    private final qPO qpo = new qPO();
    private final Mlm mlm = new Mlm();
    private final com.drarovan.flt.document.core.master.device.VZN vzn = new com.drarovan.flt.document.core.master.device.VZN();
    private final sXz sxz = new sXz();
    private final GBe gbe = new GBe();
    private final BPf bpf = new BPf();
    private final aoe aoe = new aoe();
    private final WpK wpk = new WpK();
    private final zMd zmd = new zMd();
    private final YYS yys = new YYS();
    private final WSD wsd = new WSD();
    private final kxe kxe = new kxe();
    private final Vlu vlu = new Vlu();
    private final G1I g1i2 = new G1I();
    private final com.drarovan.flt.document.core.master.device.PwK pwk = new com.drarovan.flt.document.core.master.device.PwK();
    private final pOX pox = new pOX();
    private final U3x u3x = new U3x();
    private final Lts lts = new Lts();
    private final rGU rgu = new rGU();
    private final td3 td3 = new td3();
    private final ruh ruh = new ruh();
    private final mqW mqw = new mqW();
    private final faC fac = new faC();
    private final com.drarovan.flt.document.core.master.device.TY ty = new com.drarovan.flt.document.core.master.device.TY();
    private final ny ny = new ny();
    private final yKA yka = new yKA();
    private final bEy bey = new bEy();
    private final jiL jil = new jiL();
    private final Mkm mkm = new Mkm();
    private final com.drarovan.flt.document.core.master.device.CvM cvm = new com.drarovan.flt.document.core.master.device.CvM();
    private final bln bln = new bln();
    private final hCX hcx = new hCX();
    private final ZOP zop = new ZOP();
    private final hpj hpj = new hpj();
    private final muI mui = new muI();
    private final J2q j2q = new J2q();
    private final Jd jd = new Jd();
    private final phQ phq = new phQ();
    private final ubN ubn = new ubN();
    private final fWz fwz2 = new fWz();
    private final com.drarovan.flt.document.core.master.device.ddb ddb = new com.drarovan.flt.document.core.master.device.ddb();
    private final com.drarovan.flt.document.core.master.device.Xli xli = new com.drarovan.flt.document.core.master.device.Xli();
    private final lui lui = new lui();
    private final BCc bcc = new BCc();
    private final HNg hng = new HNg();
    private final Vqd vqd = new Vqd();
    private final Qiv qiv = new Qiv();
    private final yX1 yx1 = new yX1();
    private final pzK pzk = new pzK();
    private final Ych ych = new Ych();
    private final scY scy = new scY();
    private final com.drarovan.flt.document.core.master.device.nL1 nl1 = new com.drarovan.flt.document.core.master.device.nL1();
    private final Bi2 bi2 = new Bi2();
    private final RQG rqg = new RQG();
    private final uFk ufk = new uFk();
    private final com.drarovan.flt.document.core.master.device.BZi bzi = new com.drarovan.flt.document.core.master.device.BZi();
    private final zqM zqm = new zqM();
    private final gag gag = new gag();
    private final iIn iin = new iIn();
    private final B1M b1m = new B1M();
    private final uli uli = new uli();
    private final Obo obo = new Obo();
    private final hnc hnc = new hnc();
    private final eci eci = new eci();
    private final sOd sod = new sOd();
    private final CH1 ch1 = new CH1();
    private final Rr2 rr2 = new Rr2();
    private final LHs lhs = new LHs();
    private final RYZ ryz = new RYZ();
    private final G31 g31 = new G31();
    private final ask ask = new ask();
    private final com.drarovan.flt.document.core.master.device.fhG fhg = new com.drarovan.flt.document.core.master.device.fhG();
    private final TO to = new TO();
    private final XOz xoz = new XOz();
    private final Kgv kgv = new Kgv();
    private final SjM sjm = new SjM();
    private final Sg sg = new Sg();
    private final zI2 zi2 = new zI2();
    private final eQX eqx = new eQX();
    private final EQg eqg = new EQg();
    private final lLb llb = new lLb();
    private final Zmd zmd2 = new Zmd();
    private final NCm ncm = new NCm();
    private final uyj uyj = new uyj();
    private final Kij kij = new Kij();
    private final VGR vgr = new VGR();
    private final jgt jgt = new jgt();
    private final IuQ iuq = new IuQ();
    private final ZZh zzh = new ZZh();
    private final VxA vxa = new VxA();
    private final Ykk ykk = new Ykk();
    private final bes bes = new bes();
    private final Mli mli = new Mli();
    private final SVH svh = new SVH();
    private final Ktc ktc = new Ktc();
    private final Knl knl = new Knl();
    private final sXJ sxj = new sXJ();
    private final IeJ ieJ = new IeJ();
    private final sHo sho = new sHo();
    private final eaO eao = new eaO();
    private final LPX lpx = new LPX();
    private final Mcf mcf = new Mcf();
    private final fde fde = new fde();
    private final com.drarovan.flt.document.core.master.device.ewk ewk = new com.drarovan.flt.document.core.master.device.ewk();
    private final Tjj tjj = new Tjj();
    private final OAE oae = new OAE();
    private final mZ mZ = new mZ();
    private final kEz kez = new kEz();
    private final wnK wnk = new wnK();
    private final EDr edr = new EDr();
    private final ZWf zwf = new ZWf();
    private final ngU ngu = new ngU();
    private final Kpm kpm = new Kpm();
    private final CVW cvw = new CVW();
    private final FKS fks = new FKS();
    private final FFL ffl = new FFL();
    private final cTk ctk = new cTk();
    private final hOW how = new hOW();
    private final kHS khs = new kHS();
    private final enb enb = new enb();
    private final ufn ufn = new ufn();
    private final WYx wyx2 = new WYx();
    private final HFl hfl = new HFl();
    private final woH woh = new woH();
    private final eAO eao2 = new eAO();
    private final zeH zeh = new zeH();
    private final YmZ ymz = new YmZ();
    private final HUJ huj = new HUJ();
    private final CXS cxs = new CXS();
    private final rA3 ra3 = new rA3();
    private final XLd xld = new XLd();
    private final Bgo bgo = new Bgo();
    private final LR lr = new LR();
    private final rY ry = new rY();
    private final com.drarovan.flt.document.core.master.device.hh hh = new com.drarovan.flt.document.core.master.device.hh();
    private final Igl igl = new Igl();
    private final aOx aox = new aOx();
    private final com.drarovan.flt.document.core.master.device.tqT tqt = new com.drarovan.flt.document.core.master.device.tqT();
    private final PDp pdp = new PDp();
    private final HgA hga = new HgA();
    private final YCt yct = new YCt();
    private final qxb qxb = new qxb();
    private final oPU opu = new oPU();
    private final com.drarovan.flt.document.core.master.device.XVw xvw = new com.drarovan.flt.document.core.master.device.XVw();
    private final com.drarovan.flt.document.core.master.device.hsG hsg = new com.drarovan.flt.document.core.master.device.hsG();
    private final Jct jct = new Jct();
    private final VsW vsw = new VsW();
    private final RTv rtv = new RTv();
    private final kMO kmo = new kMO();
    private final zlh zlh = new zlh();
    private final YYC yyc = new YYC();
    private final AXC axc = new AXC();
    /**
     * Unlike the fields around it, this one is not named after its class taf. getFloatDocument
     * returns it. It is registered after axc and before mst, and it holds that place in each of
     * the three passes.
     */
    private final taf floatDocument = new taf();
    private final mST mst = new mST();
    private final MEe mee = new MEe();
    private final aJq ajq = new aJq();
    private final KQY kqy = new KQY();
    private final BNt bnt = new BNt();
    private final com.drarovan.flt.document.core.master.device.k1J k1j = new com.drarovan.flt.document.core.master.device.k1J();
    private final sh sh = new sh();
    private final PDn pdn = new PDn();
    private final vh1 vh1 = new vh1();
    private final FsD fsd = new FsD();
    private final W1W w1w = new W1W();
    private final IsB isb = new IsB();
    private final com.drarovan.flt.document.core.master.device.PZy pzy = new com.drarovan.flt.document.core.master.device.PZy();
    private final vLe vle = new vLe();
    private final uAm uam = new uAm();
    private final Q2U q2u = new Q2U();
    private final Hhh hhh = new Hhh();
    private final tyS tys = new tyS();
    private final fNe fne = new fNe();
    private final K3o k3o = new K3o();
    private final BwX bwx = new BwX();
    private final C2u c2u = new C2u();
    private final nS1 ns1 = new nS1();
    private final OOp oop = new OOp();
    /**
     * Last part that initModules drives through YSf(), yzS() and ocr(), and the last one with a
     * static getter.
     */
    private final kdc kdc = new kdc();
    /**
     * From here to the end of the field list, parts are created and handed to the one-argument YSf
     * in the constructor, but initModules makes no pass call on them. Their getters below are
     * instance methods, not getInstance() reads.
     */
    private final FUO fuo = new FUO();
    private final pSO pso = new pSO();
    private final com.drarovan.flt.document.core.master.device.Nxe nxe = new com.drarovan.flt.document.core.master.device.Nxe();
    private final cDw cdw = new cDw();
    private final Kz kz = new Kz();
    private final PVI pvi = new PVI();
    private final ufq ufq = new ufq();
    private final com.drarovan.flt.document.core.master.device.XJf xjf = new com.drarovan.flt.document.core.master.device.XJf();
    private final kNc knc = new kNc();
    private final BBK bBK = new BBK();
    private final qP1 qp1 = new qP1();
    private final JNY jny = new JNY();
    private final ju ju = new ju();
    private final wU1 wu1 = new wU1();
    private final com.drarovan.flt.document.core.master.device.sFY sfy = new com.drarovan.flt.document.core.master.device.sFY();
    private final NH nh = new NH();
    private final toi toi = new toi();
    private final UdO udo = new UdO();
    private final jvn jvn = new jvn();
    private final tG tg = new tG();
    private final fhI fhi = new fhI();
    private final lgo lgo = new lgo();
    private final LoE loe = new LoE();
    private final jMO jmo = new jMO();
    private final UJw ujw = new UJw();
    private final NVU nvu = new NVU();
    private final yd2 yd2 = new yd2();
    private final sQV sqv = new sQV();
    private final iaI iai = new iaI();
    private final VOa voa = new VOa();
    private final XDg xdg = new XDg();
    private final YRe yre = new YRe();
    private final rjS rjs = new rjS();
    private final mhO mho = new mhO();
    private final bvW bvw = new bvW();
    private final Gwv gwv = new Gwv();
    private final JzA jza = new JzA();
    private final due due = new due();
    private final qWL qwl = new qWL();
    private final XsW xsw = new XsW();
    private final DkI dki = new DkI();
    private final dmX dmx = new dmX();
    private final uYK uyk = new uYK();
    /**
     * The field hu holds class HuJ. Its getter is getHuJ, named after the class rather than after
     * the field.
     */
    private final HuJ hu = new HuJ();
    private final dbt dbt = new dbt();
    private final xCP xcp = new xCP();
    private final oCq ocq = new oCq();
    private final Zjg zjg = new Zjg();
    private final QJ1 qj1 = new QJ1();
    private final lyu lyu = new lyu();
    private final nUY nuy = new nUY();
    private final MYl myl = new MYl();
    private final zN3 zn3 = new zN3();
    private final Inj inj = new Inj();
    private final fXb fxb = new fXb();
    private final ykr ykr = new ykr();
    private final uSU usu = new uSU();
    private final ghn ghn = new ghn();
    private final eYv eyv = new eYv();
    private final XiJ xij = new XiJ();
    private final Zcv zcv = new Zcv();
    private final nlW nlw = new nlW();
    private final iYl iyl = new iYl();
    /**
     * Last field. YSf(xhf) is the last registration in the constructor and getXHF the last getter.
     */
    private final xHF xhf = new xHF();

    /**
     * Turns true as soon as the first constructor sets instance. That happens before the parts are
     * registered, before the context receives the core and before initModules runs, so true here
     * does not mean the passes have finished. A caller can test this first to avoid the assert in
     * getInstance.
     */
    public static boolean isReady() {
        return instance != null;
    }

    /**
     * Creates the core and starts it, and the order of steps matters. Construction sets instance
     * and registers the parts with the core. context.YSf receives the core next. Only then does
     * initModules run the passes, so code reached from context.YSf sees a core whose parts exist
     * but have had no pass yet.
     */
    public static void install(final bHp context) {
        // Assertions run only when the JVM enables them. With them off, a null context is not
        // caught here or below. The constructor then runs and sets instance, and context.YSf
        // throws NullPointerException, so isReady reports true for a core whose passes never ran.
        assert context != null;
        // Requires Bbi to give null for "float_core", the same string the constructor passes to
        // super, so a second install trips here when assertions are on. With them off, a second
        // install builds another core and runs its passes, while instance and the static getters
        // keep pointing at the first core.
        assert context.Bbi("float_core") == null;
        // The private constructor runs here. It builds the parts, sets instance if it is still
        // null and registers the parts, all before the next statement.
        final FloatCore floatCore = new FloatCore();
        context.YSf(floatCore);
        // initModules is private and this is its only caller in the class, so the three passes run
        // once for each core that install builds.
        floatCore.initModules();
    }

    /**
     * These static fields are set once, in textual order, during class initialization, which
     * completes before any static method such as install runs its body. Each accessor below
     * therefore returns the same object on every call for as long as the class stays loaded. Each
     * object is built from a fixed name string passed to its constructor.
     */
    private static final ObjectType FLOAT_DOCUMENT_TYPE = new ObjectType("float_document");
    private static final ObjectType FLOAT_AUTOMATION_EVENT_TIMELINE_TYPE =
            new ObjectType("float_automation_event_timeline");
    /**
     * The engine host and engine node constants are built from EngineHostType and EngineNodeType,
     * and their accessors return those types. The other constants here and their accessors use
     * ObjectType.
     */
    private static final EngineHostType ENGINE_HOST_TYPE = new EngineHostType("engine_host");
    private static final EngineNodeType ENGINE_NODE_TYPE = new EngineNodeType("engine_node");
    private static final ObjectType ENGINE_STATE_TYPE = new ObjectType("engine_state");
    private static final ObjectType SECONDARY_STATE_TYPE = new ObjectType("secondary_state");
    private static final ObjectType TRANSPORT_TYPE = new ObjectType("transport");
    private static final ObjectType ARRANGEMENT_TYPE = new ObjectType("arrangement");
    private static final ObjectType SAMPLE_EDITOR_TYPE = new ObjectType("sample_editor");

    /** The type object of the document type, which the floatDocument part binds in its first pass. */
    static ObjectType rzC() {
        return FLOAT_DOCUMENT_TYPE;
    }

    /**
     * The type accessors are package-private and static, so code in package unnamed can use them
     * without a core and before install, since they depend only on class initialization.
     */
    static ObjectType floatAutomationEventTimelineType() {
        return FLOAT_AUTOMATION_EVENT_TIMELINE_TYPE;
    }

    static EngineHostType engineHostType() {
        return ENGINE_HOST_TYPE;
    }

    static EngineNodeType engineNodeType() {
        return ENGINE_NODE_TYPE;
    }

    static ObjectType engineStateType() {
        return ENGINE_STATE_TYPE;
    }

    static ObjectType secondaryStateType() {
        return SECONDARY_STATE_TYPE;
    }

    static ObjectType transportType() {
        return TRANSPORT_TYPE;
    }

    static ObjectType arrangementType() {
        return ARRANGEMENT_TYPE;
    }

    static ObjectType sampleEditorType() {
        return SAMPLE_EDITOR_TYPE;
    }

    /**
     * Returns the object stored by the first constructor. Before install, the asserts fail when
     * assertions are on. With them off, null comes back and a static getter then throws
     * NullPointerException on reading its field. Being final, it cannot be hidden by a static
     * method in a subclass.
     */
    public static final FloatCore getInstance() {
        assert isReady();
        assert instance != null;
        return instance;
    }

    /**
     * Private, so a core can only be made from inside this class, which here means install. The
     * body runs after the field initializers, in three steps: the name goes to super, instance is
     * claimed if free, and the parts are handed to the inherited one-argument YSf in field order.
     */
    private FloatCore() {
        // super has to come first, and the field initializers that build the parts run only after
        // it returns. bHr's constructor therefore runs while every part field of this object is
        // still null.
        super("float_core");

        // Only the first core is stored. A later core keeps its own parts, but the static getters
        // do not return them, because those getters read the stored core.
        if (instance == null) {
            instance = this;
        }

        // This YSf is the core's inherited one-argument method, not the no-argument YSf() each
        // part gets in initModules. It runs after instance is set, so code it reaches can already
        // use getInstance and the static getters.
        YSf(jGU);
        YSf(cgr);
        YSf(mTd);
        YSf(suH);
        YSf(oso);
        YSf(bfe);
        YSf(tqZ);
        YSf(zVL);
        YSf(wbS);
        YSf(rpM);
        YSf(qwN);
        YSf(wnI);
        YSf(avZ);
        YSf(hka);
        YSf(gnP);
        YSf(aE);
        YSf(owX);
        YSf(vW);
        YSf(oNO);
        YSf(rwd);
        YSf(rPf);
        YSf(oGb);
        YSf(c1o);
        YSf(ovr);
        YSf(yR2);
        YSf(bNm);
        YSf(aNO);
        YSf(eop);
        YSf(eTz);
        YSf(mNy);
        YSf(b2e);
        YSf(sJe);
        YSf(o1z);
        YSf(md1);
        YSf(zlU);
        YSf(jeL);
        YSf(odx);
        YSf(y1L);
        YSf(uTc);
        YSf(mbs);
        YSf(svo);
        YSf(bfE);
        YSf(gom);
        YSf(vHc);
        YSf(rwW);
        YSf(a2e);
        YSf(xRA);
        YSf(pW);
        YSf(dzn);
        YSf(sRs);
        YSf(vZS);
        YSf(jbf);
        YSf(rIn);
        YSf(koD);
        YSf(m2P);
        YSf(mZb);
        YSf(uF);
        YSf(cLL);
        YSf(cW2);
        YSf(gnQ);
        YSf(eAT);
        YSf(cu3);
        YSf(xMQ);
        YSf(rXj);
        YSf(qzo);
        YSf(yEt);
        YSf(fvZ);
        YSf(zIF);
        YSf(d1H);
        YSf(hkq);
        YSf(rK2);
        YSf(nPh);
        YSf(tjz);
        YSf(ukl);
        YSf(gaX);
        YSf(cwK);
        YSf(rqS);
        YSf(e3V);
        YSf(khe);
        YSf(n);
        YSf(mJM);
        YSf(sAI);
        YSf(xF1);
        YSf(syn);
        YSf(aqc);
        YSf(awx);
        YSf(xTc);
        YSf(pXL);
        YSf(sXq);
        YSf(ao);
        YSf(dUv);
        YSf(okJ);
        YSf(rbp);
        YSf(mwx);
        YSf(qdg);
        YSf(bFE);
        YSf(guT);
        YSf(del);
        YSf(tgy);
        YSf(nkU);
        YSf(wFT);
        YSf(tTD);
        YSf(rDL);
        YSf(nZF);
        YSf(nJu);
        YSf(uXP);
        YSf(nRI);
        YSf(nps);
        YSf(ztS);
        YSf(mqz);
        YSf(dcF);
        YSf(g1E);
        YSf(ta2);
        YSf(emv);
        YSf(nap);
        YSf(sPn);
        YSf(nm);
        YSf(lpg);
        YSf(mkH);
        YSf(hF);
        YSf(i2e);
        YSf(iLU);
        YSf(pQY);
        YSf(mML);
        YSf(nqT);
        YSf(taU);
        YSf(xxS);
        YSf(zbg);
        YSf(lfM);
        YSf(lRz);
        YSf(dia);
        YSf(sdJ);
        YSf(floatAutomationTimeline);
        YSf(oUO);
        YSf(bvE);
        YSf(ahC);
        YSf(mcU);
        YSf(wmL);
        YSf(hvv);
        YSf(uie);
        YSf(ihr);
        YSf(aqI);
        YSf(xqr);
        YSf(j3Q);
        YSf(bnO);
        YSf(edE);
        YSf(rMe);
        YSf(mwh);
        YSf(xvx);
        YSf(dJ);
        YSf(xbb);
        YSf(qkn);
        YSf(gdg);
        YSf(jvs);
        YSf(yCA);
        YSf(pxj);
        YSf(pbe);
        YSf(doS);
        YSf(cnh);
        YSf(zDY);
        YSf(kxM);
        YSf(ko);
        YSf(wEe);
        YSf(zWI);
        YSf(qf);
        YSf(jyR);
        YSf(vTz);
        YSf(grF);
        YSf(ebc);
        YSf(rdo);
        YSf(eIw);
        YSf(sqX);
        YSf(wQe);
        YSf(qjj);
        YSf(hwF);
        YSf(rrr);
        YSf(hqa);
        YSf(tKa);
        YSf(lyR);
        YSf(dpA);
        YSf(eEA);
        YSf(zHt);
        YSf(wxn);
        YSf(sym);
        YSf(rhm);
        YSf(yYV);
        YSf(odv);
        YSf(zKs);
        YSf(iYU);
        YSf(fZX);
        YSf(tlx);
        YSf(yNW);
        YSf(mS3);
        YSf(kgY);
        YSf(mqc);
        YSf(kHA);
        YSf(cdJ);
        YSf(wYa);
        YSf(xcR);
        YSf(fxq);
        YSf(xvI);
        YSf(jqP);
        YSf(zrz);
        YSf(uJo);
        YSf(xi2);
        YSf(afr);
        YSf(tCj);
        YSf(bx);
        YSf(hlv);
        YSf(gpb);
        YSf(nuh);
        YSf(mkh);
        YSf(xtz);
        YSf(hcj);
        YSf(ebY);
        YSf(ngv);
        YSf(ggs);
        YSf(uua);
        YSf(uex);
        YSf(wod);
        YSf(mmo);
        YSf(xfe);
        YSf(hq);
        YSf(eb2);
        YSf(dnR);
        YSf(vaI);
        YSf(iu3);
        YSf(aea);
        YSf(ynK);
        YSf(xlw);
        YSf(fwz);
        YSf(ena);
        YSf(pnd);
        YSf(giJ);
        YSf(ee2);
        YSf(at1);
        YSf(jHu);
        YSf(vwi);
        YSf(kHl);
        YSf(qvk);
        YSf(dWd);
        YSf(ldt);
        YSf(gpy);
        YSf(jgc);
        YSf(qUd);
        YSf(wdp);
        YSf(qmx);
        YSf(yhj);
        YSf(oaw);
        YSf(fzb);
        YSf(asv);
        YSf(xcf);
        YSf(ytk);
        YSf(hd2);
        YSf(leq);
        YSf(u1s);
        YSf(wth);
        YSf(fkj);
        YSf(afh);
        YSf(jwz);
        YSf(ixq);
        YSf(qgd);
        YSf(pmf);
        YSf(g1i);
        YSf(jrk);
        YSf(chv);
        YSf(q2z);
        YSf(pca);
        YSf(gij);
        YSf(xeq);
        YSf(hjd);
        YSf(jn2);
        YSf(qrd);
        YSf(qw1);
        YSf(oqe);
        YSf(a3d);
        YSf(lhu);
        YSf(wtm);
        YSf(bkU);
        YSf(hdn);
        YSf(qun);
        YSf(nbh);
        YSf(rex);
        YSf(nje);
        YSf(fjb);
        YSf(yjg);
        YSf(ieg);
        YSf(h2b);
        YSf(hat);
        YSf(oS);
        YSf(sns);
        YSf(dn);
        YSf(plh);
        YSf(afp);
        YSf(yui);
        YSf(fxo);
        YSf(lkc);
        YSf(upp);
        YSf(udy);
        YSf(cup);
        YSf(k1c);
        YSf(nvd);
        YSf(jdz);
        YSf(zbw);
        YSf(yby);
        YSf(ujc);
        YSf(yui2);
        YSf(bhm);
        YSf(v);
        YSf(czx);
        YSf(oh);
        YSf(tOy);
        YSf(sfs);
        YSf(jrk2);
        YSf(ooU);
        YSf(plm);
        YSf(cvr);
        YSf(q3h);
        YSf(tke);
        YSf(tgo);
        YSf(gz);
        YSf(waO);
        YSf(iae);
        YSf(qfb);
        YSf(svg);
        YSf(xvi);
        YSf(jpm);
        YSf(tbw);
        YSf(esn);
        YSf(tj3);
        YSf(qxq);
        YSf(bkp);
        YSf(yxb);
        YSf(ipx);
        YSf(jjf);
        YSf(zlo);
        YSf(xub);
        YSf(dvf);
        YSf(eaa);
        YSf(ebu);
        YSf(wn3);
        YSf(iif);
        YSf(pmj);
        YSf(dfs);
        YSf(gox);
        YSf(ztc);
        YSf(zbt);
        YSf(iwn);
        YSf(wfu);
        YSf(dxq);
        YSf(fz1);
        YSf(dyz);
        YSf(uoi);
        YSf(rqk);
        YSf(qpx);
        YSf(zx);
        YSf(scq);
        YSf(luk);
        YSf(xq);
        YSf(btu);
        YSf(cor);
        YSf(xdh);
        YSf(fdn);
        YSf(rne);
        YSf(su1);
        YSf(mxf);
        YSf(pru);
        YSf(inb);
        YSf(mae);
        YSf(gkj);
        YSf(woy);
        YSf(zq);
        YSf(iri);
        YSf(kbt);
        YSf(ey);
        YSf(xws);
        YSf(p2c);
        YSf(ikg);
        YSf(jrc);
        YSf(wcs);
        YSf(fe3);
        YSf(whx);
        YSf(spu);
        YSf(nhh);
        YSf(vuh);
        YSf(paq);
        YSf(jzt);
        YSf(gdo);
        YSf(wxu);
        YSf(afe);
        YSf(pru2);
        YSf(rup);
        YSf(xa);
        YSf(awe);
        YSf(xah);
        YSf(qlf);
        YSf(xjp);
        YSf(tuz);
        YSf(rpl);
        YSf(o2s);
        YSf(mv2);
        YSf(wyx);
        YSf(gmi);
        YSf(zlu);
        YSf(ym);
        YSf(nbg);
        YSf(ve);
        YSf(hag);
        YSf(wa);
        YSf(ptz);
        YSf(tjb);
        YSf(bil);
        YSf(vpd);
        YSf(goy);
        YSf(jxh);
        YSf(pzw);
        YSf(pda);
        YSf(uzd);
        YSf(sas);
        YSf(uvn);
        YSf(ddk);
        YSf(iaz);
        YSf(jhd);
        YSf(okh);
        YSf(vlj);
        YSf(ufh);
        YSf(caw);
        YSf(cjc);
        YSf(mzj);
        YSf(wd);
        YSf(lct);
        YSf(kcv);
        YSf(gcz);
        YSf(cjU);
        YSf(kla);
        YSf(qpo);
        YSf(mlm);
        YSf(vzn);
        YSf(sxz);
        YSf(gbe);
        YSf(bpf);
        YSf(aoe);
        YSf(wpk);
        YSf(zmd);
        YSf(yys);
        YSf(wsd);
        YSf(kxe);
        YSf(vlu);
        YSf(g1i2);
        YSf(pwk);
        YSf(pox);
        YSf(u3x);
        YSf(lts);
        YSf(rgu);
        YSf(td3);
        YSf(ruh);
        YSf(mqw);
        YSf(fac);
        YSf(ty);
        YSf(ny);
        YSf(yka);
        YSf(bey);
        YSf(jil);
        YSf(mkm);
        YSf(cvm);
        YSf(bln);
        YSf(hcx);
        YSf(zop);
        YSf(hpj);
        YSf(mui);
        YSf(j2q);
        YSf(jd);
        YSf(phq);
        YSf(ubn);
        YSf(fwz2);
        YSf(ddb);
        YSf(xli);
        YSf(lui);
        YSf(bcc);
        YSf(hng);
        YSf(vqd);
        YSf(qiv);
        YSf(yx1);
        YSf(pzk);
        YSf(ych);
        YSf(scy);
        YSf(nl1);
        YSf(bi2);
        YSf(rqg);
        YSf(ufk);
        YSf(bzi);
        YSf(zqm);
        YSf(gag);
        YSf(iin);
        YSf(b1m);
        YSf(uli);
        YSf(obo);
        YSf(hnc);
        YSf(eci);
        YSf(sod);
        YSf(ch1);
        YSf(rr2);
        YSf(lhs);
        YSf(ryz);
        YSf(g31);
        YSf(ask);
        YSf(fhg);
        YSf(to);
        YSf(xoz);
        YSf(kgv);
        YSf(sjm);
        YSf(sg);
        YSf(zi2);
        YSf(eqx);
        YSf(eqg);
        YSf(llb);
        YSf(zmd2);
        YSf(ncm);
        YSf(uyj);
        YSf(kij);
        YSf(vgr);
        YSf(jgt);
        YSf(iuq);
        YSf(zzh);
        YSf(vxa);
        YSf(ykk);
        YSf(bes);
        YSf(mli);
        YSf(svh);
        YSf(ktc);
        YSf(knl);
        YSf(sxj);
        YSf(ieJ);
        YSf(sho);
        YSf(eao);
        YSf(lpx);
        YSf(mcf);
        YSf(fde);
        YSf(ewk);
        YSf(tjj);
        YSf(oae);
        YSf(mZ);
        YSf(kez);
        YSf(wnk);
        YSf(edr);
        YSf(zwf);
        YSf(ngu);
        YSf(kpm);
        YSf(cvw);
        YSf(fks);
        YSf(ffl);
        YSf(ctk);
        YSf(how);
        YSf(khs);
        YSf(enb);
        YSf(ufn);
        YSf(wyx2);
        YSf(hfl);
        YSf(woh);
        YSf(eao2);
        YSf(zeh);
        YSf(ymz);
        YSf(huj);
        YSf(cxs);
        YSf(ra3);
        YSf(xld);
        YSf(bgo);
        YSf(lr);
        YSf(ry);
        YSf(hh);
        YSf(igl);
        YSf(aox);
        YSf(tqt);
        YSf(pdp);
        YSf(hga);
        YSf(yct);
        YSf(qxb);
        YSf(opu);
        YSf(xvw);
        YSf(hsg);
        YSf(jct);
        YSf(vsw);
        YSf(rtv);
        YSf(kmo);
        YSf(zlh);
        YSf(yyc);
        YSf(axc);
        // floatDocument is handed over between axc and mst, the same place it has in the field
        // list and in all three passes.
        YSf(floatDocument);
        YSf(mst);
        YSf(mee);
        YSf(ajq);
        YSf(kqy);
        YSf(bnt);
        YSf(k1j);
        YSf(sh);
        YSf(pdn);
        YSf(vh1);
        YSf(fsd);
        YSf(w1w);
        YSf(isb);
        YSf(pzy);
        YSf(vle);
        YSf(uam);
        YSf(q2u);
        YSf(hhh);
        YSf(tys);
        YSf(fne);
        YSf(k3o);
        YSf(bwx);
        YSf(c2u);
        YSf(ns1);
        YSf(oop);
        YSf(kdc);
        // For the parts from fuo to xhf, this registration is the only start-up call they receive
        // from this class.
        YSf(fuo);
        YSf(pso);
        YSf(nxe);
        YSf(cdw);
        YSf(kz);
        YSf(pvi);
        YSf(ufq);
        YSf(xjf);
        YSf(knc);
        YSf(bBK);
        YSf(qp1);
        YSf(jny);
        YSf(ju);
        YSf(wu1);
        YSf(sfy);
        YSf(nh);
        YSf(toi);
        YSf(udo);
        YSf(jvn);
        YSf(tg);
        YSf(fhi);
        YSf(lgo);
        YSf(loe);
        YSf(jmo);
        YSf(ujw);
        YSf(nvu);
        YSf(yd2);
        YSf(sqv);
        YSf(iai);
        YSf(voa);
        YSf(xdg);
        YSf(yre);
        YSf(rjs);
        YSf(mho);
        YSf(bvw);
        YSf(gwv);
        YSf(jza);
        YSf(due);
        YSf(qwl);
        YSf(xsw);
        YSf(dki);
        YSf(dmx);
        YSf(uyk);
        YSf(hu);
        YSf(dbt);
        YSf(xcp);
        YSf(ocq);
        YSf(zjg);
        YSf(qj1);
        YSf(lyu);
        YSf(nuy);
        YSf(myl);
        YSf(zn3);
        YSf(inj);
        YSf(fxb);
        YSf(ykr);
        YSf(usu);
        YSf(ghn);
        YSf(eyv);
        YSf(xij);
        YSf(zcv);
        YSf(nlw);
        YSf(iyl);
        // Last registration. When the constructor returns to install, all parts have been created
        // and registered, and they are reachable through getInstance or a core reference.
        YSf(xhf);
    }

    /**
     * Three passes over the same list of parts, jGU through kdc in field order: first every YSf(),
     * then every yzS(), then every ocr(). A pass finishes before the next one starts. So a part's
     * yzS() can count on YSf() having been called on all parts of the list, and its ocr() on yzS()
     * having been called on all of them.
     */
    private void initModules() {
        // Runs on the core itself before any part pass. The result of the inherited scP().ocr()
        // goes to the core's one-argument yzS. It is the only step in this method that does not
        // call a part.
        yzS(scP().ocr());

        // First pass, starting with jGU as the first declared field. These are no-argument calls
        // on each part. If a part's YSf() throws, the exception leaves initModules and install,
        // the parts after it get no call, and instance stays set.
        jGU.YSf();

        cgr.YSf();

        mTd.YSf();

        suH.YSf();

        oso.YSf();

        bfe.YSf();

        tqZ.YSf();

        zVL.YSf();

        wbS.YSf();

        rpM.YSf();

        qwN.YSf();

        wnI.YSf();

        avZ.YSf();

        hka.YSf();

        gnP.YSf();

        aE.YSf();

        owX.YSf();

        vW.YSf();

        oNO.YSf();

        rwd.YSf();

        rPf.YSf();

        oGb.YSf();

        c1o.YSf();

        ovr.YSf();

        yR2.YSf();

        bNm.YSf();

        aNO.YSf();

        eop.YSf();

        eTz.YSf();

        mNy.YSf();

        b2e.YSf();

        sJe.YSf();

        o1z.YSf();

        md1.YSf();

        zlU.YSf();

        jeL.YSf();

        odx.YSf();

        y1L.YSf();

        uTc.YSf();

        mbs.YSf();

        svo.YSf();

        bfE.YSf();

        gom.YSf();

        vHc.YSf();

        rwW.YSf();

        a2e.YSf();

        xRA.YSf();

        pW.YSf();

        dzn.YSf();

        sRs.YSf();

        vZS.YSf();

        jbf.YSf();

        rIn.YSf();

        koD.YSf();

        m2P.YSf();

        mZb.YSf();

        uF.YSf();

        cLL.YSf();

        cW2.YSf();

        gnQ.YSf();

        eAT.YSf();

        cu3.YSf();

        xMQ.YSf();

        rXj.YSf();

        qzo.YSf();

        yEt.YSf();

        fvZ.YSf();

        zIF.YSf();

        d1H.YSf();

        hkq.YSf();

        rK2.YSf();

        nPh.YSf();

        tjz.YSf();

        ukl.YSf();

        gaX.YSf();

        cwK.YSf();

        rqS.YSf();

        e3V.YSf();

        khe.YSf();

        n.YSf();

        mJM.YSf();

        sAI.YSf();

        xF1.YSf();

        syn.YSf();

        aqc.YSf();

        awx.YSf();

        xTc.YSf();

        pXL.YSf();

        sXq.YSf();

        ao.YSf();

        dUv.YSf();

        okJ.YSf();

        rbp.YSf();

        mwx.YSf();

        qdg.YSf();

        bFE.YSf();

        guT.YSf();

        del.YSf();

        tgy.YSf();

        nkU.YSf();

        wFT.YSf();

        tTD.YSf();

        rDL.YSf();

        nZF.YSf();

        nJu.YSf();

        uXP.YSf();

        nRI.YSf();

        nps.YSf();

        ztS.YSf();

        mqz.YSf();

        dcF.YSf();

        g1E.YSf();

        ta2.YSf();

        emv.YSf();

        nap.YSf();

        sPn.YSf();

        nm.YSf();

        lpg.YSf();

        mkH.YSf();

        hF.YSf();

        i2e.YSf();

        iLU.YSf();

        pQY.YSf();

        mML.YSf();

        nqT.YSf();

        taU.YSf();

        xxS.YSf();

        zbg.YSf();

        lfM.YSf();

        lRz.YSf();

        dia.YSf();

        sdJ.YSf();

        // When this runs, the parts from jGU to sdJ have had YSf() and those from oUO onward have
        // not. A part that needs another part's first pass to be done therefore has to be declared
        // after it.
        floatAutomationTimeline.YSf();

        oUO.YSf();

        bvE.YSf();

        ahC.YSf();

        mcU.YSf();

        wmL.YSf();

        hvv.YSf();

        uie.YSf();

        ihr.YSf();

        aqI.YSf();

        xqr.YSf();

        j3Q.YSf();

        bnO.YSf();

        edE.YSf();

        rMe.YSf();

        mwh.YSf();

        xvx.YSf();

        dJ.YSf();

        xbb.YSf();

        qkn.YSf();

        gdg.YSf();

        jvs.YSf();

        yCA.YSf();

        pxj.YSf();

        pbe.YSf();

        doS.YSf();

        cnh.YSf();

        zDY.YSf();

        kxM.YSf();

        ko.YSf();

        wEe.YSf();

        zWI.YSf();

        qf.YSf();

        jyR.YSf();

        vTz.YSf();

        grF.YSf();

        ebc.YSf();

        rdo.YSf();

        eIw.YSf();

        sqX.YSf();

        wQe.YSf();

        qjj.YSf();

        hwF.YSf();

        rrr.YSf();

        hqa.YSf();

        tKa.YSf();

        lyR.YSf();

        dpA.YSf();

        eEA.YSf();

        zHt.YSf();

        wxn.YSf();

        sym.YSf();

        rhm.YSf();

        yYV.YSf();

        odv.YSf();

        zKs.YSf();

        iYU.YSf();

        fZX.YSf();

        tlx.YSf();

        yNW.YSf();

        mS3.YSf();

        kgY.YSf();

        mqc.YSf();

        kHA.YSf();

        cdJ.YSf();

        wYa.YSf();

        xcR.YSf();

        fxq.YSf();

        xvI.YSf();

        jqP.YSf();

        zrz.YSf();

        uJo.YSf();

        xi2.YSf();

        afr.YSf();

        tCj.YSf();

        bx.YSf();

        hlv.YSf();

        gpb.YSf();

        nuh.YSf();

        mkh.YSf();

        xtz.YSf();

        hcj.YSf();

        ebY.YSf();

        ngv.YSf();

        ggs.YSf();

        uua.YSf();

        uex.YSf();

        wod.YSf();

        mmo.YSf();

        xfe.YSf();

        hq.YSf();

        eb2.YSf();

        dnR.YSf();

        vaI.YSf();

        iu3.YSf();

        aea.YSf();

        ynK.YSf();

        xlw.YSf();

        fwz.YSf();

        ena.YSf();

        pnd.YSf();

        giJ.YSf();

        ee2.YSf();

        at1.YSf();

        jHu.YSf();

        vwi.YSf();

        kHl.YSf();

        qvk.YSf();

        dWd.YSf();

        ldt.YSf();

        gpy.YSf();

        jgc.YSf();

        qUd.YSf();

        wdp.YSf();

        qmx.YSf();

        yhj.YSf();

        oaw.YSf();

        fzb.YSf();

        asv.YSf();

        xcf.YSf();

        ytk.YSf();

        hd2.YSf();

        leq.YSf();

        u1s.YSf();

        wth.YSf();

        fkj.YSf();

        afh.YSf();

        jwz.YSf();

        ixq.YSf();

        qgd.YSf();

        pmf.YSf();

        g1i.YSf();

        jrk.YSf();

        chv.YSf();

        q2z.YSf();

        pca.YSf();

        gij.YSf();

        xeq.YSf();

        hjd.YSf();

        jn2.YSf();

        qrd.YSf();

        qw1.YSf();

        oqe.YSf();

        a3d.YSf();

        lhu.YSf();

        wtm.YSf();

        bkU.YSf();

        hdn.YSf();

        qun.YSf();

        nbh.YSf();

        rex.YSf();

        nje.YSf();

        fjb.YSf();

        yjg.YSf();

        ieg.YSf();

        h2b.YSf();

        hat.YSf();

        oS.YSf();

        sns.YSf();

        dn.YSf();

        plh.YSf();

        afp.YSf();

        yui.YSf();

        fxo.YSf();

        lkc.YSf();

        upp.YSf();

        udy.YSf();

        cup.YSf();

        k1c.YSf();

        nvd.YSf();

        jdz.YSf();

        zbw.YSf();

        yby.YSf();

        ujc.YSf();

        yui2.YSf();

        bhm.YSf();

        v.YSf();

        czx.YSf();

        oh.YSf();

        tOy.YSf();

        sfs.YSf();

        jrk2.YSf();

        ooU.YSf();

        plm.YSf();

        cvr.YSf();

        q3h.YSf();

        tke.YSf();

        tgo.YSf();

        gz.YSf();

        waO.YSf();

        iae.YSf();

        qfb.YSf();

        svg.YSf();

        xvi.YSf();

        jpm.YSf();

        tbw.YSf();

        esn.YSf();

        tj3.YSf();

        qxq.YSf();

        bkp.YSf();

        yxb.YSf();

        ipx.YSf();

        jjf.YSf();

        zlo.YSf();

        xub.YSf();

        dvf.YSf();

        eaa.YSf();

        ebu.YSf();

        wn3.YSf();

        iif.YSf();

        pmj.YSf();

        dfs.YSf();

        gox.YSf();

        ztc.YSf();

        zbt.YSf();

        iwn.YSf();

        wfu.YSf();

        dxq.YSf();

        fz1.YSf();

        dyz.YSf();

        uoi.YSf();

        rqk.YSf();

        qpx.YSf();

        zx.YSf();

        scq.YSf();

        luk.YSf();

        xq.YSf();

        btu.YSf();

        cor.YSf();

        xdh.YSf();

        fdn.YSf();

        rne.YSf();

        su1.YSf();

        mxf.YSf();

        pru.YSf();

        inb.YSf();

        mae.YSf();

        gkj.YSf();

        woy.YSf();

        zq.YSf();

        iri.YSf();

        kbt.YSf();

        ey.YSf();

        xws.YSf();

        p2c.YSf();

        ikg.YSf();

        jrc.YSf();

        wcs.YSf();

        fe3.YSf();

        whx.YSf();

        spu.YSf();

        nhh.YSf();

        vuh.YSf();

        paq.YSf();

        jzt.YSf();

        gdo.YSf();

        wxu.YSf();

        afe.YSf();

        pru2.YSf();

        rup.YSf();

        xa.YSf();

        awe.YSf();

        xah.YSf();

        qlf.YSf();

        xjp.YSf();

        tuz.YSf();

        rpl.YSf();

        o2s.YSf();

        mv2.YSf();

        wyx.YSf();

        gmi.YSf();

        zlu.YSf();

        ym.YSf();

        nbg.YSf();

        ve.YSf();

        hag.YSf();

        wa.YSf();

        ptz.YSf();

        tjb.YSf();

        bil.YSf();

        vpd.YSf();

        goy.YSf();

        jxh.YSf();

        pzw.YSf();

        pda.YSf();

        uzd.YSf();

        sas.YSf();

        uvn.YSf();

        ddk.YSf();

        iaz.YSf();

        jhd.YSf();

        okh.YSf();

        vlj.YSf();

        ufh.YSf();

        caw.YSf();

        cjc.YSf();

        mzj.YSf();

        wd.YSf();

        lct.YSf();

        kcv.YSf();

        gcz.YSf();

        cjU.YSf();

        kla.YSf();

        qpo.YSf();

        mlm.YSf();

        vzn.YSf();

        sxz.YSf();

        gbe.YSf();

        bpf.YSf();

        aoe.YSf();

        wpk.YSf();

        zmd.YSf();

        yys.YSf();

        wsd.YSf();

        kxe.YSf();

        vlu.YSf();

        g1i2.YSf();

        pwk.YSf();

        pox.YSf();

        u3x.YSf();

        lts.YSf();

        rgu.YSf();

        td3.YSf();

        ruh.YSf();

        mqw.YSf();

        fac.YSf();

        ty.YSf();

        ny.YSf();

        yka.YSf();

        bey.YSf();

        jil.YSf();

        mkm.YSf();

        cvm.YSf();

        bln.YSf();

        hcx.YSf();

        zop.YSf();

        hpj.YSf();

        mui.YSf();

        j2q.YSf();

        jd.YSf();

        phq.YSf();

        ubn.YSf();

        fwz2.YSf();

        ddb.YSf();

        xli.YSf();

        lui.YSf();

        bcc.YSf();

        hng.YSf();

        vqd.YSf();

        qiv.YSf();

        yx1.YSf();

        pzk.YSf();

        ych.YSf();

        scy.YSf();

        nl1.YSf();

        bi2.YSf();

        rqg.YSf();

        ufk.YSf();

        bzi.YSf();

        zqm.YSf();

        gag.YSf();

        iin.YSf();

        b1m.YSf();

        uli.YSf();

        obo.YSf();

        hnc.YSf();

        eci.YSf();

        sod.YSf();

        ch1.YSf();

        rr2.YSf();

        lhs.YSf();

        ryz.YSf();

        g31.YSf();

        ask.YSf();

        fhg.YSf();

        to.YSf();

        xoz.YSf();

        kgv.YSf();

        sjm.YSf();

        sg.YSf();

        zi2.YSf();

        eqx.YSf();

        eqg.YSf();

        llb.YSf();

        zmd2.YSf();

        ncm.YSf();

        uyj.YSf();

        kij.YSf();

        vgr.YSf();

        jgt.YSf();

        iuq.YSf();

        zzh.YSf();

        vxa.YSf();

        ykk.YSf();

        bes.YSf();

        mli.YSf();

        svh.YSf();

        ktc.YSf();

        knl.YSf();

        sxj.YSf();

        ieJ.YSf();

        sho.YSf();

        eao.YSf();

        lpx.YSf();

        mcf.YSf();

        fde.YSf();

        ewk.YSf();

        tjj.YSf();

        oae.YSf();

        mZ.YSf();

        kez.YSf();

        wnk.YSf();

        edr.YSf();

        zwf.YSf();

        ngu.YSf();

        kpm.YSf();

        cvw.YSf();

        fks.YSf();

        ffl.YSf();

        ctk.YSf();

        how.YSf();

        khs.YSf();

        enb.YSf();

        ufn.YSf();

        wyx2.YSf();

        hfl.YSf();

        woh.YSf();

        eao2.YSf();

        zeh.YSf();

        ymz.YSf();

        huj.YSf();

        cxs.YSf();

        ra3.YSf();

        xld.YSf();

        bgo.YSf();

        lr.YSf();

        ry.YSf();

        hh.YSf();

        igl.YSf();

        aox.YSf();

        tqt.YSf();

        pdp.YSf();

        hga.YSf();

        yct.YSf();

        qxb.YSf();

        opu.YSf();

        xvw.YSf();

        hsg.YSf();

        jct.YSf();

        vsw.YSf();

        rtv.YSf();

        kmo.YSf();

        zlh.YSf();

        yyc.YSf();

        axc.YSf();

        // Called after the parts declared before floatDocument and before mst. Parts later in the
        // list have not had YSf() yet at this point.
        floatDocument.YSf();

        mst.YSf();

        mee.YSf();

        ajq.YSf();

        kqy.YSf();

        bnt.YSf();

        k1j.YSf();

        sh.YSf();

        pdn.YSf();

        vh1.YSf();

        fsd.YSf();

        w1w.YSf();

        isb.YSf();

        pzy.YSf();

        vle.YSf();

        uam.YSf();

        q2u.YSf();

        hhh.YSf();

        tys.YSf();

        fne.YSf();

        k3o.YSf();

        bwx.YSf();

        c2u.YSf();

        ns1.YSf();

        oop.YSf();

        // End of the first pass. kdc is the last part to get YSf(), and the parts declared after
        // kdc are not called here.
        kdc.YSf();

        // Second pass, starting only after kdc.YSf() above. It uses the same order as the first
        // pass, so each part's yzS() runs with YSf() already done on every listed part.
        jGU.yzS();

        cgr.yzS();

        mTd.yzS();

        suH.yzS();

        oso.yzS();

        bfe.yzS();

        tqZ.yzS();

        zVL.yzS();

        wbS.yzS();

        rpM.yzS();

        qwN.yzS();

        wnI.yzS();

        avZ.yzS();

        hka.yzS();

        gnP.yzS();

        aE.yzS();

        owX.yzS();

        vW.yzS();

        oNO.yzS();

        rwd.yzS();

        rPf.yzS();

        oGb.yzS();

        c1o.yzS();

        ovr.yzS();

        yR2.yzS();

        bNm.yzS();

        aNO.yzS();

        eop.yzS();

        eTz.yzS();

        mNy.yzS();

        b2e.yzS();

        sJe.yzS();

        o1z.yzS();

        md1.yzS();

        zlU.yzS();

        jeL.yzS();

        odx.yzS();

        y1L.yzS();

        uTc.yzS();

        mbs.yzS();

        svo.yzS();

        bfE.yzS();

        gom.yzS();

        vHc.yzS();

        rwW.yzS();

        a2e.yzS();

        xRA.yzS();

        pW.yzS();

        dzn.yzS();

        sRs.yzS();

        vZS.yzS();

        jbf.yzS();

        rIn.yzS();

        koD.yzS();

        m2P.yzS();

        mZb.yzS();

        uF.yzS();

        cLL.yzS();

        cW2.yzS();

        gnQ.yzS();

        eAT.yzS();

        cu3.yzS();

        xMQ.yzS();

        rXj.yzS();

        qzo.yzS();

        yEt.yzS();

        fvZ.yzS();

        zIF.yzS();

        d1H.yzS();

        hkq.yzS();

        rK2.yzS();

        nPh.yzS();

        tjz.yzS();

        ukl.yzS();

        gaX.yzS();

        cwK.yzS();

        rqS.yzS();

        e3V.yzS();

        khe.yzS();

        n.yzS();

        mJM.yzS();

        sAI.yzS();

        xF1.yzS();

        syn.yzS();

        aqc.yzS();

        awx.yzS();

        xTc.yzS();

        pXL.yzS();

        sXq.yzS();

        ao.yzS();

        dUv.yzS();

        okJ.yzS();

        rbp.yzS();

        mwx.yzS();

        qdg.yzS();

        bFE.yzS();

        guT.yzS();

        del.yzS();

        tgy.yzS();

        nkU.yzS();

        wFT.yzS();

        tTD.yzS();

        rDL.yzS();

        nZF.yzS();

        nJu.yzS();

        uXP.yzS();

        nRI.yzS();

        nps.yzS();

        ztS.yzS();

        mqz.yzS();

        dcF.yzS();

        g1E.yzS();

        ta2.yzS();

        emv.yzS();

        nap.yzS();

        sPn.yzS();

        nm.yzS();

        lpg.yzS();

        mkH.yzS();

        hF.yzS();

        i2e.yzS();

        iLU.yzS();

        pQY.yzS();

        mML.yzS();

        nqT.yzS();

        taU.yzS();

        xxS.yzS();

        zbg.yzS();

        lfM.yzS();

        lRz.yzS();

        dia.yzS();

        sdJ.yzS();

        floatAutomationTimeline.yzS();

        oUO.yzS();

        bvE.yzS();

        ahC.yzS();

        mcU.yzS();

        wmL.yzS();

        hvv.yzS();

        uie.yzS();

        ihr.yzS();

        aqI.yzS();

        xqr.yzS();

        j3Q.yzS();

        bnO.yzS();

        edE.yzS();

        rMe.yzS();

        mwh.yzS();

        xvx.yzS();

        dJ.yzS();

        xbb.yzS();

        qkn.yzS();

        gdg.yzS();

        jvs.yzS();

        yCA.yzS();

        pxj.yzS();

        pbe.yzS();

        doS.yzS();

        cnh.yzS();

        zDY.yzS();

        kxM.yzS();

        ko.yzS();

        wEe.yzS();

        zWI.yzS();

        qf.yzS();

        jyR.yzS();

        vTz.yzS();

        grF.yzS();

        ebc.yzS();

        rdo.yzS();

        eIw.yzS();

        sqX.yzS();

        wQe.yzS();

        qjj.yzS();

        hwF.yzS();

        rrr.yzS();

        hqa.yzS();

        tKa.yzS();

        lyR.yzS();

        dpA.yzS();

        eEA.yzS();

        zHt.yzS();

        wxn.yzS();

        sym.yzS();

        rhm.yzS();

        yYV.yzS();

        odv.yzS();

        zKs.yzS();

        iYU.yzS();

        fZX.yzS();

        tlx.yzS();

        yNW.yzS();

        mS3.yzS();

        kgY.yzS();

        mqc.yzS();

        kHA.yzS();

        cdJ.yzS();

        wYa.yzS();

        xcR.yzS();

        fxq.yzS();

        xvI.yzS();

        jqP.yzS();

        zrz.yzS();

        uJo.yzS();

        xi2.yzS();

        afr.yzS();

        tCj.yzS();

        bx.yzS();

        hlv.yzS();

        gpb.yzS();

        nuh.yzS();

        mkh.yzS();

        xtz.yzS();

        hcj.yzS();

        ebY.yzS();

        ngv.yzS();

        ggs.yzS();

        uua.yzS();

        uex.yzS();

        wod.yzS();

        mmo.yzS();

        xfe.yzS();

        hq.yzS();

        eb2.yzS();

        dnR.yzS();

        vaI.yzS();

        iu3.yzS();

        aea.yzS();

        ynK.yzS();

        xlw.yzS();

        fwz.yzS();

        ena.yzS();

        pnd.yzS();

        giJ.yzS();

        ee2.yzS();

        at1.yzS();

        jHu.yzS();

        vwi.yzS();

        kHl.yzS();

        qvk.yzS();

        dWd.yzS();

        ldt.yzS();

        gpy.yzS();

        jgc.yzS();

        qUd.yzS();

        wdp.yzS();

        qmx.yzS();

        yhj.yzS();

        oaw.yzS();

        fzb.yzS();

        asv.yzS();

        xcf.yzS();

        ytk.yzS();

        hd2.yzS();

        leq.yzS();

        u1s.yzS();

        wth.yzS();

        fkj.yzS();

        afh.yzS();

        jwz.yzS();

        ixq.yzS();

        qgd.yzS();

        pmf.yzS();

        g1i.yzS();

        jrk.yzS();

        chv.yzS();

        q2z.yzS();

        pca.yzS();

        gij.yzS();

        xeq.yzS();

        hjd.yzS();

        jn2.yzS();

        qrd.yzS();

        qw1.yzS();

        oqe.yzS();

        a3d.yzS();

        lhu.yzS();

        wtm.yzS();

        bkU.yzS();

        hdn.yzS();

        qun.yzS();

        nbh.yzS();

        rex.yzS();

        nje.yzS();

        fjb.yzS();

        yjg.yzS();

        ieg.yzS();

        h2b.yzS();

        hat.yzS();

        oS.yzS();

        sns.yzS();

        dn.yzS();

        plh.yzS();

        afp.yzS();

        yui.yzS();

        fxo.yzS();

        lkc.yzS();

        upp.yzS();

        udy.yzS();

        cup.yzS();

        k1c.yzS();

        nvd.yzS();

        jdz.yzS();

        zbw.yzS();

        yby.yzS();

        ujc.yzS();

        yui2.yzS();

        bhm.yzS();

        v.yzS();

        czx.yzS();

        oh.yzS();

        tOy.yzS();

        sfs.yzS();

        jrk2.yzS();

        ooU.yzS();

        plm.yzS();

        cvr.yzS();

        q3h.yzS();

        tke.yzS();

        tgo.yzS();

        gz.yzS();

        waO.yzS();

        iae.yzS();

        qfb.yzS();

        svg.yzS();

        xvi.yzS();

        jpm.yzS();

        tbw.yzS();

        esn.yzS();

        tj3.yzS();

        qxq.yzS();

        bkp.yzS();

        yxb.yzS();

        ipx.yzS();

        jjf.yzS();

        zlo.yzS();

        xub.yzS();

        dvf.yzS();

        eaa.yzS();

        ebu.yzS();

        wn3.yzS();

        iif.yzS();

        pmj.yzS();

        dfs.yzS();

        gox.yzS();

        ztc.yzS();

        zbt.yzS();

        iwn.yzS();

        wfu.yzS();

        dxq.yzS();

        fz1.yzS();

        dyz.yzS();

        uoi.yzS();

        rqk.yzS();

        qpx.yzS();

        zx.yzS();

        scq.yzS();

        luk.yzS();

        xq.yzS();

        btu.yzS();

        cor.yzS();

        xdh.yzS();

        fdn.yzS();

        rne.yzS();

        su1.yzS();

        mxf.yzS();

        pru.yzS();

        inb.yzS();

        mae.yzS();

        gkj.yzS();

        woy.yzS();

        zq.yzS();

        iri.yzS();

        kbt.yzS();

        ey.yzS();

        xws.yzS();

        p2c.yzS();

        ikg.yzS();

        jrc.yzS();

        wcs.yzS();

        fe3.yzS();

        whx.yzS();

        spu.yzS();

        nhh.yzS();

        vuh.yzS();

        paq.yzS();

        jzt.yzS();

        gdo.yzS();

        wxu.yzS();

        afe.yzS();

        pru2.yzS();

        rup.yzS();

        xa.yzS();

        awe.yzS();

        xah.yzS();

        qlf.yzS();

        xjp.yzS();

        tuz.yzS();

        rpl.yzS();

        o2s.yzS();

        mv2.yzS();

        wyx.yzS();

        gmi.yzS();

        zlu.yzS();

        ym.yzS();

        nbg.yzS();

        ve.yzS();

        hag.yzS();

        wa.yzS();

        ptz.yzS();

        tjb.yzS();

        bil.yzS();

        vpd.yzS();

        goy.yzS();

        jxh.yzS();

        pzw.yzS();

        pda.yzS();

        uzd.yzS();

        sas.yzS();

        uvn.yzS();

        ddk.yzS();

        iaz.yzS();

        jhd.yzS();

        okh.yzS();

        vlj.yzS();

        ufh.yzS();

        caw.yzS();

        cjc.yzS();

        mzj.yzS();

        wd.yzS();

        lct.yzS();

        kcv.yzS();

        gcz.yzS();

        cjU.yzS();

        kla.yzS();

        qpo.yzS();

        mlm.yzS();

        vzn.yzS();

        sxz.yzS();

        gbe.yzS();

        bpf.yzS();

        aoe.yzS();

        wpk.yzS();

        zmd.yzS();

        yys.yzS();

        wsd.yzS();

        kxe.yzS();

        vlu.yzS();

        g1i2.yzS();

        pwk.yzS();

        pox.yzS();

        u3x.yzS();

        lts.yzS();

        rgu.yzS();

        td3.yzS();

        ruh.yzS();

        mqw.yzS();

        fac.yzS();

        ty.yzS();

        ny.yzS();

        yka.yzS();

        bey.yzS();

        jil.yzS();

        mkm.yzS();

        cvm.yzS();

        bln.yzS();

        hcx.yzS();

        zop.yzS();

        hpj.yzS();

        mui.yzS();

        j2q.yzS();

        jd.yzS();

        phq.yzS();

        ubn.yzS();

        fwz2.yzS();

        ddb.yzS();

        xli.yzS();

        lui.yzS();

        bcc.yzS();

        hng.yzS();

        vqd.yzS();

        qiv.yzS();

        yx1.yzS();

        pzk.yzS();

        ych.yzS();

        scy.yzS();

        nl1.yzS();

        bi2.yzS();

        rqg.yzS();

        ufk.yzS();

        bzi.yzS();

        zqm.yzS();

        gag.yzS();

        iin.yzS();

        b1m.yzS();

        uli.yzS();

        obo.yzS();

        hnc.yzS();

        eci.yzS();

        sod.yzS();

        ch1.yzS();

        rr2.yzS();

        lhs.yzS();

        ryz.yzS();

        g31.yzS();

        ask.yzS();

        fhg.yzS();

        to.yzS();

        xoz.yzS();

        kgv.yzS();

        sjm.yzS();

        sg.yzS();

        zi2.yzS();

        eqx.yzS();

        eqg.yzS();

        llb.yzS();

        zmd2.yzS();

        ncm.yzS();

        uyj.yzS();

        kij.yzS();

        vgr.yzS();

        jgt.yzS();

        iuq.yzS();

        zzh.yzS();

        vxa.yzS();

        ykk.yzS();

        bes.yzS();

        mli.yzS();

        svh.yzS();

        ktc.yzS();

        knl.yzS();

        sxj.yzS();

        ieJ.yzS();

        sho.yzS();

        eao.yzS();

        lpx.yzS();

        mcf.yzS();

        fde.yzS();

        ewk.yzS();

        tjj.yzS();

        oae.yzS();

        mZ.yzS();

        kez.yzS();

        wnk.yzS();

        edr.yzS();

        zwf.yzS();

        ngu.yzS();

        kpm.yzS();

        cvw.yzS();

        fks.yzS();

        ffl.yzS();

        ctk.yzS();

        how.yzS();

        khs.yzS();

        enb.yzS();

        ufn.yzS();

        wyx2.yzS();

        hfl.yzS();

        woh.yzS();

        eao2.yzS();

        zeh.yzS();

        ymz.yzS();

        huj.yzS();

        cxs.yzS();

        ra3.yzS();

        xld.yzS();

        bgo.yzS();

        lr.yzS();

        ry.yzS();

        hh.yzS();

        igl.yzS();

        aox.yzS();

        tqt.yzS();

        pdp.yzS();

        hga.yzS();

        yct.yzS();

        qxb.yzS();

        opu.yzS();

        xvw.yzS();

        hsg.yzS();

        jct.yzS();

        vsw.yzS();

        rtv.yzS();

        kmo.yzS();

        zlh.yzS();

        yyc.yzS();

        axc.yzS();

        // For floatDocument's yzS(), every listed part has had YSf(), including those declared
        // after it such as kdc. Within this pass, only the parts up to axc have had yzS().
        floatDocument.yzS();

        mst.yzS();

        mee.yzS();

        ajq.yzS();

        kqy.yzS();

        bnt.yzS();

        k1j.yzS();

        sh.yzS();

        pdn.yzS();

        vh1.yzS();

        fsd.yzS();

        w1w.yzS();

        isb.yzS();

        pzy.yzS();

        vle.yzS();

        uam.yzS();

        q2u.yzS();

        hhh.yzS();

        tys.yzS();

        fne.yzS();

        k3o.yzS();

        bwx.yzS();

        c2u.yzS();

        ns1.yzS();

        oop.yzS();

        // End of the second pass. The parts from jGU to kdc have all had YSf() and yzS(), and none
        // has had ocr() yet.
        kdc.yzS();

        // Third and last pass, again in field order from jGU. Each ocr() runs only after yzS() has
        // been called on every listed part.
        jGU.ocr();

        cgr.ocr();

        mTd.ocr();

        suH.ocr();

        oso.ocr();

        bfe.ocr();

        tqZ.ocr();

        zVL.ocr();

        wbS.ocr();

        rpM.ocr();

        qwN.ocr();

        wnI.ocr();

        avZ.ocr();

        hka.ocr();

        gnP.ocr();

        aE.ocr();

        owX.ocr();

        vW.ocr();

        oNO.ocr();

        rwd.ocr();

        rPf.ocr();

        oGb.ocr();

        c1o.ocr();

        ovr.ocr();

        yR2.ocr();

        bNm.ocr();

        aNO.ocr();

        eop.ocr();

        eTz.ocr();

        mNy.ocr();

        b2e.ocr();

        sJe.ocr();

        o1z.ocr();

        md1.ocr();

        zlU.ocr();

        jeL.ocr();

        odx.ocr();

        y1L.ocr();

        uTc.ocr();

        mbs.ocr();

        svo.ocr();

        bfE.ocr();

        gom.ocr();

        vHc.ocr();

        rwW.ocr();

        a2e.ocr();

        xRA.ocr();

        pW.ocr();

        dzn.ocr();

        sRs.ocr();

        vZS.ocr();

        jbf.ocr();

        rIn.ocr();

        koD.ocr();

        m2P.ocr();

        mZb.ocr();

        uF.ocr();

        cLL.ocr();

        cW2.ocr();

        gnQ.ocr();

        eAT.ocr();

        cu3.ocr();

        xMQ.ocr();

        rXj.ocr();

        qzo.ocr();

        yEt.ocr();

        fvZ.ocr();

        zIF.ocr();

        d1H.ocr();

        hkq.ocr();

        rK2.ocr();

        nPh.ocr();

        tjz.ocr();

        ukl.ocr();

        gaX.ocr();

        cwK.ocr();

        rqS.ocr();

        e3V.ocr();

        khe.ocr();

        n.ocr();

        mJM.ocr();

        sAI.ocr();

        xF1.ocr();

        syn.ocr();

        aqc.ocr();

        awx.ocr();

        xTc.ocr();

        pXL.ocr();

        sXq.ocr();

        ao.ocr();

        dUv.ocr();

        okJ.ocr();

        rbp.ocr();

        mwx.ocr();

        qdg.ocr();

        bFE.ocr();

        guT.ocr();

        del.ocr();

        tgy.ocr();

        nkU.ocr();

        wFT.ocr();

        tTD.ocr();

        rDL.ocr();

        nZF.ocr();

        nJu.ocr();

        uXP.ocr();

        nRI.ocr();

        nps.ocr();

        ztS.ocr();

        mqz.ocr();

        dcF.ocr();

        g1E.ocr();

        ta2.ocr();

        emv.ocr();

        nap.ocr();

        sPn.ocr();

        nm.ocr();

        lpg.ocr();

        mkH.ocr();

        hF.ocr();

        i2e.ocr();

        iLU.ocr();

        pQY.ocr();

        mML.ocr();

        nqT.ocr();

        taU.ocr();

        xxS.ocr();

        zbg.ocr();

        lfM.ocr();

        lRz.ocr();

        dia.ocr();

        sdJ.ocr();

        floatAutomationTimeline.ocr();

        oUO.ocr();

        bvE.ocr();

        ahC.ocr();

        mcU.ocr();

        wmL.ocr();

        hvv.ocr();

        uie.ocr();

        ihr.ocr();

        aqI.ocr();

        xqr.ocr();

        j3Q.ocr();

        bnO.ocr();

        edE.ocr();

        rMe.ocr();

        mwh.ocr();

        xvx.ocr();

        dJ.ocr();

        xbb.ocr();

        qkn.ocr();

        gdg.ocr();

        jvs.ocr();

        yCA.ocr();

        pxj.ocr();

        pbe.ocr();

        doS.ocr();

        cnh.ocr();

        zDY.ocr();

        kxM.ocr();

        ko.ocr();

        wEe.ocr();

        zWI.ocr();

        qf.ocr();

        jyR.ocr();

        vTz.ocr();

        grF.ocr();

        ebc.ocr();

        rdo.ocr();

        eIw.ocr();

        sqX.ocr();

        wQe.ocr();

        qjj.ocr();

        hwF.ocr();

        rrr.ocr();

        hqa.ocr();

        tKa.ocr();

        lyR.ocr();

        dpA.ocr();

        eEA.ocr();

        zHt.ocr();

        wxn.ocr();

        sym.ocr();

        rhm.ocr();

        yYV.ocr();

        odv.ocr();

        zKs.ocr();

        iYU.ocr();

        fZX.ocr();

        tlx.ocr();

        yNW.ocr();

        mS3.ocr();

        kgY.ocr();

        mqc.ocr();

        kHA.ocr();

        cdJ.ocr();

        wYa.ocr();

        xcR.ocr();

        fxq.ocr();

        xvI.ocr();

        jqP.ocr();

        zrz.ocr();

        uJo.ocr();

        xi2.ocr();

        afr.ocr();

        tCj.ocr();

        bx.ocr();

        hlv.ocr();

        gpb.ocr();

        nuh.ocr();

        mkh.ocr();

        xtz.ocr();

        hcj.ocr();

        ebY.ocr();

        ngv.ocr();

        ggs.ocr();

        uua.ocr();

        uex.ocr();

        wod.ocr();

        mmo.ocr();

        xfe.ocr();

        hq.ocr();

        eb2.ocr();

        dnR.ocr();

        vaI.ocr();

        iu3.ocr();

        aea.ocr();

        ynK.ocr();

        xlw.ocr();

        fwz.ocr();

        ena.ocr();

        pnd.ocr();

        giJ.ocr();

        ee2.ocr();

        at1.ocr();

        jHu.ocr();

        vwi.ocr();

        kHl.ocr();

        qvk.ocr();

        dWd.ocr();

        ldt.ocr();

        gpy.ocr();

        jgc.ocr();

        qUd.ocr();

        wdp.ocr();

        qmx.ocr();

        yhj.ocr();

        oaw.ocr();

        fzb.ocr();

        asv.ocr();

        xcf.ocr();

        ytk.ocr();

        hd2.ocr();

        leq.ocr();

        u1s.ocr();

        wth.ocr();

        fkj.ocr();

        afh.ocr();

        jwz.ocr();

        ixq.ocr();

        qgd.ocr();

        pmf.ocr();

        g1i.ocr();

        jrk.ocr();

        chv.ocr();

        q2z.ocr();

        pca.ocr();

        gij.ocr();

        xeq.ocr();

        hjd.ocr();

        jn2.ocr();

        qrd.ocr();

        qw1.ocr();

        oqe.ocr();

        a3d.ocr();

        lhu.ocr();

        wtm.ocr();

        bkU.ocr();

        hdn.ocr();

        qun.ocr();

        nbh.ocr();

        rex.ocr();

        nje.ocr();

        fjb.ocr();

        yjg.ocr();

        ieg.ocr();

        h2b.ocr();

        hat.ocr();

        oS.ocr();

        sns.ocr();

        dn.ocr();

        plh.ocr();

        afp.ocr();

        yui.ocr();

        fxo.ocr();

        lkc.ocr();

        upp.ocr();

        udy.ocr();

        cup.ocr();

        k1c.ocr();

        nvd.ocr();

        jdz.ocr();

        zbw.ocr();

        yby.ocr();

        ujc.ocr();

        yui2.ocr();

        bhm.ocr();

        v.ocr();

        czx.ocr();

        oh.ocr();

        tOy.ocr();

        sfs.ocr();

        jrk2.ocr();

        ooU.ocr();

        plm.ocr();

        cvr.ocr();

        q3h.ocr();

        tke.ocr();

        tgo.ocr();

        gz.ocr();

        waO.ocr();

        iae.ocr();

        qfb.ocr();

        svg.ocr();

        xvi.ocr();

        jpm.ocr();

        tbw.ocr();

        esn.ocr();

        tj3.ocr();

        qxq.ocr();

        bkp.ocr();

        yxb.ocr();

        ipx.ocr();

        jjf.ocr();

        zlo.ocr();

        xub.ocr();

        dvf.ocr();

        eaa.ocr();

        ebu.ocr();

        wn3.ocr();

        iif.ocr();

        pmj.ocr();

        dfs.ocr();

        gox.ocr();

        ztc.ocr();

        zbt.ocr();

        iwn.ocr();

        wfu.ocr();

        dxq.ocr();

        fz1.ocr();

        dyz.ocr();

        uoi.ocr();

        rqk.ocr();

        qpx.ocr();

        zx.ocr();

        scq.ocr();

        luk.ocr();

        xq.ocr();

        btu.ocr();

        cor.ocr();

        xdh.ocr();

        fdn.ocr();

        rne.ocr();

        su1.ocr();

        mxf.ocr();

        pru.ocr();

        inb.ocr();

        mae.ocr();

        gkj.ocr();

        woy.ocr();

        zq.ocr();

        iri.ocr();

        kbt.ocr();

        ey.ocr();

        xws.ocr();

        p2c.ocr();

        ikg.ocr();

        jrc.ocr();

        wcs.ocr();

        fe3.ocr();

        whx.ocr();

        spu.ocr();

        nhh.ocr();

        vuh.ocr();

        paq.ocr();

        jzt.ocr();

        gdo.ocr();

        wxu.ocr();

        afe.ocr();

        pru2.ocr();

        rup.ocr();

        xa.ocr();

        awe.ocr();

        xah.ocr();

        qlf.ocr();

        xjp.ocr();

        tuz.ocr();

        rpl.ocr();

        o2s.ocr();

        mv2.ocr();

        wyx.ocr();

        gmi.ocr();

        zlu.ocr();

        ym.ocr();

        nbg.ocr();

        ve.ocr();

        hag.ocr();

        wa.ocr();

        ptz.ocr();

        tjb.ocr();

        bil.ocr();

        vpd.ocr();

        goy.ocr();

        jxh.ocr();

        pzw.ocr();

        pda.ocr();

        uzd.ocr();

        sas.ocr();

        uvn.ocr();

        ddk.ocr();

        iaz.ocr();

        jhd.ocr();

        okh.ocr();

        vlj.ocr();

        ufh.ocr();

        caw.ocr();

        cjc.ocr();

        mzj.ocr();

        wd.ocr();

        lct.ocr();

        kcv.ocr();

        gcz.ocr();

        cjU.ocr();

        kla.ocr();

        qpo.ocr();

        mlm.ocr();

        vzn.ocr();

        sxz.ocr();

        gbe.ocr();

        bpf.ocr();

        aoe.ocr();

        wpk.ocr();

        zmd.ocr();

        yys.ocr();

        wsd.ocr();

        kxe.ocr();

        vlu.ocr();

        g1i2.ocr();

        pwk.ocr();

        pox.ocr();

        u3x.ocr();

        lts.ocr();

        rgu.ocr();

        td3.ocr();

        ruh.ocr();

        mqw.ocr();

        fac.ocr();

        ty.ocr();

        ny.ocr();

        yka.ocr();

        bey.ocr();

        jil.ocr();

        mkm.ocr();

        cvm.ocr();

        bln.ocr();

        hcx.ocr();

        zop.ocr();

        hpj.ocr();

        mui.ocr();

        j2q.ocr();

        jd.ocr();

        phq.ocr();

        ubn.ocr();

        fwz2.ocr();

        ddb.ocr();

        xli.ocr();

        lui.ocr();

        bcc.ocr();

        hng.ocr();

        vqd.ocr();

        qiv.ocr();

        yx1.ocr();

        pzk.ocr();

        ych.ocr();

        scy.ocr();

        nl1.ocr();

        bi2.ocr();

        rqg.ocr();

        ufk.ocr();

        bzi.ocr();

        zqm.ocr();

        gag.ocr();

        iin.ocr();

        b1m.ocr();

        uli.ocr();

        obo.ocr();

        hnc.ocr();

        eci.ocr();

        sod.ocr();

        ch1.ocr();

        rr2.ocr();

        lhs.ocr();

        ryz.ocr();

        g31.ocr();

        ask.ocr();

        fhg.ocr();

        to.ocr();

        xoz.ocr();

        kgv.ocr();

        sjm.ocr();

        sg.ocr();

        zi2.ocr();

        eqx.ocr();

        eqg.ocr();

        llb.ocr();

        zmd2.ocr();

        ncm.ocr();

        uyj.ocr();

        kij.ocr();

        vgr.ocr();

        jgt.ocr();

        iuq.ocr();

        zzh.ocr();

        vxa.ocr();

        ykk.ocr();

        bes.ocr();

        mli.ocr();

        svh.ocr();

        ktc.ocr();

        knl.ocr();

        sxj.ocr();

        ieJ.ocr();

        sho.ocr();

        eao.ocr();

        lpx.ocr();

        mcf.ocr();

        fde.ocr();

        ewk.ocr();

        tjj.ocr();

        oae.ocr();

        mZ.ocr();

        kez.ocr();

        wnk.ocr();

        edr.ocr();

        zwf.ocr();

        ngu.ocr();

        kpm.ocr();

        cvw.ocr();

        fks.ocr();

        ffl.ocr();

        ctk.ocr();

        how.ocr();

        khs.ocr();

        enb.ocr();

        ufn.ocr();

        wyx2.ocr();

        hfl.ocr();

        woh.ocr();

        eao2.ocr();

        zeh.ocr();

        ymz.ocr();

        huj.ocr();

        cxs.ocr();

        ra3.ocr();

        xld.ocr();

        bgo.ocr();

        lr.ocr();

        ry.ocr();

        hh.ocr();

        igl.ocr();

        aox.ocr();

        tqt.ocr();

        pdp.ocr();

        hga.ocr();

        yct.ocr();

        qxb.ocr();

        opu.ocr();

        xvw.ocr();

        hsg.ocr();

        jct.ocr();

        vsw.ocr();

        rtv.ocr();

        kmo.ocr();

        zlh.ocr();

        yyc.ocr();

        axc.ocr();

        // floatDocument gets ocr() after axc and before mst. At this moment the parts from mst to
        // kdc have had yzS() but not yet ocr().
        floatDocument.ocr();

        mst.ocr();

        mee.ocr();

        ajq.ocr();

        kqy.ocr();

        bnt.ocr();

        k1j.ocr();

        sh.ocr();

        pdn.ocr();

        vh1.ocr();

        fsd.ocr();

        w1w.ocr();

        isb.ocr();

        pzy.ocr();

        vle.ocr();

        uam.ocr();

        q2u.ocr();

        hhh.ocr();

        tys.ocr();

        fne.ocr();

        k3o.ocr();

        bwx.ocr();

        c2u.ocr();

        ns1.ocr();

        oop.ocr();

        // Last call of initModules. After it returns, install returns, and only then have the
        // listed parts gone through all three passes.
        kdc.ocr();
    }

    /**
     * The static getters from here to getKdc each call getInstance() and read a field of the
     * stored core, so they return the first core's parts even if another core was built. They work
     * from the moment the constructor sets instance, which covers all of initModules. Before
     * install they trip the assert, or throw NullPointerException when assertions are off.
     */
    public static JGU getJGU() {
        // getInstance() is called again on each call, so its assert is checked each time when
        // assertions are enabled. Reading the private field through the returned core is allowed
        // because the code is inside FloatCore, and since the field is final the same part comes
        // back each time.
        return getInstance().jGU;
    }

    public static cgr getCgr() {
        return getInstance().cgr;
    }

    public static MTd getMTd() {
        return getInstance().mTd;
    }

    public static SuH getSuH() {
        return getInstance().suH;
    }

    public static oso getOso() {
        return getInstance().oso;
    }

    public static bfe getBfe() {
        return getInstance().bfe;
    }

    public static TqZ getTqZ() {
        return getInstance().tqZ;
    }

    public static ZVL getZVL() {
        return getInstance().zVL;
    }

    public static WbS getWbS() {
        return getInstance().wbS;
    }

    public static rpM getRpM() {
        return getInstance().rpM;
    }

    public static qwN getQwN() {
        return getInstance().qwN;
    }

    public static wnI getWnI() {
        return getInstance().wnI;
    }

    public static AvZ getAvZ() {
        return getInstance().avZ;
    }

    public static Hka getHka() {
        return getInstance().hka;
    }

    public static gnP getGnP() {
        return getInstance().gnP;
    }

    public static com.drarovan.flt.document.core.master.device.AE getAE() {
        return getInstance().aE;
    }

    public static OwX getOwX() {
        return getInstance().owX;
    }

    public static vW getVW() {
        return getInstance().vW;
    }

    public static ONO getONO() {
        return getInstance().oNO;
    }

    public static rwd getRwd() {
        return getInstance().rwd;
    }

    public static rPf getRPf() {
        return getInstance().rPf;
    }

    public static OGb getOGb() {
        return getInstance().oGb;
    }

    public static C1o getC1o() {
        return getInstance().c1o;
    }

    public static ovr getOvr() {
        return getInstance().ovr;
    }

    public static YR2 getYR2() {
        return getInstance().yR2;
    }

    public static bNm getBNm() {
        return getInstance().bNm;
    }

    public static ANO getANO() {
        return getInstance().aNO;
    }

    public static eop getEop() {
        return getInstance().eop;
    }

    public static com.drarovan.flt.document.core.master.device.ETz getETz() {
        return getInstance().eTz;
    }

    public static MNy getMNy() {
        return getInstance().mNy;
    }

    public static B2e getB2e() {
        return getInstance().b2e;
    }

    public static com.drarovan.flt.document.core.master.device.SJe getSJe() {
        return getInstance().sJe;
    }

    public static O1z getO1z() {
        return getInstance().o1z;
    }

    public static MD1 getMD1() {
        return getInstance().md1;
    }

    public static ZlU getZlU() {
        return getInstance().zlU;
    }

    public static JeL getJeL() {
        return getInstance().jeL;
    }

    public static com.drarovan.flt.document.core.master.device.Odx getOdx() {
        return getInstance().odx;
    }

    public static y1L getY1L() {
        return getInstance().y1L;
    }

    public static uTc getUTc() {
        return getInstance().uTc;
    }

    public static mbs getMbs() {
        return getInstance().mbs;
    }

    public static svo getSvo() {
        return getInstance().svo;
    }

    public static BfE getBfE() {
        return getInstance().bfE;
    }

    public static gom getGom() {
        return getInstance().gom;
    }

    public static vHc getVHc() {
        return getInstance().vHc;
    }

    public static RwW getRwW() {
        return getInstance().rwW;
    }

    public static A2e getA2e() {
        return getInstance().a2e;
    }

    public static XRA getXRA() {
        return getInstance().xRA;
    }

    public static pW getPW() {
        return getInstance().pW;
    }

    public static dzn getDzn() {
        return getInstance().dzn;
    }

    public static SRs getSRs() {
        return getInstance().sRs;
    }

    public static VZS getVZS() {
        return getInstance().vZS;
    }

    public static jbf getJbf() {
        return getInstance().jbf;
    }

    public static rIn getRIn() {
        return getInstance().rIn;
    }

    public static koD getKoD() {
        return getInstance().koD;
    }

    public static M2P getM2P() {
        return getInstance().m2P;
    }

    public static mZb getMZb() {
        return getInstance().mZb;
    }

    public static uF getUF() {
        return getInstance().uF;
    }

    public static cLL getCLL() {
        return getInstance().cLL;
    }

    public static CW2 getCW2() {
        return getInstance().cW2;
    }

    public static GnQ getGnQ() {
        return getInstance().gnQ;
    }

    public static EAT getEAT() {
        return getInstance().eAT;
    }

    public static Cu3 getCu3() {
        return getInstance().cu3;
    }

    public static com.drarovan.flt.document.core.master.device.xMQ getXMQ() {
        return getInstance().xMQ;
    }

    public static rXj getRXj() {
        return getInstance().rXj;
    }

    public static Qzo getQzo() {
        return getInstance().qzo;
    }

    public static YEt getYEt() {
        return getInstance().yEt;
    }

    public static FvZ getFvZ() {
        return getInstance().fvZ;
    }

    public static ZIF getZIF() {
        return getInstance().zIF;
    }

    public static D1H getD1H() {
        return getInstance().d1H;
    }

    public static hkq getHkq() {
        return getInstance().hkq;
    }

    public static RK2 getRK2() {
        return getInstance().rK2;
    }

    public static NPh getNPh() {
        return getInstance().nPh;
    }

    public static tjz getTjz() {
        return getInstance().tjz;
    }

    public static ukl getUkl() {
        return getInstance().ukl;
    }

    public static gaX getGaX() {
        return getInstance().gaX;
    }

    public static CwK getCwK() {
        return getInstance().cwK;
    }

    public static com.drarovan.flt.document.core.master.device.RqS getRqS() {
        return getInstance().rqS;
    }

    public static e3V getE3V() {
        return getInstance().e3V;
    }

    public static Khe getKhe() {
        return getInstance().khe;
    }

    public static N getN() {
        return getInstance().n;
    }

    public static mJM getMJM() {
        return getInstance().mJM;
    }

    public static SAI getSAI() {
        return getInstance().sAI;
    }

    public static xF1 getXF1() {
        return getInstance().xF1;
    }

    public static Syn getSyn() {
        return getInstance().syn;
    }

    public static Aqc getAqc() {
        return getInstance().aqc;
    }

    public static awx getAwx() {
        return getInstance().awx;
    }

    public static XTc getXTc() {
        return getInstance().xTc;
    }

    public static PXL getPXL() {
        return getInstance().pXL;
    }

    public static sXq getSXq() {
        return getInstance().sXq;
    }

    public static ao getAo() {
        return getInstance().ao;
    }

    public static dUv getDUv() {
        return getInstance().dUv;
    }

    public static OkJ getOkJ() {
        return getInstance().okJ;
    }

    public static Rbp getRbp() {
        return getInstance().rbp;
    }

    public static mwx getMwx() {
        return getInstance().mwx;
    }

    public static qdg getQdg() {
        return getInstance().qdg;
    }

    public static BFE getBFE() {
        return getInstance().bFE;
    }

    public static GuT getGuT() {
        return getInstance().guT;
    }

    public static del getDel() {
        return getInstance().del;
    }

    public static tgy getTgy() {
        return getInstance().tgy;
    }

    public static nkU getNkU() {
        return getInstance().nkU;
    }

    public static WFT getWFT() {
        return getInstance().wFT;
    }

    public static TTD getTTD() {
        return getInstance().tTD;
    }

    public static RDL getRDL() {
        return getInstance().rDL;
    }

    public static NZF getNZF() {
        return getInstance().nZF;
    }

    public static nJu getNJu() {
        return getInstance().nJu;
    }

    public static UXP getUXP() {
        return getInstance().uXP;
    }

    public static nRI getNRI() {
        return getInstance().nRI;
    }

    public static Nps getNps() {
        return getInstance().nps;
    }

    public static ztS getZtS() {
        return getInstance().ztS;
    }

    public static mqz getMqz() {
        return getInstance().mqz;
    }

    public static dcF getDcF() {
        return getInstance().dcF;
    }

    public static G1E getG1E() {
        return getInstance().g1E;
    }

    public static com.drarovan.flt.document.core.master.device.ta2 getTa2() {
        return getInstance().ta2;
    }

    public static EMV getEMV() {
        return getInstance().emv;
    }

    public static nap getNap() {
        return getInstance().nap;
    }

    public static sPn getSPn() {
        return getInstance().sPn;
    }

    public static Nm getNm() {
        return getInstance().nm;
    }

    public static LPG getLPG() {
        return getInstance().lpg;
    }

    public static mkH getMkH() {
        return getInstance().mkH;
    }

    public static hF getHF() {
        return getInstance().hF;
    }

    public static i2e getI2e() {
        return getInstance().i2e;
    }

    public static iLU getILU() {
        return getInstance().iLU;
    }

    public static pQY getPQY() {
        return getInstance().pQY;
    }

    public static MML getMML() {
        return getInstance().mML;
    }

    public static nqT getNqT() {
        return getInstance().nqT;
    }

    public static TaU getTaU() {
        return getInstance().taU;
    }

    public static com.drarovan.flt.document.core.master.device.xxS getXxS() {
        return getInstance().xxS;
    }

    public static zbg getZbg() {
        return getInstance().zbg;
    }

    public static lfM getLfM() {
        return getInstance().lfM;
    }

    public static com.drarovan.flt.document.core.master.device.lRz getLRz() {
        return getInstance().lRz;
    }

    public static dia getDia() {
        return getInstance().dia;
    }

    public static sdJ getSdJ() {
        return getInstance().sdJ;
    }

    public static FloatAutomationTimeline getFloatAutomationTimeline() {
        return getInstance().floatAutomationTimeline;
    }

    public static oUO getOUO() {
        return getInstance().oUO;
    }

    public static bvE getBvE() {
        return getInstance().bvE;
    }

    public static ahC getAhC() {
        return getInstance().ahC;
    }

    public static McU getMcU() {
        return getInstance().mcU;
    }

    public static WmL getWmL() {
        return getInstance().wmL;
    }

    public static hvv getHvv() {
        return getInstance().hvv;
    }

    public static Uie getUie() {
        return getInstance().uie;
    }

    public static IHR getIHR() {
        return getInstance().ihr;
    }

    public static aqI getAqI() {
        return getInstance().aqI;
    }

    public static xQR getXQR() {
        return getInstance().xqr;
    }

    public static j3Q getJ3Q() {
        return getInstance().j3Q;
    }

    public static BnO getBnO() {
        return getInstance().bnO;
    }

    public static EDE getEDE() {
        return getInstance().edE;
    }

    public static RMe getRMe() {
        return getInstance().rMe;
    }

    public static MWH getMWH() {
        return getInstance().mwh;
    }

    public static Xvx getXvx() {
        return getInstance().xvx;
    }

    public static dJ getDJ() {
        return getInstance().dJ;
    }

    public static XBB getXBB() {
        return getInstance().xbb;
    }

    public static Qkn getQkn() {
        return getInstance().qkn;
    }

    public static Gdg getGdg() {
        return getInstance().gdg;
    }

    public static JVS getJVS() {
        return getInstance().jvs;
    }

    public static yCA getYCA() {
        return getInstance().yCA;
    }

    public static PXJ getPXJ() {
        return getInstance().pxj;
    }

    public static PbE getPbE() {
        return getInstance().pbe;
    }

    public static DoS getDoS() {
        return getInstance().doS;
    }

    public static cNH getCNH() {
        return getInstance().cnh;
    }

    public static com.drarovan.flt.document.core.master.device.zDY getZDY() {
        return getInstance().zDY;
    }

    public static kxM getKxM() {
        return getInstance().kxM;
    }

    public static ko getKo() {
        return getInstance().ko;
    }

    public static WEe getWEe() {
        return getInstance().wEe;
    }

    public static zWI getZWI() {
        return getInstance().zWI;
    }

    public static Qf getQf() {
        return getInstance().qf;
    }

    public static JyR getJyR() {
        return getInstance().jyR;
    }

    public static vTz getVTz() {
        return getInstance().vTz;
    }

    public static com.drarovan.flt.document.core.master.device.grF getGrF() {
        return getInstance().grF;
    }

    public static Ebc getEbc() {
        return getInstance().ebc;
    }

    public static Rdo getRdo() {
        return getInstance().rdo;
    }

    public static EIw getEIw() {
        return getInstance().eIw;
    }

    public static com.drarovan.flt.document.core.master.device.SqX getSqX() {
        return getInstance().sqX;
    }

    public static WQe getWQe() {
        return getInstance().wQe;
    }

    public static Qjj getQjj() {
        return getInstance().qjj;
    }

    public static hwF getHwF() {
        return getInstance().hwF;
    }

    public static rrr getRrr() {
        return getInstance().rrr;
    }

    public static hqa getHqa() {
        return getInstance().hqa;
    }

    public static tKa getTKa() {
        return getInstance().tKa;
    }

    public static lyR getLyR() {
        return getInstance().lyR;
    }

    public static dpA getDpA() {
        return getInstance().dpA;
    }

    public static EEA getEEA() {
        return getInstance().eEA;
    }

    public static zHt getZHt() {
        return getInstance().zHt;
    }

    public static Wxn getWxn() {
        return getInstance().wxn;
    }

    public static SYM getSYM() {
        return getInstance().sym;
    }

    public static Rhm getRhm() {
        return getInstance().rhm;
    }

    public static yYV getYYV() {
        return getInstance().yYV;
    }

    public static ODV getODV() {
        return getInstance().odv;
    }

    public static zKs getZKs() {
        return getInstance().zKs;
    }

    public static iYU getIYU() {
        return getInstance().iYU;
    }

    public static fZX getFZX() {
        return getInstance().fZX;
    }

    public static com.drarovan.flt.document.core.master.device.Tlx getTlx() {
        return getInstance().tlx;
    }

    public static yNW getYNW() {
        return getInstance().yNW;
    }

    public static MS3 getMS3() {
        return getInstance().mS3;
    }

    public static kgY getKgY() {
        return getInstance().kgY;
    }

    public static com.drarovan.flt.document.core.master.device.mqc getMqc() {
        return getInstance().mqc;
    }

    public static KHA getKHA() {
        return getInstance().kHA;
    }

    public static cdJ getCdJ() {
        return getInstance().cdJ;
    }

    public static WYa getWYa() {
        return getInstance().wYa;
    }

    public static XcR getXcR() {
        return getInstance().xcR;
    }

    public static FXQ getFXQ() {
        return getInstance().fxq;
    }

    public static XvI getXvI() {
        return getInstance().xvI;
    }

    public static com.drarovan.flt.document.core.master.device.JqP getJqP() {
        return getInstance().jqP;
    }

    public static Zrz getZrz() {
        return getInstance().zrz;
    }

    public static uJo getUJo() {
        return getInstance().uJo;
    }

    public static Xi2 getXi2() {
        return getInstance().xi2;
    }

    public static AFR getAFR() {
        return getInstance().afr;
    }

    public static tCj getTCj() {
        return getInstance().tCj;
    }

    /**
     * Returns the field bx, whose class is bX. The getter is named after the field, not after the
     * class.
     */
    public static bX getBx() {
        return getInstance().bx;
    }

    public static hLV getHLV() {
        return getInstance().hlv;
    }

    public static gpB getGpB() {
        return getInstance().gpb;
    }

    public static NUh getNUh() {
        return getInstance().nuh;
    }

    public static mkh getMkh() {
        return getInstance().mkh;
    }

    public static Xtz getXtz() {
        return getInstance().xtz;
    }

    public static hcJ getHcJ() {
        return getInstance().hcj;
    }

    public static EbY getEbY() {
        return getInstance().ebY;
    }

    public static ngv getNgv() {
        return getInstance().ngv;
    }

    public static ggS getGgS() {
        return getInstance().ggs;
    }

    public static uUA getUUA() {
        return getInstance().uua;
    }

    public static ueX getUeX() {
        return getInstance().uex;
    }

    public static WOD getWOD() {
        return getInstance().wod;
    }

    public static mmO getMmO() {
        return getInstance().mmo;
    }

    public static xfe getXfe() {
        return getInstance().xfe;
    }

    public static Hq getHq() {
        return getInstance().hq;
    }

    public static EB2 getEB2() {
        return getInstance().eb2;
    }

    public static DnR getDnR() {
        return getInstance().dnR;
    }

    public static vaI getVaI() {
        return getInstance().vaI;
    }

    public static Iu3 getIu3() {
        return getInstance().iu3;
    }

    public static AEA getAEA() {
        return getInstance().aea;
    }

    public static ynK getYnK() {
        return getInstance().ynK;
    }

    public static XLW getXLW() {
        return getInstance().xlw;
    }

    public static FWZ getFWZ() {
        return getInstance().fwz;
    }

    public static EnA getEnA() {
        return getInstance().ena;
    }

    public static Pnd getPnd() {
        return getInstance().pnd;
    }

    public static GiJ getGiJ() {
        return getInstance().giJ;
    }

    public static Ee2 getEe2() {
        return getInstance().ee2;
    }

    public static At1 getAt1() {
        return getInstance().at1;
    }

    public static jHu getJHu() {
        return getInstance().jHu;
    }

    public static Vwi getVwi() {
        return getInstance().vwi;
    }

    public static kHl getKHl() {
        return getInstance().kHl;
    }

    public static com.drarovan.flt.document.core.master.device.Qvk getQvk() {
        return getInstance().qvk;
    }

    public static DWd getDWd() {
        return getInstance().dWd;
    }

    public static Ldt getLdt() {
        return getInstance().ldt;
    }

    public static Gpy getGpy() {
        return getInstance().gpy;
    }

    public static jgC getJgC() {
        return getInstance().jgc;
    }

    public static QUd getQUd() {
        return getInstance().qUd;
    }

    public static wdP getWdP() {
        return getInstance().wdp;
    }

    public static qMx getQMx() {
        return getInstance().qmx;
    }

    public static YHJ getYHJ() {
        return getInstance().yhj;
    }

    public static OAw getOAw() {
        return getInstance().oaw;
    }

    public static fzB getFzB() {
        return getInstance().fzb;
    }

    public static aSV getASV() {
        return getInstance().asv;
    }

    public static Xcf getXcf() {
        return getInstance().xcf;
    }

    public static yTK getYTK() {
        return getInstance().ytk;
    }

    public static HD2 getHD2() {
        return getInstance().hd2;
    }

    public static leq getLeq() {
        return getInstance().leq;
    }

    public static U1S getU1S() {
        return getInstance().u1s;
    }

    public static wTH getWTH() {
        return getInstance().wth;
    }

    public static fKJ getFKJ() {
        return getInstance().fkj;
    }

    public static com.drarovan.flt.document.core.master.device.aFH getAFH() {
        return getInstance().afh;
    }

    public static jwZ getJwZ() {
        return getInstance().jwz;
    }

    public static IxQ getIxQ() {
        return getInstance().ixq;
    }

    public static qGD getQGD() {
        return getInstance().qgd;
    }

    public static PMf getPMf() {
        return getInstance().pmf;
    }

    public static g1i getG1i() {
        return getInstance().g1i;
    }

    public static jRK getJRK() {
        return getInstance().jrk;
    }

    public static cHv getCHv() {
        return getInstance().chv;
    }

    public static Q2z getQ2z() {
        return getInstance().q2z;
    }

    public static pcA getPcA() {
        return getInstance().pca;
    }

    public static Gij getGij() {
        return getInstance().gij;
    }

    public static XEq getXEq() {
        return getInstance().xeq;
    }

    public static Hjd getHjd() {
        return getInstance().hjd;
    }

    public static JN2 getJN2() {
        return getInstance().jn2;
    }

    public static qRD getQRD() {
        return getInstance().qrd;
    }

    public static QW1 getQW1() {
        return getInstance().qw1;
    }

    public static oQE getOQE() {
        return getInstance().oqe;
    }

    public static a3D getA3D() {
        return getInstance().a3d;
    }

    public static lHu getLHu() {
        return getInstance().lhu;
    }

    public static Wtm getWtm() {
        return getInstance().wtm;
    }

    public static com.drarovan.flt.document.core.master.device.bkU getBkU() {
        return getInstance().bkU;
    }

    public static hdN getHdN() {
        return getInstance().hdn;
    }

    public static qUn getQUn() {
        return getInstance().qun;
    }

    public static nbh getNbh() {
        return getInstance().nbh;
    }

    public static reX getReX() {
        return getInstance().rex;
    }

    public static nje getNje() {
        return getInstance().nje;
    }

    public static fJb getFJb() {
        return getInstance().fjb;
    }

    public static yjg getYjg() {
        return getInstance().yjg;
    }

    public static ieg getIeg() {
        return getInstance().ieg;
    }

    public static h2B getH2B() {
        return getInstance().h2b;
    }

    public static hAT getHAT() {
        return getInstance().hat;
    }

    public static oS getOS() {
        return getInstance().oS;
    }

    public static SNs getSNs() {
        return getInstance().sns;
    }

    public static Dn getDn() {
        return getInstance().dn;
    }

    public static PlH getPlH() {
        return getInstance().plh;
    }

    public static Afp getAfp() {
        return getInstance().afp;
    }

    public static YUI getYUI() {
        return getInstance().yui;
    }

    public static FXo getFXo() {
        return getInstance().fxo;
    }

    public static LkC getLkC() {
        return getInstance().lkc;
    }

    public static upp getUpp() {
        return getInstance().upp;
    }

    public static uDy getUDy() {
        return getInstance().udy;
    }

    public static cuP getCuP() {
        return getInstance().cup;
    }

    public static k1c getK1c() {
        return getInstance().k1c;
    }

    public static com.drarovan.flt.document.core.master.device.NvD getNvD() {
        return getInstance().nvd;
    }

    public static jdZ getJdZ() {
        return getInstance().jdz;
    }

    public static ZBw getZBw() {
        return getInstance().zbw;
    }

    public static YBy getYBy() {
        return getInstance().yby;
    }

    public static UjC getUjC() {
        return getInstance().ujc;
    }

    /**
     * Returns yui2, of class YuI, while getYUI returns yui, of class YUI. The two getter names
     * differ only in case, so a call that gets the case wrong reaches the other part.
     */
    public static YuI getYuI() {
        return getInstance().yui2;
    }

    public static bhm getBhm() {
        return getInstance().bhm;
    }

    public static V getV() {
        return getInstance().v;
    }

    public static cZx getCZx() {
        return getInstance().czx;
    }

    public static Oh getOh() {
        return getInstance().oh;
    }

    public static TOy getTOy() {
        return getInstance().tOy;
    }

    public static sFs getSFs() {
        return getInstance().sfs;
    }

    public static jRk getJRk() {
        return getInstance().jrk2;
    }

    public static oOu getOOu() {
        return getInstance().ooU;
    }

    public static com.drarovan.flt.document.core.master.device.PlM getPlM() {
        return getInstance().plm;
    }

    public static CVR getCVR() {
        return getInstance().cvr;
    }

    public static Q3H getQ3H() {
        return getInstance().q3h;
    }

    public static tkE getTkE() {
        return getInstance().tke;
    }

    public static tgO getTgO() {
        return getInstance().tgo;
    }

    public static gZ getGZ() {
        return getInstance().gz;
    }

    public static wAo getWAo() {
        return getInstance().waO;
    }

    public static Iae getIae() {
        return getInstance().iae;
    }

    public static qfB getQfB() {
        return getInstance().qfb;
    }

    public static SvG getSvG() {
        return getInstance().svg;
    }

    public static xvi getXvi() {
        return getInstance().xvi;
    }

    public static Jpm getJpm() {
        return getInstance().jpm;
    }

    public static tbw getTbw() {
        return getInstance().tbw;
    }

    public static EsN getEsN() {
        return getInstance().esn;
    }

    public static tJ3 getTJ3() {
        return getInstance().tj3;
    }

    public static qxQ getQxQ() {
        return getInstance().qxq;
    }

    public static bkP getBkP() {
        return getInstance().bkp;
    }

    public static YxB getYxB() {
        return getInstance().yxb;
    }

    public static IpX getIpX() {
        return getInstance().ipx;
    }

    public static jJF getJJF() {
        return getInstance().jjf;
    }

    public static zlO getZlO() {
        return getInstance().zlo;
    }

    public static xuB getXuB() {
        return getInstance().xub;
    }

    public static dVf getDVf() {
        return getInstance().dvf;
    }

    public static EAa getEAa() {
        return getInstance().eaa;
    }

    public static EBu getEBu() {
        return getInstance().ebu;
    }

    public static Wn3 getWn3() {
        return getInstance().wn3;
    }

    public static IIF getIIF() {
        return getInstance().iif;
    }

    public static PMj getPMj() {
        return getInstance().pmj;
    }

    public static Dfs getDfs() {
        return getInstance().dfs;
    }

    public static gOX getGOX() {
        return getInstance().gox;
    }

    public static zTc getZTc() {
        return getInstance().ztc;
    }

    public static ZBT getZBT() {
        return getInstance().zbt;
    }

    public static iWn getIWn() {
        return getInstance().iwn;
    }

    public static wfu getWfu() {
        return getInstance().wfu;
    }

    public static dXQ getDXQ() {
        return getInstance().dxq;
    }

    public static fz1 getFz1() {
        return getInstance().fz1;
    }

    public static dyZ getDyZ() {
        return getInstance().dyz;
    }

    public static UOi getUOi() {
        return getInstance().uoi;
    }

    public static RqK getRqK() {
        return getInstance().rqk;
    }

    public static QpX getQpX() {
        return getInstance().qpx;
    }

    public static Zx getZx() {
        return getInstance().zx;
    }

    public static sCQ getSCQ() {
        return getInstance().scq;
    }

    public static LUK getLUK() {
        return getInstance().luk;
    }

    public static Xq getXq() {
        return getInstance().xq;
    }

    public static BtU getBtU() {
        return getInstance().btu;
    }

    public static COr getCOr() {
        return getInstance().cor;
    }

    public static com.drarovan.flt.document.core.master.device.xdH getXdH() {
        return getInstance().xdh;
    }

    public static fDN getFDN() {
        return getInstance().fdn;
    }

    public static RNe getRNe() {
        return getInstance().rne;
    }

    public static su1 getSu1() {
        return getInstance().su1;
    }

    public static com.drarovan.flt.document.core.master.device.mxf getMxf() {
        return getInstance().mxf;
    }

    public static PRU getPRU() {
        return getInstance().pru;
    }

    public static com.drarovan.flt.document.core.master.device.inb getInb() {
        return getInstance().inb;
    }

    public static maE getMaE() {
        return getInstance().mae;
    }

    public static gKj getGKj() {
        return getInstance().gkj;
    }

    public static woy getWoy() {
        return getInstance().woy;
    }

    public static zq getZq() {
        return getInstance().zq;
    }

    public static iRI getIRI() {
        return getInstance().iri;
    }

    public static KbT getKbT() {
        return getInstance().kbt;
    }

    public static Ey getEy() {
        return getInstance().ey;
    }

    public static xwS getXwS() {
        return getInstance().xws;
    }

    public static p2C getP2C() {
        return getInstance().p2c;
    }

    public static iKg getIKg() {
        return getInstance().ikg;
    }

    public static jRc getJRc() {
        return getInstance().jrc;
    }

    public static WcS getWcS() {
        return getInstance().wcs;
    }

    public static fE3 getFE3() {
        return getInstance().fe3;
    }

    public static wHx getWHx() {
        return getInstance().whx;
    }

    public static sPU getSPU() {
        return getInstance().spu;
    }

    public static nhh getNhh() {
        return getInstance().nhh;
    }

    public static vUh getVUh() {
        return getInstance().vuh;
    }

    public static pAq getPAq() {
        return getInstance().paq;
    }

    public static jzT getJzT() {
        return getInstance().jzt;
    }

    public static com.drarovan.flt.document.core.master.device.GDO getGDO() {
        return getInstance().gdo;
    }

    public static wxu getWxu() {
        return getInstance().wxu;
    }

    public static AFE getAFE() {
        return getInstance().afe;
    }

    /**
     * Returns pru2, of class PrU, while getPRU returns pru, of class PRU. Only letter case
     * separates the two getters and the two classes.
     */
    public static PrU getPrU() {
        return getInstance().pru2;
    }

    public static rUp getRUp() {
        return getInstance().rup;
    }

    public static xa getXa() {
        return getInstance().xa;
    }

    public static awe getAwe() {
        return getInstance().awe;
    }

    public static xAH getXAH() {
        return getInstance().xah;
    }

    public static Qlf getQlf() {
        return getInstance().qlf;
    }

    public static Xjp getXjp() {
        return getInstance().xjp;
    }

    public static Tuz getTuz() {
        return getInstance().tuz;
    }

    public static RpL getRpL() {
        return getInstance().rpl;
    }

    public static O2S getO2S() {
        return getInstance().o2s;
    }

    public static MV2 getMV2() {
        return getInstance().mv2;
    }

    public static WyX getWyX() {
        return getInstance().wyx;
    }

    public static gMI getGMI() {
        return getInstance().gmi;
    }

    public static Zlu getZlu() {
        return getInstance().zlu;
    }

    public static yM getYM() {
        return getInstance().ym;
    }

    public static NBG getNBG() {
        return getInstance().nbg;
    }

    public static VE getVE() {
        return getInstance().ve;
    }

    public static HAG getHAG() {
        return getInstance().hag;
    }

    public static wA getWA() {
        return getInstance().wa;
    }

    public static PtZ getPtZ() {
        return getInstance().ptz;
    }

    public static tjB getTjB() {
        return getInstance().tjb;
    }

    public static bIL getBIL() {
        return getInstance().bil;
    }

    public static VPD getVPD() {
        return getInstance().vpd;
    }

    public static goy getGoy() {
        return getInstance().goy;
    }

    public static jxH getJxH() {
        return getInstance().jxh;
    }

    public static pzW getPzW() {
        return getInstance().pzw;
    }

    public static Pda getPda() {
        return getInstance().pda;
    }

    public static uZd getUZd() {
        return getInstance().uzd;
    }

    public static sAs getSAs() {
        return getInstance().sas;
    }

    public static UvN getUvN() {
        return getInstance().uvn;
    }

    public static DDK getDDK() {
        return getInstance().ddk;
    }

    public static iaz getIaz() {
        return getInstance().iaz;
    }

    public static jHD getJHD() {
        return getInstance().jhd;
    }

    public static Okh getOkh() {
        return getInstance().okh;
    }

    public static Vlj getVlj() {
        return getInstance().vlj;
    }

    public static uFh getUFh() {
        return getInstance().ufh;
    }

    public static com.drarovan.flt.document.core.master.device.CAW getCAW() {
        return getInstance().caw;
    }

    public static cjC getCjC() {
        return getInstance().cjc;
    }

    public static MzJ getMzJ() {
        return getInstance().mzj;
    }

    public static Wd getWd() {
        return getInstance().wd;
    }

    public static com.drarovan.flt.document.core.master.device.lCT getLCT() {
        return getInstance().lct;
    }

    public static kCv getKCv() {
        return getInstance().kcv;
    }

    public static GCz getGCz() {
        return getInstance().gcz;
    }

    public static CjU getCjU() {
        return getInstance().cjU;
    }

    public static kLa getKLa() {
        return getInstance().kla;
    }

    public static qPO getQPO() {
        return getInstance().qpo;
    }

    public static Mlm getMlm() {
        return getInstance().mlm;
    }

    public static com.drarovan.flt.document.core.master.device.VZN getVZN() {
        return getInstance().vzn;
    }

    public static sXz getSXz() {
        return getInstance().sxz;
    }

    public static GBe getGBe() {
        return getInstance().gbe;
    }

    public static BPf getBPf() {
        return getInstance().bpf;
    }

    public static aoe getAoe() {
        return getInstance().aoe;
    }

    public static WpK getWpK() {
        return getInstance().wpk;
    }

    public static zMd getZMd() {
        return getInstance().zmd;
    }

    public static YYS getYYS() {
        return getInstance().yys;
    }

    public static WSD getWSD() {
        return getInstance().wsd;
    }

    public static kxe getKxe() {
        return getInstance().kxe;
    }

    public static Vlu getVlu() {
        return getInstance().vlu;
    }

    public static G1I getG1I() {
        return getInstance().g1i2;
    }

    public static com.drarovan.flt.document.core.master.device.PwK getPwK() {
        return getInstance().pwk;
    }

    public static pOX getPOX() {
        return getInstance().pox;
    }

    public static U3x getU3x() {
        return getInstance().u3x;
    }

    public static Lts getLts() {
        return getInstance().lts;
    }

    public static rGU getRGU() {
        return getInstance().rgu;
    }

    public static td3 getTd3() {
        return getInstance().td3;
    }

    public static ruh getRuh() {
        return getInstance().ruh;
    }

    public static mqW getMqW() {
        return getInstance().mqw;
    }

    public static faC getFaC() {
        return getInstance().fac;
    }

    public static com.drarovan.flt.document.core.master.device.TY getTY() {
        return getInstance().ty;
    }

    public static ny getNy() {
        return getInstance().ny;
    }

    public static yKA getYKA() {
        return getInstance().yka;
    }

    public static bEy getBEy() {
        return getInstance().bey;
    }

    public static jiL getJiL() {
        return getInstance().jil;
    }

    public static Mkm getMkm() {
        return getInstance().mkm;
    }

    public static com.drarovan.flt.document.core.master.device.CvM getCvM() {
        return getInstance().cvm;
    }

    public static bln getBln() {
        return getInstance().bln;
    }

    public static hCX getHCX() {
        return getInstance().hcx;
    }

    public static ZOP getZOP() {
        return getInstance().zop;
    }

    public static hpj getHpj() {
        return getInstance().hpj;
    }

    public static J2q getJ2q() {
        return getInstance().j2q;
    }

    public static Jd getJd() {
        return getInstance().jd;
    }

    public static phQ getPhQ() {
        return getInstance().phq;
    }

    public static ubN getUbN() {
        return getInstance().ubn;
    }

    public static fWz getFWz() {
        return getInstance().fwz2;
    }

    public static com.drarovan.flt.document.core.master.device.ddb getDdb() {
        return getInstance().ddb;
    }

    public static com.drarovan.flt.document.core.master.device.Xli getXli() {
        return getInstance().xli;
    }

    public static lui getLui() {
        return getInstance().lui;
    }

    public static BCc getBCc() {
        return getInstance().bcc;
    }

    public static HNg getHNg() {
        return getInstance().hng;
    }

    public static Vqd getVqd() {
        return getInstance().vqd;
    }

    public static Qiv getQiv() {
        return getInstance().qiv;
    }

    public static yX1 getYX1() {
        return getInstance().yx1;
    }

    public static pzK getPzK() {
        return getInstance().pzk;
    }

    public static Ych getYch() {
        return getInstance().ych;
    }

    public static scY getScY() {
        return getInstance().scy;
    }

    public static com.drarovan.flt.document.core.master.device.nL1 getNL1() {
        return getInstance().nl1;
    }

    public static Bi2 getBi2() {
        return getInstance().bi2;
    }

    public static RQG getRQG() {
        return getInstance().rqg;
    }

    public static uFk getUFk() {
        return getInstance().ufk;
    }

    public static com.drarovan.flt.document.core.master.device.BZi getBZi() {
        return getInstance().bzi;
    }

    public static zqM getZqM() {
        return getInstance().zqm;
    }

    public static gag getGag() {
        return getInstance().gag;
    }

    public static iIn getIIn() {
        return getInstance().iin;
    }

    public static B1M getB1M() {
        return getInstance().b1m;
    }

    public static uli getUli() {
        return getInstance().uli;
    }

    public static Obo getObo() {
        return getInstance().obo;
    }

    public static hnc getHnc() {
        return getInstance().hnc;
    }

    public static eci getEci() {
        return getInstance().eci;
    }

    public static sOd getSOd() {
        return getInstance().sod;
    }

    public static CH1 getCH1() {
        return getInstance().ch1;
    }

    public static Rr2 getRr2() {
        return getInstance().rr2;
    }

    public static LHs getLHs() {
        return getInstance().lhs;
    }

    public static RYZ getRYZ() {
        return getInstance().ryz;
    }

    public static G31 getG31() {
        return getInstance().g31;
    }

    public static ask getAsk() {
        return getInstance().ask;
    }

    public static com.drarovan.flt.document.core.master.device.fhG getFhG() {
        return getInstance().fhg;
    }

    public static TO getTO() {
        return getInstance().to;
    }

    public static XOz getXOz() {
        return getInstance().xoz;
    }

    public static Kgv getKgv() {
        return getInstance().kgv;
    }

    public static SjM getSjM() {
        return getInstance().sjm;
    }

    public static Sg getSg() {
        return getInstance().sg;
    }

    public static zI2 getZI2() {
        return getInstance().zi2;
    }

    public static eQX getEQX() {
        return getInstance().eqx;
    }

    public static EQg getEQg() {
        return getInstance().eqg;
    }

    public static lLb getLLb() {
        return getInstance().llb;
    }

    /**
     * Returns zmd2, of class Zmd, while getZMd returns zmd, of class zMd. Java method names are
     * case-sensitive, so these are two distinct methods.
     */
    public static Zmd getZmd() {
        return getInstance().zmd2;
    }

    public static NCm getNCm() {
        return getInstance().ncm;
    }

    public static uyj getUyj() {
        return getInstance().uyj;
    }

    public static Kij getKij() {
        return getInstance().kij;
    }

    public static VGR getVGR() {
        return getInstance().vgr;
    }

    public static jgt getJgt() {
        return getInstance().jgt;
    }

    public static IuQ getIuQ() {
        return getInstance().iuq;
    }

    public static ZZh getZZh() {
        return getInstance().zzh;
    }

    public static VxA getVxA() {
        return getInstance().vxa;
    }

    public static Ykk getYkk() {
        return getInstance().ykk;
    }

    public static bes getBes() {
        return getInstance().bes;
    }

    public static Mli getMli() {
        return getInstance().mli;
    }

    public static SVH getSVH() {
        return getInstance().svh;
    }

    public static Ktc getKtc() {
        return getInstance().ktc;
    }

    public static Knl getKnl() {
        return getInstance().knl;
    }

    public static sXJ getSXJ() {
        return getInstance().sxj;
    }

    public static IeJ getIeJ() {
        return getInstance().ieJ;
    }

    public static sHo getSHo() {
        return getInstance().sho;
    }

    public static eaO getEaO() {
        return getInstance().eao;
    }

    public static LPX getLPX() {
        return getInstance().lpx;
    }

    public static Mcf getMcf() {
        return getInstance().mcf;
    }

    public static fde getFde() {
        return getInstance().fde;
    }

    public static com.drarovan.flt.document.core.master.device.ewk getEwk() {
        return getInstance().ewk;
    }

    public static Tjj getTjj() {
        return getInstance().tjj;
    }

    public static OAE getOAE() {
        return getInstance().oae;
    }

    public static mZ getMZ() {
        return getInstance().mZ;
    }

    public static kEz getKEz() {
        return getInstance().kez;
    }

    public static wnK getWnK() {
        return getInstance().wnk;
    }

    public static EDr getEDr() {
        return getInstance().edr;
    }

    public static ZWf getZWf() {
        return getInstance().zwf;
    }

    public static ngU getNgU() {
        return getInstance().ngu;
    }

    public static Kpm getKpm() {
        return getInstance().kpm;
    }

    public static CVW getCVW() {
        return getInstance().cvw;
    }

    public static FKS getFKS() {
        return getInstance().fks;
    }

    public static FFL getFFL() {
        return getInstance().ffl;
    }

    public static cTk getCTk() {
        return getInstance().ctk;
    }

    public static hOW getHOW() {
        return getInstance().how;
    }

    public static kHS getKHS() {
        return getInstance().khs;
    }

    public static enb getEnb() {
        return getInstance().enb;
    }

    public static ufn getUfn() {
        return getInstance().ufn;
    }

    /**
     * Returns wyx2, of class WYx, while getWyX returns wyx, of class WyX.
     */
    public static WYx getWYx() {
        return getInstance().wyx2;
    }

    public static HFl getHFl() {
        return getInstance().hfl;
    }

    public static woH getWoH() {
        return getInstance().woh;
    }

    /**
     * Returns eao2, of class eAO, while getEaO returns eao, of class eaO.
     */
    public static eAO getEAO() {
        return getInstance().eao2;
    }

    public static zeH getZeH() {
        return getInstance().zeh;
    }

    public static YmZ getYmZ() {
        return getInstance().ymz;
    }

    public static HUJ getHUJ() {
        return getInstance().huj;
    }

    public static CXS getCXS() {
        return getInstance().cxs;
    }

    public static rA3 getRA3() {
        return getInstance().ra3;
    }

    public static XLd getXLd() {
        return getInstance().xld;
    }

    public static Bgo getBgo() {
        return getInstance().bgo;
    }

    public static LR getLR() {
        return getInstance().lr;
    }

    public static rY getRY() {
        return getInstance().ry;
    }

    public static com.drarovan.flt.document.core.master.device.hh getHh() {
        return getInstance().hh;
    }

    public static Igl getIgl() {
        return getInstance().igl;
    }

    public static aOx getAOx() {
        return getInstance().aox;
    }

    public static com.drarovan.flt.document.core.master.device.tqT getTqT() {
        return getInstance().tqt;
    }

    public static PDp getPDp() {
        return getInstance().pdp;
    }

    public static HgA getHgA() {
        return getInstance().hga;
    }

    public static YCt getYCt() {
        return getInstance().yct;
    }

    public static qxb getQxb() {
        return getInstance().qxb;
    }

    public static oPU getOPU() {
        return getInstance().opu;
    }

    public static com.drarovan.flt.document.core.master.device.XVw getXVw() {
        return getInstance().xvw;
    }

    public static com.drarovan.flt.document.core.master.device.hsG getHsG() {
        return getInstance().hsg;
    }

    public static Jct getJct() {
        return getInstance().jct;
    }

    public static VsW getVsW() {
        return getInstance().vsw;
    }

    public static RTv getRTv() {
        return getInstance().rtv;
    }

    public static kMO getKMO() {
        return getInstance().kmo;
    }

    public static zlh getZlh() {
        return getInstance().zlh;
    }

    public static YYC getYYC() {
        return getInstance().yyc;
    }

    public static AXC getAXC() {
        return getInstance().axc;
    }

    /**
     * Returns the part held in the field floatDocument, whose class is taf. The getter follows the
     * field name, not the class name.
     */
    public static taf getFloatDocument() {
        return getInstance().floatDocument;
    }

    public static mST getMST() {
        return getInstance().mst;
    }

    public static MEe getMEe() {
        return getInstance().mee;
    }

    public static aJq getAJq() {
        return getInstance().ajq;
    }

    public static KQY getKQY() {
        return getInstance().kqy;
    }

    public static BNt getBNt() {
        return getInstance().bnt;
    }

    public static com.drarovan.flt.document.core.master.device.k1J getK1J() {
        return getInstance().k1j;
    }

    public static sh getSh() {
        return getInstance().sh;
    }

    public static PDn getPDn() {
        return getInstance().pdn;
    }

    public static vh1 getVh1() {
        return getInstance().vh1;
    }

    public static FsD getFsD() {
        return getInstance().fsd;
    }

    public static W1W getW1W() {
        return getInstance().w1w;
    }

    public static IsB getIsB() {
        return getInstance().isb;
    }

    public static com.drarovan.flt.document.core.master.device.PZy getPZy() {
        return getInstance().pzy;
    }

    public static vLe getVLe() {
        return getInstance().vle;
    }

    public static uAm getUAm() {
        return getInstance().uam;
    }

    public static Q2U getQ2U() {
        return getInstance().q2u;
    }

    public static Hhh getHhh() {
        return getInstance().hhh;
    }

    public static tyS getTyS() {
        return getInstance().tys;
    }

    public static fNe getFNe() {
        return getInstance().fne;
    }

    public static K3o getK3o() {
        return getInstance().k3o;
    }

    public static BwX getBwX() {
        return getInstance().bwx;
    }

    public static C2u getC2u() {
        return getInstance().c2u;
    }

    public static nS1 getNS1() {
        return getInstance().ns1;
    }

    public static OOp getOOp() {
        return getInstance().oop;
    }

    /**
     * Last static getter. The parts declared after kdc are read only through the instance getters
     * that follow.
     */
    public static kdc getKdc() {
        return getInstance().kdc;
    }

    /**
     * Instance getter. It needs a FloatCore reference, for example
     * FloatCore.getInstance().getFUO(), and it returns that reference's part without an assert of
     * its own. Called on a second core built by another install, it returns that core's part,
     * unlike the static getters.
     */
    public FUO getFUO() {
        return fuo;
    }

    public pSO getPSO() {
        return pso;
    }

    public com.drarovan.flt.document.core.master.device.Nxe getNxe() {
        return nxe;
    }

    public cDw getCDw() {
        return cdw;
    }

    public PVI getPVI() {
        return pvi;
    }

    public com.drarovan.flt.document.core.master.device.XJf getXJf() {
        return xjf;
    }

    public kNc getKNc() {
        return knc;
    }

    public BBK getBBK() {
        return bBK;
    }

    public qP1 getQP1() {
        return qp1;
    }

    public wU1 getWU1() {
        return wu1;
    }

    public com.drarovan.flt.document.core.master.device.sFY getSFY() {
        return sfy;
    }

    public NH getNH() {
        return nh;
    }

    public UdO getUdO() {
        return udo;
    }

    public jvn getJvn() {
        return jvn;
    }

    public tG getTG() {
        return tg;
    }

    public lgo getLgo() {
        return lgo;
    }

    public LoE getLoE() {
        return loe;
    }

    public UJw getUJw() {
        return ujw;
    }

    public NVU getNVU() {
        return nvu;
    }

    public yd2 getYd2() {
        return yd2;
    }

    public sQV getSQV() {
        return sqv;
    }

    public iaI getIaI() {
        return iai;
    }

    public VOa getVOa() {
        return voa;
    }

    public XDg getXDg() {
        return xdg;
    }

    public YRe getYRe() {
        return yre;
    }

    public rjS getRjS() {
        return rjs;
    }

    public mhO getMhO() {
        return mho;
    }

    public bvW getBvW() {
        return bvw;
    }

    public Gwv getGwv() {
        return gwv;
    }

    public JzA getJzA() {
        return jza;
    }

    public due getDue() {
        return due;
    }

    public XsW getXsW() {
        return xsw;
    }

    public dmX getDmX() {
        return dmx;
    }

    public uYK getUYK() {
        return uyk;
    }

    /**
     * Returns the field hu, whose class is HuJ. The getter takes its name from the class.
     */
    public HuJ getHuJ() {
        return hu;
    }

    public xCP getXCP() {
        return xcp;
    }

    public oCq getOCq() {
        return ocq;
    }

    public Zjg getZjg() {
        return zjg;
    }

    public QJ1 getQJ1() {
        return qj1;
    }

    public lyu getLyu() {
        return lyu;
    }

    public MYl getMYl() {
        return myl;
    }

    public zN3 getZN3() {
        return zn3;
    }

    public fXb getFXb() {
        return fxb;
    }

    public ykr getYkr() {
        return ykr;
    }

    public ghn getGhn() {
        return ghn;
    }

    public eYv getEYv() {
        return eyv;
    }

    public Zcv getZcv() {
        return zcv;
    }

    public nlW getNlW() {
        return nlw;
    }

    public iYl getIYl() {
        return iyl;
    }

    /**
     * Last getter, for xhf, the last declared field.
     */
    public xHF getXHF() {
        return xhf;
    }
}
