package com.solbevel.example;

import java.net.InetSocketAddress;
import java.sql.Connection;
import java.sql.SQLException;

import javax.naming.Context;
import javax.naming.InitialContext;
import javax.naming.NamingException;
import javax.sql.DataSource;

import org.springframework.beans.BeansException;
import org.springframework.beans.factory.config.BeanFactoryPostProcessor;
import org.springframework.beans.factory.config.ConfigurableListableBeanFactory;
import org.springframework.context.support.ClassPathXmlApplicationContext;
import org.springframework.core.io.ClassPathResource;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.jdbc.datasource.init.ResourceDatabasePopulator;

import com.solbevel.stubs.mongo.MemoriaMongoBackend;
import com.solbevel.stubs.naming.MemoriaInitialContextFactory;

import de.bwaldvogel.mongo.MongoServer;

/**
 * Starts the library the way a calling web application does: the MongoDB stand-in on this machine,
 * then the Spring XML context. Before the beans are made, both databases get the shipped schema and
 * the web database gets the GEN_PARAMS rows that beans read while they are created.
 */
public final class ExampleContext {

	public static final String CONTEXT_FILE = "example-context.xml";
	public static final String SCHEMA_FILE = "schema.sql";
	public static final String[] DATA_SOURCES = { "dataSource", "dataSourcePiscis" };
	/** The JNDI name under which the application server publishes the web database. */
	public static final String JNDI_WEB = "jdbc/webbv";

	private static ExampleContext shared;

	private final MemoriaMongoBackend mongoBackend;
	private final MongoServer mongoServer;
	private final ClassPathXmlApplicationContext context;

	private ExampleContext() {
		mongoBackend = new MemoriaMongoBackend();
		mongoServer = new MongoServer(mongoBackend);
		mongoServer.bind(new InetSocketAddress("127.0.0.1", 0));
		final InetSocketAddress mongoAddress = mongoServer.getLocalAddress();

		context = new ClassPathXmlApplicationContext(new String[] { CONTEXT_FILE }, false);
		context.addBeanFactoryPostProcessor(new BeanFactoryPostProcessor() {
			@Override
			public void postProcessBeanFactory(ConfigurableListableBeanFactory beanFactory) throws BeansException {
				for (String name : DATA_SOURCES) {
					createSchema(beanFactory.getBean(name, DataSource.class));
				}
				JdbcTemplate web = new JdbcTemplate(beanFactory.getBean(DATA_SOURCES[0], DataSource.class));
				String insert = "INSERT INTO GEN_PARAMS (PRM_PARAM, PRM_VALOR) VALUES (?, ?)";
				web.update(insert, "MONGO_DATABASE_URL_FRONT",
						mongoAddress.getHostString() + ":" + mongoAddress.getPort() + "/front_log");
				web.update(insert, "MAX_CONNECTIONS_MONGO", "10");
				web.update(insert, "TIMEOUT_MILLS_CONNECTION_MONGO", "5000");
				web.update(insert, "MONGO_DATABASE_NAME_FRONT", "front_log");
				bindJndi(JNDI_WEB, beanFactory.getBean(DATA_SOURCES[0], DataSource.class));
			}
		});
		try {
			context.refresh();
		} catch (RuntimeException e) {
			mongoServer.shutdownNow();
			throw e;
		}
	}

	/**
	 * Publishes the web database in JNDI as the application server does; the JNDI stand-in serves it
	 * unless another directory is set.
	 */
	private static void bindJndi(String name, DataSource dataSource) {
		if (System.getProperty(Context.INITIAL_CONTEXT_FACTORY) == null) {
			System.setProperty(Context.INITIAL_CONTEXT_FACTORY, MemoriaInitialContextFactory.class.getName());
		}
		try {
			InitialContext jndi = new InitialContext();
			try {
				jndi.rebind(name, dataSource);
			} finally {
				jndi.close();
			}
		} catch (NamingException e) {
			throw new IllegalStateException("The DataSource could not be bound to " + name, e);
		}
	}

	private static void createSchema(DataSource dataSource) {
		ResourceDatabasePopulator populator = new ResourceDatabasePopulator();
		populator.addScript(new ClassPathResource(SCHEMA_FILE));
		try {
			Connection connection = dataSource.getConnection();
			try {
				populator.populate(connection);
			} finally {
				connection.close();
			}
		} catch (SQLException e) {
			throw new IllegalStateException("The schema could not be created", e);
		}
	}

	/**
	 * The one context of this virtual machine, started on first use: the example and every test
	 * share it.
	 */
	public static synchronized ExampleContext shared() {
		if (shared == null) {
			shared = new ExampleContext();
		}
		return shared;
	}

	public ClassPathXmlApplicationContext getContext() {
		return context;
	}

	public MongoServer getMongoServer() {
		return mongoServer;
	}

	/** The MongoDB stand-in's data, for another server on this machine that serves the same. */
	public MemoriaMongoBackend getMongoBackend() {
		return mongoBackend;
	}

	public void close() {
		context.close();
		mongoServer.shutdownNow();
	}
}
