/*
 * Implements the EOHTFunction DAO contract by packing arguments into either an EOHTFunction or a
 * HashMap. It hands them to the inherited insert, update, delete, selectList and selectObject
 * calls under statement ids prefixed "HTFunction_Base". Methods that take a staffId write it onto
 * the caller's entity before the call, so the caller sees those changes afterwards. The _physical
 * variants pass the entity unchanged.
 */
package com.yh.ht.dao.base;

import com.yh.common.dao.DAOBaseImpl;
import com.yh.ht.eo.EOHTFunction;

import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public abstract class BaseDAOHTFunctionImpl extends DAOBaseImpl implements BaseDAOHTFunction{

	public void insert(EOHTFunction eoHTFunction, String staffId){
		// Create and update user ids are both set to the same staff id on insert.
		eoHTFunction.setCreate_user_id(staffId);
		eoHTFunction.setUpdate_user_id(staffId);
		insert("HTFunction_Base.insert", eoHTFunction);
	}
	
	public void insert_physical(EOHTFunction eoHTFunction){
		insert("HTFunction_Base.insert_physical", eoHTFunction);
	}
	
	public void insertList(List eoHTFunctionList, String staffId){
		// A null or empty list returns without running any statement.
		if(eoHTFunctionList == null || eoHTFunctionList.size() == 0){
			return;
		}
		// The list and staff id travel together in one map under the keys "eoList" and "staffId".
		// The mapped statement reads them by those names.
		Map paramMap = new HashMap();
		paramMap.put("eoList", eoHTFunctionList);
		paramMap.put("staffId", staffId);
		insert("HTFunction_Base.insertList", paramMap);
	}
	
	public int deleteByPK(String function_id, String operate_url, String staffId){
		// A key-only entity built from the two key parts carries the staff id. The affected-row
		// count from delete is returned.
		EOHTFunction eoHTFunction = new EOHTFunction(function_id, operate_url);
		eoHTFunction.setUpdate_user_id(staffId);
		return delete("HTFunction_Base.deleteByPK", eoHTFunction);
	}
	
	public void deleteList(List eoHTFunctionList, String staffId){
		if(eoHTFunctionList == null || eoHTFunctionList.size() == 0){
			return;
		}
		Map paramMap = new HashMap();
		paramMap.put("eoList", eoHTFunctionList);
		paramMap.put("staffId", staffId);
		// Although this is a delete operation, it goes through update with the same map shape as
		// insertList. Its row count is discarded.
		update("HTFunction_Base.deleteList", paramMap);
	}
	
	public int updateByPK(EOHTFunction eoHTFunction, String staffId, String deleteFlag){
		eoHTFunction.setUpdate_user_id(staffId);
		// The deleteFlag argument overwrites any flag already on the entity.
		eoHTFunction.setDelete_flag(deleteFlag);
		return update("HTFunction_Base.updateByPK", eoHTFunction);
	}
	
	public int updateAllColumnByPK(EOHTFunction eoHTFunction, String staffId, String deleteFlag){
		eoHTFunction.setUpdate_user_id(staffId);
		eoHTFunction.setDelete_flag(deleteFlag);
		// The stamping is identical to updateByPK; the two methods differ only in the statement id
		// they run.
		return update("HTFunction_Base.updateAllColumnByPK", eoHTFunction);
	}
	
	public int updateByPK_physical(EOHTFunction eoHTFunction){
		return update("HTFunction_Base.updateByPK_physical", eoHTFunction);
	}
	
	public List selectAll(){
		return selectList("HTFunction_Base.selectAll");
	}

    public List select4ZY_from(String companyId, String vesselId, String fromCondition, Date startTime, Date endTime){
    	// The five filter values are keyed by name. Null arguments are stored as null entries,
    	// since HashMap allows them.
    	Map paramMap = new HashMap();
    	paramMap.put("companyId", companyId);
    	paramMap.put("vesselId", vesselId);
    	paramMap.put("fromCondition", fromCondition);
    	paramMap.put("startTime", startTime);
    	paramMap.put("endTime", endTime);
    	return selectList("HTFunction_Base.select4ZY_from",paramMap);
    }
    
    public Integer selectCount4ZY_from(String companyId, String vesselId, String fromCondition, Date startTime, Date endTime){
    	Map paramMap = new HashMap();
    	paramMap.put("companyId", companyId);
    	paramMap.put("vesselId", vesselId);
    	paramMap.put("fromCondition", fromCondition);
    	paramMap.put("startTime", startTime);
    	paramMap.put("endTime", endTime);
    	// The cast assumes the count statement yields an Integer.
    	return (Integer)selectObject("HTFunction_Base.selectCount4ZY_from",paramMap);
    }
    
    public List select4ZY_fromByPage(String companyId, String vesselId, String fromCondition, Date startTime, Date endTime, int startRecord, int perpage){
    	Map paramMap = new HashMap();
    	paramMap.put("companyId", companyId);
    	paramMap.put("vesselId", vesselId);
    	paramMap.put("fromCondition", fromCondition);
    	paramMap.put("startTime", startTime);
    	paramMap.put("endTime", endTime);
    	// startRecord and perpage are autoboxed into the same map alongside the five filters.
    	paramMap.put("startRecord", startRecord);
    	paramMap.put("perpage", perpage);
    	return selectList("HTFunction_Base.select4ZY_fromByPage",paramMap);
    }
    
    public EOHTFunction selectByPK(String function_id, String operate_url){
		EOHTFunction eoHTFunction = new EOHTFunction(function_id, operate_url);
		// Only the first row is returned; extra rows are ignored. A null or empty result gives
		// null.
		List lstEOHTFunction = selectList("HTFunction_Base.selectByPK", eoHTFunction);
		if(lstEOHTFunction != null && lstEOHTFunction.size() > 0){
			return (EOHTFunction)lstEOHTFunction.get(0);
		}else{
			return null;
		}
	}
    
    public EOHTFunction selectByPK_physical(String function_id, String operate_url){
		EOHTFunction eoHTFunction = new EOHTFunction(function_id, operate_url);
		// This mirrors selectByPK but runs the _physical statement.
		List lstEOHTFunction = selectList("HTFunction_Base.selectByPK_physical", eoHTFunction);
		if(lstEOHTFunction != null && lstEOHTFunction.size() > 0){
			return (EOHTFunction)lstEOHTFunction.get(0);
		}else{
			return null;
		}
	}
    
    public List selectBy_condition(EOHTFunction eoHTFunction, String companyId) {
		Map paramMap = new HashMap();
    	paramMap.put("companyId", companyId);
    	// The filter entity goes under "eo" next to companyId rather than being passed directly.
    	paramMap.put("eo", eoHTFunction);
		return selectList("HTFunction_Base.selectBy_condition",paramMap);
	}
}
