/*
 * Static facade over the staff-user data-access bean: each method fetches the bean from the Spring
 * context under the id "daoHTStaffUser" and forwards to it. On top of plain delegation it adds
 * version-aware writes keyed on comp_id and staff_id. update4ZY inserts a missing row or
 * overwrites one whose stored now_version_no is lower, and update4ZY_prevVersionNo raises only the
 * stored prev_version_no. merge picks insert or full-column update by whether the physical PK
 * lookup finds a row. Each of these reads first and then writes through separate bean calls.
 */
package com.yh.ht.dao.base;

import com.yh.common.spring.SpringLoader;
import com.yh.ht.dao.DAOHTStaffUser;
import com.yh.ht.eo.EOHTStaffUser;

import java.util.Date;
import java.util.List;

/** 
 * @title BaseDAOHTStaffUserUtil.java
 */
public abstract class BaseDAOHTStaffUserUtil {
	
	protected static DAOHTStaffUser service = null;

	public void setService(DAOHTStaffUser service) {
	}

	public static DAOHTStaffUser getService() {
		// The bean is looked up on every call instead of being cached, and the cast requires the
		// bean under that id to implement DAOHTStaffUser.
		return (DAOHTStaffUser)SpringLoader.getBeanById("daoHTStaffUser");
	}
	
	/**
	 * @description 單筆''新增''方法(包含邏輯內容)
	 */
	public static void insert(EOHTStaffUser eoHTStaffUser, String staffId) {
		
		getService().insert(eoHTStaffUser, staffId);
	}
	
	/**
	 * @description 單筆''新增''方法(不包含邏輯內容，所有欄位都insert，不會產生null)
	 */
	private static void insert_physical(EOHTStaffUser eoHTStaffUser) {
		
		// Private, so code outside this class gets physical inserts only through update4ZY, which
		// calls the bean directly.
		getService().insert_physical(eoHTStaffUser);
	}
	
	/**
	 * @description 多筆''新增''方法(包含邏輯內容)
	 */
	public static void insertList(List eoHTStaffUserList, String staffId) {
		
		getService().insertList(eoHTStaffUserList, staffId);
	}
	
	/**
	 * @description 單筆''刪除''方法
	 */
	public static int deleteByPK(String comp_id, String staff_id, String staffId) {
		return getService().deleteByPK(comp_id, staff_id, staffId);
	}
	
	/**
	 * @description 多筆''刪除''方法
	 */
	public static void deleteList(List eoHTStaffUserList, String staffId) {
		getService().deleteList(eoHTStaffUserList, staffId);
	}
	
	/**
	 * @description 單筆''修改''方法
	 */
	public static int updateByPK(EOHTStaffUser eoHTStaffUser, String staffId, String deleteFlag) {
		
		return getService().updateByPK(eoHTStaffUser, staffId, deleteFlag);
	}
	
	/**
	 * @description 單筆''修改''方法
	 * 所有欄位不管是否為null，固定都update
	 */
	public static int updateAllColumnByPK(EOHTStaffUser eoHTStaffUser, String staffId, String deleteFlag) {
		
		return getService().updateAllColumnByPK(eoHTStaffUser, staffId, deleteFlag);
	}
	
	/**
	 * @description 單筆''修改''方法(不包含邏輯內容)
	 */
	private static int updateByPK_physical(EOHTStaffUser eoHTStaffUser){
		
		return getService().updateByPK_physical(eoHTStaffUser);
	}
	
	/**
	 * @description 單筆''修改''方法, prev_version_no = now = eoHTStaffUser.now
	 * 							   無資料時insert，傳入的now_version_no較新時update
	 */
	public static int update4ZY(EOHTStaffUser eoHTStaffUser) {
		
		// eoHTStaffUser is the caller's object, not a copy, so the prev_version_no change below is
		// visible to the caller.
		
		// update前要先看資料是否最新的
		eoHTStaffUser.setPrev_version_no(eoHTStaffUser.getNow_version_no());
		// The stored version is read with the physical select; prev_version_no was already set
		// above, so it stays changed even when the method ends up returning 0.
		EOHTStaffUser eo = getService().selectByPK_physical(eoHTStaffUser.getComp_id(), eoHTStaffUser.getStaff_id());
		
		// 資料更新，若已有version_no相等則不用update
		if(eo == null) {
			// No stored row: the incoming entity is inserted whole, with both version fields
			// equal, and counts as one write.
			getService().insert_physical(eoHTStaffUser);
			return 1;
		} else {
			// Strict comparison: stored 5 and incoming 7 updates and returns 1; stored 7 and
			// incoming 7 or lower writes nothing and falls through to 0.
			if(eo.getNow_version_no() < eoHTStaffUser.getNow_version_no()) {
				getService().updateByPK_physical(eoHTStaffUser);
				return 1;
			}
		}
		
		return 0;
	}
	
	/**
	 * @description 單筆''修改''方法, 不更新now只update prev
	 */
	public static int update4ZY_prevVersionNo(EOHTStaffUser eoHTStaffUser) {
		
		
		// update前要先看資料是否最新的
		EOHTStaffUser eo = getService().selectByPK_physical(eoHTStaffUser.getComp_id(), eoHTStaffUser.getStaff_id());
		
		// 資料更新，只在eoHTStaffUser.now <= eo.now時update
		if(eo != null && eoHTStaffUser.getNow_version_no() <= eo.getNow_version_no()) {
			// Worked case: stored now 9, prev 4, incoming now 7 passes both checks and stored prev
			// becomes 7; incoming 10 fails the outer check, and incoming 4 fails this one since 4
			// is not below 4. A missing row always returns 0.
			if(eo.getPrev_version_no() < eoHTStaffUser.getNow_version_no()) { // 此次update為最新版資料
				eo.setPrev_version_no(eoHTStaffUser.getNow_version_no());
				// The stored row, not the incoming entity, is written back, so prev_version_no is
				// the only field changed from what was read.
				getService().updateByPK_physical(eo);
				return 1;
			}
		}
		
		return 0;
	}
	
	/**
	 * @description 單筆''新增''、''修改'' merge
	 */
	public static boolean merge(EOHTStaffUser eoHTStaffUser, String staffId) {
		
		// The lookup result is only tested for null; the existing row's values are never merged
		// into the incoming entity.
		EOHTStaffUser eo = getService().selectByPK_physical(eoHTStaffUser.getComp_id(), eoHTStaffUser.getStaff_id());
		
		if(eo == null) {
			// false signals an insert; insert stamps staffId as both creator and updater.
			insert(eoHTStaffUser, staffId);
			return false;
		} else {
			// true signals an update; the delete flag is taken from the incoming entity, so it is
			// written as the caller set it rather than kept from the stored row.
			updateAllColumnByPK(eoHTStaffUser, staffId, eoHTStaffUser.getDelete_flag());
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
	public static EOHTStaffUser selectByPK(String comp_id, String staff_id) {
		return getService().selectByPK(comp_id, staff_id);
	}
	
	/**
	 * @description PK select的輔助methos，(不包含邏輯內容)
	 */
	public static EOHTStaffUser selectByPK_physical(String comp_id, String staff_id) {
		return getService().selectByPK_physical(comp_id, staff_id);
	}
	
	public static List selectBy_condition(EOHTStaffUser eoHTStaffUser, String companyId) {
		
		return getService().selectBy_condition(eoHTStaffUser, companyId);
	}
	
	
	
	

}
