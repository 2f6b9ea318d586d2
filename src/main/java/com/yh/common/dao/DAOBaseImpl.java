package com.yh.common.dao;

import java.util.List;

import org.mybatis.spring.support.SqlSessionDaoSupport;

/**
 * Common base of the MyBatis DAOs: each method runs the mapped statement of the given id on the
 * Spring-managed SqlSession.
 */
public abstract class DAOBaseImpl extends SqlSessionDaoSupport implements DAOBase {

	/**
	 * Returns the number of rows affected; the statement id must name a mapped statement.
	 */
	protected int insert(String statementId, Object param) {
		return getSqlSession().insert(statementId, param);
	}

	protected int update(String statementId, Object param) {
		return getSqlSession().update(statementId, param);
	}

	protected int delete(String statementId, Object param) {
		return getSqlSession().delete(statementId, param);
	}

	protected List selectList(String statementId) {
		return getSqlSession().selectList(statementId);
	}

	protected List selectList(String statementId, Object param) {
		return getSqlSession().selectList(statementId, param);
	}

	/**
	 * One row, or null when none matches.
	 */
	protected Object selectObject(String statementId, Object param) {
		// selectOne throws when more than one row matches, so the statement must hit at most one
		// row.
		return getSqlSession().selectOne(statementId, param);
	}
}
