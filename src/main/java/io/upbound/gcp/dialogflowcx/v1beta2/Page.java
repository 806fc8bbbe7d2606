/*
 * Binds PageSpec and PageStatus into a fabric8 custom resource for v1beta2, a version the API
 * server serves but does not store.
 */
package io.upbound.gcp.dialogflowcx.v1beta2;

import io.fabric8.kubernetes.client.CustomResource;
import io.fabric8.kubernetes.model.annotation.Group;
import io.fabric8.kubernetes.model.annotation.Plural;
import io.fabric8.kubernetes.model.annotation.Singular;
import io.fabric8.kubernetes.model.annotation.Version;

@Version(value = "v1beta2", storage = false, served = true)
@Group("dialogflowcx.gcp.upbound.io")
@Singular("page")
@Plural("pages")
public class Page extends CustomResource<PageSpec, PageStatus> {
   }
