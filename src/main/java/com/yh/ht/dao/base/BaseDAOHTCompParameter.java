/*
 * Declares the data-access contract for EOHTCompParameter rows addressed by the three-part key
 * comp_id, const_id and const_key. It covers single and batch writes, key-based updates and
 * deletes, whole-table and filtered reads, and a matching count, list and paged query. Those three
 * queries take a company, a vessel, a condition string and a time window. Methods that take
 * staffId record that id on what they write.
 */
package com.yh.ht.dao.base;

import com.yh.common.dao.DAOBase;
import com.yh.ht.eo.EOHTCompParameter;

import java.util.Date;
import java.util.List;

public interface BaseDAOHTCompParameter extends DAOBase {
	public void insert(EOHTCompParameter eoHTCompParameter, String staffId);
	public void insert_physical(EOHTCompParameter eoHTCompParameter);
	public void insertList(List eoHTCompParameterList, String staffId);
    /**
     * Returns the affected-row count; the implementation stamps staffId as the updater before
     * running the delete.
     */
    public int deleteByPK(String comp_id, String const_id, String const_key, String staffId);
	public void deleteList(List eoHTCompParameterList, String staffId);
    public int updateByPK(EOHTCompParameter eoHTCompParameter, String staffId, String deleteFlag);
    public int updateAllColumnByPK(EOHTCompParameter eoHTCompParameter, String staffId, String deleteFlag);
	public int updateByPK_physical(EOHTCompParameter eoHTCompParameter);
	public List selectAll();
	public List select4ZY_from(String companyId, String vesselId, String fromCondition, Date startTime, Date endTime);
	public Integer selectCount4ZY_from(String companyId, String vesselId, String fromCondition, Date startTime, Date endTime);
	/**
	 * startRecord and perpage are passed on under the same names to the paged statement.
	 */
	public List select4ZY_fromByPage(String companyId, String vesselId, String fromCondition, Date startTime, Date endTime, int startRecord, int perpage);
	public EOHTCompParameter selectByPK(String comp_id, String const_id, String const_key);
	public EOHTCompParameter selectByPK_physical(String comp_id, String const_id, String const_key);
	public List selectBy_condition(EOHTCompParameter eoHTCompParameter, String companyId);
}
