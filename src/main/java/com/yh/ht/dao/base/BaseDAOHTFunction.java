/*
 * Persistence contract for EOHTFunction rows keyed by function_id and operate_url. Writes that
 * take a staffId record who made the change, while the _physical variants take only the entity.
 */
package com.yh.ht.dao.base;

import com.yh.common.dao.DAOBase;
import com.yh.ht.eo.EOHTFunction;

import java.util.Date;
import java.util.List;

public interface BaseDAOHTFunction extends DAOBase{

	void insert(EOHTFunction eoHTFunction, String staffId);
	
	void insert_physical(EOHTFunction eoHTFunction);
	
	void insertList(List eoHTFunctionList, String staffId);
	
	/**
	 * The key parts come first, in the same function_id, operate_url order that selectByPK uses.
	 */
	int deleteByPK(String function_id, String operate_url, String staffId);
	
    void deleteList(List eoHTFunctionList, String staffId);
    
    /**
     * deleteFlag is a separate argument and is applied to the row as part of the update.
     */
    int updateByPK(EOHTFunction eoHTFunction, String staffId, String deleteFlag);
    
    int updateAllColumnByPK(EOHTFunction eoHTFunction, String staffId, String deleteFlag);
    
    int updateByPK_physical(EOHTFunction eoHTFunction);
    
    List selectAll();

    List select4ZY_from(String companyId, String vesselId, String fromCondition, Date startTime, Date endTime);
    
    Integer selectCount4ZY_from(String companyId, String vesselId, String fromCondition, Date startTime, Date endTime);
    
    /**
     * startRecord and perpage bound the page within the result that the unpaged select4ZY_from
     * would return for the same filters.
     */
    List select4ZY_fromByPage(String companyId, String vesselId, String fromCondition, Date startTime, Date endTime, int startRecord, int perpage);
    
    /**
     * Returns a single entity, or null when no row matches.
     */
    EOHTFunction selectByPK(String function_id, String operate_url);
    
    EOHTFunction selectByPK_physical(String function_id, String operate_url);
    
    List selectBy_condition(EOHTFunction eoHTFunction, String companyId);
}
