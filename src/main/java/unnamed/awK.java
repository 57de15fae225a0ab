package unnamed;

public class awK extends ModulePart {}
