/*
 * Declares the Channel custom resource in group eventarc.gcp.upbound.io, served and stored at
 * version v1beta1, with ChannelSpec as its spec type and ChannelStatus as its status type.
 */
package io.upbound.gcp.eventarc.v1beta1;

import io.fabric8.kubernetes.client.CustomResource;
import io.fabric8.kubernetes.model.annotation.Group;
import io.fabric8.kubernetes.model.annotation.Plural;
import io.fabric8.kubernetes.model.annotation.Singular;
import io.fabric8.kubernetes.model.annotation.Version;

@Group("eventarc.gcp.upbound.io")
@Version(value = "v1beta1", storage = true, served = true)
@Singular("channel")
@Plural("channels")
public class Channel extends CustomResource<ChannelSpec, ChannelStatus>
{

}
