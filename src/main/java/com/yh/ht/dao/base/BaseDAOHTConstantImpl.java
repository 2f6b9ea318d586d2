/*
 * Implements BaseDAOHTConstant by mapping each method to a statement under the HTConstant_Base
 * namespace and running it through the inherited DAOBaseImpl helpers. Methods that take a staffId
 * stamp audit fields first, and the _physical methods forward the entity unchanged. The key-based
 * methods build a two-part key entity from const_id and const_key. List and filter arguments
 * travel in a HashMap under fixed key names.
 */
package com.yh.ht.dao.base;

import com.yh.common.dao.DAOBaseImpl;
import com.yh.ht.eo.EOHTConstant;

import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public abstract class BaseDAOHTConstantImpl extends DAOBaseImpl implements BaseDAOHTConstant {

	@Override
	public void insert(EOHTConstant eoHTConstant, String staffId) {
		// The creator and the updater start as the same staffId.
		eoHTConstant.setCreate_user_id(staffId);
		eoHTConstant.setUpdate_user_id(staffId);

		this.insert("HTConstant_Base.insert", eoHTConstant);
	}

	@Override
	public void insert_physical(EOHTConstant eoHTConstant) {
		this.insert("HTConstant_Base.insert_physical", eoHTConstant);
	}

	@Override
	public void insertList(List eoHTConstantList, String staffId) {

		// Null and empty lists return early, so no statement runs for an empty batch.
		if (eoHTConstantList == null || eoHTConstantList.size() == 0)
			return;

		Map paramMap = new HashMap();

		paramMap.put("eoList", eoHTConstantList);
		paramMap.put("staffId", staffId);

		this.insert("HTConstant_Base.insertList", paramMap);
	}

	@Override
	public int deleteByPK(String const_id, String const_key, String staffId) {

		// Only the two key fields and update_user_id are set before the delete statement runs.
		EOHTConstant eoHTConstant = new EOHTConstant(const_id, const_key);
		eoHTConstant.setUpdate_user_id(staffId);

		return delete("HTConstant_Base.deleteByPK", eoHTConstant);
	}

	@Override
	public void deleteList(List eoHTConstantList, String staffId) {

		if (eoHTConstantList == null || eoHTConstantList.size() == 0)
			return;

		Map paramMap = new HashMap();

		paramMap.put("eoList", eoHTConstantList);
		paramMap.put("staffId", staffId);

		// The batch removal runs the deleteList statement through update and discards its row
		// count.
		update("HTConstant_Base.deleteList", paramMap);
	}

	@Override
	public int updateByPK(EOHTConstant eoHTConstant, String staffId, String deleteFlag) {

		eoHTConstant.setUpdate_user_id(staffId);
		// deleteFlag replaces any flag already on the entity, so the caller must pass the current
		// value again to leave it unchanged.
		eoHTConstant.setDelete_flag(deleteFlag);

		return update("HTConstant_Base.updateByPK", eoHTConstant);
	}

	@Override
	public int updateAllColumnByPK(EOHTConstant eoHTConstant, String staffId, String deleteFlag) {

		eoHTConstant.setUpdate_user_id(staffId);
		// The stamping matches updateByPK. Only the statement id differs.
		eoHTConstant.setDelete_flag(deleteFlag);

		return update("HTConstant_Base.updateAllColumnByPK", eoHTConstant);

	}

	@Override
	public int updateByPK_physical(EOHTConstant eoHTConstant) {

		return update("HTConstant_Base.updateByPK_physical", eoHTConstant);
	}

	@Override
	public List selectAll() {

		return selectList("HTConstant_Base.selectAll");
	}

	@Override
	public List select4ZY_from(String companyId, String vesselId, String fromCondition, Date startTime, Date endTime) {
		Map paramMap = new HashMap();
		paramMap.put("companyId", companyId);
		paramMap.put("vesselId", vesselId);
		paramMap.put("fromCondition", fromCondition);
		paramMap.put("startTime", startTime);
		paramMap.put("endTime", endTime);

		return selectList("HTConstant_Base.select4ZY_from", paramMap);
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
		return (Integer) selectObject("HTConstant_Base.selectCount4ZY_from", paramMap);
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
		// The two paging values are boxed to Integer and sent with the same filters that
		// selectCount4ZY_from uses.
		paramMap.put("startRecord", startRecord);
		paramMap.put("perpage", perpage);

		return selectList("HTConstant_Base.select4ZY_fromByPage", paramMap);

	}

	@Override
	public EOHTConstant selectByPK(String const_id, String const_key) {

		EOHTConstant eoHTConstant = new EOHTConstant(const_id, const_key);

		List lstEOHTConstant = selectList("HTConstant_Base.selectByPK", eoHTConstant);

		// Null or empty results give null. When more than one row comes back, only the first is
		// kept.
		if (lstEOHTConstant != null && lstEOHTConstant.size() > 0) {
			return (EOHTConstant) lstEOHTConstant.get(0);
		} else {
			return null;
		}
	}

	@Override
	public EOHTConstant selectByPK_physical(String const_id, String const_key) {

		EOHTConstant eoHTConstant = new EOHTConstant(const_id, const_key);

		List lstEOHTConstant = selectList("HTConstant_Base.selectByPK_physical", eoHTConstant);

		// This follows the same first-row-or-null rule as selectByPK, but over the physical
		// statement.
		if (lstEOHTConstant != null && lstEOHTConstant.size() > 0) {
			return (EOHTConstant) lstEOHTConstant.get(0);
		} else {
			return null;
		}
	}

	@Override
	public List selectBy_condition(EOHTConstant eoHTConstant, String companyId) {

		Map paramMap = new HashMap();
		paramMap.put("companyId", companyId);

		// The filter entity is passed under "eo" next to companyId.
		paramMap.put("eo", eoHTConstant);

		return selectList("HTConstant_Base.selectBy_condition", paramMap);
	}

}
