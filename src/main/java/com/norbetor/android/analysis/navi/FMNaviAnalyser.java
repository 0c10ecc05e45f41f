/*
 * Wraps a native indoor routing engine for one map file and turns its output into route results
 * and walking directions. The constructor gets a route handle and a constraint handle from
 * JniNavi. analyzeNavi computes a route on the route handle and fetches the per-floor point lists.
 * It then adds the caller's start and/or end coordinate, as selected by the engine's end-point
 * mode. The two description getters share one cache: they hand the current results to
 * NaviDescriptionBuilder once and reuse the built instructions until the next analyzeNavi. Factory
 * methods either build a fresh instance or reuse one from FMNaviAnalyserCache, keyed by a map id
 * taken from the file name. release closes both handles and zeroes them, and the cached lookup
 * treats zeroed handles as a signal to build a replacement.
 */
package com.norbetor.android.analysis.navi;

import com.norbetor.android.analysis.search.FMSearchAnalyser;
import com.norbetor.android.data.FMMapDataManager;
import com.norbetor.android.exception.FMObjectException;
import com.norbetor.android.map.FMMap;
import com.norbetor.android.map.geometry.FMMapCoord;
import com.norbetor.android.utils.FMLog;

import java.io.File;
import java.io.FileNotFoundException;
import java.util.ArrayList;

/**
 * 导航分析类
 */
public class FMNaviAnalyser {

	/**
	 * 路径计算结果常量
     */
    public class FMRouteCalcuResult {

        /**
         * 路径计算错误
         */
        public static final int ROUTE_DATABASE_ERROR = -1;

        /**
         * 路径计算参数错误
         */
        public static final int ROUTE_PARAM_ERROR = 0;

        /**
         * 路径成功
         */
        public static final int ROUTE_SUCCESS = 1;

        /**
         * 路径计算，加载地图文件失败
         */
        public static final int ROUTE_FAILURE_NO_FMDBKERNEL = 2;

        /**
         * 路径计算，起终点太近
         */
        public static final int ROUTE_FAILURE_TOO_CLOSE = 3;

        /**
         * 路径计算，起点所在楼层未联通
         */
        public static final int ROUTE_FAILURE_NO_START = 4;

        /**
         * 路径计算，终点所在楼层未联通
         */
        public static final int ROUTE_FAILURE_NO_END = 5;

        /**
         * 路径计算， 未找到可行走楼梯楼层
         */
        public static final int ROUTE_FAILURE_NO_STAIR_FLOORS = 6;

        /**
         * 路径计算，不支持该跨楼层路线
         */
        public static final int ROUTE_FAILURE_NOTSUPPORT_FLOORS = 7;

        /**
         * 路径计算，路径分析无法找到最佳路线
         */
        public static final int ROUTE_FAILURE_CANNOT_CALCULATE = 8;

        /**
         * 路径计算，路径分析无法到达
         */
        public static final int ROUTE_FAILURE_CANNOT_ARRIVE = 9;
    }

    /**
     * 传入到导航路径计算中的参数
     */
    public enum FMNaviModule {

        /**
         * The code of each constant reaches the native engine through getNaviModule when
         * analyzeNavi calls calcuRouteEx2.
         */
        MODULE_SHORTEST(1),   /* 最短路径引擎*/
        MODULE_BEST(2);

        private int moduleCode;

        FMNaviModule(int code) {
            moduleCode = code;
        }

        public int getNaviModule() {
            return moduleCode;
        }
    }

    /**
     * Set from the file name once both native handles are non-zero, and used by the cache as the
     * lookup key.
     */
    private String mapId = "";
    /**
     * Second element returned by calcuRouteEx2; in attachEndpoints, 0 adds both start and end, 1
     * adds only the end, 2 adds only the start, and any other value adds neither.
     */
    private int endpointMode = 0;
    /**
     * Native handle used by route calculation, result and length queries; zero means not created
     * or already released.
     */
    private long routeHandle = 0;
    /**
     * Native handle used only by pathConstraint and naviConstraint; zero counts as released, just
     * like a zero routeHandle.
     */
    private long constraintHandle = 0;
    /**
     * Replaced by each analyzeNavi that passes the group id check, and emptied first, so a native
     * failure leaves it empty rather than holding the previous route.
     */
    private ArrayList<FMNaviResult> naviResults = new ArrayList<>(0);
    private FMSearchAnalyser searchAnalyser;
    /**
     * Records whether descriptionBuilder has been given the current naviResults; analyzeNavi
     * resets it so the next description request rebuilds steps.
     */
    private boolean descriptionsBuilt = false;
    private NaviDescriptionBuilder descriptionBuilder;
    /**
     * Cached built instructions shared by both description getters; empty means they must be built
     * again.
     */
    private ArrayList<NaviInstruction> descriptionSegments = new ArrayList<>(0);

    /**
     * initDIJ returns {routeHandle, constraintHandle}; if either is zero the constructor throws
     * before loading the search analyser, so a constructed object always has both handles.
     */
    FMNaviAnalyser(String mapPath) throws FileNotFoundException, FMObjectException {
        long[] ret = JniNavi.initDIJ(mapPath);
        this.routeHandle = ret[0];
        this.constraintHandle = ret[1];
        if (this.routeHandle == 0 || this.constraintHandle == 0) {
            throw new FMObjectException(FMNaviAnalyser.class, "fail to initialise the resource...");
        } else {
            this.mapId = extractMapId(mapPath);
        }
        // The search analyser for the same map lets the builder look up nearby facilities and
        // floor names at floor changes.
        searchAnalyser = FMSearchAnalyser.getFMSearchAnalyserByPath(mapPath);
        descriptionBuilder = new NaviDescriptionBuilder(searchAnalyser);
    }

    /**
     * 通过FMMap对象创建FMNaviAnalyser对象<p>
     *     建议使用{@link FMNaviAnalyser#getFMNaviAnalyserById(String)}方法，
     *     或{@link FMNaviAnalyser#getFMNaviAnalyserByPath(String)} 或
     *     {@link FMNaviAnalyser#initById(String)}方法，或{@link FMNaviAnalyser#initByPath(String)}方法替代
     *
     * @param map 地图对象
     * @return 返回初始化的FMNaviAnalyser对象，可以使用该对象做路径分析
     * @throws FileNotFoundException 路径找不到异常错误
     * @throws FMObjectException 对象初始化为空错误
     * @see FMNaviAnalyser#getFMNaviAnalyserById(String)
     * @see FMNaviAnalyser#getFMNaviAnalyserByPath(String)
     * @see FMNaviAnalyser#initById(String)
     * @see FMNaviAnalyser#initByPath(String)
     */
    public static FMNaviAnalyser init(FMMap map) throws FileNotFoundException, FMObjectException {
        // Unlike initByPath, this passes the map's current path straight to the constructor
        // without checking that the file exists.
        return new FMNaviAnalyser(map.getCurrentMapPath());
    }

    /**
     * 通过地图id创建FMNaviAnalyser对象<p>
     *     初始化会每次直接返回一个新的实例，并未缓存，释放后无法使用
     *     建议使用{@link FMNaviAnalyser#getFMNaviAnalyserById(String)}方法替代
     *
     * @param mapId 地图id
     * @return 返回初始化的FMNaviAnalyser对象，可以使用该对象做路径分析
     * @throws FileNotFoundException 路径找不到异常错误
     * @throws FMObjectException 对象初始化为空错误
     */
    public static FMNaviAnalyser initById(String mapId)
            throws FileNotFoundException, FMObjectException {
        String mapPath = FMMapDataManager.getFMMapFilePath(mapId);
        return initByPath(mapPath);
    }

    /**
     * 通过地图地址创建FMNaviAnalyser对象<p>
     *     初始化会每次直接返回一个新的实例，并未缓存，释放后无法使用
     *     建议使用{@link FMNaviAnalyser#getFMNaviAnalyserByPath(String)}方法替代
     *
     * @param mapPath 地图地址，可通过{@link FMMapDataManager}获取
     * @return 返回初始化的FMNaviAnalyser对象，可以使用该对象做路径分析
     * @throws FileNotFoundException 路径找不到异常错误
     * @throws FMObjectException 对象初始化为空错误
     */
    public static FMNaviAnalyser initByPath(String mapPath)
            throws FileNotFoundException, FMObjectException {
        // Checking existence first means a missing file surfaces as FileNotFoundException rather
        // than as a native initialisation failure.
        File naviFile = new File(mapPath);
        if (!naviFile.exists()) {
            throw new FileNotFoundException("can't find the map...");
        }
        return new FMNaviAnalyser(mapPath);
    }

    /**
     * 通过地图地址创建FMNaviAnalyser对象<p>
     *     缓存创建过的导航对象，内部会管理，直接返回缓存中的对象，<p>
     *     使用方不必释放FMNaviAnalyser类的对象
     *
     * @param mapPath 地图地址，可通过{@link FMMapDataManager}获取
     * @return 返回初始化的FMNaviAnalyser对象，可以使用该对象做路径分析
     * @throws FileNotFoundException 路径找不到异常错误
     * @throws FMObjectException 对象初始化为空错误
     */
    public static FMNaviAnalyser getFMNaviAnalyserByPath(String mapPath)
            throws FileNotFoundException, FMObjectException {
        File naviFile = new File(mapPath);
        if (!naviFile.exists()) {
            throw new FileNotFoundException("can't find the map...");
        }

        // Instances are looked up by the id from extractMapId, so two paths ending in the same
        // file name share one cached analyser.
        FMNaviAnalyserCache cache = FMNaviAnalyserCache.getFMNaviAnalyserCache();
        String mapId = extractMapId(mapPath);

        FMNaviAnalyser analyser = cache.get(mapId);
        // A cached analyser whose release was called has zero handles, so it is replaced by a
        // newly initialised one, which is then stored through cache.put.
        if (null == analyser ||
                analyser.routeHandle == 0 || analyser.constraintHandle == 0) {
            analyser = new FMNaviAnalyser(mapPath);
            cache.put(analyser);
        }
        return analyser;
    }

    /**
     * 通过地图id创建FMNaviAnalyser对象<br>
     *     缓存创建过的导航对象，内部会管理，直接返回缓存中的对象，<br>
     *     使用方不必释放FMNaviAnalyser类的对象
     *
     * @param mapId 地图id
     * @return 返回初始化的FMNaviAnalyser对象，可以使用该对象做路径分析
     * @throws FileNotFoundException 路径找不到异常错误
     * @throws FMObjectException 对象初始化为空错误
     */
    public static FMNaviAnalyser getFMNaviAnalyserById(String mapId)
            throws FileNotFoundException, FMObjectException {
        String mapPath = FMMapDataManager.getFMMapFilePath(mapId);
        return getFMNaviAnalyserByPath(mapPath);
    }

    /**
     * 取文件名并去掉最后5个字符（文件后缀）作为地图id
     */
    private static String extractMapId(String mapPath) {
        // Takes the last path element and drops its last five characters; for example
        // "/data/maps/10347.fmap" gives "10347". A file name shorter than five characters makes
        // substring throw StringIndexOutOfBoundsException.
        String[] paths = mapPath.split(File.separator);
        String fileName = paths[paths.length - 1];
        return fileName.substring(0, fileName.length() - 5);
    }

    /**
     * 获取当前地图id
     *
     * @return 地图id
     */
    public String getMapId() {
        return mapId;
    }

    /**
     * 该导航分析对象资源释放
     */
    public void release() {
        // Repeated calls are harmless: once either handle is zero, release only logs.
        if (this.routeHandle == 0 || this.constraintHandle == 0) {
            FMLog.i("FMNaviAnalyser#release", "already released...");
            return;
        }

        // Zeroing both handles after closing lets later release calls and the cache lookup
        // recognise this instance as released.
        JniNavi.closeRC(this.routeHandle, this.constraintHandle);
        this.routeHandle = 0;
        this.constraintHandle = 0;
    }

    /**
     * 路径计算
     *
     * @param startGroupId  起点楼层id
     * @param startCoord    起点坐标
     * @param endGroupId    终点楼层id
     * @param endCoord      终点坐标
     * @param startModule   路径计算方法
     * @return  -1：文件无效；<br>
     * 0：参数错误；<br>
     * 1：路径成功；<br>
     * 2：加载地图文件失败；<br>
     * 3：起终点太近；<br>
     * 4：起点所在楼层未联通；<br>
     * 5：终点所在楼层未联通；<br>
     * 6：未找到可行走楼梯楼层；<br>
     * 7：不支持该跨楼层路线；<br>
     * 8：路径分析无法找到最佳路线；<br>
     * 9：路径分析无法到达；<br>
     */
    public int analyzeNavi(int startGroupId, FMMapCoord startCoord, int endGroupId,
                           FMMapCoord endCoord, FMNaviModule startModule) {
        // Group ids start at 1; invalid ids return 0 before anything is cleared, so the previous
        // results and descriptions stay available.
        if (startGroupId < 1 || endGroupId < 1) {
            return FMRouteCalcuResult.ROUTE_PARAM_ERROR;
        }
        naviResults.clear();

        // The description cache is invalidated before the new calculation so the getters cannot
        // return text for an older route.
        descriptionsBuilt = false;
        descriptionSegments.clear();

        // The native call returns {status, endpointMode}; null maps to -1 (ROUTE_DATABASE_ERROR),
        // and for any other status the results are fetched and returned along with that status.
        int[] stateAndEndModeRet = JniNavi.calcuRouteEx2(this.routeHandle, startGroupId, startCoord,
                endGroupId, endCoord, startModule.getNaviModule());
        if (stateAndEndModeRet == null) {
            return -1;
        }

        this.endpointMode = stateAndEndModeRet[1];
        this.naviResults = attachEndpoints(startCoord, endCoord);
        return stateAndEndModeRet[0];
    }

    /**
     * 获取路径分析结果
     */
    public ArrayList<FMNaviResult> getNaviResults() {
        // Returns the internal list itself; the next analyzeNavi replaces it with a different
        // list.
        return this.naviResults;
    }

    /**
     * 获取分析结果的楼层id数组
     * @return 楼层id数组
     */
    public int[] getNaviGroupIds() {
        // Read straight from the native route handle, so it reflects the most recent calculation.
        return JniNavi.getNaviGroups(routeHandle);
    }

    /**
     * 按起终点模式将起点和/或终点加入到导航结果的点列表中
     */
    private ArrayList<FMNaviResult> attachEndpoints(
            FMMapCoord startCoord, FMMapCoord endCoord) {
        // The first result is treated as the start floor and the last as the end floor; with a
        // single result both coordinates go into the same point list.
        ArrayList<FMNaviResult> naviResults = JniNavi.getNaviResults(routeHandle);
        int resultSize = naviResults.size();
        switch (endpointMode) {
            case 0:
                if (resultSize > 0) {
                    // Inserted at index 0 so the caller's start point precedes the engine's first
                    // route point.
                    naviResults.get(0).getPointList().add(0, startCoord);
                    naviResults.get(resultSize - 1).getPointList().add(endCoord);
                }
                break;
            case 1:
                if (resultSize > 0) {
                    naviResults.get(resultSize - 1).getPointList().add(endCoord);
                }
                break;
            case 2:
                if (resultSize > 0) {
                    naviResults.get(0).getPointList().add(0, startCoord);
                }
                break;
        }
        return naviResults;
    }

    /**
     * 返回路径总长度
     * @return 长度
     */
    public double getSceneRouteLength() {
        return JniNavi.getRouteLengthEx(routeHandle);
    }

    /**
     * 路径约束点
     * @param groudId 楼层id
     * @param curCoord 当前坐标
     * @param inCoord 需要约束的坐标
     * @return 约束后的坐标，无结果时返回inCoord
     */
    public FMMapCoord pathConstraint(int groudId, FMMapCoord curCoord, FMMapCoord inCoord) {
        // A null native result means no constraint applied, and the input coordinate is returned
        // unchanged.
        FMMapCoord coord = JniNavi.pathConstraint(constraintHandle,
                groudId, curCoord, inCoord);
        if (coord == null) {
            return inCoord;
        } else {
            return coord;
        }
    }

    /**
     * 导航路径约束点
     * @param groudId 楼层id
     * @param naviCoords 导航路径坐标
     * @param curCoord 当前坐标
     * @param inCoord 需要约束的坐标
     */
    public float[] naviConstraint(int groudId, ArrayList<FMMapCoord> naviCoords,
                                  FMMapCoord curCoord, FMMapCoord inCoord) {
        // The native call takes the path coordinates before the group id, the reverse of this
        // method's parameter order.
        return JniNavi.naviConstraint(constraintHandle, naviCoords, groudId, curCoord, inCoord);
    }

    /**
     * 获取导航描述
     *
     * @return 描述列表
     */
    public ArrayList<String> getNaviDescription() {
        // With no route, a new empty list is returned and the builder is not touched.
        if (naviResults.isEmpty()) {
            return new ArrayList<>(0);
        }

        // setResults splits the results into segments and merges them into steps, so it runs at
        // most once per analyzeNavi.
        if (!descriptionsBuilt) {
            descriptionBuilder.setResults(naviResults);
            descriptionsBuilt = true;
        }

        // buildDescriptions returns the builder's own descriptions list, so this cache and the
        // builder refer to the same list object.
        if (descriptionSegments.isEmpty()) {
            descriptionSegments = descriptionBuilder.buildDescriptions();
        }

        ArrayList<String> ret = new ArrayList<>(descriptionSegments.size());
        for (NaviInstruction segment : descriptionSegments) {
            ret.add(segment.getDescription());
        }
        return ret;
    }

    /**
     * 获取导航详细描述
     * @return 导航描述对象列表
     */
    public ArrayList<FMNaviDescriptionData> getNaviDescriptionData() {
        // Shares descriptionsBuilt and descriptionSegments with getNaviDescription, so whichever
        // getter runs first does the build and the other reuses it.
        if (naviResults.isEmpty()) {
            return new ArrayList<>(0);
        }

        if (!descriptionsBuilt) {
            descriptionBuilder.setResults(naviResults);
            descriptionsBuilt = true;
        }

        if (descriptionSegments.isEmpty()) {
            descriptionSegments = descriptionBuilder.buildDescriptions();
        }

        ArrayList<FMNaviDescriptionData> ret = new ArrayList<>(descriptionSegments.size());
        for (NaviInstruction segment : descriptionSegments) {
            // Copies every instruction field except the description text into a new data object,
            // so callers cannot alter the cached instructions.
            FMNaviDescriptionData data = new FMNaviDescriptionData();
            data.startGroupId = segment.startGroupId;
            data.startCoord = segment.startCoord;
            data.direction = segment.direction;
            data.endGroupId = segment.endGroupId;
            data.endCoord = segment.endCoord;
            data.action = segment.action;
            data.distance = segment.distance;
            ret.add(data);
        }
        return ret;
    }
}
