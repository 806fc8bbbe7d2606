/*
 * Declares a fabric8 custom resource whose spec and status are DatasetIAMMemberSpec and
 * DatasetIAMMemberStatus, identified by the group, version and names below.
 */
package io.upbound.gcp.healthcare.v1beta2;

import io.fabric8.kubernetes.client.CustomResource;
import io.fabric8.kubernetes.model.annotation.Group;
import io.fabric8.kubernetes.model.annotation.Plural;
import io.fabric8.kubernetes.model.annotation.Singular;
import io.fabric8.kubernetes.model.annotation.Version;

/**
 * Served but not the storage version, so the API server accepts this version while persisting
 * objects under another.
 */
@Version(value = "v1beta2", storage = false, served = true)
@Group("healthcare.gcp.upbound.io")
@Singular("datasetiammember")
@Plural("datasetiammembers")
public class DatasetIAMMember extends CustomResource<DatasetIAMMemberSpec, DatasetIAMMemberStatus> {
}
