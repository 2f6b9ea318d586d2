/*
 * Runs the T_HT_Constant facade against the database behind the Spring dataSource bean: insert,
 * logical delete, partial and full update, lookups, the version-checked sync import and export,
 * and merge. Each test writes only prefixed rows and reads them back through the same facade,
 * filtering results to those rows so that other data in the table does not disturb the assertions.
 * An after-each hook removes every prefixed row with plain JDBC, which also clears the logically
 * deleted rows the facade no longer returns, so the tests can run in any order.
 */
package com.yh.ht.dao.base;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.stream.Collectors;

import javax.sql.DataSource;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.springframework.jdbc.core.JdbcTemplate;

import com.yh.common.spring.SpringLoader;
import com.yh.ht.eo.EOHTConstant;

/**
 * The jobs of T_HT_Constant through BaseDAOHTConstantUtil: SpringLoader, the bean daoHTConstant,
 * MyBatis and MariaDB.
 */
class BaseDAOHTConstantUtilTest {

	/** Every row of this test has a const_id starting with this, and is removed after each test. */
	private static final String ID = "junit-constant-";

	@AfterEach
	void clearRows() {
		// Physical DELETE with the pattern junit-constant-%, run outside the facade because the
		// facade's deletes only set the flag, and leftover rows would change what the next test
		// reads back.
		new JdbcTemplate((DataSource) SpringLoader.getBeanById("dataSource"))
				.update("DELETE FROM T_HT_Constant WHERE const_id LIKE ?", ID + "%");
	}

	/**
	 * Builds a row from the prefixed id, the key, the name and the value, with a description
	 * derived from id and serial number 7; it sets no audit, flag or version field, leaving those
	 * to the facade call.
	 */
	private static EOHTConstant constant(String id, String key, String name, String value) {
		EOHTConstant eo = new EOHTConstant(ID + id, key);
		eo.setConst_name(name);
		eo.setConst_value(value);
		eo.setConst_description("description of " + id);
		eo.setSerial_number(7);
		return eo;
	}

	/**
	 * Maps this test's rows to "id/key" strings in the list's own order and drops all other rows;
	 * e.g. junit-constant-a with key k1 gives junit-constant-a/k1. Callers sort the result when
	 * the facade's order is not fixed.
	 */
	private static List<String> ids(List rows) {
		List<String> ids = new ArrayList<>();
		for (Object row : rows) {
			EOHTConstant eo = (EOHTConstant) row;
			if (eo.getConst_id().startsWith(ID)) {
				ids.add(eo.getConst_id() + "/" + eo.getConst_key());
			}
		}
		return ids;
	}

	/**
	 * The state a row must have right after insert: the given staff as both creator and updater,
	 * version 1, prev version 0, flag "0" and both timestamps set.
	 */
	private static void assertFresh(EOHTConstant eo, String staffId) {
		assertEquals(staffId, eo.getCreate_user_id());
		assertEquals(staffId, eo.getUpdate_user_id());
		assertEquals(1, eo.getNow_version_no());
		assertEquals(0, eo.getPrev_version_no());
		assertEquals("0", eo.getDelete_flag());
		assertNotNull(eo.getCreate_time());
		assertNotNull(eo.getUpdate_time());
	}

	@Test
	void addRecords() {
		BaseDAOHTConstantUtil.insert(constant("a", "k", "name a", "1"), "staff1");
		BaseDAOHTConstantUtil.insertList(Arrays.asList(constant("b", "k", "name b", "2"), constant("c", "k", "name c", "3")),
				"staff2");
		// Both insertList and deleteList must accept an empty list without error; the reads below
		// would not run if either one threw.
		BaseDAOHTConstantUtil.insertList(new ArrayList(), "staff2");
		BaseDAOHTConstantUtil.deleteList(new ArrayList(), "staff2");

		// Row a shows that insert keeps the caller's fields, b shows that insertList stamps each
		// row with its staff id, and c shows that the second list element was written too.
		EOHTConstant a = BaseDAOHTConstantUtil.selectByPK(ID + "a", "k");
		assertFresh(a, "staff1");
		assertEquals("name a", a.getConst_name());
		assertEquals("1", a.getConst_value());
		assertEquals(7, a.getSerial_number());
		assertFresh(BaseDAOHTConstantUtil.selectByPK(ID + "b", "k"), "staff2");
		assertEquals("3", BaseDAOHTConstantUtil.selectByPK(ID + "c", "k").getConst_value());
	}

	@Test
	void logicalDelete() {
		BaseDAOHTConstantUtil.insertList(Arrays.asList(constant("a", "k", "n", "1"), constant("b", "k", "n", "2"),
				constant("c", "k", "n", "3")), "staff1");

		// deleteByPK returns the affected row count. Afterwards selectByPK hides the row, while
		// selectByPK_physical still finds it with flag "1", the deleting staff as updater and the
		// version raised from 1 to 2.
		assertEquals(1, BaseDAOHTConstantUtil.deleteByPK(ID + "a", "k", "staff2"));
		assertNull(BaseDAOHTConstantUtil.selectByPK(ID + "a", "k"));
		EOHTConstant deleted = BaseDAOHTConstantUtil.selectByPK_physical(ID + "a", "k");
		assertEquals("1", deleted.getDelete_flag());
		assertEquals("staff2", deleted.getUpdate_user_id());
		assertEquals(2, deleted.getNow_version_no());
		// Returns zero both for an unknown id and for a known id under another key, so both key
		// parts must match.
		assertEquals(0, BaseDAOHTConstantUtil.deleteByPK(ID + "unknown", "k", "staff2"));
		assertEquals(0, BaseDAOHTConstantUtil.deleteByPK(ID + "b", "other key", "staff2"));

		// deleteList takes key-only EOs: only the id and key are needed to mark a row deleted.
		BaseDAOHTConstantUtil.deleteList(Arrays.asList(new EOHTConstant(ID + "b", "k"), new EOHTConstant(ID + "c", "k")),
				"staff3");
		for (String id : new String[] { "b", "c" }) {
			assertNull(BaseDAOHTConstantUtil.selectByPK(ID + id, "k"));
			assertEquals("1", BaseDAOHTConstantUtil.selectByPK_physical(ID + id, "k").getDelete_flag());
			assertEquals("staff3", BaseDAOHTConstantUtil.selectByPK_physical(ID + id, "k").getUpdate_user_id());
		}
	}

	@Test
	void update() {
		BaseDAOHTConstantUtil.insert(constant("a", "k", "name", "1"), "staff1");

		// Only const_value is set; every other field of change, the audit ones included, is null.
		EOHTConstant change = new EOHTConstant(ID + "a", "k");
		change.setConst_value("2");
		// updateByPK leaves null fields alone: name and serial number keep their inserted values,
		// the creator stays staff1 and the version goes from 1 to 2. The third argument is "0" in
		// every call.
		assertEquals(1, BaseDAOHTConstantUtil.updateByPK(change, "staff2", "0"));
		EOHTConstant row = BaseDAOHTConstantUtil.selectByPK(ID + "a", "k");
		assertEquals("2", row.getConst_value());
		assertEquals("name", row.getConst_name());
		assertEquals(7, row.getSerial_number());
		assertEquals("staff2", row.getUpdate_user_id());
		assertEquals("staff1", row.getCreate_user_id());
		assertEquals(2, row.getNow_version_no());

		change.setConst_value("3");
		// updateAllColumnByPK writes every column from the EO, so the null name and serial number
		// replace the stored values; the creator is still kept and the version goes from 2 to 3.
		assertEquals(1, BaseDAOHTConstantUtil.updateAllColumnByPK(change, "staff3", "0"));
		row = BaseDAOHTConstantUtil.selectByPK(ID + "a", "k");
		assertEquals("3", row.getConst_value());
		assertNull(row.getConst_name());
		assertNull(row.getSerial_number());
		assertEquals("staff1", row.getCreate_user_id());
		assertEquals(3, row.getNow_version_no());

		// An update of a key with no row returns 0 rather than failing.
		assertEquals(0, BaseDAOHTConstantUtil.updateByPK(new EOHTConstant(ID + "none", "k"), "staff3", "0"));
	}

	@Test
	void lookUp() {
		// Row c/k1 also matches the name filter below, so deleting it shows that lookups skip
		// logically deleted rows.
		BaseDAOHTConstantUtil.insertList(Arrays.asList(constant("a", "k1", "wanted", "1"), constant("a", "k2", "other", "1"),
				constant("b", "k1", "wanted", "2"), constant("c", "k1", "wanted", "2")), "staff1");
		BaseDAOHTConstantUtil.deleteByPK(ID + "c", "k1", "staff1");

		// selectAll returns only live rows, so c/k1 is missing; sorting removes any dependence on
		// the order of the result.
		assertEquals(Arrays.asList(ID + "a/k1", ID + "a/k2", ID + "b/k1"),
				ids(BaseDAOHTConstantUtil.selectAll()).stream().sorted().collect(Collectors.toList()));
		// The same id a under key k2 reaches the other row, so the key takes part in the lookup.
		assertEquals("other", BaseDAOHTConstantUtil.selectByPK(ID + "a", "k2").getConst_name());
		assertNull(BaseDAOHTConstantUtil.selectByPK(ID + "c", "k1"));
		assertNotNull(BaseDAOHTConstantUtil.selectByPK_physical(ID + "c", "k1"));

		// The non-null fields of the filter combine: name alone matches a/k1 and b/k1, and adding
		// value "2" leaves only b/k1. The second argument is null in both calls.
		EOHTConstant filter = new EOHTConstant();
		filter.setConst_name("wanted");
		assertEquals(Arrays.asList(ID + "a/k1", ID + "b/k1"),
				ids(BaseDAOHTConstantUtil.selectBy_condition(filter, null)).stream().sorted().collect(Collectors.toList()));
		filter.setConst_value("2");
		assertEquals(Arrays.asList(ID + "b/k1"), ids(BaseDAOHTConstantUtil.selectBy_condition(filter, null)));
	}

	@Test
	void syncExport() {
		// Starts a second back so that the five rows inserted below fall inside the window.
		Date start = new Date(System.currentTimeMillis() - 1000);
		for (String id : new String[] { "a", "b", "c", "d", "e" }) {
			BaseDAOHTConstantUtil.insert(constant(id, "k", "n", id), "staff1");
		}
		// update4ZY stores a row it does not find and keeps the update time the EO carries, so
		// dating it an hour before start puts it outside the window.
		EOHTConstant old = constant("old", "k", "n", "old");
		old.setUpdate_time(new Date(start.getTime() - 3600_000));
		old.setDelete_flag("0");
		old.setNow_version_no(1);
		BaseDAOHTConstantUtil.update4ZY(old);
		Date end = new Date(System.currentTimeMillis() + 1000);

		// Rows updated between start and end. The arguments "comp", "vessel" and "from" do not
		// narrow these rows: all five come back and old does not.
		List all = BaseDAOHTConstantUtil.select4ZY_from("comp", "vessel", "from", start, end);
		List<String> ids = ids(all);
		assertEquals(Arrays.asList(ID + "a/k", ID + "b/k", ID + "c/k", ID + "d/k", ID + "e/k"),
				ids.stream().sorted().collect(Collectors.toList()));
		// The count must agree with the full list, rows from other sources included.
		assertEquals(all.size(), BaseDAOHTConstantUtil.selectCount4ZY_from("comp", "vessel", "from", start, end));

		// Pages of two at offsets 0, 2, 4 and so on; with five rows they hold 2, 2 and 1. Joined,
		// they must give the same rows in the same order as the unpaged query, so the facade needs
		// a stable order.
		List paged = new ArrayList();
		for (int from = 0; from < all.size(); from += 2) {
			List page = BaseDAOHTConstantUtil.select4ZY_fromByPage("comp", "vessel", "from", start, end, from, 2);
			assertTrue(page.size() <= 2);
			paged.addAll(page);
		}
		assertEquals(ids, ids(paged));
		assertEquals(all.size(), paged.size());

		// A null start leaves only the upper bound, so of this test's rows only the hour-old one
		// comes back.
		List before = BaseDAOHTConstantUtil.select4ZY_from(null, null, null, null, start);
		assertEquals(Arrays.asList(ID + "old/k"), ids(before));
	}

	@Test
	void syncImport() {
		EOHTConstant sent = constant("a", "k", "n", "v5");
		sent.setCreate_user_id("remote");
		sent.setUpdate_user_id("remote");
		sent.setDelete_flag("0");
		sent.setNow_version_no(5);
		// The row does not exist yet, so update4ZY inserts it with the sender's creator and
		// version 5, and sets prev to 5 as well.
		assertEquals(1, BaseDAOHTConstantUtil.update4ZY(sent));
		EOHTConstant row = BaseDAOHTConstantUtil.selectByPK(ID + "a", "k");
		assertEquals("v5", row.getConst_value());
		assertEquals("remote", row.getCreate_user_id());
		assertEquals(5, row.getNow_version_no());
		assertEquals(5, row.getPrev_version_no());

		// Version 5 again, and then 4, are both refused with 0 and the stored value stays v5: the
		// incoming version must be above the stored one.
		sent.setConst_value("equal");
		assertEquals(0, BaseDAOHTConstantUtil.update4ZY(sent));
		sent.setNow_version_no(4);
		assertEquals(0, BaseDAOHTConstantUtil.update4ZY(sent));
		assertEquals("v5", BaseDAOHTConstantUtil.selectByPK(ID + "a", "k").getConst_value());
		// Version 6 is above the stored 5, so it is applied.
		sent.setNow_version_no(6);
		sent.setConst_value("v6");
		assertEquals(1, BaseDAOHTConstantUtil.update4ZY(sent));
		row = BaseDAOHTConstantUtil.selectByPK(ID + "a", "k");
		assertEquals("v6", row.getConst_value());
		assertEquals(6, row.getNow_version_no());

		// stored now 3, prev 0: only an incoming version in (prev, now] raises prev
		BaseDAOHTConstantUtil.insert(constant("b", "k", "n", "1"), "staff1");
		// Two updates raise now from 1 to 3 while prev stays 0.
		BaseDAOHTConstantUtil.updateByPK(new EOHTConstant(ID + "b", "k"), "staff1", "0");
		BaseDAOHTConstantUtil.updateByPK(new EOHTConstant(ID + "b", "k"), "staff1", "0");
		EOHTConstant ack = new EOHTConstant(ID + "b", "k");
		ack.setNow_version_no(4);
		// 4 is above now and is refused. 2 sets prev to 2 without touching now or the data, and a
		// repeat of 2 is refused because it is no longer above prev.
		assertEquals(0, BaseDAOHTConstantUtil.update4ZY_prevVersionNo(ack));
		ack.setNow_version_no(2);
		assertEquals(1, BaseDAOHTConstantUtil.update4ZY_prevVersionNo(ack));
		assertEquals(0, BaseDAOHTConstantUtil.update4ZY_prevVersionNo(ack));
		row = BaseDAOHTConstantUtil.selectByPK(ID + "b", "k");
		assertEquals(2, row.getPrev_version_no());
		assertEquals(3, row.getNow_version_no());
		assertEquals("1", row.getConst_value());
		// An unknown key changes nothing and, unlike update4ZY, creates no row.
		EOHTConstant unknown = new EOHTConstant(ID + "none", "k");
		unknown.setNow_version_no(2);
		assertEquals(0, BaseDAOHTConstantUtil.update4ZY_prevVersionNo(unknown));
		assertNull(BaseDAOHTConstantUtil.selectByPK_physical(ID + "none", "k"));
	}

	@Test
	void merge() {
		// merge of a key with no row inserts it and returns false.
		assertFalse(BaseDAOHTConstantUtil.merge(constant("a", "k", "n", "1"), "staff1"));
		assertFresh(BaseDAOHTConstantUtil.selectByPK(ID + "a", "k"), "staff1");

		EOHTConstant change = constant("a", "k", "n", "2");
		// Flag "0" is carried in the EO; the merge after the logical delete below relies on it to
		// bring the row back live.
		change.setDelete_flag("0");
		// On an existing row merge returns true and updates it, raising the version from 1 to 2.
		assertTrue(BaseDAOHTConstantUtil.merge(change, "staff2"));
		EOHTConstant row = BaseDAOHTConstantUtil.selectByPK(ID + "a", "k");
		assertEquals("2", row.getConst_value());
		assertEquals("staff2", row.getUpdate_user_id());
		assertEquals(2, row.getNow_version_no());

		// After the logical delete, merging the same EO brings the row back live with the new
		// value.
		BaseDAOHTConstantUtil.deleteByPK(ID + "a", "k", "staff2");
		change.setConst_value("3");
		assertTrue(BaseDAOHTConstantUtil.merge(change, "staff3"));
		row = BaseDAOHTConstantUtil.selectByPK(ID + "a", "k");
		assertEquals("3", row.getConst_value());
		assertEquals("0", row.getDelete_flag());
	}
}
