/*
 * Receives click and long-press events with name, host, parameters, touch point and offsets;
 * returns whether handled.
 */
package app.touch;

import click.ClickParams;
import virtualview.HolderHost;

public interface ClickCallback {

    boolean onClick(String name, HolderHost host, ClickParams params, int x, int y, int offsetX, int offsetY);

    boolean onLongClick(String name, HolderHost host, ClickParams params, int x, int y, int offsetX, int offsetY);
}
