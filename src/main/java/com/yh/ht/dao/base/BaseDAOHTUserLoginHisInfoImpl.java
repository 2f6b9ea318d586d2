/*
 * Implements the login history contract by sending each operation to a named statement under
 * HTUserLoginHisInfo_Base, through the insert, update, delete, selectList and selectObject calls
 * of DAOBaseImpl. Stamped writes set the acting staff id, and for updates the delete flag, on the
 * caller's record before the call. Physical writes pass the record untouched. Batch and filter
 * calls wrap their arguments in a HashMap under fixed keys that the statements read, and key
 * operations rebuild a record from company id, staff id and login time.
 */
package com.yh.ht.dao.base;

import com.yh.common.dao.DAOBaseImpl;
import com.yh.ht.eo.EOHTUserLoginHisInfo;

import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public abstract class BaseDAOHTUserLoginHisInfoImpl extends DAOBaseImpl
implements BaseDAOHTUserLoginHisInfo {

    public void insert(EOHTUserLoginHisInfo eoHTUserLoginHisInfo,String staffId)
    {
        // The caller's record is changed in place: any creator or updater id already on it is
        // replaced by staffId.
        eoHTUserLoginHisInfo.setCreate_user_id(staffId);
        eoHTUserLoginHisInfo.setUpdate_user_id(staffId);
        insert("HTUserLoginHisInfo_Base.insert", eoHTUserLoginHisInfo);
    }

    /**
     * 物理插入。
     */
    public void insert_physical(
                EOHTUserLoginHisInfo eoHTUserLoginHisInfo)
    {
        insert("HTUserLoginHisInfo_Base.insert_physical", eoHTUserLoginHisInfo);
    }

    public void insertList(List eoHTUserLoginHisInfoList,String staffId)
    {
        // Returning early on null or empty means no statement runs and no error is raised for an
        // empty batch.
        if(eoHTUserLoginHisInfoList == null || eoHTUserLoginHisInfoList.size() == 0){
            return;
        }

        Map paramMap = new HashMap();
        paramMap.put("eoList", eoHTUserLoginHisInfoList);
        paramMap.put("staffId", staffId);
        // The list goes over as one parameter, so the statement itself must handle the items in
        // eoList. staffId is not copied onto each record here.
        insert("HTUserLoginHisInfo_Base.insertList", paramMap);
    }

    public int deleteByPK(String comp_id,
                            String staff_id,
                            Date login_time,
                            String staffId)
    {
        // The record carries only the three key parts and the updater id, so the statement can
        // match the row and read who acted.
        EOHTUserLoginHisInfo eoHTUserLoginHisInfo = new EOHTUserLoginHisInfo(comp_id,
                staff_id,
                login_time);
        eoHTUserLoginHisInfo.setUpdate_user_id(staffId);
        return delete("HTUserLoginHisInfo_Base.deleteByPK", eoHTUserLoginHisInfo);
    }

    public void deleteList(List eoHTUserLoginHisInfoList,String staffId)
    {
        if(eoHTUserLoginHisInfoList == null || eoHTUserLoginHisInfoList.size() == 0){
            return;
        }

        Map paramMap = new HashMap();
        paramMap.put("eoList", eoHTUserLoginHisInfoList);
        paramMap.put("staffId", staffId);
        // Batch deletion goes through update and discards the count, unlike deleteByPK, which
        // returns the int from delete.
        update("HTUserLoginHisInfo_Base.deleteList", paramMap);
    }

    public int updateByPK(EOHTUserLoginHisInfo eoHTUserLoginHisInfo,
                                String staffId,
                                String deleteFlag)
    {
        // Whatever delete flag the caller passes, including null, overwrites the record's own flag
        // before the update.
        eoHTUserLoginHisInfo.setUpdate_user_id(staffId);
        eoHTUserLoginHisInfo.setDelete_flag(deleteFlag);
        return update("HTUserLoginHisInfo_Base.updateByPK", eoHTUserLoginHisInfo);
    }

    public int updateAllColumnByPK(EOHTUserLoginHisInfo eoHTUserLoginHisInfo,
                                String staffId,
                                String deleteFlag)
    {
        eoHTUserLoginHisInfo.setUpdate_user_id(staffId);
        eoHTUserLoginHisInfo.setDelete_flag(deleteFlag);
        return update("HTUserLoginHisInfo_Base.updateAllColumnByPK", eoHTUserLoginHisInfo);
    }

    /**
     * 物理更新。
     */
    public int updateByPK_physical(EOHTUserLoginHisInfo eoHTUserLoginHisInfo)
    {
        // Nothing is stamped, so the updater id and delete flag stay as the caller left them.
        return update("HTUserLoginHisInfo_Base.updateByPK_physical", eoHTUserLoginHisInfo);
    }

    public List selectAll()
    {
        return selectList("HTUserLoginHisInfo_Base.selectAll");
    }

    public List select4ZY_from(String companyId,
                                                  String vesselId,
                                                  String fromCondition,
                                                  Date startTime,
                                                  Date endTime)
    {
        Map paramMap = new HashMap();
        paramMap.put("companyId", companyId);
        paramMap.put("vesselId", vesselId);
        paramMap.put("fromCondition", fromCondition);
        paramMap.put("startTime", startTime);
        paramMap.put("endTime", endTime);
        return selectList("HTUserLoginHisInfo_Base.select4ZY_from", paramMap);
    }
    public Integer selectCount4ZY_from(String companyId,
                                                  String vesselId,
                                                  String fromCondition,
                                                  Date startTime,
                                                  Date endTime)
    {
        Map paramMap = new HashMap();
        paramMap.put("companyId", companyId);
        paramMap.put("vesselId", vesselId);
        paramMap.put("fromCondition", fromCondition);
        paramMap.put("startTime", startTime);
        paramMap.put("endTime", endTime);
        // The cast assumes the count statement yields an Integer. A null result passes through,
        // while any other numeric type fails the cast at run time.
        return (Integer) selectObject("HTUserLoginHisInfo_Base.selectCount4ZY_from", paramMap);
    }
    public List select4ZY_fromByPage(String companyId,
                                                             String vesselId,
                                                             String fromCondition,
                                                             Date startTime,
                                                             Date endTime,
                                                             int startRecord,
                                                             int perpage)
    {
        Map paramMap = new HashMap();
        paramMap.put("companyId", companyId);
        paramMap.put("vesselId", vesselId);
        paramMap.put("fromCondition", fromCondition);
        paramMap.put("startTime", startTime);
        paramMap.put("endTime", endTime);
        // The paging values go in alongside the five filter keys, so the paged and unpaged
        // statements can share the same filter.
        paramMap.put("startRecord", startRecord);
        paramMap.put("perpage", perpage);
        return selectList("HTUserLoginHisInfo_Base.select4ZY_fromByPage", paramMap);
    }

    public EOHTUserLoginHisInfo selectByPK(String comp_id,
                            String staff_id,
                            Date login_time)
    {
        EOHTUserLoginHisInfo eoHTUserLoginHisInfo
             = new EOHTUserLoginHisInfo(comp_id,
                staff_id,
                login_time);
        // An empty or null result gives null, and if several rows match only the first is
        // returned, so null is the not-found signal.
        List lstEOHTUserLoginHisInfo
            = selectList("HTUserLoginHisInfo_Base.selectByPK", eoHTUserLoginHisInfo);
        if(lstEOHTUserLoginHisInfo != null
            && lstEOHTUserLoginHisInfo.size() > 0){
                return (EOHTUserLoginHisInfo) lstEOHTUserLoginHisInfo.get(0);
        } else {
            return null;
        }
    }

    public EOHTUserLoginHisInfo selectByPK_physical(
                String comp_id,
                String staff_id,
                Date login_time)
    {
        EOHTUserLoginHisInfo eoHTUserLoginHisInfo
             = new EOHTUserLoginHisInfo(comp_id,
                staff_id,
                login_time);
        // This reduces the result to one record or null in the same way as selectByPK, through the
        // physical statement id.
        List lstEOHTUserLoginHisInfo
            = selectList("HTUserLoginHisInfo_Base.selectByPK_physical", eoHTUserLoginHisInfo);
        if(lstEOHTUserLoginHisInfo != null
            && lstEOHTUserLoginHisInfo.size() > 0){
                return (EOHTUserLoginHisInfo) lstEOHTUserLoginHisInfo.get(0);
        } else {
            return null;
        }
    }

    public List selectBy_condition(EOHTUserLoginHisInfo eoHTUserLoginHisInfo, String companyId)
    {
        Map paramMap = new HashMap();
        paramMap.put("companyId", companyId);
        // companyId and the filter record sit side by side in the map, with the record under eo.
        paramMap.put("eo", eoHTUserLoginHisInfo );
        return selectList("HTUserLoginHisInfo_Base.selectBy_condition", paramMap);
    }

}
