/*
 * Empty ModulePart subclass; it declares no fields, constructors or methods.
 */
package com.drarovan.flt.library.master;

import unnamed.ModulePart;

public class LibraryPart02 extends ModulePart {}
