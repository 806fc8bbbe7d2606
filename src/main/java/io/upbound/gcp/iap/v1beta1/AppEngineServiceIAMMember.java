package io.upbound.gcp.iap.v1beta1;

import io.fabric8.kubernetes.client.CustomResource;
import io.fabric8.kubernetes.model.annotation.Group;
import io.fabric8.kubernetes.model.annotation.Plural;
import io.fabric8.kubernetes.model.annotation.Singular;
import io.fabric8.kubernetes.model.annotation.Version;

/**
 * AppEngineServiceIAMMember is the Schema for the AppEngineServiceIAMMembers
 * API.
 */
@Version(value = "v1beta1", storage = true, served = true)
@Group("iap.gcp.upbound.io")
@Singular("appengineserviceiammember")
@Plural("appengineserviceiammembers")
public class AppEngineServiceIAMMember
    extends CustomResource<AppEngineServiceIAMMemberSpec, AppEngineServiceIAMMemberStatus>
{}
