/*
 * Static helpers that forward EOHTFeedbackInfo persistence calls to a DAOHTFeedbackInfo bean. Rows
 * are keyed by comp_id and pk_id. Most methods pass straight through to the bean. update4ZY,
 * update4ZY_prevVersionNo and merge each read the stored row with selectByPK_physical first, then
 * choose an insert, an update or no write, so that lookup must come before the write.
 */
package com.yh.ht.dao.base;

import com.yh.common.spring.SpringLoader;
import com.yh.ht.dao.DAOHTFeedbackInfo;
import com.yh.ht.eo.EOHTFeedbackInfo;

import java.util.Date;
import java.util.List;

public abstract class BaseDAOHTFeedbackInfoUtil {

	protected static DAOHTFeedbackInfo service;
	
	public void setService(DAOHTFeedbackInfo service) {
	}
	
	/**
	 * The bean is looked up by id "daoHTFeedbackInfo" on each call, so every static method below
	 * reaches the DAO through this lookup and never through the service field.
	 */
	public static DAOHTFeedbackInfo getService() {
		return (DAOHTFeedbackInfo) SpringLoader.getBeanById("daoHTFeedbackInfo");
    }
    
    public static void insert(EOHTFeedbackInfo eoHTFeedbackInfo, String staffId){
    	getService().insert(eoHTFeedbackInfo, staffId);
    }
    
    private static void insert_physical(EOHTFeedbackInfo eoHTFeedbackInfo){
    	getService().insert_physical(eoHTFeedbackInfo);
    }
    
    public static void insertList(List eoHTFeedbackInfoList, String staffId){
    	getService().insertList(eoHTFeedbackInfoList, staffId);
    }
    
    public static int deleteByPK(String comp_id, String pk_id, String staffId){
    	return getService().deleteByPK(comp_id, pk_id, staffId);
    }
    
    public static void deleteList(List eoHTFeedbackInfoList, String staffId){
    	getService().deleteList(eoHTFeedbackInfoList, staffId);
    }
    
    public static int updateByPK(EOHTFeedbackInfo eoHTFeedbackInfo, String staffId, String deleteFlag){
    	return getService().updateByPK(eoHTFeedbackInfo, staffId, deleteFlag);
    }
    
    public static int updateAllColumnByPK(EOHTFeedbackInfo eoHTFeedbackInfo, String staffId, String deleteFlag){
    	return getService().updateAllColumnByPK(eoHTFeedbackInfo, staffId, deleteFlag);
    }
    
    private static int updateByPK_physical(EOHTFeedbackInfo eoHTFeedbackInfo){
    	return getService().updateByPK_physical(eoHTFeedbackInfo);
    }
    
    /**
     * Returns 1 when a row was written and 0 when the stored row was left alone.
     */
    public static int update4ZY(EOHTFeedbackInfo eoHTFeedbackInfo){
    	// This mutates the caller's object before any lookup, so whichever of the two writes below
    	// runs stores prev_version_no equal to now_version_no.
    	eoHTFeedbackInfo.setPrev_version_no(eoHTFeedbackInfo.getNow_version_no());
    	EOHTFeedbackInfo eo = getService().selectByPK_physical(eoHTFeedbackInfo.getComp_id(),eoHTFeedbackInfo.getPk_id());
    	if(eo == null){
    		getService().insert_physical(eoHTFeedbackInfo);
    		return 1;
    	}else if(eo.getNow_version_no() < eoHTFeedbackInfo.getNow_version_no()){
    		getService().updateByPK_physical(eoHTFeedbackInfo);
    		return 1;
    	}else{
    		return 0;
    	}
    }
    
    /**
     * 把更新前的版本号更新为当前版本号
     * @param eoHTFeedbackInfo
     */
    public static int update4ZY_prevVersionNo(EOHTFeedbackInfo eoHTFeedbackInfo){
    	// The stored row, not the argument, is modified and written back, so only prev_version_no
    	// changes.
    	EOHTFeedbackInfo eo = getService().selectByPK_physical(eoHTFeedbackInfo.getComp_id(),eoHTFeedbackInfo.getPk_id());
    	// The condition moves prev_version_no forward without passing the stored now_version_no.
    	// With stored now 9 and prev 5, incoming 7 sets prev to 7; incoming 10 fails the first
    	// test and incoming 5 fails the second, both returning 0.
    	if(eo != null && eoHTFeedbackInfo.getNow_version_no() <= eo.getNow_version_no() && eo.getPrev_version_no() < eoHTFeedbackInfo.getNow_version_no()){
    		eo.setPrev_version_no(eoHTFeedbackInfo.getNow_version_no());
    		getService().updateByPK_physical(eo);
    		return 1;
    	}else{
    		return 0;
    	}
    }
    
    /**
     * Returns false when the row was inserted and true when it was updated. Both paths use the
     * staff-stamping writes rather than the _physical ones.
     */
    public static boolean merge(EOHTFeedbackInfo eoHTFeedbackInfo, String staffId){
    	EOHTFeedbackInfo eo = getService().selectByPK_physical(eoHTFeedbackInfo.getComp_id(),eoHTFeedbackInfo.getPk_id());
    	if(eo == null){
    		//insert
    		insert(eoHTFeedbackInfo, staffId);
    		return false;
    	}else{
    		//update
    		updateAllColumnByPK(eoHTFeedbackInfo, staffId, eoHTFeedbackInfo.getDelete_flag());
    		return true;
    	}
    }
    
    public static List selectAll(){
	   	return getService().selectAll();
    }
    
    public static List select4ZY_from(String companyId, String vesselId, String fromCondition, Date startTime, Date endTime){
    	return getService().select4ZY_from(companyId,vesselId,fromCondition,startTime,endTime);
    }
    
    public static Integer selectCount4ZY_from(String companyId, String vesselId, String fromCondition, Date startTime, Date endTime){
    	return getService().selectCount4ZY_from(companyId,vesselId,fromCondition,startTime,endTime);
    }
    
    /**
     * startRecord and perpage are forwarded untouched to the DAO's paged query.
     */
    public static List select4ZY_fromByPage(String companyId, String vesselId, String fromCondition, Date startTime, Date endTime, int startRecord, int perpage){
    	return getService().select4ZY_fromByPage( companyId,  vesselId,  fromCondition,  startTime,  endTime, startRecord, perpage);
    }
    
    public static EOHTFeedbackInfo selectByPK(String comp_id, String pk_id){
    	return getService().selectByPK(comp_id, pk_id);
    }
    
    /**
     * Unlike selectByPK, this calls the _physical variant, which is the lookup the version and
     * merge helpers above rely on.
     */
    public static EOHTFeedbackInfo selectByPK_physical(String comp_id, String pk_id){
    	return getService().selectByPK_physical(comp_id, pk_id);
    }
    
    public static List selectBy_condition(EOHTFeedbackInfo eoHTFeedbackInfo, String companyId){
    	return getService().selectBy_condition(eoHTFeedbackInfo, companyId);
    }
}
