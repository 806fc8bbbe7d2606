package io.upbound.gcp.cloudplatform.v1beta1;

import io.fabric8.kubernetes.client.CustomResource;
import io.fabric8.kubernetes.model.annotation.Group;
import io.fabric8.kubernetes.model.annotation.Plural;
import io.fabric8.kubernetes.model.annotation.Singular;
import io.fabric8.kubernetes.model.annotation.Version;

/**
 * Folder is the Schema for the Folders API. A folder in an organization's resource hierarchy, used to organize that organization's resources.
 */
@Version(value = "v1beta1", storage = true, served = true)@Group("cloudplatform.gcp.upbound.io")@Singular("folder")@Plural("folders")
public class Folder extends CustomResource<FolderSpec,FolderStatus>
{
}
