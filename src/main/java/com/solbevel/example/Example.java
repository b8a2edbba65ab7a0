package com.solbevel.example;

import java.util.List;

import com.solbevel.general.dao.LiteralTagDao;
import com.solbevel.general.model.LiteralTag;

/**
 * What a calling web application does: load the context, take a DAO bean, write a row and read
 * it back.
 */
public final class Example {

	private Example() {
	}

	public static void main(String[] args) throws Exception {
		ExampleContext example = ExampleContext.shared();
		try {
			LiteralTagDao literalTagDao = (LiteralTagDao) example.getContext().getBean("literalTagDao");
			long id = literalTagDao.saveLiteralTag("ES", "home", "welcome.title", "T", "S");
			List<LiteralTag> tags = literalTagDao.getLiteralTag("ES", "home", "welcome.title", null, null);
			for (LiteralTag tag : tags) {
				System.out.println("literalTagDao wrote " + id + " and read back " + tag.getCodigo() + " "
						+ tag.getWebcod() + " " + tag.getSection() + " " + tag.getLiteral());
			}
		} finally {
			example.close();
		}
	}
}
