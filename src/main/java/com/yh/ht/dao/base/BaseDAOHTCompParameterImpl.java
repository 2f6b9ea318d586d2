/*
 * Implements the EOHTCompParameter contract by turning each call into a named statement under the
 * HTCompParameter_Base namespace. Each statement goes to the insert, update, delete, selectList or
 * selectObject method inherited from DAOBaseImpl. Single-entity calls pass the entity itself and
 * stamp staffId and deleteFlag on it first, so the caller's object is changed. Batch and query
 * calls wrap their arguments in a HashMap whose keys must match the names the statements read. The
 * class is abstract and holds no state of its own.
 */
package com.yh.ht.dao.base;

import com.yh.common.dao.DAOBaseImpl;
import com.yh.ht.eo.EOHTCompParameter;

import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public abstract class BaseDAOHTCompParameterImpl extends DAOBaseImpl implements BaseDAOHTCompParameter {
	/**
	 * Sets both creator and updater to staffId on the caller's object before the insert; the
	 * _physical variant below sets neither and sends the entity as given.
	 */
	public void insert(EOHTCompParameter eoHTCompParameter, String staffId) {
		eoHTCompParameter.setCreate_user_id(staffId);
		eoHTCompParameter.setUpdate_user_id(staffId);
		insert("HTCompParameter_Base.insert",eoHTCompParameter);
	}

	public void insert_physical(EOHTCompParameter eoHTCompParameter){
		insert("HTCompParameter_Base.insert_physical",eoHTCompParameter);
	}

	public void insertList(List eoHTCompParameterList, String staffId){
		// A null or empty list returns at once, so no statement runs for an empty batch.
		if (eoHTCompParameterList == null || eoHTCompParameterList.size() == 0) {
			return;
		}
		Map paramMap = new HashMap();
		paramMap.put("eoList", eoHTCompParameterList);
		// staffId travels once in the map beside the list rather than being set on each element.
		paramMap.put("staffId", staffId);
		insert("HTCompParameter_Base.insertList",paramMap);
	}

	public int deleteByPK(String comp_id, String const_id, String const_key, String staffId){
		// Builds a key-only entity so the delete statement gets the three key fields plus the
		// updater id from one parameter object.
		EOHTCompParameter eoHTCompParameter = new EOHTCompParameter(comp_id, const_id, const_key);
		eoHTCompParameter.setUpdate_user_id(staffId);
		return delete("HTCompParameter_Base.deleteByPK", eoHTCompParameter);
	}

	public void deleteList(List eoHTCompParameterList, String staffId) {
		if (eoHTCompParameterList == null || eoHTCompParameterList.size() == 0) {
			return;
		}
		Map paramMap = new HashMap();
		paramMap.put("eoList", eoHTCompParameterList);
		paramMap.put("staffId", staffId);
		// The batch delete goes through update, not delete, and its row count is dropped.
		update("HTCompParameter_Base.deleteList",paramMap);
	}

	/**
	 * Both update methods overwrite update_user_id and delete_flag on the passed entity before
	 * running; they differ only in the statement id used.
	 */
	public int updateByPK(EOHTCompParameter eoHTCompParameter, String staffId, String deleteFlag) {
		eoHTCompParameter.setUpdate_user_id(staffId);
		eoHTCompParameter.setDelete_flag(deleteFlag);
		return update("HTCompParameter_Base.updateByPK", eoHTCompParameter);
	}

	public int updateAllColumnByPK(EOHTCompParameter eoHTCompParameter, String staffId, String deleteFlag) {
		eoHTCompParameter.setUpdate_user_id(staffId);
		eoHTCompParameter.setDelete_flag(deleteFlag);
		return update("HTCompParameter_Base.updateAllColumnByPK", eoHTCompParameter);
	}

	public int updateByPK_physical(EOHTCompParameter eoHTCompParameter) {
		return update("HTCompParameter_Base.updateByPK_physical", eoHTCompParameter);
	}

    public List selectAll(){
   		return selectList("HTCompParameter_Base.selectAll");
   	}

   	public List select4ZY_from(String companyId, String vesselId, String fromCondition, Date startTime, Date endTime){
   		Map paramMap = new HashMap();
	paramMap.put("companyId", companyId);
	paramMap.put("vesselId", vesselId);
	paramMap.put("fromCondition", fromCondition);
	paramMap.put("startTime", startTime);
	paramMap.put("endTime", endTime);
	return selectList("HTCompParameter_Base.select4ZY_from",paramMap);
	}

   	public Integer selectCount4ZY_from(String companyId, String vesselId, String fromCondition, Date startTime, Date endTime){
   		Map paramMap = new HashMap();
	paramMap.put("companyId", companyId);
	paramMap.put("vesselId", vesselId);
	paramMap.put("fromCondition", fromCondition);
	paramMap.put("startTime", startTime);
	paramMap.put("endTime", endTime);
	// The single result is cast to Integer, so the count statement must produce an Integer or this
	// throws ClassCastException.
	return (Integer)selectObject("HTCompParameter_Base.selectCount4ZY_from",paramMap);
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
	return selectList("HTCompParameter_Base.select4ZY_fromByPage",paramMap);
	}

	public EOHTCompParameter selectByPK(String comp_id, String const_id, String const_key){
		EOHTCompParameter eoHTCompParameter = new EOHTCompParameter(comp_id, const_id, const_key);
        List lstEOHTCompParameter = selectList("HTCompParameter_Base.selectByPK", eoHTCompParameter);
        // Takes the first row of the list result; extra rows are ignored, and a null or empty
        // result yields null rather than an exception.
        if (lstEOHTCompParameter != null && lstEOHTCompParameter.size()>0){
        	return (EOHTCompParameter)lstEOHTCompParameter.get(0);
		} else {
			return null;
		}
   	}

	public EOHTCompParameter selectByPK_physical(String comp_id, String const_id, String const_key){
		EOHTCompParameter eoHTCompParameter = new EOHTCompParameter(comp_id, const_id, const_key);
        List lstEOHTCompParameter = selectList("HTCompParameter_Base.selectByPK_physical", eoHTCompParameter);
        if (lstEOHTCompParameter != null && lstEOHTCompParameter.size()>0){
        	return (EOHTCompParameter)lstEOHTCompParameter.get(0);
		} else {
			return null;
        }
   	}

	public List selectBy_condition(EOHTCompParameter eoHTCompParameter, String companyId) {
		Map paramMap = new HashMap();
		paramMap.put("companyId", companyId);
		// companyId and the filter entity go in as two separate map entries, under companyId and
		// eo.
		paramMap.put("eo", eoHTCompParameter);
		return selectList("HTCompParameter_Base.selectBy_condition", paramMap);
	}

}
