/*
 * Gives static access to the vessel type DAO by fetching the Spring bean daoHTVesselTypeInfoSt
 * through SpringLoader on each call and handing the work to it. Most methods pass their arguments
 * on unchanged. update4ZY, update4ZY_prevVersionNo and merge first look up a row by key through
 * selectByPK_physical and then insert or update it. Which write runs depends on whether the row
 * exists and how the version numbers compare.
 */
package com.yh.ht.dao.base;

import com.yh.common.spring.SpringLoader;

import java.util.Date;
import java.util.List;

public abstract class BaseDAOHTVesselTypeInfoStUtil {
	
	
	protected static com.yh.ht.dao.DAOHTVesselTypeInfoSt service = null;
	
	
	public void setService(com.yh.ht.dao.DAOHTVesselTypeInfoSt service) {
	}
	


	public static com.yh.ht.dao.DAOHTVesselTypeInfoSt getService(){
		// The bean is looked up again on every call, and the cast assumes that the bean with this
		// id implements DAOHTVesselTypeInfoSt.
		return (com.yh.ht.dao.DAOHTVesselTypeInfoSt)SpringLoader.getBeanById("daoHTVesselTypeInfoSt");
	}

	
	public static void insert(com.yh.ht.eo.EOHTVesselTypeInfoSt eoHTVesselTypeInfoSt, String staffId){
		// The public insert goes through the DAO's audited insert, which sets the staff id as both
		// create and update user.
		getService().insert(eoHTVesselTypeInfoSt, staffId);
	}
	
	
	/**
	 * 设为private 限制访问权限，不允许直接使用物理插入
	 */
	private static void insert_physical(com.yh.ht.eo.EOHTVesselTypeInfoSt eoHTVesselTypeInfoSt){
		getService().insert_physical(eoHTVesselTypeInfoSt);
	}
	
	
	public static void insertList(List eoHTVesselTypeInfoStList, String staffId){
		getService().insertList(eoHTVesselTypeInfoStList, staffId);
	}
	

	
	public static int deleteByPK( String vessel_type_id, String staffId){
		// It returns the DAO's delete count unchanged.
		return getService().deleteByPK(vessel_type_id, staffId);
	}
	

	

	
	
	public static void deleteList(List eoHTVesselTypeInfoStList, String staffId){
		getService().deleteList(eoHTVesselTypeInfoStList, staffId);
	}
	
	
	public static int updateByPK(com.yh.ht.eo.EOHTVesselTypeInfoSt eoHTVesselTypeInfoSt, String staffId, String deleteFlag){
		return getService().updateByPK(eoHTVesselTypeInfoSt, staffId, deleteFlag);
	}
	
	
	public static int updateAllColumnByPK(com.yh.ht.eo.EOHTVesselTypeInfoSt eoHTVesselTypeInfoSt, String staffId, String deleteFlag){
		return getService().updateAllColumnByPK(eoHTVesselTypeInfoSt, staffId, deleteFlag);
	}
	
	
	/**
	 * 设为private 限制访问权限，不允许直接使用物理更新
	 */
	private static int updateByPK_physical(com.yh.ht.eo.EOHTVesselTypeInfoSt eoHTVesselTypeInfoSt){
		return getService().updateByPK_physical(eoHTVesselTypeInfoSt);
	}
	
	
	/**
	 * Inserts the record if absent, otherwise overwrites it when the incoming version is newer.
	 * Returns 1 when a write happened, 0 otherwise.
	 */
	public static int update4ZY(com.yh.ht.eo.EOHTVesselTypeInfoSt eoHTVesselTypeInfoSt){
		// eoHTVesselTypeInfoSt is the caller's object, not a copy, so the caller sees prev_version_no
		// overwritten with its own now_version_no after this call.
		eoHTVesselTypeInfoSt.setPrev_version_no(eoHTVesselTypeInfoSt.getNow_version_no());
		// The existence check uses the _physical select, and the writes below use the physical
		// insert or update, which set no user fields.
		com.yh.ht.eo.EOHTVesselTypeInfoSt eo = getService().selectByPK_physical(eoHTVesselTypeInfoSt.getVessel_type_id());
		if(eo == null){
			getService().insert_physical(eoHTVesselTypeInfoSt);
			return 1;
		}
		// Only a strictly newer version overwrites the row: with stored 5 and incoming 7 it writes
		// and returns 1, while incoming 5 or 3 returns 0 and leaves the row as it was.
		if(eo.getNow_version_no() < eoHTVesselTypeInfoSt.getNow_version_no()){
			getService().updateByPK_physical(eoHTVesselTypeInfoSt);
			return 1;
		}
		return 0;
	}
	
	
	/**
	 * Advances the stored prev_version_no to the incoming version when it lies between the stored
	 * prev_version_no (exclusive) and now_version_no (inclusive).
	 */
	public static int update4ZY_prevVersionNo(com.yh.ht.eo.EOHTVesselTypeInfoSt eoHTVesselTypeInfoSt){
		com.yh.ht.eo.EOHTVesselTypeInfoSt eo = getService().selectByPK_physical(eoHTVesselTypeInfoSt.getVessel_type_id());
		// A key with no row returns 0. Example: stored prev 3, now 7, incoming 5 gives prev 5;
		// incoming 8 or 3 changes nothing.
		if(eo != null && eoHTVesselTypeInfoSt.getNow_version_no() <= eo.getNow_version_no()
				&& eo.getPrev_version_no() < eoHTVesselTypeInfoSt.getNow_version_no()){
			// The stored row is changed and written back, not the incoming entity, so only
			// prev_version_no moves and the other columns stay as they were read.
			eo.setPrev_version_no(eoHTVesselTypeInfoSt.getNow_version_no());
			getService().updateByPK_physical(eo);
			return 1;
		}
		return 0;
	}
	
	
	/**
	 * Inserts the record if absent (returns false), otherwise updates all columns (returns true).
	 */
	public static boolean merge(com.yh.ht.eo.EOHTVesselTypeInfoSt eoHTVesselTypeInfoSt, String staffId){
		// Existence is checked with the _physical select, not with selectByPK.
		com.yh.ht.eo.EOHTVesselTypeInfoSt eo = getService().selectByPK_physical(eoHTVesselTypeInfoSt.getVessel_type_id());
		if(eo == null){
			// A new row gets the staff id as both create and update user through the DAO's audited
			// insert.
			insert(eoHTVesselTypeInfoSt, staffId);
			return false;
		}
		// The incoming entity's own delete flag is passed back in, so updateAllColumnByPK keeps
		// the flag the caller set instead of resetting it.
		updateAllColumnByPK(eoHTVesselTypeInfoSt, staffId, eoHTVesselTypeInfoSt.getDelete_flag());
		return true;
	}
	
	
	
	public static List selectAll(){
		return getService().selectAll();
	}
	
	
	
	/**
	 * Each query wrapper passes its arguments on as they are, and the DAO builds the filter map
	 * and the paging keys.
	 */
	public static List select4ZY_from(String companyId, String vesselId, String fromCondition, Date startTime, Date endTime){
		return getService().select4ZY_from(companyId, vesselId, fromCondition, startTime, endTime);
	}
	
	public static Integer selectCount4ZY_from(String companyId, String vesselId, String fromCondition, Date startTime, Date endTime){
		return getService().selectCount4ZY_from(companyId, vesselId, fromCondition, startTime, endTime);
	}
	
	public static List select4ZY_fromByPage(String companyId, String vesselId, String fromCondition, Date startTime, Date endTime, int startRecord, int perpage){
		return getService().select4ZY_fromByPage(companyId, vesselId, fromCondition, startTime, endTime, startRecord, perpage);
	}
	
	

	
	
	public static com.yh.ht.eo.EOHTVesselTypeInfoSt selectByPK(String vessel_type_id){
		// It returns null when no row matches, just as the DAO does.
		return getService().selectByPK(vessel_type_id);
	}
	
	
	
	public static com.yh.ht.eo.EOHTVesselTypeInfoSt selectByPK_physical(String vessel_type_id){
		return getService().selectByPK_physical(vessel_type_id);
	}
	
	
	
	public static List selectBy_condition(com.yh.ht.eo.EOHTVesselTypeInfoSt eoHTVesselTypeInfoSt, String companyId){
		return getService().selectBy_condition(eoHTVesselTypeInfoSt, companyId);
	}

}
