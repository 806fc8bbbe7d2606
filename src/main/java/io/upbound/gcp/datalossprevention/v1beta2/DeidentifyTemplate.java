/*
 * Declares the DeidentifyTemplate custom resource type by pairing its spec and status classes with
 * the annotated API group and names. Version v1beta2 is served but is not the storage version.
 */
package io.upbound.gcp.datalossprevention.v1beta2;

import io.fabric8.kubernetes.client.CustomResource;
import io.fabric8.kubernetes.model.annotation.Group;
import io.fabric8.kubernetes.model.annotation.Plural;
import io.fabric8.kubernetes.model.annotation.Singular;
import io.fabric8.kubernetes.model.annotation.Version;

@Version(value = "v1beta2", storage = false, served = true)
@Group("datalossprevention.gcp.upbound.io")
@Singular("deidentifytemplate")
@Plural("deidentifytemplates")
public class DeidentifyTemplate extends CustomResource<DeidentifyTemplateSpec,DeidentifyTemplateStatus>
{

}
