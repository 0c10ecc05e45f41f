/*
 * Tracks which scanned beacons are inside the registered regions and turns sightings into region
 * events. collectRegionEvents is called once per scan batch with single-ID beacons, multi-ID
 * beacons and an output list. For each beacon that matches a region it advances a DeviceState kept
 * per address, then it advances every address not seen in this batch. It returns event codes whose
 * positions match the regions it appended to the output list. The seen flag on each state, reset
 * at the end of each call, is what carries a device from one batch to the next.
 */
package com.privilin.sdk.locate;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class PageCache {
    /**
     * Beacons weaker than this signal strength, for example -95, match no region; -90 itself does
     * match.
     */
    private static int minRssi = -90;
    private static int reserved;
    private ArrayList regions = new ArrayList();
    private Map deviceStates = new HashMap();
    /**
     * Codes stored in DeviceState.state and returned as events; a state of 0 is a further value,
     * used as the restart point between OUTSIDE and ENTER_PENDING.
     */
    public static int STATE_ENTER = 1;
    public static int STATE_ENTER_PENDING = 2;
    private static int STATE_OUTSIDE = 11;
    private static int STATE_INSIDE = 22;

    /**
     * A region field holding its placeholder value (FALSE_DEVICE_ADDRESS, FALSE_PROXIMITY_UUID, or
     * -1 for major and minor) matches anything; every other field must equal the beacon's.
     * Example: a region with placeholder address and UUID, major -1 and minor 5 matches a beacon
     * with minor 5 at RSSI -80 but not the same beacon at -95. A null region matches nothing.
     */
    private static boolean matchesRegion(PriviLin beacon, SKYRegion skyRegion) {
        beacon.getDeviceAddress().equals("19:18:FC:00:18:6C");
        return skyRegion != null && (skyRegion.getDeviceAddress().equals("FALSE_DEVICE_ADDRESS") || (!skyRegion.getDeviceAddress().equals("FALSE_DEVICE_ADDRESS") && skyRegion.getDeviceAddress().equals(beacon.getDeviceAddress()))) && (skyRegion.getProximityUUID().equals("FALSE_PROXIMITY_UUID") || (!skyRegion.getProximityUUID().equals("FALSE_PROXIMITY_UUID") && skyRegion.getProximityUUID().equals(beacon.getProximityUUID()))) && (skyRegion.getMajor() == -1 || (skyRegion.getMajor() != -1 && skyRegion.getMajor() == beacon.getMajor())) && (skyRegion.getMinor() == -1 || (skyRegion.getMinor() != -1 && skyRegion.getMinor() == beacon.getMinor())) && beacon.getRssi() >= minRssi;
    }

    /**
     * True as soon as one beacon in the group matches; a null region or an empty group gives
     * false.
     */
    private boolean anyMatchesRegion(PriviLinMultiIDs multiBeacon, SKYRegion skyRegion) {
        boolean matched = false;
        if (skyRegion != null) {
            for (int i = 0; i < multiBeacon.getBeaconList().size(); i++) {
                if (matchesRegion((PriviLin) multiBeacon.getBeaconList().get(i), skyRegion)) {
                    return true;
                }
            }
        }
        return matched;
    }

    /**
     * The three lists are the single-ID beacons, the multi-ID beacons and the caller's list, which
     * receives one region per returned event code in the same order. A device that matches several
     * regions advances once per matching region within one call. Any exception ends the work, and
     * the codes collected so far are returned.
     */
    public final List collectRegionEvents(List list, List list2, List inscribedRegions) {
        ArrayList arrayList = new ArrayList();
        try {
            DeviceState deviceState;
            int i;
            for (i = 0; i < this.regions.size(); i++) {
                int i2;
                for (i2 = 0; i2 < list.size(); i2++) {
                    if (matchesRegion((PriviLin) list.get(i2), (SKYRegion) this.regions.get(i))) {
                        // A first sighting only creates the state, marked seen; no event is
                        // produced for it in this call.
                        if (this.deviceStates.containsKey(((PriviLin) list.get(i2)).getDeviceAddress())) {
                            System.out.println("MonitorLog:single id:" + ((PriviLin) list.get(i2)).getDeviceAddress());
                            System.out.println("MonitorLog:containsKey");
                            deviceState = new DeviceState(this);
                            deviceState = (DeviceState) this.deviceStates.get(((PriviLin) list.get(i2)).getDeviceAddress());
                            deviceState.seen = true;
                            System.out.println("MonitorLog:lastState:" + String.valueOf(deviceState.state));
                            deviceState.lastRegion = new SKYRegion((SKYRegion) this.regions.get(i));
                            // Single-ID path: 0 goes to ENTER_PENDING and reports ENTER_PENDING
                            // for this region, ENTER_PENDING goes to INSIDE, ENTER and OUTSIDE
                            // fall back to 0, and INSIDE stays. Example over batches with the
                            // beacon present, present, absent, absent, present: 0 to 2 (event 2),
                            // 2 to 22, 22 to 1 (event 1), 1 to 11, 11 to 0.
                            if (deviceState.state == 0) {
                                deviceState.state = STATE_ENTER_PENDING;
                                this.deviceStates.put(((PriviLin) list.get(i2)).getDeviceAddress(), deviceState);
                                arrayList.add(Integer.valueOf(STATE_ENTER_PENDING));
                                inscribedRegions.add(this.regions.get(i));
                            } else if (deviceState.state == STATE_ENTER_PENDING) {
                                deviceState.state = STATE_INSIDE;
                                this.deviceStates.put(((PriviLin) list.get(i2)).getDeviceAddress(), deviceState);
                            } else if (deviceState.state == STATE_ENTER) {
                                deviceState.state = 0;
                                this.deviceStates.put(((PriviLin) list.get(i2)).getDeviceAddress(), deviceState);
                            } else if (deviceState.state == STATE_OUTSIDE) {
                                deviceState.state = 0;
                                this.deviceStates.put(((PriviLin) list.get(i2)).getDeviceAddress(), deviceState);
                            } else if (deviceState.state == STATE_INSIDE) {
                                deviceState.state = STATE_INSIDE;
                                this.deviceStates.put(((PriviLin) list.get(i2)).getDeviceAddress(), deviceState);
                            }
                            System.out.println("MonitorLog:nowState:" + String.valueOf(deviceState.state));
                        } else {
                            System.out.println("MonitorLog:single not containsKey");
                            System.out.println("MonitorLog:device:" + ((PriviLin) list.get(i2)).getDeviceAddress() + "," + ((PriviLin) list.get(i2)).getProximityUUID() + "," + String.valueOf(((PriviLin) list.get(i2)).getMajor()) + "," + String.valueOf(((PriviLin) list.get(i2)).getMinor()));
                            System.out.println("MonitorLog:region:" + ((SKYRegion) this.regions.get(i)).getDeviceAddress() + "," + ((SKYRegion) this.regions.get(i)).getProximityUUID() + "," + String.valueOf(((SKYRegion) this.regions.get(i)).getMajor()) + "," + String.valueOf(((SKYRegion) this.regions.get(i)).getMinor()));
                            DeviceState deviceState2 = new DeviceState(this);
                            deviceState2.seen = true;
                            this.deviceStates.put(((PriviLin) list.get(i2)).getDeviceAddress(), deviceState2);
                            System.out.println("MonitorLog:nowState:" + String.valueOf(deviceState2.state));
                        }
                    }
                }
                // Multi-ID groups are keyed by the group's own address and match when any member
                // matches.
                for (i2 = 0; i2 < list2.size(); i2++) {
                    if (anyMatchesRegion((PriviLinMultiIDs) list2.get(i2), (SKYRegion) this.regions.get(i))) {
                        if (this.deviceStates.containsKey(((PriviLinMultiIDs) list2.get(i2)).getDeviceAddress())) {
                            System.out.println("MonitorLog:multi id:" + ((PriviLinMultiIDs) list2.get(i2)).getDeviceAddress());
                            System.out.println("MonitorLog:containsKey");
                            deviceState = new DeviceState(this);
                            deviceState = (DeviceState) this.deviceStates.get(((PriviLinMultiIDs) list2.get(i2)).getDeviceAddress());
                            deviceState.seen = true;
                            System.out.println("MonitorLog:lastState:" + String.valueOf(deviceState.state));
                            deviceState.lastRegion = new SKYRegion((SKYRegion) this.regions.get(i));
                            // Unlike the single-ID path, the step from 0 to ENTER_PENDING is
                            // silent and the ENTER_PENDING event is reported on the step to
                            // INSIDE, so a group must match in two batches before it is reported.
                            if (deviceState.state == 0) {
                                deviceState.state = STATE_ENTER_PENDING;
                                this.deviceStates.put(((PriviLinMultiIDs) list2.get(i2)).getDeviceAddress(), deviceState);
                            } else if (deviceState.state == STATE_ENTER_PENDING) {
                                deviceState.state = STATE_INSIDE;
                                this.deviceStates.put(((PriviLinMultiIDs) list2.get(i2)).getDeviceAddress(), deviceState);
                                arrayList.add(Integer.valueOf(STATE_ENTER_PENDING));
                                inscribedRegions.add(this.regions.get(i));
                            } else if (deviceState.state == STATE_ENTER) {
                                deviceState.state = 0;
                                this.deviceStates.put(((PriviLinMultiIDs) list2.get(i2)).getDeviceAddress(), deviceState);
                            } else if (deviceState.state == STATE_OUTSIDE) {
                                deviceState.state = 0;
                                this.deviceStates.put(((PriviLinMultiIDs) list2.get(i2)).getDeviceAddress(), deviceState);
                            } else if (deviceState.state == STATE_INSIDE) {
                                deviceState.state = STATE_INSIDE;
                                this.deviceStates.put(((PriviLinMultiIDs) list2.get(i2)).getDeviceAddress(), deviceState);
                            }
                            System.out.println("MonitorLog:nowState:" + String.valueOf(deviceState.state));
                        } else {
                            System.out.println("MonitorLog:multi not containsKey");
                            System.out.println("MonitorLog:device:" + ((PriviLinMultiIDs) list2.get(i2)).getDeviceAddress());
                            System.out.println("MonitorLog:region:" + ((SKYRegion) this.regions.get(i)).getDeviceAddress() + "," + ((SKYRegion) this.regions.get(i)).getProximityUUID() + "," + String.valueOf(((SKYRegion) this.regions.get(i)).getMajor()) + "," + String.valueOf(((SKYRegion) this.regions.get(i)).getMinor()));
                            DeviceState deviceState3 = new DeviceState(this);
                            deviceState3.seen = true;
                            this.deviceStates.put(((PriviLinMultiIDs) list2.get(i2)).getDeviceAddress(), deviceState3);
                            System.out.println("MonitorLog:nowState:" + String.valueOf(deviceState3.state));
                        }
                    }
                }
            }
            // Every stored address, single or multi, is visited here; those marked seen in this
            // call only have their flag reset.
            for (Map.Entry entry : (Set<Map.Entry>) this.deviceStates.entrySet()) {
                deviceState = new DeviceState(this);
                deviceState = (DeviceState) entry.getValue();
                if (!deviceState.seen) {
                    System.out.println("MonitorLog:not scan:" + ((String) entry.getKey()));
                    System.out.println("MonitorLog:lastState:" + String.valueOf(deviceState.state));
                    // Unseen devices: 0, ENTER_PENDING and INSIDE become ENTER, while OUTSIDE and
                    // ENTER become OUTSIDE, so ENTER lasts one batch.
                    if (deviceState.state == 0 || deviceState.state == STATE_ENTER_PENDING || deviceState.state == STATE_INSIDE) {
                        deviceState.state = STATE_ENTER;
                    } else if (deviceState.state == STATE_OUTSIDE || deviceState.state == STATE_ENTER) {
                        deviceState.state = STATE_OUTSIDE;
                    }
                    System.out.println("MonitorLog:nowState:" + String.valueOf(deviceState.state));
                    // ENTER is reported against the region last matched, once for each registered
                    // region equal to it; if that region has been removed in the meantime, no
                    // event is added.
                    if (deviceState.state == STATE_ENTER) {
                        for (i = 0; i < this.regions.size(); i++) {
                            if (((SKYRegion) this.regions.get(i)).equals(deviceState.lastRegion)) {
                                System.out.println("MonitorLog:add region:" + deviceState.lastRegion.getIdentifier());
                                arrayList.add(Integer.valueOf(STATE_ENTER));
                                inscribedRegions.add(this.regions.get(i));
                            }
                        }
                    }
                }
                // Reset for every entry, so a device must be seen again in the next batch to count
                // as present.
                deviceState.seen = false;
            }
        } catch (Exception e) {
        }
        return arrayList;
    }

    /**
     * Duplicates are kept, so a region added twice is matched twice per call.
     */
    public final void addRegion(SKYRegion region) {
        synchronized (this.regions) {
            this.regions.add(region);
        }
    }

    /**
     * Removes only the first region equal to the argument.
     */
    public final void removeRegion(SKYRegion region) {
        synchronized (this.regions) {
            this.regions.remove(region);
        }
    }

    public final int getRegionCount() {
        return this.regions.size();
    }
}
