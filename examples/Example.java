/*
 * Raises a copy failure, prints its code and message, then wraps it in a stream-closed exception
 * and prints that code and message again.
 */
import com.drabenix.error.TLException;
import com.drabenix.error.system.CopyFailedException;
import com.drabenix.error.system.StreamClosedException;

public class Example
{
   public static void main(String[] args) {
      try {
         try {
            throw new CopyFailedException("orders.xml");
         } catch (CopyFailedException ex) {
            print(ex);
            // Per TLExceptionTest, a coded cause lends its code and message, so both prints show
            // the same text.
            throw new StreamClosedException(ex);
         }
      } catch (StreamClosedException ex) {
         print(ex);
      }
   }

   private static void print(TLException ex) {
      System.out.println(ex.getCode());
      System.out.println(ex.getMessage());
   }
}
