/*
 * A callback that receives a list of cell info.
 */
package net.ixletra;

import java.util.List;

public interface CellInfoListener {
    void onCellInfoList(List cellInfoList);
}
