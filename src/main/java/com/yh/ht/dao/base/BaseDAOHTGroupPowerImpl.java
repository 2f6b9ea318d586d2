/*
 * Implements the group-power DAO by turning each call into a named statement in the
 * HTGroupPower_Base namespace. The statements run through the insert, update, delete, selectList
 * and selectObject helpers inherited from DAOBaseImpl. Single-row writes pass the entity itself
 * after stamping the staff id and delete flag onto it. List and query calls wrap their arguments
 * in a HashMap under fixed keys. Key lookups build a key-only entity and return the first row or
 * null.
 */
package com.yh.ht.dao.base;

import com.yh.common.dao.DAOBaseImpl;
import com.yh.ht.eo.EOHTGroupPower;

import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public abstract class BaseDAOHTGroupPowerImpl extends DAOBaseImpl implements BaseDAOHTGroupPower {
    public void insert(EOHTGroupPower eoHTGroupPower, String staffId) {
        // Stamps the staff id as both creator and updater on the caller's object, so that object
        // keeps those ids after the call.
        eoHTGroupPower.setCreate_user_id(staffId);
        eoHTGroupPower.setUpdate_user_id(staffId);
        this.insert("HTGroupPower_Base.insert", eoHTGroupPower);
    }
     /**
     * 物理（真正）插入数据库，慎用。
     */
    public void insert_physical(EOHTGroupPower eoHTGroupPower) {
        this.insert("HTGroupPower_Base.insert_physical", eoHTGroupPower);
    }

    public void insertList(List eoHTGroupPowerList, String staffId) {
        // A null or empty list returns before any statement runs, so no batch is issued with
        // nothing to insert.
        if(eoHTGroupPowerList == null || eoHTGroupPowerList.size() == 0){
        	return ;
        }
        Map paramMap = new HashMap();
        // The statement reads the list under eoList and the staff id under staffId, so these key
        // names must match it.
        paramMap.put("eoList", eoHTGroupPowerList);
        paramMap.put("staffId", staffId);
        this.insert("HTGroupPower_Base.insertList", paramMap);
    }

    public int deleteByPK(String comp_id, String group_id, String function_id, String staffId) {
        // Builds a fresh entity holding only the three key ids plus the updater, so no other field
        // of the row is needed to delete it.
        EOHTGroupPower eoHTGroupPower = new EOHTGroupPower(comp_id, group_id, function_id);
        eoHTGroupPower.setUpdate_user_id(staffId);
        return this.delete("HTGroupPower_Base.deleteByPK", eoHTGroupPower);
    }

    public void deleteList(List eoHTGroupPowerList, String staffId) {
        if(eoHTGroupPowerList == null || eoHTGroupPowerList.size() == 0){
        	return ;
        }
        Map paramMap = new HashMap();
        paramMap.put("eoList", eoHTGroupPowerList);
        paramMap.put("staffId", staffId);
        // Runs the deleteList statement through update rather than delete and, like insertList,
        // skips a null or empty list.
        this.update("HTGroupPower_Base.deleteList", paramMap);
    }

    public int updateByPK(EOHTGroupPower eoHTGroupPower, String staffId, String deleteFlag) {
        eoHTGroupPower.setUpdate_user_id(staffId);
        // Overwrites the object's delete flag with the argument, so a null deleteFlag replaces any
        // flag the caller had set.
        eoHTGroupPower.setDelete_flag(deleteFlag);
        return this.update("HTGroupPower_Base.updateByPK", eoHTGroupPower);
    }

    public int updateAllColumnByPK(EOHTGroupPower eoHTGroupPower, String staffId, String deleteFlag) {
        eoHTGroupPower.setUpdate_user_id(staffId);
        eoHTGroupPower.setDelete_flag(deleteFlag);
        return this.update("HTGroupPower_Base.updateAllColumnByPK", eoHTGroupPower);
    }
     /**
     * 物理（真正）修改
     */
    public int updateByPK_physical(EOHTGroupPower eoHTGroupPower) {
        return this.update("HTGroupPower_Base.updateByPK_physical", eoHTGroupPower);
    }

    public List selectAll() {
        return this.selectList("HTGroupPower_Base.selectAll");
    }

    public List select4ZY_from(String companyId, String vesselId, String fromCondition, Date startTime, Date endTime){
        Map paramMap = new HashMap();
        paramMap.put("companyId", companyId);
        paramMap.put("vesselId", vesselId);
        paramMap.put("fromCondition", fromCondition);
        paramMap.put("startTime", startTime);
        paramMap.put("endTime", endTime);
        return this.selectList("HTGroupPower_Base.select4ZY_from", paramMap);
    }

    public Integer selectCount4ZY_from(String companyId, String vesselId, String fromCondition, Date startTime, Date endTime){
        Map paramMap = new HashMap();
        paramMap.put("companyId", companyId);
        paramMap.put("vesselId", vesselId);
        paramMap.put("fromCondition", fromCondition);
        paramMap.put("startTime", startTime);
        paramMap.put("endTime", endTime);
        // The single value from the count statement is cast to Integer; a result of another type
        // throws ClassCastException.
        return (Integer) this.selectObject("HTGroupPower_Base.selectCount4ZY_from", paramMap);
    }
    
    public List select4ZY_fromByPage(String companyId, String vesselId, String fromCondition, Date startTime, Date endTime, int startRecord, int perpage) {
        Map paramMap = new HashMap();
        paramMap.put("companyId", companyId);
        paramMap.put("vesselId", vesselId);
        paramMap.put("fromCondition", fromCondition);
        paramMap.put("startTime", startTime);
        paramMap.put("endTime", endTime);
        // startRecord and perpage are boxed into the map beside the same five filters as
        // select4ZY_from, so the count and the page share one filter.
        paramMap.put("startRecord", startRecord);
        paramMap.put("perpage", perpage);
        return this.selectList("HTGroupPower_Base.select4ZY_fromByPage", paramMap);
    }

    public EOHTGroupPower selectByPK(String comp_id, String group_id, String function_id) {
        EOHTGroupPower eoHTGroupPower = new EOHTGroupPower(comp_id, group_id, function_id);
        List lstEOHTGroupPower = this.selectList("HTGroupPower_Base.selectByPK", eoHTGroupPower);
        // If the key matches several rows, only the first is returned; an empty or null result
        // gives null.
        if(lstEOHTGroupPower != null && lstEOHTGroupPower.size() > 0) {
            return (EOHTGroupPower) lstEOHTGroupPower.get(0);
        }
        return null;
    }

    public EOHTGroupPower selectByPK_physical(String comp_id, String group_id, String function_id) {
        EOHTGroupPower eoHTGroupPower = new EOHTGroupPower(comp_id, group_id, function_id);
        List lstEOHTGroupPower = this.selectList("HTGroupPower_Base.selectByPK_physical", eoHTGroupPower);
        if(lstEOHTGroupPower != null && lstEOHTGroupPower.size() > 0) {
            return (EOHTGroupPower) lstEOHTGroupPower.get(0);
        }
        return null;
    }

    public List selectBy_condition(EOHTGroupPower eoHTGroupPower, String companyId){
        Map paramMap = new HashMap();
        paramMap.put("companyId", companyId);
        // The entity travels under the key eo, so the statement reads its fields through that key
        // alongside companyId.
        paramMap.put("eo", eoHTGroupPower);
        return this.selectList("HTGroupPower_Base.selectBy_condition", paramMap);
    }

}
