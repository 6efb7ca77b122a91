/* Stand-in for compose-ui's MeasurePolicy: the type of the Row, Column and Box policies (ui.Layouts), under every name the files give it. */
package ui.graphics;

import unnamed.BoxContentPolicy;
import unnamed.BoxMeasurePolicy;
import unnamed.ColumnMeasurePolicy;
import unnamed.ColumnPolicy;
import unnamed.KY;
import unnamed.LayoutPolicy;
import unnamed.RowMeasurePolicy;
import unnamed.RowPolicy;
import unnamed.SH;
import unnamed.ShapeSpec;
import unnamed.yf;

public interface MeasurePolicy extends SH, yf, KY, BoxMeasurePolicy, BoxContentPolicy, ColumnPolicy, RowMeasurePolicy,
    ColumnMeasurePolicy, RowPolicy, ShapeSpec, LayoutPolicy {}
