/*
 * Builds a TreeSet from ten random Items, then adds and looks up more random Items. Items compare
 * by code, so the set keeps one Item per code in ascending order; demo01 must run before the other
 * demos, which use its set.
 */
package treesettest01;

import java.util.TreeSet;

public class TreeSetTest01 {

        ArrItems aItem01;
        TreeSet treeSet01;

        public void demo01() {
       
            System.out.println("demo01");
            
            aItem01 = new ArrItems(10, 'R');
            System.out.println("El ArrayList aItem01 contiene " + aItem01.size());
            System.out.println(aItem01);
            
            // Items with repeated codes collapse, so the set may hold fewer than ten.
            treeSet01 = new TreeSet(aItem01);
            System.out.println("El TreeSet treeSet01 contiene " + treeSet01.size());
            System.out.println(treeSet01);
        }
        
        public void demo02() {
            
            System.out.println("demo02");
            
            int contIncl = 0;
            for (int i = 0; i < 5; i++){
                // add returns false when an Item with that code is already present, so only new
                // codes are counted.
                if (treeSet01.add(new Item((int)(10*Math.random()), (float)(100*Math.random())))) contIncl++;
            }    
            System.out.println("Hemos incluido " + contIncl + " items, treeSet01: ");
            System.out.println(treeSet01);
        }
        
        public void demo03() {
            
            System.out.println("demo03");
        
            for (int i = 0; i < 5; i++){
                Item item = new Item( (int)(10*Math.random()), (float)(100*Math.random()));
                // contains matches by code only, so a hit does not mean the value matches.
                if (treeSet01.contains(item)){
                    System.out.println("El item " + item + " ya existe en treeSet01");
                }else{
                    System.out.println("El item " + item + " no existe en treeSet01");
                }
            }
        }
       
}
