/*
 * Declares the backup custom resource, binding BackupSpec as desired state and BackupStatus as
 * observed state.
 */
package io.upbound.gcp.alloydb.v1beta1;

import io.fabric8.kubernetes.client.CustomResource;
import io.fabric8.kubernetes.model.annotation.Group;
import io.fabric8.kubernetes.model.annotation.Plural;
import io.fabric8.kubernetes.model.annotation.Singular;
import io.fabric8.kubernetes.model.annotation.Version;

/**
 * This version is both served by the API and used for storage.
 */
@Version(value = "v1beta1", storage = true, served = true)
@Group("alloydb.gcp.upbound.io")
@Singular("backup")
@Plural("backups")
public class Backup extends CustomResource<BackupSpec, BackupStatus> {}
