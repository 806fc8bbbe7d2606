package io.upbound.gcp.containerazure.v1beta1.clusterspec.forprovider.controlplane;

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
 * Carries one public key in OpenSSH authorized_keys line format, held as a raw string with no
 * parsing or validation in this class.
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
     * @return
     *     The authorizedKey
     */
    public String getAuthorizedKey() {
        return authorizedKey;
    }

    /**
     * The SSH public key data for VMs managed by Anthos. This accepts the authorized_keys file format used in OpenSSH according to the sshd(8) manual page.
     * 
     * @param authorizedKey
     *     The authorizedKey
     */
    public void setAuthorizedKey(String authorizedKey) {
        // A JSON null leaves the current key in place. Only this setter can reset it to null,
        // which then drops "authorizedKey" from serialized output.
        this.authorizedKey = authorizedKey;
    }

}
