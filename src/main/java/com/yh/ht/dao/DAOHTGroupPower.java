/*
 * Declares nothing itself; every method comes from BaseDAOHTGroupPower.
 */
package com.yh.ht.dao;

import com.yh.ht.dao.base.BaseDAOHTGroupPower;

public interface DAOHTGroupPower extends BaseDAOHTGroupPower {
}
