package io.upbound.gcp.v1alpha1;

import io.fabric8.kubernetes.client.CustomResource;
import io.fabric8.kubernetes.model.annotation.Group;
import io.fabric8.kubernetes.model.annotation.Plural;
import io.fabric8.kubernetes.model.annotation.Singular;
import io.fabric8.kubernetes.model.annotation.Version;

/**
 * StoreConfig configures a secrets store.
 */
@Version(value="v1alpha1", storage=true, served=true) 
@Group("gcp.upbound.io")
@Singular("storeconfig")
@Plural("storeconfigs")
public class StoreConfig extends CustomResource<StoreConfigSpec, StoreConfigStatus> 
{
   

}
