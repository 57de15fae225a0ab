package unnamed;

public class axX extends ModulePart {}
