/*
 * Turns per-floor route polylines into Chinese walking directions. setResults splits each result's
 * points into segments, dropping those shorter than 0.1. It then merges consecutive same-floor
 * segments that run within 5° of each other, or of the reverse direction, into steps.
 * buildDescriptions walks each pair of adjacent steps. On the same floor it emits one instruction,
 * classified by the angle and turn side between the two step vectors. At a floor change it emits
 * two: walking to the nearest facility found by the search analyser, then going up or down to the
 * named floor. It finally appends or merges an arrival line and prefixes the first instruction
 * with a compass direction. setResults must precede buildDescriptions, and pendingStepIndex
 * carries the step after a floor change from addFloorChange to addStep.
 */
package com.norbetor.android.analysis.navi;

import com.norbetor.android.analysis.search.FMSearchAnalyser;
import com.norbetor.android.analysis.search.FMSearchResult;
import com.norbetor.android.analysis.search.facility.FMSearchFacilityByCircleRequest;
import com.norbetor.android.map.geometry.FMMapCoord;
import com.norbetor.android.utils.FMMath;

import java.util.ArrayList;

class NaviDescriptionBuilder {

    /**
     * Holds the caller's list itself; only read, never changed here.
     */
    private ArrayList<FMNaviResult> naviResults = new ArrayList<>(0);
    /**
     * Filled by collectSegments and emptied again at the end of buildSteps, so it is empty between
     * calls.
     */
    private ArrayList<Segment> segments = new ArrayList<>();
    private ArrayList<Step> steps = new ArrayList<>();
    /**
     * Returned directly by buildDescriptions and cleared at its start, so each build empties any
     * list a caller kept from the previous build.
     */
    private ArrayList<NaviInstruction> descriptions = new ArrayList<>();
    private FMSearchFacilityByCircleRequest routeRequest;
    private FMSearchAnalyser searchAnalyser;
    // index of the step following a floor change; that step gets a compass direction
    private int pendingStepIndex = -1;

    /**
     * Thresholds are cosines: a larger cosine means a smaller angle, e.g. cos 5° ≈ 0.9962, cos 10°
     * ≈ 0.9848, cos 80° ≈ 0.1736, cos 22.5° ≈ 0.9239, cos 67.5° ≈ 0.3827.
     */
    private static final float straightCos = (float)Math.cos(FMMath.degreeToRad(5));
    private static final float gentleTurnCos = (float)Math.cos(FMMath.degreeToRad(10));
    private static final float sharpTurnCos = (float)Math.cos(FMMath.degreeToRad(80));
    private static final float diagonalCos = (float)Math.cos(FMMath.degreeToRad(22.5));
    private static final float halfDiagonalCos = (float)Math.cos(FMMath.degreeToRad(67.5));
    /**
     * North is the +y axis, and getCompassDirection measures every bearing against it.
     */
    private static final FMMapCoord northVector = new FMMapCoord(0, 1, 0);

    NaviDescriptionBuilder(FMSearchAnalyser analyser) {
        this.searchAnalyser = analyser;
    }

    /**
     * Order matters: buildSteps reads the segments collectSegments just built and then empties
     * them.
     */
    public void setResults(ArrayList<FMNaviResult> results) {
        naviResults = results;
        collectSegments();
        buildSteps();
    }

    /**
     * Needs at least one step.
     */
    public ArrayList<NaviInstruction> buildDescriptions() {
        descriptions.clear();

        // With zero steps the loop is skipped and steps.get(nc - 1) throws
        // IndexOutOfBoundsException.
        int nc = steps.size();
        for (int i = 0; i < nc - 1; i++) {
            Step curStep = steps.get(i);
            Step nextStep = steps.get(i + 1);
            FMMapCoord v1 = curStep.getVector();
            FMMapCoord v2 = nextStep.getVector();
            float length = curStep.length;

            // Steps on different floors produce the two floor-change lines; otherwise one turn
            // line describes walking curStep and turning into nextStep. The vectors are cloned
            // because normalizedDot rescales its arguments in place.
            if (curStep.groupId != nextStep.groupId) {
                addFloorChange(curStep, nextStep, length, i);
            } else {
                addStep(curStep, length, (float)normalizedDot(v1.clone(), v2.clone()),
                        cross(v1.clone(), v2.clone()), i);
            }
        }

        // The last step has no following step to compare with, so it is described separately
        // below.
        Step lastStep = steps.get(nc - 1);
        float length = lastStep.length;
        // A final step over 3 m, the only step, or one right after a floor change gets its own
        // arrival line; otherwise it is merged into the previous one. For example, 2.4 + 0.3
        // rounds up to 3 and gives "直行 3米 到达目的地", while 1.2 + 0.5 rounds up to 2 and gives
        // the plain text. distance and endCoord are not updated by the merge.
        if (length > 3 || descriptions.isEmpty() || descriptions.get(descriptions.size() - 1).getDistance() < 0) {
            NaviInstruction last = new NaviInstruction();
            last.startGroupId = lastStep.groupId;
            last.startCoord = lastStep.start;
            last.endGroupId = lastStep.groupId;
            last.endCoord = lastStep.end;
            last.distance = length;
            last.description = String.format("%s %d%s %s", "直行", (int)Math.ceil(length),
                    "米", "到达目的地");
            descriptions.add(last);
        } else {
            NaviInstruction lastDes = descriptions.get(descriptions.size() - 1);
            int dis = (int)Math.ceil(lastDes.getDistance() + length);
            if (dis < 3) {
                lastDes.description = "直行到达目的地";
            } else {
                lastDes.description = String.format("%s %d%s %s", "直行", dis, "米", "到达目的地");
                lastDes.direction = "前方";
                lastDes.action = "到达目的地";
            }
        }

        // For example, a first step pointing along +x gives "东", and the first description becomes
        // "向东" followed by its text; index 0 is never pendingStepIndex, so it cannot be prefixed
        // twice here.
        String direction = getCompassDirection(steps.get(0).getVector());
        setDirection(descriptions.get(0), direction);

        return descriptions;
    }

    private void addFloorChange(Step curStep, Step nextStep, float length, int index) {
        // The next step's instruction, built later in addStep, gets a compass prefix because its
        // heading after leaving a lift or escalator is not relative to a previous step.
        pendingStepIndex = index + 1;
        // A larger group id is read as a higher floor.
        String dir = curStep.groupId < nextStep.groupId ? "上行到达" : "下行到达";
        // Searches a 10-unit circle around the end of the current step on the current floor and
        // names the first hit, or uses the generic lift/escalator text when nothing is found.
        routeRequest = new FMSearchFacilityByCircleRequest(curStep.groupId, curStep.end, 10.0f);
        ArrayList<FMSearchResult> results = searchAnalyser.executeFMSearchRequest(routeRequest);
        String facilityName = "直梯|扶梯";
        if (!results.isEmpty()) {
            facilityName = (String) results.get(0).get("name");
        }

        NaviInstruction last = new NaviInstruction();
        last.startGroupId = curStep.groupId;
        last.startCoord = curStep.start;
        last.direction = "";
        last.endGroupId = curStep.groupId;
        last.endCoord = curStep.end;
        last.action = facilityName;
        last.distance = length;
        last.description = String.format("%s %d%s %s %s", "直行", (int)Math.ceil(length),
                "米", "乘", facilityName);
        descriptions.add(last);

        // Its distance of -1 marks a floor change; the final-step check in buildDescriptions uses
        // it so arrival is never merged into a floor-change line.
        NaviInstruction floorChangeLast = new NaviInstruction();
        floorChangeLast.startGroupId = curStep.groupId;
        floorChangeLast.startCoord = curStep.end;
        floorChangeLast.direction = dir;
        floorChangeLast.endGroupId = nextStep.groupId;
        floorChangeLast.endCoord = nextStep.start;
        floorChangeLast.action = "";
        floorChangeLast.distance = -1;
        // The floor name is upper-cased, so a name like "b1" appears as "B1".
        floorChangeLast.description = String.format("%s%s", dir, searchAnalyser.getGroupName(
                floorChangeLast.endGroupId).toUpperCase());
        descriptions.add(floorChangeLast);
    }

    /**
     * A non-negative 2D cross product means nextStep turns counter-clockwise, i.e. left with north
     * on +y, and negative means right. Within each side: at most 10° continues straight, 80° to
     * 100° is a turn, 10° to 80° is front, 100° to 170° is back, and beyond that is reverse. For
     * example, 45° gives cos ≈ 0.707, which lands in the front branch.
     */
    private void addStep(Step curStep, float length, float cosVal, double crossVal, int index) {
        NaviInstruction stepInstruction;
        int len = (int)Math.ceil(length);
        if (crossVal >= 0) {
            stepInstruction = new NaviInstruction();
            stepInstruction.startGroupId = curStep.groupId;
            stepInstruction.startCoord = curStep.start;
            stepInstruction.endGroupId = curStep.groupId;
            stepInstruction.endCoord = curStep.end;
            stepInstruction.distance = length;
            if (cosVal >= gentleTurnCos) {
                stepInstruction.direction = "";
                stepInstruction.action = "继续直行";
                stepInstruction.description = String.format("%s %d%s %s", "直行", len,
                        "米", "继续直行");
            } else if (Math.abs(cosVal) < sharpTurnCos) {
                stepInstruction.direction = "";
                stepInstruction.action = "左转";
                stepInstruction.description = String.format("%s %d%s %s", "直行", len,
                        "米", "左转");
            } else if (cosVal >= sharpTurnCos && cosVal <= gentleTurnCos) {
                stepInstruction.direction = "";
                stepInstruction.action = "左前方 继续直行";
                stepInstruction.description = String.format("%s %d%s %s", "直行", len,
                        "米", "左前方 继续直行");
            } else if ((cosVal > -gentleTurnCos) && (cosVal < -sharpTurnCos)) {
                stepInstruction.direction = "";
                stepInstruction.action = "左后方转";
                stepInstruction.description = String.format("%s %d%s %s", "直行", len,
                        "米", "左后方转");
            } else {
                stepInstruction.direction = "";
                stepInstruction.action = "后退";
                stepInstruction.description = String.format("%s %d%s %s", "直行", len,
                        "米", "后退");
            }
        } else {
            stepInstruction = new NaviInstruction();
            stepInstruction.startGroupId = curStep.groupId;
            stepInstruction.startCoord = curStep.start;
            stepInstruction.endGroupId = curStep.groupId;
            stepInstruction.endCoord = curStep.end;
            stepInstruction.distance = length;
            if (cosVal >= gentleTurnCos) {
                stepInstruction.direction = "";
                stepInstruction.action = "继续直行";
                stepInstruction.description = String.format("%s %d%s %s", "直行", len,
                        "米", "继续直行");
            } else if (Math.abs(cosVal) < sharpTurnCos) {
                stepInstruction.direction = "";
                stepInstruction.action = "右转";
                stepInstruction.description = String.format("%s %d%s %s", "直行", len,
                        "米", "右转");
            } else if (cosVal >= sharpTurnCos && cosVal <= gentleTurnCos) {
                stepInstruction.direction = "";
                stepInstruction.action = "右前方 继续直行";
                stepInstruction.description = String.format("%s %d%s %s", "直行", len,
                        "米", "右前方 继续直行");
            } else if ((cosVal > -gentleTurnCos) && (cosVal < -sharpTurnCos)) {
                stepInstruction.direction = "";
                stepInstruction.action = "右后方转";
                stepInstruction.description = String.format("%s %d%s %s", "直行", len,
                        "米", "右后方转");
            } else {
                stepInstruction.direction = "";
                stepInstruction.action = "后退";
                stepInstruction.description = String.format("%s %d%s %s", "直行", len,
                        "米", "后退");
            }
        }

        // Only the instruction for the step right after a floor change gets a compass direction,
        // and the marker is reset so later steps keep plain text.
        if (index == pendingStepIndex) {
            setDirection(stepInstruction, getCompassDirection(curStep.getVector()));
            pendingStepIndex = -1;
        }
        descriptions.add(stepInstruction);
    }

    /**
     * cross(v, north) equals v.x, so a positive value selects the east half and zero or negative
     * the west half; within 22.5° of north gives 北. For example, v = (1, 1) has cos ≈ 0.707,
     * between cos 67.5° and cos 22.5°, so it yields 东北. normalizedDot rescales v in place, while
     * the unit-length northVector stays the same.
     */
    private String getCompassDirection(FMMapCoord v) {
        float cosVal = (float)normalizedDot(northVector, v);
        double crossVal = cross(v, northVector);
        if (crossVal > 0) {
            if (cosVal < diagonalCos) {
                if (Math.abs(cosVal) < halfDiagonalCos) {
                    return "东";
                }
                if (cosVal >= halfDiagonalCos && cosVal <= diagonalCos) {
                    return "东北";
                }
                if (cosVal > -diagonalCos && cosVal < -halfDiagonalCos) {
                    return "东南";
                }
                return "南";
            }
        } else {
            if (cosVal < diagonalCos) {
                if (Math.abs(cosVal) < halfDiagonalCos) {
                    return "西";
                }
                if (cosVal >= halfDiagonalCos && cosVal <= diagonalCos) {
                    return "西北";
                }
                if (cosVal > -diagonalCos && cosVal < -halfDiagonalCos) {
                    return "西南";
                }
                return "南";
            }
        }
        return "北";
    }

    /**
     * Prepends "向" and the direction to the existing text, so it must run only once per
     * instruction.
     */
    private void setDirection(NaviInstruction instruction, String dir) {
        instruction.direction = dir;
        instruction.description = String.format("%s%s%s", "向", dir, instruction.getDescription());
    }

    /**
     * The z component of the planar cross product; the z coordinates are ignored.
     */
    private double cross(FMMapCoord v1, FMMapCoord v2) {
        return v1.x * v2.y - v2.x * v1.y;
    }

    /**
     * Divides both vectors by their own length in place; a zero-length vector turns into NaN, and
     * every later comparison with it is false.
     */
    private double normalizedDot(FMMapCoord v1, FMMapCoord v2) {
        double length = Math.sqrt(v1.x * v1.x + v1.y * v1.y);
        v1.x /= length;
        v1.y /= length;

        length = Math.sqrt(v2.x * v2.x + v2.y * v2.y);
        v2.x /= length;
        v2.y /= length;

        return v1.x * v2.x + v1.y * v2.y;
    }

    /**
     * combined is computed at the end of iteration i for segment i + 1, deciding whether that
     * segment extends the last step. Trace: collinear A, B, C followed by a turn to D gives a step
     * A→C with summed length, then D as its own step.
     */
    private void buildSteps() {
        steps.clear();

        int nc = segments.size();
        if (nc == 0) {
            return;
        }

        // The first segment always opens the first step, and a later last segment is always
        // appended as its own step.
        Step first = new Step();
        Segment curSeg = segments.get(0);
        first.start = curSeg.start;
        first.end = curSeg.end;
        first.length = curSeg.getLength();
        first.groupId = curSeg.groupId;
        steps.add(first);

        boolean combined = true;
        for (int i = 0; i < nc - 1; i++) {
            Segment segment = segments.get(i);
            Segment nextSeg = segments.get(i + 1);
            if (i > 0) {
                Step lastStep = new Step();
                lastStep.start = segment.start;
                lastStep.end = segment.end;
                lastStep.length = segment.getLength();
                lastStep.groupId = segment.groupId;
                if (!combined) {
                    steps.add(lastStep);
                } else {
                    Step last = steps.get(steps.size() - 1);
                    last.end = lastStep.end;
                    last.length += lastStep.length;
                }
            }

            // Math.abs lets a segment that doubles back within 5° also merge, and segments on
            // different floors are never merged.
            combined = segment.groupId == nextSeg.groupId &&
                    Math.abs((float)normalizedDot(segment.getVector(),
                            nextSeg.getVector())) > straightCos;
        }

        Step lastStep = new Step();
        Segment segment = segments.get(nc - 1);
        lastStep.start = segment.start;
        lastStep.end = segment.end;
        lastStep.length = segment.getLength();
        lastStep.groupId = segment.groupId;
        if (nc > 1) {
            steps.add(lastStep);
        }

        // Clearing segments means buildSteps only works right after collectSegments, which
        // setResults guarantees.
        segments.clear();
    }

    /**
     * Point lists with fewer than two points are skipped, and segments shorter than 0.1 are
     * dropped, so repeated points make no zero-length segments. Segments reference the result's
     * own coordinate objects.
     */
    private void collectSegments() {
        segments.clear();
        for (FMNaviResult route : naviResults) {
            if (route.getPointList().size() < 2)
                continue;
            int nc = route.getPointList().size();
            ArrayList<FMMapCoord> coords = route.getPointList();
            for (int i = 0; i < nc - 1; i++) {
                Segment segment = new Segment();
                segment.groupId = route.getGroupId();
                segment.start = coords.get(i);
                segment.end = coords.get(i + 1);
                if (segment.getLength() < 0.1f)
                    continue;
                segments.add(segment);
            }
        }
    }

    /**
     * A run of merged segments: start comes from the first segment and end from the last, and
     * length is the sum of their lengths.
     */
    private static class Step {
        FMMapCoord start;
        FMMapCoord end;
        float length;
        int groupId;

        public FMMapCoord getVector() {
            return FMMath.subtract(end, start);
        }
    }

    /**
     * One leg between two consecutive route points on a single floor; its length and vector are
     * computed on each call from start and end.
     */
    private static class Segment {
        FMMapCoord start;
        FMMapCoord end;
        int groupId;

        public float getLength() {
            return (float)FMMath.length(start, end);
        }

        public FMMapCoord getVector() {
            return FMMath.subtract(end, start);
        }
    }
}
