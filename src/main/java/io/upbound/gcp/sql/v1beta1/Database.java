/*
 * Defines the Kubernetes custom resource type for a SQL database, tying together its spec and
 * status classes.
 */
package io.upbound.gcp.sql.v1beta1;

import io.fabric8.kubernetes.client.CustomResource;
import io.fabric8.kubernetes.model.annotation.Group;
import io.fabric8.kubernetes.model.annotation.Plural;
import io.fabric8.kubernetes.model.annotation.Singular;
import io.fabric8.kubernetes.model.annotation.Version;

/**
 * Group, version and names locate the resource in the API; storage and served mark this version as
 * persisted and exposed.
 */
@Version(
    value = "v1beta1", storage = true, served = true
)
@Group("sql.gcp.upbound.io")
@Singular("database")
@Plural("databases")
public class Database extends CustomResource<DatabaseSpec, DatabaseStatus>
{
}
