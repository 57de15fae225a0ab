/*
 * Empty ModulePart subclass; it declares no fields, constructors or methods.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.ModulePart;

public class grF extends ModulePart {}
