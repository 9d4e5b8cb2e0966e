/**
 * Homogeneous 3x3 matrix for row vectors; row 2 holds the translation.
 */
class m2D{
    double [][] m = new double [3][3] ;
    // Constructor.
    //matriz identidad
    m2D (){
    for (int i=0; i<3; i++)
        m[i][i]=1.0;
    }
}
