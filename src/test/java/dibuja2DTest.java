/*
 * Paints the house object and its rotated, translated copy into an off-screen image and checks the
 * pixel under every vertex of each.
 */
import static org.junit.Assert.*;
import java.awt.Color;
import java.awt.image.BufferedImage;
import org.junit.Test;

public class dibuja2DTest{
    @Test
    public void pintaObjetoYTransformado(){
    dibuja2D D=new dibuja2D("datos/casa.txt");
    D.VENTANA(-10,-10,10,10);
    D.MIRILLA(0.1,0.1,0.9,0.9);
    D.DEF_SISTEMA("prueba",601,601,Color.white);
    BufferedImage img=new BufferedImage(601,601,BufferedImage.TYPE_INT_RGB);
    D.paint(img.getGraphics());
    D.dispose();
    assertEquals(5, D.Obj.nv);
    for (int i=0; i<D.Obj.nv; i++){
        // Vertices are turned into pixels through coorDX and coorDY, the same window-to-viewport
        // mapping set above.
        assertEquals(Color.blue.getRGB(), img.getRGB(D.coorDX(D.Obj.vertice[i].v[0]),D.coorDY(D.Obj.vertice[i].v[1])));
        assertEquals(Color.red.getRGB(), img.getRGB(D.coorDX(D.ObjT.vertice[i].v[0]),D.coorDY(D.ObjT.vertice[i].v[1])));
    }
    }
}
