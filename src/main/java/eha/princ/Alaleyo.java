/*
 * Builds a record of one code: intAlaleyo, the text strAlaleyo, two Func.Color values pata1 and
 * pata2, and a Func.Fondo value fondo. The int constructor fills them from one numbering of codes.
 * setByIntAlaleyo and setByStrAlaleyo go through the private setters, which use a different
 * numbering and in places different colors; for example "Orula" is 6 in the constructor but 4 in
 * setByIntAlaleyo. Getters only read the fields, so the path that ran last decides what callers
 * see. Setters that leave fondo alone let a value from an earlier call survive.
 */
package eha.princ;

import eha.princ.Func.Color;

public class Alaleyo {
    /**
     * The meaning of this number depends on the path that set it: the constructor stores its
     * argument as given, while the private setters store their own codes, such as 88 or 333.
     */
    private int intAlaleyo;
    private String strAlaleyo;
    /**
     * pata1 and pata2 hold constants from Func.Color and fondo holds one from Func.Fondo; nothing
     * here checks that a value came from those classes.
     */
    private int pata1, pata2, fondo;

    public Alaleyo() {
        this.intAlaleyo = 0;
        this.strAlaleyo = "";
        this.pata1 = Color.SNOW;
        this.pata2 = Color.RED;
        this.fondo = Func.Fondo.TODOS;


    }

    public Alaleyo(int intAlaleyo) {
        this.fondo = Func.Fondo.TODOS;
        this.intAlaleyo = intAlaleyo;
        this.strAlaleyo = "-";
        this.pata1 = Color.SNOW;
        this.pata2 = Color.RED;
        // Each code from 1 to 29 has a case. Any other value, such as 0 or 30, keeps the "-" name
        // and the defaults, while intAlaleyo still holds the given number. Example: 3 gives "Ogun"
        // with GREEN, BLACK and VERDE.
        switch (intAlaleyo) {
            case 4:
                strAlaleyo = "Ochosi";
                pata1 = Color.BLUE;
                pata2 = Color.AMBAR;
                break;
            case 3:
                strAlaleyo = "Ogun";
                pata1 = Color.GREEN;
                pata2 = Color.BLACK;
                this.fondo = Func.Fondo.VERDE;

                break;
            case 9:
                strAlaleyo = "Yemaya";
                pata1 = Color.BLUE;
                pata2 = Color.WHITE;
                break;
            case 8:
                strAlaleyo = "Shango";
                pata1 = Color.SNOW;
                pata2 = Color.RED;
                this.fondo = Func.Fondo.GUERRERO;
                break;
            case 5:
                strAlaleyo = "Ozun";
                this.fondo = Func.Fondo.GUERRERO;
                break;
            case 7:
                strAlaleyo = "Oshun";
                pata1 = Color.YELLOW;
                pata2 = Color.AMBAR;
                this.fondo = Func.Fondo.AMARILLO;
                break;
            case 6:
                strAlaleyo = "Orula";
                pata1 = Color.GREEN;
                pata2 = Color.YELLOW;
                this.fondo = Func.Fondo.VERDE;
                break;
            case 1:
                strAlaleyo = "Eshu";
                pata1 = Color.RED;
                pata2 = Color.BLACK;
                this.fondo = Func.Fondo.GUERRERO;
                break;
            case 15:
                strAlaleyo = "Asojuano";
                pata1 = Color.MORADO;
                pata2 = Color.AQUAMARINE1;
                this.fondo = Func.Fondo.MORADO;

                break;
            case 13:
                strAlaleyo = "Olokun";
                pata1 = Color.BLUE;
                pata2 = Color.RED;
                break;
            case 18:
                strAlaleyo = "Obba";
                pata1 = Color.AMBAR;
                pata2 = Color.PINK_BOW;
                this.fondo = Func.Fondo.AMARILLO;
                break;
            case 14:
                strAlaleyo = "Inle";
                pata1 = Color.BLUE;
                pata2 = Color.YELLOW;
                break;
            case 17:
                strAlaleyo = "Inle Oguere";
                break;
            case 11:
                strAlaleyo = "Oya";
                pata1 = Color.BROWN;
                pata2 = Color.BLACK;
                this.fondo = Func.Fondo.CARMELITA;
                break;
            case 12:
                strAlaleyo = "Agallu";
                this.fondo = Func.Fondo.CARMELITA;
                break;
            case 10:
                strAlaleyo = "Obatala";
                pata1 = Color.SNOW;
                pata2 = Color.WHITE;
                this.fondo = Func.Fondo.MORADO;

                break;
            case 19:
                strAlaleyo = "Ozain";
                this.fondo = Func.Fondo.VERDE;

                break;
            case 16:
                strAlaleyo = "Orishaoko";
                pata1 = Color.RED;
                pata2 = Color.MORADO;
                this.fondo = Func.Fondo.GUERRERO;

                break;
            case 2:
                strAlaleyo = "Elegua";
                pata1 = Color.RED;
                pata2 = Color.BLACK;
                this.fondo = Func.Fondo.GUERRERO;

                break;
            case 22:
                strAlaleyo = "Ibeyi";
                this.fondo = Func.Fondo.GUERRERO;

                break;
            case 20:
                strAlaleyo = "Oshanla";
                pata1 = Color.SNOW;
                pata2 = Color.WHITE;
                this.fondo = Func.Fondo.MORADO;

                break;
            case 21:
                strAlaleyo = "Odua";
                pata1 = Color.SNOW;
                pata2 = Color.WHITE;
                this.fondo = Func.Fondo.GUERRERO;
                break;
            case 23:
                strAlaleyo = "Orum";
                break;
            case 24:
                strAlaleyo = "Ori";
                break;
            case 25:
                strAlaleyo = "Olofin";
                break;
            case 26:
                strAlaleyo = "Abbita";
                break;
            case 27:
                strAlaleyo = "Iku";
                break;
            case 28:
                strAlaleyo = "Yanza";
                fondo = Func.Fondo.CARMELITA;
                break;
            case 29:
                strAlaleyo = "Yewa";
                fondo = Func.Fondo.CARMELITA;
                break;

        }
    }

    public int getIntAlaleyo() {
        return intAlaleyo;
    }

    public String getStrAlaleyo() {
        return strAlaleyo;
    }

    public int getPata1() {
        return pata1;
    }

    public int getPata2() {
        return pata2;
    }

    public int getFondo() {
        return fondo;
    }

    /**
     * Each private setter below writes intAlaleyo with the setByIntAlaleyo numbering, so after
     * this call getIntAlaleyo returns 4 even if the object was built with 6.
     */
    private void Orula() {
        this.intAlaleyo = 4;
        this.strAlaleyo = "Orula";
        this.pata1 = Color.GREEN;
        this.pata2 = Color.YELLOW;
        this.fondo = Func.Fondo.VERDE;

    }

    private void Odua() {
        this.intAlaleyo = 88;
        this.strAlaleyo = "Odua";
        this.pata1 = Color.SNOW;
        this.pata2 = Color.WHITE;
        this.fondo = Func.Fondo.GUERRERO;

    }

    private void Obatala() {
        this.intAlaleyo = 8;
        this.strAlaleyo = "Obatala";
        this.pata1 = Color.SNOW;
        this.pata2 = Color.WHITE;

    }

    /**
     * Colors here can differ from the constructor case with the same name: this setter gives BLUE
     * and YELLOW, while the constructor's case 9 gives BLUE and WHITE.
     */
    private void Yemaya() {
        this.intAlaleyo = 7;
        this.strAlaleyo = "Yemaya";
        this.pata1 = Color.BLUE;
        this.pata2 = Color.YELLOW;

    }

    private void Inle() {
        this.intAlaleyo = 77;
        this.strAlaleyo = "Inle";
        this.pata1 = Color.BLUE;
        this.pata2 = Color.GREEN;

    }

    private void Olokun() {
        this.intAlaleyo = 777;
        this.strAlaleyo = "Olokun";
        this.pata1 = Color.BLUE;
        this.pata2 = Color.RED;

    }

    private void Elegua() {
        this.intAlaleyo = 3;
        this.strAlaleyo = "Elegua";
        this.pata1 = Color.RED;
        this.pata2 = Color.BLACK;
        this.fondo = Func.Fondo.GUERRERO;

    }

    private void Ogun() {
        this.intAlaleyo = 33;
        this.strAlaleyo = "Ogun";
        this.pata1 = Color.GREEN;
        this.pata2 = Color.BLACK;
        this.fondo = Func.Fondo.VERDE;

    }

    private void Ochosi() {
        this.intAlaleyo = 333;
        this.strAlaleyo = "Ochosi";
        this.pata1 = Color.BLUE;
        this.pata2 = Color.YELLOW;

    }

    private void Oshun() {
        this.intAlaleyo = 5;
        this.strAlaleyo = "Oshun";
        this.pata1 = Color.YELLOW;
        this.pata2 = Color.BROWN;
        this.fondo = Func.Fondo.AMARILLO;

    }

    /**
     * Spelled "Oba", with code 55 and PINK and YELLOW; the constructor's case 18 is spelled
     * "Obba", with AMBAR and PINK_BOW.
     */
    private void Oba() {
        this.intAlaleyo = 55;
        this.strAlaleyo = "Oba";
        this.pata1 = Color.PINK;
        this.pata2 = Color.YELLOW;
        this.fondo = Func.Fondo.AMARILLO;

    }

    private void Oya() {
        this.intAlaleyo = 9;
        this.strAlaleyo = "Oya";
        this.pata1 = Color.BROWN;
        this.pata2 = Color.BLACK;
        this.fondo = Func.Fondo.CARMELITA;

    }

    private void Shango() {
        this.intAlaleyo = 6;
        this.strAlaleyo = "Shango";
        this.pata1 = Color.SNOW;
        this.pata2 = Color.RED;
        this.fondo = Func.Fondo.GUERRERO;

    }

    /**
     * Matches by exact, case-sensitive equality through compareTo. Any string that none of the
     * twelve tests accept, such as "Obba", "orula" or "", ends in Shango(), the same result as
     * passing "Shango". A null argument makes compareTo throw NullPointerException.
     */
    public void setByStrAlaleyo(String alaleyo) {
        if (alaleyo.compareTo("Orula") == 0) Orula();
        else if (alaleyo.compareTo("Odua") == 0) Odua();
        else if (alaleyo.compareTo("Obatala") == 0) Obatala();
        else if (alaleyo.compareTo("Yemaya") == 0) Yemaya();
        else if (alaleyo.compareTo("Inle") == 0) Inle();
        else if (alaleyo.compareTo("Olokun") == 0) Olokun();
        else if (alaleyo.compareTo("Elegua") == 0) Elegua();
        else if (alaleyo.compareTo("Ogun") == 0) Ogun();
        else if (alaleyo.compareTo("Ochosi") == 0) Ochosi();
        else if (alaleyo.compareTo("Oshun") == 0) Oshun();
        else if (alaleyo.compareTo("Oba") == 0) Oba();
        else if (alaleyo.compareTo("Oya") == 0) Oya();
        else Shango();
    }

    /**
     * Takes the codes the private setters write, not the constructor's codes: 33 selects Ogun
     * here, while new Alaleyo(33) has no case and keeps "-". Unknown codes fall to Shango(), the
     * same result as 6.
     */
    public void setByIntAlaleyo(int alaleyo) {
        switch (alaleyo) {
            case 4:
                Orula();
                break;
            case 88:
                Odua();
                break;
            case 8:
                Obatala();
                break;
            case 7:
                Yemaya();
                break;
            case 77:
                Inle();
                break;
            case 777:
                Olokun();
                break;
            case 3:
                Elegua();
                break;
            case 33:
                Ogun();
                break;
            case 333:
                Ochosi();
                break;
            case 5:
                Oshun();
                break;
            case 55:
                Oba();
                break;
            case 9:
                Oya();
                break;
            case 6:
                Shango();
                break;
            default:
                Shango();
                break;
        }
    }
}
