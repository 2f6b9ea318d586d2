/*
 * Declares the persistence operations for credentials-template entities. Audited writes take the
 * acting staffId. The _physical write and lookup take only the entity or the key. The queries
 * filter by company, vessel, a fromCondition string and a start/end time window.
 */
package com.yh.ht.dao.base;

import com.yh.common.dao.DAOBase;
import com.yh.ht.eo.EOHTCredentialsTemplateSt;

import java.util.Date;
import java.util.List;

/**
 * DAO contract for EOHTCredentialsTemplateSt, keyed by crt_id alone.
 */
public interface BaseDAOHTCredentialsTemplateSt extends DAOBase{

	public void insert(EOHTCredentialsTemplateSt eoHTCredentialsTemplateSt, String staffId);

	public void insert_physical(EOHTCredentialsTemplateSt eoHTCredentialsTemplateSt);

	public void insertList(List eoHTCredentialsTemplateStList, String staffId);

	/**
	 * Removes by crt_id; staffId is recorded as the deleting user.
	 */
	public int deleteByPK(String crt_id, String staffId);

	public void deleteList(List eoHTCredentialsTemplateStList, String staffId);

	/**
	 * deleteFlag is a separate argument, so the caller sets the row's flag explicitly on each
	 * update.
	 */
	public int updateByPK(EOHTCredentialsTemplateSt eoHTCredentialsTemplateSt, String staffId, String deleteFlag);

	public int updateAllColumnByPK(EOHTCredentialsTemplateSt eoHTCredentialsTemplateSt, String staffId, String deleteFlag);

	public int updateByPK_physical(EOHTCredentialsTemplateSt eoHTCredentialsTemplateSt);

	public List selectAll();
	
	public List select4ZY_from(String companyId, String vesselId, String fromCondition, Date startTime, Date endTime);

	public Integer selectCount4ZY_from(String companyId, String vesselId, String fromCondition, Date startTime, Date endTime);

	/**
	 * Takes the same five filters as selectCount4ZY_from, plus startRecord and perpage for paging.
	 */
	public List select4ZY_fromByPage(String companyId, String vesselId, String fromCondition, Date startTime, Date endTime,
			int startRecord, int perpage);


	public EOHTCredentialsTemplateSt selectByPK(String crt_id);

	/**
	 * Physical lookup by crt_id, used before version-checked writes.
	 */
	public EOHTCredentialsTemplateSt selectByPK_physical(String crt_id);

	/**
	 * Filters by the fields of an example entity together with companyId.
	 */
	public List selectBy_condition(EOHTCredentialsTemplateSt eoHTCredentialsTemplateSt, String companyId);
}
