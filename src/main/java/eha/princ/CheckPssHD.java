/*
 * Holds four fixed strings; chkPss appends "Ok" both to the text from readPss and to real1 joined
 * with realPss, and reports whether the two are equal.
 */
package eha.princ;

public class CheckPssHD {
    private final String rcdName = "marco";
    private final String rcdPss = "1234";
    private final String real1 = "marcos";
    private final String realPss = "12345";


    public CheckPssHD() {
    }

    public String writePss(String _value) {
        return "TODO";
    }

    public String readPss() {
        return "TODO";


    }

    public String deletePss() {
        return "TODO";
    }

    public String getRecordStores() {
        return "TODO";
    }

    public boolean chkPss() {
        return (this.readPss() + "Ok").equals((real1 + realPss + "Ok"));
    }
}
