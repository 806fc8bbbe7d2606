/*
 * Binds BackupSpec and BackupStatus into one Kubernetes custom resource type, whose annotations
 * give fabric8 its API group, served and stored version, and resource names.
 */
package io.upbound.gcp.filestore.v1beta1;

import io.fabric8.kubernetes.client.CustomResource;
import io.fabric8.kubernetes.model.annotation.Group;
import io.fabric8.kubernetes.model.annotation.Plural;
import io.fabric8.kubernetes.model.annotation.Singular;
import io.fabric8.kubernetes.model.annotation.Version;

@Version(value = "v1beta1", storage = true, served = true)
@Group("filestore.gcp.upbound.io")
@Singular("backup")
@Plural("backups")
public class Backup extends CustomResource<BackupSpec, BackupStatus> {
}
