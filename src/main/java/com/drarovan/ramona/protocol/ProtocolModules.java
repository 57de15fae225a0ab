/*
 * Builds one composite module named ramona_protocol that owns ninety-six protocol modules,
 * registers it with a ModuleRegistry and runs each child through preInit, init and postInit.
 * install constructs the composite: its field initializers create the children, and the
 * constructor body publishes the object in the static instance slot and adds the children in
 * ordinal order. The composite is then passed to the registry, and initialize runs the three
 * phases. The static getters reach the children only through getInstance, so they need install to
 * have run first, and instance is already set while the phases run.
 */
package com.drarovan.ramona.protocol;

import unnamed.CompositeModule;
import unnamed.ModuleRegistry;
import unnamed.FirstProtocolModule;
import unnamed.SecondProtocolModule;
import unnamed.ThirdProtocolModule;
import unnamed.FourthProtocolModule;
import unnamed.FifthProtocolModule;
import unnamed.SixthProtocolModule;
import unnamed.SeventhProtocolModule;
import unnamed.EighthProtocolModule;
import unnamed.NinthProtocolModule;
import unnamed.TenthProtocolModule;
import unnamed.EleventhProtocolModule;
import unnamed.TwelfthProtocolModule;
import unnamed.ThirteenthProtocolModule;
import unnamed.FourteenthProtocolModule;
import unnamed.FifteenthProtocolModule;
import unnamed.SixteenthProtocolModule;
import unnamed.SeventeenthProtocolModule;
import unnamed.EighteenthProtocolModule;
import unnamed.NineteenthProtocolModule;
import unnamed.TwentiethProtocolModule;
import unnamed.TwentyFirstProtocolModule;
import unnamed.TwentySecondProtocolModule;
import unnamed.TwentyThirdProtocolModule;
import unnamed.TwentyFourthProtocolModule;
import unnamed.TwentyFifthProtocolModule;
import unnamed.TwentySixthProtocolModule;
import unnamed.TwentySeventhProtocolModule;
import unnamed.TwentyEighthProtocolModule;
import unnamed.TwentyNinthProtocolModule;
import unnamed.ThirtiethProtocolModule;
import unnamed.ThirtyFirstProtocolModule;
import unnamed.ThirtySecondProtocolModule;
import unnamed.ThirtyThirdProtocolModule;
import unnamed.ThirtyFourthProtocolModule;
import unnamed.ThirtyFifthProtocolModule;
import unnamed.ThirtySixthProtocolModule;
import unnamed.ThirtySeventhProtocolModule;
import unnamed.ThirtyEighthProtocolModule;
import unnamed.ThirtyNinthProtocolModule;
import unnamed.FortiethProtocolModule;
import unnamed.FortyFirstProtocolModule;
import unnamed.FortySecondProtocolModule;
import unnamed.FortyThirdProtocolModule;
import unnamed.FortyFourthProtocolModule;
import unnamed.FortyFifthProtocolModule;
import unnamed.FortySixthProtocolModule;
import unnamed.FortySeventhProtocolModule;
import unnamed.FortyEighthProtocolModule;
import unnamed.FortyNinthProtocolModule;
import unnamed.FiftiethProtocolModule;
import unnamed.FiftyFirstProtocolModule;
import unnamed.FiftySecondProtocolModule;
import unnamed.FiftyThirdProtocolModule;
import unnamed.FiftyFourthProtocolModule;
import unnamed.FiftyFifthProtocolModule;
import unnamed.FiftySixthProtocolModule;
import unnamed.FiftySeventhProtocolModule;
import unnamed.FiftyEighthProtocolModule;
import unnamed.FiftyNinthProtocolModule;
import unnamed.SixtiethProtocolModule;
import unnamed.SixtyFirstProtocolModule;
import unnamed.SixtySecondProtocolModule;
import unnamed.SixtyThirdProtocolModule;
import unnamed.SixtyFourthProtocolModule;
import unnamed.SixtyFifthProtocolModule;
import unnamed.SixtySixthProtocolModule;
import unnamed.SixtySeventhProtocolModule;
import unnamed.SixtyEighthProtocolModule;
import unnamed.SixtyNinthProtocolModule;
import unnamed.SeventiethProtocolModule;
import unnamed.SeventyFirstProtocolModule;
import unnamed.SeventySecondProtocolModule;
import unnamed.SeventyThirdProtocolModule;
import unnamed.SeventyFourthProtocolModule;
import unnamed.SeventyFifthProtocolModule;
import unnamed.SeventySixthProtocolModule;
import unnamed.SeventySeventhProtocolModule;
import unnamed.SeventyEighthProtocolModule;
import unnamed.SeventyNinthProtocolModule;
import unnamed.EightiethProtocolModule;
import unnamed.EightyFirstProtocolModule;
import unnamed.EightySecondProtocolModule;
import unnamed.EightyThirdProtocolModule;
import unnamed.EightyFourthProtocolModule;
import unnamed.EightyFifthProtocolModule;
import unnamed.EightySixthProtocolModule;
import unnamed.EightySeventhProtocolModule;
import unnamed.EightyEighthProtocolModule;
import unnamed.EightyNinthProtocolModule;
import unnamed.NinetiethProtocolModule;
import unnamed.NinetyFirstProtocolModule;
import unnamed.NinetySecondProtocolModule;
import unnamed.NinetyThirdProtocolModule;
import unnamed.NinetyFourthProtocolModule;
import unnamed.NinetyFifthProtocolModule;
import unnamed.NinetySixthProtocolModule;

/**
 * These keys are IDE inspection names; javac ignores keys it does not know, so they only silence
 * editor warnings and change nothing at runtime.
 */
@SuppressWarnings({ "WeakerAccess", "UnusedDeclaration", "SameParameterValue" })
public class ProtocolModules extends CompositeModule
{
    // Reports whether a composite has been constructed, not whether its phases finished. instance
    // is assigned inside the constructor, so this already answers true while initialize is
    // running, and stays true if a child phase threw.
    public static boolean isInstalled()
    {
        return instance != null;
    }

    // Creates the composite, hands it to the registry and then runs all three child phases, in
    // that order. With assertions disabled nothing here stops a second call, and that call builds
    // a second composite while instance keeps pointing at the first.
    public static void install(final ModuleRegistry registry)
    {
        // These are Java assert statements, which run only when the JVM enables assertions.
        // Without them, a null registry first fails as a NullPointerException at
        // registry.addModule, and by then the constructor has already stored the new object in
        // instance.
        assert registry != null;
        // The name looked up here must equal the one the constructor passes to its parent.
        // Renaming the module means changing both strings together, or this check stops matching
        // the composite it guards against.
        assert registry.findModule("ramona_protocol") == null;

        // Construction alone creates all ninety-six children and adds them to the composite, but
        // calls none of their phase methods; those run only in initialize.
        final ProtocolModules protocolModules = new ProtocolModules();
        // initialize obtains its context through getRegistry(), so it is called only after the
        // object has been handed to registry.addModule. Swapping these two lines would make
        // initialize ask for the registry before registration.
        registry.addModule(protocolModules);
        // If any child's phase method throws, the remaining phase calls are skipped and the
        // exception leaves install. The composite stays added to the registry and instance stays
        // set, so isInstalled still answers true for a partly initialized set of children.
        protocolModules.initialize();
    }

    // Shared entry point for every child getter below. With assertions disabled and install never
    // called, it returns null, and the getter's field read on that null throws
    // NullPointerException.
    public static final ProtocolModules getInstance()
    {
        // The second assert repeats the first, because isInstalled is exactly the instance != null
        // test.
        assert isInstalled();
        assert instance != null;

        return instance;
    }

    //-------------------------------------------------------------

    private ProtocolModules()
    {
        // The name given to the parent is the key install checks with findModule. When this call
        // returns, Java runs the field initializers before the rest of the body, so every child
        // object already exists before the assignments and addModule calls below.
        super("ramona_protocol");

        // Only the first composite ever constructed is published. A later one still creates and
        // adds its own children, but getInstance and the static getters never return it or them.
        if (instance == null)
        {
            // Publishing here, before initialize, means a child that calls a static getter during
            // any phase receives its sibling object. A sibling declared later in the order will
            // not yet have run the current phase at that point.
            instance = this;
        }

        // Children are added first through ninety-sixth, and each argument is non-null because the
        // field initializers have already run. initialize calls the fields directly instead of
        // walking this composite's module list, so the phase order comes from the source lines
        // there, not from this order. Keep the field list, these calls and the three phase blocks
        // aligned when adding a module.
        addModule(firstModule);
        addModule(secondModule);
        addModule(thirdModule);
        addModule(fourthModule);
        addModule(fifthModule);
        addModule(sixthModule);
        addModule(seventhModule);
        addModule(eighthModule);
        addModule(ninthModule);
        addModule(tenthModule);
        addModule(eleventhModule);
        addModule(twelfthModule);
        addModule(thirteenthModule);
        addModule(fourteenthModule);
        addModule(fifteenthModule);
        addModule(sixteenthModule);
        addModule(seventeenthModule);
        addModule(eighteenthModule);
        addModule(nineteenthModule);
        addModule(twentiethModule);
        addModule(twentyFirstModule);
        addModule(twentySecondModule);
        addModule(twentyThirdModule);
        addModule(twentyFourthModule);
        addModule(twentyFifthModule);
        addModule(twentySixthModule);
        addModule(twentySeventhModule);
        addModule(twentyEighthModule);
        addModule(twentyNinthModule);
        addModule(thirtiethModule);
        addModule(thirtyFirstModule);
        addModule(thirtySecondModule);
        addModule(thirtyThirdModule);
        addModule(thirtyFourthModule);
        addModule(thirtyFifthModule);
        addModule(thirtySixthModule);
        addModule(thirtySeventhModule);
        addModule(thirtyEighthModule);
        addModule(thirtyNinthModule);
        addModule(fortiethModule);
        addModule(fortyFirstModule);
        addModule(fortySecondModule);
        addModule(fortyThirdModule);
        addModule(fortyFourthModule);
        addModule(fortyFifthModule);
        addModule(fortySixthModule);
        addModule(fortySeventhModule);
        addModule(fortyEighthModule);
        addModule(fortyNinthModule);

        // The blank-line grouping by tens from the fiftieth child onward is only visual; the order
        // stays strictly by ordinal.
        addModule(fiftiethModule);
        addModule(fiftyFirstModule);
        addModule(fiftySecondModule);
        addModule(fiftyThirdModule);
        addModule(fiftyFourthModule);
        addModule(fiftyFifthModule);
        addModule(fiftySixthModule);
        addModule(fiftySeventhModule);
        addModule(fiftyEighthModule);
        addModule(fiftyNinthModule);

        addModule(sixtiethModule);
        addModule(sixtyFirstModule);
        addModule(sixtySecondModule);
        addModule(sixtyThirdModule);
        addModule(sixtyFourthModule);
        addModule(sixtyFifthModule);
        addModule(sixtySixthModule);
        addModule(sixtySeventhModule);
        addModule(sixtyEighthModule);
        addModule(sixtyNinthModule);

        addModule(seventiethModule);
        addModule(seventyFirstModule);
        addModule(seventySecondModule);
        addModule(seventyThirdModule);
        addModule(seventyFourthModule);
        addModule(seventyFifthModule);
        addModule(seventySixthModule);
        addModule(seventySeventhModule);
        addModule(seventyEighthModule);
        addModule(seventyNinthModule);

        addModule(eightiethModule);
        addModule(eightyFirstModule);
        addModule(eightySecondModule);
        addModule(eightyThirdModule);
        addModule(eightyFourthModule);
        addModule(eightyFifthModule);
        addModule(eightySixthModule);
        addModule(eightySeventhModule);
        addModule(eightyEighthModule);
        addModule(eightyNinthModule);

        addModule(ninetiethModule);
        addModule(ninetyFirstModule);
        addModule(ninetySecondModule);
        addModule(ninetyThirdModule);
        addModule(ninetyFourthModule);
        addModule(ninetyFifthModule);
        // The ninety-sixth and last child added. A module appended after it also needs its own
        // preInit, init and postInit calls and a getter, because nothing in this class derives
        // those from the addModule list.
        addModule(ninetySixthModule);
    }

    // Each phase runs for all modules before the next phase starts.
    private void initialize()
    {
        // The context is copied from the registry this composite was added to in install, and the
        // copy happens before the first child phase call.
        setContext(getRegistry().getContext());

        // Phase one calls preInit on all ninety-six children in ordinal order. Counting every
        // phase call from one, the first child's preInit is call 1 and the ninety-sixth child's is
        // call 96. Any child running here has only been constructed, as have all its siblings.
        firstModule.preInit();
        secondModule.preInit();
        thirdModule.preInit();
        fourthModule.preInit();
        fifthModule.preInit();
        sixthModule.preInit();
        seventhModule.preInit();
        eighthModule.preInit();
        ninthModule.preInit();
        tenthModule.preInit();
        eleventhModule.preInit();
        twelfthModule.preInit();
        thirteenthModule.preInit();
        fourteenthModule.preInit();
        fifteenthModule.preInit();
        sixteenthModule.preInit();
        seventeenthModule.preInit();
        eighteenthModule.preInit();
        nineteenthModule.preInit();
        twentiethModule.preInit();
        twentyFirstModule.preInit();
        twentySecondModule.preInit();
        twentyThirdModule.preInit();
        twentyFourthModule.preInit();
        twentyFifthModule.preInit();
        twentySixthModule.preInit();
        twentySeventhModule.preInit();
        twentyEighthModule.preInit();
        twentyNinthModule.preInit();
        thirtiethModule.preInit();
        thirtyFirstModule.preInit();
        thirtySecondModule.preInit();
        thirtyThirdModule.preInit();
        thirtyFourthModule.preInit();
        thirtyFifthModule.preInit();
        thirtySixthModule.preInit();
        thirtySeventhModule.preInit();
        thirtyEighthModule.preInit();
        thirtyNinthModule.preInit();
        fortiethModule.preInit();
        fortyFirstModule.preInit();
        fortySecondModule.preInit();
        fortyThirdModule.preInit();
        fortyFourthModule.preInit();
        fortyFifthModule.preInit();
        fortySixthModule.preInit();
        fortySeventhModule.preInit();
        fortyEighthModule.preInit();
        fortyNinthModule.preInit();

        // Worked position: the fiftieth child's preInit is call 50. It runs after forty-nine
        // earlier preInit calls have returned, and before the preInit of children fifty-one
        // through ninety-six.
        fiftiethModule.preInit();
        fiftyFirstModule.preInit();
        fiftySecondModule.preInit();
        fiftyThirdModule.preInit();
        fiftyFourthModule.preInit();
        fiftyFifthModule.preInit();
        fiftySixthModule.preInit();
        fiftySeventhModule.preInit();
        fiftyEighthModule.preInit();
        fiftyNinthModule.preInit();

        sixtiethModule.preInit();
        sixtyFirstModule.preInit();
        sixtySecondModule.preInit();
        sixtyThirdModule.preInit();
        sixtyFourthModule.preInit();
        sixtyFifthModule.preInit();
        sixtySixthModule.preInit();
        sixtySeventhModule.preInit();
        sixtyEighthModule.preInit();
        sixtyNinthModule.preInit();

        seventiethModule.preInit();
        seventyFirstModule.preInit();
        seventySecondModule.preInit();
        seventyThirdModule.preInit();
        seventyFourthModule.preInit();
        seventyFifthModule.preInit();
        seventySixthModule.preInit();
        seventySeventhModule.preInit();
        seventyEighthModule.preInit();
        seventyNinthModule.preInit();

        eightiethModule.preInit();
        eightyFirstModule.preInit();
        eightySecondModule.preInit();
        eightyThirdModule.preInit();
        eightyFourthModule.preInit();
        eightyFifthModule.preInit();
        eightySixthModule.preInit();
        eightySeventhModule.preInit();
        eightyEighthModule.preInit();
        eightyNinthModule.preInit();

        ninetiethModule.preInit();
        ninetyFirstModule.preInit();
        ninetySecondModule.preInit();
        ninetyThirdModule.preInit();
        ninetyFourthModule.preInit();
        ninetyFifthModule.preInit();
        // Call 96 closes phase one. No child's init starts until this last preInit has returned
        // normally.
        ninetySixthModule.preInit();

        // Phase two gives child k its init as call 96 + k overall. The first child's init is
        // therefore call 97 and runs only after the ninety-sixth child's preInit.
        firstModule.init();
        secondModule.init();
        thirdModule.init();
        fourthModule.init();
        fifthModule.init();
        sixthModule.init();
        seventhModule.init();
        eighthModule.init();
        ninthModule.init();
        // The tenth child's init is call 106. If it throws, init never runs for children eleven
        // through ninety-six, and postInit runs for no child at all, because each phase block
        // starts only after the previous one completes.
        tenthModule.init();
        eleventhModule.init();
        twelfthModule.init();
        thirteenthModule.init();
        fourteenthModule.init();
        fifteenthModule.init();
        sixteenthModule.init();
        seventeenthModule.init();
        eighteenthModule.init();
        nineteenthModule.init();
        twentiethModule.init();
        twentyFirstModule.init();
        twentySecondModule.init();
        twentyThirdModule.init();
        twentyFourthModule.init();
        twentyFifthModule.init();
        twentySixthModule.init();
        twentySeventhModule.init();
        twentyEighthModule.init();
        twentyNinthModule.init();
        thirtiethModule.init();
        thirtyFirstModule.init();
        thirtySecondModule.init();
        thirtyThirdModule.init();
        thirtyFourthModule.init();
        thirtyFifthModule.init();
        thirtySixthModule.init();
        thirtySeventhModule.init();
        thirtyEighthModule.init();
        thirtyNinthModule.init();
        fortiethModule.init();
        fortyFirstModule.init();
        fortySecondModule.init();
        fortyThirdModule.init();
        fortyFourthModule.init();
        fortyFifthModule.init();
        fortySixthModule.init();
        fortySeventhModule.init();
        fortyEighthModule.init();
        fortyNinthModule.init();

        // The fiftieth child's init is call 96 + 50 = 146. By then every child, including those
        // declared after it, has completed preInit.
        fiftiethModule.init();
        fiftyFirstModule.init();
        fiftySecondModule.init();
        fiftyThirdModule.init();
        fiftyFourthModule.init();
        fiftyFifthModule.init();
        fiftySixthModule.init();
        fiftySeventhModule.init();
        fiftyEighthModule.init();
        fiftyNinthModule.init();

        sixtiethModule.init();
        sixtyFirstModule.init();
        sixtySecondModule.init();
        sixtyThirdModule.init();
        sixtyFourthModule.init();
        sixtyFifthModule.init();
        sixtySixthModule.init();
        sixtySeventhModule.init();
        sixtyEighthModule.init();
        sixtyNinthModule.init();

        seventiethModule.init();
        seventyFirstModule.init();
        seventySecondModule.init();
        seventyThirdModule.init();
        seventyFourthModule.init();
        seventyFifthModule.init();
        seventySixthModule.init();
        seventySeventhModule.init();
        seventyEighthModule.init();
        seventyNinthModule.init();

        eightiethModule.init();
        eightyFirstModule.init();
        eightySecondModule.init();
        eightyThirdModule.init();
        eightyFourthModule.init();
        eightyFifthModule.init();
        eightySixthModule.init();
        eightySeventhModule.init();
        eightyEighthModule.init();
        eightyNinthModule.init();

        ninetiethModule.init();
        ninetyFirstModule.init();
        ninetySecondModule.init();
        ninetyThirdModule.init();
        ninetyFourthModule.init();
        ninetyFifthModule.init();
        // Call 192, the last of phase two: 96 preInit calls plus 96 init calls.
        ninetySixthModule.init();

        // Phase three gives child k its postInit as call 192 + k, so the first child's postInit is
        // call 193. Every child has completed both preInit and init before any postInit runs.
        firstModule.postInit();
        secondModule.postInit();
        thirdModule.postInit();
        fourthModule.postInit();
        fifthModule.postInit();
        sixthModule.postInit();
        seventhModule.postInit();
        eighthModule.postInit();
        ninthModule.postInit();
        tenthModule.postInit();
        eleventhModule.postInit();
        twelfthModule.postInit();
        thirteenthModule.postInit();
        fourteenthModule.postInit();
        fifteenthModule.postInit();
        sixteenthModule.postInit();
        seventeenthModule.postInit();
        eighteenthModule.postInit();
        nineteenthModule.postInit();
        twentiethModule.postInit();
        twentyFirstModule.postInit();
        twentySecondModule.postInit();
        twentyThirdModule.postInit();
        twentyFourthModule.postInit();
        twentyFifthModule.postInit();
        twentySixthModule.postInit();
        twentySeventhModule.postInit();
        twentyEighthModule.postInit();
        twentyNinthModule.postInit();
        thirtiethModule.postInit();
        thirtyFirstModule.postInit();
        thirtySecondModule.postInit();
        thirtyThirdModule.postInit();
        thirtyFourthModule.postInit();
        thirtyFifthModule.postInit();
        thirtySixthModule.postInit();
        thirtySeventhModule.postInit();
        thirtyEighthModule.postInit();
        thirtyNinthModule.postInit();
        fortiethModule.postInit();
        fortyFirstModule.postInit();
        fortySecondModule.postInit();
        fortyThirdModule.postInit();
        fortyFourthModule.postInit();
        fortyFifthModule.postInit();
        fortySixthModule.postInit();
        fortySeventhModule.postInit();
        fortyEighthModule.postInit();
        fortyNinthModule.postInit();

        // The fiftieth child's postInit is call 192 + 50 = 242. Only the first forty-nine children
        // have run postInit before it.
        fiftiethModule.postInit();
        fiftyFirstModule.postInit();
        fiftySecondModule.postInit();
        fiftyThirdModule.postInit();
        fiftyFourthModule.postInit();
        fiftyFifthModule.postInit();
        fiftySixthModule.postInit();
        fiftySeventhModule.postInit();
        fiftyEighthModule.postInit();
        fiftyNinthModule.postInit();

        sixtiethModule.postInit();
        sixtyFirstModule.postInit();
        sixtySecondModule.postInit();
        sixtyThirdModule.postInit();
        sixtyFourthModule.postInit();
        sixtyFifthModule.postInit();
        sixtySixthModule.postInit();
        sixtySeventhModule.postInit();
        sixtyEighthModule.postInit();
        sixtyNinthModule.postInit();

        seventiethModule.postInit();
        seventyFirstModule.postInit();
        seventySecondModule.postInit();
        seventyThirdModule.postInit();
        seventyFourthModule.postInit();
        seventyFifthModule.postInit();
        seventySixthModule.postInit();
        seventySeventhModule.postInit();
        seventyEighthModule.postInit();
        seventyNinthModule.postInit();

        eightiethModule.postInit();
        eightyFirstModule.postInit();
        eightySecondModule.postInit();
        eightyThirdModule.postInit();
        eightyFourthModule.postInit();
        eightyFifthModule.postInit();
        eightySixthModule.postInit();
        eightySeventhModule.postInit();
        eightyEighthModule.postInit();
        eightyNinthModule.postInit();

        ninetiethModule.postInit();
        ninetyFirstModule.postInit();
        ninetySecondModule.postInit();
        ninetyThirdModule.postInit();
        ninetyFourthModule.postInit();
        ninetyFifthModule.postInit();
        // The final call, number 288 = 3 × 96. When it returns normally, initialize and install
        // both return with every child through all three phases.
        ninetySixthModule.postInit();
    }

    //-------------------------------------------------------------

    public static FirstProtocolModule getFirstModule()
    {
        // Each static getter reads a final field of the published composite. instance is assigned
        // only while it is null, so repeated calls return the same child object.
        return getInstance().firstModule;
    }

    public static SecondProtocolModule getSecondModule()
    {
        return getInstance().secondModule;
    }

    public static ThirdProtocolModule getThirdModule()
    {
        return getInstance().thirdModule;
    }

    public static FourthProtocolModule getFourthModule()
    {
        return getInstance().fourthModule;
    }

    public static FifthProtocolModule getFifthModule()
    {
        return getInstance().fifthModule;
    }

    public static SixthProtocolModule getSixthModule()
    {
        return getInstance().sixthModule;
    }

    public static SeventhProtocolModule getSeventhModule()
    {
        return getInstance().seventhModule;
    }

    public static EighthProtocolModule getEighthModule()
    {
        return getInstance().eighthModule;
    }

    public static NinthProtocolModule getNinthModule()
    {
        return getInstance().ninthModule;
    }

    // A getter does not check phase progress. If initialize stopped on an exception, it still
    // returns the child, possibly one whose init or postInit never ran.
    public static TenthProtocolModule getTenthModule()
    {
        return getInstance().tenthModule;
    }

    public static EleventhProtocolModule getEleventhModule()
    {
        return getInstance().eleventhModule;
    }

    public static TwelfthProtocolModule getTwelfthModule()
    {
        return getInstance().twelfthModule;
    }

    public static ThirteenthProtocolModule getThirteenthModule()
    {
        return getInstance().thirteenthModule;
    }

    public static FourteenthProtocolModule getFourteenthModule()
    {
        return getInstance().fourteenthModule;
    }

    public static FifteenthProtocolModule getFifteenthModule()
    {
        return getInstance().fifteenthModule;
    }

    public static SixteenthProtocolModule getSixteenthModule()
    {
        return getInstance().sixteenthModule;
    }

    public static SeventeenthProtocolModule getSeventeenthModule()
    {
        return getInstance().seventeenthModule;
    }

    public static EighteenthProtocolModule getEighteenthModule()
    {
        return getInstance().eighteenthModule;
    }

    public static NineteenthProtocolModule getNineteenthModule()
    {
        return getInstance().nineteenthModule;
    }

    // Before install, with assertions disabled, this does not return null. getInstance yields null
    // and reading the field from it throws NullPointerException.
    public static TwentiethProtocolModule getTwentiethModule()
    {
        return getInstance().twentiethModule;
    }

    public static TwentyFirstProtocolModule getTwentyFirstModule()
    {
        return getInstance().twentyFirstModule;
    }

    public static TwentySecondProtocolModule getTwentySecondModule()
    {
        return getInstance().twentySecondModule;
    }

    public static TwentyThirdProtocolModule getTwentyThirdModule()
    {
        return getInstance().twentyThirdModule;
    }

    public static TwentyFourthProtocolModule getTwentyFourthModule()
    {
        return getInstance().twentyFourthModule;
    }

    public static TwentyFifthProtocolModule getTwentyFifthModule()
    {
        return getInstance().twentyFifthModule;
    }

    public static TwentySixthProtocolModule getTwentySixthModule()
    {
        return getInstance().twentySixthModule;
    }

    public static TwentySeventhProtocolModule getTwentySeventhModule()
    {
        return getInstance().twentySeventhModule;
    }

    public static TwentyEighthProtocolModule getTwentyEighthModule()
    {
        return getInstance().twentyEighthModule;
    }

    public static TwentyNinthProtocolModule getTwentyNinthModule()
    {
        return getInstance().twentyNinthModule;
    }

    // With assertions enabled, calling any getter before install fails inside getInstance with an
    // AssertionError rather than a NullPointerException.
    public static ThirtiethProtocolModule getThirtiethModule()
    {
        return getInstance().thirtiethModule;
    }

    public static ThirtyFirstProtocolModule getThirtyFirstModule()
    {
        return getInstance().thirtyFirstModule;
    }

    public static ThirtySecondProtocolModule getThirtySecondModule()
    {
        return getInstance().thirtySecondModule;
    }

    public static ThirtyThirdProtocolModule getThirtyThirdModule()
    {
        return getInstance().thirtyThirdModule;
    }

    public static ThirtyFourthProtocolModule getThirtyFourthModule()
    {
        return getInstance().thirtyFourthModule;
    }

    public static ThirtyFifthProtocolModule getThirtyFifthModule()
    {
        return getInstance().thirtyFifthModule;
    }

    public static ThirtySixthProtocolModule getThirtySixthModule()
    {
        return getInstance().thirtySixthModule;
    }

    public static ThirtySeventhProtocolModule getThirtySeventhModule()
    {
        return getInstance().thirtySeventhModule;
    }

    public static ThirtyEighthProtocolModule getThirtyEighthModule()
    {
        return getInstance().thirtyEighthModule;
    }

    public static ThirtyNinthProtocolModule getThirtyNinthModule()
    {
        return getInstance().thirtyNinthModule;
    }

    // The getter reads the static instance, not the composite that install built most recently.
    // After a second install it still returns the child belonging to the first composite.
    public static FortiethProtocolModule getFortiethModule()
    {
        return getInstance().fortiethModule;
    }

    public static FortyFirstProtocolModule getFortyFirstModule()
    {
        return getInstance().fortyFirstModule;
    }

    public static FortySecondProtocolModule getFortySecondModule()
    {
        return getInstance().fortySecondModule;
    }

    public static FortyThirdProtocolModule getFortyThirdModule()
    {
        return getInstance().fortyThirdModule;
    }

    public static FortyFourthProtocolModule getFortyFourthModule()
    {
        return getInstance().fortyFourthModule;
    }

    public static FortyFifthProtocolModule getFortyFifthModule()
    {
        return getInstance().fortyFifthModule;
    }

    public static FortySixthProtocolModule getFortySixthModule()
    {
        return getInstance().fortySixthModule;
    }

    public static FortySeventhProtocolModule getFortySeventhModule()
    {
        return getInstance().fortySeventhModule;
    }

    public static FortyEighthProtocolModule getFortyEighthModule()
    {
        return getInstance().fortyEighthModule;
    }

    public static FortyNinthProtocolModule getFortyNinthModule()
    {
        return getInstance().fortyNinthModule;
    }

    // Order example: called from the thirtieth child's init, this returns the fiftieth child
    // before that child's own init has run, since init calls go in ordinal order.
    public static FiftiethProtocolModule getFiftiethModule()
    {
        return getInstance().fiftiethModule;
    }

    public static FiftyFirstProtocolModule getFiftyFirstModule()
    {
        return getInstance().fiftyFirstModule;
    }

    public static FiftySecondProtocolModule getFiftySecondModule()
    {
        return getInstance().fiftySecondModule;
    }

    public static FiftyThirdProtocolModule getFiftyThirdModule()
    {
        return getInstance().fiftyThirdModule;
    }

    public static FiftyFourthProtocolModule getFiftyFourthModule()
    {
        return getInstance().fiftyFourthModule;
    }

    public static FiftyFifthProtocolModule getFiftyFifthModule()
    {
        return getInstance().fiftyFifthModule;
    }

    public static FiftySixthProtocolModule getFiftySixthModule()
    {
        return getInstance().fiftySixthModule;
    }

    public static FiftySeventhProtocolModule getFiftySeventhModule()
    {
        return getInstance().fiftySeventhModule;
    }

    public static FiftyEighthProtocolModule getFiftyEighthModule()
    {
        return getInstance().fiftyEighthModule;
    }

    public static FiftyNinthProtocolModule getFiftyNinthModule()
    {
        return getInstance().fiftyNinthModule;
    }

    // Nothing is created lazily and no lock is taken here. The getter only forwards to getInstance
    // and reads a field fixed at construction.
    public static SixtiethProtocolModule getSixtiethModule()
    {
        return getInstance().sixtiethModule;
    }

    public static SixtyFirstProtocolModule getSixtyFirstModule()
    {
        return getInstance().sixtyFirstModule;
    }

    public static SixtySecondProtocolModule getSixtySecondModule()
    {
        return getInstance().sixtySecondModule;
    }

    public static SixtyThirdProtocolModule getSixtyThirdModule()
    {
        return getInstance().sixtyThirdModule;
    }

    public static SixtyFourthProtocolModule getSixtyFourthModule()
    {
        return getInstance().sixtyFourthModule;
    }

    public static SixtyFifthProtocolModule getSixtyFifthModule()
    {
        return getInstance().sixtyFifthModule;
    }

    public static SixtySixthProtocolModule getSixtySixthModule()
    {
        return getInstance().sixtySixthModule;
    }

    public static SixtySeventhProtocolModule getSixtySeventhModule()
    {
        return getInstance().sixtySeventhModule;
    }

    public static SixtyEighthProtocolModule getSixtyEighthModule()
    {
        return getInstance().sixtyEighthModule;
    }

    public static SixtyNinthProtocolModule getSixtyNinthModule()
    {
        return getInstance().sixtyNinthModule;
    }

    // Called from any child's postInit, a getter returns a sibling that has completed init,
    // because phase three begins only after call 192.
    public static SeventiethProtocolModule getSeventiethModule()
    {
        return getInstance().seventiethModule;
    }

    public static SeventyFirstProtocolModule getSeventyFirstModule()
    {
        return getInstance().seventyFirstModule;
    }

    public static SeventySecondProtocolModule getSeventySecondModule()
    {
        return getInstance().seventySecondModule;
    }

    public static SeventyThirdProtocolModule getSeventyThirdModule()
    {
        return getInstance().seventyThirdModule;
    }

    public static SeventyFourthProtocolModule getSeventyFourthModule()
    {
        return getInstance().seventyFourthModule;
    }

    public static SeventyFifthProtocolModule getSeventyFifthModule()
    {
        return getInstance().seventyFifthModule;
    }

    public static SeventySixthProtocolModule getSeventySixthModule()
    {
        return getInstance().seventySixthModule;
    }

    public static SeventySeventhProtocolModule getSeventySeventhModule()
    {
        return getInstance().seventySeventhModule;
    }

    public static SeventyEighthProtocolModule getSeventyEighthModule()
    {
        return getInstance().seventyEighthModule;
    }

    public static SeventyNinthProtocolModule getSeventyNinthModule()
    {
        return getInstance().seventyNinthModule;
    }

    // Getters return the concrete module type, so callers need no cast. Changing a field's type
    // changes the matching getter's return type with it.
    public static EightiethProtocolModule getEightiethModule()
    {
        return getInstance().eightiethModule;
    }

    public static EightyFirstProtocolModule getEightyFirstModule()
    {
        return getInstance().eightyFirstModule;
    }

    public static EightySecondProtocolModule getEightySecondModule()
    {
        return getInstance().eightySecondModule;
    }

    public static EightyThirdProtocolModule getEightyThirdModule()
    {
        return getInstance().eightyThirdModule;
    }

    public static EightyFourthProtocolModule getEightyFourthModule()
    {
        return getInstance().eightyFourthModule;
    }

    public static EightyFifthProtocolModule getEightyFifthModule()
    {
        return getInstance().eightyFifthModule;
    }

    public static EightySixthProtocolModule getEightySixthModule()
    {
        return getInstance().eightySixthModule;
    }

    public static EightySeventhProtocolModule getEightySeventhModule()
    {
        return getInstance().eightySeventhModule;
    }

    public static EightyEighthProtocolModule getEightyEighthModule()
    {
        return getInstance().eightyEighthModule;
    }

    public static EightyNinthProtocolModule getEightyNinthModule()
    {
        return getInstance().eightyNinthModule;
    }

    // Each getter's ordinal matches the field, the addModule position and the position in all
    // three phase blocks. For example, the ninetieth child is added ninetieth and phased as calls
    // 90, 186 and 282.
    public static NinetiethProtocolModule getNinetiethModule()
    {
        return getInstance().ninetiethModule;
    }

    public static NinetyFirstProtocolModule getNinetyFirstModule()
    {
        return getInstance().ninetyFirstModule;
    }

    public static NinetySecondProtocolModule getNinetySecondModule()
    {
        return getInstance().ninetySecondModule;
    }

    public static NinetyThirdProtocolModule getNinetyThirdModule()
    {
        return getInstance().ninetyThirdModule;
    }

    public static NinetyFourthProtocolModule getNinetyFourthModule()
    {
        return getInstance().ninetyFourthModule;
    }

    public static NinetyFifthProtocolModule getNinetyFifthModule()
    {
        return getInstance().ninetyFifthModule;
    }

    // The last accessor. This class offers no lookup by index or name, so each child is reachable
    // only through its own getter.
    public static NinetySixthProtocolModule getNinetySixthModule()
    {
        return getInstance().ninetySixthModule;
    }

    //-------------------------------------------------------------------------

    private final FirstProtocolModule firstModule = new FirstProtocolModule();
    // Field initializers run in textual order right after the parent constructor returns, so the
    // first child is constructed before this one and so on down the list. All of them exist before
    // the constructor body runs.
    private final SecondProtocolModule secondModule = new SecondProtocolModule();
    // If any child's constructor throws, construction of the composite fails before the instance
    // check in the constructor runs. instance then stays null and isInstalled stays false.
    private final ThirdProtocolModule thirdModule = new ThirdProtocolModule();
    private final FourthProtocolModule fourthModule = new FourthProtocolModule();
    private final FifthProtocolModule fifthModule = new FifthProtocolModule();
    private final SixthProtocolModule sixthModule = new SixthProtocolModule();
    private final SeventhProtocolModule seventhModule = new SeventhProtocolModule();
    private final EighthProtocolModule eighthModule = new EighthProtocolModule();
    private final NinthProtocolModule ninthModule = new NinthProtocolModule();
    private final TenthProtocolModule tenthModule = new TenthProtocolModule();
    private final EleventhProtocolModule eleventhModule = new EleventhProtocolModule();
    private final TwelfthProtocolModule twelfthModule = new TwelfthProtocolModule();
    private final ThirteenthProtocolModule thirteenthModule = new ThirteenthProtocolModule();
    private final FourteenthProtocolModule fourteenthModule = new FourteenthProtocolModule();
    private final FifteenthProtocolModule fifteenthModule = new FifteenthProtocolModule();
    private final SixteenthProtocolModule sixteenthModule = new SixteenthProtocolModule();
    private final SeventeenthProtocolModule seventeenthModule = new SeventeenthProtocolModule();
    private final EighteenthProtocolModule eighteenthModule = new EighteenthProtocolModule();
    private final NineteenthProtocolModule nineteenthModule = new NineteenthProtocolModule();
    private final TwentiethProtocolModule twentiethModule = new TwentiethProtocolModule();
    private final TwentyFirstProtocolModule twentyFirstModule = new TwentyFirstProtocolModule();
    private final TwentySecondProtocolModule twentySecondModule = new TwentySecondProtocolModule();
    private final TwentyThirdProtocolModule twentyThirdModule = new TwentyThirdProtocolModule();
    private final TwentyFourthProtocolModule twentyFourthModule = new TwentyFourthProtocolModule();
    private final TwentyFifthProtocolModule twentyFifthModule = new TwentyFifthProtocolModule();
    private final TwentySixthProtocolModule twentySixthModule = new TwentySixthProtocolModule();
    private final TwentySeventhProtocolModule twentySeventhModule = new TwentySeventhProtocolModule();
    private final TwentyEighthProtocolModule twentyEighthModule = new TwentyEighthProtocolModule();
    private final TwentyNinthProtocolModule twentyNinthModule = new TwentyNinthProtocolModule();
    private final ThirtiethProtocolModule thirtiethModule = new ThirtiethProtocolModule();
    private final ThirtyFirstProtocolModule thirtyFirstModule = new ThirtyFirstProtocolModule();
    private final ThirtySecondProtocolModule thirtySecondModule = new ThirtySecondProtocolModule();
    private final ThirtyThirdProtocolModule thirtyThirdModule = new ThirtyThirdProtocolModule();
    private final ThirtyFourthProtocolModule thirtyFourthModule = new ThirtyFourthProtocolModule();
    private final ThirtyFifthProtocolModule thirtyFifthModule = new ThirtyFifthProtocolModule();
    private final ThirtySixthProtocolModule thirtySixthModule = new ThirtySixthProtocolModule();
    private final ThirtySeventhProtocolModule thirtySeventhModule = new ThirtySeventhProtocolModule();
    // Each field is final and set once per composite. The constructor, initialize and the getters
    // all refer to the same child object through it.
    private final ThirtyEighthProtocolModule thirtyEighthModule = new ThirtyEighthProtocolModule();
    private final ThirtyNinthProtocolModule thirtyNinthModule = new ThirtyNinthProtocolModule();
    private final FortiethProtocolModule fortiethModule = new FortiethProtocolModule();
    private final FortyFirstProtocolModule fortyFirstModule = new FortyFirstProtocolModule();
    private final FortySecondProtocolModule fortySecondModule = new FortySecondProtocolModule();
    private final FortyThirdProtocolModule fortyThirdModule = new FortyThirdProtocolModule();
    private final FortyFourthProtocolModule fortyFourthModule = new FortyFourthProtocolModule();
    private final FortyFifthProtocolModule fortyFifthModule = new FortyFifthProtocolModule();
    private final FortySixthProtocolModule fortySixthModule = new FortySixthProtocolModule();
    private final FortySeventhProtocolModule fortySeventhModule = new FortySeventhProtocolModule();
    private final FortyEighthProtocolModule fortyEighthModule = new FortyEighthProtocolModule();
    private final FortyNinthProtocolModule fortyNinthModule = new FortyNinthProtocolModule();
    // The fiftieth child is constructed fiftieth and added fiftieth, and it receives preInit, init
    // and postInit as calls 50, 146 and 242.
    private final FiftiethProtocolModule fiftiethModule = new FiftiethProtocolModule();
    private final FiftyFirstProtocolModule fiftyFirstModule = new FiftyFirstProtocolModule();
    private final FiftySecondProtocolModule fiftySecondModule = new FiftySecondProtocolModule();
    private final FiftyThirdProtocolModule fiftyThirdModule = new FiftyThirdProtocolModule();
    private final FiftyFourthProtocolModule fiftyFourthModule = new FiftyFourthProtocolModule();
    private final FiftyFifthProtocolModule fiftyFifthModule = new FiftyFifthProtocolModule();
    private final FiftySixthProtocolModule fiftySixthModule = new FiftySixthProtocolModule();
    private final FiftySeventhProtocolModule fiftySeventhModule = new FiftySeventhProtocolModule();
    private final FiftyEighthProtocolModule fiftyEighthModule = new FiftyEighthProtocolModule();
    private final FiftyNinthProtocolModule fiftyNinthModule = new FiftyNinthProtocolModule();
    private final SixtiethProtocolModule sixtiethModule = new SixtiethProtocolModule();
    private final SixtyFirstProtocolModule sixtyFirstModule = new SixtyFirstProtocolModule();
    private final SixtySecondProtocolModule sixtySecondModule = new SixtySecondProtocolModule();
    private final SixtyThirdProtocolModule sixtyThirdModule = new SixtyThirdProtocolModule();
    private final SixtyFourthProtocolModule sixtyFourthModule = new SixtyFourthProtocolModule();
    private final SixtyFifthProtocolModule sixtyFifthModule = new SixtyFifthProtocolModule();
    private final SixtySixthProtocolModule sixtySixthModule = new SixtySixthProtocolModule();
    private final SixtySeventhProtocolModule sixtySeventhModule = new SixtySeventhProtocolModule();
    private final SixtyEighthProtocolModule sixtyEighthModule = new SixtyEighthProtocolModule();
    private final SixtyNinthProtocolModule sixtyNinthModule = new SixtyNinthProtocolModule();
    private final SeventiethProtocolModule seventiethModule = new SeventiethProtocolModule();
    private final SeventyFirstProtocolModule seventyFirstModule = new SeventyFirstProtocolModule();
    private final SeventySecondProtocolModule seventySecondModule = new SeventySecondProtocolModule();
    private final SeventyThirdProtocolModule seventyThirdModule = new SeventyThirdProtocolModule();
    private final SeventyFourthProtocolModule seventyFourthModule = new SeventyFourthProtocolModule();
    private final SeventyFifthProtocolModule seventyFifthModule = new SeventyFifthProtocolModule();
    private final SeventySixthProtocolModule seventySixthModule = new SeventySixthProtocolModule();
    private final SeventySeventhProtocolModule seventySeventhModule = new SeventySeventhProtocolModule();
    // The seventy-eighth child's phase calls are 78, 174 and 270, each 96 apart, one per phase
    // block.
    private final SeventyEighthProtocolModule seventyEighthModule = new SeventyEighthProtocolModule();
    private final SeventyNinthProtocolModule seventyNinthModule = new SeventyNinthProtocolModule();
    private final EightiethProtocolModule eightiethModule = new EightiethProtocolModule();
    private final EightyFirstProtocolModule eightyFirstModule = new EightyFirstProtocolModule();
    private final EightySecondProtocolModule eightySecondModule = new EightySecondProtocolModule();
    private final EightyThirdProtocolModule eightyThirdModule = new EightyThirdProtocolModule();
    private final EightyFourthProtocolModule eightyFourthModule = new EightyFourthProtocolModule();
    private final EightyFifthProtocolModule eightyFifthModule = new EightyFifthProtocolModule();
    private final EightySixthProtocolModule eightySixthModule = new EightySixthProtocolModule();
    private final EightySeventhProtocolModule eightySeventhModule = new EightySeventhProtocolModule();
    private final EightyEighthProtocolModule eightyEighthModule = new EightyEighthProtocolModule();
    private final EightyNinthProtocolModule eightyNinthModule = new EightyNinthProtocolModule();
    private final NinetiethProtocolModule ninetiethModule = new NinetiethProtocolModule();
    private final NinetyFirstProtocolModule ninetyFirstModule = new NinetyFirstProtocolModule();
    private final NinetySecondProtocolModule ninetySecondModule = new NinetySecondProtocolModule();
    private final NinetyThirdProtocolModule ninetyThirdModule = new NinetyThirdProtocolModule();
    private final NinetyFourthProtocolModule ninetyFourthModule = new NinetyFourthProtocolModule();
    private final NinetyFifthProtocolModule ninetyFifthModule = new NinetyFifthProtocolModule();
    // The ninety-sixth and last child is constructed, added and phased last in each block, and its
    // postInit is call 288.
    private final NinetySixthProtocolModule ninetySixthModule = new NinetySixthProtocolModule();

    //-------------------------------------------------------------------------

    private static ProtocolModules instance;
}
