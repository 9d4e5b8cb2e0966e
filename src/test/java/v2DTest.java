import static org.junit.Assert.*;
import org.junit.Test;

public class v2DTest{
    // ppunto usa sólo x, y; suma y resta dejan 1.0 en la componente homogénea
    @Test
    public void operaciones(){
    v2D a=new v2D(1,2), b=new v2D(3,4);
    // 1*3+2*4 = 11; adding the homogeneous 1*1 would give 12.
    assertEquals(11.0, a.ppunto(b), 0.0);
    assertArrayEquals(new double[]{4,6,1}, a.suma(b).v, 0.0);
    assertArrayEquals(new double[]{-2,-2,1}, a.resta(b).v, 0.0);
    }
}
