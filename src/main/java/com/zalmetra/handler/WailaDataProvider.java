/*
 * Declares an empty public class in the handler package with no members.
 */
package com.zalmetra.handler;

public class WailaDataProvider
{
}
