/*
 * Stand-in for the booking attachment server behind FrontBookingAttachment (its
 * WsFrontBookingAttachmentImplPort). Published with javax.xml.ws.Endpoint on 127.0.0.1; it keeps
 * the uploaded attachments in memory, by message id, and answers from them.
 */
package com.solbevel.esb.ws.model.attachment;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.jws.WebService;

@WebService(endpointInterface = "com.solbevel.esb.ws.model.attachment.AttachmentServices",
        serviceName = "FrontBookingAttachment", portName = "WsFrontBookingAttachmentImplPort",
        targetNamespace = "http://solbevel.ws.solbevel.com/")
public class FrontBookingAttachmentStandIn implements AttachmentServices {

    private final Map<String, List<AttachmentStore>> porMensaje = new HashMap<String, List<AttachmentStore>>();
    private final Map<String, AttachmentStore> porId = new HashMap<String, AttachmentStore>();

    public synchronized List<AttachmentStore> uploadAttachments(String user, String password, String messageId,
            List<AttachmentStore> attachments) {
        List<AttachmentStore> guardados = new ArrayList<AttachmentStore>();
        for (AttachmentStore adjunto : attachments) {
            adjunto.setId(messageId + "-" + (porId.size() + 1));
            adjunto.setMessageId(messageId);
            adjunto.setUser(user);
            porId.put(adjunto.getId(), adjunto);
            guardados.add(adjunto);
        }
        if (!porMensaje.containsKey(messageId)) {
            porMensaje.put(messageId, new ArrayList<AttachmentStore>());
        }
        porMensaje.get(messageId).addAll(guardados);
        return guardados;
    }

    public synchronized AttachmentStore retrieveAttachmentById(String user, String password, String documentId) {
        return porId.get(documentId);
    }

    public synchronized List<AttachmentStore> retrieveAttachments(String user, String password, String messageId) {
        List<AttachmentStore> adjuntos = porMensaje.get(messageId);
        return adjuntos == null ? new ArrayList<AttachmentStore>() : adjuntos;
    }

    public synchronized boolean deleteAttachments(String user, String password, String messageId) {
        List<AttachmentStore> adjuntos = porMensaje.remove(messageId);
        if (adjuntos == null) {
            return false;
        }
        for (AttachmentStore adjunto : adjuntos) {
            porId.remove(adjunto.getId());
        }
        return true;
    }
}
