/*
 * Holds integer Android resource ids as public static fields that other classes read; Splash reads
 * splashLayout and splashSound for its layout and sound.
 */
package com.mimevan.patch.resources;

public class ResourceIds {

	/**
	 * The fields are not final, so any code can reassign an id at runtime and every later reader
	 * sees the new value; each id must match a resource in the built app, or lookups with it fail.
	 */
	public static int

	resIdSmallA = 2122,

	resIdSmallB = 2131427377,

	resIdSmallC = 2131427381,

	resIdSmallD = 2130903064,

	resIdSmallE = 2130837619,

	resIdSmallF = 2130837626,

	resIdSmallG = 2130837625,

	resIdSmallH = 2131099728,

	resIdSmallI = 2131099729,

	resIdSmallJ = 2131099727,

	resIdSmallK = 2131099733,

	resIdSmallL = 2130903067,

	// splash
	splashLayout = 2130903070,

	splashSound = 2131034112,

	resIdSmallO = 0,

	resIdSmallP = 2131427384,

	resIdSmallQ = 2131427376,

	resIdSmallR = 2130903065,

	resIdSmallS = 2131099731,

	resIdSmallT = 2131427392,

	resIdSmallU = 2130903066,

	resIdSmallV = 2131099732,

	resIdSmallW = 2131427393,

	resIdSmallX = 2131427382,

	resIdSmallY = 2130903068,

	resIdSmallZ = 2131099737,

	// uppercase

	resIdA = 2131099734,

	resIdB = 2131099735,

	resIdC = 2131099736,

	resIdD = 2131427379,

	resIdE = 2130903069,

	resIdF = 2131099739,

	resIdG = 2131427394,

	resIdH = 2131427395,

	resIdI = 2131427390,

	resIdJ = 2131427396,

	resIdK = 2131427391,

	resIdL = 2131099738,

	resIdM = 2131099740,

	resIdN = 2131427378,

	resIdO = 2131427385,

	resIdP = 2131427386,

	resIdQ = 2131427387,

	resIdR = 2131427388,

	resIdS = 2131427389;

}
