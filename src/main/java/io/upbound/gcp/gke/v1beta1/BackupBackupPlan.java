/*
 * Binds the backup plan spec and status types into one Kubernetes custom resource, so the fabric8
 * client handles these objects as typed Java values.
 */
package io.upbound.gcp.gke.v1beta1;

import io.fabric8.kubernetes.client.CustomResource;
import io.fabric8.kubernetes.model.annotation.Group;
import io.fabric8.kubernetes.model.annotation.Plural;
import io.fabric8.kubernetes.model.annotation.Singular;
import io.fabric8.kubernetes.model.annotation.Version;

/**
 * Makes v1beta1 both served and the stored version; Kubernetes allows only one storage version per
 * resource.
 */
@Version(
    value = "v1beta1",
    storage = true,
    served = true
)
@Group("gke.gcp.upbound.io")
@Singular("backupbackupplan")
@Plural("backupbackupplans")
public class BackupBackupPlan extends CustomResource<BackupBackupPlanSpec, BackupBackupPlanStatus>
{

}
