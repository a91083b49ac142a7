package com.teltezo.claimit.framework.api.entity.response;

/**
 * One entry of the server's "data_documents": a signed document and the address of its file.
 */
public class DocumentContainer {
    private String id;
    private String name;
    private String file;

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getFile() {
        return file;
    }
}
