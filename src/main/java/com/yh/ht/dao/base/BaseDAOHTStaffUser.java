/*
 * Contract for the staff-user DAO, whose records are keyed by the pair comp_id and staff_id. It
 * follows the same pattern as the other base DAOs. Writes take the acting staffId, and updates
 * also take a delete flag. The 4ZY reads take a company, vessel, from-condition string and time
 * window in list, count and paged forms.
 */
package com.yh.ht.dao.base;

import com.yh.common.dao.DAOBase;
import com.yh.ht.eo.EOHTStaffUser;

import java.util.Date;
import java.util.List;

/**
 * <p>Title: DAO层,可以直接使用,作参考</p>
 */
public interface BaseDAOHTStaffUser extends DAOBase {
	//下面处理insert, 可以单个进行, 也可以按list进行.
	public void insert(EOHTStaffUser eoHTStaffUser, String staffId);
	/**
	 * Takes no staffId, unlike insert, so no acting user is supplied with this write.
	 */
	public void insert_physical(EOHTStaffUser eoHTStaffUser);
	/**
	 * One staffId applies to the whole list.
	 */
	public void insertList(List eoHTStaffUserList, String staffId);
	//下面处理delete, 可以单个进行, 也可以按list进行.
	public int deleteByPK(String comp_id, String staff_id, String staffId);
	public void deleteList(List eoHTStaffUserList, String staffId);
	//下面处理update, 可以单个进行, 也可以按list进行.
	public int updateByPK(EOHTStaffUser eoHTStaffUser, String staffId, String deleteFlag);
	public int updateAllColumnByPK(EOHTStaffUser eoHTStaffUser, String staffId, String deleteFlag);
	/**
	 * Neither staffId nor a delete flag is passed in, so the EO is written as it stands.
	 */
	public int updateByPK_physical(EOHTStaffUser eoHTStaffUser);
	public List selectAll();
	public List select4ZY_from(String companyId, String vesselId , String fromCondition, Date startTime, Date endTime) ;
	public Integer selectCount4ZY_from(String companyId, String vesselId , String fromCondition, Date startTime, Date endTime) ;
	/**
	 * Paging uses startRecord and perpage on top of the same filters as select4ZY_from.
	 */
	public List select4ZY_fromByPage(String companyId, String vesselId , String fromCondition, Date startTime, Date endTime, int startRecord, int perpage);
	/**
	 * Both key parts are required to find a single staff user.
	 */
	public EOHTStaffUser selectByPK(String comp_id, String staff_id);
	public EOHTStaffUser selectByPK_physical(String comp_id, String staff_id);
	/**
	 * The EO's fields act as the filter, scoped by company.
	 */
	public List selectBy_condition(EOHTStaffUser eoHTStaffUser, String companyId);
}
