/*
 * Stores and reads vessel type records by passing an entity or a parameter map to named statements
 * in the HTVesselTypeInfoSt_Base namespace, using the insert, update, delete, selectList and
 * selectObject methods inherited from DAOBaseImpl. Before a statement runs, the write methods put
 * the staff id on the entity as create or update user, or put it into the map for list operations.
 * The query methods build maps of filter values under the key names that the statements read.
 */
package com.yh.ht.dao.base;

import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public abstract class BaseDAOHTVesselTypeInfoStImpl extends com.yh.common.dao.DAOBaseImpl implements BaseDAOHTVesselTypeInfoSt {

	public void insert(com.yh.ht.eo.EOHTVesselTypeInfoSt eoHTVesselTypeInfoSt, String staffId){
		// Create user and update user both get the same staff id, and the caller's own entity is
		// changed in place.
		eoHTVesselTypeInfoSt.setCreate_user_id(staffId);
		eoHTVesselTypeInfoSt.setUpdate_user_id(staffId);
		insert("HTVesselTypeInfoSt_Base.insert", eoHTVesselTypeInfoSt);
	}
	
	
	/**
	 * The entity is passed on as given, so no audit user fields are filled in here and whatever
	 * the caller set is written.
	 */
	public void insert_physical(com.yh.ht.eo.EOHTVesselTypeInfoSt eoHTVesselTypeInfoSt){
		insert( "HTVesselTypeInfoSt_Base.insert_physical", eoHTVesselTypeInfoSt);
	}
	
	
	public void insertList(List eoHTVesselTypeInfoStList, String staffId){
		// A null or empty list returns before any statement runs, so an empty batch never reaches
		// the database.
		if(eoHTVesselTypeInfoStList == null || eoHTVesselTypeInfoStList.size() == 0) return;
		// The statement reads the rows under eoList and one staff id under staffId, and that staff
		// id applies to every row in the batch.
		Map paramMap = new HashMap();
		paramMap.put("eoList", eoHTVesselTypeInfoStList);
		paramMap.put("staffId", staffId);
		insert("HTVesselTypeInfoSt_Base.insertList", paramMap);
	}
	

	
	public int deleteByPK(String vessel_type_id, String staffId){
		// The lookup entity holds only the key and the updating user, and the count from delete()
		// is returned, for example 0 when no row matches.
		com.yh.ht.eo.EOHTVesselTypeInfoSt eoHTVesselTypeInfoSt = new com.yh.ht.eo.EOHTVesselTypeInfoSt(vessel_type_id);
		eoHTVesselTypeInfoSt.setUpdate_user_id(staffId);
		return delete( "HTVesselTypeInfoSt_Base.deleteByPK",eoHTVesselTypeInfoSt);
	}
	


	
	
	public void deleteList(List eoHTVesselTypeInfoStList, String staffId){
		if(eoHTVesselTypeInfoStList == null || eoHTVesselTypeInfoStList.size() == 0) return;
		Map paramMap = new HashMap();
		paramMap.put("eoList", eoHTVesselTypeInfoStList);
		paramMap.put("staffId", staffId);
		// This runs through update() rather than delete(), and its row count is thrown away.
		update("HTVesselTypeInfoSt_Base.deleteList", paramMap);
	}
	
	
	public int updateByPK(com.yh.ht.eo.EOHTVesselTypeInfoSt eoHTVesselTypeInfoSt, String staffId, String deleteFlag){
		eoHTVesselTypeInfoSt.setUpdate_user_id(staffId);
		// The deleteFlag argument replaces any flag the entity already has, so callers must pass
		// it even when it does not change.
		eoHTVesselTypeInfoSt.setDelete_flag(deleteFlag);
		return update("HTVesselTypeInfoSt_Base.updateByPK", eoHTVesselTypeInfoSt);
	}
	
	
	/**
	 * It stamps the entity the same way as updateByPK but names the statement that writes every
	 * column.
	 */
	public int updateAllColumnByPK(com.yh.ht.eo.EOHTVesselTypeInfoSt eoHTVesselTypeInfoSt, String staffId, String deleteFlag){
		eoHTVesselTypeInfoSt.setUpdate_user_id(staffId);
		eoHTVesselTypeInfoSt.setDelete_flag(deleteFlag);
		return update("HTVesselTypeInfoSt_Base.updateAllColumnByPK", eoHTVesselTypeInfoSt);
	}
	


	/**
	 * No user or flag is set here, so the entity is written exactly as given.
	 */
	public int updateByPK_physical(com.yh.ht.eo.EOHTVesselTypeInfoSt eoHTVesselTypeInfoSt){
		return update("HTVesselTypeInfoSt_Base.updateByPK_physical", eoHTVesselTypeInfoSt);
	}
	
	
	
	public List selectAll(){
		return selectList("HTVesselTypeInfoSt_Base.selectAll");
	}
	

	
	public List select4ZY_from(String companyId, String vesselId, String fromCondition, Date startTime, Date endTime){
		// These five key names must match the ones in the select4ZY_from statement, and the count
		// and paged versions repeat them so that all three filter the same way.
		Map paramMap = new HashMap();
		paramMap.put("companyId", companyId);
		paramMap.put("vesselId", vesselId);
		paramMap.put("fromCondition", fromCondition);
		paramMap.put("startTime", startTime);
		paramMap.put("endTime", endTime);
		return selectList("HTVesselTypeInfoSt_Base.select4ZY_from", paramMap);
	}
	
	
	public Integer selectCount4ZY_from(String companyId, String vesselId, String fromCondition, Date startTime, Date endTime){
		Map paramMap = new HashMap();
		paramMap.put("companyId", companyId);
		paramMap.put("vesselId", vesselId);
		paramMap.put("fromCondition", fromCondition);
		paramMap.put("startTime", startTime);
		paramMap.put("endTime", endTime);
		// The count comes back as a plain Object and is cast to Integer.
		return (Integer)selectObject("HTVesselTypeInfoSt_Base.selectCount4ZY_from", paramMap);
	}
	

	
	public List select4ZY_fromByPage(String companyId, String vesselId, String fromCondition, Date startTime, Date endTime, int startRecord, int perpage){
		Map paramMap = new HashMap();
		paramMap.put("companyId", companyId);
		paramMap.put("vesselId", vesselId);
		paramMap.put("fromCondition", fromCondition);
		paramMap.put("startTime", startTime);
		paramMap.put("endTime", endTime);
		// startRecord and perpage are boxed to Integer for the map and are the only keys beyond
		// the five shared with select4ZY_from.
		paramMap.put("startRecord", startRecord);
		paramMap.put("perpage", perpage);
		return selectList("HTVesselTypeInfoSt_Base.select4ZY_fromByPage", paramMap);
	}
	
	
	
	
	

	
	public com.yh.ht.eo.EOHTVesselTypeInfoSt selectByPK(String vessel_type_id){
		// The lookup entity holds only the key.
		com.yh.ht.eo.EOHTVesselTypeInfoSt eoHTVesselTypeInfoSt = new com.yh.ht.eo.EOHTVesselTypeInfoSt(vessel_type_id);
		List lstEOHTVesselTypeInfoSt = selectList("HTVesselTypeInfoSt_Base.selectByPK", eoHTVesselTypeInfoSt);
		// It returns the first row when the list has any rows, and null when the list is null or
		// empty, so callers must check for null.
		if(lstEOHTVesselTypeInfoSt != null && lstEOHTVesselTypeInfoSt.size() > 0){
			return (com.yh.ht.eo.EOHTVesselTypeInfoSt)lstEOHTVesselTypeInfoSt.get(0);
		} else {
			return null;
		}
	}
	
	
	public com.yh.ht.eo.EOHTVesselTypeInfoSt selectByPK_physical(String vessel_type_id){
		com.yh.ht.eo.EOHTVesselTypeInfoSt eoHTVesselTypeInfoSt = new com.yh.ht.eo.EOHTVesselTypeInfoSt(vessel_type_id);
		// The shape is the same as selectByPK but it names the _physical statement.
		List lstEOHTVesselTypeInfoSt = selectList("HTVesselTypeInfoSt_Base.selectByPK_physical", eoHTVesselTypeInfoSt);
		if(lstEOHTVesselTypeInfoSt != null && lstEOHTVesselTypeInfoSt.size() > 0){
			return (com.yh.ht.eo.EOHTVesselTypeInfoSt)lstEOHTVesselTypeInfoSt.get(0);
		} else {
			return null;
		}
	}
	
	

	
	
	public List selectBy_condition(com.yh.ht.eo.EOHTVesselTypeInfoSt eoHTVesselTypeInfoSt, String companyId){
		Map paramMap = new HashMap();
		paramMap.put("companyId", companyId);
		// The whole entity goes in under eo, so the statement can use any of its fields as
		// conditions alongside companyId.
		paramMap.put("eo", eoHTVesselTypeInfoSt);
		return selectList("HTVesselTypeInfoSt_Base.selectBy_condition", paramMap);
	}

}
