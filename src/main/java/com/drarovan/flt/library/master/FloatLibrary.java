/*
 * Builds one library named float_library out of 125 part objects, registers it in a
 * LibraryRegistry, and hands its parts out through accessors. Everything starts at load. It first
 * makes sure a metadata library is present, then constructs this library, which sets the shared
 * static instance and registers every part as a component. It then adds the library to the
 * registry and calls initialize. initialize records the metadata library as a dependency and
 * drives parts 1 to 123 through three ordered passes: preInit, init and postInit. The static
 * getters reach parts through get(), so they only work once the constructor has set the instance;
 * parts 124 and 125 use instance getters instead.
 */
package com.drarovan.flt.library.master;

import com.drarovan.flt.library.metadata.master.MetadataLibrary;
import unnamed.Library;
import unnamed.LibraryRegistry;

/**
 * The constructor is private and load is the only caller shown, so a single load call yields one
 * FloatLibrary together with its 125 part objects.
 */
public class FloatLibrary extends Library
{
    /**
     * Shared handle read by isLoaded, get() and all static part getters. The constructor fills it
     * only while it is still null, so the first FloatLibrary ever constructed stays the instance;
     * no code in this class resets it.
     */
    private static FloatLibrary instance;
    /**
     * Becomes true as soon as the constructor has run, which is before load calls addLibrary and
     * initialize. A true result therefore does not by itself mean the parts have been through
     * their setup passes.
     */
    public static boolean isLoaded() { return instance != null; }

    /**
     * Returns the shared instance. The asserts only fire when the JVM runs with assertions
     * enabled. Without them, a call before load returns null, and a static getPartNN call then
     * throws NullPointerException when it reads its field from that null reference.
     */
    public static final FloatLibrary get() {
        assert isLoaded();
        // Repeats the check above by reading the field directly; like every assert, it is skipped
        // unless assertions are enabled.
        assert instance != null;
        return instance;
    }

    /**
     * Brings the library up in the given registry, and the order of steps matters. The metadata
     * check comes first, so MetadataLibrary.load has had its chance to run before initialize looks
     * metadata up. Construction must come before addLibrary so there is an object to register.
     * initialize runs last, so its registry lookups happen with this library already added.
     */
    public static void load(final LibraryRegistry registry) {
        // Preconditions that hold only with assertions enabled. The registry must be non-null, and
        // it must not yet return a library for float_library, the same name the constructor passes
        // to the superclass. With assertions off, a null registry instead fails at the getLibrary
        // call in the if below with NullPointerException.
        assert registry != null;
        assert registry.getLibrary("float_library") == null;
        // Loads the metadata library on demand, so callers may call FloatLibrary.load on its own.
        // If the registry already returns a metadata library, that one is reused and
        // MetadataLibrary.load is not called again.
        if (registry.getLibrary("metadata") == null) {
            // Runs before this class creates its own object, so whatever MetadataLibrary.load adds
            // to the registry is in place before the constructor and addLibrary run.
            MetadataLibrary.load(registry);
        }
        // Construction alone already sets the static instance and registers all 125 parts as
        // components, before the registry knows about this library. isLoaded turns true at this
        // point.
        final FloatLibrary floatLibrary = new FloatLibrary();
        // From here on the registry holds this library, even if a later setup call fails.
        registry.addLibrary(floatLibrary);
        // Must follow addLibrary, because initialize asks getRegistry() for the registry it looks
        // the metadata library up in.
        floatLibrary.initialize();
    }

    /**
     * Java runs the field initializers for part01 to part125 after super(...) returns and before
     * the rest of this body. Every part object therefore already exists when addComponent is
     * called below, and none of the calls here sees a null field.
     */
    private FloatLibrary() {
        // Passes float_library up to Library; load asserts that the registry returns nothing for
        // this same name before construction.
        super("float_library");
        // The first construction wins. If an instance already exists, this new object is still
        // fully built and registers its own parts, but the static getters keep returning parts of
        // the earlier object.
        if (FloatLibrary.instance == null) {
            FloatLibrary.instance = this;
        }
        // Registers parts in ascending numeric order, part01 first and part125 last, so components
        // reach the library in the same order as their field numbers.
        this.addComponent(this.part01);
        this.addComponent(this.part02);
        this.addComponent(this.part03);
        this.addComponent(this.part04);
        this.addComponent(this.part05);
        this.addComponent(this.part06);
        this.addComponent(this.part07);
        this.addComponent(this.part08);
        this.addComponent(this.part09);
        this.addComponent(this.part10);
        this.addComponent(this.part11);
        this.addComponent(this.part12);
        this.addComponent(this.part13);
        this.addComponent(this.part14);
        this.addComponent(this.part15);
        this.addComponent(this.part16);
        this.addComponent(this.part17);
        this.addComponent(this.part18);
        this.addComponent(this.part19);
        this.addComponent(this.part20);
        this.addComponent(this.part21);
        this.addComponent(this.part22);
        this.addComponent(this.part23);
        this.addComponent(this.part24);
        this.addComponent(this.part25);
        this.addComponent(this.part26);
        this.addComponent(this.part27);
        this.addComponent(this.part28);
        this.addComponent(this.part29);
        this.addComponent(this.part30);
        this.addComponent(this.part31);
        this.addComponent(this.part32);
        this.addComponent(this.part33);
        this.addComponent(this.part34);
        this.addComponent(this.part35);
        this.addComponent(this.part36);
        this.addComponent(this.part37);
        this.addComponent(this.part38);
        this.addComponent(this.part39);
        this.addComponent(this.part40);
        this.addComponent(this.part41);
        this.addComponent(this.part42);
        this.addComponent(this.part43);
        this.addComponent(this.part44);
        this.addComponent(this.part45);
        this.addComponent(this.part46);
        this.addComponent(this.part47);
        this.addComponent(this.part48);
        this.addComponent(this.part49);
        this.addComponent(this.part50);
        this.addComponent(this.part51);
        this.addComponent(this.part52);
        this.addComponent(this.part53);
        this.addComponent(this.part54);
        this.addComponent(this.part55);
        this.addComponent(this.part56);
        this.addComponent(this.part57);
        this.addComponent(this.part58);
        this.addComponent(this.part59);
        this.addComponent(this.part60);
        this.addComponent(this.part61);
        this.addComponent(this.part62);
        this.addComponent(this.part63);
        this.addComponent(this.part64);
        this.addComponent(this.part65);
        this.addComponent(this.part66);
        this.addComponent(this.part67);
        this.addComponent(this.part68);
        this.addComponent(this.part69);
        this.addComponent(this.part70);
        this.addComponent(this.part71);
        this.addComponent(this.part72);
        this.addComponent(this.part73);
        this.addComponent(this.part74);
        this.addComponent(this.part75);
        this.addComponent(this.part76);
        this.addComponent(this.part77);
        this.addComponent(this.part78);
        this.addComponent(this.part79);
        this.addComponent(this.part80);
        this.addComponent(this.part81);
        this.addComponent(this.part82);
        this.addComponent(this.part83);
        this.addComponent(this.part84);
        this.addComponent(this.part85);
        this.addComponent(this.part86);
        this.addComponent(this.part87);
        this.addComponent(this.part88);
        this.addComponent(this.part89);
        this.addComponent(this.part90);
        this.addComponent(this.part91);
        this.addComponent(this.part92);
        this.addComponent(this.part93);
        this.addComponent(this.part94);
        this.addComponent(this.part95);
        this.addComponent(this.part96);
        this.addComponent(this.part97);
        this.addComponent(this.part98);
        this.addComponent(this.part99);
        // Three-digit names start here; the order stays numeric, so part100 follows part99.
        this.addComponent(this.part100);
        this.addComponent(this.part101);
        this.addComponent(this.part102);
        this.addComponent(this.part103);
        this.addComponent(this.part104);
        this.addComponent(this.part105);
        this.addComponent(this.part106);
        this.addComponent(this.part107);
        this.addComponent(this.part108);
        this.addComponent(this.part109);
        this.addComponent(this.part110);
        this.addComponent(this.part111);
        this.addComponent(this.part112);
        this.addComponent(this.part113);
        this.addComponent(this.part114);
        this.addComponent(this.part115);
        this.addComponent(this.part116);
        this.addComponent(this.part117);
        this.addComponent(this.part118);
        this.addComponent(this.part119);
        this.addComponent(this.part120);
        this.addComponent(this.part121);
        this.addComponent(this.part122);
        this.addComponent(this.part123);
        // part124 and part125 are registered like the rest. Outside this class, they are reachable
        // only through the instance getters getPart124 and getPart125, not through get().
        this.addComponent(this.part124);
        this.addComponent(this.part125);
    }

    /**
     * Runs once, from load, after the library is in the registry. Worked count: 123 parts times 3
     * passes gives 369 setup calls. Each pass finishes across all 123 parts before the next
     * starts, so no part begins init until every part has returned from preInit, and none begins
     * postInit until all have returned from init. A later phase in any part can rely on the
     * earlier phase having completed in all the others.
     */
    private void initialize() {
        // Looks metadata up by name in the registry this library was added to and passes whatever
        // getLibrary returns straight to addDependency. load has already called
        // MetadataLibrary.load when that name was missing.
        this.addDependency(this.getRegistry().getLibrary("metadata"));

        // Three setup passes over the parts; the last two parts are only registered.
        this.part01.preInit();
        this.part02.preInit();
        this.part03.preInit();
        this.part04.preInit();
        this.part05.preInit();
        this.part06.preInit();
        this.part07.preInit();
        this.part08.preInit();
        this.part09.preInit();
        this.part10.preInit();
        this.part11.preInit();
        this.part12.preInit();
        this.part13.preInit();
        this.part14.preInit();
        this.part15.preInit();
        this.part16.preInit();
        this.part17.preInit();
        this.part18.preInit();
        this.part19.preInit();
        this.part20.preInit();
        this.part21.preInit();
        this.part22.preInit();
        this.part23.preInit();
        this.part24.preInit();
        this.part25.preInit();
        this.part26.preInit();
        this.part27.preInit();
        this.part28.preInit();
        this.part29.preInit();
        this.part30.preInit();
        this.part31.preInit();
        this.part32.preInit();
        this.part33.preInit();
        this.part34.preInit();
        this.part35.preInit();
        this.part36.preInit();
        this.part37.preInit();
        this.part38.preInit();
        this.part39.preInit();
        this.part40.preInit();
        this.part41.preInit();
        this.part42.preInit();
        this.part43.preInit();
        this.part44.preInit();
        this.part45.preInit();
        this.part46.preInit();
        this.part47.preInit();
        this.part48.preInit();
        this.part49.preInit();
        this.part50.preInit();
        this.part51.preInit();
        this.part52.preInit();
        this.part53.preInit();
        this.part54.preInit();
        this.part55.preInit();
        this.part56.preInit();
        this.part57.preInit();
        this.part58.preInit();
        this.part59.preInit();
        this.part60.preInit();
        this.part61.preInit();
        this.part62.preInit();
        this.part63.preInit();
        this.part64.preInit();
        this.part65.preInit();
        this.part66.preInit();
        this.part67.preInit();
        this.part68.preInit();
        this.part69.preInit();
        this.part70.preInit();
        this.part71.preInit();
        this.part72.preInit();
        this.part73.preInit();
        this.part74.preInit();
        this.part75.preInit();
        this.part76.preInit();
        this.part77.preInit();
        this.part78.preInit();
        this.part79.preInit();
        this.part80.preInit();
        this.part81.preInit();
        this.part82.preInit();
        this.part83.preInit();
        this.part84.preInit();
        this.part85.preInit();
        this.part86.preInit();
        this.part87.preInit();
        this.part88.preInit();
        this.part89.preInit();
        this.part90.preInit();
        this.part91.preInit();
        this.part92.preInit();
        this.part93.preInit();
        this.part94.preInit();
        this.part95.preInit();
        this.part96.preInit();
        this.part97.preInit();
        this.part98.preInit();
        this.part99.preInit();
        this.part100.preInit();
        this.part101.preInit();
        this.part102.preInit();
        this.part103.preInit();
        this.part104.preInit();
        this.part105.preInit();
        this.part106.preInit();
        this.part107.preInit();
        this.part108.preInit();
        this.part109.preInit();
        this.part110.preInit();
        this.part111.preInit();
        this.part112.preInit();
        this.part113.preInit();
        this.part114.preInit();
        this.part115.preInit();
        this.part116.preInit();
        this.part117.preInit();
        this.part118.preInit();
        this.part119.preInit();
        this.part120.preInit();
        this.part121.preInit();
        this.part122.preInit();
        // part123 is the last part in every pass; the preInit pass ends here, before any init call
        // runs.
        this.part123.preInit();

        // Second pass, in the same ascending order as preInit. Each init call here runs only after
        // all 123 preInit calls above have returned on this same thread, so anything a part sets
        // up in preInit is already in place for every other part's init.
        this.part01.init();
        this.part02.init();
        this.part03.init();
        this.part04.init();
        this.part05.init();
        this.part06.init();
        this.part07.init();
        this.part08.init();
        this.part09.init();
        this.part10.init();
        this.part11.init();
        this.part12.init();
        this.part13.init();
        this.part14.init();
        this.part15.init();
        this.part16.init();
        this.part17.init();
        this.part18.init();
        this.part19.init();
        this.part20.init();
        this.part21.init();
        this.part22.init();
        this.part23.init();
        this.part24.init();
        this.part25.init();
        this.part26.init();
        this.part27.init();
        this.part28.init();
        this.part29.init();
        this.part30.init();
        this.part31.init();
        this.part32.init();
        this.part33.init();
        this.part34.init();
        this.part35.init();
        this.part36.init();
        this.part37.init();
        this.part38.init();
        this.part39.init();
        this.part40.init();
        this.part41.init();
        this.part42.init();
        this.part43.init();
        this.part44.init();
        this.part45.init();
        this.part46.init();
        this.part47.init();
        this.part48.init();
        this.part49.init();
        this.part50.init();
        this.part51.init();
        this.part52.init();
        this.part53.init();
        this.part54.init();
        this.part55.init();
        this.part56.init();
        this.part57.init();
        this.part58.init();
        this.part59.init();
        this.part60.init();
        this.part61.init();
        this.part62.init();
        this.part63.init();
        this.part64.init();
        this.part65.init();
        this.part66.init();
        this.part67.init();
        this.part68.init();
        this.part69.init();
        this.part70.init();
        this.part71.init();
        this.part72.init();
        this.part73.init();
        this.part74.init();
        this.part75.init();
        this.part76.init();
        this.part77.init();
        this.part78.init();
        this.part79.init();
        this.part80.init();
        this.part81.init();
        this.part82.init();
        this.part83.init();
        this.part84.init();
        this.part85.init();
        this.part86.init();
        this.part87.init();
        this.part88.init();
        this.part89.init();
        this.part90.init();
        this.part91.init();
        this.part92.init();
        this.part93.init();
        this.part94.init();
        this.part95.init();
        this.part96.init();
        this.part97.init();
        this.part98.init();
        this.part99.init();
        this.part100.init();
        this.part101.init();
        this.part102.init();
        this.part103.init();
        this.part104.init();
        this.part105.init();
        this.part106.init();
        this.part107.init();
        this.part108.init();
        this.part109.init();
        this.part110.init();
        this.part111.init();
        this.part112.init();
        this.part113.init();
        this.part114.init();
        this.part115.init();
        this.part116.init();
        this.part117.init();
        this.part118.init();
        this.part119.init();
        this.part120.init();
        this.part121.init();
        this.part122.init();
        // Last init call; the postInit pass below starts only after it returns.
        this.part123.init();

        // Third pass, again part01 to part123 in order. If any preInit, init or postInit call
        // throws, the exception leaves initialize and load. The parts after it get no further
        // calls, while the library stays added to the registry and the static instance stays set.
        this.part01.postInit();
        this.part02.postInit();
        this.part03.postInit();
        this.part04.postInit();
        this.part05.postInit();
        this.part06.postInit();
        this.part07.postInit();
        this.part08.postInit();
        this.part09.postInit();
        this.part10.postInit();
        this.part11.postInit();
        this.part12.postInit();
        this.part13.postInit();
        this.part14.postInit();
        this.part15.postInit();
        this.part16.postInit();
        this.part17.postInit();
        this.part18.postInit();
        this.part19.postInit();
        this.part20.postInit();
        this.part21.postInit();
        this.part22.postInit();
        this.part23.postInit();
        this.part24.postInit();
        this.part25.postInit();
        this.part26.postInit();
        this.part27.postInit();
        this.part28.postInit();
        this.part29.postInit();
        this.part30.postInit();
        this.part31.postInit();
        this.part32.postInit();
        this.part33.postInit();
        this.part34.postInit();
        this.part35.postInit();
        this.part36.postInit();
        this.part37.postInit();
        this.part38.postInit();
        this.part39.postInit();
        this.part40.postInit();
        this.part41.postInit();
        this.part42.postInit();
        this.part43.postInit();
        this.part44.postInit();
        this.part45.postInit();
        this.part46.postInit();
        this.part47.postInit();
        this.part48.postInit();
        this.part49.postInit();
        this.part50.postInit();
        this.part51.postInit();
        this.part52.postInit();
        this.part53.postInit();
        this.part54.postInit();
        this.part55.postInit();
        this.part56.postInit();
        this.part57.postInit();
        this.part58.postInit();
        this.part59.postInit();
        this.part60.postInit();
        this.part61.postInit();
        this.part62.postInit();
        this.part63.postInit();
        this.part64.postInit();
        this.part65.postInit();
        this.part66.postInit();
        this.part67.postInit();
        this.part68.postInit();
        this.part69.postInit();
        this.part70.postInit();
        this.part71.postInit();
        this.part72.postInit();
        this.part73.postInit();
        this.part74.postInit();
        this.part75.postInit();
        this.part76.postInit();
        this.part77.postInit();
        this.part78.postInit();
        this.part79.postInit();
        this.part80.postInit();
        this.part81.postInit();
        this.part82.postInit();
        this.part83.postInit();
        this.part84.postInit();
        this.part85.postInit();
        this.part86.postInit();
        this.part87.postInit();
        this.part88.postInit();
        this.part89.postInit();
        this.part90.postInit();
        this.part91.postInit();
        this.part92.postInit();
        this.part93.postInit();
        this.part94.postInit();
        this.part95.postInit();
        this.part96.postInit();
        this.part97.postInit();
        this.part98.postInit();
        this.part99.postInit();
        this.part100.postInit();
        this.part101.postInit();
        this.part102.postInit();
        this.part103.postInit();
        this.part104.postInit();
        this.part105.postInit();
        this.part106.postInit();
        this.part107.postInit();
        this.part108.postInit();
        this.part109.postInit();
        this.part110.postInit();
        this.part111.postInit();
        this.part112.postInit();
        this.part113.postInit();
        this.part114.postInit();
        this.part115.postInit();
        this.part116.postInit();
        this.part117.postInit();
        this.part118.postInit();
        this.part119.postInit();
        this.part120.postInit();
        this.part121.postInit();
        this.part122.postInit();
        // Final setup call; once it returns, initialize and then load return with all three passes
        // done.
        this.part123.postInit();
    }

    /**
     * Static accessor routed through get(). It works as soon as the constructor has set the
     * instance, and it returns the part that belongs to the shared instance, not to any
     * FloatLibrary constructed later.
     */
    public static LibraryPart01 getPart01() { return get().part01; }
    /**
     * Final and created by its field initializer during construction, so getPart01 returns the
     * same object for the life of the instance; that object is the one registered and passed
     * through the setup passes.
     */
    private final LibraryPart01 part01 = new LibraryPart01();

    public static LibraryPart02 getPart02() { return get().part02; }
    /**
     * Field initializers run in declaration order, so part01 is constructed before part02 and so
     * on up to part125, all before the constructor body makes its addComponent calls.
     */
    private final LibraryPart02 part02 = new LibraryPart02();

    public static LibraryPart03 getPart03() { return get().part03; }
    private final LibraryPart03 part03 = new LibraryPart03();

    public static LibraryPart04 getPart04() { return get().part04; }
    private final LibraryPart04 part04 = new LibraryPart04();

    public static LibraryPart05 getPart05() { return get().part05; }
    private final LibraryPart05 part05 = new LibraryPart05();

    public static LibraryPart06 getPart06() { return get().part06; }
    private final LibraryPart06 part06 = new LibraryPart06();

    public static LibraryPart07 getPart07() { return get().part07; }
    private final LibraryPart07 part07 = new LibraryPart07();

    public static LibraryPart08 getPart08() { return get().part08; }
    private final LibraryPart08 part08 = new LibraryPart08();

    public static LibraryPart09 getPart09() { return get().part09; }
    private final LibraryPart09 part09 = new LibraryPart09();

    public static LibraryPart10 getPart10() { return get().part10; }
    private final LibraryPart10 part10 = new LibraryPart10();

    public static LibraryPart11 getPart11() { return get().part11; }
    private final LibraryPart11 part11 = new LibraryPart11();

    public static LibraryPart12 getPart12() { return get().part12; }
    private final LibraryPart12 part12 = new LibraryPart12();

    public static LibraryPart13 getPart13() { return get().part13; }
    private final LibraryPart13 part13 = new LibraryPart13();

    public static LibraryPart14 getPart14() { return get().part14; }
    private final LibraryPart14 part14 = new LibraryPart14();

    public static LibraryPart15 getPart15() { return get().part15; }
    private final LibraryPart15 part15 = new LibraryPart15();

    public static LibraryPart16 getPart16() { return get().part16; }
    private final LibraryPart16 part16 = new LibraryPart16();

    public static LibraryPart17 getPart17() { return get().part17; }
    private final LibraryPart17 part17 = new LibraryPart17();

    public static LibraryPart18 getPart18() { return get().part18; }
    private final LibraryPart18 part18 = new LibraryPart18();

    public static LibraryPart19 getPart19() { return get().part19; }
    private final LibraryPart19 part19 = new LibraryPart19();

    public static LibraryPart20 getPart20() { return get().part20; }
    private final LibraryPart20 part20 = new LibraryPart20();

    public static LibraryPart21 getPart21() { return get().part21; }
    private final LibraryPart21 part21 = new LibraryPart21();

    public static LibraryPart22 getPart22() { return get().part22; }
    private final LibraryPart22 part22 = new LibraryPart22();

    public static LibraryPart23 getPart23() { return get().part23; }
    private final LibraryPart23 part23 = new LibraryPart23();

    public static LibraryPart24 getPart24() { return get().part24; }
    private final LibraryPart24 part24 = new LibraryPart24();

    public static LibraryPart25 getPart25() { return get().part25; }
    private final LibraryPart25 part25 = new LibraryPart25();

    public static LibraryPart26 getPart26() { return get().part26; }
    private final LibraryPart26 part26 = new LibraryPart26();

    public static LibraryPart27 getPart27() { return get().part27; }
    private final LibraryPart27 part27 = new LibraryPart27();

    public static LibraryPart28 getPart28() { return get().part28; }
    private final LibraryPart28 part28 = new LibraryPart28();

    public static LibraryPart29 getPart29() { return get().part29; }
    private final LibraryPart29 part29 = new LibraryPart29();

    public static LibraryPart30 getPart30() { return get().part30; }
    private final LibraryPart30 part30 = new LibraryPart30();

    public static LibraryPart31 getPart31() { return get().part31; }
    private final LibraryPart31 part31 = new LibraryPart31();

    public static LibraryPart32 getPart32() { return get().part32; }
    private final LibraryPart32 part32 = new LibraryPart32();

    public static LibraryPart33 getPart33() { return get().part33; }
    private final LibraryPart33 part33 = new LibraryPart33();

    public static LibraryPart34 getPart34() { return get().part34; }
    private final LibraryPart34 part34 = new LibraryPart34();

    public static LibraryPart35 getPart35() { return get().part35; }
    private final LibraryPart35 part35 = new LibraryPart35();

    public static LibraryPart36 getPart36() { return get().part36; }
    private final LibraryPart36 part36 = new LibraryPart36();

    public static LibraryPart37 getPart37() { return get().part37; }
    private final LibraryPart37 part37 = new LibraryPart37();

    public static LibraryPart38 getPart38() { return get().part38; }
    private final LibraryPart38 part38 = new LibraryPart38();

    public static LibraryPart39 getPart39() { return get().part39; }
    private final LibraryPart39 part39 = new LibraryPart39();

    public static LibraryPart40 getPart40() { return get().part40; }
    private final LibraryPart40 part40 = new LibraryPart40();

    public static LibraryPart41 getPart41() { return get().part41; }
    private final LibraryPart41 part41 = new LibraryPart41();

    public static LibraryPart42 getPart42() { return get().part42; }
    private final LibraryPart42 part42 = new LibraryPart42();

    public static LibraryPart43 getPart43() { return get().part43; }
    private final LibraryPart43 part43 = new LibraryPart43();

    public static LibraryPart44 getPart44() { return get().part44; }
    private final LibraryPart44 part44 = new LibraryPart44();

    public static LibraryPart45 getPart45() { return get().part45; }
    private final LibraryPart45 part45 = new LibraryPart45();

    public static LibraryPart46 getPart46() { return get().part46; }
    private final LibraryPart46 part46 = new LibraryPart46();

    public static LibraryPart47 getPart47() { return get().part47; }
    private final LibraryPart47 part47 = new LibraryPart47();

    public static LibraryPart48 getPart48() { return get().part48; }
    private final LibraryPart48 part48 = new LibraryPart48();

    public static LibraryPart49 getPart49() { return get().part49; }
    private final LibraryPart49 part49 = new LibraryPart49();

    /**
     * Like every static getter from getPart01 to getPart123, this one succeeds once isLoaded is
     * true. A part fetched before initialize finishes may not have had its preInit, init or
     * postInit call yet.
     */
    public static LibraryPart50 getPart50() { return get().part50; }
    private final LibraryPart50 part50 = new LibraryPart50();

    public static LibraryPart51 getPart51() { return get().part51; }
    private final LibraryPart51 part51 = new LibraryPart51();

    public static LibraryPart52 getPart52() { return get().part52; }
    private final LibraryPart52 part52 = new LibraryPart52();

    public static LibraryPart53 getPart53() { return get().part53; }
    private final LibraryPart53 part53 = new LibraryPart53();

    public static LibraryPart54 getPart54() { return get().part54; }
    private final LibraryPart54 part54 = new LibraryPart54();

    public static LibraryPart55 getPart55() { return get().part55; }
    private final LibraryPart55 part55 = new LibraryPart55();

    public static LibraryPart56 getPart56() { return get().part56; }
    private final LibraryPart56 part56 = new LibraryPart56();

    public static LibraryPart57 getPart57() { return get().part57; }
    private final LibraryPart57 part57 = new LibraryPart57();

    public static LibraryPart58 getPart58() { return get().part58; }
    private final LibraryPart58 part58 = new LibraryPart58();

    public static LibraryPart59 getPart59() { return get().part59; }
    private final LibraryPart59 part59 = new LibraryPart59();

    public static LibraryPart60 getPart60() { return get().part60; }
    private final LibraryPart60 part60 = new LibraryPart60();

    public static LibraryPart61 getPart61() { return get().part61; }
    private final LibraryPart61 part61 = new LibraryPart61();

    public static LibraryPart62 getPart62() { return get().part62; }
    private final LibraryPart62 part62 = new LibraryPart62();

    public static LibraryPart63 getPart63() { return get().part63; }
    private final LibraryPart63 part63 = new LibraryPart63();

    public static LibraryPart64 getPart64() { return get().part64; }
    private final LibraryPart64 part64 = new LibraryPart64();

    public static LibraryPart65 getPart65() { return get().part65; }
    private final LibraryPart65 part65 = new LibraryPart65();

    public static LibraryPart66 getPart66() { return get().part66; }
    private final LibraryPart66 part66 = new LibraryPart66();

    public static LibraryPart67 getPart67() { return get().part67; }
    private final LibraryPart67 part67 = new LibraryPart67();

    public static LibraryPart68 getPart68() { return get().part68; }
    private final LibraryPart68 part68 = new LibraryPart68();

    public static LibraryPart69 getPart69() { return get().part69; }
    private final LibraryPart69 part69 = new LibraryPart69();

    public static LibraryPart70 getPart70() { return get().part70; }
    private final LibraryPart70 part70 = new LibraryPart70();

    public static LibraryPart71 getPart71() { return get().part71; }
    private final LibraryPart71 part71 = new LibraryPart71();

    public static LibraryPart72 getPart72() { return get().part72; }
    private final LibraryPart72 part72 = new LibraryPart72();

    public static LibraryPart73 getPart73() { return get().part73; }
    private final LibraryPart73 part73 = new LibraryPart73();

    public static LibraryPart74 getPart74() { return get().part74; }
    private final LibraryPart74 part74 = new LibraryPart74();

    /**
     * Each getter returns the part's own class rather than a shared base type, so callers get the
     * specific part type without a cast.
     */
    public static LibraryPart75 getPart75() { return get().part75; }
    private final LibraryPart75 part75 = new LibraryPart75();

    public static LibraryPart76 getPart76() { return get().part76; }
    private final LibraryPart76 part76 = new LibraryPart76();

    public static LibraryPart77 getPart77() { return get().part77; }
    private final LibraryPart77 part77 = new LibraryPart77();

    public static LibraryPart78 getPart78() { return get().part78; }
    private final LibraryPart78 part78 = new LibraryPart78();

    public static LibraryPart79 getPart79() { return get().part79; }
    private final LibraryPart79 part79 = new LibraryPart79();

    public static LibraryPart80 getPart80() { return get().part80; }
    private final LibraryPart80 part80 = new LibraryPart80();

    public static LibraryPart81 getPart81() { return get().part81; }
    private final LibraryPart81 part81 = new LibraryPart81();

    public static LibraryPart82 getPart82() { return get().part82; }
    private final LibraryPart82 part82 = new LibraryPart82();

    public static LibraryPart83 getPart83() { return get().part83; }
    private final LibraryPart83 part83 = new LibraryPart83();

    public static LibraryPart84 getPart84() { return get().part84; }
    private final LibraryPart84 part84 = new LibraryPart84();

    public static LibraryPart85 getPart85() { return get().part85; }
    private final LibraryPart85 part85 = new LibraryPart85();

    public static LibraryPart86 getPart86() { return get().part86; }
    private final LibraryPart86 part86 = new LibraryPart86();

    public static LibraryPart87 getPart87() { return get().part87; }
    private final LibraryPart87 part87 = new LibraryPart87();

    public static LibraryPart88 getPart88() { return get().part88; }
    private final LibraryPart88 part88 = new LibraryPart88();

    public static LibraryPart89 getPart89() { return get().part89; }
    private final LibraryPart89 part89 = new LibraryPart89();

    public static LibraryPart90 getPart90() { return get().part90; }
    private final LibraryPart90 part90 = new LibraryPart90();

    public static LibraryPart91 getPart91() { return get().part91; }
    private final LibraryPart91 part91 = new LibraryPart91();

    public static LibraryPart92 getPart92() { return get().part92; }
    private final LibraryPart92 part92 = new LibraryPart92();

    public static LibraryPart93 getPart93() { return get().part93; }
    private final LibraryPart93 part93 = new LibraryPart93();

    public static LibraryPart94 getPart94() { return get().part94; }
    private final LibraryPart94 part94 = new LibraryPart94();

    public static LibraryPart95 getPart95() { return get().part95; }
    private final LibraryPart95 part95 = new LibraryPart95();

    public static LibraryPart96 getPart96() { return get().part96; }
    private final LibraryPart96 part96 = new LibraryPart96();

    public static LibraryPart97 getPart97() { return get().part97; }
    private final LibraryPart97 part97 = new LibraryPart97();

    public static LibraryPart98 getPart98() { return get().part98; }
    private final LibraryPart98 part98 = new LibraryPart98();

    public static LibraryPart99 getPart99() { return get().part99; }
    private final LibraryPart99 part99 = new LibraryPart99();

    /**
     * The accessor and field pattern is unchanged for the three-digit part numbers.
     */
    public static LibraryPart100 getPart100() { return get().part100; }
    private final LibraryPart100 part100 = new LibraryPart100();

    public static LibraryPart101 getPart101() { return get().part101; }
    private final LibraryPart101 part101 = new LibraryPart101();

    public static LibraryPart102 getPart102() { return get().part102; }
    private final LibraryPart102 part102 = new LibraryPart102();

    public static LibraryPart103 getPart103() { return get().part103; }
    private final LibraryPart103 part103 = new LibraryPart103();

    public static LibraryPart104 getPart104() { return get().part104; }
    private final LibraryPart104 part104 = new LibraryPart104();

    public static LibraryPart105 getPart105() { return get().part105; }
    private final LibraryPart105 part105 = new LibraryPart105();

    public static LibraryPart106 getPart106() { return get().part106; }
    private final LibraryPart106 part106 = new LibraryPart106();

    public static LibraryPart107 getPart107() { return get().part107; }
    private final LibraryPart107 part107 = new LibraryPart107();

    public static LibraryPart108 getPart108() { return get().part108; }
    private final LibraryPart108 part108 = new LibraryPart108();

    public static LibraryPart109 getPart109() { return get().part109; }
    private final LibraryPart109 part109 = new LibraryPart109();

    public static LibraryPart110 getPart110() { return get().part110; }
    private final LibraryPart110 part110 = new LibraryPart110();

    public static LibraryPart111 getPart111() { return get().part111; }
    private final LibraryPart111 part111 = new LibraryPart111();

    public static LibraryPart112 getPart112() { return get().part112; }
    private final LibraryPart112 part112 = new LibraryPart112();

    public static LibraryPart113 getPart113() { return get().part113; }
    private final LibraryPart113 part113 = new LibraryPart113();

    public static LibraryPart114 getPart114() { return get().part114; }
    private final LibraryPart114 part114 = new LibraryPart114();

    public static LibraryPart115 getPart115() { return get().part115; }
    private final LibraryPart115 part115 = new LibraryPart115();

    public static LibraryPart116 getPart116() { return get().part116; }
    private final LibraryPart116 part116 = new LibraryPart116();

    public static LibraryPart117 getPart117() { return get().part117; }
    private final LibraryPart117 part117 = new LibraryPart117();

    public static LibraryPart118 getPart118() { return get().part118; }
    private final LibraryPart118 part118 = new LibraryPart118();

    public static LibraryPart119 getPart119() { return get().part119; }
    private final LibraryPart119 part119 = new LibraryPart119();

    public static LibraryPart120 getPart120() { return get().part120; }
    private final LibraryPart120 part120 = new LibraryPart120();

    public static LibraryPart121 getPart121() { return get().part121; }
    private final LibraryPart121 part121 = new LibraryPart121();

    public static LibraryPart122 getPart122() { return get().part122; }
    private final LibraryPart122 part122 = new LibraryPart122();

    /**
     * getPart123 is the last static accessor, and part123 is the last part that goes through the
     * three setup passes in initialize.
     */
    public static LibraryPart123 getPart123() { return get().part123; }
    private final LibraryPart123 part123 = new LibraryPart123();

    /**
     * Unlike the accessors above, this is an instance method that reads the field directly,
     * without get(). A caller needs a FloatLibrary reference, for example
     * FloatLibrary.get().getPart124(). It returns the part of whichever FloatLibrary object it is
     * called on, including one that is not the shared instance.
     */
    public LibraryPart124 getPart124() { return this.part124; }
    /**
     * Final and built by its field initializer during construction, so it stays fixed for the life
     * of the FloatLibrary object that created it and is the object handed to addComponent.
     */
    private final LibraryPart124 part124 = new LibraryPart124();

    /**
     * Same instance-method access as getPart124; calling it on the result of FloatLibrary.get()
     * requires that load has already constructed the library.
     */
    public LibraryPart125 getPart125() { return this.part125; }
    /**
     * Built by its field initializer after part124, so it is the last part object created and, in
     * the constructor, the last one registered as a component.
     */
    private final LibraryPart125 part125 = new LibraryPart125();
}
