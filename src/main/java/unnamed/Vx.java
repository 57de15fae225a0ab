package unnamed;

public class Vx extends ModulePart {}
