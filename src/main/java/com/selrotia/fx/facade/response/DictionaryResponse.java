package com.selrotia.fx.facade.response;

import java.io.Serializable;
import lombok.Data;

/**
 * <p>title: 字典项，如 0: usd-purchase、1 启用  </p>
 */

@Data
public class DictionaryResponse implements Serializable {

    /**
     * 编码
     */
    private String code;

    /**
     * 名称
     */
    private String name;

}
