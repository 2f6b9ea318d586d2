/*
 * Adds no code: BaseDAOHTFunctionImpl, exposed as DAOHTFunction.
 */
package com.yh.ht.dao;

import com.yh.ht.dao.base.BaseDAOHTFunctionImpl;

public class DAOHTFunctionImpl extends BaseDAOHTFunctionImpl implements DAOHTFunction {
}
