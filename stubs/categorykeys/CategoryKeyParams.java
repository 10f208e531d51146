// Stand-in for Bouncy Castle's qTESLA private key parameters under the renamed name
// categorykeys.CategoryKeyParams (category and key data are set after construction).
package categorykeys;

public class CategoryKeyParams extends keys.KeyParameters {
    public int category;
    public byte[] keyData;

    public CategoryKeyParams(boolean privateKey) {
        super(privateKey);
    }
}
