/*
 * Binds ResponsePolicySpec and ResponsePolicyStatus into one typed fabric8 custom resource.
 */
package io.upbound.gcp.dns.v1beta1;

import io.fabric8.kubernetes.client.CustomResource;
import io.fabric8.kubernetes.model.annotation.Group;
import io.fabric8.kubernetes.model.annotation.Plural;
import io.fabric8.kubernetes.model.annotation.Singular;
import io.fabric8.kubernetes.model.annotation.Version;

/**
 * Marks v1beta1 as served and as the stored version; the plural forms the REST path.
 */
@Version(value = "v1beta1", storage = true, served = true)
@Group("dns.gcp.upbound.io")
@Singular("responsepolicy")
@Plural("responsepolicies")
public class ResponsePolicy extends CustomResource<ResponsePolicySpec, ResponsePolicyStatus> {

}
