/*
 * Adds no code: BaseDAOHTConstantImpl, exposed as DAOHTConstant.
 */
package com.yh.ht.dao;

import com.yh.ht.dao.base.BaseDAOHTConstantImpl;

public class DAOHTConstantImpl extends BaseDAOHTConstantImpl implements DAOHTConstant {
}
