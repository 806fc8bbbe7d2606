package io.upbound.gcp.cloudplatform.v1beta1;

import io.fabric8.kubernetes.client.CustomResource;
import io.fabric8.kubernetes.model.annotation.Group;
import io.fabric8.kubernetes.model.annotation.Plural;
import io.fabric8.kubernetes.model.annotation.Singular;
import io.fabric8.kubernetes.model.annotation.Version;

/**
 * FolderIAMMember is the Schema for the FolderIAMMembers API. Allows creation and management of a single member for a single binding  within the IAM policy for an existing Google Cloud folder.
 */
@Version(value = "v1beta1", storage = true, served = true)@Group("cloudplatform.gcp.upbound.io")@Singular("folderiammember")@Plural("folderiammembers")
public class FolderIAMMember extends CustomResource<FolderIAMMemberSpec,FolderIAMMemberStatus>
{
}
