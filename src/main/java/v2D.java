class v2D{
    double [] v = new double [3] ;
    // Constructores.
    v2D (double x, double y ){
    v[0]=x;
    v[1]=y;
    // The third component is the homogeneous 1.0 so a 3x3 matrix can apply translation.
    v[2]=1.0;
    }
    //desde un vector existente
    v2D (v2D vec) {
    v[0]=vec.v[0];
    v[1]=vec.v[1];
    v[2]=vec.v[2];
    }

    //vector nulo
    v2D (){
    v[0]=0.0;
    v[1]=0.0;
    v[2]=1.0;
    }

    //** MÉTODOS **//
    // producto punto
    double ppunto(v2D p){
        // Only x and y enter the product; the homogeneous component is ignored.
        return(p.v[0] * v[0]+ p.v[1]* v[1]);
    }

    // suma de vectores
    v2D suma (v2D p){
        // The new vector starts from v2D(), so its third component is 1.0 regardless of the
        // operands.
        v2D vec = new v2D();
        vec.v[0]=v[0] + p.v[0];
        vec.v[1]=v[1] + p.v[1];
        return vec;
    }

   // resta de vectores
    v2D resta (v2D p){
        v2D vec = new v2D();
        vec.v[0]=v[0] - p.v[0];
        vec.v[1]=v[1] - p.v[1];
        return vec;
    }


    //multiplica por una matriz
    v2D multiplica (m2D M){
    v2D vecm = new v2D();
    for (int j=0; j<3; j++){
        vecm.v[j]=0.0;
        for (int i=0; i<3; i++){
            // Row vector times matrix: component j is the sum over i of v[i]*M.m[i][j], so
            // translation belongs in row 2 of M.
            vecm.v[j] = vecm.v[j]+ v[i]* M.m[i][j];
        }
    }
    return vecm;
    }

    //Imprime el vector en la sálida estándar
    void imprime(){
    System.out.println("VECTOR ");
    for (int i=0 ; i<3 ;i++)
        System.out.print(v[i]+" ");
    System.out.println("");
    }
}
