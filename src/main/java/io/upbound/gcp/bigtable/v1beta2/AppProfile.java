package io.upbound.gcp.bigtable.v1beta2;

import io.fabric8.kubernetes.client.CustomResource;
import io.fabric8.kubernetes.model.annotation.Group;
import io.fabric8.kubernetes.model.annotation.Plural;
import io.fabric8.kubernetes.model.annotation.Singular;
import io.fabric8.kubernetes.model.annotation.Version;

/**
* An application profile in Cloud Bigtable.
*/
@Version(value = "v1beta2", storage = false, served = true)
@Group("bigtable.gcp.upbound.io")
@Singular("appprofile")
@Plural("appprofiles")
public class AppProfile extends CustomResource<AppProfileSpec, AppProfileStatus>
{}
