/*
 * Implements the company-user DAO by turning each method into a statement id under the
 * HTCompanyUser_Base namespace and running it through the inherited insert, update, delete,
 * selectList and selectObject helpers. Methods that take a staffId stamp audit fields on the
 * entity before dispatch. The _physical methods forward the entity unchanged. Batch and filtered
 * calls pack their arguments into a HashMap under fixed key names. Key lookups build a key-only
 * entity and keep at most the first row returned.
 */
package com.yh.ht.dao.base;

import com.yh.common.dao.DAOBaseImpl;
import com.yh.ht.eo.EOHTCompanyUser;

import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public abstract class BaseDAOHTCompanyUserImpl extends DAOBaseImpl implements BaseDAOHTCompanyUser {

	@Override
	public void insert(EOHTCompanyUser eoHTCompanyUser, String staffId) {
		// Both audit columns get the same staffId, so a newly created row names one user as both
		// creator and last updater.
		eoHTCompanyUser.setCreate_user_id(staffId);
		eoHTCompanyUser.setUpdate_user_id(staffId);

		this.insert("HTCompanyUser_Base.insert", eoHTCompanyUser);
	}

	@Override
	public void insert_physical(EOHTCompanyUser eoHTCompanyUser) {
		this.insert("HTCompanyUser_Base.insert_physical", eoHTCompanyUser);
	}

	@Override
	public void insertList(List eoHTCompanyUserList, String staffId) {

		// A null or empty list returns before any statement is dispatched, so callers may pass
		// either one.
		if (eoHTCompanyUserList == null || eoHTCompanyUserList.size() == 0)
			return;

		Map paramMap = new HashMap();

		paramMap.put("eoList", eoHTCompanyUserList);
		paramMap.put("staffId", staffId);

		this.insert("HTCompanyUser_Base.insertList", paramMap);
	}

	@Override
	public int deleteByPK(String comp_id, String staffId) {

		// Only the key and update_user_id are filled in. Every other field keeps whatever the
		// EOHTCompanyUser(String) constructor leaves.
		EOHTCompanyUser eoHTCompanyUser = new EOHTCompanyUser(comp_id);
		eoHTCompanyUser.setUpdate_user_id(staffId);

		return delete("HTCompanyUser_Base.deleteByPK", eoHTCompanyUser);
	}

	@Override
	public void deleteList(List eoHTCompanyUserList, String staffId) {

		if (eoHTCompanyUserList == null || eoHTCompanyUserList.size() == 0)
			return;

		Map paramMap = new HashMap();

		paramMap.put("eoList", eoHTCompanyUserList);
		paramMap.put("staffId", staffId);

		// The batch removal runs the deleteList statement through update, not delete, and its row
		// count is discarded.
		update("HTCompanyUser_Base.deleteList", paramMap);
	}

	@Override
	public int updateByPK(EOHTCompanyUser eoHTCompanyUser, String staffId, String deleteFlag) {

		eoHTCompanyUser.setUpdate_user_id(staffId);
		// The deleteFlag argument replaces any flag already set on the entity, so the caller must
		// pass the current value again even when the flag is not meant to change.
		eoHTCompanyUser.setDelete_flag(deleteFlag);

		return update("HTCompanyUser_Base.updateByPK", eoHTCompanyUser);
	}

	@Override
	public int updateAllColumnByPK(EOHTCompanyUser eoHTCompanyUser, String staffId, String deleteFlag) {

		// The stamping is the same as in updateByPK. The two methods differ only in the statement
		// id they run.
		eoHTCompanyUser.setUpdate_user_id(staffId);
		eoHTCompanyUser.setDelete_flag(deleteFlag);

		return update("HTCompanyUser_Base.updateAllColumnByPK", eoHTCompanyUser);

	}

	@Override
	public int updateByPK_physical(EOHTCompanyUser eoHTCompanyUser) {

		return update("HTCompanyUser_Base.updateByPK_physical", eoHTCompanyUser);
	}

	@Override
	public List selectAll() {

		return selectList("HTCompanyUser_Base.selectAll");
	}

	@Override
	public List select4ZY_from(String companyId, String vesselId, String fromCondition, Date startTime, Date endTime) {
		Map paramMap = new HashMap();
		paramMap.put("companyId", companyId);
		paramMap.put("vesselId", vesselId);
		paramMap.put("fromCondition", fromCondition);
		paramMap.put("startTime", startTime);
		paramMap.put("endTime", endTime);

		return selectList("HTCompanyUser_Base.select4ZY_from", paramMap);
	}

	@Override
	public Integer selectCount4ZY_from(String companyId, String vesselId, String fromCondition, Date startTime,
			Date endTime) {
		Map paramMap = new HashMap();
		paramMap.put("companyId", companyId);
		paramMap.put("vesselId", vesselId);
		paramMap.put("fromCondition", fromCondition);
		paramMap.put("startTime", startTime);
		paramMap.put("endTime", endTime);

		// A null result passes through the cast as null. A non-Integer result, such as a Long,
		// throws ClassCastException.
		return (Integer) selectObject("HTCompanyUser_Base.selectCount4ZY_from", paramMap);
	}

	@Override
	public List select4ZY_fromByPage(String companyId, String vesselId, String fromCondition, Date startTime,
			Date endTime, int startRecord, int perpage) {
		Map paramMap = new HashMap();
		paramMap.put("companyId", companyId);
		paramMap.put("vesselId", vesselId);
		paramMap.put("fromCondition", fromCondition);
		paramMap.put("startTime", startTime);
		paramMap.put("endTime", endTime);
		// startRecord and perpage are autoboxed to Integer and sent with the same five filters
		// that selectCount4ZY_from uses.
		paramMap.put("startRecord", startRecord);
		paramMap.put("perpage", perpage);

		return selectList("HTCompanyUser_Base.select4ZY_fromByPage", paramMap);

	}

	@Override
	public EOHTCompanyUser selectByPK(String comp_id) {

		EOHTCompanyUser eoHTCompanyUser = new EOHTCompanyUser(comp_id);

		List lstEOHTCompanyUser = selectList("HTCompanyUser_Base.selectByPK", eoHTCompanyUser);

		// A null or empty result gives null. When several rows match, only the first is returned.
		if (lstEOHTCompanyUser != null && lstEOHTCompanyUser.size() > 0) {
			return (EOHTCompanyUser) lstEOHTCompanyUser.get(0);
		} else {
			return null;
		}
	}

	@Override
	public EOHTCompanyUser selectByPK_physical(String comp_id) {

		EOHTCompanyUser eoHTCompanyUser = new EOHTCompanyUser(comp_id);

		List lstEOHTCompanyUser = selectList("HTCompanyUser_Base.selectByPK_physical", eoHTCompanyUser);

		if (lstEOHTCompanyUser != null && lstEOHTCompanyUser.size() > 0) {
			return (EOHTCompanyUser) lstEOHTCompanyUser.get(0);
		} else {
			return null;
		}
	}

	@Override
	public List selectBy_condition(EOHTCompanyUser eoHTCompanyUser, String companyId) {

		Map paramMap = new HashMap();
		paramMap.put("companyId", companyId);

		// The example entity is passed under "eo" next to companyId, so the statement reaches its
		// fields through that key.
		paramMap.put("eo", eoHTCompanyUser);

		return selectList("HTCompanyUser_Base.selectBy_condition", paramMap);
	}

}
