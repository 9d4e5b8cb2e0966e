import java.io.DataInputStream;
import java.io.FileInputStream;
import java.util.StringTokenizer;

class obj2D{
    int nv; //num vertices
    int na; //num aristas
    v2D [] vertice;
    int [][] arista;

    //** CONSTRUCTORES **//
    // COPIA
    obj2D(obj2D Obj ){
    nv=Obj.nv;
    na=Obj.na;
    //INICIALIZAMOS NUEVOS VECTORES Y ARISTAS
    vertice= new  v2D [Obj.nv];
    //CON MEMORIA ASIGNADA, PERO POR AHORA VACÍAS
    arista = new int [Obj.na][2];
    //COPIAMOS LOS VÉRTICES Y ARISTAS DEL OBJETO DADO
    for (int i=0;i<Obj.nv;i++)
        vertice[i] = new v2D(Obj.vertice[i]);
    for (int i=0;i<Obj.na;i++){
        arista[i][0] = Obj.arista[i][0] ;
        arista[i][1] = Obj.arista[i][1] ;
        }
    }
    // DESDE NUM VERTICES Y ARISTAS
    obj2D(int num_v, int num_a ){
    nv=num_v;
    na=num_a;
    vertice= new  v2D [nv];
    arista = new int [na][2];

    for (int i=0;i<nv;i++)
        vertice[i] = new v2D();
    }
    //Lee de archivo
    obj2D(String archInfo){
    DataInputStream ArchInfo = null;
    try{
    String s;
    //Abre archivo e inicia la lectura
    ArchInfo = new DataInputStream
        (new FileInputStream (archInfo) );
    // Lee numero de vetices y aristas
        s=ArchInfo.readLine();
        // The file holds nv and na on their own lines, then nv lines of "x y" and na lines of two
        // vertex indices.
        nv=Integer.valueOf(s).intValue();
        s=ArchInfo.readLine();
        na=Integer.valueOf(s).intValue();
    //Crea espacios para vertices y aristas
    vertice=new v2D[nv];
    StringTokenizer Vtk;
    for (int i=0; i<nv ; i++){
        s=ArchInfo.readLine();
        s=s.trim();
        Vtk = new StringTokenizer(s);
        double cx=Double.valueOf(Vtk.nextToken()).doubleValue();
        double cy=Double.valueOf(Vtk.nextToken()).doubleValue();
        vertice[i]=new v2D(cx,cy);
        }
    // Edge indices are stored as read, never range-checked against nv; a bad index fails later
    // when drawn.
    arista=new int [na][2];
    for (int i=0; i<na ; i++){
        s=ArchInfo.readLine();
        s=s.trim();
        Vtk = new StringTokenizer(s);
        arista[i][0]=Integer.valueOf(Vtk.nextToken()).intValue();
        arista[i][1]=Integer.valueOf(Vtk.nextToken()).intValue();
        }
   }
    catch(Exception e){
    // Any read or parse failure is reported here and the object is left empty, as with a missing
    // file, so later use of vertice or arista does not fail.
    System.err.println (e.getMessage());
    nv=0;
    na=0;
    }
    finally{
    //Cierra el archivo aunque la lectura falle
    try{
        if (ArchInfo!=null) ArchInfo.close();
    }
    catch(Exception e){
        System.err.println (e.getMessage());
    }
    }

    }
    //** MÉTODO TRANSFORMA **//
    obj2D transforma (m2D T){
    //LOS VÉRTICES RESULTANTES SE ALMACENAN EN UN NUEVO OBJETO
        obj2D Obj=new obj2D(nv,na);
    //COPIAR ARISTAS
        for (int i=0;i<na;i++){
        Obj.arista[i][0] = arista[i][0] ;
        Obj.arista[i][1] = arista[i][1] ;
        }
    // The result gets new vertices; this object is left unchanged, and edge indices are copied
    // since vertex order is kept.
    for (int i=0 ; i<nv ;i++)
    Obj.vertice[i]=vertice[i].multiplica(T);
    return Obj;
    }
    //** MÉTODO IMPRIME ** //
    void imprime(){
    System.out.println("OBJETO: ");
    for (int i=0 ; i<nv ;i++){
        // Prints all three homogeneous components, including the 1.0 in the third slot.
        for (int j=0 ; j<3 ;j++)
        System.out.print(vertice[i].v[j]+" ");
    System.out.println(" ");
    }
    }
}
