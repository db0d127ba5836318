/*
 * Holds an integer code and a float value and orders Items by code alone, so a TreeSet treats two
 * Items with equal codes as duplicates whatever their values.
 */
package treesettest01;

class Item implements Comparable{
    protected int codigo;
    protected float valor;

    public Item(){

    }

    public Item(int cod, float val){
        codigo = cod;
        valor = val;
    }

    public String toString(){
        return codigo + " - " + valor;
    }

    public void leerCodigo(){
        System.out.print("Código? ");
        codigo = In.readInt();
    }

    public int getCodigo(){
        return codigo;
    }

    public float getValor(){
       return valor;
    }

    public Item getItem(){
        return this;
    }

    public void setCodigo(int cod){
        codigo = cod;
    }

    public void setValor(float val){
        valor = val;
    }

    public int compareTo(Object other) {
        Item otro = (Item)other;
        // The sign of the difference gives the order, e.g. codes 3 and 7 yield -4.
        return (codigo - otro.codigo);
    }

    /**
     * Swaps both fields with the given Item through a temporary copy.
     */
    public void intercambio(Item item){
        Item burb = new Item(item.codigo, item.valor);
        item.codigo = codigo;
        item.valor = valor;
        codigo = burb.codigo;
        valor = burb.valor;
    }

}
