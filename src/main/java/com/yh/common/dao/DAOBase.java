package com.yh.common.dao;

/**
 * Marker interface of every DAO.
 */
public interface DAOBase {
}
