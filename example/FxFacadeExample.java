/*
 * Reads four command-line arguments (ccyPair, dealtSide, txnAmount, txnCcy) into a RateRequest,
 * checks the currency and the dealt side against their code enums, and prints a parameters-error
 * response for the first unknown code, otherwise a success response wrapping the request. The two
 * checks differ because CurrencyEnum.getByCode throws on an unknown code while
 * DealtSideEnum.getByCode returns null.
 */
import com.selrotia.fx.facade.enums.CurrencyEnum;
import com.selrotia.fx.facade.enums.DealtSideEnum;
import com.selrotia.fx.facade.enums.ResultCodeEnum;
import com.selrotia.fx.facade.request.RateRequest;
import com.selrotia.fx.facade.util.CommonResponseUtil;

import java.math.BigDecimal;

/**
 * A caller of the facade: builds a RateRequest from its arguments (ccyPair dealtSide txnAmount txnCcy),
 * checks the codes with the enums and prints the common response it would answer with.
 */
public class FxFacadeExample {

    public static void main(String[] args) {
        RateRequest request = new RateRequest();
        request.setCcyPair(args[0]);
        request.setDealtSide(args[1]);
        // Fewer than four arguments or a non-numeric amount throws here, before any check, so no
        // error response is printed.
        request.setTxnAmount(new BigDecimal(args[2]));
        request.setTxnCcy(args[3]);
        try {
            // The returned constant is ignored; only the exception for an unknown code matters.
            CurrencyEnum.getByCode(request.getTxnCcy());
        } catch (RuntimeException e) {
            System.out.println(CommonResponseUtil.buildErrorResponse(ResultCodeEnum.PARAMETERS_ERROR.getCode(),
                    "unknown txnCcy: " + request.getTxnCcy()));
            return;
        }
        // Matching ignores case, so "sell" and "SELL" both pass.
        if (DealtSideEnum.getByCode(request.getDealtSide()) == null) {
            System.out.println(CommonResponseUtil.buildErrorResponse(ResultCodeEnum.PARAMETERS_ERROR.getCode(),
                    "unknown dealtSide: " + request.getDealtSide()));
            return;
        }
        System.out.println(CommonResponseUtil.buildSuccessResponse(request));
    }
}
