/*
 * Declares world-map operations on top of IXaeroMapSupport: adding or updating a waypoint at a
 * position with a given state, looking up an icon by URL, and reading a background flag.
 */
package de.melveno.maplink.common.clientMapHandlers;

import de.melveno.maplink.common.waypoints.Position;
import de.melveno.maplink.common.waypoints.WaypointState;

public interface IXaeroWorldMapSupport extends IXaeroMapSupport {
    void addOrUpdateWorldMapWaypoint(Position pos, WaypointState state);

    /**
     * The result is typed as Object, so each implementation chooses the concrete icon type it
     * returns.
     */
    Object getXaeroIcon(String iconUrl);
    boolean getXaeroWaypointBackground();
}
