/*
 * Declares the v1beta2 inbound SAML config custom resource, pairing InboundSAMLConfigSpec as its
 * spec with InboundSAMLConfigStatus as its status under CustomResource.
 */
package io.upbound.gcp.identityplatform.v1beta2;

import io.fabric8.kubernetes.client.CustomResource;
import io.fabric8.kubernetes.model.annotation.Group;
import io.fabric8.kubernetes.model.annotation.Plural;
import io.fabric8.kubernetes.model.annotation.Singular;
import io.fabric8.kubernetes.model.annotation.Version;

/**
 * storage = false with served = true: clients can read and write this version, but the cluster
 * persists objects under another version.
 */
@Version(value = "v1beta2", storage = false, served = true)
@Group("identityplatform.gcp.upbound.io")
@Singular("inboundsamlconfig")
@Plural("inboundsamlconfigs")
public class InboundSAMLConfig extends CustomResource<InboundSAMLConfigSpec, InboundSAMLConfigStatus> {}
