/*
 * Static facade over the system-setting data-access bean, looked up from the Spring context under
 * "daoHTSystemSetting" on each call and forwarded to. Rows are identified by comp_id alone. Three
 * methods add logic of their own: update4ZY inserts or overwrites by comparing now_version_no,
 * update4ZY_prevVersionNo raises only the stored prev_version_no, and merge chooses insert or
 * full-column update. Each first reads through the physical PK select, then writes through a
 * separate bean call.
 */
package com.yh.ht.dao.base;

import com.yh.common.spring.SpringLoader;
import com.yh.ht.dao.DAOHTSystemSetting;
import com.yh.ht.eo.EOHTSystemSetting;

import java.util.Date;
import java.util.List;

/** 
 * @title BaseDAOHTSystemSettingUtil.java
 */
public abstract class BaseDAOHTSystemSettingUtil {
	
	protected static DAOHTSystemSetting service = null;

	public void setService(DAOHTSystemSetting service) {
	}

	public static DAOHTSystemSetting getService() {
		// No instance is cached, so every method pays a fresh lookup; the cast needs the bean
		// under that id to implement DAOHTSystemSetting.
		return (DAOHTSystemSetting)SpringLoader.getBeanById("daoHTSystemSetting");
	}
	
	/**
	 * @description 單筆''新增''方法(包含邏輯內容)
	 */
	public static void insert(EOHTSystemSetting eoHTSystemSetting, String staffId) {
		
		getService().insert(eoHTSystemSetting, staffId);
	}
	
	/**
	 * @description 單筆''新增''方法(不包含邏輯內容，所有欄位都insert，不會產生null)
	 */
	private static void insert_physical(EOHTSystemSetting eoHTSystemSetting) {
		
		// Being private, this wrapper is reachable only from inside the class; update4ZY calls the
		// bean's insert_physical directly.
		getService().insert_physical(eoHTSystemSetting);
	}
	
	/**
	 * @description 多筆''新增''方法(包含邏輯內容)
	 */
	public static void insertList(List eoHTSystemSettingList, String staffId) {
		
		getService().insertList(eoHTSystemSettingList, staffId);
	}
	
	/**
	 * @description 單筆''刪除''方法
	 */
	public static int deleteByPK(String comp_id, String staffId) {
		return getService().deleteByPK(comp_id, staffId);
	}
	
	/**
	 * @description 多筆''刪除''方法
	 */
	public static void deleteList(List eoHTSystemSettingList, String staffId) {
		getService().deleteList(eoHTSystemSettingList, staffId);
	}
	
	/**
	 * @description 單筆''修改''方法
	 */
	public static int updateByPK(EOHTSystemSetting eoHTSystemSetting, String staffId, String deleteFlag) {
		
		return getService().updateByPK(eoHTSystemSetting, staffId, deleteFlag);
	}
	
	/**
	 * @description 單筆''修改''方法
	 * 所有欄位不管是否為null，固定都update
	 */
	public static int updateAllColumnByPK(EOHTSystemSetting eoHTSystemSetting, String staffId, String deleteFlag) {
		
		return getService().updateAllColumnByPK(eoHTSystemSetting, staffId, deleteFlag);
	}
	
	/**
	 * @description 單筆''修改''方法(不包含邏輯內容)
	 */
	private static int updateByPK_physical(EOHTSystemSetting eoHTSystemSetting){
		
		return getService().updateByPK_physical(eoHTSystemSetting);
	}
	
	/**
	 * @description 單筆''修改''方法, prev_version_no = now = eoHTSystemSetting.now
	 * 							   無資料時insert，傳入的now_version_no較新時update
	 */
	public static int update4ZY(EOHTSystemSetting eoHTSystemSetting) {
		
		
		// update前要先看資料是否最新的
		eoHTSystemSetting.setPrev_version_no(eoHTSystemSetting.getNow_version_no());
		// prev_version_no has already been set to now_version_no on the caller's entity before
		// this read, and that change remains even if nothing is written.
		EOHTSystemSetting eo = getService().selectByPK_physical(eoHTSystemSetting.getComp_id());
		
		// 資料更新，若已有version_no相等則不用update
		if(eo == null) {
			// Missing row: the whole entity, both version fields equal, is inserted and 1 is
			// returned.
			getService().insert_physical(eoHTSystemSetting);
			return 1;
		} else {
			// Only a strictly newer incoming version writes: stored 3 and incoming 4 updates and
			// returns 1; stored 4 and incoming 4 returns 0.
			if(eo.getNow_version_no() < eoHTSystemSetting.getNow_version_no()) {
				getService().updateByPK_physical(eoHTSystemSetting);
				return 1;
			}
		}
		
		return 0;
	}
	
	/**
	 * @description 單筆''修改''方法, 不更新now只update prev
	 */
	public static int update4ZY_prevVersionNo(EOHTSystemSetting eoHTSystemSetting) {
		
		
		// update前要先看資料是否最新的
		EOHTSystemSetting eo = getService().selectByPK_physical(eoHTSystemSetting.getComp_id());
		
		// 資料更新，只在eoHTSystemSetting.now <= eo.now時update
		if(eo != null && eoHTSystemSetting.getNow_version_no() <= eo.getNow_version_no()) {
			// Example: stored now 6, prev 2, incoming now 5 satisfies 5 <= 6 and 2 < 5, so stored
			// prev becomes 5; incoming 7 or incoming 2 returns 0, as does a missing row.
			if(eo.getPrev_version_no() < eoHTSystemSetting.getNow_version_no()) { // 此次update為最新版資料
				eo.setPrev_version_no(eoHTSystemSetting.getNow_version_no());
				// The row as read is written back with only prev_version_no raised, so the
				// incoming entity's other fields never reach the store.
				getService().updateByPK_physical(eo);
				return 1;
			}
		}
		
		return 0;
	}
	
	/**
	 * @description 單筆''新增''、''修改'' merge
	 */
	public static boolean merge(EOHTSystemSetting eoHTSystemSetting, String staffId) {
		
		// Only whether a row exists matters; the stored values are not copied into the incoming
		// entity.
		EOHTSystemSetting eo = getService().selectByPK_physical(eoHTSystemSetting.getComp_id());
		
		if(eo == null) {
			// Returns false after an insert, which stamps staffId as creator and updater.
			insert(eoHTSystemSetting, staffId);
			return false;
		} else {
			// Returns true after a full-column update; the delete flag is re-read from the
			// incoming entity, so the stored row's flag has no say.
			updateAllColumnByPK(eoHTSystemSetting, staffId, eoHTSystemSetting.getDelete_flag());
			return true;
		}
	}
	
	public static List selectAll() {
		return getService().selectAll();
	}
	
	/**
	 * @description 用起訖區間來select的select，若傳入的startTime = null則從最早開始，若傳入的endTime = null則是到目前最新資料
	 */
	public static List select4ZY_from(String companyId, String vesselId, String fromCondition, Date startTime, Date endTime) {
		return getService().select4ZY_from(companyId, vesselId, fromCondition, startTime, endTime);
	}
	
	/**
	 * @description 用起訖區間來select的selectCount，若傳入的startTime = null則從最早開始，若傳入的endTime = null則是到目前最新資料
	 */
	public static Integer selectCount4ZY_from(String companyId, String vesselId, String fromCondition, Date startTime, Date endTime) {
		return getService().selectCount4ZY_from(companyId, vesselId, fromCondition, startTime, endTime);
	}
	
	/**
	 * @description 用起訖區間來select的分頁select，若傳入的startTime = null則從最早開始，若傳入的endTime = null則是到目前最新資料
	 */
	public static List select4ZY_fromByPage(String companyId, String vesselId, String fromCondition, Date startTime, Date endTime, int startRecord, int perpage) {
		return getService().select4ZY_fromByPage(companyId, vesselId, fromCondition, startTime, endTime, startRecord, perpage);
	}
	
	/**
	 * @description PK select的輔助methos
	 */
	public static EOHTSystemSetting selectByPK(String comp_id) {
		return getService().selectByPK(comp_id);
	}
	
	/**
	 * @description PK select的輔助methos，(不包含邏輯內容)
	 */
	public static EOHTSystemSetting selectByPK_physical(String comp_id) {
		return getService().selectByPK_physical(comp_id);
	}
	
	public static List selectBy_condition(EOHTSystemSetting eoHTSystemSetting, String companyId) {
		
		return getService().selectBy_condition(eoHTSystemSetting, companyId);
	}
	
	
	
	

}
