/*
 * Declares the InspectTemplate custom resource by pairing InspectTemplateSpec and
 * InspectTemplateStatus with the annotated group and names. Version v1beta2 is served but not
 * stored.
 */
package io.upbound.gcp.datalossprevention.v1beta2;

import io.fabric8.kubernetes.client.CustomResource;
import io.fabric8.kubernetes.model.annotation.Group;
import io.fabric8.kubernetes.model.annotation.Plural;
import io.fabric8.kubernetes.model.annotation.Singular;
import io.fabric8.kubernetes.model.annotation.Version;

@Version(value = "v1beta2", storage = false, served = true)
@Group("datalossprevention.gcp.upbound.io")
@Singular("inspecttemplate")
@Plural("inspecttemplates")
public class InspectTemplate extends CustomResource<InspectTemplateSpec,InspectTemplateStatus>
{

}
