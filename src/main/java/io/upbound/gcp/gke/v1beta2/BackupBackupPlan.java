/*
 * Declares the BackupBackupPlan custom resource at v1beta2, typed by its spec and status classes;
 * this version is served to clients but not used for storage.
 */
package io.upbound.gcp.gke.v1beta2;

import io.fabric8.kubernetes.client.CustomResource;
import io.fabric8.kubernetes.model.annotation.Group;
import io.fabric8.kubernetes.model.annotation.Plural;
import io.fabric8.kubernetes.model.annotation.Singular;
import io.fabric8.kubernetes.model.annotation.Version;

@Version(
        value = "v1beta2",
        storage = false,
        served = true
)
@Group("gke.gcp.upbound.io")
@Singular("backupbackupplan")
@Plural("backupbackupplans")
public class BackupBackupPlan extends CustomResource<BackupBackupPlanSpec, BackupBackupPlanStatus>
{
}
