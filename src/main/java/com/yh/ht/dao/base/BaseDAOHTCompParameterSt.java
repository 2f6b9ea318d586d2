/*
 * Declares the data-access contract for EOHTCompParameterSt rows, which are addressed by the
 * two-part key const_id and const_key with no company part. The operations mirror the
 * company-keyed variant: single and batch writes, key updates and deletes, and full and filtered
 * reads. A count, list and page trio queries over company, vessel, condition and a time window.
 */
package com.yh.ht.dao.base;

import com.yh.common.dao.DAOBase;
import com.yh.ht.eo.EOHTCompParameterSt;

import java.util.Date;
import java.util.List;

public interface BaseDAOHTCompParameterSt extends DAOBase {
	public void insert(EOHTCompParameterSt eoHTCompParameterSt, String staffId);
	public void insert_physical(EOHTCompParameterSt eoHTCompParameterSt);
	public void insertList(List eoHTCompParameterStList, String staffId);
    /**
     * Returns the count reported by the delete statement after the implementation stamps staffId
     * as the updater.
     */
    public int deleteByPK(String const_id, String const_key, String staffId);
	public void deleteList(List eoHTCompParameterStList, String staffId);
    public int updateByPK(EOHTCompParameterSt eoHTCompParameterSt, String staffId, String deleteFlag);
    public int updateAllColumnByPK(EOHTCompParameterSt eoHTCompParameterSt, String staffId, String deleteFlag);
	public int updateByPK_physical(EOHTCompParameterSt eoHTCompParameterSt);
	public List selectAll();
	public List select4ZY_from(String companyId, String vesselId, String fromCondition, Date startTime, Date endTime);
	public Integer selectCount4ZY_from(String companyId, String vesselId, String fromCondition, Date startTime, Date endTime);
	/**
	 * startRecord is the zero-or-later record offset handed to the paged statement.
	 */
	public List select4ZY_fromByPage(String companyId, String vesselId, String fromCondition, Date startTime, Date endTime, int startRecord, int perpage);
	/**
	 * Returns null when no row matches the key.
	 */
	public EOHTCompParameterSt selectByPK(String const_id, String const_key);
	public EOHTCompParameterSt selectByPK_physical(String const_id, String const_key);
	public List selectBy_condition(EOHTCompParameterSt eoHTCompParameterSt, String companyId);
}
