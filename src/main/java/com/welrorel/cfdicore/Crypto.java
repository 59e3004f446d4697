package com.welrorel.cfdicore;

import java.io.BufferedInputStream;
import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.FileReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.UnsupportedEncodingException;
import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.InvalidKeyException;
import java.security.Key;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.PrivateKey;
import java.security.Signature;
import java.security.SignatureException;
import java.security.UnrecoverableKeyException;
import java.security.cert.Certificate;
import java.security.cert.CertificateException;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;
import java.util.Arrays;
import java.util.Date;
import java.util.Enumeration;

import javax.crypto.Cipher;
import javax.crypto.SecretKey;
import javax.crypto.spec.SecretKeySpec;
import javax.naming.InvalidNameException;
import javax.naming.ldap.LdapName;
import javax.naming.ldap.Rdn;

import mx.welrorel.sat.security.KeyLoaderEnumeration;
import mx.welrorel.sat.security.factory.KeyLoaderFactory;

import org.apache.commons.codec.binary.Base64;
import org.apache.commons.lang.SystemUtils;
import org.apache.commons.ssl.PKCS8Key;

/**
 * Clase utilizada como control para lo relacionado con el manejo de nuestro
 * keyStore Esta clase nos permite poder obtener las llaves públicas y privadas
 * de este almacén
 *
 */
public class Crypto {
	
    final private static String secretKey = "SECRET_KEY_PLACEHOLDER";

    /**
     * Método que cifra con DESede la cadena de parámetro que se ingrese y la
     * regresa en base64
     *
     * @param texto
     * @return
     * @throws java.lang.Exception
     */
    public static String Encriptar(String texto) throws Exception {
        MessageDigest md = MessageDigest.getInstance("MD5");
        byte[] digestOfPassword = md.digest(secretKey.getBytes(StandardCharsets.UTF_8));
        byte[] keyBytes = Arrays.copyOf(digestOfPassword, 24);

        SecretKey key = new SecretKeySpec(keyBytes, "DESede");
        // Cifrar
        Cipher cipher = Cipher.getInstance("DESede");

        cipher.init(Cipher.ENCRYPT_MODE, key);
        byte[] plainTextBytes = texto.getBytes(StandardCharsets.UTF_8);
        byte[] buf = cipher.doFinal(plainTextBytes);
        byte[] base64Bytes = Base64.encodeBase64(buf);

        return new String(base64Bytes);
    }

    /**
     * Método que descifra la cadena en base64 generada por Encriptar
     *
     * @param textoEncriptado
     * @return
     * @throws java.lang.Exception
     */
    public static String Desencriptar(String textoEncriptado) throws Exception {
        byte[] message = Base64.decodeBase64(textoEncriptado.getBytes(StandardCharsets.UTF_8));
        MessageDigest md = MessageDigest.getInstance("MD5");
        byte[] digestOfPassword = md.digest(secretKey.getBytes(StandardCharsets.UTF_8));
        byte[] keyBytes = Arrays.copyOf(digestOfPassword, 24);
        SecretKey key = new SecretKeySpec(keyBytes, "DESede");

        Cipher decipher = Cipher.getInstance("DESede");
        decipher.init(Cipher.DECRYPT_MODE, key);
        byte[] plainText = decipher.doFinal(message);

        return new String(plainText, StandardCharsets.UTF_8);
    }

    /**
     * Este método nos permite crear nuestro keystore, o volver a guardarlo si
     * ya existe.
     *
     * @param fileKeyStore archivo de nuestro keystore
     * @param corasaPassword password para nuestro keyStore
     * @return Regresamos un booleano si creó nuestro keyStore
     * @throws KeyStoreException
     * @throws IOException
     * @throws NoSuchAlgorithmException
     * @throws CertificateException
     */
    public static boolean crearKeystore(File fileKeyStore, String corasaPassword) throws KeyStoreException, IOException, NoSuchAlgorithmException, CertificateException {
        KeyStore keyStore = KeyStore.getInstance("jks");
        if (fileKeyStore.exists()) {
            try (FileInputStream keyStoreInputStream = new FileInputStream(fileKeyStore.getAbsolutePath())) {
                keyStore.load(keyStoreInputStream, corasaPassword.toCharArray());
            }
        } else {
            keyStore.load(null, corasaPassword.toCharArray());
        }

        try (FileOutputStream keyStoreOutputStream = new FileOutputStream(fileKeyStore.getAbsolutePath())) {
            keyStore.store(keyStoreOutputStream, corasaPassword.toCharArray());
        }
        return true;
    }
    
    /**
     * Indica si el alias (en minúsculas) existe en el keystore.
     */
    public static boolean AliasEnKeystore(File fileKeyStore, String keyStorePassword, String alias) throws IOException, KeyStoreException, NoSuchAlgorithmException, CertificateException{
    	 alias = alias.toLowerCase();
        boolean existeCert = false;
        try (FileInputStream is = new FileInputStream(fileKeyStore.getAbsolutePath())) {
            KeyStore keystore = KeyStore.getInstance(KeyStore.getDefaultType());
            keystore.load(is, keyStorePassword.toCharArray());
            Enumeration<String> enume = keystore.aliases();
            while (enume.hasMoreElements()) {
                String currentAlias = enume.nextElement();
                if (currentAlias.equals(alias)) {
                    existeCert = true;
                    break;
                }
            }
        }
        return existeCert;
    }

    /**
     * Método que nos genera el pfx para utilizar en los servicios de
     * cancelación por medio de un comando de consola.
     *
     * @param pathCertificado
     * @param pathPrivateKey
     * @param passwordPrivateKey
     * @param passwordPFX
     * @return regresa en un String el pfx en formato base64
     * @throws IOException
     * @throws InterruptedException
     */
    public static String getPFXString(String pathCertificado, String pathPrivateKey, String passwordPrivateKey, String passwordPFX) throws IOException, InterruptedException {
        String openssl = SystemUtils.IS_OS_LINUX ? "openssl" : 
                new File("Sistema" + File.separator + "OpenSSL" + File.separator + "openssl.exe").getAbsolutePath();

        //Si no es linux y no encontró el path de openssl entonces es un error.
        if (!SystemUtils.IS_OS_LINUX && !new File(openssl).exists()) {
            System.out.println("Falta OpenSSL para poder generar el archivo pfx");
            return null;
        }
        StringBuilder pfx = new StringBuilder();
        ProcessBuilder pb = new ProcessBuilder(openssl, "x509", "-inform", "DER", "-in", pathCertificado, "-out", "certificado.pem");
        Process child = pb.start();
        print(child);
        pb = new ProcessBuilder(openssl, "pkcs8", "-inform", "DER", "-in", pathPrivateKey, "-passin", "env:CFDI_PASSIN", "-out", "llave.pem");
        pb.environment().put("CFDI_PASSIN", passwordPrivateKey);
        child = pb.start();
        print(child);
        pb = new ProcessBuilder(openssl, "pkcs12", "-export", "-out", "Archivo.pfx", "-inkey", "llave.pem", "-in", "certificado.pem", "-passout", "env:CFDI_PASSOUT");
        pb.environment().put("CFDI_PASSOUT", passwordPFX);
        child = pb.start();
        print(child);
        pb = new ProcessBuilder(openssl, "base64", "-in", "Archivo.pfx", "-out", "Archivo.pem");
        child = pb.start();
        print(child);

        if (new File("Archivo.pem").exists()) {
            try (FileReader fr = new FileReader("Archivo.pem")) {
                BufferedReader br = new BufferedReader(fr);
                String line = null;
                while ((line = br.readLine()) != null) {
                    pfx.append(line);
                }
                br.close();
            }
        } else {
            System.out.println("Error al generar pfx para cancelacion");
        }
        new File("certificado.pem").delete();
        new File("llave.pem").delete();
        new File("Archivo.pfx").delete();
        new File("Archivo.pem").delete();
        return pfx.toString().equals("") ? null : pfx.toString();
    }

    private static void print(Process proc) throws IOException {
        try (BufferedReader stdInput = new BufferedReader(new InputStreamReader(proc.getInputStream()));
                BufferedReader stdError = new BufferedReader(new InputStreamReader(proc.getErrorStream()))) {
            // read the output from the command
            System.out.println("Here is the standard output of the command:\n");
            String s = null;
            while ((s = stdInput.readLine()) != null) {
                System.out.println(s);
            }
            // read any errors from the attempted command
            System.out.println("Here is the standard error of the command (if any):\n");
            while ((s = stdError.readLine()) != null) {
                System.out.println(s);
            }
        }
    }

    /**
     * Método que nos permite obtener la fecha de caducidad de nuestro
     * certificado de firma.
     *
     * @param pathKeyStore nuestro path del archivo de tipo keystore
     * @param keyStorePassword Contraseña para nuestro archivo de keystore
     * @param alias Alias que definimos de nuestro certificado precargado
     * @return regresamos la fecha de caducidad que tiene nuestro certificado
     * @throws KeyStoreException
     * @throws IOException
     * @throws NoSuchAlgorithmException
     * @throws UnrecoverableKeyException
     * @throws CertificateException
     */
    public static Date getFechaCaducidadCertificado(String pathKeyStore, String keyStorePassword, String alias) throws KeyStoreException, IOException, NoSuchAlgorithmException, UnrecoverableKeyException, CertificateException {
        alias = alias.toLowerCase();
        KeyStore keyStore = KeyStore.getInstance("jks");
        try (FileInputStream keyStoreInputStream = new FileInputStream(pathKeyStore)) {
            keyStore.load(keyStoreInputStream, keyStorePassword.toCharArray());
        }

        Key key = keyStore.getKey(alias, keyStorePassword.toCharArray());
        if (key instanceof PrivateKey) {
            // Get certificate of the alias

            Certificate cert = keyStore.getCertificate(alias);

            // Here you can convert to specific certificate
            X509Certificate certx = (X509Certificate) cert;

            return certx.getNotAfter();
        }

        return null;
    }

    /**
     * Método para importar al keyStore la llave privada y el certificado de la
     * cuenta del cliente.
     *
     * @param fileKeyStore nuestro keyStore
     * @param corasaPassword password de nuestro keyStore
     * @param pathCertificado path de nuestro certificado precargado
     * @param pathPrivateKey path de la llave privada precargada
     * @param privateKeyPassword password de la llave
     * @param alias alias para nuestro certificado
     * @return
     * @throws IOException
     * @throws GeneralSecurityException
     */
    public static boolean importKey(File fileKeyStore, String corasaPassword, String pathCertificado, String pathPrivateKey,
            String privateKeyPassword, String alias) throws IOException, GeneralSecurityException {
        KeyStore keyStore = KeyStore.getInstance("jks");
        alias = alias.toLowerCase();

        if (fileKeyStore.exists()) {
            try (FileInputStream keyStoreInputStream = new FileInputStream(fileKeyStore.getAbsolutePath())) {
                keyStore.load(keyStoreInputStream, corasaPassword.toCharArray());
            }
            Certificate[] chain;
            try (FileInputStream certificateStream = new FileInputStream(pathCertificado)) {
                CertificateFactory certificateFactory = CertificateFactory.getInstance("X.509");
                chain = new Certificate[0];
                chain = certificateFactory.generateCertificates(certificateStream).toArray(chain);
            }

            //Cargar llave privada
            File key = new File(pathPrivateKey);
            byte[] privateKeyBytes = new byte[(int) key.length()];
            BufferedInputStream bis = new BufferedInputStream(new FileInputStream(key));
            bis.read(privateKeyBytes);
            bis.close();
            PKCS8Key pkcs8 = new PKCS8Key(privateKeyBytes, privateKeyPassword.toCharArray());
            PrivateKey privateKey = pkcs8.getPrivateKey();

            //Guardar llave y certificado en Key Store
            keyStore.setEntry(alias, new KeyStore.PrivateKeyEntry(privateKey, chain),
                    new KeyStore.PasswordProtection(corasaPassword.toCharArray()));

            //Guardar el KeyStore en un archivo que podamos utilizar
            try (FileOutputStream keyStoreOutputStream = new FileOutputStream(fileKeyStore.getAbsolutePath())) {
                keyStore.store(keyStoreOutputStream, corasaPassword.toCharArray());
            }

            return true;
        }

        return false;
    }

    /**
     * Método para remover del almacén el par de llaves de la cuenta que se
     * desea eliminar
     *
     * @param fileKeyStore nuestro keyStore en el cual vamos a remover la llave
     * @param alias manejamos un alias para poder hacer la diferenciación de las
     * llaves
     * @param corasaPassword password de nuestro keyStore
     * @return verdadero o falso si se removió la llave
     * @throws KeyStoreException
     * @throws IOException
     * @throws NoSuchAlgorithmException
     * @throws CertificateException
     */
    public static boolean removeKey(File fileKeyStore, String corasaPassword, String alias) throws KeyStoreException, IOException, NoSuchAlgorithmException, CertificateException {
        KeyStore keyStore = KeyStore.getInstance("jks");
        alias = alias.toLowerCase();

        if (fileKeyStore.exists()) {
            try (FileInputStream keyStoreInputStream = new FileInputStream(fileKeyStore.getAbsolutePath())) {
                keyStore.load(keyStoreInputStream, corasaPassword.toCharArray());
            }
            keyStore.deleteEntry(alias);

            try (FileOutputStream keyStoreOutputStream = new FileOutputStream(fileKeyStore.getAbsolutePath())) {
                keyStore.store(keyStoreOutputStream, corasaPassword.toCharArray());
            }
            return true;
        }
        return false;
    }

    /**
     * Método para poder obtener la llave privada de nuestro par de llaves de
     * firma del almacén.
     *
     * @param pathKeyStore path de nuestro archivo de tipo keyStore
     * @param keyStorePassword password de nuestro almacén
     * @param alias Alias que definimos de nuestro certificado precargado
     * @return regresamos nuestra llave privada.
     * @throws KeyStoreException
     * @throws IOException
     * @throws NoSuchAlgorithmException
     * @throws CertificateException
     * @throws UnrecoverableKeyException
     */
    public static PrivateKey getPrivateKey(File pathKeyStore, String keyStorePassword, String alias) throws KeyStoreException, IOException, NoSuchAlgorithmException, CertificateException, UnrecoverableKeyException {
        alias = alias.toLowerCase();
        KeyStore keyStore = KeyStore.getInstance("jks");
        try (FileInputStream keyStoreInputStream = new FileInputStream(pathKeyStore.getAbsolutePath())) {
            keyStore.load(keyStoreInputStream, keyStorePassword.toCharArray());
        }
        Key key = keyStore.getKey(alias, keyStorePassword.toCharArray());
        if (key instanceof PrivateKey) {
            return (PrivateKey) key;
        }
        return null;
    }

    /**
     * Método que nos permite obtener nuestro certificado
     *
     * @param pathKeyStore path de nuestro archivo de tipo key store
     * @param keyStorePassword password de nuestro almacén
     * @param alias Alias que definimos de nuestro certificado precargado
     * @return regresamos el certificado de la firma
     * @throws KeyStoreException
     * @throws IOException
     * @throws NoSuchAlgorithmException
     * @throws CertificateException
     * @throws UnrecoverableKeyException
     */
    public static Certificate getCertificado(File pathKeyStore, String keyStorePassword, String alias) throws KeyStoreException, IOException, NoSuchAlgorithmException, CertificateException, UnrecoverableKeyException {
        alias = alias.toLowerCase();
        KeyStore keyStore = KeyStore.getInstance("jks");
        try (FileInputStream keyStoreInputStream = new FileInputStream(pathKeyStore.getAbsolutePath())) {
            keyStore.load(keyStoreInputStream, keyStorePassword.toCharArray());
        }
        Key key = keyStore.getKey(alias, keyStorePassword.toCharArray());
        if (key instanceof PrivateKey) {
            return keyStore.getCertificate(alias);
        }
        return null;

    }

    /**
     * Método para verificar que podamos firmar con el par de llaves para su
     * validación
     *
     * @param pathCertificado
     * @param pathPrivateKey
     * @param privateKeyPassword
     * @return
     * @throws IOException
     * @throws GeneralSecurityException
     */
    public static boolean verificarCertificado(String pathCertificado, String pathPrivateKey, String privateKeyPassword)
            throws IOException, GeneralSecurityException {
        String validar = "Cadena de prueba para validar que el sello corresponde a la llave privada";
        //Cargar llave privada
        File key = new File(pathPrivateKey);
        byte[] privateKeyBytes = new byte[(int) key.length()];
        BufferedInputStream bis = new BufferedInputStream(new FileInputStream(key));
        bis.read(privateKeyBytes);
        bis.close();
        PKCS8Key pkcs8 = new PKCS8Key(privateKeyBytes, privateKeyPassword.toCharArray());
        PrivateKey privateKey = pkcs8.getPrivateKey();
        Certificate certificado;
        try (FileInputStream certificateStream = new FileInputStream(pathCertificado)) {
            CertificateFactory certificateFactory = CertificateFactory.getInstance("X.509");
            certificado = certificateFactory.generateCertificate(certificateStream);
        }
        byte[] firma = getSello(privateKey, validar);
        return verificarFirma(certificado, firma, validar);
    }

    private static byte[] getSello(PrivateKey privateKey, String cadena) throws NoSuchAlgorithmException,
            InvalidKeyException, UnsupportedEncodingException, SignatureException {
        Signature signer = Signature.getInstance("SHA256withRSA");
        signer.initSign(privateKey);
        signer.update(cadena.getBytes(StandardCharsets.UTF_8));
        return signer.sign();
    }

    private static boolean verificarFirma(Certificate certificado, byte[] firma, String cadena) throws NoSuchAlgorithmException,
            InvalidKeyException, SignatureException {
        Signature sig = Signature.getInstance("SHA256withRSA");
        sig.initVerify(certificado);
        sig.update(cadena.getBytes());

        return sig.verify(firma);
    }

    /**
     * Returns the certificate number of the given CER file
     *
     * @param certFile
     * @return
     * @throws Exception
     */
    public static String getNoCertificado(File certFile) throws Exception {
        X509Certificate cert = (X509Certificate) KeyLoaderFactory.createInstance(KeyLoaderEnumeration.PUBLIC_KEY_LOADER,
                new FileInputStream(certFile), new String[]{}).getKey();
        return new String(cert.getSerialNumber().toByteArray());
    }

    /**
     * Returns the RFC of the given CER file
     *
     * @param certFile An X.509 certificate
     * @return
     */
    public static String getRfcFromCertificate(File certFile) throws FileNotFoundException, InvalidNameException {
        X509Certificate cert = (X509Certificate) KeyLoaderFactory.createInstance(KeyLoaderEnumeration.PUBLIC_KEY_LOADER,
                new FileInputStream(certFile), new String[]{}).getKey();

        String dn = cert.getSubjectX500Principal().toString();
        LdapName ldapDN = new LdapName(dn);
        for (Rdn rdn : ldapDN.getRdns()) {
            if (rdn.getType().equals("OID.2.5.4.45")) {
                return rdn.getValue().toString().split("/")[0].trim();
            }
        }
        return null;
    }

}
