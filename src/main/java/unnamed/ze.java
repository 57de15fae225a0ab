package unnamed;

public class ze extends ModulePart {}
