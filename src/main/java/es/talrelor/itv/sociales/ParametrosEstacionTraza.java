/*
 * Holds a set of on/off flags, one per named item, each exposed through a plain getter and setter
 * with no defaulting or validation. Twenty-four of the twenty-five fields start at false. fit08oo
 * has no initializer and so starts null. Getters return the stored Boolean as is, so a flag set to
 * null stays null, and a caller that unboxes it in a condition gets a NullPointerException.
 */
package es.talrelor.itv.sociales;

public class ParametrosEstacionTraza {

    /**
     * Field initializers run for every new instance, so a freshly built object reports false here
     * until a setter changes it.
     */
    private Boolean fit04 = false;

    private Boolean fit07 = false;

    private Boolean fit07c = false;

    private Boolean fit07h = false;

    private Boolean fit08 = false;

    private Boolean fit08c = false;

    private Boolean fit08h = false;

    private Boolean fit08m = false;

    private Boolean fit08o = false;
    /**
     * Unlike the other flags it has no initializer, so a new instance holds null here rather than
     * false.
     */
    private Boolean fit08oo;

    private Boolean fit14 = false;

    private Boolean fitdam = false;

    private Boolean fitdm = false;

    private Boolean fitem = false;

    private Boolean fitgs = false;

    private Boolean fitiv = false;

    private Boolean fitmmi = false;

    private Boolean fitmmid = false;

    private Boolean fitnd = false;

    private Boolean fitpar = false;

    private Boolean fmq02f = false;

    private Boolean fmq03 = false;

    private Boolean fmq06 = false;

    private Boolean fmq44 = false;

    private Boolean ftvor = false;

    /**
     * Returns the field directly; no null check, unlike the getters of the other settings holders
     * in this package.
     */
    public Boolean getFit04() {
        return fit04;
    }

    /**
     * Accepts null as well as true or false and stores it unchanged.
     */
    public void setFit04(Boolean fit04) {
        this.fit04 = fit04;
    }

    public Boolean getFit07() {
        return fit07;
    }

    public void setFit07(Boolean fit07) {
        this.fit07 = fit07;
    }

    public Boolean getFit07c() {
        return fit07c;
    }

    public void setFit07c(Boolean fit07c) {
        this.fit07c = fit07c;
    }

    public Boolean getFit08() {
        return fit08;
    }

    public void setFit08(Boolean fit08) {
        this.fit08 = fit08;
    }

    public Boolean getFit08c() {
        return fit08c;
    }

    public void setFit08c(Boolean fit08c) {
        this.fit08c = fit08c;
    }

    public Boolean getFit08h() {
        return fit08h;
    }

    public void setFit08h(Boolean fit08h) {
        this.fit08h = fit08h;
    }

    public Boolean getFit08o() {
        return fit08o;
    }

    public void setFit08o(Boolean fit08o) {
        this.fit08o = fit08o;
    }

    public Boolean getFit14() {
        return fit14;
    }

    public void setFit14(Boolean fit14) {
        this.fit14 = fit14;
    }

    public Boolean getFitdam() {
        return fitdam;
    }

    public void setFitdam(Boolean fitdam) {
        this.fitdam = fitdam;
    }

    public Boolean getFitem() {
        return fitem;
    }

    public void setFitem(Boolean fitem) {
        this.fitem = fitem;
    }

    public Boolean getFitgs() {
        return fitgs;
    }

    public void setFitgs(Boolean fitgs) {
        this.fitgs = fitgs;
    }

    public Boolean getFitiv() {
        return fitiv;
    }

    public void setFitiv(Boolean fitiv) {
        this.fitiv = fitiv;
    }

    public Boolean getFitmmi() {
        return fitmmi;
    }

    public void setFitmmi(Boolean fitmmi) {
        this.fitmmi = fitmmi;
    }

    public Boolean getFitmmid() {
        return fitmmid;
    }

    public void setFitmmid(Boolean fitmmid) {
        this.fitmmid = fitmmid;
    }

    public Boolean getFitnd() {
        return fitnd;
    }

    public void setFitnd(Boolean fitnd) {
        this.fitnd = fitnd;
    }

    public Boolean getFitpar() {
        return fitpar;
    }

    public void setFitpar(Boolean fitpar) {
        this.fitpar = fitpar;
    }

    public Boolean getFtvor() {
        return ftvor;
    }

    public void setFtvor(Boolean ftvor) {
        this.ftvor = ftvor;
    }

    public Boolean getFmq02f() {
        return fmq02f;
    }

    public void setFmq02f(Boolean fmq02f) {
        this.fmq02f = fmq02f;
    }

    public Boolean getFmq03() {
        return fmq03;
    }

    public void setFmq03(Boolean fmq03) {
        this.fmq03 = fmq03;
    }

    public Boolean getFmq06() {
        return fmq06;
    }

    public void setFmq06(Boolean fmq06) {
        this.fmq06 = fmq06;
    }

    public Boolean getFmq44() {
        return fmq44;
    }

    public void setFmq44(Boolean fmq44) {
        this.fmq44 = fmq44;
    }

    public Boolean getFitdm() {
        return fitdm;
    }

    public void setFitdm(Boolean fitdm) {
        this.fitdm = fitdm;
    }

    /**
     * On a new instance this returns null, so callers must test for null before unboxing.
     */
    public Boolean getFit08oo() {
        return fit08oo;
    }

    /**
     * Setting true or false here gives this flag the same two-state behaviour as its siblings.
     */
    public void setFit08oo(Boolean fit08oo) {
        this.fit08oo = fit08oo;
    }

    public Boolean getFit07h() {
        return fit07h;
    }

    public void setFit07h(Boolean fit07h) {
        this.fit07h = fit07h;
    }

    public Boolean getFit08m() {
        return fit08m;
    }

    /**
     * Like all setters in this class, it performs no check and no conversion on the value.
     */
    public void setFit08m(Boolean fit08m) {
        this.fit08m = fit08m;
    }
}
