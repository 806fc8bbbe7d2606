/*
 * Holds the SSH public key data for control plane machines as one optional string that Jackson
 * copies in and out unchanged. The key is not parsed or validated, so the whole line, including
 * its type prefix and any trailing comment, stays a single string. An instance without a key
 * serializes as {}.
 */
package io.upbound.gcp.containerazure.v1beta2.clusterspec.forprovider.controlplane;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * SSH configuration for how to access the underlying control plane machines.
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "authorizedKey"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class SshConfig implements KubernetesResource
{

    /**
     * The SSH public key data for VMs managed by Anthos. This accepts the authorized_keys file format used in OpenSSH according to the sshd(8) manual page.
     * 
     */
    @JsonProperty("authorizedKey")
    @JsonPropertyDescription("The SSH public key data for VMs managed by Anthos. This accepts the authorized_keys file format used in OpenSSH according to the sshd(8) manual page.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String authorizedKey;

    /**
     * The SSH public key data for VMs managed by Anthos. This accepts the authorized_keys file format used in OpenSSH according to the sshd(8) manual page.
     * 
     */
    @JsonProperty("authorizedKey")
    public String getAuthorizedKey() {
        // Returns the key text exactly as stored, or null if none was set.
        return authorizedKey;
    }

    /**
     * The SSH public key data for VMs managed by Anthos. This accepts the authorized_keys file format used in OpenSSH according to the sshd(8) manual page.
     * 
     */
    @JsonProperty("authorizedKey")
    public void setAuthorizedKey(String authorizedKey) {
        // Stores the text verbatim, with no trimming of spaces or newlines, so a value pasted with
        // a trailing newline keeps it. A JSON null is skipped during binding.
        this.authorizedKey = authorizedKey;
    }

}
