/*
 * Adds no code: BaseDAOHTParameterImpl, exposed as DAOHTParameter.
 */
package com.yh.ht.dao;

import com.yh.ht.dao.base.BaseDAOHTParameterImpl;

public class DAOHTParameterImpl extends BaseDAOHTParameterImpl implements DAOHTParameter {
}
