import java.awt.Color;
import java.awt.Graphics;

public class dibuja2D extends s2D{
    //**VARIABLES GLOBALES**//
    //Objeto leído y su transformado
    obj2D Obj, ObjT;

    //** CONSTRUCTOR **//
    // Lee el objeto de archivo y lo transforma
    dibuja2D(String archInfo){
    Obj=new obj2D(archInfo);
    //ROTACIÓN DE 45 GRADOS Y TRASLACIÓN EN EL RENGLÓN 2
    double a=Math.toRadians(45.0);
    m2D T=new m2D();
    T.m[0][0]= Math.cos(a);
    T.m[0][1]= Math.sin(a);
    T.m[1][0]=-Math.sin(a);
    T.m[1][1]= Math.cos(a);
    T.m[2][0]= 2.0;
    T.m[2][1]=-3.0;
    ObjT=Obj.transforma(T);
    }

    //** MÉTODO PAINT **//
    public void paint(Graphics g){
    g.setColor(Color.black);
    borde(g);
    ejes(g);
    //objeto original en azul, transformado en rojo
    g.setColor(Color.blue);
    dibObj2D(Obj,g);
    g.setColor(Color.red);
    dibObj2D(ObjT,g);
    }

    //** PROGRAMA PRINCIPAL **//
    public static void main(String[] args){
    // args[0] names the object file; running with no arguments throws.
    dibuja2D D=new dibuja2D(args[0]);
    D.Obj.imprime();
    D.ObjT.imprime();
    D.VENTANA(-10,-10,10,10);
    D.MIRILLA(0.1,0.1,0.9,0.9);
    D.DEF_SISTEMA("Objetos 2D",601,601,Color.white);
    }
}
