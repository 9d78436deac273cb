package es.talrelor.calendario;

import java.io.Serializable;
import java.util.Date;

/**
 * A day of the calendar: whether it is festive and whether the user has set it.
 */
public class Dia implements Serializable {

    private Date id;
    private boolean festivo;
    private boolean touchByUser;

    public Date getId() {
        return id;
    }

    public void setId(Date id) {
        this.id = id;
    }

    public boolean isFestivo() {
        return festivo;
    }

    public void setFestivo(boolean festivo) {
        this.festivo = festivo;
    }

    public boolean isTouchByUser() {
        return touchByUser;
    }

    public void setTouchByUser(boolean touchByUser) {
        this.touchByUser = touchByUser;
    }
}
