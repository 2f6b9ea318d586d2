/*
 * Static facade over the company-info DAO, keyed by comp_id alone. Each public method resolves the
 * bean by id through getService and forwards the call. update4ZY and update4ZY_prevVersionNo
 * reconcile an incoming sync row against the stored one by comparing version numbers. merge picks
 * insert or full update depending on whether selectByPK_physical finds a row. Nothing is cached
 * between calls.
 */
package com.yh.ht.dao.base;

import com.yh.common.spring.SpringLoader;
import com.yh.ht.dao.DAOHTCompanyInfo;
import com.yh.ht.eo.EOHTCompanyInfo;

import java.util.Date;
import java.util.List;

/**
 * 公司基础表 - DAO - 静态方法工具类 请不要直接修改本文件 如果需要添加方法，请在子类中添加 类名:
 * EOHTCompanyInfo 表名: HT_COMPANY_INFO
 */
public abstract class BaseDAOHTCompanyInfoUtil {
    protected static DAOHTCompanyInfo service = null;

    public void setService(DAOHTCompanyInfo service) {
        // 不保存，服务每次从 Spring 获取
    }

    /**
     * The bean id "daoHTCompanyInfo" is resolved on every call, so each static method uses the
     * bean current in the Spring context.
     */
    public static DAOHTCompanyInfo getService() {
        return (DAOHTCompanyInfo) SpringLoader.getBeanById("daoHTCompanyInfo");
    }

    /**
     * 插入 1条 记录
     */
    public static void insert(EOHTCompanyInfo eoHTCompanyInfo, String staffId) {
        getService().insert(eoHTCompanyInfo, staffId);
    }

    /**
     * 物理插入 1条 记录
     */
    private static void insert_physical(EOHTCompanyInfo eoHTCompanyInfo) {
        getService().insert_physical(eoHTCompanyInfo);
    }

    /**
     * 插入 多条 记录
     */
    public static void insertList(List eoHTCompanyInfoList, String staffId) {
        getService().insertList(eoHTCompanyInfoList, staffId);
    }

    /**
     * 逻辑删除 1条 记录
     */
    public static int deleteByPK(String comp_id, String staffId) {
        return getService().deleteByPK(comp_id, staffId);
    }

    /**
     * 逻辑删除 多条 记录
     */
    public static void deleteList(List eoHTCompanyInfoList, String staffId) {
        getService().deleteList(eoHTCompanyInfoList, staffId);
    }

    /**
     * 根据主键更新 1条 记录
     * <p>
     * 动态更新，更新非空字段
     * 
     */
    public static int updateByPK(EOHTCompanyInfo eoHTCompanyInfo, String staffId, String deleteFlag) {
        return getService().updateByPK(eoHTCompanyInfo, staffId, deleteFlag);
    }

    /**
     * 根据主键更新 1条 记录
     * <p>
     * 所有字段都更新
     * 
     */
    public static int updateAllColumnByPK(EOHTCompanyInfo eoHTCompanyInfo, String staffId, String deleteFlag) {
        return getService().updateAllColumnByPK(eoHTCompanyInfo, staffId, deleteFlag);
    }

    /**
     * 根据主键更新 1条 记录
     */
    private static int updateByPK_physical(EOHTCompanyInfo eoHTCompanyInfo) {
        return getService().updateByPK_physical(eoHTCompanyInfo);
    }

    // 同步用 更新
    public static int update4ZY(EOHTCompanyInfo eoHTCompanyInfo) {
        // Copying now_version_no into prev_version_no first means whichever write follows stores
        // both numbers equal. The change stays on the caller's object even if nothing is written.
        eoHTCompanyInfo.setPrev_version_no(eoHTCompanyInfo.getNow_version_no());

        EOHTCompanyInfo eo = getService().selectByPK_physical(eoHTCompanyInfo.getComp_id());
        // A missing row is inserted physically, with no staffId, and counts as one write.
        if (eo == null) {
            getService().insert_physical(eoHTCompanyInfo);
            return 1;
        } else {
            // Equal or older versions are ignored: stored 3 with incoming 4 updates and returns 1,
            // while stored 4 with incoming 4 returns 0.
            if (eo.getNow_version_no() < eoHTCompanyInfo.getNow_version_no()) {
                getService().updateByPK_physical(eoHTCompanyInfo);
                return 1;
            }
        }
        return 0;
    }

    // 同步用 更新 前置版本号
    public static int update4ZY_prevVersionNo(EOHTCompanyInfo eoHTCompanyInfo) {
        // A comp_id with no row returns 0.
        EOHTCompanyInfo eo = getService().selectByPK_physical(eoHTCompanyInfo.getComp_id());
        // Both bounds must hold. Stored now 9, prev 5, incoming 7 moves prev to 7 and saves the
        // fetched row otherwise unchanged. Incoming 10 exceeds now and incoming 5 does not pass
        // prev, so both return 0.
        if (eo != null && eoHTCompanyInfo.getNow_version_no() <= eo.getNow_version_no()
                && eo.getPrev_version_no() < eoHTCompanyInfo.getNow_version_no()) { // 参数版本号 <= 当前版本号
                                                                            // && 前置版本号 < 参数版本号
            eo.setPrev_version_no(eoHTCompanyInfo.getNow_version_no());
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
    public static boolean merge(EOHTCompanyInfo eoHTCompanyInfo, String staffId) {
        // The return value tells which branch ran: false after insert with staffId, true after the
        // full-column update, which writes the entity's own delete flag back.
        EOHTCompanyInfo eo = getService().selectByPK_physical(eoHTCompanyInfo.getComp_id());
        if (eo == null) {
            insert(eoHTCompanyInfo, staffId);
            return false;
        }
        updateAllColumnByPK(eoHTCompanyInfo, staffId, eoHTCompanyInfo.getDelete_flag());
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
    public static EOHTCompanyInfo selectByPK(String comp_id) {
        return getService().selectByPK(comp_id);
    }

    /**
     * 根据主键，查询1条记录
     */
    public static EOHTCompanyInfo selectByPK_physical(String comp_id) {
        return getService().selectByPK_physical(comp_id);
    }

    /**
     * 根据条件选择记录的方法
     */
    public static List selectBy_condition(EOHTCompanyInfo eoHTCompanyInfo, String companyId) {
        // companyId is passed alongside the filter entity rather than read from it.
        return getService().selectBy_condition(eoHTCompanyInfo, companyId);
    }

}
