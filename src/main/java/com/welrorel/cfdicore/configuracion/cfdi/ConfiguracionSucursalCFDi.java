/*
 * Exposes a branch's CFDI settings as typed getters and setters, most of which read or write one
 * entry of the inherited configuration through getConfiguracion, getConfiguracionB,
 * getConfiguracionI and agregarConfiguracion. Many keys are built by appending a PAC name, a port
 * or a document-type code to a fixed prefix, so one branch holds separate values per PAC, port or
 * document type. The template getters also fill in a default path under the main folder and copy a
 * bundled .jasper file to disk when nothing exists at that path. The two no-argument list methods
 * scan the raw configuration string for every folder entry of one kind.
 */
package com.welrorel.cfdicore.configuracion.cfdi;

import com.welrorel.cfdicore.Util;
import com.welrorel.cfdicore.bd.CatalogosDAO;
import com.welrorel.cfdicore.bd.catalogos.c_Estado;
import com.welrorel.cfdicore.configuracion.ConfiguracionSucursal;

import java.io.File;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;
import java.util.stream.Collectors;

import org.apache.commons.lang.StringUtils;

/**
 * Adds no state of its own; every value lives in the configuration held by ConfiguracionSucursal,
 * so renaming a key string here means values saved under the old key are no longer read by these
 * accessors.
 */
public class ConfiguracionSucursalCFDi extends ConfiguracionSucursal {

    /**
     * Passes all four arguments unchanged to ConfiguracionSucursal; this class does no parsing of
     * confG itself.
     */
    public ConfiguracionSucursalCFDi(int idS, int idE, String nombre, String confG) {
        super(idS, idE, nombre, confG);
    }

    /**
     * Returns only the branch name, so any code that prints or renders this object shows the name
     * rather than the settings.
     */
    @Override
    public String toString() {
        return getNombre();
    }

    /**
     * Credentials are scoped per PAC by prefixing the key: for PAC "A" this reads "AcontratoCSD",
     * so each PAC keeps its own contract, account and password entries.
     */
    public String getContratoCSD(String PAC) {
        return getConfiguracion(PAC + "contratoCSD");
    }

    public void setContratoCSD(String contratoCSD, String PAC) {
        agregarConfiguracion(PAC + "contratoCSD", contratoCSD);
    }

    public String getCuentaCSD(String PAC) {
        return getConfiguracion(PAC + "cuentaCSD");
    }

    public void setCuentaCSD(String cuenta, String PAC) {
        agregarConfiguracion(PAC + "cuentaCSD", cuenta);
    }

    /**
     * The key is spelled "contrasenaCSD" without ñ, unlike the mail key "Mailcontraseña"; both
     * must stay exactly as written to match stored entries.
     */
    public String getContraseñaCSD(String PAC) {
        return getConfiguracion(PAC + "contrasenaCSD");
    }

    public void setContraseñaCSD(String contraseña, String PAC) {
        agregarConfiguracion(PAC + "contrasenaCSD", contraseña);
    }

    public String getAdminPassword() {
        return getConfiguracion("admPwd");
    }

    public void setAdminPassword(String admPwd) {
        agregarConfiguracion("admPwd", admPwd);
    }

    public String getPAC() {
        return getConfiguracion("PAC");
    }

    /**
     * The value is stored as the PAC selection read by getPAC().
     */
    public void setPAC(String pac) {
        agregarConfiguracion("PAC", pac);
    }

    public String getServicio() {
        return getConfiguracion("Servicio");
    }

    public void setServicio(String Servicio) {
        agregarConfiguracion("Servicio", Servicio);
    }

    /**
     * The port string is appended to the key, so port "8080" reads "habilitarSucursal8080" and
     * enabling is tracked separately per port.
     */
    public boolean isHabilitarSucursal(String port) {
        return getConfiguracionB("habilitarSucursal" + port);
    }

    public void setHabilitarSucursal(boolean habilitarSucursal, String port) {
        agregarConfiguracion("habilitarSucursal" + port, habilitarSucursal);
    }

    /**
     * This value is also the base folder for default template paths in verificarPlantilla, so
     * changing it changes where missing templates are written.
     */
    public String getTxtPrincipal() {
        return getConfiguracion("txtPrincipal");
    }

    public void setTxtPrincipal(String txtPrincipal) {
        agregarConfiguracion("txtPrincipal", txtPrincipal);
    }

    /**
     * Comp is a document-type suffix: getTxtCfdi("N") reads "txtCfdiN". The same code picks the
     * default template in verificarPlantilla, where "N" and "P" have their own files and any other
     * value uses factura.jasper.
     */
    public String getTxtCfdi(String Comp) {
        return getConfiguracion("txtCfdi" + Comp);
    }

    public void setTxtCfdi(String txtCfdi, String Comp) {
        agregarConfiguracion("txtCfdi" + Comp, txtCfdi);
    }

    public String getTxtXmlPrint(String Comp) {
        return getConfiguracion("txtXmlPrint" + Comp);
    }

    public void setTxtXmlPrint(String txtXmlPrint, String Comp) {
        agregarConfiguracion("txtXmlPrint" + Comp, txtXmlPrint);
    }

    /**
     * Unlike the other path getters, the three template getters pass the stored value through
     * verificarPlantilla, so reading them may create directories and write a file.
     */
    public String getTxtPlantillaO(String Comp) {
        return verificarPlantilla(getConfiguracion("txtPlantillaO" + Comp), Comp);
    }

    public void setTxtPlantillaO(String txtPlantillaO, String Comp) {
        agregarConfiguracion("txtPlantillaO" + Comp, txtPlantillaO);
    }

    public String getTxtPlantillaC(String Comp) {
        return verificarPlantilla(getConfiguracion("txtPlantillaC" + Comp), Comp);
    }

    public void setTxtPlantillaC(String txtPlantillaC, String Comp) {
        agregarConfiguracion("txtPlantillaC" + Comp, txtPlantillaC);
    }

    public String getTxtPlantillaE(String Comp) {
        return verificarPlantilla(getConfiguracion("txtPlantillaE" + Comp), Comp);
    }

    public void setTxtPlantillaE(String txtPlantillaE, String Comp) {
        agregarConfiguracion("txtPlantillaE" + Comp, txtPlantillaE);
    }

    // Si no hay plantilla configurada usa la ruta por defecto; si el archivo no existe lo extrae de los recursos
    private String verificarPlantilla(String aux, String Comp) {
        // isBlank treats null, empty and whitespace-only values alike; any of them switches to the
        // default template path.
        if (StringUtils.isBlank(aux)) {
            String name;
            // A null Comp makes this switch throw NullPointerException; it is reached only when no
            // template path is stored.
            switch (Comp) {
                case "N":
                    name = "nomina12.jasper";
                    break;
                case "P":
                    name = "pagos.jasper";
                    break;
                default:
                    name = "factura.jasper";
                    break;
            }
            // getTxtPrincipal() is joined with no separator, so it must end with one: "/srv/cfdi/"
            // and Comp "P" give "/srv/cfdi/Plantillas/pagos.jasper", while "/srv/cfdi" would give
            // "/srv/cfdiPlantillas/pagos.jasper".
            aux = getTxtPrincipal() + "Plantillas" + File.separator + name;
            // Creates the Plantillas folder and any missing parents so the export below has a
            // directory to write into; mkdirs simply returns false if it already exists.
            new File(aux).getParentFile().mkdirs();
        }
        // This check also runs for a configured path, so a stored template file that is missing is
        // replaced by the bundled file matching Comp, written at the configured location.
        File auxFile = new File(aux);
        if (!auxFile.exists()) {
            String resource;
            switch (Comp) {
                case "N":
                    resource = "/assets/SistemFiles/nomina12.jasper";
                    break;
                case "P":
                    resource = "/assets/SistemFiles/pagos.jasper";
                    break;
                default:
                    resource = "/assets/SistemFiles/factura.jasper";
                    break;
            }
            // Any exception from the export is discarded, so aux is returned whether or not the
            // file was written; getResourceAsStream returns null when the resource is absent from
            // the classpath.
            try {
                Util.ExportResource(getClass().getResourceAsStream(resource), auxFile);
            } catch (Exception ex) {
            }
        }
        // A non-blank stored path is returned as stored; the default path built above is never
        // saved back into the configuration, so it is rebuilt on every call.
        return aux;
    }

    public String getTxtPdfO(String Comp) {
        return getConfiguracion("txtPdfO" + Comp);
    }

    public void setTxtPdfO(String txtPdfO, String Comp) {
        agregarConfiguracion("txtPdfO" + Comp, txtPdfO);
    }

    public String getTxtPdfC(String Comp) {
        return getConfiguracion("txtPdfC" + Comp);
    }

    public void setTxtPdfC(String txtPdfC, String Comp) {
        agregarConfiguracion("txtPdfC" + Comp, txtPdfC);
    }

    public String getTxtPendientes(String Comp) {
        return getConfiguracion("txtPendientes" + Comp);
    }

    public void setTxtPendientes(String txtPendientes, String Comp) {
        agregarConfiguracion("txtPendientes" + Comp, txtPendientes);
    }

    // Rutas distintas y no vacías de todas las entradas "txtPendientes*" de la configuración
    public List<String> getTxtPendientes() {
        // Treats the raw configuration as "|"-separated key=value entries. The filter tests the
        // whole entry, so a value containing "txtPendientes" also matches, and only the text
        // between the first and second "=" is kept. Example: "txtPendientesI=/in" yields "/in";
        // "txtPendientesP=" splits to one element because String.split drops trailing empty
        // strings, so it maps to null and is removed; two types sharing "/in" yield it once
        // through distinct().
        return Arrays.stream(getConfiguracionSucursal().split("\\|")).filter(s -> s.contains("txtPendientes")).map(s -> {
            String[] aux = s.split("=");
            if (aux.length > 1) {
                // Whitespace-only values are dropped, but kept values are returned untrimmed.
                if (!aux[1].trim().equals("")) {
                    return aux[1];
                }
            }
            return null;
        }).filter(Objects::nonNull).distinct().collect(Collectors.toList());
    }

    // Rutas distintas y no vacías de todas las entradas "txtErrores*" de la configuración
    public List<String> getTxtErrores() {
        // Same parsing as getTxtPendientes(), applied to "txtErrores" entries; the result keeps
        // the order of first appearance in the configuration string.
        return Arrays.stream(getConfiguracionSucursal().split("\\|")).filter(s -> s.contains("txtErrores")).map(s -> {
            String[] aux = s.split("=");
            if (aux.length > 1) {
                if (!aux[1].trim().equals("")) {
                    return aux[1];
                }
            }
            return null;
        }).filter(Objects::nonNull).distinct().collect(Collectors.toList());
    }    
    
    /**
     * Per-type error folder, e.g. Comp "N" reads "txtErroresN"; each such entry also appears in
     * the list returned by getTxtErrores().
     */
    public String getTxtErrores(String Comp) {
        return getConfiguracion("txtErrores" + Comp);
    }

    public void setTxtErrores(String txtErrores, String Comp) {
        agregarConfiguracion("txtErrores" + Comp, txtErrores);
    }

    public String getTxtProcesados(String Comp) {
        return getConfiguracion("txtProcesados" + Comp);
    }

    public void setTxtProcesados(String txtProcesados, String Comp) {
        agregarConfiguracion("txtProcesados" + Comp, txtProcesados);
    }

    public String getTxtPrueba(String Comp) {
        return getConfiguracion("txtPrueba" + Comp);
    }

    public void setTxtPrueba(String txtPrueba, String Comp) {
        agregarConfiguracion("txtPrueba" + Comp, txtPrueba);
    }

    /**
     * Mail settings share the "Mail" key prefix, so the sender is read from "Mailremitente".
     */
    public String getRemitente() {
        return getConfiguracion("Mailremitente");
    }

    public void setRemitente(String remitente) {
        agregarConfiguracion("Mailremitente", remitente);
    }

    public String getContraseña() {
        return getConfiguracion("Mailcontraseña");
    }

    public void setContraseña(String contraseña) {
        agregarConfiguracion("Mailcontraseña", contraseña);
    }

    public String getAsunto() {
        return getConfiguracion("Mailasunto");
    }

    public void setAsunto(String asunto) {
        agregarConfiguracion("Mailasunto", asunto);
    }

    public String getMensaje() {
        return getConfiguracion("Mailmensaje");
    }

    public void setMensaje(String mensaje) {
        agregarConfiguracion("Mailmensaje", mensaje);
    }

    public String getReceptor() {
        return getConfiguracion("Mailreceptor");
    }

    public void setReceptor(String receptor) {
        agregarConfiguracion("Mailreceptor", receptor);
    }

    public String getSmtp() {
        return getConfiguracion("Mailsmtp");
    }

    public void setSmtp(String smtp) {
        agregarConfiguracion("Mailsmtp", smtp);
    }

    /**
     * The port goes through getConfiguracionI, so the result for an absent or non-numeric entry
     * depends on that conversion in the superclass.
     */
    public int getPuerto() {
        return getConfiguracionI("Mailpuerto");
    }

    public void setPuerto(int puerto) {
        agregarConfiguracion("Mailpuerto", puerto);
    }

    /**
     * Only a null result is replaced by "No"; an empty stored string is returned unchanged.
     */
    public String getCifrado() {
        String cif = getConfiguracion("Mailcifrado");
        if (cif == null) {
            cif = "No";
        }
        return cif;
    }

    public void setCifrado(String Mailcifrado) {
        agregarConfiguracion("Mailcifrado", Mailcifrado);
    }

    /**
     * Six flags combine the attachment kind xml, pdfO or pdfC with Contado or Credito, each stored
     * under its own boolean key.
     */
    public boolean isXmlContado() {
        return getConfiguracionB("MailxmlContado");
    }

    public void setXmlContado(boolean xmlContado) {
        agregarConfiguracion("MailxmlContado", xmlContado);
    }
    
    /**
     * Unlike the mail flags around it, this key has no "Mail" prefix.
     */
    public boolean isConfirmacionRecibido() {
        return getConfiguracionB("ConfirmacionRecibido");
    }

    public void setConfirmacionRecibido(boolean ConfirmacionRecibido) {
        agregarConfiguracion("ConfirmacionRecibido", ConfirmacionRecibido);
    }

    public boolean isPdfOContado() {
        return getConfiguracionB("MailpdfOContado");
    }

    public void setPdfOContado(boolean pdfOContado) {
        agregarConfiguracion("MailpdfOContado", pdfOContado);
    }

    public boolean isPdfCContado() {
        return getConfiguracionB("MailpdfCContado");
    }

    public void setPdfCContado(boolean pdfCContado) {
        agregarConfiguracion("MailpdfCContado", pdfCContado);
    }

    public boolean isXmlCredito() {
        return getConfiguracionB("MailxmlCredito");
    }

    public void setXmlCredito(boolean xmlCredito) {
        agregarConfiguracion("MailxmlCredito", xmlCredito);
    }

    public boolean isPdfOCredito() {
        return getConfiguracionB("MailpdfOCredito");
    }

    public void setPdfOCredito(boolean pdfOCredito) {
        agregarConfiguracion("MailpdfOCredito", pdfOCredito);
    }

    public boolean isPdfCCredito() {
        return getConfiguracionB("MailpdfCCredito");
    }

    public void setPdfCCredito(boolean pdfCCredito) {
        agregarConfiguracion("MailpdfCCredito", pdfCCredito);
    }

    public String getAdjuntoAdicional() {
        return getConfiguracion("MailadjuntoAdicional");
    }

    public void setAdjuntoAdicional(String adjuntoAdicional) {
        agregarConfiguracion("MailadjuntoAdicional", adjuntoAdicional);
    }

    public boolean isImpresoraUnica() {
        return getConfiguracionB("impresoraUnica");
    }

    public void setImpresoraUnica(boolean impresoraUnica) {
        agregarConfiguracion("impresoraUnica", impresoraUnica);
    }

    public String getImpresora() {
        return getConfiguracion("impresora");
    }

    public void setImpresora(String impresora) {
        agregarConfiguracion("impresora", impresora);
    }

    public String getImpresoraC() {
        return getConfiguracion("impresoraC");
    }

    public void setImpresoraC(String impresoraC) {
        agregarConfiguracion("impresoraC", impresoraC);
    }
    
    public boolean isDesglozarImpuestos() {
        return getConfiguracionB("desglozarImpuestos");
    }

    public void setDesglozarImpuestos(boolean desglozarImpuestos) {
        agregarConfiguracion("desglozarImpuestos", desglozarImpuestos);
    }    

    public String getLogo() {
        return getConfiguracion("logo");
    }

    public void setLogo(String logo) {
        agregarConfiguracion("logo", logo);
    }

    /**
     * Stored under "ImpresoratomarTXT", with the printer prefix the accessor name lacks.
     */
    public boolean isTomarTXT() {
        return getConfiguracionB("ImpresoratomarTXT");
    }

    public void setTomarTXT(boolean tomarTXT) {
        agregarConfiguracion("ImpresoratomarTXT", tomarTXT);
    }

    /**
     * Integer settings keyed by a contado or credito prefix, the letter O, C or E and the Comp
     * suffix: getContadoO("P") reads "contadoOP".
     */
    public int getContadoO(String Comp) {
        return getConfiguracionI("contadoO" + Comp);
    }

    public void setContadoO(int contadoO, String Comp) {
        agregarConfiguracion("contadoO" + Comp, contadoO);
    }

    public int getContadoC(String Comp) {
        return getConfiguracionI("contadoC" + Comp);
    }

    public void setContadoC(int contadoC, String Comp) {
        agregarConfiguracion("contadoC" + Comp, contadoC);
    }

    public int getContadoE(String Comp) {
        return getConfiguracionI("contadoE" + Comp);
    }

    public void setContadoE(int contadoE, String Comp) {
        agregarConfiguracion("contadoE" + Comp, contadoE);
    }

    public int getCreditoO(String Comp) {
        return getConfiguracionI("creditoO" + Comp);
    }

    public void setCreditoO(int creditoO, String Comp) {
        agregarConfiguracion("creditoO" + Comp, creditoO);
    }

    public int getCreditoC(String Comp) {
        return getConfiguracionI("creditoC" + Comp);
    }

    public void setCreditoC(int creditoC, String Comp) {
        agregarConfiguracion("creditoC" + Comp, creditoC);
    }

    public int getCreditoE(String Comp) {
        return getConfiguracionI("creditoE" + Comp);
    }

    public void setCreditoE(int creditoE, String Comp) {
        agregarConfiguracion("creditoE" + Comp, creditoE);
    }

    public String getPaginaWeb() {
        return getConfiguracion("paginaWeb");
    }

    public void setPaginaWeb(String paginaWeb) {
        agregarConfiguracion("paginaWeb", paginaWeb);
    }

    public String getTelefono() {
        return getConfiguracion("Telefono");
    }

    public void setTelefono(String Telefono) {
        agregarConfiguracion("Telefono", Telefono);
    }

    public String getCorreo() {
        return getConfiguracion("Correo");
    }

    public void setCorreo(String Correo) {
        agregarConfiguracion("Correo", Correo);
    }

    public boolean isExpidiendoSucursal() {
        return getConfiguracionB("expidiendoSucursal");
    }

    public void setExpidiendoSucursal(boolean expidiendoSucursal) {
        agregarConfiguracion("expidiendoSucursal", expidiendoSucursal);
    }

    /**
     * Address fields share the "DE" prefix, e.g. the street is stored under "DEcalle".
     */
    public String getcalle() {
        return getConfiguracion("DEcalle");
    }

    public void setcalle(String calle) {
        agregarConfiguracion("DEcalle", calle);
    }

    public String getnoExterior() {
        return getConfiguracion("DEnoExterior");
    }

    public void setnoExterior(String noExterior) {
        agregarConfiguracion("DEnoExterior", noExterior);
    }

    public String getnoInterior() {
        return getConfiguracion("DEnoInterior");
    }

    public void setnoInterior(String noInterior) {
        agregarConfiguracion("DEnoInterior", noInterior);
    }

    public String getcolonia() {
        return getConfiguracion("DEcolonia");
    }

    public void setcolonia(String colonia) {
        agregarConfiguracion("DEcolonia", colonia);
    }

    public String getcp() {
        return getConfiguracion("DEcp");
    }

    public void setcp(String cp) {
        agregarConfiguracion("DEcp", cp);
    }

    public String getmunicipio() {
        return getConfiguracion("DEmunicipio");
    }

    public void setmunicipio(String municipio) {
        agregarConfiguracion("DEmunicipio", municipio);
    }

    public String getlocalidad() {
        return getConfiguracion("DElocalidad");
    }

    public void setlocalidad(String localidad) {
        agregarConfiguracion("DElocalidad", localidad);
    }

    /**
     * Only the state code is stored; each call resolves it to a c_Estado through
     * CatalogosDAO.getCatalogo, and that call's exceptions propagate to the caller.
     */
    public c_Estado getEstado() throws Exception {
        return CatalogosDAO.getCatalogo(c_Estado.class, getConfiguracion("DEestado"));
    }

    public void setEstado(c_Estado estado) {
        // A null estado throws NullPointerException before anything is stored; the saved code is
        // what getEstado looks up later.
        agregarConfiguracion("DEestado", estado.getC_Estado());
    }

}
