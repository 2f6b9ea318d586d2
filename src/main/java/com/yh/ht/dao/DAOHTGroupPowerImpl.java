/*
 * Adds no code: BaseDAOHTGroupPowerImpl, exposed as DAOHTGroupPower.
 */
package com.yh.ht.dao;

import com.yh.ht.dao.base.BaseDAOHTGroupPowerImpl;

public class DAOHTGroupPowerImpl extends BaseDAOHTGroupPowerImpl implements DAOHTGroupPower {
}
