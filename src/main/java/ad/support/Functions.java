package ad.support;

/**
 * 函数式
 */
public interface Functions {

    /**
     * 函数
     */
    interface BaseFunction {

    }

    /**
     * 动作000
     */
    interface Action0 extends BaseFunction {

        /**
         * 调用
         */
        void invoke();
    }

    /**
     * 动作0
     */
    interface Supplier0 <R> extends BaseFunction {

        /**
         * 调用
         */
        R invoke();
    }

    /**
     * 动作1
     */
    interface Consumer1 <P1> extends BaseFunction {

        /**
         * 调用
         */
        void invoke(P1 param1);
    }

    /**
     * 动作100
     */
    interface Transform1 <P1, R> extends BaseFunction {

        /**
         * 调用
         */
        R invoke(P1 param1);
    }

    /**
     * 动作2
     */
    interface Function2 <P1, P2> extends BaseFunction {

        /**
         * 调用
         */
        void invoke(P1 param1, P2 param2);
    }




    /**
     * 动作3
     */
    interface Function3 <P1, P2, P3> extends BaseFunction {

        /**
         * 调用
         */
        void invoke(P1 param1, P2 param2, P3 param3);
    }

    /**
     * 动作4
     */
    interface Function4 <P1, P2, P3, P4> extends BaseFunction {

        /**
         * 调用
         */
        void invoke(P1 param1, P2 param2, P3 param3, P4 param4);
    }

    /**
     * 动作5
     */
    interface Function5 <P1, P2, P3, P4, P5> extends BaseFunction {

        /**
         * 调用
         */
        void invoke(P1 param1, P2 param2, P3 param3, P4 param4, P5 param5);
    }
}
