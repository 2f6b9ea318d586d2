/*
 * Maps each data-access operation on upgrade resume records to a named statement. It passes either
 * the record object or a HashMap of named values to the inherited insert, update, delete,
 * selectList and selectObject calls of DAOBaseImpl. Stamped writes set the acting staff id, and
 * for updates the delete flag, on the caller's record before the call, so that object is changed
 * in place. Key lookups build a key-only record from resume_id, run a list query and reduce the
 * result to one record or null. The class is abstract and keeps no state of its own.
 */
package com.yh.ht.dao.base;

import com.yh.common.dao.DAOBaseImpl;
import com.yh.ht.eo.EOHTUpgradeResumeInfo;

import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public abstract class BaseDAOHTUpgradeResumeInfoImpl extends DAOBaseImpl
implements BaseDAOHTUpgradeResumeInfo{

    /**
     * Both the creator and updater ids are set to the same staffId before the insert, replacing
     * whatever the caller had put on the record.
     */
    public void insert(EOHTUpgradeResumeInfo eoHTUpgradeResumeInfo,String staffId)
    {
        eoHTUpgradeResumeInfo.setCreate_user_id(staffId);
        eoHTUpgradeResumeInfo.setUpdate_user_id(staffId);
        insert("HTUpgradeResumeInfo_Base.insert", eoHTUpgradeResumeInfo);
    }

    /**
     * 物理插入。
     */
    public void insert_physical(
                EOHTUpgradeResumeInfo eoHTUpgradeResumeInfo)
    {
        // Unlike insert, nothing is stamped here, so the record goes to its statement exactly as
        // the caller built it.
        insert("HTUpgradeResumeInfo_Base.insert_physical", eoHTUpgradeResumeInfo);
    }

    public void insertList(List eoHTUpgradeResumeInfoList,String staffId)
    {
        // A null or empty list returns before any database call, so the statement never sees an
        // empty eoList.
        if(eoHTUpgradeResumeInfoList == null || eoHTUpgradeResumeInfoList.size() == 0){
            return;
        }

        // The whole list and the staff id go in one map under the keys eoList and staffId. The
        // records themselves are not stamped here, so any use of staffId is left to the statement.
        Map paramMap = new HashMap();
        paramMap.put("eoList", eoHTUpgradeResumeInfoList);
        paramMap.put("staffId", staffId);
        insert("HTUpgradeResumeInfo_Base.insertList", paramMap);
    }

    public int deleteByPK(String resume_id,
                            String staffId)
    {
        // This fresh record carries only the key and the updater id, so the statement can read
        // both. The returned int is whatever the inherited delete reports.
        EOHTUpgradeResumeInfo eoHTUpgradeResumeInfo = new EOHTUpgradeResumeInfo(resume_id);
        eoHTUpgradeResumeInfo.setUpdate_user_id(staffId);
        return delete("HTUpgradeResumeInfo_Base.deleteByPK", eoHTUpgradeResumeInfo);
    }

    public void deleteList(List eoHTUpgradeResumeInfoList,String staffId)
    {
        if(eoHTUpgradeResumeInfoList == null || eoHTUpgradeResumeInfoList.size() == 0){
            return;
        }

        Map paramMap = new HashMap();
        paramMap.put("eoList", eoHTUpgradeResumeInfoList);
        paramMap.put("staffId", staffId);
        // This goes through the inherited update rather than delete, and its result is dropped, so
        // callers get no row count back.
        update("HTUpgradeResumeInfo_Base.deleteList", paramMap);
    }

    public int updateByPK(EOHTUpgradeResumeInfo eoHTUpgradeResumeInfo,
                                String staffId,
                                String deleteFlag)
    {
        // The delete flag passed in replaces the one on the record. A caller that wants to keep
        // the current flag must pass it back, as the merge helper does.
        eoHTUpgradeResumeInfo.setUpdate_user_id(staffId);
        eoHTUpgradeResumeInfo.setDelete_flag(deleteFlag);
        return update("HTUpgradeResumeInfo_Base.updateByPK", eoHTUpgradeResumeInfo);
    }

    public int updateAllColumnByPK(EOHTUpgradeResumeInfo eoHTUpgradeResumeInfo,
                                String staffId,
                                String deleteFlag)
    {
        eoHTUpgradeResumeInfo.setUpdate_user_id(staffId);
        eoHTUpgradeResumeInfo.setDelete_flag(deleteFlag);
        return update("HTUpgradeResumeInfo_Base.updateAllColumnByPK", eoHTUpgradeResumeInfo);
    }

    /**
     * 物理更新。
     */
    public int updateByPK_physical(EOHTUpgradeResumeInfo eoHTUpgradeResumeInfo)
    {
        return update("HTUpgradeResumeInfo_Base.updateByPK_physical", eoHTUpgradeResumeInfo);
    }

    public List selectAll()
    {
        return selectList("HTUpgradeResumeInfo_Base.selectAll");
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
        return selectList("HTUpgradeResumeInfo_Base.select4ZY_from", paramMap);
    }
    public Integer selectCount4ZY_from(String companyId,
                                                  String vesselId,
                                                  String fromCondition,
                                                  Date startTime,
                                                  Date endTime)
    {
        // This uses the same five keys as select4ZY_from, so a count and its list share one
        // filter. The result is cast to Integer, and a null result comes back as null.
        Map paramMap = new HashMap();
        paramMap.put("companyId", companyId);
        paramMap.put("vesselId", vesselId);
        paramMap.put("fromCondition", fromCondition);
        paramMap.put("startTime", startTime);
        paramMap.put("endTime", endTime);
        return (Integer) selectObject("HTUpgradeResumeInfo_Base.selectCount4ZY_from", paramMap);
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
        paramMap.put("startRecord", startRecord);
        paramMap.put("perpage", perpage);
        return selectList("HTUpgradeResumeInfo_Base.select4ZY_fromByPage", paramMap);
    }

    public EOHTUpgradeResumeInfo selectByPK(String resume_id)
    {
        EOHTUpgradeResumeInfo eoHTUpgradeResumeInfo 
             = new EOHTUpgradeResumeInfo(resume_id);
        // The key lookup runs as a list query. An empty or null list gives null, and if several
        // rows match only the first is returned, so callers treat null as not found.
        List lstEOHTUpgradeResumeInfo 
            = selectList("HTUpgradeResumeInfo_Base.selectByPK", eoHTUpgradeResumeInfo);
        if(lstEOHTUpgradeResumeInfo != null
            && lstEOHTUpgradeResumeInfo.size() > 0){
                return (EOHTUpgradeResumeInfo) lstEOHTUpgradeResumeInfo.get(0);
        } else {
            return null;
        }
    }

    public EOHTUpgradeResumeInfo selectByPK_physical(
                String resume_id)
    {
        // This reduces the result to one record or null in the same way as selectByPK, through the
        // physical statement. The merge and version helpers rely on this lookup for their
        // existence checks.
        EOHTUpgradeResumeInfo eoHTUpgradeResumeInfo 
             = new EOHTUpgradeResumeInfo(resume_id);
        List lstEOHTUpgradeResumeInfo 
            = selectList("HTUpgradeResumeInfo_Base.selectByPK_physical", eoHTUpgradeResumeInfo);
        if(lstEOHTUpgradeResumeInfo != null
            && lstEOHTUpgradeResumeInfo.size() > 0){
                return (EOHTUpgradeResumeInfo) lstEOHTUpgradeResumeInfo.get(0);
        } else {
            return null;
        }
    }

    public List selectBy_condition(EOHTUpgradeResumeInfo eoHTUpgradeResumeInfo, String companyId)
    {
        // The filter record is nested under the key eo, next to companyId.
        Map paramMap = new HashMap();
        paramMap.put("companyId", companyId);
        paramMap.put("eo", eoHTUpgradeResumeInfo );
        return selectList("HTUpgradeResumeInfo_Base.selectBy_condition", paramMap);
    }

}
