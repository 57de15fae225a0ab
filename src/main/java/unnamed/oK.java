package unnamed;

public class oK extends ModulePart {}
