/*
 * Drives each manager bean of applicationContext.xml through one shared check: two records saved
 * out of order, then listed, fetched and removed. Each test builds a record with orderIndex 2 and
 * one with orderIndex 1 and saves the orderIndex 2 record first, so a list in insertion order
 * fails the ordering assertions. All tests share one context and database, so each test removes
 * what it saved. The size check in saveOfAStoredRecordUpdatesIt relies on that cleanup.
 */
package com.alrevel.usm.persistence.service;

import com.alrevel.usm.persistence.model.Personrole;
import com.alrevel.usm.persistence.model.Position;
import com.alrevel.usm.persistence.model.Positionperson;
import com.alrevel.usm.persistence.model.Positionrole;
import com.alrevel.usm.persistence.model.Rightdisable;
import com.alrevel.usm.persistence.model.Role;
import com.alrevel.usm.persistence.model.Roleright;
import com.alrevel.usm.persistence.model.Rolerightmatrix;
import com.alrevel.usm.persistence.model.Sysmodule;
import com.alrevel.usm.persistence.model.Sysorg;
import com.alrevel.usm.persistence.model.Usergroup;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.Function;
import java.util.function.Supplier;

import org.appfuse.service.GenericManager;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.springframework.context.support.ClassPathXmlApplicationContext;
import org.springframework.orm.ObjectRetrievalFailureException;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/**
 * Every manager through the shipped context, against its in-memory H2 database.
 */
public class ManagerTest {

	/**
	 * Loaded once for the class, so every test sees the same beans and the same data.
	 */
	private static ClassPathXmlApplicationContext context;

	@BeforeClass
	public static void load() {
		context = new ClassPathXmlApplicationContext("applicationContext.xml");
	}

	@AfterClass
	public static void close() {
		context.close();
	}

	/**
	 * Saves second before first, then checks the order of findAll and getAll, get, remove and
	 * exists.
	 */
	private static <T> void check(GenericManager<T, String> manager, Supplier<List> findAll, T second, T first,
			Function<T, String> id, Function<T, Object> value) {
		// Ids are read from the objects save returns, because none of the records sets its key
		// beforehand.
		String secondId = id.apply(manager.save(second));
		String firstId = id.apply(manager.save(first));
		// Expected order is first, then second. For example, orderIndex 1 must precede 2 even
		// though the orderIndex 2 record was saved first.
		List<Object> expected = Arrays.asList(value.apply(first), value.apply(second));
		// Records are compared through their extracted values, so the check needs no equals on the
		// model and no shared instances.
		assertEquals(expected, values(findAll.get(), value));
		assertEquals(expected, values(manager.getAll(), value));
		// Only the value is compared, because get may return a different instance from the one
		// saved.
		assertEquals(value.apply(second), value.apply(manager.get(secondId)));
		// Removing only the first record and then checking both ids shows that remove deletes one
		// row and leaves the other.
		manager.remove(firstId);
		assertFalse(manager.exists(firstId));
		assertTrue(manager.exists(secondId));
		// Final cleanup, so later tests on the same context start without these rows.
		manager.remove(secondId);
	}

	/**
	 * Maps raw records through value. The unchecked cast holds only while the list contains the
	 * manager's own model type.
	 */
	private static <T> List<Object> values(List records, Function<T, Object> value) {
		List<Object> values = new ArrayList<Object>();
		for (Object record : records) {
			values.add(value.apply((T) record));
		}
		return values;
	}

	@Test
	public void personroleManagerKeepsRecordsInOrderIndexOrder() {
		PersonroleManager manager = context.getBean("personroleManager", PersonroleManager.class);
		Personrole second = new Personrole();
		second.setPersonid(2.0);
		second.setOrderIndex(2);
		Personrole first = new Personrole();
		first.setPersonid(1.0);
		first.setOrderIndex(1);
		// personid values 1.0 and 2.0 tell the two records apart, and getId supplies the key.
		check(manager, manager::findAll, second, first, Personrole::getId, Personrole::getPersonid);
	}

	@Test
	public void positionManagerKeepsRecordsInOrderIndexOrder() {
		PositionManager manager = context.getBean("positionManager", PositionManager.class);
		Position second = new Position();
		second.setPositionname("second");
		second.setOrderIndex(2);
		Position first = new Position();
		first.setPositionname("first");
		first.setOrderIndex(1);
		// positionname is the compared value, and getId is the key.
		check(manager, manager::findAll, second, first, Position::getId, Position::getPositionname);
	}

	@Test
	public void positionpersonManagerKeepsRecordsInOrderIndexOrder() {
		PositionpersonManager manager = context.getBean("positionpersonManager", PositionpersonManager.class);
		Positionperson second = new Positionperson();
		second.setPersonid(2.0);
		second.setOrderIndex(2);
		Positionperson first = new Positionperson();
		first.setPersonid(1.0);
		first.setOrderIndex(1);
		// personid is compared, and getId supplies the key.
		check(manager, manager::findAll, second, first, Positionperson::getId, Positionperson::getPersonid);
	}

	@Test
	public void positionroleManagerKeepsRecordsInOrderIndexOrder() {
		PositionroleManager manager = context.getBean("positionroleManager", PositionroleManager.class);
		Positionrole second = new Positionrole();
		second.setRoleid(2.0);
		second.setOrderIndex(2);
		Positionrole first = new Positionrole();
		first.setRoleid(1.0);
		first.setOrderIndex(1);
		// roleid is compared, and getId supplies the key.
		check(manager, manager::findAll, second, first, Positionrole::getId, Positionrole::getRoleid);
	}

	@Test
	public void rightdisableManagerKeepsRecordsInOrderIndexOrder() {
		RightdisableManager manager = context.getBean("rightdisableManager", RightdisableManager.class);
		Rightdisable second = new Rightdisable();
		second.setRightid(2.0);
		second.setOrderIndex(2);
		Rightdisable first = new Rightdisable();
		first.setRightid(1.0);
		first.setOrderIndex(1);
		// rightid is compared, and getId supplies the key.
		check(manager, manager::findAll, second, first, Rightdisable::getId, Rightdisable::getRightid);
	}

	@Test
	public void roleManagerKeepsRecordsInOrderIndexOrder() {
		RoleManager manager = context.getBean("roleManager", RoleManager.class);
		Role second = new Role();
		second.setRoledesc("second");
		second.setOrderIndex(2);
		Role first = new Role();
		first.setRoledesc("first");
		first.setOrderIndex(1);
		// Role is keyed by cnname rather than an id field, and roledesc is compared.
		check(manager, manager::findAll, second, first, Role::getCnname, Role::getRoledesc);
	}

	@Test
	public void rolerightManagerKeepsRecordsInOrderIndexOrder() {
		RolerightManager manager = context.getBean("rolerightManager", RolerightManager.class);
		Roleright second = new Roleright();
		second.setRightid(2.0);
		second.setOrderIndex(2);
		Roleright first = new Roleright();
		first.setRightid(1.0);
		first.setOrderIndex(1);
		// rightid is compared, and getId supplies the key.
		check(manager, manager::findAll, second, first, Roleright::getId, Roleright::getRightid);
	}

	@Test
	public void rolerightmatrixManagerKeepsRecordsInOrderIndexOrder() {
		RolerightmatrixManager manager = context.getBean("rolerightmatrixManager", RolerightmatrixManager.class);
		Rolerightmatrix second = new Rolerightmatrix();
		second.setMatrixstring("second");
		second.setOrderIndex(2);
		Rolerightmatrix first = new Rolerightmatrix();
		first.setMatrixstring("first");
		first.setOrderIndex(1);
		// matrixstring is compared, and getId supplies the key.
		check(manager, manager::findAll, second, first, Rolerightmatrix::getId, Rolerightmatrix::getMatrixstring);
	}

	@Test
	public void sysmoduleManagerKeepsRecordsInOrderIndexOrder() {
		SysmoduleManager manager = context.getBean("sysmoduleManager", SysmoduleManager.class);
		Sysmodule second = new Sysmodule();
		second.setModuleid(2.0);
		second.setOrderIndex(2);
		Sysmodule first = new Sysmodule();
		first.setModuleid(1.0);
		first.setOrderIndex(1);
		// moduleid is compared, and getId supplies the key.
		check(manager, manager::findAll, second, first, Sysmodule::getId, Sysmodule::getModuleid);
	}

	@Test
	public void sysorgManagerKeepsRecordsInOrderIndexOrder() {
		SysorgManager manager = context.getBean("sysorgManager", SysorgManager.class);
		Sysorg second = new Sysorg();
		second.setOrgid(2.0);
		second.setOrderIndex(2);
		Sysorg first = new Sysorg();
		first.setOrgid(1.0);
		first.setOrderIndex(1);
		// orgid is compared, and getId supplies the key.
		check(manager, manager::findAll, second, first, Sysorg::getId, Sysorg::getOrgid);
	}

	@Test
	public void systemManagerKeepsRecordsInOrderIndexOrder() {
		SystemManager manager = context.getBean("systemManager", SystemManager.class);
		com.alrevel.usm.persistence.model.System second = new com.alrevel.usm.persistence.model.System();
		second.setSysdesc("second");
		second.setOrderIndex(2);
		com.alrevel.usm.persistence.model.System first = new com.alrevel.usm.persistence.model.System();
		first.setSysdesc("first");
		first.setOrderIndex(1);
		// The model is written in full because the bare name System here means java.lang.System.
		// It is keyed by sysname, and sysdesc is compared.
		check(manager, manager::findAll, second, first, com.alrevel.usm.persistence.model.System::getSysname, com.alrevel.usm.persistence.model.System::getSysdesc);
	}

	@Test
	public void usergroupManagerKeepsRecordsInOrderIndexOrder() {
		UsergroupManager manager = context.getBean("usergroupManager", UsergroupManager.class);
		Usergroup second = new Usergroup();
		second.setGrpdesc("second");
		second.setOrderIndex(2);
		Usergroup first = new Usergroup();
		first.setGrpdesc("first");
		first.setOrderIndex(1);
		// Usergroup is keyed by grpname, and grpdesc is compared.
		check(manager, manager::findAll, second, first, Usergroup::getGrpname, Usergroup::getGrpdesc);
	}

	@Test
	public void saveOfAStoredRecordUpdatesIt() {
		RoleManager manager = context.getBean("roleManager", RoleManager.class);
		Role role = new Role();
		role.setRoledesc("before");
		role.setOrderIndex(1);
		// The returned Role is kept because it carries the key that the second save, get and
		// remove all need.
		role = manager.save(role);
		role.setRoledesc("after");
		manager.save(role);
		// Exactly one row shows that the second save updated the record instead of inserting
		// another. This holds only if earlier tests removed their roles.
		assertEquals(1, manager.findAll().size());
		assertEquals("after", manager.get(role.getCnname()).getRoledesc());
		// Cleanup keeps this role out of the other tests' listings.
		manager.remove(role.getCnname());
	}

	/**
	 * get on an unknown id throws ObjectRetrievalFailureException rather than returning null.
	 */
	@Test(expected = ObjectRetrievalFailureException.class)
	public void getOfAMissingIdThrows() {
		context.getBean("roleManager", RoleManager.class).get("no-such-id");
	}

}
