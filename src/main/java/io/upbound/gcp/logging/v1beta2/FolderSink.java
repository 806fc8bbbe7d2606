/*
 * Declares the folder sink custom resource kind for the fabric8 client, with FolderSinkSpec and
 * FolderSinkStatus as its typed spec and status. This version is served but is not the stored one.
 */
package io.upbound.gcp.logging.v1beta2;

import io.fabric8.kubernetes.client.CustomResource;
import io.fabric8.kubernetes.model.annotation.Group;
import io.fabric8.kubernetes.model.annotation.Plural;
import io.fabric8.kubernetes.model.annotation.Singular;
import io.fabric8.kubernetes.model.annotation.Version;

@Version(value = "v1beta2", storage = false, served = true)
@Group("logging.gcp.upbound.io")
@Singular("foldersink")
@Plural("foldersinks")
public class FolderSink extends CustomResource<FolderSinkSpec, FolderSinkStatus>
{
}
