/*
 * Declares a Kubernetes custom resource whose spec is DataTransferConfigSpec and whose status is
 * DataTransferConfigStatus. The annotations set its API group, its served and stored version, and
 * its singular and plural names.
 */
package io.upbound.gcp.bigquery.v1beta1;

import io.fabric8.kubernetes.client.CustomResource;
import io.fabric8.kubernetes.model.annotation.Group;
import io.fabric8.kubernetes.model.annotation.Plural;
import io.fabric8.kubernetes.model.annotation.Singular;
import io.fabric8.kubernetes.model.annotation.Version;

@Version(value = "v1beta1", storage = true, served = true)
@Group("bigquery.gcp.upbound.io")
@Singular("datatransferconfig")
@Plural("datatransferconfigs")
public class DataTransferConfig extends CustomResource<DataTransferConfigSpec, DataTransferConfigStatus> {}
