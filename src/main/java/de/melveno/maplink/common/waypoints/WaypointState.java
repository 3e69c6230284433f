/*
 * Immutable record pairing a name string with an icon URL string, compared by value.
 */
package de.melveno.maplink.common.waypoints;

public record WaypointState(String name, String iconUrl) {}
