/*
 * Declares a fabric8 custom resource typed by LogViewSpec and LogViewStatus, inheriting all
 * metadata, spec and status handling from CustomResource.
 */
package io.upbound.gcp.logging.v1beta1;

import io.fabric8.kubernetes.client.CustomResource;
import io.fabric8.kubernetes.model.annotation.Group;
import io.fabric8.kubernetes.model.annotation.Plural;
import io.fabric8.kubernetes.model.annotation.Singular;
import io.fabric8.kubernetes.model.annotation.Version;

/**
 * Identifies the kind as logviews in group logging.gcp.upbound.io, version v1beta1, which is both
 * served and stored.
 */
@Version(value = "v1beta1", storage = true, served = true)
@Group("logging.gcp.upbound.io")
@Singular("logview")
@Plural("logviews")
public class LogView extends CustomResource<LogViewSpec, LogViewStatus>
{

}
