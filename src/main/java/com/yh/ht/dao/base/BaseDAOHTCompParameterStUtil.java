/*
 * Gives static access to the EOHTCompParameterSt DAO by resolving the Spring bean on every call
 * and forwarding to it, and adds version-aware sync helpers on top. update4ZY inserts an absent
 * row, or overwrites it only when the incoming now_version_no is higher. update4ZY_prevVersionNo
 * advances a stored prev_version_no, and merge inserts or fully updates by key with staff
 * stamping. Each helper reads the stored row with selectByPK_physical before deciding, and the
 * read and the write are separate calls.
 */
package com.yh.ht.dao.base;

import com.yh.common.spring.SpringLoader;
import com.yh.ht.dao.DAOHTCompParameterSt;
import com.yh.ht.eo.EOHTCompParameterSt;

import java.util.Date;
import java.util.List;

public abstract class BaseDAOHTCompParameterStUtil {
	protected static DAOHTCompParameterSt service = null;
	public void setService(DAOHTCompParameterSt service){
	}
	/**
	 * Looks the bean up by id daoHTCompParameterSt on each call instead of caching it; the cast
	 * fails if that bean does not implement DAOHTCompParameterSt.
	 */
	public static DAOHTCompParameterSt getService(){
		return (DAOHTCompParameterSt)SpringLoader.getBeanById("daoHTCompParameterSt");
	}

	public static void insert(EOHTCompParameterSt eoHTCompParameterSt,String staffId) {
		getService().insert(eoHTCompParameterSt,staffId);
	}
	private static void insert_physical(EOHTCompParameterSt eoHTCompParameterSt) {
		getService().insert_physical(eoHTCompParameterSt);
	}
	public static void insertList(List eoHTCompParameterStList,String staffId){
		getService().insertList(eoHTCompParameterStList, staffId);
	}

	public static int deleteByPK(String const_id, String const_key, String staffId){
		return getService().deleteByPK(const_id, const_key, staffId);
	}

	public static void deleteList(List eoHTCompParameterStList, String staffId) {
		getService().deleteList(eoHTCompParameterStList, staffId);
	}

	public static int updateByPK(EOHTCompParameterSt eoHTCompParameterSt, String staffId, String deleteFlag) {
		return getService().updateByPK(eoHTCompParameterSt, staffId, deleteFlag);
	}

	public static int updateAllColumnByPK(EOHTCompParameterSt eoHTCompParameterSt, String staffId, String deleteFlag) {
		return getService().updateAllColumnByPK(eoHTCompParameterSt, staffId, deleteFlag);
	}

	private static int updateByPK_physical(EOHTCompParameterSt eoHTCompParameterSt) {
		return getService().updateByPK_physical(eoHTCompParameterSt);
	}

	public static int update4ZY(EOHTCompParameterSt eoHTCompParameterSt) {
		// Copies the incoming now_version_no into its own prev_version_no before anything else, so
		// the caller's object is changed even when 0 is returned.
		eoHTCompParameterSt.setPrev_version_no(eoHTCompParameterSt.getNow_version_no());
		EOHTCompParameterSt eo = getService().selectByPK_physical(eoHTCompParameterSt.getConst_id(), eoHTCompParameterSt.getConst_key());
		if (eo == null) {
			// No stored row means the incoming entity is inserted as it is, without staff
			// stamping, and counts as one change.
			getService().insert_physical(eoHTCompParameterSt);
			return 1;
		} else {
			// Only a strictly higher incoming version overwrites: stored 5 with incoming 6 updates
			// and returns 1, while stored 5 with incoming 5 or 4 leaves the row and returns 0.
			if (eo.getNow_version_no() < eoHTCompParameterSt.getNow_version_no()) {
				getService().updateByPK_physical(eoHTCompParameterSt);
				return 1;
			} else {
				// DB below is new
				return 0;
			}
		}
	}
	/**
	 * Sets the stored row's prev_version_no to the incoming now_version_no only when incoming is
	 * not newer than stored and stored prev is below incoming. For example, stored now 7 and prev
	 * 4 with incoming 6 sets prev to 6 and returns 1. A key with no row returns 0.
	 */
	public static int update4ZY_prevVersionNo(EOHTCompParameterSt eoHTCompParameterSt) {
		EOHTCompParameterSt eo = getService().selectByPK_physical(eoHTCompParameterSt.getConst_id(), eoHTCompParameterSt.getConst_key());
		if (eo == null || eoHTCompParameterSt.getNow_version_no() > eo.getNow_version_no() || eo.getPrev_version_no() >= eoHTCompParameterSt.getNow_version_no()){
			// this is new or has been updated
			return 0;
		} else {
			// The stored row, not the incoming one, is changed and written back, so its other
			// columns keep their stored values.
			eo.setPrev_version_no(eoHTCompParameterSt.getNow_version_no());
			getService().updateByPK_physical(eo);
			return 1;
		}
	}

	/**
	 * Returns false when it inserted a new row and true when it overwrote an existing one.
	 */
	public static boolean merge(EOHTCompParameterSt eoHTCompParameterSt, String staffId) {
		EOHTCompParameterSt eo = getService().selectByPK_physical(eoHTCompParameterSt.getConst_id(), eoHTCompParameterSt.getConst_key());
		if (eo == null) {
			insert(eoHTCompParameterSt, staffId);
			return false;
		} else {
			// The incoming delete_flag is passed back in as deleteFlag, so the flag stays whatever
			// the caller set while staffId is stamped as the updater.
			updateAllColumnByPK(eoHTCompParameterSt, staffId, eoHTCompParameterSt.getDelete_flag());
			return true;
		}
	}

	public static List selectAll(){
		return getService().selectAll();

	}

	public static List select4ZY_from(String companyId, String vesselId, String fromCondition, Date startTime, Date endTime){
		return getService().select4ZY_from(companyId, vesselId, fromCondition, startTime, endTime);

	}

	public static Integer selectCount4ZY_from(String companyId, String vesselId, String fromCondition, Date startTime, Date endTime){
		return getService().selectCount4ZY_from(companyId, vesselId, fromCondition, startTime, endTime);

	}

	public static List select4ZY_fromByPage(String companyId, String vesselId, String fromCondition, Date startTime, Date endTime, int startRecord, int perpage){
		return getService().select4ZY_fromByPage(companyId, vesselId, fromCondition, startTime, endTime, startRecord, perpage);

	}

	public static EOHTCompParameterSt selectByPK(String const_id, String const_key){
		return getService().selectByPK(const_id, const_key);
	}

	public static EOHTCompParameterSt selectByPK_physical(String const_id, String const_key){
		return getService().selectByPK_physical(const_id, const_key);
	}

	public static List selectBy_condition(EOHTCompParameterSt eoHTCompParameterSt, String companyId) {
		return getService().selectBy_condition(eoHTCompParameterSt, companyId);
	}

}
