package unnamed;

public class aql extends ModulePart {}
