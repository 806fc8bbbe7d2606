/*
 * Declares a Kubernetes custom resource whose spec and status are DeidentifyTemplateSpec and
 * DeidentifyTemplateStatus; the annotations fix its API group, version v1beta1, and singular and
 * plural names for the fabric8 client.
 */
package io.upbound.gcp.datalossprevention.v1beta1;

import io.fabric8.kubernetes.client.CustomResource;
import io.fabric8.kubernetes.model.annotation.Group;
import io.fabric8.kubernetes.model.annotation.Plural;
import io.fabric8.kubernetes.model.annotation.Singular;
import io.fabric8.kubernetes.model.annotation.Version;

@Version(value = "v1beta1", storage = true, served = true)
@Group("datalossprevention.gcp.upbound.io")
@Singular("deidentifytemplate")
@Plural("deidentifytemplates")
public class DeidentifyTemplate extends CustomResource<DeidentifyTemplateSpec, DeidentifyTemplateStatus> {
}
