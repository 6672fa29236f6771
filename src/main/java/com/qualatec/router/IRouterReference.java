package com.qualatec.router;

import java.io.Serializable;

/**
 * A handle that travels in an Intent; poll() hands back the object it stands for.
 */
public interface IRouterReference extends Serializable {
    Object poll();
}
