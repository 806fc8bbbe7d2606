/*
 * Declares the Kubernetes custom resource type whose spec and status bodies are InstanceSpec and
 * InstanceStatus.
 */
package io.upbound.gcp.memcache.v1beta1;

import io.fabric8.kubernetes.client.CustomResource;
import io.fabric8.kubernetes.model.annotation.Group;
import io.fabric8.kubernetes.model.annotation.Plural;
import io.fabric8.kubernetes.model.annotation.Singular;
import io.fabric8.kubernetes.model.annotation.Version;

/**
 * This version is both stored and served, under this API group, with these singular and plural
 * names.
 */
@Version(value = "v1beta1", storage = true, served = true)
@Group("memcache.gcp.upbound.io")
@Singular("instance")
@Plural("instances")
public class Instance extends CustomResource<InstanceSpec, InstanceStatus> {}
