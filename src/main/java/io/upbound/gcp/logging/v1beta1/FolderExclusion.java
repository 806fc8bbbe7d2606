/*
 * Registers the folderexclusion custom resource at v1beta1, its served and storage version,
 * pairing it with FolderExclusionSpec and FolderExclusionStatus through fabric8's CustomResource.
 */
package io.upbound.gcp.logging.v1beta1;

import io.fabric8.kubernetes.client.CustomResource;
import io.fabric8.kubernetes.model.annotation.Group;
import io.fabric8.kubernetes.model.annotation.Plural;
import io.fabric8.kubernetes.model.annotation.Singular;
import io.fabric8.kubernetes.model.annotation.Version;

@Version(value = "v1beta1", served = true, storage = true)
@Group("logging.gcp.upbound.io")
@Singular("folderexclusion")
@Plural("folderexclusions")
public class FolderExclusion extends CustomResource<FolderExclusionSpec, FolderExclusionStatus> {    
}
