/*
 * Builds and starts one large UI module registered under the name float_widgets. initAll first
 * makes sure seventeen other modules are present in the registry, creating any whose lookup comes
 * back null. It then constructs this module, hands it to the registry and runs startWidgets. The
 * private constructor creates 682 parts as final fields and passes each to the inherited YSf in
 * declaration order. startWidgets calls yzS on each of the seventeen dependencies, then drives the
 * first 678 parts through three passes in turn: YSf(), yzS() and ocr(). A static instance field,
 * set by the first construction, backs isCreated, getInstance and the static part getters, while
 * the last four parts have instance getters instead.
 */
package unnamed;

import com.drarovan.flt.document_view_settings.FloatDocumentViewSettingsModule;
import com.drarovan.flt.packaging.manager.FloatPackageManagerModule;
import com.drarovan.flt.prefs.FloatEngineConfigurationModule;
import com.drarovan.flt.prefs.FloatPreferencesModule;
import com.drarovan.flt.widget.theme.FloatWidgetThemeModule;

/**
 * Extends bHr, whose constructor receives the module name. YSf, yzS, scP and Bbi are called here
 * without a qualifier and are not declared in this class, so they come from bHr or its ancestors.
 */
public class FloatWidgetsModule extends bHr {
    /**
     * Holds the first FloatWidgetsModule ever constructed. The constructor fills it only while it
     * is null, and no code here clears it, so once set it stays for the life of the class.
     * isCreated, getInstance and every static part getter read it.
     */
    private static FloatWidgetsModule instance;
    /**
     * Each part is created by its field initializer. Java runs these after the superclass
     * constructor returns and before the rest of the constructor body, so all 682 fields are
     * non-null by the time the body passes them to YSf. Each field is final, so it refers to one
     * object for the life of the module, and its getter always returns that same object.
     */
    private final BaseWidgetsPanel baseWidgetsPanel = new BaseWidgetsPanel();
    private final TextWidgetsPanel textWidgetsPanel = new TextWidgetsPanel();
    private final ComplexWidgetsPanel complexWidgetsPanel = new ComplexWidgetsPanel();
    private final StructureWidgetsPanel structureWidgetsPanel = new StructureWidgetsPanel();
    private final NumericWidgetsPanel numericWidgetsPanel = new NumericWidgetsPanel();
    private final ChooserWidgetsPanel chooserWidgetsPanel = new ChooserWidgetsPanel();
    private final SplitterWidget splitterWidget = new SplitterWidget();
    private final AccordionWidget accordionWidget = new AccordionWidget();
    private final GuiPreferencesWidgets guiPreferencesWidgets = new GuiPreferencesWidgets();
    private final DebugWidgets debugWidgets = new DebugWidgets();
    /**
     * From here the field names carry their position: widgetN is the Nth part in declaration
     * order, counting the ten named panels and widgets above as positions 1 to 10. That position
     * is also the part's place in the constructor's YSf sequence and in each start pass; for
     * example, widget11 is the eleventh part handed to YSf.
     */
    private final pQ widget11 = new pQ();
    private final Pl widget12 = new Pl();
    private final vC widget13 = new vC();
    private final aue widget14 = new aue();
    private final bpX widget15 = new bpX();
    private final auG widget16 = new auG();
    private final Te widget17 = new Te();
    private final avH widget18 = new avH();
    private final acq widget19 = new acq();
    private final EgS widget20 = new EgS();
    private final axy widget21 = new axy();
    private final rh widget22 = new rh();
    private final air widget23 = new air();
    private final sw widget24 = new sw();
    private final acd widget25 = new acd();
    private final BI widget26 = new BI();
    private final Dc widget27 = new Dc();
    private final Jz widget28 = new Jz();
    private final Wf widget29 = new Wf();
    private final ma widget30 = new ma();
    private final acG widget31 = new acG();
    private final Sr widget32 = new Sr();
    private final RN widget33 = new RN();
    private final qc widget34 = new qc();
    private final aii widget35 = new aii();
    private final ara widget36 = new ara();
    private final FKY widget37 = new FKY();
    private final acl widget38 = new acl();
    private final bjA widget39 = new bjA();
    private final Pp widget40 = new Pp();
    private final LGi widget41 = new LGi();
    private final aI widget42 = new aI();
    private final IR widget43 = new IR();
    private final kF widget44 = new kF();
    private final bgl widget45 = new bgl();
    private final OL widget46 = new OL();
    private final cTc widget47 = new cTc();
    private final awQ widget48 = new awQ();
    private final TA widget49 = new TA();
    private final SO widget50 = new SO();
    private final mo widget51 = new mo();
    private final alu widget52 = new alu();
    private final Qs widget53 = new Qs();
    private final UX widget54 = new UX();
    private final auR widget55 = new auR();
    private final aqz widget56 = new aqz();
    private final yPA widget57 = new yPA();
    private final kY widget58 = new kY();
    private final qYM widget59 = new qYM();
    private final agf widget60 = new agf();
    private final AH widget61 = new AH();
    private final Ub widget62 = new Ub();
    private final atH widget63 = new atH();
    private final KzF widget64 = new KzF();
    private final agX widget65 = new agX();
    private final ajn widget66 = new ajn();
    private final Sh widget67 = new Sh();
    private final azd widget68 = new azd();
    private final vT widget69 = new vT();
    private final ahO widget70 = new ahO();
    private final di widget71 = new di();
    private final wu widget72 = new wu();
    private final be widget73 = new be();
    private final auW widget74 = new auW();
    private final bml widget75 = new bml();
    private final CL widget76 = new CL();
    private final blR widget77 = new blR();
    private final Oa widget78 = new Oa();
    private final OC widget79 = new OC();
    private final wy widget80 = new wy();
    private final arx widget81 = new arx();
    private final s widget82 = new s();
    private final aAK widget83 = new aAK();
    private final bgs widget84 = new bgs();
    private final bmV widget85 = new bmV();
    private final lw widget86 = new lw();
    private final aV widget87 = new aV();
    private final bsn widget88 = new bsn();
    private final LU widget89 = new LU();
    private final ajs widget90 = new ajs();
    private final bnh widget91 = new bnh();
    private final bcS widget92 = new bcS();
    private final ZEE widget93 = new ZEE();
    private final beL widget94 = new beL();
    private final ahR widget95 = new ahR();
    private final bnU widget96 = new bnU();
    private final Dpq widget97 = new Dpq();
    private final afP widget98 = new afP();
    private final tV widget99 = new tV();
    private final CP widget100 = new CP();
    private final bEm widget101 = new bEm();
    private final Ph widget102 = new Ph();
    private final avW widget103 = new avW();
    private final avm widget104 = new avm();
    private final bsB widget105 = new bsB();
    private final C widget106 = new C();
    private final vt widget107 = new vt();
    private final For widget108 = new For();
    private final aO widget109 = new aO();
    private final aee widget110 = new aee();
    private final hM widget111 = new hM();
    private final box widget112 = new box();
    private final qh widget113 = new qh();
    private final azL widget114 = new azL();
    private final afn widget115 = new afn();
    private final uQk widget116 = new uQk();
    private final avC widget117 = new avC();
    private final bcK widget118 = new bcK();
    private final ahb widget119 = new ahb();
    private final agH widget120 = new agH();
    private final atU widget121 = new atU();
    private final Rx widget122 = new Rx();
    private final sF widget123 = new sF();
    private final bno widget124 = new bno();
    private final auO widget125 = new auO();
    private final vJ widget126 = new vJ();
    private final abS widget127 = new abS();
    private final bdv widget128 = new bdv();
    private final c3E widget129 = new c3E();
    private final bil widget130 = new bil();
    private final ahj widget131 = new ahj();
    private final bhR widget132 = new bhR();
    private final Wm widget133 = new Wm();
    private final adr widget134 = new adr();
    private final AZ widget135 = new AZ();
    private final afY widget136 = new afY();
    private final bjG widget137 = new bjG();
    private final qj3 widget138 = new qj3();
    private final axF widget139 = new axF();
    private final aiO widget140 = new aiO();
    private final QW widget141 = new QW();
    private final cvf widget142 = new cvf();
    private final arn widget143 = new arn();
    private final k3z widget144 = new k3z();
    private final Lf widget145 = new Lf();
    private final xC widget146 = new xC();
    private final bid widget147 = new bid();
    private final akE widget148 = new akE();
    private final bma widget149 = new bma();
    private final aiD widget150 = new aiD();
    private final aaM widget151 = new aaM();
    private final Jj widget152 = new Jj();
    private final agE widget153 = new agE();
    private final T3J widget154 = new T3J();
    private final nk widget155 = new nk();
    private final bjD widget156 = new bjD();
    private final awp widget157 = new awp();
    private final LNj widget158 = new LNj();
    private final lP widget159 = new lP();
    private final nu widget160 = new nu();
    private final te widget161 = new te();
    private final KnE widget162 = new KnE();
    private final nD widget163 = new nD();
    private final j3x widget164 = new j3x();
    private final Ev widget165 = new Ev();
    private final LA widget166 = new LA();
    private final TT widget167 = new TT();
    private final bgd widget168 = new bgd();
    private final ayy widget169 = new ayy();
    private final aiR widget170 = new aiR();
    private final adE widget171 = new adE();
    private final BD widget172 = new BD();
    private final Ws widget173 = new Ws();
    private final zQ widget174 = new zQ();
    private final Hl widget175 = new Hl();
    private final Gv widget176 = new Gv();
    private final jC widget177 = new jC();
    private final DTe widget178 = new DTe();
    private final Hg widget179 = new Hg();
    private final bmL widget180 = new bmL();
    private final akv widget181 = new akv();
    private final Ca widget182 = new Ca();
    private final vP widget183 = new vP();
    private final avb widget184 = new avb();
    private final ajb widget185 = new ajb();
    private final FR widget186 = new FR();
    private final qiq widget187 = new qiq();
    private final afw widget188 = new afw();
    private final bjP widget189 = new bjP();
    private final acB widget190 = new acB();
    private final aqR widget191 = new aqR();
    private final qo widget192 = new qo();
    private final avM widget193 = new avM();
    private final agk widget194 = new agk();
    private final ye widget195 = new ye();
    private final bkt widget196 = new bkt();
    private final aft widget197 = new aft();
    private final boR widget198 = new boR();
    private final nW widget199 = new nW();
    private final Y widget200 = new Y();
    private final atD widget201 = new atD();
    private final VPU widget202 = new VPU();
    private final bmx widget203 = new bmx();
    private final alf widget204 = new alf();
    private final oJa widget205 = new oJa();
    private final boa widget206 = new boa();
    private final arg widget207 = new arg();
    private final kb widget208 = new kb();
    private final blC widget209 = new blC();
    private final Sl widget210 = new Sl();
    private final DN widget211 = new DN();
    private final Go widget212 = new Go();
    private final azX widget213 = new azX();
    private final aaI widget214 = new aaI();
    private final acK widget215 = new acK();
    private final NI widget216 = new NI();
    private final bfq widget217 = new bfq();
    private final nQ widget218 = new nQ();
    private final bjS widget219 = new bjS();
    private final zuZ widget220 = new zuZ();
    private final Pe widget221 = new Pe();
    private final wGR widget222 = new wGR();
    private final wf widget223 = new wf();
    private final FK widget224 = new FK();
    private final bjr widget225 = new bjr();
    private final gJ widget226 = new gJ();
    private final HZ widget227 = new HZ();
    private final TI widget228 = new TI();
    private final mK widget229 = new mK();
    private final lz widget230 = new lz();
    private final ul widget231 = new ul();
    private final agA widget232 = new agA();
    private final EK widget233 = new EK();
    private final aib widget234 = new aib();
    private final aAb widget235 = new aAb();
    private final azA widget236 = new azA();
    private final atM widget237 = new atM();
    private final beb widget238 = new beb();
    private final MJZ widget239 = new MJZ();
    private final agu widget240 = new agu();
    private final aij widget241 = new aij();
    private final auj widget242 = new auj();
    private final aww widget243 = new aww();
    private final Ysm widget244 = new Ysm();
    private final lm widget245 = new lm();
    private final aws widget246 = new aws();
    private final atu widget247 = new atu();
    private final Bo widget248 = new Bo();
    private final cO widget249 = new cO();
    private final eoL widget250 = new eoL();
    private final ahL widget251 = new ahL();
    private final VQ widget252 = new VQ();
    private final bcG widget253 = new bcG();
    private final bhF widget254 = new bhF();
    private final ajH widget255 = new ajH();
    private final aiz widget256 = new aiz();
    private final arr widget257 = new arr();
    private final azU widget258 = new azU();
    private final Uo widget259 = new Uo();
    private final zt widget260 = new zt();
    private final ayi widget261 = new ayi();
    private final bt widget262 = new bt();
    private final by widget263 = new by();
    private final azl widget264 = new azl();
    private final EG widget265 = new EG();
    private final aqa widget266 = new aqa();
    private final OBT widget267 = new OBT();
    private final ab widget268 = new ab();
    private final aeq widget269 = new aeq();
    private final AV widget270 = new AV();
    private final UTR widget271 = new UTR();
    private final or widget272 = new or();
    private final Vc widget273 = new Vc();
    private final VX widget274 = new VX();
    private final adn widget275 = new adn();
    private final lD widget276 = new lD();
    private final oy widget277 = new oy();
    private final boq widget278 = new boq();
    private final adx widget279 = new adx();
    private final axr widget280 = new axr();
    private final Gz widget281 = new Gz();
    private final Bv widget282 = new Bv();
    private final vo widget283 = new vo();
    private final TQI widget284 = new TQI();
    private final jz widget285 = new jz();
    private final bfT widget286 = new bfT();
    private final BTU widget287 = new BTU();
    private final wN widget288 = new wN();
    private final Tm widget289 = new Tm();
    private final bhn widget290 = new bhn();
    private final auv widget291 = new auv();
    private final akN widget292 = new akN();
    private final arF widget293 = new arF();
    private final KY widget294 = new KY();
    private final xDc widget295 = new xDc();
    private final acg widget296 = new acg();
    private final hrZ widget297 = new hrZ();
    private final adh widget298 = new adh();
    private final HH widget299 = new HH();
    private final bkz widget300 = new bkz();
    private final Nw widget301 = new Nw();
    private final uT widget302 = new uT();
    private final Pz widget303 = new Pz();
    private final Ac widget304 = new Ac();
    private final QCT widget305 = new QCT();
    private final azt widget306 = new azt();
    private final avx widget307 = new avx();
    private final bny widget308 = new bny();
    private final axh widget309 = new axh();
    private final ahU widget310 = new ahU();
    private final Eg widget311 = new Eg();
    private final jTW widget312 = new jTW();
    private final rp widget313 = new rp();
    private final mW widget314 = new mW();
    private final xn widget315 = new xn();
    private final Sb widget316 = new Sb();
    private final adb widget317 = new adb();
    private final YEG widget318 = new YEG();
    private final Cg widget319 = new Cg();
    private final acx widget320 = new acx();
    private final VH widget321 = new VH();
    private final No widget322 = new No();
    private final aj widget323 = new aj();
    private final ayO widget324 = new ayO();
    private final ml widget325 = new ml();
    private final pf widget326 = new pf();
    private final axb widget327 = new axb();
    private final Tp widget328 = new Tp();
    private final atQ widget329 = new atQ();
    private final Iw widget330 = new Iw();
    private final adu widget331 = new adu();
    private final ayC widget332 = new ayC();
    private final bei widget333 = new bei();
    private final boD widget334 = new boD();
    private final azF widget335 = new azF();
    private final Hy widget336 = new Hy();
    private final aD widget337 = new aD();
    private final qix widget338 = new qix();
    private final aym widget339 = new aym();
    private final aqL widget340 = new aqL();
    private final okk widget341 = new okk();
    private final l widget342 = new l();
    private final pc widget343 = new pc();
    private final bqp widget344 = new bqp();
    private final Kj widget345 = new Kj();
    private final bhh widget346 = new bhh();
    private final Vm widget347 = new Vm();
    private final Uh widget348 = new Uh();
    private final Wx widget349 = new Wx();
    private final GK widget350 = new GK();
    private final ajR widget351 = new ajR();
    private final aqV widget352 = new aqV();
    private final ahB widget353 = new ahB();
    private final UDJ widget354 = new UDJ();
    private final asq widget355 = new asq();
    private final aeH widget356 = new aeH();
    private final OCf widget357 = new OCf();
    private final ago widget358 = new ago();
    private final bjb widget359 = new bjb();
    private final bjv widget360 = new bjv();
    private final bfE widget361 = new bfE();
    private final bhr widget362 = new bhr();
    private final bhe widget363 = new bhe();
    private final JR widget364 = new JR();
    private final tu widget365 = new tu();
    private final yK widget366 = new yK();
    private final zG widget367 = new zG();
    private final aq widget368 = new aq();
    private final rSq widget369 = new rSq();
    private final c widget370 = new c();
    private final abW widget371 = new abW();
    private final pu widget372 = new pu();
    private final pz widget373 = new pz();
    private final BQ widget374 = new BQ();
    private final Cm widget375 = new Cm();
    private final bsk widget376 = new bsk();
    private final aAy widget377 = new aAy();
    private final oc widget378 = new oc();
    private final DZ widget379 = new DZ();
    private final jmw widget380 = new jmw();
    private final Y2A widget381 = new Y2A();
    private final Pv widget382 = new Pv();
    private final fkf widget383 = new fkf();
    private final SC widget384 = new SC();
    private final aqD widget385 = new aqD();
    private final bjM widget386 = new bjM();
    private final uA widget387 = new uA();
    private final acS widget388 = new acS();
    private final bkh widget389 = new bkh();
    private final rw widget390 = new rw();
    private final bpb widget391 = new bpb();
    private final OS widget392 = new OS();
    private final Ng widget393 = new Ng();
    private final xh widget394 = new xh();
    private final aqo widget395 = new aqo();
    private final bgR widget396 = new bgR();
    private final JD widget397 = new JD();
    private final LM widget398 = new LM();
    private final qX widget399 = new qX();
    private final BMf widget400 = new BMf();
    private final RmB widget401 = new RmB();
    private final po widget402 = new po();
    private final MMA widget403 = new MMA();
    private final arP widget404 = new arP();
    private final Qd widget405 = new Qd();
    private final lO widget406 = new lO();
    private final BU widget407 = new BU();
    private final bkZ widget408 = new bkZ();
    private final O3N widget409 = new O3N();
    private final abk widget410 = new abk();
    private final auA widget411 = new auA();
    private final mx widget412 = new mx();
    private final h widget413 = new h();
    private final xs widget414 = new xs();
    private final bkN widget415 = new bkN();
    private final UJ widget416 = new UJ();
    private final af widget417 = new af();
    private final RF widget418 = new RF();
    private final ath widget419 = new ath();
    private final blj widget420 = new blj();
    private final hsX widget421 = new hsX();
    private final mci widget422 = new mci();
    private final afK widget423 = new afK();
    private final bem widget424 = new bem();
    private final azO widget425 = new azO();
    private final aza widget426 = new aza();
    private final abt widget427 = new abt();
    private final ael widget428 = new ael();
    private final atm widget429 = new atm();
    private final oE widget430 = new oE();
    private final biX widget431 = new biX();
    private final zM widget432 = new zM();
    private final tD widget433 = new tD();
    private final EX widget434 = new EX();
    private final PR widget435 = new PR();
    private final adB widget436 = new adB();
    private final bdg widget437 = new bdg();
    private final Rr widget438 = new Rr();
    private final biF widget439 = new biF();
    private final auK widget440 = new auK();
    private final axR widget441 = new axR();
    private final WS3 widget442 = new WS3();
    private final HD widget443 = new HD();
    private final ber widget444 = new ber();
    private final afe widget445 = new afe();
    private final aAB widget446 = new aAB();
    private final acY widget447 = new acY();
    private final ayR widget448 = new ayR();
    private final ays widget449 = new ays();
    private final nq widget450 = new nq();
    private final Hp widget451 = new Hp();
    private final uK widget452 = new uK();
    private final Rj widget453 = new Rj();
    private final qJ widget454 = new qJ();
    private final DF widget455 = new DF();
    private final rF widget456 = new rF();
    private final Tlw widget457 = new Tlw();
    private final avR widget458 = new avR();
    private final ayX widget459 = new ayX();
    private final vX widget460 = new vX();
    private final AKl widget461 = new AKl();
    private final ahn widget462 = new ahn();
    private final cd widget463 = new cd();
    private final aaE widget464 = new aaE();
    private final Dv widget465 = new Dv();
    private final JsQ widget466 = new JsQ();
    private final oj widget467 = new oj();
    private final wH widget468 = new wH();
    private final PY widget469 = new PY();
    private final bhO widget470 = new bhO();
    private final asL widget471 = new asL();
    private final bkd widget472 = new bkd();
    private final cXE widget473 = new cXE();
    private final Oq widget474 = new Oq();
    private final ZYl widget475 = new ZYl();
    private final KQ widget476 = new KQ();
    private final beE widget477 = new beE();
    private final Pkh widget478 = new Pkh();
    private final bnJ widget479 = new bnJ();
    private final Gb widget480 = new Gb();
    private final VW widget481 = new VW();
    private final TM widget482 = new TM();
    private final Cv widget483 = new Cv();
    private final Al widget484 = new Al();
    private final hk widget485 = new hk();
    private final asP widget486 = new asP();
    private final MJ widget487 = new MJ();
    private final rl widget488 = new rl();
    private final sV widget489 = new sV();
    private final afT widget490 = new afT();
    private final aln widget491 = new aln();
    private final NA widget492 = new NA();
    private final bhv widget493 = new bhv();
    private final yt widget494 = new yt();
    private final awi widget495 = new awi();
    private final rM widget496 = new rM();
    private final pX widget497 = new pX();
    private final axC widget498 = new axC();
    private final beH widget499 = new beH();
    private final bjo widget500 = new bjo();
    private final iQ widget501 = new iQ();
    private final ayv widget502 = new ayv();
    private final aqw widget503 = new aqw();
    private final Qn widget504 = new Qn();
    private final bmY widget505 = new bmY();
    private final azx widget506 = new azx();
    private final iOp widget507 = new iOp();
    private final bdC widget508 = new bdC();
    private final aeh widget509 = new aeh();
    private final bfO widget510 = new bfO();
    private final alG widget511 = new alG();
    private final eFx widget512 = new eFx();
    private final bjW widget513 = new bjW();
    private final avh widget514 = new avh();
    private final lpN widget515 = new lpN();
    private final agS widget516 = new agS();
    private final zoi widget517 = new zoi();
    private final rd widget518 = new rd();
    private final aeY widget519 = new aeY();
    private final akZ widget520 = new akZ();
    private final rs widget521 = new rs();
    private final asi widget522 = new asi();
    private final afF widget523 = new afF();
    private final DBA widget524 = new DBA();
    private final RV widget525 = new RV();
    private final bpm widget526 = new bpm();
    private final LG widget527 = new LG();
    private final bqu widget528 = new bqu();
    private final Ta widget529 = new Ta();
    private final L widget530 = new L();
    private final axK widget531 = new axK();
    private final pC widget532 = new pC();
    private final alj widget533 = new alj();
    private final axu widget534 = new axu();
    private final adX widget535 = new adX();
    private final oV widget536 = new oV();
    private final bex widget537 = new bex();
    private final yao widget538 = new yao();
    private final blp widget539 = new blp();
    private final QN widget540 = new QN();
    private final wvt widget541 = new wvt();
    private final og widget542 = new og();
    private final azq widget543 = new azq();
    private final AN widget544 = new AN();
    private final bha widget545 = new bha();
    private final bgx widget546 = new bgx();
    private final PE widget547 = new PE();
    private final OX widget548 = new OX();
    private final alx widget549 = new alx();
    private final atz widget550 = new atz();
    private final bhX widget551 = new bhX();
    private final CD widget552 = new CD();
    private final dcf widget553 = new dcf();
    private final LZ widget554 = new LZ();
    private final aum widget555 = new aum();
    private final qD widget556 = new qD();
    private final sa widget557 = new sa();
    private final DMw widget558 = new DMw();
    private final atZ widget559 = new atZ();
    private final pgk widget560 = new pgk();
    private final nZ widget561 = new nZ();
    private final abB widget562 = new abB();
    private final iJu widget563 = new iJu();
    private final jn widget564 = new jn();
    private final GR widget565 = new GR();
    private final Ha widget566 = new Ha();
    private final GF widget567 = new GF();
    private final SW widget568 = new SW();
    private final bih widget569 = new bih();
    private final aaT widget570 = new aaT();
    private final blJ widget571 = new blJ();
    private final arW widget572 = new arW();
    private final blg widget573 = new blg();
    private final oO widget574 = new oO();
    private final awY widget575 = new awY();
    private final bgL widget576 = new bgL();
    private final ahf widget577 = new ahf();
    private final uh widget578 = new uh();
    private final rC widget579 = new rC();
    private final abO widget580 = new abO();
    private final axU widget581 = new axU();
    private final bZ widget582 = new bZ();
    private final ayp widget583 = new ayp();
    private final awG widget584 = new awG();
    private final oo widget585 = new oo();
    private final aqs widget586 = new aqs();
    private final ake widget587 = new ake();
    private final bgW widget588 = new bgW();
    private final vw widget589 = new vw();
    private final dt widget590 = new dt();
    private final bjJ widget591 = new bjJ();
    private final Lp widget592 = new Lp();
    private final pG widget593 = new pG();
    private final zl widget594 = new zl();
    private final fm widget595 = new fm();
    private final ch widget596 = new ch();
    private final uc widget597 = new uc();
    private final up widget598 = new up();
    private final mh widget599 = new mh();
    private final bjk widget600 = new bjk();
    private final bdp widget601 = new bdp();
    private final TE widget602 = new TE();
    private final yo widget603 = new yo();
    private final bnC widget604 = new bnC();
    private final QC widget605 = new QC();
    private final aps widget606 = new aps();
    private final nQg widget607 = new nQg();
    private final bkp widget608 = new bkp();
    private final kla widget609 = new kla();
    private final aAe widget610 = new aAe();
    private final avp widget611 = new avp();
    private final Pb widget612 = new Pb();
    private final aeR widget613 = new aeR();
    private final acN widget614 = new acN();
    private final asa widget615 = new asa();
    private final asx widget616 = new asx();
    private final aqi widget617 = new aqi();
    private final jt widget618 = new jt();
    private final awD widget619 = new awD();
    private final ayd widget620 = new ayd();
    private final ajO widget621 = new ajO();
    private final HS widget622 = new HS();
    private final bdz widget623 = new bdz();
    private final bnc widget624 = new bnc();
    private final VM widget625 = new VM();
    private final sZ widget626 = new sZ();
    private final asn widget627 = new asn();
    private final akS widget628 = new akS();
    private final ku widget629 = new ku();
    private final boW widget630 = new boW();
    private final VC widget631 = new VC();
    private final aur widget632 = new aur();
    private final aeN widget633 = new aeN();
    private final Ti widget634 = new Ti();
    private final MO widget635 = new MO();
    private final Cy widget636 = new Cy();
    private final bnl widget637 = new bnl();
    private final bhz widget638 = new bhz();
    private final svM widget639 = new svM();
    private final Mi widget640 = new Mi();
    private final av widget641 = new av();
    private final pN widget642 = new pN();
    private final Vt widget643 = new Vt();
    private final JK widget644 = new JK();
    private final IVZ widget645 = new IVZ();
    private final nL widget646 = new nL();
    private final ajL widget647 = new ajL();
    private final arB widget648 = new arB();
    private final ER widget649 = new ER();
    private final aht widget650 = new aht();
    private final biR widget651 = new biR();
    private final agM widget652 = new agM();
    private final Bz widget653 = new Bz();
    private final biB widget654 = new biB();
    private final DV widget655 = new DV();
    private final atp widget656 = new atp();
    private final wj widget657 = new wj();
    private final asS widget658 = new asS();
    private final bqc widget659 = new bqc();
    private final nAc widget660 = new nAc();
    private final aiJ widget661 = new aiJ();
    private final xz widget662 = new xz();
    private final aeA widget663 = new aeA();
    private final FA widget664 = new FA();
    private final ajf widget665 = new ajf();
    private final bmB widget666 = new bmB();
    private final azh widget667 = new azh();
    private final Cp widget668 = new Cp();
    private final Fu widget669 = new Fu();
    private final CV widget670 = new CV();
    private final Tt widget671 = new Tt();
    private final beA widget672 = new beA();
    private final CH widget673 = new CH();
    private final akz widget674 = new akz();
    private final bix widget675 = new bix();
    private final Do widget676 = new Do();
    private final jKq widget677 = new jKq();
    /**
     * widget678 is the last part that startWidgets reaches, so its YSf(), yzS() and ocr() calls
     * close each of the three passes.
     */
    private final onQ widget678 = new onQ();
    /**
     * widget679 through widget682 are still constructed and handed to YSf by the constructor like
     * every other part. Unlike the others, they are exposed through instance getters rather than
     * static ones.
     */
    private final bqf widget679 = new bqf();
    private final bps widget680 = new bps();
    private final Ao widget681 = new Ao();
    private final Uy widget682 = new Uy();
    /**
     * Turns true at the first construction, because instance is assigned early in the constructor
     * and never cleared. It stays true even if construction or startWidgets later throws.
     */
    public static boolean isCreated() {
        // Any module counts, including one built from a registry other than the one in use now,
        // since only the first construction is remembered.
        return instance != null;
    }

    /**
     * Entry point that builds this module on top of registry. The registry must be non-null and
     * must not already hold a float_widgets entry. Both rules are checked only by assert
     * statements, so they have no effect unless assertions are enabled. Dependencies are created
     * in a fixed order; then the module is constructed, registered and started, in that order.
     */
    public static void initAll(bHp registry) {
        // With assertions off, a null registry is not caught here; it surfaces at the first Bbi
        // call below as a NullPointerException.
        assert registry != null;
        // Guards against running initAll twice on one registry; the name checked is the same
        // string the constructor passes to super. Because instance keeps the first module, a run
        // on a second registry would build and register a new module, while the static getters
        // keep returning parts of the first.
        assert registry.Bbi("float_widgets") == null;
        // The seventeen checks below follow one pattern. If Bbi returns null for the name, the
        // matching module's static YSf is called with the same registry; a non-null result leaves
        // the existing entry untouched. startWidgets looks up the same seventeen names again, in
        // the same order, so adding or removing a dependency means changing both lists.
        if (registry.Bbi("base_widgets") == null) {
            BaseWidgetsModule.YSf(registry);
        }
        // The checks run strictly top to bottom, so any module created here is created after every
        // module checked above it. For example, if both base_widgets and text_widgets are absent,
        // the base module is created first.
        if (registry.Bbi("text_widgets") == null) {
            TextWidgetsModule.YSf(registry);
        }
        if (registry.Bbi("complex_widgets") == null) {
            ComplexWidgetsModule.YSf(registry);
        }
        if (registry.Bbi("structure_widgets") == null) {
            StructureWidgetsModule.YSf(registry);
        }
        if (registry.Bbi("numeric_widgets") == null) {
            NumericWidgetsModule.YSf(registry);
        }
        if (registry.Bbi("chooser_widgets") == null) {
            ChooserWidgetsModule.YSf(registry);
        }
        if (registry.Bbi("splitter_widget") == null) {
            SplitterWidgetModule.YSf(registry);
        }
        if (registry.Bbi("accordion_widget") == null) {
            AccordionWidgetModule.YSf(registry);
        }
        if (registry.Bbi("gui_preferences_widgets") == null) {
            GuiPreferencesWidgetsModule.YSf(registry);
        }
        if (registry.Bbi("debug_widgets") == null) {
            DebugWidgetsModule.YSf(registry);
        }
        // From here the checks cover modules outside the widget set. Five of the next seven
        // classes come from the imported com.drarovan.flt packages, while FloatProfileModule and
        // ControllerShortcutsModule are used without an import.
        if (registry.Bbi("float_preferences") == null) {
            FloatPreferencesModule.YSf(registry);
        }
        if (registry.Bbi("float_engine_configuration") == null) {
            FloatEngineConfigurationModule.YSf(registry);
        }
        if (registry.Bbi("float_document_view_settings") == null) {
            FloatDocumentViewSettingsModule.YSf(registry);
        }
        if (registry.Bbi("float_profile") == null) {
            FloatProfileModule.YSf(registry);
        }
        if (registry.Bbi("float_widget_theme") == null) {
            FloatWidgetThemeModule.YSf(registry);
        }
        if (registry.Bbi("float_package_manager") == null) {
            FloatPackageManagerModule.YSf(registry);
        }
        // Last dependency: once this check is done, every one of the seventeen names has either
        // been found or had its module's YSf called.
        if (registry.Bbi("controller_shortcuts") == null) {
            ControllerShortcutsModule.YSf(registry);
        }
        // Constructing the module creates all 682 parts and runs the constructor's YSf sequence
        // over them. If no module has been constructed before, it also fills instance.
        FloatWidgetsModule floatWidgetsModule = new FloatWidgetsModule();
        // The module is handed to the registry before any start pass runs. The registry therefore
        // holds float_widgets from this point, even if startWidgets throws later.
        registry.YSf(floatWidgetsModule);
        // startWidgets is private and this is the only call to it shown, so each module built
        // through initAll is started once, right after it is registered.
        floatWidgetsModule.startWidgets();
    }

    /**
     * Returns the first constructed module. Both assertions test the same condition, since
     * isCreated is just instance != null. With assertions disabled, neither runs and the method
     * returns null until a module exists, so every static getter below would then throw a
     * NullPointerException when reading its field.
     */
    public static final FloatWidgetsModule getInstance() {
        // Fails with an AssertionError only when assertions are enabled and initAll has not yet
        // constructed a module.
        assert isCreated();
        assert instance != null;
        return instance;
    }

    /**
     * Private, so modules are built only inside this class, and the only call shown is in initAll.
     * The field initializers have already created all 682 parts when the body starts.
     */
    private FloatWidgetsModule() {
        // Gives the module the name float_widgets, the same name initAll asserts is not yet
        // registered.
        super("float_widgets");
        // Only the first construction claims the static slot. A later module is still built and
        // registered in full, but getInstance keeps returning the first one.
        if (instance == null) {
            // Assigned before any part is passed to YSf, so code reached from those calls already
            // sees isCreated() as true.
            instance = this;
        }
        // Passes every part, all 682 from baseWidgetsPanel to widget682, to the one-argument YSf
        // in declaration order. This sequence is written out separately from the three lists in
        // startWidgets, so reordering lines here does not change the order of the start passes.
        YSf(this.baseWidgetsPanel);
        YSf(this.textWidgetsPanel);
        YSf(this.complexWidgetsPanel);
        YSf(this.structureWidgetsPanel);
        YSf(this.numericWidgetsPanel);
        YSf(this.chooserWidgetsPanel);
        YSf(this.splitterWidget);
        YSf(this.accordionWidget);
        YSf(this.guiPreferencesWidgets);
        YSf(this.debugWidgets);
        // widget11 follows debugWidgets at position 11, matching the field order; the numbered
        // parts continue in that order to the end of the constructor.
        YSf(this.widget11);
        YSf(this.widget12);
        YSf(this.widget13);
        YSf(this.widget14);
        YSf(this.widget15);
        YSf(this.widget16);
        YSf(this.widget17);
        YSf(this.widget18);
        YSf(this.widget19);
        YSf(this.widget20);
        YSf(this.widget21);
        YSf(this.widget22);
        YSf(this.widget23);
        YSf(this.widget24);
        YSf(this.widget25);
        YSf(this.widget26);
        YSf(this.widget27);
        YSf(this.widget28);
        YSf(this.widget29);
        YSf(this.widget30);
        YSf(this.widget31);
        YSf(this.widget32);
        YSf(this.widget33);
        YSf(this.widget34);
        YSf(this.widget35);
        YSf(this.widget36);
        YSf(this.widget37);
        YSf(this.widget38);
        YSf(this.widget39);
        YSf(this.widget40);
        YSf(this.widget41);
        YSf(this.widget42);
        YSf(this.widget43);
        YSf(this.widget44);
        YSf(this.widget45);
        YSf(this.widget46);
        YSf(this.widget47);
        YSf(this.widget48);
        YSf(this.widget49);
        YSf(this.widget50);
        YSf(this.widget51);
        YSf(this.widget52);
        YSf(this.widget53);
        YSf(this.widget54);
        YSf(this.widget55);
        YSf(this.widget56);
        YSf(this.widget57);
        YSf(this.widget58);
        YSf(this.widget59);
        YSf(this.widget60);
        YSf(this.widget61);
        YSf(this.widget62);
        YSf(this.widget63);
        YSf(this.widget64);
        YSf(this.widget65);
        YSf(this.widget66);
        YSf(this.widget67);
        YSf(this.widget68);
        YSf(this.widget69);
        YSf(this.widget70);
        YSf(this.widget71);
        YSf(this.widget72);
        YSf(this.widget73);
        YSf(this.widget74);
        YSf(this.widget75);
        YSf(this.widget76);
        YSf(this.widget77);
        YSf(this.widget78);
        YSf(this.widget79);
        YSf(this.widget80);
        YSf(this.widget81);
        YSf(this.widget82);
        YSf(this.widget83);
        YSf(this.widget84);
        YSf(this.widget85);
        YSf(this.widget86);
        YSf(this.widget87);
        YSf(this.widget88);
        YSf(this.widget89);
        YSf(this.widget90);
        YSf(this.widget91);
        YSf(this.widget92);
        YSf(this.widget93);
        YSf(this.widget94);
        YSf(this.widget95);
        YSf(this.widget96);
        YSf(this.widget97);
        YSf(this.widget98);
        YSf(this.widget99);
        YSf(this.widget100);
        YSf(this.widget101);
        YSf(this.widget102);
        YSf(this.widget103);
        YSf(this.widget104);
        YSf(this.widget105);
        YSf(this.widget106);
        YSf(this.widget107);
        YSf(this.widget108);
        YSf(this.widget109);
        YSf(this.widget110);
        YSf(this.widget111);
        YSf(this.widget112);
        YSf(this.widget113);
        YSf(this.widget114);
        YSf(this.widget115);
        YSf(this.widget116);
        YSf(this.widget117);
        YSf(this.widget118);
        YSf(this.widget119);
        YSf(this.widget120);
        YSf(this.widget121);
        YSf(this.widget122);
        YSf(this.widget123);
        YSf(this.widget124);
        YSf(this.widget125);
        YSf(this.widget126);
        YSf(this.widget127);
        YSf(this.widget128);
        YSf(this.widget129);
        YSf(this.widget130);
        YSf(this.widget131);
        YSf(this.widget132);
        YSf(this.widget133);
        YSf(this.widget134);
        YSf(this.widget135);
        YSf(this.widget136);
        YSf(this.widget137);
        YSf(this.widget138);
        YSf(this.widget139);
        YSf(this.widget140);
        YSf(this.widget141);
        YSf(this.widget142);
        YSf(this.widget143);
        YSf(this.widget144);
        YSf(this.widget145);
        YSf(this.widget146);
        YSf(this.widget147);
        YSf(this.widget148);
        YSf(this.widget149);
        YSf(this.widget150);
        YSf(this.widget151);
        YSf(this.widget152);
        YSf(this.widget153);
        YSf(this.widget154);
        YSf(this.widget155);
        YSf(this.widget156);
        YSf(this.widget157);
        YSf(this.widget158);
        YSf(this.widget159);
        YSf(this.widget160);
        YSf(this.widget161);
        YSf(this.widget162);
        YSf(this.widget163);
        YSf(this.widget164);
        YSf(this.widget165);
        YSf(this.widget166);
        YSf(this.widget167);
        YSf(this.widget168);
        YSf(this.widget169);
        YSf(this.widget170);
        YSf(this.widget171);
        YSf(this.widget172);
        YSf(this.widget173);
        YSf(this.widget174);
        YSf(this.widget175);
        YSf(this.widget176);
        YSf(this.widget177);
        YSf(this.widget178);
        YSf(this.widget179);
        YSf(this.widget180);
        YSf(this.widget181);
        YSf(this.widget182);
        YSf(this.widget183);
        YSf(this.widget184);
        YSf(this.widget185);
        YSf(this.widget186);
        YSf(this.widget187);
        YSf(this.widget188);
        YSf(this.widget189);
        YSf(this.widget190);
        YSf(this.widget191);
        YSf(this.widget192);
        YSf(this.widget193);
        YSf(this.widget194);
        YSf(this.widget195);
        YSf(this.widget196);
        YSf(this.widget197);
        YSf(this.widget198);
        YSf(this.widget199);
        YSf(this.widget200);
        YSf(this.widget201);
        YSf(this.widget202);
        YSf(this.widget203);
        YSf(this.widget204);
        YSf(this.widget205);
        YSf(this.widget206);
        YSf(this.widget207);
        YSf(this.widget208);
        YSf(this.widget209);
        YSf(this.widget210);
        YSf(this.widget211);
        YSf(this.widget212);
        YSf(this.widget213);
        YSf(this.widget214);
        YSf(this.widget215);
        YSf(this.widget216);
        YSf(this.widget217);
        YSf(this.widget218);
        YSf(this.widget219);
        YSf(this.widget220);
        YSf(this.widget221);
        YSf(this.widget222);
        YSf(this.widget223);
        YSf(this.widget224);
        YSf(this.widget225);
        YSf(this.widget226);
        YSf(this.widget227);
        YSf(this.widget228);
        YSf(this.widget229);
        YSf(this.widget230);
        YSf(this.widget231);
        YSf(this.widget232);
        YSf(this.widget233);
        YSf(this.widget234);
        YSf(this.widget235);
        YSf(this.widget236);
        YSf(this.widget237);
        YSf(this.widget238);
        YSf(this.widget239);
        YSf(this.widget240);
        YSf(this.widget241);
        YSf(this.widget242);
        YSf(this.widget243);
        YSf(this.widget244);
        YSf(this.widget245);
        YSf(this.widget246);
        YSf(this.widget247);
        YSf(this.widget248);
        YSf(this.widget249);
        YSf(this.widget250);
        YSf(this.widget251);
        YSf(this.widget252);
        YSf(this.widget253);
        YSf(this.widget254);
        YSf(this.widget255);
        YSf(this.widget256);
        YSf(this.widget257);
        YSf(this.widget258);
        YSf(this.widget259);
        YSf(this.widget260);
        YSf(this.widget261);
        YSf(this.widget262);
        YSf(this.widget263);
        YSf(this.widget264);
        YSf(this.widget265);
        YSf(this.widget266);
        YSf(this.widget267);
        YSf(this.widget268);
        YSf(this.widget269);
        YSf(this.widget270);
        YSf(this.widget271);
        YSf(this.widget272);
        YSf(this.widget273);
        YSf(this.widget274);
        YSf(this.widget275);
        YSf(this.widget276);
        YSf(this.widget277);
        YSf(this.widget278);
        YSf(this.widget279);
        YSf(this.widget280);
        YSf(this.widget281);
        YSf(this.widget282);
        YSf(this.widget283);
        YSf(this.widget284);
        YSf(this.widget285);
        YSf(this.widget286);
        YSf(this.widget287);
        YSf(this.widget288);
        YSf(this.widget289);
        YSf(this.widget290);
        YSf(this.widget291);
        YSf(this.widget292);
        YSf(this.widget293);
        YSf(this.widget294);
        YSf(this.widget295);
        YSf(this.widget296);
        YSf(this.widget297);
        YSf(this.widget298);
        YSf(this.widget299);
        YSf(this.widget300);
        YSf(this.widget301);
        YSf(this.widget302);
        YSf(this.widget303);
        YSf(this.widget304);
        YSf(this.widget305);
        YSf(this.widget306);
        YSf(this.widget307);
        YSf(this.widget308);
        YSf(this.widget309);
        YSf(this.widget310);
        YSf(this.widget311);
        YSf(this.widget312);
        YSf(this.widget313);
        YSf(this.widget314);
        YSf(this.widget315);
        YSf(this.widget316);
        YSf(this.widget317);
        YSf(this.widget318);
        YSf(this.widget319);
        YSf(this.widget320);
        YSf(this.widget321);
        YSf(this.widget322);
        YSf(this.widget323);
        YSf(this.widget324);
        YSf(this.widget325);
        YSf(this.widget326);
        YSf(this.widget327);
        YSf(this.widget328);
        YSf(this.widget329);
        YSf(this.widget330);
        YSf(this.widget331);
        YSf(this.widget332);
        YSf(this.widget333);
        YSf(this.widget334);
        YSf(this.widget335);
        YSf(this.widget336);
        YSf(this.widget337);
        YSf(this.widget338);
        YSf(this.widget339);
        YSf(this.widget340);
        YSf(this.widget341);
        YSf(this.widget342);
        YSf(this.widget343);
        YSf(this.widget344);
        YSf(this.widget345);
        YSf(this.widget346);
        YSf(this.widget347);
        YSf(this.widget348);
        YSf(this.widget349);
        YSf(this.widget350);
        YSf(this.widget351);
        YSf(this.widget352);
        YSf(this.widget353);
        YSf(this.widget354);
        YSf(this.widget355);
        YSf(this.widget356);
        YSf(this.widget357);
        YSf(this.widget358);
        YSf(this.widget359);
        YSf(this.widget360);
        YSf(this.widget361);
        YSf(this.widget362);
        YSf(this.widget363);
        YSf(this.widget364);
        YSf(this.widget365);
        YSf(this.widget366);
        YSf(this.widget367);
        YSf(this.widget368);
        YSf(this.widget369);
        YSf(this.widget370);
        YSf(this.widget371);
        YSf(this.widget372);
        YSf(this.widget373);
        YSf(this.widget374);
        YSf(this.widget375);
        YSf(this.widget376);
        YSf(this.widget377);
        YSf(this.widget378);
        YSf(this.widget379);
        YSf(this.widget380);
        YSf(this.widget381);
        YSf(this.widget382);
        YSf(this.widget383);
        YSf(this.widget384);
        YSf(this.widget385);
        YSf(this.widget386);
        YSf(this.widget387);
        YSf(this.widget388);
        YSf(this.widget389);
        YSf(this.widget390);
        YSf(this.widget391);
        YSf(this.widget392);
        YSf(this.widget393);
        YSf(this.widget394);
        YSf(this.widget395);
        YSf(this.widget396);
        YSf(this.widget397);
        YSf(this.widget398);
        YSf(this.widget399);
        YSf(this.widget400);
        YSf(this.widget401);
        YSf(this.widget402);
        YSf(this.widget403);
        YSf(this.widget404);
        YSf(this.widget405);
        YSf(this.widget406);
        YSf(this.widget407);
        YSf(this.widget408);
        YSf(this.widget409);
        YSf(this.widget410);
        YSf(this.widget411);
        YSf(this.widget412);
        YSf(this.widget413);
        YSf(this.widget414);
        YSf(this.widget415);
        YSf(this.widget416);
        YSf(this.widget417);
        YSf(this.widget418);
        YSf(this.widget419);
        YSf(this.widget420);
        YSf(this.widget421);
        YSf(this.widget422);
        YSf(this.widget423);
        YSf(this.widget424);
        YSf(this.widget425);
        YSf(this.widget426);
        YSf(this.widget427);
        YSf(this.widget428);
        YSf(this.widget429);
        YSf(this.widget430);
        YSf(this.widget431);
        YSf(this.widget432);
        YSf(this.widget433);
        YSf(this.widget434);
        YSf(this.widget435);
        YSf(this.widget436);
        YSf(this.widget437);
        YSf(this.widget438);
        YSf(this.widget439);
        YSf(this.widget440);
        YSf(this.widget441);
        YSf(this.widget442);
        YSf(this.widget443);
        YSf(this.widget444);
        YSf(this.widget445);
        YSf(this.widget446);
        YSf(this.widget447);
        YSf(this.widget448);
        YSf(this.widget449);
        YSf(this.widget450);
        YSf(this.widget451);
        YSf(this.widget452);
        YSf(this.widget453);
        YSf(this.widget454);
        YSf(this.widget455);
        YSf(this.widget456);
        YSf(this.widget457);
        YSf(this.widget458);
        YSf(this.widget459);
        YSf(this.widget460);
        YSf(this.widget461);
        YSf(this.widget462);
        YSf(this.widget463);
        YSf(this.widget464);
        YSf(this.widget465);
        YSf(this.widget466);
        YSf(this.widget467);
        YSf(this.widget468);
        YSf(this.widget469);
        YSf(this.widget470);
        YSf(this.widget471);
        YSf(this.widget472);
        YSf(this.widget473);
        YSf(this.widget474);
        YSf(this.widget475);
        YSf(this.widget476);
        YSf(this.widget477);
        YSf(this.widget478);
        YSf(this.widget479);
        YSf(this.widget480);
        YSf(this.widget481);
        YSf(this.widget482);
        YSf(this.widget483);
        YSf(this.widget484);
        YSf(this.widget485);
        YSf(this.widget486);
        YSf(this.widget487);
        YSf(this.widget488);
        YSf(this.widget489);
        YSf(this.widget490);
        YSf(this.widget491);
        YSf(this.widget492);
        YSf(this.widget493);
        YSf(this.widget494);
        YSf(this.widget495);
        YSf(this.widget496);
        YSf(this.widget497);
        YSf(this.widget498);
        YSf(this.widget499);
        YSf(this.widget500);
        YSf(this.widget501);
        YSf(this.widget502);
        YSf(this.widget503);
        YSf(this.widget504);
        YSf(this.widget505);
        YSf(this.widget506);
        YSf(this.widget507);
        YSf(this.widget508);
        YSf(this.widget509);
        YSf(this.widget510);
        YSf(this.widget511);
        YSf(this.widget512);
        YSf(this.widget513);
        YSf(this.widget514);
        YSf(this.widget515);
        YSf(this.widget516);
        YSf(this.widget517);
        YSf(this.widget518);
        YSf(this.widget519);
        YSf(this.widget520);
        YSf(this.widget521);
        YSf(this.widget522);
        YSf(this.widget523);
        YSf(this.widget524);
        YSf(this.widget525);
        YSf(this.widget526);
        YSf(this.widget527);
        YSf(this.widget528);
        YSf(this.widget529);
        YSf(this.widget530);
        YSf(this.widget531);
        YSf(this.widget532);
        YSf(this.widget533);
        YSf(this.widget534);
        YSf(this.widget535);
        YSf(this.widget536);
        YSf(this.widget537);
        YSf(this.widget538);
        YSf(this.widget539);
        YSf(this.widget540);
        YSf(this.widget541);
        YSf(this.widget542);
        YSf(this.widget543);
        YSf(this.widget544);
        YSf(this.widget545);
        YSf(this.widget546);
        YSf(this.widget547);
        YSf(this.widget548);
        YSf(this.widget549);
        YSf(this.widget550);
        YSf(this.widget551);
        YSf(this.widget552);
        YSf(this.widget553);
        YSf(this.widget554);
        YSf(this.widget555);
        YSf(this.widget556);
        YSf(this.widget557);
        YSf(this.widget558);
        YSf(this.widget559);
        YSf(this.widget560);
        YSf(this.widget561);
        YSf(this.widget562);
        YSf(this.widget563);
        YSf(this.widget564);
        YSf(this.widget565);
        YSf(this.widget566);
        YSf(this.widget567);
        YSf(this.widget568);
        YSf(this.widget569);
        YSf(this.widget570);
        YSf(this.widget571);
        YSf(this.widget572);
        YSf(this.widget573);
        YSf(this.widget574);
        YSf(this.widget575);
        YSf(this.widget576);
        YSf(this.widget577);
        YSf(this.widget578);
        YSf(this.widget579);
        YSf(this.widget580);
        YSf(this.widget581);
        YSf(this.widget582);
        YSf(this.widget583);
        YSf(this.widget584);
        YSf(this.widget585);
        YSf(this.widget586);
        YSf(this.widget587);
        YSf(this.widget588);
        YSf(this.widget589);
        YSf(this.widget590);
        YSf(this.widget591);
        YSf(this.widget592);
        YSf(this.widget593);
        YSf(this.widget594);
        YSf(this.widget595);
        YSf(this.widget596);
        YSf(this.widget597);
        YSf(this.widget598);
        YSf(this.widget599);
        YSf(this.widget600);
        YSf(this.widget601);
        YSf(this.widget602);
        YSf(this.widget603);
        YSf(this.widget604);
        YSf(this.widget605);
        YSf(this.widget606);
        YSf(this.widget607);
        YSf(this.widget608);
        YSf(this.widget609);
        YSf(this.widget610);
        YSf(this.widget611);
        YSf(this.widget612);
        YSf(this.widget613);
        YSf(this.widget614);
        YSf(this.widget615);
        YSf(this.widget616);
        YSf(this.widget617);
        YSf(this.widget618);
        YSf(this.widget619);
        YSf(this.widget620);
        YSf(this.widget621);
        YSf(this.widget622);
        YSf(this.widget623);
        YSf(this.widget624);
        YSf(this.widget625);
        YSf(this.widget626);
        YSf(this.widget627);
        YSf(this.widget628);
        YSf(this.widget629);
        YSf(this.widget630);
        YSf(this.widget631);
        YSf(this.widget632);
        YSf(this.widget633);
        YSf(this.widget634);
        YSf(this.widget635);
        YSf(this.widget636);
        YSf(this.widget637);
        YSf(this.widget638);
        YSf(this.widget639);
        YSf(this.widget640);
        YSf(this.widget641);
        YSf(this.widget642);
        YSf(this.widget643);
        YSf(this.widget644);
        YSf(this.widget645);
        YSf(this.widget646);
        YSf(this.widget647);
        YSf(this.widget648);
        YSf(this.widget649);
        YSf(this.widget650);
        YSf(this.widget651);
        YSf(this.widget652);
        YSf(this.widget653);
        YSf(this.widget654);
        YSf(this.widget655);
        YSf(this.widget656);
        YSf(this.widget657);
        YSf(this.widget658);
        YSf(this.widget659);
        YSf(this.widget660);
        YSf(this.widget661);
        YSf(this.widget662);
        YSf(this.widget663);
        YSf(this.widget664);
        YSf(this.widget665);
        YSf(this.widget666);
        YSf(this.widget667);
        YSf(this.widget668);
        YSf(this.widget669);
        YSf(this.widget670);
        YSf(this.widget671);
        YSf(this.widget672);
        YSf(this.widget673);
        YSf(this.widget674);
        YSf(this.widget675);
        YSf(this.widget676);
        YSf(this.widget677);
        YSf(this.widget678);
        // widget679 through widget682, handed to YSf below, appear in no start pass, so this is
        // the only step in this class that touches them apart from their getters.
        YSf(this.widget679);
        YSf(this.widget680);
        YSf(this.widget681);
        // widget682 is the last part passed to YSf. A new part needs its own field, a line in this
        // sequence, a line in each of the three start passes if it is to be started, and a getter.
        // The lists are written out separately and nothing in this class checks that they agree.
        YSf(this.widget682);
    }

    // Starts in three passes; the last four registered parts take no part in them.
    private void startWidgets() {
        // Before any part starts, each of the seventeen dependency modules is fetched through
        // scP().Bbi and passed to the inherited yzS, in the same order initAll checked them.
        // Whether a dependency was just created by initAll or was already present, it is handled
        // the same way here.
        yzS(scP().Bbi("base_widgets"));
        yzS(scP().Bbi("text_widgets"));
        yzS(scP().Bbi("complex_widgets"));
        yzS(scP().Bbi("structure_widgets"));
        yzS(scP().Bbi("numeric_widgets"));
        yzS(scP().Bbi("chooser_widgets"));
        yzS(scP().Bbi("splitter_widget"));
        yzS(scP().Bbi("accordion_widget"));
        yzS(scP().Bbi("gui_preferences_widgets"));
        yzS(scP().Bbi("debug_widgets"));
        yzS(scP().Bbi("float_preferences"));
        yzS(scP().Bbi("float_engine_configuration"));
        yzS(scP().Bbi("float_document_view_settings"));
        yzS(scP().Bbi("float_profile"));
        yzS(scP().Bbi("float_widget_theme"));
        yzS(scP().Bbi("float_package_manager"));
        // Last dependency handed to yzS; the first part pass begins only after all seventeen calls
        // have returned.
        yzS(scP().Bbi("controller_shortcuts"));
        // First pass: YSf() with no arguments on each part, from baseWidgetsPanel through
        // widget678, in declaration order. This is the part's own method, distinct from the
        // module's one-argument YSf that received the part in the constructor.
        this.baseWidgetsPanel.YSf();
        this.textWidgetsPanel.YSf();
        this.complexWidgetsPanel.YSf();
        this.structureWidgetsPanel.YSf();
        this.numericWidgetsPanel.YSf();
        this.chooserWidgetsPanel.YSf();
        this.splitterWidget.YSf();
        this.accordionWidget.YSf();
        this.guiPreferencesWidgets.YSf();
        this.debugWidgets.YSf();
        // The numbered parts follow in field order, with widget11 as the eleventh call of this
        // pass, matching its position in the constructor.
        this.widget11.YSf();
        this.widget12.YSf();
        this.widget13.YSf();
        this.widget14.YSf();
        this.widget15.YSf();
        this.widget16.YSf();
        this.widget17.YSf();
        this.widget18.YSf();
        this.widget19.YSf();
        this.widget20.YSf();
        this.widget21.YSf();
        this.widget22.YSf();
        this.widget23.YSf();
        this.widget24.YSf();
        this.widget25.YSf();
        this.widget26.YSf();
        this.widget27.YSf();
        this.widget28.YSf();
        this.widget29.YSf();
        this.widget30.YSf();
        this.widget31.YSf();
        this.widget32.YSf();
        this.widget33.YSf();
        this.widget34.YSf();
        this.widget35.YSf();
        this.widget36.YSf();
        this.widget37.YSf();
        this.widget38.YSf();
        this.widget39.YSf();
        this.widget40.YSf();
        this.widget41.YSf();
        this.widget42.YSf();
        this.widget43.YSf();
        this.widget44.YSf();
        this.widget45.YSf();
        this.widget46.YSf();
        this.widget47.YSf();
        this.widget48.YSf();
        this.widget49.YSf();
        this.widget50.YSf();
        this.widget51.YSf();
        this.widget52.YSf();
        this.widget53.YSf();
        this.widget54.YSf();
        this.widget55.YSf();
        this.widget56.YSf();
        this.widget57.YSf();
        this.widget58.YSf();
        this.widget59.YSf();
        this.widget60.YSf();
        this.widget61.YSf();
        this.widget62.YSf();
        this.widget63.YSf();
        this.widget64.YSf();
        this.widget65.YSf();
        this.widget66.YSf();
        this.widget67.YSf();
        this.widget68.YSf();
        this.widget69.YSf();
        this.widget70.YSf();
        this.widget71.YSf();
        this.widget72.YSf();
        this.widget73.YSf();
        this.widget74.YSf();
        this.widget75.YSf();
        this.widget76.YSf();
        this.widget77.YSf();
        this.widget78.YSf();
        this.widget79.YSf();
        this.widget80.YSf();
        this.widget81.YSf();
        this.widget82.YSf();
        this.widget83.YSf();
        this.widget84.YSf();
        this.widget85.YSf();
        this.widget86.YSf();
        this.widget87.YSf();
        this.widget88.YSf();
        this.widget89.YSf();
        this.widget90.YSf();
        this.widget91.YSf();
        this.widget92.YSf();
        this.widget93.YSf();
        this.widget94.YSf();
        this.widget95.YSf();
        this.widget96.YSf();
        this.widget97.YSf();
        this.widget98.YSf();
        this.widget99.YSf();
        this.widget100.YSf();
        this.widget101.YSf();
        this.widget102.YSf();
        this.widget103.YSf();
        this.widget104.YSf();
        this.widget105.YSf();
        this.widget106.YSf();
        this.widget107.YSf();
        this.widget108.YSf();
        this.widget109.YSf();
        this.widget110.YSf();
        this.widget111.YSf();
        this.widget112.YSf();
        this.widget113.YSf();
        this.widget114.YSf();
        this.widget115.YSf();
        this.widget116.YSf();
        this.widget117.YSf();
        this.widget118.YSf();
        this.widget119.YSf();
        this.widget120.YSf();
        this.widget121.YSf();
        this.widget122.YSf();
        this.widget123.YSf();
        this.widget124.YSf();
        this.widget125.YSf();
        this.widget126.YSf();
        this.widget127.YSf();
        this.widget128.YSf();
        this.widget129.YSf();
        this.widget130.YSf();
        this.widget131.YSf();
        this.widget132.YSf();
        this.widget133.YSf();
        this.widget134.YSf();
        this.widget135.YSf();
        this.widget136.YSf();
        this.widget137.YSf();
        this.widget138.YSf();
        this.widget139.YSf();
        this.widget140.YSf();
        this.widget141.YSf();
        this.widget142.YSf();
        this.widget143.YSf();
        this.widget144.YSf();
        this.widget145.YSf();
        this.widget146.YSf();
        this.widget147.YSf();
        this.widget148.YSf();
        this.widget149.YSf();
        this.widget150.YSf();
        this.widget151.YSf();
        this.widget152.YSf();
        this.widget153.YSf();
        this.widget154.YSf();
        this.widget155.YSf();
        this.widget156.YSf();
        this.widget157.YSf();
        this.widget158.YSf();
        this.widget159.YSf();
        this.widget160.YSf();
        this.widget161.YSf();
        this.widget162.YSf();
        this.widget163.YSf();
        this.widget164.YSf();
        this.widget165.YSf();
        this.widget166.YSf();
        this.widget167.YSf();
        this.widget168.YSf();
        this.widget169.YSf();
        this.widget170.YSf();
        this.widget171.YSf();
        this.widget172.YSf();
        this.widget173.YSf();
        this.widget174.YSf();
        this.widget175.YSf();
        this.widget176.YSf();
        this.widget177.YSf();
        this.widget178.YSf();
        this.widget179.YSf();
        this.widget180.YSf();
        this.widget181.YSf();
        this.widget182.YSf();
        this.widget183.YSf();
        this.widget184.YSf();
        this.widget185.YSf();
        this.widget186.YSf();
        this.widget187.YSf();
        this.widget188.YSf();
        this.widget189.YSf();
        this.widget190.YSf();
        this.widget191.YSf();
        this.widget192.YSf();
        this.widget193.YSf();
        this.widget194.YSf();
        this.widget195.YSf();
        this.widget196.YSf();
        this.widget197.YSf();
        this.widget198.YSf();
        this.widget199.YSf();
        this.widget200.YSf();
        this.widget201.YSf();
        this.widget202.YSf();
        this.widget203.YSf();
        this.widget204.YSf();
        this.widget205.YSf();
        this.widget206.YSf();
        this.widget207.YSf();
        this.widget208.YSf();
        this.widget209.YSf();
        this.widget210.YSf();
        this.widget211.YSf();
        this.widget212.YSf();
        this.widget213.YSf();
        this.widget214.YSf();
        this.widget215.YSf();
        this.widget216.YSf();
        this.widget217.YSf();
        this.widget218.YSf();
        this.widget219.YSf();
        this.widget220.YSf();
        this.widget221.YSf();
        this.widget222.YSf();
        this.widget223.YSf();
        this.widget224.YSf();
        this.widget225.YSf();
        this.widget226.YSf();
        this.widget227.YSf();
        this.widget228.YSf();
        this.widget229.YSf();
        this.widget230.YSf();
        this.widget231.YSf();
        this.widget232.YSf();
        this.widget233.YSf();
        this.widget234.YSf();
        this.widget235.YSf();
        this.widget236.YSf();
        this.widget237.YSf();
        this.widget238.YSf();
        this.widget239.YSf();
        this.widget240.YSf();
        this.widget241.YSf();
        this.widget242.YSf();
        this.widget243.YSf();
        this.widget244.YSf();
        this.widget245.YSf();
        this.widget246.YSf();
        this.widget247.YSf();
        this.widget248.YSf();
        this.widget249.YSf();
        this.widget250.YSf();
        this.widget251.YSf();
        this.widget252.YSf();
        this.widget253.YSf();
        this.widget254.YSf();
        this.widget255.YSf();
        this.widget256.YSf();
        this.widget257.YSf();
        this.widget258.YSf();
        this.widget259.YSf();
        this.widget260.YSf();
        this.widget261.YSf();
        this.widget262.YSf();
        this.widget263.YSf();
        this.widget264.YSf();
        this.widget265.YSf();
        this.widget266.YSf();
        this.widget267.YSf();
        this.widget268.YSf();
        this.widget269.YSf();
        this.widget270.YSf();
        this.widget271.YSf();
        this.widget272.YSf();
        this.widget273.YSf();
        this.widget274.YSf();
        this.widget275.YSf();
        this.widget276.YSf();
        this.widget277.YSf();
        this.widget278.YSf();
        this.widget279.YSf();
        this.widget280.YSf();
        this.widget281.YSf();
        this.widget282.YSf();
        this.widget283.YSf();
        this.widget284.YSf();
        this.widget285.YSf();
        this.widget286.YSf();
        this.widget287.YSf();
        this.widget288.YSf();
        this.widget289.YSf();
        this.widget290.YSf();
        this.widget291.YSf();
        this.widget292.YSf();
        this.widget293.YSf();
        this.widget294.YSf();
        this.widget295.YSf();
        this.widget296.YSf();
        this.widget297.YSf();
        this.widget298.YSf();
        this.widget299.YSf();
        this.widget300.YSf();
        this.widget301.YSf();
        this.widget302.YSf();
        this.widget303.YSf();
        this.widget304.YSf();
        this.widget305.YSf();
        this.widget306.YSf();
        this.widget307.YSf();
        this.widget308.YSf();
        this.widget309.YSf();
        this.widget310.YSf();
        this.widget311.YSf();
        this.widget312.YSf();
        this.widget313.YSf();
        this.widget314.YSf();
        this.widget315.YSf();
        this.widget316.YSf();
        this.widget317.YSf();
        this.widget318.YSf();
        this.widget319.YSf();
        this.widget320.YSf();
        this.widget321.YSf();
        this.widget322.YSf();
        this.widget323.YSf();
        this.widget324.YSf();
        this.widget325.YSf();
        this.widget326.YSf();
        this.widget327.YSf();
        this.widget328.YSf();
        this.widget329.YSf();
        this.widget330.YSf();
        this.widget331.YSf();
        this.widget332.YSf();
        this.widget333.YSf();
        this.widget334.YSf();
        this.widget335.YSf();
        this.widget336.YSf();
        this.widget337.YSf();
        this.widget338.YSf();
        this.widget339.YSf();
        this.widget340.YSf();
        this.widget341.YSf();
        this.widget342.YSf();
        this.widget343.YSf();
        this.widget344.YSf();
        this.widget345.YSf();
        this.widget346.YSf();
        this.widget347.YSf();
        this.widget348.YSf();
        this.widget349.YSf();
        this.widget350.YSf();
        this.widget351.YSf();
        this.widget352.YSf();
        this.widget353.YSf();
        this.widget354.YSf();
        this.widget355.YSf();
        this.widget356.YSf();
        this.widget357.YSf();
        this.widget358.YSf();
        this.widget359.YSf();
        this.widget360.YSf();
        this.widget361.YSf();
        this.widget362.YSf();
        this.widget363.YSf();
        this.widget364.YSf();
        this.widget365.YSf();
        this.widget366.YSf();
        this.widget367.YSf();
        this.widget368.YSf();
        this.widget369.YSf();
        this.widget370.YSf();
        this.widget371.YSf();
        this.widget372.YSf();
        this.widget373.YSf();
        this.widget374.YSf();
        this.widget375.YSf();
        this.widget376.YSf();
        this.widget377.YSf();
        this.widget378.YSf();
        this.widget379.YSf();
        this.widget380.YSf();
        this.widget381.YSf();
        this.widget382.YSf();
        this.widget383.YSf();
        this.widget384.YSf();
        this.widget385.YSf();
        this.widget386.YSf();
        this.widget387.YSf();
        this.widget388.YSf();
        this.widget389.YSf();
        this.widget390.YSf();
        this.widget391.YSf();
        this.widget392.YSf();
        this.widget393.YSf();
        this.widget394.YSf();
        this.widget395.YSf();
        this.widget396.YSf();
        this.widget397.YSf();
        this.widget398.YSf();
        this.widget399.YSf();
        this.widget400.YSf();
        this.widget401.YSf();
        this.widget402.YSf();
        this.widget403.YSf();
        this.widget404.YSf();
        this.widget405.YSf();
        this.widget406.YSf();
        this.widget407.YSf();
        this.widget408.YSf();
        this.widget409.YSf();
        this.widget410.YSf();
        this.widget411.YSf();
        this.widget412.YSf();
        this.widget413.YSf();
        this.widget414.YSf();
        this.widget415.YSf();
        this.widget416.YSf();
        this.widget417.YSf();
        this.widget418.YSf();
        this.widget419.YSf();
        this.widget420.YSf();
        this.widget421.YSf();
        this.widget422.YSf();
        this.widget423.YSf();
        this.widget424.YSf();
        this.widget425.YSf();
        this.widget426.YSf();
        this.widget427.YSf();
        this.widget428.YSf();
        this.widget429.YSf();
        this.widget430.YSf();
        this.widget431.YSf();
        this.widget432.YSf();
        this.widget433.YSf();
        this.widget434.YSf();
        this.widget435.YSf();
        this.widget436.YSf();
        this.widget437.YSf();
        this.widget438.YSf();
        this.widget439.YSf();
        this.widget440.YSf();
        this.widget441.YSf();
        this.widget442.YSf();
        this.widget443.YSf();
        this.widget444.YSf();
        this.widget445.YSf();
        this.widget446.YSf();
        this.widget447.YSf();
        this.widget448.YSf();
        this.widget449.YSf();
        this.widget450.YSf();
        this.widget451.YSf();
        this.widget452.YSf();
        this.widget453.YSf();
        this.widget454.YSf();
        this.widget455.YSf();
        this.widget456.YSf();
        this.widget457.YSf();
        this.widget458.YSf();
        this.widget459.YSf();
        this.widget460.YSf();
        this.widget461.YSf();
        this.widget462.YSf();
        this.widget463.YSf();
        this.widget464.YSf();
        this.widget465.YSf();
        this.widget466.YSf();
        this.widget467.YSf();
        this.widget468.YSf();
        this.widget469.YSf();
        this.widget470.YSf();
        this.widget471.YSf();
        this.widget472.YSf();
        this.widget473.YSf();
        this.widget474.YSf();
        this.widget475.YSf();
        this.widget476.YSf();
        this.widget477.YSf();
        this.widget478.YSf();
        this.widget479.YSf();
        this.widget480.YSf();
        this.widget481.YSf();
        this.widget482.YSf();
        this.widget483.YSf();
        this.widget484.YSf();
        this.widget485.YSf();
        this.widget486.YSf();
        this.widget487.YSf();
        this.widget488.YSf();
        this.widget489.YSf();
        this.widget490.YSf();
        this.widget491.YSf();
        this.widget492.YSf();
        this.widget493.YSf();
        this.widget494.YSf();
        this.widget495.YSf();
        this.widget496.YSf();
        this.widget497.YSf();
        this.widget498.YSf();
        this.widget499.YSf();
        this.widget500.YSf();
        this.widget501.YSf();
        this.widget502.YSf();
        this.widget503.YSf();
        this.widget504.YSf();
        this.widget505.YSf();
        this.widget506.YSf();
        this.widget507.YSf();
        this.widget508.YSf();
        this.widget509.YSf();
        this.widget510.YSf();
        this.widget511.YSf();
        this.widget512.YSf();
        this.widget513.YSf();
        this.widget514.YSf();
        this.widget515.YSf();
        this.widget516.YSf();
        this.widget517.YSf();
        this.widget518.YSf();
        this.widget519.YSf();
        this.widget520.YSf();
        this.widget521.YSf();
        this.widget522.YSf();
        this.widget523.YSf();
        this.widget524.YSf();
        this.widget525.YSf();
        this.widget526.YSf();
        this.widget527.YSf();
        this.widget528.YSf();
        this.widget529.YSf();
        this.widget530.YSf();
        this.widget531.YSf();
        this.widget532.YSf();
        this.widget533.YSf();
        this.widget534.YSf();
        this.widget535.YSf();
        this.widget536.YSf();
        this.widget537.YSf();
        this.widget538.YSf();
        this.widget539.YSf();
        this.widget540.YSf();
        this.widget541.YSf();
        this.widget542.YSf();
        this.widget543.YSf();
        this.widget544.YSf();
        this.widget545.YSf();
        this.widget546.YSf();
        this.widget547.YSf();
        this.widget548.YSf();
        this.widget549.YSf();
        this.widget550.YSf();
        this.widget551.YSf();
        this.widget552.YSf();
        this.widget553.YSf();
        this.widget554.YSf();
        this.widget555.YSf();
        this.widget556.YSf();
        this.widget557.YSf();
        this.widget558.YSf();
        this.widget559.YSf();
        this.widget560.YSf();
        this.widget561.YSf();
        this.widget562.YSf();
        this.widget563.YSf();
        this.widget564.YSf();
        this.widget565.YSf();
        this.widget566.YSf();
        this.widget567.YSf();
        this.widget568.YSf();
        this.widget569.YSf();
        this.widget570.YSf();
        this.widget571.YSf();
        this.widget572.YSf();
        this.widget573.YSf();
        this.widget574.YSf();
        this.widget575.YSf();
        this.widget576.YSf();
        this.widget577.YSf();
        this.widget578.YSf();
        this.widget579.YSf();
        this.widget580.YSf();
        this.widget581.YSf();
        this.widget582.YSf();
        this.widget583.YSf();
        this.widget584.YSf();
        this.widget585.YSf();
        this.widget586.YSf();
        this.widget587.YSf();
        this.widget588.YSf();
        this.widget589.YSf();
        this.widget590.YSf();
        this.widget591.YSf();
        this.widget592.YSf();
        this.widget593.YSf();
        this.widget594.YSf();
        this.widget595.YSf();
        this.widget596.YSf();
        this.widget597.YSf();
        this.widget598.YSf();
        this.widget599.YSf();
        this.widget600.YSf();
        this.widget601.YSf();
        this.widget602.YSf();
        this.widget603.YSf();
        this.widget604.YSf();
        this.widget605.YSf();
        this.widget606.YSf();
        this.widget607.YSf();
        this.widget608.YSf();
        this.widget609.YSf();
        this.widget610.YSf();
        this.widget611.YSf();
        this.widget612.YSf();
        this.widget613.YSf();
        this.widget614.YSf();
        this.widget615.YSf();
        this.widget616.YSf();
        this.widget617.YSf();
        this.widget618.YSf();
        this.widget619.YSf();
        this.widget620.YSf();
        this.widget621.YSf();
        this.widget622.YSf();
        this.widget623.YSf();
        this.widget624.YSf();
        this.widget625.YSf();
        this.widget626.YSf();
        this.widget627.YSf();
        this.widget628.YSf();
        this.widget629.YSf();
        this.widget630.YSf();
        this.widget631.YSf();
        this.widget632.YSf();
        this.widget633.YSf();
        this.widget634.YSf();
        this.widget635.YSf();
        this.widget636.YSf();
        this.widget637.YSf();
        this.widget638.YSf();
        this.widget639.YSf();
        this.widget640.YSf();
        this.widget641.YSf();
        this.widget642.YSf();
        this.widget643.YSf();
        this.widget644.YSf();
        this.widget645.YSf();
        this.widget646.YSf();
        this.widget647.YSf();
        this.widget648.YSf();
        this.widget649.YSf();
        this.widget650.YSf();
        this.widget651.YSf();
        this.widget652.YSf();
        this.widget653.YSf();
        this.widget654.YSf();
        this.widget655.YSf();
        this.widget656.YSf();
        this.widget657.YSf();
        this.widget658.YSf();
        this.widget659.YSf();
        this.widget660.YSf();
        this.widget661.YSf();
        this.widget662.YSf();
        this.widget663.YSf();
        this.widget664.YSf();
        this.widget665.YSf();
        this.widget666.YSf();
        this.widget667.YSf();
        this.widget668.YSf();
        this.widget669.YSf();
        this.widget670.YSf();
        this.widget671.YSf();
        this.widget672.YSf();
        this.widget673.YSf();
        this.widget674.YSf();
        this.widget675.YSf();
        this.widget676.YSf();
        this.widget677.YSf();
        // Ends the first pass, so every one of the 678 parts has had YSf() called before any part
        // receives yzS().
        this.widget678.YSf();
        // Second pass: yzS() on the same 678 parts in the same order. The passes run back to back,
        // so no part's yzS() runs before all 678 YSf() calls have returned.
        this.baseWidgetsPanel.yzS();
        this.textWidgetsPanel.yzS();
        this.complexWidgetsPanel.yzS();
        this.structureWidgetsPanel.yzS();
        this.numericWidgetsPanel.yzS();
        this.chooserWidgetsPanel.yzS();
        this.splitterWidget.yzS();
        this.accordionWidget.yzS();
        this.guiPreferencesWidgets.yzS();
        this.debugWidgets.yzS();
        // widget11 keeps position 11 in this pass as well, directly after debugWidgets.
        this.widget11.yzS();
        this.widget12.yzS();
        this.widget13.yzS();
        this.widget14.yzS();
        this.widget15.yzS();
        this.widget16.yzS();
        this.widget17.yzS();
        this.widget18.yzS();
        this.widget19.yzS();
        this.widget20.yzS();
        this.widget21.yzS();
        this.widget22.yzS();
        this.widget23.yzS();
        this.widget24.yzS();
        this.widget25.yzS();
        this.widget26.yzS();
        this.widget27.yzS();
        this.widget28.yzS();
        this.widget29.yzS();
        this.widget30.yzS();
        this.widget31.yzS();
        this.widget32.yzS();
        this.widget33.yzS();
        this.widget34.yzS();
        this.widget35.yzS();
        this.widget36.yzS();
        this.widget37.yzS();
        this.widget38.yzS();
        this.widget39.yzS();
        this.widget40.yzS();
        this.widget41.yzS();
        this.widget42.yzS();
        this.widget43.yzS();
        this.widget44.yzS();
        this.widget45.yzS();
        this.widget46.yzS();
        this.widget47.yzS();
        this.widget48.yzS();
        this.widget49.yzS();
        this.widget50.yzS();
        this.widget51.yzS();
        this.widget52.yzS();
        this.widget53.yzS();
        this.widget54.yzS();
        this.widget55.yzS();
        this.widget56.yzS();
        this.widget57.yzS();
        this.widget58.yzS();
        this.widget59.yzS();
        this.widget60.yzS();
        this.widget61.yzS();
        this.widget62.yzS();
        this.widget63.yzS();
        this.widget64.yzS();
        this.widget65.yzS();
        this.widget66.yzS();
        this.widget67.yzS();
        this.widget68.yzS();
        this.widget69.yzS();
        this.widget70.yzS();
        this.widget71.yzS();
        this.widget72.yzS();
        this.widget73.yzS();
        this.widget74.yzS();
        this.widget75.yzS();
        this.widget76.yzS();
        this.widget77.yzS();
        this.widget78.yzS();
        this.widget79.yzS();
        this.widget80.yzS();
        this.widget81.yzS();
        this.widget82.yzS();
        this.widget83.yzS();
        this.widget84.yzS();
        this.widget85.yzS();
        this.widget86.yzS();
        this.widget87.yzS();
        this.widget88.yzS();
        this.widget89.yzS();
        this.widget90.yzS();
        this.widget91.yzS();
        this.widget92.yzS();
        this.widget93.yzS();
        this.widget94.yzS();
        this.widget95.yzS();
        this.widget96.yzS();
        this.widget97.yzS();
        this.widget98.yzS();
        this.widget99.yzS();
        this.widget100.yzS();
        this.widget101.yzS();
        this.widget102.yzS();
        this.widget103.yzS();
        this.widget104.yzS();
        this.widget105.yzS();
        this.widget106.yzS();
        this.widget107.yzS();
        this.widget108.yzS();
        this.widget109.yzS();
        this.widget110.yzS();
        this.widget111.yzS();
        this.widget112.yzS();
        this.widget113.yzS();
        this.widget114.yzS();
        this.widget115.yzS();
        this.widget116.yzS();
        this.widget117.yzS();
        this.widget118.yzS();
        this.widget119.yzS();
        this.widget120.yzS();
        this.widget121.yzS();
        this.widget122.yzS();
        this.widget123.yzS();
        this.widget124.yzS();
        this.widget125.yzS();
        this.widget126.yzS();
        this.widget127.yzS();
        this.widget128.yzS();
        this.widget129.yzS();
        this.widget130.yzS();
        this.widget131.yzS();
        this.widget132.yzS();
        this.widget133.yzS();
        this.widget134.yzS();
        this.widget135.yzS();
        this.widget136.yzS();
        this.widget137.yzS();
        this.widget138.yzS();
        this.widget139.yzS();
        this.widget140.yzS();
        this.widget141.yzS();
        this.widget142.yzS();
        this.widget143.yzS();
        this.widget144.yzS();
        this.widget145.yzS();
        this.widget146.yzS();
        this.widget147.yzS();
        this.widget148.yzS();
        this.widget149.yzS();
        this.widget150.yzS();
        this.widget151.yzS();
        this.widget152.yzS();
        this.widget153.yzS();
        this.widget154.yzS();
        this.widget155.yzS();
        this.widget156.yzS();
        this.widget157.yzS();
        this.widget158.yzS();
        this.widget159.yzS();
        this.widget160.yzS();
        this.widget161.yzS();
        this.widget162.yzS();
        this.widget163.yzS();
        this.widget164.yzS();
        this.widget165.yzS();
        this.widget166.yzS();
        this.widget167.yzS();
        this.widget168.yzS();
        this.widget169.yzS();
        this.widget170.yzS();
        this.widget171.yzS();
        this.widget172.yzS();
        this.widget173.yzS();
        this.widget174.yzS();
        this.widget175.yzS();
        this.widget176.yzS();
        this.widget177.yzS();
        this.widget178.yzS();
        this.widget179.yzS();
        this.widget180.yzS();
        this.widget181.yzS();
        this.widget182.yzS();
        this.widget183.yzS();
        this.widget184.yzS();
        this.widget185.yzS();
        this.widget186.yzS();
        this.widget187.yzS();
        this.widget188.yzS();
        this.widget189.yzS();
        this.widget190.yzS();
        this.widget191.yzS();
        this.widget192.yzS();
        this.widget193.yzS();
        this.widget194.yzS();
        this.widget195.yzS();
        this.widget196.yzS();
        this.widget197.yzS();
        this.widget198.yzS();
        this.widget199.yzS();
        this.widget200.yzS();
        this.widget201.yzS();
        this.widget202.yzS();
        this.widget203.yzS();
        this.widget204.yzS();
        this.widget205.yzS();
        this.widget206.yzS();
        this.widget207.yzS();
        this.widget208.yzS();
        this.widget209.yzS();
        this.widget210.yzS();
        this.widget211.yzS();
        this.widget212.yzS();
        this.widget213.yzS();
        this.widget214.yzS();
        this.widget215.yzS();
        this.widget216.yzS();
        this.widget217.yzS();
        this.widget218.yzS();
        this.widget219.yzS();
        this.widget220.yzS();
        this.widget221.yzS();
        this.widget222.yzS();
        this.widget223.yzS();
        this.widget224.yzS();
        this.widget225.yzS();
        this.widget226.yzS();
        this.widget227.yzS();
        this.widget228.yzS();
        this.widget229.yzS();
        this.widget230.yzS();
        this.widget231.yzS();
        this.widget232.yzS();
        this.widget233.yzS();
        this.widget234.yzS();
        this.widget235.yzS();
        this.widget236.yzS();
        this.widget237.yzS();
        this.widget238.yzS();
        this.widget239.yzS();
        this.widget240.yzS();
        this.widget241.yzS();
        this.widget242.yzS();
        this.widget243.yzS();
        this.widget244.yzS();
        this.widget245.yzS();
        this.widget246.yzS();
        this.widget247.yzS();
        this.widget248.yzS();
        this.widget249.yzS();
        this.widget250.yzS();
        this.widget251.yzS();
        this.widget252.yzS();
        this.widget253.yzS();
        this.widget254.yzS();
        this.widget255.yzS();
        this.widget256.yzS();
        this.widget257.yzS();
        this.widget258.yzS();
        this.widget259.yzS();
        this.widget260.yzS();
        this.widget261.yzS();
        this.widget262.yzS();
        this.widget263.yzS();
        this.widget264.yzS();
        this.widget265.yzS();
        this.widget266.yzS();
        this.widget267.yzS();
        this.widget268.yzS();
        this.widget269.yzS();
        this.widget270.yzS();
        this.widget271.yzS();
        this.widget272.yzS();
        this.widget273.yzS();
        this.widget274.yzS();
        this.widget275.yzS();
        this.widget276.yzS();
        this.widget277.yzS();
        this.widget278.yzS();
        this.widget279.yzS();
        this.widget280.yzS();
        this.widget281.yzS();
        this.widget282.yzS();
        this.widget283.yzS();
        this.widget284.yzS();
        this.widget285.yzS();
        this.widget286.yzS();
        this.widget287.yzS();
        this.widget288.yzS();
        this.widget289.yzS();
        this.widget290.yzS();
        this.widget291.yzS();
        this.widget292.yzS();
        this.widget293.yzS();
        this.widget294.yzS();
        this.widget295.yzS();
        this.widget296.yzS();
        this.widget297.yzS();
        this.widget298.yzS();
        this.widget299.yzS();
        this.widget300.yzS();
        this.widget301.yzS();
        this.widget302.yzS();
        this.widget303.yzS();
        this.widget304.yzS();
        this.widget305.yzS();
        this.widget306.yzS();
        this.widget307.yzS();
        this.widget308.yzS();
        this.widget309.yzS();
        this.widget310.yzS();
        this.widget311.yzS();
        this.widget312.yzS();
        this.widget313.yzS();
        this.widget314.yzS();
        this.widget315.yzS();
        this.widget316.yzS();
        this.widget317.yzS();
        this.widget318.yzS();
        this.widget319.yzS();
        this.widget320.yzS();
        this.widget321.yzS();
        this.widget322.yzS();
        this.widget323.yzS();
        this.widget324.yzS();
        this.widget325.yzS();
        this.widget326.yzS();
        this.widget327.yzS();
        this.widget328.yzS();
        this.widget329.yzS();
        this.widget330.yzS();
        this.widget331.yzS();
        this.widget332.yzS();
        this.widget333.yzS();
        this.widget334.yzS();
        this.widget335.yzS();
        this.widget336.yzS();
        this.widget337.yzS();
        this.widget338.yzS();
        this.widget339.yzS();
        this.widget340.yzS();
        this.widget341.yzS();
        this.widget342.yzS();
        this.widget343.yzS();
        this.widget344.yzS();
        this.widget345.yzS();
        this.widget346.yzS();
        this.widget347.yzS();
        this.widget348.yzS();
        this.widget349.yzS();
        this.widget350.yzS();
        this.widget351.yzS();
        this.widget352.yzS();
        this.widget353.yzS();
        this.widget354.yzS();
        this.widget355.yzS();
        this.widget356.yzS();
        this.widget357.yzS();
        this.widget358.yzS();
        this.widget359.yzS();
        this.widget360.yzS();
        this.widget361.yzS();
        this.widget362.yzS();
        this.widget363.yzS();
        this.widget364.yzS();
        this.widget365.yzS();
        this.widget366.yzS();
        this.widget367.yzS();
        this.widget368.yzS();
        this.widget369.yzS();
        this.widget370.yzS();
        this.widget371.yzS();
        this.widget372.yzS();
        this.widget373.yzS();
        this.widget374.yzS();
        this.widget375.yzS();
        this.widget376.yzS();
        this.widget377.yzS();
        this.widget378.yzS();
        this.widget379.yzS();
        this.widget380.yzS();
        this.widget381.yzS();
        this.widget382.yzS();
        this.widget383.yzS();
        this.widget384.yzS();
        this.widget385.yzS();
        this.widget386.yzS();
        this.widget387.yzS();
        this.widget388.yzS();
        this.widget389.yzS();
        this.widget390.yzS();
        this.widget391.yzS();
        this.widget392.yzS();
        this.widget393.yzS();
        this.widget394.yzS();
        this.widget395.yzS();
        this.widget396.yzS();
        this.widget397.yzS();
        this.widget398.yzS();
        this.widget399.yzS();
        this.widget400.yzS();
        this.widget401.yzS();
        this.widget402.yzS();
        this.widget403.yzS();
        this.widget404.yzS();
        this.widget405.yzS();
        this.widget406.yzS();
        this.widget407.yzS();
        this.widget408.yzS();
        this.widget409.yzS();
        this.widget410.yzS();
        this.widget411.yzS();
        this.widget412.yzS();
        this.widget413.yzS();
        this.widget414.yzS();
        this.widget415.yzS();
        this.widget416.yzS();
        this.widget417.yzS();
        this.widget418.yzS();
        this.widget419.yzS();
        this.widget420.yzS();
        this.widget421.yzS();
        this.widget422.yzS();
        this.widget423.yzS();
        this.widget424.yzS();
        this.widget425.yzS();
        this.widget426.yzS();
        this.widget427.yzS();
        this.widget428.yzS();
        this.widget429.yzS();
        this.widget430.yzS();
        this.widget431.yzS();
        this.widget432.yzS();
        this.widget433.yzS();
        this.widget434.yzS();
        this.widget435.yzS();
        this.widget436.yzS();
        this.widget437.yzS();
        this.widget438.yzS();
        this.widget439.yzS();
        this.widget440.yzS();
        this.widget441.yzS();
        this.widget442.yzS();
        this.widget443.yzS();
        this.widget444.yzS();
        this.widget445.yzS();
        this.widget446.yzS();
        this.widget447.yzS();
        this.widget448.yzS();
        this.widget449.yzS();
        this.widget450.yzS();
        this.widget451.yzS();
        this.widget452.yzS();
        this.widget453.yzS();
        this.widget454.yzS();
        this.widget455.yzS();
        this.widget456.yzS();
        this.widget457.yzS();
        this.widget458.yzS();
        this.widget459.yzS();
        this.widget460.yzS();
        this.widget461.yzS();
        this.widget462.yzS();
        this.widget463.yzS();
        this.widget464.yzS();
        this.widget465.yzS();
        this.widget466.yzS();
        this.widget467.yzS();
        this.widget468.yzS();
        this.widget469.yzS();
        this.widget470.yzS();
        this.widget471.yzS();
        this.widget472.yzS();
        this.widget473.yzS();
        this.widget474.yzS();
        this.widget475.yzS();
        this.widget476.yzS();
        this.widget477.yzS();
        this.widget478.yzS();
        this.widget479.yzS();
        this.widget480.yzS();
        this.widget481.yzS();
        this.widget482.yzS();
        this.widget483.yzS();
        this.widget484.yzS();
        this.widget485.yzS();
        this.widget486.yzS();
        this.widget487.yzS();
        this.widget488.yzS();
        this.widget489.yzS();
        this.widget490.yzS();
        this.widget491.yzS();
        this.widget492.yzS();
        this.widget493.yzS();
        this.widget494.yzS();
        this.widget495.yzS();
        this.widget496.yzS();
        this.widget497.yzS();
        this.widget498.yzS();
        this.widget499.yzS();
        this.widget500.yzS();
        this.widget501.yzS();
        this.widget502.yzS();
        this.widget503.yzS();
        this.widget504.yzS();
        this.widget505.yzS();
        this.widget506.yzS();
        this.widget507.yzS();
        this.widget508.yzS();
        this.widget509.yzS();
        this.widget510.yzS();
        this.widget511.yzS();
        this.widget512.yzS();
        this.widget513.yzS();
        this.widget514.yzS();
        this.widget515.yzS();
        this.widget516.yzS();
        this.widget517.yzS();
        this.widget518.yzS();
        this.widget519.yzS();
        this.widget520.yzS();
        this.widget521.yzS();
        this.widget522.yzS();
        this.widget523.yzS();
        this.widget524.yzS();
        this.widget525.yzS();
        this.widget526.yzS();
        this.widget527.yzS();
        this.widget528.yzS();
        this.widget529.yzS();
        this.widget530.yzS();
        this.widget531.yzS();
        this.widget532.yzS();
        this.widget533.yzS();
        this.widget534.yzS();
        this.widget535.yzS();
        this.widget536.yzS();
        this.widget537.yzS();
        this.widget538.yzS();
        this.widget539.yzS();
        this.widget540.yzS();
        this.widget541.yzS();
        this.widget542.yzS();
        this.widget543.yzS();
        this.widget544.yzS();
        this.widget545.yzS();
        this.widget546.yzS();
        this.widget547.yzS();
        this.widget548.yzS();
        this.widget549.yzS();
        this.widget550.yzS();
        this.widget551.yzS();
        this.widget552.yzS();
        this.widget553.yzS();
        this.widget554.yzS();
        this.widget555.yzS();
        this.widget556.yzS();
        this.widget557.yzS();
        this.widget558.yzS();
        this.widget559.yzS();
        this.widget560.yzS();
        this.widget561.yzS();
        this.widget562.yzS();
        this.widget563.yzS();
        this.widget564.yzS();
        this.widget565.yzS();
        this.widget566.yzS();
        this.widget567.yzS();
        this.widget568.yzS();
        this.widget569.yzS();
        this.widget570.yzS();
        this.widget571.yzS();
        this.widget572.yzS();
        this.widget573.yzS();
        this.widget574.yzS();
        this.widget575.yzS();
        this.widget576.yzS();
        this.widget577.yzS();
        this.widget578.yzS();
        this.widget579.yzS();
        this.widget580.yzS();
        this.widget581.yzS();
        this.widget582.yzS();
        this.widget583.yzS();
        this.widget584.yzS();
        this.widget585.yzS();
        this.widget586.yzS();
        this.widget587.yzS();
        this.widget588.yzS();
        this.widget589.yzS();
        this.widget590.yzS();
        this.widget591.yzS();
        this.widget592.yzS();
        this.widget593.yzS();
        this.widget594.yzS();
        this.widget595.yzS();
        this.widget596.yzS();
        this.widget597.yzS();
        this.widget598.yzS();
        this.widget599.yzS();
        this.widget600.yzS();
        this.widget601.yzS();
        this.widget602.yzS();
        this.widget603.yzS();
        this.widget604.yzS();
        this.widget605.yzS();
        this.widget606.yzS();
        this.widget607.yzS();
        this.widget608.yzS();
        this.widget609.yzS();
        this.widget610.yzS();
        this.widget611.yzS();
        this.widget612.yzS();
        this.widget613.yzS();
        this.widget614.yzS();
        this.widget615.yzS();
        this.widget616.yzS();
        this.widget617.yzS();
        this.widget618.yzS();
        this.widget619.yzS();
        this.widget620.yzS();
        this.widget621.yzS();
        this.widget622.yzS();
        this.widget623.yzS();
        this.widget624.yzS();
        this.widget625.yzS();
        this.widget626.yzS();
        this.widget627.yzS();
        this.widget628.yzS();
        this.widget629.yzS();
        this.widget630.yzS();
        this.widget631.yzS();
        this.widget632.yzS();
        this.widget633.yzS();
        this.widget634.yzS();
        this.widget635.yzS();
        this.widget636.yzS();
        this.widget637.yzS();
        this.widget638.yzS();
        this.widget639.yzS();
        this.widget640.yzS();
        this.widget641.yzS();
        this.widget642.yzS();
        this.widget643.yzS();
        this.widget644.yzS();
        this.widget645.yzS();
        this.widget646.yzS();
        this.widget647.yzS();
        this.widget648.yzS();
        this.widget649.yzS();
        this.widget650.yzS();
        this.widget651.yzS();
        this.widget652.yzS();
        this.widget653.yzS();
        this.widget654.yzS();
        this.widget655.yzS();
        this.widget656.yzS();
        this.widget657.yzS();
        this.widget658.yzS();
        this.widget659.yzS();
        this.widget660.yzS();
        this.widget661.yzS();
        this.widget662.yzS();
        this.widget663.yzS();
        this.widget664.yzS();
        this.widget665.yzS();
        this.widget666.yzS();
        this.widget667.yzS();
        this.widget668.yzS();
        this.widget669.yzS();
        this.widget670.yzS();
        this.widget671.yzS();
        this.widget672.yzS();
        this.widget673.yzS();
        this.widget674.yzS();
        this.widget675.yzS();
        this.widget676.yzS();
        this.widget677.yzS();
        // Ends the second pass; only after this call returns does any part receive ocr().
        this.widget678.yzS();
        // Third pass: ocr() on the same 678 parts, again in declaration order. An exception from
        // any call in any pass stops the rest of startWidgets, so later parts miss that pass and
        // every pass after it, while the module stays registered.
        this.baseWidgetsPanel.ocr();
        this.textWidgetsPanel.ocr();
        this.complexWidgetsPanel.ocr();
        this.structureWidgetsPanel.ocr();
        this.numericWidgetsPanel.ocr();
        this.chooserWidgetsPanel.ocr();
        this.splitterWidget.ocr();
        this.accordionWidget.ocr();
        this.guiPreferencesWidgets.ocr();
        this.debugWidgets.ocr();
        // widget11 is again the eleventh call, after the ten named parts.
        this.widget11.ocr();
        this.widget12.ocr();
        this.widget13.ocr();
        this.widget14.ocr();
        this.widget15.ocr();
        this.widget16.ocr();
        this.widget17.ocr();
        this.widget18.ocr();
        this.widget19.ocr();
        this.widget20.ocr();
        this.widget21.ocr();
        this.widget22.ocr();
        this.widget23.ocr();
        this.widget24.ocr();
        this.widget25.ocr();
        this.widget26.ocr();
        this.widget27.ocr();
        this.widget28.ocr();
        this.widget29.ocr();
        this.widget30.ocr();
        this.widget31.ocr();
        this.widget32.ocr();
        this.widget33.ocr();
        this.widget34.ocr();
        this.widget35.ocr();
        this.widget36.ocr();
        this.widget37.ocr();
        this.widget38.ocr();
        this.widget39.ocr();
        this.widget40.ocr();
        this.widget41.ocr();
        this.widget42.ocr();
        this.widget43.ocr();
        this.widget44.ocr();
        this.widget45.ocr();
        this.widget46.ocr();
        this.widget47.ocr();
        this.widget48.ocr();
        this.widget49.ocr();
        this.widget50.ocr();
        this.widget51.ocr();
        this.widget52.ocr();
        this.widget53.ocr();
        this.widget54.ocr();
        this.widget55.ocr();
        this.widget56.ocr();
        this.widget57.ocr();
        this.widget58.ocr();
        this.widget59.ocr();
        this.widget60.ocr();
        this.widget61.ocr();
        this.widget62.ocr();
        this.widget63.ocr();
        this.widget64.ocr();
        this.widget65.ocr();
        this.widget66.ocr();
        this.widget67.ocr();
        this.widget68.ocr();
        this.widget69.ocr();
        this.widget70.ocr();
        this.widget71.ocr();
        this.widget72.ocr();
        this.widget73.ocr();
        this.widget74.ocr();
        this.widget75.ocr();
        this.widget76.ocr();
        this.widget77.ocr();
        this.widget78.ocr();
        this.widget79.ocr();
        this.widget80.ocr();
        this.widget81.ocr();
        this.widget82.ocr();
        this.widget83.ocr();
        this.widget84.ocr();
        this.widget85.ocr();
        this.widget86.ocr();
        this.widget87.ocr();
        this.widget88.ocr();
        this.widget89.ocr();
        this.widget90.ocr();
        this.widget91.ocr();
        this.widget92.ocr();
        this.widget93.ocr();
        this.widget94.ocr();
        this.widget95.ocr();
        this.widget96.ocr();
        this.widget97.ocr();
        this.widget98.ocr();
        this.widget99.ocr();
        this.widget100.ocr();
        this.widget101.ocr();
        this.widget102.ocr();
        this.widget103.ocr();
        this.widget104.ocr();
        this.widget105.ocr();
        this.widget106.ocr();
        this.widget107.ocr();
        this.widget108.ocr();
        this.widget109.ocr();
        this.widget110.ocr();
        this.widget111.ocr();
        this.widget112.ocr();
        this.widget113.ocr();
        this.widget114.ocr();
        this.widget115.ocr();
        this.widget116.ocr();
        this.widget117.ocr();
        this.widget118.ocr();
        this.widget119.ocr();
        this.widget120.ocr();
        this.widget121.ocr();
        this.widget122.ocr();
        this.widget123.ocr();
        this.widget124.ocr();
        this.widget125.ocr();
        this.widget126.ocr();
        this.widget127.ocr();
        this.widget128.ocr();
        this.widget129.ocr();
        this.widget130.ocr();
        this.widget131.ocr();
        this.widget132.ocr();
        this.widget133.ocr();
        this.widget134.ocr();
        this.widget135.ocr();
        this.widget136.ocr();
        this.widget137.ocr();
        this.widget138.ocr();
        this.widget139.ocr();
        this.widget140.ocr();
        this.widget141.ocr();
        this.widget142.ocr();
        this.widget143.ocr();
        this.widget144.ocr();
        this.widget145.ocr();
        this.widget146.ocr();
        this.widget147.ocr();
        this.widget148.ocr();
        this.widget149.ocr();
        this.widget150.ocr();
        this.widget151.ocr();
        this.widget152.ocr();
        this.widget153.ocr();
        this.widget154.ocr();
        this.widget155.ocr();
        this.widget156.ocr();
        this.widget157.ocr();
        this.widget158.ocr();
        this.widget159.ocr();
        this.widget160.ocr();
        this.widget161.ocr();
        this.widget162.ocr();
        this.widget163.ocr();
        this.widget164.ocr();
        this.widget165.ocr();
        this.widget166.ocr();
        this.widget167.ocr();
        this.widget168.ocr();
        this.widget169.ocr();
        this.widget170.ocr();
        this.widget171.ocr();
        this.widget172.ocr();
        this.widget173.ocr();
        this.widget174.ocr();
        this.widget175.ocr();
        this.widget176.ocr();
        this.widget177.ocr();
        this.widget178.ocr();
        this.widget179.ocr();
        this.widget180.ocr();
        this.widget181.ocr();
        this.widget182.ocr();
        this.widget183.ocr();
        this.widget184.ocr();
        this.widget185.ocr();
        this.widget186.ocr();
        this.widget187.ocr();
        this.widget188.ocr();
        this.widget189.ocr();
        this.widget190.ocr();
        this.widget191.ocr();
        this.widget192.ocr();
        this.widget193.ocr();
        this.widget194.ocr();
        this.widget195.ocr();
        this.widget196.ocr();
        this.widget197.ocr();
        this.widget198.ocr();
        this.widget199.ocr();
        this.widget200.ocr();
        this.widget201.ocr();
        this.widget202.ocr();
        this.widget203.ocr();
        this.widget204.ocr();
        this.widget205.ocr();
        this.widget206.ocr();
        this.widget207.ocr();
        this.widget208.ocr();
        this.widget209.ocr();
        this.widget210.ocr();
        this.widget211.ocr();
        this.widget212.ocr();
        this.widget213.ocr();
        this.widget214.ocr();
        this.widget215.ocr();
        this.widget216.ocr();
        this.widget217.ocr();
        this.widget218.ocr();
        this.widget219.ocr();
        this.widget220.ocr();
        this.widget221.ocr();
        this.widget222.ocr();
        this.widget223.ocr();
        this.widget224.ocr();
        this.widget225.ocr();
        this.widget226.ocr();
        this.widget227.ocr();
        this.widget228.ocr();
        this.widget229.ocr();
        this.widget230.ocr();
        this.widget231.ocr();
        this.widget232.ocr();
        this.widget233.ocr();
        this.widget234.ocr();
        this.widget235.ocr();
        this.widget236.ocr();
        this.widget237.ocr();
        this.widget238.ocr();
        this.widget239.ocr();
        this.widget240.ocr();
        this.widget241.ocr();
        this.widget242.ocr();
        this.widget243.ocr();
        this.widget244.ocr();
        this.widget245.ocr();
        this.widget246.ocr();
        this.widget247.ocr();
        this.widget248.ocr();
        this.widget249.ocr();
        this.widget250.ocr();
        this.widget251.ocr();
        this.widget252.ocr();
        this.widget253.ocr();
        this.widget254.ocr();
        this.widget255.ocr();
        this.widget256.ocr();
        this.widget257.ocr();
        this.widget258.ocr();
        this.widget259.ocr();
        this.widget260.ocr();
        this.widget261.ocr();
        this.widget262.ocr();
        this.widget263.ocr();
        this.widget264.ocr();
        this.widget265.ocr();
        this.widget266.ocr();
        this.widget267.ocr();
        this.widget268.ocr();
        this.widget269.ocr();
        this.widget270.ocr();
        this.widget271.ocr();
        this.widget272.ocr();
        this.widget273.ocr();
        this.widget274.ocr();
        this.widget275.ocr();
        this.widget276.ocr();
        this.widget277.ocr();
        this.widget278.ocr();
        this.widget279.ocr();
        this.widget280.ocr();
        this.widget281.ocr();
        this.widget282.ocr();
        this.widget283.ocr();
        this.widget284.ocr();
        this.widget285.ocr();
        this.widget286.ocr();
        this.widget287.ocr();
        this.widget288.ocr();
        this.widget289.ocr();
        this.widget290.ocr();
        this.widget291.ocr();
        this.widget292.ocr();
        this.widget293.ocr();
        this.widget294.ocr();
        this.widget295.ocr();
        this.widget296.ocr();
        this.widget297.ocr();
        this.widget298.ocr();
        this.widget299.ocr();
        this.widget300.ocr();
        this.widget301.ocr();
        this.widget302.ocr();
        this.widget303.ocr();
        this.widget304.ocr();
        this.widget305.ocr();
        this.widget306.ocr();
        this.widget307.ocr();
        this.widget308.ocr();
        this.widget309.ocr();
        this.widget310.ocr();
        this.widget311.ocr();
        this.widget312.ocr();
        this.widget313.ocr();
        this.widget314.ocr();
        this.widget315.ocr();
        this.widget316.ocr();
        this.widget317.ocr();
        this.widget318.ocr();
        this.widget319.ocr();
        this.widget320.ocr();
        this.widget321.ocr();
        this.widget322.ocr();
        this.widget323.ocr();
        this.widget324.ocr();
        this.widget325.ocr();
        this.widget326.ocr();
        this.widget327.ocr();
        this.widget328.ocr();
        this.widget329.ocr();
        this.widget330.ocr();
        this.widget331.ocr();
        this.widget332.ocr();
        this.widget333.ocr();
        this.widget334.ocr();
        this.widget335.ocr();
        this.widget336.ocr();
        this.widget337.ocr();
        this.widget338.ocr();
        this.widget339.ocr();
        this.widget340.ocr();
        this.widget341.ocr();
        this.widget342.ocr();
        this.widget343.ocr();
        this.widget344.ocr();
        this.widget345.ocr();
        this.widget346.ocr();
        this.widget347.ocr();
        this.widget348.ocr();
        this.widget349.ocr();
        this.widget350.ocr();
        this.widget351.ocr();
        this.widget352.ocr();
        this.widget353.ocr();
        this.widget354.ocr();
        this.widget355.ocr();
        this.widget356.ocr();
        this.widget357.ocr();
        this.widget358.ocr();
        this.widget359.ocr();
        this.widget360.ocr();
        this.widget361.ocr();
        this.widget362.ocr();
        this.widget363.ocr();
        this.widget364.ocr();
        this.widget365.ocr();
        this.widget366.ocr();
        this.widget367.ocr();
        this.widget368.ocr();
        this.widget369.ocr();
        this.widget370.ocr();
        this.widget371.ocr();
        this.widget372.ocr();
        this.widget373.ocr();
        this.widget374.ocr();
        this.widget375.ocr();
        this.widget376.ocr();
        this.widget377.ocr();
        this.widget378.ocr();
        this.widget379.ocr();
        this.widget380.ocr();
        this.widget381.ocr();
        this.widget382.ocr();
        this.widget383.ocr();
        this.widget384.ocr();
        this.widget385.ocr();
        this.widget386.ocr();
        this.widget387.ocr();
        this.widget388.ocr();
        this.widget389.ocr();
        this.widget390.ocr();
        this.widget391.ocr();
        this.widget392.ocr();
        this.widget393.ocr();
        this.widget394.ocr();
        this.widget395.ocr();
        this.widget396.ocr();
        this.widget397.ocr();
        this.widget398.ocr();
        this.widget399.ocr();
        this.widget400.ocr();
        this.widget401.ocr();
        this.widget402.ocr();
        this.widget403.ocr();
        this.widget404.ocr();
        this.widget405.ocr();
        this.widget406.ocr();
        this.widget407.ocr();
        this.widget408.ocr();
        this.widget409.ocr();
        this.widget410.ocr();
        this.widget411.ocr();
        this.widget412.ocr();
        this.widget413.ocr();
        this.widget414.ocr();
        this.widget415.ocr();
        this.widget416.ocr();
        this.widget417.ocr();
        this.widget418.ocr();
        this.widget419.ocr();
        this.widget420.ocr();
        this.widget421.ocr();
        this.widget422.ocr();
        this.widget423.ocr();
        this.widget424.ocr();
        this.widget425.ocr();
        this.widget426.ocr();
        this.widget427.ocr();
        this.widget428.ocr();
        this.widget429.ocr();
        this.widget430.ocr();
        this.widget431.ocr();
        this.widget432.ocr();
        this.widget433.ocr();
        this.widget434.ocr();
        this.widget435.ocr();
        this.widget436.ocr();
        this.widget437.ocr();
        this.widget438.ocr();
        this.widget439.ocr();
        this.widget440.ocr();
        this.widget441.ocr();
        this.widget442.ocr();
        this.widget443.ocr();
        this.widget444.ocr();
        this.widget445.ocr();
        this.widget446.ocr();
        this.widget447.ocr();
        this.widget448.ocr();
        this.widget449.ocr();
        this.widget450.ocr();
        this.widget451.ocr();
        this.widget452.ocr();
        this.widget453.ocr();
        this.widget454.ocr();
        this.widget455.ocr();
        this.widget456.ocr();
        this.widget457.ocr();
        this.widget458.ocr();
        this.widget459.ocr();
        this.widget460.ocr();
        this.widget461.ocr();
        this.widget462.ocr();
        this.widget463.ocr();
        this.widget464.ocr();
        this.widget465.ocr();
        this.widget466.ocr();
        this.widget467.ocr();
        this.widget468.ocr();
        this.widget469.ocr();
        this.widget470.ocr();
        this.widget471.ocr();
        this.widget472.ocr();
        this.widget473.ocr();
        this.widget474.ocr();
        this.widget475.ocr();
        this.widget476.ocr();
        this.widget477.ocr();
        this.widget478.ocr();
        this.widget479.ocr();
        this.widget480.ocr();
        this.widget481.ocr();
        this.widget482.ocr();
        this.widget483.ocr();
        this.widget484.ocr();
        this.widget485.ocr();
        this.widget486.ocr();
        this.widget487.ocr();
        this.widget488.ocr();
        this.widget489.ocr();
        this.widget490.ocr();
        this.widget491.ocr();
        this.widget492.ocr();
        this.widget493.ocr();
        this.widget494.ocr();
        this.widget495.ocr();
        this.widget496.ocr();
        this.widget497.ocr();
        this.widget498.ocr();
        this.widget499.ocr();
        this.widget500.ocr();
        this.widget501.ocr();
        this.widget502.ocr();
        this.widget503.ocr();
        this.widget504.ocr();
        this.widget505.ocr();
        this.widget506.ocr();
        this.widget507.ocr();
        this.widget508.ocr();
        this.widget509.ocr();
        this.widget510.ocr();
        this.widget511.ocr();
        this.widget512.ocr();
        this.widget513.ocr();
        this.widget514.ocr();
        this.widget515.ocr();
        this.widget516.ocr();
        this.widget517.ocr();
        this.widget518.ocr();
        this.widget519.ocr();
        this.widget520.ocr();
        this.widget521.ocr();
        this.widget522.ocr();
        this.widget523.ocr();
        this.widget524.ocr();
        this.widget525.ocr();
        this.widget526.ocr();
        this.widget527.ocr();
        this.widget528.ocr();
        this.widget529.ocr();
        this.widget530.ocr();
        this.widget531.ocr();
        this.widget532.ocr();
        this.widget533.ocr();
        this.widget534.ocr();
        this.widget535.ocr();
        this.widget536.ocr();
        this.widget537.ocr();
        this.widget538.ocr();
        this.widget539.ocr();
        this.widget540.ocr();
        this.widget541.ocr();
        this.widget542.ocr();
        this.widget543.ocr();
        this.widget544.ocr();
        this.widget545.ocr();
        this.widget546.ocr();
        this.widget547.ocr();
        this.widget548.ocr();
        this.widget549.ocr();
        this.widget550.ocr();
        this.widget551.ocr();
        this.widget552.ocr();
        this.widget553.ocr();
        this.widget554.ocr();
        this.widget555.ocr();
        this.widget556.ocr();
        this.widget557.ocr();
        this.widget558.ocr();
        this.widget559.ocr();
        this.widget560.ocr();
        this.widget561.ocr();
        this.widget562.ocr();
        this.widget563.ocr();
        this.widget564.ocr();
        this.widget565.ocr();
        this.widget566.ocr();
        this.widget567.ocr();
        this.widget568.ocr();
        this.widget569.ocr();
        this.widget570.ocr();
        this.widget571.ocr();
        this.widget572.ocr();
        this.widget573.ocr();
        this.widget574.ocr();
        this.widget575.ocr();
        this.widget576.ocr();
        this.widget577.ocr();
        this.widget578.ocr();
        this.widget579.ocr();
        this.widget580.ocr();
        this.widget581.ocr();
        this.widget582.ocr();
        this.widget583.ocr();
        this.widget584.ocr();
        this.widget585.ocr();
        this.widget586.ocr();
        this.widget587.ocr();
        this.widget588.ocr();
        this.widget589.ocr();
        this.widget590.ocr();
        this.widget591.ocr();
        this.widget592.ocr();
        this.widget593.ocr();
        this.widget594.ocr();
        this.widget595.ocr();
        this.widget596.ocr();
        this.widget597.ocr();
        this.widget598.ocr();
        this.widget599.ocr();
        this.widget600.ocr();
        this.widget601.ocr();
        this.widget602.ocr();
        this.widget603.ocr();
        this.widget604.ocr();
        this.widget605.ocr();
        this.widget606.ocr();
        this.widget607.ocr();
        this.widget608.ocr();
        this.widget609.ocr();
        this.widget610.ocr();
        this.widget611.ocr();
        this.widget612.ocr();
        this.widget613.ocr();
        this.widget614.ocr();
        this.widget615.ocr();
        this.widget616.ocr();
        this.widget617.ocr();
        this.widget618.ocr();
        this.widget619.ocr();
        this.widget620.ocr();
        this.widget621.ocr();
        this.widget622.ocr();
        this.widget623.ocr();
        this.widget624.ocr();
        this.widget625.ocr();
        this.widget626.ocr();
        this.widget627.ocr();
        this.widget628.ocr();
        this.widget629.ocr();
        this.widget630.ocr();
        this.widget631.ocr();
        this.widget632.ocr();
        this.widget633.ocr();
        this.widget634.ocr();
        this.widget635.ocr();
        this.widget636.ocr();
        this.widget637.ocr();
        this.widget638.ocr();
        this.widget639.ocr();
        this.widget640.ocr();
        this.widget641.ocr();
        this.widget642.ocr();
        this.widget643.ocr();
        this.widget644.ocr();
        this.widget645.ocr();
        this.widget646.ocr();
        this.widget647.ocr();
        this.widget648.ocr();
        this.widget649.ocr();
        this.widget650.ocr();
        this.widget651.ocr();
        this.widget652.ocr();
        this.widget653.ocr();
        this.widget654.ocr();
        this.widget655.ocr();
        this.widget656.ocr();
        this.widget657.ocr();
        this.widget658.ocr();
        this.widget659.ocr();
        this.widget660.ocr();
        this.widget661.ocr();
        this.widget662.ocr();
        this.widget663.ocr();
        this.widget664.ocr();
        this.widget665.ocr();
        this.widget666.ocr();
        this.widget667.ocr();
        this.widget668.ocr();
        this.widget669.ocr();
        this.widget670.ocr();
        this.widget671.ocr();
        this.widget672.ocr();
        this.widget673.ocr();
        this.widget674.ocr();
        this.widget675.ocr();
        this.widget676.ocr();
        this.widget677.ocr();
        // widget678.ocr() is the final step of startWidgets, and so of initAll.
        this.widget678.ocr();
    }

    /**
     * Each static getter reaches its part through getInstance(), so it returns a part of the first
     * module constructed, whichever registry that module went to. It therefore only works once a
     * module has been constructed. The field is final, so repeated calls return the same object.
     */
    public static BaseWidgetsPanel getBaseWidgetsPanel() {
        return getInstance().baseWidgetsPanel;
    }

    public static TextWidgetsPanel getTextWidgetsPanel() {
        return getInstance().textWidgetsPanel;
    }

    public static ComplexWidgetsPanel getComplexWidgetsPanel() {
        return getInstance().complexWidgetsPanel;
    }

    public static StructureWidgetsPanel getStructureWidgetsPanel() {
        return getInstance().structureWidgetsPanel;
    }

    public static NumericWidgetsPanel getNumericWidgetsPanel() {
        return getInstance().numericWidgetsPanel;
    }

    public static ChooserWidgetsPanel getChooserWidgetsPanel() {
        return getInstance().chooserWidgetsPanel;
    }

    public static SplitterWidget getSplitterWidget() {
        return getInstance().splitterWidget;
    }

    public static AccordionWidget getAccordionWidget() {
        return getInstance().accordionWidget;
    }

    public static GuiPreferencesWidgets getGuiPreferencesWidgets() {
        return getInstance().guiPreferencesWidgets;
    }

    public static DebugWidgets getDebugWidgets() {
        return getInstance().debugWidgets;
    }

    /**
     * From here the static getters follow the field numbering: getWidgetN returns widgetN, typed
     * as that field's own class.
     */
    public static pQ getWidget11() {
        return getInstance().widget11;
    }

    public static Pl getWidget12() {
        return getInstance().widget12;
    }

    public static vC getWidget13() {
        return getInstance().widget13;
    }

    public static aue getWidget14() {
        return getInstance().widget14;
    }

    public static bpX getWidget15() {
        return getInstance().widget15;
    }

    public static auG getWidget16() {
        return getInstance().widget16;
    }

    public static Te getWidget17() {
        return getInstance().widget17;
    }

    public static avH getWidget18() {
        return getInstance().widget18;
    }

    public static acq getWidget19() {
        return getInstance().widget19;
    }

    public static EgS getWidget20() {
        return getInstance().widget20;
    }

    public static axy getWidget21() {
        return getInstance().widget21;
    }

    public static rh getWidget22() {
        return getInstance().widget22;
    }

    public static air getWidget23() {
        return getInstance().widget23;
    }

    public static sw getWidget24() {
        return getInstance().widget24;
    }

    public static acd getWidget25() {
        return getInstance().widget25;
    }

    public static BI getWidget26() {
        return getInstance().widget26;
    }

    public static Dc getWidget27() {
        return getInstance().widget27;
    }

    public static Jz getWidget28() {
        return getInstance().widget28;
    }

    public static Wf getWidget29() {
        return getInstance().widget29;
    }

    public static ma getWidget30() {
        return getInstance().widget30;
    }

    public static acG getWidget31() {
        return getInstance().widget31;
    }

    public static Sr getWidget32() {
        return getInstance().widget32;
    }

    public static RN getWidget33() {
        return getInstance().widget33;
    }

    public static qc getWidget34() {
        return getInstance().widget34;
    }

    public static aii getWidget35() {
        return getInstance().widget35;
    }

    public static ara getWidget36() {
        return getInstance().widget36;
    }

    public static FKY getWidget37() {
        return getInstance().widget37;
    }

    public static acl getWidget38() {
        return getInstance().widget38;
    }

    public static bjA getWidget39() {
        return getInstance().widget39;
    }

    public static Pp getWidget40() {
        return getInstance().widget40;
    }

    public static LGi getWidget41() {
        return getInstance().widget41;
    }

    public static aI getWidget42() {
        return getInstance().widget42;
    }

    public static IR getWidget43() {
        return getInstance().widget43;
    }

    public static kF getWidget44() {
        return getInstance().widget44;
    }

    public static bgl getWidget45() {
        return getInstance().widget45;
    }

    public static OL getWidget46() {
        return getInstance().widget46;
    }

    public static cTc getWidget47() {
        return getInstance().widget47;
    }

    public static awQ getWidget48() {
        return getInstance().widget48;
    }

    public static TA getWidget49() {
        return getInstance().widget49;
    }

    public static SO getWidget50() {
        return getInstance().widget50;
    }

    public static mo getWidget51() {
        return getInstance().widget51;
    }

    public static alu getWidget52() {
        return getInstance().widget52;
    }

    public static Qs getWidget53() {
        return getInstance().widget53;
    }

    public static UX getWidget54() {
        return getInstance().widget54;
    }

    public static auR getWidget55() {
        return getInstance().widget55;
    }

    public static aqz getWidget56() {
        return getInstance().widget56;
    }

    public static yPA getWidget57() {
        return getInstance().widget57;
    }

    public static kY getWidget58() {
        return getInstance().widget58;
    }

    public static qYM getWidget59() {
        return getInstance().widget59;
    }

    public static agf getWidget60() {
        return getInstance().widget60;
    }

    public static AH getWidget61() {
        return getInstance().widget61;
    }

    public static Ub getWidget62() {
        return getInstance().widget62;
    }

    public static atH getWidget63() {
        return getInstance().widget63;
    }

    public static KzF getWidget64() {
        return getInstance().widget64;
    }

    public static agX getWidget65() {
        return getInstance().widget65;
    }

    public static ajn getWidget66() {
        return getInstance().widget66;
    }

    public static Sh getWidget67() {
        return getInstance().widget67;
    }

    public static azd getWidget68() {
        return getInstance().widget68;
    }

    public static vT getWidget69() {
        return getInstance().widget69;
    }

    public static ahO getWidget70() {
        return getInstance().widget70;
    }

    public static di getWidget71() {
        return getInstance().widget71;
    }

    public static wu getWidget72() {
        return getInstance().widget72;
    }

    public static be getWidget73() {
        return getInstance().widget73;
    }

    public static auW getWidget74() {
        return getInstance().widget74;
    }

    public static bml getWidget75() {
        return getInstance().widget75;
    }

    public static CL getWidget76() {
        return getInstance().widget76;
    }

    public static blR getWidget77() {
        return getInstance().widget77;
    }

    public static Oa getWidget78() {
        return getInstance().widget78;
    }

    public static OC getWidget79() {
        return getInstance().widget79;
    }

    public static wy getWidget80() {
        return getInstance().widget80;
    }

    public static arx getWidget81() {
        return getInstance().widget81;
    }

    public static s getWidget82() {
        return getInstance().widget82;
    }

    public static aAK getWidget83() {
        return getInstance().widget83;
    }

    public static bgs getWidget84() {
        return getInstance().widget84;
    }

    public static bmV getWidget85() {
        return getInstance().widget85;
    }

    public static lw getWidget86() {
        return getInstance().widget86;
    }

    public static bsn getWidget88() {
        return getInstance().widget88;
    }

    public static LU getWidget89() {
        return getInstance().widget89;
    }

    public static ajs getWidget90() {
        return getInstance().widget90;
    }

    public static bnh getWidget91() {
        return getInstance().widget91;
    }

    public static bcS getWidget92() {
        return getInstance().widget92;
    }

    public static ZEE getWidget93() {
        return getInstance().widget93;
    }

    public static beL getWidget94() {
        return getInstance().widget94;
    }

    public static ahR getWidget95() {
        return getInstance().widget95;
    }

    public static bnU getWidget96() {
        return getInstance().widget96;
    }

    public static Dpq getWidget97() {
        return getInstance().widget97;
    }

    public static afP getWidget98() {
        return getInstance().widget98;
    }

    public static tV getWidget99() {
        return getInstance().widget99;
    }

    public static CP getWidget100() {
        return getInstance().widget100;
    }

    public static bEm getWidget101() {
        return getInstance().widget101;
    }

    public static Ph getWidget102() {
        return getInstance().widget102;
    }

    public static avW getWidget103() {
        return getInstance().widget103;
    }

    public static avm getWidget104() {
        return getInstance().widget104;
    }

    public static bsB getWidget105() {
        return getInstance().widget105;
    }

    public static C getWidget106() {
        return getInstance().widget106;
    }

    public static vt getWidget107() {
        return getInstance().widget107;
    }

    public static For getWidget108() {
        return getInstance().widget108;
    }

    public static aO getWidget109() {
        return getInstance().widget109;
    }

    public static aee getWidget110() {
        return getInstance().widget110;
    }

    public static hM getWidget111() {
        return getInstance().widget111;
    }

    public static box getWidget112() {
        return getInstance().widget112;
    }

    public static qh getWidget113() {
        return getInstance().widget113;
    }

    public static azL getWidget114() {
        return getInstance().widget114;
    }

    public static afn getWidget115() {
        return getInstance().widget115;
    }

    public static uQk getWidget116() {
        return getInstance().widget116;
    }

    public static avC getWidget117() {
        return getInstance().widget117;
    }

    public static bcK getWidget118() {
        return getInstance().widget118;
    }

    public static ahb getWidget119() {
        return getInstance().widget119;
    }

    public static agH getWidget120() {
        return getInstance().widget120;
    }

    public static atU getWidget121() {
        return getInstance().widget121;
    }

    public static Rx getWidget122() {
        return getInstance().widget122;
    }

    public static sF getWidget123() {
        return getInstance().widget123;
    }

    public static bno getWidget124() {
        return getInstance().widget124;
    }

    public static auO getWidget125() {
        return getInstance().widget125;
    }

    public static vJ getWidget126() {
        return getInstance().widget126;
    }

    public static abS getWidget127() {
        return getInstance().widget127;
    }

    public static bdv getWidget128() {
        return getInstance().widget128;
    }

    public static c3E getWidget129() {
        return getInstance().widget129;
    }

    public static bil getWidget130() {
        return getInstance().widget130;
    }

    public static ahj getWidget131() {
        return getInstance().widget131;
    }

    public static bhR getWidget132() {
        return getInstance().widget132;
    }

    public static Wm getWidget133() {
        return getInstance().widget133;
    }

    public static adr getWidget134() {
        return getInstance().widget134;
    }

    public static AZ getWidget135() {
        return getInstance().widget135;
    }

    public static afY getWidget136() {
        return getInstance().widget136;
    }

    public static bjG getWidget137() {
        return getInstance().widget137;
    }

    public static qj3 getWidget138() {
        return getInstance().widget138;
    }

    public static axF getWidget139() {
        return getInstance().widget139;
    }

    public static aiO getWidget140() {
        return getInstance().widget140;
    }

    public static QW getWidget141() {
        return getInstance().widget141;
    }

    public static cvf getWidget142() {
        return getInstance().widget142;
    }

    public static arn getWidget143() {
        return getInstance().widget143;
    }

    public static k3z getWidget144() {
        return getInstance().widget144;
    }

    public static Lf getWidget145() {
        return getInstance().widget145;
    }

    public static xC getWidget146() {
        return getInstance().widget146;
    }

    public static bid getWidget147() {
        return getInstance().widget147;
    }

    public static akE getWidget148() {
        return getInstance().widget148;
    }

    public static bma getWidget149() {
        return getInstance().widget149;
    }

    public static aiD getWidget150() {
        return getInstance().widget150;
    }

    public static aaM getWidget151() {
        return getInstance().widget151;
    }

    public static Jj getWidget152() {
        return getInstance().widget152;
    }

    public static agE getWidget153() {
        return getInstance().widget153;
    }

    public static T3J getWidget154() {
        return getInstance().widget154;
    }

    public static nk getWidget155() {
        return getInstance().widget155;
    }

    public static bjD getWidget156() {
        return getInstance().widget156;
    }

    public static awp getWidget157() {
        return getInstance().widget157;
    }

    public static LNj getWidget158() {
        return getInstance().widget158;
    }

    public static lP getWidget159() {
        return getInstance().widget159;
    }

    public static nu getWidget160() {
        return getInstance().widget160;
    }

    public static te getWidget161() {
        return getInstance().widget161;
    }

    public static KnE getWidget162() {
        return getInstance().widget162;
    }

    public static nD getWidget163() {
        return getInstance().widget163;
    }

    public static j3x getWidget164() {
        return getInstance().widget164;
    }

    public static Ev getWidget165() {
        return getInstance().widget165;
    }

    public static LA getWidget166() {
        return getInstance().widget166;
    }

    public static TT getWidget167() {
        return getInstance().widget167;
    }

    public static bgd getWidget168() {
        return getInstance().widget168;
    }

    public static ayy getWidget169() {
        return getInstance().widget169;
    }

    public static aiR getWidget170() {
        return getInstance().widget170;
    }

    public static adE getWidget171() {
        return getInstance().widget171;
    }

    public static BD getWidget172() {
        return getInstance().widget172;
    }

    public static Ws getWidget173() {
        return getInstance().widget173;
    }

    public static zQ getWidget174() {
        return getInstance().widget174;
    }

    public static Hl getWidget175() {
        return getInstance().widget175;
    }

    public static Gv getWidget176() {
        return getInstance().widget176;
    }

    public static jC getWidget177() {
        return getInstance().widget177;
    }

    public static DTe getWidget178() {
        return getInstance().widget178;
    }

    public static Hg getWidget179() {
        return getInstance().widget179;
    }

    public static bmL getWidget180() {
        return getInstance().widget180;
    }

    public static akv getWidget181() {
        return getInstance().widget181;
    }

    public static Ca getWidget182() {
        return getInstance().widget182;
    }

    public static vP getWidget183() {
        return getInstance().widget183;
    }

    public static avb getWidget184() {
        return getInstance().widget184;
    }

    public static ajb getWidget185() {
        return getInstance().widget185;
    }

    public static FR getWidget186() {
        return getInstance().widget186;
    }

    public static qiq getWidget187() {
        return getInstance().widget187;
    }

    public static afw getWidget188() {
        return getInstance().widget188;
    }

    public static bjP getWidget189() {
        return getInstance().widget189;
    }

    public static acB getWidget190() {
        return getInstance().widget190;
    }

    public static aqR getWidget191() {
        return getInstance().widget191;
    }

    public static qo getWidget192() {
        return getInstance().widget192;
    }

    public static avM getWidget193() {
        return getInstance().widget193;
    }

    public static agk getWidget194() {
        return getInstance().widget194;
    }

    public static ye getWidget195() {
        return getInstance().widget195;
    }

    public static bkt getWidget196() {
        return getInstance().widget196;
    }

    public static aft getWidget197() {
        return getInstance().widget197;
    }

    public static boR getWidget198() {
        return getInstance().widget198;
    }

    public static nW getWidget199() {
        return getInstance().widget199;
    }

    public static Y getWidget200() {
        return getInstance().widget200;
    }

    public static atD getWidget201() {
        return getInstance().widget201;
    }

    public static VPU getWidget202() {
        return getInstance().widget202;
    }

    public static bmx getWidget203() {
        return getInstance().widget203;
    }

    public static alf getWidget204() {
        return getInstance().widget204;
    }

    public static oJa getWidget205() {
        return getInstance().widget205;
    }

    public static boa getWidget206() {
        return getInstance().widget206;
    }

    public static arg getWidget207() {
        return getInstance().widget207;
    }

    public static kb getWidget208() {
        return getInstance().widget208;
    }

    public static blC getWidget209() {
        return getInstance().widget209;
    }

    public static Sl getWidget210() {
        return getInstance().widget210;
    }

    public static DN getWidget211() {
        return getInstance().widget211;
    }

    public static Go getWidget212() {
        return getInstance().widget212;
    }

    public static azX getWidget213() {
        return getInstance().widget213;
    }

    public static aaI getWidget214() {
        return getInstance().widget214;
    }

    public static acK getWidget215() {
        return getInstance().widget215;
    }

    public static NI getWidget216() {
        return getInstance().widget216;
    }

    public static bfq getWidget217() {
        return getInstance().widget217;
    }

    public static nQ getWidget218() {
        return getInstance().widget218;
    }

    public static bjS getWidget219() {
        return getInstance().widget219;
    }

    public static zuZ getWidget220() {
        return getInstance().widget220;
    }

    public static Pe getWidget221() {
        return getInstance().widget221;
    }

    public static wGR getWidget222() {
        return getInstance().widget222;
    }

    public static wf getWidget223() {
        return getInstance().widget223;
    }

    public static FK getWidget224() {
        return getInstance().widget224;
    }

    public static bjr getWidget225() {
        return getInstance().widget225;
    }

    public static gJ getWidget226() {
        return getInstance().widget226;
    }

    public static HZ getWidget227() {
        return getInstance().widget227;
    }

    public static TI getWidget228() {
        return getInstance().widget228;
    }

    public static mK getWidget229() {
        return getInstance().widget229;
    }

    public static lz getWidget230() {
        return getInstance().widget230;
    }

    public static ul getWidget231() {
        return getInstance().widget231;
    }

    public static agA getWidget232() {
        return getInstance().widget232;
    }

    public static EK getWidget233() {
        return getInstance().widget233;
    }

    public static aib getWidget234() {
        return getInstance().widget234;
    }

    public static aAb getWidget235() {
        return getInstance().widget235;
    }

    public static azA getWidget236() {
        return getInstance().widget236;
    }

    public static atM getWidget237() {
        return getInstance().widget237;
    }

    public static beb getWidget238() {
        return getInstance().widget238;
    }

    public static MJZ getWidget239() {
        return getInstance().widget239;
    }

    public static agu getWidget240() {
        return getInstance().widget240;
    }

    public static aij getWidget241() {
        return getInstance().widget241;
    }

    public static auj getWidget242() {
        return getInstance().widget242;
    }

    public static aww getWidget243() {
        return getInstance().widget243;
    }

    public static Ysm getWidget244() {
        return getInstance().widget244;
    }

    public static lm getWidget245() {
        return getInstance().widget245;
    }

    public static aws getWidget246() {
        return getInstance().widget246;
    }

    public static atu getWidget247() {
        return getInstance().widget247;
    }

    public static Bo getWidget248() {
        return getInstance().widget248;
    }

    public static cO getWidget249() {
        return getInstance().widget249;
    }

    public static eoL getWidget250() {
        return getInstance().widget250;
    }

    public static ahL getWidget251() {
        return getInstance().widget251;
    }

    public static VQ getWidget252() {
        return getInstance().widget252;
    }

    public static bcG getWidget253() {
        return getInstance().widget253;
    }

    public static bhF getWidget254() {
        return getInstance().widget254;
    }

    public static ajH getWidget255() {
        return getInstance().widget255;
    }

    public static aiz getWidget256() {
        return getInstance().widget256;
    }

    public static arr getWidget257() {
        return getInstance().widget257;
    }

    public static azU getWidget258() {
        return getInstance().widget258;
    }

    public static Uo getWidget259() {
        return getInstance().widget259;
    }

    public static zt getWidget260() {
        return getInstance().widget260;
    }

    public static ayi getWidget261() {
        return getInstance().widget261;
    }

    public static bt getWidget262() {
        return getInstance().widget262;
    }

    public static by getWidget263() {
        return getInstance().widget263;
    }

    public static azl getWidget264() {
        return getInstance().widget264;
    }

    public static EG getWidget265() {
        return getInstance().widget265;
    }

    public static aqa getWidget266() {
        return getInstance().widget266;
    }

    public static OBT getWidget267() {
        return getInstance().widget267;
    }

    public static ab getWidget268() {
        return getInstance().widget268;
    }

    public static aeq getWidget269() {
        return getInstance().widget269;
    }

    public static AV getWidget270() {
        return getInstance().widget270;
    }

    public static UTR getWidget271() {
        return getInstance().widget271;
    }

    public static or getWidget272() {
        return getInstance().widget272;
    }

    public static Vc getWidget273() {
        return getInstance().widget273;
    }

    public static VX getWidget274() {
        return getInstance().widget274;
    }

    public static adn getWidget275() {
        return getInstance().widget275;
    }

    public static lD getWidget276() {
        return getInstance().widget276;
    }

    public static oy getWidget277() {
        return getInstance().widget277;
    }

    public static boq getWidget278() {
        return getInstance().widget278;
    }

    public static adx getWidget279() {
        return getInstance().widget279;
    }

    public static axr getWidget280() {
        return getInstance().widget280;
    }

    public static Gz getWidget281() {
        return getInstance().widget281;
    }

    public static Bv getWidget282() {
        return getInstance().widget282;
    }

    public static vo getWidget283() {
        return getInstance().widget283;
    }

    public static TQI getWidget284() {
        return getInstance().widget284;
    }

    public static jz getWidget285() {
        return getInstance().widget285;
    }

    public static bfT getWidget286() {
        return getInstance().widget286;
    }

    public static BTU getWidget287() {
        return getInstance().widget287;
    }

    public static wN getWidget288() {
        return getInstance().widget288;
    }

    public static Tm getWidget289() {
        return getInstance().widget289;
    }

    public static bhn getWidget290() {
        return getInstance().widget290;
    }

    public static auv getWidget291() {
        return getInstance().widget291;
    }

    public static akN getWidget292() {
        return getInstance().widget292;
    }

    public static arF getWidget293() {
        return getInstance().widget293;
    }

    public static KY getWidget294() {
        return getInstance().widget294;
    }

    public static xDc getWidget295() {
        return getInstance().widget295;
    }

    public static acg getWidget296() {
        return getInstance().widget296;
    }

    public static hrZ getWidget297() {
        return getInstance().widget297;
    }

    public static adh getWidget298() {
        return getInstance().widget298;
    }

    public static HH getWidget299() {
        return getInstance().widget299;
    }

    public static bkz getWidget300() {
        return getInstance().widget300;
    }

    public static Nw getWidget301() {
        return getInstance().widget301;
    }

    public static uT getWidget302() {
        return getInstance().widget302;
    }

    public static Pz getWidget303() {
        return getInstance().widget303;
    }

    public static Ac getWidget304() {
        return getInstance().widget304;
    }

    public static QCT getWidget305() {
        return getInstance().widget305;
    }

    public static azt getWidget306() {
        return getInstance().widget306;
    }

    public static avx getWidget307() {
        return getInstance().widget307;
    }

    public static bny getWidget308() {
        return getInstance().widget308;
    }

    public static axh getWidget309() {
        return getInstance().widget309;
    }

    public static ahU getWidget310() {
        return getInstance().widget310;
    }

    public static Eg getWidget311() {
        return getInstance().widget311;
    }

    public static jTW getWidget312() {
        return getInstance().widget312;
    }

    public static rp getWidget313() {
        return getInstance().widget313;
    }

    public static mW getWidget314() {
        return getInstance().widget314;
    }

    public static xn getWidget315() {
        return getInstance().widget315;
    }

    public static Sb getWidget316() {
        return getInstance().widget316;
    }

    public static adb getWidget317() {
        return getInstance().widget317;
    }

    public static YEG getWidget318() {
        return getInstance().widget318;
    }

    public static Cg getWidget319() {
        return getInstance().widget319;
    }

    public static acx getWidget320() {
        return getInstance().widget320;
    }

    public static VH getWidget321() {
        return getInstance().widget321;
    }

    public static No getWidget322() {
        return getInstance().widget322;
    }

    public static aj getWidget323() {
        return getInstance().widget323;
    }

    public static ayO getWidget324() {
        return getInstance().widget324;
    }

    public static ml getWidget325() {
        return getInstance().widget325;
    }

    public static pf getWidget326() {
        return getInstance().widget326;
    }

    public static axb getWidget327() {
        return getInstance().widget327;
    }

    public static Tp getWidget328() {
        return getInstance().widget328;
    }

    public static atQ getWidget329() {
        return getInstance().widget329;
    }

    public static Iw getWidget330() {
        return getInstance().widget330;
    }

    public static adu getWidget331() {
        return getInstance().widget331;
    }

    public static ayC getWidget332() {
        return getInstance().widget332;
    }

    public static bei getWidget333() {
        return getInstance().widget333;
    }

    public static boD getWidget334() {
        return getInstance().widget334;
    }

    public static azF getWidget335() {
        return getInstance().widget335;
    }

    public static Hy getWidget336() {
        return getInstance().widget336;
    }

    public static aD getWidget337() {
        return getInstance().widget337;
    }

    public static qix getWidget338() {
        return getInstance().widget338;
    }

    public static aym getWidget339() {
        return getInstance().widget339;
    }

    public static aqL getWidget340() {
        return getInstance().widget340;
    }

    public static okk getWidget341() {
        return getInstance().widget341;
    }

    public static l getWidget342() {
        return getInstance().widget342;
    }

    public static pc getWidget343() {
        return getInstance().widget343;
    }

    public static bqp getWidget344() {
        return getInstance().widget344;
    }

    public static Kj getWidget345() {
        return getInstance().widget345;
    }

    public static bhh getWidget346() {
        return getInstance().widget346;
    }

    public static Vm getWidget347() {
        return getInstance().widget347;
    }

    public static Uh getWidget348() {
        return getInstance().widget348;
    }

    public static Wx getWidget349() {
        return getInstance().widget349;
    }

    public static GK getWidget350() {
        return getInstance().widget350;
    }

    public static ajR getWidget351() {
        return getInstance().widget351;
    }

    public static aqV getWidget352() {
        return getInstance().widget352;
    }

    public static ahB getWidget353() {
        return getInstance().widget353;
    }

    public static UDJ getWidget354() {
        return getInstance().widget354;
    }

    public static asq getWidget355() {
        return getInstance().widget355;
    }

    public static aeH getWidget356() {
        return getInstance().widget356;
    }

    public static OCf getWidget357() {
        return getInstance().widget357;
    }

    public static ago getWidget358() {
        return getInstance().widget358;
    }

    public static bjb getWidget359() {
        return getInstance().widget359;
    }

    public static bjv getWidget360() {
        return getInstance().widget360;
    }

    public static bfE getWidget361() {
        return getInstance().widget361;
    }

    public static bhr getWidget362() {
        return getInstance().widget362;
    }

    public static bhe getWidget363() {
        return getInstance().widget363;
    }

    public static JR getWidget364() {
        return getInstance().widget364;
    }

    public static tu getWidget365() {
        return getInstance().widget365;
    }

    public static yK getWidget366() {
        return getInstance().widget366;
    }

    public static zG getWidget367() {
        return getInstance().widget367;
    }

    public static aq getWidget368() {
        return getInstance().widget368;
    }

    public static rSq getWidget369() {
        return getInstance().widget369;
    }

    public static c getWidget370() {
        return getInstance().widget370;
    }

    public static abW getWidget371() {
        return getInstance().widget371;
    }

    public static pu getWidget372() {
        return getInstance().widget372;
    }

    public static pz getWidget373() {
        return getInstance().widget373;
    }

    public static BQ getWidget374() {
        return getInstance().widget374;
    }

    public static Cm getWidget375() {
        return getInstance().widget375;
    }

    public static bsk getWidget376() {
        return getInstance().widget376;
    }

    public static aAy getWidget377() {
        return getInstance().widget377;
    }

    public static oc getWidget378() {
        return getInstance().widget378;
    }

    public static DZ getWidget379() {
        return getInstance().widget379;
    }

    public static jmw getWidget380() {
        return getInstance().widget380;
    }

    public static Y2A getWidget381() {
        return getInstance().widget381;
    }

    public static Pv getWidget382() {
        return getInstance().widget382;
    }

    public static fkf getWidget383() {
        return getInstance().widget383;
    }

    public static SC getWidget384() {
        return getInstance().widget384;
    }

    public static aqD getWidget385() {
        return getInstance().widget385;
    }

    public static bjM getWidget386() {
        return getInstance().widget386;
    }

    public static uA getWidget387() {
        return getInstance().widget387;
    }

    public static acS getWidget388() {
        return getInstance().widget388;
    }

    public static bkh getWidget389() {
        return getInstance().widget389;
    }

    public static rw getWidget390() {
        return getInstance().widget390;
    }

    public static bpb getWidget391() {
        return getInstance().widget391;
    }

    public static OS getWidget392() {
        return getInstance().widget392;
    }

    public static Ng getWidget393() {
        return getInstance().widget393;
    }

    public static xh getWidget394() {
        return getInstance().widget394;
    }

    public static aqo getWidget395() {
        return getInstance().widget395;
    }

    public static bgR getWidget396() {
        return getInstance().widget396;
    }

    public static JD getWidget397() {
        return getInstance().widget397;
    }

    public static LM getWidget398() {
        return getInstance().widget398;
    }

    public static qX getWidget399() {
        return getInstance().widget399;
    }

    public static BMf getWidget400() {
        return getInstance().widget400;
    }

    public static RmB getWidget401() {
        return getInstance().widget401;
    }

    public static po getWidget402() {
        return getInstance().widget402;
    }

    public static MMA getWidget403() {
        return getInstance().widget403;
    }

    public static arP getWidget404() {
        return getInstance().widget404;
    }

    public static Qd getWidget405() {
        return getInstance().widget405;
    }

    public static lO getWidget406() {
        return getInstance().widget406;
    }

    public static BU getWidget407() {
        return getInstance().widget407;
    }

    public static bkZ getWidget408() {
        return getInstance().widget408;
    }

    public static O3N getWidget409() {
        return getInstance().widget409;
    }

    public static abk getWidget410() {
        return getInstance().widget410;
    }

    public static auA getWidget411() {
        return getInstance().widget411;
    }

    public static mx getWidget412() {
        return getInstance().widget412;
    }

    public static h getWidget413() {
        return getInstance().widget413;
    }

    public static xs getWidget414() {
        return getInstance().widget414;
    }

    public static bkN getWidget415() {
        return getInstance().widget415;
    }

    public static UJ getWidget416() {
        return getInstance().widget416;
    }

    public static af getWidget417() {
        return getInstance().widget417;
    }

    public static RF getWidget418() {
        return getInstance().widget418;
    }

    public static ath getWidget419() {
        return getInstance().widget419;
    }

    public static blj getWidget420() {
        return getInstance().widget420;
    }

    public static hsX getWidget421() {
        return getInstance().widget421;
    }

    public static mci getWidget422() {
        return getInstance().widget422;
    }

    public static afK getWidget423() {
        return getInstance().widget423;
    }

    public static bem getWidget424() {
        return getInstance().widget424;
    }

    public static azO getWidget425() {
        return getInstance().widget425;
    }

    public static aza getWidget426() {
        return getInstance().widget426;
    }

    public static abt getWidget427() {
        return getInstance().widget427;
    }

    public static ael getWidget428() {
        return getInstance().widget428;
    }

    public static atm getWidget429() {
        return getInstance().widget429;
    }

    public static oE getWidget430() {
        return getInstance().widget430;
    }

    public static biX getWidget431() {
        return getInstance().widget431;
    }

    public static zM getWidget432() {
        return getInstance().widget432;
    }

    public static tD getWidget433() {
        return getInstance().widget433;
    }

    public static EX getWidget434() {
        return getInstance().widget434;
    }

    public static PR getWidget435() {
        return getInstance().widget435;
    }

    public static adB getWidget436() {
        return getInstance().widget436;
    }

    public static bdg getWidget437() {
        return getInstance().widget437;
    }

    public static Rr getWidget438() {
        return getInstance().widget438;
    }

    public static biF getWidget439() {
        return getInstance().widget439;
    }

    public static auK getWidget440() {
        return getInstance().widget440;
    }

    public static axR getWidget441() {
        return getInstance().widget441;
    }

    public static WS3 getWidget442() {
        return getInstance().widget442;
    }

    public static HD getWidget443() {
        return getInstance().widget443;
    }

    public static ber getWidget444() {
        return getInstance().widget444;
    }

    public static afe getWidget445() {
        return getInstance().widget445;
    }

    public static aAB getWidget446() {
        return getInstance().widget446;
    }

    public static acY getWidget447() {
        return getInstance().widget447;
    }

    public static ayR getWidget448() {
        return getInstance().widget448;
    }

    public static ays getWidget449() {
        return getInstance().widget449;
    }

    public static nq getWidget450() {
        return getInstance().widget450;
    }

    public static Hp getWidget451() {
        return getInstance().widget451;
    }

    public static uK getWidget452() {
        return getInstance().widget452;
    }

    public static Rj getWidget453() {
        return getInstance().widget453;
    }

    public static qJ getWidget454() {
        return getInstance().widget454;
    }

    public static DF getWidget455() {
        return getInstance().widget455;
    }

    public static rF getWidget456() {
        return getInstance().widget456;
    }

    public static Tlw getWidget457() {
        return getInstance().widget457;
    }

    public static avR getWidget458() {
        return getInstance().widget458;
    }

    public static ayX getWidget459() {
        return getInstance().widget459;
    }

    public static vX getWidget460() {
        return getInstance().widget460;
    }

    public static AKl getWidget461() {
        return getInstance().widget461;
    }

    public static ahn getWidget462() {
        return getInstance().widget462;
    }

    public static cd getWidget463() {
        return getInstance().widget463;
    }

    public static aaE getWidget464() {
        return getInstance().widget464;
    }

    public static Dv getWidget465() {
        return getInstance().widget465;
    }

    public static JsQ getWidget466() {
        return getInstance().widget466;
    }

    public static oj getWidget467() {
        return getInstance().widget467;
    }

    public static wH getWidget468() {
        return getInstance().widget468;
    }

    public static PY getWidget469() {
        return getInstance().widget469;
    }

    public static bhO getWidget470() {
        return getInstance().widget470;
    }

    public static asL getWidget471() {
        return getInstance().widget471;
    }

    public static bkd getWidget472() {
        return getInstance().widget472;
    }

    public static cXE getWidget473() {
        return getInstance().widget473;
    }

    public static Oq getWidget474() {
        return getInstance().widget474;
    }

    public static ZYl getWidget475() {
        return getInstance().widget475;
    }

    public static KQ getWidget476() {
        return getInstance().widget476;
    }

    public static beE getWidget477() {
        return getInstance().widget477;
    }

    public static Pkh getWidget478() {
        return getInstance().widget478;
    }

    public static bnJ getWidget479() {
        return getInstance().widget479;
    }

    public static Gb getWidget480() {
        return getInstance().widget480;
    }

    public static VW getWidget481() {
        return getInstance().widget481;
    }

    public static TM getWidget482() {
        return getInstance().widget482;
    }

    public static Cv getWidget483() {
        return getInstance().widget483;
    }

    public static Al getWidget484() {
        return getInstance().widget484;
    }

    public static hk getWidget485() {
        return getInstance().widget485;
    }

    public static asP getWidget486() {
        return getInstance().widget486;
    }

    public static MJ getWidget487() {
        return getInstance().widget487;
    }

    public static rl getWidget488() {
        return getInstance().widget488;
    }

    public static sV getWidget489() {
        return getInstance().widget489;
    }

    public static afT getWidget490() {
        return getInstance().widget490;
    }

    public static aln getWidget491() {
        return getInstance().widget491;
    }

    public static bhv getWidget493() {
        return getInstance().widget493;
    }

    public static yt getWidget494() {
        return getInstance().widget494;
    }

    public static awi getWidget495() {
        return getInstance().widget495;
    }

    public static rM getWidget496() {
        return getInstance().widget496;
    }

    public static pX getWidget497() {
        return getInstance().widget497;
    }

    public static axC getWidget498() {
        return getInstance().widget498;
    }

    public static beH getWidget499() {
        return getInstance().widget499;
    }

    public static bjo getWidget500() {
        return getInstance().widget500;
    }

    public static iQ getWidget501() {
        return getInstance().widget501;
    }

    public static ayv getWidget502() {
        return getInstance().widget502;
    }

    public static aqw getWidget503() {
        return getInstance().widget503;
    }

    public static Qn getWidget504() {
        return getInstance().widget504;
    }

    public static bmY getWidget505() {
        return getInstance().widget505;
    }

    public static azx getWidget506() {
        return getInstance().widget506;
    }

    public static iOp getWidget507() {
        return getInstance().widget507;
    }

    public static bdC getWidget508() {
        return getInstance().widget508;
    }

    public static aeh getWidget509() {
        return getInstance().widget509;
    }

    public static bfO getWidget510() {
        return getInstance().widget510;
    }

    public static alG getWidget511() {
        return getInstance().widget511;
    }

    public static eFx getWidget512() {
        return getInstance().widget512;
    }

    public static bjW getWidget513() {
        return getInstance().widget513;
    }

    public static avh getWidget514() {
        return getInstance().widget514;
    }

    public static lpN getWidget515() {
        return getInstance().widget515;
    }

    public static agS getWidget516() {
        return getInstance().widget516;
    }

    public static zoi getWidget517() {
        return getInstance().widget517;
    }

    public static rd getWidget518() {
        return getInstance().widget518;
    }

    public static aeY getWidget519() {
        return getInstance().widget519;
    }

    public static akZ getWidget520() {
        return getInstance().widget520;
    }

    public static rs getWidget521() {
        return getInstance().widget521;
    }

    public static asi getWidget522() {
        return getInstance().widget522;
    }

    public static afF getWidget523() {
        return getInstance().widget523;
    }

    public static DBA getWidget524() {
        return getInstance().widget524;
    }

    public static RV getWidget525() {
        return getInstance().widget525;
    }

    public static bpm getWidget526() {
        return getInstance().widget526;
    }

    public static LG getWidget527() {
        return getInstance().widget527;
    }

    public static bqu getWidget528() {
        return getInstance().widget528;
    }

    public static Ta getWidget529() {
        return getInstance().widget529;
    }

    public static L getWidget530() {
        return getInstance().widget530;
    }

    public static axK getWidget531() {
        return getInstance().widget531;
    }

    public static pC getWidget532() {
        return getInstance().widget532;
    }

    public static alj getWidget533() {
        return getInstance().widget533;
    }

    public static axu getWidget534() {
        return getInstance().widget534;
    }

    public static adX getWidget535() {
        return getInstance().widget535;
    }

    public static oV getWidget536() {
        return getInstance().widget536;
    }

    public static bex getWidget537() {
        return getInstance().widget537;
    }

    public static yao getWidget538() {
        return getInstance().widget538;
    }

    public static blp getWidget539() {
        return getInstance().widget539;
    }

    public static QN getWidget540() {
        return getInstance().widget540;
    }

    public static wvt getWidget541() {
        return getInstance().widget541;
    }

    public static og getWidget542() {
        return getInstance().widget542;
    }

    public static azq getWidget543() {
        return getInstance().widget543;
    }

    public static AN getWidget544() {
        return getInstance().widget544;
    }

    public static bha getWidget545() {
        return getInstance().widget545;
    }

    public static bgx getWidget546() {
        return getInstance().widget546;
    }

    public static PE getWidget547() {
        return getInstance().widget547;
    }

    public static OX getWidget548() {
        return getInstance().widget548;
    }

    public static alx getWidget549() {
        return getInstance().widget549;
    }

    public static atz getWidget550() {
        return getInstance().widget550;
    }

    public static bhX getWidget551() {
        return getInstance().widget551;
    }

    public static CD getWidget552() {
        return getInstance().widget552;
    }

    public static dcf getWidget553() {
        return getInstance().widget553;
    }

    public static LZ getWidget554() {
        return getInstance().widget554;
    }

    public static aum getWidget555() {
        return getInstance().widget555;
    }

    public static qD getWidget556() {
        return getInstance().widget556;
    }

    public static sa getWidget557() {
        return getInstance().widget557;
    }

    public static DMw getWidget558() {
        return getInstance().widget558;
    }

    public static atZ getWidget559() {
        return getInstance().widget559;
    }

    public static pgk getWidget560() {
        return getInstance().widget560;
    }

    public static nZ getWidget561() {
        return getInstance().widget561;
    }

    public static abB getWidget562() {
        return getInstance().widget562;
    }

    public static iJu getWidget563() {
        return getInstance().widget563;
    }

    public static jn getWidget564() {
        return getInstance().widget564;
    }

    public static GR getWidget565() {
        return getInstance().widget565;
    }

    public static Ha getWidget566() {
        return getInstance().widget566;
    }

    public static GF getWidget567() {
        return getInstance().widget567;
    }

    public static SW getWidget568() {
        return getInstance().widget568;
    }

    public static bih getWidget569() {
        return getInstance().widget569;
    }

    public static aaT getWidget570() {
        return getInstance().widget570;
    }

    public static blJ getWidget571() {
        return getInstance().widget571;
    }

    public static arW getWidget572() {
        return getInstance().widget572;
    }

    public static blg getWidget573() {
        return getInstance().widget573;
    }

    public static oO getWidget574() {
        return getInstance().widget574;
    }

    public static awY getWidget575() {
        return getInstance().widget575;
    }

    public static bgL getWidget576() {
        return getInstance().widget576;
    }

    public static ahf getWidget577() {
        return getInstance().widget577;
    }

    public static uh getWidget578() {
        return getInstance().widget578;
    }

    public static rC getWidget579() {
        return getInstance().widget579;
    }

    public static abO getWidget580() {
        return getInstance().widget580;
    }

    public static bZ getWidget582() {
        return getInstance().widget582;
    }

    public static ayp getWidget583() {
        return getInstance().widget583;
    }

    public static awG getWidget584() {
        return getInstance().widget584;
    }

    public static oo getWidget585() {
        return getInstance().widget585;
    }

    public static aqs getWidget586() {
        return getInstance().widget586;
    }

    public static ake getWidget587() {
        return getInstance().widget587;
    }

    public static bgW getWidget588() {
        return getInstance().widget588;
    }

    public static vw getWidget589() {
        return getInstance().widget589;
    }

    public static dt getWidget590() {
        return getInstance().widget590;
    }

    public static bjJ getWidget591() {
        return getInstance().widget591;
    }

    public static Lp getWidget592() {
        return getInstance().widget592;
    }

    public static pG getWidget593() {
        return getInstance().widget593;
    }

    public static zl getWidget594() {
        return getInstance().widget594;
    }

    public static fm getWidget595() {
        return getInstance().widget595;
    }

    public static ch getWidget596() {
        return getInstance().widget596;
    }

    public static uc getWidget597() {
        return getInstance().widget597;
    }

    public static up getWidget598() {
        return getInstance().widget598;
    }

    public static mh getWidget599() {
        return getInstance().widget599;
    }

    public static bjk getWidget600() {
        return getInstance().widget600;
    }

    public static bdp getWidget601() {
        return getInstance().widget601;
    }

    public static TE getWidget602() {
        return getInstance().widget602;
    }

    public static yo getWidget603() {
        return getInstance().widget603;
    }

    public static bnC getWidget604() {
        return getInstance().widget604;
    }

    public static QC getWidget605() {
        return getInstance().widget605;
    }

    public static aps getWidget606() {
        return getInstance().widget606;
    }

    public static nQg getWidget607() {
        return getInstance().widget607;
    }

    public static bkp getWidget608() {
        return getInstance().widget608;
    }

    public static kla getWidget609() {
        return getInstance().widget609;
    }

    public static aAe getWidget610() {
        return getInstance().widget610;
    }

    public static avp getWidget611() {
        return getInstance().widget611;
    }

    public static Pb getWidget612() {
        return getInstance().widget612;
    }

    public static aeR getWidget613() {
        return getInstance().widget613;
    }

    public static acN getWidget614() {
        return getInstance().widget614;
    }

    public static asa getWidget615() {
        return getInstance().widget615;
    }

    public static asx getWidget616() {
        return getInstance().widget616;
    }

    public static aqi getWidget617() {
        return getInstance().widget617;
    }

    public static jt getWidget618() {
        return getInstance().widget618;
    }

    public static awD getWidget619() {
        return getInstance().widget619;
    }

    public static ayd getWidget620() {
        return getInstance().widget620;
    }

    public static ajO getWidget621() {
        return getInstance().widget621;
    }

    public static HS getWidget622() {
        return getInstance().widget622;
    }

    public static bdz getWidget623() {
        return getInstance().widget623;
    }

    public static bnc getWidget624() {
        return getInstance().widget624;
    }

    public static VM getWidget625() {
        return getInstance().widget625;
    }

    public static sZ getWidget626() {
        return getInstance().widget626;
    }

    public static asn getWidget627() {
        return getInstance().widget627;
    }

    public static akS getWidget628() {
        return getInstance().widget628;
    }

    public static ku getWidget629() {
        return getInstance().widget629;
    }

    public static boW getWidget630() {
        return getInstance().widget630;
    }

    public static VC getWidget631() {
        return getInstance().widget631;
    }

    public static aur getWidget632() {
        return getInstance().widget632;
    }

    public static aeN getWidget633() {
        return getInstance().widget633;
    }

    public static Ti getWidget634() {
        return getInstance().widget634;
    }

    public static MO getWidget635() {
        return getInstance().widget635;
    }

    public static Cy getWidget636() {
        return getInstance().widget636;
    }

    public static bnl getWidget637() {
        return getInstance().widget637;
    }

    public static bhz getWidget638() {
        return getInstance().widget638;
    }

    public static svM getWidget639() {
        return getInstance().widget639;
    }

    public static Mi getWidget640() {
        return getInstance().widget640;
    }

    public static av getWidget641() {
        return getInstance().widget641;
    }

    public static pN getWidget642() {
        return getInstance().widget642;
    }

    public static Vt getWidget643() {
        return getInstance().widget643;
    }

    public static JK getWidget644() {
        return getInstance().widget644;
    }

    public static IVZ getWidget645() {
        return getInstance().widget645;
    }

    public static nL getWidget646() {
        return getInstance().widget646;
    }

    public static ajL getWidget647() {
        return getInstance().widget647;
    }

    public static arB getWidget648() {
        return getInstance().widget648;
    }

    public static ER getWidget649() {
        return getInstance().widget649;
    }

    public static aht getWidget650() {
        return getInstance().widget650;
    }

    public static biR getWidget651() {
        return getInstance().widget651;
    }

    public static agM getWidget652() {
        return getInstance().widget652;
    }

    public static Bz getWidget653() {
        return getInstance().widget653;
    }

    public static biB getWidget654() {
        return getInstance().widget654;
    }

    public static DV getWidget655() {
        return getInstance().widget655;
    }

    public static atp getWidget656() {
        return getInstance().widget656;
    }

    public static wj getWidget657() {
        return getInstance().widget657;
    }

    public static asS getWidget658() {
        return getInstance().widget658;
    }

    public static bqc getWidget659() {
        return getInstance().widget659;
    }

    public static nAc getWidget660() {
        return getInstance().widget660;
    }

    public static aiJ getWidget661() {
        return getInstance().widget661;
    }

    public static xz getWidget662() {
        return getInstance().widget662;
    }

    public static aeA getWidget663() {
        return getInstance().widget663;
    }

    public static FA getWidget664() {
        return getInstance().widget664;
    }

    public static ajf getWidget665() {
        return getInstance().widget665;
    }

    public static bmB getWidget666() {
        return getInstance().widget666;
    }

    public static azh getWidget667() {
        return getInstance().widget667;
    }

    public static Cp getWidget668() {
        return getInstance().widget668;
    }

    public static Fu getWidget669() {
        return getInstance().widget669;
    }

    public static CV getWidget670() {
        return getInstance().widget670;
    }

    public static Tt getWidget671() {
        return getInstance().widget671;
    }

    public static beA getWidget672() {
        return getInstance().widget672;
    }

    public static CH getWidget673() {
        return getInstance().widget673;
    }

    public static akz getWidget674() {
        return getInstance().widget674;
    }

    public static bix getWidget675() {
        return getInstance().widget675;
    }

    public static Do getWidget676() {
        return getInstance().widget676;
    }

    public static jKq getWidget677() {
        return getInstance().widget677;
    }

    /**
     * Last static getter; it returns the last part that startWidgets drives through its three
     * passes.
     */
    public static onQ getWidget678() {
        return getInstance().widget678;
    }

    /**
     * From widget679 on, the getters are instance methods that read this module's own field
     * directly, without going through getInstance(). A caller therefore needs a module reference,
     * such as the result of getInstance(). On a second module, these return that module's parts
     * rather than the first one's.
     */
    public bqf getWidget679() {
        return this.widget679;
    }

    /**
     * Reads this module's widget680 the same way as getWidget679, with no assertion involved.
     */
    public bps getWidget680() {
        return this.widget680;
    }

    /**
     * Reads this module's widget681 directly, like the two getters above.
     */
    public Ao getWidget681() {
        return this.widget681;
    }

    /**
     * Reads this module's widget682, the last part declared, which the constructor also hands to
     * YSf last.
     */
    public Uy getWidget682() {
        return this.widget682;
    }
}
