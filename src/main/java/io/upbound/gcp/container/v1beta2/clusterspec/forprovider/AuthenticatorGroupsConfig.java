package io.upbound.gcp.container.v1beta2.clusterspec.forprovider;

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
 * A single optional string. When unset it is omitted on output, and an explicit null on input
 * leaves it unset.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "securityGroup"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AuthenticatorGroupsConfig implements KubernetesResource
{

    /**
     * The name of the RBAC security group for use with Google security groups in Kubernetes RBAC. Group name must be in format gke-security-groups@yourdomain.com.
     * 
     */
    @JsonProperty("securityGroup")
    @JsonPropertyDescription("The name of the RBAC security group for use with Google security groups in Kubernetes RBAC. Group name must be in format gke-security-groups@yourdomain.com.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String securityGroup;

    /**
     * The name of the RBAC security group for use with Google security groups in Kubernetes RBAC. Group name must be in format gke-security-groups@yourdomain.com.
     * 
     * @return
     *     The securityGroup
     */
    public String getSecurityGroup() {
        // The group name format described above is not checked here. Any string, including an
        // empty one, is returned exactly as stored.
        return securityGroup;
    }

    /**
     * The name of the RBAC security group for use with Google security groups in Kubernetes RBAC. Group name must be in format gke-security-groups@yourdomain.com.
     * 
     * @param securityGroup
     *     The security_group
     */
    public void setSecurityGroup(String securityGroup) {
        // Null clears the value, so the securityGroup key is dropped when written.
        this.securityGroup = securityGroup;
    }

}
