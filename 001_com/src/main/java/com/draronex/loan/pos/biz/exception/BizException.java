package com.draronex.loan.pos.biz.exception;

import com.draronex.loan.pos.util.exception.BaseBusinessException;

/**
 * 业务异常类
 * @ClassName: BizException 
 */
public class BizException extends BaseBusinessException {
	
	private static final long serialVersionUID = -8538187017333686879L;
	/** <p>Description:BizException constructors</p>. */
    public BizException() {
        super();
    }


    /**
     * <p>Description:BizException Constructors</p>.
     * @param respCode 返回码
     * @param msg 返回信息
     */
    public BizException(String respCode, String msg) {
         // Carries a response code alongside the message. Both go to the base business exception
         // unchanged.
         super(respCode, msg);
     }

	
}
