/*
 * Adds no code: BaseDAOHTGroupPowerStImpl, exposed as DAOHTGroupPowerSt.
 */
package com.yh.ht.dao;

import com.yh.ht.dao.base.BaseDAOHTGroupPowerStImpl;

public class DAOHTGroupPowerStImpl extends BaseDAOHTGroupPowerStImpl implements DAOHTGroupPowerSt {
}
