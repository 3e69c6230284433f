/*
 * Declares an empty interface with no methods, usable only as a type marker.
 */
package de.melveno.maplink.common.clientMapHandlers;

public interface IXaeroMapSupport {}
