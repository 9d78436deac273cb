/*
 * JPA entity whose whole identity is an embedded composite key, with no other mapped columns.
 */
package Alfa.web.Realm;

import java.io.Serializable;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;

@Entity
public class WebGrupo implements Serializable {

    @EmbeddedId
    private WebGrupoPK webGrupoPK;

    public WebGrupo() {
    }

    public WebGrupoPK getWebGrupoPK() {
        return webGrupoPK;
    }

    public void setWebGrupoPK(WebGrupoPK webGrupoPK) {
        this.webGrupoPK = webGrupoPK;
    }
}
