/*
 * Binds the v1beta1 folderbucketconfig custom resource, served and stored at that version, to
 * FolderBucketConfigSpec and FolderBucketConfigStatus through fabric8's CustomResource type
 * parameters.
 */
package io.upbound.gcp.logging.v1beta1;

import io.fabric8.kubernetes.client.CustomResource;
import io.fabric8.kubernetes.model.annotation.Group;
import io.fabric8.kubernetes.model.annotation.Plural;
import io.fabric8.kubernetes.model.annotation.Singular;
import io.fabric8.kubernetes.model.annotation.Version;

@Version(value = "v1beta1", served = true, storage = true)
@Group("logging.gcp.upbound.io")
@Singular("folderbucketconfig")
@Plural("folderbucketconfigs")
public class FolderBucketConfig extends CustomResource<FolderBucketConfigSpec, FolderBucketConfigStatus> {    
}
