/*
 * Holds a document id and UUID with its acuse text, readable as public fields or through getters
 * and setters.
 */
package com.welrorel.cfdicore.bd.tablas;

public class Acuses {

        public int id_Documento;
        public String UUID;
        public String Acuse;
    
    /****
     * Constructor
     */
    public Acuses() {
        // An int cannot be null, so -1 is the default id until one is set.
        id_Documento = -1;
    }

    public int getId_Documento() {
        return id_Documento;
    }

    public void setId_Documento(int id_Documento) {
        this.id_Documento = id_Documento;
    }

    public String getUUID() {
        return UUID;
    }

    public void setUUID(String UUID) {
        this.UUID = UUID;
    }

    public String getAcuse() {
        return Acuse;
    }

    public void setAcuse(String acuse) {
        this.Acuse = acuse;
    }

}
