package com.solbevel.stubs.mongo;

import io.netty.channel.Channel;

import java.util.List;
import java.util.concurrent.CompletionStage;
import java.util.function.Function;

import de.bwaldvogel.mongo.backend.memory.MemoryBackend;
import de.bwaldvogel.mongo.bson.Document;

/**
 * Stand-in setup of the MongoDB server (mongo-java-server's memory backend) that also answers an
 * aggregate sent without a cursor option, as driver 2.x's DBCollection.aggregate(List) sends it and
 * as MongoDB 2.x servers answered it: the whole result in one "result" array.
 */
public class MemoriaMongoBackend extends MemoryBackend {

	private static final String AGGREGATE = "aggregate";
	private static final String CURSOR = "cursor";

	@Override
	public Document handleCommand(Channel channel, String databaseName, String command, Document query) {
		if (!sinCursor(command, query)) {
			return super.handleCommand(channel, databaseName, command, query);
		}
		return resultado(super.handleCommand(channel, databaseName, command, conCursor(query)));
	}

	@Override
	public CompletionStage<Document> handleCommandAsync(Channel channel, String databaseName, String command,
			Document query) {
		if (!sinCursor(command, query)) {
			return super.handleCommandAsync(channel, databaseName, command, query);
		}
		return super.handleCommandAsync(channel, databaseName, command, conCursor(query)).thenApply(
				new Function<Document, Document>() {
					@Override
					public Document apply(Document respuesta) {
						return resultado(respuesta);
					}
				});
	}

	private static boolean sinCursor(String command, Document query) {
		return AGGREGATE.equalsIgnoreCase(command) && !query.containsKey(CURSOR);
	}

	private static Document conCursor(Document query) {
		Document conCursor = new Document(query);
		conCursor.put(CURSOR, new Document());
		return conCursor;
	}

	/** The cursor's first (and only) batch as the "result" array. */
	private static Document resultado(Document respuesta) {
		Document cursor = (Document) respuesta.get(CURSOR);
		Document resultado = new Document("result", (List<?>) cursor.get("firstBatch"));
		resultado.put("ok", respuesta.get("ok"));
		return resultado;
	}
}
