/*
 * Maps each staff-user data operation to a named statement under the HTStaffUser_Base prefix,
 * passing either an entity or a HashMap of named parameters to the inherited insert, update,
 * delete, selectList and selectObject calls. Single-row writes that take a staffId copy it onto
 * the entity before the call, so for insert, updateByPK and updateAllColumnByPK the caller's own
 * object is changed as a side effect. Batch writes return early on a null or empty list. PK
 * lookups build a key-only entity from comp_id and staff_id and keep just the first returned row.
 */
package com.yh.ht.dao.base;

import com.yh.common.dao.DAOBaseImpl;
import com.yh.ht.eo.EOHTStaffUser;

import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** 
 * @title BaseDAOHTStaffUserImpl.java
 */
public abstract class BaseDAOHTStaffUserImpl extends DAOBaseImpl implements BaseDAOHTStaffUser {
	
	/**
	 * @description 單筆''新增''方法(包含邏輯內容)
	 */
	@Override
	public void insert(EOHTStaffUser eoHTStaffUser, String staffId) {
		
		// Create and update user ids both take the same staffId, so the entity names one staff
		// member as creator and last updater when it reaches the statement.
		eoHTStaffUser.setCreate_user_id(staffId);
		eoHTStaffUser.setUpdate_user_id(staffId);
		insert("HTStaffUser_Base.insert", eoHTStaffUser);
	}
	
	/**
	 * @description 單筆''新增''方法(不包含邏輯內容，所有欄位都insert，不會產生null)
	 */
	@Override
	public void insert_physical(EOHTStaffUser eoHTStaffUser) {

		// No user id is stamped here; the entity goes to the statement exactly as the caller
		// filled it.
		insert("HTStaffUser_Base.insert_physical", eoHTStaffUser);
	}
	
	/**
	 * @description 多筆''新增''方法
	 */
	@Override
	public void insertList(List eoHTStaffUserList, String staffId) {
		// A null or empty list returns before any statement runs, so an empty batch never touches
		// the store.
		if(eoHTStaffUserList == null || eoHTStaffUserList.size() == 0)
			return;
		// The entities are not stamped one by one; the acting user travels beside the list under
		// "staffId", and both key names must keep matching the names the statement reads.
		Map<String, Object> paramMap = new HashMap<String, Object>();
		paramMap.put("eoList", eoHTStaffUserList);
		paramMap.put("staffId", staffId);
		insert("HTStaffUser_Base.insertList", paramMap);
	}
	 
	/**
	 * @description 單筆''刪除''方法
	 */
	@Override
	public int deleteByPK(String comp_id, String staff_id, String staffId) {
		// A fresh entity holding only the two key parts and the acting user is built, so the
		// caller needs no loaded record; the returned count is whatever the inherited delete
		// reports.
		EOHTStaffUser eoHTStaffUser = new EOHTStaffUser(comp_id, staff_id);
		eoHTStaffUser.setUpdate_user_id(staffId);
		return delete("HTStaffUser_Base.deleteByPK", eoHTStaffUser);
	}
	
	/**
	 * @description 多筆''刪除''方法
	 */
	@Override
	public void deleteList(List eoHTStaffUserList, String staffId) {
		if(eoHTStaffUserList == null || eoHTStaffUserList.size() == 0)
			return;
		Map<String, Object> paramMap = new HashMap<String, Object>();
		paramMap.put("eoList", eoHTStaffUserList);
		paramMap.put("staffId", staffId);
		// Unlike deleteByPK, the batch goes through update rather than delete, using the same
		// "eoList"/"staffId" map as insertList.
		update("HTStaffUser_Base.deleteList", paramMap);
	}
	
	/**
	 * @description 單筆''修改''方法
	 */
	@Override
	public int updateByPK(EOHTStaffUser eoHTStaffUser, String staffId, String deleteFlag) {
		eoHTStaffUser.setUpdate_user_id(staffId);
		// The delete flag is always overwritten with the argument, so a caller that wants to keep
		// the current flag must pass it back in, as merge in the util class does with the entity's
		// own flag.
		eoHTStaffUser.setDelete_flag(deleteFlag);
		return update("HTStaffUser_Base.updateByPK", eoHTStaffUser);
	}
	
	/**
	 * @description 單筆''修改''方法
	 * 所有欄位不管是否為null，固定都update
	 */
	@Override
	public int updateAllColumnByPK(EOHTStaffUser eoHTStaffUser, String staffId, String deleteFlag) {
		eoHTStaffUser.setUpdate_user_id(staffId);
		eoHTStaffUser.setDelete_flag(deleteFlag);
		return update("HTStaffUser_Base.updateAllColumnByPK", eoHTStaffUser);
	}
	
	/**
	 * @description 單筆''修改''方法(不包含邏輯內容)
	 */
	@Override
	public int updateByPK_physical(EOHTStaffUser eoHTStaffUser) {
		// Neither user id nor delete flag is touched; whatever the entity holds is sent.
		return update("HTStaffUser_Base.updateByPK_physical", eoHTStaffUser);
	}
	
	@Override
	public List selectAll() {
		return selectList("HTStaffUser_Base.selectAll");
	}
	
	/**
	 * @description 用起訖區間來select的select，若傳入的startTime = null則從最早開始，若傳入的endTime = null則是到目前最新資料
	 */
	@Override
	public List select4ZY_from(String companyId, String vesselId, String fromCondition, Date startTime, Date endTime) {

		// Null startTime or endTime is put into the map unchanged; open-ended ranges depend on the
		// statement handling those nulls.
		Map<String, Object> paramMap = new HashMap<String, Object>();
		paramMap.put("companyId", companyId);
		paramMap.put("vesselId", vesselId);
		paramMap.put("fromCondition", fromCondition);
		paramMap.put("startTime", startTime);
		paramMap.put("endTime", endTime);
		
		return selectList("HTStaffUser_Base.select4ZY_from", paramMap);
	}
	
	/**
	 * @description 用起訖區間來select的selectCount，若傳入的startTime = null則從最早開始，若傳入的endTime = null則是到目前最新資料
	 */
	@Override
	public Integer selectCount4ZY_from(String companyId, String vesselId, String fromCondition, Date startTime, Date endTime) {

		Map<String, Object> paramMap = new HashMap<String, Object>();
		paramMap.put("companyId", companyId);
		paramMap.put("vesselId", vesselId);
		paramMap.put("fromCondition", fromCondition);
		paramMap.put("startTime", startTime);
		paramMap.put("endTime", endTime);
		
		// The single value from selectObject is cast to Integer, so the statement must yield an
		// Integer or null, otherwise a ClassCastException is thrown.
		return (Integer)selectObject("HTStaffUser_Base.selectCount4ZY_from", paramMap);
	}
	
	/**
	 * @description 用起訖區間來select的分頁select，若傳入的startTime = null則從最早開始，若傳入的endTime = null則是到目前最新資料
	 */
	@Override
	public List select4ZY_fromByPage(String companyId, String vesselId, String fromCondition, Date startTime, Date endTime, int startRecord, int perpage) {

		Map<String, Object> paramMap = new HashMap<String, Object>();
		paramMap.put("companyId", companyId);
		paramMap.put("vesselId", vesselId);
		paramMap.put("fromCondition", fromCondition);
		paramMap.put("startTime", startTime);
		paramMap.put("endTime", endTime);
		// Both ints are autoboxed into the map beside the same five range keys that select4ZY_from
		// uses.
		paramMap.put("startRecord", startRecord);
		paramMap.put("perpage", perpage);
		
		return selectList("HTStaffUser_Base.select4ZY_fromByPage", paramMap);
	}
	
	/**
	 * @description PK select的輔助methos
	 */
	@Override
	public EOHTStaffUser selectByPK(String comp_id, String staff_id) {
		
		// Only the first row is returned; a null or empty result gives null, and any further rows
		// are ignored.
		EOHTStaffUser eoHTStaffUser = new EOHTStaffUser(comp_id, staff_id);
		List lstEOHTStaffUser = selectList("HTStaffUser_Base.selectByPK", eoHTStaffUser);
		
		if(lstEOHTStaffUser != null && lstEOHTStaffUser.size() > 0) {
			return (EOHTStaffUser)lstEOHTStaffUser.get(0);
		}
		
		return null;
	}
	
	/**
	 * @description PK select的輔助methos，(不包含邏輯內容)
	 */
	@Override
	public EOHTStaffUser selectByPK_physical(String comp_id, String staff_id) {
		
		EOHTStaffUser eoHTStaffUser = new EOHTStaffUser(comp_id, staff_id);
		// Same first-row-or-null handling through the physical statement; update4ZY,
		// update4ZY_prevVersionNo and merge in the util class use this lookup to decide whether a
		// row exists.
		List lstEOHTStaffUser = selectList("HTStaffUser_Base.selectByPK_physical", eoHTStaffUser);
		
		if(lstEOHTStaffUser != null && lstEOHTStaffUser.size() > 0) {
			return (EOHTStaffUser)lstEOHTStaffUser.get(0);
		}
		
		return null;
	}
	
	@Override
	public List selectBy_condition(EOHTStaffUser eoHTStaffUser, String companyId) {
		
		// The probe entity goes under "eo" and the company filter under "companyId"; which fields
		// of the probe are matched is up to the statement.
		Map<String, Object> paramMap = new HashMap<String, Object>();
		paramMap.put("companyId", companyId);
		paramMap.put("eo", eoHTStaffUser);
		return selectList("HTStaffUser_Base.selectBy_condition", paramMap);
	}

}
