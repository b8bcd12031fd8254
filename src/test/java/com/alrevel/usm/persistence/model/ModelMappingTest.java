/*
 * Checks how model classes map under Hibernate on an in-memory H2 database, with the session
 * factory built once per class and hbm2ddl update creating the schema. Each KEYLESS model is saved
 * with no field set and must come back under a 32-character String id. Module, Application and
 * Moduleright must keep the string fields set on them. The save and get helpers each open and
 * close their own session, so a read is never served by the session that wrote the record.
 */
package com.alrevel.usm.persistence.model;

import java.io.Serializable;

import org.hibernate.Session;
import org.hibernate.SessionFactory;
import org.hibernate.cfg.Configuration;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

/**
 * The models that no manager serves, mapped by Hibernate on H2 as the shipped context maps the others.
 */
public class ModelMappingTest {

	/**
	 * Every model here is saved as a bare new instance, so any key it gets must come from the
	 * mapping.
	 */
	private static final Class<?>[] KEYLESS = { Appmodule.class, Grprole.class, Grpuser.class, Modulegrp.class,
			Moduleright_properties.class, Orgperson.class, Orgrole.class, Orgusergrp.class, Personduty.class,
			Personextaccount.class, Personlevel.class };

	private static SessionFactory sessionFactory;

	@BeforeClass
	public static void build() {
		// DB_CLOSE_DELAY=-1 keeps the in-memory database alive after each helper closes its
		// session. Without it, H2 drops the tables once the last connection closes.
		Configuration configuration = new Configuration()
				.setProperty("hibernate.dialect", "org.hibernate.dialect.H2Dialect")
				.setProperty("hibernate.connection.driver_class", "org.h2.Driver")
				.setProperty("hibernate.connection.url", "jdbc:h2:mem:models;DB_CLOSE_DELAY=-1")
				.setProperty("hibernate.hbm2ddl.auto", "update")
				.addAnnotatedClass(Application.class).addAnnotatedClass(Duty.class).addAnnotatedClass(Level.class)
				.addAnnotatedClass(Module.class).addAnnotatedClass(Moduleright.class).addAnnotatedClass(Person.class);
		for (Class<?> model : KEYLESS) {
			configuration.addAnnotatedClass(model);
		}
		// The factory is shared by both tests and closed in close() after they run.
		sessionFactory = configuration.buildSessionFactory();
	}

	@AfterClass
	public static void close() {
		sessionFactory.close();
	}

	private static Serializable save(Object record) {
		Session session = sessionFactory.openSession();
		session.beginTransaction();
		// save returns the id Hibernate assigned, and the commit is what writes the row before the
		// session closes.
		Serializable id = session.save(record);
		session.getTransaction().commit();
		session.close();
		return id;
	}

	private static <T> T get(Class<T> model, Serializable id) {
		Session session = sessionFactory.openSession();
		// session.get returns null for an unknown id, and cast passes null through, so a missing
		// row reaches the caller as null.
		T record = model.cast(session.get(model, id));
		session.close();
		return record;
	}

	@Test
	public void modelsWithNoKeyOfTheirOwnAreStoredUnderAGeneratedId() throws Exception {
		for (Class<?> model : KEYLESS) {
			Serializable id = save(model.newInstance());
			// The id is cast to String, so a key of another type fails here with
			// ClassCastException rather than with the assertion.
			assertEquals(32, ((String) id).length());
			// The class name is the failure message, so a row that cannot be read back names its
			// model.
			assertNotNull(model.getName(), get(model, id));
		}
	}

	@Test
	public void savedNamesUrlsAndRightCodesAreKept() {
		// The url carries ? and =, and the funcurl adds &, so the round trip shows these
		// characters come back unchanged.
		String url = "http://localhost:8080/usm/module/list.do?moduleid=1";
		Module module = new Module();
		module.setEnname("users");
		module.setNavurl(url);
		module.setFuncurl(url + "&edit=1");
		Module storedModule = get(Module.class, save(module));
		assertEquals("users", storedModule.getEnname());
		assertEquals(url, storedModule.getNavurl());
		assertEquals(url + "&edit=1", storedModule.getFuncurl());

		Application application = new Application();
		application.setEnname("usm");
		assertEquals("usm", get(Application.class, save(application)).getEnname());

		Moduleright right = new Moduleright();
		right.setRightcoding("module.list");
		assertEquals("module.list", get(Moduleright.class, save(right)).getRightcoding());
	}

}
