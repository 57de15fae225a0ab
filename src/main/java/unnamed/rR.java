package unnamed;

public class rR extends ModulePart {}
