/*
 * Persistence contract for EOHTGroupInfo rows keyed by comp_id and group_id. Staff-id overloads
 * record the acting user, while the _physical ones take just the entity.
 */
package com.yh.ht.dao.base;

import com.yh.common.dao.DAOBase;
import com.yh.ht.eo.EOHTGroupInfo;

import java.util.Date;
import java.util.List;

public interface BaseDAOHTGroupInfo extends DAOBase{

	void insert(EOHTGroupInfo eoHTGroupInfo, String staffId);
	
	void insert_physical(EOHTGroupInfo eoHTGroupInfo);
	
	void insertList(List eoHTGroupInfoList, String staffId);
	
	/**
	 * The key order is comp_id then group_id, matching selectByPK.
	 */
	int deleteByPK(String comp_id, String group_id, String staffId);
	
    void deleteList(List eoHTGroupInfoList, String staffId);
    
    int updateByPK(EOHTGroupInfo eoHTGroupInfo, String staffId, String deleteFlag);
    
    /**
     * This carries the same arguments as updateByPK; both apply deleteFlag to the row.
     */
    int updateAllColumnByPK(EOHTGroupInfo eoHTGroupInfo, String staffId, String deleteFlag);
    
    int updateByPK_physical(EOHTGroupInfo eoHTGroupInfo);
    
    List selectAll();

    List select4ZY_from(String companyId, String vesselId, String fromCondition, Date startTime, Date endTime);
    
    Integer selectCount4ZY_from(String companyId, String vesselId, String fromCondition, Date startTime, Date endTime);
    
    /**
     * startRecord and perpage select one page of the rows that select4ZY_from returns for the same
     * filters.
     */
    List select4ZY_fromByPage(String companyId, String vesselId, String fromCondition, Date startTime, Date endTime, int startRecord, int perpage);
    
    EOHTGroupInfo selectByPK(String comp_id, String group_id);
    
    /**
     * Returns the matching entity or null, as selectByPK does, through a separate statement.
     */
    EOHTGroupInfo selectByPK_physical(String comp_id, String group_id);
    
    List selectBy_condition(EOHTGroupInfo eoHTGroupInfo, String companyId);
}
