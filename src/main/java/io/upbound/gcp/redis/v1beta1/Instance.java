/*
 * Declares the Redis instance custom resource for fabric8, pairing InstanceSpec with
 * InstanceStatus and serving and storing it as redis.gcp.upbound.io/v1beta1.
 */
package io.upbound.gcp.redis.v1beta1;

import io.fabric8.kubernetes.client.CustomResource;
import io.fabric8.kubernetes.model.annotation.Group;
import io.fabric8.kubernetes.model.annotation.Plural;
import io.fabric8.kubernetes.model.annotation.Singular;
import io.fabric8.kubernetes.model.annotation.Version;

@Version(value = "v1beta1", storage = true, served = true)
@Group("redis.gcp.upbound.io")
@Singular("instance")
@Plural("instances")
public class Instance extends CustomResource<InstanceSpec,InstanceStatus> {}
