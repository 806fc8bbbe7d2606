package io.upbound.gcp.bigtable.v1beta2;

import io.fabric8.kubernetes.client.CustomResource;
import io.fabric8.kubernetes.model.annotation.Group;
import io.fabric8.kubernetes.model.annotation.Plural;
import io.fabric8.kubernetes.model.annotation.Singular;
import io.fabric8.kubernetes.model.annotation.Version;

/**
* A set of rules that determines which cells in a column family are considered for deletion, and what actions to take on the set.
*/
@Version(value = "v1beta2", storage = false, served = true)
@Group("bigtable.gcp.upbound.io")
@Singular("garbagecollectionpolicy")
@Plural("garbagecollectionpolicies")
public class GarbageCollectionPolicy extends CustomResource<GarbageCollectionPolicySpec, GarbageCollectionPolicyStatus>
{}
