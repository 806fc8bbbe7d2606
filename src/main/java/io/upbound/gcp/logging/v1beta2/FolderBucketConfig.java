/*
 * Declares the folder bucket config custom resource kind for the fabric8 client and ties its typed
 * spec and status to it. The apiVersion joins the @Group and @Version values, and this version is
 * served but is not the stored one.
 */
package io.upbound.gcp.logging.v1beta2;

import io.fabric8.kubernetes.client.CustomResource;
import io.fabric8.kubernetes.model.annotation.Group;
import io.fabric8.kubernetes.model.annotation.Plural;
import io.fabric8.kubernetes.model.annotation.Singular;
import io.fabric8.kubernetes.model.annotation.Version;

@Version(value = "v1beta2", storage = false, served = true)
@Group("logging.gcp.upbound.io")
@Singular("folderbucketconfig")
@Plural("folderbucketconfigs")
public class FolderBucketConfig extends CustomResource<FolderBucketConfigSpec, FolderBucketConfigStatus>
{
}
