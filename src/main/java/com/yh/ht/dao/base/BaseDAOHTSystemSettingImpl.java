/*
 * Maps each system-setting data operation to a named statement under the HTSystemSetting_Base
 * prefix, handing the inherited insert, update, delete, selectList or selectObject call either an
 * entity or a HashMap of named parameters. Records are keyed by comp_id alone, so PK lookups and
 * deletes build a one-field entity from it. Single-row writes that take a staffId stamp it onto
 * the entity first, which mutates the caller's object for insert, updateByPK and
 * updateAllColumnByPK. Batch writes skip the store entirely for a null or empty list. PK lookups
 * return the first row or null.
 */
package com.yh.ht.dao.base;

import com.yh.common.dao.DAOBaseImpl;
import com.yh.ht.eo.EOHTSystemSetting;

import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** 
 * @title BaseDAOHTSystemSettingImpl.java
 */
public abstract class BaseDAOHTSystemSettingImpl extends DAOBaseImpl implements BaseDAOHTSystemSetting {
	
	/**
	 * @description 單筆''新增''方法(包含邏輯內容)
	 */
	@Override
	public void insert(EOHTSystemSetting eoHTSystemSetting, String staffId) {
		
		// Both user ids receive the same staffId, so on insert the entity records one staff member
		// as creator and last updater.
		eoHTSystemSetting.setCreate_user_id(staffId);
		eoHTSystemSetting.setUpdate_user_id(staffId);
		insert("HTSystemSetting_Base.insert", eoHTSystemSetting);
	}
	
	/**
	 * @description 單筆''新增''方法(不包含邏輯內容，所有欄位都insert，不會產生null)
	 */
	@Override
	public void insert_physical(EOHTSystemSetting eoHTSystemSetting) {

		// Nothing is stamped; the entity reaches the statement exactly as the caller built it.
		insert("HTSystemSetting_Base.insert_physical", eoHTSystemSetting);
	}
	
	/**
	 * @description 多筆''新增''方法
	 */
	@Override
	public void insertList(List eoHTSystemSettingList, String staffId) {
		// Returning here on null or empty input means no statement is issued for an empty batch.
		if(eoHTSystemSettingList == null || eoHTSystemSettingList.size() == 0)
			return;
		// The list and the acting user share one map under "eoList" and "staffId"; the entities
		// themselves carry no stamped user id, and the key names must match what the statement
		// reads.
		Map<String, Object> paramMap = new HashMap<String, Object>();
		paramMap.put("eoList", eoHTSystemSettingList);
		paramMap.put("staffId", staffId);
		insert("HTSystemSetting_Base.insertList", paramMap);
	}
	 
	/**
	 * @description 單筆''刪除''方法
	 */
	@Override
	public int deleteByPK(String comp_id, String staffId) {
		// Only comp_id and the acting user are set on the new entity, so a delete needs no
		// previously loaded record; the count comes straight from the inherited delete.
		EOHTSystemSetting eoHTSystemSetting = new EOHTSystemSetting(comp_id);
		eoHTSystemSetting.setUpdate_user_id(staffId);
		return delete("HTSystemSetting_Base.deleteByPK", eoHTSystemSetting);
	}
	
	/**
	 * @description 多筆''刪除''方法
	 */
	@Override
	public void deleteList(List eoHTSystemSettingList, String staffId) {
		if(eoHTSystemSettingList == null || eoHTSystemSettingList.size() == 0)
			return;
		Map<String, Object> paramMap = new HashMap<String, Object>();
		paramMap.put("eoList", eoHTSystemSettingList);
		paramMap.put("staffId", staffId);
		// The batch variant calls update, not delete, with the same map shape as insertList.
		update("HTSystemSetting_Base.deleteList", paramMap);
	}
	
	/**
	 * @description 單筆''修改''方法
	 */
	@Override
	public int updateByPK(EOHTSystemSetting eoHTSystemSetting, String staffId, String deleteFlag) {
		eoHTSystemSetting.setUpdate_user_id(staffId);
		// The argument always replaces the entity's delete flag; passing the current flag back
		// keeps it, as the util class's merge does.
		eoHTSystemSetting.setDelete_flag(deleteFlag);
		return update("HTSystemSetting_Base.updateByPK", eoHTSystemSetting);
	}
	
	/**
	 * @description 單筆''修改''方法
	 * 所有欄位不管是否為null，固定都update
	 */
	@Override
	public int updateAllColumnByPK(EOHTSystemSetting eoHTSystemSetting, String staffId, String deleteFlag) {
		eoHTSystemSetting.setUpdate_user_id(staffId);
		eoHTSystemSetting.setDelete_flag(deleteFlag);
		// Same stamping as updateByPK; only the statement differs.
		return update("HTSystemSetting_Base.updateAllColumnByPK", eoHTSystemSetting);
	}
	
	/**
	 * @description 單筆''修改''方法(不包含邏輯內容)
	 */
	@Override
	public int updateByPK_physical(EOHTSystemSetting eoHTSystemSetting) {
		// No user id or flag is stamped, so the entity's current values, nulls included, go to the
		// statement.
		return update("HTSystemSetting_Base.updateByPK_physical", eoHTSystemSetting);
	}
	
	@Override
	public List selectAll() {
		return selectList("HTSystemSetting_Base.selectAll");
	}
	
	/**
	 * @description 用起訖區間來select的select，若傳入的startTime = null則從最早開始，若傳入的endTime = null則是到目前最新資料
	 */
	@Override
	public List select4ZY_from(String companyId, String vesselId, String fromCondition, Date startTime, Date endTime) {

		// Start and end times are stored unchanged, nulls included, so any open-ended range relies
		// on the statement treating a null bound as unlimited.
		Map<String, Object> paramMap = new HashMap<String, Object>();
		paramMap.put("companyId", companyId);
		paramMap.put("vesselId", vesselId);
		paramMap.put("fromCondition", fromCondition);
		paramMap.put("startTime", startTime);
		paramMap.put("endTime", endTime);
		
		return selectList("HTSystemSetting_Base.select4ZY_from", paramMap);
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
		
		// selectObject's result is cast to Integer; any other non-null type raises
		// ClassCastException at this line.
		return (Integer)selectObject("HTSystemSetting_Base.selectCount4ZY_from", paramMap);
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
		// The paging ints are autoboxed and added next to the five range keys shared with
		// select4ZY_from and selectCount4ZY_from.
		paramMap.put("startRecord", startRecord);
		paramMap.put("perpage", perpage);
		
		return selectList("HTSystemSetting_Base.select4ZY_fromByPage", paramMap);
	}
	
	/**
	 * @description PK select的輔助methos
	 */
	@Override
	public EOHTSystemSetting selectByPK(String comp_id) {
		
		// The first element is returned when the list has rows; a null or empty list gives null,
		// and any extra rows are dropped.
		EOHTSystemSetting eoHTSystemSetting = new EOHTSystemSetting(comp_id);
		List lstEOHTSystemSetting = selectList("HTSystemSetting_Base.selectByPK", eoHTSystemSetting);
		
		if(lstEOHTSystemSetting != null && lstEOHTSystemSetting.size() > 0) {
			return (EOHTSystemSetting)lstEOHTSystemSetting.get(0);
		}
		
		return null;
	}
	
	/**
	 * @description PK select的輔助methos，(不包含邏輯內容)
	 */
	@Override
	public EOHTSystemSetting selectByPK_physical(String comp_id) {
		
		EOHTSystemSetting eoHTSystemSetting = new EOHTSystemSetting(comp_id);
		// Identical first-row-or-null handling through the physical statement; update4ZY,
		// update4ZY_prevVersionNo and merge in the util class test this result for null to choose
		// their path.
		List lstEOHTSystemSetting = selectList("HTSystemSetting_Base.selectByPK_physical", eoHTSystemSetting);
		
		if(lstEOHTSystemSetting != null && lstEOHTSystemSetting.size() > 0) {
			return (EOHTSystemSetting)lstEOHTSystemSetting.get(0);
		}
		
		return null;
	}
	
	@Override
	public List selectBy_condition(EOHTSystemSetting eoHTSystemSetting, String companyId) {
		
		// The probe entity is passed under "eo" with the company filter under "companyId"; the
		// statement decides which probe fields act as filters.
		Map<String, Object> paramMap = new HashMap<String, Object>();
		paramMap.put("companyId", companyId);
		paramMap.put("eo", eoHTSystemSetting);
		return selectList("HTSystemSetting_Base.selectBy_condition", paramMap);
	}

}
