package com.drabenix.error.server;

/**
 * Has no fixed error id of its own. Each caller or subclass supplies the id and message, which are
 * passed on unchanged.
 */
public class IndexCreateException extends GeneralException {


	// ---- Constructor ---------------------------------------------------------- 
	 /**
	 *
	 * Creates the instance of the exception without a cause
	 *
	 **/


	public IndexCreateException( String error_id, String Parameterized_Msg) 
	{ 
		super(  error_id, Parameterized_Msg   ); 
	}
	
	
	 /**
	 *
	 *  ---- Constructor ----------------------------------------------------------
	 *
	 * Creates the instance of the exception with the specified cause.
	 *
	 * @param cause the cause
	 *
	 **/
	public IndexCreateException(String error_id, String Parameterized_Msg, Throwable cause)
	{
		super(  error_id, Parameterized_Msg , cause  );
	}
	
	

}
