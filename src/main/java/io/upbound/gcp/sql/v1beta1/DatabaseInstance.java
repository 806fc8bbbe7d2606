/*
 * Defines the Kubernetes custom resource type for a SQL database instance, typed by
 * DatabaseInstanceSpec and DatabaseInstanceStatus.
 */
package io.upbound.gcp.sql.v1beta1;

import io.fabric8.kubernetes.client.CustomResource;
import io.fabric8.kubernetes.model.annotation.Group;
import io.fabric8.kubernetes.model.annotation.Plural;
import io.fabric8.kubernetes.model.annotation.Singular;
import io.fabric8.kubernetes.model.annotation.Version;

/**
 * The client builds the resource path from this group, the plural name and version v1beta1.
 */
@Version(
    value = "v1beta1", storage = true, served = true
)
@Group("sql.gcp.upbound.io")
@Singular("databaseinstance")
@Plural("databaseinstances")
public class DatabaseInstance extends CustomResource<DatabaseInstanceSpec, DatabaseInstanceStatus>
{
}
