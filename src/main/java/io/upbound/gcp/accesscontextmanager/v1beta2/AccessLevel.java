/*
 * Declares the AccessLevel custom resource, whose spec and status classes are fixed by the
 * CustomResource type arguments; all behaviour is inherited.
 */
package io.upbound.gcp.accesscontextmanager.v1beta2;

import io.fabric8.kubernetes.client.CustomResource;
import io.fabric8.kubernetes.model.annotation.Group;
import io.fabric8.kubernetes.model.annotation.Plural;
import io.fabric8.kubernetes.model.annotation.Singular;
import io.fabric8.kubernetes.model.annotation.Version;

/**
 * Served here, but persisted under another version.
 */
@Version(value = "v1beta2", storage = false, served = true)
@Group("accesscontextmanager.gcp.upbound.io")
@Singular("accesslevel")
@Plural("accesslevels")
public class AccessLevel extends CustomResource<AccessLevelSpec, AccessLevelStatus>
{

}
