/*
 * Drives each table's static facade by reflection through one fixed scenario: add, look up,
 * partial and full update, sync import and acknowledgement, paged sync export, merge, logical
 * delete and revival. Rows are built from the EO's own declared fields, so the same code fits any
 * table whose non-key fields are String, Integer or Date, and the key values of row i are derived
 * from i alone. Because the keys of rows 1 to 9 are known in advance, every lookup can ignore rows
 * from other sources. Each run physically deletes its prefixed rows before and after, then checks
 * that exactly five were left.
 */
package com.yh.ht.dao.base;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.stream.Stream;

import javax.sql.DataSource;

import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.MethodSource;
import org.springframework.jdbc.core.JdbcTemplate;

import com.yh.common.eo.EOBase;
import com.yh.common.spring.SpringLoader;
import com.yh.ht.eo.*;

/**
 * One round trip a table through its BaseDAOHT<X>Util facade, running each of the table's 15
 * statements: the same body serves every table, which it reaches by the facade's method names.
 */
class TableRoundTripTest {

	/**
	 * Added to the first key of each row. The clean-up matches it with LIKE on that column, so the
	 * first key of every table must be a String.
	 */
	private static final String PREFIX = "junit-rt-";
	/** A key or field Date, with milliseconds. */
	private static final long BASE_TIME = 1_700_000_000_123L;

	/**
	 * One table under test: the name the clean-up SQL uses, the facade class, the EO class, and
	 * the key field names in the order the facade's key arguments take. toString names the
	 * parameterized case and prefixes the messages.
	 */
	record Table(String name, Class<?> util, Class<? extends EOBase> eo, List<String> keys) {
		@Override
		public String toString() {
			return name;
		}
	}

	private static Table table(String name, Class<?> util, Class<? extends EOBase> eo, String... keys) {
		return new Table(name, util, eo, Arrays.asList(keys));
	}

	/**
	 * The tables the round trip covers; each key list must match both the EO's field names and the
	 * facade's argument order.
	 */
	static Stream<Table> tables() {
		return Stream.of(
				table("HT_COMP_PARAMETER", BaseDAOHTCompParameterUtil.class, EOHTCompParameter.class, "comp_id", "const_id", "const_key"),
				table("T_HT_CompParameterSt", BaseDAOHTCompParameterStUtil.class, EOHTCompParameterSt.class, "const_id", "const_key"),
				table("HT_COMPANY_INFO", BaseDAOHTCompanyInfoUtil.class, EOHTCompanyInfo.class, "comp_id"),
				table("HT_COMPANY_USER", BaseDAOHTCompanyUserUtil.class, EOHTCompanyUser.class, "comp_id"),
				table("T_HT_Parameter", BaseDAOHTParameterUtil.class, EOHTParameter.class, "param_id", "param_key"),
				table("T_HT_SystemSetting", BaseDAOHTSystemSettingUtil.class, EOHTSystemSetting.class, "comp_id"),
				table("T_HT_UpgradeResumeInfo", BaseDAOHTUpgradeResumeInfoUtil.class, EOHTUpgradeResumeInfo.class, "resume_id"),
				table("T_HT_StaffUser", BaseDAOHTStaffUserUtil.class, EOHTStaffUser.class, "comp_id", "staff_id"),
				table("T_HT_UserLoginHisInfo", BaseDAOHTUserLoginHisInfoUtil.class, EOHTUserLoginHisInfo.class, "comp_id", "staff_id", "login_time"),
				table("T_HT_ValidateCode", BaseDAOHTValidateCodeUtil.class, EOHTValidateCode.class, "comp_id", "code_id"),
				table("T_HT_GroupInfo", BaseDAOHTGroupInfoUtil.class, EOHTGroupInfo.class, "comp_id", "group_id"),
				table("T_HT_GroupPower", BaseDAOHTGroupPowerUtil.class, EOHTGroupPower.class, "comp_id", "group_id", "function_id"),
				table("T_HT_GroupPowerSt", BaseDAOHTGroupPowerStUtil.class, EOHTGroupPowerSt.class, "group_id", "function_id"),
				table("T_HT_Function", BaseDAOHTFunctionUtil.class, EOHTFunction.class, "function_id", "operate_url"),
				table("T_HT_Operate", BaseDAOHTOperateUtil.class, EOHTOperate.class, "page_id", "operate_url"),
				table("T_HT_FeedbackInfo", BaseDAOHTFeedbackInfoUtil.class, EOHTFeedbackInfo.class, "comp_id", "pk_id"),
				table("T_HT_CredentialsTemplateSt", BaseDAOHTCredentialsTemplateStUtil.class, EOHTCredentialsTemplateSt.class, "crt_id"),
				table("T_HT_RegistrationFormCrtInfoSt", BaseDAOHTRegistrationFormCrtInfoStUtil.class, EOHTRegistrationFormCrtInfoSt.class, "print_temp_id"),
				table("T_HT_RegistrationFormCrtDetailInfoSt", BaseDAOHTRegistrationFormCrtDetailInfoStUtil.class, EOHTRegistrationFormCrtDetailInfoSt.class, "print_temp_id", "pk_id"),
				table("T_HT_VesselTypeInfoSt", BaseDAOHTVesselTypeInfoStUtil.class, EOHTVesselTypeInfoSt.class, "vessel_type_id"));
	}

	// ---- reflection over the facade and the EO ----

	private static Object call(Table t, String method, Object... args) {
		// Picks the first public method with that name; the order of getMethods is unspecified, so
		// each name used here must appear once on the facade.
		for (Method m : t.util().getMethods()) {
			if (m.getName().equals(method)) {
				try {
					// The target is null because the facade methods are static. An Object[] passed
					// as the only vararg becomes args itself, so key(t, i) spreads into the
					// separate key parameters.
					return m.invoke(null, args);
				} catch (ReflectiveOperationException e) {
					// Reports the facade's own exception, unwrapped from
					// InvocationTargetException, under table.method.
					throw new AssertionError(t + "." + method, e.getCause() != null ? e.getCause() : e);
				}
			}
		}
		throw new AssertionError(t + " has no " + method);
	}

	/**
	 * Only the fields the EO class itself declares, not those of EOBase, made accessible because
	 * they are private. The audit, flag and version fields are therefore never filled or compared
	 * through this list.
	 */
	private static List<Field> fields(Table t) {
		List<Field> fields = new ArrayList<>(Arrays.asList(t.eo().getDeclaredFields()));
		fields.forEach(f -> f.setAccessible(true));
		return fields;
	}

	private static Object get(Object eo, Field f) {
		try {
			return f.get(eo);
		} catch (IllegalAccessException e) {
			throw new AssertionError(e);
		}
	}

	private static void set(Object eo, Field f, Object value) {
		try {
			f.set(eo, value);
		} catch (IllegalAccessException e) {
			throw new AssertionError(e);
		}
	}

	/**
	 * True when the EO declares comp_id; the company argument of the lookups is then expected to
	 * narrow the results.
	 */
	private static boolean hasCompany(Table t) {
		return fields(t).stream().anyMatch(f -> f.getName().equals("comp_id"));
	}

	/** Key values of row i: the first key carries the prefix, a Date key has milliseconds. */
	private static Object[] key(Table t, int i) {
		// E.g. T_HT_Parameter with i = 3 gives junit-rt-param_id-3 and param_key-3; a login_time
		// key with i = 1 gives BASE_TIME + 1 ms.
		Object[] key = new Object[t.keys().size()];
		for (int k = 0; k < key.length; k++) {
			String name = t.keys().get(k);
			key[k] = name.equals("login_time") ? new Date(BASE_TIME + i) : (k == 0 ? PREFIX : "") + name + "-" + i;
		}
		return key;
	}

	/**
	 * Reads the key fields back off a listed row in the same order, so the result can be compared
	 * with key(t, i).
	 */
	private static Object[] key(Table t, EOBase eo) {
		return t.keys().stream().map(k -> get(eo, field(t, k))).toArray();
	}

	private static Field field(Table t, String name) {
		return fields(t).stream().filter(f -> f.getName().equals(name)).findFirst().orElseThrow();
	}

	/** Row i with every other field filled from seed, each Date field a different one. */
	private static EOBase row(Table t, int i, int seed) {
		// For non-key fields, a String gets name-seed, an Integer gets seed and anything else a
		// Date; e.g. seed 2 at field index 3 gives BASE_TIME + 172_800_000 + 3003 ms. Seeds are
		// whole days apart and fields 1001 ms apart, so every Date differs by field and by seed. A
		// field of any other type would be handed a Date.
		EOBase eo = keyOnly(t, i);
		List<Field> fields = fields(t);
		for (int n = 0; n < fields.size(); n++) {
			Field f = fields.get(n);
			if (!t.keys().contains(f.getName())) {
				set(eo, f, f.getType() == String.class ? f.getName() + "-" + seed
						: f.getType() == Integer.class ? (Object) seed : new Date(BASE_TIME + 86_400_000L * seed + 1001L * n));
			}
		}
		return eo;
	}

	private static EOBase empty(Table t) {
		try {
			return t.eo().getDeclaredConstructor().newInstance();
		} catch (ReflectiveOperationException e) {
			throw new AssertionError(e);
		}
	}

	/**
	 * Only the key fields of row i are set; every other field, inherited ones included, is null.
	 */
	private static EOBase keyOnly(Table t, int i) {
		EOBase eo = empty(t);
		Object[] key = key(t, i);
		for (int k = 0; k < key.length; k++) {
			set(eo, field(t, t.keys().get(k)), key[k]);
		}
		return eo;
	}

	/** Row i as another system sends it: changed long before this test, at that version. */
	private static EOBase sent(Table t, int i, int seed, int version) {
		// Has the same field values as row(t, i, seed) but a fixed update time well before start,
		// so an imported row stays outside the export window.
		EOBase eo = row(t, i, seed);
		eo.setUpdate_user_id("remote");
		eo.setUpdate_time(new Date(BASE_TIME));
		eo.setDelete_flag("0");
		eo.setNow_version_no(version);
		return eo;
	}

	/**
	 * The key values followed by the extra arguments, e.g. the key of row 1 plus "staff-7" for
	 * deleteByPK.
	 */
	private static Object[] with(Object[] key, Object... more) {
		Object[] all = Arrays.copyOf(key, key.length + more.length);
		System.arraycopy(more, 0, all, key.length, more.length);
		return all;
	}

	private static EOBase byPK(Table t, int i) {
		return (EOBase) call(t, "selectByPK", key(t, i));
	}

	private static EOBase physical(Table t, int i) {
		return (EOBase) call(t, "selectByPK_physical", key(t, i));
	}

	/**
	 * Compares every declared field, keys included, and then the updater, version and delete flag,
	 * which the declared fields do not cover.
	 */
	private static void assertRow(Table t, EOBase expected, EOBase actual, String updater, int version, String flag) {
		assertNotNull(actual, t + ": no row");
		for (Field f : fields(t)) {
			assertEquals(get(expected, f), get(actual, f), t + "." + f.getName());
		}
		assertEquals(updater, actual.getUpdate_user_id(), t + ": updater");
		assertEquals(version, actual.getNow_version_no(), t + ": version");
		assertEquals(flag, actual.getDelete_flag(), t + ": delete flag");
	}

	/** Rows of this test among those listed, as the indexes of their rows. */
	private static List<Integer> ours(Table t, List<?> rows) {
		// For each listed row, adds the index from 1 to 9 whose key it has; rows from other
		// sources match none and are skipped. The result keeps the facade's order.
		List<Integer> found = new ArrayList<>();
		for (Object row : rows) {
			Object[] key = key(t, (EOBase) row);
			for (int i = 1; i <= 9; i++) {
				if (Arrays.equals(key, key(t, i))) {
					found.add(i);
				}
			}
		}
		return found;
	}

	private static List<Integer> sortedOurs(Table t, List<?> rows) {
		return ours(t, rows).stream().sorted().toList();
	}

	// ---- the round trip ----

	@ParameterizedTest(name = "{0}")
	@MethodSource("tables")
	void roundTrip(Table t) {
		// Clears first, so that rows left behind by an earlier failed run are neither read back
		// nor counted.
		JdbcTemplate jdbc = new JdbcTemplate((DataSource) SpringLoader.getBeanById("dataSource"));
		// E.g. DELETE FROM T_HT_GroupInfo WHERE comp_id LIKE ?, a physical delete that also
		// removes rows that are only flagged deleted.
		String clear = "DELETE FROM " + t.name() + " WHERE " + t.keys().get(0) + " LIKE ?";
		jdbc.update(clear, PREFIX + "%");
		int left;
		try {
			roundTripOf(t);
		} finally {
			// Runs even when the scenario fails, so no rows stay behind; the count is checked only
			// when the scenario succeeded.
			left = jdbc.update(clear, PREFIX + "%");
		}
		// At the end rows 1 to 5 exist physically (1 to 3 only flagged deleted, 4 from the import,
		// 5 from merge, 9 never), so deleting exactly 5 shows that the table name matches the
		// table the facade writes to.
		assertEquals(5, left, t + ": rows 1 to 5 stand in the table of that name");
	}

	private void roundTripOf(Table t) {
		// A second before now, so every row written below except the imported one falls inside the
		// export window.
		Date start = new Date(System.currentTimeMillis() - 1000);
		boolean company = hasCompany(t);

		// add
		call(t, "insert", row(t, 1, 1), "staff-1");
		// insertList stamps both rows with staff-2; checking row 3 shows the second element was
		// written.
		call(t, "insertList", Arrays.asList(row(t, 2, 2), row(t, 3, 3)), "staff-2");
		EOBase first = byPK(t, 1);
		assertRow(t, row(t, 1, 1), first, "staff-1", 1, "0");
		assertEquals("staff-1", first.getCreate_user_id());
		assertEquals(0, first.getPrev_version_no());
		assertRow(t, row(t, 3, 3), byPK(t, 3), "staff-2", 1, "0");
		// The key is 1 ms off the stored one, BASE_TIME + 2 against BASE_TIME + 1, so a null
		// result shows that milliseconds are kept and compared.
		if (t.keys().contains("login_time")) {
			Object[] key = key(t, 1);
			key[t.keys().indexOf("login_time")] = new Date(BASE_TIME + 1 + 1);
			assertNull(call(t, "selectByPK", key), t + ": a login_time a millisecond off");
		}

		// look up
		assertEquals(Arrays.asList(1, 2, 3), sortedOurs(t, (List<?>) call(t, "selectAll")));
		// A filter holding every declared field of row 2 matches only row 2.
		assertEquals(Arrays.asList(2), ours(t, (List<?>) call(t, "selectBy_condition", row(t, 2, 2), null)));
		EOBase byFields = row(t, 2, 2);
		t.keys().forEach(k -> set(byFields, field(t, k), null));
		// With the keys cleared, row 2's seeded non-key values still single it out. An EO made
		// only of keys leaves an empty filter, which matches rows 1 to 3.
		List<Integer> expected = fields(t).size() > t.keys().size() ? Arrays.asList(2) : Arrays.asList(1, 2, 3);
		assertEquals(expected, sortedOurs(t, (List<?>) call(t, "selectBy_condition", byFields, null)));
		// Row 2's comp_id belongs to it alone, so it narrows the result to row 2; a table without
		// comp_id gets a dummy value that must not narrow at all.
		Object company2 = company ? get(row(t, 2, 2), field(t, "comp_id")) : "any company";
		List<Integer> ofCompany2 = company ? Arrays.asList(2) : Arrays.asList(1, 2, 3);
		assertEquals(ofCompany2,
				sortedOurs(t, (List<?>) call(t, "selectBy_condition", empty(t), company2)));

		// update: null fields are kept by updateByPK and cleared by updateAllColumnByPK
		EOBase change = keyOnly(t, 1);
		// The first non-key field, which change gets from row 1 under seed 7; expectRow is row 1
		// with only that field changed. It is null when the EO has only keys.
		Field changed = fields(t).stream().filter(f -> !t.keys().contains(f.getName())).findFirst().orElse(null);
		EOBase expectRow = row(t, 1, 1);
		if (changed != null) {
			set(change, changed, get(row(t, 1, 7), changed));
			set(expectRow, changed, get(change, changed));
		}
		// updateByPK keeps null fields, so the row equals expectRow at version 2;
		// updateAllColumnByPK writes them as null, so the row equals change itself at version 3.
		assertEquals(1, call(t, "updateByPK", change, "staff-3", "0"));
		assertRow(t, expectRow, byPK(t, 1), "staff-3", 2, "0");
		assertEquals(1, call(t, "updateAllColumnByPK", change, "staff-4", "0"));
		assertRow(t, change, byPK(t, 1), "staff-4", 3, "0");

		// sync import: rows 4 (changed long before this test) and 1 (now 3, prev 0)
		EOBase sent = sent(t, 4, 4, 5);
		sent.setCreate_user_id("remote");
		// Row 4 does not exist yet, so update4ZY inserts it with the sender's creator and updater,
		// version 5 and prev 5.
		assertEquals(1, call(t, "update4ZY", sent));
		assertRow(t, row(t, 4, 4), physical(t, 4), "remote", 5, "0");
		assertEquals("remote", physical(t, 4).getCreate_user_id());
		assertEquals(5, physical(t, 4).getPrev_version_no());
		// Version 5 again, and then 4, are refused with 0; version 6 with seed-8 values is
		// applied.
		assertEquals(0, call(t, "update4ZY", sent));
		assertEquals(0, call(t, "update4ZY", sent(t, 4, 8, 4)));
		assertEquals(1, call(t, "update4ZY", sent(t, 4, 8, 6)));
		assertRow(t, row(t, 4, 8), physical(t, 4), "remote", 6, "0");
		// Row 1 now has now 3 and prev 0: an ack of 4 is above now and refused, while 2 is
		// accepted and changes prev only.
		EOBase ack = keyOnly(t, 1);
		ack.setNow_version_no(4);
		assertEquals(0, call(t, "update4ZY_prevVersionNo", ack));
		ack.setNow_version_no(2);
		assertEquals(1, call(t, "update4ZY_prevVersionNo", ack));
		assertEquals(2, physical(t, 1).getPrev_version_no());
		assertEquals(3, physical(t, 1).getNow_version_no());
		// Row 9 is never created, so the ack is refused and no row appears.
		EOBase unknown = keyOnly(t, 9);
		unknown.setNow_version_no(2);
		assertEquals(0, call(t, "update4ZY_prevVersionNo", unknown), t + ": a key with no row");
		assertNull(physical(t, 9), t + ": a key with no row");

		// sync export: rows 1 to 3 in the window, row 4 before it
		Date end = new Date(System.currentTimeMillis() + 1000);
		// Null company, vessel and from arguments do not narrow the rows, and row 4's old update
		// time keeps it out of the window.
		List<?> all = (List<?>) call(t, "select4ZY_from", null, null, null, start, end);
		assertEquals(Arrays.asList(1, 2, 3), sortedOurs(t, all));
		assertEquals(all.size(), call(t, "selectCount4ZY_from", null, null, null, start, end));
		// Offsets 0, 2, 4 and so on, in pages of 2; joined, they must list this test's rows in the
		// same order as the full query.
		List<Object> paged = new ArrayList<>();
		for (int from = 0; from < all.size(); from += 2) {
			paged.addAll((List<?>) call(t, "select4ZY_fromByPage", null, null, null, start, end, from, 2));
		}
		assertEquals(ours(t, all), ours(t, paged));
		assertEquals(all.size(), paged.size());
		// A null start with start itself as the end leaves only the imported row 4 among this
		// test's rows; the vessel and from values do not exclude it.
		assertEquals(Arrays.asList(4), ours(t, (List<?>) call(t, "select4ZY_from", null, "vessel", "from", null, start)));
		assertEquals(ofCompany2,
				sortedOurs(t, (List<?>) call(t, "select4ZY_from", company2, null, null, start, end)));

		// merge
		assertFalse((Boolean) call(t, "merge", row(t, 5, 5), "staff-5"));
		// merge inserted row 5 fresh at version 1 and returned false.
		assertRow(t, row(t, 5, 5), byPK(t, 5), "staff-5", 1, "0");
		// Merging seed-9 values onto row 5 returns true and raises its version to 2.
		EOBase merged = row(t, 5, 9);
		merged.setDelete_flag("0");
		assertTrue((Boolean) call(t, "merge", merged, "staff-6"));
		assertRow(t, row(t, 5, 9), byPK(t, 5), "staff-6", 2, "0");

		// logical delete, then a merge that brings the row back
		assertEquals(1, call(t, "deleteByPK", with(key(t, 1), "staff-7")));
		// Row 1 is hidden from selectByPK but keeps the values of change. Its version goes from 3
		// to 4, since the ack left it at 3.
		assertNull(byPK(t, 1));
		assertRow(t, change, physical(t, 1), "staff-7", 4, "1");
		// Row 9 does not exist, so nothing is deleted.
		assertEquals(0, call(t, "deleteByPK", with(key(t, 9), "staff-7")));
		// Row 3 was at version 1, so the delete takes it to 2.
		call(t, "deleteList", Arrays.asList(keyOnly(t, 2), keyOnly(t, 3)), "staff-8");
		assertNull(byPK(t, 2));
		assertRow(t, row(t, 3, 3), physical(t, 3), "staff-8", 2, "1");
		// A merge with flag "0" revives row 1 with its original values and takes the version from
		// 4 to 5.
		merged = row(t, 1, 1);
		merged.setDelete_flag("0");
		assertTrue((Boolean) call(t, "merge", merged, "staff-9"));
		assertRow(t, row(t, 1, 1), byPK(t, 1), "staff-9", 5, "0");
	}
}
