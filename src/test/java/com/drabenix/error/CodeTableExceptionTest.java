/*
 * Checks that static factories on several coded exception classes give the expected error code and
 * a message built from the code table and their arguments. Most cases go through assertCoded,
 * which expects "[code] - text"; the ui GeneralException is checked directly because its message
 * has no code prefix. A second test covers a code absent from the table.
 */
package com.drabenix.error;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.drabenix.error.eis.ExecutionException;
import com.drabenix.error.ui.GeneralException;
import com.drabenix.server.security.pki.PkiException;
import com.drabenix.validation.exception.WSATCoordinationException;
import com.drabenix.xquery.dynamic.AdminException;
import com.drabenix.xquery.error.NativeQueryException;

import org.junit.jupiter.api.Test;

class CodeTableExceptionTest
{
   @Test
   void factoriesGiveCodeAndFormattedMessage() {
      assertCoded("xq-native-00009", "Document [d1] is currently locked and cannot be accessed.",
            NativeQueryException.documentLocked("d1"));
      assertCoded("xq-admin-00000", "No administration facility present for Admin function [bob].",
            AdminException.noAdministrative("bob"));
      assertCoded("server-pki-00001", "The specified algorithm [RSA] is not supported for key generation.",
            PkiException.algorithmNotSupported("RSA"));
      assertCoded("ws-transactions-00100", "The requested protocol [p1] is invalid.",
            WSATCoordinationException.invalidProtocol("p1"));
      // The byte argument is rendered as its decimal value, 7.
      assertCoded("eis-streaming-00001", "Invalid parameter for request ID [7].",
            ExecutionException.invalidRequestParam((byte)7));
      assertCoded("xqj-execution-00000", "An unexpected error occurred [oops].",
            com.drabenix.error.xqj.ExecutionException.unexpectedError("oops"));
      // Its message omits the "[code] - " prefix, so assertCoded would not match.
      GeneralException ui = GeneralException.invalidArgument("a", "m", "C");
      assertEquals("ui-general-00031", ui.getCode());
      assertEquals("Argument [a] is not a valid parameter for Method [m] in Class [C].", ui.getMessage());
   }

   @Test
   void unknownCodeReportsMissingMessage() {
      // The fallback text is still wrapped in the usual code prefix.
      assertCoded("xq-native-99999", "!!! No Message found for error code: xq-native-99999. (tlerror.jar may be out of sync)",
            new NativeQueryException("xq-native-99999", null));
   }

   /**
    * Both the bare code and the prefixed message must match.
    */
   private static void assertCoded(String code, String message, TLException ex) {
      assertEquals(code, ex.getCode());
      assertEquals("[" + code + "] - " + message, ex.getMessage());
   }
}
