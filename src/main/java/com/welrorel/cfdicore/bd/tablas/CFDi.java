package com.welrorel.cfdicore.bd.tablas;

/**
 * The class and one field are both named CFDi. Inside this class a bare CFDi means the field, not
 * the type.
 */
public class CFDi {
    protected int id_Documento;
    protected String UUID;
    protected String CFDi;
    
    public CFDi(){
        // id_Documento starts at -1 instead of 0. UUID and CFDi stay null until set.
        id_Documento=-1;
    }

    /**
     * @return the id_Documento
     */
    public int getId_Documento() {
        return id_Documento;
    }

    /**
     * @param id_Documento the id_Documento to set
     */
    public void setId_Documento(int id_Documento) {
        this.id_Documento = id_Documento;
    }

    /**
     * @return the UUID
     */
    public String getUUID() {
        return UUID;
    }

    /**
     * @param UUID the UUID to set
     */
    public void setUUID(String UUID) {
        this.UUID = UUID;
    }

    /**
     * @return the CFDi
     */
    public String getCFDi() {
        return CFDi;
    }

    /**
     * @param cfdi the CFDi to set
     */
    public void setCFDi(String cfdi) {
        this.CFDi = cfdi;
    }
    
    
}
