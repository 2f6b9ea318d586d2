/*
 * Contract for group-power rows keyed by comp_id, group_id and function_id. It covers
 * staff-stamped and _physical inserts and updates, single and list deletes, key lookups, a
 * condition search and the 4ZY from-condition queries with count and paged forms.
 */
package com.yh.ht.dao.base;

import com.yh.common.dao.DAOBase;
import com.yh.ht.eo.EOHTGroupPower;

import java.util.Date;
import java.util.List;

public interface BaseDAOHTGroupPower extends DAOBase {
    public void insert(EOHTGroupPower eoHTGroupPower, String staffId);

    public void insert_physical(EOHTGroupPower eoHTGroupPower);

    public void insertList(List eoHTGroupPowerList, String staffId);

    /**
     * The key takes all three ids; the int returned is the count the delete reports.
     */
    public int deleteByPK(String comp_id, String group_id, String function_id, String staffId);

    public void deleteList(List eoHTGroupPowerList, String staffId);

    public int updateByPK(EOHTGroupPower eoHTGroupPower, String staffId, String deleteFlag);

    public int updateAllColumnByPK(EOHTGroupPower eoHTGroupPower, String staffId, String deleteFlag);

    public int updateByPK_physical(EOHTGroupPower eoHTGroupPower);

    public List selectAll();

    public List select4ZY_from(String companyId, String vesselId, String fromCondition, Date startTime, Date endTime);

    /**
     * Takes the same five filters as select4ZY_from, so callers can get a total for the paged
     * variant below.
     */
    public Integer selectCount4ZY_from(String companyId, String vesselId, String fromCondition, Date startTime, Date endTime);

    /**
     * startRecord and perpage page the same filter as select4ZY_from.
     */
    public List select4ZY_fromByPage(String companyId, String vesselId, String fromCondition, Date startTime, Date endTime, int startRecord, int perpage);

    public EOHTGroupPower selectByPK(String comp_id, String group_id, String function_id);

    public EOHTGroupPower selectByPK_physical(String comp_id, String group_id, String function_id);

    public List selectBy_condition(EOHTGroupPower eoHTGroupPower, String companyId);
}
