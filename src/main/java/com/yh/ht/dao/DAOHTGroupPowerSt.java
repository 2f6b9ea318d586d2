/*
 * Declares nothing itself; every method comes from BaseDAOHTGroupPowerSt.
 */
package com.yh.ht.dao;

import com.yh.ht.dao.base.BaseDAOHTGroupPowerSt;

public interface DAOHTGroupPowerSt extends BaseDAOHTGroupPowerSt {
}
