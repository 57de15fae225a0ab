package unnamed;

public class adK extends ModulePart {}
