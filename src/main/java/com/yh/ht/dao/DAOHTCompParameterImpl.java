/*
 * Adds no code: BaseDAOHTCompParameterImpl, exposed as DAOHTCompParameter.
 */
package com.yh.ht.dao;

import com.yh.ht.dao.base.BaseDAOHTCompParameterImpl;

public class DAOHTCompParameterImpl extends BaseDAOHTCompParameterImpl implements DAOHTCompParameter {
}
