/*
 * Holds an item with a numeric id, a name, an image path, a type and a field called cara, read and
 * written through getters and setters. The constructors differ in which strings get an explicit
 * value.
 */
package che.especias;

public class ItemCompra2 {

    protected long id;
    protected String nombre;
    protected String rutaImagen;
    protected String tipo;
    protected String cara;
    /**
     * Every string starts empty and id starts at 0.
     */
    public ItemCompra2() {
        this.nombre = "";
        this.rutaImagen = "";
        this.tipo = "";
        this.cara = "";
    }
    /**
     * Only the path is set to empty here; tipo and cara stay null, so callers reading them must
     * allow for null.
     */
    public ItemCompra2(long id, String nombre) {
        this.id = id;
        this.nombre = nombre;
        this.rutaImagen = "";
    }

    /**
     * cara stays null here.
     */
    public ItemCompra2(long id, String nombre, String rutaImagen) {
        this.id = id;
        this.nombre = nombre;
        this.tipo = "";
        this.rutaImagen = rutaImagen;
    }
    public ItemCompra2(long id, String nombre, String rutaImagen, String tipo) {
        this.id = id;
        this.nombre = nombre;
        this.tipo = tipo;
        this.cara = "";
        this.rutaImagen = rutaImagen;
    }
    public ItemCompra2(long id, String nombre, String rutaImagen, String tipo, String cara) {
        this.id = id;
        this.nombre = nombre;
        this.tipo = tipo;
        this.cara = cara;
        this.rutaImagen = rutaImagen;
    }

    public long getId() {return id;}
    /**
     * setId is package-private, so only code in che.especias can change an id after construction.
     */
    void setId(long id) {this.id = id;}

    public String getRutaImagen() {
        return rutaImagen;
    }

    public void setRutaImagen(String rutaImagen) {
        this.rutaImagen = rutaImagen;
    }

    public String getNombre() {return nombre;}
    public void setNombre(String nombre) {this.nombre = nombre;}

    public String getTipo() {return tipo;}
    public void setTipo(String tipo) {this.tipo = tipo;}

    public String getCara() {return cara;}
    public void setCara(String cara) {this.cara = cara;}
}
