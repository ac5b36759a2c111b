/*
 * Pins how Alaleyo maps input to an orisha with two colours and a fondo: the int constructor and
 * setByIntAlaleyo use different numberings, setByStrAlaleyo also sets the number, and unknown
 * input falls back differently on each path.
 */
package eha.princ;

import static org.junit.Assert.assertEquals;

import eha.func.Data;

import org.junit.Test;

public class AlaleyoTest {

    @Test
    public void theConstructorAndTheSettersNumberDifferently() {
        // Number 4 through the constructor is Ochosi, yet setByIntAlaleyo(4) gives Orula with
        // fondo VERDE, so the same number means different orishas by path.
        Alaleyo byConstructor = new Alaleyo(4);
        assertEquals("Ochosi", byConstructor.getStrAlaleyo());
        assertEquals(Func.Color.BLUE, byConstructor.getPata1());
        assertEquals(Func.Color.AMBAR, byConstructor.getPata2());
        assertEquals(Func.Fondo.TODOS, byConstructor.getFondo());

        Alaleyo bySetter = new Alaleyo();
        bySetter.setByIntAlaleyo(4);
        assertEquals("Orula", bySetter.getStrAlaleyo());
        assertEquals(Func.Fondo.VERDE, bySetter.getFondo());

        bySetter.setByStrAlaleyo("Oshun");
        assertEquals(5, bySetter.getIntAlaleyo());
        assertEquals(Func.Color.BROWN, bySetter.getPata2());
        assertEquals(Func.Fondo.AMARILLO, bySetter.getFondo());
    }

    @Test
    public void unknownOrishasFallBackToShango() {
        Alaleyo alaleyo = new Alaleyo();
        // An unknown number through the setter and an unknown name both land on Shango, number 6,
        // fondo GUERRERO, while an unknown number in the constructor gives the name "-".
        alaleyo.setByIntAlaleyo(42);
        assertEquals("Shango", alaleyo.getStrAlaleyo());
        alaleyo.setByStrAlaleyo("Obba");
        assertEquals(6, alaleyo.getIntAlaleyo());
        assertEquals(Func.Fondo.GUERRERO, alaleyo.getFondo());
        assertEquals("-", new Alaleyo(99).getStrAlaleyo());
    }

    @Test
    public void settersWithoutAFondoKeepThePreviousOne() {
        Alaleyo alaleyo = new Alaleyo(3);
        alaleyo.setByStrAlaleyo("Yemaya");
        assertEquals("Yemaya", alaleyo.getStrAlaleyo());
        assertEquals(Func.Fondo.VERDE, alaleyo.getFondo());
    }

    @Test
    public void theUserHasHisOrisha() {
        // setErnesto sets static user data in Data, which stays set for any later test in the same
        // JVM unless something resets it.
        Data.User.setErnesto();
        Alaleyo alaleyo = Data.User.Perso.getAlaleyo();
        assertEquals("Shango", alaleyo.getStrAlaleyo());
        assertEquals(Func.Color.SNOW, alaleyo.getPata1());
        assertEquals(Func.Color.RED, alaleyo.getPata2());
        assertEquals(Func.Fondo.GUERRERO, alaleyo.getFondo());
    }
}
