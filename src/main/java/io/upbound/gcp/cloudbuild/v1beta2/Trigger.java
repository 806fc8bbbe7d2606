/*
 * Binds TriggerSpec and TriggerStatus into the Trigger custom resource that fabric8 clients read
 * and write.
 */
package io.upbound.gcp.cloudbuild.v1beta2;

import io.fabric8.kubernetes.client.CustomResource;
import io.fabric8.kubernetes.model.annotation.Group;
import io.fabric8.kubernetes.model.annotation.Plural;
import io.fabric8.kubernetes.model.annotation.Singular;
import io.fabric8.kubernetes.model.annotation.Version;

/**
 * Served as v1beta2, but the API server stores objects under another version.
 */
@Version(value = "v1beta2", storage = false, served = true)
@Group("cloudbuild.gcp.upbound.io")
@Singular("trigger")
@Plural("triggers")
public class Trigger extends CustomResource<TriggerSpec, TriggerStatus> {}
