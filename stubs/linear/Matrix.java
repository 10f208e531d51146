// Stand-in for a dense real matrix (row-major data) under the renamed name linear.Matrix:
// storage() gives the backing store, getData() its rows.
package linear;

public class Matrix {
    public final double[][] data;

    public Matrix(double[][] data) {
        this.data = data;
    }

    public int getRowDimension() {
        return data.length;
    }

    public int getColumnDimension() {
        return data.length == 0 ? 0 : data[0].length;
    }

    public Matrix storage() {
        return this;
    }

    public double[][] getData() {
        return data;
    }
}
