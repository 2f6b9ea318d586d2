/*
 * Static helpers that forward EOHTFunction persistence calls to a DAOHTFunction bean. Rows are
 * keyed by function_id and operate_url. update4ZY, update4ZY_prevVersionNo and merge first read
 * the stored row through selectByPK_physical and then decide whether to insert, update or skip.
 */
package com.yh.ht.dao.base;

import com.yh.common.spring.SpringLoader;
import com.yh.ht.dao.DAOHTFunction;
import com.yh.ht.eo.EOHTFunction;

import java.util.Date;
import java.util.List;

public abstract class BaseDAOHTFunctionUtil {

	protected static DAOHTFunction service;
	
	public void setService(DAOHTFunction service) {
	}
	
	/**
	 * The bean is fetched by id "daoHTFunction" every time, so the static methods here never use
	 * the service field.
	 */
	public static DAOHTFunction getService() {
		return (DAOHTFunction) SpringLoader.getBeanById("daoHTFunction");
    }
    
    public static void insert(EOHTFunction eoHTFunction, String staffId){
    	getService().insert(eoHTFunction, staffId);
    }
    
    private static void insert_physical(EOHTFunction eoHTFunction){
    	getService().insert_physical(eoHTFunction);
    }
    
    public static void insertList(List eoHTFunctionList, String staffId){
    	getService().insertList(eoHTFunctionList, staffId);
    }
    
    public static int deleteByPK(String function_id, String operate_url, String staffId){
    	return getService().deleteByPK(function_id, operate_url, staffId);
    }
    
    public static void deleteList(List eoHTFunctionList, String staffId){
    	getService().deleteList(eoHTFunctionList, staffId);
    }
    
    public static int updateByPK(EOHTFunction eoHTFunction, String staffId, String deleteFlag){
    	return getService().updateByPK(eoHTFunction, staffId, deleteFlag);
    }
    
    public static int updateAllColumnByPK(EOHTFunction eoHTFunction, String staffId, String deleteFlag){
    	return getService().updateAllColumnByPK(eoHTFunction, staffId, deleteFlag);
    }
    
    private static int updateByPK_physical(EOHTFunction eoHTFunction){
    	return getService().updateByPK_physical(eoHTFunction);
    }
    
    /**
     * Returns 1 after an insert or update, and 0 when the stored version is equal or newer.
     */
    public static int update4ZY(EOHTFunction eoHTFunction){
    	// prev_version_no is copied from now_version_no on the caller's object first, so the
    	// written row carries both at the same value.
    	eoHTFunction.setPrev_version_no(eoHTFunction.getNow_version_no());
    	EOHTFunction eo = getService().selectByPK_physical(eoHTFunction.getFunction_id(),eoHTFunction.getOperate_url());
    	if(eo == null){
    		getService().insert_physical(eoHTFunction);
    		return 1;
    	}else if(eo.getNow_version_no() < eoHTFunction.getNow_version_no()){
    		getService().updateByPK_physical(eoHTFunction);
    		return 1;
    	}else{
    		return 0;
    	}
    }
    
    /**
     * 把更新前的版本号更新为当前版本号
     * @param eoHTFunction
     */
    public static int update4ZY_prevVersionNo(EOHTFunction eoHTFunction){
    	// The write goes to the stored row with only prev_version_no raised, leaving its other
    	// columns as they were read.
    	EOHTFunction eo = getService().selectByPK_physical(eoHTFunction.getFunction_id(),eoHTFunction.getOperate_url());
    	// The incoming version must lie above the stored prev and at or below the stored now. For
    	// stored now 9 and prev 5, incoming 7 sets prev to 7 and returns 1; incoming 10 or 5
    	// returns 0.
    	if(eo != null && eoHTFunction.getNow_version_no() <= eo.getNow_version_no() && eo.getPrev_version_no() < eoHTFunction.getNow_version_no()){
    		eo.setPrev_version_no(eoHTFunction.getNow_version_no());
    		getService().updateByPK_physical(eo);
    		return 1;
    	}else{
    		return 0;
    	}
    }
    
    /**
     * Returns false after an insert and true after an update, which tells the caller which path
     * ran.
     */
    public static boolean merge(EOHTFunction eoHTFunction, String staffId){
    	EOHTFunction eo = getService().selectByPK_physical(eoHTFunction.getFunction_id(),eoHTFunction.getOperate_url());
    	if(eo == null){
    		//insert
    		insert(eoHTFunction, staffId);
    		return false;
    	}else{
    		//update
    		updateAllColumnByPK(eoHTFunction, staffId, eoHTFunction.getDelete_flag());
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
     * The paging arguments go straight to the DAO, which maps them into its query parameters.
     */
    public static List select4ZY_fromByPage(String companyId, String vesselId, String fromCondition, Date startTime, Date endTime, int startRecord, int perpage){
    	return getService().select4ZY_fromByPage( companyId,  vesselId,  fromCondition,  startTime,  endTime, startRecord, perpage);
    }
    
    public static EOHTFunction selectByPK(String function_id, String operate_url){
    	return getService().selectByPK(function_id, operate_url);
    }
    
    /**
     * This is the lookup that update4ZY, update4ZY_prevVersionNo and merge use to find the
     * existing row.
     */
    public static EOHTFunction selectByPK_physical(String function_id, String operate_url){
    	return getService().selectByPK_physical(function_id, operate_url);
    }
    
    public static List selectBy_condition(EOHTFunction eoHTFunction, String companyId){
    	return getService().selectBy_condition(eoHTFunction, companyId);
    }
}
