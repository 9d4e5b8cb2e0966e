import java.awt.Color;
import java.awt.Event;
import java.awt.Frame;
import java.awt.Graphics;

public class s2D extends Frame{
    //**VARIABLES GLOBALES**//
    //Coordenadas del mundo
    public double XMmin,YMmin,XMmax,YMmax;
    //Coordenadas de la mirilla
    public double XNmin,YNmin,XNmax,YNmax;
    //tamaño en pixeles
    public int ResX,ResY;

    //**MÉTODOS**//
    // Definir sistema de ventana
    public void DEF_SISTEMA(String Tit, int pixX, int pixY, Color Col){
    setTitle(Tit);
    ResX=pixX;
    ResY=pixY;
    this.setSize(pixX,pixY);
    this.setBackground(Col);
    this.show();
    }

    //Coordenadas de Norma, eje X
    public double coorNX(double CMX){
        // Linear map from world X onto the viewport range; with world 0..10 and viewport 0..1, X=5
        // gives 0.5. Divides by zero if XMmax equals XMmin.
        return XNmin + ( (XNmax-XNmin)*(CMX-XMmin)/(XMmax-XMmin)) ;
    }
    //Coordenadas de Norma, eje Y
    public double coorNY(double CMY){
        // Uses YMmax minus CMY so Y is flipped: the world top lands on YNmin, matching screen rows
        // that grow downward.
        return YNmin + ( (YNmax-YNmin)*(YMmax-CMY)/(YMmax-YMmin)) ;
    }
    //Coordenadas de Dispositivo eje X
    public int coorDX(double CMX){
       double CN=coorNX(CMX);
       // Viewport coordinates are taken as fractions of the window, so scaling by ResX-1 maps 1.0
       // to the last pixel; 0.5 with ResX=601 gives 300.
       return (int) ( CN * (ResX-1) ) ;
    }
    //Coordenadas de Dispositivo eje Y
    public int coorDY(double CMY){
       double CN=coorNY(CMY);
       return (int) ( CN * (ResY-1) ) ;
    }
    // Punto está en la el área de la ventana?
    public boolean EN_VENTANA(double CMX, double CMY){
        return(XMmin<=CMX && CMX<=XMmax && YMmin<=CMY && CMY<=YMmax );
    }

    //Dibuja Sistema de coordenadas
    public void ejes(Graphics g){
    // Same fraction to pixel scaling as coorDX and coorDY, applied to the viewport corners.
    int xdmin= (int) (XNmin * (ResX-1));
    int ydmin= (int) (YNmin * (ResY-1));
    int xdmax= (int) (XNmax * (ResX-1));
    int ydmax= (int) (YNmax * (ResY-1));
    // Pixel position of the world origin; the axes are drawn there even when the origin is outside
    // the world window.
    int ex= (int) (coorNX(0.0) * (ResX-1));
    int ey= (int) (coorNY(0.0) * (ResY-1));

    //dibuja eje y en la mirilla
    linea(ex,ydmin,ex,ydmax,g);
    //dibuja eje x en la mirilla
    linea(xdmin,ey,xdmax,ey,g);
    }

    //Dibuja Identificación de la mirilla
    public void borde(Graphics g){
    int xdmin= (int) (XNmin * (ResX-1));
    int ydmin= (int) (YNmin * (ResY-1));
    int xdmax= (int) (XNmax * (ResX-1));
    int ydmax= (int) (YNmax * (ResY-1));

    // drawRect takes width and height, so the viewport needs max above min on both axes.
    g.drawRect(xdmin,ydmin,xdmax-xdmin,ydmax-ydmin);
    }

    //Determinar la ventana
    public void VENTANA(double xmin,double ymin,double xmax,double ymax){
    XMmin=xmin;
    YMmin=ymin;
    XMmax=xmax;
    YMmax=ymax;
    }
    //Determinar la Mirilla
    public void MIRILLA(double xmin,double ymin,double xmax,double ymax){
    XNmin=xmin;
    YNmin=ymin;
    XNmax=xmax;
    YNmax=ymax;
    }

    public void circulo(int x,int y,int r,Graphics g){
      g.drawOval(x-r, y-r, 2*r, 2*r);
    }

    public void linea(int x1,int y1,int x2,int y2,Graphics g){
      g.drawLine(x1, y1, x2, y2);
    }

    // **METODO dibObj.
    void dibObj2D (obj2D obj,Graphics g){
    for(int i=0; i< obj.na;i++){
        int v1=obj.arista[i][0];
        int v2=obj.arista[i][1];
        // Each edge is drawn between the two vertices it indexes; only the first two homogeneous
        // components are used.
        this.linea ( this.coorDX(obj.vertice[v1].v[0]),
                     this.coorDY(obj.vertice[v1].v[1]),
                     this.coorDX(obj.vertice[v2].v[0]),
                     this.coorDY(obj.vertice[v2].v[1]),g);
        }
    }

    //termina simulación
    public boolean handleEvent(Event evt) {
        switch (evt.id) {
            case Event.WINDOW_DESTROY:
            //salida
            hide();
            dispose();
            // Closing the window ends the whole program, not only this frame.
            System.exit(0);
            return true;
    }
        return super.handleEvent(evt);
    }
}
