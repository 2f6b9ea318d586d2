/*
 * Static facade over the comp-parameter DAO, keyed by the three-part key comp_id, const_id,
 * const_key. Each public method fetches the DAO bean from Spring through getService and forwards
 * the call to it. update4ZY, update4ZY_prevVersionNo and merge do more than forward: each first
 * reads the current row with selectByPK_physical, then decides whether to insert, update or do
 * nothing. The two sync paths make that choice by comparing now_version_no and prev_version_no. No
 * state is kept between calls, so callers only need a loaded Spring context before the first call.
 */
package com.yh.ht.dao.base;

import com.yh.common.spring.SpringLoader;
import com.yh.ht.dao.DAOHTCompParameter;
import com.yh.ht.eo.EOHTCompParameter;

import java.util.Date;
import java.util.List;

/**
 * 通信参数表 - DAO - 静态方法工具类 请不要直接修改本文件 如果需要添加方法，请在子类中添加 类名: EOHTCompParameter 表名:
 * HT_COMP_PARAMETER
 */
public abstract class BaseDAOHTCompParameterUtil {
    protected static DAOHTCompParameter service = null;

    public void setService(DAOHTCompParameter service) {
        // 不保存，服务每次从 Spring 获取
    }

    /**
     * Looks up the bean by id "daoHTCompParameter" on each call instead of reading the static
     * field, so every method below uses whatever bean the Spring context holds at call time.
     */
    public static DAOHTCompParameter getService() {
        return (DAOHTCompParameter) SpringLoader.getBeanById("daoHTCompParameter");
    }

    /**
     * 插入 1条 记录
     */
    public static void insert(EOHTCompParameter eoHTCompParameter, String staffId) {
        getService().insert(eoHTCompParameter, staffId);
    }

    /**
     * 物理插入 1条 记录
     */
    private static void insert_physical(EOHTCompParameter eoHTCompParameter) {
        getService().insert_physical(eoHTCompParameter);
    }

    /**
     * 插入 多条 记录
     */
    public static void insertList(List eoHTCompParameterList, String staffId) {
        getService().insertList(eoHTCompParameterList, staffId);
    }

    /**
     * 逻辑删除 1条 记录
     */
    public static int deleteByPK(String comp_id, String const_id, String const_key, String staffId) {
        return getService().deleteByPK(comp_id, const_id, const_key, staffId);
    }

    /**
     * 逻辑删除 多条 记录
     */
    public static void deleteList(List eoHTCompParameterList, String staffId) {
        getService().deleteList(eoHTCompParameterList, staffId);
    }

    /**
     * 根据主键更新 1条 记录
     * <p>
     * 动态更新，更新非空字段
     * 
     */
    public static int updateByPK(EOHTCompParameter eoHTCompParameter, String staffId, String deleteFlag) {
        return getService().updateByPK(eoHTCompParameter, staffId, deleteFlag);
    }

    /**
     * 根据主键更新 1条 记录
     * <p>
     * 所有字段都更新
     * 
     */
    public static int updateAllColumnByPK(EOHTCompParameter eoHTCompParameter, String staffId, String deleteFlag) {
        return getService().updateAllColumnByPK(eoHTCompParameter, staffId, deleteFlag);
    }

    /**
     * 根据主键更新 1条 记录
     */
    private static int updateByPK_physical(EOHTCompParameter eoHTCompParameter) {
        return getService().updateByPK_physical(eoHTCompParameter);
    }

    // 同步用 更新
    public static int update4ZY(EOHTCompParameter eoHTCompParameter) {
        // The incoming row gets prev_version_no equal to its own now_version_no before the lookup,
        // so both an insert and an update store the two numbers equal. The caller's object keeps
        // this change even when 0 is returned.
        eoHTCompParameter.setPrev_version_no(eoHTCompParameter.getNow_version_no());

        EOHTCompParameter eo = getService().selectByPK_physical(eoHTCompParameter.getComp_id(),
                eoHTCompParameter.getConst_id(),
                eoHTCompParameter.getConst_key());
        if (eo == null) {
            getService().insert_physical(eoHTCompParameter);
            return 1;
        } else {
            // Only a strictly newer incoming version overwrites. Stored 5 with incoming 7 writes
            // the row and returns 1, while stored 7 with incoming 7 or 6 leaves it as is and
            // returns 0.
            if (eo.getNow_version_no() < eoHTCompParameter.getNow_version_no()) {
                getService().updateByPK_physical(eoHTCompParameter);
                return 1;
            }
        }
        return 0;
    }

    // 同步用 更新 前置版本号
    public static int update4ZY_prevVersionNo(EOHTCompParameter eoHTCompParameter) {
        // A key with no row returns 0.
        EOHTCompParameter eo = getService().selectByPK_physical(eoHTCompParameter.getComp_id(),
                eoHTCompParameter.getConst_id(),
                eoHTCompParameter.getConst_key());
        // Raises only the stored prev_version_no and writes back the fetched row, so its other
        // columns stay as stored. Example: stored now 10, prev 6, incoming 8 sets prev to 8 and
        // returns 1; incoming 11 (above now) or 6 (not above prev) returns 0.
        if (eo != null && eoHTCompParameter.getNow_version_no() <= eo.getNow_version_no()
                && eo.getPrev_version_no() < eoHTCompParameter.getNow_version_no()) { // 参数版本号 <= 当前版本号
                                                                            // && 前置版本号 < 参数版本号
            eo.setPrev_version_no(eoHTCompParameter.getNow_version_no());
            getService().updateByPK_physical(eo);
            return 1;
        }
        return 0;
    }

    /**
     * 插入或更新一条记录
     * 
     * @return true：更新 false：插入
     */
    public static boolean merge(EOHTCompParameter eoHTCompParameter, String staffId) {
        // Existence is judged by the physical lookup. Absent rows go through insert, which takes
        // staffId. Present rows go through the full-column update, which passes the entity's own
        // delete flag so that value is written as given.
        EOHTCompParameter eo = getService().selectByPK_physical(eoHTCompParameter.getComp_id(),
                eoHTCompParameter.getConst_id(),
                eoHTCompParameter.getConst_key());
        if (eo == null) {
            insert(eoHTCompParameter, staffId);
            return false;
        }
        updateAllColumnByPK(eoHTCompParameter, staffId, eoHTCompParameter.getDelete_flag());
        return true;
    }

    /**
     * 查询，所有记录
     */
    public static List selectAll() {
        return getService().selectAll();
    }

    /**
     * 同步用 按条件查询记录
     */
    public static List select4ZY_from(String companyId,
            String vesselId,
            String fromCondition,
            Date startTime,
            Date endTime) {

        return getService().select4ZY_from(companyId, vesselId, fromCondition, startTime, endTime);
    }

    /**
     * 同步用 按条件查询记录数
     */
    public static Integer selectCount4ZY_from(String companyId,
            String vesselId,
            String fromCondition,
            Date startTime,
            Date endTime) {

        return getService().selectCount4ZY_from(companyId, vesselId, fromCondition, startTime, endTime);
    }

    /**
     * 同步用 按条件分页查询记录
     */
    public static List select4ZY_fromByPage(String companyId,
            String vesselId,
            String fromCondition,
            Date startTime,
            Date endTime,
            int startRecord,
            int perpage) {
        // startRecord and perpage are passed through unchanged; how they bound the page is decided
        // by the DAO.
        return getService().select4ZY_fromByPage(companyId,
                vesselId,
                fromCondition,
                startTime,
                endTime,
                startRecord,
                perpage);
    }

    /**
     * 根据主键，查询1条记录
     */
    public static EOHTCompParameter selectByPK(String comp_id, String const_id, String const_key) {
        return getService().selectByPK(comp_id, const_id, const_key);
    }

    /**
     * 根据主键，查询1条记录
     */
    public static EOHTCompParameter selectByPK_physical(String comp_id, String const_id, String const_key) {
        return getService().selectByPK_physical(comp_id, const_id, const_key);
    }

    /**
     * 根据条件选择记录的方法
     */
    public static List selectBy_condition(EOHTCompParameter eoHTCompParameter, String companyId) {
        return getService().selectBy_condition(eoHTCompParameter, companyId);
    }

}
