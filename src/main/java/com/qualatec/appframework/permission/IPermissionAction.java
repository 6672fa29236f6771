package com.qualatec.appframework.permission;

/**
 * Asks for a set of permissions, then runs IDone.done when all are granted, else
 * IDone.unPermissions with the refused ones.
 */
public interface IPermissionAction {
    IPermissionAction addPermission(String permission);

    void action(IDone done);

    interface IDone {
        void done();

        void unPermissions(String[] permissions);
    }
}
