package com.welrorel.cfdicore.txt;

import com.welrorel.cfdicore.Util;
import com.welrorel.cfdicore.bd.catalogos.CatalogoSAT;
import com.welrorel.cfdicore.txt.comprobante.ComprobanteRelacionado;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStreamWriter;
import java.nio.charset.StandardCharsets;
import java.time.LocalDate;
import java.time.LocalDateTime;

import org.apache.commons.lang.StringUtils;

public class TXT {

	/**
	 * Guarda el cfdi en la ruta especificada
	 * @param file String con la ruta donde se guardará el TXT
	 * @throws Exception Si existe un error al guardar el archivo
	 */
	public void escribirTXT(String file) throws Exception {
		File f = new File(file);
		// Resolving to the absolute path first gives a parent even for a bare file name, so
		// missing directories are created before the stream opens.
		File parent = f.getAbsoluteFile().getParentFile();
		if (parent != null && !parent.exists()) {
			parent.mkdirs();
		}
		try (FileOutputStream fileOutputStream = new FileOutputStream(f.getAbsolutePath());
			 OutputStreamWriter outputStreamWriter = new OutputStreamWriter(fileOutputStream, StandardCharsets.UTF_8);
			 BufferedWriter buffWriter = new BufferedWriter(outputStreamWriter)) {
			buffWriter.write(getStringTXT());
		}
	}

	/**
	 * Null, and a catalog whose value cannot be read, both become "*".
	 */
	private String null2String(Object o){
		if (o !=null){
			if (o instanceof CatalogoSAT){
				CatalogoSAT cat = (CatalogoSAT) o;
				try {
					return (String) (((CatalogoSAT) o).variableValues(cat)).get(0);
				} catch (Exception exception){
					exception.printStackTrace();
					return "*";
				}
			} else if (o instanceof String){
				// Newlines turn into "#@" first, because normalizeSpace would otherwise fold them
				// into single spaces or trim them away.
				return StringUtils.normalizeSpace(o.toString().replace("\n","#@"));
			} else if (o instanceof ComprobanteRelacionado) {
				ComprobanteRelacionado cr = (ComprobanteRelacionado) o;
				return cr.getComprobanteRelacionado();
			} else if (o instanceof LocalDate) {
				LocalDate ld = (LocalDate) o;
				return Util.DATEFORMATTER.format(ld);
			} else if (o instanceof LocalDateTime) {
				LocalDateTime ldt = (LocalDateTime) o;
				// Every space the formatter emits becomes "T".
				return Util.DATETIMEFORMATTER.format(ldt).replace(" ", "T");
			}
			return o.toString();
		}
		return "*";
	}

}
