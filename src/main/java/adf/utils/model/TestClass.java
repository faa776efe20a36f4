/*
 * Prints runtime class names and the results of instanceof and equals checks on plain objects and
 * StringBuilders to the console.
 */
package adf.utils.model;

public class TestClass {

    public static void main(String[] args) {
        Object object = new Object();
        System.out.println(object.getClass().getSimpleName());
        System.out.println ("Instance match" + (object instanceof String));
        StringBuilder str1= new StringBuilder(10);
        System.out.println(str1.getClass().getSimpleName());
        TestClass test=new TestClass();
        test.testParams(new StringBuilder(1),new StringBuilder(1));
    }
    
    public void testParams(Object str,Object str1){
        System.out.println(str.getClass().getSimpleName());
        System.out.println(str.equals("10"));
        // StringBuilder keeps Object's identity equals, so the two separate builders passed from
        // main never match and this branch is skipped.
        if(str.equals(str1))
            System.out.println( "__________________" +str.equals(str1));
    }
}
