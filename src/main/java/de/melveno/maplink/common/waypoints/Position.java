/*
 * Immutable record of three double coordinates, with equality and hashing based on their values.
 */
package de.melveno.maplink.common.waypoints;

public record Position(double x, double y, double z) {}
