/*
 * Checks how obj2D reads a text file, how it falls back to an empty object when the file is
 * missing or cut short, how it transforms vertices by an m2D matrix without changing the source,
 * and how it prints.
 */
import static org.junit.Assert.*;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.Test;

public class obj2DTest{
    @Test
    public void leeDeArchivo() throws Exception{
    Path f=Files.createTempFile("obj",".txt");
    // Counts come first (3 vertices, 2 edges), then one x y pair per vertex and one index pair per
    // edge; extra spaces are accepted.
    Files.writeString(f,"3\n2\n 1 2\n3.5 4\n5 -6 \n0 1\n 1 2\n");
    obj2D Obj=new obj2D(f.toString());
    Files.delete(f);
    assertEquals(3, Obj.nv);
    assertEquals(2, Obj.na);
    assertArrayEquals(new double[]{3.5,4,1}, Obj.vertice[1].v, 0.0);
    assertArrayEquals(new double[]{5,-6,1}, Obj.vertice[2].v, 0.0);
    assertArrayEquals(new int[]{1,2}, Obj.arista[1]);
    }

    // Un archivo que no existe deja un objeto vacío, sin excepción
    @Test
    public void archivoInexistente(){
    obj2D Obj=new obj2D("no/existe.txt");
    assertEquals(0, Obj.nv);
    assertEquals(0, Obj.transforma(new m2D()).nv);
    }

    // Un archivo truncado tras los conteos también deja un objeto vacío
    @Test
    public void archivoTruncado() throws Exception{
    Path f=Files.createTempFile("obj",".txt");
    Files.writeString(f,"3\n2\n1 2\n3 4\n");
    obj2D Obj=new obj2D(f.toString());
    Files.delete(f);
    assertEquals(0, Obj.nv);
    assertEquals(0, Obj.transforma(new m2D()).na);
    }

    // Vector renglón por matriz: la traslación va en el renglón 2
    @Test
    public void transforma(){
    // Two vertices and one edge; vertex 0 and the edge's second index keep their defaults, so
    // vertex 0 acts as the origin (0,0,1).
    obj2D Obj=new obj2D(2,1);
    Obj.vertice[1]=new v2D(1,5);
    Obj.arista[0][0]=1;
    m2D T=new m2D();
    T.m[0][1]=2.0;
    T.m[2][0]=3.0;
    obj2D R=Obj.transforma(T);
    assertArrayEquals(new double[]{3,0,1}, R.vertice[0].v, 0.0);
    // Row vector times matrix: (1,5,1) gives x=1·1+5·0+1·3=4 and y=1·2+5·1+1·0=7.
    assertArrayEquals(new double[]{4,7,1}, R.vertice[1].v, 0.0);
    assertArrayEquals(new int[]{1,0}, R.arista[0]);
    assertArrayEquals(new double[]{1,5,1}, Obj.vertice[1].v, 0.0);
    }

    @Test
    public void imprime(){
    obj2D Obj=new obj2D(1,0);
    Obj.vertice[0]=new v2D(1,5);
    ByteArrayOutputStream sal=new ByteArrayOutputStream();
    PrintStream out=System.out;
    System.setOut(new PrintStream(sal,true));
    try{
        Obj.imprime();
    }finally{
        System.setOut(out);
    }
    String n=System.lineSeparator();
    // The expected text is a header line followed by each vertex's three components, trailing
    // spaces included.
    assertEquals("OBJETO: "+n+"1.0 5.0 1.0  "+n, sal.toString());
    }
}
