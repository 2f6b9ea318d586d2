/*
 * Contract for group-power-St rows keyed by group_id and function_id. Unlike BaseDAOHTGroupPower
 * it has no comp_id in the key, yet it offers the same insert, update, delete, lookup and 4ZY
 * query operations.
 */
package com.yh.ht.dao.base;

import com.yh.common.dao.DAOBase;
import com.yh.ht.eo.EOHTGroupPowerSt;

import java.util.Date;
import java.util.List;

public interface BaseDAOHTGroupPowerSt extends DAOBase {
    public void insert(EOHTGroupPowerSt eoHTGroupPowerSt, String staffId);

    public void insert_physical(EOHTGroupPowerSt eoHTGroupPowerSt);

    public void insertList(List eoHTGroupPowerStList, String staffId);

    /**
     * The key is only the two ids, so one call covers that group and function pair regardless of
     * company.
     */
    public int deleteByPK(String group_id, String function_id, String staffId);

    public void deleteList(List eoHTGroupPowerStList, String staffId);

    public int updateByPK(EOHTGroupPowerSt eoHTGroupPowerSt, String staffId, String deleteFlag);

    public int updateAllColumnByPK(EOHTGroupPowerSt eoHTGroupPowerSt, String staffId, String deleteFlag);

    public int updateByPK_physical(EOHTGroupPowerSt eoHTGroupPowerSt);

    public List selectAll();

    public List select4ZY_from(String companyId, String vesselId, String fromCondition, Date startTime, Date endTime);

    public Integer selectCount4ZY_from(String companyId, String vesselId, String fromCondition, Date startTime, Date endTime);

    public List select4ZY_fromByPage(String companyId, String vesselId, String fromCondition, Date startTime, Date endTime, int startRecord, int perpage);

    /**
     * Looks up by the two-part key alone; companyId appears only in the condition and 4ZY methods.
     */
    public EOHTGroupPowerSt selectByPK(String group_id, String function_id);

    public EOHTGroupPowerSt selectByPK_physical(String group_id, String function_id);

    public List selectBy_condition(EOHTGroupPowerSt eoHTGroupPowerSt, String companyId);
}
