/*
 * Exercises s2D's world-to-pixel mapping and its window test, then draws a border, axes and an
 * object into an off-screen image and probes pixels; each test frees the system afterwards through
 * dispose.
 */
import static org.junit.Assert.*;
import java.awt.Color;
import java.awt.Graphics;
import java.awt.image.BufferedImage;
import org.junit.After;
import org.junit.Test;

public class s2DTest{
    s2D S=new s2D();

    @After
    public void cierra(){
    S.dispose();
    }

    @Test
    public void mapeo(){
    S.VENTANA(0,0,10,10);
    S.MIRILLA(0,0,1,1);
    S.DEF_SISTEMA("prueba",601,601,Color.white);
    // Window 0..10 spans the whole 601-pixel width, so x=5 maps to 5/10·600=300.
    assertEquals(300, S.coorDX(5));
    assertEquals(600, S.coorDX(10));
    // Y invertida: arriba del mundo es el renglón 0
    assertEquals(0, S.coorDY(10));
    // y=2.5 lies a quarter of the way up, so it maps to 600−0.25·600=450.
    assertEquals(450, S.coorDY(2.5));
    assertTrue(S.EN_VENTANA(10,0));
    assertFalse(S.EN_VENTANA(5,10.5));
    assertFalse(S.EN_VENTANA(-0.5,5));
    }

    @Test
    public void dibuja(){
    S.VENTANA(-10,-10,10,10);
    S.MIRILLA(0.1,0.1,0.9,0.9);
    S.DEF_SISTEMA("prueba",601,601,Color.white);
    BufferedImage img=new BufferedImage(601,601,BufferedImage.TYPE_INT_RGB);
    Graphics g=img.getGraphics();
    S.borde(g);
    S.ejes(g);
    obj2D Obj=new obj2D(3,1);
    Obj.vertice[1]=new v2D(5,5);
    Obj.vertice[2]=new v2D(-5,5);
    Obj.arista[0][0]=2;
    S.dibObj2D(Obj,g);
    // borde de la mirilla en 60..540, ejes en el origen (300,300)
    int [][] puntos={{60,100},{540,100},{100,60},{100,540},{300,100},{100,300},{240,240}};
    for (int [] p : puntos)
        assertNotEquals(0, img.getRGB(p[0],p[1])&0xffffff);
    // la arista va de (-5,5) a (0,0), no al vértice 1
    assertEquals(0, img.getRGB(360,240)&0xffffff);
    // (100,100) lies on no border, axis or edge, so it keeps the image's initial black.
    assertEquals(0, img.getRGB(100,100)&0xffffff);
    }
}
