package kd.qmc.qcp.common.tginspection;

/**
 * 投诉管理-监察任务-常量类
 */
public class InspectConst {

    /**
    *@Description： 编号
    */
    public static final String NUMBER="number";

    /**
    *@Description： id
    */
    public static final String ID="id";

    /**
    *@Description： 监察类型
    */
    public static final String INSPECTTYPE="inspecttype";

    /**
    *@Description：参与监察状态
    */
    public static final String JOININSPSTATUS="joininspstatus";

    /**
    *@Description： 不参与监察状态
    */
    public static final String UNJOININSPSTATUS="unjoininspstatus";

    /**
    *@Description： 参与监察状态
    */
    public static final String JOININSPSTATUSVIEW="joininspstatusview";

    /**
    *@Description： 不参与监察状态,保存该字段的视图状态
    */
    public static final String UNJOININSPSTATUSVIEW="unjoininspstatusview";

    /**
    *@Description： 参加监察
    */
    public static final String ISJOININSPECT="isjoininspect";

    /**
    *@Description： 参与监察枚举
    */
    public enum JOININSPSTATUSENUM{

        /**
         * Declared first, so its ordinal() is 0; inserting or reordering constants shifts every
         * ordinal.
         */
        finish,//已完成

        /**
         * Renaming a constant changes its name(), and valueOf with the old text then throws
         * IllegalArgumentException.
         */
        executing,//执行中

        /**
         * Last constant, ordinal 2; valueOf is case-sensitive, so only "donot" resolves here.
         */
        donot//未处理

    }

    /**
    *@Description：参与监察部门
    */
    public static final String JOININSPDEPT="joininspdept";

    /**
    *@Description： 参与监察员工
    */
    public static final String JOININSPUSER="joininspuser";

}
