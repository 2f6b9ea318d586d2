/*
 * Implements the group-power-St DAO over statements in the HTGroupPowerSt_Base namespace, using
 * the write and select helpers inherited from DAOBaseImpl. Rows are keyed by group_id and
 * function_id only, so key lookups and deleteByPK carry no company id. The search and 4ZY queries
 * still pass companyId to their statements. Writes stamp the staff id and delete flag onto the
 * passed entity before running, and list and query calls pack their arguments into a HashMap.
 */
package com.yh.ht.dao.base;

import com.yh.common.dao.DAOBaseImpl;
import com.yh.ht.eo.EOHTGroupPowerSt;

import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public abstract class BaseDAOHTGroupPowerStImpl extends DAOBaseImpl implements BaseDAOHTGroupPowerSt {
    public void insert(EOHTGroupPowerSt eoHTGroupPowerSt, String staffId) {
        // Sets creator and updater to the same staff id on the caller's entity before the insert
        // statement runs.
        eoHTGroupPowerSt.setCreate_user_id(staffId);
        eoHTGroupPowerSt.setUpdate_user_id(staffId);
        this.insert("HTGroupPowerSt_Base.insert", eoHTGroupPowerSt);
    }
     /**
     * 物理（真正）插入数据库，慎用。
     */
    public void insert_physical(EOHTGroupPowerSt eoHTGroupPowerSt) {
        this.insert("HTGroupPowerSt_Base.insert_physical", eoHTGroupPowerSt);
    }

    public void insertList(List eoHTGroupPowerStList, String staffId) {
        // Returns at once on a null or empty list, so the batch statement never sees an empty
        // eoList.
        if(eoHTGroupPowerStList == null || eoHTGroupPowerStList.size() == 0){
        	return ;
        }
        Map paramMap = new HashMap();
        paramMap.put("eoList", eoHTGroupPowerStList);
        // The statement finds the rows under eoList and the stamping id under staffId.
        paramMap.put("staffId", staffId);
        this.insert("HTGroupPowerSt_Base.insertList", paramMap);
    }

    public int deleteByPK(String group_id, String function_id, String staffId) {
        // The entity built here carries just group_id and function_id plus the updater, which is
        // all the delete statement is given.
        EOHTGroupPowerSt eoHTGroupPowerSt = new EOHTGroupPowerSt(group_id, function_id);
        eoHTGroupPowerSt.setUpdate_user_id(staffId);
        return this.delete("HTGroupPowerSt_Base.deleteByPK", eoHTGroupPowerSt);
    }

    public void deleteList(List eoHTGroupPowerStList, String staffId) {
        if(eoHTGroupPowerStList == null || eoHTGroupPowerStList.size() == 0){
        	return ;
        }
        Map paramMap = new HashMap();
        paramMap.put("eoList", eoHTGroupPowerStList);
        paramMap.put("staffId", staffId);
        // This list delete goes through update with the list and staff id in a map, not through
        // delete.
        this.update("HTGroupPowerSt_Base.deleteList", paramMap);
    }

    public int updateByPK(EOHTGroupPowerSt eoHTGroupPowerSt, String staffId, String deleteFlag) {
        eoHTGroupPowerSt.setUpdate_user_id(staffId);
        // The delete flag comes from the argument and replaces whatever the entity held, including
        // with null.
        eoHTGroupPowerSt.setDelete_flag(deleteFlag);
        return this.update("HTGroupPowerSt_Base.updateByPK", eoHTGroupPowerSt);
    }

    public int updateAllColumnByPK(EOHTGroupPowerSt eoHTGroupPowerSt, String staffId, String deleteFlag) {
        eoHTGroupPowerSt.setUpdate_user_id(staffId);
        // Same stamping as updateByPK; only the statement id differs.
        eoHTGroupPowerSt.setDelete_flag(deleteFlag);
        return this.update("HTGroupPowerSt_Base.updateAllColumnByPK", eoHTGroupPowerSt);
    }
     /**
     * 物理（真正）修改
     */
    public int updateByPK_physical(EOHTGroupPowerSt eoHTGroupPowerSt) {
        return this.update("HTGroupPowerSt_Base.updateByPK_physical", eoHTGroupPowerSt);
    }

    public List selectAll() {
        return this.selectList("HTGroupPowerSt_Base.selectAll");
    }

    public List select4ZY_from(String companyId, String vesselId, String fromCondition, Date startTime, Date endTime){
        Map paramMap = new HashMap();
        paramMap.put("companyId", companyId);
        paramMap.put("vesselId", vesselId);
        paramMap.put("fromCondition", fromCondition);
        paramMap.put("startTime", startTime);
        paramMap.put("endTime", endTime);
        return this.selectList("HTGroupPowerSt_Base.select4ZY_from", paramMap);
    }

    public Integer selectCount4ZY_from(String companyId, String vesselId, String fromCondition, Date startTime, Date endTime){
        Map paramMap = new HashMap();
        paramMap.put("companyId", companyId);
        paramMap.put("vesselId", vesselId);
        paramMap.put("fromCondition", fromCondition);
        paramMap.put("startTime", startTime);
        paramMap.put("endTime", endTime);
        // The count comes back as a single object and is cast to Integer, so a different numeric
        // type from the statement throws ClassCastException.
        return (Integer) this.selectObject("HTGroupPowerSt_Base.selectCount4ZY_from", paramMap);
    }
    
    public List select4ZY_fromByPage(String companyId, String vesselId, String fromCondition, Date startTime, Date endTime, int startRecord, int perpage) {
        Map paramMap = new HashMap();
        paramMap.put("companyId", companyId);
        paramMap.put("vesselId", vesselId);
        paramMap.put("fromCondition", fromCondition);
        paramMap.put("startTime", startTime);
        paramMap.put("endTime", endTime);
        // The paging values sit in the map next to the five filters shared with the count query.
        paramMap.put("startRecord", startRecord);
        paramMap.put("perpage", perpage);
        return this.selectList("HTGroupPowerSt_Base.select4ZY_fromByPage", paramMap);
    }

    public EOHTGroupPowerSt selectByPK(String group_id, String function_id) {
        EOHTGroupPowerSt eoHTGroupPowerSt = new EOHTGroupPowerSt(group_id, function_id);
        List lstEOHTGroupPowerSt = this.selectList("HTGroupPowerSt_Base.selectByPK", eoHTGroupPowerSt);
        // A multi-row match yields only its first element, and no match yields null.
        if(lstEOHTGroupPowerSt != null && lstEOHTGroupPowerSt.size() > 0) {
            return (EOHTGroupPowerSt) lstEOHTGroupPowerSt.get(0);
        }
        return null;
    }

    public EOHTGroupPowerSt selectByPK_physical(String group_id, String function_id) {
        EOHTGroupPowerSt eoHTGroupPowerSt = new EOHTGroupPowerSt(group_id, function_id);
        List lstEOHTGroupPowerSt = this.selectList("HTGroupPowerSt_Base.selectByPK_physical", eoHTGroupPowerSt);
        if(lstEOHTGroupPowerSt != null && lstEOHTGroupPowerSt.size() > 0) {
            return (EOHTGroupPowerSt) lstEOHTGroupPowerSt.get(0);
        }
        return null;
    }

    public List selectBy_condition(EOHTGroupPowerSt eoHTGroupPowerSt, String companyId){
        Map paramMap = new HashMap();
        paramMap.put("companyId", companyId);
        // The search entity goes in under eo and the company under companyId, the two names the
        // statement is given.
        paramMap.put("eo", eoHTGroupPowerSt);
        return this.selectList("HTGroupPowerSt_Base.selectBy_condition", paramMap);
    }

}
