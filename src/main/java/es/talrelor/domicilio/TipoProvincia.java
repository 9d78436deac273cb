/*
 * Province enum whose constant names are C plus a two-digit code. getCodigo derives the code from
 * the name, and porTexto maps free text back to a constant, falling back to C00.
 */
package es.talrelor.domicilio;

/**
 * Provinces by their two-digit code (C28 is Madrid); C00 is no province and C99 abroad.
 */
public enum TipoProvincia {
    C00("Sin provincia"),
    C01("Álava"),
    C02("Albacete"),
    C03("Alicante"),
    C04("Almería"),
    C05("Ávila"),
    C06("Badajoz"),
    C07("Illes Balears"),
    C08("Barcelona"),
    C09("Burgos"),
    C10("Cáceres"),
    C11("Cádiz"),
    C12("Castellón"),
    C13("Ciudad Real"),
    C14("Córdoba"),
    C15("A Coruña"),
    C16("Cuenca"),
    C17("Girona"),
    C18("Granada"),
    C19("Guadalajara"),
    C20("Gipuzkoa"),
    C21("Huelva"),
    C22("Huesca"),
    C23("Jaén"),
    C24("León"),
    C25("Lleida"),
    C26("La Rioja"),
    C27("Lugo"),
    C28("Madrid"),
    C29("Málaga"),
    C30("Murcia"),
    C31("Navarra"),
    C32("Ourense"),
    C33("Asturias"),
    C34("Palencia"),
    C35("Las Palmas"),
    C36("Pontevedra"),
    C37("Salamanca"),
    C38("Santa Cruz de Tenerife"),
    C39("Cantabria"),
    C40("Segovia"),
    C41("Sevilla"),
    C42("Soria"),
    C43("Tarragona"),
    C44("Teruel"),
    C45("Toledo"),
    C46("Valencia"),
    C47("Valladolid"),
    C48("Bizkaia"),
    C49("Zamora"),
    C50("Zaragoza"),
    C51("Ceuta"),
    C52("Melilla"),
    C99("Extranjero");

    private final String descripcion;

    TipoProvincia(String descripcion) {
        this.descripcion = descripcion;
    }

    /**
     * The two-digit code, "28" for C28.
     */
    public String getCodigo() {
        // Dropping the first letter only works while every constant is named C plus two digits.
        // For example C07 gives "07" and C99 gives "99".
        return name().substring(1);
    }

    public String getDescripcion() {
        return descripcion;
    }

    /**
     * The province named by "C28", "28" or "Madrid" (case and blanks aside); C00 when none matches.
     */
    public static TipoProvincia porTexto(String texto) {
        if (texto == null) {
            return C00;
        }
        // Upper-casing lets "c28" match the name C28. A short code such as "8" matches nothing,
        // because the code of C08 is "08".
        String t = texto.trim().toUpperCase();
        for (TipoProvincia cada : values()) {
            if (cada.name().equals(t) || cada.getCodigo().equals(t)
                    || cada.getDescripcion().equalsIgnoreCase(texto.trim())) {
                return cada;
            }
        }
        // Unmatched text returns C00, like null, so callers cannot tell "no province" from
        // unrecognised input.
        return C00;
    }

    @Override
    public String toString() {
        // For example, C28 prints as "28 Madrid".
        return getCodigo() + " " + descripcion;
    }
}
