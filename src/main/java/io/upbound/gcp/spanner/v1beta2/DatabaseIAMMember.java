/*
 * Declares the DatabaseIAMMember custom resource, pairing DatabaseIAMMemberSpec with
 * DatabaseIAMMemberStatus through fabric8's CustomResource generics.
 */
package io.upbound.gcp.spanner.v1beta2;

import io.fabric8.kubernetes.client.CustomResource;
import io.fabric8.kubernetes.model.annotation.Group;
import io.fabric8.kubernetes.model.annotation.Plural;
import io.fabric8.kubernetes.model.annotation.Singular;
import io.fabric8.kubernetes.model.annotation.Version;

/**
 * v1beta2 is served, but objects persist under another version.
 */
@Version(value="v1beta2", storage=false, served=true)
@Group("spanner.gcp.upbound.io")
@Singular("databaseiammember")
@Plural("databaseiammembers")
public class DatabaseIAMMember extends CustomResource<DatabaseIAMMemberSpec, DatabaseIAMMemberStatus> {
}
