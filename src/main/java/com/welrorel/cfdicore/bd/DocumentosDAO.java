package com.welrorel.cfdicore.bd;

import com.welrorel.cfdicore.bd.tablas.Clientes;
import com.welrorel.cfdicore.bd.tablas.Documentos;

import java.util.List;
import java.util.Locale;

import org.sql2o.Connection;

/**
 * Clase de conexión entre la base de datos y la tabla Documentos.
 */
public class DocumentosDAO {

    /**
     * Guarda un documento en la base de datos. En caso de existir el mismo
     * UUID; el documento se actualizara en la base de datos.
     *
     * @param documentos
     * @return
     * @throws Exception
     */
    public static Documentos guardarDocumento(Documentos documentos) throws Exception {
        // A null argument does nothing and returns null.
        if (documentos != null) {
            // Locale.ROOT keeps the upper-casing independent of the machine's default locale, so
            // the same PAC text is stored on every machine.
            documentos.setPAC(documentos.getPAC().toUpperCase(Locale.ROOT));
            try (Connection con = CFDiBD.getInstance().getConnection()) {
                // Null series are stored as empty strings so that equality lookups can match them.
                // A SQL NULL never equals a parameter, so getDocumento(serieL, folioL, idEmpresa)
                // could not find such a row.
                if (documentos.getSerie() == null) {
                    documentos.setSerie("");
                }

                if (documentos.getSerieL() == null) {
                    documentos.setSerieL("");
                }
                // The UUID decides between insert and update. If no row has this UUID, a new one
                // is inserted; otherwise the existing row is overwritten. The lookup opens its own
                // connection, separate from con.
                Documentos doc = getDocumento(documentos.getUUID());
                if (doc == null) {
                    String query = "INSERT INTO Documentos(id_Empresa,id_Sucursal,id_Cliente,Estatus,FechaEmision,FechaTimbrado,Serie,Folio,SerieL,FolioL,MetodoPago,TipoComprobante,FormaPago,Moneda,TipoCambios,UUID,TotalRetenidos,TotalTrasladados,Subtotal,Descuento,Total,PAC) VALUES(:id_Empresa,:id_Sucursal,:id_Cliente,:Estatus,:FechaEmision,:FechaTimbrado,:Serie,:Folio,:SerieL,:FolioL,:MetodoPago,:TipoComprobante,:FormaPago,:Moneda,:TipoCambios,:UUID,:TotalRetenidos,:TotalTrasladados,:Subtotal,:Descuento,:Total,:PAC)";
                    // bind fills each named parameter from the Documentos property with the same
                    // name, so every :name must match a property. The generated key becomes
                    // id_Documento.
                    int id = con.createQuery(query, true)
                            .bind(documentos)
                            .executeUpdate()
                            .getKey(Integer.class);
                    documentos.setId_Documento(id);
                } else {
                    String query = "UPDATE Documentos SET id_Empresa=:id_Empresa, id_Sucursal=:id_Sucursal, id_Cliente=:id_Cliente, "
                            + "Estatus=:Estatus, FechaEmision=:FechaEmision, FechaTimbrado=:FechaTimbrado, "
                            + "Serie=:Serie, Folio=:Folio, SerieL=:SerieL, FolioL=:FolioL, "
                            + "MetodoPago=:MetodoPago, TipoComprobante=:TipoComprobante, FormaPago=:FormaPago, "
                            + "Moneda=:Moneda, TipoCambios=:TipoCambios, UUID=:UUID, "
                            + "TotalRetenidos=:TotalRetenidos, TotalTrasladados=:TotalTrasladados, "
                            + "Subtotal=:Subtotal, Descuento=:Descuento, Total=:Total, PAC=:PAC "
                            + "WHERE id_Documento=:id_Documento";
                    // The row found by UUID gives the id that the UPDATE binds and the returned
                    // document carries.
                    documentos.setId_Documento(doc.getId_Documento());
                    con.createQuery(query, true).
                            bind(documentos)
                            .executeUpdate();
                }
            }
        }
        return documentos;
    }

    /**
     * Trae un Documento de la base de datos por medio del UUID.
     *
     * @param UUID Identificador del archivo XML.
     * @return Documento.
     * @throws Exception Excepción de la base de datos.
     */
    public static Documentos getDocumento(String UUID) throws Exception {
        try (Connection con = CFDiBD.getInstance().getConnection()) {
            String query = "SELECT id_Documento,id_Empresa,id_Sucursal,id_Cliente,Estatus,FechaEmision,FechaTimbrado,Serie,"
                    + "Folio,SerieL,FolioL,MetodoPago,TipoComprobante,"
                    + "FormaPago,Moneda,TipoCambios,UUID,TotalRetenidos,TotalTrasladados,Subtotal,Descuento,Total,PAC "
                    + "FROM Documentos "
                    + "WHERE UUID = :uuid";
            // Returns null when no row has this UUID. If several rows share it, only one is
            // returned.
            return con.createQuery(query)
                    .addParameter("uuid", UUID)
                    .executeAndFetchFirst(Documentos.class);
        }
    }

    /**
     * Trae un Documento de la base de datos por medio del id del documento.
     *
     * @param id
     * @return
     * @throws Exception
     */
    public static Documentos getDocumento(int id) throws Exception {
        try (Connection con = CFDiBD.getInstance().getConnection()) {
            String query = "SELECT id_Documento,id_Empresa,id_Sucursal,id_Cliente,Estatus,FechaEmision,FechaTimbrado,Serie,"
                    + "Folio,SerieL,FolioL,MetodoPago,TipoComprobante,"
                    + "FormaPago,Moneda,TipoCambios,UUID,TotalRetenidos,TotalTrasladados,Subtotal,Descuento,Total,PAC "
                    + "FROM Documentos "
                    + "WHERE id_Documento = :id";
            return con.createQuery(query)
                    .addParameter("id", id)
                    .executeAndFetchFirst(Documentos.class);
        }
    }

    /**
     * trae un Documento de la base de datos por medio de la serie y folio local del
     * documento.
     *
     * @param serieL
     * @param folioL
     * @param idEmpresa 
     * @return Documento.
     * @throws Exception Excepción de la base de datos.
     */
    public static Documentos getDocumento(String serieL, String folioL, int idEmpresa) throws Exception {
        try (Connection con = CFDiBD.getInstance().getConnection()) {
            String query = "SELECT id_Documento,id_Empresa,id_Sucursal,id_Cliente,Estatus,FechaEmision,FechaTimbrado,Serie,"
                    + "Folio,SerieL,FolioL,MetodoPago,TipoComprobante,"
                    + "FormaPago,Moneda,TipoCambios,UUID,TotalRetenidos,TotalTrasladados,Subtotal,Descuento,Total,PAC "
                    + "FROM Documentos "
                    + "WHERE SerieL=:serieL AND folioL=:folioL AND id_Empresa=:idEmpresa";
            // Serie, folio and company must all match. Returns null when no row does.
            return con.createQuery(query)
                    .addParameter("serieL", serieL)
                    .addParameter("folioL", folioL)
                    .addParameter("idEmpresa", idEmpresa)
                    .executeAndFetchFirst(Documentos.class);
        }
    }

    /**
     * Trae el último documento de un cliente.
     *
     * @param cliente Cliente especificado.
     * @return Último documento del cliente.
     * @throws java.lang.Exception
     */
    public static Documentos getLastDocumento(Clientes cliente) throws Exception {
        try (Connection con = CFDiBD.getInstance().getConnection()) {
            String query = "SELECT id_Documento,id_Empresa,id_Sucursal,id_Cliente,Estatus,FechaEmision,FechaTimbrado,Serie,"
                    + "Folio,SerieL,FolioL,MetodoPago,TipoComprobante,"
                    + "FormaPago,Moneda,TipoCambios,UUID,TotalRetenidos,TotalTrasladados,Subtotal,Descuento,Total,PAC "
                    + "FROM Documentos "
                    + "WHERE id_Cliente=:cliente AND id_Empresa=:idEmpresa "
                    + "ORDER BY fechaEmision DESC";
            // Rows are sorted newest FechaEmision first, so the first row is the client's latest
            // document within that company. Returns null when the client has none.
            return con.createQuery(query)
                    .addParameter("cliente", cliente.getId_Cliente())
                    .addParameter("idEmpresa", cliente.getId_Empresa())
                    .executeAndFetchFirst(Documentos.class);
        }
    }

    /**
     * Se trae la lista de documentos de un cliente.
     *
     * @param cliente
     * @return
     * @throws java.lang.Exception
     */
    public static List<Documentos> getDocumento(Clientes cliente) throws Exception {
        try (Connection con = CFDiBD.getInstance().getConnection()) {
            String query = "SELECT id_Documento,id_Empresa,id_Sucursal,id_Cliente,Estatus,FechaEmision,FechaTimbrado,Serie,"
                    + "Folio,SerieL,FolioL,MetodoPago,TipoComprobante,"
                    + "FormaPago,Moneda,TipoCambios,UUID,TotalRetenidos,TotalTrasladados,Subtotal,Descuento,Total,PAC "
                    + "FROM Documentos "
                    + "WHERE id_Cliente=:cliente AND id_Empresa=:idEmpresa "
                    + "ORDER BY fechaEmision DESC";
            return con.createQuery(query)
                    .addParameter("cliente", cliente.getId_Cliente())
                    .addParameter("idEmpresa", cliente.getId_Empresa())
                    .executeAndFetch(Documentos.class);
        }
    }

    /**
     * Se trae todos los documentos con RFC de un cliente.
     *
     * @param cliente
     * @return Lista de documentos con el RFC proporcionado
     * @throws java.lang.Exception
     */
    public static List<Documentos> getDocumentoRFCCliente(Clientes cliente) throws Exception {
        try (Connection con = CFDiBD.getInstance().getConnection()) {
            String query = "SELECT dom.id_Documento, dom.id_Empresa, dom.id_Sucursal,dom.id_Cliente,"
                    + "dom.Estatus,dom.FechaEmision,dom.FechaTimbrado,dom.Serie,"
                    + "dom.Folio,dom.SerieL,dom.FolioL,dom.MetodoPago,dom.TipoComprobante,"
                    + "dom.FormaPago,dom.Moneda,dom.TipoCambios,dom.UUID,dom.TotalRetenidos,"
                    + "dom.TotalTrasladados,dom.Subtotal,dom.Descuento,dom.Total,dom.PAC "
                    + "FROM Documentos dom INNER JOIN Clientes cl on dom.id_Cliente = cl.id_Cliente "
                    + "WHERE cl.Rfc=:rfc AND dom.id_Empresa=:idEmpresa "
                    + "ORDER BY dom.fechaEmision DESC";
            // Matches on the client's RFC through the join rather than its id. Documents of every
            // client row with that RFC in the same company are returned.
            return con.createQuery(query)
                    .addParameter("rfc", cliente.getRfc())
                    .addParameter("idEmpresa", cliente.getId_Empresa())
                    .executeAndFetch(Documentos.class);
        }
    }

    /**
     * Se trae el siguiente folio de la tabla Documentos.
     *
     * @param serieL
     * @return el siguiente folio a usar.
     * @throws java.lang.Exception
     */
    public static Integer getNextFolio(String serieL) throws Exception {
        // This initial value is always replaced by the query result.
        Integer folio = 1;
        try (Connection con = CFDiBD.getInstance().getConnection()) {
            // MAX covers every row with this local series and yields null when there are none.
            String query = "SELECT MAX(FolioL) FROM Documentos WHERE serieL=:serieL";
            folio = con.createQuery(query)
                    .addParameter("serieL", serieL)
                    .executeAndFetchFirst(Integer.class);
        }
        // With no documents the next folio is 1. If the highest FolioL is 41, the result is 42.
        if (folio == null) {
            folio = 0;
        }
        return folio + 1;
    }
}
