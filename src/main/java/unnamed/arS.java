package unnamed;

public class arS extends ModulePart {}
