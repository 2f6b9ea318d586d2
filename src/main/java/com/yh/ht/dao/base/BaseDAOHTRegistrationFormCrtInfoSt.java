/*
 * Contract for the registration-form DAO, whose records are keyed by print_temp_id alone. Writes
 * take the acting staffId, and updates also take a delete flag. The 4ZY reads filter by company,
 * vessel, a from-condition string and a start and end time, and come in list, count and paged
 * forms.
 */
package com.yh.ht.dao.base;

import com.yh.common.dao.DAOBase;
import com.yh.ht.eo.EOHTRegistrationFormCrtInfoSt;

import java.util.Date;
import java.util.List;

/**
 * <p>Title: DAO层,可以直接使用,作参考</p>
 */
public interface BaseDAOHTRegistrationFormCrtInfoSt extends DAOBase {
	//下面处理insert, 可以单个进行, 也可以按list进行.
	public void insert(EOHTRegistrationFormCrtInfoSt eoHTRegistrationFormCrtInfoSt, String staffId);
	/**
	 * Unlike insert, there is no staffId parameter, so no acting user is supplied for this write.
	 */
	public void insert_physical(EOHTRegistrationFormCrtInfoSt eoHTRegistrationFormCrtInfoSt);
	/**
	 * Takes a raw List of EOs plus one staffId for the whole batch.
	 */
	public void insertList(List eoHTRegistrationFormCrtInfoStList, String staffId);
	//下面处理delete, 可以单个进行, 也可以按list进行.
	public int deleteByPK(String print_temp_id, String staffId);
	/**
	 * The batch delete returns nothing, unlike deleteByPK, which returns a count.
	 */
	public void deleteList(List eoHTRegistrationFormCrtInfoStList, String staffId);
	//下面处理update, 可以单个进行, 也可以按list进行.
	public int updateByPK(EOHTRegistrationFormCrtInfoSt eoHTRegistrationFormCrtInfoSt, String staffId, String deleteFlag);
	/**
	 * This has the same parameters as updateByPK. The implementation differs only in which
	 * statement it runs.
	 */
	public int updateAllColumnByPK(EOHTRegistrationFormCrtInfoSt eoHTRegistrationFormCrtInfoSt, String staffId, String deleteFlag);
	/**
	 * No staffId or delete flag is taken, so the EO is written with whatever it already carries.
	 */
	public int updateByPK_physical(EOHTRegistrationFormCrtInfoSt eoHTRegistrationFormCrtInfoSt);
	public List selectAll();
	public List select4ZY_from(String companyId, String vesselId , String fromCondition, Date startTime, Date endTime) ;
	public Integer selectCount4ZY_from(String companyId, String vesselId , String fromCondition, Date startTime, Date endTime) ;
	/**
	 * startRecord and perpage page through the same filter that select4ZY_from and
	 * selectCount4ZY_from use.
	 */
	public List select4ZY_fromByPage(String companyId, String vesselId , String fromCondition, Date startTime, Date endTime, int startRecord, int perpage);
	/**
	 * Returns a single EO rather than a list, so the implementation must pick one row or give
	 * null.
	 */
	public EOHTRegistrationFormCrtInfoSt selectByPK(String print_temp_id);
	public EOHTRegistrationFormCrtInfoSt selectByPK_physical(String print_temp_id);
	/**
	 * Filters by the fields set on the given EO, scoped by company.
	 */
	public List selectBy_condition(EOHTRegistrationFormCrtInfoSt eoHTRegistrationFormCrtInfoSt, String companyId);
}
