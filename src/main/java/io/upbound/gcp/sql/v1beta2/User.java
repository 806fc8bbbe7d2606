/*
 * Binds the user custom resource to UserSpec and UserStatus for the fabric8 client.
 */
package io.upbound.gcp.sql.v1beta2;

import io.fabric8.kubernetes.client.CustomResource;
import io.fabric8.kubernetes.model.annotation.Group;
import io.fabric8.kubernetes.model.annotation.Plural;
import io.fabric8.kubernetes.model.annotation.Singular;
import io.fabric8.kubernetes.model.annotation.Version;

/**
 * Served at v1beta2 but not the storage version, so the cluster stores objects under another
 * version.
 */
@Version(
    value = "v1beta2",
    storage = false,
    served = true)
@Group("sql.gcp.upbound.io")
@Singular("user")
@Plural("users")
public class User extends CustomResource<UserSpec, UserStatus> {
  
}
