/*
 * Holds the messages of a findMessagesByConversation response. Each message becomes one messages
 * element, bound through the field.
 */
package com.solbevel.ws.messaging;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;


/**
 * <p>Clase Java para findMessagesByConversationResponse complex type: los mensajes encontrados.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findMessagesByConversationResponse", propOrder = {
    "messages"
})
public class FindMessagesByConversationResponse {

    protected List<Message> messages;

    // Creates the list on the first call and returns it live. With no setter, callers and the
    // unmarshaller fill it through this list.
    public List<Message> getMessages() {
        if (messages == null) {
            messages = new ArrayList<Message>();
        }
        return this.messages;
    }

}
