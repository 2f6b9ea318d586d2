/*
 * Implements the EOHTCompParameterSt contract by mapping each method to a statement id under the
 * HTCompParameterSt_Base namespace. Each call delegates to the insert, update, delete, selectList
 * or selectObject method inherited from DAOBaseImpl. Entity calls change the passed object with
 * staffId or deleteFlag before it is sent. Batch and query calls build a HashMap whose key names
 * the statements depend on. Being abstract with no fields, it carries no state between calls.
 */
package com.yh.ht.dao.base;

import com.yh.common.dao.DAOBaseImpl;
import com.yh.ht.eo.EOHTCompParameterSt;

import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public abstract class BaseDAOHTCompParameterStImpl extends DAOBaseImpl implements BaseDAOHTCompParameterSt {
	/**
	 * Stamps staffId as both creator and updater on the caller's object; insert_physical skips the
	 * stamping and sends the object unchanged.
	 */
	public void insert(EOHTCompParameterSt eoHTCompParameterSt, String staffId) {
		eoHTCompParameterSt.setCreate_user_id(staffId);
		eoHTCompParameterSt.setUpdate_user_id(staffId);
		insert("HTCompParameterSt_Base.insert",eoHTCompParameterSt);
	}

	public void insert_physical(EOHTCompParameterSt eoHTCompParameterSt){
		insert("HTCompParameterSt_Base.insert_physical",eoHTCompParameterSt);
	}

	public void insertList(List eoHTCompParameterStList, String staffId){
		// Empty or null batches return without running a statement.
		if (eoHTCompParameterStList == null || eoHTCompParameterStList.size() == 0) {
			return;
		}
		// The whole list and a single staffId are passed together as eoList and staffId.
		Map paramMap = new HashMap();
		paramMap.put("eoList", eoHTCompParameterStList);
		paramMap.put("staffId", staffId);
		insert("HTCompParameterSt_Base.insertList",paramMap);
	}

	public int deleteByPK(String const_id, String const_key, String staffId){
		// Only the two key fields and the updater id are set on the parameter entity for the
		// delete.
		EOHTCompParameterSt eoHTCompParameterSt = new EOHTCompParameterSt(const_id, const_key);
		eoHTCompParameterSt.setUpdate_user_id(staffId);
		return delete("HTCompParameterSt_Base.deleteByPK", eoHTCompParameterSt);
	}

	public void deleteList(List eoHTCompParameterStList, String staffId) {
		if (eoHTCompParameterStList == null || eoHTCompParameterStList.size() == 0) {
			return;
		}
		Map paramMap = new HashMap();
		paramMap.put("eoList", eoHTCompParameterStList);
		paramMap.put("staffId", staffId);
		// Runs the batch delete statement through update and discards the count it returns.
		update("HTCompParameterSt_Base.deleteList",paramMap);
	}

	/**
	 * Sets update_user_id and delete_flag on the given entity, then returns the row count;
	 * updateAllColumnByPK differs only by statement id.
	 */
	public int updateByPK(EOHTCompParameterSt eoHTCompParameterSt, String staffId, String deleteFlag) {
		eoHTCompParameterSt.setUpdate_user_id(staffId);
		eoHTCompParameterSt.setDelete_flag(deleteFlag);
		return update("HTCompParameterSt_Base.updateByPK", eoHTCompParameterSt);
	}

	public int updateAllColumnByPK(EOHTCompParameterSt eoHTCompParameterSt, String staffId, String deleteFlag) {
		eoHTCompParameterSt.setUpdate_user_id(staffId);
		eoHTCompParameterSt.setDelete_flag(deleteFlag);
		return update("HTCompParameterSt_Base.updateAllColumnByPK", eoHTCompParameterSt);
	}

	/**
	 * Sends the entity with no stamping, leaving its user ids and delete flag as the caller set
	 * them.
	 */
	public int updateByPK_physical(EOHTCompParameterSt eoHTCompParameterSt) {
		return update("HTCompParameterSt_Base.updateByPK_physical", eoHTCompParameterSt);
	}

    public List selectAll(){
   		return selectList("HTCompParameterSt_Base.selectAll");
   	}

   	public List select4ZY_from(String companyId, String vesselId, String fromCondition, Date startTime, Date endTime){
   		Map paramMap = new HashMap();
	paramMap.put("companyId", companyId);
	paramMap.put("vesselId", vesselId);
	paramMap.put("fromCondition", fromCondition);
	paramMap.put("startTime", startTime);
	paramMap.put("endTime", endTime);
	return selectList("HTCompParameterSt_Base.select4ZY_from",paramMap);
	}

   	public Integer selectCount4ZY_from(String companyId, String vesselId, String fromCondition, Date startTime, Date endTime){
   		Map paramMap = new HashMap();
	paramMap.put("companyId", companyId);
	paramMap.put("vesselId", vesselId);
	paramMap.put("fromCondition", fromCondition);
	paramMap.put("startTime", startTime);
	paramMap.put("endTime", endTime);
	// The count is cast to Integer, so a statement yielding another numeric type would throw
	// ClassCastException.
	return (Integer)selectObject("HTCompParameterSt_Base.selectCount4ZY_from",paramMap);
	}

   	public List select4ZY_fromByPage(String companyId, String vesselId, String fromCondition, Date startTime, Date endTime, int startRecord, int perpage){
   		Map paramMap = new HashMap();
	paramMap.put("companyId", companyId);
	paramMap.put("vesselId", vesselId);
	paramMap.put("fromCondition", fromCondition);
	paramMap.put("startTime", startTime);
	paramMap.put("endTime", endTime);
	paramMap.put("startRecord", startRecord);
	paramMap.put("perpage", perpage);
	return selectList("HTCompParameterSt_Base.select4ZY_fromByPage",paramMap);
	}

	public EOHTCompParameterSt selectByPK(String const_id, String const_key){
		EOHTCompParameterSt eoHTCompParameterSt = new EOHTCompParameterSt(const_id, const_key);
        List lstEOHTCompParameterSt = selectList("HTCompParameterSt_Base.selectByPK", eoHTCompParameterSt);
        // Returns the first matched row, or null when the list is null or empty; further rows are
        // ignored.
        if (lstEOHTCompParameterSt != null && lstEOHTCompParameterSt.size()>0){
        	return (EOHTCompParameterSt)lstEOHTCompParameterSt.get(0);
		} else {
			return null;
		}
   	}

	public EOHTCompParameterSt selectByPK_physical(String const_id, String const_key){
		EOHTCompParameterSt eoHTCompParameterSt = new EOHTCompParameterSt(const_id, const_key);
        List lstEOHTCompParameterSt = selectList("HTCompParameterSt_Base.selectByPK_physical", eoHTCompParameterSt);
        if (lstEOHTCompParameterSt != null && lstEOHTCompParameterSt.size()>0){
        	return (EOHTCompParameterSt)lstEOHTCompParameterSt.get(0);
		} else {
			return null;
        }
   	}

	public List selectBy_condition(EOHTCompParameterSt eoHTCompParameterSt, String companyId) {
		Map paramMap = new HashMap();
		paramMap.put("companyId", companyId);
		// companyId and the filter entity go in as separate map entries under companyId and eo.
		paramMap.put("eo", eoHTCompParameterSt);
		return selectList("HTCompParameterSt_Base.selectBy_condition", paramMap);
	}

}
