/*
 * Fills a raw ArrayList with cap random Items, codes in [0, cap) and values in [0, cap*10).
 */
package treesettest01;

import java.util.ArrayList;

public class ArrItems extends ArrayList{
    Item item = new Item();
    public ArrItems(int cap, char tipo){
        super(10);
        for (int i=0; i<cap;i++){
            add(new Item((int)(cap*Math.random()), (float)(cap*10*Math.random())));
        }
    }
}
