/*
 * Serializable holder of a person's or company's identity, address, contact and bank data, with
 * nested holders for the address and the phones. The address and phone holders are created on
 * first get and have no setters, so callers edit them in place through the returned object.
 * Several getters turn null into a default (an empty string or false), while the plain getters
 * return fields as stored.
 */
package es.talrelor.util;

import es.talrelor.domicilio.TipoProvincia;

import java.io.Serializable;

/**
 * A person or company: its document, its name (razón social, kept as "surnames name" for people),
 * its address, its phones and its bank data.
 */
public class Persona implements Serializable {

    /**
     * The document number is text. tipoDoc and tpais are kept apart, and nothing here checks them
     * against each other.
     */
    private String documentoStr;
    private String tipoDoc;
    private String tpais;
    private String razonSocial;
    private Domicilio domicilio;
    private Telefonos telefonos;
    /**
     * Account data is held both as cccStr and iban. Neither is derived from the other here.
     */
    private String cccStr;
    private String iban;
    /**
     * The field is boxed so an unset value can differ from false, though getIntraComunitario hides
     * that difference.
     */
    private Boolean intraComunitario;

    public String getDocumentoStr() {
        return documentoStr;
    }

    public void setDocumentoStr(String documentoStr) {
        this.documentoStr = documentoStr;
    }

    public String getTipoDoc() {
        return tipoDoc;
    }

    public void setTipoDoc(String tipoDoc) {
        this.tipoDoc = tipoDoc;
    }

    public String getTpais() {
        return tpais;
    }

    public void setTpais(String tpais) {
        this.tpais = tpais;
    }

    public String getRazonSocial() {
        return razonSocial;
    }

    public void setRazonSocial(String razonSocial) {
        this.razonSocial = razonSocial;
    }

    /**
     * The name as kept, surnames first; empty when there is none.
     */
    public String getAp1Ap2Nom() {
        // Returns a trimmed copy, so "  abc " reads as "abc" while the stored value keeps its
        // blanks.
        return razonSocial == null ? "" : razonSocial.trim();
    }

    public Domicilio getDomicilio() {
        // Because of this lazy creation getDomicilio never returns null. The first call on a
        // Persona with no address attaches an empty one.
        if (domicilio == null) {
            domicilio = new Domicilio();
        }
        return domicilio;
    }

    public Telefonos getTelefonos() {
        // Follows the same lazy rule as getDomicilio, so getTelefonos never returns null.
        if (telefonos == null) {
            telefonos = new Telefonos();
        }
        return telefonos;
    }

    public String getCccStr() {
        return cccStr;
    }

    public void setCccStr(String cccStr) {
        this.cccStr = cccStr;
    }

    public String getIban() {
        return iban;
    }

    public void setIban(String iban) {
        this.iban = iban;
    }

    /**
     * Null reads as false.
     */
    public Boolean getIntraComunitario() {
        return intraComunitario == null ? Boolean.FALSE : intraComunitario;
    }

    public void setIntraComunitario(Boolean intraComunitario) {
        this.intraComunitario = intraComunitario;
    }

    /**
     * Postal address.
     */
    public static class Domicilio implements Serializable {

        private String via;
        private String codigoPostal;
        private String municipioStr;
        /**
         * The province is a TipoProvincia, while the municipality is free text with no link to it.
         */
        private TipoProvincia codProvincia;

        /**
         * The street line; empty when unset.
         */
        public String getDireccion() {
            // getVia returns the raw value; this returns the trimmed one, or an empty string for
            // null.
            return via == null ? "" : via.trim();
        }

        public String getVia() {
            return via;
        }

        public void setVia(String via) {
            this.via = via;
        }

        public String getCodigoPostal() {
            return codigoPostal;
        }

        public void setCodigoPostal(String codigoPostal) {
            this.codigoPostal = codigoPostal;
        }

        public String getMunicipioStr() {
            return municipioStr;
        }

        public void setMunicipioStr(String municipioStr) {
            this.municipioStr = municipioStr;
        }

        public TipoProvincia getCodProvincia() {
            return codProvincia;
        }

        public void setCodProvincia(TipoProvincia codProvincia) {
            this.codProvincia = codProvincia;
        }
    }

    /**
     * Phones and mail.
     */
    public static class Telefonos implements Serializable {

        private String fijo;
        private String movil;
        private String fax;
        private String mail;

        public String getFijo() {
            return fijo;
        }

        public void setFijo(String fijo) {
            this.fijo = fijo;
        }

        public String getMovil() {
            return movil;
        }

        public void setMovil(String movil) {
            this.movil = movil;
        }

        public String getFax() {
            return fax;
        }

        public void setFax(String fax) {
            this.fax = fax;
        }

        public String getMail() {
            return mail;
        }

        public void setMail(String mail) {
            this.mail = mail;
        }
    }
}
