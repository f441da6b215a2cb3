/*
 * Saves a JavaBean-style object to an XML file with XMLEncoder and loads it back with XMLDecoder,
 * given the same file path; the class keeps no state between calls.
 */
package brivoVo;

import java.beans.XMLDecoder;
import java.beans.XMLEncoder;
import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;

//比较好用的XML编解码。只要你有一个类是JavaBean这种可序列化的类，你想用XML存它，晚上数据，
//直接就new一个这个类，然后转出来就能用了。
//没有把你的xml文件路径做一个jfileChooser来选择。。先这样。
public class brivoVo_2 {     
    public brivoVo_2(){        
    }   
      
    public void writeToXml(String filePath, Object obj){
        try {  
            XMLEncoder xmlEncode = new XMLEncoder(new BufferedOutputStream(new FileOutputStream(filePath)));  
            xmlEncode.writeObject(obj);  
            // Closing flushes the buffered stream, so skipping it could leave the file empty or
            // cut short.
            xmlEncode.close();                         
        } catch (FileNotFoundException e) {  
            e.printStackTrace();  
        }         
    }   
      
    public Object readFromXml(String filePath){        
        Object obj = null;  
        // The decoder is closed automatically; if the file cannot be opened, the stack trace is
        // printed and null is returned.
        try (XMLDecoder xmlDecode = new XMLDecoder(new BufferedInputStream(new FileInputStream(filePath)))) {  
            obj = xmlDecode.readObject();  
        } catch (FileNotFoundException e) {  
            e.printStackTrace();  
        }  
        return obj;
    }
}
