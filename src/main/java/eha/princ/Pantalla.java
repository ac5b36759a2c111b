/*
 * Derives a grid of float layout metrics from a screen size and keeps a selection position (x, y)
 * that arrow-key codes move around that grid. iniVals must run with the real size before
 * onKeyPressed, because every metric and the position start at zero. The getters then expose the
 * computed values to the callers that draw with them.
 */
package eha.princ;

public class Pantalla {

    private float FILL;
    private float H_0;
    private float H_1;
    private float H_2;
    private float H_3;
    private float H_4;
    private float SEP_0;
    private float SEP_I;
    private float SEP_D;
    private float SP_C1;
    private float SP_T0;
    private float SP_T1;
    private float SP_T2;
    private float SP_X1;
    private float XT_ID0;
    private float XT_ID1;
    private float width;
    private float height;
    private float x;
    private float y;

    public Pantalla(){
        this.width = 0;
        this.height = 0;
    }

    //INI VALORES
    public void iniVals(int width, int height){
        // Values are recomputed only when the size changes, so calling again with the same size
        // keeps the current x and y selection.
        if(this.width==width && this.height==height)
            return;
        this.width  = width;
        this.height = height;

        // height / 10 is integer division before it widens to float. Example: height 1080 gives
        // FILL 108, SEP_0 144, SEP_I 162, H_1 270, H_2 414, H_3 558, H_4 702 and XT_ID0 46.
        this.FILL   = height / 10;
        this.SEP_0  = FILL + (FILL / 3);
        this.SEP_I  = FILL + (FILL / 2);
        this.SEP_D  = FILL;
        this.H_1    = SEP_I + FILL;
        this.H_2    = H_1 + SEP_0;
        this.H_3    = H_2 + SEP_0;
        this.H_4    = H_3 + SEP_0;
        this.H_0    = H_1 - FILL;
        this.SP_C1  = 1;
        this.SP_T0  = FILL / 3;
        this.SP_T1  = FILL;
        this.SP_T2  = FILL / 2;
        this.SP_X1  = (FILL / 2) - 1;
        this.XT_ID0 = (FILL / 6) + (FILL / 4) + 1;
        this.XT_ID1 = (FILL / 6) + 1;
        // width/2 is integer division too: width 1920 gives x = 960 - 144 + 1 = 817, and y starts
        // at 270.
        this.x      = width/2 - SEP_0 + 1;
        this.y      = H_1;
    }

    public float getFILL() {return FILL;}
    public float getH_0() {return H_0;}
    public float getH_1() {return H_1;}
    public float getH_2() {return H_2;}
    public float getH_3() {return H_3;}
    public float getH_4() {return H_4;}
    public float getSEP_0() {return SEP_0;}
    public float getSEP_D() {return SEP_D;}
    public float getSEP_I() {return SEP_I;}
    public float getSP_C1() {return SP_C1;}
    public float getSP_T0() {return SP_T0;}
    public float getSP_T1() {return SP_T1;}
    public float getSP_T2() {return SP_T2;}
    public float getSP_X1() {return SP_X1;}
    public float getXT_ID0() {return XT_ID0;}
    public float getXT_ID1() {return XT_ID1;}
    public float getHeight() {return height;}
    public float getWidth() {return width;}
    public float getX() {return x;}
    public float getY() {return y;}

    // 1 = up, 2 = down, 3 = left, 4 = right
    public void onKeyPressed(int nickey){

        // With the 1920x1080 values, y steps by 144 through 270, 414, 558 and 702. Up needs y
        // above 316 and down needs y below 702, so y stays on those four rows. Codes other than 1
        // to 4 change nothing.
        if (nickey==1 && y > (H_1+XT_ID0)){
            y -= SEP_0;
        }
        if (nickey==2 && y < H_4){
            y += SEP_0;
        }
        // Horizontal moves step by H_1, giving two columns: right needs x below 1068, so 817
        // becomes 1087, and left needs x above 844, so only 1087 returns to 817.
        if (nickey==3 && x > (width/2-SEP_I+XT_ID0)){
            x -= H_1;
        }
        if (nickey==4 && x < width/2+SEP_D){
            x += H_1;
        }

    }

}
