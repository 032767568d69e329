/*
 * Plain Java holder, not a Realm model, that pairs a state string with three integer counts. Each
 * count defaults to 0 when unset, and the class has only getters and setters.
 */
package raldero.com.easybuy_seller.models;

public class NoOfDelers {

    private String state;
    private int alphavector;
    private int firefox;
    private int montra;

    public String getState() {
        return state;
    }

    public void setState(String state) {
        this.state = state;
    }

    public int getAlphavector() {
        return alphavector;
    }

    public void setAlphavector(int alphavector) {
        this.alphavector = alphavector;
    }

    public int getFirefox() {
        return firefox;
    }

    public void setFirefox(int firefox) {
        this.firefox = firefox;
    }

    public int getMontra() {
        return montra;
    }

    public void setMontra(int montra) {
        this.montra = montra;
    }
}
