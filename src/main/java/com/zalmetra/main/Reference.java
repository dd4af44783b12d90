/*
 * Holds the mod's identifier, display name, version text and fully qualified proxy class names as
 * shared string constants.
 */
package com.zalmetra.main;

public class Reference 
{
	public static final String MOD_ID = "zalmetra";
	
	public static final String MOD_NAME = "Agricultural Expansion";
	
	public static final String VERSION = "beta 1.1.13";
	
	public static final String CLIENT_PROXY = "com.zalmetra.proxy.ClientProxy";
	public static final String COMMON_PROXY = "com.zalmetra.proxy.CommonProxy";
}
