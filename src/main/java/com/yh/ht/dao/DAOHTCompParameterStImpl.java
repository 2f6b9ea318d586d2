/*
 * Adds no code: BaseDAOHTCompParameterStImpl, exposed as DAOHTCompParameterSt.
 */
package com.yh.ht.dao;

import com.yh.ht.dao.base.BaseDAOHTCompParameterStImpl;

public class DAOHTCompParameterStImpl extends BaseDAOHTCompParameterStImpl implements DAOHTCompParameterSt {
}
