/*
 * Looks up each command-line argument as a JOININSPSTATUSENUM constant by its exact name and
 * prints the status key, the constant and its ordinal, one line per argument.
 */
import kd.qmc.qcp.common.tginspection.InspectConst;

/**
 * 示例：按名称查找参与监察状态
 */
public class InspectExample {

    public static void main(String[] args) {
        for (String name : args) {
            try {
                InspectConst.JOININSPSTATUSENUM status = InspectConst.JOININSPSTATUSENUM.valueOf(name);
                System.out.println(InspectConst.JOININSPSTATUS + ": " + status + " " + status.ordinal());
            } catch (IllegalArgumentException e) {
                // Reached when valueOf finds no constant with exactly this name, such as "Donot".
                System.out.println(InspectConst.JOININSPSTATUS + ": unknown status " + name);
            }
        }
    }
}
