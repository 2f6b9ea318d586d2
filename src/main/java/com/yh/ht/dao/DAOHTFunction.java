/*
 * Declares nothing itself; every method comes from BaseDAOHTFunction.
 */
package com.yh.ht.dao;

import com.yh.ht.dao.base.BaseDAOHTFunction;

public interface DAOHTFunction extends BaseDAOHTFunction {
}
