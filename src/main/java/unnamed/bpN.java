package unnamed;

public class bpN extends ModulePart {}
