/*
 * Adds no code: BaseDAOHTCredentialsTemplateStImpl, exposed as DAOHTCredentialsTemplateSt.
 */
package com.yh.ht.dao;

import com.yh.ht.dao.base.BaseDAOHTCredentialsTemplateStImpl;

public class DAOHTCredentialsTemplateStImpl extends BaseDAOHTCredentialsTemplateStImpl implements DAOHTCredentialsTemplateSt {
}
