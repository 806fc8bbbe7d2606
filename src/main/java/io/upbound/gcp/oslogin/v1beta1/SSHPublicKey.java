/*
 * Declares the Kubernetes custom resource for an OS Login SSH public key, in group
 * oslogin.gcp.upbound.io at version v1beta1, with SSHPublicKeySpec as its desired state and
 * SSHPublicKeyStatus as its observed state.
 */
package io.upbound.gcp.oslogin.v1beta1;

import io.fabric8.kubernetes.client.CustomResource;
import io.fabric8.kubernetes.model.annotation.Group;
import io.fabric8.kubernetes.model.annotation.Plural;
import io.fabric8.kubernetes.model.annotation.Singular;
import io.fabric8.kubernetes.model.annotation.Version;

/**
 * storage = true makes v1beta1 the version the API server persists, and served = true exposes it
 * through the API.
 */
@Version(value = "v1beta1", storage = true, served = true)
@Group("oslogin.gcp.upbound.io")
@Singular("sshpublickey")
@Plural("sshpublickeys")
public class SSHPublicKey extends CustomResource<SSHPublicKeySpec, SSHPublicKeyStatus>
{

}
