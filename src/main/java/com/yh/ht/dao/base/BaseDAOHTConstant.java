/*
 * Declares the constant DAO contract. It has the same methods as BaseDAOHTCredentialsTemplateSt,
 * except that every key-based call takes the pair const_id and const_key.
 */
package com.yh.ht.dao.base;

import com.yh.common.dao.DAOBase;
import com.yh.ht.eo.EOHTConstant;

import java.util.Date;
import java.util.List;

public interface BaseDAOHTConstant extends DAOBase {

	public void insert(EOHTConstant eoHTConstant, String staffId);

	public void insert_physical(EOHTConstant eoHTConstant);

	public void insertList(List eoHTConstantList, String staffId);

	/**
	 * Both key parts are needed to address one row. The implementation records staffId as
	 * update_user_id.
	 */
	public int deleteByPK(String const_id, String const_key, String staffId);

	public void deleteList(List eoHTConstantList, String staffId);

	public int updateByPK(EOHTConstant eoHTConstant, String staffId, String deleteFlag);

	public int updateAllColumnByPK(EOHTConstant eoHTConstant, String staffId, String deleteFlag);

	public int updateByPK_physical(EOHTConstant eoHTConstant);

	public List selectAll();

	public List select4ZY_from(String companyId, String vesselId, String fromCondition, Date startTime, Date endTime);

	public Integer selectCount4ZY_from(String companyId, String vesselId, String fromCondition, Date startTime,
			Date endTime);

	public List select4ZY_fromByPage(String companyId, String vesselId, String fromCondition, Date startTime,
			Date endTime, int startRecord, int perpage);

	/**
	 * Returns a single entity or null, so callers must check for null.
	 */
	public EOHTConstant selectByPK(String const_id, String const_key);

	public EOHTConstant selectByPK_physical(String const_id, String const_key);

	public List selectBy_condition(EOHTConstant eoHTConstant, String companyId);
}
