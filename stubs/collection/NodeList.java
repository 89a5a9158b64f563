// Stand-in for androidx.collection's MutableObjectList (the nodes hit for one pointer).
package collection;

public class NodeList extends java.util.ArrayList<Object> {}
