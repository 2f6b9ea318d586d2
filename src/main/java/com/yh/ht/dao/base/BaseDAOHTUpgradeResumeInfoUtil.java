/*
 * Static facade over the upgrade resume DAO: each call fetches the Spring bean
 * daoHTUpgradeResumeInfo and forwards to it, so callers need no injected instance. Besides the
 * plain forwards, it adds three check-then-write helpers: a version-gated upsert, a raise-only
 * update of the previous version number, and a merge that picks an insert or a full-column update.
 * All three first read the stored row with the physical key lookup and then decide what to write
 * from it.
 */
package com.yh.ht.dao.base;

import com.yh.common.spring.SpringLoader;
import com.yh.ht.dao.DAOHTUpgradeResumeInfo;
import com.yh.ht.eo.EOHTUpgradeResumeInfo;

import java.util.Date;
import java.util.List;

public abstract class BaseDAOHTUpgradeResumeInfoUtil
{
    protected static com.yh.ht.dao.DAOHTUpgradeResumeInfo service = null;

    public void setService(com.yh.ht.dao.DAOHTUpgradeResumeInfo service){
    }

    public static com.yh.ht.dao.DAOHTUpgradeResumeInfo getService() 
    {
            // The bean is looked up on every call rather than cached, so each forward uses
            // whatever the Spring context holds at that moment.
            return (com.yh.ht.dao.DAOHTUpgradeResumeInfo)SpringLoader.getBeanById("daoHTUpgradeResumeInfo");
    }

    public static void insert(
                EOHTUpgradeResumeInfo eoHTUpgradeResumeInfo,String staffId)
    {
        getService().insert(eoHTUpgradeResumeInfo,staffId);
    }

    /**
     * 物理插入。
     */
    private static void insert_physical(
                EOHTUpgradeResumeInfo eoHTUpgradeResumeInfo)
    {
        getService().insert_physical(eoHTUpgradeResumeInfo);
    }

    public static void insertList(List eoHTUpgradeResumeInfoList,String staffId)
    {
        getService().insertList(eoHTUpgradeResumeInfoList,staffId);
    }

    public static int deleteByPK(String resume_id,
                                String staffId)
    {
        return getService().deleteByPK(resume_id,staffId);
    }

    public static void deleteList(List eoHTUpgradeResumeInfoList,String staffId)
    {
        getService().deleteList(eoHTUpgradeResumeInfoList,staffId);
    }

    public static int updateByPK(EOHTUpgradeResumeInfo eoHTUpgradeResumeInfo,
                                String staffId,
                                String deleteFlag)
    {
        return getService().updateByPK(eoHTUpgradeResumeInfo,staffId,deleteFlag);
    }

    public static int updateAllColumnByPK(EOHTUpgradeResumeInfo eoHTUpgradeResumeInfo,
                                String staffId,
                                String deleteFlag)
    {
        return getService().updateAllColumnByPK(eoHTUpgradeResumeInfo,staffId,deleteFlag);
    }

    /**
     * 物理更新。
     */
    private static int updateByPK_physical(EOHTUpgradeResumeInfo eoHTUpgradeResumeInfo)
    {
        return getService().updateByPK_physical(eoHTUpgradeResumeInfo);
    }

    /**
     * 主键不存在则物理插入；存在且传入的现版本号更新时物理更新。
     */
    public static int update4ZY(EOHTUpgradeResumeInfo eoHTUpgradeResumeInfo)
    {	
        //现版本号记为上个版本号
        eoHTUpgradeResumeInfo.setPrev_version_no(eoHTUpgradeResumeInfo.getNow_version_no());	
        // The previous-version copy above is made before this lookup, so the caller's record
        // changes even when nothing is written and 0 is returned.
        EOHTUpgradeResumeInfo eo = 
            getService().selectByPK_physical(eoHTUpgradeResumeInfo.getResume_id());
        // When no row is stored, a physical insert runs and 1 is returned.
        if(eo == null){
            getService().insert_physical(eoHTUpgradeResumeInfo);
            return 1;
        }else{
            // Only a strictly newer version overwrites the row. With 3 stored, an incoming 5
            // updates and returns 1, while an incoming 3 or 2 returns 0 and leaves the row as it
            // was.
            if(eo.getNow_version_no() < eoHTUpgradeResumeInfo.getNow_version_no()){
                    getService().updateByPK_physical(eoHTUpgradeResumeInfo);
                    return 1;
            }else{
                return 0;
            }
        }
    }

    /**
     * 按主键更新已有记录的上个版本号。
     */
    public static int update4ZY_prevVersionNo(EOHTUpgradeResumeInfo eoHTUpgradeResumeInfo) {
        // The stored row is what gets written here, not the incoming one, so only its previous
        // version number can change.
        EOHTUpgradeResumeInfo eo = 
            getService().selectByPK_physical(eoHTUpgradeResumeInfo.getResume_id());
        // Two checks keep prev no higher than the stored now and let it only move up. With stored
        // now 5 and prev 2, an incoming 4 sets prev to 4 and returns 1. An incoming 6 fails the
        // first check and an incoming 2 fails the second, and both return 0; a missing row also
        // returns 0.
        if(eo != null && eoHTUpgradeResumeInfo.getNow_version_no() <= eo.getNow_version_no()){
            if(eo.getPrev_version_no() < eoHTUpgradeResumeInfo.getNow_version_no()){
                eo.setPrev_version_no(eoHTUpgradeResumeInfo.getNow_version_no());
                getService().updateByPK_physical(eo);
                return 1;
            }
            else{
                return 0;
            }
        }
        else{
            return 0;
        }
    }

    /**
     * 先判断主键pk是否存在，存在则update，不存在则执行insert
     */
    public static boolean merge(EOHTUpgradeResumeInfo eoHTUpgradeResumeInfo,
                                String staffId)
    {	
        // Existence is checked with the physical lookup. The return value tells which branch ran:
        // false after an insert, true after an update.
        EOHTUpgradeResumeInfo eo = 
            getService().selectByPK_physical(eoHTUpgradeResumeInfo.getResume_id());
        if(eo == null){
            insert(eoHTUpgradeResumeInfo,staffId);
            return false;
        }else{
            // The record's own delete flag is passed back in, so the flag the caller set is the
            // one written.
            updateAllColumnByPK(eoHTUpgradeResumeInfo,staffId, eoHTUpgradeResumeInfo.getDelete_flag());
            return true;
        }
    }

    public static List selectAll()
    {
        return getService().selectAll();
    }
    public static List select4ZY_from(String companyId,
                                                  String vesselId,
                                                  String fromCondition,
                                                  Date startTime,
                                                  Date endTime)
    {
        return getService().select4ZY_from(companyId,
                            vesselId,fromCondition,startTime,endTime);
    }
    public static Integer selectCount4ZY_from(String companyId,
                                                  String vesselId,
                                                  String fromCondition,
                                                  Date startTime,
                                                  Date endTime)
    {
        return getService().selectCount4ZY_from(companyId,
                            vesselId,fromCondition,startTime,endTime);
    }
    public static List select4ZY_fromByPage(String companyId,
                                                  String vesselId,
                                                  String fromCondition,
                                                  Date startTime,
                                                  Date endTime,
                                                  int startRecord,
                                                  int perpage)
    {
        return getService().select4ZY_fromByPage(companyId,
                            vesselId,fromCondition,startTime,endTime,startRecord,perpage);
    }


    public static EOHTUpgradeResumeInfo selectByPK(String resume_id)
    {
        return getService().selectByPK(resume_id);
    }
    public static EOHTUpgradeResumeInfo selectByPK_physical(
                String resume_id)
    {
        return getService().selectByPK_physical(resume_id);
    }

    public static List selectBy_condition(EOHTUpgradeResumeInfo eoHTUpgradeResumeInfo, String companyId)
    {
        return getService().selectBy_condition(eoHTUpgradeResumeInfo, companyId);  
    }


}
