/*
 * Declares a Kubernetes custom resource whose spec and status are the ProcessorSpec and
 * ProcessorStatus classes, mapped to and from JSON by the fabric8 client.
 */
package io.upbound.gcp.documentai.v1beta1;

import io.fabric8.kubernetes.client.CustomResource;
import io.fabric8.kubernetes.model.annotation.Group;
import io.fabric8.kubernetes.model.annotation.Plural;
import io.fabric8.kubernetes.model.annotation.Singular;
import io.fabric8.kubernetes.model.annotation.Version;

/**
 * Both flags are true, so the API server serves this version and also stores objects in it.
 */
@Version(value = "v1beta1", storage = true, served = true)
@Group("documentai.gcp.upbound.io")
@Singular("processor")
@Plural("processors")
public class Processor extends CustomResource<ProcessorSpec, ProcessorStatus> {
}
